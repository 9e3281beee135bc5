/*
 * Shows which of eleven known home-screen launcher packages are installed and loads two native ads
 * into their frames. It then offers a grid of launchers with an item click handler. onCreate
 * drives everything in order: it binds the status TextViews, starts both ad loads and queries the
 * package manager once. It then writes "installed" or "not installed" for each launcher, shows an
 * instruction dialog, and wires the grid. Ad loads finish asynchronously through
 * FirstAdLoadedListener and SecondAdLoadedListener. The static populateAdView overload holds the
 * rendering logic that fills a UnifiedNativeAdView from a loaded ad.
 */
package com.pelrator.real.me.three.theme.android.launcher.wallpaper;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.pelrator.real.me.three.theme.android.launcher.wallpaper.launchers.LauncherInfo;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import java.util.ArrayList;
import java.util.List;

public class ApplyTheme extends Activity {

    // Initial declarations
    private final Context context = this;
    Context hostContext;
    /**
     * Package-private so other classes in this package can read and set them; this class never
     * assigns any of these LauncherInfo fields.
     */
    LauncherInfo adwLauncher;
    LauncherInfo apexLauncher;
    LauncherInfo novaLauncher;
    LauncherInfo nextLauncher;
    LauncherInfo smartLauncher;
    LauncherInfo aviateLauncher;
    LauncherInfo cLauncher;
    LauncherInfo cheetahLauncher;
    LauncherInfo goLauncher;
    LauncherInfo holaLauncher;
    LauncherInfo soloLauncher;
    LauncherInfo apusLauncher;
    private GridView launcherGrid;
    PackageManager packageManager;
    UnifiedNativeAd firstNativeAd;
    UnifiedNativeAd secondNativeAd;
    Boolean launcherInstalled = false;
    FrameLayout firstAdLayout;
    FrameLayout secondAdLayout;
    /**
     * Built and shown once per onCreate, so the instruction dialog appears again whenever the
     * activity is recreated, for example after a configuration change.
     */
    AlertDialog.Builder dialogBuilder;

    /*Status text of all launchers*/

    TextView apexStatusText;
    /**
     * Each status TextView is bound in onCreate and then set to "installed" or "not installed" by
     * the package checks.
     */
    TextView cmaStatusText;
    TextView novaStatusText;
    TextView adwStatusText;
    TextView cheetahStatusText;
    TextView smartStatusText;
    TextView yahooStatusText;
    TextView soloStatusText;
    TextView goStatusText;
    TextView holaStatusText;
    TextView apusStatusText;


    /**
     * Builds an AdLoader for the native ad unit named by the ads_native string and requests one ad
     * for the upper frame. firstAdLayout is assigned before the request, so it is already set when
     * a load callback runs. Loaded ads go to FirstAdLoadedListener and ad-level events to
     * PrimaryBannerAdListener. The call returns at once and the result arrives asynchronously.
     */
    private void loadFirstNativeAd() {
        String ads_id = getResources().getString(R.string.ads_native);
        AdLoader.Builder builder = new AdLoader.Builder(this, ads_id);
        firstAdLayout = (FrameLayout) findViewById(R.id.ads_framelayout);
        builder.forUnifiedNativeAd(new FirstAdLoadedListener(this));

        // Any video asset in the ad starts with its sound off.
        builder.withNativeAdOptions(new NativeAdOptions.Builder()
                .setVideoOptions(new VideoOptions.Builder()
                        .setStartMuted(true)
                        .build())
                .build());
        AdLoader adLoader = builder.withAdListener(new PrimaryBannerAdListener(this)).build();
        adLoader.loadAd(new AdRequest.Builder().addTestDevice("A8BB8AEB69BF610A80EC8C21AACF3E20").build());
    }
    /**
     * Same flow as loadFirstNativeAd but for the second frame, with its own loaded and ad-event
     * listeners, so both slots are requested from the same ad unit at the same time.
     */
    private void loadSecondNativeAd() {
        String ads_id = getResources().getString(R.string.ads_native);
        AdLoader.Builder builder = new AdLoader.Builder(this, ads_id);
        secondAdLayout = (FrameLayout) findViewById(R.id.ads_framelayout1);
        builder.forUnifiedNativeAd(new SecondAdLoadedListener(this));

        builder.withNativeAdOptions(new NativeAdOptions.Builder()
                .setVideoOptions(new VideoOptions.Builder()
                        .setStartMuted(true)
                        .build())
                .build());
        AdLoader adLoader = builder.withAdListener(new SecondaryBannerAdListener(this)).build();
        adLoader.loadAd(new AdRequest.Builder().addTestDevice("A8BB8AEB69BF610A80EC8C21AACF3E20").build());

    }

    /**
     * Lists the package name of every activity that resolves for a MAIN/LAUNCHER intent, which
     * covers every app with a launcher entry, not only home-screen replacements. A package with
     * several such activities appears more than once. Callers only use contains, so duplicates do
     * not change the result. An empty list makes every status read "not installed".
     */
    protected List<String> getLauncherPackages() {
        Intent mainIntent = new Intent(Intent.ACTION_MAIN, null);
        mainIntent.addCategory(Intent.CATEGORY_LAUNCHER);
        // The two flag constants are separate bits, so adding them gives the same value as OR-ing
        // them.
        mainIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK + Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        List<ResolveInfo> pkgAppsList = getPackageManager()
                .queryIntentActivities(mainIntent, 0);
        List<String> result = new ArrayList<>();

        for (ResolveInfo info : pkgAppsList) {
            result.add(info.activityInfo.applicationInfo.packageName);
        }

        return result;

    }

    /**
     * Instance entry point that supplies this screen's ApplyThemeVideoLifecycleListener as the
     * video callbacks and delegates to the static overload.
     */
    public void populateAdView(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        populateAdView(nativeAd, adView, new ApplyThemeVideoLifecycleListener(this));
    }

    /**
     * The body of populateAdView, shared with the start, end and how-to-use screens, which each
     * hand in their own video callbacks.
     */
    public static void populateAdView(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView, VideoController.VideoLifecycleCallbacks videoCallbacks) {
        // Set the media view.
        adView.setMediaView((MediaView) adView.findViewById(R.id.ad_media));
        // Each asset role is bound to a view from the inflated layout. The casts below require
        // headline, body, price, store and advertiser to be TextViews, the call-to-action a
        // Button, the icon an ImageView and the stars a RatingBar; otherwise a ClassCastException
        // is thrown.
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_app_icon));
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));

        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());

        // Missing optional assets are hidden with INVISIBLE so the layout keeps their space; only
        // the icon uses GONE, which collapses its space when the ad has no icon.
        if (nativeAd.getBody() == null) {
            adView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            adView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
        }

        if (nativeAd.getCallToAction() == null) {
            adView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            adView.getCallToActionView().setVisibility(View.VISIBLE);
            ((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction());
        }

        if (nativeAd.getIcon() == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(
                    nativeAd.getIcon().getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.getPrice() == null) {
            adView.getPriceView().setVisibility(View.INVISIBLE);
        } else {
            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) adView.getPriceView()).setText(nativeAd.getPrice());
        }

        if (nativeAd.getStore() == null) {
            adView.getStoreView().setVisibility(View.INVISIBLE);
        } else {
            adView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) adView.getStoreView()).setText(nativeAd.getStore());
        }

        // getStarRating returns a Double; floatValue narrows it for RatingBar.setRating, so 4.5
        // becomes 4.5f.
        if (nativeAd.getStarRating() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) adView.getStarRatingView())
                    .setRating(nativeAd.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.getAdvertiser() == null) {
            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) adView.getAdvertiserView()).setText(nativeAd.getAdvertiser());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }

        // Link the UnifiedNativeAdView and the native ad together.
        adView.setNativeAd(nativeAd);

        // Get the video controller for the ad.
        VideoController vc = nativeAd.getVideoController();

        // Callbacks are registered only when the ad carries video; for image-only ads the passed
        // callbacks are not used.
        if (vc.hasVideoContent()) {

            // Pass the VideoLifecycleCallbacks object to the VideoController.
            vc.setVideoLifecycleCallbacks(videoCallbacks);
        }
    }
    /**
     * Back finishes this screen directly.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

    /**
     * Runs on every creation in a fixed order: views are bound before the ad loads and status
     * checks, so every field those steps write to already refers to a view.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_apply_theme);
        apexStatusText = (TextView) findViewById(R.id.apexinstall);
        cmaStatusText = (TextView) findViewById(R.id.ctext);
        novaStatusText = (TextView) findViewById(R.id.novatext);
        adwStatusText = (TextView) findViewById(R.id.adwtext);
        cheetahStatusText = (TextView) findViewById(R.id.cheetahtext);
        smartStatusText = (TextView) findViewById(R.id.smarthtext);
        yahooStatusText = (TextView) findViewById(R.id.yahootext);
        soloStatusText = (TextView) findViewById(R.id.solotext);
        goStatusText = (TextView) findViewById(R.id.gotext);
        holaStatusText = (TextView) findViewById(R.id.holatext);
        apusStatusText = (TextView) findViewById(R.id.apustext);
        // Both ad requests start before the package scan and complete asynchronously, so their
        // frames fill later.
        loadFirstNativeAd();
        loadSecondNativeAd();
        // One package query serves all eleven checks below.
        List<String> availableLaunchers = getLauncherPackages();

        // Each block compares one hard-coded package name with the list. An exact match sets
        // "installed" and anything else sets "not installed", so every status TextView ends up
        // with text.
        if(availableLaunchers.contains("com.anddoes.launcher")){
            apexStatusText.setText("installed");
        }else{
            apexStatusText.setText("not installed");
        }
        if(availableLaunchers.contains("com.teslacoilsw.launcher")){
            novaStatusText.setText("installed");
        }else{
            novaStatusText.setText("not installed");
        }
        if(availableLaunchers.contains("org.adw.launcher")){
            adwStatusText.setText("installed");
        }else{
            adwStatusText.setText("not installed");
        }
        if(availableLaunchers.contains("ginlemon.flowerfree")){
            smartStatusText.setText("installed");
        }else{
            smartStatusText.setText("not installed");
        }
        if(availableLaunchers.contains("com.tul.aviate")){
            yahooStatusText.setText("installed");
        }else{
            yahooStatusText.setText("not installed");
        }
        if(availableLaunchers.contains("com.cma.launcher.lite")){
            cmaStatusText.setText("installed");
        }else{
            cmaStatusText.setText("not installed");
        }
        if(availableLaunchers.contains("com.cm.launcher")){
            cheetahStatusText.setText("installed");
        }else{
            cheetahStatusText.setText("not installed");
        }
        if(availableLaunchers.contains("com.gau.go.launcherex")){
            goStatusText.setText("installed");
        }else{
            goStatusText.setText("not installed");
        }
        if(availableLaunchers.contains("com.hola.launcher")){
            holaStatusText.setText("installed");
        }else{
            holaStatusText.setText("not installed");
        }
        if(availableLaunchers.contains("home.solo.launcher.free")){
            soloStatusText.setText("installed");
        }else{
            soloStatusText.setText("not installed");
        }
        if(availableLaunchers.contains("com.apusapps.launcher")){
            apusStatusText.setText("installed");
        }else{
            apusStatusText.setText("not installed");
        }
        hostContext = this;
        launcherGrid = (GridView) findViewById(R.id.gridView1);
        packageManager = this.getPackageManager();
        // Uses the activity Context captured at field initialization; the OK button closes the
        // dialog through DialogCancelListener.
        dialogBuilder = new AlertDialog.Builder(context);
        dialogBuilder.setTitle("Action Required !")
                .setIcon(R.mipmap.launcher50)
                .setMessage("To apply this theme, choose one of the following launchers.")
                .setNegativeButton(R.string.dialogue_OK, new DialogCancelListener(this));
        AlertDialog dialog = dialogBuilder.create();
        // show does not block, so the grid adapter and click listener are attached right after the
        // dialog appears.
        dialog.show();
        launcherGrid.setAdapter(new LauncherGridAdapter(this));
        launcherGrid.setOnItemClickListener(new LauncherItemClickListener(this));
    }
}

/*
 * Activity that lists third-party launchers, marks each as installed or not, and wires each row to
 * a click listener. onCreate looks up the status views, starts a native ad load, queries installed
 * packages once and fills every status. It then finds the row layouts, builds and shows the shared
 * installDialog, and only after that attaches the listeners. The apply listeners write back into
 * package-private fields such as launcherInstalled and the LauncherInfo fields, and reuse
 * installDialog. populateAdView binds a loaded native ad to its view.
 */
package com.pelrator.real.me.three.theme.android.launcher.wallpaper;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public class ThemesApply extends android.support.v7.app.AppCompatActivity {

    /**
     * The activity itself, held as a Context for building installDialog.
     */
    private final Context context = ThemesApply.this;
    /**
     * Each is null until a row listener assigns it; for example, ApusApplyListener sets
     * apusLauncher from LauncherRegistry on a tap.
     */
    LauncherInfo apusLauncher;
    LauncherInfo apexLauncher;
    LauncherInfo novaLauncher;
    LauncherInfo adwLauncher;
    LauncherInfo aviateLauncher;
    LauncherInfo smartLauncher;
    LauncherInfo clancherLauncher;
    LauncherInfo cheetahLauncher;
    LauncherInfo soloLauncher;
    LauncherInfo goLauncher;
    LauncherInfo holaLauncher;
    /**
     * Boxed flag that apply listeners overwrite with the latest applyTheme result; it starts false
     * rather than null.
     */
    Boolean launcherInstalled = false;
    LinearLayout apexLayout;
    LinearLayout novaLayout;
    LinearLayout adwLayout;
    LinearLayout smartLayout;
    LinearLayout aviateLayout;
    LinearLayout clancherLayout;
    LinearLayout cheetahLayout;
    LinearLayout goLayout;
    LinearLayout holaLayout;
    LinearLayout soloLayout;
    LinearLayout apusLayout;
    PackageManager packageManager;

    /**
     * Shared builder: onCreate configures and shows it once, and the apply listeners reconfigure
     * and show it again. A builder keeps its settings between uses, so any property a later use
     * does not set carries over from the last one.
     */
    AlertDialog.Builder installDialog;
    /**
     * Status labels set to "installed" or "not installed" only during onCreate, from a single
     * package query.
     */
    TextView apexStatus;
    TextView clancherStatus;
    TextView novaStatus;
    TextView adwStatus;
    TextView cheetahStatus;
    TextView smartStatus;
    TextView aviateStatus;
    TextView soloStatus;
    TextView goStatus;
    TextView holaStatus;
    TextView apusStatus;
    UnifiedNativeAd unifiedNativeAd;
    FrameLayout adFrame;

    /**
     * Builds an AdLoader for the unit id in R.string.ads_native. It registers
     * NativeAdLoadedListener for unified native ads and AdsVisibilityListener for ad events, then
     * issues one request. loadAd returns at once and results arrive later through those listeners,
     * so nothing here waits on the ad.
     */
    private void setupNativeAd() {

        AdLoader.Builder builder = new AdLoader.Builder(this, getResources().getString(R.string.ads_native));

        adFrame = (FrameLayout) findViewById(R.id.ads_framelayout);

        builder.forUnifiedNativeAd(new NativeAdLoadedListener(this));

        VideoOptions videoOptions = new VideoOptions.Builder().setStartMuted(true).build();

        NativeAdOptions adOptions = new NativeAdOptions.Builder().setVideoOptions(videoOptions).build();

        builder.withNativeAdOptions(adOptions);

        AdLoader adLoader = builder.withAdListener(new AdsVisibilityListener(this)).build();

        AdRequest adRequest =  new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();

        adLoader.loadAd(adRequest);
    }

    /**
     * Fills a UnifiedNativeAdView from a loaded ad. It first registers each asset view with the ad
     * view, then sets the headline and handles each optional asset. Finally it attaches the ad
     * and, for video ads, lifecycle callbacks. Views are looked up inside adView, so its layout
     * must contain every R.id.ad_* id used here.
     */
    public void populateAdView(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView){

        // Set the media view.
        MediaView mediaView = adView.findViewById(R.id.ad_media);
        // The MediaView shows the ad's main image or video; no content is set on it here.
        adView.setMediaView(mediaView);

        // Set other ad assets.
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_app_icon));
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));

        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());

        // These assets aren't guaranteed to be in every UnifiedNativeAd, so it's important to
        // check before trying to display them.
        if (nativeAd.getBody() == null) {
            // Optional text assets use INVISIBLE, which keeps their space in the layout so
            // neighbours don't shift. For example, a null price leaves an empty gap where the
            // price would be.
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
            // Unlike the other assets, a missing icon uses GONE, so the layout collapses its
            // space.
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

        // getStarRating returns a Double, and floatValue converts it for RatingBar.setRating,
        // which takes a float (4.5 becomes 4.5f).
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

        // The ad is attached only after all asset views are registered and filled, so the ad view
        // gets its complete set of views.
        adView.setNativeAd(nativeAd);

        // Get the video controller for the ad.
        VideoController vc = nativeAd.getVideoController();

        // Register video lifecycle callbacks only when the controller reports video content.
        if (vc.hasVideoContent()) {
            vc.setVideoLifecycleCallbacks(new VideoLifecycleListener(this));
        }
    }

    // Collects the package names of all apps that have a launcher entry.
    protected List<String> getInstalledLaunchers() {
        // ACTION_MAIN with CATEGORY_LAUNCHER matches activities shown in the app drawer. Any app
        // with such an entry is returned, and a launcher is found here only if it has one.
        final Intent homeIntent = new Intent(Intent.ACTION_MAIN, null);
        homeIntent.addCategory(Intent.CATEGORY_LAUNCHER);
        homeIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        List<ResolveInfo> resolveInfoList = this.getPackageManager().queryIntentActivities(homeIntent, 0);
        List<String> resolveList = new ArrayList<String>();
        // There is one entry per matching activity, so an app with two drawer activities is listed
        // twice; duplicates don't affect the contains checks. An empty list makes every status
        // "not installed".
        for (ResolveInfo resolveInfo : resolveInfoList) {
            String currentPkg = resolveInfo.activityInfo.applicationInfo.packageName;
            resolveList.add(currentPkg);
        }
        return resolveList;
    }
    /**
     * Order matters: views are found before they are written, and installDialog is created before
     * the row listeners that use it are attached, so no tap can reach a null builder.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_themes_apply);
        apexStatus = (TextView) findViewById(R.id.apexinstall);
        clancherStatus = (TextView) findViewById(R.id.ctext);
        novaStatus = (TextView) findViewById(R.id.novatext);
        adwStatus = (TextView) findViewById(R.id.adwtext);
        cheetahStatus = (TextView) findViewById(R.id.cheetahtext);
        smartStatus = (TextView) findViewById(R.id.smarthtext);
        aviateStatus = (TextView) findViewById(R.id.yahootext);
        soloStatus = (TextView) findViewById(R.id.solotext);
        goStatus = (TextView) findViewById(R.id.gotext);
        holaStatus = (TextView) findViewById(R.id.holatext);
        apusStatus = (TextView) findViewById(R.id.apustext);

        // Starts the ad load before the package checks; the load completes later, so the status
        // labels are filled without waiting for it.
        setupNativeAd();
        // One package query serves all eleven checks below, each an exact package-name match. For
        // example, a list containing "com.teslacoilsw.launcher" sets novaStatus to "installed",
        // while each absent name sets "not installed".
        List<String> installedLauncher = getInstalledLaunchers();
        if(installedLauncher.contains("com.anddoes.launcher")){
            apexStatus.setText("installed");
        }else {
            apexStatus.setText("not installed");
        }
        if(installedLauncher.contains("com.teslacoilsw.launcher")){
            novaStatus.setText("installed");
        }else {
            novaStatus.setText("not installed");
        }
        if(installedLauncher.contains("org.adw.launcher")){
            adwStatus.setText("installed");
        }else {
            adwStatus.setText("not installed");
        }

        if(installedLauncher.contains("ginlemon.flowerfree")){
            smartStatus.setText("installed");
        }else {
            smartStatus.setText("not installed");
        }
        if(installedLauncher.contains("com.tul.aviate")){
            aviateStatus.setText("installed");
        }else {
            aviateStatus.setText("not installed");
        }
        if(installedLauncher.contains("com.cma.launcher.lite")){
            clancherStatus.setText("installed");
        }else {
            clancherStatus.setText("not installed");
        }
        if(installedLauncher.contains("com.cm.launcher")){
            cheetahStatus.setText("installed");
        }else {
            cheetahStatus.setText("not installed");
        }
        if(installedLauncher.contains("com.gau.go.launcherex")){
            goStatus.setText("installed");
        }else {
            goStatus.setText("not installed");
        }
        if(installedLauncher.contains("com.hola.launcher")){
            holaStatus.setText("installed");
        }else {
            holaStatus.setText("not installed");
        }
        if(installedLauncher.contains("home.solo.launcher.free")){
            soloStatus.setText("installed");
        }else {
            soloStatus.setText("not installed");
        }
        if(installedLauncher.contains("com.apusapps.launcher")){
            apusStatus.setText("installed");
        }else {
            apusStatus.setText("not installed");
        }


        AdRequest adRequest = new AdRequest.Builder().build();

        packageManager = getPackageManager();
        apexLayout =  (LinearLayout) findViewById(R.id.apex);
        novaLayout = (LinearLayout) findViewById(R.id.nova);
        adwLayout = (LinearLayout) findViewById(R.id.adw);
        smartLayout = (LinearLayout) findViewById(R.id.smart);
        aviateLayout = (LinearLayout) findViewById(R.id.aviate);
        clancherLayout = (LinearLayout) findViewById(R.id.clancher);
        cheetahLayout = (LinearLayout) findViewById(R.id.chitah);
        goLayout = (LinearLayout) findViewById(R.id.go);
        holaLayout = (LinearLayout) findViewById(R.id.hola);
        soloLayout = (LinearLayout) findViewById(R.id.solo);
        apusLayout = (LinearLayout) findViewById(R.id.apus);


        installDialog = new AlertDialog.Builder(context);

        // Initial state: an instruction title and message with one OK button handled by
        // CancelClickListener. The apply listeners later replace the title, message and negative
        // button, and add a Yes button.
        installDialog
        .setTitle("Action Required !")
        .setIcon(R.mipmap.launcher50)
        .setMessage("To apply this theme, choose one of the following launchers.")
        .setNegativeButton(R.string.dialogue_OK,
                                new CancelClickListener(this));
                                // create().show() displays the instruction dialog as soon as the
                                // screen opens; each later show() on the builder makes a new
                                // dialog rather than reusing this one.
                                installDialog.create().show();




        // The Solo, Smart, Aviate and CLauncher rows use their own listener classes instead of an
        // *ApplyListener; every listener receives this activity.
        soloLayout.setOnClickListener(new SoloLauncherClickListener(this));

        apusLayout.setOnClickListener(new ApusApplyListener(this));
        holaLayout.setOnClickListener(new HolaApplyListener(this));
        goLayout.setOnClickListener(new GoApplyListener(this));
        cheetahLayout.setOnClickListener(new ChitaApplyListener(this));
        apexLayout.setOnClickListener(new ApexApplyListener(this));
        novaLayout.setOnClickListener(new NovaApplyListener(this));
        adwLayout.setOnClickListener(new AdwApplyListener(this));
        smartLayout.setOnClickListener(new SmartLauncherClickListener(this));
        aviateLayout.setOnClickListener(new AviateClickListener(this));
        clancherLayout.setOnClickListener(new CLauncherClickListener(this));


    }
}

/*
 * The main menu screen. onCreate loads an interstitial with a MainAdListener, wires five buttons
 * to listener objects that each hold this activity, and posts an IndexCyclerTask to a main-looper
 * handler. handleAdClosed asks for a fresh interstitial after one closes. Back opens an exit
 * dialog whose buttons get their own listeners. onDialogConfirmed opens End_Activity and finishes
 * the menu. onDestroy takes the cycler off the handler it was posted to.
 */
package com.pelrator.real.me.three.theme.android.launcher.wallpaper;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.pelrator.real.me.three.theme.android.launcher.wallpaper.Start_Splash_Activity.End_Activity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * The main menu: opens the themes, previews, wallpaper and launcher grid screens, showing the
 * interstitial first when one is ready.
 */
public class MainAcitivty extends Activity {

    InterstitialAd interstitialAd;
    /**
     * Bound to the main looper, so posted tasks run on the UI thread. onDestroy must remove the
     * cycler through this same handler.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private IndexCyclerTask indexCycler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdListener(new MainAdListener(this));
        // The listener is set before the load starts, so callbacks for this request reach
        // MainAdListener.
        interstitialAd.loadAd(new AdRequest.Builder().build());

        findViewById(R.id.themes_button).setOnClickListener(new ThemesClickListener(this));
        findViewById(R.id.previews_button).setOnClickListener(new PreviewsClickListener(this));
        findViewById(R.id.all_previews_button).setOnClickListener(new AllPreviewsClickListener(this));
        findViewById(R.id.wallpaper_button).setOnClickListener(new SetWallpaperClickListener(this));
        findViewById(R.id.apply_theme_button).setOnClickListener(new ApplyThemeClickListener(this));

        indexCycler = new IndexCyclerTask(this, handler);
        // The task is posted, not run inline, so its first run comes after onCreate returns and
        // the buttons are wired.
        handler.post(indexCycler);
    }

    /** The interstitial has closed: ask for the next one. */
    void handleAdClosed() {
        // An interstitial is shown once per load, so the closed ad is replaced with a new request.
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public void onBackPressed() {
        new AlertDialog.Builder(this)
                .setMessage("Do you want to exit?")
                .setPositiveButton("Yes", new DismissAndRefreshClickListener(this))
                .setNegativeButton("No", new DismissClickListener(this))
                .show();
    }

    /** The exit was confirmed: open the end screen and close the menu. */
    static void onDialogConfirmed(MainAcitivty activity) {
        activity.startActivity(new Intent(activity, End_Activity.class));
        // finish takes the menu off the back stack, so Back from the end screen does not return to
        // it.
        activity.finish();
    }

    @Override
    protected void onDestroy() {
        // Drops any pending post of the cycler, so it cannot run against this activity after it is
        // destroyed.
        handler.removeCallbacks(indexCycler);
        super.onDestroy();
    }
}

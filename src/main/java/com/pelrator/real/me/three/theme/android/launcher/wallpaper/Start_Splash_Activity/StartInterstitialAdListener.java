/*
 * On a successful load, makes Start_Activity's secondBannerAdView visible. Load failures are
 * ignored, so that view keeps its earlier visibility.
 */
package com.pelrator.real.me.three.theme.android.launcher.wallpaper.Start_Splash_Activity;

import android.view.View;

import com.google.android.gms.ads.AdListener;

 class StartInterstitialAdListener extends AdListener {
    final Start_Activity activity;

                    StartInterstitialAdListener(Start_Activity activity) {
                        this.activity = activity;
                    }

                    @Override
                    public void onAdFailedToLoad(int errorCode) {
                    }

                    @Override
                    public void onAdLoaded() {
                        super.onAdLoaded();
                        // This listener changes secondBannerAdView and no other field, so the
                        // first banner's visibility is handled elsewhere.
                        this.activity.secondBannerAdView.setVisibility(View.VISIBLE);
                    }
                }

/*
 * Shows End_Activity's bannerAdView once its ad reports a successful load. A failed load changes
 * nothing, so the view keeps the visibility the activity gave it.
 */
package com.pelrator.real.me.three.theme.android.launcher.wallpaper.Start_Splash_Activity;

import android.view.View;

import com.google.android.gms.ads.AdListener;

class EndBannerAdListener extends AdListener {

    final End_Activity activity;

                    EndBannerAdListener(End_Activity activity) {
                        this.activity = activity;
                    }

                    @Override
                    public void onAdFailedToLoad(int errorCode) {
                    }

                    @Override
                    public void onAdLoaded() {
                        super.onAdLoaded();
                        // The view is revealed only here, after the base callback runs, so the
                        // banner area stays as the activity set it until an ad is actually ready.
                        this.activity.bannerAdView.setVisibility(View.VISIBLE);
                    }
                }

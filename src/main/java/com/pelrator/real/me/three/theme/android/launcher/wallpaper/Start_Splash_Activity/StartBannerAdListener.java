/*
 * Reveals Start_Activity's bannerAdView after its ad loads successfully. A failed load leaves the
 * view exactly as it was.
 */
package com.pelrator.real.me.three.theme.android.launcher.wallpaper.Start_Splash_Activity;

import android.view.View;

import com.google.android.gms.ads.AdListener;

class StartBannerAdListener extends AdListener{

    final Start_Activity activity;

                    StartBannerAdListener(Start_Activity activity) {
                        this.activity = activity;
                    }

                    @Override
                    public void onAdFailedToLoad(int errorCode) {
                    }

                    @Override
                    public void onAdLoaded() {
                        super.onAdLoaded();
                        // The base onAdLoaded runs first. Visibility changes only on success, so
                        // the banner area stays in its initial state until an ad is ready.
                        this.activity.bannerAdView.setVisibility(View.VISIBLE);
                    }
                }

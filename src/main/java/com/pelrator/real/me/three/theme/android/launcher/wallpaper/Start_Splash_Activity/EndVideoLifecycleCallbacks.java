/*
 * Handles the end of a video only by passing it to the VideoController.VideoLifecycleCallbacks
 * base method, so it adds nothing to the library's default behaviour.
 */
package com.pelrator.real.me.three.theme.android.launcher.wallpaper.Start_Splash_Activity;

import com.google.android.gms.ads.VideoController;

class EndVideoLifecycleCallbacks extends VideoController.VideoLifecycleCallbacks {

    final End_Activity activity;

                    EndVideoLifecycleCallbacks(End_Activity activity) {
                        this.activity = activity;
                    }

                    @Override
                    public void onVideoEnd() {
                        super.onVideoEnd();
                    }
                }

// Stand-in for the ad SDK's full-screen InterstitialAd. It serves no ads: a load answers the
// AdListener with onAdFailedToLoad (no fill), the ready check b() stays false and c() shows nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private AdListener adListener;

    public InterstitialAd(Context context) {
    }

    public void a(AdListener listener) {
        adListener = listener;
    }

    public void a(AdRequest request) {
        if (adListener != null) {
            adListener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
        }
    }

    public boolean b() {
        return false;
    }

    public void c() {
    }
}

// Stand-in for the ad SDK's AdRequest: what an ad load asks for. No ads are served here.
package com.google.android.gms.ads;

public class AdRequest {
    /** The error that every load of this stand-in reports: no ad to fill the slot. */
    public static final int ERROR_CODE_NO_FILL = 3;

    public static class Builder {
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}

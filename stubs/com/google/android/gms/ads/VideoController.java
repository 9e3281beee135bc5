// Stand-in for the ad SDK's VideoController: the video of a native ad. No ad here holds video.
package com.google.android.gms.ads;

public class VideoController {
    /** Whether the ad holds video content. */
    public boolean a() {
        return false;
    }

    public void setVideoLifecycleCallbacks(VideoLifecycleCallbacks callbacks) {
    }

    public void a(VideoLifecycleCallbacks callbacks) {
        setVideoLifecycleCallbacks(callbacks);
    }

    public abstract static class VideoLifecycleCallbacks {
        /** The video has ended. */
        public void a() {
        }
    }
}

package com.pelrator.real.me.three.theme.android.launcher.wallpaper;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

import static org.junit.Assert.assertEquals;

/** Helpers shared by the tests: a launcher app on the device, and a loaded native ad. */
public final class TestSupport {

    /** Installs packageName with an activity that answers MAIN/LAUNCHER. */
    public static void installLauncher(String packageName) {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        shadowOf(pm).installPackage(info);
        ComponentName component = new ComponentName(packageName, packageName + ".Home");
        ActivityInfo activity = new ActivityInfo();
        activity.packageName = packageName;
        activity.name = component.getClassName();
        shadowOf(pm).addOrUpdateActivity(activity);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(pm).addIntentFilterForActivity(component, filter);
    }

    /** Asserts that frame holds exactly one ad view, showing the headline and body of FakeAd. */
    public static void assertShowsFakeAd(FrameLayout frame) {
        assertEquals(1, frame.getChildCount());
        assertEquals("Headline", ((TextView) frame.findViewById(R.id.ad_headline)).getText().toString());
        assertEquals("Body", ((TextView) frame.findViewById(R.id.ad_body)).getText().toString());
    }

    /** A loaded native ad with a headline and body, and no other assets. */
    public static class FakeAd extends UnifiedNativeAd {
        public boolean destroyed;

        @Override public String getHeadline() { return "Headline"; }
        @Override public String getBody() { return "Body"; }
        @Override public String getCallToAction() { return null; }
        @Override public Image getIcon() { return null; }
        @Override public String getPrice() { return null; }
        @Override public String getStore() { return null; }
        @Override public Double getStarRating() { return null; }
        @Override public String getAdvertiser() { return null; }
        @Override public VideoController getVideoController() { return new VideoController(); }
        @Override public void destroy() { destroyed = true; }
    }
}

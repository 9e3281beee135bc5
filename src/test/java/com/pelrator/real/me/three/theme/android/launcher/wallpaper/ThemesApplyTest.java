/*
 * Tests the theme screen's launcher rows under Robolectric. setUp marks one launcher package as
 * installed before the activity is built. The tests then check the installed and not installed
 * labels, the theme intent or broadcast sent to an installed launcher, the Play Store offer for a
 * missing one, and the native ad frame.
 */
package com.pelrator.real.me.three.theme.android.launcher.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ThemesApplyTest {
    private ThemesApply activity;

    @Before
    public void setUp() {
        // Installed before setup so the labels shown at creation reflect it; the second test
        // installs more launchers after setup and expects taps to see them.
        TestSupport.installLauncher("com.anddoes.launcher");
        activity = Robolectric.buildActivity(ThemesApply.class).setup().get();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsWhichLaunchersAreInstalled() {
        assertEquals("installed", text(R.id.apexinstall));
        assertEquals("not installed", text(R.id.novatext));
        assertEquals("not installed", text(R.id.apustext));
    }

    @Test
    public void tapOnInstalledLauncherSendsItTheTheme() {
        activity.findViewById(R.id.apex).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.anddoes.launcher.SET_THEME", intent.getAction());
        assertEquals("com.anddoes.launcher", intent.getPackage());
        // The launcher is told which theme to use through this app's own package name, in an extra
        // whose key is specific to that launcher.
        assertEquals(activity.getPackageName(), intent.getStringExtra("com.anddoes.launcher.THEME_PACKAGE_NAME"));

        TestSupport.installLauncher("com.teslacoilsw.launcher");
        TestSupport.installLauncher("com.cma.launcher.lite");
        // C was installed just above, after the screen was built, so this tap must find it at
        // click time and send the theme rather than the install offer.
        activity.findViewById(R.id.clancher).performClick();
        intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.cma.launcher.lite.APPLY_THEME", intent.getAction());
        assertEquals("com.cma.launcher.lite", intent.getPackage());

        TestSupport.installLauncher("com.gau.go.launcherex");
        // checkActivities(true) makes Robolectric throw when a started activity resolves to
        // nothing; the GO row is expected both to broadcast the theme and to start an activity in
        // the GO package.
        shadowOf(activity.getApplication()).checkActivities(true);
        activity.findViewById(R.id.go).performClick();
        // get(0) takes the first broadcast sent by this activity, which assumes nothing was
        // broadcast earlier in the test.
        intent = shadowOf(activity).getBroadcastIntents().get(0);
        assertEquals("com.gau.go.launcherex.MyThemes.mythemeaction", intent.getAction());
        assertEquals("com.gau.go.launcherex", intent.getPackage());
        assertEquals(activity.getPackageName(), intent.getStringExtra("pkgname"));
        assertEquals("com.gau.go.launcherex", shadowOf(activity).getNextStartedActivity().getComponent().getPackageName());
    }

    @Test
    public void tapOnMissingLauncherOffersItsStorePage() {
        assertRowOffersStorePage(R.id.nova, "Nova", "com.teslacoilsw.launcher");
        assertRowOffersStorePage(R.id.clancher, "C", "com.cma.launcher.lite");
    }

    private void assertRowOffersStorePage(int row, String name, String packageName) {
        activity.findViewById(row).performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Launcher not installed", shadowOf(dialog).getTitle().toString());
        // contains is used so the check holds whatever text surrounds the launcher name in the
        // message.
        assertTrue(shadowOf(dialog).getMessage().toString().contains("install " + name + " Launcher from Play Store"));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The market scheme targets the store app, with the missing launcher's package as the id.
        assertEquals("market://details?id=" + packageName, intent.getDataString());
    }

    @Test
    public void loadedNativeAdFillsTheAdFrame() {
        FrameLayout frame = activity.findViewById(R.id.ads_framelayout);
        // The frame starts hidden; the stubs only ever report a failed load, so nothing here shows
        // it until onAdLoaded is called by hand.
        assertEquals(View.GONE, frame.getVisibility());
        TestSupport.FakeAd first = new TestSupport.FakeAd();
        new NativeAdLoadedListener(activity).onUnifiedNativeAdLoaded(first);
        new NativeAdLoadedListener(activity).onUnifiedNativeAdLoaded(new TestSupport.FakeAd());
        TestSupport.assertShowsFakeAd(frame);
        assertTrue(first.destroyed);
        // AdsVisibilityListener is called directly because no real load ever reaches its
        // onAdLoaded.
        new AdsVisibilityListener(activity).onAdLoaded();
        assertEquals(View.VISIBLE, frame.getVisibility());
    }
}

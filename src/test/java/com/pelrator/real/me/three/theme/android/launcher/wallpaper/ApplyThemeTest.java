/*
 * Robolectric tests of the ApplyTheme launcher grid. setUp marks the Apus package as installed
 * before building the activity, while launchers such as C and Next stay missing. The tests check
 * the installed labels, the content of a grid cell, that tapping an installed launcher starts its
 * apply intent, that tapping a missing one opens a dialog whose Yes opens the store page, and that
 * loaded native ads fill their frames.
 */
package com.pelrator.real.me.three.theme.android.launcher.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ApplyThemeTest {
    private ApplyTheme activity;
    private GridView grid;

    @Before
    public void setUp() {
        // Apus is installed before the activity is built, so the activity's creation already sees
        // it in the package manager.
        TestSupport.installLauncher("com.apusapps.launcher");
        activity = Robolectric.buildActivity(ApplyTheme.class).setup().get();
        grid = activity.findViewById(R.id.gridView1);
    }

    @Test
    public void showsWhichLaunchersAreInstalled() {
        assertEquals("installed", ((TextView) activity.findViewById(R.id.apustext)).getText().toString());
        assertEquals("not installed", ((TextView) activity.findViewById(R.id.ctext)).getText().toString());
    }

    @Test
    public void gridCellsShowEachLauncherWithItsImage() {
        assertEquals(12, grid.getAdapter().getCount());
        // In this grid's order of 12 cells, position 6 is the C launcher cell.
        View cell = grid.getAdapter().getView(6, null, grid);
        assertEquals("C Launcher", ((TextView) cell.findViewById(R.id.grid_item_label)).getText().toString());
        ImageView image = cell.findViewById(R.id.grid_item_image);
        assertEquals(R.drawable.c_launcher, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void tapOnInstalledLauncherSendsItTheTheme() {
        // Position 11 is Apus, the installed launcher. Apus is not a broadcast entry, so
        // applyTheme starts the apply intent as an activity, and it becomes the next started
        // activity.
        grid.performItemClick(null, 11, 11);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.apusapps.launcher", intent.getPackage());
        assertEquals(activity.getPackageName(), intent.getStringExtra("theme_package"));
    }

    @Test
    public void tapOnMissingLauncherOffersItsStorePage() {
        // Position 5 is Next, which is not installed, so applyTheme answers false and the install
        // dialog opens.
        grid.performItemClick(null, 5, 5);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Launcher not installed", shadowOf(dialog).getTitle().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The dialog delivers its button click through a message on the main looper. The looper is
        // idled so the store intent has started before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("market://details?id=com.gtp.nextlauncher", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void loadedNativeAdsFillTheirFrames() {
        new FirstAdLoadedListener(activity).onUnifiedNativeAdLoaded(new TestSupport.FakeAd());
        new SecondAdLoadedListener(activity).onUnifiedNativeAdLoaded(new TestSupport.FakeAd());
        FrameLayout first = activity.findViewById(R.id.ads_framelayout);
        FrameLayout second = activity.findViewById(R.id.ads_framelayout1);
        TestSupport.assertShowsFakeAd(first);
        TestSupport.assertShowsFakeAd(second);
        // The second frame stays hidden after its ad is filled. It becomes visible only when
        // SecondaryBannerAdListener's onAdLoaded runs.
        assertEquals(View.GONE, second.getVisibility());
        new SecondaryBannerAdListener(activity).onAdLoaded();
        assertEquals(View.VISIBLE, second.getVisibility());
    }
}

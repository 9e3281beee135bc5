/*
 * Drives the main menu activity under Robolectric. Each button must start its own screen, and the
 * back key must raise an exit question: yes moves on to End_Activity and finishes, while no leaves
 * the menu as it was. A task repeating on the main looper must stop once the activity is
 * destroyed. setUp builds a fresh, fully set-up activity for each test, and the click and
 * pressBack helpers hold the assertions the tests share.
 */
package com.pelrator.real.me.three.theme.android.launcher.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import com.pelrator.real.me.three.theme.android.launcher.wallpaper.Start_Splash_Activity.End_Activity;
import com.pelrator.real.me.three.theme.android.launcher.wallpaper.gallery.AllPreviewsActivity;
import com.pelrator.real.me.three.theme.android.launcher.wallpaper.gallery.SetAsWallpaper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainAcitivtyTest {
    private ActivityController<MainAcitivty> controller;
    private MainAcitivty activity;

    @Before
    public void setUp() {
        controller = Robolectric.buildActivity(MainAcitivty.class).setup();
        activity = controller.get();
    }

    /**
     * Returns the started intent so callers can check its extras; getNextStartedActivity takes the
     * intent off Robolectric's queue, so each click checks only what that click started.
     */
    private Intent click(int buttonId, Class<?> expected) {
        activity.findViewById(buttonId).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void eachButtonOpensItsScreen() {
        click(R.id.themes_button, ThemesApply.class);
        click(R.id.apply_theme_button, ApplyTheme.class);
        click(R.id.wallpaper_button, SetAsWallpaper.class);
        // Both preview buttons open AllPreviewsActivity and differ only in the "check" extra, 1 or
        // 2; the default of 0 makes a missing extra fail the assertion.
        assertEquals(1, click(R.id.previews_button, AllPreviewsActivity.class).getIntExtra("check", 0));
        assertEquals(2, click(R.id.all_previews_button, AllPreviewsActivity.class).getIntExtra("check", 0));
    }

    private AlertDialog pressBack() {
        activity.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Do you want to exit?", shadowOf(dialog).getMessage().toString());
        return dialog;
    }

    @Test
    public void confirmingExitOpensEndScreen() {
        pressBack().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // AlertDialog delivers a button's listener and its dismissal as messages on the main
        // looper, so the looper is idled before anything is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(End_Activity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void decliningExitKeepsTheMenu() {
        AlertDialog dialog = pressBack();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
        // null means neither the back press nor the negative answer started any screen.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void indexCyclerStopsWithTheMenu() {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        looper.idle();
        // After idling, a task still queued shows a delayed, repeating job is pending; a zero
        // next-task time means the queue is empty.
        assertFalse(looper.getNextScheduledTaskTime().isZero());
        controller.pause().stop().destroy();
        looper.idle();
        assertTrue(looper.getNextScheduledTaskTime().isZero());
    }
}

/*
 * Covers the start and end screens under Robolectric. The package's launch intent must name
 * Start_Activity, whose buttons lead to the menu, to a share chooser carrying the store link and
 * to the how-to-use text. End_Activity's next button starts over, and its exit button asks before
 * finishing. The last test hands native ads straight to the start screen's ad listener, since the
 * ad stubs serve none.
 */
package com.pelrator.real.me.three.theme.android.launcher.wallpaper.Start_Splash_Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.pelrator.real.me.three.theme.android.launcher.wallpaper.MainAcitivty;
import com.pelrator.real.me.three.theme.android.launcher.wallpaper.R;
import com.pelrator.real.me.three.theme.android.launcher.wallpaper.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class StartScreensTest {

    @Test
    public void appLaunchesOnStartActivity() {
        // The launch intent is resolved from the manifest's MAIN/LAUNCHER entry as Robolectric
        // reads it, so this fails if another activity takes that role.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(Start_Activity.class.getName(), launch.getComponent().getClassName());
        // Building the screen from that very intent runs it the way a user launching the app
        // would.
        Start_Activity start = Robolectric.buildActivity(Start_Activity.class, launch).setup().get();

        start.findViewById(R.id.next_button).performClick();
        assertEquals(MainAcitivty.class.getName(), shadowOf(start).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void shareOffersTheStoreLink() {
        Start_Activity start = Robolectric.buildActivity(Start_Activity.class).setup().get();
        start.findViewById(R.id.share_button).performClick();
        Intent chooser = shadowOf(start).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the actual share intent in EXTRA_INTENT; the expected link is built
        // from the package name at run time, so it holds for any application id.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("http://play.google.com/store/apps/details?id=" + start.getPackageName(), share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void howToUseShowsItsText() {
        Start_Activity start = Robolectric.buildActivity(Start_Activity.class).setup().get();
        start.findViewById(R.id.how_to_use_button).performClick();
        Intent intent = shadowOf(start).getNextStartedActivity();
        assertEquals(HowToUse.class.getName(), intent.getComponent().getClassName());
        // The intent the start screen sent is passed on unchanged, so any extras it carries reach
        // HowToUse as they would on a device.
        HowToUse howToUse = Robolectric.buildActivity(HowToUse.class, intent).setup().get();
        TextView text = howToUse.findViewById(R.id.how_to_use_text);
        assertEquals(howToUse.getString(R.string.how_to_use), text.getText().toString());
    }

    @Test
    public void endNextStartsOver() {
        End_Activity end = Robolectric.buildActivity(End_Activity.class).setup().get();
        end.findViewById(R.id.next_button).performClick();
        assertEquals(Start_Activity.class.getName(), shadowOf(end).getNextStartedActivity().getComponent().getClassName());
    }

    private AlertDialog exitDialog(End_Activity end) {
        end.findViewById(R.id.exit_button).performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // Here the exit question is the dialog's title, while the menu's back dialog puts the same
        // words in its message, so each test reads a different field.
        assertEquals("Do you want to exit?", shadowOf(dialog).getTitle().toString());
        return dialog;
    }

    @Test
    public void exitOkFinishesTheApp() {
        End_Activity end = Robolectric.buildActivity(End_Activity.class).setup().get();
        exitDialog(end).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The OK listener runs from a posted message, so the looper must be idled before
        // isFinishing can turn true.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(end.isFinishing());
    }

    @Test
    public void exitCancelKeepsTheScreen() {
        End_Activity end = Robolectric.buildActivity(End_Activity.class).setup().get();
        AlertDialog dialog = exitDialog(end);
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(end.isFinishing());
    }

    @Test
    public void loadedNativeAdFillsItsFrame() {
        Start_Activity start = Robolectric.buildActivity(Start_Activity.class).setup().get();
        TestSupport.FakeAd first = new TestSupport.FakeAd();
        new StartSecondNativeAdLoadedListener(start).onUnifiedNativeAdLoaded(first);
        // Two ads arrive through two listener instances on one activity; the test expects the
        // first ad to be destroyed and only the newer one shown.
        new StartSecondNativeAdLoadedListener(start).onUnifiedNativeAdLoaded(new TestSupport.FakeAd());
        // assertShowsFakeAd demands exactly one child, which catches a second ad view appended
        // beside the first.
        TestSupport.assertShowsFakeAd((FrameLayout) start.findViewById(R.id.ads_framelayout1));
        assertTrue(first.destroyed);
    }
}

/*
 * Checks under Robolectric that ThemesApply reports each lifecycle step to its own registry,
 * stepping one activity through create, start, resume and teardown and reading getLifecycle()
 * after each step. It also checks that a second LifecycleFragment.register call on an already
 * set-up activity still leaves one fragment.
 */
package com.pelrator.real.me.three.theme.android.launcher.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LifecycleFragmentTest {
    /**
     * Tag the report fragment is expected to sit under; the second test looks it up by this exact
     * string.
     */
    private static final String TAG = "android.arch.lifecycle.LifecycleDispatcher.report_fragment_tag";

    @Test
    public void reportsThemesApplyLifecycleToItsRegistry() {
        ActivityController<ThemesApply> controller = Robolectric.buildActivity(ThemesApply.class).create();
        ThemesApply activity = controller.get();
        assertEquals(Lifecycle.State.CREATED, activity.getLifecycle().getCurrentState());
        controller.start();
        assertEquals(Lifecycle.State.STARTED, activity.getLifecycle().getCurrentState());
        controller.resume();
        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
        controller.pause().stop().destroy();
        assertEquals(Lifecycle.State.DESTROYED, activity.getLifecycle().getCurrentState());
    }

    @Test
    public void secondRegisterAddsNoSecondFragment() {
        ThemesApply activity = Robolectric.buildActivity(ThemesApply.class).setup().get();
        assertNotNull(activity.getFragmentManager().findFragmentByTag(TAG));
        LifecycleFragment.register(activity);
        // register runs after setup has already added the tagged fragment, so a count of one shows
        // that the call reused it rather than adding another.
        assertEquals(1, activity.getFragmentManager().getFragments().size());
    }
}

/*
 * Checks the gallery screens. AllPreviewsActivity is built from an intent whose "check" extra
 * picks what it shows: 1 gives the theme previews without the wallpaper image, and 2 gives the
 * previews plus the wallpaper. SetAsWallpaper's button must set the bundled wallpaper drawable and
 * confirm it with a toast.
 */
package com.pelrator.real.me.three.theme.android.launcher.wallpaper.gallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.WallpaperManager;
import android.content.Intent;
import android.view.View;

import com.pelrator.real.me.three.theme.android.launcher.wallpaper.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GalleryTest {

    /**
     * Puts the extra in the starting intent, the same way the menu buttons launch this screen with
     * 1 or 2.
     */
    private AllPreviewsActivity previews(int check) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AllPreviewsActivity.class).putExtra("check", check);
        return Robolectric.buildActivity(AllPreviewsActivity.class, intent).setup().get();
    }

    @Test
    public void checkOneShowsThePreviewsAndCheckTwoAddsTheWallpaper() {
        AllPreviewsActivity themePreviews = previews(1);
        assertEquals(View.VISIBLE, themePreviews.findViewById(R.id.preview1_image).getVisibility());
        assertEquals(View.GONE, themePreviews.findViewById(R.id.wallpaper_image).getVisibility());
        AllPreviewsActivity all = previews(2);
        assertEquals(View.VISIBLE, all.findViewById(R.id.preview3_image).getVisibility());
        assertEquals(View.VISIBLE, all.findViewById(R.id.wallpaper_image).getVisibility());
    }

    @Test
    public void buttonSetsTheThemeWallpaper() {
        SetAsWallpaper activity = Robolectric.buildActivity(SetAsWallpaper.class).setup().get();
        activity.findViewById(R.id.set_wallpaper_button).performClick();
        assertTrue(WallpaperManager.getInstance(activity).hasResourceWallpaper(R.drawable.wallpaper));
        // The toast text is compared exactly, so any change in wording breaks this test.
        assertEquals("Wallpaper set", ShadowToast.getTextOfLatestToast());
    }
}

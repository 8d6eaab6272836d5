/*
 * Robolectric tests of the main screen. One selects the third spinner entry and checks the layout
 * background colour. The other clicks Save then Share, replays the started intent through
 * ShareActivity, and checks that its outgoing stream Uri equals savedImageUri.
 */
package com.welsalin.graffityphotoframes;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.widget.Spinner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainScreenActivityTest {

    /**
     * JUnit creates a new instance for each test method, so each test gets a freshly set-up
     * activity.
     */
    MainScreenActivity main = Robolectric.setupActivity(MainScreenActivity.class);

    @Test
    public void selectingAFrameShowsIt() {
        ((Spinner) main.layout.getChildAt(0)).setSelection(2);
        assertEquals(SelectFramesActivity.FRAMES[2], ((ColorDrawable) main.layout.getBackground()).getColor());
    }

    @Test
    public void savedPictureIsShared() {
        shadowOf(main.viewHiddenOnSave).checkedPerformClick();
        shadowOf(main.otherViewHiddenOnSave).checkedPerformClick();
        Intent share = shadowOf(main).getNextStartedActivity();
        // The share intent is fed to a real ShareActivity, whose own started intent is then
        // checked.
        assertEquals(main.savedImageUri, shadowOf(Robolectric.buildActivity(ShareActivity.class, share).setup().get()).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_STREAM));
    }
}

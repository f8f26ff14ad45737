/*
 * Checks that PadStyleWrapperView turns only the left and right system window insets into padding
 * and zeroes the top and bottom of the Rect it is given.
 */
package com.zenlanex.smart.gzlminiapp.core.pad;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PadStyleWrapperViewTest {
    @Test
    @SuppressWarnings("deprecation")
    public void onlyLeftAndRightInsetsBecomePadding() {
        PadStyleWrapperView view = new PadStyleWrapperView(RuntimeEnvironment.getApplication());
        view.setFitsSystemWindows(true);
        Rect insets = new Rect(10, 20, 30, 40);
        // Insets of 10, 20, 30, 40 give padding 10, 0, 30, 0; fitSystemWindows is deprecated,
        // hence the suppression.
        view.fitSystemWindows(insets);
        assertEquals(new Rect(10, 0, 30, 0),
                new Rect(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom()));
        // The passed Rect is changed in place: its top and bottom become 0.
        assertEquals(0, insets.top);
        assertEquals(0, insets.bottom);
    }
}

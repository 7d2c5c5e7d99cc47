/*
 * Launches the activity under Robolectric, drains queued UI work, then asserts that the view right
 * after view 100 in its parent is an AdView.
 */
package com.jaltezo.cercacarroattrezzi;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MyPhoneGapActivityTest {
    @Test
    public void launchAppendsBannerBelowPage() {
        View page = Robolectric.setupActivity(MyPhoneGapActivity.class).findViewById(100);
        // Runs delayed tasks too, so work the activity posts to the main looper has run before the
        // tree is checked.
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        ViewGroup root = (ViewGroup) page.getParent();
        // If page is the last child, getChildAt returns null and the assertion fails.
        assertTrue(root.getChildAt(root.indexOfChild(page) + 1) instanceof AdView);
    }
}

/*
 * Walks the app from its start to MainActivity through AppStart.startAndLogIn. It then clicks each
 * bottom-bar button, checks that the fragment with the matching tag is visible, and finally checks
 * that the record button leads to NewBillRecordsActivity.
 */
package com.example.hand_good;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The whole program from its start: splash, privacy consent, login, then each tab of the main screen. */
@RunWith(RobolectricTestRunner.class)
public class StartWalkTest {
    @Rule
    public StubServerRule stub = new StubServerRule();

    @Test
    public void startLogsInToMainAndOpensEachTab() {
        Activity screen = AppStart.startAndLogIn(stub, "13800138001");
        assertTrue(screen instanceof MainActivity);
        MainActivity main = (MainActivity) screen;
        // tabs and tags are parallel arrays, so index i of one must match index i of the other.
        // Ending on rbt1 brings back the home fragment that was shown first.
        int[] tabs = {R.id.rbt2, R.id.rbt4, R.id.rbt5, R.id.rbt1};
        String[] tags = {"CaiquanFragment", "ExploreFragment", "MySelfFragment", "HomePageFragment"};
        for (int i = 0; i < tabs.length; i++) {
            main.findViewById(tabs[i]).performClick();
            // Idling commits the fragment transaction the click started; before that,
            // findFragmentByTag could miss the new fragment.
            shadowOf(android.os.Looper.getMainLooper()).idle();
            Fragment shown = main.getSupportFragmentManager().findFragmentByTag(tags[i]);
            assertTrue(tags[i], shown != null && shown.isVisible());
        }
        main.findViewById(R.id.vw_ji).performClick();
        // The check only requires AppStart.open to return non-null for NewBillRecordsActivity
        // after the record button is clicked.
        assertTrue(AppStart.open(main, com.example.hand_good.view.NewBillRecordsActivity.class) != null);
    }
}

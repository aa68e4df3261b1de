/*
 * Checks that the home screen's four tabs switch pages. After start, and after each click in the
 * sequence 1, 2, 3, 0, 2, only the clicked tab must be selected and only its page's marker view
 * shown.
 */
package flc.ast;

import static flc.ast.AppDriver.*;
import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import nue.fuidwi.ehife.R;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Same order as PAGES, so index i pairs a tab with the view that proves its page is up.
     */
    private static final int[] TABS = {R.id.tvTabHotel, R.id.tvTabTrip, R.id.tvTabQuery, R.id.tvTabMine};
    /** A view only each tab's own page has. */
    private static final int[] PAGES = {R.id.ivNationHotel, R.id.ivTrainTrip, R.id.etComprehensiveSearch, R.id.ivShareBackground};

    @Test
    public void theFourTabsShowAndSwitch() {
        HomeActivity home = start();
        assertOnTab(home, 0);
        for (int tab : new int[]{1, 2, 3, 0, 2}) {
            click(home, TABS[tab]);
            assertOnTab(home, tab);
        }
    }

    private static void assertOnTab(HomeActivity home, int tab) {
        for (int i = 0; i < TABS.length; i++) {
            assertEquals("tab " + i + " marked", i == tab, home.findViewById(TABS[i]).isSelected());
            View page = home.findViewById(PAGES[i]);
            // A view that is not in the hierarchy counts as hidden instead of throwing, so pages
            // that are not yet built pass for every tab but the current one.
            assertEquals("page " + i + " shown", i == tab, page != null && page.isShown());
        }
    }
}

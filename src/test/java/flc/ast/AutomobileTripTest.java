/*
 * Tests the car trip screens with Robolectric, opening them from the home screen's trip tab and
 * its car entry. The tests use the shared AppDriver steps. One test runs a full add, edit and
 * delete round. The other adds two cars and checks that search matches the name or plate, and that
 * the result list returns after a miss. FORM and ROW line up field by field, so a record's values
 * can be compared with its list row.
 */
package flc.ast;

import static flc.ast.AppDriver.*;
import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import flc.ast.Activity.trip.AddAutomobileRecordActivity;
import flc.ast.Activity.trip.AutomobileTripActivity;
import nue.fuidwi.ehife.R;

/** Job 7. The shared list/search rules are in TrainTripTest; here what cars do their own way. */
@RunWith(RobolectricTestRunner.class)
public class AutomobileTripTest {
    /**
     * Order of the record: name, plate, ticket, time, seat, from city, to city. The add helper
     * fills only the first two.
     */
    private static final int[] FORM = {R.id.etName, R.id.etAutomobileNum, R.id.etTicket, R.id.etTime, R.id.etSeat, R.id.etFromCity, R.id.etToCity};
    /**
     * ROW[i] shows FORM[i]. addEditDelete needs this, because it compares one record array against
     * both.
     */
    private static final int[] ROW = {R.id.tvName, R.id.tvAutomobileNum, R.id.tvTicket, R.id.tvTime, R.id.tvSeat, R.id.tvFCity, R.id.tvTCity};

    @Test
    public void addsEditsAndDeletesACarTripFromTheTripTab() {
        // Index 2 is the ticket, so the edit changes "120" to "95". The car edit screen must show
        // the given toast.
        String[] trip = {"Sun Hao", "京A12345", "120", "07:40", "2", "Tianjin", "Baoding"};
        addEditDelete(open(), AddAutomobileRecordActivity.class, FORM, ROW, trip, 2, "95", "修改成功");
    }

    /** Cars match driver name or plate, and a miss hides the result list, which a later hit must bring back. */
    @Test
    public void searchFindsByNameOrPlateAndRecoversFromAMiss() {
        AutomobileTripActivity list = open();
        // Only name and plate are typed; the other five fields stay empty. One filled field is
        // enough for a save.
        add(list, "Sun Hao", "京A12345");
        add(list, "Zhou Yu", "沪B67890");

        type(list, R.id.etAutomobileSearch, "Zhou");
        assertEquals(1, list(list, R.id.rvShowSearchResult).getChildCount());
        // The plate is read from the edit screen that the search row opens. This proves the tap
        // opens the matched record.
        assertEquals("沪B67890", text(tap(list, R.id.rvShowSearchResult, 0), R.id.etAutomobileNum));

        // A string found in neither record makes rlEmpty appear and both lists disappear.
        type(list, R.id.etAutomobileSearch, "XYZ");
        assertTrue(shown(list, R.id.rlEmpty));
        assertFalse(shown(list, R.id.rvShowSearchResult) || shown(list, R.id.rvShowTicket));

        // A partial plate must bring the result list back and hide the empty view.
        type(list, R.id.etAutomobileSearch, "京A");
        assertFalse(shown(list, R.id.rlEmpty));
        assertTrue(shown(list, R.id.rvShowSearchResult));
        assertEquals("Sun Hao", texts(list, R.id.rvShowSearchResult, 0, ROW)[0]);
        assertEquals("Sun Hao", text(tap(list, R.id.rvShowSearchResult, 0), R.id.etName));
    }

    private static AutomobileTripActivity open() {
        // Each call starts a new home screen, so the tests do not share screens.
        return AppDriver.open(start(), R.id.tvTabTrip, R.id.ivAutomobileTrip, AutomobileTripActivity.class);
    }

    private static void add(AutomobileTripActivity list, String name, String number) {
        AppDriver.add(list, AddAutomobileRecordActivity.class, FORM, name, number);
    }

    /**
     * Opens the record behind a row of either list, the full list or the search results.
     */
    private static AddAutomobileRecordActivity tap(AutomobileTripActivity list, int listId, int position) {
        return AppDriver.tap(list, listId, position, AddAutomobileRecordActivity.class);
    }
}

/*
 * Tests the flight trip screens with Robolectric through the home screen's trip tab and its flight
 * entry, using the shared AppDriver steps. One test runs a full add, edit and delete round. The
 * other checks search by passenger name and flight number. It also checks that an edit screen with
 * every field blanked refuses both delete and save. Reopening the screen then shows that both
 * saved flights remain in insertion order.
 */
package flc.ast;

import static flc.ast.AppDriver.*;
import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import flc.ast.Activity.trip.AddAviationRecordActivity;
import flc.ast.Activity.trip.AviationTripActivity;
import nue.fuidwi.ehife.R;

/** Job 6. The shared list/search rules are in TrainTripTest; here what flights do their own way. */
@RunWith(RobolectricTestRunner.class)
public class AviationTripTest {
    private static final int[] FORM = {R.id.etPersonName, R.id.etAviationNum, R.id.etTicket, R.id.etAviationTime, R.id.etSeat, R.id.etFromCity, R.id.etToCity};
    /**
     * Row ids differ from the form ids: the name is etPersonName on the form but tvName on the
     * row.
     */
    private static final int[] ROW = {R.id.tvName, R.id.tvTAviationNum, R.id.tvTicket, R.id.tvTime, R.id.tvSeat, R.id.tvFCity, R.id.tvTCity};

    @Test
    public void addsEditsAndDeletesAFlightFromTheTripTab() {
        String[] trip = {"Wang Fang", "CA981", "4200", "13:05", "32K", "Beijing", "New York"};
        // Index 6 is the destination city, changed from New York to Boston. null skips the edit
        // toast check, because this screen's edit toast is not asserted.
        addEditDelete(open(), AddAviationRecordActivity.class, FORM, ROW, trip, 6, "Boston", null);
    }

    /** The search matches passenger name and flight number; an emptied form can be neither saved nor deleted. */
    @Test
    public void searchFindsByNameOrNumberAndAnEmptiedFormIsNeitherSavedNorDeleted() {
        AviationTripActivity list = open();
        add(list, "Wang Fang", "CA981");
        // Only the passenger name and flight number are typed, so these records have five empty
        // fields.
        add(list, "Zhao Lin", "MU583");

        type(list, R.id.etAviationSearch, "Zhao");
        assertEquals(1, list(list, R.id.rvShowSearchResult).getChildCount());
        AddAviationRecordActivity edit = tap(list, R.id.rvShowSearchResult, 0);
        assertEquals("MU583", text(edit, R.id.etAviationNum));
        // Seven empty strings blank every field of the opened record before delete and save are
        // tried.
        fill(edit, FORM, "", "", "", "", "", "", "");
        click(edit, R.id.ivEditDelete);
        assertEquals("至少填写一条信息", toast());
        // Clears the earlier toast. Otherwise the save assertion could pass on the toast that
        // delete left behind.
        ShadowToast.reset();
        click(edit, R.id.ivEditSave);
        assertEquals("至少填写一条信息", toast());
        // A refused save keeps the edit screen open, so no result returns to the list.
        assertFalse(edit.isFinishing());

        // A flight-number prefix matches as well as a name.
        type(list, R.id.etAviationSearch, "CA9");
        assertEquals(1, list(list, R.id.rvShowSearchResult).getChildCount());
        assertEquals("Wang Fang", text(tap(list, R.id.rvShowSearchResult, 0), R.id.etPersonName));

        // A new home and list screen still shows both flights. The blanked edit changed and
        // deleted nothing.
        AviationTripActivity reopened = open();
        assertEquals(2, list(reopened, R.id.rvShowTicket).getChildCount());
        // Row 1 is the second flight added, so the list keeps insertion order.
        assertEquals("Zhao Lin", texts(reopened, R.id.rvShowTicket, 1, ROW)[0]);
        assertEquals("MU583", texts(reopened, R.id.rvShowTicket, 1, ROW)[1]);
    }

    private static AviationTripActivity open() {
        return AppDriver.open(start(), R.id.tvTabTrip, R.id.ivAviationTrip, AviationTripActivity.class);
    }

    private static void add(AviationTripActivity list, String name, String number) {
        // Fills FORM from its first field: here the name, then the flight number.
        AppDriver.add(list, AddAviationRecordActivity.class, FORM, name, number);
    }

    private static AddAviationRecordActivity tap(AviationTripActivity list, int listId, int position) {
        return AppDriver.tap(list, listId, position, AddAviationRecordActivity.class);
    }
}

/*
 * Exercises the train-trip screen reached from the trip tab. One test runs the add, edit and
 * delete flow shared by all trip kinds. The other checks that a row tapped in the search results
 * opens and changes its own record. The private helpers bind AppDriver's generic calls to the
 * train tab, button and edit screen.
 */
package flc.ast;

import static flc.ast.AppDriver.*;
import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import flc.ast.Activity.trip.AddTrainRecordActivity;
import flc.ast.Activity.trip.TrainTripActivity;
import nue.fuidwi.ehife.R;

/** Job 5, and the list/search rules the three trip kinds share, tested here in depth. */
@RunWith(RobolectricTestRunner.class)
public class TrainTripTest {
    /**
     * FORM and ROW pair up by index, each input with the list cell that shows it, and index 4 is
     * the seat in both.
     */
    private static final int[] FORM = {R.id.etName, R.id.etTrainNum, R.id.etTicket, R.id.etTime, R.id.etSeat, R.id.etFromCity, R.id.etToCity};
    private static final int[] ROW = {R.id.tvName, R.id.tvTrainNum, R.id.tvTicket, R.id.tvTime, R.id.tvSeat, R.id.tvFCity, R.id.tvTCity};

    @Test
    public void addsEditsAndDeletesATrainTripFromTheTripTab() {
        String[] trip = {"Li Lei", "G101", "553", "08:30", "05A", "Beijing", "Shanghai"};
        // The 4 and 12F choose the seat pair to edit, by the shared index order of FORM and ROW.
        addEditDelete(open(), AddTrainRecordActivity.class, FORM, ROW, trip, 4, "12F", "修改成功");
    }

    @Test
    public void aTappedSearchResultEditsOrDeletesItsOwnRecord() {
        TrainTripActivity list = open();
        add(list, "Li Lei", "G101");
        add(list, "Han Mei", "D202");
        add(list, "Li Ming", "G303");

        type(list, R.id.etTrainSearch, "Li"); // name: records 0 and 2
        assertFalse(shown(list, R.id.rvShowTicket));
        assertEquals(2, list(list, R.id.rvShowSearchResult).getChildCount());
        // Result row 1 holds the third record, so its position differs from its index in the full
        // list, and tapping it must still open that record.
        assertEquals("G303", texts(list, R.id.rvShowSearchResult, 1, ROW)[1]);
        AddTrainRecordActivity edit = tap(list, R.id.rvShowSearchResult, 1);
        assertEquals("Li Ming", text(edit, R.id.etName));
        type(edit, R.id.etSeat, "7C");
        click(edit, R.id.ivEditSave);
        back(list, edit);
        assertEquals("", text(list, R.id.etTrainSearch));
        assertTrue(shown(list, R.id.rvShowTicket));
        // The first two records were added with only a name and number, so their empty seats and
        // the 7C on the third show that the edit reached only the tapped record.
        assertEquals("", texts(list, R.id.rvShowTicket, 0, ROW)[4]);
        assertEquals("", texts(list, R.id.rvShowTicket, 1, ROW)[4]);
        assertEquals("7C", texts(list, R.id.rvShowTicket, 2, ROW)[4]);

        type(list, R.id.etTrainSearch, "D2"); // number: record 1 only
        assertEquals(1, list(list, R.id.rvShowSearchResult).getChildCount());
        edit = tap(list, R.id.rvShowSearchResult, 0);
        assertEquals("Han Mei", text(edit, R.id.etName));
        click(edit, R.id.ivEditDelete);
        back(list, edit);
        // Deleting from the one-match result removed record 1 and kept the other two in their
        // order.
        assertEquals(2, list(list, R.id.rvShowTicket).getChildCount());
        assertEquals("Li Lei", texts(list, R.id.rvShowTicket, 0, ROW)[0]);
        assertEquals("Li Ming", texts(list, R.id.rvShowTicket, 1, ROW)[0]);

        type(list, R.id.etTrainSearch, "Z9");
        // With no match the empty view shows, and clearing the term hides it and restores both
        // rows.
        assertTrue(shown(list, R.id.rlEmpty));
        assertEquals(0, list(list, R.id.rvShowSearchResult).getChildCount());
        type(list, R.id.etTrainSearch, "");
        assertFalse(shown(list, R.id.rlEmpty));
        assertEquals(2, list(list, R.id.rvShowTicket).getChildCount());
    }

    private static TrainTripActivity open() {
        return AppDriver.open(start(), R.id.tvTabTrip, R.id.ivTrainTrip, TrainTripActivity.class);
    }

    private static void add(TrainTripActivity list, String name, String number) {
        AppDriver.add(list, AddTrainRecordActivity.class, FORM, name, number);
    }

    private static AddTrainRecordActivity tap(TrainTripActivity list, int listId, int position) {
        return AppDriver.tap(list, listId, position, AddTrainRecordActivity.class);
    }
}

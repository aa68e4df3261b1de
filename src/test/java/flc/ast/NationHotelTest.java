/*
 * Covers domestic hotel stays opened from the hotel tab. It runs the shared add, edit and delete
 * cycle and checks that an all-empty form is refused on add and on edit save. It also tests search
 * by name or room number, where a tapped result opens that very record. A last test sets the edit
 * screen's static mode fields by hand, so it shows an entry from the stored search list. Each
 * check that a change was stored reopens the list from a new home screen.
 */
package flc.ast;

import static flc.ast.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import flc.ast.Activity.hotel.EditHotelRecordActivity;
import flc.ast.Activity.hotel.NationHotelActivity;
import nue.fuidwi.ehife.R;

/** Job 2: domestic hotel stays, from the hotel tab. */
@RunWith(RobolectricTestRunner.class)
public class NationHotelTest {

    @Test
    public void addsEditsAndDeletesAStay() {
        String[] stay = {"Garden Inn", "2", "680", "808", "3", "05-01", "05-04"};
        addEditDelete(open(), EditHotelRecordActivity.class, HOTEL_FORM, HOTEL_ROW, stay, 0, "Sea View", "修改成功");
    }

    @Test
    public void anAllEmptyFormIsRefusedOnAddAndOnEditSave() {
        NationHotelActivity list = open();
        click(list, R.id.ivAddBackground);
        EditHotelRecordActivity add = next(list, EditHotelRecordActivity.class);
        // An empty add form only toasts and stays open; nothing is stored, so a fresh list shows
        // its empty view.
        click(add, R.id.ivSave);
        assertEquals("至少填写一条信息", toast());
        assertFalse(add.isFinishing());
        assertTrue(shown(open(), R.id.rlShowNull));

        add(list, "Garden Inn", "808");
        EditHotelRecordActivity edit = tap(list, R.id.rvShowTicket, 0);
        // Clearing both filled fields on edit is refused the same way, and the stored name is left
        // as it was.
        type(edit, R.id.etHotelName, "");
        type(edit, R.id.etRoomNum, "");
        click(edit, R.id.ivEditSave);
        assertEquals("至少填写一条信息", toast());
        assertFalse(edit.isFinishing());
        assertEquals(Arrays.asList("Garden Inn"), column(open(), R.id.rvShowTicket, R.id.tvHotelName));
    }

    @Test
    public void aTappedSearchResultEditsThatRecord() {
        NationHotelActivity list = open();
        add(list, "Alpha Inn", "101");
        add(list, "Beta Lodge", "202");
        add(list, "Beta Hotel", "303");

        // on name: results 0 and 1 are records 1 and 2
        type(list, R.id.etNationSearch, "Beta");
        assertEquals(Arrays.asList("Beta Lodge", "Beta Hotel"), column(list, R.id.rvShowSearchResult, R.id.tvHotelName));
        // Result position 1 must open record 2, Beta Hotel, not main-list position 1, which is
        // Beta Lodge.
        EditHotelRecordActivity edit = tap(list, R.id.rvShowSearchResult, 1);
        assertEquals("Beta Hotel", text(edit, R.id.etHotelName));
        assertEquals("303", text(edit, R.id.etRoomNum));
        type(edit, R.id.etHotelName, "Beta Suites");
        click(edit, R.id.ivEditSave);
        back(list, edit);
        // Saving from a search result leaves the main list visible, with the record renamed in its
        // own place.
        assertTrue(shown(list, R.id.rvShowTicket));
        assertEquals(Arrays.asList("Alpha Inn", "Beta Lodge", "Beta Suites"), column(list, R.id.rvShowTicket, R.id.tvHotelName));

        // on room number
        type(list, R.id.etNationSearch, "202");
        assertEquals(Arrays.asList("Beta Lodge"), column(list, R.id.rvShowSearchResult, R.id.tvHotelName));
        edit = tap(list, R.id.rvShowSearchResult, 0);
        assertEquals("Beta Lodge", text(edit, R.id.etHotelName));
        click(edit, R.id.ivEditDelete);
        back(list, edit);
        assertEquals(Arrays.asList("Alpha Inn", "Beta Suites"), column(open(), R.id.rvShowTicket, R.id.tvHotelName));

        // No match shows the empty view and binds zero result rows.
        type(list, R.id.etNationSearch, "zzz");
        assertTrue(shown(list, R.id.rlEmpty));
        assertEquals(0, list(list, R.id.rvShowSearchResult).getChildCount());
        // Clearing the word hides both the empty view and the result list, and brings back the
        // full main list.
        type(list, R.id.etNationSearch, "");
        assertFalse(shown(list, R.id.rlEmpty));
        assertFalse(shown(list, R.id.rvShowSearchResult));
        assertEquals(Arrays.asList("Alpha Inn", "Beta Suites"), column(list, R.id.rvShowTicket, R.id.tvHotelName));
    }

    @Test
    public void modeElevenDeletesTheRecordThatTheStoredSearchEntryShows() {
        NationHotelActivity list = open();
        add(list, "Alpha Inn", "101");
        add(list, "Beta Lodge", "202");
        add(list, "Beta Hotel", "303");
        type(list, R.id.etNationSearch, "Beta"); // stores the search list: Beta Lodge, Beta Hotel

        // The static fields are set before setupActivity, and the next assertion depends on that
        // order. Mode 11 with position 1 must pick entry 1 of the stored search list, Beta Hotel,
        // not main-list entry 1, Beta Lodge.
        EditHotelRecordActivity.manageType = 11;
        EditHotelRecordActivity.ToEditPosition = 1;
        EditHotelRecordActivity edit = Robolectric.setupActivity(EditHotelRecordActivity.class);
        assertEquals("Beta Hotel", text(edit, R.id.etHotelName));
        click(edit, R.id.ivEditDelete);
        // Deleting in this mode removes Beta Hotel from the stored main list.
        assertEquals(Arrays.asList("Alpha Inn", "Beta Lodge"), column(open(), R.id.rvShowTicket, R.id.tvHotelName));
    }

    private static NationHotelActivity open() {
        return AppDriver.open(start(), R.id.tvTabHotel, R.id.ivNationHotel, NationHotelActivity.class);
    }

    private static void add(NationHotelActivity list, String name, String room) {
        AppDriver.add(list, EditHotelRecordActivity.class, new int[]{R.id.etHotelName, R.id.etRoomNum}, name, room);
    }

    private static EditHotelRecordActivity tap(NationHotelActivity list, int listId, int position) {
        return AppDriver.tap(list, listId, position, EditHotelRecordActivity.class);
    }
}

/*
 * Exercises the international hotel list reached from the hotel tab. It runs the full add, edit
 * and delete cycle through the shared helper and checks that the add screen still opens in add
 * mode after an edit. It also checks that tapping a search result opens the edit screen on that
 * exact record. Search matches names ("Hotel R") and room numbers ("22"), and deleting or renaming
 * through a result changes the main list in place.
 */
package flc.ast;

import static flc.ast.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import flc.ast.Activity.hotel.EditInternationalActivity;
import flc.ast.Activity.hotel.InternationalHotelActivity;
import nue.fuidwi.ehife.R;

/** Job 3: international hotel stays. The rules shared with job 2 are in NationHotelTest. */
@RunWith(RobolectricTestRunner.class)
public class InternationalHotelTest {

    @Test
    public void addsEditsAndDeletesAStay() {
        InternationalHotelActivity list = open();
        String[] stay = {"Hotel Paris", "1", "240", "12", "2", "06-01", "06-03"};
        addEditDelete(list, EditInternationalActivity.class, HOTEL_FORM, HOTEL_ROW, stay, 0, "Hotel Lyon", "修改成功");

        // after an edit, the add screen still opens as an add form
        click(list, R.id.ivAddBackground);
        EditInternationalActivity add = next(list, EditInternationalActivity.class);
        // Save shown and edit-save hidden means add mode; a mode left over from the previous edit
        // would swap the two.
        assertTrue(shown(add, R.id.ivSave));
        assertFalse(shown(add, R.id.ivEditSave));
    }

    @Test
    public void aTappedSearchResultEditsThatRecord() {
        InternationalHotelActivity list = open();
        add(list, "Hotel Paris", "11");
        add(list, "Grand Hotel", "22");
        add(list, "Hotel Roma", "33");

        // Only "Hotel Roma" contains "Hotel R": in "Hotel Paris" another letter follows the space,
        // and "Grand Hotel" ends at "Hotel".
        type(list, R.id.etInternationalSearch, "Hotel R");
        assertEquals(Arrays.asList("Hotel Roma"), column(list, R.id.rvShowSearchResult, R.id.tvHotelName));
        EditInternationalActivity edit = tap(list, R.id.rvShowSearchResult, 0);
        assertEquals("33", text(edit, R.id.etRoomNum));
        type(edit, R.id.etHotelName, "Hotel Milano");
        click(edit, R.id.ivEditSave);
        back(list, edit);
        // The renamed record keeps third place, so the edit replaced it rather than appending a
        // new one.
        assertEquals(Arrays.asList("Hotel Paris", "Grand Hotel", "Hotel Milano"), column(list, R.id.rvShowTicket, R.id.tvHotelName));

        // "22" is only in Grand Hotel's room number, so this result comes from the room field.
        type(list, R.id.etInternationalSearch, "22");
        edit = tap(list, R.id.rvShowSearchResult, 0);
        assertEquals("Grand Hotel", text(edit, R.id.etHotelName));
        click(edit, R.id.ivEditDelete);
        back(list, edit);
        // Reopening from a new home screen shows the deletion was stored, not just drawn on the
        // old list.
        assertEquals(Arrays.asList("Hotel Paris", "Hotel Milano"), column(open(), R.id.rvShowTicket, R.id.tvHotelName));

        type(list, R.id.etInternationalSearch, "zzz");
        assertTrue(shown(list, R.id.rlEmpty));
        // Clearing the box hides the empty view, and the main list shows the two records that are
        // left.
        type(list, R.id.etInternationalSearch, "");
        assertFalse(shown(list, R.id.rlEmpty));
        assertEquals(2, list(list, R.id.rvShowTicket).getChildCount());
    }

    private static InternationalHotelActivity open() {
        return AppDriver.open(start(), R.id.tvTabHotel, R.id.ivInternationalHotel, InternationalHotelActivity.class);
    }

    private static void add(InternationalHotelActivity list, String name, String room) {
        AppDriver.add(list, EditInternationalActivity.class, new int[]{R.id.etHotelName, R.id.etRoomNum}, name, room);
    }

    private static EditInternationalActivity tap(InternationalHotelActivity list, int listId, int position) {
        return AppDriver.tap(list, listId, position, EditInternationalActivity.class);
    }
}

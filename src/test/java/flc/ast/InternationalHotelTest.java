package flc.ast;

import static flc.ast.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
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
        assertTrue(shown(list, R.id.rlShowNull));
        click(list, R.id.ivAddBackground);
        EditInternationalActivity add = next(list, EditInternationalActivity.class);
        click(add, R.id.ivSave);
        assertEquals("至少填写一条信息", toast());
        assertFalse(add.isFinishing());
        type(add, R.id.etHotelName, "Hotel Paris");
        type(add, R.id.etRoomNum, "12");
        click(add, R.id.ivSave);
        assertEquals("保存成功", toast());
        back(list, add);
        assertEquals(Arrays.asList("Hotel Paris"), names(list, R.id.rvShowTicket));

        EditInternationalActivity edit = tap(list, R.id.rvShowTicket, 0);
        assertEquals("12", text(edit, R.id.etRoomNum));
        type(edit, R.id.etHotelName, "Hotel Lyon");
        click(edit, R.id.ivEditSave);
        assertEquals("修改成功", toast());
        back(list, edit);
        assertEquals(Arrays.asList("Hotel Lyon"), names(open(), R.id.rvShowTicket));

        edit = tap(list, R.id.rvShowTicket, 0);
        click(edit, R.id.ivEditDelete);
        back(list, edit);
        assertTrue(shown(list, R.id.rlShowNull));
        assertEquals(0, list(list, R.id.rvShowTicket).getChildCount());

        // after an edit, the add screen still opens as an add form
        click(list, R.id.ivAddBackground);
        add = next(list, EditInternationalActivity.class);
        assertTrue(shown(add, R.id.ivSave));
        assertFalse(shown(add, R.id.ivEditSave));
    }

    @Test
    public void aTappedSearchResultEditsThatRecord() {
        InternationalHotelActivity list = open();
        add(list, "Hotel Paris", "11");
        add(list, "Grand Hotel", "22");
        add(list, "Hotel Roma", "33");

        type(list, R.id.etInternationalSearch, "Hotel R");
        assertEquals(Arrays.asList("Hotel Roma"), names(list, R.id.rvShowSearchResult));
        EditInternationalActivity edit = tap(list, R.id.rvShowSearchResult, 0);
        assertEquals("33", text(edit, R.id.etRoomNum));
        type(edit, R.id.etHotelName, "Hotel Milano");
        click(edit, R.id.ivEditSave);
        back(list, edit);
        assertEquals(Arrays.asList("Hotel Paris", "Grand Hotel", "Hotel Milano"), names(list, R.id.rvShowTicket));

        type(list, R.id.etInternationalSearch, "22");
        edit = tap(list, R.id.rvShowSearchResult, 0);
        assertEquals("Grand Hotel", text(edit, R.id.etHotelName));
        click(edit, R.id.ivEditDelete);
        back(list, edit);
        assertEquals(Arrays.asList("Hotel Paris", "Hotel Milano"), names(open(), R.id.rvShowTicket));

        type(list, R.id.etInternationalSearch, "zzz");
        assertTrue(shown(list, R.id.rlEmpty));
        type(list, R.id.etInternationalSearch, "");
        assertFalse(shown(list, R.id.rlEmpty));
        assertEquals(2, list(list, R.id.rvShowTicket).getChildCount());
    }

    private static InternationalHotelActivity open() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        click(home, R.id.ivInternationalHotel);
        return next(home, InternationalHotelActivity.class);
    }

    private static void add(InternationalHotelActivity list, String name, String room) {
        click(list, shown(list, R.id.tvAddRecord) ? R.id.tvAddRecord : R.id.ivAddBackground);
        EditInternationalActivity add = next(list, EditInternationalActivity.class);
        type(add, R.id.etHotelName, name);
        type(add, R.id.etRoomNum, room);
        click(add, R.id.ivSave);
        back(list, add);
    }

    private static EditInternationalActivity tap(InternationalHotelActivity list, int rv, int row) {
        tapRow(list, rv, row);
        return next(list, EditInternationalActivity.class);
    }

    private static List<String> names(android.app.Activity activity, int rv) {
        RecyclerView view = list(activity, rv);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < view.getChildCount(); i++) {
            names.add(text(view.getChildAt(i), R.id.tvHotelName));
        }
        return names;
    }
}

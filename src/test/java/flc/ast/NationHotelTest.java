package flc.ast;

import static flc.ast.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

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
        NationHotelActivity list = open();
        assertTrue(shown(list, R.id.rlShowNull));
        add(list, "Garden Inn", "808");
        assertEquals("保存成功", toast());
        assertFalse(shown(list, R.id.rlShowNull));
        assertEquals(Arrays.asList("Garden Inn"), names(list, R.id.rvShowTicket));

        EditHotelRecordActivity edit = tap(list, R.id.rvShowTicket, 0);
        assertEquals("808", text(edit, R.id.etRoomNum));
        type(edit, R.id.etHotelName, "Sea View");
        click(edit, R.id.ivEditSave);
        assertEquals("修改成功", toast());
        back(list, edit);
        assertEquals(Arrays.asList("Sea View"), names(list, R.id.rvShowTicket));
        assertEquals(Arrays.asList("Sea View"), names(open(), R.id.rvShowTicket));

        edit = tap(list, R.id.rvShowTicket, 0);
        click(edit, R.id.ivEditDelete);
        assertEquals("删除成功", toast());
        back(list, edit);
        assertTrue(shown(list, R.id.rlShowNull));
        assertEquals(0, list(list, R.id.rvShowTicket).getChildCount());
    }

    @Test
    public void anAllEmptyFormIsRefusedOnAddAndOnEditSave() {
        NationHotelActivity list = open();
        click(list, R.id.ivAddBackground);
        EditHotelRecordActivity add = next(list, EditHotelRecordActivity.class);
        click(add, R.id.ivSave);
        assertEquals("至少填写一条信息", toast());
        assertFalse(add.isFinishing());
        assertTrue(shown(open(), R.id.rlShowNull));

        add(list, "Garden Inn", "808");
        EditHotelRecordActivity edit = tap(list, R.id.rvShowTicket, 0);
        type(edit, R.id.etHotelName, "");
        type(edit, R.id.etRoomNum, "");
        click(edit, R.id.ivEditSave);
        assertEquals("至少填写一条信息", toast());
        assertFalse(edit.isFinishing());
        assertEquals(Arrays.asList("Garden Inn"), names(open(), R.id.rvShowTicket));
    }

    @Test
    public void aTappedSearchResultEditsThatRecord() {
        NationHotelActivity list = open();
        add(list, "Alpha Inn", "101");
        add(list, "Beta Lodge", "202");
        add(list, "Beta Hotel", "303");

        // on name: results 0 and 1 are records 1 and 2
        type(list, R.id.etNationSearch, "Beta");
        assertEquals(Arrays.asList("Beta Lodge", "Beta Hotel"), names(list, R.id.rvShowSearchResult));
        EditHotelRecordActivity edit = tap(list, R.id.rvShowSearchResult, 1);
        assertEquals("Beta Hotel", text(edit, R.id.etHotelName));
        assertEquals("303", text(edit, R.id.etRoomNum));
        type(edit, R.id.etHotelName, "Beta Suites");
        click(edit, R.id.ivEditSave);
        back(list, edit);
        assertTrue(shown(list, R.id.rvShowTicket));
        assertEquals(Arrays.asList("Alpha Inn", "Beta Lodge", "Beta Suites"), names(list, R.id.rvShowTicket));

        // on room number
        type(list, R.id.etNationSearch, "202");
        assertEquals(Arrays.asList("Beta Lodge"), names(list, R.id.rvShowSearchResult));
        edit = tap(list, R.id.rvShowSearchResult, 0);
        assertEquals("Beta Lodge", text(edit, R.id.etHotelName));
        click(edit, R.id.ivEditDelete);
        back(list, edit);
        assertEquals(Arrays.asList("Alpha Inn", "Beta Suites"), names(open(), R.id.rvShowTicket));

        type(list, R.id.etNationSearch, "zzz");
        assertTrue(shown(list, R.id.rlEmpty));
        assertEquals(0, list(list, R.id.rvShowSearchResult).getChildCount());
        type(list, R.id.etNationSearch, "");
        assertFalse(shown(list, R.id.rlEmpty));
        assertFalse(shown(list, R.id.rvShowSearchResult));
        assertEquals(Arrays.asList("Alpha Inn", "Beta Suites"), names(list, R.id.rvShowTicket));
    }

    private static NationHotelActivity open() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        click(home, R.id.ivNationHotel);
        return next(home, NationHotelActivity.class);
    }

    private static void add(NationHotelActivity list, String name, String room) {
        click(list, shown(list, R.id.tvAddRecord) ? R.id.tvAddRecord : R.id.ivAddBackground);
        EditHotelRecordActivity add = next(list, EditHotelRecordActivity.class);
        type(add, R.id.etHotelName, name);
        type(add, R.id.etRoomNum, room);
        click(add, R.id.ivSave);
        back(list, add);
    }

    private static EditHotelRecordActivity tap(NationHotelActivity list, int rv, int row) {
        tapRow(list, rv, row);
        return next(list, EditHotelRecordActivity.class);
    }

    private static List<String> names(Activity activity, int rv) {
        RecyclerView view = list(activity, rv);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < view.getChildCount(); i++) {
            names.add(text(view.getChildAt(i), R.id.tvHotelName));
        }
        return names;
    }
}

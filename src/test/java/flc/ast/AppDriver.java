package flc.ast;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import nue.fuidwi.ehife.R;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/**
 * Drives the app's screens as a person would: screens are opened from the intents the app starts,
 * and results are handed back to the screen that asked for them.
 */
final class AppDriver {
    /** A hotel stay's fields in record order, on its edit screen and on its list row. */
    static final int[] HOTEL_FORM = {R.id.etHotelName, R.id.etPersonNum, R.id.etMoney, R.id.etRoomNum, R.id.etLiveNum, R.id.etLiveTime, R.id.etExitTime};
    static final int[] HOTEL_ROW = {R.id.tvHotelName, R.id.tvLivePersons, R.id.tvTicket, R.id.tvRoomNum, R.id.tvLiveNum, R.id.tvLiveTime, R.id.tvExitTime};

    private AppDriver() {
    }

    static HomeActivity start() {
        return Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    /** Taps a tab of the start screen, then one of its entries, and opens the screen the entry starts. */
    static <T extends Activity> T open(HomeActivity home, int tab, int entry, Class<T> type) {
        click(home, tab);
        click(home, entry);
        return next(home, type);
    }

    /** Adds a record from its list screen: the add button, the fields typed in order, save. */
    static void add(Activity list, Class<? extends Activity> addType, int[] fields, String... values) {
        click(list, shown(list, R.id.tvAddRecord) ? R.id.tvAddRecord : R.id.ivAddBackground);
        Activity add = next(list, addType);
        fill(add, fields, values);
        click(add, R.id.ivSave);
        back(list, add);
    }

    /**
     * A record's whole round from its empty list screen: an all-empty form is refused; the record is
     * saved and listed; its row opens it for editing, filled; field {@code changed} is edited and
     * saved ({@code editToast}, where the screen says one); then the record is deleted.
     */
    static void addEditDelete(Activity list, Class<? extends Activity> editType, int[] form, int[] row, String[] record,
                              int changed, String value, String editToast) {
        assertTrue(shown(list, R.id.rlShowNull));
        click(list, R.id.ivAddBackground);
        Activity add = next(list, editType);
        assertTrue(shown(add, R.id.rlSave) && !shown(add, R.id.rlEdit));
        click(add, R.id.ivSave);
        assertEquals("至少填写一条信息", toast());
        assertFalse(add.isFinishing());
        fill(add, form, record);
        click(add, R.id.ivSave);
        assertEquals("保存成功", toast());
        back(list, add);
        assertFalse(shown(list, R.id.rlShowNull));
        assertArrayEquals(record, texts(list, R.id.rvShowTicket, 0, row));

        Activity edit = tap(list, R.id.rvShowTicket, 0, editType);
        assertTrue(shown(edit, R.id.rlEdit) && !shown(edit, R.id.rlSave));
        assertArrayEquals(record, texts(edit, form));
        type(edit, form[changed], value);
        click(edit, R.id.ivEditSave);
        if (editToast != null) {
            assertEquals(editToast, toast());
        }
        back(list, edit);
        String[] edited = record.clone();
        edited[changed] = value;
        assertEquals(1, list(list, R.id.rvShowTicket).getChildCount());
        assertArrayEquals(edited, texts(list, R.id.rvShowTicket, 0, row));

        edit = tap(list, R.id.rvShowTicket, 0, editType);
        click(edit, R.id.ivEditDelete);
        assertEquals("删除成功", toast());
        back(list, edit);
        assertTrue(shown(list, R.id.rlShowNull));
        assertEquals(0, list(list, R.id.rvShowTicket).getChildCount());
    }

    /** Taps row {@code position} of the list and opens the screen it starts. */
    static <T extends Activity> T tap(Activity list, int listId, int position, Class<T> type) {
        tapRow(list, listId, position);
        return next(list, type);
    }

    static void fill(Activity screen, int[] fields, String... values) {
        for (int i = 0; i < values.length; i++) {
            type(screen, fields[i], values[i]);
        }
    }

    /** The texts of these views of the screen. */
    static String[] texts(Activity screen, int[] ids) {
        return texts(screen.findViewById(android.R.id.content), ids);
    }

    /** The texts of these views of row {@code position} of the list. */
    static String[] texts(Activity screen, int listId, int position, int[] ids) {
        return texts(list(screen, listId).getChildAt(position), ids);
    }

    /** The texts of these views under {@code parent}. */
    static String[] texts(View parent, int[] ids) {
        String[] texts = new String[ids.length];
        for (int i = 0; i < ids.length; i++) {
            texts[i] = text(parent, ids[i]);
        }
        return texts;
    }

    /** The text of one view in each row of the list. */
    static List<String> column(Activity screen, int listId, int viewId) {
        RecyclerView list = list(screen, listId);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(text(list.getChildAt(i), viewId));
        }
        return texts;
    }

    /** Opens the screen that {@code from} started last, which must be of the given class. */
    static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen was started", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Hands the finished {@code child}'s result back to {@code parent}, which started it for a result. */
    static void back(Activity parent, Activity child) {
        assertEquals("the screen did not close", true, child.isFinishing());
        shadowOf(parent).receiveResult(child.getIntent(), shadowOf(child).getResultCode(), shadowOf(child).getResultIntent());
        idle();
    }

    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
        idle();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    static boolean shown(Activity activity, int id) {
        return activity.findViewById(id).isShown();
    }

    /** The list's row views after layout. */
    static RecyclerView list(Activity activity, int id) {
        RecyclerView list = activity.findViewById(id);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list;
    }

    /** Taps row {@code position} of the list. */
    static void tapRow(Activity activity, int id, int position) {
        list(activity, id).getChildAt(position).performClick();
        idle();
    }

    /** The text of the latest toast, whether plain or utilcodex's custom-view toast. */
    static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        String text = ShadowToast.getTextOfLatestToast();
        return text != null ? text : ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}

package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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

    private static String[] texts(View parent, int[] ids) {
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

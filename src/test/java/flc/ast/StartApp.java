/*
 * Walks the app in Robolectric as a console tour. It sets up the home activity and prints its
 * visible views as an indented tree, then taps each tab and prints again. The main looper is idled
 * after each tap so that posted work shows in the next dump.
 */
package flc.ast;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: launches the start activity in Robolectric, prints what its screen shows, then taps
 * each tab and prints the screen again. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        print(home, "start");
        // The tabs are taken to be the siblings of the hotel tab, and each is cast to TextView for
        // its label.
        ViewGroup tabs = (ViewGroup) home.findViewById(nue.fuidwi.ehife.R.id.tvTabHotel).getParent();
        // Index i % count visits tabs 1 to count-1 and then tab 0, so with 3 tabs the order is 1,
        // 2, 0 and the walk ends back on the first tab.
        for (int i = 1; i <= tabs.getChildCount(); i++) {
            View tab = tabs.getChildAt(i % tabs.getChildCount());
            tab.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            print(home, "after tapping tab " + ((TextView) tab).getText());
        }
    }

    private static void print(Activity activity, String title) {
        System.out.println("== " + activity.getClass().getSimpleName() + ", " + title);
        print(activity.getWindow().getDecorView(), "");
    }

    private static void print(View view, String indent) {
        // An invisible or gone view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // An empty EditText shows its hint in parentheses, while an empty plain TextView
            // prints an empty line.
            String shown = text.getText().length() > 0 || !(view instanceof EditText) ? text.getText().toString() : "(" + text.getHint() + ")";
            System.out.println(indent + (view.isSelected() ? "[" + shown + "]" : shown));
        } else if (view.getId() != View.NO_ID && !(view instanceof ViewGroup)) {
            System.out.println(indent + view.getResources().getResourceEntryName(view.getId()));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}

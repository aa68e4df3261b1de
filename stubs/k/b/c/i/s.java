// Stand-in for the outside base library's screen helper, called before a layout is set: does nothing here.
package k.b.c.i;

import android.app.Activity;

public class s {

    public static void k(Activity activity) {
    }
}

// Stand-in for the outside ad service's manager: shows no ads.
package k.b.c.e;

import android.app.Activity;
import android.view.ViewGroup;

public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void showBanner(Activity activity, ViewGroup container) {
    }

    public void showBanner(Activity activity, ViewGroup container, boolean flag) {
    }
}

// Stand-in for the outside base library's app info helper.
package k.b.c.i;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Reads the app label and version name through the PackageManager.
 */
public class AppUtils {

    public static String getAppName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    public static String getAppVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}

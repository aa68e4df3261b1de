/*
 * Opens the hotel map screen from the home screen with the location permission granted and a known
 * last GPS position. It then checks nearby search results, the marker detail panel, the navigation
 * intents and the refused-permission path. Marker titles are every TextView under the map view,
 * read in depth-first order, and tapping a title clicks the view at that same index. Expected
 * distances use the platform's distanceBetween from the test's own coordinates, rounded to one
 * decimal, and go through the app's format string so they must equal the screen text exactly.
 */
package flc.ast;

import static flc.ast.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.Utils;
import com.blankj.utilcode.util.UtilsTransActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import flc.ast.Activity.hotel.HotelLocationActivity;
import nue.fuidwi.ehife.R;

@RunWith(RobolectricTestRunner.class)
public class HotelLocationTest {

    // A fix in Beijing's Dongcheng district, near the stand-in search table's Beijing places.
    private static final double LAT = 39.9100, LON = 116.4100;
    /**
     * Toast text the test expects when no activity on the device can take the navigation route
     * intent.
     */
    private static final String NOT_INSTALLED = "移动设备上未安装高德地图或高德地图版本较旧";

    @Test
    public void findsHotelsNearbyAndShowsOneOnTheMap() {
        HotelLocationActivity map = openMap();
        type(map, R.id.atvSearch, "商务");
        // 东单 and 国贸 lie within 10 km; the Shanghai and Guangzhou 商务 hotels do not.
        assertEquals(List.of("东单商务酒店", "国贸商务酒店"), markers(map));
        assertFalse(shown(map, R.id.incDetail));

        tapMarker(map, "东单商务酒店");
        assertTrue(shown(map, R.id.incDetail));
        assertEquals("东单商务酒店", text(map, R.id.tvAddrName));
        // The distance is measured from LAT, LON (the position set in openMap) to the hotel's
        // coordinates, not from wherever the map is centred.
        assertEquals(map.getString(R.string.distance_to_you_fmt, metres(39.9145, 116.4180)), text(map, R.id.tvDistance));
        assertEquals(map.getString(R.string.detail_addr_fmt, "北京市北京市东城区东单商务酒店"), text(map, R.id.tvAddrDetail));

        // No activity resolves the route intent yet, so this tap may only toast and must start
        // nothing.
        click(map, R.id.tvNavi);
        assertEquals(NOT_INSTALLED, toast());
        assertNull(shadowOf(map).getNextStartedActivity());

        // With the AMap app present, navigation hands it a driving route to the tapped hotel.
        ComponentName amap = new ComponentName("com.autonavi.minimap", "com.autonavi.minimap.Route");
        // ACTION_VIEW, the default category and the amapuri scheme are what let the second tap
        // resolve to the registered component.
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("amapuri");
        shadowOf(map.getPackageManager()).addActivityIfNotPresent(amap);
        shadowOf(map.getPackageManager()).addIntentFilterForActivity(amap, filter);
        click(map, R.id.tvNavi);
        // The route's query carries the tapped hotel's name and latitude as the destination and
        // the test's own latitude as the start; String.valueOf(LAT) gives "39.91".
        Intent route = shadowOf(map).getNextStartedActivity();
        assertEquals("com.autonavi.minimap", route.getPackage());
        assertEquals("东单商务酒店", route.getData().getQueryParameter("dname"));
        assertEquals("39.9145", route.getData().getQueryParameter("dlat"));
        assertEquals(String.valueOf(LAT), route.getData().getQueryParameter("slat"));
    }

    @Test
    public void searchRulesAndMessages() {
        HotelLocationActivity map = openMap();
        type(map, R.id.atvSearch, "商务");
        assertEquals(2, markers(map).size());

        // An empty word only toasts; the two markers from the previous search stay.
        type(map, R.id.atvSearch, "");
        assertEquals("请输入要查询的酒店", toast());
        assertEquals(2, markers(map).size());

        // A search with no results also keeps the previous markers rather than clearing the map.
        type(map, R.id.atvSearch, "外滩");
        assertEquals("对不起，没有搜索到相关数据", toast());
        assertEquals(List.of("东单商务酒店", "国贸商务酒店"), markers(map));

        // A new search replaces the old markers; the distance shown is from the fix, not from the
        // search centre (which moved to the middle of the previous results).
        type(map, R.id.atvSearch, "宾馆");
        assertEquals(List.of("前门四合院宾馆"), markers(map));
        tapMarker(map, "前门四合院宾馆");
        assertEquals(map.getString(R.string.distance_to_you_fmt, metres(39.8990, 116.3975)), text(map, R.id.tvDistance));
    }

    @Test
    public void deniedPermissionKeepsTheMapClosed() {
        // utilcodex keeps the Application of the first test that used it; point it at this one.
        Utils.init(RuntimeEnvironment.getApplication());
        HomeActivity home = start();
        // Without a grant, tapping the entry must lead to utilcodex's request screen rather than
        // to the map.
        click(home, R.id.ivLocationHotel);
        // Without the grant, utilcodex opens its own screen to ask; the user refuses there.
        UtilsTransActivity ask = next(home, UtilsTransActivity.class);
        // The shadow keeps the last request, so its code and permission array can be handed
        // straight back in the result call.
        ShadowActivity.PermissionsRequest asked = shadowOf(ask).getLastRequestedPermission();
        assertEquals(List.of(Manifest.permission.ACCESS_FINE_LOCATION), List.of(asked.requestedPermissions));
        // Delivers the refusal to utilcodex's screen the way the system would after its prompt.
        ask.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        // Lets the posted result handling run, so the refusal toast exists before it is read.
        idle();
        assertEquals("未授予权限", toast());
        // After utilcodex's screen, only the system's permission prompt was started: no map screen.
        for (Intent started; (started = shadowOf(home).getNextStartedActivity()) != null; ) {
            assertNull(started.getComponent());
        }
    }

    private static HotelLocationActivity openMap() {
        Application app = RuntimeEnvironment.getApplication();
        // Granting before start means the map opens straight away; the refused-permission test
        // skips this and so sees the request screen.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(LAT);
        fix.setLongitude(LON);
        fix.setTime(System.currentTimeMillis());
        // Every expected distance in these tests is computed from this last known GPS position.
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        HomeActivity home = start();
        click(home, R.id.ivLocationHotel);
        HotelLocationActivity map = next(home, HotelLocationActivity.class);
        // Runs pending main-thread work, so the first search and layout are done before a test
        // types.
        idle();
        return map;
    }

    /**
     * Float.toString then BigDecimal with HALF_UP rounds the printed decimal, not the binary
     * value: a distance printing as 803.45 becomes "803.5". The result must match how the app
     * formats the same distance.
     */
    private static String metres(double lat, double lon) {
        float[] d = new float[1];
        Location.distanceBetween(LAT, LON, lat, lon, d);
        return new BigDecimal(Float.toString(d[0])).setScale(1, RoundingMode.HALF_UP).toPlainString();
    }

    /** The titles of the markers the map shows, top to bottom. */
    private static List<String> markers(Activity activity) {
        List<String> titles = new ArrayList<>();
        for (TextView marker : markerViews(activity.findViewById(R.id.mapView), new ArrayList<>())) {
            titles.add(marker.getText().toString());
        }
        return titles;
    }

    /**
     * Walks depth-first with children in index order, so list order is view order. Every TextView
     * under the map is collected, not only markers. A TextView's own children are not searched,
     * because a TextView is not a ViewGroup.
     */
    private static List<TextView> markerViews(View view, List<TextView> found) {
        if (view instanceof TextView) {
            found.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                markerViews(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    private static void tapMarker(Activity activity, String title) {
        // Both walks cover the same tree in the same order, so a title's index in markers is its
        // view's index. An absent title gives -1, and get then throws.
        markerViews(activity.findViewById(R.id.mapView), new ArrayList<>()).get(markers(activity).indexOf(title)).performClick();
        idle();
    }
}

// Stand-in for AMap's AMapUtils (3D map SDK): line distance by Location.distanceBetween, and the driving
// route handed to the AMap app through its route URI.
package com.amap.api.maps;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.net.Uri;

import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.RoutePara;

public class AMapUtils {

    public static float calculateLineDistance(LatLng from, LatLng to) {
        float[] results = new float[1];
        Location.distanceBetween(from.latitude, from.longitude, to.latitude, to.longitude, results);
        return results[0];
    }

    public static void openAMapDrivingRoute(RoutePara routePara, Context context) throws AMapException {
        Uri.Builder builder = Uri.parse("amapuri://route/plan/").buildUpon();
        // Without a start point the AMap app starts from its own fix.
        if (routePara.getStartPoint() != null) {
            builder.appendQueryParameter("slat", String.valueOf(routePara.getStartPoint().latitude))
                    .appendQueryParameter("slon", String.valueOf(routePara.getStartPoint().longitude));
        }
        builder.appendQueryParameter("sname", routePara.getStartName())
                .appendQueryParameter("dlat", String.valueOf(routePara.getEndPoint().latitude))
                .appendQueryParameter("dlon", String.valueOf(routePara.getEndPoint().longitude))
                .appendQueryParameter("dname", routePara.getEndName())
                .appendQueryParameter("dev", "0")
                .appendQueryParameter("t", "0");
        Intent intent = new Intent(Intent.ACTION_VIEW, builder.build());
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        intent.setPackage("com.autonavi.minimap");
        if (context.getPackageManager().resolveActivity(intent, 0) == null) {
            throw new AMapException("移动设备上未安装高德地图或高德地图版本较旧");
        }
        context.startActivity(intent);
    }
}

// Stand-in for AMap's PoiSearch (search SDK): instead of AMap's servers it searches the small table of
// places below, keeping those whose title holds the keyword and lie within the bound's radius of its
// centre, and answers on the main thread with rCode 1000.
package com.amap.api.services.poisearch;

import android.content.Context;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;

import java.util.ArrayList;

public class PoiSearch {

    // title, province, city, district, latitude, longitude
    private static final String[] PLACES = {
            "东单商务酒店,北京市,北京市,东城区,39.9145,116.4180",
            "王府井花园酒店,北京市,北京市,东城区,39.9112,116.4105",
            "前门四合院宾馆,北京市,北京市,东城区,39.8990,116.3975",
            "西单假日酒店,北京市,北京市,西城区,39.9075,116.3740",
            "国贸商务酒店,北京市,北京市,朝阳区,39.9087,116.4605",
            "中关村青年旅舍,北京市,北京市,海淀区,39.9830,116.3160",
            "外滩江景酒店,上海市,上海市,黄浦区,31.2400,121.4900",
            "人民广场宾馆,上海市,上海市,黄浦区,31.2320,121.4750",
            "静安寺商务酒店,上海市,上海市,静安区,31.2235,121.4455",
            "陆家嘴国际酒店,上海市,上海市,浦东新区,31.2380,121.5050",
            "徐家汇快捷酒店,上海市,上海市,徐汇区,31.1950,121.4370",
            "虹桥机场酒店,上海市,上海市,长宁区,31.1960,121.3360",
            "北京路步行街酒店,广东省,广州市,越秀区,23.1250,113.2700",
            "天河城商务酒店,广东省,广州市,天河区,23.1320,113.3230",
    };

    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResult result, int rCode);

        void onPoiItemSearched(PoiItem item, int rCode);
    }

    public static class Query {

        private final String queryString;

        // The table is all hotels and smaller than a page, so category, city and paging narrow nothing.
        public Query(String query, String ctgr, String city) {
            queryString = query;
        }

        public void setPageSize(int size) {
        }

        public void setPageNum(int num) {
        }
    }

    public static class SearchBound {

        private final LatLonPoint center;
        private final int radiusInMeters;
        private final boolean isDistanceSort;

        public SearchBound(LatLonPoint center, int radiusInMeters, boolean isDistanceSort) {
            this.center = center;
            this.radiusInMeters = radiusInMeters;
            this.isDistanceSort = isDistanceSort;
        }
    }

    private final Query query;
    private SearchBound bound;
    private OnPoiSearchListener listener;

    public PoiSearch(Context context, Query query) {
        this.query = query;
    }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) {
        this.listener = listener;
    }

    public void setBound(SearchBound bound) {
        this.bound = bound;
    }

    /**
     * This stub searches only inside the bound, so setBound must come before this call; the SDK
     * also runs keyword and city searches with no bound set.
     */
    public void searchPOIAsyn() {
        new Handler(Looper.getMainLooper()).post(() -> listener.onPoiSearched(new PoiResult(query, search()), 1000));
    }

    private ArrayList<PoiItem> search() {
        ArrayList<PoiItem> pois = new ArrayList<>();
        float[] distance = new float[1];
        for (String place : PLACES) {
            String[] fields = place.split(",");
            // A match is a plain substring test on the title, so an empty keyword keeps every
            // place in the radius.
            if (!fields[0].contains(query.queryString)) {
                continue;
            }
            double latitude = Double.parseDouble(fields[4]);
            double longitude = Double.parseDouble(fields[5]);
            Location.distanceBetween(bound.center.getLatitude(), bound.center.getLongitude(), latitude, longitude,
                    distance);
            if (distance[0] <= bound.radiusInMeters) {
                pois.add(new PoiItem(fields[0], new LatLonPoint(latitude, longitude), fields[1], fields[2], fields[3],
                        Math.round(distance[0])));
            }
        }
        if (bound.isDistanceSort) {
            pois.sort((a, b) -> Integer.compare(a.getDistance(), b.getDistance()));
        }
        return pois;
    }
}

package d.a.a.a;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.services.core.PoiItem;

import java.util.ArrayList;
import java.util.List;

/**
 * POI overlay of the hotel map: one marker per search result, each carrying its PoiItem.
 */
public class PoiOverlay {

    private final AMap mAmap;
    private final List<PoiItem> mPois;
    private final List<Marker> mPoiMarks = new ArrayList<>();

    public PoiOverlay(AMap amap, List<PoiItem> pois) {
        mAmap = amap;
        mPois = pois;
    }

    /**
     * Adds a marker per item.
     */
    public void addToMap() {
        for (PoiItem poiItem : mPois) {
            Marker marker = mAmap.addMarker(new MarkerOptions()
                    .position(getLatLng(poiItem))
                    .title(poiItem.getTitle()));
            marker.setObject(poiItem);
            mPoiMarks.add(marker);
        }
    }

    /**
     * Removes the markers added by addToMap().
     */
    public void removeFromMap() {
        for (Marker marker : mPoiMarks) {
            marker.remove();
        }
        mPoiMarks.clear();
    }

    /**
     * Moves the camera to span every item.
     */
    public void zoomToSpan() {
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        for (PoiItem poiItem : mPois) {
            builder.include(getLatLng(poiItem));
        }
        mAmap.moveCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 5));
    }

    private LatLng getLatLng(PoiItem poiItem) {
        return new LatLng(poiItem.getLatLonPoint().getLatitude(), poiItem.getLatLonPoint().getLongitude());
    }
}

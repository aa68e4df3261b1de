// Stand-in for AMap's CameraUpdate (3D map SDK): a target and zoom, or bounds to span.
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;

public class CameraUpdate {

    private final LatLng target;
    private final float zoom;
    private final LatLngBounds bounds;

    CameraUpdate(LatLng target, float zoom, LatLngBounds bounds) {
        this.target = target;
        this.zoom = zoom;
        this.bounds = bounds;
    }

    // The new camera position; bounds centre the camera on them and keep the zoom (nothing is drawn).
    CameraPosition apply(CameraPosition current) {
        if (bounds != null) {
            return new CameraPosition(new LatLng((bounds.southwest.latitude + bounds.northeast.latitude) / 2,
                    (bounds.southwest.longitude + bounds.northeast.longitude) / 2), current.zoom);
        }
        return new CameraPosition(target, zoom);
    }
}

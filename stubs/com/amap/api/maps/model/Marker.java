// Stand-in for AMap's Marker (3D map SDK): a marker the stand-in map shows as a small view.
package com.amap.api.maps.model;

import android.view.View;
import android.view.ViewGroup;

public class Marker {

    private final MarkerOptions options;
    private final View view;
    private Object object;

    public Marker(MarkerOptions options, View view) {
        this.options = options;
        this.view = view;
    }

    public Object getObject() {
        return object;
    }

    public void setObject(Object object) {
        this.object = object;
    }

    public LatLng getPosition() {
        return options.getPosition();
    }

    public String getTitle() {
        return options.getTitle();
    }

    public void remove() {
        // Already gone after AMap.clear().
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}

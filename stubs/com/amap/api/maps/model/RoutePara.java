// Stand-in for AMap's RoutePara (3D map SDK): start and end of a route handed to the AMap app.
package com.amap.api.maps.model;

public class RoutePara {

    private LatLng startPoint;
    private String startName;
    private LatLng endPoint;
    private String endName;

    public LatLng getStartPoint() {
        return startPoint;
    }

    public void setStartPoint(LatLng startPoint) {
        this.startPoint = startPoint;
    }

    public String getStartName() {
        return startName;
    }

    public void setStartName(String startName) {
        this.startName = startName;
    }

    public LatLng getEndPoint() {
        return endPoint;
    }

    public void setEndPoint(LatLng endPoint) {
        this.endPoint = endPoint;
    }

    public String getEndName() {
        return endName;
    }

    public void setEndName(String endName) {
        this.endName = endName;
    }
}

// Stand-in for AMap's AMapException (3D map SDK): the checked exception openAMapDrivingRoute throws.
package com.amap.api.maps;

public class AMapException extends Exception {

    public AMapException(String message) {
        super(message);
    }
}

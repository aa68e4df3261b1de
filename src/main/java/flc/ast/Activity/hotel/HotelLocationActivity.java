/*
 * Shows a map where the device location sets the first camera position, typed text searches points
 * of interest around the current map center, tapping a result marker fills a detail panel, and its
 * navigation button opens a driving route. The location listener keeps mMyLatLng current and sets
 * mCenterLatLng on the first fix only. The camera listener then moves mCenterLatLng to wherever
 * the map stops. search needs mCenterLatLng, so nothing is searched before the first fix or camera
 * move. showMarker stores mShowMarker for startNavi, and the activity's lifecycle calls are passed
 * on to the MapView.
 */
package flc.ast.Activity.hotel;

import android.graphics.Color;
import android.location.Location;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapException;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.maps.model.RoutePara;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.blankj.utilcode.util.NumberUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.hjq.bar.OnTitleBarListener;

import d.a.a.a.PoiOverlay;

import flc.ast.databinding.ActivityHotelLocationBinding;

import java.util.List;

import k.b.c.e.AdManager;
import k.b.c.i.s;

import nue.fuidwi.ehife.R;

import stark.common.basic.base.BaseNoModelActivity;

public class HotelLocationActivity extends BaseNoModelActivity<ActivityHotelLocationBinding> {

    //当前位置
    public LatLng mMyLatLng;

    //当前展示详情的marker
    public Marker mShowMarker;
    public AMap mAmap;
    //地图中心点经纬度
    public LatLng mCenterLatLng;

    //标志位，表示第一次进入地图时进行移动到当前位置
    public boolean isFirst = true;
    /**
     * Overlay of the current search results, taken off the map before a new result set is drawn.
     */
    public PoiOverlay mPoiOverlay;

    //位置监听
    public AMap.OnMyLocationChangeListener onMyLocationChangeListener = new AMap.OnMyLocationChangeListener() {

        @Override
        public void onMyLocationChange(Location location) {
            // A null location leaves both the stored position and the camera unchanged.
            if (location == null) {
                return;
            }

            //记录当前位置
            mMyLatLng = new LatLng(location.getLatitude(), location.getLongitude());
            if (isFirst) {
                isFirst = false;
                mCenterLatLng = new LatLng(location.getLatitude(), location.getLongitude());
                //表示默认移动到当前位置
                CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(mCenterLatLng, mAmap.getMaxZoomLevel() - 3);
                mAmap.moveCamera(cameraUpdate);
            }
        }
    };

    public AMap.OnCameraChangeListener onCameraChangeListener = new AMap.OnCameraChangeListener() {

        //开始移动相机
        @Override
        public void onCameraChange(CameraPosition cameraPosition) {
        }

        //移动相机完成
        @Override
        public void onCameraChangeFinish(CameraPosition cameraPosition) {
            if (cameraPosition == null) {
                return;
            }
            // A position without a target keeps the previous center.
            if (cameraPosition.target != null) {
                mCenterLatLng = cameraPosition.target;
            }
        }
    };

    //marker点击
    public AMap.OnMarkerClickListener onMarkerClickListener = new AMap.OnMarkerClickListener() {
        @Override
        public boolean onMarkerClick(Marker marker) {
            // Any marker tap opens the detail panel, and returning true marks the click as handled
            // by this listener.
            showMarker(marker);
            return true;
        }
    };

    @Override
    public int onCreate() {
        s.k(this);
        return R.layout.activity_hotel_location;
    }

    @Override
    public void initView() {
        //沉浸式
        AdManager.getInstance().showBanner(this, mDataBinding.rlContainer);

        mDataBinding.titleBar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onTitleClick(View v) {
            }

            @Override
            public void onLeftClick(View v) {
                onBackPressed();
            }

            @Override
            public void onRightClick(View v) {
            }
        });

        // The search icon re-runs the search with whatever text the box holds.
        mDataBinding.incSearch.ivSearch.setOnClickListener(view -> {
            String query = mDataBinding.incSearch.atvSearch.getText().toString();
            search(query);
        });
        //搜索栏
        mDataBinding.incSearch.atvSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence sequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Searches on every edit, so clearing the box triggers the empty-input toast.
                String newText = editable.toString();
                search(newText);
            }
        });
        //关闭事件
        mDataBinding.incDetail.ivClose.setOnClickListener(view -> {
            mDataBinding.incDetail.containerDetail.setVisibility(View.GONE);
        });
        //导航方案
        mDataBinding.incDetail.tvNavi.setOnClickListener(view -> startNavi());
    }

    /**
     * 高德地图初始化
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The MapView gets the saved state here, before the map object is fetched and configured.
        mDataBinding.mapView.onCreate(savedInstanceState);
        //初始化地图等配置
        mAmap = mDataBinding.mapView.getMap();
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        //边框颜色
        myLocationStyle.strokeColor(Color.parseColor("#00FFFFFF"));
        //圆圈背景
        myLocationStyle.radiusFillColor(Color.parseColor("#00FFFFFF"));
        //周期（2s一次）
        myLocationStyle.interval(2000);
        //连续定位，定位点随设备方向旋转，地图不移动到中心
        myLocationStyle.myLocationType(MyLocationStyle.LOCATION_TYPE_LOCATION_ROTATE_NO_CENTER);
        //设置自己的样式
        mAmap.setMyLocationStyle(myLocationStyle);
        //启用蓝色小圆点指示自己位置
        mAmap.setMyLocationEnabled(true);

        //回到自己的位置
        UiSettings uiSettings = mAmap.getUiSettings();
        uiSettings.setZoomControlsEnabled(false);//不显示缩放按钮
        uiSettings.setMyLocationButtonEnabled(true);//设置默认按钮
        uiSettings.setScaleControlsEnabled(true);//比例按钮

        //设置监听
        mAmap.addOnMyLocationChangeListener(onMyLocationChangeListener);
        mAmap.addOnCameraChangeListener(onCameraChangeListener);//监听相机的动画
        mAmap.addOnMarkerClickListener(onMarkerClickListener);//监听事件

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mDataBinding.mapView.onDestroy();
        //取消位置监听
        mAmap.removeOnMyLocationChangeListener(onMyLocationChangeListener);
        //取消相机移动监听
        mAmap.removeOnCameraChangeListener(onCameraChangeListener);
        //取消marker点击监听
        mAmap.removeOnMarkerClickListener(onMarkerClickListener);
    }

    @Override
    public void onPause() {
        super.onPause();
        mDataBinding.mapView.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        mDataBinding.mapView.onResume();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        mDataBinding.mapView.onSaveInstanceState(outState);
    }

    @Override
    public void initData() {

    }

    /**
     * 搜索
     */
    private void search(String query) {
        // An empty or null query shows a toast and sends no request.
        if (TextUtils.isEmpty(query)) {
            ToastUtils.showShort("请输入要查询的酒店");
            return;
        }
        PoiSearch.Query localPoiQuery = new PoiSearch.Query(query, "100000", "");
        // Asks for one page of up to 100 results, page 0; further pages are never requested.
        localPoiQuery.setPageSize(100);
        localPoiQuery.setPageNum(0);

        // Without a known center there is no bound to search in, so the call does nothing.
        if (mCenterLatLng != null) {
            PoiSearch poiSearch = new PoiSearch(this, localPoiQuery);
            poiSearch.setOnPoiSearchListener(new PoiSearch.OnPoiSearchListener() {
                @Override
                public void onPoiSearched(PoiResult poiResult, int rCode) {
                    // Only code 1000 is treated as success; any other code shows the failure
                    // toast.
                    if (rCode == 1000) {
                        if (poiResult != null && poiResult.getQuery() != null) {
                            List<PoiItem> poiItems = poiResult.getPois();
                            // An empty result keeps the previous markers on the map.
                            if(poiItems == null || poiItems.size() == 0){
                                ToastUtils.showShort("对不起，没有搜索到相关数据");
                                return;
                            }
                            if (mPoiOverlay != null) {
                                mPoiOverlay.removeFromMap();
                            }
                            // Removes everything drawn on the map but the location indicator
                            // before the new result markers are added.
                            mAmap.clear(true); //清理之前的图标
                            // Result markers are built from the POI list, which is what showMarker
                            // later reads back through marker.getObject().
                            mPoiOverlay = new PoiOverlay(mAmap, poiItems);
                            mPoiOverlay.addToMap();
                            mPoiOverlay.zoomToSpan();
                        } else {
                            ToastUtils.showShort("对不起，没有搜索到相关数据");
                        }
                    } else {
                        ToastUtils.showShort("搜索失败");
                    }
                }

                @Override
                public void onPoiItemSearched(PoiItem poiItem, int rCode) {
                }
            });
            // Limits results to a 10000 m radius around the current center; the true flag turns on
            // distance sorting.
            PoiSearch.SearchBound bound = new PoiSearch.SearchBound(new LatLonPoint(mCenterLatLng.latitude, mCenterLatLng.longitude), 10000, true);
            poiSearch.setBound(bound);
            // Runs asynchronously; the outcome arrives in onPoiSearched above.
            poiSearch.searchPOIAsyn();
        }
    }

    /**
     * 展示detail
     */
    private void showMarker(Marker marker) {
        mShowMarker = marker;

        mDataBinding.incDetail.containerDetail.setVisibility(View.VISIBLE);
        //此处设置具体数据
        PoiItem poiItem = (PoiItem) marker.getObject();
        mDataBinding.incDetail.tvAddrName.setText(poiItem.getTitle());

        float distance = poiItem.getDistance();
        if (mMyLatLng != null) {
            // With a known position the value is the straight-line distance in metres from the
            // device to the marker, shown to one decimal place.
            distance = AMapUtils.calculateLineDistance(mShowMarker.getPosition(), mMyLatLng);
        }
        mDataBinding.incDetail.tvDistance.setText(getString(R.string.distance_to_you_fmt, NumberUtils.format(distance, 1)));

        // Province, city, district and title are joined with no separators before being placed
        // into the detail format string.
        String addrDetail = poiItem.getProvinceName() + poiItem.getCityName() + poiItem.getAdName() + poiItem.getTitle();
        addrDetail = getString(R.string.detail_addr_fmt, addrDetail);
        mDataBinding.incDetail.tvAddrDetail.setText(addrDetail);
    }

    /**
     * 开启导航
     */
    private void startNavi() {
        // Tapping navigation before any marker has been opened does nothing.
        if (mShowMarker == null) {
            return;
        }
        try {
            RoutePara routePara = new RoutePara();
            routePara.setStartPoint(mMyLatLng);
            routePara.setStartName("我的位置");
            routePara.setEndPoint(mShowMarker.getPosition());
            routePara.setEndName(mShowMarker.getTitle());
            // Opens a driving route from the device position to the marker; an AMapException is
            // reported through its message in a toast.
            AMapUtils.openAMapDrivingRoute(routePara, this);
        } catch (AMapException e) {
            ToastUtils.showShort(e.getMessage());
        }
    }
}

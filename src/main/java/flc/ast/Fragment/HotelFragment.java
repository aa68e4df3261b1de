/*
 * Shows the hotel tab: a banner ad plus three image buttons. Two buttons open the national and
 * international hotel screens directly. The third first asks for fine location permission and
 * opens the location screen only once it is granted. The layout id comes from onCreate, views are
 * wired in initView, and taps are dispatched by view id in onClickCallback.
 */
package flc.ast.Fragment;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;

import flc.ast.Activity.hotel.HotelLocationActivity;
import flc.ast.Activity.hotel.InternationalHotelActivity;
import flc.ast.Activity.hotel.NationHotelActivity;
import flc.ast.databinding.FragmentHotelBinding;

import java.util.List;

import k.b.c.e.AdManager;

import nue.fuidwi.ehife.R;

import stark.common.basic.base.BaseNoModelFragment;

public class HotelFragment extends BaseNoModelFragment<FragmentHotelBinding> {

    @Override
    public void initView() {
        AdManager.getInstance().showBanner(mActivity, mDataBinding.rlContainer, true);
        // The fragment itself is passed as the listener, so taps on these three views are handled
        // by view id in onClickCallback below.
        mDataBinding.ivNationHotel.setOnClickListener(this);
        mDataBinding.ivInternationalHotel.setOnClickListener(this);
        mDataBinding.ivLocationHotel.setOnClickListener(this);
        mDataBinding.tvContext.setAlpha(0.5f);
    }

    @Override
    public void initData() {

    }

    @Override
    public int onCreate() {
        return R.layout.fragment_hotel;
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivNationHotel:
                startActivity(new Intent(mContext, NationHotelActivity.class));
                break;
            case R.id.ivInternationalHotel:
                startActivity(new Intent(mContext, InternationalHotelActivity.class));
                break;
            case R.id.ivLocationHotel:
                // The location screen is guarded by a runtime permission request; the callback
                // runs after the user answers, not inside this switch.
                PermissionUtils permissionUtils = PermissionUtils.permission("android.permission.ACCESS_FINE_LOCATION");
                permissionUtils.callback(new PermissionUtils.SingleCallback() {

                    @Override
                    public void callback(boolean isAllGranted, @NonNull List<String> permissionsGranted, @NonNull List<String> permissionsDeniedForever,
                                         @NonNull List<String> permissionsDenied) {
                        // Any denial, whether permanent or not, ends with a short toast and no
                        // navigation.
                        if (!isAllGranted) {
                            ToastUtils.showShort("未授予权限");
                            return;
                        }
                        startActivity(new Intent(mContext, HotelLocationActivity.class));
                    }
                });
                permissionUtils.request();
                break;
        }
    }

    @Override
    public int getPageType() {
        // Page type 1; the other tab fragments return 2, 3 and 4.
        return 1;
    }

}

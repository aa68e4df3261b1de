/*
 * Shows the trip tab: a banner ad and three image buttons that each open one entry screen, for
 * trains, flights or automobiles. The buttons share one click handler that starts the matching
 * activity by view id, with no extras in the Intent.
 */
package flc.ast.Fragment;

import android.content.Intent;
import android.view.View;

import flc.ast.Activity.trip.AutomobileTripActivity;
import flc.ast.Activity.trip.AviationTripActivity;
import flc.ast.Activity.trip.TrainTripActivity;
import flc.ast.databinding.FragmentTripBinding;

import k.b.c.e.AdManager;

import nue.fuidwi.ehife.R;

import stark.common.basic.base.BaseNoModelFragment;

public class TripFragment extends BaseNoModelFragment<FragmentTripBinding> {

    @Override
    public void initView() {
        AdManager.getInstance().showBanner(mActivity, mDataBinding.rlContainer);
        // The fragment itself is the listener, so taps on these three views are routed to
        // onClickCallback below.
        mDataBinding.ivTrainTrip.setOnClickListener(this);
        mDataBinding.ivAviationTrip.setOnClickListener(this);
        mDataBinding.ivAutomobileTrip.setOnClickListener(this);
        mDataBinding.tvContext.setAlpha(0.5f);
    }

    @Override
    public void initData() {

    }

    @Override
    public int onCreate() {
        return R.layout.fragment_trip;
    }

    @Override
    public void onClickCallback(View v) {
        // Ids not listed here fall through and do nothing.
        switch (v.getId()) {
            case R.id.ivTrainTrip:
                startActivity(new Intent(mContext, TrainTripActivity.class));
                break;
            case R.id.ivAviationTrip:
                startActivity(new Intent(mContext, AviationTripActivity.class));
                break;
            case R.id.ivAutomobileTrip:
                startActivity(new Intent(mContext, AutomobileTripActivity.class));
                break;
        }
    }

    @Override
    public int getPageType() {
        // Page type 2, between the hotel (1) and query (3) fragments.
        return 2;
    }
}

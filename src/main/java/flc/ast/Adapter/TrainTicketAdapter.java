/*
 * Binds saved TrainInfoBean records into item_train_ticket rows; TrainTripActivity uses it to show
 * the full list in rvShowTicket.
 */
package flc.ast.Adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import d.a.b.TrainInfoBean;

import flc.ast.databinding.ItemTrainTicketBinding;

import nue.fuidwi.ehife.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

/**
 * Shows train records. tvFCity takes the from-city and tvTCity the to-city;
 * TrainResultAdapter and TripTicketAdapter use the same pairing.
 */
public class TrainTicketAdapter extends BaseDBRVAdapter<TrainInfoBean, ItemTrainTicketBinding> {
    public TrainTicketAdapter() {
        super(R.layout.item_train_ticket, 0);
    }

    /**
     * getTrainNum fills tvTrainNum and getTicket fills tvTicket. All seven text views are set on
     * every bind, and the icon and caption views are left untouched.
     */
    @Override
    public void convert(BaseDataBindingHolder<ItemTrainTicketBinding> holder, TrainInfoBean trainInfoBean) {
        super.convert(holder, trainInfoBean);
        ItemTrainTicketBinding dataBinding = holder.getDataBinding();
        dataBinding.tvTrainNum.setText(trainInfoBean.getTrainNum());
        dataBinding.tvTicket.setText(trainInfoBean.getTicket());
        dataBinding.tvName.setText(trainInfoBean.getName());
        dataBinding.tvSeat.setText(trainInfoBean.getSeat());
        dataBinding.tvTime.setText(trainInfoBean.getTime());
        dataBinding.tvFCity.setText(trainInfoBean.getFromCity());
        dataBinding.tvTCity.setText(trainInfoBean.getToCity());
    }
}

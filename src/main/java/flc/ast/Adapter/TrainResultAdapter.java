/*
 * Binds TrainResultBean items into item_train_ticket rows. TrainTripActivity builds these beans
 * from TrainInfoBean fields, so results match the saved rows.
 */
package flc.ast.Adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import d.a.b.TrainResultBean;

import flc.ast.databinding.ItemTrainTicketBinding;

import nue.fuidwi.ehife.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class TrainResultAdapter extends BaseDBRVAdapter<TrainResultBean, ItemTrainTicketBinding> {
    public TrainResultAdapter() {
        super(R.layout.item_train_ticket, 0);
    }

    /**
     * Only the seven text views are set. The icon and caption views that TripTicketAdapter changes
     * in this shared layout are not touched here.
     */
    @Override
    public void convert(BaseDataBindingHolder<ItemTrainTicketBinding> holder, TrainResultBean trainResultBean) {
        super.convert(holder, trainResultBean);
        ItemTrainTicketBinding dataBinding = holder.getDataBinding();
        dataBinding.tvTrainNum.setText(trainResultBean.getTrainNum());
        dataBinding.tvTicket.setText(trainResultBean.getTicket());
        dataBinding.tvName.setText(trainResultBean.getName());
        dataBinding.tvSeat.setText(trainResultBean.getSeat());
        dataBinding.tvTime.setText(trainResultBean.getTime());
        dataBinding.tvFCity.setText(trainResultBean.getFromCity());
        dataBinding.tvTCity.setText(trainResultBean.getToCity());
    }
}

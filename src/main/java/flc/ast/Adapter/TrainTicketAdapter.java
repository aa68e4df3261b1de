package flc.ast.Adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import d.a.b.TrainInfoBean;

import flc.ast.databinding.ItemTrainTicketBinding;

import nue.fuidwi.ehife.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

/**
 * Shows train records. tvFCity takes a() and tvTCity takes f(); TrainResultAdapter and
 * TripTicketAdapter use the same pairing.
 */
public class TrainTicketAdapter extends BaseDBRVAdapter<TrainInfoBean, ItemTrainTicketBinding> {
    public TrainTicketAdapter() {
        super(R.layout.item_train_ticket, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemTrainTicketBinding> holder, TrainInfoBean trainInfoBean) {
        super.convert(holder, trainInfoBean);
        ItemTrainTicketBinding dataBinding = holder.getDataBinding();
        dataBinding.tvTrainNum.setText(trainInfoBean.g());
        dataBinding.tvTicket.setText(trainInfoBean.e());
        dataBinding.tvName.setText(trainInfoBean.b());
        dataBinding.tvSeat.setText(trainInfoBean.c());
        dataBinding.tvTime.setText(trainInfoBean.d());
        dataBinding.tvFCity.setText(trainInfoBean.a());
        dataBinding.tvTCity.setText(trainInfoBean.f());
    }
}

package flc.ast.Adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import d.a.b.TrainResultBean;

import flc.ast.databinding.ItemTrainTicketBinding;

import nue.fuidwi.ehife.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

/**
 * Shows train search results in item_train_ticket. The pairing matches TrainTicketAdapter so
 * results look the same as the full list.
 */
public class TrainResultAdapter extends BaseDBRVAdapter<TrainResultBean, ItemTrainTicketBinding> {
    public TrainResultAdapter() {
        super(R.layout.item_train_ticket, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemTrainTicketBinding> holder, TrainResultBean trainResultBean) {
        super.convert(holder, trainResultBean);
        ItemTrainTicketBinding dataBinding = holder.getDataBinding();
        dataBinding.tvTrainNum.setText(trainResultBean.g());
        dataBinding.tvTicket.setText(trainResultBean.e());
        dataBinding.tvName.setText(trainResultBean.b());
        dataBinding.tvSeat.setText(trainResultBean.c());
        dataBinding.tvTime.setText(trainResultBean.d());
        dataBinding.tvFCity.setText(trainResultBean.a());
        dataBinding.tvTCity.setText(trainResultBean.f());
    }
}

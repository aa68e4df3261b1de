package flc.ast.Adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import d.a.b.AviationInfoBean;

import flc.ast.databinding.ItemAviationTicketBinding;

import nue.fuidwi.ehife.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

/**
 * Shows aviation tickets. Its accessor-to-view pairing differs from the automobile and train
 * adapters and must match AviationResultAdapter.
 */
public class AviationTicketAdapter extends BaseDBRVAdapter<AviationInfoBean, ItemAviationTicketBinding> {
    public AviationTicketAdapter() {
        super(R.layout.item_aviation_ticket, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemAviationTicketBinding> holder, AviationInfoBean aviationTicketBean) {
        super.convert(holder, aviationTicketBean);
        ItemAviationTicketBinding dataBinding = holder.getDataBinding();
        dataBinding.tvTAviationNum.setText(aviationTicketBean.a());
        dataBinding.tvTicket.setText(aviationTicketBean.f());
        dataBinding.tvFCity.setText(aviationTicketBean.d());
        dataBinding.tvTCity.setText(aviationTicketBean.g());
        dataBinding.tvName.setText(aviationTicketBean.e());
        dataBinding.tvSeat.setText(aviationTicketBean.b());
        dataBinding.tvTime.setText(aviationTicketBean.c());
    }
}

package flc.ast.Adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import d.a.b.AutomobileResultBean;

import flc.ast.databinding.ItemAutomobileTicketBinding;

import nue.fuidwi.ehife.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

/**
 * Shows automobile search results in the same layout, using the same accessor-to-view pairing as
 * AutomobileAdapter. Change both together.
 */
public class AutomobileResultAdapter extends BaseDBRVAdapter<AutomobileResultBean, ItemAutomobileTicketBinding> {
    public AutomobileResultAdapter() {
        super(R.layout.item_automobile_ticket, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemAutomobileTicketBinding> holder, AutomobileResultBean automobileResultBean) {
        super.convert(holder, automobileResultBean);
        ItemAutomobileTicketBinding dataBinding = holder.getDataBinding();
        dataBinding.tvAutomobileNum.setText(automobileResultBean.a());
        dataBinding.tvTicket.setText(automobileResultBean.f());
        dataBinding.tvFCity.setText(automobileResultBean.b());
        dataBinding.tvTCity.setText(automobileResultBean.g());
        dataBinding.tvName.setText(automobileResultBean.c());
        dataBinding.tvSeat.setText(automobileResultBean.d());
        dataBinding.tvTime.setText(automobileResultBean.e());
    }
}

/*
 * Binds AutomobileInfoBean records into item_automobile_ticket rows by copying seven getter values
 * into the row's text views each time a row is bound.
 */
package flc.ast.Adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import d.a.b.AutomobileInfoBean;

import flc.ast.databinding.ItemAutomobileTicketBinding;

import nue.fuidwi.ehife.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class AutomobileAdapter extends BaseDBRVAdapter<AutomobileInfoBean, ItemAutomobileTicketBinding> {
    public AutomobileAdapter() {
        super(R.layout.item_automobile_ticket, 0);
    }

    /**
     * getAutomobileNum fills tvAutomobileNum and getName fills tvName. All seven views are set on
     * every bind, so a recycled row keeps no text from the bean it showed before.
     */
    @Override
    public void convert(BaseDataBindingHolder<ItemAutomobileTicketBinding> holder, AutomobileInfoBean automobileTicketBean) {
        super.convert(holder, automobileTicketBean);
        ItemAutomobileTicketBinding dataBinding = holder.getDataBinding();
        dataBinding.tvAutomobileNum.setText(automobileTicketBean.getAutomobileNum());
        dataBinding.tvTicket.setText(automobileTicketBean.getTicket());
        dataBinding.tvFCity.setText(automobileTicketBean.getFromCity());
        dataBinding.tvTCity.setText(automobileTicketBean.getToCity());
        dataBinding.tvName.setText(automobileTicketBean.getName());
        dataBinding.tvSeat.setText(automobileTicketBean.getSeat());
        dataBinding.tvTime.setText(automobileTicketBean.getTime());
    }
}

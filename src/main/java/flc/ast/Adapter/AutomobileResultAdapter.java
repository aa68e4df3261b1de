/*
 * Binds AutomobileResultBean items into the item_automobile_ticket layout that AutomobileAdapter
 * also uses, with the same getter-to-view pairs, so results look the same as saved records.
 */
package flc.ast.Adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import d.a.b.AutomobileResultBean;

import flc.ast.databinding.ItemAutomobileTicketBinding;

import nue.fuidwi.ehife.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class AutomobileResultAdapter extends BaseDBRVAdapter<AutomobileResultBean, ItemAutomobileTicketBinding> {
    public AutomobileResultAdapter() {
        super(R.layout.item_automobile_ticket, 0);
    }

    /**
     * Each of the seven views is overwritten on every bind, so no text carries over from the bean
     * a recycled holder last showed; getFromCity goes to tvFCity and getToCity to tvTCity.
     */
    @Override
    public void convert(BaseDataBindingHolder<ItemAutomobileTicketBinding> holder, AutomobileResultBean automobileResultBean) {
        super.convert(holder, automobileResultBean);
        ItemAutomobileTicketBinding dataBinding = holder.getDataBinding();
        dataBinding.tvAutomobileNum.setText(automobileResultBean.getAutomobileNum());
        dataBinding.tvTicket.setText(automobileResultBean.getTicket());
        dataBinding.tvFCity.setText(automobileResultBean.getFromCity());
        dataBinding.tvTCity.setText(automobileResultBean.getToCity());
        dataBinding.tvName.setText(automobileResultBean.getName());
        dataBinding.tvSeat.setText(automobileResultBean.getSeat());
        dataBinding.tvTime.setText(automobileResultBean.getTime());
    }
}

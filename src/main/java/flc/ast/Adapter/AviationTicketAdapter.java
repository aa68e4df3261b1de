/*
 * Binds saved AviationInfoBean records into item_aviation_ticket rows, the same layout that
 * AviationResultAdapter fills from result beans.
 */
package flc.ast.Adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import d.a.b.AviationInfoBean;

import flc.ast.databinding.ItemAviationTicketBinding;

import nue.fuidwi.ehife.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class AviationTicketAdapter extends BaseDBRVAdapter<AviationInfoBean, ItemAviationTicketBinding> {
    public AviationTicketAdapter() {
        super(R.layout.item_aviation_ticket, 0);
    }

    /**
     * The flight number goes to tvTAviationNum and getPersonName to tvName. Every one of the seven
     * views is set on each bind, so recycled rows keep no old text.
     */
    @Override
    public void convert(BaseDataBindingHolder<ItemAviationTicketBinding> holder, AviationInfoBean aviationTicketBean) {
        super.convert(holder, aviationTicketBean);
        ItemAviationTicketBinding dataBinding = holder.getDataBinding();
        dataBinding.tvTAviationNum.setText(aviationTicketBean.getAviationNum());
        dataBinding.tvTicket.setText(aviationTicketBean.getTicket());
        dataBinding.tvFCity.setText(aviationTicketBean.getFromCity());
        dataBinding.tvTCity.setText(aviationTicketBean.getToCity());
        dataBinding.tvName.setText(aviationTicketBean.getPersonName());
        dataBinding.tvSeat.setText(aviationTicketBean.getSeat());
        dataBinding.tvTime.setText(aviationTicketBean.getTime());
    }
}

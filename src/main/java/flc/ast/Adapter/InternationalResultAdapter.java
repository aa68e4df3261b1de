/*
 * Binds InternationalResultBean items into item_hotel_ticket, so results appear in the same row
 * layout as saved hotel records.
 */
package flc.ast.Adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import d.a.b.InternationalResultBean;

import flc.ast.databinding.ItemHotelTicketBinding;

import nue.fuidwi.ehife.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class InternationalResultAdapter extends BaseDBRVAdapter<InternationalResultBean, ItemHotelTicketBinding> {
    public InternationalResultAdapter() {
        super(R.layout.item_hotel_ticket, 0);
    }

    /**
     * Seven getters map to seven views, with getMoney going to tvTicket and getPersonNum to
     * tvLivePersons. All are overwritten on each bind, so no text carries over between beans.
     */
    @Override
    public void convert(BaseDataBindingHolder<ItemHotelTicketBinding> holder, InternationalResultBean resultBean) {
        super.convert(holder, resultBean);
        ItemHotelTicketBinding dataBinding = holder.getDataBinding();
        dataBinding.tvHotelName.setText(resultBean.getHotelName());
        dataBinding.tvTicket.setText(resultBean.getMoney());
        dataBinding.tvLivePersons.setText(resultBean.getPersonNum());
        dataBinding.tvLiveNum.setText(resultBean.getLiveNum());
        dataBinding.tvRoomNum.setText(resultBean.getRoomNum());
        dataBinding.tvLiveTime.setText(resultBean.getLiveTime());
        dataBinding.tvExitTime.setText(resultBean.getExitTime());
    }
}

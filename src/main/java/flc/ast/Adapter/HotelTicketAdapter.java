/*
 * Binds NationHotelInfoBean records into item_hotel_ticket rows, copying seven getter values into
 * the row's text views on every bind.
 */
package flc.ast.Adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import d.a.b.NationHotelInfoBean;

import flc.ast.databinding.ItemHotelTicketBinding;

import nue.fuidwi.ehife.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class HotelTicketAdapter extends BaseDBRVAdapter<NationHotelInfoBean, ItemHotelTicketBinding> {
    public HotelTicketAdapter() {
        super(R.layout.item_hotel_ticket, 0);
    }

    /**
     * Two pairs do not share a name: getMoney fills tvTicket and getPersonNum fills tvLivePersons.
     * All seven views are set each time, so recycled rows keep no old text.
     */
    @Override
    public void convert(BaseDataBindingHolder<ItemHotelTicketBinding> holder, NationHotelInfoBean hotelTicket) {
        super.convert(holder, hotelTicket);
        ItemHotelTicketBinding dataBinding = holder.getDataBinding();
        dataBinding.tvHotelName.setText(hotelTicket.getHotelName());
        dataBinding.tvTicket.setText(hotelTicket.getMoney());
        dataBinding.tvLivePersons.setText(hotelTicket.getPersonNum());
        dataBinding.tvLiveNum.setText(hotelTicket.getLiveNum());
        dataBinding.tvRoomNum.setText(hotelTicket.getRoomNum());
        dataBinding.tvLiveTime.setText(hotelTicket.getLiveTime());
        dataBinding.tvExitTime.setText(hotelTicket.getExitTime());
    }
}

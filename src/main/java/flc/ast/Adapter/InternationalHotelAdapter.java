/*
 * Binds InternationalHotelInfoBean records into the item_hotel_ticket layout, using the same seven
 * getter-to-view pairs as HotelTicketAdapter.
 */
package flc.ast.Adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import d.a.b.InternationalHotelInfoBean;

import flc.ast.databinding.ItemHotelTicketBinding;

import nue.fuidwi.ehife.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class InternationalHotelAdapter extends BaseDBRVAdapter<InternationalHotelInfoBean, ItemHotelTicketBinding> {
    public InternationalHotelAdapter() {
        super(R.layout.item_hotel_ticket, 0);
    }

    /**
     * getMoney fills tvTicket and getPersonNum fills tvLivePersons, as in the other hotel
     * adapters. Every view is set on each bind, so a recycled row shows only the current bean.
     */
    @Override
    public void convert(BaseDataBindingHolder<ItemHotelTicketBinding> holder, InternationalHotelInfoBean hotelTicket) {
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

/*
 * Binds NationSearchBean items into the shared item_hotel_ticket layout, with the same pairs that
 * HotelTicketAdapter uses for saved records.
 */
package flc.ast.Adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import d.a.b.NationSearchBean;

import flc.ast.databinding.ItemHotelTicketBinding;

import nue.fuidwi.ehife.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class NationResultAdapter extends BaseDBRVAdapter<NationSearchBean, ItemHotelTicketBinding> {
    public NationResultAdapter() {
        super(R.layout.item_hotel_ticket, 0);
    }

    /**
     * getMoney fills tvTicket and getPersonNum fills tvLivePersons. Every one of the seven views
     * is set on each bind, so a recycled row keeps no text from an earlier bean.
     */
    @Override
    public void convert(BaseDataBindingHolder<ItemHotelTicketBinding> holder, NationSearchBean nationResultBean) {
        super.convert(holder, nationResultBean);
        ItemHotelTicketBinding dataBinding = holder.getDataBinding();
        dataBinding.tvHotelName.setText(nationResultBean.getHotelName());
        dataBinding.tvTicket.setText(nationResultBean.getMoney());
        dataBinding.tvLivePersons.setText(nationResultBean.getPersonNum());
        dataBinding.tvLiveNum.setText(nationResultBean.getLiveNum());
        dataBinding.tvRoomNum.setText(nationResultBean.getRoomNum());
        dataBinding.tvLiveTime.setText(nationResultBean.getLiveTime());
        dataBinding.tvExitTime.setText(nationResultBean.getExitTime());
    }
}

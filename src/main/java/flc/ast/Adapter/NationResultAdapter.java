package flc.ast.Adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import d.a.b.NationSearchBean;

import flc.ast.databinding.ItemHotelTicketBinding;

import nue.fuidwi.ehife.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

/**
 * Shows these results in item_hotel_ticket. The accessor-to-view pairing is the same as the hotel
 * adapters'.
 */
public class NationResultAdapter extends BaseDBRVAdapter<NationSearchBean, ItemHotelTicketBinding> {
    public NationResultAdapter() {
        super(R.layout.item_hotel_ticket, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemHotelTicketBinding> holder, NationSearchBean nationResultBean) {
        super.convert(holder, nationResultBean);
        ItemHotelTicketBinding dataBinding = holder.getDataBinding();
        dataBinding.tvHotelName.setText(nationResultBean.c());
        dataBinding.tvTicket.setText(nationResultBean.e());
        dataBinding.tvLivePersons.setText(nationResultBean.d());
        dataBinding.tvLiveNum.setText(nationResultBean.f());
        dataBinding.tvRoomNum.setText(nationResultBean.g());
        dataBinding.tvLiveTime.setText(nationResultBean.a());
        dataBinding.tvExitTime.setText(nationResultBean.b());
    }
}

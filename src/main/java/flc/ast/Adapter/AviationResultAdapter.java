/*
 * Binds each AviationResultBean into a row by copying seven of its getter values, as text, into
 * the row's views every time the row is bound.
 */
package flc.ast.Adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import d.a.b.AviationResultBean;

import flc.ast.databinding.ItemAviationTicketBinding;

import nue.fuidwi.ehife.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

/**
 * Shows aviation results in item_aviation_ticket. Each view takes the same value as in
 * AviationTicketAdapter.
 */
public class AviationResultAdapter extends BaseDBRVAdapter<AviationResultBean, ItemAviationTicketBinding> {
    public AviationResultAdapter() {
        super(R.layout.item_aviation_ticket, 0);
    }

    /**
     * getPersonName goes to tvName and getAviationNum to tvTAviationNum. Since all seven views are
     * set each time, a recycled row keeps no text from its previous bean.
     */
    @Override
    public void convert(BaseDataBindingHolder<ItemAviationTicketBinding> holder, AviationResultBean resultBean) {
        super.convert(holder, resultBean);
        ItemAviationTicketBinding dataBinding = holder.getDataBinding();
        dataBinding.tvTAviationNum.setText(resultBean.getAviationNum());
        dataBinding.tvTicket.setText(resultBean.getTicket());
        dataBinding.tvFCity.setText(resultBean.getFromCity());
        dataBinding.tvTCity.setText(resultBean.getToCity());
        dataBinding.tvName.setText(resultBean.getPersonName());
        dataBinding.tvSeat.setText(resultBean.getSeat());
        dataBinding.tvTime.setText(resultBean.getTime());
    }
}

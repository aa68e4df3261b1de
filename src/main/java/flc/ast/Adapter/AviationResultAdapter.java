package flc.ast.Adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import d.a.b.AviationResultBean;

import flc.ast.databinding.ItemAviationTicketBinding;

import nue.fuidwi.ehife.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

/**
 * Shows aviation results in item_aviation_ticket. Here tvFCity takes d() and tvSeat takes b(), the
 * same as AviationTicketAdapter.
 */
public class AviationResultAdapter extends BaseDBRVAdapter<AviationResultBean, ItemAviationTicketBinding> {
    public AviationResultAdapter() {
        super(R.layout.item_aviation_ticket, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemAviationTicketBinding> holder, AviationResultBean resultBean) {
        super.convert(holder, resultBean);
        ItemAviationTicketBinding dataBinding = holder.getDataBinding();
        dataBinding.tvTAviationNum.setText(resultBean.a());
        dataBinding.tvTicket.setText(resultBean.f());
        dataBinding.tvFCity.setText(resultBean.d());
        dataBinding.tvTCity.setText(resultBean.g());
        dataBinding.tvName.setText(resultBean.e());
        dataBinding.tvSeat.setText(resultBean.b());
        dataBinding.tvTime.setText(resultBean.c());
    }
}

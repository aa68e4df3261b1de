package flc.ast.Adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import d.a.b.TripSearchBean;

import flc.ast.databinding.ItemTrainTicketBinding;

import nue.fuidwi.ehife.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

/**
 * Shows mixed trip tickets in the train item layout. The tag picks the icon, and aviation
 * also changes some captions.
 */
public class TripTicketAdapter extends BaseDBRVAdapter<TripSearchBean, ItemTrainTicketBinding> {
    /**
     * These are not final, so a reassignment changes how every later bind is matched.
     */
    public static int TYPE_IS_TRAIN = 1;
    public static int TYPE_IS_AVIATION = 2;
    public static int TYPE_IS_AUTOMOBILE = 3;

    public TripTicketAdapter() {
        super(R.layout.item_train_ticket, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemTrainTicketBinding> holder, TripSearchBean tripTicketBean) {
        super.convert(holder, tripTicketBean);
        ItemTrainTicketBinding dataBinding = holder.getDataBinding();
        dataBinding.tvTrainNum.setText(tripTicketBean.getNumber());
        dataBinding.tvTicket.setText(tripTicketBean.getTicket());
        dataBinding.tvName.setText(tripTicketBean.getName());
        dataBinding.tvSeat.setText(tripTicketBean.getSeat());
        dataBinding.tvTime.setText(tripTicketBean.getTime());
        dataBinding.tvFCity.setText(tripTicketBean.getFromCity());
        dataBinding.tvTCity.setText(tripTicketBean.getToCity());

        // When the tag is none of 1, 2 or 3, ivTrainIcon is left as the recycled holder had it.
        if (tripTicketBean.getTag() == TYPE_IS_TRAIN) {
            dataBinding.ivTrainIcon.setImageResource(R.drawable.aahuoche);
        }

        // Every row starts from the train captions, since a recycled holder may last have shown a
        // flight; the aviation branch then sets its own.
        dataBinding.tvPassengerName.setText(R.string.trip_name_font);
        dataBinding.tvFlightSeatText.setText(R.string.trip_seat_font);
        dataBinding.tvFlightTimeText.setText(R.string.trip_time_font);
        if (tripTicketBean.getTag() == TYPE_IS_AVIATION) {
            dataBinding.ivTrainIcon.setImageResource(R.drawable.aafeiji);
            dataBinding.tvPassengerName.setText(R.string.aviation_name_font);
            dataBinding.tvFlightSeatText.setText(R.string.aviation_seat_font);
            dataBinding.tvFlightTimeText.setText(R.string.aviation_time_font);
        }

        if (tripTicketBean.getTag() == TYPE_IS_AUTOMOBILE) {
            dataBinding.ivTrainIcon.setImageResource(R.drawable.qqqiche);

        }
    }
}

/*
 * Exposes the seventeen views of the item_train_ticket layout, three images, one StkLinearLayout
 * and thirteen text views, as typed final fields, together with static factories that bind or
 * inflate that layout. The two-argument and three-argument public overloads forward with
 * DataBindingUtil's default component to deprecated overloads that take an explicit component.
 * Those overloads call ViewDataBinding.bind or inflateInternal with R.layout.item_train_ticket and
 * cast the result to this abstract type. Code that uses the ticket row touches its views only
 * through these fields, so the field set must match the ids in the layout.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nue.fuidwi.ehife.R;

import stark.common.basic.view.container.StkLinearLayout;

public abstract class ItemTrainTicketBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBackground;
    @NonNull
    public final ImageView ivGo;
    @NonNull
    public final ImageView ivTrainIcon;
    @NonNull
    public final StkLinearLayout llPersonInfo;
    @NonNull
    public final TextView tvFCity;
    @NonNull
    public final TextView tvFlightSeatText;
    @NonNull
    public final TextView tvFlightTimeText;
    @NonNull
    public final TextView tvFromCity;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPassengerName;
    @NonNull
    public final TextView tvPriceText;
    @NonNull
    public final TextView tvSeat;
    @NonNull
    public final TextView tvTCity;
    @NonNull
    public final TextView tvTicket;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvToCity;
    @NonNull
    public final TextView tvTrainNum;

    /**
     * The views arrive already resolved, and their order here is the order in which a subclass
     * must supply them. Swapping two TextView arguments would compile but would put text into the
     * wrong view. Each reference is assigned once and never changes afterwards.
     */
    public ItemTrainTicketBinding(Object bindingComponent, View root, int localFieldCount
                    ,ImageView ivBackground, ImageView ivGo, ImageView ivTrainIcon, StkLinearLayout llPersonInfo, TextView tvFCity, TextView tvFlightSeatText, TextView tvFlightTimeText, TextView tvFromCity, TextView tvName, TextView tvPassengerName, TextView tvPriceText, TextView tvSeat, TextView tvTCity, TextView tvTicket, TextView tvTime, TextView tvToCity, TextView tvTrainNum
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ivBackground = ivBackground;
        this.ivGo = ivGo;
        this.ivTrainIcon = ivTrainIcon;
        this.llPersonInfo = llPersonInfo;
        this.tvFCity = tvFCity;
        this.tvFlightSeatText = tvFlightSeatText;
        this.tvFlightTimeText = tvFlightTimeText;
        this.tvFromCity = tvFromCity;
        this.tvName = tvName;
        this.tvPassengerName = tvPassengerName;
        this.tvPriceText = tvPriceText;
        this.tvSeat = tvSeat;
        this.tvTCity = tvTCity;
        this.tvTicket = tvTicket;
        this.tvTime = tvTime;
        this.tvToCity = tvToCity;
        this.tvTrainNum = tvTrainNum;
    }

    /**
     * Wraps an existing view whose tree already came from item_train_ticket; nothing is inflated.
     */
    public static ItemTrainTicketBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, the parent only supplies layout parameters and the caller adds the
     * root view itself. With true, the root is added to the parent during inflation.
     */
    @NonNull
    public static ItemTrainTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes the layout id so the library can check the view against item_train_ticket and create
     * the matching binding, which is then cast down.
     */
    @Deprecated
    public static ItemTrainTicketBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTrainTicketBinding)bind(component, view, R.layout.item_train_ticket);
    }

    @Deprecated
    @NonNull
    public static ItemTrainTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemTrainTicketBinding)inflateInternal(inflater, R.layout.item_train_ticket, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so layout parameters from a container are not applied until the
     * caller adds the view.
     */
    @NonNull
    public static ItemTrainTicketBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemTrainTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false match the single-argument overload above; only the component
        // differs.
        return (ItemTrainTicketBinding)inflateInternal(inflater, R.layout.item_train_ticket, null, false, component);
    }
}

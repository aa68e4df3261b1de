/*
 * Gives typed access to the seven text views of a hotel stay row from item_hotel_ticket. The row
 * is either freshly inflated or bound from an already inflated view. All factories pass this
 * layout id to the library's bind or inflateInternal; the short overloads fill in
 * DataBindingUtil's default component. ItemHotelTicketBindingImpl maps the views by slot and hands
 * them to the constructor in field-name order.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nue.fuidwi.ehife.R;

/**
 * Typed holder for the views of item_hotel_ticket.
 */
public abstract class ItemHotelTicketBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvExitTime;
    @NonNull
    public final TextView tvHotelName;
    @NonNull
    public final TextView tvLiveNum;
    @NonNull
    public final TextView tvLivePersons;
    @NonNull
    public final TextView tvLiveTime;
    @NonNull
    public final TextView tvRoomNum;
    @NonNull
    public final TextView tvTicket;

    /**
     * Parameters follow field names alphabetically; the Impl passes views in this order.
     */
    public ItemHotelTicketBinding(Object bindingComponent, View root, int localFieldCount
                    ,TextView tvExitTime, TextView tvHotelName, TextView tvLiveNum, TextView tvLivePersons, TextView tvLiveTime, TextView tvRoomNum, TextView tvTicket
    ) {
        // The Impl always passes a local field count of 0, as the layout has no observed fields.
        super(bindingComponent, root, localFieldCount);
        // Example: tvExitTime comes first among the parameters but is slot 7, the last id in the
        // layout. tvHotelName is slot 1.
        this.tvExitTime = tvExitTime;
        this.tvHotelName = tvHotelName;
        this.tvLiveNum = tvLiveNum;
        this.tvLivePersons = tvLivePersons;
        this.tvLiveTime = tvLiveTime;
        this.tvRoomNum = tvRoomNum;
        this.tvTicket = tvTicket;
    }

    public static ItemHotelTicketBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHotelTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHotelTicketBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of an item_hotel_ticket layout.
        return (ItemHotelTicketBinding)bind(component, view, R.layout.item_hotel_ticket);
    }

    @Deprecated
    @NonNull
    public static ItemHotelTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the row is added to root during inflation.
        return (ItemHotelTicketBinding)inflateInternal(inflater, R.layout.item_hotel_ticket, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHotelTicketBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemHotelTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, leaving the caller to place the row.
        return (ItemHotelTicketBinding)inflateInternal(inflater, R.layout.item_hotel_ticket, null, false, component);
    }
}

/*
 * Gives typed access to the seven text views of a car ticket row, made either by inflating
 * item_automobile_ticket or by binding a view already inflated from it. Every static method ends
 * in the library's bind or inflateInternal with this layout's id. The overloads without a
 * component argument pass DataBindingUtil's default component. ItemAutomobileTicketBindingImpl
 * finds the views and calls the constructor.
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
 * Typed holder for the 7 views of item_automobile_ticket, one car row.
 * Each field is set once in the constructor.
 */
public abstract class ItemAutomobileTicketBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvAutomobileNum;
    @NonNull
    public final TextView tvFCity;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvSeat;
    @NonNull
    public final TextView tvTCity;
    @NonNull
    public final TextView tvTicket;
    @NonNull
    public final TextView tvTime;

    /**
     * Parameters follow field names alphabetically, not layout order.
     */
    public ItemAutomobileTicketBinding(Object bindingComponent, View root, int localFieldCount
                    ,TextView tvAutomobileNum, TextView tvFCity, TextView tvName, TextView tvSeat, TextView tvTCity, TextView tvTicket, TextView tvTime
    ) {
        // The Impl passes a local field count of 0, because the layout observes no fields.
        super(bindingComponent, root, localFieldCount);
        // Example from the Impl: the first argument is layout slot 1 and the fifth, tvTCity, is
        // slot 4. Reordering parameters here without changing that call would put texts into the
        // wrong views.
        this.tvAutomobileNum = tvAutomobileNum;
        this.tvFCity = tvFCity;
        this.tvName = tvName;
        this.tvSeat = tvSeat;
        this.tvTCity = tvTCity;
        this.tvTicket = tvTicket;
        this.tvTime = tvTime;
    }

    public static ItemAutomobileTicketBinding bind(@NonNull View view) {
        // The view must be the root of an item_automobile_ticket layout, since the cast in the
        // overload below expects that layout's binding.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAutomobileTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated row is added to root before it is bound.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAutomobileTicketBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemAutomobileTicketBinding)bind(component, view, R.layout.item_automobile_ticket);
    }

    @Deprecated
    @NonNull
    public static ItemAutomobileTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemAutomobileTicketBinding)inflateInternal(inflater, R.layout.item_automobile_ticket, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAutomobileTicketBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemAutomobileTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the row is inflated detached, and the caller
        // attaches it later, as an adapter does.
        return (ItemAutomobileTicketBinding)inflateInternal(inflater, R.layout.item_automobile_ticket, null, false, component);
    }
}

/*
 * Gives typed access to the seven text views of a flight ticket row, made by inflating
 * item_aviation_ticket or by binding an existing view of that layout. Each factory forwards the
 * layout id to the library's bind or inflateInternal and casts the result. Calls that leave out
 * the component use DataBindingUtil's default one. ItemAviationTicketBindingImpl resolves the
 * views into slots and passes them to the constructor.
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
 * Typed holder for the 7 views of item_aviation_ticket, one flight row.
 * Each field is set once in the constructor.
 */
public abstract class ItemAviationTicketBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvFCity;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvSeat;
    @NonNull
    public final TextView tvTAviationNum;
    @NonNull
    public final TextView tvTCity;
    @NonNull
    public final TextView tvTicket;
    @NonNull
    public final TextView tvTime;

    /**
     * Parameters follow field names alphabetically, not layout order.
     */
    public ItemAviationTicketBinding(Object bindingComponent, View root, int localFieldCount
                    ,TextView tvFCity, TextView tvName, TextView tvSeat, TextView tvTAviationNum, TextView tvTCity, TextView tvTicket, TextView tvTime
    ) {
        // A local field count of 0 comes from the Impl: nothing observable is tracked.
        super(bindingComponent, root, localFieldCount);
        this.tvFCity = tvFCity;
        this.tvName = tvName;
        this.tvSeat = tvSeat;
        // The fourth parameter, tvTAviationNum, is slot 1 in the Impl, the first id in the layout.
        // Uppercase sorts before lowercase, so tvTAviationNum and tvTCity come before tvTicket.
        this.tvTAviationNum = tvTAviationNum;
        this.tvTCity = tvTCity;
        this.tvTicket = tvTicket;
        this.tvTime = tvTime;
    }

    public static ItemAviationTicketBinding bind(@NonNull View view) {
        // Binding fails to give this type unless the view was inflated from item_aviation_ticket.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAviationTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAviationTicketBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemAviationTicketBinding)bind(component, view, R.layout.item_aviation_ticket);
    }

    @Deprecated
    @NonNull
    public static ItemAviationTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A null root combined with attachToRoot true leaves nothing to attach to. The row is then
        // returned unattached.
        return (ItemAviationTicketBinding)inflateInternal(inflater, R.layout.item_aviation_ticket, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAviationTicketBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemAviationTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root view has no parent layout params until it is
        // added somewhere.
        return (ItemAviationTicketBinding)inflateInternal(inflater, R.layout.item_aviation_ticket, null, false, component);
    }
}

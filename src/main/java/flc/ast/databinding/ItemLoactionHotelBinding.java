/*
 * Exposes the six views of the item_loaction_hotel layout as typed final fields and provides the
 * static ways to obtain a binding for that layout. Every bind and inflate overload ends in one of
 * two ViewDataBinding helpers, bind or inflateInternal, keyed by R.layout.item_loaction_hotel. The
 * result is cast to this abstract type, so callers reach the concrete binding only through these
 * fields. Overloads without a component argument fetch DataBindingUtil's default component and
 * pass it on.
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

public abstract class ItemLoactionHotelBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCloseIcon;
    @NonNull
    public final ImageView ivNavigation;
    @NonNull
    public final ImageView ivNavigationIcon;
    @NonNull
    public final TextView tvDAddress;
    @NonNull
    public final TextView tvDetailAddress;
    @NonNull
    public final TextView tvHotelName;

    /**
     * A subclass passes views it has already found in the inflated tree. Each one is stored once
     * in its final field, so the references stay fixed for the life of the binding.
     */
    public ItemLoactionHotelBinding(Object bindingComponent, View root, int localFieldCount
                    ,ImageView ivCloseIcon, ImageView ivNavigation, ImageView ivNavigationIcon, TextView tvDAddress, TextView tvDetailAddress, TextView tvHotelName
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ivCloseIcon = ivCloseIcon;
        this.ivNavigation = ivNavigation;
        this.ivNavigationIcon = ivNavigationIcon;
        this.tvDAddress = tvDAddress;
        this.tvDetailAddress = tvDetailAddress;
        this.tvHotelName = tvHotelName;
    }

    /**
     * Attaches to a view tree that already exists instead of inflating a new one.
     */
    public static ItemLoactionHotelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemLoactionHotelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id tells the library which binding class to build for the view, and the returned
     * ViewDataBinding is narrowed to this type.
     */
    @Deprecated
    public static ItemLoactionHotelBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemLoactionHotelBinding)bind(component, view, R.layout.item_loaction_hotel);
    }

    @Deprecated
    @NonNull
    public static ItemLoactionHotelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemLoactionHotelBinding)inflateInternal(inflater, R.layout.item_loaction_hotel, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLoactionHotelBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemLoactionHotelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemLoactionHotelBinding)inflateInternal(inflater, R.layout.item_loaction_hotel, null, false, component);
    }
}

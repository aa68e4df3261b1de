/*
 * Hands screen code typed references to the nine id-bearing views of activity_international_hotel:
 * an EditText, two ImageViews, three RelativeLayouts, two RecyclerViews and a TextView. The class
 * only holds these views; each is set once in the constructor and stays final after that. Static
 * factories cover both entry routes, inflating the layout fresh or binding a view inflated
 * earlier, and every one passes R.layout.activity_international_hotel to the library.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import nue.fuidwi.ehife.R;

/**
 * Typed holder for the views of activity_international_hotel.
 */
public abstract class ActivityInternationalHotelBinding extends ViewDataBinding {
    @NonNull
    public final EditText etInternationalSearch;
    @NonNull
    public final ImageView ivAddBackground;
    @NonNull
    public final ImageView ivBackIcon;
    @NonNull
    public final RelativeLayout rlContainer;
    @NonNull
    public final RelativeLayout rlEmpty;
    @NonNull
    public final RelativeLayout rlShowNull;
    @NonNull
    public final RecyclerView rvShowSearchResult;
    /**
     * Two RecyclerViews are held: rvShowTicket sits in slot 4 and rvShowSearchResult in slot 5 of
     * the generated subclass.
     */
    @NonNull
    public final RecyclerView rvShowTicket;
    @NonNull
    public final TextView tvAddRecord;

    /**
     * Parameters follow field names alphabetically; the Impl passes views in this order.
     */
    public ActivityInternationalHotelBinding(Object bindingComponent, View root, int localFieldCount
                    ,EditText etInternationalSearch, ImageView ivAddBackground, ImageView ivBackIcon, RelativeLayout rlContainer, RelativeLayout rlEmpty, RelativeLayout rlShowNull, RecyclerView rvShowSearchResult, RecyclerView rvShowTicket, TextView tvAddRecord
    ) {
        // localFieldCount 0 from the subclass leaves the base class with no observable fields to
        // watch.
        super(bindingComponent, root, localFieldCount);
        this.etInternationalSearch = etInternationalSearch;
        this.ivAddBackground = ivAddBackground;
        this.ivBackIcon = ivBackIcon;
        this.rlContainer = rlContainer;
        this.rlEmpty = rlEmpty;
        this.rlShowNull = rlShowNull;
        this.rvShowSearchResult = rvShowSearchResult;
        this.rvShowTicket = rvShowTicket;
        this.tvAddRecord = tvAddRecord;
    }

    /**
     * Default-component form of bind; DataBindingUtil.getDefaultComponent returns null unless a
     * component was set application-wide.
     */
    public static ActivityInternationalHotelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Root supplies layout parameters either way; attachToRoot decides whether the inflated view
     * is also added to it.
     */
    @NonNull
    public static ActivityInternationalHotelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInternationalHotelBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityInternationalHotelBinding)bind(component, view, R.layout.activity_international_hotel);
    }

    @Deprecated
    @NonNull
    public static ActivityInternationalHotelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityInternationalHotelBinding)inflateInternal(inflater, R.layout.activity_international_hotel, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityInternationalHotelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Component variant of the parentless inflate: null root and no attach, so the caller places
     * the returned view.
     */
    @Deprecated
    @NonNull
    public static ActivityInternationalHotelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityInternationalHotelBinding)inflateInternal(inflater, R.layout.activity_international_hotel, null, false, component);
    }
}

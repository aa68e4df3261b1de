/*
 * Holds the flight record list screen's views: a search box, two recycler lists, three relative
 * layouts, two images and an add-record text, each in a final field. Static factories either
 * inflate activity_aviation_trip or bind a root inflated from it. Overloads without a component
 * fetch DataBindingUtil's default one and delegate to deprecated forms, which call the
 * ViewDataBinding base with the fixed layout id and cast the result. A subclass looks up the views
 * and hands them to the constructor, which sets each field once.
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
 * Typed holder for the 9 views of activity_aviation_trip, the flight record list.
 * Each field is set once in the constructor.
 */
public abstract class ActivityAviationTripBinding extends ViewDataBinding {
    @NonNull
    public final EditText etAviationSearch;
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
    @NonNull
    public final RecyclerView rvShowTicket;
    @NonNull
    public final TextView tvAddRecord;

    /**
     * Parameters follow field names alphabetically, not layout order.
     */
    public ActivityAviationTripBinding(Object bindingComponent, View root, int localFieldCount
                    ,EditText etAviationSearch, ImageView ivAddBackground, ImageView ivBackIcon, RelativeLayout rlContainer, RelativeLayout rlEmpty, RelativeLayout rlShowNull, RecyclerView rvShowSearchResult, RecyclerView rvShowTicket, TextView tvAddRecord
    ) {
        // The observed-field count comes from the caller; the Impl class passes 0.
        super(bindingComponent, root, localFieldCount);
        // Worked example: rlContainer, the fourth parameter, gets slot 9 from the Impl class, the
        // last id in its table and the reason that table's array has 10 slots.
        this.etAviationSearch = etAviationSearch;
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
     * Only valid on a root of activity_aviation_trip, whose id the overload below hard-codes.
     */
    public static ActivityAviationTripBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAviationTripBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and forwards.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAviationTripBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the base returns a binding of this type for this layout id.
        return (ActivityAviationTripBinding)bind(component, view, R.layout.activity_aviation_trip);
    }

    @Deprecated
    @NonNull
    public static ActivityAviationTripBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only provides layout parameters; when true, the
        // inflated view is also added to it.
        return (ActivityAviationTripBinding)inflateInternal(inflater, R.layout.activity_aviation_trip, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAviationTripBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless inflation with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityAviationTripBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With null and false the view has no parent layout parameters and is not attached, so the
        // caller must place it itself, for example with setContentView.
        return (ActivityAviationTripBinding)inflateInternal(inflater, R.layout.activity_aviation_trip, null, false, component);
    }
}

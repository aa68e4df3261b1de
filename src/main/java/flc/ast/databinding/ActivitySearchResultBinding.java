/*
 * Gives typed access to the back icon, empty-state container, ticket list and title of the
 * activity_search_result layout. The binding is made either by inflating that layout or by
 * attaching to a view already inflated from it. Every factory ends in the base class's bind or
 * inflateInternal with R.layout.activity_search_result and casts the result to this type. The
 * concrete subclass finds the views and hands them to the constructor. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Typed holder for the views of activity_search_result.
 */
public abstract class ActivitySearchResultBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBackIcon;
    /**
     * Shown or hidden by callers when the ticket list has nothing to show; this class never
     * changes its visibility itself.
     */
    @NonNull
    public final RelativeLayout rlEmpty;
    @NonNull
    public final RecyclerView rvShowTicket;
    @NonNull
    public final TextView tvTitle;

    /**
     * Parameters follow field names alphabetically; the Impl passes views in this order.
     */
    public ActivitySearchResultBinding(Object bindingComponent, View root, int localFieldCount
                    ,ImageView ivBackIcon, RelativeLayout rlEmpty, RecyclerView rvShowTicket, TextView tvTitle
    ) {
        // The base constructor records the root and the number of observed local fields before the
        // view fields are filled.
        super(bindingComponent, root, localFieldCount);
        this.ivBackIcon = ivBackIcon;
        this.rlEmpty = rlEmpty;
        this.rvShowTicket = rvShowTicket;
        this.tvTitle = tvTitle;
    }

    /**
     * The view is expected to be the root of an activity_search_result layout, because the result
     * is cast to this type.
     */
    public static ActivitySearchResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySearchResultBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only while R.layout.activity_search_result resolves to a subclass of this
        // binding.
        return (ActivitySearchResultBinding)bind(component, view, R.layout.activity_search_result);
    }

    @Deprecated
    @NonNull
    public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivitySearchResultBinding)inflateInternal(inflater, R.layout.activity_search_result, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivitySearchResultBinding)inflateInternal(inflater, R.layout.activity_search_result, null, false, component);
    }
}

/*
 * Exposes the views of the layout_amap_marker_detail layout as typed fields: a StkLinearLayout
 * container, a close icon, three text views and a RoundTextView. The static bind and inflate
 * overloads all resolve to ViewDataBinding.bind or inflateInternal with
 * R.layout.layout_amap_marker_detail and cast the result to this type. The overloads without a
 * component use DataBindingUtil's default component. Callers reach the marker-detail views only
 * through the six fields set in the constructor.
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

import stark.common.basic.view.RoundTextView;
import stark.common.basic.view.container.StkLinearLayout;

public abstract class LayoutAmapMarkerDetailBinding extends ViewDataBinding {
    @NonNull
    public final StkLinearLayout containerDetail;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final TextView tvAddrDetail;
    @NonNull
    public final TextView tvAddrName;
    @NonNull
    public final TextView tvDistance;
    @NonNull
    public final RoundTextView tvNavi;

    /**
     * The concrete binding supplies the views in this order. containerDetail comes first because
     * it is the layout root rather than a child view.
     */
    public LayoutAmapMarkerDetailBinding(Object bindingComponent, View root, int localFieldCount
                    ,StkLinearLayout containerDetail, ImageView ivClose, TextView tvAddrDetail, TextView tvAddrName, TextView tvDistance, RoundTextView tvNavi
    ) {
        super(bindingComponent, root, localFieldCount);
        this.containerDetail = containerDetail;
        this.ivClose = ivClose;
        this.tvAddrDetail = tvAddrDetail;
        this.tvAddrName = tvAddrName;
        this.tvDistance = tvDistance;
        this.tvNavi = tvNavi;
    }

    /**
     * Binds to an already inflated layout_amap_marker_detail tree instead of creating one.
     */
    public static LayoutAmapMarkerDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The parent supplies layout parameters. attachToRoot decides whether the new root is added to
     * it right away.
     */
    @NonNull
    public static LayoutAmapMarkerDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id lets the library match the view to this layout before the result is cast.
     */
    @Deprecated
    public static LayoutAmapMarkerDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutAmapMarkerDetailBinding)bind(component, view, R.layout.layout_amap_marker_detail);
    }

    @Deprecated
    @NonNull
    public static LayoutAmapMarkerDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutAmapMarkerDetailBinding)inflateInternal(inflater, R.layout.layout_amap_marker_detail, root, attachToRoot, component);
    }

    /**
     * No parent and no attachment, so the caller must place the returned root view somewhere.
     */
    @NonNull
    public static LayoutAmapMarkerDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutAmapMarkerDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LayoutAmapMarkerDetailBinding)inflateInternal(inflater, R.layout.layout_amap_marker_detail, null, false, component);
    }
}

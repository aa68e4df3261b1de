/*
 * Holds the hotel record form's 14 views as typed final fields and offers static factories that
 * inflate activity_add_hotel_record or bind a view already inflated from it. Each factory without
 * a component argument fetches the default component from DataBindingUtil and forwards to the
 * deprecated overload that takes one. That overload calls the ViewDataBinding base with this
 * layout's id and casts the result. The constructor fills the fields once, from views a subclass
 * has already looked up, and the class keeps no other state.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nue.fuidwi.ehife.R;

/**
 * Typed holder for the views of activity_add_hotel_record.
 */
public abstract class ActivityAddHotelRecordBinding extends ViewDataBinding {
    @NonNull
    public final EditText etExitTime;
    @NonNull
    public final EditText etHotelName;
    @NonNull
    public final EditText etLiveNum;
    @NonNull
    public final EditText etLiveTime;
    @NonNull
    public final EditText etMoney;
    @NonNull
    public final EditText etPersonNum;
    @NonNull
    public final EditText etRoomNum;
    @NonNull
    public final ImageView ivBackIcon;
    @NonNull
    public final ImageView ivEditDelete;
    @NonNull
    public final ImageView ivEditSave;
    @NonNull
    public final ImageView ivSave;
    @NonNull
    public final RelativeLayout rlContainer;
    @NonNull
    public final RelativeLayout rlEdit;
    @NonNull
    public final RelativeLayout rlSave;

    /**
     * Parameters follow field names alphabetically; the Impl passes views in this order.
     */
    public ActivityAddHotelRecordBinding(Object bindingComponent, View root, int localFieldCount
                    ,EditText etExitTime, EditText etHotelName, EditText etLiveNum, EditText etLiveTime, EditText etMoney, EditText etPersonNum, EditText etRoomNum, ImageView ivBackIcon, ImageView ivEditDelete, ImageView ivEditSave, ImageView ivSave, RelativeLayout rlContainer, RelativeLayout rlEdit, RelativeLayout rlSave
    ) {
        // The caller picks how many fields the base observes; the Impl class passes 0, as this
        // layout observes nothing.
        super(bindingComponent, root, localFieldCount);
        // Each view is stored exactly as passed, so a wrong slot index in the Impl class puts the
        // wrong view in a field of the same type, or fails its cast there.
        this.etExitTime = etExitTime;
        this.etHotelName = etHotelName;
        this.etLiveNum = etLiveNum;
        this.etLiveTime = etLiveTime;
        this.etMoney = etMoney;
        this.etPersonNum = etPersonNum;
        this.etRoomNum = etRoomNum;
        this.ivBackIcon = ivBackIcon;
        this.ivEditDelete = ivEditDelete;
        this.ivEditSave = ivEditSave;
        this.ivSave = ivSave;
        this.rlContainer = rlContainer;
        this.rlEdit = rlEdit;
        this.rlSave = rlSave;
    }

    /**
     * The view must be the root of activity_add_hotel_record, because the layout id used for the
     * lookup is fixed in the overload below.
     */
    public static ActivityAddHotelRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAddHotelRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, with the default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddHotelRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // The base call builds the binding for this fixed layout id; the cast relies on that
        // binding being a subclass of this type.
        return (ActivityAddHotelRecordBinding)bind(component, view, R.layout.activity_add_hotel_record);
    }

    @Deprecated
    @NonNull
    public static ActivityAddHotelRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends its layout parameters to the inflated view;
        // with true, the view is also added to root.
        return (ActivityAddHotelRecordBinding)inflateInternal(inflater, R.layout.activity_add_hotel_record, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAddHotelRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityAddHotelRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null and false give a detached view with no parent layout parameters, so the caller must
        // add the root to a hierarchy itself, such as through setContentView.
        return (ActivityAddHotelRecordBinding)inflateInternal(inflater, R.layout.activity_add_hotel_record, null, false, component);
    }
}

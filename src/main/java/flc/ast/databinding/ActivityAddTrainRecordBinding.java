/*
 * Holds the train record form's views and gives callers two ways in: inflate a fresh
 * activity_add_train_record tree, or bind a root inflated elsewhere. The short factories fetch
 * DataBindingUtil's default component and delegate to deprecated overloads that take an explicit
 * component. Those overloads call bind or inflateInternal on the ViewDataBinding base with this
 * layout's id and cast the result to this type. A subclass looks the views up and passes them to
 * the constructor, which stores each in a final field.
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
 * Typed holder for the 14 views of activity_add_train_record, the train record form.
 * Each field is set once in the constructor.
 */
public abstract class ActivityAddTrainRecordBinding extends ViewDataBinding {
    @NonNull
    public final EditText etFromCity;
    @NonNull
    public final EditText etName;
    @NonNull
    public final EditText etSeat;
    @NonNull
    public final EditText etTicket;
    @NonNull
    public final EditText etTime;
    @NonNull
    public final EditText etToCity;
    @NonNull
    public final EditText etTrainNum;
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
     * Parameters follow field names alphabetically, not layout order.
     */
    public ActivityAddTrainRecordBinding(Object bindingComponent, View root, int localFieldCount
                    ,EditText etFromCity, EditText etName, EditText etSeat, EditText etTicket, EditText etTime, EditText etToCity, EditText etTrainNum, ImageView ivBackIcon, ImageView ivEditDelete, ImageView ivEditSave, ImageView ivSave, RelativeLayout rlContainer, RelativeLayout rlEdit, RelativeLayout rlSave
    ) {
        // The observed-field count comes from the caller; the Impl class passes 0, since no field
        // of this layout is observed.
        super(bindingComponent, root, localFieldCount);
        // Views are stored as passed; the Impl class has already cast each from its mapped slot,
        // for example etFromCity from slot 7.
        this.etFromCity = etFromCity;
        this.etName = etName;
        this.etSeat = etSeat;
        this.etTicket = etTicket;
        this.etTime = etTime;
        this.etToCity = etToCity;
        this.etTrainNum = etTrainNum;
        this.ivBackIcon = ivBackIcon;
        this.ivEditDelete = ivEditDelete;
        this.ivEditSave = ivEditSave;
        this.ivSave = ivSave;
        this.rlContainer = rlContainer;
        this.rlEdit = rlEdit;
        this.rlSave = rlSave;
    }

    /**
     * Only valid on a root inflated from activity_add_train_record, whose layout id the delegate
     * below hard-codes.
     */
    public static ActivityAddTrainRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAddTrainRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and forwards to the deprecated four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddTrainRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the base returns a binding of this type for this layout id.
        return (ActivityAddTrainRecordBinding)bind(component, view, R.layout.activity_add_train_record);
    }

    @Deprecated
    @NonNull
    public static ActivityAddTrainRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters and, if attachToRoot is true, also becomes the inflated
        // view's parent.
        return (ActivityAddTrainRecordBinding)inflateInternal(inflater, R.layout.activity_add_train_record, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAddTrainRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless inflation with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityAddTrainRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With null and false the root gets no parent layout parameters and is not attached; the
        // caller must place it, as through setContentView.
        return (ActivityAddTrainRecordBinding)inflateInternal(inflater, R.layout.activity_add_train_record, null, false, component);
    }
}

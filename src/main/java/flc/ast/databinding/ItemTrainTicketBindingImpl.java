/*
 * Builds the working binding for item_train_ticket. Its constructor maps seventeen view ids to
 * array slots with ViewDataBinding.mapBindings, passes them to the abstract parent in the parent's
 * parameter order, and stores the StkRelativeLayout root separately. A long dirty flag, guarded by
 * synchronizing on the binding, records whether a rebind is pending. With no layout variables,
 * executing bindings only resets that flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import nue.fuidwi.ehife.R;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

public class ItemTrainTicketBindingImpl extends ItemTrainTicketBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each id to its slot in the bindings array. The values run from 1 to 17 because slot 0
     * is the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivBackground, 1);
        sViewsWithIds.put(R.id.ivTrainIcon, 2);
        sViewsWithIds.put(R.id.tvTrainNum, 3);
        sViewsWithIds.put(R.id.tvPriceText, 4);
        sViewsWithIds.put(R.id.tvTicket, 5);
        sViewsWithIds.put(R.id.tvFromCity, 6);
        sViewsWithIds.put(R.id.tvFCity, 7);
        sViewsWithIds.put(R.id.ivGo, 8);
        sViewsWithIds.put(R.id.llPersonInfo, 9);
        sViewsWithIds.put(R.id.tvPassengerName, 10);
        sViewsWithIds.put(R.id.tvName, 11);
        sViewsWithIds.put(R.id.tvFlightSeatText, 12);
        sViewsWithIds.put(R.id.tvSeat, 13);
        sViewsWithIds.put(R.id.tvFlightTimeText, 14);
        sViewsWithIds.put(R.id.tvTime, 15);
        sViewsWithIds.put(R.id.tvToCity, 16);
        sViewsWithIds.put(R.id.tvTCity, 17);
    }
    @NonNull
    public final StkRelativeLayout mboundView0;
    /**
     * -1 sets every bit, so a binding counts as pending from creation until executeBindings runs.
     */
    public long mDirtyFlags = -1L;

    public ItemTrainTicketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots hold the root at index 0 plus the seventeen mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    public ItemTrainTicketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument uses the slot that sViewsWithIds gives that id. For example, the fourth
        // view argument llPersonInfo comes from slot 9, and the last, tvTrainNum, comes from slot
        // 3.
        super(bindingComponent, root, 0 ,(ImageView) bindings[1], (ImageView) bindings[8], (ImageView) bindings[2], (StkLinearLayout) bindings[9], (TextView) bindings[7], (TextView) bindings[12], (TextView) bindings[14], (TextView) bindings[6], (TextView) bindings[11], (TextView) bindings[10], (TextView) bindings[4], (TextView) bindings[13], (TextView) bindings[17], (TextView) bindings[5], (TextView) bindings[15], (TextView) bindings[16], (TextView) bindings[3] );
        this.mboundView0 = (StkRelativeLayout) bindings[0];
        // Drops the layout tag that mapBindings relied on to find this root.
        this.mboundView0.setTag((Object)null);
        this.setRootTag(root);
        // Marks the binding dirty and asks the library to schedule executeBindings.
        this.invalidateAll();
    }

    public void executeBindings() {
        // No expressions are bound, so clearing the flag is all the work, and hasPendingBindings
        // then reports false.
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * Sets only bit 0, which is enough because the flag is tested only against zero.
     */
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

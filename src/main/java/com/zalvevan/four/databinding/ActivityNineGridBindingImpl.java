/*
 * Concrete binding for activity_nine_grid that locates the layout's views, passes them to the
 * parent constructor and wires one shared click listener onto five of them. A static table maps
 * each view id to a slot in a 30-element array, which mapBindings fills by walking the root. The
 * slots the table leaves out, 0 to 5, hold the root and the five click targets, and the
 * constructor clears their tags. All state sits in mDirtyFlags, guarded by synchronized(this).
 * setOnClickListener and invalidateAll set bits and request a rebind. executeBindings takes the
 * bits, zeroes them and, if either bit was set, pushes the listener to the five views.
 */
package com.zalvevan.four.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalvevan.four.BR;
import com.zalvevan.four.R;

public class ActivityNineGridBindingImpl extends ActivityNineGridBinding  {

    /**
     * Null, so mapBindings handles no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Keys are view ids and values are slots in the bindings array. Slots 6 to 29 are used
        // here, and 0 to 5 are filled by the mapping walk without this table. Every slot must be
        // unique and below the 30 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView, 6);
        sViewsWithIds.put(R.id.textView, 7);
        sViewsWithIds.put(R.id.tv_title_save, 8);
        sViewsWithIds.put(R.id.iv_background_grid, 9);
        sViewsWithIds.put(R.id.constraintLayout6, 10);
        sViewsWithIds.put(R.id.iv_grid_show, 11);
        sViewsWithIds.put(R.id.cl_parent_show, 12);
        sViewsWithIds.put(R.id.iv_four_grid1, 13);
        sViewsWithIds.put(R.id.iv_four_grid2, 14);
        sViewsWithIds.put(R.id.iv_four_grid3, 15);
        sViewsWithIds.put(R.id.iv_four_grid4, 16);
        sViewsWithIds.put(R.id.iv_four_grid5, 17);
        sViewsWithIds.put(R.id.iv_four_grid6, 18);
        sViewsWithIds.put(R.id.iv_four_grid7, 19);
        sViewsWithIds.put(R.id.iv_four_grid8, 20);
        sViewsWithIds.put(R.id.iv_four_grid9, 21);
        sViewsWithIds.put(R.id.iv_four_grid10, 22);
        sViewsWithIds.put(R.id.iv_four_grid11, 23);
        sViewsWithIds.put(R.id.iv_four_grid12, 24);
        sViewsWithIds.put(R.id.constraintLayout7, 25);
        sViewsWithIds.put(R.id.textView2, 26);
        sViewsWithIds.put(R.id.textView4, 27);
        sViewsWithIds.put(R.id.view6, 28);
        sViewsWithIds.put(R.id.view5, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 30 is the array size, one more than the highest slot, 29, in sViewsWithIds.
     */
    public ActivityNineGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast reads the slot of the matching view. For example, btInputPhoto comes from slot 2
     * and view5 from slot 29, and the parent receives view5 before view6 even though view6 has the
     * lower slot. A local field count of 0 is why onFieldChange has nothing to handle.
     */
    private ActivityNineGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[28]
            );
        // These five views and the root are the untabled slots 0 to 5, and their tags are reset to
        // null once mapping is done.
        this.btInputPhoto.setTag(null);
        this.ivGridFun12.setTag(null);
        this.ivGridFun4.setTag(null);
        this.ivGridFun9.setTag(null);
        this.ivTitleBack.setTag(null);
        // Slot 0 is the layout's root ConstraintLayout, kept so its tag can be cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on root so it can be found from that view later.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first executeBindings passes the
        // 0x3 mask and applies the current listener, which is null on a fresh binding.
        invalidateAll();
    }

    /**
     * This assigns rather than ORs, so a pending 0x1 is dropped. That has no effect on output
     * because 0x2 alone passes the 0x3 check and the listener field is read at bind time.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, from invalidateAll or setOnClickListener until executeBindings
     * zeroes the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The id is the same one sent to notifyPropertyChanged. Any other id leaves the binding
        // unchanged and returns false, which tells the caller the variable does not belong to this
        // layout.
        if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the bit is set and the rebind requested, so executeBindings,
     * which reads the field after taking the bits, sees this listener or a newer one.
     */
    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs observers of the onClickListener property. requestRebind
        // schedules executeBindings instead of running it at once, so several quick sets collapse
        // into one pass.
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is never a field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copying and zeroing the flags under the lock means a setter that runs while the views are
     * updated raises a new bit and queues another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so all five views get the same listener within a pass.
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so all
        // five views are wired. After setOnClickListener the flags are 0x1, which also passes.
        // With 0 nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {
            this.btInputPhoto.setOnClickListener(onClickListener);
            this.ivGridFun12.setOnClickListener(onClickListener);
            this.ivGridFun4.setOnClickListener(onClickListener);
            this.ivGridFun9.setOnClickListener(onClickListener);
            this.ivTitleBack.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}

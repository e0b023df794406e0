/*
 * Concrete binding for fra_main_one that finds its views once, then keeps the three image views'
 * click listener in step with mOnClickListener. The constructor maps the views into a 16-slot
 * array, clears their tags, registers itself on the root and calls invalidateAll.
 * setOnClickListener and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits under the same lock and applies the listener
 * when bit 0x1 or 0x2 is set, and hasPendingBindings reports whether any bit is still set.
 */
package com.zalvevan.four.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalvevan.four.BR;
import com.zalvevan.four.R;

public class FraMainOneBindingImpl extends FraMainOneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 15 are views found by id; slots 0 to 3, the root and the three image views
        // read below, have no id entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView, 4);
        sViewsWithIds.put(R.id.cardView2, 5);
        sViewsWithIds.put(R.id.circleProgressView, 6);
        sViewsWithIds.put(R.id.tv_size100, 7);
        sViewsWithIds.put(R.id.textView2, 8);
        sViewsWithIds.put(R.id.tv_ram_size, 9);
        sViewsWithIds.put(R.id.container5, 10);
        sViewsWithIds.put(R.id.rg_history, 11);
        sViewsWithIds.put(R.id.rb_left, 12);
        sViewsWithIds.put(R.id.rb_center, 13);
        sViewsWithIds.put(R.id.rb_right, 14);
        sViewsWithIds.put(R.id.vp_spread, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FraMainOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the slot count, one past the highest index used, 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FraMainOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[5]
            , (com.zalvevan.four.widget.view.CircleProgressView) bindings[6]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioGroup) bindings[11]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (androidx.viewpager2.widget.ViewPager2) bindings[15]
            );
        // Clears the tags these views carried for mapping, since the binding now holds direct
        // references to them.
        this.ivFileGet.setTag(null);
        this.ivFilePush.setTag(null);
        this.ivToMine.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Marks the whole binding dirty, so the first executeBindings applies mOnClickListener,
        // still null at this point, to the image views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 is the full-rebind bit and also passes the 0x3 mask
                // in executeBindings, so overwriting a pending 0x1 loses nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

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
        // This is the same id this class sends with notifyPropertyChanged. Any other id returns
        // false, so the caller knows this layout does not use it.
        if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // The field is written before the dirty bit is set under the lock, so an executeBindings
        // pass that sees bit 0x1 also reads this listener.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that BR.onClickListener changed, then schedules
        // executeBindings; a null listener is accepted and removes the image views' listeners on
        // the next pass.
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags inside the lock, so a setter running during this pass sets a
        // fresh bit and triggers another rebind instead of being erased.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // 0x3 covers the listener bit and the full-rebind bit. For example, right after
        // construction the flags are 0x2; 0x2 & 0x3 = 0x2, so the listener is applied, while a
        // later pass with flags 0 skips this block.
        if ((dirtyFlags & 0x3L) != 0) {

            // One listener object serves all three views, so a listener that must react per view
            // has to tell them apart by the View it receives.
            this.ivFileGet.setOnClickListener(onClickListener);
            this.ivFilePush.setOnClickListener(onClickListener);
            this.ivToMine.setOnClickListener(onClickListener);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a field
        // change to act on.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Binds no views by id, keeps no variables and tracks no observable fields, so the constructor
 * only links the root view to this binding.
 */
package com.zalvevan.four.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** No screen opens this layout: a tagged root with no views, so a pass has nothing to do. */
public class ActivityAffrmTransferBindingImpl extends ViewDataBinding {

    public ActivityAffrmTransferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero local fields means no observable slot exists.
        super(bindingComponent, root, 0);
        // The root's own tag is cleared before setRootTag stores this binding on the root.
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id, though the value is dropped.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}

package app.address.ui3;

import com.bralalix.common.ui.screen.address.manage.new_address.NewAddressActivity;

import runtime.MutableStateHolder;

import lambdas.Lambda;

import functions.Function1;

import base.Unit;

/**
 * Callback that stores the boolean it receives in visibleState.
 */
public final class SetBooleanStateAction extends Lambda implements Function1 {
    public final MutableStateHolder<Boolean> visibleState;

    public SetBooleanStateAction(MutableStateHolder<Boolean> mutableStateHolder) {
        super(1);
        this.visibleState = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null or non-Boolean argument throws on the cast or unboxing, before any state is
        // written.
        boolean value = ((Boolean)obj).booleanValue();
        MutableStateHolder<Boolean> mutableStateHolder = this.visibleState;
        int i = NewAddressActivity.UNSET_FLAG;
        mutableStateHolder.setValue(Boolean.valueOf(value));
        return Unit.INSTANCE;
    }
}

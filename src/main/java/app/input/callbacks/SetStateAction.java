package app.input.callbacks;

import hy.Unit;

import n0.i1_2;

import ty.Function1;

import uy.Lambda;

public final class SetStateAction extends Lambda implements Function1 {
    public final i1_2<Boolean> stateFlag;

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Boolean; null or any other type throws before the state is
        // touched.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        this.stateFlag.setValue(Boolean.valueOf(booleanValue));
        return Unit.a;
    }

    public SetStateAction(i1_2<Boolean> stateFlag) {
        super(1);
        this.stateFlag = stateFlag;
    }
}

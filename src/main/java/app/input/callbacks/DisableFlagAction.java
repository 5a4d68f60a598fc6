package app.input.callbacks;

import b1.i_2;

import g0.t0_2;

import hy.Unit;

import ty.Function1;

import uy.Intrinsics;
import uy.Lambda;

public final class DisableFlagAction extends Lambda implements Function1 {
    public final i_2 resourceDensity;

    @Override
    public final Object invoke(Object obj) {
        // The receiver is only null-checked; every call passes false to l(), whatever the receiver
        // holds.
        Intrinsics.g((t0_2) obj, "$this$$receiver");
        this.resourceDensity.l(false);
        return Unit.a;
    }

    public DisableFlagAction(i_2 resourceDensity) {
        super(1);
        this.resourceDensity = resourceDensity;
    }
}

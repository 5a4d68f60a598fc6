package app.tracking.ui2;

import hy.Unit;

import n0.i_2;

import ty.Function2;

import uy.Lambda;

import y0.f_2;

public final class ParcelEmptyStateUpdate extends Lambda implements Function2 {
    public final f_2 modifier;
    public final String addressRoleType;
    public final boolean notFound;
    public final int changed;
    public final int changedMask;

    /**
     * ParcelEmptyState registers this on its scope so that it can re-run with the same captured
     * arguments.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        f_2 modifier = this.modifier;
        String addressRoleType = this.addressRoleType;
        boolean notFound = this.notFound;
        // The lowest bit of changed is set before a0 is applied; changedMask is passed through
        // unchanged as the defaults mask.
        ParcelEmptyStateKt.ParcelEmptyState(z8.a_2.a0(this.changed | 1), this.changedMask, composer, modifier, addressRoleType, notFound);
        return Unit.a;
    }

    public ParcelEmptyStateUpdate(int changed, int changedMask, f_2 modifier, String addressRoleType, boolean notFound) {
        super(2);
        this.modifier = modifier;
        this.addressRoleType = addressRoleType;
        this.notFound = notFound;
        this.changed = changed;
        this.changedMask = changedMask;
    }
}

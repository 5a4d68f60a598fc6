/*
 * Callback that ends a save. It sets isSaving to false first and then isSaved to true, so anything
 * reading both Compose states sees saving stop and the saved flag go up. It returns Unit.
 */
package com.bralalix.tsr.ui.payment;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DenyPermissionAction extends Lambda implements Function0 {
    public final MutableState<Boolean> isSaving;
    public final MutableState<Boolean> isSaved;

    public DenyPermissionAction(MutableState<Boolean> isSaving, MutableState<Boolean> isSaved) {
        super(0);
        this.isSaving = isSaving;
        this.isSaved = isSaved;
    }

    @Override
    public final Object invoke() {
        isSaving.setValue(Boolean.FALSE);
        isSaved.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

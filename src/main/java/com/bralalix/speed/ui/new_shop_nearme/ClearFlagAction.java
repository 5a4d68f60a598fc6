/*
 * Resets a shared Boolean snapshot state to false when invoked. NordaRexDetailActivity passes it
 * to ImagePreview as the dismiss callback, which hides the preview that MarkHasItemsAction shows.
 */
package com.bralalix.speed.ui.new_shop_nearme;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ClearFlagAction extends Lambda implements Function0 {
    public final MutableState<Boolean> flagState;

    public ClearFlagAction(MutableState<Boolean> flagState) {
        super(0);
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        this.flagState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

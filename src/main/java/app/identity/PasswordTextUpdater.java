/*
 * Change callback that writes each new string into the MutableState it was built with, so a field
 * reading that state shows the edit on its next recomposition. LoginPreviews remembers one per
 * text state, and a null string fails the not-null check before any write.
 */
package app.identity;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class PasswordTextUpdater extends Lambda implements Function1 {
    public final MutableState<String> textState;

    public PasswordTextUpdater(MutableState<String> mutableState) {
        super(1);
        this.textState = mutableState;
    }

    @Override
    public final Object invoke(Object stringObject) {
        String str = (String) stringObject;
        Intrinsics.checkNotNullParameter(str, "it");
        this.textState.setValue(str);
        return Unit.INSTANCE;
    }
}

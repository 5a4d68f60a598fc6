/*
 * Keyboard-action callback that drops focus through the FocusManager given to its constructor;
 * each invoke checks that its receiver is not null, calls clearFocus(false) and returns Unit.
 */
package app.input.callbacks;

import androidx.compose.ui.focus.FocusManager;

import androidx.compose.foundation.text.KeyboardActionScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DisableFlagAction extends Lambda implements Function1 {
    public final FocusManager resourceDensity;

    @Override
    public final Object invoke(Object keyboardActionScopeObject) {
        // The receiver is only null-checked; every call clears the focus (force false), whatever the receiver
        // holds.
        Intrinsics.checkNotNullParameter((KeyboardActionScope) keyboardActionScopeObject, "$this$$receiver");
        this.resourceDensity.clearFocus(false);
        return Unit.INSTANCE;
    }

    public DisableFlagAction(FocusManager resourceDensity) {
        // Arity 1 for Kotlin's Lambda base, matching the single KeyboardActionScope argument.
        super(1);
        this.resourceDensity = resourceDensity;
    }
}

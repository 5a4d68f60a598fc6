/*
 * Route content that shows TransactionsScreen with the captured modifier and a selection callback
 * that receives a String. The parent's change flags, captured at construction, are remapped before
 * the call.
 */
package app.main;

import app.transaction.TransactionsScreenKt;

import androidx.compose.runtime.Composer;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

public final class SelectionScreenContent extends Lambda implements Function4 {
    public final Modifier modifier;
    public final Function1<String, Unit> onSelect;
    public final int changed;

    public SelectionScreenContent(Modifier modifier, Function1<? super String, Unit> onSelect, int changed) {
        super(4);
        this.modifier = modifier;
        // The cast narrows the wildcard type for storage; it is unchecked and has no runtime
        // effect.
        this.onSelect = (Function1<String, Unit>) onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object scopeObject, Object entryObject, Object composerObject, Object changedObject) {
        AnimatedVisibilityScope composable = (AnimatedVisibilityScope) scopeObject;
        NavBackStackEntry it = (NavBackStackEntry) entryObject;
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue(); Intrinsics.checkNotNullParameter(composable, "$this$composable"); Intrinsics.checkNotNullParameter(it, "it");
        Composer.Companion composeMarker = Composer.Companion;
        Modifier modifier = this.modifier;
        Function1<String, Unit> selectCallback = this.onSelect;
        int parentChanged = this.changed;
        // Bits 1-3 stay, and bits 1024-7168 shift down by three into 128-896. For example, changed
        // 1026 gives 2 | 128 = 130.
        TransactionsScreenKt.TransactionsScreen(modifier, null, selectCallback, composer, (parentChanged & 14) | ((parentChanged >> 3) & 896), 2);
        return Unit.INSTANCE;
    }
}

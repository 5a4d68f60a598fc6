/*
 * Adds one contract card to a lazy list by wrapping a ContractItemContent in a keyed composable
 * lambda and registering it as a single item.
 */
package app.leasing.contracts;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListItems {

    /**
     * Adds one item whose modifier is always Modifier.Companion; callers cannot supply their own.
     */
    public static void addContractItem(LazyListScope listScope, String title, Function2 content) {
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Intrinsics.checkNotNullParameter(listScope, "<this>");
        // Null key and content type mean the item has no explicit key and no content type.
        listScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1260157523, true, new ContractItemContent(modifierCompanion, title, content)));
    }
}

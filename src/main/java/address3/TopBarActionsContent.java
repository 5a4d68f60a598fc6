/*
 * Composable content for the top bar's actions row: a single IconButton showing the shared
 * addIcon. Its click goes through AddAddressClick, which logs the add event and runs onAddClick.
 * The context and the callback come from AddressScreen's top bar slot.
 */
package address3;

import android.content.Context;

import kotlin.Unit;

import androidx.compose.material3.IconButtonKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.RowScope;

public final class TopBarActionsContent extends Lambda implements Function3 {
    public final Context context;
    public final Function0<Unit> onAddClick;

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        RowScope rowScope = (RowScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$CenterAlignedTopAppBar");
        // 81 is 1 + 16 + 64. The row scope's own bits are outside this mask, and the body is
        // skipped only when the masked flags are exactly 16 and the composer allows skipping.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion marker = Composer.Companion;
            // Each run that is not skipped builds a new AddAddressClick, which pairs the stored
            // context with onAddClick.
            IconButtonKt.IconButton(new AddAddressClick(this.context, this.onAddClick), null, false, null, null, (Function2) AddressComposables.addIcon, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }

    public TopBarActionsContent(Context context, Function0<Unit> onAddClick) {
        super(3);
        this.context = context;
        this.onAddClick = onAddClick;
    }
}

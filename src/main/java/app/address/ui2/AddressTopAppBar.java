/*
 * Builds the trailing action of the address top bar as a single IconButton with the plus icon. It
 * captures the screen's click callback and the parent's dirty flags, so the button can tell
 * whether the callback changed without checking it again.
 */
package app.address.ui2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AddressTopAppBar extends Lambda implements Function3 {
    public final Function0<Unit> $onAddAddressClicked;
    public final int $$changed;

    public AddressTopAppBar(int changed, Function0<Unit> onAddAddressClicked) {
        super(3);
        this.$onAddAddressClicked = onAddAddressClicked;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        RowScope scope = (RowScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int iIntValue = ((Number) changedObject).intValue();
        // The row scope must be non-null, or this throws before drawing.
        Intrinsics.checkNotNullParameter(scope, "$this$CenterAlignedTopAppBar");
        // With the flag bits masked by 81, a value of 16 means nothing changed, so the button is
        // skipped when the composer allows it.
        if ((iIntValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion marker = Composer.Companion;
            // The callback's slot in the parent is masked by 112, and shifting it right by 3 moves
            // it to mask 14, IconButton's first slot. For example, a parent flag of 32 becomes 4,
            // which means changed.
            IconButtonKt.IconButton(this.$onAddAddressClicked, null, false, null, null, (Function2) AddressComposables.addIconContent, composer, ((this.$$changed >> 3) & 14) | 196608, 30);
        }
        return Unit.INSTANCE;
    }
}

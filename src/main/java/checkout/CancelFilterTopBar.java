/*
 * Action slot of a centered top app bar. When title equals "readyOnly", it shows the
 * sorting_product_cancel_filter_option string in the dark text color, and tapping it sets
 * visibleState to true through ShowSheetAction. For any other title, it draws nothing. The click
 * handler is kept in the composer's remembered slot, so recompositions reuse it.
 */
package checkout;
import ui.text.AppSubtitle;




import app.theme.ColorPalette;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;




public final class CancelFilterTopBar extends Lambda implements Function3 {
    public final String title;
    public final MutableState<Boolean> visibleState;

    public CancelFilterTopBar(MutableState<Boolean> visibleState, String title) {
        super(3);
        this.title = title;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        RowScope rowScope = (RowScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        // The RowScope receiver must be non-null; Kotlin's check throws with the receiver name if
        // it is null.
        Intrinsics.checkNotNullParameter(rowScope, "$this$CenterAlignedTopAppBar");
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            Composer.Companion marker = Composer.Companion;
            // The comparison is exact, so any other case or spelling of the title leaves the slot
            // empty.
            if (Intrinsics.areEqual(this.title, "readyOnly")) {
                String text = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.sorting_product_cancel_filter_option, composer, 0);
                long color = ColorPalette.textDark;
                Modifier.Companion companion = Modifier.Companion;
                MutableState<Boolean> visibleState = this.visibleState;
                // Remembered click handler, recreated only when the state object changes.
                composer.startReplaceableGroup(1157296644);
                boolean changed = composer.changed(visibleState);
                Object onClick = composer.rememberedValue();
                // A new ShowSheetAction is stored on first composition, while the slot still holds
                // the empty marker, or after a different state object arrives. Otherwise the
                // stored instance is reused.
                if (changed || onClick == Composer.Companion.getEmpty()) {
                    onClick = new ShowSheetAction(visibleState);
                    composer.updateRememberedValue(onClick);
                }
                composer.endReplaceableGroup();
                AppSubtitle.render(0, 0, 0, 0, 0, 65528, color, 0L, 0L, 0L, composer, u.u_2.d(companion, false, null, (Function0) onClick, 7), null, null, null, null, null, text, null, false);
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}

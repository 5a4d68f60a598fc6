/*
 * Top-bar content lambda. It renders an AppTitle with the help-title string and a modifier that
 * runs RefreshPaymentAction, on the captured sheet state and scope, when tapped without a ripple.
 * The RowScope receiver is null-checked but not otherwise used.
 */
package app.leasing.detail;

import app.modifier.ModifierExtensionKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import androidx.compose.material.ModalBottomSheetState;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.functions.Function3;

import ui.text.AppTitle;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.ui.Modifier;

public final class LeasingTopBar extends Lambda implements Function3 {
    public final CoroutineScope scope;
    public final ModalBottomSheetState sheetState;

    /**
     * The constructor takes the sheet first and the scope second, the reverse of the field order;
     * callers must pass them in this order.
     */
    public LeasingTopBar(ModalBottomSheetState sheetState, CoroutineScope coroutineScope) {
        super(3);
        this.scope = coroutineScope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        RowScope topBarScope = (RowScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int intValue = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(topBarScope, "$this$TopBar");
        // The title is drawn unless the changed bits masked by 81 equal 16 and the composer is
        // skipping.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            Composer.Companion traceMarker = Composer.Companion;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            CoroutineScope coroutineScope = this.scope;
            ModalBottomSheetState sheet = this.sheetState;
            // A new RefreshPaymentAction is built on each composition, so a tap uses the sheet and
            // scope held by this lambda at that time. The help-title string is resolved through
            // the composer in the same call.
            AppTitle.render(0, 0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, composer, ModifierExtensionKt.noRippleClickable(modifierCompanion, new RefreshPaymentAction(sheet, coroutineScope)), null, null, null, null,
                    null, StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.leasing_information_screen_help_title, composer, 0), null, false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

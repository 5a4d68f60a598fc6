/*
 * Row-scoped lambda for the COD list title bar that shows the cod_register_title label. Tapping
 * the label, which shows no ripple, runs a new RegisterClickAction that launches
 * CodNavHost2Coroutine for the captured sheet state.
 */
package com.bralalix.speed.ui.cod;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import ui.text.AppLabel;

import app.theme.ColorPalette;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.modifier.ModifierExtensionKt;

public final class TopBarContent extends Lambda implements Function3 {
    public final ModalBottomSheetState $state;
    public final CoroutineScope $scope;

    public TopBarContent(ModalBottomSheetState sheetState, CoroutineScope coroutineScope) {
        super(3);
        this.$scope = coroutineScope;
        this.$state = sheetState;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        RowScope rowScope = (RowScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // The row scope must be non-null; a null scope throws a NullPointerException.
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopBar");
        // Skips only when the flags under mask 0x51 equal 16 and the composer is in a skipping
        // pass; otherwise the label is emitted again.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            CoroutineScope scope = this.$scope;
            ModalBottomSheetState sheetState = this.$state;
            // A fresh RegisterClickAction is built on every pass that is not skipped, because it
            // is not remembered.
            Modifier modifier = ModifierExtensionKt.noRippleClickable(companion, new RegisterClickAction(sheetState, scope));
            String title = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.cod_register_title, composer, 0);
            // The resolved title and ColorPalette.textDark are passed with the clickable modifier;
            // the other arguments are fixed values.
            AppLabel.show(0, 0, 0, 0, 0, 65528, ColorPalette.textDark, 0L, 0L, 0L, composer, modifier, null, null, null,
                    null, null, title, null, false);
        }
        return Unit.INSTANCE;
    }
}

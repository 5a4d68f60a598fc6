/*
 * Composable body for the trailing actions slot of a centered top app bar. It draws the
 * general_cancel label and makes it clickable. A click writes true into the shared showCancelState
 * through a ShowCancelDialogAction. The click object is stored in the composition so recomposition
 * reuses it until a different state object is passed in.
 */
package app.leasing.ui2;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import ui.text.AppLabel;

import app.modifier.ModifierExtensionKt;

import androidx.compose.runtime.MutableState;

import androidx.compose.foundation.layout.RowScope;

/** Cancel action of the top bar; a click opens the cancel-order dialog. */
public final class CancelTopBarContent extends Lambda implements Function3 {
    /**
     * This is the same state the screen reads to decide whether the cancel confirm dialog is
     * visible, so writing true here is what opens it.
     */
    public final MutableState<Boolean> showCancelState;

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        RowScope rowScope = (RowScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$CenterAlignedTopAppBar");
        // Of the bits in 0x51, the body is replaced by skipToGroupEnd() only when bit 4 alone is set and
        // getSkipping() is true. For example, 16 qualifies but 17 does not.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion traceMarker = Composer.Companion;
            Modifier modifier = a7.e.c1(Modifier.Companion, 8);
            MutableState<Boolean> dialogState = showCancelState;
            // Remember block keyed on dialogState. composer.changed compares the state with the
            // one stored by the previous pass. A new ShowCancelDialogAction is built on the first
            // pass (the slot is still Empty) or when another state object arrives. Otherwise the
            // stored one is reused, which keeps the clickable modifier equal between passes.
            composer.startReplaceableGroup(1157296644);
            boolean invalid = composer.changed(dialogState);
            Object click = composer.rememberedValue();
            if (invalid || click == Composer.Companion.getEmpty()) {
                click = new ShowCancelDialogAction(dialogState);
                composer.updateRememberedValue(click);
            }
            composer.endReplaceableGroup();
            // The label text comes from the general_cancel string resource, and the remembered
            // click is attached to the modifier through noRippleClickable.
            AppLabel.show(0, 0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, composer, ModifierExtensionKt.noRippleClickable(modifier, (Function0) click), null, null, null,
                    null, null, StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_cancel, composer, 0), null, false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Arity 3 matches the RowScope, Composer and changed-flags arguments that invoke unpacks.
     */
    public CancelTopBarContent(MutableState<Boolean> showCancelState) {
        super(3);
        this.showCancelState = showCancelState;
    }
}

/*
 * Actions slot of the top bar: it passes the ic_more_vertical drawable id to z6.n_2.a with a
 * modifier built from n2_2.p with 28 and made clickable, where a click runs OpenMoreMenuAction
 * with the captured sheet state and scope.
 */
package com.bralalix.tsr.ui.my_device_detail;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.sabuytech.meid.R;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.ModalBottomSheetState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import y.n2_2;

public final class TopBarContent extends Lambda implements Function3 {
    public final CoroutineScope scope;
    public final ModalBottomSheetState state;

    public TopBarContent(ModalBottomSheetState state, CoroutineScope coroutineScope) {
        super(3);
        this.scope = coroutineScope;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        RowScope actionsScope = (RowScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        // Skips when the changed flags masked with 81 equal 16 and the composer is skipping.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier p11 = n2_2.p(Modifier.Companion, 28);
            CoroutineScope coroutineScope = this.scope;
            ModalBottomSheetState state = this.state;
            // The click action is built anew on each composition rather than remembered, and
            // carries the state and scope captured when this slot was created.
            z6.n_2.a(R.drawable.ic_more_vertical, null, foundation.ClickableKt.clickable(p11, true, (String) null, new OpenMoreMenuAction(state, coroutineScope), 7), null, null, null, null, 0.0f, null, 0, composer, 48, 1016);
        }
        return Unit.INSTANCE;
    }
}

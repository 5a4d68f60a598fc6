/*
 * Action area of the top bar: one text label, read from
 * my_device_title_action_add_new_device_text, whose modifier runs OnAddDeviceClick on tap. The
 * context, sheet state and scope are passed unchanged to that click action, which logs the tap and
 * starts the sheet effect.
 */
package app.mydevice;

import android.content.Context;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.material.ModalBottomSheetState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.modifier.ModifierExtensionKt;
import ui.text.TextComposables;

public final class MyDeviceTopBar extends Lambda implements Function3 {
    public final Context context;
    public final ModalBottomSheetState hostState;
    public final CoroutineScope scope;

    public MyDeviceTopBar(Context context, ModalBottomSheetState hostState, CoroutineScope coroutineScope) {
        super(3);
        this.scope = coroutineScope;
        this.context = context;
        this.hostState = hostState;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        RowScope rowScope = (RowScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Throws if called without a row scope, before anything is composed.
        Intrinsics.checkNotNullParameter(rowScope, "$this$CenterAlignedTopAppBar");
        // Composes unless the changed flags mark nothing new and the composer is skipping.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            Modifier modifier = a7.e.g1(Modifier.Companion, 0.0F, 0.0F, 12, 0.0F, 11);
            // A new OnAddDeviceClick is created on every composition of this label; it holds only
            // the three references passed in.
            TextComposables.Text(ModifierExtensionKt.noRippleClickable(modifier,
                            new OnAddDeviceClick(this.context, this.hostState, this.scope)),
                    StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.my_device_title_action_add_new_device_text, composer, 0),
                    0L, 0, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65532);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

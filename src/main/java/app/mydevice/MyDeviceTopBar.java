package app.mydevice;

import android.content.Context;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.drawer.m4_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Actions slot of the centered top app bar: a tappable "add new device" label.
 */
public final class MyDeviceTopBar extends Lambda implements Function3 {
    public final Context context;
    public final m4_2 hostState;
    public final CoroutineScope scope;

    public MyDeviceTopBar(Context context, m4_2 hostState, CoroutineScope coroutineScope) {
        super(3);
        this.scope = coroutineScope;
        this.context = context;
        this.hostState = hostState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        RowScope rowScope = (RowScope) o;
        Composer composer = (Composer) o1;
        int i = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$CenterAlignedTopAppBar");
        // Same skip rule as the other composables here. Only when the masked flags equal 16 and
        // the composer is skipping is the group reused.
        if ((i & 81) != 16 || !composer.getSkipping()) {
            Modifier modifier = a7.e.g1(Modifier.Companion, 0.0F, 0.0F, 12, 0.0F, 11);
            // A new OnAddDeviceClick is wrapped on every recomposition. It captures the current
            // context, hostState and scope.
            ui.text.TopAppBarKt.CenterAlignedTopAppBar(0, 0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, composer,
                    app.modifier.ModifierExtensionKt.clickable(modifier,
                            new OnAddDeviceClick(this.context, this.hostState, this.scope)),
                    null, null, null, null, null,
                    c1.d_2.U(com.sabuytech.meid.R.string.my_device_title_action_add_new_device_text, composer), null,
                    false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

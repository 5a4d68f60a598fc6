/*
 * Top app bar content for the device screen. It puts together the shared title lambda, a back icon
 * that calls onBack and an action built by MyDeviceTopBar, then passes them to the bar call with
 * colors derived from ColorPalette.backgroundLight. The context, sheet state and scope are only
 * passed on to MyDeviceTopBar.
 */
package app.mydevice;

import android.content.Context;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import app.theme.ColorPalette;

import androidx.compose.material.ModalBottomSheetState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class MyDeviceScaffold extends Lambda implements Function2 {
    public final Context context;
    public final ModalBottomSheetState hostState;
    public final Function0<Unit> onBack;
    public final CoroutineScope scope;

    public MyDeviceScaffold(Function0<Unit> function0, CoroutineScope coroutineScope, Context context,
            ModalBottomSheetState hostState) {
        super(2);
        this.onBack = function0;
        this.scope = coroutineScope;
        this.context = context;
        this.hostState = hostState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Rebuilds the bar unless the changed flags show no change and the composer allows
        // skipping.
        if ((((Number) changedObject).intValue() & 11) != 2 || !composer.getSkipping()) {
            TopAppBarColors colors = a1.m_2.l(ColorPalette.backgroundLight, composer, 30);
            ComposableLambda title = MyDeviceComposables.titleLambda;
            // composableLambda remembers its block in the composer under a fixed key, so that key
            // must stay stable for the same lambda to be reused across recompositions.
            ComposableLambda navigationIcon = ComposableLambdaKt.composableLambda(composer, 1891523398, true, new BackIconContent(this.onBack));
            l0.b_2.b((Function2) title, null, (Function2) navigationIcon,
                    (Function3) ComposableLambdaKt.composableLambda(composer, 526491197, true, new MyDeviceTopBar(this.context, this.hostState, this.scope)), null,
                    colors, null, composer, 3462, 82);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

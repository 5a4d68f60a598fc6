/*
 * Draws the back arrow in the recover screen's top bar. When the composer is not skipping, it
 * builds a modifier chain clipped to a circle that carries a RecoverAccountLaunchAction, then
 * passes the ic_arrow_left painter with that modifier to ImageComposables.image. The three fields
 * go to that action unchanged, so onBackPressed is reached only through it.
 */
package app.recover;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.ImageComposables;

import u.u_2;

import y.n2_2;

public final class BackButtonContent extends Lambda implements Function2 {
    public final LifecycleOwner lifecycleOwner;
    public final RecoverAccountViewModel viewModel;
    public final Function0<Unit> onBackPressed;

    @Override
    public final Object invoke(Object composer, Object i) {
        Composer currentComposer = (Composer)composer;
        // Bits 0xb equal to 2 with getSkipping() mean no input changed, so the icon is not redrawn.
        if((((Number)i).intValue() & 0xb) == 2 && currentComposer.getSkipping()){
            currentComposer.skipToGroupEnd();
        }else{
            Composer.Companion marker = Composer.Companion;
            // A new RecoverAccountLaunchAction is built on every non-skipped pass and goes into
            // the chain before the circle clip is applied.
            Modifier m = n2_2.q(ClipKt.clip(u_2.d(a7.e.g1(Modifier.Companion, 22, 0.0F, 0.0F, 0.0F, 14), false, null,
                    new RecoverAccountLaunchAction(lifecycleOwner, viewModel, onBackPressed), 7), RoundedCornerShapeKt.getCircleShape()), 32, 32);
            ImageComposables.image(PainterResources_androidKt.painterResource(com.sabuytech.meid.R.drawable.ic_arrow_left, currentComposer, 0), null, m, 0L, currentComposer, 56, 0x8);
        }
        return Unit.INSTANCE;
    }

    public BackButtonContent(LifecycleOwner owner, RecoverAccountViewModel vm, Function0<Unit> function0) {
        // Arity 2 matches invoke(composer, changed).
        super(2);
        lifecycleOwner = owner;
        viewModel = vm;
        onBackPressed = function0;
    }
}

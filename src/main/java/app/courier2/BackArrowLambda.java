/*
 * Draws the left-arrow back icon as a composable lambda. Its single shared instance is wrapped in
 * CourierComposables and passed by CourierTopBarContent to an icon button as that button's
 * content.
 */
package app.courier2;

import androidx.compose.ui.platform.g3_2;

import kotlin.Unit;

import l0.s0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import y.n2_2;

public final class BackArrowLambda extends Lambda implements Function2 {
    public static final BackArrowLambda INSTANCE = new BackArrowLambda();

    public BackArrowLambda() {
        super(2);
    }

    public final void invoke(Composer composer, int changed) {
        // The skipToGroupEnd() case is tested first here; every other combination draws ic_arrow_left with a
        // modifier built from 28.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The same modifier value is built on every composition, because nothing is kept
            // between calls.
            Modifier modifier = n2_2.p(Modifier.Companion, 28);
            // The painter is loaded from the drawable resource during composition and handed on
            // with null as the second argument.
            s0_2.c(PainterResources_androidKt.painterResource(com.sabuytech.meid.R.drawable.ic_arrow_left, composer, 0), null, modifier, composer,
                    432);
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The untyped entry point unboxes changed from a Number, so passing any other type throws
        // a ClassCastException.
        this.invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}

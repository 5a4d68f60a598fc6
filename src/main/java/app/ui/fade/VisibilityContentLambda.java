/*
 * Supplies the content that AnimatedFadeVisibility hands to AnimatedVisibility. It is a stateless
 * singleton of arity three whose invoke checks the scope receiver and emits one Box built from
 * ColorPalette.red, the circle shape and 12. The Box always gets change flags of 0.
 */
package app.ui.fade;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.theme.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class VisibilityContentLambda extends Lambda implements Function3 {
    public static final VisibilityContentLambda INSTANCE = new VisibilityContentLambda();

    @Override
    public final Object invoke(Object animatedVisibilityScopeObject, Object composerObject, Object changedObject) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) animatedVisibilityScopeObject;
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // A null scope makes Intrinsics throw, and the receiver's name appears in the message.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        // A 12 red dot.
        BoxKt.Box(y.n2_2.p(z8.a_2.x(Modifier.Companion, ColorPalette.red, RoundedCornerShapeKt.getCircleShape()), 12), composer, 0);
        return Unit.INSTANCE;
    }

    public VisibilityContentLambda() {
        super(3);
    }
}

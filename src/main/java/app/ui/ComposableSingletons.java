/*
 * Holds composable lambdas that a static initializer builds once, so callers share one instance
 * instead of allocating a new one on each composition. CheckIconContent draws a check icon tinted
 * orange, and EmptyContent draws nothing. Both take a Composer and the changed flags, and both
 * skip their group when those flags and the composer allow it.
 */
package app.ui;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.AndroidColorFilter_androidKt;
import androidx.compose.ui.layout.ContentScale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.theme.ColorPalette;

public final class ComposableSingletons {
    /**
     * Assigned once in the static block below and read by callers as shared empty content.
     */
    public static ComposableLambda emptyContentLambda;

    static {
        ComposableLambdaKt.composableLambdaInstance(731572556, false, CheckIconContent.instance);
        // The fixed key identifies the lambda to the runtime, and false is passed for tracking.
        emptyContentLambda = ComposableLambdaKt.composableLambdaInstance(-458826211, false, EmptyContent.instance);
    }

    /**
     * Draws the check drawable with 16 of padding, scaled to fit and tinted orange.
     */
    public static final class CheckIconContent extends Lambda implements Function2 {
        public static final CheckIconContent instance = new CheckIconContent();

        public CheckIconContent() {
            super(2);
        }

        @Override // kotlin.jvm.functions.Function2
        public final Object invoke(Object composerObject, Object changedObject) {
            Composer composer = (Composer) composerObject;
            // Skips only when bits 0, 1 and 3 of the flags read exactly 2 and the composer is
            // skipping. For example, flags of 6 give 2 and may skip, while flags of 4 give 0 and
            // always draw.
            if ((((Number) changedObject).intValue() & 11) != 2 || !composer.getSkipping()) {
                boolean traceMarker = ComposerKt.isTraceInProgress();
                Modifier modifier = a7.e.c1(Modifier.Companion, 16);
                ContentScale fit = ContentScale.Companion.getFit();
                long tint = ColorPalette.orange;
                // Q is API level 29. From that level up, the filter comes from the d1.m_2 helper.
                // Below it, a PorterDuffColorFilter is built from the tint's ARGB int. Both
                // branches pass 5 as the mode argument.
                ColorFilter filter = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? d1.m_2.a(tint, 5)
                        : new PorterDuffColorFilter(d1.SolidColors.argb(tint), d1.a_2.b(5));
                androidx.compose.ui.graphics.ColorFilter colorFilter = AndroidColorFilter_androidKt.asComposeColorFilter(filter);
                // The content description is null, so the icon has no accessibility label.
                z6.n_2.a(com.sabuytech.meid.R.drawable.ic_check, null, modifier, null, null, null, fit, 0.0f, colorFilter, 0, composer, 1573302, 696);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    public static final class EmptyContent extends Lambda implements Function2 {
        public static final EmptyContent instance = new EmptyContent();

        public EmptyContent() {
            super(2);
        }

        @Override // kotlin.jvm.functions.Function2
        public final Object invoke(Object composerObject, Object changedObject) {
            Composer composer = (Composer) composerObject;
            // Neither branch emits any UI. The only effect is that the group is skipped when the
            // flags allow it.
            if ((((Number) changedObject).intValue() & 11) != 2 || !composer.getSkipping()) {
                boolean traceMarker = ComposerKt.isTraceInProgress();
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}

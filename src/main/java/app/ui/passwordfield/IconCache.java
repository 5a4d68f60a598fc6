/*
 * Keeps one composable lambda, created in the static initializer, that PasswordTextField passes to
 * AppTextField as its lock icon content. LockIconContent is the stateless singleton body: each
 * invocation either skips or loads the ic_lock painter and hands it, with the modifier from n2_2.p
 * and the iconGray tint, to s0_2.a.
 */
package app.ui.passwordfield;

import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.theme.ColorPalette;

import com.sabuytech.meid.R;

import l0.s0_2;

import y.n2_2;

public final class IconCache {
    /**
     * Assigned once by the static block, so any reader sees the same instance after class
     * initialization.
     */
    public static ComposableLambda lockIconContent;

    public static final class LockIconContent extends Lambda implements Function2 {
        public static final LockIconContent INSTANCE = new LockIconContent();

        public LockIconContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerObject, Object changedObject) {
            Composer composer = (Composer) composerObject;
            // Bits 11 mask the flag slot; a value of 2 together with composer.getSkipping() means the draw
            // can be skipped.
            if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Composer.Companion composerMarker = Composer.Companion;
                Modifier iconModifier = n2_2.p(Modifier.Companion, 20);
                s0_2.a(PainterResources_androidKt.painterResource(R.drawable.ic_lock, composer, 0), null, iconModifier, ColorPalette.iconGray, composer, 3512);
            }
            return Unit.INSTANCE;
        }
    }

    static {
        // 1486075714 is the group key for this lambda and false means it is not tracked for
        // recomposition, so the shared instance is not tied to any one caller's composition.
        ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(1486075714, false, LockIconContent.INSTANCE);
        lockIconContent = content;
    }
}

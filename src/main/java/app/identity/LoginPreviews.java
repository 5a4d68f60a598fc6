/*
 * Builds two Compose lambdas in the static block and shares them across all compositions. One
 * shows a PasswordField over a remembered sample string that accepts edits. The other,
 * lockIconPreview, renders the lock drawable that PasswordField passes to
 * AppTextFields.AppTextField as its icon argument. The password lambda keeps its text in a
 * remembered MutableState and wires a PasswordTextUpdater to it. Typing therefore writes back into
 * that state and recomposes the field with the new text.
 */
package app.identity;

import androidx.compose.runtime.SnapshotStateKt;

import app.theme.ColorPalette;

import com.sabuytech.meid.R;

import kotlin.Unit;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;


import androidx.compose.ui.Modifier;

import androidx.compose.runtime.internal.ComposableLambda;

public final class LoginPreviews {
    /**
     * Assigned once during class initialization and read by PasswordField on every composition, so
     * all password fields share this one lambda.
     */
    public static ComposableLambda lockIconPreview;

    static {
        ComposableLambdaKt.composableLambdaInstance(-1091905671, false, PasswordFieldPreview.INSTANCE);
        lockIconPreview = ComposableLambdaKt.composableLambdaInstance(-1500342442, false, LockIconPreview.INSTANCE);
    }

    /** Password field filled with sample text. */
    public static final class PasswordFieldPreview extends Lambda implements Function2 {
        public static final PasswordFieldPreview INSTANCE = new PasswordFieldPreview();

        public PasswordFieldPreview() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerObject, Object changedObject) {
            Composer composer = (Composer) composerObject;
            if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Composer.Companion composerMarker = Composer.Companion;
                Object remembered = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                // The empty sentinel means this slot holds no value yet, as on first composition.
                // The sample state is created and stored once, and later recompositions get the
                // same instance back.
                if (remembered == empty) {
                    remembered = SnapshotStateKt.mutableStateOf("asdfasdfasd", SnapshotStateKt.structuralEqualityPolicy());
                    composer.updateRememberedValue(remembered);
                }
                MutableState text = (MutableState) remembered;
                Modifier modifier = a7.e.e1(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 12, 0.0F, 2);
                String value = (String) text.getValue();
                composer.startReplaceableGroup(1157296644);
                boolean changed = composer.changed(text);
                Object onValueChange = composer.rememberedValue();
                // A new updater is stored only when the text state instance changed or nothing was
                // remembered yet, so the callback keeps its identity across recompositions.
                if (changed || onValueChange == empty) {
                    onValueChange = new PasswordTextUpdater(text);
                    composer.updateRememberedValue(onValueChange);
                }
                composer.endReplaceableGroup();
                // $default 48 sets bits 16 and 32, so PasswordField replaces the null keyboard
                // actions and keyboard options with its own defaults.
                PasswordFieldKt.PasswordField(modifier, value, "", (Function1) onValueChange, null, null, composer, 390,
                        48);
            }
            return Unit.INSTANCE;
        }
    }

    /** Lock icon shown in front of the password field. */
    public static final class LockIconPreview extends Lambda implements Function2 {
        public static final LockIconPreview INSTANCE = new LockIconPreview();

        public LockIconPreview() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerObject, Object changedObject) {
            Composer composer = (Composer) composerObject;
            if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Composer.Companion composerMarker = Composer.Companion;
                Modifier modifier = y.n2_2.p(Modifier.Companion, 20);
                l0.s0_2.a(PainterResources_androidKt.painterResource(R.drawable.ic_lock, composer, 0), null, modifier, ColorPalette.textGray, composer, 440);
            }
            return Unit.INSTANCE;
        }
    }
}

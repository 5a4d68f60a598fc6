package app.identity;

import app.theme.ColorPalette;

import com.sabuytech.meid.R;

import hy.Unit;

import l0.s0_2;

import n0.Composer;
import n0.MutableState;
import n0.b0_2;
import n0.b0_2$b;

import ty.Function1;
import ty.Function2;

import uy.Lambda;

import y.n2_2;

import y0.Modifier;

import u0.ComposableLambda;

public final class LoginPreviews {
    /**
     * This is also the leading icon of every real PasswordField, not only of previews; reassigning
     * it changes all of them.
     */
    public static ComposableLambda lockIconPreview;

    static {
        u0.b_2.c(-1091905671, PasswordFieldPreview.INSTANCE, false);
        lockIconPreview = u0.b_2.c(-1500342442, LockIconPreview.INSTANCE, false);
    }

    /** Password field filled with sample text. */
    public static final class PasswordFieldPreview extends Lambda implements Function2 {
        public static final PasswordFieldPreview INSTANCE = new PasswordFieldPreview();

        public PasswordFieldPreview() {
            super(2);
        }

        @Override
        public final Object invoke(Object o, Object o1) {
            Composer composer = (Composer) o;
            if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                b0_2$b composerMarker = b0_2.a_5;
                Object remembered = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                // The sample text is created once and kept across recompositions of the preview.
                if (remembered == empty) {
                    remembered = a7.e.U0("asdfasdfasd");
                    composer.updateRememberedValue(remembered);
                }
                MutableState text = (MutableState) remembered;
                Modifier modifier = a7.e.e1(n2_2.j(Modifier.Companion, 1.0F), 12, 0.0F, 2);
                String value = (String) text.getValue();
                composer.startReplaceableGroup(1157296644);
                boolean changed = composer.changed(text);
                Object onValueChange = composer.rememberedValue();
                // The updater is rebuilt only when the text state object changes, never on
                // ordinary edits.
                if (changed || onValueChange == empty) {
                    onValueChange = new PasswordTextUpdater(text);
                    composer.updateRememberedValue(onValueChange);
                }
                composer.endReplaceableGroup();
                // $changed 390 = 6 + 384 marks modifier and placeholder as static. $default 48 =
                // 16 + 32 leaves keyboardActions and keyboardOptions to PasswordField's defaults.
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
        public final Object invoke(Object o, Object o1) {
            Composer composer = (Composer) o;
            if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                b0_2$b composerMarker = b0_2.a_5;
                Modifier modifier = n2_2.p(Modifier.Companion, 20);
                s0_2.a(v1.c_2.a(R.drawable.ic_lock, composer), null, modifier, ColorPalette.textGray, composer, 440, 0);
            }
            return Unit.INSTANCE;
        }
    }
}

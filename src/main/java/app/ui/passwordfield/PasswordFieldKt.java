package app.ui.passwordfield;

import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.modifier.ModifierExtensionKt;

import app.theme.ColorPalette;

import com.sabuytech.meid.R;

import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.VisualTransformation;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;

import l0.s0_2;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.graphics.painter.Painter;

import y.n2_2;

public final class PasswordFieldKt {
    /**
     * Bits in i2 mark arguments the caller omitted; those get the defaults below. i carries 3-bit
     * flag slots per parameter: 14 for modifier, 112 for value, 896 for placeholder, 7168 for
     * onValueChange, 57344 for keyboardActions and 458752 for keyboardOptions.
     */
    public static final void PasswordTextField(Modifier modifier, final String value, String placeholder, final Function1<? super String, Unit> onValueChange, KeyboardActions keyboardActions, KeyboardOptions keyboardOptions, Composer composer, final int i, final int i2) {
        int i3;
        Modifier modifier2 = modifier;
        String placeholder2 = placeholder;
        KeyboardActions keyboardActions2 = keyboardActions;
        KeyboardOptions keyboardOptions2 = keyboardOptions;
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Composer r = composer.startRestartGroup(690862215);
        // A defaulted parameter has its slot set outright. Otherwise, unless the caller already
        // filled the slot, it is set to 4 or 2 from comparing the argument with what r last saw.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (r.changed(modifier) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= r.changed(value) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= r.changed(placeholder) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= r.changedInstance(onValueChange) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((57344 & i) == 0) {
            i3 |= r.changed(keyboardActions) ? 16384 : 8192;
        }
        if ((i2 & 32) != 0) {
            i3 |= 196608;
        } else if ((458752 & i) == 0) {
            i3 |= r.changed(keyboardOptions) ? 131072 : 65536;
        }
        // 374491 keeps the low two bits of all six slots, and 74898 is 2 in each of them. Skipping
        // therefore needs every argument to report 2 and r.u() to hold.
        if ((i3 & 374491) == 74898 && r.getSkipping()) {
            r.skipToGroupEnd();
        } else {
            // Defaults are resolved only after the skip check, so the flags above describe what
            // the caller passed.
            if ((i2 & 1) != 0) {
                modifier2 = Modifier.Companion;
            }
            if ((i2 & 4) != 0) {
                placeholder2 = "";
            }
            if ((i2 & 16) != 0) {
                keyboardActions2 = KeyboardActions.Companion.getDefault();
            }
            if ((i2 & 32) != 0) {
                keyboardOptions2 = g0.KeyboardOptionsKt.keyboardOptions(7, 0, 11);
            }
            Composer.Companion aVar = Composer.Companion;
            // Saved across recreation; toggled by the trailing eye icon.
            final MutableState isPasswordVisible = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], null, null, new Function0<Object>() {
                @Override
                public final Object invoke() {
                    return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                }
            }, r, 0, 6);
            Modifier k = SizeKt.fillMaxWidth(modifier2, 1.0f);
            // The transformation is re-chosen from the saved flag on every run, so tapping the eye
            // switches it.
            VisualTransformation visualTransformation = ((Boolean) isPasswordVisible.getValue()) ? VisualTransformation.Companion.getNone() : new PasswordVisualTransformation('\u2022');
            // In the trailing flag words, value, placeholder and onValueChange slots pass through
            // in place. keyboardOptions' slot moves up 12 bits, and keyboardActions' slot moves
            // down 12 bits into the second word.
            com.bralalix.common.ui.components.AppTextFields.AppTextField(k, value, placeholder2, onValueChange, (Function2) IconCache.lockIconContent, (Function2) ComposableLambdaKt.composableLambda(r, -1645310397, true, new Function2<Composer, Integer, Unit>() {
                @Override
                public final Unit invoke(Composer composer2, Integer num) {
                    Composer composer3 = composer2;
                    if ((num.intValue() & 11) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        Composer.Companion aVar2 = Composer.Companion;
                        Modifier p = n2_2.p(Modifier.Companion, 16);
                        // A new toggle is stored only when the state holder changed or nothing is
                        // stored yet, so the same click handler survives recompositions.
                        boolean changed = composer3.changed(isPasswordVisible);
                        Object toggle = composer3.rememberedValue();
                        if (changed || toggle == Composer.Companion.getEmpty()) {
                            toggle = new VisibilityToggle(isPasswordVisible);
                            composer3.updateRememberedValue(toggle);
                        }
                        Modifier m = ModifierExtensionKt.noRippleClickable(p, (Function0) toggle);
                        int iconRes;
                        if ((Boolean) isPasswordVisible.getValue()) {
                            // Each branch opens its own group key. The single G() below closes
                            // whichever one was opened.
                            composer3.startReplaceableGroup(1557630026);
                            iconRes = R.drawable.ic_eyes_visible;
                        } else {
                            composer3.startReplaceableGroup(1557630120);
                            iconRes = R.drawable.ic_eyes_invisible;
                        }
                        Painter a2 = PainterResources_androidKt.painterResource(iconRes, composer3, 0);
                        composer3.endReplaceableGroup();
                        s0_2.a(a2, null, m, ColorPalette.textGray, composer3, 3128);
                    }
                    return Unit.INSTANCE;
                }
            }), false, false, null, keyboardOptions2, keyboardActions2, visualTransformation, null, null, null, r, 0x36000 | i3 & 0x70 | i3 & 0x380 | i3 & 0x1c00 | 0x70000000 & i3 << 12, i3 >> 12 & 0xe, 29120);
        }
        // Z is null when there is nothing to re-run. Otherwise the lambda re-calls this function
        // with the already resolved defaults, the same i2, and i with bit 1 set.
        ScopeUpdateScope Z = r.endRestartGroup();
        if (Z != null) {
            final Modifier modifier3 = modifier2;
            final String placeholder3 = placeholder2;
            final KeyboardActions keyboardActions3 = keyboardActions2;
            final KeyboardOptions keyboardOptions3 = keyboardOptions2;
            Z.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public final Unit invoke(Composer composer2, Integer num) {
                    num.intValue();
                    PasswordFieldKt.PasswordTextField(modifier3, value, placeholder3, onValueChange, keyboardActions3, keyboardOptions3, composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}

/*
 * Composes a password input on top of AppTextField, passing IconCache.lockIconContent plus an eye
 * icon lambda whose tap flips a saved visibility flag. While the flag is false the text is masked
 * with bullets; while true it is shown as typed. PasswordTextField fills omitted arguments from
 * the defaults mask, builds per-argument dirty flags to decide whether it can skip, and registers
 * a restart lambda that re-enters with the resolved arguments.
 */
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
     * Bits in defaults mark arguments the caller omitted; those get the defaults below. changed carries 3-bit
     * flag slots per parameter: 14 for modifier, 112 for value, 896 for placeholder, 7168 for
     * onValueChange, 57344 for keyboardActions and 458752 for keyboardOptions.
     */
    public static final void PasswordTextField(Modifier modifier, final String value, String placeholder, final Function1<? super String, Unit> onValueChange, KeyboardActions keyboardActions, KeyboardOptions keyboardOptions, Composer composer, final int changed, final int defaults) {
        int dirty;
        Modifier currentModifier = modifier;
        String currentPlaceholder = placeholder;
        KeyboardActions currentKeyboardActions = keyboardActions;
        KeyboardOptions currentKeyboardOptions = keyboardOptions;
        // Only value and onValueChange are required; the other four may be omitted through the
        // defaults mask.
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Composer composerImpl = composer.startRestartGroup(690862215);
        // A defaulted parameter has its slot set outright. Otherwise, unless the caller already
        // filled the slot, it is set to 4 or 2 from comparing the argument with what composerImpl last saw.
        if ((defaults & 1) != 0) {
            // A defaulted argument gets 6 in its slot; 6 keeps 2 in the low two bits, so an
            // omitted argument never stops the skip test below from passing.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(value) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(placeholder) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            // Lambdas are compared by instance, so passing a new lambda object on every call marks
            // this slot changed each time.
            dirty |= composerImpl.changedInstance(onValueChange) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.changed(keyboardActions) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.changed(keyboardOptions) ? 131072 : 65536;
        }
        // 374491 keeps the low two bits of all six slots, and 74898 is 2 in each of them. Skipping
        // therefore needs every argument to report 2 and composerImpl.u() to hold.
        if ((dirty & 374491) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are resolved only on the compose path; on the skip path the raw arguments
            // reach the restart lambda, and the same defaults mask sent with them makes the next
            // run resolve them again.
            if ((defaults & 1) != 0) {
                currentModifier = Modifier.Companion;
            }
            if ((defaults & 4) != 0) {
                currentPlaceholder = "";
            }
            if ((defaults & 16) != 0) {
                currentKeyboardActions = KeyboardActions.Companion.getDefault();
            }
            if ((defaults & 32) != 0) {
                currentKeyboardOptions = g0.KeyboardOptionsKt.keyboardOptions(7, 0, 11);
            }
            Composer.Companion composerCompanion = Composer.Companion;
            // Saved across recreation; toggled by the trailing eye icon.
            final MutableState isPasswordVisible = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], null, null, new Function0<Object>() {
                @Override
                public final Object invoke() {
                    return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                }
            }, composerImpl, 0, 6);
            Modifier fieldModifier = SizeKt.fillMaxWidth(currentModifier, 1.0f);
            VisualTransformation visualTransformation = ((Boolean) isPasswordVisible.getValue()) ? VisualTransformation.Companion.getNone() : new PasswordVisualTransformation('\u2022');
            // The changed mask passes the value, placeholder and onValueChange slots straight
            // through, moves the keyboardOptions slot from 458752 up 12 bits to AppTextField's
            // tenth parameter slot, and moves the keyboardActions slot from 57344 down 12 bits
            // into slot 14 of the second mask. The modifier slot is not forwarded because
            // fieldModifier is derived here.
            com.bralalix.common.ui.components.AppTextFields.AppTextField(fieldModifier, value, currentPlaceholder, onValueChange, (Function2) IconCache.lockIconContent, (Function2) ComposableLambdaKt.composableLambda(composerImpl, -1645310397, true, new Function2<Composer, Integer, Unit>() {
                @Override
                public final Unit invoke(Composer iconComposer, Integer num) {
                    // The eye lambda has no parameters of its own to compare, so it skips whenever
                    // its caller reports 2 and skipping is allowed.
                    if ((num.intValue() & 11) == 2 && iconComposer.getSkipping()) {
                        iconComposer.skipToGroupEnd();
                    } else {
                        Composer.Companion iconComposerCompanion = Composer.Companion;
                        Modifier iconSizeModifier = n2_2.p(Modifier.Companion, 16);
                        boolean stateChanged = iconComposer.changed(isPasswordVisible);
                        Object toggle = iconComposer.rememberedValue();
                        // The toggle is rebuilt only when the state object changes, so repeated
                        // passes reuse one VisibilityToggle bound to the current flag.
                        if (stateChanged || toggle == Composer.Companion.getEmpty()) {
                            toggle = new VisibilityToggle(isPasswordVisible);
                            iconComposer.updateRememberedValue(toggle);
                        }
                        Modifier iconModifier = ModifierExtensionKt.noRippleClickable(iconSizeModifier, (Function0) toggle);
                        int iconRes;
                        if ((Boolean) isPasswordVisible.getValue()) {
                            // The two branches use different group keys because painterResource is
                            // composable and each icon's slots must stay apart.
                            iconComposer.startReplaceableGroup(1557630026);
                            iconRes = R.drawable.ic_eyes_visible;
                        } else {
                            iconComposer.startReplaceableGroup(1557630120);
                            iconRes = R.drawable.ic_eyes_invisible;
                        }
                        Painter eyeIcon = PainterResources_androidKt.painterResource(iconRes, iconComposer, 0);
                        iconComposer.endReplaceableGroup();
                        s0_2.a(eyeIcon, null, iconModifier, ColorPalette.textGray, iconComposer, 3128);
                    }
                    return Unit.INSTANCE;
                }
            }), false, false, null, currentKeyboardOptions, currentKeyboardActions, visualTransformation, null, null, null, composerImpl, 0x36000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0x70000000 & dirty << 12, dirty >> 12 & 0xe, 29120);
        }
        // recomposeScope is null when there is nothing to re-run. Otherwise the lambda re-calls this function
        // with the already resolved defaults, the same defaults mask, and changed with bit 1 set.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The resolved values, not the raw arguments, are captured, so a restart after
            // composing sees the defaults already applied.
            final Modifier restartModifier = currentModifier;
            final String restartPlaceholder = currentPlaceholder;
            final KeyboardActions restartKeyboardActions = currentKeyboardActions;
            final KeyboardOptions restartKeyboardOptions = currentKeyboardOptions;
            recomposeScope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public final Unit invoke(Composer restartComposer, Integer num) {
                    num.intValue();
                    PasswordFieldKt.PasswordTextField(restartModifier, value, restartPlaceholder, onValueChange, restartKeyboardActions, restartKeyboardOptions, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}

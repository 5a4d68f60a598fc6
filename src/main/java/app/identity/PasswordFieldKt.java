/*
 * Composes a password text field whose visibility the user can toggle. The text and change
 * callback come from the caller, while the visible flag lives in a saveable state created by
 * InitialPasswordVisibility. Each composition reads that flag to choose between no transformation
 * and bullet masking. The VisibilityToggleIcon lambda shows the matching eye drawable and
 * description and attaches a PasswordVisibilityToggle that flips the flag, which recomposes the
 * field. The field itself is AppTextFields.AppTextField with LoginPreviews.lockIconPreview, and
 * defaults fill in when the modifier, keyboard actions or keyboard options are omitted.
 */
package app.identity;

import app.theme.ColorPalette;

import com.bralalix.common.ui.components.AppTextFields;
import com.sabuytech.meid.R;

import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.VisualTransformation;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;

import androidx.compose.ui.graphics.painter.Painter;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;

public final class PasswordFieldKt {
    /**
     * Slots in $changed follow parameter order from bit 1: modifier 0, value 1, placeholder 2,
     * onValueChange 3, keyboardActions 4, keyboardOptions 5. Only modifier, keyboardActions and
     * keyboardOptions get substitute values when their $default bit is set.
     */
    public static final void PasswordField(Modifier modifier, String value, String placeholder,
            Function1<? super String, Unit> onValueChange, KeyboardActions keyboardActions,
            KeyboardOptions keyboardOptions, Composer composer, int $changed, int $default) {
        Modifier currentModifier;
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(placeholder, "placeholder");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Composer $composer2 = composer.startRestartGroup(-670956773);
        int defaultModifier = $default & 1;
        if (defaultModifier != 0) {
            $dirty |= 6;
            currentModifier = modifier;
        } else if (($changed & 14) == 0) {
            currentModifier = modifier;
            $dirty |= $composer2.changed(currentModifier) ? 4 : 2;
        } else {
            currentModifier = modifier;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer2.changed(value) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer2.changed(placeholder) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer2.changedInstance(onValueChange) ? 2048 : 1024;
        }
        int defaultKeyboardActions = $default & 16;
        KeyboardActions currentKeyboardActions = keyboardActions;
        if (defaultKeyboardActions != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= $composer2.changed(currentKeyboardActions) ? 16384 : 8192;
        }
        int defaultKeyboardOptions = $default & 32;
        KeyboardOptions currentKeyboardOptions = keyboardOptions;
        if (defaultKeyboardOptions != 0) {
            $dirty |= 196608;
        } else if (($changed & 458752) == 0) {
            $dirty |= $composer2.changed(currentKeyboardOptions) ? 131072 : 65536;
        }
        // 374491 keeps bit 0 plus the low and high bit of all six slots, and 74898 is only the low
        // bit of each. The field is skipped only when all six read unchanged; for example, a new
        // value sets 32 in slot 1 and the comparison fails.
        if (($dirty & 374491) == 74898 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                currentModifier = Modifier.Companion;
            }
            if (defaultKeyboardActions != 0) {
                // Substituted only when composing; the restart lambda also gets $default, so a
                // restart after a skip resolves the defaults again.
                currentKeyboardActions = KeyboardActions.Companion.getDefault();
            }
            if (defaultKeyboardOptions != 0) {
                currentKeyboardOptions = g0.KeyboardOptionsKt.keyboardOptions(7, 0, 11);
            }
            Composer.Companion composerMarker = Composer.Companion;
            // With an empty inputs array the saved state is never reset by parameter changes, so
            // new text or placeholders keep the current visibility.
            final MutableState<Boolean> visibleState = (MutableState<Boolean>) RememberSaveableKt.<Object>rememberSaveable(new Object[0], null, null,
                    (Function0<Object>) InitialPasswordVisibility.INSTANCE, $composer2, 0, 6);
            Modifier fieldModifier = SizeKt.fillMaxWidth(currentModifier, 1.0F);
            // Plain text while visible, masked otherwise.
            VisualTransformation visualTransformation;
            // Reading the flag during composition subscribes this field to it, so a toggle
            // recomposes the field with the other transformation.
            if (isPasswordVisible(visibleState)) {
                visualTransformation = VisualTransformation.Companion.getNone();
            } else {
                visualTransformation = new PasswordVisualTransformation('\u2022');
            }
            // Trailing eye icon that toggles the password visibility.
            final class VisibilityToggleIcon extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer iconComposer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && iconComposer.getSkipping()) {
                        iconComposer.skipToGroupEnd();
                    } else {
                        Composer.Companion iconComposerMarker = Composer.Companion;
                        Modifier iconModifier = y.n2_2.p(Modifier.Companion, 16);
                        // The toggle is rebuilt only if visibleState is a different instance,
                        // which keeps the same click callback across recompositions.
                        boolean changed = iconComposer.changed(visibleState);
                        MutableState<Boolean> state = visibleState;
                        Object toggle = iconComposer.rememberedValue();
                        if (changed || toggle == Composer.Companion.getEmpty()) {
                            toggle = new PasswordVisibilityToggle(state);
                            iconComposer.updateRememberedValue(toggle);
                        }
                        // The toggle and the modifier from y.n2_2.p go to u.u_2.d, and the result
                        // becomes the icon's modifier.
                        Modifier clickableModifier = u.u_2.d(iconModifier, false, null, (Function0) toggle, 3);
                        String description = StringResources_androidKt.stringResource(
                                R.string.login_visible_open_password_visibility_content_description, iconComposer, 0);
                        // A visible password clears the open-visibility text, so the lookup below
                        // falls back to the close-visibility string. Visible gives the close
                        // description and hidden keeps the open one; the open string is loaded
                        // either way.
                        if (isPasswordVisible(visibleState)) {
                            description = null;
                        }
                        iconComposer.startReplaceableGroup(649517330);
                        String contentDescription = description == null
                                ? StringResources_androidKt.stringResource(R.string.login_invisible_close_password_visibility_content_description,
                                iconComposer, 0) : description;
                        iconComposer.endReplaceableGroup();
                        int iconId;
                        // Each branch opens its own keyed group, so flipping the flag swaps groups
                        // instead of shifting remembered slots; the single endReplaceableGroup
                        // after the painter closes whichever group was opened.
                        if (isPasswordVisible(visibleState)) {
                            iconComposer.startReplaceableGroup(649517614);
                            iconId = R.drawable.ic_eyes_visible;
                        } else {
                            iconComposer.startReplaceableGroup(649517708);
                            iconId = R.drawable.ic_eyes_invisible;
                        }
                        Painter icon = PainterResources_androidKt.painterResource(iconId, iconComposer, 0);
                        iconComposer.endReplaceableGroup();
                        // The painter, the chosen description, the modifier and
                        // ColorPalette.textGray are handed to l0.s0_2.a.
                        l0.s0_2.a(icon, contentDescription, clickableModifier, ColorPalette.textGray, iconComposer,
                                8);
                    }
                    return Unit.INSTANCE;
                }

                public VisibilityToggleIcon() {
                    super(2);
                }
            }
            // $dirty & 0x70, 0x380 and 0x1c00 forward value, placeholder and onValueChange
            // unshifted, since they hold the same argument positions in AppTextField. $dirty << 12
            // & 0x70000000 moves keyboardOptions from slot 5 to slot 9. $dirty >> 12 & 0xe moves
            // keyboardActions from slot 4 to slot 0 of the second flag word, which is
            // AppTextField's eleventh argument.
            AppTextFields.AppTextField(fieldModifier, value, placeholder, onValueChange, (Function2) LoginPreviews.lockIconPreview,
                    (Function2) ComposableLambdaKt.composableLambda($composer2, -215279913, true, new VisibilityToggleIcon()), false, false, null,
                    currentKeyboardOptions, currentKeyboardActions, visualTransformation, null, null, null, $composer2,
                    0x36000 | $dirty & 0x70 | $dirty & 0x380 | $dirty & 0x1c00 | $dirty << 12 & 0x70000000,
                    $dirty >> 12 & 0xe, 29120);
        }
        // When a scope is returned, it gets a Restart lambda that recomposes only this field with
        // the captured arguments.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier restartModifier = currentModifier;
            final KeyboardActions restartKeyboardActions = currentKeyboardActions;
            final KeyboardOptions restartKeyboardOptions = currentKeyboardOptions;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // $default is passed unchanged, so omitted parameters resolve to the same
                    // defaults on restart.
                    PasswordField(restartModifier, value, placeholder, onValueChange, restartKeyboardActions, restartKeyboardOptions,
                            restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }

    /**
     * Unboxes the stored Boolean, so a state holding null would throw NullPointerException. States
     * from InitialPasswordVisibility start at FALSE, and PasswordVisibilityToggle only writes
     * non-null values.
     */
    public static final boolean isPasswordVisible(MutableState<Boolean> mutableState) {
        return mutableState.getValue().booleanValue();
    }
}

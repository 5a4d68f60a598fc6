/*
 * Composes the login form: a titled phone section, then a column with a header row and a password
 * field. The header row holds the password title and a forget-password text wired to
 * onForgetPasswordClicked. The caller owns both text values, and edits flow out through
 * onPhoneValueChanged (after PhoneNumberFilter accepts them) and onPasswordValueChanged. Keyboard
 * actions link the fields: the phone field's next action runs FocusRequestAction, and the password
 * field's done action runs onSubmit and then clears focus. A bit-packed dirty word decides whether
 * the whole body can be skipped, and a Restart lambda re-enters LoginScreen with the same
 * arguments when its scope is invalidated.
 */
package app.identity;

import a0.p0_2;
import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import app.theme.ColorPalette;
import app.ui.section.TitledSection;
import androidx.compose.ui.focus.FocusManager;
import com.bralalix.common.ui.components.AppTextFields;
import com.bralalix.common.utility.PhoneNumberTransformation;
import com.sabuytech.meid.R;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import kotlin.Unit;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;

public final class LoginScreenKt {
    /**
     * $changed packs caller flags in 3-bit slots from bit 1, one per parameter in order: modifier
     * slot 0, phoneValue 1, onPhoneValueChanged 2, passwordValue 3, onPasswordValueChanged 4,
     * onForgetPasswordClicked 5, onSubmit 6. $default sets bit 1, 2, 4, and so on up to 64 for
     * each omitted parameter.
     */
    public static final void LoginScreen(Modifier modifier, String phoneValue,
            Function1<? super String, Unit> onPhoneValueChanged, String passwordValue,
            Function1<? super String, Unit> onPasswordValueChanged, Function0<Unit> onForgetPasswordClicked,
            Function0<Unit> onSubmit, Composer composer, int $changed, int $default) {
        Modifier currentModifier;
        // Modifier and onSubmit are not checked here; each is replaced when its $default bit is
        // set.
        Intrinsics.checkNotNullParameter(phoneValue, "phoneValue");
        Intrinsics.checkNotNullParameter(onPhoneValueChanged, "onPhoneValueChanged");
        Intrinsics.checkNotNullParameter(passwordValue, "passwordValue");
        Intrinsics.checkNotNullParameter(onPasswordValueChanged, "onPasswordValueChanged");
        Intrinsics.checkNotNullParameter(onForgetPasswordClicked, "onForgetPasswordClicked");
        // The restart group opened here is closed by endRestartGroup below, on both the skip path
        // and the composing path.
        Composer $composer2 = composer.startRestartGroup(515848159);
        int $dirty = $changed;
        int defaultModifier = $default & 1;
        if (defaultModifier != 0) {
            // A defaulted parameter gets 6, the low and middle bits of its slot; the skip mask
            // reads only the low bit, so the slot counts as unchanged.
            $dirty |= 6;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            // A slot of 0 from the caller carries no information, so the composer compares against
            // the last value: 4 (middle bit) means changed, 2 (low bit) means the same.
            if (($changed & 14) == 0) {
                $dirty |= $composer2.changed(currentModifier) ? 4 : 2;
            }
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer2.changed(phoneValue) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            // Lambdas are compared with changedInstance, which is by identity, so a caller that
            // creates a new lambda on each composition marks this slot changed.
            $dirty |= $composer2.changedInstance(onPhoneValueChanged) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer2.changed(passwordValue) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= $composer2.changedInstance(onPasswordValueChanged) ? 16384 : 8192;
        }
        int defaultForgetPassword = $default & 32;
        if (defaultForgetPassword != 0) {
            $dirty |= 196608;
        } else if (($changed & 458752) == 0) {
            $dirty |= $composer2.changedInstance(onForgetPasswordClicked) ? 131072 : 65536;
        }
        int defaultSubmit = $default & 64;
        Function0 currentOnSubmit = onSubmit;
        if (defaultSubmit != 0) {
            $dirty |= 1572864;
        } else if (($changed & 3670016) == 0) {
            $dirty |= $composer2.changedInstance(onSubmit) ? 1048576 : 524288;
        }
        final int dirty = $dirty;
        // The mask 2995931 keeps bit 0 plus the low and high bit of each of the seven slots;
        // 599186 is only the low bit of every slot. The body is skipped only when every parameter
        // reads unchanged and bit 0 is clear. For example, a new phoneValue puts 32 in slot 1, the
        // masked slot becomes 0 instead of 16, and the form recomposes.
        if ((dirty & 2995931) == 599186 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // Defaults are resolved only on the composing path; on a skip, currentModifier keeps
            // the caller's argument for the restart lambda.
            if (defaultModifier != 0) {
                currentModifier = Modifier.Companion;
            }
            // Resolved once per composition; SubmitAction and the restart capture use this same
            // value.
            Function0 onSubmitOrDefault = defaultSubmit != 0 ? EmptyAction.INSTANCE : currentOnSubmit;
            Composer.Companion composerMarker = Composer.Companion;
            // Read once per composition, and both keyboard actions below capture this same manager
            // instance.
            final FocusManager focusManager = (FocusManager) $composer2.consume(
                    CompositionLocalsKt.getLocalFocusManager());
            Modifier columnModifier = a7.e.e1(SizeKt.fillMaxWidth(currentModifier, 1.0F), 18, 0.0F, 2);
            // Outer column holding the phone section and the password section.
            $composer2.startReplaceableGroup(-483455358);
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, $composer2, 0);
            $composer2.startReplaceableGroup(-1323940314);
            CompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) $composer2.consume(localDensity);
            CompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) $composer2.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) $composer2.consume(localViewConfiguration);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 columnContent = LayoutKt.materializerOf(columnModifier);
            $composer2.startReusableNode();
            // getInserting is true when this position is composed for the first time and there is
            // no existing node to reuse.
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            $composer2.disableReusing();
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Each ComposeUiNode setter is passed with its value and the composer to l1.c_2.w, in
            // a fixed order: measure policy, density, then layout direction.
            l1.c_2.w($composer2, columnPolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w($composer2, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w($composer2, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            Object columnUpdater = p0_2.q($composer2, viewConfiguration, setViewConfiguration,
                    $composer2);
            // Made final so SubmitAction can call it; it already holds EmptyAction when onSubmit
            // was omitted.
            final Function0 submitAction = onSubmitOrDefault;
            u_2.i(0, columnContent, columnUpdater, $composer2, 2058660585, 1590180693);
            String phoneTitle = StringResources_androidKt.stringResource(R.string.login_phone_title, $composer2, 0);
            // The same 6 feeds the phone section's a7.e.n call and the header row's a7.e.e1 call,
            // so changing it affects both sections.
            float sectionPadding = 6;
            // Phone number input placed inside the titled section.
            final class PhoneInput extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer inputComposer = (Composer) composerObject;
                    // Skipped only when the flags masked with 0xb equal 2 and the composer allows
                    // skipping; otherwise the phone field is rebuilt from the captured phoneValue
                    // and onPhoneValueChanged.
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && inputComposer.getSkipping()) {
                        inputComposer.skipToGroupEnd();
                    } else {
                        Composer.Companion inputComposerMarker = Composer.Companion;
                        Modifier fieldModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                        String placeholder = StringResources_androidKt.stringResource(R.string.sign_up_phone_number_placeholder, inputComposer, 0);
                        // A new PhoneNumberTransformation is created on each run and passed in
                        // AppTextField's visual transformation position.
                        PhoneNumberTransformation transformation = new PhoneNumberTransformation();
                        KeyboardOptions keyboardOptions = g0.KeyboardOptionsKt.keyboardOptions(4, 6, 3);
                        // In Compose's KeyboardActions the third constructor argument is onNext,
                        // so only the next action is set here; the other five stay null.
                        KeyboardActions keyboardActions = new KeyboardActions(null, null,
                                new FocusRequestAction(focusManager), null, null, null);
                        String phone = phoneValue;
                        Function1<? super String, Unit> onChange = onPhoneValueChanged;
                        inputComposer.startReplaceableGroup(1157296644);
                        // The filter is rebuilt only when onPhoneValueChanged changes, so
                        // AppTextField gets a stable callback while the caller's lambda keeps its
                        // identity.
                        boolean changed = inputComposer.changed(onChange);
                        Object filter = inputComposer.rememberedValue();
                        if (changed || filter == Composer.Companion.getEmpty()) {
                            // Typed text reaches the caller only if PhoneNumberFilter accepts it;
                            // rejected input is dropped, and the field keeps showing phoneValue.
                            filter = new PhoneNumberFilter(onChange);
                            inputComposer.updateRememberedValue(filter);
                        }
                        inputComposer.endReplaceableGroup();
                        // dirty & 0x70 forwards phoneValue's slot 1 flags unshifted, because the
                        // phone value is also AppTextField's second argument; the constant
                        // supplies the flags for the other arguments.
                        AppTextFields.AppTextField(fieldModifier, phone, placeholder, (Function1) filter,
                                (Function2) IconPreviews.phoneIconPreview, null, false, false, null, keyboardOptions,
                                keyboardActions, transformation, null, null, null, inputComposer,
                                dirty & 0x70 | 0x30006006, 0, 29152);
                    }
                    return Unit.INSTANCE;
                }

                public PhoneInput() {
                    super(2);
                }
            }
            // PhoneInput is wrapped with composableLambda under a fixed key and passed, with the
            // resolved phone title, to TitledSection.renderSection.
            TitledSection.renderSection(phoneTitle, a7.e.n(sectionPadding, 0.0F, 0.0F, 0.0F, 14), false, 0.0F, 0.0F, 0, 0.0F,
                    (Function2) ComposableLambdaKt.composableLambda($composer2, -519171016, true, new PhoneInput()), $composer2, 12779952, 88);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Spacer between the phone section and the password column; its modifier comes from
            // y.n2_2.l with 12.
            SpacerKt.Spacer(y.n2_2.l(modifierCompanion, 12), $composer2, 6);
            Modifier passwordColumnModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            // Inner column holding the password header row and the password field.
            $composer2.startReplaceableGroup(-483455358);
            MeasurePolicy passwordColumnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, $composer2, 0);
            $composer2.startReplaceableGroup(-1323940314);
            Density density2 = (Density) $composer2.consume(localDensity);
            LayoutDirection layoutDirection2 = (LayoutDirection) $composer2.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) $composer2.consume(localViewConfiguration);
            Function3 passwordColumnContent = LayoutKt.materializerOf(passwordColumnModifier);
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            $composer2.disableReusing();
            u_2.i(0, passwordColumnContent,
                    p0_2.r($composer2, $composer2, passwordColumnPolicy, setMeasurePolicy, $composer2,
                            density2, setDensity, $composer2, layoutDirection2, setLayoutDirection, $composer2,
                            viewConfiguration2, setViewConfiguration, $composer2),
                    $composer2, 2058660585, -1519153205);
            Modifier rowModifier = a7.e.e1(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), sectionPadding, 0.0F, 2);
            // SpaceBetween puts the password title at the row's start and the forget-password text
            // at its end.
            Arrangement.HorizontalOrVertical rowArrangement = Arrangement.INSTANCE.getSpaceBetween();
            // Row with the password title and the "forget password" link.
            $composer2.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, Alignment.Companion.getTop(), $composer2, 0);
            $composer2.startReplaceableGroup(-1323940314);
            Density density3 = (Density) $composer2.consume(localDensity);
            LayoutDirection layoutDirection3 = (LayoutDirection) $composer2.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration3 = (ViewConfiguration) $composer2.consume(localViewConfiguration);
            Function3 rowContent = LayoutKt.materializerOf(rowModifier);
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            $composer2.disableReusing();
            u_2.i(0, rowContent,
                    p0_2.r($composer2, $composer2, rowPolicy, setMeasurePolicy, $composer2, density3,
                            setDensity, $composer2, layoutDirection3, setLayoutDirection, $composer2,
                            viewConfiguration3, setViewConfiguration, $composer2),
                    $composer2, 2058660585, -1963753425);
            String passwordTitle = StringResources_androidKt.stringResource(R.string.login_password_title, $composer2, 0);
            l0.f2_2.b(passwordTitle, Modifier.Companion, ColorPalette.textGray, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, $composer2, 0, 0, 131064);
            // onForgetPasswordClicked goes to u.u_2.d with the Modifier companion, and the result
            // becomes the forget-password text's modifier.
            Modifier forgetPasswordModifier = u.u_2.d(modifierCompanion, false, null, onForgetPasswordClicked, 3);
            String forgetPasswordText = StringResources_androidKt.stringResource(R.string.login_forget_password_text, $composer2, 0);
            l0.f2_2.b(forgetPasswordText, forgetPasswordModifier, ColorPalette.infoBlue, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131064);
            p0_2.v($composer2, false, false, true, false);
            $composer2.endReplaceableGroup();
            SpacerKt.Spacer(y.n2_2.l(modifierCompanion, 10), $composer2, 6);
            // Keyboard "done" on the password field submits and drops the focus.
            final class SubmitAction extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object keyboardActionScopeObject) {
                    Intrinsics.checkNotNullParameter((KeyboardActionScope) keyboardActionScopeObject, "$this$$receiver");
                    // The submit callback runs before focus is cleared, so it is invoked while the
                    // password field still holds focus; passing true forces the clear.
                    submitAction.invoke();
                    focusManager.clearFocus(true);
                    return Unit.INSTANCE;
                }

                public SubmitAction() {
                    super(1);
                }
            }
            // The shifts map LoginScreen's slots onto PasswordField's. dirty >> 6 & 0x70 moves
            // passwordValue from slot 3 (0x1c00) to slot 1, and dirty >> 3 & 0x1c00 moves
            // onPasswordValueChanged from slot 4 to slot 3. 0x30006 puts 6 in slots 0 and 5,
            // marking the modifier and keyboard options as unchanged.
            PasswordFieldKt.PasswordField(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), passwordValue,
                    StringResources_androidKt.stringResource(R.string.sign_up_password_placeholder, $composer2, 0), onPasswordValueChanged,
                    new KeyboardActions(new SubmitAction(), null, null, null, null, null), g0.KeyboardOptionsKt.keyboardOptions(7, 7, 3), $composer2,
                    0x30006 | dirty >> 6 & 0x70 | dirty >> 3 & 0x1c00, 0);
            p0_2.v($composer2, false, false, true, false);
            p0_2.v($composer2, false, false, false, true);
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            Composer.Companion composerMarker2 = Composer.Companion;
            // Gives the restart the resolved action, EmptyAction if onSubmit was omitted. On a
            // skip, currentOnSubmit keeps the caller's onSubmit.
            currentOnSubmit = submitAction;
        }
        // When a scope is returned, it gets a Restart lambda that recomposes LoginScreen alone
        // with the captured arguments; when it is null, nothing is registered.
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            final Modifier restartModifier = currentModifier;
            final Function0 restartOnSubmit = currentOnSubmit;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // $changed is passed with bit 0 set through updateChangedFlags, and $default
                    // is passed unchanged, so omitted parameters resolve the same way again.
                    LoginScreen(restartModifier, phoneValue, onPhoneValueChanged, passwordValue,
                            onPasswordValueChanged, onForgetPasswordClicked, restartOnSubmit, restartComposer,
                            RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }
}

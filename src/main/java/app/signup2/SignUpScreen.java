/*
 * Draws a sign-up form as one full-width column: titled sections bound to the phone, password,
 * confirm-password and referral-code values, an orange requirement line, and two checkbox rows
 * whose sentences each carry one tagged part. The form keeps no state of its own. Every value
 * arrives as an argument, and every edit, toggle or tap leaves through a callback, so the caller
 * must pass new values back in before anything on screen changes. SignUpForm first folds its
 * arguments into change flags and skips its body when nothing moved; otherwise it lays out each
 * part in call order. At the end it registers a lambda that calls SignUpForm again with the same
 * arguments, which is how the runtime re-runs it.
 */
package app.signup2;

import l0.f2_2;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.text.TextStyle;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import a0.p0_2;

import androidx.appcompat.widget.u_2;

import androidx.compose.ui.platform.ViewConfiguration;

import app.model3.IconData;

import app.modifier.ModifierExtensionKt;

import app.modifier.SpacerKt;

import app.identity.PasswordFieldKt;

import app.theme.ColorPalette;

import app.theme2.Typography;

import app.ui.button2.OutlinedButtonsKt;

import app.ui.section.TitledSection;

import com.bralalix.common.ui.components.Checkbox;

import com.bralalix.common.ui.components.AppTextFields;

import com.bralalix.common.utility.PhoneNumberTransformation;

import com.sabuytech.meid.R;

import androidx.compose.ui.text.AnnotatedString;

/**
 * Has no fields and only one member, the static SignUpForm entry point.
 */
public final class SignUpScreen {
    /**
     * Callers pass the current text of each field, the two checkbox states and the callbacks. The
     * last four parameters are the composer and three bit sets. changed holds a three-bit slot per
     * argument for the first ten parameters, and changed1 does the same for the next six.
     * defaultFlags holds one bit per parameter, from bit 0 for modifier up to bit 15 for
     * onNavigateToScanBarcodeClicked, and marks which arguments count as defaulted.
     */
    public static final void SignUpForm(
            Modifier modifier,
            String phoneValue,
            String passwordValue,
            String confirmPasswordValue,
            String referralCodeValue,
            Function1<? super String, Unit> onPhoneValueChanged,
            Function1<? super String, Unit> onPasswordChanged,
            Function1<? super String, Unit> onConfirmPasswordChanged,
            Function1<? super String, Unit> onReferralCodeChanged,
            boolean personalPrivacyChecked,
            Function1<? super Boolean, Unit> onPersonalPrivacyCheckedChanged,
            boolean serviceUsageChecked,
            Function1<? super Boolean, Unit> onServiceUsageCheckedChanged,
            Function0<Unit> onPersonalPrivacyClicked,
            Function0<Unit> onServiceUsageClicked,
            Function0<Unit> onNavigateToScanBarcodeClicked,
            Composer composer,
            int changed,
            int changed1,
            int defaultFlags) {
        // changedFlags starts from the marks the caller already supplied and is filled in below
        // only for slots the caller left at zero. Bits are only ever added with |=, never cleared.
        int changedFlags = changed;
        // The restart group opened here is closed by endRestartGroup near the end on both the skip
        // path and the full path, so the runtime can later re-run this function on its own.
        Composer composerImpl = composer.startRestartGroup(-380135875);
        // Slot 0 of changedFlags, bits 1 to 3, belongs to modifier. A defaulted argument is marked
        // 6 without asking the composer whether it changed.
        int modifierDefaulted = defaultFlags & 1;
        if (modifierDefaulted != 0) {
            changedFlags |= 6;
        } else if ((changed & 14) == 0) {
            // A zero slot means the caller gave no hint, so the composer compares the argument
            // with the value stored last time: 4 marks changed and 2 marks same.
            changedFlags |= composerImpl.changed(modifier) ? 4 : 2;
        }
        // Each later parameter repeats the pattern three bits higher. For phoneValue, mask 112
        // holds 16 for same, 32 for changed and 48 for defaulted, which are 2, 4 and 6 shifted
        // left by 3.
        if ((defaultFlags & 2) != 0) {
            changedFlags |= 48;
        } else if ((changed & 112) == 0) {
            changedFlags |= composerImpl.changed(phoneValue) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            changedFlags |= 384;
        } else if ((changed & 896) == 0) {
            changedFlags |= composerImpl.changed(passwordValue) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            changedFlags |= 3072;
        } else if ((changed & 7168) == 0) {
            changedFlags |= composerImpl.changed(confirmPasswordValue) ? 2048 : 1024;
        }
        if ((defaultFlags & 16) != 0) {
            changedFlags |= 24576;
        } else if ((changed & 57344) == 0) {
            changedFlags |= composerImpl.changed(referralCodeValue) ? 16384 : 8192;
        }
        if ((defaultFlags & 32) != 0) {
            changedFlags |= 196608;
        } else if ((changed & 458752) == 0) {
            // Callbacks go through changedInstance, which compares by identity, so a caller that
            // builds a new lambda on every pass marks this slot as changed each time.
            changedFlags |= composerImpl.changedInstance(onPhoneValueChanged) ? 131072 : 65536;
        }
        if ((defaultFlags & 64) != 0) {
            changedFlags |= 1572864;
        } else if ((changed & 3670016) == 0) {
            changedFlags |= composerImpl.changedInstance(onPasswordChanged) ? 1048576 : 524288;
        }
        if ((defaultFlags & 128) != 0) {
            changedFlags |= 12582912;
        } else if ((changed & 29360128) == 0) {
            changedFlags |= composerImpl.changedInstance(onConfirmPasswordChanged) ? 8388608 : 4194304;
        }
        if ((defaultFlags & 256) != 0) {
            changedFlags |= 100663296;
        } else if ((changed & 234881024) == 0) {
            changedFlags |= composerImpl.changedInstance(onReferralCodeChanged) ? 67108864 : 33554432;
        }
        // personalPrivacyChecked is the tenth argument and fills the last slot of changedFlags,
        // bits 28 to 30. The slots for the remaining six parameters start over at bit 1 of
        // changedFlags1.
        if ((defaultFlags & 512) != 0) {
            changedFlags |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            changedFlags |= composerImpl.changed(personalPrivacyChecked) ? 536870912 : 268435456;
        }
        int changedFlags1 = changed1;
        if ((defaultFlags & 1024) != 0) {
            changedFlags1 |= 6;
        } else if ((changed1 & 14) == 0) {
            changedFlags1 |= composerImpl.changedInstance(onPersonalPrivacyCheckedChanged) ? 4 : 2;
        }
        if ((defaultFlags & 2048) != 0) {
            changedFlags1 |= 48;
        } else if ((changed1 & 112) == 0) {
            changedFlags1 |= composerImpl.changed(serviceUsageChecked) ? 32 : 16;
        }
        if ((defaultFlags & 4096) != 0) {
            changedFlags1 |= 384;
        } else if ((changed1 & 896) == 0) {
            changedFlags1 |= composerImpl.changedInstance(onServiceUsageCheckedChanged) ? 256 : 128;
        }
        if ((defaultFlags & 8192) != 0) {
            changedFlags1 |= 3072;
        } else if ((changed1 & 7168) == 0) {
            // The ternary is written inverted here and in the next block, but it yields the same
            // marks: 2048 when the instance changed and 1024 when it did not.
            changedFlags1 |= !composerImpl.changedInstance(onPersonalPrivacyClicked) ? 1024 : 2048;
        }
        if ((defaultFlags & 16384) != 0) {
            changedFlags1 |= 24576;
        } else if ((changed1 & 57344) == 0) {
            changedFlags1 |= !composerImpl.changedInstance(onServiceUsageClicked) ? 8192 : 16384;
        }
        if ((32768 & defaultFlags) != 0) {
            changedFlags1 |= 196608;
        } else if ((changed1 & 458752) == 0) {
            changedFlags1 |= composerImpl.changedInstance(onNavigateToScanBarcodeClicked) ? 131072 : 65536;
        }
        // modifierCopy is what the recompose lambda passes back in. It is the caller's modifier on
        // the skip path, and Modifier.Companion on the full path when bit 0 of defaultFlags is
        // set.
        Modifier modifierCopy;
        // Skip the body when no input changed since the last composition.
        if ((1533916891 & changedFlags) == 306783378 && (changedFlags1 & 374491) == 74898 && composerImpl.getSkipping()) {
            // Skipping leaves nodes, groups and remembered values in place, so the privacy click
            // handler remembered below stays the same instance.
            composerImpl.skipToGroupEnd();
            modifierCopy = modifier;
        } else {
            // When bit 0 of defaultFlags is set, the modifier argument is ignored and Modifier.Companion is
            // used instead.
            modifierCopy = modifierDefaulted != 0 ? Modifier.Companion : modifier;
            // The outer column builds on the caller's modifier, so the caller's chain comes first,
            // followed by the full-width fill and then the a7.e.e1 call with 18.
            Modifier columnModifier = a7.e.e1(SizeKt.fillMaxWidth(modifierCopy, 1.0F), 18, 0.0f, 2);
            composerImpl.startReplaceableGroup(-483455358);
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal crossAxisAlignment = Alignment.Companion.getStart();
            // The column stacks children from the top and aligns them to the start edge. The same
            // arrangement and alignment objects are reused for the terms column further down.
            MeasurePolicy columnMeasureLayoutPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, crossAxisAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from the composition at
            // this point, so the node gets the values in scope where SignUpForm is called.
            Density currentDensity = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection currentLayoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration currentViewConfig = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            // nodeFactory is reused for the terms column and both checkbox rows, since each of
            // them creates the same kind of layout node.
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 columnFactory = LayoutKt.materializerOf(columnModifier);
            // When the applier fails this check, composition stops through invalidApplier instead
            // of creating a node.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // getInserting is true on the first composition at this spot, when a new node must be
            // created. On later passes useNode picks up the node already in the tree, so its
            // children keep their state.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            // The setter functions fetched here stay in locals because the terms column and both
            // checkbox rows pass the same four setters again.
            Function2 nodeMeasurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.c_2.w(composerImpl, columnMeasureLayoutPolicy, nodeMeasurePolicySetter);
            Function2 nodeDensitySetter = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(composerImpl, currentDensity, nodeDensitySetter);
            Function2 nodeLayoutDirectionSetter = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(composerImpl, currentLayoutDirection, nodeLayoutDirectionSetter);
            Function2 nodeViewConfigurationSetter = ComposeUiNode.Companion.getSetViewConfiguration();
            u_2.i(0, columnFactory, p0_2.q(composerImpl, currentViewConfig, nodeViewConfigurationSetter, composerImpl), composerImpl, 2058660585, 154210227);
            // Each section title is a string resource looked up during composition, so a change of
            // language or configuration gives new text on the next pass.
            String phoneFieldTitle = StringResources_androidKt.stringResource(R.string.sign_up_phone_field_title, composerImpl, 0);
            // The same padding call with 6 and 14 is made for all four sections.
            PaddingValues phoneFieldPadding = a7.e.n(6, 0.0f, 0.0f, 0.0f, 14);
            // The flags are copied into a final local so the content lambdas below can capture
            // them. The lambdas read argument slots from it to forward change marks to the inner
            // fields.
            final int finalChangedFlags = changedFlags;
            // The phone content captures phoneValue and onPhoneValueChanged directly, so it shows
            // the value from the SignUpForm call that created it.
            class PhoneFieldContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerParam, Object changedParam) {
                    Composer nestedComposer = (Composer) composerParam;
                    // Mask 11 keeps bits 0, 1 and 3. A result of 2 means no force bit and a same
                    // mark, and only then, with a skipping composer, is the field left as it was
                    // drawn last time.
                    if ((((Number) changedParam).intValue() & 11) == 2 && nestedComposer.getSkipping()) {
                        nestedComposer.skipToGroupEnd();
                    } else {
                        Modifier fieldModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                        PhoneNumberTransformation visualTransformation = new PhoneNumberTransformation();
                        // The flag argument maps SignUpForm's slots onto AppTextField's positions.
                        // & 112 keeps phoneValue in slot 1, and >> 6 & 7168 moves
                        // onPhoneValueChanged from bits 16-18 to slot 3. 1597446 sets slots 0, 4
                        // and 6 (modifier, icon and first false) to 6. 30628 sets bits 2, 5, 7-10
                        // and 12-14, in the same one-bit-per-parameter form that SignUpForm reads
                        // from defaultFlags. Among positions 7 to 14, only the transformation at
                        // 11 is left unmarked.
                        AppTextFields.AppTextField(
                                fieldModifier,
                                phoneValue,
                                null,
                                onPhoneValueChanged,
                                (Function2) SignUpIcons.phoneIcon,
                                null,
                                false,
                                false,
                                null,
                                null,
                                null,
                                visualTransformation,
                                null,
                                null,
                                null,
                                nestedComposer,
                                (finalChangedFlags & 112) | 1597446 | ((finalChangedFlags >> 6) & 7168),
                                0,
                                30628
                        );
                    }
                    return Unit.INSTANCE;
                }

                public PhoneFieldContent() {
                    super(2);
                }
            }
            // composableLambda wraps the content under a fixed key with tracking on, so the
            // runtime can keep and reuse the lambda across passes instead of treating it as new.
            TitledSection.renderSection(phoneFieldTitle, phoneFieldPadding, false, 0.0f, 0.0f, 0, 0.0f, (Function2) ComposableLambdaKt.composableLambda(composerImpl, 1795312534, true, new PhoneFieldContent()), composerImpl, 12779952, 88);
            String passwordTitle = StringResources_androidKt.stringResource(R.string.sign_up_with_password_title, composerImpl, 0);
            PaddingValues passwordPadding = a7.e.n(6, 0.0f, 0.0f, 0.0f, 14);
            // The password content reads finalChangedFlags to forward the slots of passwordValue
            // and onPasswordChanged to PasswordField.
            class PasswordFieldContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer textFieldComposer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 11) == 2 && textFieldComposer.getSkipping()) {
                        textFieldComposer.skipToGroupEnd();
                    } else {
                        Modifier fieldModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                        String passwordHint = StringResources_androidKt.stringResource(R.string.sign_up_password_placeholder, textFieldComposer, 0);
                        // (f >> 3) & 112 moves passwordValue from bits 7-9 to slot 1, and (f >> 9)
                        // & 7168 moves onPasswordChanged from bits 19-21 to slot 3. 6 marks the
                        // fresh full-width modifier. The final 48 sets bits 4 and 5, marking the
                        // two null arguments as defaulted.
                        PasswordFieldKt.PasswordField(
                                fieldModifier, passwordValue,
                                passwordHint, onPasswordChanged,
                                null, null, textFieldComposer,
                                (finalChangedFlags >> 3 & 112) | 6 | (finalChangedFlags >> 9 & 7168), 48
                        );
                    }
                    return Unit.INSTANCE;
                }

                public PasswordFieldContent() {
                    super(2);
                }
            }
            // Unlike the phone section, this section and the two after it pass 12 instead of 0 in
            // the sixth position. The other arguments match.
            TitledSection.renderSection(passwordTitle, passwordPadding, false, 0.0f, 0.0f, 12, 0.0f, (Function2) ComposableLambdaKt.composableLambda(composerImpl, 47491597, true, new PasswordFieldContent()), composerImpl, 12779952, 88);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The requirement text sits between the password and confirm sections because it is
            // emitted between their renderSection calls, and the column places children in call
            // order.
            Modifier passwordHintModifier = a7.e.e1(a7.e.g1(modifierCompanion, 0.0f, 10, 0.0f, 0.0f, 13), 4, 0.0f, 2);
            TextStyle labelSmallStyle = Typography.regular12;
            long orangeColor = ColorPalette.orange;
            // The call gets the requirement string first and the orange colour third. The flag 48
            // sets the second argument's slot to 6. 65528 sets bits 3 to 15, so among the first
            // sixteen positions only the text, modifier and colour count as given.
            f2_2.b(
                    StringResources_androidKt.stringResource(R.string.sign_up_with_password_requirement_password_type_text, composerImpl, 0),
                    passwordHintModifier, orangeColor, 0L,
                    null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, labelSmallStyle,
                    composerImpl, 48, 0, 65528
            );
            // Mirrors the password content but reads the slots of confirmPasswordValue and
            // onConfirmPasswordChanged. It reuses the password placeholder string as its hint.
            class ConfirmPasswordContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer confirmFieldComposer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 11) == 2 && confirmFieldComposer.getSkipping()) {
                        confirmFieldComposer.skipToGroupEnd();
                    } else {
                        Modifier fieldModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                        String confirmHint = StringResources_androidKt.stringResource(R.string.sign_up_password_placeholder, confirmFieldComposer, 0);
                        // (f >> 6) & 112 moves confirmPasswordValue from bits 10-12 to slot 1, and
                        // (f >> 12) & 7168 moves onConfirmPasswordChanged from bits 22-24 to slot
                        // 3.
                        PasswordFieldKt.PasswordField(
                                fieldModifier, confirmPasswordValue,
                                confirmHint, onConfirmPasswordChanged,
                                null, null, confirmFieldComposer,
                                6 | ((finalChangedFlags >> 6) & 112) | ((finalChangedFlags >> 12) & 7168), 48
                        );
                    }
                    return Unit.INSTANCE;
                }

                public ConfirmPasswordContent() {
                    super(2);
                }
            }
            // The title is looked up inline, but the padding, sixth argument and flags match the
            // password section's.
            TitledSection.renderSection(
                    StringResources_androidKt.stringResource(R.string.sign_up_with_password_confirm_password_text, composerImpl, 0),
                    a7.e.n(6, 0.0f, 0.0f, 0.0f, 14), false,
                    0.0f, 0.0f, 12, 0.0f,
                    (Function2) ComposableLambdaKt.composableLambda(composerImpl, 833842254, true, new ConfirmPasswordContent()),
                    composerImpl, 12779952, 88
            );
            String referralCodeTitle = StringResources_androidKt.stringResource(R.string.sign_up_with_referral_code_title, composerImpl, 0);
            PaddingValues referralCodePadding = a7.e.n(6, 0.0f, 0.0f, 0.0f, 14);
            // finalChangedFlags4 holds the same value as finalChangedFlags. finalChangedFlags5
            // makes changedFlags1 visible to the referral lambda for the scan callback's slot, and
            // both checkbox calls read it later.
            final int finalChangedFlags4 = changedFlags;
            final int finalChangedFlags5 = changedFlags1;
            // Lays out a row inside the section: the code field taking the spare width, a spacer,
            // then the scan button wired to onNavigateToScanBarcodeClicked.
            class ReferralCodeContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object inValue, Object changed) {
                    Composer referralComposer = (Composer) inValue;
                    if ((((Number) changed).intValue() & 11) == 2 && referralComposer.getSkipping()) {
                        referralComposer.skipToGroupEnd();
                    } else {
                        Modifier.Companion rowModifierCompanion = Modifier.Companion;
                        Modifier fieldModifier = SizeKt.fillMaxWidth(rowModifierCompanion, 1.0f);
                        Alignment.Vertical innerAlignment = Alignment.Companion.getCenterVertically();
                        // The row follows the same create-or-reuse node steps as the outer column,
                        // but on the lambda's own composer.
                        referralComposer.startReplaceableGroup(693286680);
                        // Children start at the leading edge and are centred vertically, so the
                        // field and the button line up on their centres.
                        MeasurePolicy referralRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), innerAlignment, referralComposer, 0);
                        referralComposer.startReplaceableGroup(-1323940314);
                        Density referralDensity = (Density) referralComposer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection referralLayoutDirection = (LayoutDirection) referralComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration referralViewConfig = (ViewConfiguration) referralComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Function0<ComposeUiNode> referralNodeFactory = ComposeUiNode.Companion.getConstructor();
                        Function3 referralRowFactory = LayoutKt.materializerOf(fieldModifier);
                        if (!(referralComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        referralComposer.startReusableNode();
                        if (referralComposer.getInserting()) {
                            referralComposer.createNode(referralNodeFactory);
                        } else {
                            referralComposer.useNode();
                        }
                        referralComposer.disableReusing();
                        l1.c_2.w(referralComposer, referralRowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        l1.c_2.w(referralComposer, referralDensity, ComposeUiNode.Companion.getSetDensity());
                        l1.c_2.w(referralComposer, referralLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                        u_2.h(
                                0,
                                referralRowFactory,
                                p0_2.q(referralComposer, referralViewConfig, ComposeUiNode.Companion.getSetViewConfiguration(), referralComposer),
                                referralComposer,
                                2058660585
                        );
                        RowScopeInstance referralRowScope = RowScopeInstance.INSTANCE;
                        referralComposer.startReplaceableGroup(-2106693973);
                        // A lone weighted child with fill set to true takes all the width left
                        // after the unweighted spacer and button, so 0.8 acts here like any other
                        // positive weight.
                        Modifier referralFieldModifier = referralRowScope.weight(rowModifierCompanion, 0.8f, true);
                        String referralHint = StringResources_androidKt.stringResource(R.string.sign_up_referral_code_place_holder_text, referralComposer, 0);
                        KeyboardOptions fieldOptions = g0.KeyboardOptionsKt.keyboardOptions(1, 0, 8);
                        // (f4 >> 9) & 112 moves referralCodeValue from bits 13-15 to slot 1, and
                        // (f4 >> 15) & 7168 moves onReferralCodeChanged from bits 25-27 to slot 3.
                        // 805330944 sets slots 4 and 9, the icon and fieldOptions, to 6. Slot 0
                        // stays 0 because the weighted modifier is built right here. 32224 sets
                        // bits 5-8 and 10-14, which leaves the hint, icon and fieldOptions as
                        // given.
                        AppTextFields.AppTextField(
                                referralFieldModifier,
                                referralCodeValue,
                                referralHint,
                                onReferralCodeChanged,
                                (Function2) SignUpIcons.referralIcon,
                                null,
                                false, false,
                                null,
                                fieldOptions,
                                null,
                                null, null, null, null,
                                referralComposer,
                                (finalChangedFlags4 >> 9 & 112) | 805330944 | (finalChangedFlags4 >> 15 & 7168),
                                0,
                                32224
                        );
                        // SpaceLarge is called in the row scope, so it separates the field and the
                        // button along the row.
                        SpacerKt.SpaceLarge(referralRowScope, referralComposer, 6);
                        Modifier referralButtonModifier = y.n2_2.s(rowModifierCompanion, 40);
                        PaddingValues buttonPadding = a7.e.n(4, 6, 4, 6, 0);
                        // (f5 << 12) & 1879048192 moves onNavigateToScanBarcodeClicked from bits
                        // 16-18 of changedFlags1 to slot 9, bits 28-30, which is its position in
                        // this call. 6 marks the modifier. 250 sets bits 1 and 3-7, so the icon
                        // data at position 2 and the padding at 8 count as given.
                        OutlinedButtonsKt.OutlinedIconButton(
                                referralButtonModifier,
                                null,
                                new IconData.ResourceIconData(R.drawable.ic_qr_scan, null),
                                null,
                                false,
                                0L,
                                0L,
                                null,
                                buttonPadding,
                                onNavigateToScanBarcodeClicked,
                                referralComposer,
                                ((finalChangedFlags5 << 12) & 1879048192) | 6,
                                250
                        );
                        a8.b_2.p(referralComposer);
                    }
                    return Unit.INSTANCE;
                }

                public ReferralCodeContent() {
                    super(2);
                }
            }
            TitledSection.renderSection(
                    referralCodeTitle, referralCodePadding, false,
                    0.0f, 0.0f, 12, 0.0f,
                    (Function2) ComposableLambdaKt.composableLambda(composerImpl, 1620192911, true, new ReferralCodeContent()),
                    composerImpl, 12779952, 88
            );
            // Each composerImpl.e(...) in the text building below is closed by a later
            // composerImpl.W(false). The inner ones close after each styled block, and this outer one
            // closes after the AnnotatedString is built. Keep them paired when adding or removing
            // blocks.
            composerImpl.startReplaceableGroup(-2084278229);
            // The service sentence exists in two forms: a plain formatted full text, used only to
            // find where the tagged part lies, and a styled text assembled piece by piece in this
            // builder.
            AnnotatedString.Builder serviceAgreementBuilder = new AnnotatedString.Builder();
            // general_text_pattern_4 is formatted with the three parts, and the tag's range is
            // measured against the result.
            String serviceAgreementFullText = StringResources_androidKt.stringResource(
                    R.string.general_text_pattern_4,
                    new Object[]{
                            StringResources_androidKt.stringResource(R.string.sign_up_with_password_personal_service_text_part1, composerImpl, 0),
                            StringResources_androidKt.stringResource(R.string.sign_up_with_password_personal_service_text_part2, composerImpl, 0),
                            StringResources_androidKt.stringResource(R.string.sign_up_with_password_personal_service_text_part3, composerImpl, 0)
                    },
                    composerImpl, 0
            );
            composerImpl.startReplaceableGroup(-2084277701);
            TextStyle mediumLabelStyle = Typography.regular12;
            TextStyle serviceTextStyle = y1.v_2.c(mediumLabelStyle, ColorPalette.textGray);
            // pushStyle returns an index, and pop closes every style pushed from that index on.
            // The try/finally in each block keeps one block's colour from spreading into the next
            // even if a lookup throws.
            int spanStart1 = serviceAgreementBuilder.pushStyle(serviceTextStyle.toSpanStyle());
            try {
                serviceAgreementBuilder.append(StringResources_androidKt.stringResource(R.string.sign_up_with_password_personal_service_text_part1, composerImpl, 0));
                serviceAgreementBuilder.append(" ");
                Unit unit = Unit.INSTANCE;
            } finally {
                serviceAgreementBuilder.pop(spanStart1);
            }
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-2084277414);
            // Only the middle part is drawn in primaryBlue, while the parts around it use
            // textGray.
            TextStyle linkTextStyle = y1.v_2.c(mediumLabelStyle, ColorPalette.primaryBlue);
            int spanStart2 = serviceAgreementBuilder.pushStyle(linkTextStyle.toSpanStyle());
            try {
                String agreementPart = StringResources_androidKt.stringResource(R.string.sign_up_with_password_personal_service_text_part2, composerImpl, 0);
                serviceAgreementBuilder.append(agreementPart);
            } finally {
                serviceAgreementBuilder.pop(spanStart2);
            }
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-2084277156);
            // This block appends no text. It only pushes a gray style, adds the annotation and
            // pops, so the built string gains no characters here.
            TextStyle linkStyle = y1.v_2.c(mediumLabelStyle, ColorPalette.textGray);
            int spanStart3 = serviceAgreementBuilder.pushStyle(linkStyle.toSpanStyle());
            try {
                // Tag the link part so a tap on it can be told apart from a tap on the rest of the text.
                String linkText = StringResources_androidKt.stringResource(R.string.sign_up_with_password_personal_service_text_part2, composerImpl, 0);
                // The search is case-sensitive and starts at index 0, so the first occurrence of
                // part2 wins. The offset comes from the formatted full text, not from the
                // builder's own text, so the tag covers the blue part only while both texts place
                // part2 at the same offset.
                int startIndex = StringsKt.indexOf(serviceAgreementFullText, linkText, 0, false);
                // For example, a start of 14 with a ten-character link gives a tagged range of 14
                // to 24.
                int endIndex = linkText.length() + startIndex;
                // The click handler looks up the literal "serviceAgreement", so the two strings
                // must change together.
                // The tagged range is added as a string annotation.
                serviceAgreementBuilder.addStringAnnotation("serviceAgreement", linkText, startIndex, endIndex);
            } finally {
                serviceAgreementBuilder.pop(spanStart3);
            }
            composerImpl.endReplaceableGroup();
            // The last block adds a space and then part3, so the builder's text reads part1,
            // space, part2, space, part3.
            int spanStart4 = serviceAgreementBuilder.pushStyle(y1.v_2.c(mediumLabelStyle, ColorPalette.textGray).toSpanStyle());
            try {
                serviceAgreementBuilder.append(" ");
                serviceAgreementBuilder.append(StringResources_androidKt.stringResource(R.string.sign_up_with_password_personal_service_text_part3, composerImpl, 0));
            } finally {
                serviceAgreementBuilder.pop(spanStart4);
            }
            // The finished AnnotatedString carries both the colours and the serviceAgreement tag,
            // and the service click handler below queries it.
            AnnotatedString serviceAgreementAnnotatedString = serviceAgreementBuilder.toAnnotatedString();
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-2084276194);
            // The privacy sentence repeats the same four-block build using the preference parts
            // and the privacyPolicyAgreement tag.
            AnnotatedString.Builder privacyPolicyBuilder = new AnnotatedString.Builder();
            String privacyPolicyFullText = StringResources_androidKt.stringResource(
                    R.string.general_text_pattern_4,
                    new Object[]{
                            StringResources_androidKt.stringResource(R.string.sign_up_with_password_personal_preference_text_part1, composerImpl, 0),
                            StringResources_androidKt.stringResource(R.string.sign_up_with_password_personal_preference_text_part2, composerImpl, 0),
                            StringResources_androidKt.stringResource(R.string.sign_up_with_password_personal_preference_text_part3, composerImpl, 0)
                    },
                    composerImpl, 0
            );
            composerImpl.startReplaceableGroup(-2084275657);
            TextStyle privacyStyle = y1.v_2.c(mediumLabelStyle, ColorPalette.textGray);
            int privacyStart1 = privacyPolicyBuilder.pushStyle(privacyStyle.toSpanStyle());
            try {
                privacyPolicyBuilder.append(StringResources_androidKt.stringResource(R.string.sign_up_with_password_personal_preference_text_part1, composerImpl, 0));
                privacyPolicyBuilder.append(" ");
            } finally {
                privacyPolicyBuilder.pop(privacyStart1);
            }
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-2084275367);
            TextStyle privacyLinkStyle = y1.v_2.c(mediumLabelStyle, ColorPalette.primaryBlue);
            int privacyStart2 = privacyPolicyBuilder.pushStyle(privacyLinkStyle.toSpanStyle());
            try {
                String privacyLinkText = StringResources_androidKt.stringResource(R.string.sign_up_with_password_personal_preference_text_part2, composerImpl, 0);
                privacyPolicyBuilder.append(privacyLinkText);
            } finally {
                privacyPolicyBuilder.pop(privacyStart2);
            }
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-2084275078);
            TextStyle privacyLinkStyle2 = y1.v_2.c(mediumLabelStyle, ColorPalette.textGray);
            int privacyStart3 = privacyPolicyBuilder.pushStyle(privacyLinkStyle2.toSpanStyle());
            try {
                String policyLinkText = StringResources_androidKt.stringResource(R.string.sign_up_with_password_personal_preference_text_part2, composerImpl, 0);
                // As with the service text, the offset comes from the formatted full privacy text
                // and the first case-sensitive match wins. A start of 20 with an eight-character
                // link gives a tagged range of 20 to 28.
                int policyStart = StringsKt.indexOf(privacyPolicyFullText, policyLinkText, 0, false);
                int policyEnd = policyLinkText.length() + policyStart;
                // The tagged range is added as a string annotation.
                privacyPolicyBuilder.addStringAnnotation("privacyPolicyAgreement", policyLinkText, policyStart, policyEnd);
            } finally {
                privacyPolicyBuilder.pop(privacyStart3);
            }
            composerImpl.endReplaceableGroup();
            int privacyStart4 = privacyPolicyBuilder.pushStyle(y1.v_2.c(mediumLabelStyle, ColorPalette.textGray).toSpanStyle());
            try {
                privacyPolicyBuilder.append(" ");
                privacyPolicyBuilder.append(StringResources_androidKt.stringResource(R.string.sign_up_with_password_personal_preference_text_part3, composerImpl, 0));
            } finally {
                privacyPolicyBuilder.pop(privacyStart4);
            }
            // privacyPolicyAnnotatedString is also the first key of the remembered privacy
            // handler, so a new value here leads to a new handler.
            AnnotatedString privacyPolicyAnnotatedString = privacyPolicyBuilder.toAnnotatedString();
            composerImpl.endReplaceableGroup();
            // The terms column reuses the outer column's arrangement and alignment and fills the
            // full width. Both checkbox rows are emitted inside it.
            Modifier termsModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy termsColumnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, crossAxisAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density termsDensity = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection termsLayoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration termsViewConfig = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function3 termsColumnFactory = LayoutKt.materializerOf(termsModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                // The shared nodeFactory from the outer column serves here and in both rows.
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            u_2.i(
                    0,
                    termsColumnFactory,
                    p0_2.r(composerImpl, composerImpl, termsColumnPolicy, nodeMeasurePolicySetter, composerImpl, termsDensity, nodeDensitySetter, composerImpl, termsLayoutDirection, nodeLayoutDirectionSetter, composerImpl, termsViewConfig, nodeViewConfigurationSetter, composerImpl),
                    composerImpl,
                    2058660585,
                    -176301527
            );
            // Each checkbox row fills the width after the a7.e.g1 call with 20. Its children align
            // to the top, so a sentence that wraps still starts level with the checkbox.
            Modifier serviceUsageRowModifier = SizeKt.fillMaxWidth(a7.e.g1(modifierCompanion, 0.0f, 20, 0.0f, 0.0f, 13), 1.0F);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy serviceUsageRowPolicy = RowKt.rowMeasurePolicy(
                    Arrangement.INSTANCE.getStart(),
                    Alignment.Companion.getTop(),
                    composerImpl, 0
            );
            composerImpl.startReplaceableGroup(-1323940314);
            Density serviceUsageRowDensity = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection serviceUsageRowLayoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration serviceUsageRowViewConfig = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function3 serviceUsageRowFactory = LayoutKt.materializerOf(serviceUsageRowModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            u_2.h(
                    0,
                    serviceUsageRowFactory,
                    p0_2.r(composerImpl, composerImpl, serviceUsageRowPolicy, nodeMeasurePolicySetter, composerImpl, serviceUsageRowDensity, nodeDensitySetter, composerImpl, serviceUsageRowLayoutDirection, nodeLayoutDirectionSetter, composerImpl, serviceUsageRowViewConfig, nodeViewConfigurationSetter, composerImpl),
                    composerImpl,
                    2058660585
            );
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            composerImpl.startReplaceableGroup(1366044301);
            // (f5 & 112) and (f5 & 896) pass the slots of serviceUsageChecked and
            // onServiceUsageCheckedChanged through unshifted, because they already sit in slots 1
            // and 2 both in changedFlags1 and in this call.
            Checkbox.Checkbox(
                    a7.e.g1(modifierCompanion, 0.0f, 0.0f, 8, 0.0f, 11),
                    serviceUsageChecked,
                    onServiceUsageCheckedChanged,
                    composerImpl,
                    (finalChangedFlags5 & 112) | 6 | (finalChangedFlags5 & 896),
                    0
            );
            // The keyboard controller can be null, so the handler checks it before hiding. The
            // focus manager is used without such a check.
            SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) composerImpl.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
            FocusManager focusManager = (FocusManager) composerImpl.consume(CompositionLocalsKt.getLocalFocusManager());

            // Unlike the privacy handler, a new service handler is built on every full pass
            // instead of being remembered, so it captures the current serviceUsageChecked and
            // callbacks each time.
            class ServiceAgreementClickHandler extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object inValue) {
                    // The argument is the character offset of the tap. Passing it as both ends of
                    // getStringAnnotations asks for serviceAgreement tags at that spot.
                    int index = ((Number) inValue).intValue();
                    // Focus is cleared with force and the keyboard is hidden before either branch,
                    // so any tap on the sentence closes an open field's keyboard.
                    focusManager.clearFocus(true);
                    if (keyboardController != null) {
                        keyboardController.hide();
                    }
                    // With a tagged range of 14 to 24, a tap at offset 16 finds the tag and calls
                    // onServiceUsageClicked, while a tap at offset 3 finds nothing and toggles the
                    // checkbox instead.
                    if (CollectionsKt.firstOrNull(serviceAgreementAnnotatedString.getStringAnnotations("serviceAgreement", index, index)) != null) {
                        onServiceUsageClicked.invoke();
                    } else {
                        // The toggle only asks the caller to flip the value. The checkbox shows
                        // the new state only once the caller passes it back as
                        // serviceUsageChecked.
                        onServiceUsageCheckedChanged.invoke(!serviceUsageChecked);
                    }
                    return Unit.INSTANCE;
                }

                public ServiceAgreementClickHandler() {
                    super(1);
                }
            }
            // The service sentence has weight 1 with fill, so it gets all the row width left after
            // the checkbox.
            g0.i_2.a(
                    serviceAgreementAnnotatedString,
                    rowScope.weight(modifierCompanion, 1.0f, true),
                    null, false, 0, 0, null,
                    new ServiceAgreementClickHandler(),
                    composerImpl, 0, 124
            );
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            // The privacy row repeats the service row's layout, and only its checkbox, text and
            // click handling differ.
            Modifier privacyRowModifier = SizeKt.fillMaxWidth(a7.e.g1(modifierCompanion, 0.0f, 20, 0.0f, 0.0f, 13), 1.0F);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy privacyRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density privacyRowDensity = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection privacyRowLayoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration privacyRowViewConfig = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function3 privacyRowNodeFactory = LayoutKt.materializerOf(privacyRowModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            u_2.i(
                    0,
                    privacyRowNodeFactory,
                    p0_2.r(composerImpl, composerImpl, privacyRowPolicy, nodeMeasurePolicySetter, composerImpl, privacyRowDensity, nodeDensitySetter, composerImpl, privacyRowLayoutDirection, nodeLayoutDirectionSetter, composerImpl, privacyRowViewConfig, nodeViewConfigurationSetter, composerImpl),
                    composerImpl,
                    2058660585,
                    842470212
            );
            // (f >> 24) & 112 moves personalPrivacyChecked from bits 28-30 to slot 1, and (f5 <<
            // 6) & 896 moves onPersonalPrivacyCheckedChanged from bits 1-3 of changedFlags1 to
            // slot 2.
            Checkbox.Checkbox(
                    a7.e.g1(modifierCompanion, 0.0f, 0.0f, 8, 0.0f, 11),
                    personalPrivacyChecked,
                    onPersonalPrivacyCheckedChanged,
                    composerImpl,
                    (finalChangedFlags >> 24 & 112) | 6 | (finalChangedFlags5 << 6 & 896),
                    0
            );
            // The privacy text's modifier goes through clearFocusOnClick, and its handler does not
            // touch focus or the keyboard itself, unlike the service handler.
            Modifier clearFocusModifier = ModifierExtensionKt.clearFocusOnClick(
                    rowScope.weight(modifierCompanion, 1.0f, true),
                    composerImpl, 0
            );
            // The keys are every value the privacy handler captures. Leaving one out would let the
            // remembered handler keep a stale copy, for example flipping an old
            // personalPrivacyChecked.
            Object[] clickHandlerKeys = {
                    privacyPolicyAnnotatedString,
                    onPersonalPrivacyClicked,
                    onPersonalPrivacyCheckedChanged,
                    personalPrivacyChecked
            };
            // Reuse the remembered click handler unless one of its inputs changed.
            composerImpl.startReplaceableGroup(-568225417);
            // There is no early exit, so composerImpl.I sees every key, in the same order, on every
            // run.
            boolean shouldUpdate = false;
            // changed also stores each key for the next comparison, which is why |= is used rather
            // than a short-circuiting operator.
            for (Object key : clickHandlerKeys) {
                shouldUpdate |= composerImpl.changed(key);
            }
            // The empty marker returned here means nothing has been remembered at this spot yet,
            // which forces a handler to be built.
            Object existingHandler = composerImpl.rememberedValue();
            if (shouldUpdate || existingHandler == Composer.Companion.getEmpty()) {

                // Tests the tapped offset against the privacyPolicyAgreement tag. A hit calls
                // onPersonalPrivacyClicked, and any other offset asks the caller to flip
                // personalPrivacyChecked.
                class PrivacyPolicyClickHandler extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object inParam) {
                        int index = ((Number) inParam).intValue();
                        if (CollectionsKt.firstOrNull(privacyPolicyAnnotatedString.getStringAnnotations("privacyPolicyAgreement", index, index)) != null) {
                            onPersonalPrivacyClicked.invoke();
                        } else {
                            onPersonalPrivacyCheckedChanged.invoke(!personalPrivacyChecked);
                        }
                        return Unit.INSTANCE;
                    }

                    public PrivacyPolicyClickHandler() {
                        super(1);
                    }
                }

                // updateRememberedValue stores the new handler, so a later pass with unchanged
                // keys reuses this same instance.
                existingHandler = new PrivacyPolicyClickHandler();
                composerImpl.updateRememberedValue(existingHandler);
            }
            composerImpl.endReplaceableGroup();
            // The cast holds because the remembered value is either the handler just built or one
            // stored at this spot by an earlier pass.
            g0.i_2.a(privacyPolicyAnnotatedString, clearFocusModifier, null, false, 0, 0, null, (Function1) existingHandler, composerImpl, 0, 124);
            p0_2.v(composerImpl, false, false, true, false);
            p0_2.v(composerImpl, false, false, false, true);
            p0_2.v(composerImpl, false, false, false, false);
            u_2.k(composerImpl, true, false, false);
        }
        // endRestartGroup returns null when the runtime has no scope to restart, and then no
        // updater is registered.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // finalModifier is the resolved modifier. The updater also passes defaultFlags
            // unchanged, so bit 0 keeps choosing the default on the next run as well.
            final Modifier finalModifier = modifierCopy;

            class SignUpFormUpdater extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerParam, Object changedParam) {
                    Composer updaterComposer = (Composer) composerParam;
                    ((Number) changedParam).intValue();
                    // changed | 1 adds the force bit, bit 0, which the skip test requires to be
                    // clear, so a run started through this updater goes through the body instead
                    // of skipping.
                    SignUpForm(
                            finalModifier,
                            phoneValue,
                            passwordValue,
                            confirmPasswordValue,
                            referralCodeValue,
                            onPhoneValueChanged,
                            onPasswordChanged,
                            onConfirmPasswordChanged,
                            onReferralCodeChanged,
                            personalPrivacyChecked,
                            onPersonalPrivacyCheckedChanged,
                            serviceUsageChecked,
                            onServiceUsageCheckedChanged,
                            onPersonalPrivacyClicked,
                            onServiceUsageClicked,
                            onNavigateToScanBarcodeClicked,
                            updaterComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                            RecomposeScopeImplKt.updateChangedFlags(changed1),
                            defaultFlags
                    );
                    return Unit.INSTANCE;
                }

                public SignUpFormUpdater() {
                    super(2);
                }
            }

            // updateScope hands this lambda to the runtime, which calls it with a fresh composer
            // to re-enter SignUpForm with the captured arguments.
            recomposeScope.updateScope(new SignUpFormUpdater());
        }
    }
}

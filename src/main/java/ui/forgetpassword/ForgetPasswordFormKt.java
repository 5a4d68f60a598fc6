/*
 * Renders the forgot-password input form: a column with two titled sections, one holding a phone
 * text field and one an identification-number text field, each given an icon lambda from
 * PasswordIcons. The function follows the Compose calling convention: it compares its five
 * arguments with the previous composition to build dirtyFlags, and passes over the whole body when
 * the composer is skipping and no argument reads as changed. Phone edits go straight to
 * onPhoneValueChange, while identification edits pass through a remembered DigitsOnlyFilter first.
 * Afterwards a restart lambda is registered so the form can be called again with the same
 * arguments.
 */
package ui.forgetpassword;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.KeyboardOptions;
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
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import com.bralalix.common.ui.components.AppTextFields;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.section.TitledSection;

public final class ForgetPasswordFormKt {
    /**
     * changed packs one 3-bit group per argument above bit 0, from modifier in 0xE up to
     * onIdentificationNumberChanged in 0xE000. Bit i of defaultMask marks argument i as defaulted,
     * but only modifier is given a substitute, Modifier.Companion.
     */
    public static final void ForgetPasswordForm(Modifier modifier, String phoneValue, Function1<? super String, Unit> onPhoneValueChange, String identificationNumberValue, Function1<? super String, Unit> onIdentificationNumberChanged, Composer composer, int changed, int defaultMask) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(phoneValue, "phoneValue");
        Intrinsics.checkNotNullParameter(onPhoneValueChange, "onPhoneValueChange");
        Intrinsics.checkNotNullParameter(identificationNumberValue, "identificationNumberValue");
        Intrinsics.checkNotNullParameter(onIdentificationNumberChanged, "onIdentificationNumberChanged");
        Composer current = composer.startRestartGroup(-2060317925);
        int modifierDefault = defaultMask & 1;
        Modifier actualModifier;
        // A defaulted modifier sets its group to 6, which the skip mask later reads as 2, the same
        // as an unchanged value, so a default alone does not force the body to run.
        if(modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        }
        else if((changed & 0xE) == 0) {
            actualModifier = modifier;
            dirty = (current.changed(modifier) ? 4 : 2) | changed;
        }
        else {
            actualModifier = modifier;
        }

        // The other four arguments repeat this pattern, each one group higher: 6 in the group when
        // defaulted (0x30 here), otherwise 0x20 when changed or 16 when unchanged. The callbacks
        // use changedInstance, which compares by identity.
        if((defaultMask & 2) != 0) {
            dirty |= 0x30;
        }
        else if((changed & 0x70) == 0) {
            dirty |= (current.changed(phoneValue) ? 0x20 : 16);
        }

        if((defaultMask & 4) != 0) {
            dirty |= 0x180;
        }
        else if((changed & 0x380) == 0) {
            dirty |= (current.changedInstance(onPhoneValueChange) ? 0x100 : 128);
        }

        if((defaultMask & 8) != 0) {
            dirty |= 0xC00;
        }
        else if((changed & 0x1C00) == 0) {
            dirty |= (current.changed(identificationNumberValue) ? 0x800 : 0x400);
        }

        if((defaultMask & 16) != 0) {
            dirty |= 0x6000;
        }
        else if((57344 & changed) == 0) {
            dirty |= (current.changedInstance(onIdentificationNumberChanged) ? 16384 : 8192);
        }

        // This copy is never reassigned, unlike dirty, so the local classes below can capture it.
        int dirtyFlags = dirty;
        // 0xB6DB keeps bit 0 plus the outer two bits of each of the five groups. 9362 = 2 + 16 +
        // 128 + 1024 + 8192, which is value 2 in every group. The body is passed over only then,
        // with bit 0 clear and current.getSkipping() true.
        if((0xB6DB & dirtyFlags) == 9362 && current.getSkipping()) {
            current.skipToGroupEnd();
        }
        else {
            if(modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }

            int modifierFlags = dirtyFlags & 0xE;
            current.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), current, 0);
            current.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from the CompositionLocals
            // at this point in the tree, then paired with their ComposeUiNode setters below.
            Density density = (Density)current.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection)current.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration)current.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(actualModifier);
            // The modifier group moves from bits 1 to 3 into bits 4 to 6 and then into bits 13 to
            // 15, which the 0x1C00 mask clears. So nodeFlags is 6, and nodeFlags >> 3 & 0x70 below
            // is 0.
            int nodeFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1C00 | 6;
            current.startReusableNode();
            // On first composition a node is created with the ComposeUiNode constructor; later
            // passes reuse the existing node, so the values below only update it.
            if(current.getInserting()) {
                current.createNode(constructor);
            }
            else {
                current.useNode();
            }

            current.disableReusing();
            l1.c_2.w(current, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(current, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(current, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            u_2.h(nodeFlags >> 3 & 0x70, materializer, p0_2.q(current, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), current), current, 2058660585);
            current.startReplaceableGroup(443570961);
            // modifierFlags is at most 0xE, so >> 6 leaves 0 and the left side is 6 & 0x51 = 0.
            // The test against 16 fails, so both sections are composed whenever the body runs.
            if(((modifierFlags >> 6 & 0x70 | 6) & 0x51) == 16 && current.getSkipping()) {
                current.skipToGroupEnd();
            }
            else {
                // Both sections get 20 in the same renderSection argument position and 6 as the
                // first argument to a7.e.n.
                float titleSpacing = 20;
                String phoneTitle = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.forget_password_phone_field_title, current, 0);
                float startPadding = 6;
                // A new instance is made on every run of the body and handed to composableLambda,
                // so the section reads the phoneValue, onPhoneValueChange and dirtyFlags of the
                // latest composition.
                final class PhoneFieldContent extends Lambda implements Function2 {
                    @Override  // kotlin.jvm.functions.Function2
                    public Object invoke(Object composerObject, Object changedObject) {
                        Composer fieldComposer = (Composer)composerObject;
                        // When bits 0, 1 and 3 of this lambda's own flags equal 2 and the composer
                        // is skipping, nothing new reached this content and the field is passed
                        // over.
                        if((((Number)changedObject).intValue() & 0b1011) != 2 || !fieldComposer.getSkipping()) {
                            Modifier fieldModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
                            KeyboardOptions keyboardOptions = g0.KeyboardOptionsKt.keyboardOptions(4, 0, 11);
                            String value = phoneValue;
                            Function1<? super String, Unit> onValueChange = onPhoneValueChange;
                            Function2 leadingIcon = PasswordIcons.phoneIconLambda;
                            int flags = dirtyFlags;
                            // flags & 0x70 keeps phoneValue's group in the slot of the second
                            // argument, and flags << 3 & 0x1C00 moves onPhoneValueChange's group
                            // from 0x380 into the slot of the fourth. For example, a changed
                            // callback at 0x100 becomes 0x800.
                            AppTextFields.AppTextField(fieldModifier, value, null, onValueChange, leadingIcon, null, false, false, null, keyboardOptions, null, null, null, null, null, fieldComposer, flags & 0x70 | 0x30186006 | flags << 3 & 0x1C00, 0, 32164);
                        }
                        else {
                            fieldComposer.skipToGroupEnd();
                        }

                        return Unit.INSTANCE;
                    }

                    public PhoneFieldContent() {
                        super(2);
                    }
                }
                // composableLambda keeps a tracked wrapper in current under the fixed key, so the
                // same wrapper survives recomposition while its body is replaced by the new
                // instance.
                TitledSection.renderSection(phoneTitle, a7.e.n(startPadding, 0f, 0f, 0f, 14), false, 0f, 0f, titleSpacing, 0f, (Function2) ComposableLambdaKt.composableLambda(current, 1961715764, true, new PhoneFieldContent()), current, 12779952, 88);
                final class IdentificationFieldContent extends Lambda implements Function2 {
                    @Override  // kotlin.jvm.functions.Function2
                    public Object invoke(Object composerObject, Object changedObject) {
                        Composer fieldComposer = (Composer)composerObject;
                        if((((Number)changedObject).intValue() & 0b1011) != 2 || !fieldComposer.getSkipping()) {
                            Modifier fieldModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
                            KeyboardOptions keyboardOptions = g0.KeyboardOptionsKt.keyboardOptions(3, 0, 11);
                            String value = identificationNumberValue;
                            Function1<? super String, Unit> onValueChange = onIdentificationNumberChanged;
                            // Remembered filter that only forwards digit input
                            fieldComposer.startReplaceableGroup(1157296644);
                            // The filter is rebuilt only on first composition, when the slot holds
                            // Composer.Companion.getEmpty(), or when onValueChange differs from
                            // the one seen last time. Otherwise the stored instance is reused, so
                            // AppTextField keeps getting the same handler object.
                            boolean callbackChanged = fieldComposer.changed(onValueChange);
                            Object filter = fieldComposer.rememberedValue();
                            if(callbackChanged || filter == Composer.Companion.getEmpty()) {
                                filter = new DigitsOnlyFilter(onValueChange);
                                fieldComposer.updateRememberedValue(filter);
                            }

                            fieldComposer.endReplaceableGroup();
                            // dirtyFlags >> 6 & 0x70 moves identificationNumberValue's group from
                            // 0x1C00 into the second-argument slot, so 0x800 becomes 0x20. The
                            // fourth slot gets nothing from dirtyFlags because the filter is not a
                            // parameter of this function.
                            AppTextFields.AppTextField(fieldModifier, value, null, ((Function1)filter), (Function2) PasswordIcons.identificationIconLambda, null, false, false, null, keyboardOptions, null, null, null, null, null, fieldComposer, dirtyFlags >> 6 & 0x70 | 0x30006006, 0, 32228);
                        }
                        else {
                            fieldComposer.skipToGroupEnd();
                        }

                        return Unit.INSTANCE;
                    }

                    public IdentificationFieldContent() {
                        super(2);
                    }
                }
                TitledSection.renderSection(StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.forget_password_with_identification_title, current, 0), a7.e.n(startPadding, 0f, 0f, 0f, 14), false, 0f, 0f, titleSpacing, 0f, (Function2) ComposableLambdaKt.composableLambda(current, -981890325, true, new IdentificationFieldContent()), current, 12779952, 88);
            }

            p0_2.v(current, false, false, true, false);
            current.endReplaceableGroup();
        }

        ScopeUpdateScope scope = current.endRestartGroup();
        if(scope != null) {
            // This copy lets the local class capture the modifier. It holds Modifier.Companion
            // when the body substituted the default, and the passed modifier when the body was
            // skipped.
            Modifier restartModifier = actualModifier;
            final class RestartForm extends Lambda implements Function2 {
                @Override  // kotlin.jvm.functions.Function2
                public Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer)composerObject;
                    ((Number)changedObject).intValue();
                    // The rerun passes the same arguments and defaultMask, so a defaulted modifier
                    // is substituted again. changed gets bit 0 set and goes through
                    // updateChangedFlags.
                    ForgetPasswordFormKt.ForgetPasswordForm(restartModifier, phoneValue, onPhoneValueChange, identificationNumberValue, onIdentificationNumberChanged, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultMask);
                    return Unit.INSTANCE;
                }

                public RestartForm() {
                    super(2);
                }
            }
            scope.updateScope(new RestartForm());
        }
    }
}

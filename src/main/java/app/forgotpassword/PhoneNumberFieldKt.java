/*
 * Shows a titled section inside a Compose column; the column is built the same way as the
 * forgot-password header. The section holds a full-width AppTextField whose value is the
 * phoneNumber argument. Its callback is a DigitLimitCallback that forwards text to
 * onPhoneNumberChanged only when the text has at most 10 characters and isAllDigits accepts it.
 * For example, 11 typed characters never reach the caller. The caller therefore owns the number
 * and must pass any new value back in. The wrapper is remembered, and on restart the method calls
 * itself with the captured arguments.
 */
package app.forgotpassword;

import a0.p0_2;
import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.KeyboardOptions;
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
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.ui.section.TitledSection;
import com.bralalix.common.ui.components.AppTextFields;
import com.bralalix.common.utility.PhoneNumberTransformation;
import com.sabuytech.meid.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PhoneNumberFieldKt {

    public static final void phoneNumberField(
            Modifier modifier,
            String phoneNumber,
            Function1<? super String, Unit> onPhoneNumberChanged,
            Composer composer,
            int changed,
            int defaultsIcon) {
        int $dirty = changed;
        // Both checks run before the restart group opens, so a null argument throws a
        // NullPointerException without leaving a group open.
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(onPhoneNumberChanged, "onPhoneNumberChanged");
        Composer restartComposer = composer.startRestartGroup(-2113413943);
        // The defaultsIcon bits are 1 for modifier, 2 for phoneNumber and 4 for
        // onPhoneNumberChanged. Only the modifier gets a replacement value; the other two bits
        // just fill their slots in $dirty.
        int modifierDefault = defaultsIcon & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            $dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            $dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // phoneNumber's slot is 0x70: 16 means the same value, 32 a changed one, and 0x30 a
        // defaulted one. changed() compares the strings by equality.
        if ((defaultsIcon & 2) != 0) {
            $dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            $dirty |= restartComposer.changed(phoneNumber) ? 32 : 16;
        }
        if ((defaultsIcon & 4) != 0) {
            $dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            $dirty |= restartComposer.changedInstance(onPhoneNumberChanged) ? 256 : 128;
        }
        // 146 is 2|16|128, the lower value for all three parameters at once. Only then, and if getSkipping()
        // is true, does the skipToGroupEnd() branch run.
        if (($dirty & 0x2db) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            Composer.Companion runtimeMarker = Composer.Companion;
            int modifierChanged = $dirty & 0xe;
            restartComposer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            Density density = (Density) restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(currentModifier);
            // As in the header, modifierChanged is at most 14, so this value is always 6 and the
            // value passed below is 0.
            int materializerChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Without an Applier the method throws here, before the column node is started.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            // A node is created on first composition; on later passes the existing node is reused.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            l1.c_2.w(restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(restartComposer, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(restartComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            u_2.h(materializerChanged >> 3 & 0x70, materializer,
                    p0_2.q(restartComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), restartComposer), restartComposer,
                    2058660585);
            restartComposer.startReplaceableGroup(1652306451);
            // modifierChanged >> 6 is 0, so the left side is 6 & 0x51, which is 0, not 16, and
            // control goes on to build the section.
            if (((modifierChanged >> 6 & 0x70 | 6) & 0x51) == 16 && restartComposer.getSkipping()) {
                restartComposer.skipToGroupEnd();
            } else {
                float sectionSpacing = 20;
                // This copy of $dirty exists so the local class can capture it, because $dirty is
                // reassigned above.
                int contentChanged = $dirty;
                // Content of the section: the phone number text field
                final class PhoneNumberFieldContent extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object composerObject, Object changedObject) {
                        Composer innerComposer = (Composer) composerObject;
                        // The section's content skips only when its own changed value & 0xb is 2
                        // and the composer is skipping.
                        if ((((Number) changedObject).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                            innerComposer.skipToGroupEnd();
                        } else {
                            Composer.Companion innerRuntimeMarker = Composer.Companion;
                            Modifier fieldModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                            String placeholder = StringResources_androidKt.stringResource(R.string.sign_up_phone_number_placeholder, innerComposer, 0);
                            // A new PhoneNumberTransformation is made on every run of this
                            // content, while the callback wrapper below is remembered.
                            PhoneNumberTransformation transformation = new PhoneNumberTransformation();
                            KeyboardOptions keyboardOptions = g0.KeyboardOptionsKt.keyboardOptions(4, 0, 11);
                            String number = phoneNumber;
                            Function1<? super String, Unit> callback = onPhoneNumberChanged;
                            innerComposer.startReplaceableGroup(1157296644);
                            boolean callbackChanged = innerComposer.changed(callback);
                            Object cached = innerComposer.rememberedValue();
                            // A new wrapper is built on first use, when cached is the empty
                            // marker, or when changed(callback) reports a different callback.
                            // Otherwise the stored wrapper is reused, so a caller that passes a
                            // fresh lambda on each pass gets a fresh wrapper each time.
                            if (callbackChanged || cached == Composer.Companion.getEmpty()) {
                                cached = new DigitLimitCallback(callback);
                                innerComposer.updateRememberedValue(cached);
                            }
                            innerComposer.endReplaceableGroup();
                            // contentChanged & 0x70 keeps only phoneNumber's bits (16, 32 or 48)
                            // and sends them along with number, the field's second argument.
                            AppTextFields.AppTextField(fieldModifier, number, placeholder, (Function1) cached,
                                    (Function2) PhoneIconHolder.phoneIconComposable, null, false, false, null, keyboardOptions,
                                    null, transformation, null, null, null, innerComposer,
                                    contentChanged & 0x70 | 0x30006006, 0, 30176);
                        }
                        return Unit.INSTANCE;
                    }

                    public PhoneNumberFieldContent() {
                        super(2);
                    }
                }
                // A new PhoneNumberFieldContent is built on each run. It captures this run's
                // phoneNumber, callback and contentChanged before being wrapped with key
                // -946388336.
                TitledSection.renderSection(StringResources_androidKt.stringResource(R.string.forget_password_phone_field_title, restartComposer, 0),
                        a7.e.n(6, 0.0F, 0.0F, 0.0F, 14), false, 0.0F, 0.0F, sectionSpacing, 0.0F,
                        (Function2) ComposableLambdaKt.composableLambda(restartComposer, -946388336, true, new PhoneNumberFieldContent()), restartComposer, 12779952, 88);
            }
            p0_2.v(restartComposer, false, false, true, false);
            restartComposer.endReplaceableGroup();
        }
        // A null scope means Compose needs no restart here, so no update lambda is registered.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // This copy exists because currentModifier is reassigned above, and the local class
            // needs an effectively final value.
            Modifier restartModifier = currentModifier;
            // Re-invokes this composable on recomposition
            final class PhoneNumberFieldUpdate extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    // 0x2db includes the 1 bit, so once the 1 bit from changed | 1 is carried into
                    // $dirty, the masked value is odd and never equals the even 146.
                    Composer innerComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    PhoneNumberFieldKt.phoneNumberField(restartModifier, phoneNumber, onPhoneNumberChanged,
                            innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultsIcon);
                    return Unit.INSTANCE;
                }

                public PhoneNumberFieldUpdate() {
                    super(2);
                }
            }
            // Each pass that reaches this point registers a new lambda that captures that pass's
            // arguments.
            scope.updateScope(new PhoneNumberFieldUpdate());
        }
    }

}

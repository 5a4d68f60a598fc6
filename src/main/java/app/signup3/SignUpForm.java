/*
 * Composes the sign-up credentials form. It shows a titled phone section whose content is
 * PhoneFieldContent, then a full-width column holding the password label, password field, an
 * orange rule text, and a confirm-password label and field, with spacers between. Values are shown
 * as given and each edit goes only to its matching callback, so the caller owns all three strings.
 * SignUpFormContent packs change bits for its seven parameters, skips when all are unchanged, and
 * registers SignUpFormLambda to rerun itself. Shifted parts of those bits are passed on to the
 * phone content and both PasswordField calls.
 */
package app.signup3;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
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

import app.identity.PasswordFieldKt;
import app.theme.ColorPalette;
import app.ui.section.TitledSection;

import com.sabuytech.meid.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import ui.text.BasicTextComposables;

import y.n2_2;

public final class SignUpForm {
    /**
     * Change slots and defaultMask bits follow this order, not the Java parameter order: slot 0
     * modifier, 1 phoneValue, 2 onPhoneValueChanged, 3 passwordValue, 4 confirmPasswordValue, 5
     * onPasswordValueChanged, 6 onConfirmPasswordValueChanged.
     */
    public static final void SignUpFormContent(int changed, int defaultMask, Composer composer, Modifier modifier, String phoneValue, String passwordValue, String confirmPasswordValue, Function1 onPhoneValueChanged, Function1 onPasswordValueChanged, Function1 onConfirmPasswordValueChanged) {
        // Every string and callback must be non-null. A null throws here, before any composition
        // work starts.
        Intrinsics.checkNotNullParameter(phoneValue, "phoneValue");
        Intrinsics.checkNotNullParameter(onPhoneValueChanged, "onPhoneValueChanged");
        Intrinsics.checkNotNullParameter(passwordValue, "passwordValue");
        Intrinsics.checkNotNullParameter(confirmPasswordValue, "confirmPasswordValue");
        Intrinsics.checkNotNullParameter(onPasswordValueChanged, "onPasswordValueChanged");
        Intrinsics.checkNotNullParameter(onConfirmPasswordValueChanged, "onConfirmPasswordValueChanged");
        Composer impl = composer.startRestartGroup(447706348);
        // Only bit 0 of defaultMask leads to a real default value (Modifier.Companion). The other
        // mask bits just mark their slot static.
        int modifierDefault = defaultMask & 1;
        int flags;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            flags = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            flags = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            flags = changed;
        }
        // Each parameter gets the same three-way rule in its own three-bit slot. A defaulted
        // parameter is static, and slot bits already set by the caller are kept. Otherwise the
        // composer compares with the last value: a changed phoneValue adds 32 (different) and an
        // equal one adds 16 (same).
        if ((defaultMask & 2) != 0) {
            flags |= 0x30;
        } else if ((changed & 0x70) == 0) {
            flags |= impl.changed(phoneValue) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            flags |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // Callbacks use changedInstance, which compares by identity, so a new lambda object
            // counts as different even if it behaves the same.
            flags |= impl.changedInstance(onPhoneValueChanged) ? 256 : 128;
        }
        if ((defaultMask & 8) != 0) {
            flags |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            flags |= impl.changed(passwordValue) ? 2048 : 1024;
        }
        if ((defaultMask & 0x10) != 0) {
            flags |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            flags |= impl.changed(confirmPasswordValue) ? 16384 : 8192;
        }
        int passwordChangedFlags;
        if ((defaultMask & 0x20) != 0) {
            passwordChangedFlags = 196608;
            flags |= passwordChangedFlags;
        } else if ((0x70000 & changed) == 0) {
            passwordChangedFlags = impl.changedInstance(onPasswordValueChanged) ? 131072 : 65536;
            flags |= passwordChangedFlags;
        }
        int confirmChangedFlags;
        if ((defaultMask & 0x40) != 0) {
            confirmChangedFlags = 1572864;
            flags |= confirmChangedFlags;
        } else if ((0x380000 & changed) == 0) {
            confirmChangedFlags = impl.changedInstance(onConfirmPasswordValueChanged) ? 1048576 : 524288;
            flags |= confirmChangedFlags;
        }
        // 0x2db6db keeps the force bit plus the low and high bit of all seven slots. 599186 is 2 +
        // 16 + 128 + 1024 + 8192 + 65536 + 524288, the low bit of each slot. Skipping therefore
        // needs every parameter to be same or static, with no forced rerun.
        if ((0x2db6db & flags) == 599186 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // The default modifier is substituted only when composing. SignUpFormLambda still
            // passes defaultMask, so reruns repeat this step.
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            int scopeFlags = flags & 0xe;
            impl.startReplaceableGroup(-483455358);
            // The arrangement and alignment are kept in locals because the inner column reuses the
            // same top/start policy.
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, impl, 0);
            impl.startReplaceableGroup(-1323940314);
            // Each local is looked up once, and its handle is reused for the inner column's reads.
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) impl.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) impl.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(localViewConfiguration);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 composeFactory = LayoutKt.materializerOf(resolvedModifier);
            // This evaluates to 6 for any scopeFlags up to 14, because the shifted bits land
            // outside 0x1c00. Only slot 0 marked static survives.
            int nodeFlags = (scopeFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            // The layout node needs a UI applier. The throw ends the branch even if invalidApplier
            // returns.
            if (!(impl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            // The first composition creates the column node. Later passes reuse the node already
            // at this position.
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            impl.disableReusing();
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.c_2.w(impl, columnPolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(impl, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(impl, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            u_2.h(nodeFlags >> 3 & 0x70, composeFactory, p0_2.q(impl, viewConfiguration, setViewConfiguration, impl), impl, 2058660585);
            impl.startReplaceableGroup(341455330);
            // The tested value is 6 here, since scopeFlags shifted right by 6 is 0. 6 & 0x51 is 0,
            // not 16, so the column content is composed.
            if (((scopeFlags >> 6 & 0x70 | 6) & 0x51) == 16 && impl.getSkipping()) {
                impl.skipToGroupEnd();
            } else {
                String phoneTitle = StringResources_androidKt.stringResource(R.string.login_phone_title, impl, 0);
                float spacing6 = 6;
                // The whole flags value goes into PhoneFieldContent, which picks out the
                // phoneValue slot. composableLambda keys the lambda with this group key, so its
                // instance survives recomposition and only its captured values are updated.
                TitledSection.renderSection(phoneTitle, a7.e.n(spacing6, 0.0F, 0.0F, 0.0F, 14), false, 0.0F, 0.0F, 0, 0.0F,
                        (Function2) ComposableLambdaKt.composableLambda(impl, -1995095675, true, new PhoneFieldContent(phoneValue, onPhoneValueChanged, flags)), impl, 12779952, 88);
                Modifier.Companion companion = Modifier.Companion;
                float spacing12 = 12;
                // This spacer separates the phone section from the password column.
                androidx.compose.foundation.layout.SpacerKt.Spacer(n2_2.l(companion, spacing12), impl, 6);
                // The inner column fills the available width, so the fields inside it that also
                // use fillMaxWidth span the form.
                Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0F);
                impl.startReplaceableGroup(-483455358);
                MeasurePolicy innerColumnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, impl, 0);
                impl.startReplaceableGroup(-1323940314);
                Density innerDensity = (Density) impl.consume(localDensity);
                LayoutDirection innerLayoutDirection = (LayoutDirection) impl.consume(localLayoutDirection);
                ViewConfiguration innerViewConfiguration = (ViewConfiguration) impl.consume(localViewConfiguration);
                Function3 innerComposeFactory = LayoutKt.materializerOf(fillWidth);
                if (!(impl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                u_2.i(0, innerComposeFactory,
                        p0_2.r(impl, impl, innerColumnPolicy, setMeasurePolicy, impl, innerDensity, setDensity, impl, innerLayoutDirection, setLayoutDirection, impl, innerViewConfiguration, setViewConfiguration, impl),
                        impl, 2058660585, 1036353496);
                Modifier passwordLabelModifier = a7.e.g1(companion, spacing6, 0.0F, 0.0F, 0.0F, 14);
                String passwordLabel = StringResources_androidKt.stringResource(R.string.login_password_title, impl, 0);
                long textColor;
                // textColor is set in this call and reused for the confirm-password label, so both
                // labels share ColorPalette.textGray.
                BasicTextComposables.BasicText(0, 0, 0, 6, 0, 65528, textColor = ColorPalette.textGray, 0L, 0L, 0L, impl, passwordLabelModifier, null, null, null, null, null, passwordLabel, null, false);
                float spacing10 = 10;
                androidx.compose.foundation.layout.SpacerKt.Spacer(n2_2.l(companion, spacing10), impl, 6);
                Modifier passwordFieldModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                String passwordPlaceholder = StringResources_androidKt.stringResource(R.string.sign_up_password_placeholder, impl, 0);
                // Shifting right by 6 moves slot 3 (passwordValue, bits 10 to 12) into bits 4 to
                // 6. It also moves slot 5 (onPasswordValueChanged, bits 16 to 18) into bits 10 to
                // 12. These are the value and callback slots in PasswordField's own argument
                // order, and 6 marks its modifier static.
                int passwordFlags = flags >> 6;
                PasswordFieldKt.PasswordField(passwordFieldModifier, passwordValue, passwordPlaceholder, onPasswordValueChanged, null, null, impl, passwordFlags & 0x70 | 6 | passwordFlags & 0x1c00, 48);
                Modifier descriptionModifier = a7.e.g1(companion, 0.0F, spacing10, 0.0F, spacing12, 5);
                String passwordDescription = StringResources_androidKt.stringResource(R.string.new_password_password_standard_description_text, impl, 0);
                // The password-standard description is drawn in ColorPalette.orange, unlike the
                // gray labels around it.
                BasicTextComposables.BasicText(2, 0, 0, 3078, 0, 65520, ColorPalette.orange, 0L, 0L, 0L, impl, descriptionModifier, null, null, null, null, null, passwordDescription, null, false);
                // The confirm-password label is built inline with the same modifier values as the
                // password label.
                BasicTextComposables.BasicText(0, 0, 0, 6, 0, 65528, textColor, 0L, 0L, 0L, impl, a7.e.g1(companion, spacing6, 0.0F, 0.0F, 0.0F, 14), null, null,
                        null, null, null, StringResources_androidKt.stringResource(R.string.new_password_confirm_password_title, impl, 0), null, false);
                androidx.compose.foundation.layout.SpacerKt.Spacer(n2_2.l(companion, spacing10), impl, 6);
                Modifier confirmFieldModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                // The confirm field reuses the password placeholder resource.
                String confirmPlaceholder = StringResources_androidKt.stringResource(R.string.sign_up_password_placeholder, impl, 0);
                // Shifting right by 9 maps slot 4 (confirmPasswordValue, bits 13 to 15) to bits 4
                // to 6. It also maps slot 6 (onConfirmPasswordValueChanged, bits 19 to 21) to bits
                // 10 to 12, matching the confirm field's value and callback slots.
                int confirmFlags = flags >> 9;
                PasswordFieldKt.PasswordField(confirmFieldModifier, confirmPasswordValue, confirmPlaceholder, onConfirmPasswordValueChanged, null, null, impl, 6 | confirmFlags & 0x70 | confirmFlags & 0x1c00, 48);
                androidx.compose.foundation.layout.SpacerKt.Spacer(n2_2.l(companion, spacing10), impl, 6);
                // These group and node ends must balance the starts made for the inner column,
                // innermost first. A missing or extra end corrupts the composer's group structure
                // for everything after it.
                impl.endReplaceableGroup();
                impl.endReplaceableGroup();
                impl.endNode();
                impl.endReplaceableGroup();
                impl.endReplaceableGroup();
            }
            a0.p0_2.v(impl, false, false, true, false);
            impl.endReplaceableGroup();
        }
        // null means nothing read here can trigger recomposition, so no restart lambda is
        // registered.
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The lambda keeps the caller's original changed and defaultMask, not the computed
            // flags, and receives the modifier after defaulting.
            scope.updateScope(new SignUpFormLambda(changed, defaultMask, resolvedModifier, phoneValue, passwordValue, confirmPasswordValue, onPhoneValueChanged, onPasswordValueChanged, onConfirmPasswordValueChanged));
        }
    }
}

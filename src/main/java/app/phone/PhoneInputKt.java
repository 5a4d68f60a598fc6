/*
 * Lays out a phone number entry as a Column built on the caller's modifier, holding
 * TitledSection.renderSection with a string resource and a content lambda. That lambda composes a
 * full-width AppTextField with phoneValue, a placeholder string, PhoneNumberTransformation, the
 * shared phone icon lambda and keyboard options. As its fourth argument the field gets a
 * remembered PhoneNumberFilter that forwards text to onPhoneValueChanged only when accepted.
 * Change bits for the three parameters are packed into dirty, decide whether the body is skipped,
 * and reach the field through a captured copy. A restart scope registered at the end calls
 * PhoneInput again with the same arguments.
 */
package app.phone;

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

import com.bralalix.common.ui.components.AppTextFields;
import com.bralalix.common.utility.PhoneNumberTransformation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.section.TitledSection;

public final class PhoneInputKt {
    public static final void PhoneInput(Modifier modifier, String phoneValue, Function1<? super String, Unit> onPhoneValueChanged, Composer composer, int changed, int defaults) {
        // Slots follow argument order: modifier at shift 0, phoneValue at 3, onPhoneValueChanged
        // at 6; an omitted parameter gets 6 in its slot and keeps the skip test passing.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(phoneValue, "phoneValue");
        Intrinsics.checkNotNullParameter(onPhoneValueChanged, "onPhoneValueChanged");
        Composer composerImpl = composer.startRestartGroup(285929241);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        // Collect which parameters changed since the last composition
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(phoneValue) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // changedInstance compares the callback by reference, so a new lambda object counts as
            // a change.
            dirty |= composerImpl.changedInstance(onPhoneValueChanged) ? 256 : 128;
        }
        // 0x2db keeps bit 0 and the bits worth 2 and 8 in each of the three slots; 146 is 0x92,
        // all three slots at 2. A slot at 4, or a set bit 0, makes the body run.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            // modifierFlags keeps only the modifier's slot of dirty, bits 1-3.
            int modifierFlags = dirty & 0xe;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 columnMaterializer = LayoutKt.materializerOf(currentModifier);
            // modifierFlags fits in bits 1-3, so after << 3 and << 9 its bits land in 0xe000,
            // outside 0x1c00; for example 4 becomes 32, then 16384, then 0, and columnFlags is 6,
            // making the first argument of u_2.h below 6 >> 3 & 0x70 = 0.
            int columnFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            // If invalidApplier() returns, throw null raises a NullPointerException, so layout never
            // proceeds past this check.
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
            // Measure policy, density and layout direction are set on the column node here, while
            // view configuration and its setter are handed to p0_2.q.
            l1.c_2.w(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            u_2.h(columnFlags >> 3 & 0x70, columnMaterializer, p0_2.q(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-1675413661);
            if (((modifierFlags >> 6 & 0x70 | 6) & 0x51) == 16 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                // dirty is reassigned earlier, so this effectively final copy is what the local
                // class can capture; it supplies phoneValue's slot to AppTextField.
                int capturedDirty = dirty;
                final class PhoneFieldContent extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object composerObject, Object changedObject) {
                        Composer contentComposer = (Composer) composerObject;
                        // Skips only when its own changed argument shows 2 in the masked bits and
                        // the composer allows it; otherwise every field input is rebuilt.
                        if ((((Number) changedObject).intValue() & 0xb) == 2 && contentComposer.getSkipping()) {
                            contentComposer.skipToGroupEnd();
                        } else {
                            Modifier fieldModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                            String placeholder = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.sign_up_phone_number_placeholder, contentComposer, 0);
                            // A new PhoneNumberTransformation is made on each run of this content;
                            // only the filter is remembered.
                            PhoneNumberTransformation transformation = new PhoneNumberTransformation();
                            KeyboardOptions keyboardOptions = g0.KeyboardOptionsKt.keyboardOptions(4, 0, 8);
                            String value = phoneValue;
                            Function1<? super String, Unit> callback = onPhoneValueChanged;
                            // Reuse the remembered filter while the callback stays the same
                            contentComposer.startReplaceableGroup(1157296644);
                            // changed(callback) both compares and records the callback in the slot
                            // table, so it has to run at the same place in this group on every
                            // pass.
                            boolean callbackChanged = contentComposer.changed(callback);
                            Object filter = contentComposer.rememberedValue();
                            // A new filter is also built when the stored slot is empty.
                            // Otherwise the stored filter is reused and the callback is not
                            // wrapped again.
                            if (callbackChanged || filter == Composer.Companion.getEmpty()) {
                                // onPhoneValueChanged is never handed to AppTextField directly;
                                // only this wrapping filter is, so text reaches the caller only
                                // through PhoneNumberFilter.invoke.
                                filter = new PhoneNumberFilter(callback);
                                contentComposer.updateRememberedValue(filter);
                            }
                            contentComposer.endReplaceableGroup();
                            // capturedDirty & 0x70 forwards phoneValue's slot in place because
                            // value is the second argument; 0x30006006 puts 6 at shifts 0, 12 and
                            // 27, the first, fifth and tenth arguments.
                            AppTextFields.AppTextField(fieldModifier, value, placeholder, (Function1) filter, (Function2) PhoneIconHolder.phoneIconContent, null, false, false,
                                    null, keyboardOptions, null, transformation, null, null, null, contentComposer, capturedDirty & 0x70 | 0x30006006, 0, 30176);
                        }
                        return Unit.INSTANCE;
                    }

                    public PhoneFieldContent() {
                        super(2);
                    }
                }
                // The content is wrapped by composableLambda under a fixed key with tracking on,
                // and a new PhoneFieldContent is built each time this branch runs, capturing the
                // current phoneValue, callback and dirty.
                TitledSection.renderSection(StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.sign_up_phone_field_title, composerImpl, 0),
                        a7.e.n(6, 0.0F, 0.0F, 0.0F, 14), false, 0.0F, 0.0F, 0, 0.0F, (Function2) ComposableLambdaKt.composableLambda(composerImpl, -870910624, true, new PhoneFieldContent()),
                        composerImpl, 12779952, 88);
            }
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // currentModifier is reassigned above, so this effectively final copy is what the
            // local class captures.
            Modifier restartModifier = currentModifier;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // The restart reuses the original changed with bit 0 set, run through
                    // updateChangedFlags, and the same defaults, so an omitted modifier is
                    // replaced again.
                    PhoneInputKt.PhoneInput(restartModifier, phoneValue, onPhoneValueChanged, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new Restart());
        }
    }
}

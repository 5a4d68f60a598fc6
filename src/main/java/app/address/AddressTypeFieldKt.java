/*
 * Renders one full-width card for a resident type, with rounded corners and a border: a column
 * holding a row and then the type's name below a gap. The row has two children, the call that
 * receives iconResourceId and a RadioButton. selected only sets the border colour and the radio
 * state and is never stored here. Both tap paths call onSelected with addressResidentType.type
 * through remembered lambdas keyed on onSelected and addressResidentType. The changed flags decide
 * whether the whole body may be skipped, and the scope registered at the end reruns the function
 * with the same arguments.
 */
package app.address;

import app.ui.spacing.Spacers;
import a0.p0_2;
import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import y.n2_2;
import z6.n_2;
import address.AddressResidentType;
import app.theme.ColorPalette;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.platform.g3_2;
import ui.text.AppSubtitle;

/**
 * Draws one selectable card for addressResidentType. Tapping the card or its radio both pass
 * addressResidentType.type to onSelected. Bit i of defaults set means argument i was left out,
 * and only modifier gets a fallback (Modifier.Companion).
 */
public final class AddressTypeFieldKt {
    public static final void addressTypeField(Modifier modifier, AddressResidentType addressResidentType, boolean selected, Function1<? super String, Unit> onSelected, Composer composer, int changed, int defaults) {
        // dirty starts as the caller's flags and gains one 3-bit slot per parameter: bits 1-3 for
        // modifier, 4-6 for addressResidentType, 7-9 for selected and 10-12 for onSelected. In
        // each slot 2 means unchanged and 4 means changed, and 6 is written for an omitted
        // argument.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(addressResidentType, "addressResidentType");
        Intrinsics.checkNotNullParameter(onSelected, "onSelected");
        Composer composerImpl = composer.startRestartGroup(-170691582);
        int useDefaultModifier = defaults & 1;
        Modifier currentModifier;
        if (useDefaultModifier != 0) {
            // An omitted modifier gets 6 in slot 1, so it never counts as a change; the fallback
            // value itself is applied later, and only if the body runs.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            // The composer is asked only when the caller left slot 1 empty. Example: with the same
            // modifier as in the last composition this yields 2, so dirty becomes changed | 2.
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(addressResidentType) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(selected) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            // changedInstance compares the callback by identity, so a new lambda object counts as
            // changed even if it does the same thing.
            dirty |= composerImpl.changedInstance(onSelected) ? 2048 : 1024;
        }
        // The mask keeps bit 0 and the low and high bit of each slot. With all four arguments
        // unchanged, dirty gives 2 + 16 + 128 + 1024 = 1170, and the body is skipped if the
        // composer allows it. If selected flips, its slot reads 256, bit 8 falls outside the mask
        // and the sum drops to 1042, so the body runs. Bit 0 set also breaks the equality.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (useDefaultModifier != 0) {
                // The fallback is applied only on this path, so on a skipped pass currentModifier
                // keeps the argument as passed in.
                currentModifier = Modifier.Companion;
            }
            Composer.Companion traceMarker = Composer.Companion;
            // The card always fills the available width, whatever modifier the caller gave.
            Modifier fillWidth = SizeKt.fillMaxWidth(currentModifier, 1.0F);
            // The same f0.f_2.a(cornerRadius) value goes to both the clip and the border call, so
            // both use one corner radius.
            float cornerRadius = 8;
            // the border colour follows the selection state
            Modifier bordered = u.BorderUtils.border(ClipKt.clip(fillWidth, f0.f_2.a(cornerRadius)), 1, selected ? ColorPalette.primaryBlue : ColorPalette.borderGray, f0.f_2.a(cornerRadius));
            composerImpl.startReplaceableGroup(511388516);
            // The non-short-circuit | runs both I() calls on every pass. A new listener is built
            // only when this is true or g0() returned the Composer.Companion.getEmpty() marker; otherwise the earlier
            // one is reused.
            boolean inputsChanged = composerImpl.changed(onSelected) | composerImpl.changed(addressResidentType);
            Object onClick = composerImpl.rememberedValue();
            // On the first composition nothing is stored yet, so a lambda is always built and
            // stored here. Later passes rebuild it only when changed reports a new onSelected or
            // addressResidentType.
            if (inputsChanged || onClick == Composer.Companion.getEmpty()) {
                final class OnClickLambda extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        // type is read from the captured object when the tap happens, not when the
                        // lambda is built.
                        onSelected.invoke(addressResidentType.type);
                        return Unit.INSTANCE;
                    }

                    public OnClickLambda() {
                        super(0);
                    }
                }
                onClick = new OnClickLambda();
                composerImpl.updateRememberedValue(onClick);
            }
            composerImpl.endReplaceableGroup();
            // The remembered onClick goes into u.u_2.d together with the bordered modifier, and
            // the result is the modifier of the column node created below.
            Modifier clickableModifier = a7.e.c1(u.u_2.d(bordered, false, null, (Function0) onClick, 7), 12);
            composerImpl.startReplaceableGroup(-483455358);
            // With Top arrangement and Start alignment, the row, the gap and the subtitle stack
            // downward from the top-start corner.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            CompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composerImpl.consume(densityLocal);
            CompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            CompositionLocal viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 columnContent = LayoutKt.materializerOf(clickableModifier);
            // Node creation below needs an Applier. Otherwise invalidApplier runs and throw null
            // ends the call.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // getInserting is true while this part is composed for the first time, so a new node
            // is made from nodeFactory; later passes reuse the existing node.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Each value read above is passed to l1.c_2.w with its matching ComposeUiNode setter.
            // The row reuses these same setters.
            l1.c_2.w(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(composerImpl, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            u_2.i(0, columnContent, p0_2.q(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585,
                    -1163856341);
            // columnScope is used only later, as the receiver of Spacers.columnGap, which sits
            // between the row and the subtitle.
            ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
            composerImpl.startReplaceableGroup(1777774028);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            // SpaceBetween with two children puts the icon call at the start edge of the
            // full-width row and the RadioButton at the end edge.
            Arrangement.HorizontalOrVertical rowArrangement = Arrangement.INSTANCE.getSpaceBetween();
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, Alignment.Companion.getTop(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // The CompositionLocal keys fetched for the column are reused here to read the row's
            // own values.
            Density rowDensity = (Density) composerImpl.consume(densityLocal);
            LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            Function3 rowContent = LayoutKt.materializerOf(rowModifier);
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
            u_2.i(0, rowContent,
                    p0_2.r(composerImpl, composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    2058660585, -678309503);
            composerImpl.startReplaceableGroup(64163560);
            Modifier iconModifier = n2_2.p(modifierCompanion, 40);
            n_2.a(addressResidentType.iconResourceId, null, iconModifier, null, null, null, null, 0.0F, null, 0, composerImpl, 432, 1016);
            composerImpl.startReplaceableGroup(511388516);
            // A second remember group with the same key holds the radio's own lambda. It follows
            // the same rebuild rule as the card lambda, so both taps report the same type.
            boolean radioInputsChanged = composerImpl.changed(onSelected) | composerImpl.changed(addressResidentType);
            Object onRadioClick = composerImpl.rememberedValue();
            if (radioInputsChanged || onRadioClick == Composer.Companion.getEmpty()) {
                final class OnClickLambda2 extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        onSelected.invoke(addressResidentType.type);
                        return Unit.INSTANCE;
                    }

                    public OnClickLambda2() {
                        super(0);
                    }
                }
                onRadioClick = new OnClickLambda2();
                composerImpl.updateRememberedValue(onRadioClick);
            }
            composerImpl.endReplaceableGroup();
            // dirty >> 6 & 0xe moves selected's slot (bits 7-9) into slot 1, the slot of
            // RadioButton's first argument. Example: a changed selected gives 256, which shifts to
            // 4 and stays 4 after the mask.
            RadioButtonKt.RadioButton(selected, (Function0) onRadioClick, null, false, g3_2.z(ColorPalette.primaryBlue, 0L, composerImpl, 14), null, composerImpl, dirty >> 6 & 0xe, 44);
            p0_2.v(composerImpl, false, false, false, true);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            Spacers.columnGap(columnScope, composerImpl, 6);
            // addressResidentType.name is the only data shown in this text, and it is laid out
            // across the full width below the gap.
            AppSubtitle.render(1, 0, 0, 3078, 0, 65524, 0L, 0L, 0L, 0L, composerImpl, SizeKt.fillMaxWidth(modifierCompanion, 1.0F), null, null, null, null, null, addressResidentType.name,
                    null, false);
            p0_2.v(composerImpl, false, false, false, true);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        // endRestartGroup returns a scope only when Compose may recompose this call; on null, no
        // rerun hook is registered.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // finalModifier is Modifier.Companion after a pass where the body ran with modifier
            // omitted, and otherwise the argument as passed in. defaults is passed again
            // unchanged, so the rerun still treats modifier as omitted.
            Modifier finalModifier = currentModifier;
            final class AddressTypeFieldLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer recomposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // changed | 1 sets bit 0, which lies inside the 0x16db skip mask, before
                    // updateChangedFlags adjusts the flags for the rerun.
                    AddressTypeFieldKt.addressTypeField(finalModifier, addressResidentType, selected, onSelected, recomposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public AddressTypeFieldLambda() {
                    super(2);
                }
            }
            scope.updateScope(new AddressTypeFieldLambda());
        }
    }
}

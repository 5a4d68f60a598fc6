/*
 * Renders the add-device empty state as a full-width column, centred horizontally, with the
 * ic_empty_add_device_house drawable, a title, a subtitle in ColorPalette.orange and an outlined
 * button that calls onAddDeviceFromEmpty. isCitizenIdSynced picks which pair of title and
 * description strings is shown. The function compares its three arguments with the previous
 * composition and skips the body when the skip test holds. When a restart scope exists, it
 * registers a lambda that calls the function again with the same arguments.
 */
package app.adddevice2;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import com.sabuytech.meid.R;

import app.modifier.SectionSpacerKt;
import app.modifier.SpacerKt;
import app.theme.ColorPalette;
import app.ui.button2.OutlinedButtonsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.text.AppSubtitle;
import ui.text.AppTitle;

import z6.n_2;

public final class AddDeviceEmptyKt {
    /**
     * changed carries a 3-bit slot per argument from the caller, and defaults has bit 1 set when
     * modifier was omitted, 2 for isCitizenIdSynced and 4 for the callback. The null check on
     * onAddDeviceFromEmpty throws before any group is opened.
     */
    public static final void AddDeviceEmptyState(Modifier modifier, final boolean isCitizenIdSynced, final Function0<Unit> onAddDeviceFromEmpty, Composer composer, final int changed, final int defaults) {
        int dirty;
        Modifier resolvedModifier;
        Intrinsics.checkNotNullParameter(onAddDeviceFromEmpty, "onAddDeviceFromEmpty");
        Composer composerImpl = composer.startRestartGroup(61484764);
        int modifierDefault = defaults & 1;
        // Starts as 4 ("changed") and drops to 2 only when the composer reports that the modifier
        // equals its last value.
        int modifierChanged = 4;
        // An omitted modifier gets 6 in its slot, the same value that marks an unchanged argument,
        // and is replaced by Modifier.Companion further down.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            // A zero in the modifier slot (mask 14) means the caller passed no information, so the
            // composer is asked. A non-zero slot is trusted as given.
            if ((changed & 14) == 0) {
                if (!composerImpl.changed(resolvedModifier)) {
                    modifierChanged = 2;
                }
                dirty = modifierChanged | changed;
            } else {
                dirty = changed;
            }
        }
        // isCitizenIdSynced uses slot 112: 48 when defaulted, 32 if changed, 16 if unchanged. The
        // callback uses slot 896 with 384, 256 and 128.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(isCitizenIdSynced) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(onAddDeviceFromEmpty) ? 256 : 128;
        }
        // Mask 731 keeps, for each slot, the bits for the values 2 and 8, plus bit 0. 146 =
        // 2+16+128 means every argument reads as unchanged. Example: modifier defaulted (6), flag
        // unchanged (16), callback unchanged (128) gives dirty 150, and 150 & 731 = 146, so the
        // body is skipped if the composer allows it.
        if ((dirty & 731) != 146 || !composerImpl.getSkipping()) {
            if (modifierDefault != 0) {
                // Substituted only after the skip test, so the omitted modifier is never compared
                // against the last run.
                resolvedModifier = Modifier.Companion;
            }
            Composer.Companion composerMarker = Composer.Companion;
            Modifier sizedModifier = SizeKt.fillMaxWidth(resolvedModifier, 1.0F);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(sizedModifier);
            // invalidApplier throws, and the throw null only marks that this branch never returns.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first insertion a new layout node is built from the factory. On later passes the
            // existing node in this slot is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            l1.c_2.w(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            u_2.h(0, materializer, p0_2.q(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            composerImpl.startReplaceableGroup(-1454907566);
            int descriptionRes;
            // Each branch opens its own group key, so flipping isCitizenIdSynced swaps groups
            // instead of reusing the other branch's slots.
            if (isCitizenIdSynced) {
                composerImpl.startReplaceableGroup(1323727149);
                descriptionRes = R.string.add_device_empty_description;
            } else {
                composerImpl.startReplaceableGroup(1323727237);
                descriptionRes = R.string.add_device_empty_description_not_sync_citizen_id_yet;
            }
            String description = StringResources_androidKt.stringResource(descriptionRes, composerImpl, 0);
            // Closes whichever branch group was opened above; the same pattern repeats for the
            // title.
            composerImpl.endReplaceableGroup();
            int titleRes;
            if (isCitizenIdSynced) {
                composerImpl.startReplaceableGroup(1323727398);
                titleRes = R.string.add_device_empty_title;
            } else {
                composerImpl.startReplaceableGroup(1323727480);
                titleRes = R.string.add_device_empty_title_not_sync_citizen_id_yet;
            }
            String title = StringResources_androidKt.stringResource(titleRes, composerImpl, 0);
            composerImpl.endReplaceableGroup();
            n_2.a(R.drawable.ic_empty_add_device_house, null, y.n2_2.p(a7.e.e1(Modifier.Companion, 12, 0.0F, 2), 180), null, null, null, ContentScale.Companion.getFillBounds(), 0.0F, null, 0, composerImpl, 1573302, 952);
            SectionSpacerKt.SectionSpacer(columnScope, composerImpl, 6);
            AppTitle.show(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, title, null, false);
            SpacerKt.TextSpacer(columnScope, composerImpl, 6);
            AppSubtitle.render(3, 0, 0, 3078, 0, 64496, ColorPalette.orange, 0L, 0L, 0L, composerImpl, a7.e.e1(Modifier.Companion, 20, 0.0F, 2), null, null, null, j2.h_2.a(3), null, description, null, false);
            SectionSpacerKt.SectionSpacer(columnScope, composerImpl, 6);
            // The button's own width comes from this modifier, not from the column's fillMaxWidth.
            Modifier buttonModifier = y.n2_2.t(Modifier.Companion, 152, 0.0F, 2);
            String buttonText = StringResources_androidKt.stringResource(R.string.add_device_add_button_text, composerImpl, 0);
            // Moves the onAddDeviceFromEmpty change bits into the button's click-handler slot.
            OutlinedButtonsKt.OutlinedIconButton(buttonModifier, buttonText, null, null, false, 0L, 0L, null, null, onAddDeviceFromEmpty, composerImpl, ((dirty << 21) & 1879048192) | 6, 508);
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        } else {
            // Leaves the previously emitted column and its children untouched.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // On the skip path this still holds the caller's modifier, which may be null. The
            // restart call passes defaults again, so the default is re-resolved there.
            final Modifier capturedModifier = resolvedModifier;
            // Re-runs this composable with the same arguments when the scope is recomposed.
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object restartComposer, Object restartChanged) {
                    ((Number) restartChanged).intValue();
                    // Setting bit 0 adds a bit that mask 731 keeps, so the re-run's skip test
                    // cannot equal 146.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    AddDeviceEmptyKt.AddDeviceEmptyState(capturedModifier, isCitizenIdSynced, onAddDeviceFromEmpty, (Composer) restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }
}

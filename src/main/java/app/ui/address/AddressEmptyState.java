/*
 * Shows an empty-address screen: a full-size Box built on the caller's modifier holds a column
 * centered inside it. The column contains, in order, an n_2.a call with the ic_blue_house
 * drawable, a dark title, a gray subtitle and an outlined button whose click runs
 * onAddAddressClicked. Render first folds the defaults mask and the composer's comparisons into
 * flags, then skips the body when neither argument changed and the composer allows skipping.
 * Otherwise it builds the box node, then the column node inside it, then the children. A restart
 * handler registered at the end lets Compose call Render again with the same arguments.
 */
package app.ui.address;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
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
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.theme.ColorPalette;
import app.ui.button2.OutlinedButtonsKt;
import app.ui.spacing.Spacers;
import ui.text.AppSubtitle;
import ui.text.AppTitle;

import com.sabuytech.meid.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y.n2_2;

import z6.n_2;

public final class AddressEmptyState {
    /**
     * changed packs three bits per parameter: modifier at mask 14 and onAddAddressClicked at 112.
     * defaults bit 1 marks an omitted modifier and bit 2 an omitted callback.
     */
    public static final void Render(Modifier modifierLocal, Function0<Unit> onAddAddressClicked, Composer composer, int changed, int defaults) {
        Modifier modifier;
        int flags = changed;
        Intrinsics.checkNotNullParameter(onAddAddressClicked, "onAddAddressClicked");
        Composer composerImpl = composer.startRestartGroup(625797422);
        // A defaulted modifier gets bits 6, and bits the caller already supplied (changed & 14
        // nonzero) are kept. Otherwise changed(modifierLocal) adds 4 when the value differs from
        // the stored one and 2 when it is equal.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            flags = changed | 6;
            modifier = modifierLocal;
        } else if ((changed & 14) == 0) {
            modifier = modifierLocal;
            flags = (composerImpl.changed(modifierLocal) ? 4 : 2) | changed;
        } else {
            modifier = modifierLocal;
        }
        // Same rule one slot up: 48 when defaulted; otherwise 32 if changedInstance sees a new
        // callback instance, or 16 if not.
        if ((defaults & 2) != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= composerImpl.changedInstance(onAddAddressClicked) ? 32 : 16;
        }
        // Mask 91 tests both parameter slots plus bit 0, and 18 means both are unchanged (2 | 16)
        // with bit 0 clear. For example, flags 20 (modifier changed, 4 | 16) gives 20 & 91 = 16,
        // so the body runs.
        if ((flags & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // The restart handler captures modifier after this line, so it receives Modifier.Companion,
                // and the defaults bit resolves to the same value again.
                modifier = Modifier.Companion;
            }
            Composer.Companion traceMarker = Composer.Companion;
            // Full-size filling comes after the caller's modifier, so the box takes all the space
            // it is offered.
            Modifier fillModifier = SizeKt.fillMaxSize(modifier, 1.0f);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            CompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composerImpl.consume(densityLocal);
            CompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            CompositionLocal viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            // The same factory later creates the column node, because both nodes come from the
            // ComposeUiNode constructor.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 boxContent = LayoutKt.materializerOf(fillModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // When inserting, a new box node is created; on recomposition the existing node at
            // this position is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.c_2.w(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(composerImpl, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            u_2.i(0, boxContent, p0_2.q(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);
            composerImpl.startReplaceableGroup(1580244584);
            // Centered column holding the icon, the texts and the add button
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Alignment center = Alignment.Companion.getCenter();
            // The column is aligned to the box's center (BoxScope.align), and that modifier is
            // materialized below.
            Modifier centeredModifier = BoxScopeInstance.INSTANCE.align(modifierCompanion, center);
            // The horizontal centering is used twice: for all column children, and again on the
            // button's own align modifier.
            Alignment.Horizontal crossAxisAlignment = Alignment.Companion.getCenterHorizontally();
            composerImpl.startReplaceableGroup(-483455358);
            // Top arrangement stacks the children in call order: the n_2.a call, a gap, the title,
            // a gap, the subtitle, a gap and the button.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), crossAxisAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // The column reads the same CompositionLocal objects again, so its node gets the
            // values current at its own position.
            Density columnDensity = (Density) composerImpl.consume(densityLocal);
            LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            Function3 columnContent = LayoutKt.materializerOf(centeredModifier);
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
            u_2.i(0, columnContent, p0_2.r(composerImpl, composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            composerImpl.startReplaceableGroup(-1904926798);
            n_2.a(R.drawable.ic_blue_house, null, n2_2.p(modifierCompanion, 180), null, null, null, null, 0.0f, null, 0, composerImpl, 438, 1016);
            Spacers.sectionGap(columnScope, composerImpl, 6);
            // The title and subtitle strings are looked up with stringResource during composition,
            // not stored.
            AppTitle.render(0, 0, 0, 384, 0, 64505, ColorPalette.textDark, 0L, 0L, 0L, composerImpl, null, null, null, null, j2.h_2.a(3), null, StringResources_androidKt.stringResource(R.string.address_account_empty_state_title, composerImpl, 0), null, false);
            Spacers.textGap(columnScope, composerImpl, 6);
            AppSubtitle.render(2, 0, 0, 3456, 0, 64497, ColorPalette.textGray, 0L, 0L, 0L, composerImpl, null, null, null, null, j2.h_2.a(3), null, StringResources_androidKt.stringResource(R.string.address_account_empty_state_subtitle, composerImpl, 0), null, false);
            Spacers.sectionGap(columnScope, composerImpl, 6);
            // (flags << 24) & 1879048192 moves onAddAddressClicked's bits (mask 112) to bits
            // 28–30, the slot of the tenth argument where the callback is passed; for example, 32
            // becomes 536870912.
            OutlinedButtonsKt.OutlinedIconButton(columnScope.align(modifierCompanion, crossAxisAlignment), StringResources_androidKt.stringResource(R.string.address_account_empty_state_add_button_title, composerImpl, 0), null, null, false, 0L, 0L, null, a7.e.n(36, 12, 36, 12, 0), onAddAddressClicked, composerImpl, (flags << 24) & 1879048192, 252);
            p0_2.v(composerImpl, false, false, false, true);
            p0_2.v(composerImpl, false, false, false, false);
            p0_2.v(composerImpl, false, true, false, false);
        }
        // A null scope means nothing here can be invalidated, so the method returns without
        // registering a restart handler.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        // The captured modifier is the value after defaulting, so a rerun sees the same modifier
        // as this composition.
        final Modifier modifierFinal = modifier;
        final class RestartHandler extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
                Composer restartComposer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                // changedObject is ignored; changed | 1 sets the lowest bit before
                // updateChangedFlags, and defaults is passed through unchanged.
                AddressEmptyState.Render(modifierFinal, onAddAddressClicked, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            }

            public RestartHandler() {
                super(2);
            }
        }
        recomposeScope.updateScope(new RestartHandler());
    }
}

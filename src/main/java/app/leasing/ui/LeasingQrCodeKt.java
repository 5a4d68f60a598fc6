/*
 * Lays out one Compose column with a full-width drawable at the top, an 18-unit gap, a
 * horizontally centred framed box holding a QR painter built from the content string, another
 * 18-unit gap, and a full-width orange description read from a string resource. The caller's
 * change bits are first folded into a dirty mask. When both parameters are reported unchanged and
 * the composer is skipping, the whole body is skipped. Otherwise the column node and the box node
 * inside it are emitted by hand with paired start and end calls. A restart lambda is registered
 * last so the runtime can call the function again.
 */
package app.leasing.ui;

import a0.p0_2;

import androidx.appcompat.widget.u_2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.modifier.SpacerKt;
import app.theme.ColorPalette;
import app.ui.systembars.ComponentDefaults;
import app.ui.systembars.DefaultsHolder;

import com.bralalix.common.utility.QRCodeUtilityKt;
import com.sabuytech.meid.R;

import kotlin.Unit;

import j2.h_2;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import u.BorderUtils;

import ui.text.AppSubtitle;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import y.n2_2;

import androidx.compose.ui.Modifier;

import z6.n_2;

public final class LeasingQrCodeKt {
    /**
     * changed holds the caller's per-parameter change bits, and defaults marks omitted arguments:
     * bit 0 for modifier, bit 1 for content.
     */
    public static final void LeasingQrCode(Modifier modifier, String content, Composer composer, int changed, int defaults) {
        int dirty = changed;
        // A null content throws here, before the restart group is opened, so no group is left half
        // started.
        Intrinsics.checkNotNullParameter(content, "content");
        // Both the skip path and the full path reach endRestartGroup below, and every group
        // started in between must be ended before that call.
        Composer composerImpl = composer.startRestartGroup(-347471197);
        int modifierDefaulted = defaults & 1;
        Modifier resolvedModifier;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        // Content occupies bits 4 to 6: 0x30 when defaulted, otherwise 32 when changed() sees a
        // new string and 16 when it is equal.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(content) ? 32 : 16;
        }
        // Skipping needs dirty & 0x5b == 18. Unchanged modifier and content give 2 | 16 = 18 and
        // pass. A new content gives 34, and 34 & 0x5b = 2; a new modifier gives 20, and 20 & 0x5b
        // = 16. Either one forces the body to run.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default is applied only on this path, so on the skip path resolvedModifier still
            // holds the argument; the restart below passes defaults on, so a rerun replaces it
            // again.
            if (modifierDefaulted != 0) {
                resolvedModifier = Modifier.Companion;
            }
            Composer.Companion marker = Composer.Companion;
            int modifierDirty = dirty & 0xe;
            composerImpl.startReplaceableGroup(-483455358);
            // Children stack from the top and sit at the start edge unless a child overrides this
            // with align, as the QR frame does.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // These three locals are applied to the column node, and the same local objects are
            // read again for the inner box.
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composerImpl.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 columnContent = LayoutKt.materializerOf(resolvedModifier);
            // This is 6 for every modifierDirty from 0 to 14. For example, 14 << 3 & 0x70 = 112,
            // 112 << 9 = 57344, and 57344 & 0x1c00 = 0, which leaves only the | 6.
            int columnChanged = (modifierDirty << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition the composer is inserting, so a node is created from
            // nodeFactory; on later passes the existing node is used again.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Each value is paired with its ComposeUiNode setter: measure policy, density, layout
            // direction, then view configuration.
            l1.c_2.w(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(composerImpl, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            // The first argument, columnChanged >> 3 & 0x70, works out to 6 >> 3 & 0x70 = 0.
            u_2.h(columnChanged >> 3 & 0x70, columnContent, a0.p0_2.q(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // modifierDirty >> 6 is 0, so contentChanged is 6. scopeDirty stays 6 because 6 & 0xe
            // is non-zero, and 6 & 0x5b = 2 never equals 18, so the content branch always runs.
            int contentChanged = modifierDirty >> 6 & 0x70 | 6;
            composerImpl.startReplaceableGroup(2147364205);
            int scopeDirty = (contentChanged & 0xe) == 0 ? contentChanged | (composerImpl.changed(columnScope) ? 4 : 2) : contentChanged;
            if ((scopeDirty & 0x5b) == 18 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                Modifier.Companion modifierCompanion = Modifier.Companion;
                Modifier logoModifier = SizeKt.fillMaxWidth(n2_2.l(modifierCompanion, 80), 1.0F);
                n_2.a(R.drawable.bg_sabuy_connext, null, logoModifier, null, null, null, null, 0.0F, null, 0,
                        composerImpl, 438, 1016);
                // The same 18 sets the gap above the QR frame and the gap below it, so changing it
                // moves both.
                float spacing = 18;
                // scopeDirty & 0xe | 0x30 is 6 | 48 = 54, and both spacers use it.
                int spacerChanged = scopeDirty & 0xe | 0x30;
                SpacerKt.ColumnSpace(columnScope, spacing, composerImpl, spacerChanged);
                // align overrides the column's start alignment for this child only, which centres
                // the frame horizontally.
                Modifier qrFrameModifier = n2_2.p(columnScope.align(modifierCompanion, Alignment.Companion.getCenterHorizontally()), 260);
                long frameColor = ColorPalette.white;
                // DefaultsHolder.defaults is read on each composition, and its paddingSm goes into
                // both the background call and the border call, so one change there alters both.
                ComponentDefaults componentDefaults = DefaultsHolder.defaults;
                // Framed box holding the QR code
                Modifier qrBoxModifier = a7.e.c1(BorderUtils.border(z8.a_2.x(qrFrameModifier, frameColor, componentDefaults.paddingSm), 1, ColorPalette.borderGray, componentDefaults.paddingSm), 20);
                composerImpl.startReplaceableGroup(733328855);
                // The box places children at the top start and does not pass minimum constraints
                // down to them; the QR image overrides that placement with a centre alignment.
                MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                Density boxDensity = (Density) composerImpl.consume(localDensity);
                LayoutDirection boxLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                ViewConfiguration boxViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                Function3 boxContent = LayoutKt.materializerOf(qrBoxModifier);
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
                // The box node reuses the setters fetched for the column, so it receives measure
                // policy, density, layout direction and view configuration the same way.
                u_2.i(0, boxContent,
                        p0_2.r(composerImpl, composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl),
                        composerImpl, 2058660585, -1503776345);
                Alignment centerAlignment = Alignment.Companion.getCenter();
                Modifier qrAlignmentData = BoxScopeInstance.INSTANCE.align(Modifier.Companion, centerAlignment);
                // content is the only caller value that reaches the QR painter, passed together
                // with 240, and the image is centred inside the framed box.
                n_2.a(QRCodeUtilityKt.rememberQrBitmapPainter(content, 240, composerImpl), null, qrAlignmentData, null, null, null, null, 0.0F, null, 0,
                        composerImpl, 56, 1016);
                // The box is closed here, before the second spacer, so the spacer and the
                // description follow the frame in the column rather than sitting inside it.
                p0_2.v(composerImpl, false, false, true, false);
                composerImpl.endReplaceableGroup();
                SpacerKt.ColumnSpace(columnScope, spacing, composerImpl, spacerChanged);
                Modifier descriptionModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                // The text comes from a string resource, so it follows the device's resource
                // configuration, and it is drawn full width in ColorPalette.orange.
                String description = StringResources_androidKt.stringResource(R.string.leasing_payment_qr_code_description, composerImpl, 0);
                AppSubtitle.render(Integer.MAX_VALUE, 0, 0, 3078, 0, 64496, ColorPalette.orange, 0L, 0L, 0L, composerImpl, descriptionModifier, null, null, null,
                        h_2.a(3), null, description, null, false);
            }
            // These calls close the column and end the full branch, so both branches meet at
            // endRestartGroup with balanced groups.
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // modifier and content are captured as they are. defaults is passed on unchanged, so a
            // defaulted modifier becomes Modifier.Companion again in the rerun.
            Modifier restartModifier = resolvedModifier;
            // Re-invokes this composable on recomposition
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The original changed, not dirty, is passed on with bit 0 set, so the rerun
                    // repeats the parameter checks from the start.
                    LeasingQrCodeKt.LeasingQrCode(restartModifier, content, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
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

package app.leasing4;

import androidx.activity.ComposeEmitter;
import androidx.activity.result.LayoutEmitter;
import androidx.appcompat.widget.ModifierHelper;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import com.sabuytech.meid.R;

import errors.ComposeErrors;

import functions.Function2;

import groups.GroupHelpers;

import app.metrics.encoding.EnumHelpers;

import internal.Intrinsics;
import internal.Lambda;

import kotlin.Unit;

import lambdas.ComposeFactory;

import layout.Arrangement;
import layout.ColumnLayoutHelper;
import layout.ColumnScopeInstance;
import layout.RowLayoutHelper;
import layout.SizeModifiers;

import measure.LayoutKt;
import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNode.Companion.LayoutNodeDensitySetter;
import node.ComposeUiNode.Companion.LayoutNodeLayoutDirectionSetter;
import node.ComposeUiNode.Companion.LayoutNodeMeasurePolicySetter;
import node.ComposeUiNode.Companion.LayoutNodeViewConfigurationSetter;
import node.LayoutNode;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerMarkers;
import runtime.LocalProvider;
import runtime.RestartScope;

import spacing.ModifierSpacing;

import strings.StringResources;

import style.TextAlignment;

import texts.LabelText;
import ui.text.SectionTitle;

import app.theme.ColorPalette;

import ui.Alignment;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

import updaters.Updater;

public final class ProductContractSection {
    /**
     * Slots in changed and flags: modifier 14, productName 112, contractNumber 896. Bit 1 of
     * defaultFlags marks the modifier as omitted.
     */
    public static final void ProductContract(Modifier modifier, String productName, String contractNumber, Composer composer, int changed, int defaultFlags) {
        int flags = changed;
        Intrinsics.checkNotNullParameter(productName, "productName");
        Intrinsics.checkNotNullParameter(contractNumber, "contractNumber");
        ComposerImpl composerRestart = composer.startRestartGroup(-281196853);
        int i = defaultFlags & 1;
        Modifier resolvedModifier;
        if (i != 0) {
            flags |= 6;
            resolvedModifier = modifier;
        } else if ((changed & 14) == 0) {
            resolvedModifier = modifier;
            flags |= composerRestart.changed(modifier) ? 4 : 2;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaultFlags & 2) != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= composerRestart.changed(productName) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            flags |= 384;
        } else if ((changed & 896) == 0) {
            flags |= composerRestart.changed(contractNumber) ? 256 : 128;
        }
        // 731 keeps bit 0 and two bits of each slot. 146 is 2+16+128, so the call skips only when
        // all three slots read unchanged and bit 0 is clear.
        if ((flags & 731) == 146 && composerRestart.skipping()) {
            composerRestart.skipToGroupEnd();
        } else {
            if (i != 0) {
                resolvedModifier = Modifier.Companion.INSTANCE;
            }
            ComposerMarkers.Marker marker = ComposerMarkers.marker;
            // Keeps only the modifier slot, which the column's own flags are derived from.
            int modifierFlags = flags & 14;
            // Column holding the product name and the contract number row
            composerRestart.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayoutHelper.columnPolicy(Arrangement.top, Alignment.Companion.start, composerRestart);
            composerRestart.startReplaceableGroup(-1323940314);
            LocalProvider localDensity = CompositionLocalsKt.LocalDensity;
            Density density = (Density) composerRestart.consume(localDensity);
            LocalProvider localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composerRestart.consume(localLayoutDirection);
            LocalProvider localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerRestart.consume(localViewConfiguration);
            LayoutNode.LayoutNodeFactory factory = ComposeUiNode.Companion.constructor;
            ComposeFactory materializer = LayoutKt.materializerOf(resolvedModifier);
            // modifierFlags is at most 14, so the shifted part never lands in mask 7168 and the
            // result is 6. For example, 4 becomes 32, then 16384, then 0 under the mask. This
            // makes the value passed at line 321 equal 0.
            int materializerFlags = (modifierFlags << 3 & 112) << 9 & 7168 | 6;
            // A layout node can only be emitted into an Applier. Otherwise composition is aborted
            // here before any node is started.
            if (!(composerRestart.applier instanceof Applier)) {
                ComposeErrors.invalidComposition();
                throw null;
            }
            composerRestart.startNode();
            // A new node is created only on first insertion. On recomposition the existing node is
            // reused in place.
            if (composerRestart.inserting) {
                composerRestart.createNode(factory);
            } else {
                composerRestart.useNode();
            }
            composerRestart.reusing = false;
            LayoutNodeMeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.setMeasurePolicy;
            // Measure policy, density, layout direction and view configuration are written to the
            // node before the materializer composes the children.
            Updater.set(composerRestart, columnPolicy, setMeasurePolicy);
            LayoutNodeDensitySetter setDensity = ComposeUiNode.Companion.setDensity;
            Updater.set(composerRestart, density, setDensity);
            LayoutNodeLayoutDirectionSetter setLayoutDirection = ComposeUiNode.Companion.setLayoutDirection;
            Updater.set(composerRestart, layoutDirection, setLayoutDirection);
            LayoutNodeViewConfigurationSetter setViewConfiguration = ComposeUiNode.Companion.setViewConfiguration;
            EnumHelpers.invokeMaterializer(materializerFlags >> 3 & 112, materializer, ModifierHelper.viewConfigurationUpdater(composerRestart, viewConfiguration, setViewConfiguration, composerRestart), composerRestart, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // modifierFlags >> 6 is 0 because modifierFlags fits in 14, so scopeFlags is 6.
            // contentFlags then stays 6, and 6 & 91 is 2, so the branch at line 327 is not taken.
            int scopeFlags = modifierFlags >> 6 & 112 | 6;
            composerRestart.startReplaceableGroup(-482424511);
            int contentFlags = (scopeFlags & 14) == 0 ? scopeFlags | (composerRestart.changed(columnScope) ? 4 : 2) : scopeFlags;
            if ((contentFlags & 91) == 18 && composerRestart.skipping()) {
                composerRestart.skipToGroupEnd();
            } else {
                Modifier.Companion companion = Modifier.Companion.INSTANCE;
                // (flags & 112) forwards the productName change bits unshifted.
                SectionTitle.draw(2, 0, 0, (flags & 112) | 3078, 0, 64500, 0L, 0L, 0L, 0L, composerRestart, SizeModifiers.fillMaxWidth(companion, 1.0F), null, null, null, new TextAlignment(3), null, productName, null, false);
                ModifierSpacing.spacer(columnScope, 14, composerRestart, (contentFlags & 14) | 48);
                Modifier rowModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
                Arrangement.Horizontal spaceBetween = Arrangement.spaceBetween;
                // Row with the contract number title and its value
                composerRestart.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowLayoutHelper.rowPolicy(spaceBetween, Alignment.Companion.top, composerRestart);
                composerRestart.startReplaceableGroup(-1323940314);
                Density rowDensity = (Density) composerRestart.consume(localDensity);
                LayoutDirection rowLayoutDirection = (LayoutDirection) composerRestart.consume(localLayoutDirection);
                ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerRestart.consume(localViewConfiguration);
                ComposeFactory rowMaterializer = LayoutKt.materializerOf(rowModifier);
                if (!(composerRestart.applier instanceof Applier)) {
                    ComposeErrors.invalidComposition();
                    throw null;
                }
                composerRestart.startNode();
                if (composerRestart.inserting) {
                    composerRestart.createNode(factory);
                } else {
                    composerRestart.useNode();
                }
                composerRestart.reusing = false;
                // The row repeats the column's node setup, reusing the same factory and setters,
                // with its own measure policy and locals.
                ComposeEmitter.invokeMaterializer(0, rowMaterializer, LayoutEmitter.updateNodes(composerRestart, rowPolicy, setMeasurePolicy, composerRestart, rowDensity, setDensity, composerRestart, rowLayoutDirection, setLayoutDirection, composerRestart, rowViewConfiguration, setViewConfiguration, composerRestart), composerRestart, 2058660585, 857861541);
                String contractTitle = StringResources.stringResource(R.string.leasing_payment_contract_number_title, composerRestart);
                long textColor = ColorPalette.textGray;
                LabelText.draw(0, 0, 0, 0, 0, 65529, textColor, 0L, 0L, 0L, composerRestart, null, null, null, null, null, null, contractTitle, null, false);
                // The shift by 3 moves the contractNumber slot from 896 to 112; for example, 256
                // becomes 32.
                SectionTitle.draw(0, 0, 0, (flags >> 3) & 112, 0, 65529, textColor, 0L, 0L, 0L, composerRestart, null, null, null, null, null, null, contractNumber, null, false);
                // Closes the row's groups and node first. Ends must mirror the starts, innermost
                // first.
                GroupHelpers.endGroups(composerRestart, false, false, true, false);
                composerRestart.end(false);
            }
            // Closes the column opened at line 291, after the row is fully closed.
            GroupHelpers.endGroups(composerRestart, false, false, true, false);
            composerRestart.end(false);
        }
        RestartScope endRestartGroup = composerRestart.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier capturedModifier = resolvedModifier;
            final class ProductContractUpdate extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Re-runs with the same arguments. changed | 1 sets bit 0, which prevents the
                    // skip at line 282 on restart.
                    ProductContractSection.ProductContract(capturedModifier, productName, contractNumber, composer2, ComposeErrors.updateChangedFlags(changed | 1), defaultFlags);
                    return Unit.INSTANCE;
                }

                public ProductContractUpdate() {
                    super(2);
                }
            }
            endRestartGroup.updateScope = new ProductContractUpdate();
        }
    }
}

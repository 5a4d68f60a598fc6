package app.tracking.ui;

import androidx.activity.result.d_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.drawer.AppText;
import app.imagepreview.DividerLineKt;
import app.metrics.encoding.EnumHelpers;
import app.theme.ColorPalette;
import app.theme2.Typography;

import com.sabuytech.meid.R;

import extensions.KotlinUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import groups.GroupEnds;

import lambda.ComposeFactory;

import layout.Arrangement;
import layout.ArrangementPolicy;
import layout.Insets;
import layout.RowLayoutHelper;

import measure.LayoutKt;
import measure.MeasurePolicy;

import node.ComposeNodeFactories;
import node.LayoutNode;

import resources.StringResources;

import runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerTrace;
import runtime.CompositionLocal2;
import androidx.compose.runtime.ScopeUpdateScope;

import support.ComposeErrors;

import text.TextStyleHolder;

import ui.Alignment;
import ui.AlignmentSpace;
import androidx.compose.ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

import updaters.Updater;

public final class ClaimExpiredComposables {
    /**
     * Draws a divider, then a full-width row with the claim-expired title and claimExpiredDate.
     * Bit 1 of defaults selects the empty modifier.
     */
    public static final void ClaimExpiredSection(int changed, int defaults, Composer composer, Modifier modifier, String claimExpiredDate, Function0 onClaimRequestClicked) {
        Intrinsics.checkNotNullParameter(claimExpiredDate, "claimExpiredDate");
        Intrinsics.checkNotNullParameter(onClaimRequestClicked, "onClaimRequestClicked");
        Composer composerImpl = composer.startRestartGroup(-1660020019);
        // Each parameter owns three bits of changed: the modifier uses 2/4/8 (mask 14) and the
        // date uses 16/32/64 (mask 112).
        int defaultModifier = defaults & 1;
        int dirty;
        Modifier currentModifier;
        // A defaulted modifier is marked 6 and never compared; its real default is substituted
        // only on the draw path below.
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // The date follows the same scheme shifted by 3: 48 when defaulted, otherwise 32 if
        // changed or 16 if unchanged.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(claimExpiredDate) ? 32 : 16;
        }
        // Skips only when dirty & 91 == 18: both "unchanged" bits (2 and 16) set, and 1, 8 and 64
        // clear. So 22 (defaulted modifier, same date) skips, but 20 (changed modifier) does not.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The restart callback receives defaults unchanged, so a replay substitutes this same
            // default again.
            if (defaultModifier != 0) {
                currentModifier = Modifier.Companion;
            }
            ComposerTrace.Marker traceMarker = ComposerTrace.MARKER;
            AlignmentSpace.CrossAxisAlignment centerHorizontally = Alignment.AlignmentCompanion.CenterHorizontally;
            int columnChanged = (dirty & 14) | 384;
            // Every group opened from here must be closed in reverse order on every path,
            // including the skip branches, or later recompositions read the wrong slots.
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ArrangementPolicy.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            CompositionLocal2 localDensity = CompositionLocalsKt.LocalDensity;
            Density density = (Density) composerImpl.consume(localDensity);
            CompositionLocal2 localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            CompositionLocal2 localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposeNodeFactories.INSTANCE.getClass();
            LayoutNode.Factory constructor = ComposeNodeFactories.Companion.Constructor;
            ComposeFactory materializer = LayoutKt.materializerOf(currentModifier);
            int materializerChanged = ((((columnChanged << 3) & 112) << 9) & 7168) | 6;
            // If invalidApplier returns, throw null raises a NullPointerException, so a node is
            // never built under another applier type.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.validateNode();
            // The first composition creates the layout node; later passes reuse the one already in
            // this slot.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ComposeNodeFactories.Companion.MeasurePolicySetter setMeasurePolicy = ComposeNodeFactories.Companion.SetMeasurePolicy;
            Updater.set(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            ComposeNodeFactories.Companion.DensitySetter setDensity = ComposeNodeFactories.Companion.SetDensity;
            Updater.set(composerImpl, density, setDensity);
            ComposeNodeFactories.Companion.LayoutDirectionSetter setLayoutDirection = ComposeNodeFactories.Companion.SetLayoutDirection;
            Updater.set(composerImpl, layoutDirection, setLayoutDirection);
            ComposeNodeFactories.Companion.ModifierSetter setModifier = ComposeNodeFactories.Companion.SetModifier;
            EnumHelpers.invokeWithState((materializerChanged >> 3) & 112, materializer, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, setModifier, composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-1163856341);
            if (((materializerChanged >> 9) & 14 & 11) == 2 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                int contentChanged = ((columnChanged >> 6) & 112) | 6;
                composerImpl.startReplaceableGroup(2126131139);
                if ((contentChanged & 81) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    DividerLineKt.DividerLine(null, 0.0f, composerImpl, 0, 3);
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier fullWidth = Insets.fillMaxWidth(companion, 1.0f);
                    float verticalPadding = 12;
                    // Only top and bottom get 12; start and end are passed as 0.
                    Modifier paddedRow = KotlinUtils.padding(fullWidth, 0.0f, verticalPadding, 0.0f, verticalPadding, 5);
                    Arrangement.Horizontal horizontal = Arrangement.Start;
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowMeasurePolicy = RowLayoutHelper.rowMeasurePolicy(horizontal, Alignment.AlignmentCompanion.Bottom, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density rowDensity = (Density) composerImpl.consume(localDensity);
                    LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                    ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                    ComposeFactory rowMaterializer = LayoutKt.materializerOf(paddedRow);
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.validateNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    androidx.activity.q_2.h(0, rowMaterializer, d_2.l(composerImpl, rowMeasurePolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setModifier, composerImpl), composerImpl, 2058660585, -678309503);
                    composerImpl.startReplaceableGroup(-980657369);
                    // Both texts use labelSmall and differ only in colour: gray for the title,
                    // dark for the date.
                    String stringResource = StringResources.stringResource(R.string.tracking_status_parcel_detail_claim_expired_date_title, composerImpl);
                    TextStyleHolder textStyleHolder = Typography.labelSmall;
                    AppText.text(stringResource, null, ColorPalette.textGray, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder, composerImpl, 0, 0, 65530);
                    // The 4 start padding separates the date from the title. (dirty >> 3) & 14
                    // moves the date's bits into the callee's first slot (32 >> 3 = 4), and 48
                    // fills its second slot.
                    AppText.text(claimExpiredDate, KotlinUtils.padding(companion, 4, 0.0f, 0.0f, 0.0f, 14), ColorPalette.textDark, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder, composerImpl, (dirty >> 3) & 14 | 48, 0, 65528);
                    GroupEnds.endGroups(composerImpl, false, false, false, true);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                }
                composerImpl.endReplaceableGroup();
            }
            GroupEnds.endGroups(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        // Reached on both the skip and draw paths, so the restart group is always closed.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposes the section with the same arguments when invalidated.
            endRestartGroup.updateScope(new ClaimExpiredRecomposeLambda(changed, defaults, currentModifier, claimExpiredDate, onClaimRequestClicked));
        }
    }
}

/*
 * Composes a claim-expiry block: a DividerLine above a full-width row that holds a localized title
 * in textGray and the given expiry date in textDark, both in the regular12 style. Per-argument
 * change flags are first built from changed and defaults, and the whole body is skipped when the
 * modifier and the date are both unchanged and the composer allows skipping. Otherwise it emits a
 * horizontally centred column node and, inside it, a nested row node, reusing one set of density,
 * layout-direction and view-configuration locals and node setters for both. On exit it registers
 * ClaimExpiredRecomposeLambda so Compose can rerun the section with the same arguments.
 */
package app.tracking.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.imagepreview.DividerLineKt;
import app.theme.ColorPalette;
import app.theme2.Typography;

import com.sabuytech.meid.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ClaimExpiredComposables {
    /**
     * changed packs 3 bits per argument after bit 0: the modifier sits in mask 14 and the date in
     * mask 112. In each slot the lower bit (2, 16) means unchanged, the upper bit (4, 32) means
     * changed, and both together (6, 48) are set when the default is used. Bit 1 of defaults
     * stands for the modifier and bit 2 for the date.
     */
    public static final void ClaimExpiredSection(int changed, int defaults, Composer composer, Modifier modifier, String claimExpiredDate, Function0 onClaimRequestClicked) {
        Intrinsics.checkNotNullParameter(claimExpiredDate, "claimExpiredDate");
        Intrinsics.checkNotNullParameter(onClaimRequestClicked, "onClaimRequestClicked");
        Composer composerImpl = composer.startRestartGroup(-1660020019);
        // Bit 1 of defaults means no modifier was given, so its slot is set to 6 and reads as
        // unchanged; Modifier.Companion is put in its place only after the skip test.
        int defaultModifier = defaults & 1;
        int dirty;
        Modifier currentModifier;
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
        // The date uses the same scheme one slot up: 48 when defaulted, otherwise 32 if the
        // composer sees a new value and 16 if not.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(claimExpiredDate) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 plus the values 2, 8, 16 and 64, so the result is 18 only when both
        // slots carry their unchanged bit and bit 0 is clear. Example: an unchanged modifier (2)
        // and date (16) give 18, and a defaulted modifier (6) still masks to 2. In either case the
        // body is bypassed when skipping is allowed and the existing UI stays.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default is substituted only after the skip test, so the flags describe what the
            // caller actually passed.
            if (defaultModifier != 0) {
                currentModifier = Modifier.Companion;
            }
            Composer.Companion traceMarker = Composer.Companion;
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            // columnChanged keeps the modifier slot and adds 384; the flag values derived below
            // come from it.
            int columnChanged = (dirty & 14) | 384;
            composerImpl.startReplaceableGroup(-483455358);
            // Children stack from the top and are centred horizontally.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read once from the composition
            // and reused for the nested row, as are the node setters fetched below.
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composerImpl.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(currentModifier);
            // Worked through: the shifted modifier bits land at bit 13 or above, which mask 7168
            // (bits 10 to 12) removes, so materializerChanged comes to 6 whatever dirty holds.
            int materializerChanged = ((((columnChanged << 3) & 112) << 9) & 7168) | 6;
            // Layout nodes need a UI applier, and invalidApplier throws when the composer has
            // another kind, so no node is emitted into the wrong tree.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new layout node is built from the ComposeUiNode constructor;
            // on later passes the node already in this slot is reused, which keeps its layout
            // state.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.c_2.w(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(composerImpl, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            androidx.appcompat.widget.u_2.h((materializerChanged >> 3) & 112, materializer, a0.p0_2.q(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-1163856341);
            if (((materializerChanged >> 9) & 14 & 11) == 2 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                // contentChanged is 6 here: columnChanged shifted right by 6 is 6, mask 112 clears
                // that, and the | 6 remains.
                int contentChanged = ((columnChanged >> 6) & 112) | 6;
                composerImpl.startReplaceableGroup(2126131139);
                if ((contentChanged & 81) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    DividerLineKt.DividerLine(null, 0.0f, composerImpl, 0, 3);
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0f);
                    float verticalPadding = 12;
                    Modifier paddedRow = a7.e.g1(fullWidth, 0.0f, verticalPadding, 0.0f, verticalPadding, 5);
                    Arrangement.Horizontal horizontal = Arrangement.INSTANCE.getStart();
                    composerImpl.startReplaceableGroup(693286680);
                    // The row places its children from the start edge and aligns them on their
                    // bottoms, so a title and a date of different heights line up along their
                    // bottom edges.
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontal, Alignment.Companion.getBottom(), composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density rowDensity = (Density) composerImpl.consume(localDensity);
                    LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                    ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                    Function3 rowMaterializer = LayoutKt.materializerOf(paddedRow);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // The nested row follows the same create-or-reuse rule as the column, using
                    // the constructor fetched once above.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.disableReusing();
                    androidx.appcompat.widget.u_2.i(0, rowMaterializer, a0.p0_2.r(composerImpl, composerImpl, rowMeasurePolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
                    composerImpl.startReplaceableGroup(-980657369);
                    // The title is looked up in the string resources, so it follows the device
                    // locale.
                    String stringResource = StringResources_androidKt.stringResource(R.string.tracking_status_parcel_detail_claim_expired_date_title, composerImpl, 0);
                    TextStyle textStyleHolder = Typography.regular12;
                    l0.f2_2.b(stringResource, null, ColorPalette.textGray, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder, composerImpl, 0, 0, 65530);
                    // The date text gets (dirty >> 3) & 14 | 48 as its changed flags: the date's
                    // slot moves down into the first slot and 48 fills the second. Example: a
                    // changed date (32) becomes 4, giving 52; an unchanged one (16) becomes 2,
                    // giving 50.
                    l0.f2_2.b(claimExpiredDate, a7.e.g1(companion, 4, 0.0f, 0.0f, 0.0f, 14), ColorPalette.textDark, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder, composerImpl, (dirty >> 3) & 14 | 48, 0, 65528);
                    a0.p0_2.v(composerImpl, false, false, false, true);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                }
                composerImpl.endReplaceableGroup();
            }
            a0.p0_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        // A null scope means there is nothing to restart, so no lambda is registered.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposes the section with the same arguments when invalidated.
            endRestartGroup.updateScope(new ClaimExpiredRecomposeLambda(changed, defaults, currentModifier, claimExpiredDate, onClaimRequestClicked));
        }
    }
}

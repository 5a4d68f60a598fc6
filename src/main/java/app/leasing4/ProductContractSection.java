/*
 * Lays out a leasing product's contract header: the product name as a full-width title, a spacer,
 * and then a full-width row with a contract-number label on one side and the number on the other.
 * ProductContract follows the same pattern as the other composables here. Change bits are packed
 * per parameter, the body is skipped when nothing changed, and a restart lambda is registered at
 * the end. Inside the body, a column node and then a nested row node are each created or reused.
 * Each node gets its measure policy and the density, layout direction and view configuration read
 * from composition locals.
 */
package app.leasing4;

import a0.p0_2;
import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import com.sabuytech.meid.R;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;



import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;


import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import app.modifier.SpacerKt;

import androidx.compose.ui.res.StringResources_androidKt;


import ui.text.AppLabel;
import ui.text.AppTitle;

import app.theme.ColorPalette;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;


public final class ProductContractSection {
    /**
     * Slots in changed: modifier under mask 14, productName under 112, contractNumber under 896.
     * In each slot, 4 means changed and 2 means unchanged. Both strings are checked by equality
     * through changed().
     */
    public static final void ProductContract(Modifier modifier, String productName, String contractNumber, Composer composer, int changed, int defaultFlags) {
        int flags = changed;
        Intrinsics.checkNotNullParameter(productName, "productName");
        Intrinsics.checkNotNullParameter(contractNumber, "contractNumber");
        Composer composerRestart = composer.startRestartGroup(-281196853);
        // i remembers whether modifier was defaulted. It is resolved to Modifier.Companion only
        // inside the body.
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
        // 731 keeps bit 0 and two bits of each of the three slots. 146 is 2|16|128, every slot
        // unchanged with bit 0 clear. If contractNumber differs from the last composition, its
        // slot holds 256, the mask drops it, and the body runs.
        if ((flags & 731) == 146 && composerRestart.getSkipping()) {
            composerRestart.skipToGroupEnd();
        } else {
            if (i != 0) {
                resolvedModifier = Modifier.Companion;
            }
            Composer.Companion marker = Composer.Companion;
            // modifierFlags isolates the modifier's three-bit slot, which is forwarded to the
            // layout helpers below.
            int modifierFlags = flags & 14;
            // Column holding the product name and the contract number row
            composerRestart.startReplaceableGroup(-483455358);
            // The outer column stacks children from the top and aligns them to the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerRestart, 0);
            composerRestart.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composerRestart.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composerRestart.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerRestart.consume(localViewConfiguration);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(resolvedModifier);
            // Trace: modifierFlags is at most 14, so (modifierFlags << 3 & 112) is at most 112.
            // Shifting that left by 9 lands only on bits above the 7168 mask, so materializerFlags
            // works out to 6 for every input.
            int materializerFlags = (modifierFlags << 3 & 112) << 9 & 7168 | 6;
            // invalidApplier ends the call with an exception, so the node below is created only
            // when the composer holds an Applier.
            if (!(composerRestart.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerRestart.startReusableNode();
            // On first composition a new layout node is built with factory. On recomposition the
            // node already in that position is reused.
            if (composerRestart.getInserting()) {
                composerRestart.createNode(factory);
            } else {
                composerRestart.useNode();
            }
            composerRestart.disableReusing();
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.c_2.w(composerRestart, columnPolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(composerRestart, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(composerRestart, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            u_2.h(materializerFlags >> 3 & 112, materializer, p0_2.q(composerRestart, viewConfiguration, setViewConfiguration, composerRestart), composerRestart, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // modifierFlags is at most 14, so shifting it right by 6 leaves 0, and scopeFlags is
            // 6.
            int scopeFlags = modifierFlags >> 6 & 112 | 6;
            composerRestart.startReplaceableGroup(-482424511);
            // Bits already set under mask 14 mean the scope's change state is known. Otherwise the
            // composer checks whether columnScope changed since the last composition.
            int contentFlags = (scopeFlags & 14) == 0 ? scopeFlags | (composerRestart.changed(columnScope) ? 4 : 2) : scopeFlags;
            if ((contentFlags & 91) == 18 && composerRestart.getSkipping()) {
                composerRestart.skipToGroupEnd();
            } else {
                Modifier.Companion companion = Modifier.Companion;
                // The product name spans the full width. (flags & 112) forwards productName's
                // change slot along with it.
                AppTitle.draw(2, 0, 0, (flags & 112) | 3078, 0, 64500, 0L, 0L, 0L, 0L, composerRestart, SizeKt.fillMaxWidth(companion, 1.0F), null, null, null, j2.h_2.a(3), null, productName, null, false);
                // The spacer is added through the column scope, and (contentFlags & 14) passes
                // that scope's change bits to it.
                SpacerKt.ColumnSpace(columnScope, 14, composerRestart, (contentFlags & 14) | 48);
                Modifier rowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                // SpaceBetween puts the first child at the row's start and the last at its end, so
                // the label and the number sit on opposite sides.
                Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
                // Row with the contract number title and its value
                composerRestart.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spaceBetween, Alignment.Companion.getTop(), composerRestart, 0);
                composerRestart.startReplaceableGroup(-1323940314);
                // The row reuses the composition locals fetched for the column, because each is
                // read in the same composition.
                Density rowDensity = (Density) composerRestart.consume(localDensity);
                LayoutDirection rowLayoutDirection = (LayoutDirection) composerRestart.consume(localLayoutDirection);
                ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerRestart.consume(localViewConfiguration);
                Function3 rowMaterializer = LayoutKt.materializerOf(rowModifier);
                if (!(composerRestart.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // The row repeats the column's node handling: create while inserting, otherwise
                // reuse.
                composerRestart.startReusableNode();
                if (composerRestart.getInserting()) {
                    composerRestart.createNode(factory);
                } else {
                    composerRestart.useNode();
                }
                composerRestart.disableReusing();
                u_2.i(0, rowMaterializer, p0_2.r(composerRestart, composerRestart, rowPolicy, setMeasurePolicy, composerRestart, rowDensity, setDensity, composerRestart, rowLayoutDirection, setLayoutDirection, composerRestart, rowViewConfiguration, setViewConfiguration, composerRestart), composerRestart, 2058660585, 857861541);
                String contractTitle = StringResources_androidKt.stringResource(R.string.leasing_payment_contract_number_title, composerRestart, 0);
                // The label and the number share textGray, so changing this one value recolors
                // both.
                long textColor = ColorPalette.textGray;
                AppLabel.draw(0, 0, 0, 0, 0, 65529, textColor, 0L, 0L, 0L, composerRestart, null, null, null, null, null, null, contractTitle, null, false);
                // (flags >> 3) & 112 moves contractNumber's slot from bits 7–9 down to bits 4–6.
                // For example, a changed value, 256, arrives as 32.
                AppTitle.draw(0, 0, 0, (flags >> 3) & 112, 0, 65529, textColor, 0L, 0L, 0L, composerRestart, null, null, null, null, null, null, contractNumber, null, false);
                p0_2.v(composerRestart, false, false, true, false);
                // Closes the row's group before the column's. Groups must end in reverse order of
                // how they started, or the composer's record of the tree would be misaligned.
                composerRestart.endReplaceableGroup();
            }
            p0_2.v(composerRestart, false, false, true, false);
            // Closes the column's group that was opened before its measure policy was built.
            composerRestart.endReplaceableGroup();
        }
        // endRestartGroup may return null, and then no restart lambda is registered.
        ScopeUpdateScope endRestartGroup = composerRestart.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier capturedModifier = resolvedModifier;
            final class ProductContractUpdate extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer composer2 = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // changed | 1 sets bit 0, the force flag, so the restarted call never matches
                    // 146 and always re-runs its body.
                    ProductContractSection.ProductContract(capturedModifier, productName, contractNumber, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
                    return Unit.INSTANCE;
                }

                public ProductContractUpdate() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new ProductContractUpdate());
        }
    }
}

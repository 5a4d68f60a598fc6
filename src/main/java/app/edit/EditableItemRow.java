/*
 * Lays out a Box whose modifier takes ColorPalette.white with corner radius 8 and a 1-wide
 * ColorPalette.lightGray border with the same radius. Inside it the icon is placed with crop
 * scaling under a full-width modifier clipped to that radius. onEditClicked is handed, with a
 * circle shape and EditIcons.penIcon, to a call aligned to the bottom-end corner. The function
 * opens a restart group, builds one layout node, and on exit registers a block that re-invokes it
 * with the same arguments.
 */
package app.edit;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.FloatingActionButtonElevation;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.theme.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.j0_2;
import l0.p0_2;

import u.BorderUtils;

import z6.n_2;

public final class EditableItemRow {
    /**
     * Bit 0 of defaultFlags means the caller omitted modifier. changed carries the caller's
     * Compose change-tracking bits and is forwarded, shifted, with onEditClicked.
     */
    public static final void EditableItemRow(Modifier modifier, final Object icon, final Function0<Unit> onEditClicked, Composer composer, final int changed, final int defaultFlags) {
        Intrinsics.checkNotNullParameter(onEditClicked, "onEditClicked");
        Composer composerImpl = composer.startRestartGroup(-981548102);
        Modifier resolvedModifier;
        if ((defaultFlags & 1) != 0) {
            resolvedModifier = Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }
        // cornerRadius 8 goes to every shape call in this function: the two on the box and the one
        // clipping the icon. Changing it here changes all three.
        long backgroundColor = ColorPalette.white;
        float cornerRadius = 8;
        Modifier boxModifier = BorderUtils.border(z8.a_2.x(resolvedModifier, backgroundColor, f0.f_2.a(cornerRadius)), 1, ColorPalette.lightGray, f0.f_2.a(cornerRadius));
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from the composition and then
        // written onto the node below.
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        Function3 materializerOf = LayoutKt.materializerOf(boxModifier);
        // invalidApplier throws when the applier is not a UI Applier, so the throw null after it
        // is never reached.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition a node is created from ComposeUiNode's constructor; on
        // recomposition the existing node at this position is reused.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        l1.c_2.w(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
        l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        androidx.appcompat.widget.u_2.i(0, materializerOf, a0.p0_2.q(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585, -2137368960);
        composerImpl.startReplaceableGroup(-493010240);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier clippedModifier = ClipKt.clip(y.n2_2.l(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 236), f0.f_2.a(cornerRadius));
        n_2.a(icon, null, clippedModifier, null, null, null, ContentScale.Companion.getCrop(), 0.0F, null, 0, composerImpl, 1572920, 952);
        float buttonPadding = 12;
        Modifier zindexModifier = a7.e.g1(modifierCompanion, 0.0F, 0.0F, buttonPadding, buttonPadding, 3);
        Alignment centerStart = Alignment.Companion.getBottomEnd();
        Intrinsics.checkNotNullParameter(zindexModifier, "<this>");
        Modifier align = BoxScopeInstance.INSTANCE.align(zindexModifier, centerStart);
        FloatingActionButtonElevation buttonState = j0_2.a(0, composerImpl, 14);
        // The last argument packs onEditClicked's tracking bits into slot 0 of the callee: changed
        // >> 6 moves bits 7 to 9 down to bits 1 to 3, the mask 0xe keeps them, and 0xc00000 is
        // ORed in. Example: changed = 0x100 gives 0x100 >> 6 = 4, then 4 & 0xe = 4, and the result
        // is 0xc00004.
        p0_2.b(onEditClicked, align, RoundedCornerShapeKt.getCircleShape(), ColorPalette.white, 0L, buttonState, null, (Function2) EditIcons.penIcon, composerImpl, 0xe & changed >> 6 | 0xc00000, 80);
        a0.p0_2.v(composerImpl, false, false, false, true);
        // These end calls close groups in reverse order of their starts. Adding or removing a
        // start or end above without a partner unbalances the composition's groups.
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // endRestartGroup returns null when nothing read in this call can trigger recomposition,
        // and then no restart block is registered.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier restartModifier = resolvedModifier;
            final class RecomposeBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // The block re-runs the function with the same captured arguments. changed | 1
                    // sets bit 0, the force flag, and updateChangedFlags adjusts the remaining
                    // bits.
                    EditableItemRow.EditableItemRow(restartModifier, icon, onEditClicked, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
                    return Unit.INSTANCE;
                }

                public RecomposeBlock() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RecomposeBlock());
        }
    }
}

/*
 * Lays out one product type as a column centered horizontally: an icon drawn from the icon
 * argument, a vertical spacer built with 6, and a text field showing text. ProductTypeItem does
 * not test its own arguments, so each call opens its restart group, emits the column node with its
 * three children, and closes the group. It then registers a restart lambda that reruns the same
 * call with the resolved modifier and the original flags.
 */
package producttype.ui;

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
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.imagepreview.VerticalSpacerKt;

import image.CheckIcon;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.text.AppTextField;

public final class ProductTypeItemKt {
    public static final void ProductTypeItem(Modifier modifier, Object icon, String text, Composer composer, int changed, int defaults) {
        // A null icon or text throws NullPointerException before the restart group is opened.
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(text, "text");
        Composer composerImpl = composer.startRestartGroup(394314215);
        // Bit 0 of defaults means the caller left the modifier defaulted.
        if ((defaults & 1) != 0) {
            modifier = Modifier.Companion;
        }
        // modifierArg holds Modifier.Companion when the default was taken, and the restart lambda
        // reuses it.
        Modifier modifierArg = modifier;
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
        // Keeps only the modifier's flags from changed and adds 384, the static marker for the
        // alignment in slot 3.
        int columnFlags = (changed & 14) | 384;
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composerImpl, 48);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0 applierConstructor = ComposeUiNode.Companion.getConstructor();
        Function3 composeFactory = LayoutKt.materializerOf(modifier);
        // (changed & 14) << 3 is at most 112, and 384 << 3 is cleared by the mask 112. After << 9,
        // any set bit lies above bit 12, so & 7168 gives 0. The result is always 6, which makes
        // the flags passed below 0.
        int materializerFlags = (columnFlags << 3 & 112) << 9 & 7168 | 6;
        // A composer whose applier is not an Applier cannot host the node; invalidApplier is
        // called and the path ends in a throw.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // A new node is created while the composer is inserting; otherwise the existing node is
        // reused.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(applierConstructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        l1.c_2.w(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
        l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        u_2.h(materializerFlags >> 3 & 112, composeFactory, p0_2.q(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585);
        ColumnScopeInstance scope = ColumnScopeInstance.INSTANCE;
        // columnFlags is at most 398, so this always evaluates to 6, the static marker for the scope slot.
        int scopeFlags = (columnFlags >> 6) & 112 | 6;
        composerImpl.startReplaceableGroup(1322041137);
        // scopeFlags & 14 is 6, not 0, so the composer is not asked about the scope and
        // contentFlags stays 6.
        int contentFlags = (scopeFlags & 14) == 0 ? scopeFlags | (composerImpl.changed(scope) ? 4 : 2) : scopeFlags;
        // 6 & 91 is 2, not 18, so the skip branch is not taken and the children are emitted every
        // time.
        if ((contentFlags & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            CheckIcon.Icon(icon, null, y.n2_2.p(modifierCompanion, 40), null, null, null, null, 0.0f, null, 0, composerImpl, 440, 1016);
            VerticalSpacerKt.VerticalSpacer(Modifier.Companion, 6, composerImpl, 48, 1);
            // (changed >> 3) & 112 moves the text parameter's flags from bits 7–9 down to bits 4–6.
            AppTextField.text(2, 2, 0, (changed >> 3) & 112 | 3078, 384, 60404, 0L, 0L, 0L, 0L, composerImpl, y.n2_2.t(modifierCompanion, 0.0f, 66, 1), null, null, null, j2.h_2.a(3), null, text, null, false);
        }
        p0_2.v(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        // Only a non-null scope from endRestartGroup gets the rerun lambda.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            final class ProductTypeItemUpdater extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // The rerun passes changed with bit 0 set through updateChangedFlags, together
                    // with the original defaults mask.
                    ProductTypeItemKt.ProductTypeItem(modifierArg, icon, text, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public ProductTypeItemUpdater() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new ProductTypeItemUpdater());
        }
    }
}

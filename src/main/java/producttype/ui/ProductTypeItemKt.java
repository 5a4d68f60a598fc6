package producttype.ui;

import androidx.appcompat.widget.d_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.n1_2;

import arrangement.Arrangement;
import arrangement.ArrangementPolicy;
import arrangement.Insets;
import arrangement.ScopeObject;

import base.Unit;

import blocks.ComposeFactory;

import errors.ComposeErrors;

import functions.Function2;

import groups.GroupCloser;

import app.metrics.encoding.EnumHelpers;

import image.CheckIcon;

import jvm.Intrinsics;
import jvm.Lambda;

import layout.Materializers;
import layout.MeasurePolicy;

import modifier.VerticalSpacerKt;

import node.ComposeNodeFactories;
import node.TreeNode;

import runtime.Applier;
import runtime.ComposeTrace;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;

import style.TextAlignment;

import ui.text.AppTextField;

import ui.Alignment;
import ui.AlignmentSpace;
import ui.Modifier2;

import units.Density;
import units.LayoutDirection;

import updater.NodeUpdater;

/**
 * Product type tile used as one lazy row item.
 */
public final class ProductTypeItemKt {
    /**
     * Column of a 40-unit icon, a 6-unit spacer and centred text limited to 66 in width. icon and
     * text must be non-null. There is no skip check before the body, so a recomposition always
     * redraws it.
     */
    public static final void ProductTypeItem(Modifier2 modifier, Object obj, String str, Composer composer, int i5, int i10) {
        Object icon = obj;
        String text = str;
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl r10 = composer.startRestartGroup(394314215);
        // Bit 0 of i10 means the caller left the modifier defaulted.
        if ((i10 & 1) != 0) {
            modifier = Modifier2.Companion.INSTANCE;
        }
        Modifier2 modifierArg = modifier;
        ComposeTrace.Marker marker = ComposeTrace.MARKER;
        AlignmentSpace.CrossAxisAlignment horizontalAlignment = Alignment.Companion.CenterHorizontally;
        // Keeps only the modifier's flags from i5 and adds 384, the static marker for the
        // alignment in slot 3.
        int i12 = (i5 & 14) | 384;
        r10.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ArrangementPolicy.columnMeasurePolicy(Arrangement.Top, horizontalAlignment, r10);
        r10.startReplaceableGroup(-1323940314);
        Density density = (Density) r10.consume(n1_2.e_3);
        LayoutDirection layoutDirection = (LayoutDirection) r10.consume(n1_2.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) r10.consume(n1_2.p_3);
        ComposeNodeFactories.Companion.getClass();
        TreeNode.LayoutNodeFactory applierConstructor = ComposeNodeFactories.ComposeNodeCompanion.constructor;
        ComposeFactory composeFactory = Materializers.materializerOf(modifier);
        int i13 = (i12 << 3 & 112) << 9 & 7168 | 6;
        if (!(r10.applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        r10.startReusableNode();
        if (r10.inserting) {
            r10.createNode(applierConstructor);
        } else {
            r10.useNode();
        }
        r10.reusing = false;
        NodeUpdater.set(r10, measurePolicy, ComposeNodeFactories.ComposeNodeCompanion.setMeasurePolicy);
        NodeUpdater.set(r10, density, ComposeNodeFactories.ComposeNodeCompanion.setDensity);
        NodeUpdater.set(r10, layoutDirection, ComposeNodeFactories.ComposeNodeCompanion.setLayoutDirection);
        EnumHelpers.invokeWithState(i13 >> 3 & 112, composeFactory, d_2.n(r10, viewConfiguration, ComposeNodeFactories.ComposeNodeCompanion.setViewConfiguration, r10), r10, 2058660585);
        ScopeObject scope = ScopeObject.INSTANCE;
        // i12 is at most 398, so this always evaluates to 6, the static marker for the scope slot.
        int i14 = (i12 >> 6) & 112 | 6;
        r10.startReplaceableGroup(1322041137);
        int i11 = (i14 & 14) == 0 ? i14 | (r10.changed(scope) ? 4 : 2) : i14;
        if ((i11 & 91) == 18 && r10.getSkipping()) {
            r10.skipToGroupEnd();
        } else {
            Modifier2.Companion modifierCompanion = Modifier2.Companion.INSTANCE;
            CheckIcon.Icon(icon, null, Insets.size(modifierCompanion, 40), null, null, null, null, 0.0f, null, 0, r10, 440, 1016);
            VerticalSpacerKt.VerticalSpacer(scope, 6, r10, (i11 & 14) | 48);
            // (i5 >> 3) & 112 moves the text parameter's flags from bits 7–9 down to bits 4–6.
            AppTextField.Text(2, 2, 0, (i5 >> 3) & 112 | 3078, 384, 60404, 0L, 0L, 0L, 0L, r10, Insets.widthIn(modifierCompanion, 0.0f, 66, 1), null, null, null, new TextAlignment(3), null, text, null, false);
        }
        GroupCloser.closeLayoutGroups(r10, false, false, true, false);
        r10.end(false);
        RecomposeScopeImpl Z = r10.endRestartGroup();
        if (Z != null) {
            final class ProductTypeItemUpdater extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // modifierArg already holds the default if one was applied, so the rerun gets
                    // the same modifier.
                    ProductTypeItemKt.ProductTypeItem(modifierArg, icon, text, composer2, ComposeErrors.updateChangedFlags(i5 | 1), i10);
                    return Unit.INSTANCE;
                }

                public ProductTypeItemUpdater() {
                    super(2);
                }
            }
            Z.block = new ProductTypeItemUpdater();
        }
    }
}

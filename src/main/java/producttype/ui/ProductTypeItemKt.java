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

/**
 * Product type tile used as one lazy row item.
 */
public final class ProductTypeItemKt {
    /**
     * Column of a 40-unit icon, a 6-unit spacer and centred text limited to 66 in width. icon and
     * text must be non-null. There is no skip check before the body, so a recomposition always
     * redraws it.
     */
    public static final void ProductTypeItem(Modifier modifier, Object obj, String str, Composer composer, int i5, int i10) {
        Object icon = obj;
        String text = str;
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(text, "text");
        Composer r10 = composer.startRestartGroup(394314215);
        // Bit 0 of i10 means the caller left the modifier defaulted.
        if ((i10 & 1) != 0) {
            modifier = Modifier.Companion;
        }
        Modifier modifierArg = modifier;
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
        // Keeps only the modifier's flags from i5 and adds 384, the static marker for the
        // alignment in slot 3.
        int i12 = (i5 & 14) | 384;
        r10.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, r10, 48);
        r10.startReplaceableGroup(-1323940314);
        Density density = (Density) r10.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) r10.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) r10.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0 applierConstructor = ComposeUiNode.Companion.getConstructor();
        Function3 composeFactory = LayoutKt.materializerOf(modifier);
        int i13 = (i12 << 3 & 112) << 9 & 7168 | 6;
        if (!(r10.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        r10.startReusableNode();
        if (r10.getInserting()) {
            r10.createNode(applierConstructor);
        } else {
            r10.useNode();
        }
        r10.disableReusing();
        l1.c_2.w(r10, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        l1.c_2.w(r10, density, ComposeUiNode.Companion.getSetDensity());
        l1.c_2.w(r10, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        u_2.h(i13 >> 3 & 112, composeFactory, p0_2.q(r10, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), r10), r10, 2058660585);
        ColumnScopeInstance scope = ColumnScopeInstance.INSTANCE;
        // i12 is at most 398, so this always evaluates to 6, the static marker for the scope slot.
        int i14 = (i12 >> 6) & 112 | 6;
        r10.startReplaceableGroup(1322041137);
        int i11 = (i14 & 14) == 0 ? i14 | (r10.changed(scope) ? 4 : 2) : i14;
        if ((i11 & 91) == 18 && r10.getSkipping()) {
            r10.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            CheckIcon.Icon(icon, null, y.n2_2.p(modifierCompanion, 40), null, null, null, null, 0.0f, null, 0, r10, 440, 1016);
            VerticalSpacerKt.VerticalSpacer(Modifier.Companion, 6, r10, 48, 1);
            // (i5 >> 3) & 112 moves the text parameter's flags from bits 7–9 down to bits 4–6.
            AppTextField.text(2, 2, 0, (i5 >> 3) & 112 | 3078, 384, 60404, 0L, 0L, 0L, 0L, r10, y.n2_2.t(modifierCompanion, 0.0f, 66, 1), null, null, null, j2.h_2.a(3), null, text, null, false);
        }
        p0_2.v(r10, false, false, true, false);
        r10.endReplaceableGroup();
        ScopeUpdateScope Z = r10.endRestartGroup();
        if (Z != null) {
            final class ProductTypeItemUpdater extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // modifierArg already holds the default if one was applied, so the rerun gets
                    // the same modifier.
                    ProductTypeItemKt.ProductTypeItem(modifierArg, icon, text, composer2, RecomposeScopeImplKt.updateChangedFlags(i5 | 1), i10);
                    return Unit.INSTANCE;
                }

                public ProductTypeItemUpdater() {
                    super(2);
                }
            }
            Z.updateScope(new ProductTypeItemUpdater());
        }
    }
}

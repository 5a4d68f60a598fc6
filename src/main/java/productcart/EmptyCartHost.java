package productcart;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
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

import com.sabuytech.meid.R;

import image.CheckIcon;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import a0.p0_2;

import app.ui.spacing.Spacers;

import androidx.compose.ui.res.StringResources_androidKt;

import ui.text.AppSubtitle;
import ui.text.AppTitle;

import app.theme.ColorPalette;


public final class EmptyCartHost {
    /**
     * Bit 0 of i2 set means the caller left out modifier, and Modifier.Companion is used. i
     * carries the change flags for modifier.
     */
    public static final void EmptyCartScreen(Modifier modifier, Composer composer2, final int i, final int i2) {
        int i3 = i;
        Composer composerImpl = composer2.startRestartGroup(-1463154840);
        int modifierDefault = i2 & 1;
        Modifier modifier2;
        // With the default, 6 marks the parameter as static. If the caller gave no flag (i & 14 ==
        // 0), the modifier is compared with the last one: 4 means changed, 2 means the same.
        if (modifierDefault != 0) {
            i3 = i | 6;
            modifier2 = modifier;
        } else if ((i & 14) == 0) {
            modifier2 = modifier;
            i3 = (composerImpl.changed(modifier) ? 4 : 2) | i;
        } else {
            modifier2 = modifier;
        }
        // Example: i = 0 with an unchanged modifier gives i3 = 2, and 2 & 11 == 2, so the body is
        // skipped if the composer allows it.
        if ((i3 & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            // The column fills all available space and centers its children horizontally.
            Modifier fillMaxSize$default = SizeKt.fillMaxSize(modifier2, 1.0f);
            Alignment.Horizontal horizontal = Alignment.Companion.getCenterHorizontally();
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontal, composerImpl, 48);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(fillMaxSize$default);
            // Creating a node needs an Applier. Otherwise invalidApplier reports it and the method
            // throws.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // The node is created on first composition and reused on recomposition.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            l1.c_2.w(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            androidx.appcompat.widget.u_2.h(0, materializer, p0_2.q(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            composerImpl.startReplaceableGroup(-1878323918);
            Modifier.Companion companion = Modifier.Companion;
            // Layout order: a cart icon of size 180, a spacer, the title, a spacer, then the
            // orange description. Title and description span the full width.
            Modifier size = y.n2_2.p(companion, 180);

            CheckIcon.Icon(R.drawable.ic_shopping_cart_empty, null, size, null, null, null, null, 0.0f, null, 0, composerImpl, 438, 1016);
            Spacers.sectionGap(columnScope, composerImpl, 6);

            Modifier fillMaxWidth$default = SizeKt.fillMaxWidth(companion, 1.0f);
            String stringResource = StringResources_androidKt.stringResource(R.string.select_product_no_product_title, composerImpl, 0);
            AppTitle.render(0, 0, 0, 6, 0, 64508, 0L, 0L, 0L, 0L, composerImpl, fillMaxWidth$default, null, null, null, j2.h_2.a(3), null, stringResource, null, false);

            Spacers.textGap(columnScope, composerImpl, 6);

            Modifier fillMaxWidth$default2 = SizeKt.fillMaxWidth(companion, 1.0f);
            String stringResource2 = StringResources_androidKt.stringResource(R.string.select_product_no_product_description, composerImpl, 0);
            AppSubtitle.render(0, 0, 0, 6, 0, 64504, ColorPalette.orange, 0L, 0L, 0L, composerImpl, fillMaxWidth$default2, null, null, null, j2.h_2.a(3), null, stringResource2, null, false);

            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        // A null scope means there is nothing to restart. Otherwise the block reruns this screen
        // with the same modifier, the flags with bit 0 set, and an unchanged i2, so the default
        // still applies.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            final Modifier modifier4 = modifier2;

            final class RecomposeBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer3 = (Composer) obj;
                    ((Number) obj2).intValue();
                    EmptyCartHost.EmptyCartScreen(modifier4, composer3, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
                    return Unit.INSTANCE;
                }

                public RecomposeBlock() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new RecomposeBlock());
        }
    }
}

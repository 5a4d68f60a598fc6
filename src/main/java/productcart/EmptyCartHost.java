/*
 * Draws the empty-cart screen: a column filling the available space and centered horizontally,
 * holding a cart image, a title and an orange description separated by spacers. EmptyCartScreen
 * follows the Compose calling convention: it opens a restart group, works out from the change
 * flags whether the body may be skipped, and builds the column node and its children. On exit it
 * hands the composer a block that calls the screen again, so the composer can redraw only this
 * screen when something it read changes.
 */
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
     * Bit 0 of defaults set means the caller left out modifier, and Modifier.Companion is used. changed
     * carries the change flags for modifier.
     */
    public static final void EmptyCartScreen(Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        // Every path reaches endRestartGroup below, including the skip path, so this group is
        // always balanced.
        Composer composerImpl = composer.startRestartGroup(-1463154840);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        // With the default, 6 marks the parameter as static. If the caller gave no flag (changed & 14 ==
        // 0), the modifier is compared with the last one: 4 means changed, 2 means the same.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // Example: changed = 0 with an unchanged modifier gives dirty = 2, and 2 & 11 == 2, so the body is
        // skipped if the composer allows it.
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default replaces the parameter only when the body runs. On the skip path
            // currentModifier keeps the value passed in, and that value is what the restart block
            // captures.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            // Filling both dimensions gives the centered children the whole available width to
            // center within.
            Modifier fillMaxSize$default = SizeKt.fillMaxSize(currentModifier, 1.0f);
            Alignment.Horizontal horizontal = Alignment.Companion.getCenterHorizontally();
            composerImpl.startReplaceableGroup(-483455358);
            // Children stack from the top and center on the horizontal axis.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontal, composerImpl, 48);
            // A second group wraps the layout node; the groups opened here must be ended in
            // reverse order.
            composerImpl.startReplaceableGroup(-1323940314);
            // Read from composition locals so the node measures and lays out like its
            // surroundings.
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(fillMaxSize$default);
            // A layout node can only be emitted against an Applier; otherwise invalidApplier
            // reports the error and throw null stops the branch from falling through.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Starts a node the composer may reuse. On the first pass it is created with the
            // ComposeUiNode constructor; later passes reuse the existing one.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            // Each value is passed together with the matching ComposeUiNode setter for the node.
            l1.c_2.w(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            androidx.appcompat.widget.u_2.h(0, materializer, p0_2.q(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585);
            // The column scope is handed to the spacer helpers below.
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            composerImpl.startReplaceableGroup(-1878323918);
            Modifier.Companion companion = Modifier.Companion;
            Modifier size = y.n2_2.p(companion, 180);

            // The empty-cart drawable comes first, at the top of the column.
            CheckIcon.Icon(R.drawable.ic_shopping_cart_empty, null, size, null, null, null, null, 0.0f, null, 0, composerImpl, 438, 1016);
            Spacers.sectionGap(columnScope, composerImpl, 6);

            // The title fills the column width, and its text comes from the no-product title
            // resource.
            Modifier fillMaxWidth$default = SizeKt.fillMaxWidth(companion, 1.0f);
            String stringResource = StringResources_androidKt.stringResource(R.string.select_product_no_product_title, composerImpl, 0);
            AppTitle.render(0, 0, 0, 6, 0, 64508, 0L, 0L, 0L, 0L, composerImpl, fillMaxWidth$default, null, null, null, j2.h_2.a(3), null, stringResource, null, false);

            Spacers.textGap(columnScope, composerImpl, 6);

            // Built like the title, but drawn with AppSubtitle, using the no-product description
            // resource and the orange palette color.
            Modifier fillMaxWidth$default2 = SizeKt.fillMaxWidth(companion, 1.0f);
            String stringResource2 = StringResources_androidKt.stringResource(R.string.select_product_no_product_description, composerImpl, 0);
            AppSubtitle.render(0, 0, 0, 6, 0, 64504, ColorPalette.orange, 0L, 0L, 0L, composerImpl, fillMaxWidth$default2, null, null, null, j2.h_2.a(3), null, stringResource2, null, false);

            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        // A null scope means there is nothing to restart. Otherwise the block reruns this screen
        // with the same modifier, the flags with bit 0 set, and an unchanged defaults, so the default
        // still applies.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Captured as a final local so the restart block can read it. It holds whatever
            // currentModifier was when the body finished or was skipped.
            final Modifier restartModifier = currentModifier;

            // A local class with arity two, matching the composer and flags the scope passes when
            // it restarts this screen.
            final class RecomposeBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    EmptyCartHost.EmptyCartScreen(restartModifier, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeBlock() {
                    super(2);
                }
            }
            // Stores the block in the scope so the composer can call it when this scope is
            // invalidated.
            recomposeScope.updateScope(new RecomposeBlock());
        }
    }
}

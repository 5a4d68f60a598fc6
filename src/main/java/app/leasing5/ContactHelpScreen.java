/*
 * Composes a help section: a column that places a divider line above a full-width outlined button,
 * labelled from a string resource, whose clicks go to the caller's onHelpClick. The single entry
 * point follows the Compose restart-group pattern. It records for each parameter whether it
 * changed and skips the body when neither did. Otherwise it creates or reuses the column's layout
 * node and emits the two children. On exit it registers a restart block that calls the method
 * again with the same arguments when its scope is recomposed.
 */
package app.leasing5;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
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
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.imagepreview.DividerLineKt;
import app.imagepreview.LabeledOutlinedButtonKt;
import app.theme.ColorPalette;

import com.sabuytech.meid.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Holds only the static composable below and keeps no state of its own.
 */
public final class ContactHelpScreen {
    /**
     * Draws a divider and an outlined help button inside a column built on the caller's modifier
     * with backgroundLight. The button receives onHelpClick as given.
     */
    public static final void contactHelpSection(Modifier modifier, final Function0<Unit> onHelpClick, Composer composer, final int changed, final int defaultFlags) {
        // dirty starts as the caller's flags and gathers 3 bits per parameter: bits 1-3 (mask 14)
        // for the modifier and bits 4-6 (mask 112) for onHelpClick. In those slots this code
        // writes 2 for unchanged, 4 for changed and 6 for defaulted.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onHelpClick, "onHelpClick");
        Composer composerImpl = composer.startRestartGroup(-912432316);
        // Bit 0 of defaultFlags means the caller left the modifier at its default
        int modifierDefault = defaultFlags & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier is given 6 in its slot, so it does not count as a change.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            // changed() compares with the value stored by the last composition, and is asked only
            // when the caller left the slot at 0.
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // changedInstance compares by identity, so a new lambda object on each recomposition
            // counts as changed.
            dirty |= composerImpl.changedInstance(onHelpClick) ? 32 : 16;
        }
        // Skip the body when nothing changed and the composer allows skipping
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // The default modifier is put in place only when the body runs.
                currentModifier = Modifier.Companion;
            }
            Composer.Companion composerMarker = Composer.Companion;
            Modifier backgroundModifier = z8.a_2.y(currentModifier, ColorPalette.backgroundLight);
            composerImpl.startReplaceableGroup(-483455358);
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            // The column stacks its children from the top and aligns them to the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getStart(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // Reading these composition locals here lets the new layout node receive the current
            // density, layout direction and view configuration.
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 composeFactory = LayoutKt.materializerOf(backgroundModifier);
            // Nodes are built only when the composer's applier is an Applier. Otherwise the branch ends in
            // the throw below.
            if (composerImpl.getApplier() instanceof Applier) {
                composerImpl.startReusableNode();
                // On first insertion a new node is created from the factory. On later passes
                // useNode steps onto the node already in the tree.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(layoutNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.disableReusing();
                l1.c_2.w(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
                l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                u_2.i(0, composeFactory, p0_2.q(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585, 233552826);
                DividerLineKt.DividerLine(null, 0, composerImpl, 0, 3);
                // The shift moves onHelpClick's flag bits from bits 4-6 to bits 7-9. For example,
                // dirty 38 gives 38<<3=304, 304&896=256, and 256|6=262.
                LabeledOutlinedButtonKt.LabeledOutlinedButton((dirty << 3) & 896 | 6, 0, composerImpl, a7.e.g1(SizeKt.fillMaxWidth(a7.e.e1(Modifier.Companion, 18, 0.0f, 2), 1.0f), 0.0f, 12, 0.0f, 24, 5), StringResources_androidKt.stringResource(R.string.pending_leasing_transaction_contact_help_button_text, composerImpl, 0), onHelpClick);
                p0_2.v(composerImpl, false, false, true, false);
                composerImpl.endReplaceableGroup();
            } else {
                ComposablesKt.invalidApplier();
                // invalidApplier throws. If it ever returned, throw null would raise a
                // NullPointerException.
                throw null;
            }
        }
        // endRestartGroup returns null when there is nothing to restart. In that case no block is
        // registered.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The modifier is captured as it stood when the body finished, so a restart reuses it.
            final Modifier restartModifier = currentModifier;
            // Re-invokes this composable when its scope is recomposed
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object c, Object number) {
                    Composer restartComposer = (Composer) c;
                    ((Number) number).intValue();
                    // changed | 1 sets bit 0. Bit 0 is inside the skip mask, so the re-run does
                    // not skip at this level. defaultFlags is passed unchanged, so a defaulted
                    // modifier is again replaced by Modifier.Companion.
                    ContactHelpScreen.contactHelpSection(restartModifier, onHelpClick, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
                    return Unit.INSTANCE;
                }

                /**
                 * Arity 2 matches invoke's composer and int arguments.
                 */
                public RestartBlock() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new RestartBlock());
        }
    }
}

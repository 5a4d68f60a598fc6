/*
 * Lays out the form's bottom bar: a white, full-width column holding one TextActionButton. The
 * button's label is the save-button string, and its enabled state and click handler come straight
 * from the two parameters. SaveButtonBar opens a restart group and works out from $changed and the
 * composer which parameters changed. It then either emits the column node or skips it, closes the
 * group, and registers a lambda that calls it again with the same arguments.
 */
package app.kyc2;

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

import app.theme.ColorPalette;

import com.bralalix.common.ui.components.TextActionButtonKt;
import com.sabuytech.meid.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class KycPersonalInfoScreen {

    public static final void SaveButtonBar(boolean isSaveEnabled, Function0<Unit> onSaveClicked, Composer $composer, int $changed) {
        int i;
        // The null check runs before any group is opened, so a null handler throws without leaving
        // the composer half-built.
        Intrinsics.checkNotNullParameter(onSaveClicked, "onSaveClicked");
        Composer composerImpl = $composer.startRestartGroup(139744703);
        // Bits 1–3 of $changed (mask 14) describe isSaveEnabled. When they are 0 the state is
        // unknown, so the composer is asked and either 4 (changed) or 2 (same) is recorded.
        if (($changed & 14) == 0) {
            if (composerImpl.changed(isSaveEnabled)) {
                i = 4;
            } else {
                i = 2;
            }
            i |= $changed;
        } else {
            i = $changed;
        }
        // Bits 4–6 (mask 112) work the same way for onSaveClicked, recording 32 or 16.
        if (($changed & 112) == 0) {
            i |= composerImpl.changed(onSaveClicked) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 and the low two bits of each slot. The result equals 18 only when
        // both parameters are known unchanged (2 + 16). For example, if isSaveEnabled changed, i
        // is 4 | 16 = 20, and 20 & 91 = 16, so the column is emitted.
        if ((i & 91) != 18 || !composerImpl.getSkipping()) {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier columnModifier = a7.e.g1(a7.e.e1(z8.a_2.y(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), ColorPalette.white), 18, 0.0f, 2), 0.0f, 12, 0.0f, 24, 5);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(columnModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a node is created from the constructor; on later passes the
            // existing node is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            // The measure policy is written onto the node, along with the density, layout
            // direction and view configuration read above.
            l1.c_2.w(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            // Runs the modifier materializer and opens the content groups of the column.
            androidx.appcompat.widget.u_2.i(0, materializer, a0.p0_2.q(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585, 1084524597);
            // Shifting i left by 15 moves the isSaveEnabled slot (bits 1–3) to bits 16–18 and the
            // onSaveClicked slot (bits 4–6) to bits 19–21. Those are the slots of
            // TextActionButton's sixth and seventh arguments. The value 28 marks the three 0L
            // colors as defaulted.
            TextActionButtonKt.TextActionButton(SizeKt.fillMaxWidth(a7.e.e1(modifierCompanion, 18, 0.0f, 2), 1.0f), StringResources_androidKt.stringResource(R.string.kyc_form_personal_information_save_button_text, composerImpl, 0), 0L, 0L, 0L, isSaveEnabled, onSaveClicked, composerImpl, ((i << 15) & 458752) | 6 | (3670016 & (i << 15)), 28);
            // Every group opened in this branch must be closed before endRestartGroup. An
            // unmatched start or end breaks the composition.
            a0.p0_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-invokes this composable when the scope is recomposed.
            class SaveButtonBarRestart extends Lambda implements Function2 {
                public SaveButtonBarRestart() {
                    super(2);
                }

                public final void invoke(Composer $composer, int i) {
                    // Bit 0 is set on the captured $changed. Bit 0 lies inside mask 91, so if it
                    // is still set when the check above runs, that check cannot yield 18.
                    SaveButtonBar(isSaveEnabled, onSaveClicked, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public final Object invoke(Object $composer, Object p1) {
                    invoke((Composer) $composer, ((Number) p1).intValue());
                    return Unit.INSTANCE;
                }
            }

            endRestartGroup.updateScope(new SaveButtonBarRestart());
        }
    }
}

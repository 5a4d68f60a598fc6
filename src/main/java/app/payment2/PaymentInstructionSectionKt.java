/*
 * Shows the payment QR instructions as a card: one column node holding the title string, a spacer
 * and the numbered steps drawn by ContentListLayout. The card modifier is built from the section
 * modifier with advancedShadow, a clip to the default shape and ColorPalette.white. defaultMask
 * decides the parameters: bit 0 puts Modifier.Companion in place of the modifier, and bit 1 puts
 * an empty list in place of the steps. The values are captured for a restart block that calls the
 * method again.
 */
package app.payment2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.modifier.ModifierExtensionKt;
import app.ui.systembars.DefaultsHolder;
import app.imagepreview.HorizontalSpacerKt;
import ui.text.AppTitle;
import app.theme.ColorPalette;

import com.sabuytech.meid.R;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class PaymentInstructionSectionKt {
    public static final void PaymentInstructionSection(Modifier modifier, List<String> list, Composer composer, int changed, int defaultMask) {
        // Starts as the caller's flags and gains the modifier's change bits below.
        int dirty = changed;
        Composer composerImpl = composer.startRestartGroup(59929231);
        int modifierDefault = defaultMask & 1;
        Modifier sectionModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier is marked with 6 without asking the composer;
            // Modifier.Companion is only substituted once the body actually runs.
            dirty = changed | 6;
            sectionModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            sectionModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            sectionModifier = modifier;
        }
        int listDefault = defaultMask & 2;
        List steps;
        // Skipping is possible only when the list is defaulted. With defaultMask 3 and changed 0,
        // dirty is 6, 6 | 0x10 is 22 and 22 & 0x5b is 18, so the body is skipped if the composer
        // allows it. With a caller-supplied list the first test fails and the body always runs.
        if (listDefault == 2 && ((listDefault != 0 ? dirty | 0x10 : dirty) & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            steps = list;
        } else {
            if (modifierDefault != 0) {
                sectionModifier = Modifier.Companion;
            }
            // A defaulted list becomes an empty list, so ContentListLayout then draws a column
            // with no rows.
            steps = listDefault != 0 ? CollectionsKt.emptyList() : list;
            Composer.Companion marker = Composer.Companion;
            Modifier cardModifier = z8.a_2.y(ClipKt.clip(ModifierExtensionKt.advancedShadow(sectionModifier, 8, 0.0F, 59), DefaultsHolder.defaults.shape), ColorPalette.white);
            // The same 12 is passed to a7.e.c1 for the card and twice to a7.e.g1 for the title's
            // modifier.
            float padding = 12;
            Modifier paddedModifier = a7.e.c1(cardModifier, padding);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3 columnContent = LayoutKt.materializerOf(paddedModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            l1.c_2.w(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            androidx.appcompat.widget.u_2.i(0, columnContent, a0.p0_2.q(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585, -1747696295);
            AppTitle.text(0, 0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, composerImpl, a7.e.g1(Modifier.Companion, padding, padding, 0.0F, 0.0F, 12), null, null, null, null,
                    null, StringResources_androidKt.stringResource(R.string.payment_qr_instruction_title, composerImpl, 0), null, false);
            // Separates the title from the steps; 10 goes to a7.e.c1 and the defaulted second
            // argument gets 0.0F.
            HorizontalSpacerKt.HorizontalSpacer(a7.e.c1(Modifier.Companion, 10), 0.0F, composerImpl, 0, 2);
            // A changed value of 64 gives modifierChanged 64 & 0xe = 0. A defaultMask of 1 makes
            // ContentListLayout use Modifier.Companion.
            ContentListLayoutKt.ContentListLayout(null, steps, composerImpl, 64, 1);
            // These closing calls, with endNode between them, close the column's groups and node
            // after the steps and must keep their order.
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Holds the raw or resolved modifier and list. Because defaultMask is passed again
            // unchanged, defaulted values are resolved once more on the next run:
            // Modifier.Companion and an empty list.
            Modifier restartModifier = sectionModifier;
            List restartSteps = steps;
            final class RecomposeBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer nextComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // Flags are rebuilt from the captured changed with bit 0 set, through
                    // updateChangedFlags, rather than from the value handed to the block.
                    PaymentInstructionSectionKt.PaymentInstructionSection(restartModifier, restartSteps, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultMask);
                    return Unit.INSTANCE;
                }

                public RecomposeBlock() {
                    super(2);
                }
            }
            scope.updateScope(new RecomposeBlock());
        }
    }
}

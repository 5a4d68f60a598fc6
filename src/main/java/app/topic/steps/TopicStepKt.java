/*
 * Composes one numbered step as a row: a green subtitle that formats the topic-number string
 * resource with topicNumber, a large spacer, and a label showing stepDescription. Before drawing,
 * it builds a dirty bit set from the changed flags, the default mask and the composer's own
 * comparisons. It skips the whole row when that set shows nothing changed. The row's layout node
 * is created or reused by hand, and TopicStepLambda is then registered so the composer can rerun
 * the step with the same arguments.
 */
package app.topic.steps;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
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

import app.modifier.SpacerKt;
import ui.text.AppLabel;
import ui.text.AppSubtitle;
import app.theme.ColorPalette;

import com.sabuytech.meid.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TopicStepKt {
    /**
     * Slots in changed and dirty are 0x0e for the modifier, 0x70 for topicNumber and 0x380 for
     * stepDescription. In defaultMask, bit 0 is the modifier, bit 1 topicNumber and bit 2
     * stepDescription. stepDescription must not be null.
     */
    public static final void TopicStep(int topicNumber, int changed, int defaultMask, Composer composer, Modifier modifier, String stepDescription) {
        Intrinsics.checkNotNullParameter(stepDescription, "stepDescription");
        Composer restart = composer.startRestartGroup(-550395627);
        int defaultModifier = defaultMask & 1;
        int two = 2;
        int dirty;
        Modifier resolvedModifier;
        // A defaulted modifier is marked 6 in its slot and counts as unchanged; it is replaced by
        // Modifier.Companion only once the body runs.
        if (defaultModifier != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (restart.changed(resolvedModifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        // Defaulted topicNumber and stepDescription are marked 0x30 and 0x180 without any
        // comparison; otherwise they are compared as 32/16 and 256/128. Only the modifier gets a
        // replacement value.
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restart.changed(topicNumber) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restart.changed(stepDescription) ? 256 : 128;
        }
        // Skips the body when no input changed since the last composition.
        if ((dirty & 0x2db) == 146 && restart.getSkipping()) {
            restart.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                resolvedModifier = Modifier.Companion;
            }
            int innerChanged = dirty & 0xe;
            restart.startReplaceableGroup(693286680);
            // Row children run from the start edge and align to the top.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), restart, 0);
            restart.startReplaceableGroup(-1323940314);
            Density density = (Density) restart.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) restart.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) restart.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 factory = LayoutKt.materializerOf(resolvedModifier);
            int nodeDirty = (innerChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Emitting the row node needs a UI applier, and any other applier stops composition
            // here.
            if (!(restart.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restart.startReusableNode();
            // The node is created when the composer is inserting new content and reused otherwise.
            if (restart.getInserting()) {
                restart.createNode(nodeFactory);
            } else {
                restart.useNode();
            }
            restart.disableReusing();
            l1.c_2.w(restart, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(restart, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(restart, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            u_2.h(nodeDirty >> 3 & 0x70, factory, p0_2.q(restart, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), restart), restart, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            int titleDirty = innerChanged >> 6 & 0x70 | 6;
            restart.startReplaceableGroup(-384398983);
            if ((titleDirty & 0xe) == 0) {
                titleDirty |= restart.changed(rowScope) ? 4 : two;
            }
            if ((titleDirty & 0x5b) == 18 && restart.getSkipping()) {
                restart.skipToGroupEnd();
            } else {
                // The general_topic_number resource must accept one integer format argument, which
                // is filled with topicNumber.
                String topicLabel = StringResources_androidKt.stringResource(R.string.general_topic_number, new Object[]{Integer.valueOf(topicNumber)}, restart, 64);
                AppSubtitle.render(0, 0, 0, 0, 0, 65529, ColorPalette.successGreen, 0L, 0L, 0L, restart, null, null, null, null, null, null, topicLabel, null, false);
                SpacerKt.SpaceLarge(rowScope, restart, titleDirty & 0xe);
                // dirty >> 3 & 0x70 moves stepDescription's bits from slot 0x380 down to slot 0x70
                // of AppLabel's flags, so 256 becomes 32; 0xc00 is ORed in as well.
                AppLabel.render(Integer.MAX_VALUE, 0, 0, dirty >> 3 & 0x70 | 0xc00, 0, 65525, 0L, 0L, 0L, 0L, restart, null, null, null, null, null, null, stepDescription, null, false);
            }
            p0_2.v(restart, false, false, true, false);
            // Group starts and ends inside the non-skipped branch must stay balanced before
            // endRestartGroup runs.
            restart.endReplaceableGroup();
        }
        // Registers the block that recomposes this step with the same arguments.
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            // resolvedModifier is Modifier.Companion only when the body ran with bit 0 of
            // defaultMask set; after a skip it is still the modifier as passed.
            scope.updateScope(new TopicStepLambda(topicNumber, changed, defaultMask, resolvedModifier, stepDescription));
        }
    }
}

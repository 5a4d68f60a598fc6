/*
 * Composes one FAQ sub-topic header: a full-width row with the topic text at the start and a
 * rounded view-all box at the end. The box is wired to onViewAllClicked and holds a localized
 * label and the ic_arrow_right drawable. Each row is built by expanding Row inline, so each opens
 * groups and a layout node that must be closed in order at the end. The caller's change and
 * default bits decide whether the whole body can be skipped, and SubTopicSectionContent reruns it
 * with the same arguments when the runtime restarts the scope.
 */
package help.faq;

import a0.p0_2;

import a7.e;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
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

import ui.text.TextFieldKt;

import com.sabuytech.meid.R;

import app.theme.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.modifier.ModifierExtensionKt;

import y.n2_2;

public final class FaqSubTopicScreenKt {
    /**
     * Arguments arrive in an unusual order, changed and defaults first and then the composer, and
     * SubTopicSectionContent calls it in that same order. The null-check message for the callback
     * names it onViewAllSubTopicClicked.
     */
    public static final void SubTopicContent(int changed, int defaults, Composer composer, Modifier modifier, String topic, Function0<Unit> onViewAllClicked) {
        Intrinsics.checkNotNullParameter(topic, "topic");
        Intrinsics.checkNotNullParameter(onViewAllClicked, "onViewAllSubTopicClicked");
        Composer composerImpl = composer.startRestartGroup(-885036303);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        // An omitted modifier gets bits 6, and 6 & 731 leaves 2, the same value an unchanged
        // argument gives. Otherwise the modifier is compared only when the caller did not already
        // supply its bits (changed & 14 is zero).
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // The topic is compared by equality (32 changed, 16 same) and the callback by instance
        // (256 new, 128 same).
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(topic) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(onViewAllClicked) ? 256 : 128;
        }
        // The body is skipped when the masked bits are exactly 146, which is 2 + 16 + 128 with bit
        // 0 clear, and the composer allows skipping. For example, a new topic sets 32 instead of
        // 16; 2 + 32 + 128 = 162 masks to 130, so the body runs.
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default modifier is substituted only on a full run. The restart lambda receives
            // the substituted value, and the defaults bit makes the next run substitute it again.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            Composer.Companion composerMarker = Composer.Companion;
            // The value 6 is used twice: first in e.g1 on the outer row, and later in e.e1 on the
            // view-all box.
            float startPadding = 6;
            Modifier rowModifier = SizeKt.fillMaxWidth(e.g1(currentModifier, startPadding, 0.0F, 0.0F, 0.0F, 14), 1.0F);
            // SpaceBetween with two children puts the topic text at the start and the view-all box
            // at the end, both centred vertically.
            Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.INSTANCE.getSpaceBetween();
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // Inline Row expansion: the measure policy, then three composition locals, then the
            // node with its policy, density, layout direction and view configuration set in that
            // order.
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composerImpl.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposeUiNode.Companion.getClass();
            // The node constructor and the four setter functions are fetched once here and reused
            // for the inner row.
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 materializerOf = LayoutKt.materializerOf(rowModifier);
            // Layout nodes need the UI applier, and any other applier is rejected through
            // invalidApplier.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A node is created on first composition and reused on later passes.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.c_2.w(composerImpl, rowPolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(composerImpl, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            u_2.i(0, materializerOf, p0_2.q(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1786948083);
            // The topic text is passed together with dirty & 112, the topic's own change bits.
            TextFieldKt.TextField(0, 0, 0, dirty & 112, 0, 65533, 0L, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, topic, null, false);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            float padding = 8;
            // The view-all box modifier starts from the companion with advancedShadow given 8,
            // clips to RoundedCornerShape(20), which is 20 percent corners, and goes through
            // helpers carrying backgroundLight and onViewAllClicked. It ends with e.e1 given 8 and
            // 6.
            Modifier viewAllModifier = e.e1(u.u_2.d(z8.a_2.y(ClipKt.clip(ModifierExtensionKt.advancedShadow(modifierCompanion, padding, 0.0F, 59), RoundedCornerShapeKt.RoundedCornerShape(20)), ColorPalette.backgroundLight), false, null, onViewAllClicked, 7),
                    padding, startPadding, 0);
            // The inner row uses start arrangement with the same vertical centring and holds the
            // label and the arrow.
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy row = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // The same composition locals are consumed again for the inner node.
            Density density2 = (Density) composerImpl.consume(localDensity);
            LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            Function3 materializerOf2 = LayoutKt.materializerOf(viewAllModifier);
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
            u_2.i(0, materializerOf2, p0_2.r(composerImpl, composerImpl, row, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 2058660585,
                    -143380439);
            TextFieldKt.TextField(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null,
                    StringResources_androidKt.stringResource(R.string.faq_all_title, composerImpl, 0), null, false);
            Modifier iconModifier = n2_2.p(modifierCompanion, 14);
            // The arrow's content description comes from a string resource, so it follows the
            // locale.
            String stringResource = StringResources_androidKt.stringResource(R.string.faq_view_all_related_topic_content_description, composerImpl, 0);
            z6.n_2.a(R.drawable.ic_arrow_right, stringResource, iconModifier, null, null, null, null, 0.0F, null, 0, composerImpl, 384, 1016);
            // From here to the end of the branch, the groups and nodes of both rows are closed,
            // inner row first. Opens and closes in this expansion have to stay balanced when a
            // layout step is added or removed.
            p0_2.v(composerImpl, false, false, true, false);
            p0_2.v(composerImpl, false, false, false, true);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        // When the runtime keeps a restart scope, it reruns this function with the original flags
        // and the modifier in use.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SubTopicSectionContent(changed, defaults, currentModifier, topic, onViewAllClicked));
        }
    }
}

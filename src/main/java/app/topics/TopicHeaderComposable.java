/*
 * Lazy-list item body, shared as TopicComposables.questionDivider, that TopicsScreen places
 * between consecutive questions of one topic. It emits one layout node by hand. The node gets a
 * full-width modifier passed with ColorPalette.white through z8.a_2.y and a top-start box measure
 * policy. It also gets the density, layout direction and view configuration read from composition
 * locals. The only content placed inside that node is AccentDividerLine.
 */
package app.topics;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.imagepreview.AccentDividerLineKt;
import app.theme.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;


public final class TopicHeaderComposable extends Lambda implements Function3 {
    public static final TopicHeaderComposable INSTANCE = new TopicHeaderComposable();

    public TopicHeaderComposable() {
        super(3);
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) itemScope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            Composer.Companion traceMarker = Composer.Companion;
            // fillMaxWidth(1.0f) takes the whole width the list offers. The result and
            // ColorPalette.white then go to z8.a_2.y.
            Modifier modifier = z8.a_2.y(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), ColorPalette.white);
            composer.startReplaceableGroup(733328855);
            // Passing false means min constraints are not propagated to the content. The policy is
            // remembered, so recompositions reuse it.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // The three locals are read before the node exists so their current values can be
            // written onto it. Reading them with consume() also makes this body depend on changes
            // to those locals.
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // materializerOf turns the modifier into the content function that is later handed to
            // u_2.i.
            Function3 content = LayoutKt.materializerOf(modifier);
            // If getApplier() is not an Applier, invalidApplier() runs and the throw follows, so this method never
            // returns on that path.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // getInserting() picks between creating the node from nodeFactory and useNode(); both paths go on to
            // disableReusing() and the three l1.c_2.w writes.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // Each l1.c_2.w call pairs a value with its matching ComposeUiNode setter. The order
            // is measure policy, density, layout direction, and then the view configuration goes
            // through p0_2.q.
            l1.c_2.w(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composer, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            u_2.i(0, content, p0_2.q(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585, -2137368960);
            composer.startReplaceableGroup(-1591491839);
            // The divider line, called with null and 12, is the only content emitted inside the
            // node.
            AccentDividerLineKt.AccentDividerLine(null, 12, composer, 48, 1);
            // These endReplaceableGroup() calls and endNode() close what the startReplaceableGroup(...) calls and u_2.i opened above. Keep
            // their number and order paired with the openings when editing either side.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        } else {
            // When the flags allow skipping, the node from the previous composition is kept and
            // the locals are not read again.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

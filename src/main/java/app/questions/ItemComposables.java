/*
 * Holds three fixed lazy-list item bodies that SubTopicsSection adds with LazyListScope.item: a
 * Spacer built with 14, a Spacer built with 24, and a full-width Box holding an AccentDividerLine.
 * Each body is a stateless shared instance wrapped once in a static ComposableLambda. Each body
 * first checks the Compose changed flags and skips when nothing changed. TitleItem builds its Box
 * node by hand: it opens groups, creates or reuses a layout node, writes the node's measure policy
 * and environment values, emits the divider, then closes everything in reverse order.
 */
package app.questions;

import androidx.compose.ui.layout.LayoutKt;

import a0.p0_2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import app.imagepreview.AccentDividerLineKt;
import app.theme.ColorPalette;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class ItemComposables {
    /**
     * Each field wraps a stateless item body in a ComposableLambda with its own fixed key, so
     * every LazyListScope.item call that needs one receives this same instance.
     */
    public static ComposableLambda spacer14Content = ComposableLambdaKt.composableLambdaInstance(-1457418806, false, Spacer14Item.instance);
    public static ComposableLambda titleContent = ComposableLambdaKt.composableLambdaInstance(-87417361, false, TitleItem.instance);
    public static ComposableLambda spacer24Content = ComposableLambdaKt.composableLambdaInstance(-809191349, false, Spacer24Item.instance);

    /**
     * Item body that emits one Spacer whose modifier is built from Modifier.Companion and 14;
     * SubTopicsSection places it right after each topic's label.
     */
    public static final class Spacer14Item extends Lambda implements Function3 {
        public static final Spacer14Item instance = new Spacer14Item();

        public Spacer14Item() {
            // Arity 3 matches Function3: the item scope, the Composer and the changed flags.
            super(3);
        }

        @Override
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            LazyItemScope itemScope = (LazyItemScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int intValue = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            // If the changed flags masked with 81 equal 16, no input changed; if the composer is
            // also skipping, the group is skipped and the earlier Spacer is kept.
            if ((intValue & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Composer.Companion alignment = Composer.Companion;
                Modifier.Companion marker = Modifier.Companion;
                SpacerKt.Spacer(y.n2_2.l(Modifier.Companion, 14), composer, 6);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Same as Spacer14Item but built with 24; SubTopicsSection uses it to close each topic's
     * block.
     */
    public static final class Spacer24Item extends Lambda implements Function3 {
        public static final Spacer24Item instance = new Spacer24Item();

        public Spacer24Item() {
            super(3);
        }

        @Override
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            LazyItemScope itemScope = (LazyItemScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int intValue = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((intValue & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Composer.Companion alignment = Composer.Companion;
                Modifier.Companion marker = Modifier.Companion;
                SpacerKt.Spacer(y.n2_2.l(Modifier.Companion, 24), composer, 6);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Item body that lays out a full-width Box holding an AccentDividerLine; SubTopicsSection
     * places it between consecutive questions of a topic, never after the last one.
     */
    public static final class TitleItem extends Lambda implements Function3 {
        public static final TitleItem instance = new TitleItem();

        public TitleItem() {
            super(3);
        }

        @Override
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            LazyItemScope itemScope = (LazyItemScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int intValue = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((intValue & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Composer.Companion alignment = Composer.Companion;
                Modifier modifier = z8.a_2.y(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), ColorPalette.white);
                // Inline box layout: a full-width background holding the divider line.
                composer.startReplaceableGroup(733328855);
                // Top-start alignment with propagateMinConstraints false places the child at the
                // top-left and does not force it up to the box's minimum size.
                MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                // Density, layout direction and view configuration are read from composition
                // locals, so the node gets the values in effect at this point of the tree.
                Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                ComposeUiNode.Companion.getClass();
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                Function3 materializer = LayoutKt.materializerOf(modifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // On first composition the node is created with ComposeUiNode's constructor; on
                // recomposition the node already at this slot is used instead.
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                // Each of these calls pairs a value read above with its matching ComposeUiNode
                // setter.
                l1.c_2.w(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                l1.c_2.w(composer, density, ComposeUiNode.Companion.getSetDensity());
                l1.c_2.w(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                u_2.i(0, materializer, p0_2.q(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585, 1162975349);
                AccentDividerLineKt.AccentDividerLine(null, 12, composer, 48, 1);
                // These ends and endNode must mirror, in reverse, the groups and node opened
                // above; dropping or reordering one leaves the composer's groups unbalanced.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            }
            return Unit.INSTANCE;
        }
    }
}

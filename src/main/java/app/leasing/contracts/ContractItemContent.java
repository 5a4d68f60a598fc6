/*
 * Builds the body of one lazy-list item: a full-width bordered card row with a title on the left
 * and caller-supplied content on the right. LazyListItems wraps an instance in a composable lambda
 * and hands it to LazyListScope.item, so invoke runs whenever that item composes. The three
 * constructor values are stored once and read on each invocation. invoke either skips when Compose
 * reports nothing changed, or emits one Row node and its children inside a fixed sequence of
 * groups that must stay balanced.
 */
package app.leasing.contracts;

import a0.p0_2;

import a7.e;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;

import app.modifier.SpacerKt;

import ui.text.AppTitle;

import app.theme.ColorPalette;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u.BorderUtils;

public final class ContractItemContent extends Lambda implements Function3 {

    /**
     * Base of the card's modifier chain; invoke adds fillMaxWidth, wrapContentHeight, clip and
     * border on top of it.
     */
    public final Modifier modifier;

    /**
     * Text placed in the weighted left slot of the row.
     */
    public final String title;

    /**
     * Invoked last inside the row, after the large spacer, with a changed value of 0.
     */
    public final Function2<Composer, Integer, Unit> content;

    public ContractItemContent(Modifier modifier, String title, Function2 content) {
        // Arity 3 matches invoke's scope, composer and changed-flag arguments.
        super(3);
        this.modifier = modifier;
        this.title = title;
        this.content = content;
    }

    @Override
    public final Object invoke(Object itemObject, Object composerObject, Object changedObject) {
        LazyItemScope itemScope = (LazyItemScope) itemObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // The item scope is null-checked but not otherwise used.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skips only when the masked flags are exactly 16 and the composer allows skipping. For
        // example, changed = 16 gives 16 and may skip; 17 gives 17 and 80 gives 80, so both run.
        // Because 81 includes bit 0 and 16 does not, an odd changed value never skips.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // fillMaxWidth with 1.0F takes the whole incoming width. wrapContentHeight with
            // unbounded false lets the card take its content's height, centred vertically in a
            // taller slot.
            Modifier sizedModifier = SizeKt.wrapContentHeight(z8.a_2.y(SizeKt.fillMaxWidth(this.modifier, 1.0F), ColorPalette.white), Alignment.Companion.getCenterVertically(), false);
            // The same value feeds both f0.f_2.a calls, so the clip and the border get equal shape
            // arguments. It is also passed to e.d1 alongside 16.
            float cornerSize = 12;
            Modifier cardModifier = e.d1(BorderUtils.border(ClipKt.clip(sizedModifier, f0.f_2.a(cornerSize)), 2, ColorPalette.borderGray, f0.f_2.a(cornerSize)), cornerSize, 16);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getSpaceBetween();
            String str = this.title;
            Function2<Composer, Integer, Unit> function2 = this.content;
            // Opens the outermost group, which the last endReplaceableGroup below closes; the key
            // must stay the same between compositions.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(cardModifier);
            // Creating a node below needs the composer's applier, so composition stops here by
            // exception when it is missing.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition, useNode reuses the
            // existing one.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // Measure policy, density and layout direction are each paired with their matching
            // ComposeUiNode setter.
            l1.c_2.w(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composer, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            u_2.h(0, materializer, p0_2.q(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            composer.startReplaceableGroup(-162984247);
            // The title is the only weighted child and fill is true, so it takes all width left
            // after the spacer and content. The 0.6 value then has no other weight to share with,
            // and SpaceBetween has no gap left to spread.
            Modifier b2 = rowScope.weight(Modifier.Companion, 0.6f, true);
            AppTitle.show(0, 0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, composer, b2, null, null, null, null, null, str, null, false);
            SpacerKt.SpaceLarge(rowScope, composer, 6);
            function2.invoke(composer, 0);
            // Groups close innermost first: this call pairs with the group keyed -162984247,
            // endNode pairs with startReusableNode, and the last call pairs with the group keyed
            // 693286680.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Lazy-list item that lays out a product's lifestyle-category section: a column holding a heading
 * from a string resource, then a flowing row of tag labels. invoke builds the column's layout node
 * by hand, reading density, layout direction and view configuration from composition locals. It
 * then emits the heading and a FlowRow whose content is a TagFlowRow over the captured tag list.
 * The modifier passed to the constructor is applied to the column only; the heading and the row
 * get their own modifiers.
 */
package app.tags;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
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

import androidx.compose.runtime.ComposablesKt;

import app.metrics.encoding.EnumHelpers;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import a0.p0_2;

import androidx.compose.ui.res.StringResources_androidKt;

import ui.text.AppTitle;



public final class ProductDetailSection extends Lambda implements Function3 {
    public final Modifier modifier;
    public final List<String> tags;

    @Override
    public final Object invoke(Object itemObject, Object composerObject, Object changedObject) {
        LazyItemScope item = (LazyItemScope) itemObject;
        Composer contentComposer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // With the flag test passing and skipping allowed, nothing is rebuilt and the column from
        // the previous pass stays.
        if ((intValue & 81) == 16 && contentComposer.getSkipping()) {
            contentComposer.skipToGroupEnd();
        } else {

            Modifier currentModifier = this.modifier;
            List<String> list = this.tags;
            // Opens the column's replaceable group; Compose requires every started group and node
            // to be ended in reverse order of starting.
            contentComposer.startReplaceableGroup(-483455358);
            // Children stack from the top and line up at the start edge, which flips under a
            // right-to-left layout direction.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), contentComposer, 0);
            contentComposer.startReplaceableGroup(-1323940314);
            Density density = (Density) contentComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) contentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) contentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(currentModifier);
            // A layout node can only be emitted against an Applier; otherwise invalidApplier
            // reports the error and throw null keeps the branch from falling through.
            if (!(contentComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            contentComposer.startNode();
            // On the first pass the node is created with the ComposeUiNode constructor; on later
            // passes the existing node is reused in place.
            if (contentComposer.getInserting()) {
                contentComposer.createNode(constructor);
            } else {
                contentComposer.useNode();
            }
            // Each value is passed together with the matching ComposeUiNode setter for the node.
            l1.c_2.w(contentComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(contentComposer, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(contentComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            u_2.i(0, materializer, p0_2.q(contentComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), contentComposer), contentComposer, 2058660585, 2059245963);
            // The heading text is resolved from the lifestyle-category string resource through the
            // composer.
            AppTitle.render(0, 0, 0, 0,
                0,
                65533,
                0L,
                0L,
                0L,
                0L,
                contentComposer,
                null, null, null, null, null, null,
                StringResources_androidKt.stringResource(R.string.product_detail_lifestyle_category_text, contentComposer, 0),
                null, false);
            // FlowRow moves tags onto a new line when the current one runs out of width. Its
            // content lambda is created through composableLambda under a fixed key, so the
            // composer can keep one instance across passes, and it wraps a TagFlowRow over the
            // same list.
            FlowLayoutKt.FlowRow(a7.e.g1(Modifier.Companion, 0.0f, 12, 0.0f, 0.0f, 13)
                , y.e.h(6),
                null,
                0, 0, null,
                (Function3) ComposableLambdaKt.composableLambda(contentComposer, 242207350, true, new TagFlowRow(list)),
                contentComposer
                ,
                1572918, 60);
            EnumHelpers.emitSequence(contentComposer);
        }
        return Unit.INSTANCE;
    }

    /**
     * Arity 3 given to the superclass matches invoke's three arguments: item scope, composer and
     * flags.
     */
    public ProductDetailSection(Modifier modifier, List<String> tags) {
        super(3);
        this.modifier = modifier;
        this.tags = tags;
    }
}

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

import errors.ComposeErrors;

import app.metrics.encoding.EnumHelpers;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.ComposeHelpers;

import resources.StringResources;

import ui.text.AppTitle;

import updates.NodeUpdater;

import util.KotlinUtils;

/**
 * Lazy-list item: a category heading above the tags, which wrap in a FlowRow. Both sit in a Column
 * that uses the stored modifier.
 */
public final class ProductDetailSection extends Lambda implements Function3 {
    public final Modifier modifier;
    public final List<String> tags;

    @Override
    public final Object invoke(Object obj, Object composer, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skip only when the flags report no change and the composer allows skipping.
        if ((intValue & 81) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            n0.b0_2$b marker = n0.b0_2.a_5;

            Modifier modifier2 = this.modifier;
            List<String> list = this.tags;
            // The Column is written out inline. Groups and the node must open and close in this
            // order, or later recompositions no longer line up with the stored slots.
            composer2.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer2);
            composer2.startReplaceableGroup(-1323940314);
            Density density = (Density) composer2.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            s1.a0_2$a constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializer = LayoutKt.materializerOf(modifier2);
            // Creating a layout node needs an Applier. Without one, invalidApplier reports it and
            // the method throws.
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer2.startNode();
            // On first composition the node is created. On recomposition the existing node is
            // reused.
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            composer2.endNode();
            // Measure policy, density and layout direction go to the node on every pass, so a
            // change in any of them reaches the layout.
            NodeUpdater.set(composer2, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            NodeUpdater.set(composer2, density, ComposeUiNode.Companion.SetDensity);
            NodeUpdater.set(composer2, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            u_2.i(0, materializer, ComposeHelpers.resolveStyle(composer2, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer2), composer2, 2058660585, 2059245963);
            AppTitle.Text(0, 0, 0, 0,
                0,
                65533,
                0L,
                0L,
                0L,
                0L,
                composer2,
                null, null, null, null, null, null,
                StringResources.stringResource(R.string.product_detail_lifestyle_category_text, composer2),
                null, false);
            // The tags start 12 below the heading (mask 13 again leaves only that slot). Tags are
            // spaced 6 apart and each tag is built by TagFlowRow from the same list.
            FlowLayoutKt.FlowRow(KotlinUtils.padding(Modifier.Companion, 0.0f, 12, 0.0f, 0.0f, 13)
                , Arrangement.spacedBy(6),
                null,
                0,
                ComposableLambdaKt.b(composer2, 242207350, new TagFlowRow(list)),
                composer2
                ,
                24630, 12);
            // This must stay last, after every child of the Column has been emitted.
            EnumHelpers.emitSequence(composer2);
        }
        return Unit.INSTANCE;
    }

    public ProductDetailSection(Modifier modifier2, List<String> list) {
        super(3);
        this.modifier = modifier2;
        this.tags = list;
    }
}

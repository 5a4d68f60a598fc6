/*
 * Composes a media section inside a lazy list item: an outer column holding a localized title,
 * then an inner column with one MediaItemCard per MyDeviceDetailMediaDto. Modifier, items and
 * onClick are fixed at construction and read on every invoke. Each card gets its own
 * ItemClickAction bound to its item, so a tap forwards that item's sourceUrl to the single shared
 * onClick. Both columns follow the same steps: choose a measure policy, read the density, layout
 * direction and view configuration locals, then create or reuse a layout node.
 */
package app.detail2;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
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

import ui.text.AppTitle;

import com.sabuytech.meid.R;

import app.dto2.MyDeviceDetailMediaDto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l1.c_2;

import app.ui.mediaitem.MediaItemView;

import y.e;

public final class MediaSectionItem extends Lambda implements Function3 {
    public final Modifier modifier;
    /**
     * Read by index on each composition; an empty list still shows the title, just with no cards.
     */
    public final List<MyDeviceDetailMediaDto> items;
    public final Function1<String, Unit> onClick;

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        LazyItemScope scope = (LazyItemScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Nothing changed: let the composer skip this group.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = this.modifier;
            List<MyDeviceDetailMediaDto> items = this.items;
            Function1<String, Unit> onClick = this.onClick;
            // Group keys are fixed numbers the composer matches on recomposition; every group
            // started in this branch has to be ended, in reverse order, before invoke returns.
            composer.startReplaceableGroup(-483455358);
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal crossAxisAlignment = Alignment.Companion.getStart();
            // Top arrangement with start alignment stacks children from the top against the
            // leading edge, which switches sides when layoutDirection is right-to-left.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, crossAxisAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            // These locals are read here so the node created below gets the values in effect at
            // this point in the tree.
            Density density = (Density) composer.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            Function0<ComposeUiNode> companion = ComposeUiNode.Companion.getConstructor();
            // Only the outer column takes this.modifier; the inner column uses bare
            // Modifier.Companion.
            Function3 composeFactory = LayoutKt.materializerOf(modifier);
            // invalidApplier throws, so the throw after it is not reached.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // First composition builds a new node from the ComposeUiNode constructor; later
            // recompositions reuse the node already at this slot instead of rebuilding it.
            if (composer.getInserting()) {
                composer.createNode(companion);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Function2 layoutNodeMeasurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            c_2.w(composer, measurePolicy, layoutNodeMeasurePolicySetter);
            Function2 layoutNodeDensitySetter = ComposeUiNode.Companion.getSetDensity();
            c_2.w(composer, density, layoutNodeDensitySetter);
            Function2 layoutNodeLayoutDirectionSetter = ComposeUiNode.Companion.getSetLayoutDirection();
            c_2.w(composer, layoutDirection, layoutNodeLayoutDirectionSetter);
            // Despite its name, this holds the view-configuration setter, and it is passed again
            // for the inner column.
            Function2 layoutNodeModifierSetter = ComposeUiNode.Companion.getSetViewConfiguration();
            u_2.i(0, composeFactory, p0_2.q(composer, viewConfiguration, layoutNodeModifierSetter, composer), composer, 2058660585, -438506738);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The title text comes from the product_detail_media_title string resource, resolved
            // during composition.
            AppTitle.show(0, 0, 0, 6, 0, 65532, 0L, 0L, 0L, 0L, composer, a7.e.g1(modifierCompanion, 0.0f, 0.0f, 0.0f, 12, 7), null, null, null, null, null, StringResources_androidKt.stringResource(R.string.product_detail_media_title, composer, 0), null, false);
            // The Arrangement returned here becomes the inner column's vertical arrangement, in
            // place of the getTop used by the outer column.
            Arrangement.HorizontalOrVertical spacing = e.h(1);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(spacing, crossAxisAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // The inner node reads the same locals again; nothing between the two nodes provides
            // new values, so they match the outer ones.
            Density density2 = (Density) composer.consume(localDensity);
            LayoutDirection layoutDirection2 = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer.consume(localViewConfiguration);
            Function3 composeFactory2 = LayoutKt.materializerOf(modifierCompanion);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(companion);
            } else {
                composer.useNode();
            }
            u_2.i(0, composeFactory2, p0_2.r(composer, composer, measurePolicy2, layoutNodeMeasurePolicySetter, composer, density2, layoutNodeDensitySetter, composer, layoutDirection2, layoutNodeLayoutDirectionSetter, composer, viewConfiguration2, layoutNodeModifierSetter, composer), composer, 2058660585, -685451944);
            // Size is read once; for three items, cards are composed for i = 0, 1 and 2, in list
            // order.
            int size = items.size();
            for (int i = 0; i < size; i++) {
                MyDeviceDetailMediaDto item = items.get(i);
                String imageUrl = item.imageUrl;
                String name = item.name;
                // The card displays imageUrl and name, but its click sends sourceUrl; itemPosition
                // receives both i and the whole list, so its result can depend on where i falls.
                MediaItemView.MediaItemCard(null, utils.KotlinUtils.itemPosition(i, items), imageUrl, name, new ItemClickAction(onClick, item), composer, 0, 1);
            }
            androidx.appcompat.widget.d_2.t(composer);
        }
        return Unit.INSTANCE;
    }

    public MediaSectionItem(Modifier modifier, List<MyDeviceDetailMediaDto> items, Function1<? super String, Unit> onClick) {
        // Arity 3 matches the scope, composer and changed arguments unpacked in invoke.
        super(3);
        this.modifier = modifier;
        this.items = items;
        // The cast is not checked at runtime; onClick is only ever called with a String from an
        // item.
        this.onClick = (Function1<String, Unit>) onClick;
    }
}

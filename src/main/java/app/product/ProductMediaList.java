/*
 * Composes a product's media section as one lazy-list item, invoked with a LazyItemScope, a
 * composer and change flags. The constructor captures a modifier, the list of ProductMediaDTO and
 * a click handler. invoke lays out an outer column with the captured modifier. That column holds a
 * heading from product_detail_media_title and an inner, spaced column with one MediaItemView per
 * item. Each row gets the item's icon and name, a position chosen from its index, and an
 * ItemClickAction that sends the item's sourceUrl to the handler.
 */
package app.product;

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

import com.sabuytech.meid.R;

import app.dto.ProductMediaDTO;
import app.list.position.ItemPosition;
import app.productdetail2.UriStringHandler;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.mediaitem.MediaItemComponents;

import ui.text.AppTitle;

public final class ProductMediaList extends Lambda implements Function3 {
    /**
     * The list is read on every composition, so its contents at that moment decide which rows
     * appear.
     */
    public final List<ProductMediaDTO> $items;
    /**
     * Receives the sourceUrl of whichever row was clicked.
     */
    public final Function1<String, Unit> $onItemClick;
    /**
     * Applies only to the outer column. The inner column and the rows do not use it.
     */
    public final Modifier $modifier;

    @Override
    public final Object invoke(Object itemObject, Object composerObject, Object changedObject) {
        LazyItemScope lazyItemScope = (LazyItemScope) itemObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // When bit 0 is clear and the bits masked by 81 read 16, and the composer can skip, the
        // rows from the previous composition are kept and the list is not read.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion marker = Composer.Companion;
            Modifier modifier = this.$modifier;
            List<ProductMediaDTO> items = this.$items;
            Function1<String, Unit> onItemClick = this.$onItemClick;
            composer.startReplaceableGroup(-483455358);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal local = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composer.consume(local);
            ProvidableCompositionLocal local2 = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(local2);
            ProvidableCompositionLocal local3 = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(local3);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // The captured modifier shapes the outer column node that holds the heading and the
            // list.
            Function3 materializerOf = LayoutKt.materializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.c_2.w(composer, columnPolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(composer, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(composer, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            u_2.i(0, materializerOf, p0_2.q(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, 986705251);
            Modifier.Companion companion = Modifier.Companion;
            // The heading is drawn even when the list is empty, so an empty list still shows the
            // section title.
            AppTitle.draw(0, 0, 0, 6, 0, 65532, 0L, 0L, 0L, 0L, composer, a7.e.g1(companion, 0.0F, 0.0F, 0.0F, 12, 7), null, null, null, null, null, StringResources_androidKt.stringResource(R.string.product_detail_media_title, composer, 0), null, false);
            // Inner column listing the media items
            Arrangement.HorizontalOrVertical spacedBy = y.e.h(1);
            composer.startReplaceableGroup(-483455358);
            // The inner column keeps the outer column's start alignment and places its rows using
            // spacedBy.
            MeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(spacedBy, start, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density2 = (Density) composer.consume(local);
            LayoutDirection layoutDirection2 = (LayoutDirection) composer.consume(local2);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer.consume(local3);
            Function3 materializerOf2 = LayoutKt.materializerOf(companion);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // The inner node is created while inserting and reused otherwise, like the outer one.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            u_2.i(0, materializerOf2, p0_2.r(composer, composer, listPolicy, setMeasurePolicy, composer, density2, setDensity, composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2, setViewConfiguration, composer), composer, 2058660585, 550386009);
            // size is read once and used both for the loop bound and for position. For a list of 3
            // the rows get FIRST, MIDDLE and LAST. A list of 1 gives SINGLE, and an empty list
            // adds no rows.
            int size = items.size();
            int i = 0;
            while (i < size) {
                ProductMediaDTO item = items.get(i);
                // A new ItemClickAction is built for every item on each composition. Its place in
                // the list (single, first, middle, last) picks the row's rounded corners.
                ItemPosition position = size == 1 ? ItemPosition.SINGLE : i == 0 ? ItemPosition.FIRST : i == size - 1 ? ItemPosition.LAST : ItemPosition.MIDDLE;
                // Each row gets its own ItemClickAction, so a click reports only that row's item.
                MediaItemComponents.MediaItemView(null, position, item.icon, item.name, new ItemClickAction(onItemClick, item), composer, 0, 1);
                i++;
            }
            p0_2.v(composer, false, false, true, false);
            // Closes the inner column's group before the outer column's. Groups must end in
            // reverse order of how they started.
            composer.endReplaceableGroup();
            p0_2.v(composer, false, false, true, false);
            composer.endReplaceableGroup();
            Composer.Companion marker2 = Composer.Companion;
        }
        return Unit.INSTANCE;
    }

    /**
     * The handler is stored as onItemClick and later receives the clicked item's sourceUrl. The
     * list is kept by reference.
     */
    public ProductMediaList(Modifier modifier, List items, UriStringHandler onMediaClick) {
        super(3);
        this.$modifier = modifier;
        this.$items = items;
        this.$onItemClick = onMediaClick;
    }
}

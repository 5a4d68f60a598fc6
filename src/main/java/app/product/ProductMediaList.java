package app.product;

import androidx.appcompat.widget.ComposeHelper;
import androidx.appcompat.widget.ModifierHelper;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import com.sabuytech.meid.R;

import app.dto.ProductMediaDTO;

import errors.ComposeErrors;

import functions.Function1;
import functions.Function3;

import groups.GroupHelpers;

import internal.Intrinsics;
import internal.Lambda;

import java.util.List;

import kotlin.Unit;

import lambdas.ComposeFactory;

import layout.Arrangement;
import layout.ColumnLayoutHelper;

import lazy.LazyItemScope;

import measure.LayoutKt;
import measure.MeasurePolicy;

import ui.mediaitem.MediaItemComponents;

import node.ComposeUiNode;
import node.ComposeUiNode.Companion.LayoutNodeDensitySetter;
import node.ComposeUiNode.Companion.LayoutNodeLayoutDirectionSetter;
import node.ComposeUiNode.Companion.LayoutNodeMeasurePolicySetter;
import node.ComposeUiNode.Companion.LayoutNodeViewConfigurationSetter;
import node.LayoutNode;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerMarkers;
import runtime.LocalProvider;

import screens.OnMediaClick;

import strings.StringResources;

import ui.text.AppTitle;

import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

import updaters.Updater;

import utils.KotlinUtils;

/**
 * Lazy list item content that shows a title followed by a column with one entry per media item.
 */
public final class ProductMediaList extends Lambda implements Function3 {
    public final List<ProductMediaDTO> $items;
    public final Function1<String, Unit> $onItemClick;
    public final Modifier $modifier;

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skips only when the bits under mask 81 equal 16 and the composer allows skipping. The
        // captured fields are not compared here.
        if ((intValue & 81) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerMarkers.Marker marker = ComposerMarkers.marker;
            Modifier modifier = this.$modifier;
            List<ProductMediaDTO> items = this.$items;
            Function1<String, Unit> onItemClick = this.$onItemClick;
            composer.startReplaceableGroup(-483455358);
            Arrangement.Vertical top = Arrangement.top;
            BiasAlignment.Horizontal start = Alignment.Companion.start;
            MeasurePolicy columnPolicy = ColumnLayoutHelper.columnPolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            LocalProvider local = CompositionLocalsKt.LocalDensity;
            Density density = (Density) composer.consume(local);
            LocalProvider local2 = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(local2);
            LocalProvider local3 = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(local3);
            LayoutNode.LayoutNodeFactory factory = ComposeUiNode.Companion.constructor;
            ComposeFactory materializerOf = LayoutKt.materializerOf(modifier);
            // Nodes can only be emitted into an Applier. Otherwise composition is aborted before a
            // node is started.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeErrors.invalidComposition();
                throw null;
            }
            composer.startNode();
            // A new node is created only on first insertion. On recomposition the existing node is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Turns off node reuse before the node's properties are set below.
            composer.disableReusing();
            LayoutNodeMeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.setMeasurePolicy;
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            LayoutNodeDensitySetter setDensity = ComposeUiNode.Companion.setDensity;
            Updater.set(composer, density, setDensity);
            LayoutNodeLayoutDirectionSetter setLayoutDirection = ComposeUiNode.Companion.setLayoutDirection;
            Updater.set(composer, layoutDirection, setLayoutDirection);
            LayoutNodeViewConfigurationSetter setViewConfiguration = ComposeUiNode.Companion.setViewConfiguration;
            ComposeHelper.composeNode(0, materializerOf, GroupHelpers.viewConfigurationUpdater(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, 986705251);
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            AppTitle.draw(0, 0, 0, 6, 0, 65532, 0L, 0L, 0L, 0L, composer, KotlinUtils.paddingDefault(companion, 0.0F, 0.0F, 0.0F, 12, 7), null, null, null, null, null, StringResources.stringResource(R.string.product_detail_media_title, composer), null, false);
            // Inner column listing the media items
            Arrangement.SpacedAligned spacedBy = Arrangement.spacedBy(1);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy listPolicy = ColumnLayoutHelper.columnPolicy(spacedBy, start, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density2 = (Density) composer.consume(local);
            LayoutDirection layoutDirection2 = (LayoutDirection) composer.consume(local2);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer.consume(local3);
            // The inner column gets a bare Modifier. $modifier applies only to the outer column at
            // line 509.
            ComposeFactory materializerOf2 = LayoutKt.materializerOf(companion);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeErrors.invalidComposition();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelper.composeNode(0, materializerOf2, GroupHelpers.updateNodes(composer, composer, listPolicy, setMeasurePolicy, composer, density2, setDensity, composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2, setViewConfiguration, composer), composer, 2058660585, 550386009);
            // The size is read once, so the list must not change while this loop runs. An empty
            // list leaves only the title and an empty column.
            int size = items.size();
            int i = 0;
            while (i < size) {
                ProductMediaDTO item = items.get(i);
                // A new ItemClickAction is built for every item on each composition. Each one is
                // keyed through itemKey with the index and the list.
                MediaItemComponents.MediaItemView(null, KotlinUtils.itemKey(i, items), item.name, item.sourceUrl, new ItemClickAction(onItemClick, item), composer, 0, 1);
                i++;
            }
            ModifierHelper.endNode(composer);
            ComposerMarkers.Marker marker2 = ComposerMarkers.marker;
        }
        return Unit.INSTANCE;
    }

    /**
     * The click callback is kept as onItemClick and shared by every item's ItemClickAction.
     */
    public ProductMediaList(Modifier modifier2, List list, OnMediaClick onMediaClick) {
        super(3);
        this.$modifier = modifier2;
        this.$items = list;
        this.$onItemClick = onMediaClick;
    }
}

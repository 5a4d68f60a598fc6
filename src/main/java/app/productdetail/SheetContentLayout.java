package app.productdetail;

import app.compose.ext.ComposeExtensions;
import app.compose.groups.GroupEnds;
import app.compose.helpers.LayoutHelpers;
import app.compose.internal.ComposeFactory;
import app.compose.node.NodeUpdater;
import app.compose.runtime.Applier;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerTrace;
import app.compose.util.ComposeUtils;
import app.ui.core.Alignment;
import app.ui.core.Modifier2;
import app.ui.layout.Arrangement;
import app.ui.layout.ColumnLayout;
import app.ui.layout.LayoutScope;
import app.ui.layout.PaddingValues;
import app.ui.layout.Sizes;
import app.ui.measure.Layouts;
import app.ui.measure.MeasurePolicy;
import app.ui.node.ComposeUiNode;
import app.ui.node.LayoutNode;
import app.ui.scroll.ScrollState;
import app.ui.spacing.ColumnSpacers;
import app.ui.unit.Density;
import app.ui.unit.LayoutDirection;
import app.web.WebViewKt;
import androidx.appcompat.widget.LayoutNodeStarter;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Sheet body: a handle, then a scrolling column that renders message as an HTML page.
 */
public final class SheetContentLayout extends Lambda implements Function3 {
    public final LayoutScope layoutScope;
    public final int flags;
    public final ScrollState scrollState;
    public final String message;
    public final int contentFlags;

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object changed) {
        PaddingValues padding = (PaddingValues) paddingValues;
        Composer composer1 = (Composer) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(padding, "paddingValues");
        // When the paddingValues slot is uncertain, the composer is asked to compare it. It skips
        // only when the masked bits equal 18 and the composer is skipping.
        if ((((intValue & 0xe) == 0 ? intValue | (composer1.changed(padding) ? 4 : 2) : intValue) & 0x5b) == 18 && composer1.skipping()) {
            composer1.skipToGroupEnd();
        } else {
            ComposerTrace.Marker marker = ComposerTrace.marker;
            // Only the layout-scope slot (flags & 0xe) is forwarded to the handle.
            ColumnSpacers.sheetHandle(layoutScope, composer1, flags & 0xe);
            // Scroll is applied last. The sheet insets, full size and 18 horizontal padding stay
            // outside the scrolled content.
            Modifier2 modifier = ComposeUtils.verticalScroll(ComposeExtensions.paddingHorizontal(
                    Sizes.fillMaxSize(ComposeExtensions.padding(Modifier2.ModifierCompanion.INSTANCE, padding)), 18, 0.0F, 2), scrollState);
            String msg = this.message;
            int contentFlags1 = this.contentFlags;
            composer1.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.start, composer1);
            composer1.startReplaceableGroup(-1323940314);
            Density density = (Density) composer1.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer1.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfig = (ViewConfiguration) composer1.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            LayoutNode.NodeConstructor factory = ComposeUiNode.Factories.Constructor;
            ComposeFactory materializer = Layouts.materializerOf(modifier);
            if (!(composer1.applier() instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer1.startReplaceableNode();
            if (composer1.inserting()) {
                composer1.createNode(factory);
            } else {
                composer1.useNode();
            }
            // Disables reuse before the node's properties are set. Setting them again on a reused
            // node would otherwise apply stale values.
            composer1.disableReusing();
            NodeUpdater.set(composer1, columnPolicy, ComposeUiNode.Factories.SetMeasurePolicy);
            NodeUpdater.set(composer1, density, ComposeUiNode.Factories.SetDensity);
            NodeUpdater.set(composer1, layoutDirection, ComposeUiNode.Factories.SetLayoutDirection);
            LayoutNodeStarter.materializeAndStartGroups(0, materializer,
                    LayoutHelpers.setViewConfiguration(composer1, viewConfig, ComposeUiNode.Factories.SetViewConfiguration, composer1), composer1, 2058660585, -960348408);
            // Shifting by 6 moves the message slot (bits 10–12 of the sheet flags) into bits 4–6.
            // For example, 2048 becomes 32.
            WebViewKt.htmlWebPage(0, contentFlags1 >> 6 & 0x70, 5, composer1, null, msg);
            // Closes the scrolling column opened above. It must balance the two
            // startReplaceableGroup calls.
            GroupEnds.endLayout(composer1);
        }
        return Unit.INSTANCE;
    }

    public SheetContentLayout(LayoutScope layoutScope, int flags, ScrollState scrollState, String message, int contentFlags) {
        this.layoutScope = layoutScope;
        this.flags = flags;
        this.scrollState = scrollState;
        this.message = message;
        this.contentFlags = contentFlags;
        super(3);
    }
}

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
import app.productscreen.OpenMoreDetailAction;
import app.ui.systembars.DefaultsHolder;
import app.theme.ColorPalette;
import app.ui.button2.OutlinedButtonsKt;
import app.ui.core.Alignment;
import app.ui.core.BiasAlignment;
import app.ui.core.Modifier2;
import app.ui.layout.Arrangement;
import app.ui.layout.ColumnLayout;
import app.ui.layout.ColumnScopeInstance;
import app.ui.layout.PaddingValuesImpl;
import app.ui.layout.Sizes;
import app.ui.lazy.LazyItemScope;
import app.ui.measure.Layouts;
import app.ui.measure.MeasurePolicy;
import app.ui.node.ComposeUiNode;
import app.ui.node.LayoutNode;
import app.ui.res.StringResources;
import app.ui.spacing.ColumnSpacers;
import ui.text.AppTextField;
import app.ui.unit.Density;
import app.ui.unit.LayoutDirection;
import androidx.appcompat.widget.LayoutNodeStarter;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy-list item: a full-width card with the title and an outlined "more detail" button that runs
 * onMoreClick.
 */
public final class MoreDetailItem extends Lambda implements Function3 {
    public final Modifier2 modifier;
    public final String title;
    public final Function0<Unit> onMoreClick;

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        LazyItemScope scope1 = (LazyItemScope) scope;
        Composer composer1 = (Composer) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scope1, "$this$item");
        // Skips only when the masked changed bits equal 16 and the composer is skipping. Otherwise
        // it rebuilds the whole card.
        if ((intValue & 0x51) == 16 && composer1.skipping()) {
            composer1.skipToGroupEnd();
        } else {
            ComposerTrace.Marker marker = ComposerTrace.marker;
            // Size and background go on before padding, so the surfaceLight colour also covers the
            // 12 padding.
            Modifier2 background = ComposeUtils.background(Sizes.fillMaxWidth(modifier), ColorPalette.surfaceLight, DefaultsHolder.defaults.background);
            // The same 12 is used for the card padding and the button's horizontal padding. Change
            // both together.
            float padding = 12;
            Modifier2 padded = ComposeExtensions.paddingAll(background, padding);
            BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.centerHorizontally;
            String title1 = title;
            Function0<Unit> onMore = onMoreClick;
            // Each startReplaceableGroup here must be closed by GroupEnds.endLayout. Adding or
            // removing a node without the matching end breaks the group stack.
            composer1.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, horizontalAlignment, composer1);
            composer1.startReplaceableGroup(-1323940314);
            Density density = (Density) composer1.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer1.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfig = (ViewConfiguration) composer1.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            LayoutNode.NodeConstructor factory = ComposeUiNode.Factories.Constructor;
            ComposeFactory materializer = Layouts.materializerOf(padded);
            // A composer with any other applier cannot host layout nodes. invalidApplier is
            // expected to throw, and the throw null only marks the branch as not returning.
            if (!(composer1.applier() instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer1.startReplaceableNode();
            // A node is created only on first insertion. On recomposition the existing node is
            // reused and only its properties are set again.
            if (composer1.inserting()) {
                composer1.createNode(factory);
            } else {
                composer1.useNode();
            }
            composer1.disableReusing();
            NodeUpdater.set(composer1, columnPolicy, ComposeUiNode.Factories.SetMeasurePolicy);
            NodeUpdater.set(composer1, density, ComposeUiNode.Factories.SetDensity);
            NodeUpdater.set(composer1, layoutDirection, ComposeUiNode.Factories.SetLayoutDirection);
            // View configuration is applied here; the measure policy, density and layout direction
            // were set just above, before the column's children are composed.
            LayoutNodeStarter.materializeAndStartGroup(0, materializer,
                    LayoutHelpers.setViewConfiguration(composer1, viewConfig, ComposeUiNode.Factories.SetViewConfiguration, composer1), composer1, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            composer1.startReplaceableGroup(-848267514);
            Composer composerFlat = composer1;
            AppTextField.show(Integer.MAX_VALUE, 0, 0, 3072, 0, 65525, 0L, 0L, 0L, 0L, composerFlat, null, null, null, null, null, null, title1,
                    null, false);
            // Vertical gap of 18 between the title and the button.
            ColumnSpacers.verticalSpace(columnScope, 18, composerFlat, 54);
            PaddingValuesImpl buttonPadding = ComposeExtensions.horizontalPaddingValues(padding, 0.0F, 2);
            // The padding built above is passed as the button's content padding. onMore runs on
            // click.
            OutlinedButtonsKt.OutlinedIconButton(null, StringResources.stringResource(com.sabuytech.meid.R.string.product_detail_more_detail_button_text, composerFlat), null,
                    null, false, 0L, 0L, null, buttonPadding, onMore, composerFlat, 100663296, 253);
            GroupEnds.endLayout(composerFlat);
        }
        return Unit.INSTANCE;
    }

    /**
     * onMoreClick is an OpenMoreDetailAction stored as Function0<Unit>, so any such action can be
     * passed in.
     */
    public MoreDetailItem(Modifier2 modifier, String title, OpenMoreDetailAction onMoreClick) {
        this.modifier = modifier;
        this.title = title;
        this.onMoreClick = onMoreClick;
        super(3);
    }
}

package app.ui;

import androidx.appcompat.widget.ComposeHelper;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import base.Unit;

import checks.Checks;

import composable.ComposableLambdaFactory;
import composable.ComposeFactory;

import app.drawer.AddressListStore;
import drawer.SheetStateFactory;

import app.dto2.CourierTypeDto;

import functions.Function1;
import functions.Function2;
import functions.Function3;

import java.util.Iterator;
import java.util.List;

import lang.Intrinsics;
import lang.Lambda;

import layout.Arrangement;
import layout.ArrangementPolicy;
import layout.ContentPadding;
import layout.Insets;
import layout.LayoutScope;

import measure.ComposeUiNode;
import measure.MeasurePolicy;

import metrics.Density;
import metrics.LayoutDirection;

import app.address.model.ShippingCarrier;

import modifiers.ModifierBuilders;

import node.ComposeNodeFactories;
import node.ComposeNodeFactories.ComposeNodeCompanion.LayoutNodeDensitySetter;
import node.ComposeNodeFactories.ComposeNodeCompanion.LayoutNodeLayoutDirectionSetter;
import node.ComposeNodeFactories.ComposeNodeCompanion.LayoutNodeMeasurePolicySetter;
import node.ComposeNodeFactories.ComposeNodeCompanion.LayoutNodeModifierSetter;
import node.LayoutNodeFactories;

import outline.CardDefaults;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerTrace;
import runtime.CompositionLocal2;
import runtime.RecomposeScope;

import scroll.ScrollState;

import shape.RoundedCornerShape;

import spacing.Paddings;

import support.ComposeErrors;

import app.theme.ColorPalette;

import app.ui.tokens.PaddingTokens;

import ui.Alignment;
import ui.AlignmentSpace;
import ui.Modifier2;

import update.Updater;

import widgets.Handles;

public final class CourierSheetKt {
    /**
     * Shows courierTypes in a modal bottom sheet. A clicked row reports its courier through
     * onCourierSelected. state, courierTypes and onCourierSelected must be non-null. Bit 4 of i2
     * means shippingCarrier was left at its default, null.
     */
    public static final void CourierSheet(final AddressListStore state, final List<CourierTypeDto> courierTypes, final ShippingCarrier shippingCarrier, final Function1<? super CourierTypeDto, Unit> onCourierSelected, Composer composer, int i, int i2) {
        final ShippingCarrier shippingCarrier2;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(courierTypes, "courierTypes");
        Intrinsics.checkNotNullParameter(onCourierSelected, "onCourierSelected");
        ComposerImpl composerStartRestartGroup = composer.startRestartGroup(-453337609);
        if ((i2 & 4) != 0) {
            shippingCarrier2 = null;
        } else {
            shippingCarrier2 = shippingCarrier;
        }
        ComposerTrace.Marker traceMarker = ComposerTrace.marker;
        // The scroll state is created outside the content lambda and captured by it, so every run
        // of the content uses the same scroll state.
        final ScrollState scrollState = ComposeErrors.rememberScrollState(composerStartRestartGroup);
        RoundedCornerShape sheetShape = PaddingTokens.topCornersLarge;
        long sheetColor = ColorPalette.surfaceLight;
        // The sheet body: a handle, then a padded scrolling column of courier rows. The
        // constructor ignores its arguments, and the body reads the captured outer variables
        // instead.
        final class CourierSheetContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(layoutScope, "$this$ModalBottomSheetLayout");
                // For this three-argument lambda, 0x51 masks the flag bits. 16 & 0x51 is 16 and
                // may skip, while 17 & 0x51 is 17 and always emits.
                if ((intValue & 0x51) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ComposerTrace.Marker contentTraceMarker = ComposerTrace.marker;
                    Modifier2.ModifierCompanion companion = Modifier2.ModifierCompanion.instance;
                    Modifier2 modifierFillWidth = Insets.fillMaxWidthFraction(companion, 1.0F);
                    ScrollState scroll = scrollState;
                    List<CourierTypeDto> list = courierTypes;
                    Function1<? super CourierTypeDto, Unit> onSelected = onCourierSelected;
                    composer2.startReplaceableGroup(-483455358);
                    Arrangement.VerticalArrangement verticalArrangement = Arrangement.top;
                    AlignmentSpace.CrossAxisAlignment crossAxisAlignment = Alignment.AlignmentCompanion.centerVertically;
                    MeasurePolicy measurePolicy = ArrangementPolicy.measurePolicy(verticalArrangement, crossAxisAlignment, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    CompositionLocal2 localDensity = CompositionLocalsKt.LocalDensity;
                    Density density = (Density) composer2.consume(localDensity);
                    CompositionLocal2 localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
                    LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(localLayoutDirection);
                    CompositionLocal2 localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(localViewConfiguration);
                    LayoutNodeFactories.LayoutNodeFactory nodeFactory = ComposeNodeFactories.ComposeNodeCompanion.nodeFactory;
                    ComposeFactory materialized = ComposeUiNode.materialize(modifierFillWidth);
                    // Both nodes in this body require the applier to be an Applier. Otherwise
                    // throwError runs.
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposeErrors.throwError();
                        throw null;
                    }
                    composer2.startReusableNode();
                    // A new node is created while inserting. Otherwise the node already at this
                    // position is reused.
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    composer2.disableReusing();
                    LayoutNodeMeasurePolicySetter setMeasurePolicy = ComposeNodeFactories.ComposeNodeCompanion.setMeasurePolicy;
                    Updater.set(composer2, measurePolicy, setMeasurePolicy);
                    LayoutNodeDensitySetter setDensity = ComposeNodeFactories.ComposeNodeCompanion.setDensity;
                    Updater.set(composer2, density, setDensity);
                    LayoutNodeLayoutDirectionSetter setLayoutDirection = ComposeNodeFactories.ComposeNodeCompanion.setLayoutDirection;
                    Updater.set(composer2, layoutDirection, setLayoutDirection);
                    LayoutNodeModifierSetter setModifier = ComposeNodeFactories.ComposeNodeCompanion.setModifier;
                    ComposeHelper.emit(0, materialized, CardDefaults.setup(composer2, viewConfiguration, setModifier, composer2), composer2, 2058660585, -1163856341);
                    composer2.startReplaceableGroup(-2129893349);
                    // 20 is used below the handle and again as the top and bottom padding of the
                    // list.
                    float bottomPadding = 20;
                    ContentPadding handlePadding = Paddings.paddingValues(0.0F, 14, 0.0F, bottomPadding, 5);
                    long handleBackground = ColorPalette.surfaceLight;
                    // An orange handle on the sheet colour, padded with the values built above.
                    Handles.handle(null, ColorPalette.orange, 40, handleBackground, null, null, handlePadding, composer2, 1573248, 49);
                    // Scroll is the outermost modifier of the list chain. Padding, the surface
                    // background and fillMaxSize are applied inside it.
                    Modifier2 scrolled = ComposeErrors.verticalScroll(companion, scroll);
                    float horizontalPadding = 18;
                    float verticalPadding;
                    // The list has 18 of padding on the left and right, and 20 at the top and
                    // bottom.
                    Modifier2 listModifier = Insets.fillMaxSize(ComposeErrors.backgroundColor(Paddings.padding(scrolled, new ContentPadding(horizontalPadding, verticalPadding = bottomPadding, horizontalPadding, verticalPadding)), ColorPalette.surface));
                    composer2.startReplaceableGroup(-483455358);
                    // The inner list column reuses the outer column's arrangement, alignment, node
                    // factory and setters.
                    MeasurePolicy listMeasurePolicy = ArrangementPolicy.measurePolicy(verticalArrangement, crossAxisAlignment, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    Density listDensity = (Density) composer2.consume(localDensity);
                    LayoutDirection listLayoutDirection = (LayoutDirection) composer2.consume(localLayoutDirection);
                    ViewConfiguration listViewConfiguration = (ViewConfiguration) composer2.consume(localViewConfiguration);
                    ComposeFactory listMaterialized = ComposeUiNode.materialize(listModifier);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposeErrors.throwError();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    // setupAll writes the list node's measure policy, density, layout direction
                    // and modifier in a single call.
                    ComposeHelper.emit(0, listMaterialized,
                            CardDefaults.setupAll(composer2, composer2, listMeasurePolicy, setMeasurePolicy, composer2, listDensity, setDensity, composer2, listLayoutDirection, setLayoutDirection, composer2, listViewConfiguration, setModifier, composer2), composer2,
                            2058660585, -1163856341);
                    composer2.startReplaceableGroup(-1595547247);
                    // Only the first element is read. An empty list emits no rows and goes
                    // straight to the group ends below.
                    Iterator<CourierTypeDto> iterator = list.iterator();
                    if (iterator.hasNext()) {
                        CourierTypeDto courier = iterator.next();
                        Paddings.paddingAll(ModifierBuilders.clickable(ModifierBuilders.itemModifier(0, list).then(ModifierBuilders.itemSpacing(0, list)), new CourierSelectAction(onSelected, courier)), 12);
                        Checks.fail(null);
                        throw null;
                    }
                    // These calls close, innermost first, the groups and the two nodes opened
                    // above: the list column, then the outer column.
                    composer2.endGroup();
                    composer2.endGroup();
                    composer2.endGroup();
                    composer2.endNode();
                    composer2.endGroup();
                    composer2.endGroup();
                    composer2.endGroup();
                    composer2.endGroup();
                    composer2.endGroup();
                    composer2.endNode();
                    composer2.endGroup();
                    composer2.endGroup();
                }
                return Unit.instance;
            }

            public CourierSheetContent(ScrollState scrollState, List<CourierTypeDto> courierTypes, ShippingCarrier shippingCarrier) {
                super(3);
            }
        }
        // i << 6 & 0x380 moves the state flag bits from positions 1-3 to 7-9; for example, i = 6
        // gives 0x180. 0x6000206 supplies constant flags. The shared empty lambda serves as the
        // sheet's background content.
        SheetStateFactory.ModalBottomSheet(ComposableLambdaFactory.lambda(composerStartRestartGroup, 87867301, new CourierSheetContent(scrollState, courierTypes, shippingCarrier2)), null, state, sheetShape, 0.0F, sheetColor, 0L, 0L, ComposableSingletons.emptyContentLambda, composerStartRestartGroup, i << 6 & 0x380 | 0x6000206, 210);
        RecomposeScope composerScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (composerScopeEndRestartGroup != null) {
            final class CourierSheetHost extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Reruns with the same arguments and the resolved shippingCarrier.
                    // updateChangedFlags receives i with bit 0 set, and i2 is passed unchanged.
                    // The lambda's own flag argument is read but not used.
                    CourierSheetKt.CourierSheet(state, courierTypes, shippingCarrier2, onCourierSelected, composer2, ComposeErrors.updateChangedFlags(i | 1), i2);
                    return Unit.instance;
                }

                public CourierSheetHost() {
                    super(2);
                }
            }
            composerScopeEndRestartGroup.block = new CourierSheetHost();
        }
    }
}

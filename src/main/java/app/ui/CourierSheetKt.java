/*
 * Builds a modal bottom sheet that lists couriers and reports the one the user picks. CourierSheet
 * resolves the default carrier and remembers a scroll state. It then hands a composable lambda to
 * the sheet helper. That lambda builds an outer column with a drag handle and an inner scrolling
 * column of CourierRow items, one per courier. Each row gets a CourierSelectAction, which binds
 * its courier to onCourierSelected. After the group ends, a restart scope is registered that
 * reruns CourierSheet with the same arguments when the runtime asks for it.
 */
package app.ui;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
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

import app.address.model.ShippingCarrier;
import app.dto2.CourierTypeDto;
import app.imagepreview.DragHandleKt;
import app.theme.ColorPalette;
import app.ui.tokens.PaddingTokens;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CourierSheetKt {
    /**
     * Shows courierTypes in a modal bottom sheet. A clicked row reports its courier through
     * onCourierSelected. state, courierTypes and onCourierSelected must be non-null. Bit 4 of defaults
     * means shippingCarrier was left at its default, null.
     */
    public static final void CourierSheet(final ModalBottomSheetState state, final List<CourierTypeDto> courierTypes, final ShippingCarrier shippingCarrier, final Function1<? super CourierTypeDto, Unit> onCourierSelected, Composer composer, int changed, int defaults) {
        // Declared final so that the local classes below can capture the resolved value.
        final ShippingCarrier currentShippingCarrier;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(courierTypes, "courierTypes");
        Intrinsics.checkNotNullParameter(onCourierSelected, "onCourierSelected");
        Composer composerImpl = composer.startRestartGroup(-453337609);
        // With the default, no row can be marked current, because the check at the row loop needs
        // a non-null courierCode equal to this null value.
        if ((defaults & 4) != 0) {
            currentShippingCarrier = null;
        } else {
            currentShippingCarrier = shippingCarrier;
        }
        // The scroll position starts at 0 and is remembered across recompositions, so the list
        // keeps its scroll offset while the sheet is recomposed.
        final ScrollState scrollState = ScrollKt.rememberScrollState(0, composerImpl, 0, 1);
        RoundedCornerShape sheetShape = PaddingTokens.topCornersLarge;
        long sheetColor = ColorPalette.backgroundLight;
        // The lambda reads the enclosing method's final locals directly. Its constructor arguments
        // are not stored, so the fields it uses are the captured variables.
        final class CourierSheetContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
                ColumnScope layoutScope = (ColumnScope) scopeObject;
                Composer sheetComposer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(layoutScope, "$this$ModalBottomSheetLayout");
                // 0x51 covers bits 0, 4 and 6. The body is skipped only when bit 4 alone among
                // them is set and the composer is skipping. For example, flags of 16 may skip,
                // while 17 or 80 always rebuild.
                if ((intValue & 0x51) == 16 && sheetComposer.getSkipping()) {
                    sheetComposer.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier modifierFillWidth = SizeKt.fillMaxWidth(companion, 1.0F);
                    ScrollState scroll = scrollState;
                    List<CourierTypeDto> list = courierTypes;
                    Function1<? super CourierTypeDto, Unit> onSelected = onCourierSelected;
                    sheetComposer.startReplaceableGroup(-483455358);
                    Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
                    Alignment.Horizontal crossAxisAlignment = Alignment.Companion.getCenterHorizontally();
                    // The outer column stacks its children from the top and centres them
                    // horizontally. The inner list column reuses both settings.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, crossAxisAlignment, sheetComposer, 0);
                    sheetComposer.startReplaceableGroup(-1323940314);
                    ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
                    Density density = (Density) sheetComposer.consume(localDensity);
                    ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                    LayoutDirection layoutDirection = (LayoutDirection) sheetComposer.consume(localLayoutDirection);
                    ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                    ViewConfiguration viewConfiguration = (ViewConfiguration) sheetComposer.consume(localViewConfiguration);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    Function3 materialized = LayoutKt.materializerOf(modifierFillWidth);
                    // Building continues only when the applier is an Applier. Otherwise
                    // invalidApplier runs and nothing is built.
                    if (!(sheetComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    sheetComposer.startReusableNode();
                    // A node is created on first insertion. On later passes the existing node is
                    // reused, so the setters below update it in place.
                    if (sheetComposer.getInserting()) {
                        sheetComposer.createNode(nodeFactory);
                    } else {
                        sheetComposer.useNode();
                    }
                    sheetComposer.disableReusing();
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    l1.c_2.w(sheetComposer, measurePolicy, setMeasurePolicy);
                    Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
                    l1.c_2.w(sheetComposer, density, setDensity);
                    Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                    l1.c_2.w(sheetComposer, layoutDirection, setLayoutDirection);
                    Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                    u_2.i(0, materialized, p0_2.q(sheetComposer, viewConfiguration, setViewConfiguration, sheetComposer), sheetComposer, 2058660585, -1163856341);
                    sheetComposer.startReplaceableGroup(-2129893349);
                    // Used as the bottom padding of the list modifier further down.
                    float bottomPadding = 20;
                    // An orange handle on the sheet colour, 14 above and below.
                    DragHandleKt.DragHandle(companion, ColorPalette.orange, 40, 0L, null, 14F, null, sheetComposer, 0, 0);
                    // The list's modifier chain starts from this scroll modifier, so the padding
                    // and background added after it sit inside the scrolling area.
                    Modifier scrolled = ScrollKt.verticalScroll(companion, scroll, false, null, false);
                    float horizontalPadding = 18;
                    // fillMaxSize is applied last and fills the sheet's remaining space with the
                    // list column.
                    Modifier listModifier = SizeKt.fillMaxSize(z8.a_2.y(a7.e.e1(scrolled, horizontalPadding, bottomPadding, 0), ColorPalette.white), 1.0F);
                    sheetComposer.startReplaceableGroup(-483455358);
                    MeasurePolicy listMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, crossAxisAlignment, sheetComposer, 0);
                    sheetComposer.startReplaceableGroup(-1323940314);
                    Density listDensity = (Density) sheetComposer.consume(localDensity);
                    LayoutDirection listLayoutDirection = (LayoutDirection) sheetComposer.consume(localLayoutDirection);
                    ViewConfiguration listViewConfiguration = (ViewConfiguration) sheetComposer.consume(localViewConfiguration);
                    // The materializer applies listModifier to the inner column node when it is
                    // set up below.
                    Function3 listMaterialized = LayoutKt.materializerOf(listModifier);
                    if (!(sheetComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    sheetComposer.startReusableNode();
                    if (sheetComposer.getInserting()) {
                        // The inner node comes from the same constructor as the outer one. Only
                        // its modifier and measure policy values differ.
                        sheetComposer.createNode(nodeFactory);
                    } else {
                        sheetComposer.useNode();
                    }
                    // r() writes the list node's measure policy, density, layout direction
                    // and view configuration in a single call.
                    u_2.i(0, listMaterialized,
                            p0_2.r(sheetComposer, sheetComposer, listMeasurePolicy, setMeasurePolicy, sheetComposer, listDensity, setDensity, sheetComposer, listLayoutDirection, setLayoutDirection, sheetComposer, listViewConfiguration, setViewConfiguration, sheetComposer), sheetComposer,
                            2058660585, -1163856341);
                    // The rows sit in their own replaceable group, so a change in the number of
                    // couriers stays inside this group.
                    sheetComposer.startReplaceableGroup(-1595547247);
                    // One row per courier, marked when it is the current courier. An empty list
                    // emits no rows and goes straight to the group ends below.
                    Iterator<CourierTypeDto> iterator = list.iterator();
                    while (iterator.hasNext()) {
                        CourierTypeDto courier = iterator.next();
                        // The carriers are compared by reference with ==. Each pass allocates a
                        // fresh CourierSelectAction for every row, and that action is the row's
                        // click handler.
                        CourierRowKt.CourierRow(courier, courier.courierCode != null && courier.courierCode == currentShippingCarrier, new CourierSelectAction(onSelected, courier), sheetComposer, 0);
                    }
                    // The ends must close the groups opened above in reverse order. The endNode
                    // call here closes the inner list column node.
                    sheetComposer.endReplaceableGroup();
                    sheetComposer.endReplaceableGroup();
                    sheetComposer.endReplaceableGroup();
                    sheetComposer.endNode();
                    sheetComposer.endReplaceableGroup();
                    sheetComposer.endReplaceableGroup();
                    sheetComposer.endReplaceableGroup();
                    sheetComposer.endReplaceableGroup();
                    sheetComposer.endReplaceableGroup();
                    // Closes the outer column node. The two group ends that follow match the
                    // groups opened before its measure policy was built.
                    sheetComposer.endNode();
                    sheetComposer.endReplaceableGroup();
                    sheetComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }

            public CourierSheetContent(ScrollState scrollState, List<CourierTypeDto> courierTypes, ShippingCarrier shippingCarrier) {
                super(3);
            }
        }
        // changed << 6 & 0x380 moves the state flag bits from positions 1-3 to 7-9; for example, changed = 6
        // gives 0x180. 0x6000206 supplies constant flags. The shared empty lambda serves as the
        // sheet's background content.
        app.drawer.a4_2.a((Function3) ComposableLambdaKt.composableLambda(composerImpl, 87867301, true, new CourierSheetContent(scrollState, courierTypes, currentShippingCarrier)), null, state, sheetShape, 0.0F, sheetColor, 0L, 0L, (Function2) (emptyComposer, emptyChanged) -> Unit.INSTANCE, composerImpl, 0, 210);
        // endRestartGroup returns null when the runtime needs no restart scope. In that case no
        // rerun is registered.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Captures the method's final parameters and the resolved carrier, so a rerun rebuilds
            // the sheet with the same inputs.
            final class CourierSheetHost extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // Reruns with the same arguments and the resolved shippingCarrier.
                    // updateChangedFlags receives changed with bit 0 set, and defaults is passed unchanged.
                    // The lambda's own flag argument is read but not used.
                    CourierSheetKt.CourierSheet(state, courierTypes, currentShippingCarrier, onCourierSelected, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public CourierSheetHost() {
                    super(2);
                }
            }
            // The scope calls CourierSheetHost when this sheet must recompose on its own.
            recomposeScope.updateScope(new CourierSheetHost());
        }
    }
}

/*
 * Builds the padded body of the my-device screen as a Box, using Compose's node calls directly. As
 * a three-argument composable lambda it receives the scaffold paddings, the composer and the
 * change flags. Inside the box the products state picks one of two branches. One is an empty state
 * with a pull-to-refresh modifier and a citizen-id flag. The other is a column holding a header
 * image and an inner box with a two-column pull-to-refresh grid and a refresh indicator. Grid
 * cells come from ProductGridContent, which gets the state, view model, scope, handlers and one
 * sheet state from the fields.
 */
package app.mydevice;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.pullrefresh.PullRefreshKt;
import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.dto.MyDevice;
import app.dto.UserProfile2;

import app.adddevice2.AddDeviceEmptyKt;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import app.dto2.ValueWrapper;

/**
 * Body content of the my-device screen. Shows an empty state when no devices are loaded and nothing is loading,
 * otherwise a header image with a pull-to-refresh grid of the devices.
 */
public final class ProductListContent extends Lambda implements Function3 {
    /**
     * Shared by both pullRefresh modifiers and the indicator, so a pull in either branch drives
     * the same refresh.
     */
    public final PullRefreshState refreshState;
    /**
     * Only its citizenId is read, to set the empty state's flag. The wrapper itself may be null.
     */
    public final ValueWrapper<UserProfile2> deviceState;
    /**
     * Read up to three times per pass: for the list, for the loading test in the branch choice,
     * and for the indicator.
     */
    public final State<ValueWrapper<List<MyDevice>>> productsState;
    public final CoroutineScope coroutineScope;
    /**
     * A ModalBottomSheetState that only RefreshDevicesAction in the empty branch receives.
     */
    public final ModalBottomSheetState itemModifier;
    /**
     * The view model, passed only to ProductGridContent.
     */
    public final MyDeviceViewModel listCallbacks;
    /**
     * Becomes ProductGridContent's tap handler.
     */
    public final Function1<MyDevice, Unit> onProductClick;
    /**
     * Becomes ProductGridContent's long-click handler.
     */
    public final Function1<MyDevice, Unit> onProductSelect;
    /**
     * A second ModalBottomSheetState, given only to the grid.
     */
    public final ModalBottomSheetState modifier;

    public ProductListContent(PullRefreshState refreshState, ValueWrapper<UserProfile2> deviceState, State<ValueWrapper<List<MyDevice>>> productsState, CoroutineScope coroutineScope, ModalBottomSheetState itemModifier, MyDeviceViewModel listCallbacks, Function1<? super MyDevice, Unit> onProductClick, Function1<? super MyDevice, Unit> onProductSelect, ModalBottomSheetState modifier) {
        super(3);
        this.refreshState = refreshState;
        this.deviceState = deviceState;
        this.productsState = productsState;
        this.coroutineScope = coroutineScope;
        this.itemModifier = itemModifier;
        this.listCallbacks = listCallbacks;
        this.onProductClick = (Function1<MyDevice, Unit>) onProductClick;
        this.onProductSelect = (Function1<MyDevice, Unit>) onProductSelect;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddings");
        // When the caller has left the paddings' bits under mask 14 at zero, the composer is asked
        // whether they changed, and 4 is recorded for changed or 2 for unchanged.
        if (($changed & 14) == 0) {
            $changed |= composer.changed(paddingValues) ? 4 : 2;
        }
        // It skips only when the masked flags equal 18 and skipping is allowed. For example,
        // caller flags of 0 with unchanged paddings give 2, and 2 & 91 is 2, so the body runs.
        // Caller flags of 16 give 18, and 18 & 91 is 18, so it can skip.
        if (($changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion composerKey = Composer.Companion;
            Modifier.Companion companion = Modifier.Companion;
            // The scaffold paddings go on the outer box, so both branches sit inside them.
            Modifier $this$padding = PaddingKt.padding(companion, paddingValues);
            PullRefreshState refreshState = this.refreshState;
            ValueWrapper<UserProfile2> deviceState = this.deviceState;
            State<ValueWrapper<List<MyDevice>>> productsState = this.productsState;
            CoroutineScope coroutineScope = this.coroutineScope;
            ModalBottomSheetState itemModifier = this.itemModifier;
            MyDeviceViewModel listCallbacks = this.listCallbacks;
            Function1<MyDevice, Unit> onProductClick = this.onProductClick;
            Function1<MyDevice, Unit> onProductSelect = this.onProductSelect;
            ModalBottomSheetState modifier = this.modifier;
            // Opens the outer Box's replaceable group. Group starts and ends must balance on every
            // path through this body.
            composer.startReplaceableGroup(733328855);
            Alignment topStart = Alignment.Companion.getTopStart();
            // A top-start box policy, with false so minimum constraints are not passed on to
            // children.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // and later set on the new layout node.
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composer.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            // This node constructor is reused for the column and inner-box nodes below.
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // Turns the padded modifier into the function that applies it to the node's content.
            Function3 updateContent = LayoutKt.materializerOf($this$padding);
            // Stays null unless the empty branch finds a profile with a citizen id.
            String citizenId = null;
            // The layout node is built only when the applier is an Applier. Otherwise
            // invalidApplier() runs and the code throws.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, the node is created through factory. Otherwise the existing one is
            // used.
            if (composer.getInserting()) {
                // The node is created only on first insertion, and later passes reuse it.
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // Each ComposeUiNode setter goes with its value and the composer to the helper call
            // that follows, in this order: policy, density, direction, view configuration.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.c_2.w(composer, measurePolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(composer, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(composer, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            androidx.appcompat.widget.u_2.i(0, updateContent, a0.p0_2.q(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, 193724008);
            // The empty state needs the list to be null or empty and the wrapper to be present
            // with loading false.
            ValueWrapper<List<MyDevice>> value = productsState.getValue();
            // The list comes from the wrapper, and a null wrapper gives a null collection.
            Collection collection = value != null ? (List) value.value : null;

            // A null wrapper goes to the grid branch. So does an empty list while loading is true.
            if ((collection == null || collection.isEmpty()) && ((value = productsState.getValue()) != null) && !value.loading) {

                // This group key differs from the grid branch's key, so switching branches
                // replaces the content instead of reusing it.
                composer.startReplaceableGroup(232713431);
                // pullRefresh on the empty state lets the user pull to reload even with no
                // devices, using the same refreshState as the grid.
                Modifier emptyModifier = PullRefreshKt.pullRefresh(a7.e.g1(companion, 0.0F, 158, 0.0F, 0.0F, 13), refreshState, true);
                // Either a null wrapper or a null profile leaves citizenId null, which makes the
                // empty state's flag false.
                if (deviceState != null) {
                    UserProfile2 value2 = deviceState.value;
                    if (value2 != null) {
                        citizenId = value2.citizenId;
                    }
                }
                // The flag is true only for a non-null, non-blank citizenId. The
                // refresh action gets itemModifier, not modifier.
                AddDeviceEmptyKt.AddDeviceEmptyState(emptyModifier, citizenId != null && !StringsKt.isBlank(citizenId), new RefreshDevicesAction(itemModifier, coroutineScope), composer, 0, 0);
            } else {

                // Grid-branch group. Inside it a column and then a box are built, each with the
                // same applier check and create-or-reuse node steps as the outer box.
                composer.startReplaceableGroup(232713967);
                composer.startReplaceableGroup(-483455358);
                // The column stacks its children from the top, aligned to the start.
                MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                composer.startReplaceableGroup(-1323940314);
                // Composition locals are read again for the column node, using the same
                // ProvidableCompositionLocal keys as above.
                Density columnDensity = (Density) composer.consume(localDensity);
                LayoutDirection columnLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
                ViewConfiguration columnViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
                // The column's only modifier is the empty companion.
                Function3 columnContent = LayoutKt.materializerOf(companion);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    // The outer box's node constructor is reused for the column.
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                androidx.appcompat.widget.u_2.i(0, columnContent,
                        a0.p0_2.r(composer, composer, columnMeasurePolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer), composer, 2058660585,
                        1997429250);
                // The header image modifier starts from the full width, and 150 is passed along
                // with it.
                Modifier imageFillSize = y.n2_2.l(SizeKt.fillMaxWidth(companion, 1.0F), 150);
                // FillBounds stretches the drawable to the modifier's bounds without keeping its
                // aspect ratio.
                ContentScale contentScale = ContentScale.Companion.getFillBounds();
                z6.n_2.a(com.sabuytech.meid.R.drawable.bg_tsr_my_device_image, null, imageFillSize, null, null, null, contentScale, 0.0F,
                        null, 0, composer, 1573302, 952);
                // The inner box's policy call gets the same topStart alignment as the outer box.
                MeasurePolicy boxMeasurePolicy = androidx.appcompat.widget.d_2.o(composer, 733328855, topStart, false, composer, -1323940314);
                Density boxDensity = (Density) composer.consume(localDensity);
                LayoutDirection boxLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
                ViewConfiguration boxViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
                Function3 boxContent = LayoutKt.materializerOf(companion);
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
                androidx.appcompat.widget.u_2.i(0, boxContent,
                        a0.p0_2.r(composer, composer, boxMeasurePolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration, composer), composer, 2058660585,
                        -1810219896);
                // The grid fills the inner box and carries the pull gesture, sharing refreshState
                // with the empty branch.
                Modifier gridModifier = PullRefreshKt.pullRefresh(SizeKt.fillMaxSize(companion, 1.0F), refreshState, true);
                // Two fixed columns, whatever the screen width.
                GridCells.Fixed columns = new GridCells.Fixed(2);
                // The value 12 goes to both arrangement calls, to all four content-padding values
                // and to the indicator offset below.
                float spacing = 12;
                Arrangement.HorizontalOrVertical verticalArrangement = y.e.h(spacing);
                Arrangement.HorizontalOrVertical horizontalArrangement = y.e.h(spacing);
                // The grid's content is ProductGridContent. It gets modifier rather than
                // itemModifier as its sheet state, so the two branches hand different sheet states
                // to their children.
                LazyGridDslKt.LazyVerticalGrid(columns, gridModifier, null, y.e.paddingValues(spacing, spacing, spacing, spacing), false, verticalArrangement, horizontalArrangement, null, false,
                        new ProductGridContent(productsState, listCallbacks, coroutineScope, onProductClick, onProductSelect, modifier), composer, 1772544, 404);
                // The indicator's modifier gets the same 12 as the grid spacing.
                Modifier indicatorPadding = a7.e.g1(companion, 0.0F, spacing, 0.0F, 0.0F, 13);

                Alignment topCenter = Alignment.Companion.getTopCenter();

                Intrinsics.checkNotNullParameter(indicatorPadding, "<this>");
                // The indicator is aligned to the top center of the inner box. It is placed after
                // the grid, so it is drawn over it.
                Modifier indicatorModifier = BoxScopeInstance.INSTANCE.align(indicatorPadding, topCenter);

                // The third read of the state, so the indicator reflects the loading flag at this
                // point in composition.
                ValueWrapper<List<MyDevice>> value4 = productsState.getValue();
                // The indicator shows as refreshing while loading is true. A null wrapper counts
                // as not refreshing.
                boolean refreshing = value4 != null && value4.loading;
                j0.g_2.a(refreshing, refreshState, indicatorModifier, 0L, 0L, true, composer, 196672, 24);
                androidx.appcompat.widget.d_2.t(composer);
            }

            androidx.fragment.app.y0_2.q(composer);
        }
        // Unit is returned both when the body was skipped and when it was composed.
        return Unit.INSTANCE;
    }
}

/*
 * Lays out the cells of the device lazy grid. It reads the shared state twice, once for the list
 * and once for the loading flag. While loading it emits four placeholder cells drawn by
 * ItemsBlock. Otherwise it emits one cell per device, with DeviceListItemsContent as the content;
 * that content gets the view model, scope, click handlers and sheet state passed down from
 * ProductListContent.
 */
package app.mydevice;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import app.dto.MyDevice;

import java.util.List;

import app.compose.ItemsBlock;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import app.dto2.ValueWrapper;

/**
 * Fills the device grid. The wrapper's loading flag decides whether the grid shows the device list
 * or a single ItemsBlock entry.
 */
public final class ProductGridContent extends Lambda implements Function1 {
    /**
     * Read inside invoke, so the grid content follows later changes to the wrapper.
     */
    public final State<ValueWrapper<List<MyDevice>>> state;

    public final MyDeviceViewModel viewModel;

    public final CoroutineScope scope;

    /**
     * Tap handler forwarded unchanged to every device cell.
     */
    public final Function1<MyDevice, Unit> onClick;

    /**
     * Second handler, forwarded unchanged to every device cell.
     */
    public final Function1<MyDevice, Unit> onLongClick;

    /**
     * Sheet state forwarded to the device cells.
     */
    public final ModalBottomSheetState hostState;

    public ProductGridContent(State<ValueWrapper<List<MyDevice>>> state, MyDeviceViewModel viewModel, CoroutineScope scope, Function1<? super MyDevice, Unit> onClick, Function1<? super MyDevice, Unit> onLongClick, ModalBottomSheetState hostState) {
        super(1);
        this.state = state;
        this.viewModel = viewModel;
        this.scope = scope;
        this.onClick = (Function1<MyDevice, Unit>) onClick;
        this.onLongClick = (Function1<MyDevice, Unit>) onLongClick;
        this.hostState = hostState;
    }

    @Override
    public final Object invoke(Object gridScope) {
        LazyGridScope $this$LazyVerticalGrid = (LazyGridScope) gridScope;
        Intrinsics.checkNotNullParameter($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
        ValueWrapper<List<MyDevice>> value = state.getValue();
        // A null wrapper or null list falls back to an empty list, so products is never null when
        // size() is read below.
        List products = value != null ? (List) value.value : null;
        if (products == null) {
            products = CollectionsKt.emptyList();
        }

        // The state is read a second time, this time for the loading flag.
        ValueWrapper<List<MyDevice>> value2 = state.getValue();

        // A null wrapper counts as not loading. For example, a null wrapper gives an empty list
        // and zero cells.
        boolean loading = value2 != null && value2.loading;
        if (loading) {
            Modifier.Companion modifier = Modifier.Companion;
            // Four placeholder cells are emitted however many devices are known. The key is null,
            // and the content-type function returns null for every index.
            $this$LazyVerticalGrid.items(4, null, null, index -> null, (Function4) ComposableLambdaKt.composableLambdaInstance(227407602, true, new ItemsBlock(modifier)));
        } else {
            // The cell count equals the list size. The key mapper built from GetDeviceIdFunction
            // and the content-type lookup index into the same list as the content lambda, so all
            // three stay in step.
            $this$LazyVerticalGrid.items(products.size(), new IndexedItemMapper(products, GetDeviceIdFunction.INSTANCE), null,
                    new IndexedNullLookup(products, NullResultFunction.INSTANCE),
                    (Function4) ComposableLambdaKt.composableLambdaInstance(699646206, true, new DeviceListItemsContent(products, viewModel, scope, onClick, onLongClick, hostState)));
        }
        return Unit.INSTANCE;
    }
}

/*
 * Item content for a lazy grid: for each index it reads the device from list and renders
 * DeviceItem with a shadowed modifier and a new DeviceItemClickHandler. The view model, screen
 * scope, both callbacks and sheet state are only stored here and passed unchanged to that handler.
 */
package app.mydevice;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.material.ModalBottomSheetState;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import app.device.ui.DeviceItemKt;

import app.dto.MyDevice;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DeviceListItemsContent extends Lambda implements Function4 {
    /**
     * Devices shown by the grid; items are read by position, so the list order is the grid order.
     */
    public final List list;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final ModalBottomSheetState hostState;
    public final CoroutineScope scope;
    public final MyDeviceViewModel viewModel;

    public DeviceListItemsContent(List list, MyDeviceViewModel myDeviceViewModel, CoroutineScope coroutineScope,
            Function1 function1, Function1 function12, ModalBottomSheetState hostState) {
        super(4);
        this.list = list;
        this.viewModel = myDeviceViewModel;
        this.scope = coroutineScope;
        this.onClick = function1;
        this.onLongClick = function12;
        this.hostState = hostState;
    }

    @Override
    public final Object invoke(Object o, Object indexObject, Object composerObject, Object changedObject) {
        LazyGridItemScope lazyItemScope = (LazyGridItemScope) o;
        int num = ((Number) indexObject).intValue();
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        int dirty;
        // When the caller leaves the scope's state undetermined, the composer is asked and its
        // answer is merged into dirty; otherwise the caller's flags are kept as they are.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips recomposition when neither the item scope nor the index changed.
        if ((((changed & 112) == 0 ? dirty | (composer.changed(num) ? 32 : 16) : dirty) & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // num is used directly as a list index, so list must hold at least num+1 devices or
            // get throws.
            MyDevice device = (MyDevice) this.list.get(num);
            // A new click handler is built on each composition of the item, holding the same
            // references as this content.
            DeviceItemKt.DeviceItem(app.modifier.ModifierExtensionKt.advancedShadow(Modifier.Companion, 8, 0.0F, 59),
                    device,
                    new DeviceItemClickHandler(this.viewModel, this.scope, this.onClick, this.onLongClick,
                            this.hostState),
                    composer, 64, 0);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Builds the scrollable list for choosing an address. AddressSelectionList checks its arguments,
 * opens a restart group and hands a ListContent lambda to NonOverscrollLazyColumn. ListContent
 * walks displayedAddress. For each group it emits a spacer and a title before the first address,
 * then a gap and a keyed row for every address. It adds one loading item at the end while
 * paginationState is LOADING. Once the restart group closes and returns a scope, a RestartBlock is
 * registered so Compose can rerun the function with the same captured arguments.
 */
package address.selection;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.address.model.LoadState;
import app.dto.ReceiverDTO;

import components.NonOverscrollLazyColumnKt;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AddressSelectionListKt {
    /**
     * displayedAddress maps a boolean flag to a list of addresses, and groups appear in the map's
     * iteration order. checkedAddress decides by id which rows are highlighted, and bottomPadding
     * is used as the last padding value of the column.
     */
    public static final void AddressSelectionList(final ColumnScope layoutScope, final LazyListState lazyListState, final LoadState paginationState, final Map<Boolean, ? extends List<ReceiverDTO>> displayedAddress, final List<ReceiverDTO> checkedAddress, final List<ReceiverDTO> selectedAddress, final float bottomPadding, final Function1<? super ReceiverDTO, Unit> onAddressSelected, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(layoutScope, "$this$AddressSelectionList");
        Intrinsics.checkNotNullParameter(lazyListState, "lazyListState");
        Intrinsics.checkNotNullParameter(paginationState, "paginationState");
        Intrinsics.checkNotNullParameter(displayedAddress, "displayedAddress");
        Intrinsics.checkNotNullParameter(checkedAddress, "checkedAddress");
        Intrinsics.checkNotNullParameter(selectedAddress, "selectedAddress");
        Intrinsics.checkNotNullParameter(onAddressSelected, "onAddressSelected");
        // Key 484045489 identifies this call's group. The code below has no early return, so
        // endRestartGroup is always reached to close it.
        Composer startRestartGroup = composer.startRestartGroup(484045489);
        // The same 18 is passed twice in the padding call below, with 0 between the two and
        // bottomPadding last.
        float horizontalPadding = 18;
        final class ListContent extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object scopeObject) {
                // Items are added to this LazyListScope in call order, so the order of the item
                // calls below is the order shown on screen.
                LazyListScope NonOverscrollLazyColumn = (LazyListScope) scopeObject;
                Intrinsics.checkNotNullParameter(NonOverscrollLazyColumn, "$this$NonOverscrollLazyColumn");
                // A new ListContent is created on every call of AddressSelectionList, so these
                // locals always hold the arguments of that call.
                Map<Boolean, ? extends List<ReceiverDTO>> map = displayedAddress;
                LoadState state = paginationState;
                ColumnScope scope = layoutScope;
                int itemChanged = changed;
                List<ReceiverDTO> list = checkedAddress;
                Function1<? super ReceiverDTO, Unit> onSelected = onAddressSelected;
                for (Map.Entry<Boolean, ? extends List<ReceiverDTO>> entry : map.entrySet()) {
                    // The key, true or false, is passed to AddressSectionTitle, which uses it to
                    // choose the title string.
                    boolean booleanValue = entry.getKey().booleanValue();
                    Iterator<ReceiverDTO> iterator = entry.getValue().iterator();
                    // index counts the addresses within the current group and starts again at 0
                    // for each map entry.
                    int index = 0;
                    while (iterator.hasNext()) {
                        ReceiverDTO address = iterator.next();
                        int nextIndex = index + 1;
                        // index can only go negative if the int counter overflows, and in that
                        // case the loop throws.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // Each group starts with a spacer and its title.
                        if (index == 0) {
                            // An empty group adds no spacer and no title.
                            NonOverscrollLazyColumn.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(2135554390, true, new AddressListFirstItem(scope, itemChanged)));
                            NonOverscrollLazyColumn.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(366089471, true, new AddressSectionTitle(booleanValue)));
                        }
                        // Every address, the first included, gets a column gap before it. For
                        // example, a group of 2 gives six items: section gap, title, gap, row,
                        // gap, row.
                        NonOverscrollLazyColumn.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-2044382959, true, new AddressListSecondItem(scope, itemChanged)));
                        // Rows are keyed by address.id so each row's state stays with its address
                        // when items shift. Lazy list keys must be unique, so the same id in both
                        // groups would clash, while the spacer and title items use null keys.
                        NonOverscrollLazyColumn.item(address.id, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1251795974, true, new AddressRowItem(list, address, onSelected)));
                        index = nextIndex;
                    }
                }
                // One loading item, after the last group.
                if (state == LoadState.LOADING) {
                    // The shared composable lambda is added here as an item with no key.
                    NonOverscrollLazyColumn.item(null, null, (Function3) AddressSelectionComposables.composableLambda);
                }
                return Unit.INSTANCE;
            }

            public ListContent() {
                super(1);
            }
        }
        // Mask 112 keeps bits 4 to 6 of changed, the flags for lazyListState.
        NonOverscrollLazyColumnKt.NonOverscrollLazyColumn(null, lazyListState, a7.e.n(horizontalPadding, 0.0f, horizontalPadding, bottomPadding, 2), false, null, null, null, false, new ListContent(), startRestartGroup, changed & 112, 249);
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // A restart block is only registered when endRestartGroup() returns non-null.
        if (endRestartGroup != null) {
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    // The incoming change flags are read and then dropped, and the captured
                    // changed is used instead.
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // Recomposition reruns this function with the same captured arguments and changed
                    // with bit 0 set.
                    AddressSelectionListKt.AddressSelectionList(layoutScope, lazyListState, paginationState, displayedAddress, checkedAddress, selectedAddress, bottomPadding, onAddressSelected, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            // The registered RestartBlock lets Compose call AddressSelectionList again for just
            // this scope when state it read changes.
            endRestartGroup.updateScope(new RestartBlock());
        }
    }
}

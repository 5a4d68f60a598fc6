/*
 * Lazy-list item that draws a product section label and then a product list. In "normal" mode the
 * list comes from the products state and is paired with the map collected from the view model's
 * cart flow. Any other mode uses the fixed list passed in, with an empty map. Each branch opens
 * its own replaceable group, so a mode switch swaps the subtree, and the one end after the shared
 * ProductList call closes whichever group was opened.
 */
package checkout;

import app.dto.ProductDTO;
import app.dto2.ValueWrapper;
import app.product2.ProductListKt;
import com.sabuytech.meid.R;
import androidx.compose.ui.Modifier;
import java.util.List;
import java.util.Map;
import ui.text.AppLabel;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProductListSection extends Lambda implements Function3 {
    public final Modifier modifier;
    /**
     * Compared with the literal "normal" by value; any other string, or null, picks the fixed
     * list.
     */
    public final String mode;
    public final CheckoutProductViewModel viewModel;
    public final List<ProductDTO> products;
    /**
     * Read only in normal mode, where reading it during composition makes the item redraw when its
     * value changes.
     */
    public final State<ValueWrapper<List<ProductDTO>>> productsState;

    public ProductListSection(final Modifier modifier, final String mode, final CheckoutProductViewModel viewModel, final List<ProductDTO> products, final State<ValueWrapper<List<ProductDTO>>> productsState) {
        super(3);
        this.modifier = modifier;
        this.mode = mode;
        this.viewModel = viewModel;
        this.products = products;
        this.productsState = productsState;
    }

    @Override
    public final Object invoke(final Object scopeArg, final Object composerArg, final Object changedArg) {
        final LazyItemScope $this$item = (LazyItemScope) scopeArg;
        final Composer composer = (Composer) composerArg;
        final int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Skips only when the flags report no change and the composer allows skipping; the item
        // scope is checked but never read.
        if ((changed & 0x51) != 16 || !composer.getSkipping()) {
            final Alignment.Companion companion = Alignment.Companion;
            final String stringResource = StringResources_androidKt.stringResource(R.string.checkout_product_list_product_title, composer, 0);
            final Modifier modifier = this.modifier;
            final int spacing = 12;
            final int textDefaults = 65532;
            AppLabel.Label(0, 0, 0, 0, 0, textDefaults, 0L, 0L, 0L, 0L, composer, a7.e.c1(modifier, spacing), null, null, null, null, null, stringResource, null, false);
            Modifier paddingEdges;
            Map emptyMap;
            List value;
            int defaults;
            int listChanged;
            boolean staticProducts;
            List list;
            // "normal" mode shows the loaded products, any other mode the list given to this section
            if (Intrinsics.areEqual(this.mode, "normal")) {
                composer.startReplaceableGroup(345399934);
                paddingEdges = a7.e.g1(this.modifier, 0.0f, 0.0f, 0.0f, spacing, 7);
                final ValueWrapper<List<ProductDTO>> state = this.productsState.getValue();
                // A null wrapper and a null value inside it both give an empty list, so
                // ProductList never receives null in this branch.
                if (state != null) {
                    value = state.value;
                } else {
                    value = null;
                }
                if (value == null) {
                    value = CollectionsKt.emptyList();
                }
                final List loadedProducts = value;
                final CheckoutProductViewModel viewModel = this.viewModel;
                // getClass throws NullPointerException if the view model is null, before its flow
                // is read.
                viewModel.getClass();
                // The cart's product id map, collected as state: empty until the cart store's first
                // map, after which the list is drawn again with it.
                final Map<String, Integer> productsPageProductIdMap = (Map<String, Integer>) SnapshotStateKt.collectAsState(viewModel.getCartQuantitiesFlow$main().invoke(), MapsKt.emptyMap(), null, composer, 56, 2).getValue();
                list = loadedProducts;
                emptyMap = productsPageProductIdMap;
                staticProducts = false;
                // In Compose's defaults mask, bit 3 marks the fourth argument as omitted, so
                // ProductList uses its own default there and the false above does not reach it;
                // the other branch clears the mask and passes true.
                defaults = 8;
                listChanged = 576;
            }
            else {
                composer.startReplaceableGroup(345400263);
                final Modifier fillElement = this.modifier;
                final Modifier paddingEdges2 = a7.e.g1(fillElement, 0.0f, 0.0f, 0.0f, spacing, 7);
                final List products = this.products;
                paddingEdges = paddingEdges2;
                final int noDefaults = 0;
                emptyMap = MapsKt.emptyMap();
                defaults = noDefaults;
                list = products;
                staticProducts = true;
                listChanged = 3520;
            }
            // One call serves both branches, with the modifier, list, map and flags chosen above.
            ProductListKt.ProductList(paddingEdges, list, emptyMap, staticProducts, composer, listChanged, defaults);
            // Ends whichever of the two replaceable groups the branch opened.
            composer.endReplaceableGroup();
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}

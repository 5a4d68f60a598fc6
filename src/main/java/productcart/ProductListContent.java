/*
 * Emits the item content of a product cart LazyColumn, as up to two product lists: available
 * products under a section title, and unavailable products under an empty-stock title. Both lists
 * render only while the quantity map is non-empty. Each list gets the section list from
 * sectionsResult (or an empty list), the current quantity map, two update refs built on the same
 * view model, and a handler holding the searchText and showProgress states. All state is read anew
 * through ProductCartScreenKt helpers on every invocation.
 */
package productcart;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Modifier;

import app.dto.ProductDTO;
import app.dto2.ValueWrapper;
import app.ui.productlist.ProductListKt;

import kotlin.collections.EmptyList;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;



/**
 * Holds the captured screen state so LazyColumn can invoke it with its LazyListScope as the single
 * argument.
 */
public final class ProductListContent extends Lambda implements Function1 {
    public final SnapshotStateList<ProductDTO> products;
    public final Context context;
    public final ProductCartViewModel actions;
    public final SnapshotStateList<ProductDTO> unavailableProducts;
    public final State<Map<String, Integer>> quantities;
    public final State<ValueWrapper<List<ProductDTO>>> sectionsResult;
    public final MutableState<String> searchText;
    public final MutableState<Boolean> showProgress;

    @Override
    public final Object invoke(Object receiver) {
        // The receiver is cast without a type check, so invoking with anything but a LazyListScope
        // throws ClassCastException.
        LazyListScope scope = (LazyListScope) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // An empty quantity map suppresses both lists, and the map is re-read for each check and
        // each ProductList call rather than cached.
        boolean hasQuantities = !ProductCartScreenKt.readMap(this.quantities).isEmpty();
        List list = null;
        if (hasQuantities && !this.products.isEmpty()) {
            Modifier.Companion companion = Modifier.Companion;
            float spacing = 6;
            Modifier padded = a7.e.g1(a7.e.e1(companion, spacing, 0.0F, 2), 0.0F, 0.0F, 0.0F, spacing, 7);
            SnapshotStateList<ProductDTO> productList = this.products;
            ValueWrapper sectionsValue = ProductCartScreenKt.readResult(this.sectionsResult);
            List sections;
            // A missing wrapper falls back to EmptyList below, so ProductList never receives a
            // null section list.
            if (sectionsValue != null) {
                sections = (List) sectionsValue.value;
            } else {
                sections = null;
            }
            List sectionList = sections == null ? EmptyList.INSTANCE : sections;
            String title = this.context.getString(com.sabuytech.meid.R.string.select_product_product_transaction_section_title);
            Intrinsics.checkNotNullExpressionValue(title, "context.getString(R.stri…ransaction_section_title)");
            ProductCartViewModel viewModel;
            // Both update refs wrap the same actions instance, and the handler receives the
            // mutable search text and progress states.
            ProductListKt.ProductList(scope, padded, productList, sectionList, title, ProductCartScreenKt.readMap(this.quantities), new ProductCartUpdateRef(viewModel = this.actions), new SelectProductUpdateRef(viewModel), new DeleteIdHandler(this.searchText, this.showProgress));
        }
        // This block does not depend on the first, so unavailable products still render when the
        // available list is empty.
        if (!ProductCartScreenKt.readMap(this.quantities).isEmpty() && !this.unavailableProducts.isEmpty()) {
            Modifier.Companion companion = Modifier.Companion;
            float spacing = 6;
            Modifier paddedTop = a7.e.e1(companion, spacing, 0.0F, 2);
            boolean notEmpty = !this.products.isEmpty();
            // Non-empty products give a gap of 10, and empty products give 0. Because quantities
            // is non-empty here, a gap of 10 appears exactly when the available list was rendered
            // above.
            Float gap = 10F;
            if (!notEmpty) {
                gap = null;
            }
            Modifier modifier = a7.e.g1(a7.e.g1(paddedTop, 0.0F, gap != null ? gap : 0, 0.0F, 0.0F, 13), 0.0F, 0.0F, 0.0F, spacing, 7);
            SnapshotStateList<ProductDTO> unavailable = this.unavailableProducts;
            ValueWrapper sectionsValue = ProductCartScreenKt.readResult(this.sectionsResult);
            // list is still null from its declaration, since the first block used its own
            // variable, so a missing wrapper again yields EmptyList.
            if (sectionsValue != null) {
                list = (List) sectionsValue.value;
            }
            List sectionList = list == null ? EmptyList.INSTANCE : list;
            String title = this.context.getString(com.sabuytech.meid.R.string.select_product_empty_stock);
            Intrinsics.checkNotNullExpressionValue(title, "context.getString(R.stri…lect_product_empty_stock)");
            ProductCartViewModel viewModel;
            ProductListKt.ProductList(scope, modifier, unavailable, sectionList, title, ProductCartScreenKt.readMap(this.quantities), new CartLineUpdateRef(viewModel = this.actions), new CartQuantityUpdateRef(viewModel), new DeleteConfirmHandler(this.searchText, this.showProgress));
        }
        return Unit.INSTANCE;
    }

    public ProductListContent(SnapshotStateList<ProductDTO> products, Context context, ProductCartViewModel actions, SnapshotStateList<ProductDTO> unavailableProducts, State<? extends Map<String, Integer>> quantities,
            State<ValueWrapper<List<ProductDTO>>> sectionsResult, MutableState<String> searchText, MutableState<Boolean> showProgress) {
        // Declares arity one to match Function1.
        super(1);
        this.products = products;
        this.context = context;
        this.actions = actions;
        this.unavailableProducts = unavailableProducts;
        // The unchecked cast drops the wildcard so the field has an exact type, and erasure means
        // nothing is checked at runtime.
        this.quantities = (State<Map<String, Integer>>) (State) quantities;
        this.sectionsResult = sectionsResult;
        this.searchText = searchText;
        this.showProgress = showProgress;
    }
}

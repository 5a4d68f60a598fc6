package productcart;

import a0.p0_2;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.s0_2;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.n0_2;

import cartbar.CartBottomBarKt;

import com.bralalix.common.utility.ComposableLifecycleKt;

import data.Resource;

import dialog.AppDialogKt;

import app.eventloop.e0_2;

import j$.util.Map$_EL;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import l0.g1_2;

import loading.LoadingDialogKt;

import model.CartProduct;

import n0.b0_2;
import n0.b0_2$b;
import n0.i1_2;
import n0.i_2$a_2$a;
import n0.j0_2;
import n0.x1_2;
import n0.x2_2;
import n0.y2_2;

import q1.c0_2;
import q1.r_2;

import s1.a0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import app.theme.ColorPalette;

import toolbar.AppToolbarKt;

import uy.z_2;

import w0.u_2;

import interaction.s_2;

import y.a2_2;
import y.n2_2;
import y.z1_2;

/**
 * Cart screen: shows cart products split into in-stock and out-of-stock lists, the total, three
 * dialogs (delete, item not found, checkout) and a loading overlay. The cart quantities map in the
 * view model decides which products belong to the cart.
 */
public final class ProductCartScreenKt {
    /**
     * Bit 1 of defaults means viewModel was omitted and is resolved here; bits 2 and 4 set the "no
     * change" flags for the two callbacks. onBackPressed gets true when the cart quantities map is
     * empty.
     */
    public static final void ProductCartScreen(ProductCartScreenViewModel viewModel,
            ty.l_2<? super Boolean, hy.m_2> onBackPressed, ty.a_2<hy.m_2> onCheckout, n0.i_2 composer, int changed,
            int defaults) {
        int dirty = changed;
        uy.k_2.g(onBackPressed, "onBackPressed");
        uy.k_2.g(onCheckout, "onCheckout");
        n0.j_2 comp = composer.r(980661987);
        int viewModelDefault = defaults & 1;
        if (viewModelDefault != 0) {
            dirty = changed | 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= comp.l(onBackPressed) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= comp.l(onCheckout) ? 256 : 128;
        }
        ProductCartScreenViewModel resultViewModel;
        n0.j_2 endComposer;
        // The skip path needs the view model defaulted and all three 3-bit parameter slots in
        // dirty equal to 0b010 (0x2db masked to 146). With an explicit view model it never skips.
        if (viewModelDefault == 1 && (dirty & 0x2db) == 146 && comp.u()) {
            comp.z();
            resultViewModel = viewModel;
            endComposer = comp;
        } else {
            comp.z0();
            ProductCartScreenViewModel vm;
            // On this path the passed view model is kept even when defaults asks for one, so no
            // second instance is created.
            if ((changed & 1) != 0 && !comp.d0()) {
                comp.z();
                if (viewModelDefault != 0) {
                    vm = viewModel;
                    dirty &= ~0xe;
                } else {
                    vm = viewModel;
                }
            } else if (viewModelDefault != 0) {
                // Default view model creation throws IllegalStateException when no store owner is
                // in scope or Koin has not been started, instead of building one outside a store.
                comp.e(-1072256281);
                n0_2 storeOwner = m4.a_2.a(comp);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                l4.a_2 defaultExtras = s_2.b(storeOwner, comp);
                r2.c_2 koin = a1.m_2.d;
                if (koin == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                m20.d_2 koinScope = ((l20.a_2) koin.a).b;
                n6.i_2 backStackEntry;
                if (storeOwner instanceof n6.i_2) {
                    backStackEntry = (n6.i_2) storeOwner;
                } else {
                    backStackEntry = null;
                }
                Bundle arguments;
                l4.a_2 argumentExtras;
                // A store owner of type n6.i_2 whose bundle is non-null supplies that bundle as
                // the creation extras. Otherwise defaultExtras is used, so the view model can read
                // arguments only in the first case.
                if (backStackEntry != null && (arguments = backStackEntry.c) != null) {
                    argumentExtras = a1.m_2.y(arguments, storeOwner);
                } else {
                    argumentExtras = null;
                }
                uy.e viewModelClass = z_2.a(ProductCartScreenViewModel.class);
                m0_2 store = storeOwner.k();
                uy.k_2.f(store, "viewModelStoreOwner.viewModelStore");
                i0_2 created = androidx.activity.p_2.m0(viewModelClass, store, null,
                        argumentExtras == null ? defaultExtras : argumentExtras, null, koinScope, null);
                comp.W(false);
                vm = (ProductCartScreenViewModel) created;
                // The view model's slot in dirty is cleared once it is resolved, so the later skip
                // checks do not treat it as changed.
                dirty &= ~0xe;
            } else {
                vm = viewModel;
            }
            comp.X();
            b0_2$b traceInfo = b0_2.a_5;
            Context context = (Context) comp.n(s0_2.b_4);
            Object rememberedScope = androidx.activity.result.d_2.e(comp, 773894976, -492369756);
            i_2$a_2$a empty = n0.i_2.a_2.a;
            // The coroutine scope is created only on first composition and reused afterwards.
            // Checkout launches into this scope rather than into a keyed effect.
            Object scopeHolder = rememberedScope == empty ? b4.e.f(n0.s0_2.i(comp), comp) : rememberedScope;
            comp.W(false);
            e0_2 coroutineScope = ((j0_2) scopeHolder).a;
            comp.W(false);
            // Both states are observed here, so every composable below recomposes when the
            // quantities map or the product result changes.
            i1_2 quantitiesState = k4.b_2.c(vm.cartQuantities, comp);
            i1_2 productsState = k4.b_2.c(vm.productsResult, comp);
            comp.e(-492369756);
            // The in-stock and out-of-stock lists are created once and then only cleared and
            // refilled by SplitProductsEffect. They are never replaced, so closures that captured
            // them stay valid.
            Object inStockHolder = comp.g0();
            if (inStockHolder == empty) {
                inStockHolder = new u_2<>();
                comp.M0(inStockHolder);
            }
            comp.W(false);
            u_2 inStockItems = (u_2) inStockHolder;
            comp.e(-492369756);
            Object outOfStockHolder = comp.g0();
            if (outOfStockHolder == empty) {
                outOfStockHolder = new u_2<>();
                comp.M0(outOfStockHolder);
            }
            comp.W(false);
            u_2 outOfStockItems = (u_2) outOfStockHolder;
            comp.e(-492369756);
            Object totalHolder = comp.g0();
            if (totalHolder == empty) {
                // Sums price times quantity over the cart products that have enough stock.
                final class TotalPrice extends uy.l_2 implements ty.a_2 {
                    public TotalPrice() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // The loop runs over cart ids, not loaded products. An id with no loaded
                        // product adds nothing.
                        Iterable productIds = readMap((x2_2) quantitiesState).keySet();
                        x2_2<Resource<List<CartProduct>>> products = (x2_2) productsState;
                        x2_2<Map<String, Integer>> quantities = (x2_2) quantitiesState;
                        double total = 0.0;
                        for (String productId : (Iterable<String>) productIds) {
                            Resource result = readResult(products);
                            double price;
                            if (result != null) {
                                Iterable items = (List) result.getData();
                                if (items != null) {
                                    Iterator iterator = items.iterator();
                                    Object found;
                                    int matches;
                                    // The search takes the first product with the same id that
                                    // also passes the stock rule. A same-id product that fails the
                                    // rule is skipped, so the search may end with no match.
                                    do {
                                        if (!iterator.hasNext()) {
                                            found = null;
                                            break;
                                        }
                                        found = iterator.next();
                                        CartProduct product = (CartProduct) found;
                                        boolean sameId = uy.k_2.b(product.getId(), productId);
                                        matches = 0;
                                        // This stock rule (stock not 0 and stock >= quantity, with
                                        // a missing quantity counted as 0) must stay the same as
                                        // the one in SplitProductsEffect. Otherwise the total
                                        // would count items that are listed as out of stock.
                                        if (sameId && product.getStock() != 0) {
                                            int stock = product.getStock();
                                            Integer quantity = (Integer) readMap(quantities).get(product.getId());
                                            if (stock >= (quantity != null ? quantity.intValue() : 0)) {
                                                matches = 1;
                                            }
                                        }
                                    } while (matches == 0);
                                    CartProduct match = (CartProduct) found;
                                    if (match != null) {
                                        price = match.getPrice();
                                    } else {
                                        price = 0.0;
                                    }
                                } else {
                                    price = 0.0;
                                }
                            } else {
                                price = 0.0;
                            }
                            // With quantities {A=2, B=3}, A priced 10 with stock 5, and B priced 4
                            // with stock 1, the total is 2*10 + 3*0 = 20. B is out of stock, so
                            // its price counts as 0.
                            total += ((Number) Map$_EL.getOrDefault(readMap(quantities), productId, 0.0)).doubleValue()
                                    * price;
                        }
                        return total;
                    }
                }
                // Created once, and read by the bottom bar through totalState.
                totalHolder = a7.e.f0(new TotalPrice());
                comp.M0(totalHolder);
            }
            comp.W(false);
            x2_2 totalState = (x2_2) totalHolder;
            ProductCartScreenViewModel currentVm = vm;
            // Reloads the cart products on every ON_RESUME so that stock and prices are current
            // after returning to this screen. Other lifecycle events are ignored.
            final class ResumeObserver extends uy.l_2 implements ty.p_2 {
                @Override
                public final Object invoke(Object ownerArg, Object eventArg) {
                    androidx.lifecycle.q_2 lifecycleOwner = (androidx.lifecycle.q_2) ownerArg;
                    androidx.lifecycle.j_2.a_2 event = (androidx.lifecycle.j_2.a_2) eventArg;
                    uy.k_2.g(lifecycleOwner, "<anonymous parameter 0>");
                    uy.k_2.g(event, "event");
                    if (event == androidx.lifecycle.j_2.a_2.ON_RESUME) {
                        // Only the ids currently in the quantities map are requested. An empty
                        // cart requests an empty list.
                        currentVm.loadProducts(iy.q_2.H1(readMap((x2_2) quantitiesState).keySet()));
                    }
                    return hy.m_2.a;
                }

                public ResumeObserver() {
                    super(2);
                }
            }
            ComposableLifecycleKt.ComposableLifecycle(null, new ResumeObserver(), comp, 0, 1);
            comp.e(-492369756);
            Object deleteDialogHolder = comp.g0();
            if (deleteDialogHolder == empty) {
                // The delete dialog, the delete target, the checkout dialog and the item-not-found
                // dialog are each separate states. All start hidden, and the target starts null.
                deleteDialogHolder = a7.e.U0(Boolean.FALSE);
                comp.M0(deleteDialogHolder);
            }
            comp.W(false);
            i1_2 showDeleteDialog = (i1_2) deleteDialogHolder;
            comp.e(-492369756);
            Object deleteTargetHolder = comp.g0();
            if (deleteTargetHolder == empty) {
                deleteTargetHolder = a7.e.U0(null);
                comp.M0(deleteTargetHolder);
            }
            comp.W(false);
            i1_2 deleteTarget = (i1_2) deleteTargetHolder;
            comp.e(-492369756);
            Object checkoutDialogHolder = comp.g0();
            if (checkoutDialogHolder == empty) {
                checkoutDialogHolder = a7.e.U0(Boolean.FALSE);
                comp.M0(checkoutDialogHolder);
            }
            comp.W(false);
            i1_2 showCheckoutDialog = (i1_2) checkoutDialogHolder;
            comp.e(-492369756);
            Object itemNotFoundHolder = comp.g0();
            if (itemNotFoundHolder == empty) {
                itemNotFoundHolder = a7.e.U0(Boolean.FALSE);
                comp.M0(itemNotFoundHolder);
            }
            comp.W(false);
            i1_2 showItemNotFound = (i1_2) itemNotFoundHolder;
            String deleteTargetValue = (String) deleteTarget.getValue();
            comp.e(511388516);
            // The effect object is rebuilt only when one of the two states it closes over changes
            // identity.
            boolean targetChanged = comp.I(deleteTarget) | comp.I(showDeleteDialog);
            Object hideDeleteHolder = comp.g0();
            if (targetChanged || hideDeleteHolder == empty) {
                // Hides the delete dialog once no product is targeted any more.
                @ny.e(c = "com.bralalix.tsr.ui.select_product.ProductCartScreenKt$ProductCartScreen$2$1", f = "ProductCartScreen.kt", l = {}, m = "invokeSuspend")
                final class HideDeleteDialogEffect extends ny.i_2 implements ty.p_2 {
                    @Override
                    public final Object invokeSuspend(Object result) {
                        a7.e.y1(result);
                        // ConfirmDelete clears the target but never hides the dialog itself.
                        // Clearing the target changes deleteTargetValue, this effect runs again,
                        // and here the dialog is closed.
                        if ((String) deleteTarget.getValue() == null) {
                            showDeleteDialog.setValue(Boolean.FALSE);
                        }
                        return hy.m_2.a;
                    }

                    public HideDeleteDialogEffect(ly.d_2 completion) {
                        super(2, completion);
                    }

                    @Override
                    public final ly.d_2<hy.m_2> create(Object value, ly.d_2<?> completion) {
                        return (ly.d_2<hy.m_2>) (ly.d_2) new HideDeleteDialogEffect((ly.d_2) completion);
                    }

                    @Override
                    public final Object invoke(Object scope, Object completion) {
                        return ((HideDeleteDialogEffect) (Object) create((e0_2) scope, (ly.d_2) completion))
                                .invokeSuspend(hy.m_2.a);
                    }
                }
                hideDeleteHolder = new HideDeleteDialogEffect(null);
                comp.M0(hideDeleteHolder);
            }
            comp.W(false);
            // Keyed on the current target value, so the effect runs again each time the target
            // changes, including when it changes to null.
            n0.s0_2.f(deleteTargetValue, (ty.p_2) hideDeleteHolder, comp);
            @ny.e(c = "com.bralalix.tsr.ui.select_product.ProductCartScreenKt$ProductCartScreen$3", f = "ProductCartScreen.kt", l = {}, m = "invokeSuspend")
            final class LoadProductsEffect extends ny.i_2 implements ty.p_2 {
                public LoadProductsEffect(ly.d_2 completion) {
                    super(2, completion);
                }

                @Override
                public final ly.d_2<hy.m_2> create(Object value, ly.d_2<?> completion) {
                    return (ly.d_2<hy.m_2>) (ly.d_2) new LoadProductsEffect((ly.d_2) completion);
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    return ((LoadProductsEffect) (Object) create((e0_2) scope, (ly.d_2) completion))
                            .invokeSuspend(hy.m_2.a);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    a7.e.y1(result);
                    currentVm.loadProducts(iy.q_2.H1(readMap((x2_2) quantitiesState).keySet()));
                    return hy.m_2.a;
                }
            }
            // Keyed on a constant, so this load runs once when the screen enters composition.
            // Resumes are handled by ResumeObserver.
            n0.s0_2.f(hy.m_2.a, new LoadProductsEffect(null), comp);
            // Splits the loaded products into in-stock and out-of-stock lists and drops products no longer in the cart.
            @ny.e(c = "com.bralalix.tsr.ui.select_product.ProductCartScreenKt$ProductCartScreen$4", f = "ProductCartScreen.kt", l = {}, m = "invokeSuspend")
            final class SplitProductsEffect extends ny.i_2 implements ty.p_2 {
                @Override
                public final Object invokeSuspend(Object result) {
                    a7.e.y1(result);
                    // Both lists are emptied first so that a rerun does not duplicate entries.
                    // While data is missing, empty or loading, both lists stay empty, and the
                    // out-of-stock count shown is 0.
                    inStockItems.clear();
                    outOfStockItems.clear();
                    Resource resource = readResult((x2_2) productsState);
                    Collection products;
                    if (resource != null) {
                        products = (List) resource.data;
                    } else {
                        products = null;
                    }
                    // Continues only when the result holds a non-empty list.
                    if ((products != null && !products.isEmpty() ? 0 : 1) == 0) {
                        Resource latest = readResult((x2_2) productsState);
                        // A result that is still loading is not split. The lists are filled only
                        // from a finished result.
                        if ((latest == null || latest.loading ? 0 : 1) != 0) {
                            Resource current = readResult((x2_2) productsState);
                            if (current != null) {
                                Iterable items = (List) current.data;
                                if (items != null) {
                                    ProductCartScreenViewModel screenVm = currentVm;
                                    u_2<CartProduct> inStock = inStockItems;
                                    u_2<CartProduct> outOfStock = outOfStockItems;
                                    x2_2<Map<String, Integer>> quantities = (x2_2) quantitiesState;
                                    for (CartProduct product : (Iterable<CartProduct>) items) {
                                        // A loaded product whose id is no longer a key in the
                                        // quantities map is removed from the view model and left
                                        // out of both lists.
                                        if (!readMap(quantities).containsKey(product.id)) {
                                            screenVm.removeProduct(product.id);
                                            continue;
                                        }
                                        int stock = product.stock;
                                        // A stock of 0, or a stock below the cart quantity, sends
                                        // the product to the out-of-stock list. For example, stock
                                        // 2 with quantity 3 is out of stock, and stock 3 with
                                        // quantity 3 is in stock.
                                        if (stock != 0) {
                                            Integer quantity = quantities.getValue().get(product.id);
                                            if (stock >= (quantity != null ? quantity.intValue() : 0)) {
                                                inStock.add(product);
                                                continue;
                                            }
                                        }
                                        outOfStock.add(product);
                                    }
                                }
                            }
                        }
                    }
                    return hy.m_2.a;
                }

                public SplitProductsEffect(ly.d_2 completion) {
                    super(2, completion);
                }

                @Override
                public final ly.d_2<hy.m_2> create(Object value, ly.d_2<?> completion) {
                    return (ly.d_2<hy.m_2>) (ly.d_2) new SplitProductsEffect((ly.d_2) completion);
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    return ((SplitProductsEffect) (Object) create((e0_2) scope, (ly.d_2) completion))
                            .invokeSuspend(hy.m_2.a);
                }
            }
            // Keyed on both the quantities map and the product result, so any change to either
            // rebuilds the two lists.
            n0.s0_2.e((Map) quantitiesState.getValue(), (Resource) productsState.getValue(),
                    new SplitProductsEffect(null), comp);
            boolean deleteDialogVisible = (Boolean) showDeleteDialog.getValue();
            String deleteTitle = c1.d_2.U(com.sabuytech.meid.R.string.select_product_delete_product_title, comp);
            String deleteDescription = c1.d_2.U(com.sabuytech.meid.R.string.select_product_delete_product_description,
                    comp);
            String deleteLabel = c1.d_2.U(com.sabuytech.meid.R.string.general_delete, comp);
            String cancelLabel = c1.d_2.U(com.sabuytech.meid.R.string.general_cancel, comp);
            long accent = ColorPalette.orange;
            long primary = ColorPalette.primaryBlue;
            final class ConfirmDelete extends uy.l_2 implements ty.a_2 {
                @Override
                public final Object invoke() {
                    // Does nothing when no target is set. After removing the product, the target
                    // is cleared, and HideDeleteDialogEffect then closes the dialog.
                    if ((String) deleteTarget.getValue() != null) {
                        ProductCartScreenViewModel screenVm = currentVm;
                        String target = (String) deleteTarget.getValue();
                        uy.k_2.d(target);
                        screenVm.removeProduct(target);
                        deleteTarget.setValue(null);
                    }
                    return hy.m_2.a;
                }

                public ConfirmDelete() {
                    super(0);
                }
            }
            ConfirmDelete confirmDelete = new ConfirmDelete();
            comp.e(511388516);
            boolean dismissChanged = comp.I(showDeleteDialog) | comp.I(deleteTarget);
            Object dismissHolder = comp.g0();
            // Dismissing and cancelling both hide the delete dialog and clear the target without
            // removing anything.
            if (dismissChanged || dismissHolder == empty) {
                final class DismissDelete extends uy.l_2 implements ty.a_2 {
                    @Override
                    public final Object invoke() {
                        showDeleteDialog.setValue(Boolean.FALSE);
                        String target = (String) deleteTarget.getValue();
                        deleteTarget.setValue(null);
                        return hy.m_2.a;
                    }

                    public DismissDelete() {
                        super(0);
                    }
                }
                dismissHolder = new DismissDelete();
                comp.M0(dismissHolder);
            }
            comp.W(false);
            ty.a_2 dismissDelete = (ty.a_2) dismissHolder;
            comp.e(511388516);
            boolean cancelChanged = comp.I(showDeleteDialog) | comp.I(deleteTarget);
            Object cancelHolder = comp.g0();
            if (cancelChanged || cancelHolder == empty) {
                final class CancelDelete extends uy.l_2 implements ty.a_2 {
                    @Override
                    public final Object invoke() {
                        showDeleteDialog.setValue(Boolean.FALSE);
                        String target = (String) deleteTarget.getValue();
                        deleteTarget.setValue(null);
                        return hy.m_2.a;
                    }

                    public CancelDelete() {
                        super(0);
                    }
                }
                cancelHolder = new CancelDelete();
                comp.M0(cancelHolder);
            }
            comp.W(false);
            // The confirm action removes the targeted product. Dismiss and cancel both reset the
            // dialog and the target.
            AppDialogKt.AppDialog(null, deleteDialogVisible, deleteTitle, deleteDescription, deleteLabel, cancelLabel,
                    false, false, accent, primary, confirmDelete, dismissDelete, (ty.a_2) cancelHolder, null, comp, 0, 0,
                    8385);
            boolean itemNotFoundVisible = (Boolean) showItemNotFound.getValue();
            String notFoundTitle = c1.d_2.U(com.sabuytech.meid.R.string.select_product_alert_item_not_found_title,
                    comp);
            String notFoundDescription = c1.d_2
                    .U(com.sabuytech.meid.R.string.select_product_alert_item_not_found_description, comp);
            String okLabel = c1.d_2.U(com.sabuytech.meid.R.string.general_ok, comp);
            comp.e(1157296644);
            boolean notFoundConfirmChanged = comp.I(showItemNotFound);
            Object notFoundConfirmHolder = comp.g0();
            if (notFoundConfirmChanged || notFoundConfirmHolder == empty) {
                final class ConfirmItemNotFound extends uy.l_2 implements ty.a_2 {
                    @Override
                    public final Object invoke() {
                        showItemNotFound.setValue(Boolean.FALSE);
                        return hy.m_2.a;
                    }

                    public ConfirmItemNotFound() {
                        super(0);
                    }
                }
                notFoundConfirmHolder = new ConfirmItemNotFound();
                comp.M0(notFoundConfirmHolder);
            }
            comp.W(false);
            ty.a_2 confirmItemNotFound = (ty.a_2) notFoundConfirmHolder;
            comp.e(1157296644);
            boolean notFoundCancelChanged = comp.I(showItemNotFound);
            Object notFoundCancelHolder = comp.g0();
            if (notFoundCancelChanged || notFoundCancelHolder == empty) {
                final class CancelItemNotFound extends uy.l_2 implements ty.a_2 {
                    @Override
                    public final Object invoke() {
                        showItemNotFound.setValue(Boolean.FALSE);
                        return hy.m_2.a;
                    }

                    public CancelItemNotFound() {
                        super(0);
                    }
                }
                notFoundCancelHolder = new CancelItemNotFound();
                comp.M0(notFoundCancelHolder);
            }
            comp.W(false);
            // The item-not-found dialog has a single button. Both confirm and cancel only hide it.
            AppDialogKt.AppDialog(null, itemNotFoundVisible, notFoundTitle, notFoundDescription, okLabel, null, false,
                    false, primary, 0L, confirmItemNotFound, null, (ty.a_2) notFoundCancelHolder, null, comp, 0, 0,
                    10977);
            boolean checkoutDialogVisible = (Boolean) showCheckoutDialog.getValue();
            String checkoutTitle = c1.d_2.U(com.sabuytech.meid.R.string.checkout_dialog_processing_title, comp);
            String checkoutDescription = c1.d_2
                    .U(com.sabuytech.meid.R.string.select_product_out_of_stock_select_check_out_dialog, comp);
            String checkoutLabel = c1.d_2.U(com.sabuytech.meid.R.string.payment_dialog_positive_button_text, comp);
            String checkoutCancelLabel = c1.d_2.U(com.sabuytech.meid.R.string.sorting_product_cancel_filter_option,
                    comp);
            final class ConfirmCheckout extends uy.l_2 implements ty.a_2 {
                @Override
                public final Object invoke() {
                    // The checkout work runs in the remembered scope and receives the out-of-stock
                    // list, the checkout callback, the view model and the dialog state. The dialog
                    // state is handed over rather than cleared here.
                    a7.e.M0(coroutineScope, null, 0,
                            new CheckoutTask(outOfStockItems, onCheckout, currentVm, showCheckoutDialog, null), 3);
                    return hy.m_2.a;
                }

                public ConfirmCheckout() {
                    super(0);
                }
            }
            ConfirmCheckout confirmCheckout = new ConfirmCheckout();
            comp.e(1157296644);
            i1_2 checkoutDialog = showCheckoutDialog;
            boolean checkoutDismissChanged = comp.I(checkoutDialog);
            Object checkoutDismissHolder = comp.g0();
            if (checkoutDismissChanged || checkoutDismissHolder == empty) {
                final class DismissCheckout extends uy.l_2 implements ty.a_2 {
                    @Override
                    public final Object invoke() {
                        checkoutDialog.setValue(Boolean.FALSE);
                        return hy.m_2.a;
                    }

                    public DismissCheckout() {
                        super(0);
                    }
                }
                checkoutDismissHolder = new DismissCheckout();
                comp.M0(checkoutDismissHolder);
            }
            comp.W(false);
            ty.a_2 dismissCheckout = (ty.a_2) checkoutDismissHolder;
            comp.e(1157296644);
            boolean checkoutCancelChanged = comp.I(checkoutDialog);
            Object checkoutCancelHolder = comp.g0();
            if (checkoutCancelChanged || checkoutCancelHolder == empty) {
                final class CancelCheckout extends uy.l_2 implements ty.a_2 {
                    @Override
                    public final Object invoke() {
                        checkoutDialog.setValue(Boolean.FALSE);
                        return hy.m_2.a;
                    }

                    public CancelCheckout() {
                        super(0);
                    }
                }
                checkoutCancelHolder = new CancelCheckout();
                comp.M0(checkoutCancelHolder);
            }
            comp.W(false);
            ty.a_2 cancelCheckout = (ty.a_2) checkoutCancelHolder;
            i1_2 cartQuantitiesState = quantitiesState;
            // Dismiss and cancel only hide the checkout dialog. Only the confirm button starts the
            // checkout task.
            AppDialogKt.AppDialog(null, checkoutDialogVisible, checkoutTitle, checkoutDescription, checkoutLabel,
                    checkoutCancelLabel, false, false, primary, primary, confirmCheckout, dismissCheckout,
                    cancelCheckout, null, comp, 0, 0, 8385);
            comp.e(511388516);
            boolean backChanged = comp.I(onBackPressed) | comp.I(cartQuantitiesState);
            Object backHolder = comp.g0();
            if (backChanged || backHolder == empty) {
                final class SystemBack extends uy.l_2 implements ty.a_2 {
                    @Override
                    public final Object invoke() {
                        // Reports whether the cart is empty at the moment back is pressed, read
                        // from the current quantities map.
                        onBackPressed.invoke(readMap((x2_2) cartQuantitiesState).isEmpty());
                        return hy.m_2.a;
                    }

                    public SystemBack() {
                        super(0);
                    }
                }
                backHolder = new SystemBack();
                comp.M0(backHolder);
            }
            comp.W(false);
            ((b.e) null).a(false, (ty.a_2) backHolder, comp, 0, 1);
            comp.e(733328855);
            y0.f_2.a_2 boxModifier = y0.f_2.a_2.a;
            c0_2 boxPolicy = y.k_2.c(y0.a_2.a_3.a, false, comp);
            comp.e(-1323940314);
            m2.c_2 density = (m2.c_2) comp.n(n1_2.e_3);
            m2.l_2 layoutDirection = (m2.l_2) comp.n(n1_2.k_3);
            i3_2 viewConfiguration = (i3_2) comp.n(n1_2.p_3);
            s1.g_2.G.getClass();
            a0_2$a nodeFactory = s1.g_2.a_2.b_4;
            u0.a_2 boxContent = r_2.b(boxModifier);
            if (!(comp.a instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            comp.t();
            if (comp.L) {
                comp.p(nodeFactory);
            } else {
                comp.B();
            }
            comp.x = false;
            l1.c_2.w(comp, boxPolicy, s1.g_2.a_2.e_3);
            l1.c_2.w(comp, density, s1.g_2.a_2.d_4);
            l1.c_2.w(comp, layoutDirection, s1.g_2.a_2.f_4);
            boxContent.J(androidx.appcompat.widget.d_2.n(comp, viewConfiguration, s1.g_2.a_2.g, comp), comp, 0);
            comp.e(2058660585);
            comp.e(1640606621);
            int dirtyFlags = dirty;
            final class TopBar extends uy.l_2 implements ty.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.i_2 inner = (n0.i_2) composerArg;
                    // The toolbar's back icon gets the same callback and quantities state, so it
                    // reports cart emptiness the same way the system back does.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && inner.u()) {
                        inner.z();
                    } else {
                        b0_2$b innerTrace = b0_2.a_5;
                        AppToolbarKt.AppToolbar(null,
                                u0.b_2.b(inner, 2003184596,
                                        new BackNavigationIcon(onBackPressed, (x2_2) cartQuantitiesState, dirtyFlags)),
                                null, ProductCartSingletons.toolbarContent, inner, 3120, 5);
                    }
                    return hy.m_2.a;
                }

                public TopBar() {
                    super(2);
                }
            }
            u0.a_2 topBar = u0.b_2.b(comp, -2099443623, new TopBar());
            ProductCartScreenViewModel contentVm = vm;
            final class BottomBar extends uy.l_2 implements ty.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.i_2 inner = (n0.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && inner.u()) {
                        inner.z();
                    } else {
                        b0_2$b innerTrace = b0_2.a_5;
                        // The total is read inside the bottom bar, so a change in the total
                        // recomposes only this bar.
                        double totalPrice = ((Number) totalState.getValue()).doubleValue();
                        int outOfStockCount = outOfStockItems.size();
                        Object[] keys = new Object[5];
                        u_2<CartProduct> outOfStock = outOfStockItems;
                        int index = 0;
                        keys[0] = outOfStock;
                        u_2<CartProduct> inStock = inStockItems;
                        keys[1] = inStock;
                        i1_2<Boolean> checkoutDialogState = checkoutDialog;
                        keys[2] = checkoutDialogState;
                        ty.a_2<hy.m_2> checkout = onCheckout;
                        keys[3] = checkout;
                        i1_2<Boolean> itemNotFoundState = showItemNotFound;
                        keys[4] = itemNotFoundState;
                        inner.e(-568225417);
                        boolean keysChanged = false;
                        // The checkout click handler is rebuilt when any one of the five captured
                        // objects changes. Adding a capture without adding it to keys would leave
                        // an old instance in use.
                        for (; index < 5; index++) {
                            keysChanged |= inner.I(keys[index]);
                        }
                        Object checkoutClickHolder = inner.f();
                        if (keysChanged || checkoutClickHolder == n0.i_2.a_2.a) {
                            checkoutClickHolder = new CheckoutClickHandler(outOfStock, inStock, checkout,
                                    checkoutDialogState, itemNotFoundState);
                            inner.C(checkoutClickHolder);
                        }
                        inner.G();
                        ty.a_2 checkoutClick = (ty.a_2) checkoutClickHolder;
                        ty.l_2<? super Boolean, hy.m_2> back = onBackPressed;
                        x2_2<Map<String, Integer>> quantities = (x2_2) cartQuantitiesState;
                        inner.e(511388516);
                        boolean backClickChanged = inner.I(back) | inner.I(quantities);
                        Object backClickHolder = inner.f();
                        // The bottom bar's back action is rebuilt when either the callback or the
                        // quantities state changes.
                        if (backClickChanged || backClickHolder == n0.i_2.a_2.a) {
                            backClickHolder = new BackClickHandler(back, quantities);
                            inner.C(backClickHolder);
                        }
                        inner.G();
                        CartBottomBarKt.CartBottomBar(null, totalPrice, outOfStockCount, checkoutClick,
                                (ty.a_2) backClickHolder, inner, 0, 1);
                        b0_2$b endTrace = b0_2.a_5;
                    }
                    return hy.m_2.a;
                }

                public BottomBar() {
                    super(2);
                }
            }
            final class CartContent extends uy.l_2 implements ty.q_2 {
                @Override
                public final Object J(Object paddingArg, Object composerArg, Object changedArg) {
                    z1_2 paddings = (z1_2) paddingArg;
                    n0.i_2 inner = (n0.i_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    uy.k_2.g(paddings, "paddings");
                    if ((((changedFlags & 0xe) == 0 ? changedFlags | (inner.I(paddings) ? 4 : 2) : changedFlags)
                            & 0x5b) == 18 && inner.u()) {
                        inner.z();
                    } else {
                        b0_2$b innerTrace = b0_2.a_5;
                        u_2<CartProduct> inStock = inStockItems;
                        Context screenContext = context;
                        ProductCartScreenViewModel screenVm = contentVm;
                        u_2<CartProduct> outOfStock = outOfStockItems;
                        x2_2<Map<String, Integer>> quantities = (x2_2) cartQuantitiesState;
                        x2_2<Resource<List<CartProduct>>> products = (x2_2) productsState;
                        i1_2<String> target = deleteTarget;
                        i1_2<Boolean> deleteDialog = showDeleteDialog;
                        inner.e(-483455358);
                        y0.f_2.a_2 baseModifier = y0.f_2.a_2.a;
                        c0_2 columnPolicy = y.s_2.a(y.e.c, y0.a_2.a_3.m, inner);
                        inner.e(-1323940314);
                        y2_2 localDensity = n1_2.e_3;
                        m2.c_2 columnDensity = (m2.c_2) inner.n(localDensity);
                        y2_2 localLayoutDirection = n1_2.k_3;
                        m2.l_2 columnLayoutDirection = (m2.l_2) inner.n(localLayoutDirection);
                        y2_2 localViewConfiguration = n1_2.p_3;
                        i3_2 columnViewConfiguration = (i3_2) inner.n(localViewConfiguration);
                        s1.g_2.G.getClass();
                        a0_2$a innerNodeFactory = s1.g_2.a_2.b_4;
                        u0.a_2 columnContent = r_2.b(baseModifier);
                        if (!(inner.w() instanceof n0.d_2)) {
                            z8.a_2.N();
                            throw null;
                        }
                        inner.t();
                        if (inner.m()) {
                            inner.p(innerNodeFactory);
                        } else {
                            inner.B();
                        }
                        inner.v();
                        g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_3;
                        l1.c_2.w(inner, columnPolicy, setMeasurePolicy);
                        g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
                        l1.c_2.w(inner, columnDensity, setDensity);
                        g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f_4;
                        l1.c_2.w(inner, columnLayoutDirection, setLayoutDirection);
                        g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
                        androidx.appcompat.widget.u_2.i(0, columnContent,
                                p0_2.q(inner, columnViewConfiguration, setViewConfiguration, inner), inner, 2058660585,
                                71617444);
                        y0.f_2 listModifier = a7.e.b1(baseModifier, paddings);
                        // The list gets 12 units of horizontal padding and 18 units of vertical
                        // padding inside the scaffold paddings.
                        float horizontal = 12;
                        float vertical = 18;
                        z.e.a(listModifier, null, new a2_2(horizontal, vertical, horizontal, vertical), false, null,
                                null, null, false,
                                new CartListContent(inStock, screenContext, screenVm, outOfStock, quantities, products,
                                        target, deleteDialog),
                                inner, 0, 250);
                        a8.b_2.p(inner);
                        // The empty-cart view appears only when the cart map is empty and a
                        // product result exists. Before the first result arrives, nothing is shown
                        // in its place.
                        if (readMap((x2_2) cartQuantitiesState).isEmpty() && readResult((x2_2) productsState) != null) {
                            y0.f_2 emptyModifier = z8.a_2.b0(n2_2.i(a7.e.b1(baseModifier, paddings)),
                                    z8.a_2.U(inner));
                            inner.e(733328855);
                            c0_2 emptyBoxPolicy = y.k_2.c(y0.a_2.a_3.a, false, inner);
                            inner.e(-1323940314);
                            m2.c_2 emptyDensity = (m2.c_2) inner.n(localDensity);
                            m2.l_2 emptyLayoutDirection = (m2.l_2) inner.n(localLayoutDirection);
                            i3_2 emptyViewConfiguration = (i3_2) inner.n(localViewConfiguration);
                            u0.a_2 emptyContent = r_2.b(emptyModifier);
                            if (!(inner.w() instanceof n0.d_2)) {
                                z8.a_2.N();
                                throw null;
                            }
                            inner.t();
                            if (inner.m()) {
                                inner.p(innerNodeFactory);
                            } else {
                                inner.B();
                            }
                            androidx.appcompat.widget.u_2.i(0, emptyContent,
                                    p0_2.r(inner, inner, emptyBoxPolicy, setMeasurePolicy, inner, emptyDensity,
                                            setDensity, inner, emptyLayoutDirection, setLayoutDirection, inner,
                                            emptyViewConfiguration, setViewConfiguration, inner),
                                    inner, 2058660585, -998350385);
                            // The empty-cart view is offset by 200 units from the top and is drawn
                            // over the list area.
                            EmptyCartKt.EmptyCart(a7.e.g1(baseModifier, 0.0F, 200, 0.0F, 0.0F, 13), inner, 6, 0);
                            inner.G();
                            inner.G();
                            inner.H();
                            inner.G();
                            inner.G();
                        }
                    }
                    return hy.m_2.a;
                }

                public CartContent() {
                    super(3);
                }
            }
            g1_2.a(null, topBar, u0.b_2.b(endComposer = comp, -949611336, new BottomBar()), null, null, 0, 0L, 0L,
                    null, u0.b_2.b(endComposer, 1723061166, new CartContent()), endComposer, 805306800, 505);
            Resource latestProducts = (Resource) productsState.getValue();
            // The loading overlay is shown only while the latest result is marked as loading. A
            // null result shows no overlay.
            LoadingDialogKt.LoadingDialog(null, primary, latestProducts != null && latestProducts.loading, false,
                    endComposer, 0, 9);
            p0_2.v(endComposer, false, false, true, false);
            endComposer.W(false);
            b0_2$b endTraceInfo = b0_2.a_5;
            resultViewModel = contentVm;
        }
        // The restart lambda calls the screen again with the view model that was resolved on this
        // pass, the same callbacks and the same defaults bits.
        x1_2 restartScope = endComposer.Z();
        if (restartScope != null) {
            ProductCartScreenViewModel restartVm = resultViewModel;
            final class Restart extends uy.l_2 implements ty.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.i_2 restartComposer = (n0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ProductCartScreen(restartVm, onBackPressed, onCheckout, restartComposer, z8.a_2.a0(changed | 1),
                            defaults);
                    return hy.m_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.d = new Restart();
        }
    }

    /**
     * Unchecked cast of the state value to Map. A value of another type throws ClassCastException,
     * and a null value returns null.
     */
    public static final Map readMap(x2_2 state) {
        return (Map) state.getValue();
    }

    /**
     * Unchecked cast of the state value to Resource. Callers here treat a null result as "nothing
     * loaded yet".
     */
    public static final Resource readResult(x2_2 state) {
        return (Resource) state.getValue();
    }
}

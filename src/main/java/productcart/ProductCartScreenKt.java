/*
 * Renders the cart screen in Jetpack Compose. When no ProductCartViewModel is passed, one is
 * resolved through Koin. The screen collects the cart's product-id-to-quantity map and the loaded
 * product list as state, and derives a discounted total from them. Launched effects request
 * product details for the cart ids on first entry and on each resume, then split the result into
 * in-stock and out-of-stock lists. Any loaded product whose id has left the cart map is passed to
 * the view model's removal call. Remembered flags drive three confirm dialogs (delete, item not
 * found, checkout), and the layout hands a top bar, a purchase summary and a lazy product list to
 * g1_2.a, with a loading dialog on top.
 */
package productcart;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import app.cart.ui.PurchaseSummaryKt;

import com.bralalix.common.utility.ComposeUtilityKt;

import app.dto.ProductDTO;
import app.dto2.ValueWrapper;
import app.search.ConfirmDialog;

import dialog.LoadingDialogKt;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import l0.g1_2;

import org.koin.androidx.compose.ViewModelInternalsKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.androidx.viewmodel.ext.android.BundleExtKt;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

import a0.p0_2;

import app.theme.ColorPalette;

import toolbar.TopBarKt;

/**
 * Holds the cart screen composable and two static helpers that read state values through unchecked
 * casts.
 */
public final class ProductCartScreenKt {
    /**
     * Composes the cart screen. changed carries the caller's per-parameter change bits. defaults
     * has one bit per defaulted parameter, as the checks below read them: 1 for viewModel, 2 for
     * onBackPressed, 4 for onCheckout. onBackPressed receives true when the cart map is empty.
     * onCheckout is handed to the checkout click action and to the checkout coroutine.
     */
    public static final void ProductCartScreen(ProductCartViewModel viewModel,
            Function1<? super Boolean, Unit> onBackPressed, Function0<Unit> onCheckout, Composer composer, int changed,
            int defaults) {
        // dirty starts as the caller's flags and gains bits here for parameters whose change state
        // this function must work out itself.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        Intrinsics.checkNotNullParameter(onCheckout, "onCheckout");
        Composer comp = composer.startRestartGroup(980661987);
        // A set bit 1 means the caller passed no view model, so one is resolved from Koin further
        // down.
        int viewModelDefault = defaults & 1;
        if (viewModelDefault != 0) {
            dirty = changed | 2;
        }
        // A defaulted lambda is marked as settled. Otherwise, unless the caller already supplied
        // its change bits, comp.changed compares it with the value stored from the last
        // composition.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= comp.changed(onBackPressed) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= comp.changed(onCheckout) ? 256 : 128;
        }
        ProductCartViewModel resultViewModel;
        Composer endComposer;
        // The whole body is skipped only when viewModel was defaulted, the dirty mask matches the
        // unchanged pattern and the composer allows skipping. The incoming viewModel reference is
        // then kept for the restart lambda.
        if (viewModelDefault == 1 && (dirty & 0x2db) == 146 && comp.getSkipping()) {
            comp.skipToGroupEnd();
            resultViewModel = viewModel;
            endComposer = comp;
        } else {
            // startDefaults and endDefaults bracket default-argument evaluation, so the composer
            // can tell later whether the defaults must be worked out again.
            comp.startDefaults();
            ProductCartViewModel vm;
            // Bit 1 of changed is set by the restart lambda at the end of this method. With valid
            // defaults, the view model it passes back in is reused instead of being resolved a
            // second time.
            if ((changed & 1) != 0 && !comp.getDefaultsInvalid()) {
                comp.skipToGroupEnd();
                if (viewModelDefault != 0) {
                    vm = viewModel;
                    dirty &= ~0xe;
                } else {
                    vm = viewModel;
                }
            } else if (viewModelDefault != 0) {
                // Resolution needs a ViewModelStoreOwner from the composition locals and a started
                // Koin GlobalContext. If either is missing, an IllegalStateException is thrown, so
                // the screen must be hosted under an owner after Koin has started.
                comp.startReplaceableGroup(-1072256281);
                ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(comp, 6);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                CreationExtras defaultExtras = ViewModelInternalsKt.defaultExtras(storeOwner, comp, 8);
                Koin koin = GlobalContext.INSTANCE.getOrNull();
                if (koin == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                Scope koinScope = koin.getScopeRegistry().getRootScope();
                NavBackStackEntry backStackEntry;
                // When the owner is a navigation back-stack entry that has arguments, those
                // arguments become the creation extras. Example: an entry with a non-null Bundle
                // goes through BundleExtKt.toExtras, while one with null arguments, or a
                // non-navigation owner, falls back to defaultExtras.
                if (storeOwner instanceof NavBackStackEntry) {
                    backStackEntry = (NavBackStackEntry) storeOwner;
                } else {
                    backStackEntry = null;
                }
                Bundle arguments;
                CreationExtras argumentExtras;
                if (backStackEntry != null && (arguments = backStackEntry.getArguments()) != null) {
                    argumentExtras = BundleExtKt.toExtras(arguments, storeOwner);
                } else {
                    argumentExtras = null;
                }
                // The view model is looked up by its Kotlin class in the owner's store, using
                // Koin's root scope and passing no qualifier, key or parameters.
                KClass viewModelClass = Reflection.getOrCreateKotlinClass(ProductCartViewModel.class);
                ViewModelStore store = storeOwner.getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(store, "viewModelStoreOwner.viewModelStore");
                ViewModel created = GetViewModelKt.resolveViewModel(viewModelClass, store, null,
                        argumentExtras == null ? defaultExtras : argumentExtras, null, koinScope, null);
                comp.endReplaceableGroup();
                vm = (ProductCartViewModel) created;
                dirty &= ~0xe;
            } else {
                vm = viewModel;
            }
            comp.endDefaults();
            // The current Android Context is captured here for the product list content.
            Context context = (Context) comp.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Remembers a coroutine scope bound to this composition. It is created on the first
            // composition and reused afterwards, and it is cancelled when the composition leaves,
            // so checkout work launched from the dialog stops with the screen.
            comp.startReplaceableGroup(773894976);
            comp.startReplaceableGroup(-492369756);
            // Each remembered value in this method follows the same pattern. On the first
            // composition rememberedValue returns Composer.Empty, so a new value is created and
            // stored; later compositions get it back by position. These remember calls must keep
            // their order and stay unconditional, or slots would be matched to the wrong values.
            Object rememberedScope = comp.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            Object scopeHolder = rememberedScope;
            if (rememberedScope == empty) {
                scopeHolder = new CompositionScopedCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, comp));
                comp.updateRememberedValue(scopeHolder);
            }
            comp.endReplaceableGroup();
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
            comp.endReplaceableGroup();
            // The cart state, used by every reader here as a map from product id to quantity.
            // Collecting it as State makes reads of it recompose the readers.
            State quantitiesState = SnapshotStateKt.collectAsState(vm.getCartState(), null, comp, 8, 1);
            // Loaded products wrapped in a ValueWrapper, whose value is a product list and whose
            // loading flag drives the loading dialog. Readers here treat a null state value as
            // nothing loaded yet.
            State productsState = SnapshotStateKt.collectAsState(vm.getRecentProductState(), null, comp, 8, 1);
            comp.startReplaceableGroup(-492369756);
            Object inStockHolder = comp.rememberedValue();
            if (inStockHolder == empty) {
                // The in-stock product list. It is remembered so the same list object survives
                // recomposition, and it is cleared and refilled by SplitProductsEffect.
                inStockHolder = new SnapshotStateList<>();
                comp.updateRememberedValue(inStockHolder);
            }
            comp.endReplaceableGroup();
            SnapshotStateList inStockItems = (SnapshotStateList) inStockHolder;
            comp.startReplaceableGroup(-492369756);
            Object outOfStockHolder = comp.rememberedValue();
            if (outOfStockHolder == empty) {
                // The out-of-stock counterpart. Besides the list content and the bottom bar, it is
                // also handed to ClearCartEffect when checkout is confirmed.
                outOfStockHolder = new SnapshotStateList<>();
                comp.updateRememberedValue(outOfStockHolder);
            }
            comp.endReplaceableGroup();
            SnapshotStateList outOfStockItems = (SnapshotStateList) outOfStockHolder;
            comp.startReplaceableGroup(-492369756);
            Object totalHolder = comp.rememberedValue();
            // TotalPrice is wrapped in derivedStateOf on the first composition only. Later
            // compositions reuse the same derived state, which still follows the two states it
            // reads.
            if (totalHolder == empty) {
                // Sums price times quantity over the cart products that have enough stock.
                final class TotalPrice extends Lambda implements Function0 {
                    public TotalPrice() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // For each cart id, the first loaded product with the same id, non-zero
                        // stock and stock of at least the cart quantity supplies its discount
                        // price; ids with no such product add 0. Example: with cart {A=2, B=3}, A
                        // stocked 5 at 10.0 and B stocked 2, A adds 2 × 10.0 and B adds 0, for a
                        // total of 20.0.
                        Iterable productIds = readMap((State) quantitiesState).keySet();
                        State<ValueWrapper<List<ProductDTO>>> products = (State) productsState;
                        State<Map<String, Integer>> quantities = (State) quantitiesState;
                        double total = 0.0;
                        for (String productId : (Iterable<String>) productIds) {
                            ValueWrapper result = readResult(products);
                            double price;
                            if (result != null) {
                                Iterable items = (List) result.getValue();
                                if (items != null) {
                                    Iterator iterator = items.iterator();
                                    Object found;
                                    int matches;
                                    // Linear search that stops at the first match, or leaves found
                                    // null once the product list runs out.
                                    do {
                                        if (!iterator.hasNext()) {
                                            found = null;
                                            break;
                                        }
                                        found = iterator.next();
                                        ProductDTO product = (ProductDTO) found;
                                        boolean sameId = Intrinsics.areEqual(product.getProductId(), productId);
                                        matches = 0;
                                        if (sameId && product.getRemainingItems() != 0) {
                                            int stock = product.getRemainingItems();
                                            Integer quantity = (Integer) readMap(quantities).get(product.getProductId());
                                            // A missing quantity counts as 0, so any non-zero
                                            // stock passes this test.
                                            if (stock >= (quantity != null ? quantity.intValue() : 0)) {
                                                matches = 1;
                                            }
                                        }
                                    } while (matches == 0);
                                    ProductDTO match = (ProductDTO) found;
                                    if (match != null) {
                                        price = match.getDiscountPrice();
                                    } else {
                                        price = 0.0;
                                    }
                                } else {
                                    price = 0.0;
                                }
                            } else {
                                price = 0.0;
                            }
                            // The quantity is read as a Number and widened to double before it
                            // multiplies the price. The 0.0 default is used only when the id is
                            // absent from the map.
                            total += ((Number) readMap(quantities).getOrDefault(productId, 0.0)).doubleValue()
                                    * price;
                        }
                        return total;
                    }
                }
                // derivedStateOf records the states read inside invoke and recomputes only when
                // one of them changes. The bottom bar can therefore read totalState without
                // redoing the sum on unrelated recompositions.
                totalHolder = SnapshotStateKt.derivedStateOf(new TotalPrice());
                comp.updateRememberedValue(totalHolder);
            }
            comp.endReplaceableGroup();
            State totalState = (State) totalHolder;
            // The resolved view model is captured under this name by the effects and handlers
            // below.
            ProductCartViewModel currentVm = vm;
            // Lifecycle callback. On ON_RESUME it asks the view model for details of every id
            // currently in the cart map, read at event time; every other event is ignored.
            final class ResumeObserver extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object ownerArg, Object eventArg) {
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) ownerArg;
                    Lifecycle.Event event = (Lifecycle.Event) eventArg;
                    Intrinsics.checkNotNullParameter(lifecycleOwner, "<anonymous parameter 0>");
                    Intrinsics.checkNotNullParameter(event, "event");
                    if (event == Lifecycle.Event.ON_RESUME) {
                        currentVm.getRecentProduct(CollectionsKt.toList(readMap((State) quantitiesState).keySet()));
                    }
                    return Unit.INSTANCE;
                }

                public ResumeObserver() {
                    super(2);
                }
            }
            // ComposableLifecycle receives a new ResumeObserver on each composition. Because the
            // observer reads the cart map only when an event arrives, it never works from a stale
            // map.
            ComposeUtilityKt.ComposableLifecycle(null, new ResumeObserver(), comp, 0, 1);
            comp.startReplaceableGroup(-492369756);
            Object deleteDialogHolder = comp.rememberedValue();
            if (deleteDialogHolder == empty) {
                // Visibility flag for the delete confirmation. It is passed to the list content
                // along with deleteTarget, and the dismiss, cancel and hide-effect handlers below
                // clear it.
                deleteDialogHolder = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                comp.updateRememberedValue(deleteDialogHolder);
            }
            comp.endReplaceableGroup();
            MutableState showDeleteDialog = (MutableState) deleteDialogHolder;
            comp.startReplaceableGroup(-492369756);
            Object deleteTargetHolder = comp.rememberedValue();
            if (deleteTargetHolder == empty) {
                // Id of the product waiting for delete confirmation, or null when there is none.
                deleteTargetHolder = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                comp.updateRememberedValue(deleteTargetHolder);
            }
            comp.endReplaceableGroup();
            MutableState deleteTarget = (MutableState) deleteTargetHolder;
            comp.startReplaceableGroup(-492369756);
            Object checkoutDialogHolder = comp.rememberedValue();
            if (checkoutDialogHolder == empty) {
                // Flag for the checkout warning dialog. It is handed to CheckoutClickAction and
                // ClearCartEffect, and the dialog's dismiss and cancel handlers clear it.
                checkoutDialogHolder = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                comp.updateRememberedValue(checkoutDialogHolder);
            }
            comp.endReplaceableGroup();
            MutableState showCheckoutDialog = (MutableState) checkoutDialogHolder;
            comp.startReplaceableGroup(-492369756);
            Object itemNotFoundHolder = comp.rememberedValue();
            if (itemNotFoundHolder == empty) {
                // Flag for the item-not-found dialog. It is handed to CheckoutClickAction and
                // cleared by both callbacks of its own dialog.
                itemNotFoundHolder = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                comp.updateRememberedValue(itemNotFoundHolder);
            }
            comp.endReplaceableGroup();
            MutableState showItemNotFound = (MutableState) itemNotFoundHolder;
            // The target is read during composition so that the effect key below follows the
            // current delete target.
            String deleteTargetValue = (String) deleteTarget.getValue();
            comp.startReplaceableGroup(511388516);
            // The effect lambda is rebuilt when comp.changed reports that either MutableState
            // object changed. Both objects are remembered, so they normally keep the same
            // identity.
            boolean targetChanged = comp.changed(deleteTarget) | comp.changed(showDeleteDialog);
            Object hideDeleteHolder = comp.rememberedValue();
            if (targetChanged || hideDeleteHolder == empty) {
                // Hides the delete dialog once no product is targeted any more.
                @DebugMetadata(c = "com.bralalix.tsr.ui.select_product.ProductCartScreenKt$ProductCartScreen$2$1", f = "ProductCartScreen.kt", l = {}, m = "invokeSuspend")
                final class HideDeleteDialogEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
                    @Override
                    public final Object invokeSuspend(Object result) {
                        // throwOnFailure rethrows if the coroutine was resumed with a failure.
                        // None of the effects in this screen suspend, so each one runs to
                        // completion in a single step.
                        ResultKt.throwOnFailure(result);
                        // This effect only ever hides the dialog, and it acts only when the target
                        // has become null. Example: the target is "A", the user confirms,
                        // ConfirmDelete sets the target to null, the key changes and this sets the
                        // flag to false.
                        if ((String) deleteTarget.getValue() == null) {
                            showDeleteDialog.setValue(Boolean.FALSE);
                        }
                        return Unit.INSTANCE;
                    }

                    public HideDeleteDialogEffect(Continuation completion) {
                        super(2, completion);
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                        // create builds a fresh instance for each launch and ignores the value
                        // argument.
                        return (Continuation<Unit>) (Continuation) new HideDeleteDialogEffect((Continuation) completion);
                    }

                    @Override
                    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
                        return ((HideDeleteDialogEffect) (Object) create(scope, completion))
                                .invokeSuspend(Unit.INSTANCE);
                    }
                }
                hideDeleteHolder = new HideDeleteDialogEffect(null);
                comp.updateRememberedValue(hideDeleteHolder);
            }
            comp.endReplaceableGroup();
            // LaunchedEffect cancels and relaunches the coroutine whenever deleteTargetValue
            // changes, including the change to null.
            EffectsKt.LaunchedEffect(deleteTargetValue, (Function2) hideDeleteHolder, comp, 64);
            @DebugMetadata(c = "com.bralalix.tsr.ui.select_product.ProductCartScreenKt$ProductCartScreen$3", f = "ProductCartScreen.kt", l = {}, m = "invokeSuspend")
            final class LoadProductsEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
                public LoadProductsEffect(Continuation completion) {
                    super(2, completion);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new LoadProductsEffect((Continuation) completion);
                }

                @Override
                public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
                    return ((LoadProductsEffect) (Object) create(scope, completion))
                            .invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    ResultKt.throwOnFailure(result);
                    // Takes the cart ids as they stand when the effect runs. The Unit key means it
                    // runs once per entry into composition, and ResumeObserver repeats the request
                    // on later resumes.
                    currentVm.getRecentProduct(CollectionsKt.toList(readMap((State) quantitiesState).keySet()));
                    return Unit.INSTANCE;
                }
            }
            // A constant key keeps this effect from relaunching on recomposition.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, new LoadProductsEffect(null), comp, 70);
            // Splits the loaded products into in-stock and out-of-stock lists and drops products no longer in the cart.
            @DebugMetadata(c = "com.bralalix.tsr.ui.select_product.ProductCartScreenKt$ProductCartScreen$4", f = "ProductCartScreen.kt", l = {}, m = "invokeSuspend")
            final class SplitProductsEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
                @Override
                public final Object invokeSuspend(Object result) {
                    ResultKt.throwOnFailure(result);
                    // Both lists are cleared first, so each run rebuilds them from scratch. When
                    // products are null, empty or still loading, the lists stay empty.
                    inStockItems.clear();
                    outOfStockItems.clear();
                    ValueWrapper resource = readResult((State) productsState);
                    Collection products;
                    if (resource != null) {
                        products = (List) resource.value;
                    } else {
                        products = null;
                    }
                    // The split goes ahead only when the product list is non-null and non-empty,
                    // and after that only when the latest wrapper is non-null and its loading flag
                    // is false.
                    if ((products != null && !products.isEmpty() ? 0 : 1) == 0) {
                        ValueWrapper latest = readResult((State) productsState);
                        if ((latest == null || latest.loading ? 0 : 1) != 0) {
                            ValueWrapper current = readResult((State) productsState);
                            if (current != null) {
                                Iterable items = (List) current.value;
                                if (items != null) {
                                    ProductCartViewModel screenVm = currentVm;
                                    SnapshotStateList<ProductDTO> inStock = inStockItems;
                                    SnapshotStateList<ProductDTO> outOfStock = outOfStockItems;
                                    State<Map<String, Integer>> quantities = (State) quantitiesState;
                                    for (ProductDTO product : (Iterable<ProductDTO>) items) {
                                        // A loaded product whose id is no longer a key of the cart
                                        // map goes to removeProductFromCart and is left out of
                                        // both lists.
                                        if (!readMap(quantities).containsKey(product.productId)) {
                                            screenVm.removeProductFromCart(product.productId);
                                            continue;
                                        }
                                        // Same stock rule as TotalPrice, so out-of-stock products
                                        // add nothing to the total. Example: stock 3 with quantity
                                        // 2 is in stock; stock 3 with quantity 5, or stock 0 with
                                        // any quantity, is out of stock.
                                        int stock = product.remainingItems;
                                        if (stock != 0) {
                                            Integer quantity = quantities.getValue().get(product.productId);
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
                    return Unit.INSTANCE;
                }

                public SplitProductsEffect(Continuation completion) {
                    super(2, completion);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new SplitProductsEffect((Continuation) completion);
                }

                @Override
                public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
                    return ((SplitProductsEffect) (Object) create(scope, completion))
                            .invokeSuspend(Unit.INSTANCE);
                }
            }
            // Keyed on both the quantity map and the product wrapper. LaunchedEffect compares keys
            // with equals, so the split reruns whenever either state emits an unequal value.
            EffectsKt.LaunchedEffect((Map) quantitiesState.getValue(), (ValueWrapper) productsState.getValue(),
                    new SplitProductsEffect(null), comp, 584);
            boolean deleteDialogVisible = (Boolean) showDeleteDialog.getValue();
            // Dialog texts come from string resources read during composition, so they follow a
            // change of locale.
            String deleteTitle = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.select_product_delete_product_title, comp, 0);
            String deleteDescription = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.select_product_delete_product_description,
                    comp, 0);
            String deleteLabel = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_delete, comp, 0);
            String cancelLabel = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_cancel, comp, 0);
            // Two palette colours, passed to the dialogs below as their colour arguments.
            long accent = ColorPalette.orange;
            long primary = ColorPalette.primaryBlue;
            // Confirm action of the delete dialog: removes the targeted product through the view
            // model and clears the target. It leaves the flag unchanged because
            // HideDeleteDialogEffect hides the dialog once the target becomes null, and it does
            // nothing when no target is set.
            final class ConfirmDelete extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    if ((String) deleteTarget.getValue() != null) {
                        ProductCartViewModel screenVm = currentVm;
                        String target = (String) deleteTarget.getValue();
                        Intrinsics.checkNotNull(target);
                        screenVm.removeProductFromCart(target);
                        deleteTarget.setValue(null);
                    }
                    return Unit.INSTANCE;
                }

                public ConfirmDelete() {
                    super(0);
                }
            }
            // Built anew on each composition, unlike the remembered handlers that follow.
            ConfirmDelete confirmDelete = new ConfirmDelete();
            comp.startReplaceableGroup(511388516);
            boolean dismissChanged = comp.changed(showDeleteDialog) | comp.changed(deleteTarget);
            Object dismissHolder = comp.rememberedValue();
            if (dismissChanged || dismissHolder == empty) {
                // Hides the delete dialog and clears the target without removing any product.
                final class DismissDelete extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        showDeleteDialog.setValue(Boolean.FALSE);
                        String target = (String) deleteTarget.getValue();
                        deleteTarget.setValue(null);
                        return Unit.INSTANCE;
                    }

                    public DismissDelete() {
                        super(0);
                    }
                }
                dismissHolder = new DismissDelete();
                comp.updateRememberedValue(dismissHolder);
            }
            comp.endReplaceableGroup();
            Function0 dismissDelete = (Function0) dismissHolder;
            comp.startReplaceableGroup(511388516);
            boolean cancelChanged = comp.changed(showDeleteDialog) | comp.changed(deleteTarget);
            Object cancelHolder = comp.rememberedValue();
            if (cancelChanged || cancelHolder == empty) {
                // Same effect as DismissDelete, remembered separately as the dialog's third
                // callback.
                final class CancelDelete extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        showDeleteDialog.setValue(Boolean.FALSE);
                        String target = (String) deleteTarget.getValue();
                        deleteTarget.setValue(null);
                        return Unit.INSTANCE;
                    }

                    public CancelDelete() {
                        super(0);
                    }
                }
                cancelHolder = new CancelDelete();
                comp.updateRememberedValue(cancelHolder);
            }
            comp.endReplaceableGroup();
            // The delete dialog gets the flag read above, the four resource strings, the accent
            // and primary colours, and the confirm, dismiss and cancel handlers.
            ConfirmDialog.showConfirmDialog(null, deleteDialogVisible, deleteTitle, deleteDescription, deleteLabel, cancelLabel,
                    false, false, accent, primary, confirmDelete, dismissDelete, (Function0) cancelHolder, null, comp, 0, 0,
                    8385);
            // The item-not-found flag is read here so that a change to it recomposes this dialog.
            boolean itemNotFoundVisible = (Boolean) showItemNotFound.getValue();
            String notFoundTitle = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.select_product_alert_item_not_found_title,
                    comp, 0);
            String notFoundDescription = StringResources_androidKt
                    .stringResource(com.sabuytech.meid.R.string.select_product_alert_item_not_found_description, comp, 0);
            String okLabel = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_ok, comp, 0);
            comp.startReplaceableGroup(1157296644);
            boolean notFoundConfirmChanged = comp.changed(showItemNotFound);
            Object notFoundConfirmHolder = comp.rememberedValue();
            if (notFoundConfirmChanged || notFoundConfirmHolder == empty) {
                // Clears the item-not-found flag and does nothing else.
                final class ConfirmItemNotFound extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        showItemNotFound.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }

                    public ConfirmItemNotFound() {
                        super(0);
                    }
                }
                notFoundConfirmHolder = new ConfirmItemNotFound();
                comp.updateRememberedValue(notFoundConfirmHolder);
            }
            comp.endReplaceableGroup();
            Function0 confirmItemNotFound = (Function0) notFoundConfirmHolder;
            comp.startReplaceableGroup(1157296644);
            boolean notFoundCancelChanged = comp.changed(showItemNotFound);
            Object notFoundCancelHolder = comp.rememberedValue();
            if (notFoundCancelChanged || notFoundCancelHolder == empty) {
                // Same as ConfirmItemNotFound, remembered separately as the dialog's third
                // callback.
                final class CancelItemNotFound extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        showItemNotFound.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }

                    public CancelItemNotFound() {
                        super(0);
                    }
                }
                notFoundCancelHolder = new CancelItemNotFound();
                comp.updateRememberedValue(notFoundCancelHolder);
            }
            comp.endReplaceableGroup();
            // This dialog passes null for the cancel label and for the second callback, and 0L as
            // the second colour.
            ConfirmDialog.showConfirmDialog(null, itemNotFoundVisible, notFoundTitle, notFoundDescription, okLabel, null, false,
                    false, primary, 0L, confirmItemNotFound, null, (Function0) notFoundCancelHolder, null, comp, 0, 0,
                    10977);
            boolean checkoutDialogVisible = (Boolean) showCheckoutDialog.getValue();
            String checkoutTitle = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.checkout_dialog_processing_title, comp, 0);
            String checkoutDescription = StringResources_androidKt
                    .stringResource(com.sabuytech.meid.R.string.select_product_out_of_stock_select_check_out_dialog, comp, 0);
            String checkoutLabel = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.payment_dialog_positive_button_text, comp, 0);
            String checkoutCancelLabel = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.sorting_product_cancel_filter_option,
                    comp, 0);
            // Confirm action of the checkout dialog. It launches ClearCartEffect in the
            // composition scope with the out-of-stock list, onCheckout, the view model and the
            // dialog flag, so the work is cancelled if the screen leaves composition.
            final class ConfirmCheckout extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new ClearCartEffect(outOfStockItems, onCheckout, currentVm, showCheckoutDialog, null));
                    return Unit.INSTANCE;
                }

                public ConfirmCheckout() {
                    super(0);
                }
            }
            ConfirmCheckout confirmCheckout = new ConfirmCheckout();
            comp.startReplaceableGroup(1157296644);
            // Alias for the checkout flag, captured by the checkout handlers and the bottom bar.
            MutableState checkoutDialog = showCheckoutDialog;
            boolean checkoutDismissChanged = comp.changed(checkoutDialog);
            Object checkoutDismissHolder = comp.rememberedValue();
            if (checkoutDismissChanged || checkoutDismissHolder == empty) {
                // Hides the checkout dialog without checking out.
                final class DismissCheckout extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        checkoutDialog.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }

                    public DismissCheckout() {
                        super(0);
                    }
                }
                checkoutDismissHolder = new DismissCheckout();
                comp.updateRememberedValue(checkoutDismissHolder);
            }
            comp.endReplaceableGroup();
            Function0 dismissCheckout = (Function0) checkoutDismissHolder;
            comp.startReplaceableGroup(1157296644);
            boolean checkoutCancelChanged = comp.changed(checkoutDialog);
            Object checkoutCancelHolder = comp.rememberedValue();
            if (checkoutCancelChanged || checkoutCancelHolder == empty) {
                // Same as DismissCheckout, remembered separately as the dialog's third callback.
                final class CancelCheckout extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        checkoutDialog.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }

                    public CancelCheckout() {
                        super(0);
                    }
                }
                checkoutCancelHolder = new CancelCheckout();
                comp.updateRememberedValue(checkoutCancelHolder);
            }
            comp.endReplaceableGroup();
            Function0 cancelCheckout = (Function0) checkoutCancelHolder;
            // Alias for the quantity state, captured by the back handlers, the bars and the body
            // content.
            State cartQuantitiesState = quantitiesState;
            ConfirmDialog.showConfirmDialog(null, checkoutDialogVisible, checkoutTitle, checkoutDescription, checkoutLabel,
                    checkoutCancelLabel, false, false, primary, primary, confirmCheckout, dismissCheckout,
                    cancelCheckout, null, comp, 0, 0, 8385);
            comp.startReplaceableGroup(511388516);
            // The back handler is rebuilt when onBackPressed or the quantity State object changes.
            // The map itself is read only when back is pressed.
            boolean backChanged = comp.changed(onBackPressed) | comp.changed(cartQuantitiesState);
            Object backHolder = comp.rememberedValue();
            if (backChanged || backHolder == empty) {
                // Reads the cart map when back is pressed and passes onBackPressed whether it is
                // empty. Example: with {} it reports true, and with {A=1} it reports false.
                final class SystemBack extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        onBackPressed.invoke(readMap((State) cartQuantitiesState).isEmpty());
                        return Unit.INSTANCE;
                    }

                    public SystemBack() {
                        super(0);
                    }
                }
                backHolder = new SystemBack();
                comp.updateRememberedValue(backHolder);
            }
            comp.endReplaceableGroup();
            // Registers SystemBack as the system back handler for this screen.
            BackHandlerKt.BackHandler(false, (Function0) backHolder, comp, 0, 1);
            // Builds the outer box node inline. createNode runs on first insertion and useNode
            // when an existing node is reused; then the measure policy, density, layout direction
            // and view configuration are written to the node.
            comp.startReplaceableGroup(733328855);
            Modifier.Companion boxModifier = Modifier.Companion;
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, comp, 0);
            comp.startReplaceableGroup(-1323940314);
            Density density = (Density) comp.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) comp.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) comp.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 boxContent = LayoutKt.materializerOf(boxModifier);
            // The composer must be applying to a UI node tree. invalidApplier throws otherwise, so
            // the throw null after it is never reached.
            if (!(comp.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            comp.disableReusing();
            l1.c_2.w(comp, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(comp, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(comp, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            boxContent.invoke(p0_2.q(comp, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), comp), comp, 0);
            comp.startReplaceableGroup(2058660585);
            comp.startReplaceableGroup(1640606621);
            // A snapshot of the dirty flags, handed to ConfirmDialogContent for the top bar.
            int dirtyFlags = dirty;
            // Top bar content. It skips when its change flags say nothing changed; otherwise it
            // calls TopBar with ConfirmDialogContent and CartScreenLambdas.cartTitle as slot
            // lambdas.
            final class TopBar extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer inner = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && inner.getSkipping()) {
                        inner.skipToGroupEnd();
                    } else {
                        TopBarKt.TopBar(null,
                                (Function2) ComposableLambdaKt.composableLambda(inner, 2003184596, true,
                                        new ConfirmDialogContent(onBackPressed, (State) cartQuantitiesState, dirtyFlags)),
                                null, (Function2) CartScreenLambdas.cartTitle, inner, 3120, 5);
                    }
                    return Unit.INSTANCE;
                }

                public TopBar() {
                    super(2);
                }
            }
            // composableLambda with a fixed key keeps one lambda instance across recompositions
            // and updates the block it runs.
            Function2 topBar = (Function2) ComposableLambdaKt.composableLambda(comp, -2099443623, true, new TopBar());
            ProductCartViewModel contentVm = vm;
            // Bottom bar. It reads totalState and the out-of-stock count inside this lambda, so
            // changes to them recompose it. It feeds both values, with two remembered click
            // actions, to PurchaseSummary.
            final class BottomBar extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer inner = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && inner.getSkipping()) {
                        inner.skipToGroupEnd();
                    } else {
                        double totalPrice = ((Number) totalState.getValue()).doubleValue();
                        int outOfStockCount = outOfStockItems.size();
                        // The checkout click action depends on five objects. comp.changed is
                        // called for every key, because |= does not short-circuit, and the action
                        // is rebuilt if any of them changed.
                        Object[] keys = new Object[5];
                        SnapshotStateList<ProductDTO> outOfStock = outOfStockItems;
                        int index = 0;
                        keys[0] = outOfStock;
                        SnapshotStateList<ProductDTO> inStock = inStockItems;
                        keys[1] = inStock;
                        MutableState<Boolean> checkoutDialogState = checkoutDialog;
                        keys[2] = checkoutDialogState;
                        Function0<Unit> checkout = onCheckout;
                        keys[3] = checkout;
                        MutableState<Boolean> itemNotFoundState = showItemNotFound;
                        keys[4] = itemNotFoundState;
                        inner.startReplaceableGroup(-568225417);
                        boolean keysChanged = false;
                        for (; index < 5; index++) {
                            keysChanged |= inner.changed(keys[index]);
                        }
                        Object checkoutClickHolder = inner.rememberedValue();
                        if (keysChanged || checkoutClickHolder == Composer.Companion.getEmpty()) {
                            checkoutClickHolder = new CheckoutClickAction(outOfStock, inStock, checkout,
                                    checkoutDialogState, itemNotFoundState);
                            inner.updateRememberedValue(checkoutClickHolder);
                        }
                        inner.endReplaceableGroup();
                        Function0 checkoutClick = (Function0) checkoutClickHolder;
                        Function1<? super Boolean, Unit> back = onBackPressed;
                        State<Map<String, Integer>> quantities = (State) cartQuantitiesState;
                        inner.startReplaceableGroup(511388516);
                        boolean backClickChanged = inner.changed(back) | inner.changed(quantities);
                        Object backClickHolder = inner.rememberedValue();
                        if (backClickChanged || backClickHolder == Composer.Companion.getEmpty()) {
                            // The back click action is rebuilt when onBackPressed or the quantity
                            // State object changes.
                            backClickHolder = new EmptyMapCheckAction(back, quantities);
                            inner.updateRememberedValue(backClickHolder);
                        }
                        inner.endReplaceableGroup();
                        PurchaseSummaryKt.PurchaseSummary(null, totalPrice, outOfStockCount, checkoutClick,
                                (Function0) backClickHolder, inner, 0, 1);
                    }
                    return Unit.INSTANCE;
                }

                public BottomBar() {
                    super(2);
                }
            }
            // Body content. It takes paddings as its first argument and lays out a column holding
            // the lazy product list. When the cart map is empty and the products state is
            // non-null, it also adds an empty-cart view.
            final class CartContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                    PaddingValues paddings = (PaddingValues) paddingArg;
                    Composer inner = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(paddings, "paddings");
                    // When the caller left the padding bits unset, comp.changed(paddings) fills
                    // them in before the skip test, so new paddings force the body to run.
                    if ((((changedFlags & 0xe) == 0 ? changedFlags | (inner.changed(paddings) ? 4 : 2) : changedFlags)
                            & 0x5b) == 18 && inner.getSkipping()) {
                        inner.skipToGroupEnd();
                    } else {
                        SnapshotStateList<ProductDTO> inStock = inStockItems;
                        Context screenContext = context;
                        ProductCartViewModel screenVm = contentVm;
                        SnapshotStateList<ProductDTO> outOfStock = outOfStockItems;
                        State<Map<String, Integer>> quantities = (State) cartQuantitiesState;
                        State<ValueWrapper<List<ProductDTO>>> products = (State) productsState;
                        MutableState<String> target = deleteTarget;
                        MutableState<Boolean> deleteDialog = showDeleteDialog;
                        inner.startReplaceableGroup(-483455358);
                        Modifier.Companion baseModifier = Modifier.Companion;
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), inner, 0);
                        inner.startReplaceableGroup(-1323940314);
                        androidx.compose.runtime.ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
                        Density columnDensity = inner.consume(localDensity);
                        androidx.compose.runtime.ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                        LayoutDirection columnLayoutDirection = inner.consume(localLayoutDirection);
                        androidx.compose.runtime.ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                        ViewConfiguration columnViewConfiguration = inner.consume(localViewConfiguration);
                                    Function0<ComposeUiNode> innerNodeFactory = ComposeUiNode.Companion.getConstructor();
                        Function3 columnContent = LayoutKt.materializerOf(baseModifier);
                        if (!(inner.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        inner.startReusableNode();
                        if (inner.getInserting()) {
                            inner.createNode(innerNodeFactory);
                        } else {
                            inner.useNode();
                        }
                        inner.disableReusing();
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        l1.c_2.w(inner, columnPolicy, setMeasurePolicy);
                        Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
                        l1.c_2.w(inner, columnDensity, setDensity);
                        Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                        l1.c_2.w(inner, columnLayoutDirection, setLayoutDirection);
                        Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                        androidx.appcompat.widget.u_2.i(0, columnContent,
                                p0_2.q(inner, columnViewConfiguration, setViewConfiguration, inner), inner, 2058660585,
                                71617444);
                        // The incoming paddings are applied to the list, and later to the
                        // empty-cart box as well.
                        Modifier listModifier = PaddingKt.padding(baseModifier, paddings);
                        float horizontal = 12;
                        float vertical = 18;
                        // The product list gets both stock lists, the context, the view model, the
                        // cart and product states, and the delete target and flag. The values 12
                        // and 18 go through a7.e.n into the list's content-padding argument.
                        LazyDslKt.LazyColumn(listModifier, null, a7.e.n(horizontal, vertical, horizontal, vertical, 0), false, null,
                                null, null, false,
                                new ProductListContent(inStock, screenContext, screenVm, outOfStock, quantities, products,
                                        target, deleteDialog),
                                inner, 0, 250);
                        a8.b_2.p(inner);
                        // The empty-cart view appears only when the products state holds a
                        // non-null value and the cart map has no keys. An empty map with a null
                        // product state shows nothing extra.
                        if (readMap((State) cartQuantitiesState).isEmpty() && readResult((State) productsState) != null) {
                            // Fills the padded area and scrolls vertically, with its scroll state
                            // remembered in this slot.
                            Modifier emptyModifier = androidx.compose.foundation.ScrollKt.verticalScroll(SizeKt.fillMaxSize(PaddingKt.padding(baseModifier, paddings), 1.0F),
                                    androidx.compose.foundation.ScrollKt.rememberScrollState(0, inner, 0, 1), false, null, false);
                            inner.startReplaceableGroup(733328855);
                            MeasurePolicy emptyBoxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, inner, 0);
                            inner.startReplaceableGroup(-1323940314);
                            Density emptyDensity = inner.consume(localDensity);
                            LayoutDirection emptyLayoutDirection = inner.consume(localLayoutDirection);
                            ViewConfiguration emptyViewConfiguration = inner.consume(localViewConfiguration);
                            Function3 emptyContent = LayoutKt.materializerOf(emptyModifier);
                            if (!(inner.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            inner.startReusableNode();
                            if (inner.getInserting()) {
                                inner.createNode(innerNodeFactory);
                            } else {
                                inner.useNode();
                            }
                            androidx.appcompat.widget.u_2.i(0, emptyContent,
                                    p0_2.r(inner, inner, emptyBoxPolicy, setMeasurePolicy, inner, emptyDensity,
                                            setDensity, inner, emptyLayoutDirection, setLayoutDirection, inner,
                                            emptyViewConfiguration, setViewConfiguration, inner),
                                    inner, 2058660585, -998350385);
                            // The empty-cart view, placed inside the scrollable box after a7.e.g1
                            // is applied to its modifier.
                            EmptyCartHost.EmptyCartScreen(a7.e.g1(baseModifier, 0.0F, 200, 0.0F, 0.0F, 13), inner, 6, 0);
                            // These end calls close, in reverse order, the groups and node opened
                            // for the empty-cart box; they must stay balanced with the start
                            // calls.
                            inner.endReplaceableGroup();
                            inner.endReplaceableGroup();
                            inner.endNode();
                            inner.endReplaceableGroup();
                            inner.endReplaceableGroup();
                        }
                    }
                    return Unit.INSTANCE;
                }

                public CartContent() {
                    super(3);
                }
            }
            // endComposer is set to comp inline here, so the endRestartGroup call after both
            // branches uses one composer.
            g1_2.a(null, topBar, (Function2) ComposableLambdaKt.composableLambda(endComposer = comp, -949611336, true, new BottomBar()), null, null, 0, 0L, 0L,
                    null, (Function3) ComposableLambdaKt.composableLambda(endComposer, 1723061166, true, new CartContent()), endComposer, 805306800, 505);
            // The loading flag of the current product wrapper drives LoadingDialog, and a null
            // wrapper counts as not loading.
            ValueWrapper latestProducts = (ValueWrapper) productsState.getValue();
            LoadingDialogKt.LoadingDialog(null, primary, latestProducts != null && latestProducts.loading, false,
                    endComposer, 0, 9);
            p0_2.v(endComposer, false, false, true, false);
            endComposer.endReplaceableGroup();
            // The resolved view model is handed to the restart lambda so that a later restart
            // reuses it.
            resultViewModel = contentVm;
        }
        // endRestartGroup returns a scope only when this composition read state that can
        // invalidate it. The lambda registered on that scope re-runs the whole screen.
        ScopeUpdateScope restartScope = endComposer.endRestartGroup();
        if (restartScope != null) {
            ProductCartViewModel restartVm = resultViewModel;
            // Re-invokes ProductCartScreen with the same arguments and the view model from this
            // pass. changed | 1 sets the bit the defaults block checks, so a restart reuses that
            // view model instead of resolving a new one.
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ProductCartScreen(restartVm, onBackPressed, onCheckout, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                            defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.updateScope(new Restart());
        }
    }

    /**
     * Unchecked cast of the state value to Map, used by every caller as product id to quantity. A
     * value of another type throws ClassCastException. Callers dereference the result directly, so
     * the state must hold a non-null map.
     */
    public static final Map readMap(State state) {
        return (Map) state.getValue();
    }

    /**
     * Unchecked cast of the state value to ValueWrapper. Callers here treat a null result as "nothing
     * loaded yet".
     */
    public static final ValueWrapper readResult(State state) {
        return (ValueWrapper) state.getValue();
    }
}

package com.bralalix.tsr.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import app.dto.ProductDetail;
import app.dto.UserProfile2;
import app.dto2.ApiResult;
import app.remote.BiometricApi;
import app.remote.OrderApi;
import app.remote.SettingsApi;
import app.remote.StockLevelApi;

import com.bralalix.common.ui.screen.address.manage.new_address.NewAddressActivity;
import com.bralalix.data.data_source.repository.AddressRepository;
import com.bralalix.data.data_source.repository.CheckoutProductRepository;
import com.bralalix.data.entity.remote.CreateOrderResponse;
import com.bralalix.data.entity.remote.EntityDataWrapper;
import com.bralalix.meid.AppGraph;
import com.bralalix.meid.AppTestRunner;
import com.bralalix.meid.Screen;
import com.bralalix.tsr.ui.check_out.CheckoutProductActivity;
import com.bralalix.tsr.ui.home.HomeActivity;
import com.bralalix.tsr.ui.payment.QrPaymentActivity;
import com.bralalix.tsr.ui.payment.success.QRPaymentSuccessActivity;
import com.bralalix.tsr.ui.product_details.ProductDetailScreenActivity;
import com.bralalix.tsr.ui.product_recommandation.ProductRecommendationActivity;
import com.bralalix.tsr.ui.search_product.SearchProductActivity;
import com.bralalix.tsr.ui.sorting_product.SortingProductActivity;
import com.bralalix.tsr.ui.select_product.ProductCartActivity;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Pair;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * tsr's shop on meIDApp and the server stand-in, signed in as the seed user: home, product detail,
 * cart, checkout, QR payment and the recommendation survey. A tall screen, so lists show all their rows.
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1400dp")
public class ShopScreensTest {
    private Koin koin;
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void signIn() throws Exception {
        koin = GlobalContext.INSTANCE.get();
        BiometricApi signIn = AppGraph.get(koin, BiometricApi.class);
        AppGraph.call(c -> signIn.enroll("0812345678", "Passw0rd!", c));
    }

    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static String waitFor(Activity a, String shown) throws Exception {
        return Screen.runUntil(a, shown);
    }

    /** The next activity the screen starts, once it has (within 5 s). */
    private static Intent started() throws InterruptedException {
        Intent started = null;
        for (int i = 0; i < 100 && started == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            started = next();
        }
        return started;
    }

    private static Intent next() {
        return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static String show(Activity a, String name) throws Exception {
        String texts = Screen.texts(a);
        System.out.println("== " + name + "\n" + texts);
        Screen.capture(a, name);
        return texts;
    }

    /** Pauses and resumes the screen as a trip to another app does; returns the screen it then starts, if any (within 5 s). */
    private static Intent backFromTheBankApp(ActivityController<?> screen) throws Exception {
        screen.pause().stop().restart().start().resume();
        return started();
    }

    /** Types into the n-th text field, as the keyboard would (StartTest's typing). */
    private static void type(Activity a, int field, String text) throws Exception {
        java.lang.reflect.Method type = com.bralalix.meid.ui.StartTest.class.getDeclaredMethod("type", Activity.class, int.class, String.class);
        type.setAccessible(true);
        type.invoke(null, a, field, text);
    }

    private void putInCart(String productId, int count) throws Exception {
        StockLevelApi cart = AppGraph.get(koin, StockLevelApi.class);
        AppGraph.call(c -> cart.addProductToCart(productId, count, c));
    }

    @Test
    public void homeListsTheBestSellersAndOpensTheTappedOne() throws Exception {
        Activity home = open(HomeActivity.class, new Intent(context, HomeActivity.class));
        String shown = waitFor(home, "AquaPure RO 5-stage");
        show(home, "shop-home");
        assertTrue(shown, shown.contains("Water purifier") && shown.indexOf("AquaPure RO 5-stage") < shown.indexOf("FreshAir HEPA"));
        // The best seller's price to pay is drawn, and its discount badge lies over the picture, above the name.
        assertTrue(Screen.drawn(home, "11,610.00 THB"));
        assertTrue(at(home, "-10%").getBottom() <= at(home, "AquaPure RO 5-stage").getTop());
        Screen.tap(home, "AquaPure RO 5-stage");
        Intent detail = started();
        assertEquals(ProductDetailScreenActivity.class.getName(), detail.getComponent().getClassName());
        ProductDetail product = detail.getParcelableExtra("product_detail");
        assertEquals("P1", product.id);
        assertEquals(11610.0, product.netPrice, 0.001);
    }

    @Test
    public void detailShowsThePriceAndOnlyTheCouponsTheProductReaches() throws Exception {
        OrderApi products = AppGraph.get(koin, OrderApi.class);
        ApiResult<ProductDetail> loaded = AppGraph.call(c -> products.getProductDetail("P3", c));
        Activity page = open(ProductDetailScreenActivity.class, new Intent(context, ProductDetailScreenActivity.class).putExtra("product_detail", loaded.value));
        String shown = waitFor(page, "Orders from 5,000");
        show(page, "shop-detail");
        // The price paid first, then the full price (struck through).
        assertTrue(shown, shown.contains("FreshAir HEPA") && shown.contains("7,565.00 THB\n8,900.00 THB"));
        // 7,565 reaches the 5,000 coupon, not the 10,000 one.
        assertTrue(shown, shown.contains("10% off") && !shown.contains("500 off"));
        // The feature row's third label is drawn beside the other two, not squeezed out of the row.
        assertTrue(Screen.drawn(page, "Free\ninstall"));
        // The coupons' sheet, which gestures can't close: a touch on the page's title lands on its scrim and leaves it
        // up; back hides it and the page stays.
        Screen.press(page, "View more");
        Screen.slide();
        Screen.press(page, "Product detail screen");
        Screen.slide();
        Screen.capture(page, "shop-detail-coupons");
        assertTrue(inWindow(page, "Orders from 5,000"));
        page.onBackPressed();
        Screen.slide();
        assertFalse(page.isFinishing() || inWindow(page, "Orders from 5,000"));
        // So does the detail text's sheet, which its close button hides too.
        for (String close : new String[]{"Content description back", null}) {
            Screen.press(page, "Product detail more detail button");
            Screen.slide();
            Screen.capture(page, "shop-detail-text");
            assertTrue(inWindow(page, "Product detail more detail"));
            if (close != null) {
                Screen.press(page, close);
            } else {
                page.onBackPressed();
            }
            Screen.slide();
            assertFalse(page.isFinishing() || inWindow(page, "Product detail more detail"));
        }
        // A product without a discount: its price once, on the page and in the add-to-cart sheet, struck nowhere.
        ApiResult<ProductDetail> plain = AppGraph.call(c -> products.getProductDetail("P2", c));
        Activity plainPage = open(ProductDetailScreenActivity.class, new Intent(context, ProductDetailScreenActivity.class).putExtra("product_detail", plain.value));
        waitFor(plainPage, "ClearFlow UV");
        Screen.tap(plainPage, "Add to cart");
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        shown = show(plainPage, "shop-detail-plain");
        assertTrue(shown, shown.contains("ClearFlow UV\n6,900.00 THB\n2-year") && shown.contains("\u0e3f6,900.00\nAdd to cart") && Screen.onScreen(plainPage, "\u0e3f6,900.00"));
    }

    /** Whether the node showing exactly the text lies in the window (a hidden sheet's lies below it). */
    private static boolean inWindow(Activity a, String text) {
        return at(a, text).getHeight() > 0;
    }

    @Test
    public void cartTotalsTheChosenProductAndOpensCheckout() throws Exception {
        putInCart("P3", 2);
        Activity cart = open(ProductCartActivity.class, new Intent(context, ProductCartActivity.class));
        String shown = waitFor(cart, "FreshAir HEPA");
        show(cart, "shop-cart");
        assertTrue(shown, shown.contains("15,130.00 THB") && shown.contains("17,800.00 THB"));
        Screen.tap(cart, "Select product proceeding to purchase");
        Intent checkout = next();
        assertEquals(CheckoutProductActivity.class.getName(), checkout.getComponent().getClassName());
        assertEquals("normal", checkout.getStringExtra("type"));
    }

    @Test
    public void checkoutRefusesAnOrderWithoutAPaymentMethod() throws Exception {
        putInCart("P2", 1);
        Activity checkout = open(CheckoutProductActivity.class, new Intent(context, CheckoutProductActivity.class).putExtra("type", "normal"));
        String shown = waitFor(checkout, "ClearFlow UV");
        assertTrue(shown, shown.contains("6,900.00 THB"));
        Screen.tap(checkout, "Checkout product button create order");
        shown = waitFor(checkout, "Checkout dialog payment no select");
        show(checkout, "shop-checkout-refused");
        assertTrue(shown, shown.contains("Checkout dialog payment no select description"));
        assertNull(next());
    }

    @Test
    public void checkoutIsTheFirstToReadTheCartAndShowsItsProducts() throws Exception {
        // The cart kept by the app's earlier version, which the cart store takes over on its first read; nothing has read it
        // yet when checkout opens (as after the system ended the app in the background). A screen left waiting is stopped at 20 s.
        context.getSharedPreferences("product_cart_name_datastore_preference", Context.MODE_PRIVATE).edit().putString("cart_preference_key", "{\"P2\":1}").commit();
        Thread test = Thread.currentThread();
        Thread limit = new Thread(() -> { try { Thread.sleep(20_000); test.interrupt(); } catch (InterruptedException ended) { } });
        limit.start();
        try {
            Activity checkout = open(CheckoutProductActivity.class, new Intent(context, CheckoutProductActivity.class).putExtra("type", "normal"));
            String shown = waitFor(checkout, "ClearFlow UV");
            show(checkout, "shop-checkout-first-read");
            assertTrue(shown, shown.contains("6,900.00 THB"));
        } finally {
            limit.interrupt();
        }
    }

    @Test
    public void qrPaymentWaitsForTheBankThenShowsTheSuccess() throws Exception {
        CheckoutProductRepository orders = AppGraph.get(koin, CheckoutProductRepository.class);
        EntityDataWrapper<CreateOrderResponse> made = AppGraph.call(c -> orders.createOrder("UA1", List.of(new Pair<>("P2", 1)), "", "QR_PROMPTPAY", c));
        String number = made.getData().getOrderCode();
        ActivityController<QrPaymentActivity> qr = Robolectric.buildActivity(QrPaymentActivity.class,
                new Intent(context, QrPaymentActivity.class).putExtra("orderId", number).putExtra("paymentMethodCode", "QR_PROMPTPAY")).setup();
        String shown = waitFor(qr.get(), "6,900.00 THB");
        show(qr.get(), "shop-qr");
        assertTrue(shown, shown.contains("Order ID " + number));
        // The user leaves for the bank app and comes back before paying: the QR stays.
        assertNull(backFromTheBankApp(qr));
        HttpURLConnection bank = (HttpURLConnection) new URL(System.getProperty("meid.api.base") + "api/v1/payments/orders/" + number + "/paid").openConnection();
        bank.setRequestMethod("POST");
        assertEquals(200, bank.getResponseCode());
        Intent success = backFromTheBankApp(qr);
        assertEquals(QRPaymentSuccessActivity.class.getName(), success.getComponent().getClassName());
        assertEquals(number, success.getStringExtra("orderNumber"));
        String done = show(open(QRPaymentSuccessActivity.class, success), "shop-qr-success");
        assertTrue(done, done.contains(number));
    }

    @Test
    public void recommendationCountsTheProductsForTheChosenHome() throws Exception {
        Activity survey = open(ProductRecommendationActivity.class, new Intent(context, ProductRecommendationActivity.class));
        waitFor(survey, "Condominium");
        Screen.tap(survey, "House");
        String shown = waitFor(survey, "2 matching products");
        show(survey, "shop-recommendation");
        assertTrue(shown, shown.contains("2 matching products"));
    }

    @Test
    public void checkoutPlacesTheOrderForTheChosenAddressAndPaymentThenOpensTheQrPayment() throws Exception {
        putInCart("P2", 1);
        putInCart("P3", 2);
        ActivityController<ProductCartActivity> cart = Robolectric.buildActivity(ProductCartActivity.class, new Intent(context, ProductCartActivity.class)).setup();
        waitFor(cart.get(), "FreshAir HEPA");
        Screen.tap(cart.get(), "Select product proceeding to purchase");
        // Checkout covers the cart, which stays under it, paused then stopped, as on a phone.
        cart.pause();
        Activity checkout = open(CheckoutProductActivity.class, next());
        cart.stop();
        waitFor(checkout, "ClearFlow UV");
        // No address on the profile yet: the address row opens the new-address form.
        Screen.tap(checkout, "Address account add address");
        Intent form = next();
        assertEquals(NewAddressActivity.class.getName(), form.getComponent().getClassName());
        assertEquals("0812345678", form.getStringExtra("phoneNumber"));
        // The form saves the address on the profile and hands the profile's address back, as NewAddressActivity does.
        AddressRepository addresses = AppGraph.get(koin, AddressRepository.class);
        AppGraph.call(c -> addresses.addDefaultAddress("99 Na Phra Lan Rd", 100101L, "0812345678", c));
        SettingsApi profile = AppGraph.get(koin, SettingsApi.class);
        ApiResult<UserProfile2> me = AppGraph.call(c -> profile.getProfile(true, c));
        Shadows.shadowOf(checkout).receiveResult(form, Activity.RESULT_OK, new Intent().putExtra("selectedAddress", me.value.address));
        waitFor(checkout, "99 Na Phra Lan Rd");
        show(checkout, "shop-checkout-address");
        Screen.tap(checkout, "Checkout product payment");
        show(checkout, "shop-checkout-methods");
        Screen.tap(checkout, "QR payment");
        // Once the price is calculated with no coupon applied (no discount), the coupon row invites the user to pick one.
        waitFor(checkout, "\nCoupon\n");
        String shown = show(checkout, "shop-checkout-ready");
        assertTrue(shown, shown.contains("99 Na Phra Lan Rd") && shown.contains("PromptPay") && shown.contains("\nCoupon\n"));
        // The receiver's name, a text whose caller passes the colour last, is drawn.
        assertTrue(Screen.drawn(checkout, "Somchai Jaidee"));
        Screen.tap(checkout, "Checkout product button create order");
        Intent qr = started();
        assertEquals(QrPaymentActivity.class.getName(), qr.getComponent().getClassName());
        assertEquals("QR_PROMPTPAY", qr.getStringExtra("paymentMethodCode"));
        String order = qr.getStringExtra("orderId");
        assertTrue(order, order.startsWith("TSR"));
        // Back on the cart, it reloads: the ordered products have left it.
        cart.restart().start().resume();
        String left = waitFor(cart.get(), "Select product no product");
        show(cart.get(), "shop-cart-ordered");
        assertTrue(left, left.contains("Select product no product") && !left.contains("FreshAir HEPA"));
    }

    @Test
    public void searchFindsTheTypedKeywordAndOpensTheResult() throws Exception {
        Activity search = open(SearchProductActivity.class, new Intent(context, SearchProductActivity.class));
        waitFor(search, "Type a product name");
        type(search, 0, "fresh");
        String shown = waitFor(search, "FreshAir HEPA");
        show(search, "shop-search-results");
        assertTrue(shown, shown.contains("1 products") && !shown.contains("AquaPure"));
        Screen.tap(search, "FreshAir HEPA");
        Intent detail = started();
        assertEquals(ProductDetailScreenActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("fresh", detail.getStringExtra("keyword"));
        assertEquals("P3", ((ProductDetail) detail.getParcelableExtra("product_detail")).id);
    }

    @Test
    public void sortingListsTheProductTypesModelPerTab() throws Exception {
        Activity sorting = open(SortingProductActivity.class, waterPurifiers());
        String shown = waitFor(sorting, "AquaPure RO 5-stage");
        show(sorting, "shop-sorting");
        assertTrue(shown, shown.contains("2 products") && !shown.contains("ClearFlow UV"));
        // The sale price reads on one line beside the struck full price.
        assertTrue(Screen.layout(sorting, "THB 11,610").getLineCount() == 1 && Screen.drawn(sorting, "THB 12,900"));
        Screen.tap(sorting, "UV");
        shown = waitFor(sorting, "ClearFlow UV");
        show(sorting, "shop-sorting-uv");
        assertTrue(shown, shown.contains("1 products") && !shown.contains("AquaPure"));
    }

    @Test
    public void sortingSortChipListsTheBestSellersFirst() throws Exception {
        Activity sorting = open(SortingProductActivity.class, waterPurifiers());
        String shown = waitFor(sorting, "RO filter set");
        // No order asked for: as stored, the purifier before the filter set.
        assertTrue(shown, shown.matches("(?s).*AquaPure RO 5-stage.*RO filter set.*"));
        touchLabel(sorting, "Best sellers");
        // Best sellers first: the filter set sold 50, the purifier 35.
        for (int i = 0; i < 100 && !shown.matches("(?s).*RO filter set.*AquaPure RO 5-stage.*"); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            shown = Screen.texts(sorting);
        }
        show(sorting, "shop-sorting-best-sellers");
        assertTrue(shown, shown.contains("2 products") && shown.matches("(?s).*RO filter set.*AquaPure RO 5-stage.*"));
    }

    @Test
    public void productsAddedToTheCartAtOnceAreAllKept() throws Exception {
        StockLevelApi cart = AppGraph.get(koin, StockLevelApi.class);
        java.util.concurrent.CyclicBarrier together = new java.util.concurrent.CyclicBarrier(2);
        List<java.util.concurrent.FutureTask<Object>> adds = new ArrayList<>();
        for (String id : new String[]{"P1", "P3"}) {
            java.util.concurrent.FutureTask<Object> add = new java.util.concurrent.FutureTask<>(() -> {
                together.await(10, TimeUnit.SECONDS);
                return AppGraph.call(c -> cart.addProductToCart(id, 1, c));
            });
            new Thread(add).start();
            adds.add(add);
        }
        for (java.util.concurrent.FutureTask<Object> add : adds) {
            add.get(30, TimeUnit.SECONDS);
        }
        com.bralalix.data.data_source.local.data_store.ProductCartDataStoreManager store =
                AppGraph.get(koin, com.bralalix.data.data_source.local.data_store.ProductCartDataStoreManager.class);
        java.util.Map<String, Integer> kept = AppGraph.call(c -> kotlinx.coroutines.flow.FlowKt.first(store.getProductsFromCarts(), c));
        assertTrue(String.valueOf(kept), kept.containsKey("P1") && kept.containsKey("P3"));
    }

    @Test
    public void recentProductsKeepTenWhenOneOfThemIsSeenAgain() throws Exception {
        app.remote.ProductAvailabilityApi recent = AppGraph.get(koin, app.remote.ProductAvailabilityApi.class);
        for (int i = 1; i <= 10; i++) {
            String id = "R" + i;
            AppGraph.call(c -> recent.isAvailable(id, c));
        }
        AppGraph.call(c -> recent.isAvailable("R5", c));
        List<String> ids = AppGraph.call(c -> kotlinx.coroutines.flow.FlowKt.first(recent.observeAvailability(), c));
        assertEquals(String.valueOf(ids), 10, ids.size());
        assertTrue(String.valueOf(ids), ids.get(0).equals("R5") && ids.contains("R1"));
    }

    /** Where the node showing exactly the text lies in the window. */
    private static Rect at(Activity a, String text) {
        for (SemanticsNode node : Screen.nodes(a)) {
            if (String.valueOf(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null)).equals("[" + text + "]")) {
                return node.getBoundsInWindow();
            }
        }
        throw new AssertionError(text + " not shown");
    }

    /** Touches the middle of the view showing the text as a finger does (a chip's label is a TextView, which the semantics don't read). */
    private static void touchLabel(Activity a, String text) {
        ArrayList<View> found = new ArrayList<>();
        View window = a.getWindow().getDecorView();
        window.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        assertEquals(Screen.texts(a), 1, found.size());
        int[] at = new int[2];
        found.get(0).getLocationInWindow(at);
        float x = at[0] + found.get(0).getWidth() / 2f, y = at[1] + found.get(0).getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        ShadowLooper.idleMainLooper();
    }

    /** As the shopping home opens a product type: its models as tabs. */
    private Intent waterPurifiers() {
        return new Intent(context, SortingProductActivity.class)
                .putExtra("tabNames", new String[]{"RO", "UV"}).putExtra("tabIds", new String[]{"M1", "M2"}).putExtra("productTypeId", "PT1")
                .putExtra("title", "Water purifier").putExtra("isFilterOptionShown", true).putExtra("from", "from_product_type");
    }
}

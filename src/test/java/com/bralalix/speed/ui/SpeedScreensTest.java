package com.bralalix.speed.ui;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import app.di.NetworkModuleKt;
import app.di5.AppModules;
import app.address6.AddressListViewModel;
import app.dto2.ClaimCourierDto;
import app.dto2.DeliveryServiceInformationDTO;
import app.dto2.SearchReceiverAddressResponseDto;
import app.dto2.TrackingParcelItemDTO;
import app.remote.BiometricApi;

import com.bralalix.meid.AppGraph;
import com.bralalix.meid.AppTestRunner;
import com.bralalix.meid.Screen;
import com.bralalix.speed.ui.claim.create.CreateClaimActivity;
import com.bralalix.speed.ui.cod.CODActivity;
import com.bralalix.speed.ui.faqs.SubTopicListActivity;
import com.bralalix.speed.ui.new_shop_nearme.NordaRexDetailActivity;
import com.bralalix.speed.ui.tracking_status.TrackingStatusActivity;
import com.bralalix.speed.ui.transactions.TransactionsActivity;

import device.DeviceModel;

import java.time.Instant;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.annotation.Config;

/** speed's claim, tracking, cash-on-delivery, FAQ and receiver-address screens on the app's Koin graph and the server stand-in. */
@RunWith(AppTestRunner.class)
@Config(application = Application.class)
public class SpeedScreensTest {
    private Koin koin;

    @Before
    public void signIn() throws Exception {
        koin = AppGraph.start(AppModules.dataModule, AppModules.appModule, DeviceModel.deviceModule, NetworkModuleKt.networkModule);
        BiometricApi signIn = AppGraph.get(koin, BiometricApi.class);
        AppGraph.call(c -> signIn.enroll("0812345678", "Passw0rd!", c));
    }

    @Test
    public void claimFormLoadsTheParcelAndRefusesAnEmptyClaim() throws Exception {
        TrackingParcelItemDTO parcel = new TrackingParcelItemDTO("1", "", Instant.now(), Instant.now(), Instant.now(), "Chiang Mai",
                "Somchai Jaidee", "Malee Suksai", "Bangkok", "0812345678", "0898765432", Collections.emptyList(), "DELIVERED", "TH0001", "",
                Collections.emptyList());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CreateClaimActivity.class)
                .putExtra("claimCourier", new ClaimCourierDto(0, "Speedy", "1", "", false))
                .putExtra("selectTracking", parcel)
                .putExtra("roleType", "SENDER");
        Activity claim = Robolectric.buildActivity(CreateClaimActivity.class, intent).setup().get();
        String shown = Screen.waitFor(claim, "TH0001");
        assertTrue(shown.contains("Somchai Jaidee"));
        Screen.tap(claim, "Claim send information button");
        assertTrue(Screen.waitFor(claim, "Claim form validate").contains("Claim form validate description"));
    }

    @Test
    public void trackingStatusListsTheSentParcelsThenTheReceivedOnes() throws Exception {
        Activity tracking = Robolectric.buildActivity(TrackingStatusActivity.class).setup().get();
        assertTrue(Screen.waitFor(tracking, "Tracking status parcel sender empty").contains("Tracking status parcel sender empty"));
        Screen.tap(tracking, "Received");
        assertTrue(Screen.waitFor(tracking, "Tracking status parcel receiver empty").contains("Tracking status parcel receiver empty"));
    }

    @Test
    public void codListShowsNoServiceForAUserWithoutOne() throws Exception {
        Activity cod = Robolectric.buildActivity(CODActivity.class).setup().get();
        String shown = Screen.waitFor(cod, "COD empty service");
        assertTrue(shown.contains("COD list screen") && shown.contains("COD empty service subtitle"));
    }

    @Test
    public void faqListsTheParcelQuestionsAndOpensAnAnswer() throws Exception {
        Activity faq = Robolectric.buildActivity(SubTopicListActivity.class).setup().get();
        String shown = Screen.waitFor(faq, "How do I track a parcel?");
        assertTrue(shown.contains("Parcels basics"));
        Screen.tap(faq, "How do I track a parcel?");
        assertTrue(Screen.waitFor(faq, "Last updated").contains("Last updated 17 November 2026"));
    }

    @Test
    public void receiverAddressesListTheFavouriteReceiver() throws Exception {
        // Through the receivers screen's view model: the screen itself (AddressAccountActivity) sometimes never shows
        // the list under Robolectric when run after other tests (cause not yet found; see the README).
        AddressListViewModel receivers = AppGraph.get(koin, AddressListViewModel.class);
        receivers.searchReceiver("");
        for (int i = 0; i < 300 && (receivers.getReceivers().getValue() == null || receivers.getReceivers().getValue().success); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
        SearchReceiverAddressResponseDto favourite = (SearchReceiverAddressResponseDto) receivers.getReceivers().getValue().value.get(0);
        assertTrue(favourite.isFavorite && favourite.receiverName.equals("Malee Suksai") && favourite.abbreviate.equals("MS"));
        assertTrue(favourite.address.address1, favourite.address.address1.contains("12 Nimmanhaemin Rd"));
    }

    @Test
    public void transactionsAreGroupedByMonthAndDay() throws Exception {
        Activity transactions = Robolectric.buildActivity(TransactionsActivity.class).setup().get();
        String shown = Screen.waitFor(transactions, "#SP0123456789");
        assertTrue(shown, shown.indexOf("February 2022") < shown.indexOf("Tue 1") && shown.indexOf("Tue 1") < shown.indexOf("#SP0123456789"));
        assertTrue(shown, shown.contains("11:00"));
    }

    @Test
    public void shopDetailSendsTheBranchBackWhenChosenForDropOff() throws Exception {
        DeliveryServiceInformationDTO shop = new DeliveryServiceInformationDTO("B3", "S3", "B3", "Speed Nimman", Collections.emptyList(), "Parcel drop-off",
                "Nimmanhaemin Rd, Chiang Mai", "0531234567", "", "", 18.7960, 98.9680, 1.2, true, 4.5, 120.0, Collections.emptyList());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NordaRexDetailActivity.class).putExtra("detail", shop);
        Activity detail = Robolectric.buildActivity(NordaRexDetailActivity.class, intent).setup().get();
        Screen.waitFor(detail, "Speed Nimman");
        Screen.tap(detail, "Shop near me drop off button");
        ShadowActivity shadow = Shadows.shadowOf(detail);
        assertTrue(detail.isFinishing() && shadow.getResultCode() == Activity.RESULT_OK);
        DeliveryServiceInformationDTO chosen = shadow.getResultIntent().getParcelableExtra("selectedStore");
        assertTrue(chosen != null && "B3".equals(chosen.storeId));
    }
}

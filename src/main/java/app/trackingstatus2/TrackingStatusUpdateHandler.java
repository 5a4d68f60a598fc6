/*
 * Handles a parcel selection from the tracking list. It navigates to the timeline route, records
 * the role and parcel in shared states, and rebuilds the four support options from the parcel's
 * status. It then swaps the screen state's action for a retry action and its content for a help
 * button. Its four arguments are the role, the parcel, its tracking URL and its courier code, in
 * the order ParcelItemClickHandler passes to its callback. All of this runs synchronously in one
 * call; the retry action and the help button's sheet run later, through the captured navigator,
 * coroutine scope and sheet state.
 */
package app.trackingstatus2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.utility.UtilityKt;
import androidx.navigation.NavHostController;

import app.dto2.ContactSupportDto;
import app.dto2.TrackingParcelItemDTO;
import dp.SupportInfo;
import dp.SupportItem;

import com.bralalix.speed.ui.tracking_status.TrackingStatusActivity;
import com.sabuytech.meid.R;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import tracking.TrackingStatusScreenState;

public final class TrackingStatusUpdateHandler extends Lambda implements Function4 {
    /**
     * Navigator that receives the timeline route. The same instance goes into the RetryLoadAction
     * built here, which pops its back stack.
     */
    public final NavHostController $this_TrackingStatusScreen;
    public final TrackingStatusActivity $context;
    public final MutableState<TrackingStatusScreenState> $screenState;
    public final String $trackingNumber;
    /**
     * The role and parcel states are written on every call; ClaimCourierClickHandler reads states
     * of the same types when a claim is started.
     */
    public final MutableState<String> $roleTypeState;
    public final MutableState<TrackingParcelItemDTO> $selectedParcelState;
    /**
     * Replaced with four freshly built support items on every call; the old list is not merged.
     */
    public final MutableState<List<SupportItem>> $supportOptionsState;
    /**
     * Captured at construction, and separate from the per-parcel trackingUrl argument of invoke.
     */
    public final String $trackingUrl;
    public final List<String> $claimOptions;
    public final MutableState<List<ContactSupportDto>> $helpItemsState;
    public final CoroutineScope $coroutineScope;
    /**
     * The scope and sheet state are not used in invoke itself; they are handed to the help button
     * content for its click action.
     */
    public final ModalBottomSheetState $sheetState;

    @Override
    public final Object invoke(Object roleTypeObject, Object parcelObject, Object trackingUrlObject, Object courierCodeObject) {
        String roleType = (String) roleTypeObject;
        TrackingParcelItemDTO trackingParcelItem = (TrackingParcelItemDTO) parcelObject;
        String trackingUrl = (String) trackingUrlObject;
        String courierCode = (String) courierCodeObject;
        // Each argument must be non-null; a null throws before navigation, so nothing has changed
        // yet.
        Intrinsics.checkNotNullParameter(roleType, "roleType");
        Intrinsics.checkNotNullParameter(trackingParcelItem, "trackingParcelItem");
        Intrinsics.checkNotNullParameter(trackingUrl, "trackingUrl");
        Intrinsics.checkNotNullParameter(courierCode, "courierCode");
        // The tracking number goes into the route unencoded, while the URL and courier code pass
        // through Uri.encode so characters such as ? and & cannot split the query. For example,
        // tracking number T1, URL a?b=1 and courier X give
        // TRACKING_STATUS_TIMELINE?trackingNumber=T1&trackingUrl=a%3Fb%3D1&courierCode=X.
        this.$this_TrackingStatusScreen.navigate(
                new StringBuilder("TRACKING_STATUS_TIMELINE?trackingNumber=").append(trackingParcelItem.trackingNumber).append("&trackingUrl=").append(Uri.encode(trackingUrl))
                .append("&courierCode=").append(Uri.encode(courierCode)).toString(), null, null);
        MutableState<String> roleTypeState = $roleTypeState;
        int stability = TrackingStatusActivity.INITIAL_TAB;
        // Role and parcel are stored right after navigating, and before the support list and
        // screen state are written.
        roleTypeState.setValue(roleType);
        $selectedParcelState.setValue(trackingParcelItem);
        MutableState<List<SupportItem>> supportOptionsState = this.$supportOptionsState;
        Context context = this.$context;
        String trackingStatus = trackingParcelItem.status;
        Intrinsics.checkNotNullParameter(context, "<this>");
        // A null parcel status throws here, after the navigation and the role and parcel writes
        // have already taken effect.
        Intrinsics.checkNotNullParameter(trackingStatus, "trackingStatus");
        String statusSupportText = context.getString(R.string.tracking_status_parcel_status_support_title);
        Intrinsics.checkNotNullExpressionValue(statusSupportText, "this.getString(R.string.\u2026cel_status_support_title)");
        // Defaults, kept for any status that no branch matches: the first item's info is the
        // status support text and the second's is the lost support text.
        SupportInfo paymentSupportInfo = new SupportInfo(statusSupportText);
        // Title resource ids are tracked apart from the info texts. The second item's title starts
        // as lost support, and the first item's, set just below, starts as lost update.
        int parcelSupportTitle = R.string.tracking_status_parcel_lost_support_title;
        String lostSupportText = context.getString(R.string.tracking_status_parcel_lost_support_title);
        Intrinsics.checkNotNullExpressionValue(lostSupportText, "this.getString(R.string.\u2026arcel_lost_support_title)");
        SupportInfo parcelSupportInfo = new SupportInfo(lostSupportText);
        boolean delivering = Intrinsics.areEqual(trackingStatus, "DELIVERING");
        int paymentSupportTitle = R.string.tracking_status_parcel_lost_update_title;
        // Support titles depend on the parcel's current tracking status
        if (delivering) {
            String firstTitle = context.getString(R.string.tracking_status_parcel_lost_update_title);
            Intrinsics.checkNotNullExpressionValue(firstTitle, "this.getString(R.string.\u2026parcel_lost_update_title)");
            paymentSupportInfo = new SupportInfo(firstTitle);
            String secondTitle = context.getString(R.string.tracking_status_parcel_want_edit_title);
            Intrinsics.checkNotNullExpressionValue(secondTitle, "this.getString(R.string.\u2026s_parcel_want_edit_title)");
            parcelSupportInfo = new SupportInfo(secondTitle);
            parcelSupportTitle = R.string.tracking_status_parcel_want_edit_title;
        } else if (!Intrinsics.areEqual(trackingStatus, "PROCESSING")) {
            // FAILED gives lost transfer for the first item and keeps lost support, already the
            // default title, for the second.
            if (Intrinsics.areEqual(trackingStatus, "FAILED")) {
                String firstTitle = context.getString(R.string.tracking_status_parcel_lost_transfer_title);
                Intrinsics.checkNotNullExpressionValue(firstTitle, "this.getString(R.string.\u2026rcel_lost_transfer_title)");
                paymentSupportInfo = new SupportInfo(firstTitle);
                String secondTitle = context.getString(R.string.tracking_status_parcel_lost_support_title);
                Intrinsics.checkNotNullExpressionValue(secondTitle, "this.getString(R.string.\u2026arcel_lost_support_title)");
                parcelSupportInfo = new SupportInfo(secondTitle);
                paymentSupportTitle = R.string.tracking_status_parcel_lost_transfer_title;
            } else if (Intrinsics.areEqual(trackingStatus, "IN_TRANSIT")) {
                String firstTitle = context.getString(R.string.tracking_status_parcel_lost_update_title);
                Intrinsics.checkNotNullExpressionValue(firstTitle, "this.getString(R.string.\u2026parcel_lost_update_title)");
                paymentSupportInfo = new SupportInfo(firstTitle);
                String secondTitle = context.getString(R.string.tracking_status_parcel_want_edit_title);
                Intrinsics.checkNotNullExpressionValue(secondTitle, "this.getString(R.string.\u2026s_parcel_want_edit_title)");
                parcelSupportInfo = new SupportInfo(secondTitle);
                parcelSupportTitle = R.string.tracking_status_parcel_want_edit_title;
            } else {
                // Any other status, empty or unknown included, keeps both default infos and only
                // switches the first title to status support, so each title still matches its
                // info.
                paymentSupportTitle = R.string.tracking_status_parcel_status_support_title;
            }
        } else {
            String firstTitle = context.getString(R.string.tracking_status_parcel_lost_update_title);
            Intrinsics.checkNotNullExpressionValue(firstTitle, "this.getString(R.string.\u2026parcel_lost_update_title)");
            paymentSupportInfo = new SupportInfo(firstTitle);
            String secondTitle = context.getString(R.string.tracking_status_parcel_want_edit_title);
            Intrinsics.checkNotNullExpressionValue(secondTitle, "this.getString(R.string.\u2026s_parcel_want_edit_title)");
            parcelSupportInfo = new SupportInfo(secondTitle);
            parcelSupportTitle = R.string.tracking_status_parcel_want_edit_title;
        }
        // The order is fixed: the two status-driven items, then chat support and other problem. In
        // every branch an item's title matches its info text; for example, FAILED yields lost
        // transfer for both the first item's title and info.
        SupportItem[] supportItems = new SupportItem[4];
        String paymentTitle = context.getString(paymentSupportTitle);
        Intrinsics.checkNotNullExpressionValue(paymentTitle, "this.getString(paymentSupportTitle)");
        // The first two items share the parcel support icon, carry their info and pass 2; the last
        // two carry null info and pass 18.
        supportItems[0] = new SupportItem(paymentTitle, R.drawable.ic_parcel_support, "PAYMENT_SUPPORT", paymentSupportInfo, 2);
        String parcelTitle = context.getString(parcelSupportTitle);
        Intrinsics.checkNotNullExpressionValue(parcelTitle, "this.getString(parcelSupportTitle)");
        supportItems[1] = new SupportItem(parcelTitle, R.drawable.ic_parcel_support, "PARCEL_SUPPORT", parcelSupportInfo, 2);
        String chatTitle = context.getString(R.string.tracking_status_support_contact_support_text);
        Intrinsics.checkNotNullExpressionValue(chatTitle, "this.getString(chatSupportTitle)");
        supportItems[2] = new SupportItem(chatTitle, R.drawable.ic_chat_suppprt, "CHAT_SUPPORT", null, 18);
        String otherTitle = context.getString(R.string.tracking_status_support_other_problem_text);
        Intrinsics.checkNotNullExpressionValue(otherTitle, "this.getString(otherSupportTitle)");
        supportItems[3] = new SupportItem(otherTitle, R.drawable.ic_general_support, "OTHER_SUPPORT", null, 18);
        // The list is built from the array and stored in one write, so readers see either the old
        // four items or the new four.
        supportOptionsState.setValue(CollectionsKt.listOf(supportItems));
        MutableState<TrackingStatusScreenState> screenState = this.$screenState;
        TrackingStatusScreenState value = screenState.getValue();
        String trackingNumber = this.$trackingNumber;
        NavHostController navigator = this.$this_TrackingStatusScreen;
        MutableState<TrackingStatusScreenState> retryScreenState = this.$screenState;
        String screenTrackingUrl = this.$trackingUrl;
        List<String> claimOptions = $claimOptions;
        TrackingStatusActivity activity = this.$context;
        // The retry action captures the same navigator and screen state, so running it later pops
        // the back stack and rewrites that state.
        RetryLoadAction retryLoadAction = new RetryLoadAction(navigator, retryScreenState, screenTrackingUrl, claimOptions, activity);
        // The help button content built below captures roleType and the parcel from this call's
        // arguments, not from the shared states. It is wrapped as a tracked composable with a
        // fixed key.
        MutableState<List<ContactSupportDto>> helpItemsState = $helpItemsState;
        TrackingStatusActivity helpActivity = this.$context;
        CoroutineScope coroutineScope = $coroutineScope;
        ModalBottomSheetState sheetState = $sheetState;
        // 110 is 2+4+8+32+64, so the second, third, fourth, sixth and seventh values keep their
        // current state. Only the tracking number, the false flag, the retry action and the help
        // content are written.
        screenState.setValue(TrackingStatusScreenState.copy(value, trackingNumber, null, null, 0, false, null, null, retryLoadAction,
                ComposableLambdaKt.composableLambdaInstance(-340856746, true, new ParcelHelpButtonContent(helpItemsState, roleType, helpActivity, coroutineScope, trackingParcelItem, sheetState)), 110));
        return Unit.INSTANCE;
    }

    public TrackingStatusUpdateHandler(NavHostController $this_TrackingStatusScreen, TrackingStatusActivity $context, MutableState<TrackingStatusScreenState> $screenState, String $trackingNumber,
            MutableState<String> $roleTypeState, MutableState<TrackingParcelItemDTO> $selectedParcelState, MutableState<List<SupportItem>> $supportOptionsState,
            String $trackingUrl, List<String> $claimOptions, MutableState<List<ContactSupportDto>> $helpItemsState,
            CoroutineScope $coroutineScope, ModalBottomSheetState $sheetState) {
        super(4);
        this.$this_TrackingStatusScreen = $this_TrackingStatusScreen;
        this.$context = $context;
        this.$screenState = $screenState;
        this.$trackingNumber = $trackingNumber;
        this.$roleTypeState = $roleTypeState;
        this.$selectedParcelState = $selectedParcelState;
        this.$supportOptionsState = $supportOptionsState;
        this.$trackingUrl = $trackingUrl;
        this.$claimOptions = $claimOptions;
        this.$helpItemsState = $helpItemsState;
        this.$coroutineScope = $coroutineScope;
        this.$sheetState = $sheetState;
    }
}

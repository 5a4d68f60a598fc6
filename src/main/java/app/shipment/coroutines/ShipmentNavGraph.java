/*
 * Builds the shipment navigation graph with three destinations: the main create-shipment screen, a
 * parcel detail screen addressed with a shipmentId query argument, and a courier selection screen.
 * State created by the caller is captured once in the constructor and split among the
 * destinations, so the same submission id state, box list, NavHostController and Context reach
 * more than one screen. package_1 to package_5 go only to the main screen, package_6 to package_12
 * go only to the detail screen, and the courier cost state goes only to courier selection.
 */
package app.shipment.coroutines;

import android.content.Context;
import android.content.Intent;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResult;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavGraphBuilderKt;

import app.dto.UserProfile2;

import app.dto2.DeliveryServiceInformationDTO;
import app.dto2.MasterAddress2;
import app.dto2.MultiShipmentCostDto;
import app.dto2.ShipmentParcelDetailDto;
import app.dto2.UserProfileAddress2;
import app.dto2.ValueWrapper;

import app.model.delivery.DeliveryOption;

import com.bralalix.speed.ui.create_shipment.CreateShipmentActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Invoked with the NavHost's NavGraphBuilder; each call registers all three routes again with new
 * content objects built from the captured state.
 */
public final class ShipmentNavGraph extends Lambda implements Function1 {
    public final MutableState<UserProfileAddress2> $userState$delegate;
    public final MutableState<DeliveryServiceInformationDTO> $storeDetailState$delegate;
    public final MutableState<DeliveryOption> $ralbeTorState$delegate;
    /**
     * Shared by the main route and the detail route.
     */
    public final SnapshotStateList<ShipmentParcelDetailDto> $boxesList;
    public final CreateShipmentActivity $activity;
    public final MutableState<Boolean> $submissionState$delegate;
    public final MutableState<Boolean> $warehouseSupportedState$delegate;
    public final State<String> $storeSearchQuery;
    public final Context $currentContext;
    public final ManagedActivityResultLauncher<Intent, ActivityResult> $storeSelectLauncher;
    /**
     * Passed only to the main route.
     */
    public final ValueWrapper<UserProfile2> $couriersState;
    /**
     * Handed to all three routes.
     */
    public final NavHostController $navController;
    /**
     * Used three ways: by the main screen, by the shipmentId argument definition through
     * ParcelCountNavArgument, and by the detail screen.
     */
    public final MutableState<Integer> $submissionIdState$delegate;
    public final ManagedActivityResultLauncher<Intent, ActivityResult> $courierSelectLauncher;
    public final CreateShipmentViewModel $shipmentHandler;
    /**
     * package_1 to package_5 are Boolean states passed only to the main route, in this order after
     * shipmentHandler.
     */
    public final MutableState<Boolean> package_1;
    public final MutableState<Boolean> package_2;
    public final MutableState<Boolean> package_3;
    public final MutableState<Boolean> package_4;
    public final MutableState<Boolean> package_5;
    /**
     * package_6 to package_12 are passed only to the detail route, in this order after the
     * submission id state.
     */
    public final MutableState<Double> package_6;
    public final MutableState<Double> package_7;
    public final MutableState<Double> package_8;
    public final MutableState<Double> package_9;
    public final MutableState<Long> package_10;
    public final MutableState<MasterAddress2> package_11;
    public final MutableState<Boolean> package_12;
    /**
     * Read only by the courier selection route.
     */
    public final State<ValueWrapper<MultiShipmentCostDto>> $courierState;

    /**
     * The parameters are raw MutableState and State, so nothing checks at compile time that each
     * one matches the type of its field. A state passed in the wrong position may fail with
     * ClassCastException only when a screen reads it, so callers must keep this exact order.
     */
    public ShipmentNavGraph(MutableState userState, MutableState storeDetailState, MutableState ralbeTorState,
            SnapshotStateList boxesList, CreateShipmentActivity activity, MutableState submissionState,
            MutableState warehouseSupportedState, State storeSearchQuery, Context context,
            ManagedActivityResultLauncher storeSelectLauncher, ValueWrapper couriersState, NavHostController navController,
            MutableState submissionIdState, ManagedActivityResultLauncher courierSelectLauncher, CreateShipmentViewModel shipmentHandler,
            MutableState mutableStateHolder1, MutableState mutableStateHolder2, MutableState mutableStateHolder3,
            MutableState mutableStateHolder4, MutableState mutableStateHolder5, MutableState mutableStateHolder6,
            MutableState mutableStateHolder7, MutableState mutableStateHolder8, MutableState mutableStateHolder9,
            MutableState mutableStateHolder10, MutableState mutableStateHolder11, MutableState mutableStateHolder12,
            State courierState) {
        super(1);
        $userState$delegate = userState;
        $storeDetailState$delegate = storeDetailState;
        $ralbeTorState$delegate = ralbeTorState;
        $boxesList = boxesList;
        $activity = activity;
        $submissionState$delegate = submissionState;
        $warehouseSupportedState$delegate = warehouseSupportedState;
        $storeSearchQuery = storeSearchQuery;
        $currentContext = context;
        $storeSelectLauncher = storeSelectLauncher;
        $couriersState = couriersState;
        $navController = navController;
        $submissionIdState$delegate = submissionIdState;
        $courierSelectLauncher = courierSelectLauncher;
        $shipmentHandler = shipmentHandler;
        package_1 = mutableStateHolder1;
        package_2 = mutableStateHolder2;
        package_3 = mutableStateHolder3;
        package_4 = mutableStateHolder4;
        package_5 = mutableStateHolder5;
        package_6 = mutableStateHolder6;
        package_7 = mutableStateHolder7;
        package_8 = mutableStateHolder8;
        package_9 = mutableStateHolder9;
        package_10 = mutableStateHolder10;
        package_11 = mutableStateHolder11;
        package_12 = mutableStateHolder12;
        $courierState = courierState;
    }

    @Override
    public final Object invoke(Object navGraphBuilderObject) {
        NavGraphBuilder $this$AppNavGraph = (NavGraphBuilder) navGraphBuilderObject;
        // Throws if the graph builder is null, before any route is registered.
        Intrinsics.checkNotNullParameter($this$AppNavGraph, "$this$NavHost");
        // Fields are copied to locals before each route's content is built. Each content object
        // keeps its own reference to the same state instances, not a copy of their values.
        MutableState<UserProfileAddress2> userState = $userState$delegate;
        MutableState<DeliveryServiceInformationDTO> storeDetailState = $storeDetailState$delegate;
        MutableState<DeliveryOption> ralbeTorState = $ralbeTorState$delegate;
        SnapshotStateList<ShipmentParcelDetailDto> boxesList = $boxesList;
        CreateShipmentActivity activity = $activity;
        MutableState<Boolean> submissionState = $submissionState$delegate;
        MutableState<Boolean> warehouseSupportedState = $warehouseSupportedState$delegate;
        State<String> storeSearchQuery = $storeSearchQuery;
        Context context = $currentContext;
        ManagedActivityResultLauncher<Intent, ActivityResult> storeSelectLauncher = $storeSelectLauncher;
        ValueWrapper<UserProfile2> couriersState = $couriersState;
        NavHostController navController = $navController;
        MutableState<Integer> submissionIdState = $submissionIdState$delegate;
        ManagedActivityResultLauncher<Intent, ActivityResult> courierSelectLauncher = $courierSelectLauncher;
        CreateShipmentViewModel shipmentHandler = $shipmentHandler;
        MutableState<Boolean> flagState1 = package_1;
        MutableState<Boolean> flagState2 = package_2;
        MutableState<Boolean> flagState3 = package_3;
        MutableState<Boolean> flagState4 = package_4;
        MutableState<Boolean> flagState5 = package_5;
        // The main route takes no arguments and no deep links, and its content comes from
        // MainCreateShipmentContent.getContent() instead of a composableLambdaInstance wrapper
        // built here.
        NavGraphBuilderKt.composable($this$AppNavGraph, "MainCreateShipment", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, (Function4)
                new MainCreateShipmentContent(userState, storeDetailState, ralbeTorState, boxesList, activity, submissionState,
                        warehouseSupportedState, storeSearchQuery, context, storeSelectLauncher, couriersState, navController,
                        submissionIdState, courierSelectLauncher, shipmentHandler, flagState1, flagState2, flagState3, flagState4,
                        flagState5).getContent());
        MutableState<Integer> argumentShipmentIdState = $submissionIdState$delegate;
        // Declares the shipmentId argument, whose settings are filled in by
        // ParcelCountNavArgument, which is given the submission id state.
        List arguments = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("shipmentId", new ParcelCountNavArgument(argumentShipmentIdState)));
        MutableState<Integer> detailShipmentIdState = $submissionIdState$delegate;
        SnapshotStateList<ShipmentParcelDetailDto> detailBoxesList = $boxesList;
        MutableState<Double> doubleState1 = package_6;
        MutableState<Double> doubleState2 = package_7;
        MutableState<Double> doubleState3 = package_8;
        MutableState<Double> doubleState4 = package_9;
        MutableState<Long> longState = package_10;
        MutableState<MasterAddress2> masterAddressState = package_11;
        MutableState<Boolean> detailFlagState = package_12;
        NavHostController detailNavController = $navController;
        Context detailContext = $currentContext;
        // shipmentId is a query parameter of this route, so navigating to
        // ParcelDetail?shipmentId=5 fills {shipmentId} with 5. The content is wrapped under a
        // fixed key with tracking on, and it receives the Context, the submission id state,
        // package_6 to package_12, the box list and the NavHostController.
        NavGraphBuilderKt.composable($this$AppNavGraph, "ParcelDetail?shipmentId={shipmentId}", arguments, CollectionsKt.emptyList(), null, null, null, null, null,
                (Function4) ComposableLambdaKt.composableLambdaInstance(-461930724, true, new ShipmentScreenContent2(detailContext, detailShipmentIdState, doubleState1,
                        doubleState2, doubleState3, doubleState4, longState, masterAddressState, detailFlagState, detailBoxesList,
                        detailNavController)));
        State<ValueWrapper<MultiShipmentCostDto>> courierState = $courierState;
        NavHostController courierNavController = $navController;
        // Courier selection takes no arguments and gets only the courier cost state and the
        // NavHostController.
        NavGraphBuilderKt.composable($this$AppNavGraph, "CourierSelection", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null,
                (Function4) ComposableLambdaKt.composableLambdaInstance(-1498941125, true, new CourierSelectionScreen(courierState, courierNavController)));
        return Unit.INSTANCE;
    }
}

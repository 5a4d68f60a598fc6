package app.shipment.coroutines;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.compose.ui.platform.g3_2;

import app.dto.UserProfile2;

import app.dto2.DeliveryServiceInformationDTO;
import app.dto2.MasterAddress2;
import app.dto2.MultiShipmentCostDto;
import app.dto2.ShipmentParcelDetailDto;
import app.dto2.UserProfileAddress2;
import app.dto2.ValueWrapper;

import app.model.delivery.DeliveryOption;

import com.bralalix.speed.ui.create_shipment.CreateShipmentActivity;

import composable.ComposableLambdas;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import launcher.ResultLauncher;

import navigation.NavGraphBuilder;
import navigation.NavHostController;

import runtime.MutableStateHolder;
import runtime.ObservableState;

import snapshots.SnapshotStateList;

import support.ComposeUtils;

/**
 * Registers the three destinations of the create-shipment nav host. Every destination gets the
 * same state holder instances, so values written on one screen are seen on the others.
 */
public final class ShipmentNavGraph extends Lambda implements Function1 {
    public final MutableStateHolder<UserProfileAddress2> $userState$delegate;
    public final MutableStateHolder<DeliveryServiceInformationDTO> $storeDetailState$delegate;
    public final MutableStateHolder<DeliveryOption> $ralbeTorState$delegate;
    public final SnapshotStateList<ShipmentParcelDetailDto> $boxesList;
    public final CreateShipmentActivity $activity;
    public final MutableStateHolder<Boolean> $submissionState$delegate;
    public final MutableStateHolder<Boolean> $warehouseSupportedState$delegate;
    public final ObservableState<String> $storeSearchQuery;
    public final Context $currentContext;
    public final ResultLauncher<Intent, ActivityResult> $storeSelectLauncher;
    public final ValueWrapper<UserProfile2> $couriersState;
    public final NavHostController $navController;
    public final MutableStateHolder<Integer> $submissionIdState$delegate;
    public final ResultLauncher<Intent, ActivityResult> $courierSelectLauncher;
    public final CreateShipmentHandler $shipmentHandler;
    public final MutableStateHolder<Boolean> package_1;
    public final MutableStateHolder<Boolean> package_2;
    public final MutableStateHolder<Boolean> package_3;
    public final MutableStateHolder<Boolean> package_4;
    public final MutableStateHolder<Boolean> package_5;
    public final MutableStateHolder<Double> package_6;
    public final MutableStateHolder<Double> package_7;
    public final MutableStateHolder<Double> package_8;
    public final MutableStateHolder<Double> package_9;
    public final MutableStateHolder<Long> package_10;
    public final MutableStateHolder<MasterAddress2> package_11;
    public final MutableStateHolder<Boolean> package_12;
    public final ObservableState<ValueWrapper<MultiShipmentCostDto>> $courierState;

    /**
     * Arguments are positional. mutableStateHolder1..12 map in order to package_1..12, so
     * reordering them changes which state each screen reads and writes.
     */
    public ShipmentNavGraph(MutableStateHolder userState, MutableStateHolder storeDetailState, MutableStateHolder ralbeTorState,
            SnapshotStateList boxesList, CreateShipmentActivity activity, MutableStateHolder submissionState,
            MutableStateHolder warehouseSupportedState, MutableStateHolder storeSearchQuery, Context context,
            ResultLauncher storeSelectLauncher, ValueWrapper couriersState, NavHostController navController,
            MutableStateHolder submissionIdState, ResultLauncher courierSelectLauncher, CreateShipmentHandler shipmentHandler,
            MutableStateHolder mutableStateHolder1, MutableStateHolder mutableStateHolder2, MutableStateHolder mutableStateHolder3,
            MutableStateHolder mutableStateHolder4, MutableStateHolder mutableStateHolder5, MutableStateHolder mutableStateHolder6,
            MutableStateHolder mutableStateHolder7, MutableStateHolder mutableStateHolder8, MutableStateHolder mutableStateHolder9,
            MutableStateHolder mutableStateHolder10, MutableStateHolder mutableStateHolder11, MutableStateHolder mutableStateHolder12,
            MutableStateHolder courierState) {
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
    public final Object invoke(Object object) {
        NavGraphBuilder $this$AppNavGraph = (NavGraphBuilder) object;
        Intrinsics.checkNotNullParameter($this$AppNavGraph, "$this$NavHost");
        MutableStateHolder<UserProfileAddress2> userState = $userState$delegate;
        MutableStateHolder<DeliveryServiceInformationDTO> storeDetailState = $storeDetailState$delegate;
        MutableStateHolder<DeliveryOption> ralbeTorState = $ralbeTorState$delegate;
        SnapshotStateList<ShipmentParcelDetailDto> boxesList = $boxesList;
        CreateShipmentActivity activity = $activity;
        MutableStateHolder<Boolean> submissionState = $submissionState$delegate;
        MutableStateHolder<Boolean> warehouseSupportedState = $warehouseSupportedState$delegate;
        ObservableState<String> storeSearchQuery = $storeSearchQuery;
        Context context = $currentContext;
        ResultLauncher<Intent, ActivityResult> storeSelectLauncher = $storeSelectLauncher;
        ValueWrapper<UserProfile2> couriersState = $couriersState;
        NavHostController navController = $navController;
        MutableStateHolder<Integer> submissionIdState = $submissionIdState$delegate;
        ResultLauncher<Intent, ActivityResult> courierSelectLauncher = $courierSelectLauncher;
        CreateShipmentHandler shipmentHandler = $shipmentHandler;
        MutableStateHolder<Boolean> flagState1 = package_1;
        MutableStateHolder<Boolean> flagState2 = package_2;
        MutableStateHolder<Boolean> flagState3 = package_3;
        MutableStateHolder<Boolean> flagState4 = package_4;
        MutableStateHolder<Boolean> flagState5 = package_5;
        // "MainCreateShipment" is the route name. Any navigate call has to use exactly this
        // string. package_1..5 go only to this screen.
        g3_2.D($this$AppNavGraph, "MainCreateShipment", null,
                ComposableLambdas.create(-2089900557,
                new MainCreateShipmentContent(userState, storeDetailState, ralbeTorState, boxesList, activity, submissionState,
                        warehouseSupportedState, storeSearchQuery, context, storeSelectLauncher, couriersState, navController,
                        submissionIdState, courierSelectLauncher, shipmentHandler, flagState1, flagState2, flagState3, flagState4,
                        flagState5),
                true), 6);
        // The shipmentId argument setup, the main screen and the detail screen all receive the
        // same submission-id holder instance.
        MutableStateHolder<Integer> argumentShipmentIdState = $submissionIdState$delegate;
        List arguments = g3_2.o0(ComposeUtils.navArgument("shipmentId", new ParcelCountNavArgument(argumentShipmentIdState)));
        MutableStateHolder<Integer> detailShipmentIdState = $submissionIdState$delegate;
        SnapshotStateList<ShipmentParcelDetailDto> detailBoxesList = $boxesList;
        // package_6..12 are passed only to the ParcelDetail destination.
        MutableStateHolder<Double> doubleState1 = package_6;
        MutableStateHolder<Double> doubleState2 = package_7;
        MutableStateHolder<Double> doubleState3 = package_8;
        MutableStateHolder<Double> doubleState4 = package_9;
        MutableStateHolder<Long> longState = package_10;
        MutableStateHolder<MasterAddress2> masterAddressState = package_11;
        MutableStateHolder<Boolean> detailFlagState = package_12;
        NavHostController detailNavController = $navController;
        Context detailContext = $currentContext;
        // The {shipmentId} placeholder must match the name given to navArgument above. If either
        // is renamed without the other, the argument is not filled in.
        g3_2.D($this$AppNavGraph, "ParcelDetail?shipmentId={shipmentId}", arguments,
                ComposableLambdas.create(-461930724, new ParcelDetailContent(detailContext, detailShipmentIdState, doubleState1,
                        doubleState2, doubleState3, doubleState4, longState, masterAddressState, detailFlagState, detailBoxesList,
                        detailNavController), true), 4);
        ObservableState<ValueWrapper<MultiShipmentCostDto>> courierState = $courierState;
        NavHostController courierNavController = $navController;
        // CourierSelection has no route arguments. It only reads courier state and uses the nav
        // controller.
        g3_2.D($this$AppNavGraph, "CourierSelection", null,
                ComposableLambdas.create(-1498941125, new CourierSelectionContent(courierState, courierNavController), true), 6);
        return Unit.INSTANCE;
    }
}

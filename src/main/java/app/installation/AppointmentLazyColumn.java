package app.installation;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

import app.dto.InstallationAppointmentDetailDTO;
import app.dto.PeriodTimeDTO;
import app.dto.UserProfile2;

import app.dto2.UserProfileAddress2;
import app.dto2.ValueWrapper;

import app.installation.appointment.AppointmentDateDetailContent;

import core.Pair;
import core.Unit;

import launchers.ResultLauncher;

import runtime.MutableStateHolder;
import runtime.ObservableState;

import snapshots.SnapshotStateList;

import modifiers.Modifier;

import lazy.LazyListScope;

import lists.LazyItems;

import lambdas.ComposableLambdas;

import jvm.Intrinsics;
import jvm.Lambda;

import functions.Function1;

/**
 * Builds the appointment list in a fixed order: product title and card, address title and picker,
 * then date title and date detail.
 */
public final class AppointmentLazyColumn extends Lambda implements Function1 {
    public final Context $context;
    public final ValueWrapper<UserProfile2> $selectedAddress;
    public final ResultLauncher<Intent, ActivityResult> $launcher;
    public final SnapshotStateList<Pair<String, PeriodTimeDTO>> $selectedPeriods;
    public final ObservableState<String> suggestState;
    public final InstallationAppointmentViewModel $viewModel;
    public final Modifier $modifier;
    public final ObservableState<ValueWrapper<InstallationAppointmentDetailDTO>> $appointmentState;
    public final MutableStateHolder<UserProfileAddress2> $addressState;

    public AppointmentLazyColumn(InstallationAppointmentViewModel installationAppointmentViewModel, SnapshotStateList<Pair<String, PeriodTimeDTO>> selectedPeriods, Modifier modifier, ObservableState<ValueWrapper<InstallationAppointmentDetailDTO>> observableState, MutableStateHolder<UserProfileAddress2> mutableStateHolder, Context context, ResultLauncher<Intent, ActivityResult> launcher, ValueWrapper<UserProfile2> valueWrapper, ObservableState<String> observableState2) {
        super(1);
        $viewModel = installationAppointmentViewModel;
        $selectedPeriods = selectedPeriods;
        $modifier = modifier;
        $appointmentState = observableState;
        $addressState = mutableStateHolder;
        $context = context;
        $launcher = launcher;
        $selectedAddress = valueWrapper;
        suggestState = observableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope $this$LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        // The first five items have no key; only the date detail item below has one.
        LazyItems.item($this$LazyColumn, null, ComposableLambdas.composableLambda(1413187451, new ProductDetailTitleItem($modifier), true), 3);
        LazyItems.item($this$LazyColumn, null, ComposableLambdas.composableLambda(644043826, new AppointmentDateItem($appointmentState), true), 3);
        LazyItems.item($this$LazyColumn, null, ComposableLambdas.composableLambda(865955507, new AddressDetailTitleItem($modifier), true), 3);
        LazyItems.item($this$LazyColumn, null, ComposableLambdas.composableLambda(1087867188, new AddressItem($context, $launcher, $addressState, $selectedAddress), true), 3);
        LazyItems.item($this$LazyColumn, null, ComposableLambdas.composableLambda(1309778869, new AppointmentDateTitleItem($modifier), true), 3);
        // suggestState is read when the list content is built, so the detail receives the value
        // current at that moment.
        AppointmentDateDetailContent appointmentDateItem = new AppointmentDateDetailContent(Modifier.Companion.$$INSTANCE, new SetSuggestReference($viewModel), suggestState.getValue(), $selectedPeriods, new TogglePeriodAction($selectedPeriods));
        // The detail item uses the stable key "AppointmentDateDetail". Selection changes reach it
        // through the shared selectedPeriods list and the toggle action.
        LazyItems.item($this$LazyColumn, "AppointmentDateDetail", ComposableLambdas.composableLambda(387901150, appointmentDateItem, true), 2);
        return Unit.INSTANCE;
    }
}

/*
 * Builds the content of the appointment screen's lazy column: invoke adds six items in a fixed
 * order: product title, product card, address title, address picker, appointment-date title, and
 * the date-and-period item. The captured state objects are handed to these items, so the period
 * item and the submit path share one selected-period list and one address state. Only the last
 * item has a key, "AppointmentDateDetail"; the rest are placed by position.
 */
package app.installation;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

import app.dto.InstallationAppointmentDetailDTO;
import app.dto.PeriodTimeDTO;
import app.dto.UserProfile2;

import app.dto2.UserProfileAddress2;
import app.dto2.ValueWrapper;

import kotlin.Pair;
import kotlin.Unit;

import androidx.activity.compose.ManagedActivityResultLauncher;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class AppointmentLazyColumn extends Lambda implements Function1 {
    public final Context $context;
    public final ValueWrapper<UserProfile2> $selectedAddress;
    public final ManagedActivityResultLauncher<Intent, ActivityResult> $launcher;
    /**
     * Shared list of (day, period) pairs; TogglePeriodAction changes it and
     * SubmitAppointmentAction reads it.
     */
    public final SnapshotStateList<Pair<String, PeriodTimeDTO>> $selectedPeriods;
    /**
     * Text state for the suggestion field, written through SetSuggestReference.
     */
    public final State<String> suggestState;
    public final InstallationAppointmentViewModel $viewModel;
    public final Modifier $modifier;
    public final State<ValueWrapper<InstallationAppointmentDetailDTO>> $appointmentState;
    public final MutableState<UserProfileAddress2> $addressState;

    public AppointmentLazyColumn(InstallationAppointmentViewModel installationAppointmentViewModel, SnapshotStateList<Pair<String, PeriodTimeDTO>> selectedPeriods, Modifier modifier, State<ValueWrapper<InstallationAppointmentDetailDTO>> observableState, MutableState<UserProfileAddress2> mutableStateHolder, Context context, ManagedActivityResultLauncher<Intent, ActivityResult> launcher, ValueWrapper<UserProfile2> valueWrapper, State<String> observableState2) {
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
    public final Object invoke(Object scopeObject) {
        LazyListScope $this$LazyColumn = (LazyListScope) scopeObject;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        // Each item is wrapped in composableLambdaInstance with its own fixed key, so Compose can
        // match the same item lambda across recompositions.
        $this$LazyColumn.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(1413187451, true, new ProductDetailTitleItem($modifier)));
        $this$LazyColumn.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(644043826, true, new AppointmentDateItem($appointmentState)));
        $this$LazyColumn.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(865955507, true, new AddressDetailTitleItem($modifier)));
        $this$LazyColumn.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(1087867188, true, new AddressItem($context, $launcher, $addressState, $selectedAddress)));
        $this$LazyColumn.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(1309778869, true, new AppointmentDateTitleItem($modifier)));
        // Fully qualified because this package has its own AppointmentDateItem, which draws the
        // product card. It gets Modifier.Companion rather than $modifier, and suggestState is read
        // here while the list content is built, then handed to the item as a plain string.
        app.installation.appointment.AppointmentDateItem appointmentDateItem = new app.installation.appointment.AppointmentDateItem(Modifier.Companion, new SetSuggestReference($viewModel), suggestState.getValue(), $selectedPeriods, new TogglePeriodAction($selectedPeriods));
        // The key lets the lazy list keep this item's identity even if items before it change.
        $this$LazyColumn.item("AppointmentDateDetail", null, (Function3) ComposableLambdaKt.composableLambdaInstance(387901150, true, appointmentDateItem));
        return Unit.INSTANCE;
    }
}

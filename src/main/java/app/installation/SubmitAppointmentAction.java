/*
 * Submit handler for the appointment form: it turns the selected (day, period) pairs into one
 * entry per day that lists that day's period names. When nothing is selected it sets $isSubmitting
 * to true; otherwise it calls upsertInstallationAppointment with the device id, address id, note
 * and the grouped periods. The selection list, address state and note state are the same objects
 * the form items read and write.
 */
package app.installation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.dto.PeriodTimeDTO;

import app.dto2.UserProfileAddress2;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class SubmitAppointmentAction extends Lambda implements Function0 {
    public final SnapshotStateList<Pair<String, PeriodTimeDTO>> $selectedPeriods;
    public final MutableState<UserProfileAddress2> $addressState;
    public final InstallationAppointmentViewModel $viewModel;
    public final MutableState<Boolean> $isSubmitting;
    public final State<String> noteState;
    public final String deviceId;

    public SubmitAppointmentAction(SnapshotStateList<Pair<String, PeriodTimeDTO>> selectedPeriods, InstallationAppointmentViewModel viewModel, String str, MutableState<Boolean> mutableStateHolder, MutableState<UserProfileAddress2> mutableStateHolder2, State<String> observableState) {
        super(0);
        $selectedPeriods = selectedPeriods;
        $viewModel = viewModel;
        deviceId = str;
        $isSubmitting = mutableStateHolder;
        $addressState = mutableStateHolder2;
        noteState = observableState;
    }

    @Override
    public final Object invoke() {
        SnapshotStateList<Pair<String, PeriodTimeDTO>> selectedPeriods = $selectedPeriods;
        // LinkedHashMap keeps days in the order they first appear in the selection.
        Map grouped = new LinkedHashMap();
        for (Object period : selectedPeriods) {
            String day = (String) ((Pair) period).getFirst();
            Object dayPeriods = grouped.get(day);
            if (dayPeriods == null) {
                dayPeriods = new ArrayList();
                grouped.put(day, dayPeriods);
            }
            ((List) dayPeriods).add(period);
        }
        // Example: selections (d1,P1), (d2,P2), (d1,P3) become [(d1, ["P1","P3"]), (d2, ["P2"])],
        // with each period given by its enum name.
        List mapped2 = new ArrayList(grouped.size());
        Iterator iterator3 = grouped.entrySet().iterator();
        while (iterator3.hasNext()) {
            Map.Entry entry = (Map.Entry)iterator3.next();
            Iterable periods = (Iterable)entry.getValue();
            Collection destination = new ArrayList(periods instanceof Collection ? ((Collection) periods).size() : 10);
            Iterator iterator4 = periods.iterator();
            while (iterator4.hasNext()) {
                Object next = iterator4.next();
                Enum timePeriod = ((PeriodTimeDTO) ((Pair)next).getSecond()).timePeriod;
                // name() gives the enum constant's declared name, not a display label.
                Object periodName = timePeriod.name();
                destination.add(periodName);
            }
            mapped2.add(new Pair(entry.getKey(), (List)destination));
        }
        // The grouped list is empty only when no period was selected; then no request is sent and
        // only $isSubmitting changes.
        if (mapped2.isEmpty()) {
            $isSubmitting.setValue(Boolean.TRUE);
        } else {
            InstallationAppointmentViewModel appointmentViewModel = this.$viewModel;
            String str = this.deviceId;
            UserProfileAddress2 somethingReturningAddressIdOrEmpty = $addressState.getValue();
            String string = "";
            // A missing address and a null id both become "".
            String strAddressId = somethingReturningAddressIdOrEmpty != null ? somethingReturningAddressIdOrEmpty.id : string;
            if (strAddressId == null) {
                strAddressId = string;
            }
            // The note is cast to String without a null check and passed on unchanged.
            Object ovalue = noteState.getValue();
            UpsertAppointmentJobKt.upsertInstallationAppointment(appointmentViewModel, str, strAddressId, (String)ovalue, mapped2);
        }
        return Unit.INSTANCE;
    }
}

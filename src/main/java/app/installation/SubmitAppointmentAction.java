package app.installation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import runtime.MutableStateHolder;
import runtime.ObservableState;

import app.dto.PeriodTimeDTO;

import app.dto2.UserProfileAddress2;

import core.Pair;
import core.Unit;

import collections.CollectionsKt2;

import utils.KotlinUtils;

import resources.StringResources;

import jvm.Lambda;

import functions.Function0;

import snapshots.SnapshotStateList;

/**
 * Submit action that groups the selected periods by key and sends them, together with the address
 * and note, through the view model.
 */
public final class SubmitAppointmentAction extends Lambda implements Function0 {
    public final SnapshotStateList<Pair<String, PeriodTimeDTO>> $selectedPeriods;
    public final MutableStateHolder<UserProfileAddress2> $addressState;
    public final InstallationAppointmentViewModel $viewModel;
    public final MutableStateHolder<Boolean> $isSubmitting;
    public final ObservableState<String> noteState;
    public final String deviceId;

    public SubmitAppointmentAction(SnapshotStateList<Pair<String, PeriodTimeDTO>> selectedPeriods, InstallationAppointmentViewModel viewModel, String str, MutableStateHolder<Boolean> mutableStateHolder, MutableStateHolder<UserProfileAddress2> mutableStateHolder2, ObservableState<String> observableState) {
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
        // LinkedHashMap keeps keys in first-seen order, so groups follow selection order. For
        // example, (d1,P1),(d2,P2),(d1,P3) becomes [(d1,["P1","P3"]),(d2,["P2"])].
        Map grouped = new LinkedHashMap();
        for (Object obj2 : selectedPeriods) {
            String str2 = (String) ((Pair) obj2).first;
            Object list = grouped.get(str2);
            if (list == null) {
                list = new ArrayList();
                grouped.put(str2, list);
            }
            ((List) list).add(obj2);
        }
        List mapped2 = new ArrayList(grouped.size());
        Iterator iterator3 = grouped.entrySet().iterator();
        while (iterator3.hasNext()) {
            Map.Entry entry = (Map.Entry)iterator3.next();
            Iterable periods = (Iterable)entry.getValue();
            Collection destination = new ArrayList(CollectionsKt2.sizeOf(periods));
            Iterator iterator4 = periods.iterator();
            while (iterator4.hasNext()) {
                Object next = iterator4.next();
                // Only the enum constant name of each period is sent, and the other PeriodTimeDTO
                // fields are dropped.
                Enum timePeriod = ((PeriodTimeDTO) ((Pair)next).second).timePeriod;
                Object periodName = timePeriod.name();
                destination.add(periodName);
            }
            mapped2.add(new Pair(entry.getKey(), (List)destination));
        }
        // With nothing selected no request is launched; only isSubmitting is set to true.
        if (mapped2.isEmpty()) {
            $isSubmitting.setValue(Boolean.TRUE);
        } else {
            InstallationAppointmentViewModel appointmentViewModel = this.$viewModel;
            String str = this.deviceId;
            UserProfileAddress2 somethingReturningAddressIdOrEmpty = $addressState.getValue();
            String string = "";
            // A missing address or a missing address id is sent as an empty string.
            String strAddressId = somethingReturningAddressIdOrEmpty != null ? somethingReturningAddressIdOrEmpty.id : string;
            if (strAddressId == null) {
                strAddressId = string;
            }
            int i = 0;
            Object ovalue = noteState.getValue();
            // The note and address are read at click time, not when the action was created.
            UpsertAppointmentJob upsertAppointmentJob = new UpsertAppointmentJob(appointmentViewModel, str, strAddressId, (String)ovalue, mapped2, null);
            KotlinUtils.launch(StringResources.viewModelScope(appointmentViewModel), appointmentViewModel.dispatcher, i, upsertAppointmentJob, 2);
        }
        return Unit.INSTANCE;
    }
}

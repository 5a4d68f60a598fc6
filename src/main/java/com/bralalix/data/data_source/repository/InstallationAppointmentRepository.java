/*
 * Declares suspend functions that fetch, cancel, mark successful and update an installation
 * appointment by id, the state-changing calls reporting a Boolean.
 */
package com.bralalix.data.data_source.repository;

import com.bralalix.data.entity.remote.EntityDataWrapper;
import com.bralalix.data.entity.remote.InstallationAppointmentDetailResponse;

import kotlin.Pair;

import kotlin.coroutines.Continuation;

import java.util.List;

public interface InstallationAppointmentRepository {
    Object cancelInstallationAppointment(String appointmentId, Continuation<? super EntityDataWrapper<Boolean>> continuation);

    Object getDetailInstallationAppointment(String appointmentId, Continuation<? super EntityDataWrapper<InstallationAppointmentDetailResponse>> continuation);

    Object successInstallationAppointment(String appointmentId, Continuation<? super EntityDataWrapper<Boolean>> continuation);

    /**
     * updateInstallationAppointment takes the new date and time as strings plus a list pairing
     * each String key with a list of Strings.
     */
    Object updateInstallationAppointment(String appointmentId, String date, String time, List<? extends Pair<String, ? extends List<String>>> list, Continuation<? super EntityDataWrapper<Boolean>> continuation);
}

/*
 * Retrofit suspend-style installation appointment calls that all share
 * v1/users/devices/{id}/appointments. GET reads the appointment, PUT with an
 * InstallationAppointmentPayload updates it, and the cancel and accept subpaths are PUTs that
 * carry no payload.
 */
package com.bralalix.data.data_source.remote;

import com.bralalix.data.entity.remote.ApiResponse;
import com.bralalix.data.entity.remote.payload.InstallationAppointmentPayload;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public interface InstallationApi {
    @GET("v1/users/devices/{id}/appointments")
    Object getInstallationInfo(@Path("id") String id, Continuation<? super Response<ApiResponse>> continuation);

    @PUT("v1/users/devices/{id}/appointments")
    Object updateInstallation(@Path("id") String id, @Body InstallationAppointmentPayload installationAppointmentPayload, Continuation<? super Response<ApiResponse>> continuation);

    @PUT("v1/users/devices/{id}/appointments/cancel")
    Object cancelInstallationAppointment(@Path("id") String id, Continuation<? super Response<ApiResponse>> continuation);

    @PUT("v1/users/devices/{id}/appointments/accept")
    Object successInstallationAppointment(@Path("id") String id, Continuation<? super Response<ApiResponse>> continuation);
}

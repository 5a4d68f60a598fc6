/*
 * Holds the device screen's state as MutableStateFlows and starts the repository calls that fill
 * them. Most request paths mark their ValueWrapper state loading, run the repository call in
 * viewModelScope on dispatcher, and pass the result to BaseViewModel's handleResult. The device
 * list, add-device and citizen-check paths also switch to IO and copy any error into errorState
 * first. Appointment and profile work lives in separate job classes that read this model's
 * repositories and state flows directly, which is why those members are public. The periodic
 * refresh and the citizen check each keep their Job so that a new call can cancel the old one, and
 * onCleared cancels both.
 */
package app.mydevice

import androidx.lifecycle.viewModelScope
import base.BaseViewModel
import app.dto.AddDeviceDTO
import app.dto.InstallationAppointmentDetailDTO
import app.dto.MyDevice
import app.dto.UserProfile2
import app.dto.VerifyDevice
import app.dto2.ApiErrorResponse2
import app.dto2.ValueWrapper
import app.remote.CouponApi
import app.remote.CouponValidityApi
import app.remote.EmailVerifyApi
import app.remote.EnabledChecker
import app.remote.ProductReviewApi
import app.remote.RegisterApi
import app.remote.SettingsApi
import app.remote.SpareMarker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class MyDeviceViewModel(
    val deviceRepository: CouponApi,
    val addDeviceRepository: RegisterApi,
    val profileRepository: SettingsApi,
    val repairRepository: SpareMarker,
    val citizenRepository: EnabledChecker,
    val installationRepository: ProductReviewApi,
    val cancelRepository: EmailVerifyApi,
    val successRepository: CouponValidityApi
) : BaseViewModel() {

    /**
     * Wrapped result of the last getDevices call; scheduleRefresh reads its loading flag to decide
     * whether to skip a tick.
     */
    var devicesLoading = MutableStateFlow<ValueWrapper<List<MyDevice>?>?>(null)
    /**
     * Serial numbers from the last device reply; a failed reply or one with no list resets this to
     * empty.
     */
    @JvmField
    var devices = MutableStateFlow<List<String>>(emptyList())
    var addDeviceState = MutableStateFlow<ValueWrapper<AddDeviceDTO?>?>(null)
    var repairState = MutableStateFlow<ValueWrapper<*>?>(null)

    var searchState = MutableStateFlow("")
    var filterState = MutableStateFlow("")
    var sortState = MutableStateFlow("")

    /**
     * The running citizen check; verifyCitizenID cancels it before starting a new one, so two
     * checks never run side by side.
     */
    var verifyJob: Job? = null
    val citizenVerifyState = MutableStateFlow<ValueWrapper<Boolean?>?>(null)

    val profileState = MutableStateFlow<ValueWrapper<UserProfile2?>?>(null)

    /**
     * Written by the detail, cancel and success appointment jobs, not by methods of this class.
     */
    val detailAppointmentState = MutableStateFlow<ValueWrapper<InstallationAppointmentDetailDTO?>?>(null)

    val cancelAppointmentState = MutableStateFlow<ValueWrapper<Boolean?>?>(null)

    val successAppointmentState = MutableStateFlow<ValueWrapper<Boolean?>?>(null)

    /** The failure of the last request, for the screen's error dialog; disposeError clears it. */
    val errorState = MutableStateFlow<ApiErrorResponse2?>(null)

    /** The citizen ID typed into the sync sheet. */
    val nationalId = MutableStateFlow("")

    var refreshJob: Job? = null

    /** The verification sheet's input: the serial number and code typed, and the error under the code. */
    val serialNumber = MutableStateFlow("")
    val verificationCode = MutableStateFlow("")
    val errorText = MutableStateFlow("")

    /** The result of verifying a device; the sheets read it and clear it when they close. */
    val verifyDeviceResult = MutableStateFlow<ValueWrapper<VerifyDevice?>?>(null)

    fun setNationalId(value: String) {
        nationalId.value = value
    }

    fun disposeError() {
        errorState.value = null
    }

    /** Stops the periodic device reload, and with [enabled] starts it again; a reload still waiting for its reply is not asked again. */
    fun scheduleRefresh(enabled: Boolean) {
        // Cancelling first means repeated calls never leave two reload loops running.
        refreshJob?.cancel(null)
        refreshJob = if (enabled) viewModelScope.launch {
            while (true) {
                // Waiting before the first reload means enabling does not trigger an immediate
                // fetch.
                delay(REFRESH_INTERVAL_MS)
                // With the 30 s interval, if the load started at 30 s is still pending at 60 s,
                // that tick is skipped and the next try comes at 90 s.
                if (devicesLoading.value?.loading != true) getDevices()
            }
        } else null
    }

    fun addDevice(code: String?, serialNumber: String, serviceProvider: String?) {
        // Loading is set on the caller's thread before the launch, so the screen sees it at once.
        setLoading(addDeviceState, true)
        viewModelScope.launch(dispatcher + Dispatchers.IO) {
            val result = addDeviceRepository.register(code, serialNumber, serviceProvider)
            // The error is copied to errorState before handleResult updates addDeviceState.
            result.error?.let { errorState.value = it }
            handleResult(result, addDeviceState, true)
        }
    }

    fun getDevices() {
        setLoading(devicesLoading, true)
        viewModelScope.launch(dispatcher + Dispatchers.IO) {
            val result = deviceRepository.getDevices()
            // A null value maps to an empty list, so devices is never null.
            devices.value = result.value?.map { it.serialNumber } ?: emptyList()
            result.error?.let { errorState.value = it }
            handleResult(result, devicesLoading, true)
        }
    }

    fun cancelAppointment(appointmentId: String) {
        // This runs on dispatcher alone, without the IO dispatcher that the device calls add.
        viewModelScope.launch(dispatcher) { CancelAppointmentJob(this@MyDeviceViewModel, appointmentId).invokeSuspend() }
    }

    fun successAppointment(appointmentId: String) {
        viewModelScope.launch(dispatcher) { SuccessAppointmentJob(this@MyDeviceViewModel, appointmentId).invokeSuspend() }
    }

    override fun onCleared() {
        verifyJob?.cancel(null)
        verifyJob = null
        // The refresh loop is cancelled here, so it cannot outlive the view model.
        refreshJob?.cancel(null)
    }

    fun verifyCitizenID(citizenId: String) {
        verifyJob?.cancel(null)
        verifyJob = viewModelScope.launch(dispatcher + Dispatchers.IO) {
            // Unlike addDevice and getDevices, loading is set inside the coroutine, after any
            // earlier check has been cancelled.
            setLoading(citizenVerifyState, true)
            val result = citizenRepository.isEnabled(citizenId)
            result.error?.let { errorState.value = it }
            handleResult(result, citizenVerifyState, true)
        }
    }

    companion object {
        /**
         * 30 000 ms, that is 30 s between periodic device reloads.
         */
        const val REFRESH_INTERVAL_MS = 30_000L
    }
}

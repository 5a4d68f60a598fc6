/*
 * Sends each new push token, along with the biometric availability result, to PushTokenApi on an
 * IO coroutine. A shared SupervisorJob stops one failed launch from cancelling the others, and
 * onDestroy cancels any that are still running.
 */
package com.bralalix.notification

import com.google.firebase.messaging.FirebaseMessagingService
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.koin.android.ext.android.get
import app.remote.BiometricApi
import app.remote.PushTokenApi

class MeIDFirebaseMessagingService : FirebaseMessagingService() {
    private val job by lazy { SupervisorJob() }

    override fun onNewToken(token: String) {
        val pushTokenApi = get<PushTokenApi>()
        val biometricApi = get<BiometricApi>()
        // The empty handler swallows exceptions from either call, so a failed registration is not
        // retried here.
        CoroutineScope(job).launch(Dispatchers.IO + CoroutineExceptionHandler { _, _ -> }) {
            val isBiometric = biometricApi.isBiometricAvailable()
            pushTokenApi.registerToken(token, isBiometric)
        }
    }

    override fun onDestroy() {
        job.cancel()
        super.onDestroy()
    }
}

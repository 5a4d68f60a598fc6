@file:JvmName("PermissionComposablesKt")
@file:OptIn(ExperimentalPermissionsApi::class)

package com.bralalix.common.utility

import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionState
import com.google.accompanist.permissions.isGranted
import com.google.accompanist.permissions.shouldShowRationale

/**
 * Runs [onGranted] when the permission is held, [onDenied] when the user has already refused it
 * once (rationale case), and otherwise asks for it.
 */
fun PermissionState.handlePermissionState(onGranted: () -> Unit, onDenied: () -> Unit) {
    when {
        status.isGranted -> onGranted()
        status.shouldShowRationale -> onDenied()
        else -> launchPermissionRequest()
    }
}

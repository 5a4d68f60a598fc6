/*
 * Groups several permission states so they are requested in one launch and read as one: the
 * rationale, revoked-list and all-granted flags are derived from each member's status and
 * recompute when those statuses change.
 */
package com.google.accompanist.permissions

import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue

/**
 * 一个持有[PermissionState]的实例，用于一次请求多个真实应用的权限，比如 [android.Manifest.permission.ACCESS_COARSE_LOCATION]。
 */
@ExperimentalPermissionsApi
public class MultiplePermissionsState(
  /**
   * Permissions needed by the application.
   */
  public val permissions: List<MutablePermissionState>,
) : PermissionsState {
  /**
   * Must be set before launchPermissionRequest, which otherwise throws.
   */
  internal var permissionsLauncher: ActivityResultLauncher<Array<String>>? = null

  /**
   * A permissions list that the app wants to ask the user for.
   */
  override val allPermissions: List<PermissionState> = permissions

  override val shouldShowRationale: Boolean by derivedStateOf {
    permissions.any { it.status.shouldShowRationale }
  }

  override val revokedPermissions: List<PermissionState> by derivedStateOf {
    permissions.filter { it.status != PermissionStatus.Granted }
  }

  override val allPermissionsGranted: Boolean by derivedStateOf {
    // An empty permissions list counts as all granted.
    permissions.all { it.status.isGranted } || revokedPermissions.isEmpty()
  }

  override fun launchPermissionRequest() {
    // Requests every permission in list order, including ones already granted.
    permissionsLauncher?.launch(allPermissions.map { it.permission }.toTypedArray())
      ?: error("ActivityResultLauncher cannot be null")
  }
}

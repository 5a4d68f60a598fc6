/*
 * Marks one notification as read: sets loading on markReadState, awaits the repository, passes the
 * response to handleResult, then publishes any error to errorState.
 */
package app.notification

import base.BaseViewModel

suspend fun markReadNotification(
    viewModel: NotificationListViewModel,
    notificationId: String
) {
    BaseViewModel.setLoading(
        viewModel.markReadState,
        true
    )

    val response = viewModel.markReadRepository.markReadNotification(
        notificationId,
    )

    viewModel.handleResult(response, viewModel.markReadState, true)
    response.error?.let { viewModel.errorState.value = app.dto2.ValueWrapper<Any?>(it, false, 0) }

}

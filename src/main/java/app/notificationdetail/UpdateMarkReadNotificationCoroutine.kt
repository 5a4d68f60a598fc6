/*
 * Marks one notification as read through settings, calling setLoading on errorFlow before the
 * request and passing that flow with the result to handleResult.
 */
package app.notificationdetail

import base.setLoading

class UpdateMarkReadNotificationCoroutine(
    private val viewModel: SignUpStateHolder,
    private val notificationId: String
) {
    suspend operator fun invoke() {
        setLoading(viewModel.errorFlow, true)

        val result = viewModel.settings.markReadNotification(notificationId)

        viewModel.handleResult(result, viewModel.errorFlow, true)
    }
}

package app.notificationdetail

import base.setLoading

class GetNotificationDetailCoroutine(
    private val viewModel: SignUpStateHolder,
    private val notificationId: String
) {
    suspend operator fun invoke() {
        setLoading(viewModel.loadingFlow, true)

        // Loading is raised before the suspending fetch, so it stays set while the call waits.
        val result = viewModel.repository.getNotificationDetail(notificationId)

        viewModel.handleResult(result, viewModel.loadingFlow, true)

        // Written after handleResult has processed the same result.
        viewModel.notificationDetail.value = result.value
        // A failed load leaves its error in resultFlow, which the screen's error dialog shows.
        result.error?.let { viewModel.resultFlow.value = it }
    }
}

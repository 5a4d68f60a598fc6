package app.notification

suspend fun markReadNotification(
    viewModel: NotificationListViewModel,
    notificationId: String
) {
    // Only markReadState shows this call's loading and result; newsDetailState is untouched.
    viewModel.setLoading(
        viewModel.markReadState,
        true
    )

    val response = viewModel.markReadRepository.applyPromo(
        notificationId = notificationId,
    )

    viewModel.handleResult(response, viewModel.markReadState, true)

}

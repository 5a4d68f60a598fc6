package app.poller

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay
import model.ApiResult

/**
 * Polls one order on a fixed interval until the channel is closed or a fetch fails.
 */
class OrderStatusPollJob(
    private val intervalMillis: Long,
    private val handler: OrderStatusDefaultPoller,
    private val orderId: String,
) {
    suspend fun poll(scope: ProducerScope<Any?>) {
        while (!scope.isClosedForSend) {
            // The delay comes before each fetch, so the first result arrives only after one
            // interval.
            delay(intervalMillis)
            when (val result = handler.store.getMedia(orderId)) {
                is ApiResult.Failure -> {
                    // The error is cached before the channel closes normally, since close(null)
                    // itself carries no error.
                    handler.cache(result.error)
                    scope.close(null)
                    return
                }
                else -> {
                    scope.send(result.value)
                }
            }
        }
    }
}

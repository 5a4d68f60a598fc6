/*
 * Polls an order's status as a flow: pollOrderStatus runs an OrderStatusPollJob inside a
 * channelFlow on the holder's dispatcher, and the job repeats wait, fetch, send until the channel
 * closes or a fetch fails.
 */
package app.poller

import app.dto2.ApiResult
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn

class OrderStatusPollJob(
    private val intervalMillis: Long,
    private val handler: KycSessionHolder,
    private val orderId: String,
) {
    suspend fun poll(scope: ProducerScope<Any?>) {
        while (!scope.isClosedForSend) {
            // The wait comes before each fetch, so with 5000 ms the first status is fetched only
            // after five seconds.
            delay(intervalMillis)
            when (val result = handler.store.getSpeedOrderStatus(orderId)) {
                is ApiResult.Failure -> {
                    handler.cache(result.error)
                    // Closing with no cause completes the flow normally, so the failure is not
                    // thrown to collectors.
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

/**
 * The statuses of one order, fetched every [intervalMillis] on the holder's dispatcher until a
 * fetch fails or the collector stops.
 */
fun KycSessionHolder.pollOrderStatus(orderId: String, intervalMillis: Long): Flow<Any?> =
    channelFlow { OrderStatusPollJob(intervalMillis, this@pollOrderStatus, orderId).poll(this) }.flowOn(dispatcher)

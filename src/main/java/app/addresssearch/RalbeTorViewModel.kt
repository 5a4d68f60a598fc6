/*
 * Serves a transaction's detail, its cancellation and live polling of its order status.
 * getTransactionDetail and cancelOrder each launch a helper on viewModelScope that writes its
 * result into a MutableStateFlow through handleResult, and callers read it from the matching
 * read-only flow. Polling goes through statusPoller: statuses are forwarded to statusEvents, and
 * errors go to cancelResultState and pollingState. pollingJob keeps at most one polling coroutine
 * started here alive.
 */
package app.addresssearch

import androidx.lifecycle.viewModelScope
import base.BaseViewModel
import app.dto2.ApiErrorResponse2
import app.dto2.ValueWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import app.address.model.OrderStatus
import app.poller.KycSessionHolder
import app.poller.SessionStatus
import app.poller.pollOrderStatus
import app.remote.ItemFetcher
import app.remote.MediaApi
import app.remote.NewsletterApi

class RalbeTorViewModel(
    val transactionRepository: ItemFetcher,
    val statusRepository: MediaApi,
    val cancelRepository: NewsletterApi,
) : BaseViewModel() {
    val transactionDetailState = MutableStateFlow<ValueWrapper<Any>?>(null)

    val transactionDetailFlow = transactionDetailState.asStateFlow()

    /**
     * With no replay or buffer, emit returns at once when nobody collects, so those statuses are
     * dropped, and otherwise it suspends until every subscriber takes the item.
     */
    val statusEvents = MutableSharedFlow<OrderStatus>()
    val statusEventsFlow = statusEvents.asSharedFlow()

    fun getTransactionDetail(transactionCode: String) {
        viewModelScope.launch(dispatcher) {
            TransactionDetailFetcher(
                this@RalbeTorViewModel,
                transactionCode,
            ).run()
        }
    }

    fun startOrderStatusPolling(transactionCode: String) {
        // Each call cancels the polling coroutine held in pollingJob and launches a new one in
        // its place.
        pollingJob?.cancel()
        pollingJob =
            viewModelScope.launch(dispatcher) {
                pollingState.value = SessionStatus.ACTIVE

                // collectLatest cancels an unfinished emit when a newer status arrives, so a slow
                // subscriber can miss intermediate statuses.
                val poller = statusPoller
                // Forwards each polled order status to statusEvents.
                poller.pollOrderStatus(transactionCode, 2000L).collectLatest { item ->
                    statusEvents.emit(item as OrderStatus)
                }
            }
    }

    /**
     * Holds the cancelOrder result, while cancelResultState below receives only polling errors.
     */
    val cancelOrderState = MutableStateFlow<ValueWrapper<Any>?>(null)
    val cancelOrderFlow = cancelOrderState.asStateFlow()

    fun cancelOrder(transactionCode: String) {
        viewModelScope.launch(dispatcher) {
            CancelOrderJob(
                viewModel = this@RalbeTorViewModel,
                transactionCode,
            ).run()
        }
    }

    val pollingState = MutableStateFlow(SessionStatus.INACTIVE)
    val pollingStateFlow = pollingState.asStateFlow()
    val statusPoller =
        KycSessionHolder(
            statusRepository,
            // Publishes the polling error and marks polling as stopped.
            { error ->
                cancelResultState.value = ValueWrapper(
                    error,
                    false,
                    0,
                )
                pollingState.value = SessionStatus.INACTIVE
            },
            Dispatchers.IO,
        )
    /**
     * Written only by statusPoller's error callback, despite the name, and paired with
     * pollingState returning to INACTIVE.
     */
    val cancelResultState = MutableStateFlow<ValueWrapper<ApiErrorResponse2>?>(null)
    val cancelResultFlow = cancelResultState.asStateFlow()

    var pollingJob: Job? = null
}

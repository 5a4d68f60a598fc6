package base

import android.util.Log
import androidx.lifecycle.ViewModel
import app.dto2.ApiResult
import app.dto2.ValueWrapper
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.CoroutineContext

/**
 * Base of the app's view models (the code also names it app.base, pg, viewmodel and
 * com.bralalix.meid BaseViewModel). Holds the context their coroutines are launched with, which
 * logs a failure instead of crashing the app, and the helpers that write a request's progress and
 * result into a state flow as a ValueWrapper of (value, loading); its third argument, 0, defaults
 * neither.
 */
abstract class BaseViewModel : ViewModel() {
    @JvmField
    val dispatcher: CoroutineContext = CoroutineExceptionHandler { _, e -> Log.e("BaseViewModel", "request failed", e) }

    /** Writes the result's value into [state]; with [markAsFetched] its loading mark is dropped. */
    open fun handleResult(result: ApiResult<*>, state: MutableStateFlow<*>, markAsFetched: Boolean = true) {
        @Suppress("UNCHECKED_CAST")
        (state as MutableStateFlow<Any?>).value = ValueWrapper<Any?>(result.value, !markAsFetched, 0)
    }

    /** [setLoading] called on the flow. */
    @JvmName("markLoading")
    fun MutableStateFlow<*>.setLoading(loading: Boolean) = Companion.setLoading(this, loading)

    companion object {
        /** Marks [state] as loading (or not) with no value yet. */
        @JvmStatic
        fun setLoading(state: MutableStateFlow<*>, loading: Boolean) {
            @Suppress("UNCHECKED_CAST")
            (state as MutableStateFlow<Any?>).value = ValueWrapper<Any?>(null, loading, 0)
        }
    }
}

/** [BaseViewModel.setLoading] for callers outside the view models. */
fun setLoading(state: MutableStateFlow<*>, isLoading: Boolean) = BaseViewModel.setLoading(state, isLoading)

/** [BaseViewModel.setLoading] called on the flow, for callers outside the view models. */
@JvmName("markLoading")
fun MutableStateFlow<*>.setLoading(isLoading: Boolean) = BaseViewModel.setLoading(this, isLoading)

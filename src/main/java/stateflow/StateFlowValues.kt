@file:JvmName("StateFlowValues")

package stateflow

import app.dto2.ValueWrapper
import kotlinx.coroutines.flow.MutableStateFlow

/** Stores a new ValueWrapper(value, loading) in the flow, replacing what it held. */
fun MutableStateFlow<*>.setWrappedValue(value: Any?, loading: Boolean) {
    @Suppress("UNCHECKED_CAST")
    (this as MutableStateFlow<Any?>).value = ValueWrapper<Any?>(value, loading)
}

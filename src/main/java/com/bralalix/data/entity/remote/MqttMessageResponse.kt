/*
 * Response type that wraps exactly one State value.
 */
package com.bralalix.data.entity.remote

data class MqttMessageResponse(
    val state: State
)

/*
 * Pairs a Desired value with a Reported value, and the constructor requires both.
 */
package com.bralalix.data.entity.remote

data class State(
    val desired: Desired,
    val reported: Reported
)

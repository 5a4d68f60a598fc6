/*
 * Supplies a factory that creates a new Compose boolean state starting as false.
 */
package com.bralalix.speed.ui.new_shop_nearme.components

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

object FalseStateFactory : () -> MutableState<Boolean> {
    override fun invoke(): MutableState<Boolean> = mutableStateOf(false)
}

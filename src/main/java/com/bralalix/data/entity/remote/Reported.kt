/*
 * Plain immutable holder of integer status readings and one Double flow total, with no annotations
 * or logic.
 */
package com.bralalix.data.entity.remote

data class Reported(
    val lifeTime1: Int,
    val lifeTime2: Int,
    val lifeTime3: Int,
    val pumpStatus1: Int,
    val pumpStatus2: Int,
    val solenoidValve1: Int,
    val solenoidValve2: Int,
    val solenoidValve3: Int,
    val solenoidValve4: Int,
    val totalFlow: Double,
    val uvStatus: Int,
    val workMode: Int
)

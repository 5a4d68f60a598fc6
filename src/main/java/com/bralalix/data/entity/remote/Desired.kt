/*
 * Holds a flat set of numeric device fields. With no SerializedName, any JSON mapping must use the
 * property names exactly as spelled, flowCountlncrement included.
 */
package com.bralalix.data.entity.remote

/**
 * Status, valve and mode fields are plain Int codes, and this class applies no range check.
 */
data class Desired(
    val flowCountlncrement: Double,
    val flowStatus: Int,
    val hpStatus: Int,
    val inflowRate: Double,
    val lifeTime1: Int,
    val lifeTime2: Int,
    val lifeTime3: Int,
    val lpStatus: Int,
    val outflowRate: Double,
    val pumpStatus1: Int,
    val pumpStatus2: Int,
    val solenoidValve1: Int,
    val solenoidValve2: Int,
    val solenoidValve3: Int,
    val solenoidValve4: Int,
    val tdsIn: Int,
    val tdsOut: Int,
    val timeCount: Int,
    val totalFlow: Double,
    val uvStatus: Int,
    val workMode: Int,
    val workStatus: Int
)

package com.bralalix.data.entity.remote

import id.b_2

/**
 * Every field is nullable with a zero default, so omitted constructor arguments read as 0 but an
 * explicit null still gets through. Readers must handle both. The keys mix camelCase and
 * snake_case, so work_status and work_time differ from their property names.
 */
data class MqttDeviceDetail(
    @b_2("connect") val connect: Int? = 0,
    @b_2("deviceModel") val deviceModel: Int? = 0,
    @b_2("wifiSignal") val wifiSignal: Int? = 0,
    @b_2("flowCountIncrement ") val flowCountlncrement: Double? = 0.0,
    @b_2("flowStatus") val flowStatus: Int? = 0,
    @b_2("hpStatus") val hpStatus: Int? = 0,
    @b_2("inflowRate") val inflowRate: Double? = 0.0,
    @b_2("lifeTime1") val lifeTime1: Int? = 0,
    @b_2("lifeTime2") val lifeTime2: Int? = 0,
    @b_2("lifeTime3") val lifeTime3: Int? = 0,
    @b_2("lpStatus") val lpStatus: Int? = 0,
    @b_2("outflowRate") val outflowRate: Double? = 0.0,
    @b_2("pumpStatus1") val pumpStatus1: Int? = 0,
    @b_2("pumpStatus2") val pumpStatus2: Int? = 0,
    @b_2("solenoidValue1") val solenoidValue1: Int? = 0,
    @b_2("solenoidValue2") val solenoidValue2: Int? = 0,
    @b_2("solenoidValue3") val solenoidValue3: Int? = 0,
    @b_2("tdsIn") val tdsIn: Int? = 0,
    @b_2("tdsOut") val tdsOut: Int? = 0,
    @b_2("timeCount") val timeCount: Int? = 0,
    @b_2("totalFlow") val totalFlow: Double? = 0.0,
    @b_2("uvStatus") val uvStatus: Int? = 0,
    @b_2("workMode") val workMode: Int? = 0,
    @b_2("work_status") val workStatus: Int? = 0,
    @b_2("work_time") val workTime: Int? = 0,
    @b_2("timestamp") val timestamp: Long? = 0,
)

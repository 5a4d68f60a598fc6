/*
 * Data class that Gson fills from one device status report. Each JSON key maps to its own field:
 * connection, model, signal, flow rates and totals, lifetimes, pump, valve and UV statuses, TDS
 * readings, work mode and time, and a timestamp. Every field is nullable with a zero default.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so a key missing from the JSON keeps its zero. A key sent as an
 * explicit null still yields null, so readers must handle null. The flow increment field also
 * accepts the key spelled with a trailing space, and "work_status" and "work_time" map to
 * camelCase properties.
 */
data class MqttDeviceDetail(
    @SerializedName("connect") val connect: Int? = 0,
    @SerializedName("deviceModel") val deviceModel: Int? = 0,
    @SerializedName("wifiSignal") val wifiSignal: Int? = 0,
    @SerializedName(value = "flowCountIncrement", alternate = ["flowCountIncrement "]) val flowCountlncrement: Double? = 0.0,
    @SerializedName("flowStatus") val flowStatus: Int? = 0,
    @SerializedName("hpStatus") val hpStatus: Int? = 0,
    @SerializedName("inflowRate") val inflowRate: Double? = 0.0,
    @SerializedName("lifeTime1") val lifeTime1: Int? = 0,
    @SerializedName("lifeTime2") val lifeTime2: Int? = 0,
    @SerializedName("lifeTime3") val lifeTime3: Int? = 0,
    @SerializedName("lpStatus") val lpStatus: Int? = 0,
    @SerializedName("outflowRate") val outflowRate: Double? = 0.0,
    @SerializedName("pumpStatus1") val pumpStatus1: Int? = 0,
    @SerializedName("pumpStatus2") val pumpStatus2: Int? = 0,
    @SerializedName("solenoidValue1") val solenoidValue1: Int? = 0,
    @SerializedName("solenoidValue2") val solenoidValue2: Int? = 0,
    @SerializedName("solenoidValue3") val solenoidValue3: Int? = 0,
    @SerializedName("tdsIn") val tdsIn: Int? = 0,
    @SerializedName("tdsOut") val tdsOut: Int? = 0,
    @SerializedName("timeCount") val timeCount: Int? = 0,
    @SerializedName("totalFlow") val totalFlow: Double? = 0.0,
    @SerializedName("uvStatus") val uvStatus: Int? = 0,
    @SerializedName("workMode") val workMode: Int? = 0,
    @SerializedName("work_status") val workStatus: Int? = 0,
    @SerializedName("work_time") val workTime: Int? = 0,
    @SerializedName("timestamp") val timestamp: Long? = 0,
)

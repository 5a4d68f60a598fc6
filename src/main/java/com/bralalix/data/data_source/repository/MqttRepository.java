/*
 * MQTT access: connecting with a context, client id and token, publishing and subscribing to
 * topics, and a Flow of String pairs from callBackMqtt.
 */
package com.bralalix.data.data_source.repository;

import android.content.Context;

import com.bralalix.data.entity.remote.MqttDeviceDetail;

import kotlin.Pair;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public interface MqttRepository {
    Flow<Pair<String, String>> callBackMqtt();

    /**
     * connectMqtt suspends and yields a Flow pairing a String with MqttDeviceDetail, while
     * publishTopic and subscribeTopic are plain calls that return nothing.
     */
    Object connectMqtt(Context context, String clientId, String token, Continuation<? super Flow<Pair<String, MqttDeviceDetail>>> continuation);

    void publishTopic(String topic, String message);

    void subscribeTopic(String topic);
}

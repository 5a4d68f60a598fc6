/*
 * Connects to MQTT through the repository and wraps the returned flow so that each topic-and-body
 * pair becomes a topic-and-MqttStatus pair. Nothing is mapped until the wrapped flow is collected.
 * Collecting it subscribes to the repository flow with an interceptor, and the interceptor
 * converts each value and forwards it to the downstream collector. The merchant id is used to
 * connect and also as the device id in the expected acceptance topic. A message on that topic
 * yields a status with no detail and a false flag, and any other topic yields one with the copied
 * detail and a true flag.
 */
package app.usecase

import android.content.Context
import app.dto2.MqttDeviceDetail2
import app.dto2.MqttStatus
import app.remote.ContextLoader
import hashing.md5
import com.bralalix.data.data_source.repository.MqttRepository
import com.bralalix.data.entity.remote.MqttDeviceDetail
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ConnectMqttUseCaseImpl(
    private val mqttRepository: MqttRepository
):ContextLoader {
    /**
     * A cold flow that keeps no state of its own, so each call to collect starts a fresh
     * collection of previousFlow.
     */
    class MappedConnectMqttFlow(
        private val  previousFlow: Flow<Pair<String, MqttDeviceDetail?>?>,
        private val  deviceId:String,
        private val  productKey:String
    ): Flow<Pair<String, MqttStatus?>?> {
        /**
         * Created once per collection. Because deviceId and productKey are fixed, every emit
         * rebuilds the same topic segment from the same inputs.
         */
        class RandomConnectInterceptor(
            private val collector: FlowCollector<Pair<String, MqttStatus?>?>,
            private val  deviceId:String,
            private val  productKey:String
        ): FlowCollector<Pair<String, MqttDeviceDetail?>?> {
            override suspend fun emit(value: Pair<String, MqttDeviceDetail?>?) {
                // Check topic
                var connectNext: Pair<String, MqttStatus?>? = null
                // A null upstream value skips the mapping and is forwarded downstream as null.
                connectNext = value?.let { (topic, body)->
                    // Topic segment derived from the device id and product key
                    var topicSegment = md5("contosoappliance${deviceId}!#%${productKey}")
                    // Only an exact match with this device's acceptance topic takes this branch,
                    // and the body is ignored there.
                    if(topic == "sw/$deviceId-${topicSegment}/connect/get/accepted"){
                        Pair(topic,MqttStatus(
                            topic,null,false))
                    }else {
                        // Copies each field of the repository detail into MqttDeviceDetail2 in the
                        // same order, giving null when the body is null.
                        val mqttWaterPurifierDto = body?.let { body ->
                            MqttDeviceDetail2(
                                body.flowCountlncrement,
                                body.flowStatus,
                                body.hpStatus,
                                body.inflowRate,
                                body.lifeTime1,
                                body.lifeTime2,
                                body.lifeTime3,
                                body.lpStatus,
                                body.outflowRate,
                                body.pumpStatus1,
                                body.pumpStatus2,
                                body.solenoidValue1,
                                body.solenoidValue2,
                                body.solenoidValue3,
                                body.deviceModel,
                                body.tdsIn,
                                body.tdsOut,
                                body.timeCount,
                                body.totalFlow,
                                body.uvStatus,
                                body.workMode,
                                body.workStatus
                            )
                        }
                        // When the body is null the pair still carries the topic but its status is
                        // null, so downstream can tell the topic arrived without a payload.
                        Pair(
                            topic,
                            body?.let { MqttStatus(topic, mqttWaterPurifierDto, true) }
                        )
                    }
                }
                // The downstream emit suspends inside the upstream collection, so a slow collector
                // also holds back the repository flow.
                collector.emit(
                    connectNext
                )
            }
        }
        override suspend fun collect(collector: FlowCollector<Pair<String, MqttStatus?>?>) {
            previousFlow.collect(RandomConnectInterceptor(collector,deviceId,productKey))
        }

    }
    override suspend fun connectMqtt(
        context: Context,
        merchantId: String,
        productKey: String
    ): Flow<Pair<String, MqttStatus?>?> {
        val flow = mqttRepository.connectMqtt(context, merchantId, productKey)
        // merchantId is passed as deviceId, so the acceptance topic is built from the merchant id.
        return MappedConnectMqttFlow(flow,merchantId,productKey)
    }
}

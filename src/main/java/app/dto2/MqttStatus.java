/*
 * Pairs a topic string with an optional MqttDeviceDetail2 response and a success flag. equals and
 * hashCode are value-based and delegate to the response's own equality and hash.
 */
package app.dto2;

import kotlin.jvm.internal.Intrinsics;

public final class MqttStatus {

    public final String topic;
    public final MqttDeviceDetail2 response;
    public final boolean isSuccess;

    public MqttStatus(String topic, MqttDeviceDetail2 response, boolean isSuccess) {
        // topic must be non-null. response may be null and then hashes as 0.
        Intrinsics.checkNotNullParameter(topic, "topic");
        this.topic = topic;
        this.response = response;
        this.isSuccess = isSuccess;
    }

    public String toString() {
        return "MqttStatus(topic=" + this.topic + ", response=" + this.response + ", isSuccess=" + this.isSuccess + ')';
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof MqttStatus)) {
                return false;
            } else {
                var that = (MqttStatus) other;
                if (!Intrinsics.areEqual(this.topic, that.topic)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.response, that.response)) {
                    return false;
                } else {
                    return this.isSuccess == that.isSuccess;
                }
            }
        } else {
            return true;
        }
    }

    public int hashCode() {
        int result = this.topic.hashCode();
        MqttDeviceDetail2 detail = this.response;
        result = result * 31 + (detail == null ? 0 : detail.hashCode());
        // The flag adds 1 for true and 0 for false. For example, a topic hashing to 97 with a null
        // response and success true gives 97*31 = 3007, then 3007*31 + 1 = 93218.
        return result * 31 + (this.isSuccess ? 1 : 0);
    }
}

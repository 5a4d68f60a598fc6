/*
 * Binder whose public field a keeps the MqttService passed to its constructor.
 */
package il;

import android.os.Binder;

import com.bralalix.org.eclipse.paho.android.service.MqttService;

public final class k_2 extends Binder {
    public MqttService a;

    public k_2(final MqttService service) {
        this.a = service;
    }
}

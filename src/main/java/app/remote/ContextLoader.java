package app.remote;

import android.content.Context;
import app.dto2.MqttStatus;
import kotlinx.coroutines.flow.Flow;
import kotlin.Pair;
import kotlin.coroutines.Continuation;

public interface ContextLoader {
    /**
     * Needs an Android Context; resumes with Flow over a String and MqttStatus pair.
     */
    Object connectMqtt(Context context, String first, String second, Continuation<? super Flow<Pair<String, MqttStatus>>> continuation);
}

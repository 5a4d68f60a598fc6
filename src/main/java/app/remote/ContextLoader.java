package app.remote;

import android.content.Context;
import app.dto2.MqttStatus;
import hz.f_2;
import kotlin.Pair;
import kotlin.coroutines.Continuation;

public interface ContextLoader {
    /**
     * Needs an Android Context; resumes with f_2 over a String and MqttStatus pair.
     */
    Object loadContext(Context context, String first, String second, Continuation<? super f_2<Pair<String, MqttStatus>>> continuation);
}

/*
 * Builds an l_2 from a client and a publishTopic listener, passing a null context to the base
 * constructor.
 */
package il;

import com.bralalix.data.data_source.repository.impl.MqttRepositoryImpl$publishTopic$1;

public final class j_2 extends l_2 implements zk.d_2 {
    public j_2(final f_2 client, final MqttRepositoryImpl$publishTopic$1 listener) {
        super(client, null, listener);
    }
}

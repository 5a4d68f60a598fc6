/*
 * Keeps a client, a context and a listener given to the main constructor, plus a new Object per
 * instance; a() returns the client and b() delegates to field e.
 */
package il;

import android.content.Context;

import io.splice.t_2;

public class l_2 implements zk.f_2 {
    public zk.f_2 e;
    public Object b;
    public f_2 c;
    public Object d;
    public zk.b_2 a;

    public l_2() {
        throw null;
    }

    public l_2(final f_2 client, final Context context, final zk.b_2 listener) {
        this.b = new Object();
        this.c = client;
        this.d = context;
        this.a = listener;
    }

    @Override
    public final zk.c_2 a() {
        return this.c;
    }

    @Override
    public final t_2 b() {
        return e.b();
    }
}

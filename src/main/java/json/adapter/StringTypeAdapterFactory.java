package json.adapter;

import hd.i_2;
import hd.x_2;
import hd.y_2;

import uy.k_2;

public final class StringTypeAdapterFactory implements y_2 {
    @Override
    public final <T> x_2<T> create(i_2 gson, nd.a_2<T> type) {
        k_2.g(gson, "gson");
        k_2.g(type, "type");
        if (!k_2.b(type.getRawType(), String.class)) {
            return null;
        }
        return (x_2<T>) new StringTypeAdapter();
    }
}

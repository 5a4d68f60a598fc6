/*
 * Gives Gson the StringTypeAdapter for values whose raw type is exactly String, so a JSON null
 * read as a String becomes an empty string.
 */
package json.adapter;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

import kotlin.jvm.internal.Intrinsics;

public final class StringTypeAdapterFactory implements TypeAdapterFactory {
    @Override
    public final <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        Intrinsics.checkNotNullParameter(gson, "gson");
        Intrinsics.checkNotNullParameter(type, "type");
        // Returning null for any other raw type lets Gson try its next factory for that type.
        if (!Intrinsics.areEqual(type.getRawType(), String.class)) {
            return null;
        }
        return (TypeAdapter<T>) new StringTypeAdapter();
    }
}

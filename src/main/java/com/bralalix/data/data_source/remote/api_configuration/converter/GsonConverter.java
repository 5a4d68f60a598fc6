/*
 * Creates a Retrofit converter factory whose Gson parses leniently, writes null fields, and turns
 * a JSON null into an empty string wherever a String is read. Gson asks
 * NullStringToEmptyAdapterFactory for an adapter per type; it supplies a StringAdapter for String
 * and declines every other type, leaving those to Gson's built-in adapters. invoke builds a new
 * Gson and factory each time it is called.
 */
package com.bralalix.data.data_source.remote.api_configuration.converter;

import retrofit2.converter.gson.GsonConverterFactory;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import com.google.gson.reflect.TypeToken;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

public final class GsonConverter {

    public static final class NullStringToEmptyAdapterFactory implements TypeAdapterFactory {
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            Intrinsics.checkNotNullParameter(gson, "gson");
            Intrinsics.checkNotNullParameter(type, "type");
            Class<T> rawType = (Class<T>) type.getRawType();
            // Returning null tells Gson this factory does not handle the type, so lookup moves on
            // to the next factory.
            if (!Intrinsics.areEqual(rawType, String.class)) {
                return null;
            }
            return (TypeAdapter<T>) new StringAdapter();
        }
    }

    public static final class StringAdapter extends TypeAdapter<String> {
        @Override
        public String read(JsonReader reader) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            // a JSON null, which is read as an empty string
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return "";
            }
            // nextString also accepts a JSON number and returns its text, so 42 is read as "42".
            String value = reader.nextString();
            Intrinsics.checkNotNullExpressionValue(value, "reader.nextString()");
            return value;
        }

        @Override
        public void write(JsonWriter writer, String value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            // Writing keeps null as JSON null, so a null String field and an empty one both read
            // back as the same empty string.
            if (value == null) {
                writer.nullValue();
            } else {
                writer.value(value);
            }
        }
    }

    public final GsonConverterFactory invoke() {
        GsonBuilder builder = new GsonBuilder();
        builder.setLenient();
        builder.serializeNulls();
        builder.registerTypeAdapterFactory(new NullStringToEmptyAdapterFactory());
        Gson gson = builder.create();
        return GsonConverterFactory.create(gson);
    }
}

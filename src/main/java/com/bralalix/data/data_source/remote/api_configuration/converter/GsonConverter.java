package com.bralalix.data.data_source.remote.api_configuration.converter;

import converter.JsonConverterFactory;

import gson.Gson;
import gson.GsonBuilder;
import gson.TypeAdapter;
import gson.TypeAdapterFactory;

import jsonstream.JsonReader;
import jsonstream.JsonWriter;

import reflect.TypeToken;

import runtime.Intrinsics;

public final class GsonConverter {

    /**
     * Applies only when the raw type is exactly String; returning null lets Gson pick its usual
     * adapter for every other type.
     */
    public static final class NullStringToEmptyAdapterFactory implements TypeAdapterFactory {
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            Intrinsics.checkNotNullParameter(gson, "gson");
            Intrinsics.checkNotNullParameter(type, "type");
            Class<T> rawType = (Class<T>) type.getRawType();
            if (!Intrinsics.areEqual(rawType, String.class)) {
                return null;
            }
            return (TypeAdapter<T>) new StringAdapter();
        }
    }

    public static final class StringAdapter extends TypeAdapter<String> {
        @Override
        public String read(JsonReader reader) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            // token 9 is a JSON null, which is read as an empty string
            if (reader.peek() == 9) {
                reader.nextNull();
                return "";
            }
            String value = reader.nextString();
            Intrinsics.checkNotNullExpressionValue(value, "reader.nextString()");
            return value;
        }

        @Override
        public void write(JsonWriter writer, String str) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            // Writing does not mirror reading: a null String is written as JSON null, not as "".
            if (str == null) {
                writer.nullValue();
            } else {
                writer.value(str);
            }
        }
    }

    public final JsonConverterFactory invoke() {
        GsonBuilder builder = new GsonBuilder();
        // Lenient parsing and written null fields apply to every converter built by this method.
        builder.lenient = true;
        builder.serializeNulls = true;
        builder.registerTypeAdapterFactory(new NullStringToEmptyAdapterFactory());
        Gson gson = builder.create();
        return new JsonConverterFactory(gson);
    }
}

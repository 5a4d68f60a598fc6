package json.adapter;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

public final class StringTypeAdapter extends TypeAdapter<String> {
    @Override
    public final String read(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        String result = "";
        if (reader.peek() == JsonToken.NULL) {
            // A JSON null is read as an empty string
            reader.nextNull();
        } else {
            String nextString = reader.nextString();
            Intrinsics.checkNotNullExpressionValue(nextString, "reader.nextString()");
            result = nextString;
        }
        return result;
    }

    @Override
    public final void write(JsonWriter writer, String value) throws IOException {
        // A null value is written as JSON null, while a JSON null is read back as "", so null does
        // not survive a round trip.
        String text = value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (text == null) {
            writer.nullValue();
        } else {
            writer.value(text);
        }
    }
}

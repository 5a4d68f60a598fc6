package json.adapter;

import hd.x_2;

import uy.k_2;

public final class StringTypeAdapter extends x_2<String> {
    @Override
    public final String read(od.a_2 reader) {
        k_2.g(reader, "reader");
        String result = "";
        if (reader.N() == 9) {
            // A JSON null is read as an empty string
            reader.F();
        } else {
            String nextString = reader.J();
            k_2.f(nextString, "reader.nextString()");
            result = nextString;
        }
        return result;
    }

    @Override
    public final void write(od.b_2 writer, String value) {
        // A null value is written through m(), while a JSON null is read back as "", so null does
        // not survive a round trip.
        String text = value;
        k_2.g(writer, "writer");
        if (text == null) {
            writer.m();
        } else {
            writer.v(text);
        }
    }
}

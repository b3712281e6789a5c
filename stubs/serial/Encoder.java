package serial;

import java.io.IOException;
import java.io.Writer;

/** Stand-in for a JSON writer over a Writer (plain: write puts the value's text). */
public class Encoder {
    public final Writer out;

    public Encoder(Writer out, String indent, String newline, String separator, boolean serializeNulls) {
        this.out = out;
    }

    public void write(Object value) throws IOException {
        out.write(String.valueOf(value));
    }

    public void finish() {
    }
}

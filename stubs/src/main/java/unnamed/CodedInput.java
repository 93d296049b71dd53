// Stand-in for protobuf's CodedInputStream (protobuf-javalite as shipped (shaded) in datastore-preferences-core 1.1), readable name: the real (shaded) CodedInputStream reads.
package unnamed;

import androidx.datastore.preferences.protobuf.ByteString;
import androidx.datastore.preferences.protobuf.CodedInputStream;

import java.io.IOException;

public final class CodedInput {
    public final CodedInputStream real;

    public CodedInput(CodedInputStream real) {
        this.real = real;
    }

    public static CodedInput of(byte[] bytes) {
        return new CodedInput(CodedInputStream.newInstance(bytes));
    }

    public int readTag() throws IOException { return real.readTag(); }
    public boolean skipField(int tag) throws IOException { return real.skipField(tag); }
    public int readEnum() throws IOException { return real.readEnum(); }
    public long readInt64() throws IOException { return real.readInt64(); }
    public int readInt32() throws IOException { return real.readInt32(); }
    public float readFloat() throws IOException { return real.readFloat(); }
    public double readDouble() throws IOException { return real.readDouble(); }
    /**
     * Calls readStringRequireUtf8, so malformed UTF-8 throws InvalidProtocolBufferException,
     * unlike CodedInputStream.readString, which decodes it with replacement characters.
     */
    public String readString() throws IOException { return real.readStringRequireUtf8(); }
    public ByteString readBytes() throws IOException { return real.readBytes(); }
    public int readRawVarint32() throws IOException { return real.readRawVarint32(); }
    public int pushLimit(int limit) throws IOException { return real.pushLimit(limit); }
    public void popLimit(int oldLimit) { real.popLimit(oldLimit); }
}

// Stand-in for okio.Buffer (okio) as okio's path code reads it: a real Buffer in `real`, with its byte count
// also in the field `size` (kept up to date by every call here). Joined by DataBuffer.
package unnamed;

import java.io.EOFException;

import okio.Buffer;

public class ByteQueue {
    public final Buffer real;
    /** Bytes buffered (the real buffer's size). */
    public long size;

    public ByteQueue() {
        this(new Buffer());
    }

    public ByteQueue(Buffer real) {
        this.real = real;
        this.size = real.size();
    }

    private void sync() {
        size = real.size();
    }

    public ByteQueue write(okio.ByteString bytes) {
        real.write(bytes);
        sync();
        return this;
    }

    public ByteQueue write(byte[] bytes) {
        real.write(bytes);
        sync();
        return this;
    }

    /** Moves [byteCount] bytes from the front of [source] to the end of this buffer. */
    public ByteQueue writeFrom(long byteCount, ByteQueue source) {
        real.write(source.real, byteCount);
        sync();
        source.sync();
        return this;
    }

    public ByteQueue writeUtf8(String text) {
        real.writeUtf8(text);
        sync();
        return this;
    }

    public boolean rangeEquals(long offset, okio.ByteString bytes) {
        return real.rangeEquals(offset, bytes);
    }

    public byte readByte() {
        try {
            byte b = real.readByte();
            sync();
            return b;
        } catch (EOFException e) {
            throw new IllegalStateException(e);
        }
    }

    public byte getByte(long index) {
        return real.getByte(index);
    }

    /** Index of [bytes] in the buffer, or -1. */
    public long indexOf(okio.ByteString bytes) {
        try {
            return real.indexOf(bytes);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public boolean exhausted() {
        return real.exhausted();
    }

    public ByteChunk readByteString(long byteCount) {
        try {
            ByteChunk chunk = new ByteChunk(real.readByteArray(byteCount));
            sync();
            return chunk;
        } catch (EOFException e) {
            throw new IllegalStateException(e);
        }
    }

    public byte[] readByteArray() {
        byte[] bytes = real.readByteArray();
        sync();
        return bytes;
    }

    public String readUtf8() {
        String text = real.readUtf8();
        sync();
        return text;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

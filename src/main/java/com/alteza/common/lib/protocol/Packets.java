/*
 * Builds and checks length-prefixed frames. pack writes the prefix and both parts into one array.
 * read takes one frame off a stream, and unpack splits a complete frame back into header and body
 * bytes. Both read paths pass the prefix through checkPrefix before allocating, so a corrupt or
 * oversized length fails with an IOException and no large array is made.
 */
package com.alteza.common.lib.protocol;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import gjj.common.Header;

/**
 * Wire framing of a request or answer: a 12-byte prefix (magic, header length, body length, each a
 * big-endian int), then the encoded gjj.common.Header, then the encoded body message.
 */
public final class Packets {

    public static final int PREFIX_SIZE = 12;
    public static final int MAGIC = 0x474A4A01;
    /**
     * Limit for either part: 64 * 1024 * 1024 = 67,108,864 bytes. Two parts at the limit add up to
     * 134,217,728, which still fits in an int.
     */
    private static final int MAX_PART = 64 * 1024 * 1024;

    private Packets() {
    }

    public static byte[] pack(byte[] header, byte[] body) {
        int bodyLength = body == null ? 0 : body.length;
        // ByteBuffer writes big-endian by default, which matches the prefix. The header must be
        // non-null, but a null body is written with length 0: a 10-byte header gives a 22-byte
        // frame.
        ByteBuffer buffer = ByteBuffer.allocate(PREFIX_SIZE + header.length + bodyLength);
        buffer.putInt(MAGIC).putInt(header.length).putInt(bodyLength).put(header);
        if (body != null) {
            buffer.put(body);
        }
        return buffer.array();
    }

    /**
     * Splits a frame into {header, body}.
     */
    public static byte[][] unpack(byte[] frame) throws IOException {
        if (frame == null || frame.length < PREFIX_SIZE) {
            throw new IOException("frame too short");
        }
        ByteBuffer buffer = ByteBuffer.wrap(frame);
        int magic = buffer.getInt();
        int headerLength = buffer.getInt();
        int bodyLength = buffer.getInt();
        // The bytes after the prefix must match the two lengths exactly: a 30-byte frame whose
        // header is 10 bytes must declare a body of 8.
        checkPrefix(magic, headerLength, bodyLength, frame.length - PREFIX_SIZE);
        byte[] header = new byte[headerLength];
        byte[] body = new byte[bodyLength];
        buffer.get(header).get(body);
        return new byte[][]{header, body};
    }

    /**
     * Reads one whole frame from a stream.
     */
    public static byte[] read(InputStream stream) throws IOException {
        DataInputStream in = new DataInputStream(stream);
        byte[] prefix = new byte[PREFIX_SIZE];
        in.readFully(prefix);
        ByteBuffer buffer = ByteBuffer.wrap(prefix);
        int magic = buffer.getInt();
        int headerLength = buffer.getInt();
        int bodyLength = buffer.getInt();
        // -1 skips the size match, because the frame length is only known from this prefix.
        checkPrefix(magic, headerLength, bodyLength, -1);
        byte[] frame = new byte[PREFIX_SIZE + headerLength + bodyLength];
        System.arraycopy(prefix, 0, frame, 0, PREFIX_SIZE);
        in.readFully(frame, PREFIX_SIZE, headerLength + bodyLength);
        return frame;
    }

    private static void checkPrefix(int magic, int headerLength, int bodyLength, int available) throws IOException {
        // The header must be at least one byte, while the body may be empty.
        if (magic != MAGIC || headerLength <= 0 || headerLength > MAX_PART || bodyLength < 0 || bodyLength > MAX_PART
                || (available >= 0 && available != headerLength + bodyLength)) {
            throw new IOException("bad frame prefix");
        }
    }

    /**
     * The header for the log, without signature or key.
     */
    public static String describe(Header header) {
        if (header == null) {
            return "null";
        }
        return "cmd=" + header.str_cmd + ", seq=" + header.ui_seq + ", code=" + header.i_code
                + ", tid=" + header.str_tid + ", uid=" + header.str_uid + ", msg=" + header.str_msg
                + ", prompt=" + header.str_prompt;
    }
}

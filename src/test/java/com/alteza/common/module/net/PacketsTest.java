/*
 * Robolectric tests of the Packets frame format. pack joins an encoded Header and a body into one
 * frame, read takes a frame from a stream, and unpack splits it back into header and body bytes.
 * read refuses a frame whose first byte is altered.
 */
package com.alteza.common.module.net;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.alteza.common.lib.protocol.Packets;
import com.squareup.wire.Wire;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.ByteArrayInputStream;
import java.io.IOException;

import gjj.common.Header;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PacketsTest {

    @Test
    public void frameRoundTrip() throws IOException {
        Header.Builder builder = new Header.Builder();
        builder.str_cmd = "account.Login";
        builder.ui_seq = 7;
        byte[] header = builder.build().toByteArray();
        byte[] body = {1, 2, 3, 4, 5};

        byte[] frame = Packets.pack(header, body);
        // The frame adds 12 bytes to the two parts; with this 5-byte body it is 12 + header length
        // + 5 long.
        assertEquals(12 + header.length + body.length, frame.length);

        byte[][] parts = Packets.unpack(Packets.read(new ByteArrayInputStream(frame)));
        assertEquals("account.Login", new Wire().parseFrom(parts[0], Header.class).str_cmd);
        assertArrayEquals(body, parts[1]);
    }

    @Test(expected = IOException.class)
    public void badPrefixIsRejected() throws IOException {
        byte[] frame = Packets.pack(new byte[]{8, 1}, new byte[]{9});
        // XOR with 0x55 always changes the first byte, so read must throw on the prefix.
        frame[0] ^= 0x55;
        Packets.read(new ByteArrayInputStream(frame));
    }
}

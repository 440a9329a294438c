/*
 * Checks the encoder against both alphabets and checks the decoder's null answer for malformed
 * text.
 */
package org.cocos2dx.okio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class Base64Test {
    @Test
    public void bothAlphabetsRoundTrip() {
        // These bytes produce the last two alphabet characters, where the standard and URL
        // alphabets differ.
        byte[] data = {(byte) 0xfb, (byte) 0xff, 0x00, (byte) 0xfb, (byte) 0xf0};
        assertEquals("+/8A+/A=", Base64.encode(data));
        assertEquals("-_8A-_A=", Base64.encodeUrl(data));
        assertArrayEquals(data, Base64.decode("+/8A+/A="));
        assertArrayEquals(data, Base64.decode("-_8A-_A="));
    }

    @Test
    public void malformedTextDecodesToNull() {
        // A lone trailing character and padding in mid-text are both malformed.
        assertNull(Base64.decode("QUJDR"));
        assertNull(Base64.decode("QQ==QQ=="));
    }
}

/*
 * Round-trip tests of the protobuf-lite message a_2 and its two double fields, a (field 1) and b
 * (field 2), covering encoding, merging, unknown fields and truncated input.
 */
package com.google.g;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import org.junit.Test;

public class a_2Test {

    @Test
    public void bytesThatAMessageWritesParseBackToItsValues() throws Exception {
        a_2 parsed = a_2.parser().parseFrom(a_2.newBuilder().a(1.5).b(-2.25).build().toByteArray());

        assertEquals(1.5, parsed.a(), 0);
        assertEquals(-2.25, parsed.b(), 0);
    }

    @Test
    public void aFieldAtZeroIsNeitherWrittenNorCounted() {
        a_2 message = a_2.newBuilder().a(0.0).b(3.0).build();

        // Only b is written: one tag byte plus eight bytes of the double gives 9. A field at zero
        // has no presence, so a contributes nothing.
        assertEquals(9, message.getSerializedSize());
        // The tag byte is (field 2 << 3) | wire type 1 for a fixed 64-bit value, which is 17.
        assertEquals(17, message.toByteArray()[0]);
        assertArrayEquals(new byte[0], a_2.getDefaultInstance().toByteArray());
    }

    @Test
    public void mergingTakesOnlyTheFieldsSetInTheOther() {
        // b is set in the other message, so 5.0 replaces 2.0. The other's a is zero and counts as
        // unset, so 1.0 is kept.
        a_2 merged = a_2.newBuilder().a(1.0).b(2.0).build().toBuilder().mergeFrom(a_2.newBuilder().b(5.0).build()).build();

        assertEquals(1.0, merged.a(), 0);
        assertEquals(5.0, merged.b(), 0);
    }

    @Test
    public void unknownFieldsAreSkipped() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream output = CodedOutputStream.newInstance(bytes);
        // Fields 3 and 4 are not part of a_2 and come before field 2, so parsing must skip them
        // and still read b.
        output.writeInt32(3, 7);
        output.writeString(4, "x");
        output.writeDouble(2, 4.0);
        output.flush();

        a_2 parsed = a_2.parser().parseFrom(bytes.toByteArray());

        assertEquals(0.0, parsed.a(), 0);
        assertEquals(4.0, parsed.b(), 0);
    }

    @Test
    public void truncatedBytesFail() {
        byte[] bytes = a_2.newBuilder().a(1.5).build().toByteArray();
        try {
            // a=1.5 encodes as 9 bytes (tag 9 plus eight). Keeping 5 leaves only 4 of the double's
            // 8 bytes, so the parse must throw.
            a_2.parser().parseFrom(Arrays.copyOf(bytes, 5));
            fail();
        } catch (InvalidProtocolBufferException expected) {
        }
    }
}

/*
 * Works in one of two modes fixed by the constructor: with out set it appends encoded elements,
 * and with buf set it walks them, keeping pos as the read cursor and lastLen as the length pop_len
 * read. Writers nest elements by noting where() before a placeholder length and patching it
 * afterwards.
 */
package com.syrerio.framework.runtime;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;

/**
 * ASN.1 BER writer and reader for the private-class tags of the comm layer's blocks.
 * <p>
 * An element is its identifier (class private, bit 0x20 set for a constructed block; tag numbers
 * of 31 and above in the high-tag-number form), its length and its contents. add_len always
 * writes the long form with four length octets (0x84 nn nn nn nn), so a block can write a
 * placeholder and patch it with add_len_at once its body is known. Contents: a String is its
 * UTF-8 bytes, an int its minimal two's-complement bytes, a boolean one octet (0x00 or 0xFF), a
 * byte[] itself, and a String[] a constructed element holding one UNIVERSAL OCTET STRING (0x04)
 * per string.
 * <p>
 * A reader calls pop_type and pop_len, then one pop_ call for the contents; the pop_ calls read
 * the length popped last.
 */
public class BERBuffer
{
    private static final int PRIVATE = 0xC0;
    private static final int CONSTRUCTED = 0x20;
    private static final int OCTET_STRING = 0x04;

    private ByteArrayOutputStream out;
    private byte[] buf;
    private int pos;
    /**
     * Shared between pop_len and the pop_ call after it; a pop_ call made without a fresh pop_len
     * reuses the previous length.
     */
    private int lastLen;

    /** A buffer to encode into. */
    public BERBuffer()
    {
	out = new ByteArrayOutputStream();
    }

    /** A buffer that decodes the given bytes. */
    public BERBuffer(byte[] _buf)
    {
	buf = _buf;
	pos = 0;
    }

    /** Writing: the number of bytes written so far. Reading: the read position. */
    public int where()
    {
	if (out != null) {
	    return out.size();
	}
	return pos;
    }

    public byte[] getBytes()
    {
	if (out != null) {
	    return out.toByteArray();
	}
	return buf;
    }

    public void add_private_type(int tag)
    {
	add_identifier(tag, true);
    }

    public void add_len(int len)
    {
	// Even a length below 128 takes five octets, so 2 becomes 84 00 00 00 02, and every
	// placeholder has a fixed size to patch.
	out.write(0x84);
	out.write(len >>> 24);
	out.write(len >>> 16);
	out.write(len >>> 8);
	out.write(len);
    }

    /** Patches the four-octet length written by add_len at offset. */
    public void add_len_at(int offset, int len)
    {
	// offset must be the position of the 0x84 octet; the whole buffer is copied, patched and
	// rewritten, so each patch costs the buffer's size.
	byte[] b = out.toByteArray();
	b[offset + 1] = (byte) (len >>> 24);
	b[offset + 2] = (byte) (len >>> 16);
	b[offset + 3] = (byte) (len >>> 8);
	b[offset + 4] = (byte) len;
	out.reset();
	out.write(b, 0, b.length);
    }

    public void add_data(int tag, String value)
    {
	add_data(tag, toBytes(value));
    }

    public void add_data(int tag, byte[] value)
    {
	add_identifier(tag, false);
	add_len(value.length);
	out.write(value, 0, value.length);
    }

    public void add_data(int tag, int value)
    {
	// Trace for 128: the top two octets are 0 followed by a clear bit and drop, but 0x00 stays
	// before 0x80, giving 00 80; -1 shrinks to ff, and 0 to 00.
	int size = 4;
	// Minimal two's complement: drop leading octets that only repeat the sign.
	while (size > 1) {
	    int top = (value >> ((size - 1) * 8)) & 0xff;
	    int next = (value >> ((size - 2) * 8)) & 0x80;
	    if ((top == 0 && next == 0) || (top == 0xff && next == 0x80)) {
		size--;
	    } else {
		break;
	    }
	}
	byte[] b = new byte[size];
	for (int i = 0; i < size; i++) {
	    b[i] = (byte) (value >> ((size - 1 - i) * 8));
	}
	add_data(tag, b);
    }

    public void add_data(int tag, boolean value)
    {
	// pop_boolean reads any non-zero octet as true, so both values round-trip.
	add_data(tag, new byte[] { value ? (byte) 0xff : 0 });
    }

    public void add_data(int tag, String[] value)
    {
	add_identifier(tag, true);
	// Keeps both the offset of the placeholder length and the offset where the body starts, so the
	// body size can be patched in after the loop.
	int len_offset = where();
	add_len(0);
	int offset = where();
	for (int i = 0; i < value.length; i++) {
	    byte[] b = toBytes(value[i]);
	    out.write(OCTET_STRING);
	    add_len(b.length);
	    out.write(b, 0, b.length);
	}
	// For {"ab"} the body is 04 84 00 00 00 02 61 62, eight octets, which becomes the outer
	// length.
	add_len_at(len_offset, where() - offset);
    }

    /** Reads an identifier and returns its tag number. */
    public int pop_type()
    {
	int first = buf[pos++] & 0xff;
	// Only the tag number is returned; the class and constructed bits of the first octet are
	// dropped.
	int tag = first & 0x1f;
	// When the low five bits are all set, the tag follows in base-128 octets, each with bit 0x80
	// set except the last.
	if (tag == 0x1f) {
	    tag = 0;
	    int b;
	    do {
		b = buf[pos++] & 0xff;
		tag = (tag << 7) | (b & 0x7f);
	    } while ((b & 0x80) != 0);
	}
	return tag;
    }

    public int pop_len()
    {
	int first = buf[pos++] & 0xff;
	int len = first;
	// In the short form the octet is the length; in the long form its low seven bits count the
	// length octets, so 84 00 00 01 00 gives 256.
	if ((first & 0x80) != 0) {
	    len = 0;
	    for (int i = 0; i < (first & 0x7f); i++) {
		len = (len << 8) | (buf[pos++] & 0xff);
	    }
	}
	lastLen = len;
	return len;
    }

    public String pop_string()
    {
	try {
	    String s = new String(buf, pos, lastLen, "UTF-8");
	    pos += lastLen;
	    return s;
	} catch (UnsupportedEncodingException ex) {
	    throw new IllegalStateException(ex.toString());
	}
    }

    public int pop_int()
    {
	int value = 0;
	// Octets 00 80 read as 128 and ff as -1; a length of 0 gives 0.
	for (int i = 0; i < lastLen; i++) {
	    // The first octet carries the sign.
	    value = (i == 0) ? buf[pos++] : (value << 8) | (buf[pos++] & 0xff);
	}
	return value;
    }

    public byte[] pop_bytearray()
    {
	byte[] b = new byte[lastLen];
	System.arraycopy(buf, pos, b, 0, lastLen);
	pos += lastLen;
	return b;
    }

    public boolean pop_boolean()
    {
	boolean value = false;
	for (int i = 0; i < lastLen; i++) {
	    value |= buf[pos++] != 0;
	}
	return value;
    }

    public String[] pop_stringlist()
    {
	// Reads inner elements until the body ends; each inner tag is read and ignored, and an empty
	// body gives an empty array.
	int end = pos + lastLen;
	java.util.Vector list = new java.util.Vector();
	while (pos < end) {
	    pop_type();
	    pop_len();
	    list.addElement(pop_string());
	}
	String[] value = new String[list.size()];
	list.copyInto(value);
	return value;
    }

    public void skip(int len)
    {
	pos += len;
    }

    private void add_identifier(int tag, boolean constructed)
    {
	int first = PRIVATE | (constructed ? CONSTRUCTED : 0);
	// Tags 0 to 30 fit in the low five bits of the first octet.
	if (tag < 0x1f) {
	    out.write(first | tag);
	    return;
	}
	out.write(first | 0x1f);
	int shift = 28;
	// Finds the highest seven-bit group that is not zero, so 185 starts at shift 7 and writes 81
	// and then 39.
	while (shift > 0 && (tag >>> shift) == 0) {
	    shift -= 7;
	}
	for (; shift > 0; shift -= 7) {
	    out.write(0x80 | ((tag >>> shift) & 0x7f));
	}
	out.write(tag & 0x7f);
    }

    private static byte[] toBytes(String s)
    {
	try {
	    return s.getBytes("UTF-8");
	} catch (UnsupportedEncodingException ex) {
	    throw new IllegalStateException(ex.toString());
	}
    }
}

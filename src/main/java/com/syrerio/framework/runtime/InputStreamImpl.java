/*
 * Decodes a byte buffer of tagged items in order, one item per call, with a single read position
 * that every method advances. Each item is a tag byte, a four-byte big-endian signed length and
 * that many payload bytes; payload() checks tag and length, and number() and utf8() turn payloads
 * into values. Structs and sequences are bracketed by begin and end items, so callers must repeat
 * the writer's call order exactly. Reply headers decode into a null result, a returned user
 * exception or a thrown system exception.
 */
package com.syrerio.framework.runtime;

import com.syrerio.messages.RuntimeErrors;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Constructor;
import java.util.NoSuchElementException;

import org.omg.CORBA.Any;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Reads what OutputStreamImpl writes (the item layout is described there). A value of another
 * type than the one asked for is a MARSHAL system exception.
 */
public class InputStreamImpl extends org.omg.CORBA.portable.InputStream
{
    /**
     * Indexed by tag value to name tags in MARSHAL messages; an empty string marks a tag with no
     * name here, which tagName then prints as its number.
     */
    private static final String[] TAG_NAMES = {
	"nil", "", "short", "long", "ushort", "ulong", "float", "double", "boolean", "char",
	"octet", "any", "TypeCode", "", "objref", "struct", "", "", "string", "sequence",
	"", "", "", "longlong", "ulonglong", "", "wchar", "wstring"
    };

    private byte[] buf;
    /**
     * Offset of the next item's tag byte; only payload() moves it, by five header bytes plus the
     * payload length.
     */
    private int pos = 0;
    /**
     * Payload of the current OCTETS item between begin_octet_array and end_octet_array, with
     * octetPos the index of the next byte to hand out; null outside that pair.
     */
    private byte[] octets = null;
    private int octetPos = 0;

    public InputStreamImpl(byte[] _buf)
    {
	// A null input becomes an empty array, so the first read fails with a MARSHAL end-of-data
	// error rather than a NullPointerException.
	buf = (_buf == null) ? new byte[0] : _buf;
    }

    public void begin_struct()
    {
	// The struct marker's payload, of any length, is read and discarded; the fields follow as
	// separate items until the END_STRUCT item.
	payload(OutputStreamImpl.STRUCT, -1);
    }

    public void end_struct()
    {
	payload(OutputStreamImpl.END_STRUCT, -1);
    }

    /** Returns the element count. */
    public int begin_sequence()
    {
	// The count is the SEQUENCE item's four-byte payload, sign-extended; the elements follow as
	// their own items and end_sequence expects the END_SEQUENCE item after them.
	return (int) number(payload(OutputStreamImpl.SEQUENCE, 4));
    }

    public void end_sequence()
    {
	payload(OutputStreamImpl.END_SEQUENCE, -1);
    }

    public void begin_octet_array()
    {
	// The whole byte run is one OCTETS item taken at once; read_octet_array_byte then serves it
	// byte by byte without moving pos.
	octets = payload(OutputStreamImpl.OCTETS, -1);
	octetPos = 0;
    }

    public byte read_octet_array_byte()
    {
	// Fails when begin_octet_array was not called or every byte is used; the message gives the
	// 1-based position wanted and the run's length, so asking for a fourth byte of three reports 4
	// and 3.
	if (octets == null || octetPos >= octets.length) {
	    throw new ExMarshal(new Message("RuntimeErrors", RuntimeErrors.Index.MarshalUnexpectedLength,
					    tagName(OutputStreamImpl.OCTETS), Integer.valueOf(octetPos + 1),
					    Integer.valueOf(octets == null ? 0 : octets.length)));
	}
	return octets[octetPos++];
    }

    public void end_octet_array()
    {
	// Unread bytes are dropped without a check, and later byte reads fail until the next
	// begin_octet_array.
	octets = null;
    }

    /**
     * Reads a reply's header. A normal reply gives null. A user exception is read and returned
     * when its id chain holds one of the signature's exceptions (any when sig is null); an
     * undeclared one is UNKNOWN. A system exception is thrown.
     */
    public Object getAndThrowException(opSignature sig)
    {
	// The header is a ulong major code; a system exception adds an id string, a ulong minor and a
	// ulong completion status, a user exception an id string followed by the exception's own
	// items.
	int major = read_ulong();
	if (major == OutputStreamImpl.MAJOR_NORMAL) {
	    return null;
	}
	if (major == OutputStreamImpl.MAJOR_SYSTEM) {
	    String id = read_string();
	    int minor = read_ulong();
	    CompletionStatus status = CompletionStatus.from_int(read_ulong());
	    ExSystem ex;
	    try {
		// IRMap turns the wire id into a class name, which needs a public (int, CompletionStatus)
		// constructor like the Ex* classes here; any failure along the way becomes UNKNOWN
		// carrying the id and the cause.
		Class exClass = Class.forName(IRMap.map(id));
		Constructor ctor = exClass.getConstructor(new Class[] { int.class, CompletionStatus.class });
		ex = (ExSystem) ctor.newInstance(new Object[] { Integer.valueOf(minor), status });
	    } catch (Exception e) {
		throw new ExUnknown(new Message("RuntimeErrors", RuntimeErrors.Index.MarshalCreateSystemExFailed, id), e);
	    }
	    // Thrown after the try, so the reflection-failure handler there never sees it.
	    throw ex;
	}
	// Any major code other than normal, system or user is a MARSHAL error.
	if (major != OutputStreamImpl.MAJOR_USER) {
	    throw new ExMarshal(new Message("RuntimeErrors", RuntimeErrors.Index.MarshalExHasIllegalMajor, null));
	}
	String id = read_string();
	// "Exception:UserException:A::ExBase:B::ExLeaf": the chain's parts are split at single colons.
	String[] chain = id.split("(?<!:):(?!:)");
	// For the example above the split gives Exception, UserException, A::ExBase and B::ExLeaf,
	// since each colon of a double colon has a colon beside it; leaf is B::ExLeaf and names the
	// exception in error messages.
	String leaf = chain[chain.length - 1];
	Object exception;
	try {
	    String holderName = null;
	    try {
		// When IRMap throws NoSuchElementException, holderName stays null and the Helper found
		// from the leaf name reads the exception instead.
		holderName = IRMap.map(id);
	    } catch (NoSuchElementException e) {
	    }
	    if (holderName != null) {
		// A holder class needs a no-argument constructor and a public field named value that holds
		// the exception once _read has consumed its items.
		Streamable holder = (Streamable) Class.forName(holderName).getDeclaredConstructor().newInstance();
		holder._read(this);
		exception = holder.getClass().getField("value").get(holder);
	    } else {
		// The Helper class is TypeRepository's mapping of the leaf plus Helper; its static
		// read(InputStream) consumes the exception's items from this stream.
		Class helper = Class.forName(TypeRepository.map(leaf) + "Helper");
		exception = helper.getMethod("read", new Class[] { org.omg.CORBA.portable.InputStream.class })
		    .invoke(null, new Object[] { this });
	    }
	} catch (ExSystem e) {
	    throw e;
	} catch (Exception e) {
	    throw new ExUnknown(new Message("RuntimeErrors", RuntimeErrors.Index.MarshalCreateUserExFailed, leaf), e);
	}
	// The exception's items are consumed before the signature check, so the stream has moved past
	// them whatever the outcome.
	if (sig == null) {
	    return exception;
	}
	String[] declared = sig.getExceptions();
	for (int i = 0; declared != null && i < declared.length; i++) {
	    for (int j = 0; j < chain.length; j++) {
		// A declared name must equal one part of the chain exactly, so declaring the base
		// A::ExBase accepts the derived B::ExLeaf; matching no declared name, or a null list, ends
		// in UNKNOWN.
		if (declared[i].equals(chain[j])) {
		    return exception;
		}
	    }
	}
	throw new ExUnknown(new Message("RuntimeErrors", RuntimeErrors.Index.MarshalExNotInThrows, leaf));
    }

    public boolean read_boolean()
    {
	// Any nonzero byte reads as true.
	return payload(8, 1)[0] != 0;
    }

    public char read_char()
    {
	return (char) number(payload(9, 2));
    }

    public char read_wchar()
    {
	return (char) number(payload(OutputStreamImpl.WCHAR, 2));
    }

    public byte read_octet()
    {
	return payload(10, 1)[0];
    }

    public short read_short()
    {
	return (short) number(payload(2, 2));
    }

    public short read_ushort()
    {
	// The unsigned value comes back in a signed short with the same bits: 65535 on the wire reads
	// as -1.
	return (short) number(payload(4, 2));
    }

    public int read_long()
    {
	return (int) number(payload(3, 4));
    }

    public int read_ulong()
    {
	// Likewise a ulong above Integer.MAX_VALUE comes back negative with the same 32 bits.
	return (int) number(payload(5, 4));
    }

    public long read_longlong()
    {
	return number(payload(23, 8));
    }

    public long read_ulonglong()
    {
	return number(payload(24, 8));
    }

    public float read_float()
    {
	// The four payload bytes are the float's IEEE bit pattern, rebuilt by intBitsToFloat.
	return Float.intBitsToFloat((int) number(payload(6, 4)));
    }

    public double read_double()
    {
	return Double.longBitsToDouble(number(payload(7, 8)));
    }

    public String read_string()
    {
	// The whole STRING payload is UTF-8 text, with no terminator and no length besides the item's
	// own.
	return utf8(payload(OutputStreamImpl.STRING, -1));
    }

    public String read_wstring()
    {
	// Wide strings are UTF-8 too but under their own WSTRING tag, so a string item cannot be read
	// as a wstring or the other way round.
	return utf8(payload(OutputStreamImpl.WSTRING, -1));
    }

    public void read_boolean_array(boolean[] value, int offset, int length)
    {
	// Each element is its own tagged item; this fills value[offset] through value[offset + length
	// - 1].
	for (int i = offset; i < offset + length; i++) {
	    value[i] = read_boolean();
	}
    }

    public void read_char_array(char[] value, int offset, int length)
    {
	for (int i = offset; i < offset + length; i++) {
	    value[i] = read_char();
	}
    }

    public void read_wchar_array(char[] value, int offset, int length)
    {
	for (int i = offset; i < offset + length; i++) {
	    value[i] = read_wchar();
	}
    }

    /**
     * Unlike begin_octet_array, this expects one octet item per element, so a run written as a
     * single OCTETS item cannot be read here.
     */
    public void read_octet_array(byte[] value, int offset, int length)
    {
	for (int i = offset; i < offset + length; i++) {
	    value[i] = read_octet();
	}
    }

    public void read_short_array(short[] value, int offset, int length)
    {
	for (int i = offset; i < offset + length; i++) {
	    value[i] = read_short();
	}
    }

    public void read_ushort_array(short[] value, int offset, int length)
    {
	for (int i = offset; i < offset + length; i++) {
	    value[i] = read_ushort();
	}
    }

    public void read_long_array(int[] value, int offset, int length)
    {
	for (int i = offset; i < offset + length; i++) {
	    value[i] = read_long();
	}
    }

    public void read_ulong_array(int[] value, int offset, int length)
    {
	for (int i = offset; i < offset + length; i++) {
	    value[i] = read_ulong();
	}
    }

    public void read_longlong_array(long[] value, int offset, int length)
    {
	for (int i = offset; i < offset + length; i++) {
	    value[i] = read_longlong();
	}
    }

    public void read_ulonglong_array(long[] value, int offset, int length)
    {
	for (int i = offset; i < offset + length; i++) {
	    value[i] = read_ulonglong();
	}
    }

    public void read_float_array(float[] value, int offset, int length)
    {
	for (int i = offset; i < offset + length; i++) {
	    value[i] = read_float();
	}
    }

    public void read_double_array(double[] value, int offset, int length)
    {
	for (int i = offset; i < offset + length; i++) {
	    value[i] = read_double();
	}
    }

    /** A GenericObject on the oid read, or null for a nil reference. */
    public org.omg.CORBA.Object read_Object()
    {
	// Peeked rather than read so a nil item can stand in place of a reference; any other tag is
	// reported against both accepted tags.
	int tag = peekTag();
	if (tag == OutputStreamImpl.NIL) {
	    payload(OutputStreamImpl.NIL, 0);
	    return null;
	}
	if (tag != OutputStreamImpl.OBJREF) {
	    throw new ExMarshal(new Message("RuntimeErrors", RuntimeErrors.Index.MarshalUnexpectedTagOfTwo,
					    tagName(OutputStreamImpl.OBJREF), tagName(OutputStreamImpl.NIL), tagName(tag)));
	}
	// The OBJREF payload is the oid as UTF-8 text, handed to a Representative as the new
	// reference's delegate.
	return new GenericObject(new Representative(utf8(payload(OutputStreamImpl.OBJREF, -1))));
    }

    public TypeCode read_TypeCode()
    {
	byte[] p = payload(OutputStreamImpl.TYPECODE, -1);
	// The payload is a four-byte signed kind followed by the type name in UTF-8 filling the rest,
	// so it must hold at least the four kind bytes.
	int kind = (int) number(new byte[] { p[0], p[1], p[2], p[3] });
	byte[] name = new byte[p.length - 4];
	System.arraycopy(p, 4, name, 0, name.length);
	return new TypeCodeImpl(utf8(name), kind);
    }

    public Any read_any()
    {
	// An any is three items: a zero-length ANY marker, the TypeCode item and an OCTETS item whose
	// bytes are stored undecoded as the value.
	payload(OutputStreamImpl.ANY, 0);
	AnyImpl any = new AnyImpl();
	any.type(read_TypeCode());
	any.setValue(payload(OutputStreamImpl.OCTETS, -1));
	return any;
    }

    /** The next whole value (a struct or sequence with everything in it) as written. */
    byte[] read_item_bytes()
    {
	// Item by item: a container tag raises depth, its end tag lowers it, and the loop stops when
	// depth is back to 0. A scalar first item copies just itself; STRUCT, long, END_STRUCT goes 1,
	// 1, 0 and copies all three. Tags and lengths are kept, so another InputStreamImpl can read
	// the copy.
	int start = pos;
	int depth = 0;
	do {
	    int tag = peekTag();
	    if (tag == OutputStreamImpl.STRUCT || tag == OutputStreamImpl.SEQUENCE) {
		depth++;
	    } else if (tag == OutputStreamImpl.END_STRUCT || tag == OutputStreamImpl.END_SEQUENCE) {
		depth--;
	    }
	    payload(tag, -1);
	    // An ANY marker is always followed by its TypeCode and OCTETS items, which belong to the
	    // same value.
	    if (tag == OutputStreamImpl.ANY) {
		payload(OutputStreamImpl.TYPECODE, -1);
		payload(OutputStreamImpl.OCTETS, -1);
	    }
	} while (depth > 0);
	byte[] b = new byte[pos - start];
	System.arraycopy(buf, start, b, 0, b.length);
	return b;
    }

    private int peekTag()
    {
	// Nothing is left to peek at the end of the buffer, which callers see as an unexpected end of
	// data.
	if (pos >= buf.length) {
	    throw new ExMarshal(new Message("RuntimeErrors", RuntimeErrors.Index.MarshalUnexpectedTag,
					    "item", "end of data"));
	}
	// Masked so tags 128 to 255 come back positive.
	return buf[pos] & 0xff;
    }

    /** Reads an item of that tag and returns its payload; size is the fixed size, or -1. */
    private byte[] payload(int tag, int size)
    {
	int found = peekTag();
	if (found != tag) {
	    throw new ExMarshal(new Message("RuntimeErrors", RuntimeErrors.Index.MarshalUnexpectedTag,
					    tagName(tag), tagName(found)));
	}
	// Every item needs five header bytes: the tag and the four-byte length.
	if (pos + 5 > buf.length) {
	    throw new ExMarshal(new Message("RuntimeErrors", RuntimeErrors.Index.MarshalUnexpectedLength,
					    tagName(tag), Integer.valueOf(5), Integer.valueOf(buf.length - pos)));
	}
	int len = (int) number(new byte[] { buf[pos + 1], buf[pos + 2], buf[pos + 3], buf[pos + 4] });
	// Rejects a length that differs from a fixed size, is negative after sign extension, or runs
	// past the buffer; a long item must declare exactly 4, and with 10 bytes left at pos any
	// length above 5 fails.
	if ((size >= 0 && len != size) || len < 0 || len > buf.length - pos - 5) {
	    throw new ExMarshal(new Message("RuntimeErrors", RuntimeErrors.Index.MarshalUnexpectedLength,
					    tagName(tag), Integer.valueOf(size >= 0 ? size : buf.length - pos - 5),
					    Integer.valueOf(len)));
	}
	byte[] p = new byte[len];
	System.arraycopy(buf, pos + 5, p, 0, len);
	// pos moves only once all checks pass, so after an error it still points at the failing item's
	// tag.
	pos += 5 + len;
	return p;
    }

    private static String tagName(int tag)
    {
	// These three tags are named here, before the table lookup.
	if (tag == OutputStreamImpl.OCTETS) {
	    return "octets";
	} else if (tag == OutputStreamImpl.END_STRUCT) {
	    return "end of struct";
	} else if (tag == OutputStreamImpl.END_SEQUENCE) {
	    return "end of sequence";
	} else if (tag < TAG_NAMES.length && TAG_NAMES[tag].length() > 0) {
	    return TAG_NAMES[tag];
	}
	return String.valueOf(tag);
    }

    private static long number(byte[] b)
    {
	long value = 0;
	for (int i = 0; i < b.length; i++) {
	    value = (value << 8) | (b[i] & 0xff);
	}
	// Sign-extend from the item's width.
	int shift = 64 - 8 * b.length;
	// Big-endian, each byte shifting the total left eight bits. For {0xff, 0xfe} value is 0xfffe
	// and shift is 48, giving -2; four bytes 0x00000005 stay 5, and eight bytes shift by 0.
	return (value << shift) >> shift;
    }

    private static String utf8(byte[] b)
    {
	try {
	    // Every Java platform must support UTF-8, so the catch exists only to satisfy the checked
	    // exception.
	    return new String(b, "UTF-8");
	} catch (UnsupportedEncodingException ex) {
	    throw new ExMarshal(new Message("RuntimeErrors", RuntimeErrors.Index.RethrowException, ex.toString()), ex);
	}
    }
}

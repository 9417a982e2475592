/*
 * Serialises a remote call block (object and method names, arguments, stdin, key, status values
 * and flags) into a tagged, length-prefixed record under private type 36, and reads such a record
 * back into the same fields. Encoding writes a zero length placeholder, appends the fields that
 * are set, then patches the real content length in place. Decoding checks the outer type, then
 * reads tag and length pairs until the recorded length is used up, storing each known tag in its
 * field. Getters and setters reach the fields between those calls.
 */
package com.syrerio.framework.runtime;

/**
 * Private type 36. Each field is written only when it is non-zero, non-null or true.
 */
public class OCBlock implements BERable
{
    public OCBlock()
	{
    }
	
    public OCBlock(String _objectName, String _methodName, String[] _argv,
				   byte[] _stdin, String _key, boolean _oneway)
	{
		objectName = _objectName;
		methodName = _methodName;
		argv = _argv;
		stdin = _stdin;
		// isAsync defaults to true, but this constructor clears it, so tag 179 is only written if
		// it is set again.
		isAsync = false;
		isOneway = _oneway;
		key = _key;
    }

    public byte[] BER_encode()
	{
		// We are passing in a new buffer, content's irrelevant.
		
		return BER_encode(new BERBuffer());
    }

    byte[] BER_encode(BERBuffer b)
	{
		// Because code defaults to 191, tag 159 is always written unless setCode(0) is called.
		b.add_private_type(36);
		// The placeholder must come before any field so that offset marks the start of content; if
		// the fields take 20 bytes, add_len_at later writes 20 at len_offset.
		int len_offset = b.where();
		b.add_len(0);
		int offset = b.where();
		if (code != 0) {
			b.add_data(159, code);
		}
		if (objectName != null) {
			b.add_data(160, objectName);
		}
		if (methodName != null) {
			b.add_data(162, methodName);
		}
		if (argv != null) {
			b.add_data(163, argv);
		}
		if (envp != null) {
			b.add_data(164, envp);
		}
		if (stdin != null) {
			b.add_data(165, stdin);
		}
		if (stdout != null) {
			b.add_data(166, stdout);
		}
		if (stderr != null) {
			b.add_data(167, stderr);
		}
		if (status != 0) {
			b.add_data(170, status);
		}
		if (rstatus != 0) {
			b.add_data(171, rstatus);
		}
		if (exitCode != 0) {
			b.add_data(172, exitCode);
		}
		if (trtype != 0) {
			b.add_data(184, trtype);
		}
		if (isAsync) {
			b.add_data(179, isAsync);
		}
		if (isResolve) {
			b.add_data(180, isResolve);
		}
		if (isOneway) {
			b.add_data(323, isOneway);
		}
		if (key != null) {
			b.add_data(42, key);
		}
		if (oc_context != 0) {
			b.add_data(484, oc_context);
		}
		
		b.add_len_at(len_offset, b.where() - offset);
		return b.getBytes();
    }

    public void BER_decode(byte[] _buf)
	{
		BER_decode(new BERBuffer(_buf));
    }

    /**
     * Fields missing from the record keep their current values, so decoding into a reused block
     * leaves its old values in any field the record does not carry.
     */
    public void BER_decode(BERBuffer b)
	{
		int type;
		// On a wrong outer type it prints to stderr and returns, leaving every field unchanged and
		// the buffer just past the type it read.
		if ((type = b.pop_type()) != 36)
		{
			System.err.println ("oc_block_decode: Expected type T_OC_BLOCK, got "
								+ type);
			return;
		}
		int len = b.pop_len();
		// rem is the absolute end of this block's content, so the loop stops there even when the
		// buffer holds more data after it.
		int rem = b.where() + len;
		
		// Any later field is read only if every tag before it is recognised, because the first
		// unknown tag ends the loop.
		while (b.where() < rem)
		{
			type = b.pop_type();
			// Known tags ignore len and rely on their pop method to consume exactly their content;
			// only the default case uses it.
			len = b.pop_len();
			
			switch (type)
			{
				case 159:
					code = b.pop_int();
					continue;
					
				case 160:
					objectName = b.pop_string();
					continue;
					
				case 162:
					methodName = b.pop_string();
					continue;
					
				case 163:
					argv = b.pop_stringlist();
					continue;
					
				case 164:
					envp = b.pop_stringlist();
					continue;
					
				case 165:
					stdin = b.pop_bytearray();
					continue;
					
				case 166:
					stdout = b.pop_bytearray();
					continue;
					
				case 167:
					stderr = b.pop_bytearray();
					continue;
					
				case 170:
					status = b.pop_int();
					continue;
					
				case 171:
					rstatus = b.pop_int();
					continue;
					
				case 172:
					exitCode = b.pop_int();
					continue;
					
				case 179:
					isAsync = b.pop_boolean();
					continue;
					
				case 180:
					isResolve = b.pop_boolean();
					continue;
					
				case 323:
					isOneway = b.pop_boolean();
					continue;
					
				case 484:
					oc_context = b.pop_int();
					continue;

				case 184:
					trtype = b.pop_int();
					continue;
					
				case 42:
					key = b.pop_string();
					continue;
					
				default:
					b.skip(len);
					break;
			}
			
			break;
		}
    }

	public int getRstatus()
	{
		return rstatus;
	}
	
	public int getExitCode()
	{
		return exitCode;
	}
	
	public byte[] getStdout()
	{
		return stdout;
	}

	public int getCode()
	{
		return code;
	}

	public String getObjectName()
	{
		return objectName;
	}

	public String getMethodName()
	{
		return methodName;
	}

	public String[] getArgv()
	{
		return argv;
	}

	public byte[] getStdin()
	{
		return stdin;
	}

	public boolean isOneway()
	{
		return isOneway;
	}

	public int getTrType()
	{
		return trtype;
	}

	public int getOContext()
	{
		return oc_context;
	}

	public void setTrType (int _trtype)
	{
		trtype = _trtype;
	}

	/**
	 * Passing 0 drops tag 159 from the encoding, since zero codes are not written; decoding a
	 * record without tag 159 leaves code as it was, 191 on a fresh block.
	 */
	public void setCode (int _code)
	{
		code = _code;
	}
	
	public void setOContext (int _oc_context)
	{
		oc_context = _oc_context;
	}
	
	/**
	 * A non-zero default, so a fresh block carries code 191 on the wire.
	 */
	private int code = 191;
	
	private String objectName;
	private String methodName;
	private String key;
	private String[] argv;
	private String[] envp;
	private byte[] stdin;
	/**
	 * These four fields are public, so they can be set without a setter; encode writes them only
	 * when non-null or non-zero.
	 */
	public byte[] stdout;
	private byte[] stderr; 
	public int status;
	public int rstatus;
	public int exitCode;
	private int trtype;
	private boolean isAsync = true;
	private boolean isResolve = false;
	private boolean isOneway = false;
	private int oc_context;
}

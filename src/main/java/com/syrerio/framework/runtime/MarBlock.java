/*
 * Reads a tagged block into public fields describing a call: target object and method, path,
 * argument and environment lists, standard input bytes, and several identifying strings and ints.
 * The decoder checks the outer type, then walks tagged fields until the declared length is used
 * up.
 */
package com.syrerio.framework.runtime;

import org.omg.CORBA.NO_IMPLEMENT;

public class MarBlock implements BERable
{			
    public MarBlock() 
	{
    }
	
	public MarBlock(String _objectName, String _methodName, String[] _argv,
					byte[] _stdin) 
	{
    }
	
    public byte[] BER_encode() 
	{
		// We are passing in a new buffer, content's irrelevant.
		
		return BER_encode (new BERBuffer());
    }
	
    byte[] BER_encode(BERBuffer b) 
	{
		throw new NO_IMPLEMENT ();
    }

    public void BER_decode(byte[] _buf) 
	{
		BER_decode(new BERBuffer(_buf));
    }
			
    public void BER_decode(BERBuffer b) 
	{
		MarBlock m = this;

		int type;
		// On a wrong outer type a message goes to standard error and the object is left unchanged.
		if ((type = b.pop_type()) != 74) 
		{
			System.err.println ("mar_block_decode: Expected type T_MAR, got " + type);
			return;
		}
		int len = b.pop_len();
		// rem marks the end of this block; for example, if the header ends at position 6 and len
		// is 40, fields are read while the position is below 46.
		int rem = b.where() + len;
		
		while (b.where() < rem) 
		{
			type = b.pop_type();
			len = b.pop_len();
			
			switch (type) 
			{
				case 75: 
					m.path = b.pop_string();
					break;
					
				case 76:
					m.flags = b.pop_int();
					break;
					
				case 77:
					m.oserv_tid = b.pop_int();
					break;
					
				case 85:
					m.catalog_name = b.pop_string();
					break;
					
				case 83:
					m.object_name = b.pop_string();
					break;
					
				case 84:
					m.method_name = b.pop_string();
					break;
					
				case 86:
					m.stdin = b.pop_bytearray();
					break;
					
				case 87:
					
					m.argv = b.pop_stringlist();
					break;

				case 88:
					m.envp = b.pop_stringlist();
					break;

				case 89:
					m.inherit_object = b.pop_string();
					break;

				case 90:
					m.implid = b.pop_string();
					break;

				case 91:
					m.signature = b.pop_string();
					break;

				case 309:
					m.transaction = b.pop_string();
					break;

				case 310:
					m.principal = b.pop_string();
					break;
					
				case 328:
					m.breakpoint = b.pop_string();
					break;
					
				// An unknown tag is not skipped here: decoding stops at that point and the fields
				// read so far are kept.
				default:
					System.err.println ("mar_block_decode: unrecognized type " + type);
					return;
			}
		}
    }
		
	public int flags;
	public int oserv_tid;
	public String path;
	public String catalog_name;
	public String object_name;
	public String method_name;
	/**
	 * Starts as an empty array, so stdin is non-null even when the block has no tag 86.
	 */
	public byte[] stdin = new byte[0];
	public String[] argv;
	public String[] envp;
	public String inherit_object;
	public String implid;
	public String transaction;
	public String signature;
	public String principal;
	public String breakpoint;
}

/*
 * Holds an object name and a path and converts them to and from a tagged, length-prefixed byte
 * block through BERBuffer. Encoding writes only the fields that are non-null, and decoding fills
 * whichever of them it finds.
 */
package com.syrerio.framework.runtime;

public class MServ implements BERable
{	

    public MServ() 
	{
		// The empty, needed for BER decode
	}
	
	public MServ (String mserv_object_name, String mserv_path) 
	{
		this.mserv_object_name = mserv_object_name;
		this.mserv_path_name = mserv_path;
    }
	

	
    public byte[] BER_encode() 
	{
		// We are passing in a new buffer, content's irrelevant.
		
		return BER_encode (new BERBuffer());
    }
	
    byte[] BER_encode(BERBuffer b) 
	{
		// A zero length is written first as a placeholder; after the fields, the real content
		// length (current position minus content start) is written back at the saved position.
		b.add_private_type (296);
		int len_offset = b.where();
		b.add_len(0);
		int offset = b.where();
		
		if (mserv_path_name != null) {
			b.add_data(297, mserv_path_name);
		}
		if (mserv_object_name != null) {
			b.add_data(298, mserv_object_name);
		}
		
		b.add_len_at(len_offset, b.where() - offset);
		return b.getBytes();
    }

    
    public void BER_decode(byte[] _buf) 
	{
		BER_decode(new BERBuffer(_buf));
    }
			
    public void BER_decode(BERBuffer b) 
	{
		int type;
		if ((type = b.pop_type()) != 296) 
		{
			System.err.println ("o_block_decode: Expected type T_MSERV, got " + type);
			
			return;
		}

		int len = b.pop_len();
		int rem = b.where() + len;
			
		// Fields are read until the declared length is used up; an unrecognised tag is skipped by
		// its length and then ends the loop.
		while (b.where() < rem) 
		{
			type = b.pop_type();
			len = b.pop_len();

			switch (type) 
			{
				case 297:
					mserv_path_name = b.pop_string();
					continue;
					
				case 298:
					mserv_object_name = b.pop_string();
					continue;
					
				default:
					b.skip(len);
					break;
			}
			
				break;
		}
    }
	

	private String mserv_object_name;
	private String mserv_path_name;
}

/*
 * Builds and parses a tagged block carrying a code, optional data bytes, a request type, two time
 * values and an attribute name. One constructor prepares a data request and the other an attribute
 * request. Encoding writes only non-zero and non-null fields, so a zero value and an absent field
 * decode alike. serviceCode is kept only in memory and is not part of the encoding.
 */
package com.syrerio.framework.runtime;

public class OBlock implements BERable
{
    public OBlock()
	{
    }
	
    public OBlock(int _code, int _serviceCode, byte[] _data,
				  boolean autoFlush)
	{
		code = _code;
		serviceCode = _serviceCode;
		data = _data;
		// The request type combines 4096 with 2 for autoFlush or 1 otherwise, giving 4098 or 4097.
		request_type = 4096;
		request_type |= autoFlush ? 2 : 1;
    }
	
    /**
     * request_type stays 0 here, so the encoded block has no request type tag.
     */
    public OBlock(int _code, int _serviceCode, String _attribute_name)
	{
		code = _code;
		serviceCode = _serviceCode;
		attribute_name = _attribute_name;
    }
	
	
	
    public byte[] BER_encode()
	{
		// We are passing in a new buffer, content's irrelevant.
		
		return BER_encode(new BERBuffer());
    }

    byte[] BER_encode(BERBuffer b)
	{
		b.add_private_type(185);
		int len_offset = b.where();
		b.add_len(0);
		int offset = b.where();
		// The decoder matches each tag separately, so it does not rely on this write order.
		if (code != 0) {
			b.add_data(186, code);
		}
		if (data != null) {
			b.add_data(197, data);
		}
		if (request_type != 0) {
			b.add_data(201, request_type);
		}
		if (seconds != 0) {
			b.add_data(199, seconds);
		}
		if (u_seconds != 0) {
			b.add_data(200, u_seconds);
		}
		if (attribute_name != null) {
			b.add_data(189, attribute_name);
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
		if ((type = b.pop_type()) != 185)
		{
			System.err.println ("o_block_decode: Expected type T_O_BLOCK, got "
								+ type);
			return;
		}
		int len = b.pop_len();
		int rem = b.where() + len;
		
		while (b.where() < rem)
		{
			type = b.pop_type();
			len = b.pop_len();
			
			switch (type)
			{
				case 186:
					code = b.pop_int();
					continue;
					
				case 197:
					data = b.pop_bytearray();
					continue;
					
				case 201:
					request_type = b.pop_int();
					continue;
					
				case 199:
					seconds = b.pop_int();
					continue;
					
				case 200:
					u_seconds = b.pop_int();
					continue;
					
				case 189:
					attribute_name = b.pop_string();
					continue;
					
				// An unknown tag is skipped by its length and ends decoding, leaving any later
				// fields unread.
				default:
					b.skip(len);
					break;
			}
			
			break;
		}
    }

	 /**
	  * Stores the caller's array reference as is; getData returns that same reference.
	  */
	 public void setData(byte[] _data)
	{
		data = _data;
	}	 
	 
	public byte[] getData()
	{
		return data;
	}
	
	public int getCode() 
	{
		return code;
	}

	public int getServiceCode() 
	{
		return serviceCode;
	}

	private int code;
	private int serviceCode;
	private byte[] data;
	private int request_type;
	private int seconds;
	private int u_seconds;
	private String attribute_name;
}

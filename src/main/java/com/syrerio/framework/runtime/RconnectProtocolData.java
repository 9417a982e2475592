/*
 * Wraps a numeric code and a byte payload in one tagged block. Encoding writes the payload before
 * the code and leaves out a null payload or a zero code, which then decode as absent.
 */
package com.syrerio.framework.runtime;

public class RconnectProtocolData implements BERable
{
    public RconnectProtocolData()
	{
    }
	
    public RconnectProtocolData(int _bercode, byte[] _berdata)
	{
		rpd_bercode = _bercode;
		rpd_berdata = _berdata;
    }

    public byte[] BER_encode()
	{
		return BER_encode(new BERBuffer());
    }

    byte[] BER_encode(BERBuffer b)
	{
		b.add_private_type(487);
		int len_offset = b.where();
		b.add_len(0);
		int offset = b.where();
		if (rpd_berdata != null) {
			b.add_data(489, rpd_berdata);
		}
		if (rpd_bercode != 0) {
			b.add_data(488, rpd_bercode);
		}
		
		b.add_len_at(len_offset, b.where() - offset);
		return b.getBytes();
    }

    public void BER_decode(byte[] _buf)
	{
		BER_decode(new BERBuffer(_buf));
    }

    /**
     * Package-private, so outside the package only the byte-array overload is available.
     */
    void BER_decode(BERBuffer b)
	{
		int type;
		if ((type = b.pop_type()) != 487)
		{
			System.err.println ("RconnectProtocolData_decode: Expected type " 
					+ "T_RCONNECT_PROTOCOL_DATA, got " + type);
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
				case 488:
					rpd_bercode = b.pop_int();
					continue;
					
				case 489:
					rpd_berdata = b.pop_bytearray();
					continue;
					
				// An unknown tag is skipped by its length and then ends the loop, leaving any
				// later fields unread.
				default:
					b.skip(len);
					break;
			}
			
			break;
		}
    }
	
	public int getCode()
	{
		return rpd_bercode;
	}

	public byte[] getData()
	{
		return rpd_berdata;
	}

	int rpd_bercode;
	byte[] rpd_berdata;
}

/*
 * Carries a login request (user, password bytes, an int IP address, a nonce and its seconds value)
 * and converts it to and from a tagged byte block. All five fields are written on every encode.
 * Decoding fills the fields it finds and leaves the rest as they were.
 */
package com.syrerio.framework.runtime;

public class NotaryLogin implements BERable
{
    public NotaryLogin()
	{
    }
	
	public NotaryLogin (String _user, byte[] _password, int _ip_address, 
						int _nonce, int _nonce_secs)
	{
		ny_user = _user;
		ny_password = _password;
		ny_ip_address = _ip_address;
		ny_nonce = _nonce;
		ny_nonce_secs = _nonce_secs;
    }
	
    public byte[] BER_encode()
	{
		// We are passing in a new buffer, content's irrelevant.
		
		return BER_encode(new BERBuffer());
    }

    byte[] BER_encode(BERBuffer b)
	{
		// The length is written as a placeholder and patched at len_offset once the five fields
		// are in.
		b.add_private_type(354);
		int len_offset = b.where();
		b.add_len(0);
		int offset = b.where();
		
		b.add_data(355, ny_user);
		b.add_data(356, ny_password);
		b.add_data(357, ny_ip_address);
		b.add_data(485, ny_nonce);
		b.add_data(486, ny_nonce_secs);
		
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
		if ((type = b.pop_type()) != 354)
		{
			System.err.println ("NotaryLogin_decode: Expected type T_NOTARY_LOGIN, got "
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
				case 355:
					ny_user = b.pop_string();
					continue;
					
				case 356:
					ny_password = b.pop_bytearray();
					continue;
					
				case 357:
					ny_ip_address = b.pop_int();
					continue;
					
				case 485:
					ny_nonce = b.pop_int();
					continue;
					
				case 486:
					ny_nonce_secs = b.pop_int();
					continue;
					
				// An unknown tag is skipped over by its length and then ends decoding; known tags
				// continue the loop.
				default:
					b.skip(len);
					break;
			}
			
			break;
		}
    }
	
	public String getUser()
	{
		return ny_user;
	}

	public byte[] getPassword()
	{
		return ny_password;
	}

	/**
	 * Package-private, so classes in this package can read and set these directly as well as
	 * through the getters.
	 */
	String ny_user;
	byte[] ny_password;
	int ny_ip_address;
	int ny_nonce;
	int ny_nonce_secs;
}

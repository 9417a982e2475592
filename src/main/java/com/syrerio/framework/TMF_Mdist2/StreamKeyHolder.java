/*
 * Wraps a byte array as a Streamable, marshaled by StreamKeyHelper as a length then the octets.
 */
package com.syrerio.framework.TMF_Mdist2;

public final class StreamKeyHolder implements org.omg.CORBA.portable.Streamable
{
	public byte value[];

	public StreamKeyHolder(){
	}

	public StreamKeyHolder(byte[] value){
		this.value = value;
	}

	public void _read(org.omg.CORBA.portable.InputStream input){
		value = StreamKeyHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output){
		// An empty array writes just its zero length and no octets.
		StreamKeyHelper.write(output, value);
	}

	public org.omg.CORBA.TypeCode _type(){
		return StreamKeyHelper.type();
	}
}

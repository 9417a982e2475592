/*
 * Wraps one ExFileCorrupt in a public value field so it can be streamed as a CORBA Streamable,
 * with reading, writing and type lookup all passed to ExFileCorruptHelper.
 */
package com.syrerio.framework.TMF_Backup;

public final class ExFileCorruptHolder implements org.omg.CORBA.portable.Streamable
{
  public com.syrerio.framework.TMF_Backup.ExFileCorrupt value;


  public ExFileCorruptHolder() {  }

  public ExFileCorruptHolder( com.syrerio.framework.TMF_Backup.ExFileCorrupt initial_value ) {
	this.value = initial_value;
  }


  public void _read(org.omg.CORBA.portable.InputStream istream) {
	// The decoded exception replaces value outright, and the earlier reference is dropped.
	value = com.syrerio.framework.TMF_Backup.ExFileCorruptHelper.read( istream );
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream) 
  {
	com.syrerio.framework.TMF_Backup.ExFileCorruptHelper.write( ostream, value );
  }


  public org.omg.CORBA.TypeCode _type() {
	return com.syrerio.framework.TMF_Backup.ExFileCorruptHelper.type();
  }


}

/*
 * Converts the ExNoLayoutAttr exception to and from CORBA streams and Any values. The body is the
 * ExException base data followed by taskName and whichArg. readExceptionData and
 * writeExceptionData must keep that order. write and read put a begin_struct/end_struct pair
 * around the body, and insert and extract reuse them for Any values.
 */
package com.syrerio.framework.TMF_Task;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class ExNoLayoutAttrHelper
{
   public static void insert( org.omg.CORBA.Any any,
                              com.syrerio.framework.TMF_Task.ExNoLayoutAttr
                              that )
   {
      // Sets the Any's type code from type() before the value is written into the Any's own
      // stream.
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
      any.type( type() );
      write( out, that );
   }

   public static
      com.syrerio.framework.TMF_Task.ExNoLayoutAttr    extract
      ( org.omg.CORBA.Any that )
   {
      // Decodes with read, so the Any must contain the bracketed base data, then taskName, then
      // whichArg.
      return read( that.create_input_stream() );
   }

   public static org.omg.CORBA.TypeCode type()
   {
      // kind 22 is tk_except
      return new TypeCodeImpl( "TMF_Task::ExNoLayoutAttr", 22 );
   }

   public static String id()
   {
      // The chain runs directly from ExException to this type, which matches the base helper used
      // in the body.
      return "Exception:UserException:SysAdminException::ExException:TMF_Task::ExNoLayoutAttr";
   }

   public static ExNoLayoutAttr read( org.omg.CORBA.portable.InputStream in )
   {
      // Returns a new instance, and the cast throws ClassCastException when the stream is not
      // InputStreamImpl.
      com.syrerio.framework.TMF_Task.ExNoLayoutAttr that = new com.syrerio.framework.TMF_Task.ExNoLayoutAttr();
      ((InputStreamImpl) in).begin_struct();
      com.syrerio.framework.TMF_Task.ExNoLayoutAttrHelper.readExceptionData( in,
            that );
      ((InputStreamImpl) in).end_struct();
      return that;
   }

   public static void readExceptionData( org.omg.CORBA.portable.InputStream in,
                                         ExNoLayoutAttr that )
   {
      // only streams of the Tivoli runtime are accepted
      InputStreamImpl impl = (InputStreamImpl) in;
      // Base fields are read first, because writeExceptionData writes them before this type's own
      // fields.
      com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData( in,
            that );
      // With taskName "backup" and whichArg 3, the stream holds the base data, then "backup", then
      // 3, all inside one struct.
      that.taskName = in.read_string();
      // A CORBA long is 32 bits and maps to a Java int.
      that.whichArg = in.read_long();
   }

   public static void write( org.omg.CORBA.portable.OutputStream out,
                             ExNoLayoutAttr that )
   {
      ((OutputStreamImpl) out).begin_struct();
      // Wraps the body in the same bracket pair that read expects.
      ExNoLayoutAttrHelper.writeExceptionData( out,
            that );
      ((OutputStreamImpl) out).end_struct();
   }

   public static void writeExceptionData( org.omg.CORBA.portable.OutputStream out,
                                          ExNoLayoutAttr that )
   {
      // only streams of the Tivoli runtime are accepted
      OutputStreamImpl impl = (OutputStreamImpl) out;
      // The field order here, base data then taskName then whichArg, must match readExceptionData
      // exactly.
      com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData( out,
            that );
      // Dereferences that, so a null exception cannot be written.
      out.write_string( that.
         taskName );
      out.write_long( that.
         whichArg );
   }

}

/*
 * Converts the ExMessage exception to and from CORBA streams and Any values. Its body is just the
 * ExException data handled by the SysAdminException package's helper, with no fields added.
 * writeExceptionData and readExceptionData cover that body, and write and read add a
 * begin_struct/end_struct pair around it. insert and extract go through write and read.
 */
package com.syrerio.framework.TMF_Task;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class ExMessageHelper
{
   public static void insert( org.omg.CORBA.Any any,
                              com.syrerio.framework.TMF_Task.ExMessage that )
   {
      // Sets the type code from type() on the Any, then writes the value through the Any's output
      // stream.
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
      any.type( type() );
      write( out, that );
   }

   public static
      com.syrerio.framework.TMF_Task.ExMessage    extract
      ( org.omg.CORBA.Any that )
   {
      // Reads through read, so the Any must hold the bracketed ExException body.
      return read( that.create_input_stream() );
   }

   public static org.omg.CORBA.TypeCode type()
   {
      // kind 22 is tk_except
      return new TypeCodeImpl( "TMF_Task::ExMessage", 22 );
   }

   public static String id()
   {
      // The chain goes straight from ExException to this type, which is why the body comes from
      // ExExceptionHelper.
      return "Exception:UserException:SysAdminException::ExException:TMF_Task::ExMessage";
   }

   public static ExMessage read( org.omg.CORBA.portable.InputStream in )
   {
      // Creates a fresh exception per call, and the cast fails with ClassCastException for streams
      // that are not InputStreamImpl.
      com.syrerio.framework.TMF_Task.ExMessage that = new com.syrerio.framework.TMF_Task.ExMessage();
      ((InputStreamImpl) in).begin_struct();
      com.syrerio.framework.TMF_Task.ExMessageHelper.readExceptionData( in,
            that );
      ((InputStreamImpl) in).end_struct();
      return that;
   }

   public static void readExceptionData( org.omg.CORBA.portable.InputStream in,
                                         com.syrerio.framework.TMF_Task.ExMessage    that )
   {
      // only streams of the Tivoli runtime are accepted
      InputStreamImpl impl = (InputStreamImpl) in;
      // The entire body is the ExException fields, in the order used by that base helper.
      com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData( in,
            that );
   }

   public static void write( org.omg.CORBA.portable.OutputStream out,
                             com.syrerio.framework.TMF_Task.ExMessage    that )
   {
      ((OutputStreamImpl) out).begin_struct();
      // Must keep the same bracket pair and body as read for the data to round-trip.
      com.syrerio.framework.TMF_Task.ExMessageHelper.writeExceptionData( out,
            that );
      ((OutputStreamImpl) out).end_struct();
   }

   public static void writeExceptionData( org.omg.CORBA.portable.OutputStream out,
                                          com.syrerio.framework.TMF_Task.ExMessage    that )
   {
      // only streams of the Tivoli runtime are accepted
      OutputStreamImpl impl = (OutputStreamImpl) out;
      // Body only, without brackets, ready to be nested inside another struct.
      com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData( out,
            that );
   }

}

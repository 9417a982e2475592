/*
 * Converts the ExNoTaskDescription exception to and from CORBA streams and Any values. The body is
 * the ExException base data followed by one taskName string, in that order for both
 * readExceptionData and writeExceptionData. read and write put a begin_struct/end_struct pair
 * around that body, and insert and extract go through them, so an Any carries the same layout as a
 * stream.
 */
package com.syrerio.framework.TMF_Task;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class ExNoTaskDescriptionHelper
{
   public static void insert( org.omg.CORBA.Any any,
                              com.syrerio.framework.TMF_Task.ExNoTaskDescription
                              that )
   {
      // The Any's type code is set from type() first, and then the value is written into the
      // stream the Any created.
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
      any.type( type() );
      write( out, that );
   }

   public static
      com.syrerio.framework.TMF_Task.ExNoTaskDescription    extract
      ( org.omg.CORBA.Any that )
   {
      // Uses read, so the Any must hold the bracketed base data followed by taskName.
      return read( that.create_input_stream() );
   }

   public static org.omg.CORBA.TypeCode type()
   {
      // kind 22 is tk_except
      return new TypeCodeImpl( "TMF_Task::ExNoTaskDescription", 22 );
   }

   public static String id()
   {
      // The chain runs straight from ExException to this type, which is why the body starts with
      // ExExceptionHelper's data.
      return "Exception:UserException:SysAdminException::ExException:TMF_Task::ExNoTaskDescription";
   }

   public static ExNoTaskDescription read( org.omg.CORBA.portable.InputStream in )
   {
      // A fresh exception is built per call, and the cast throws ClassCastException for a stream
      // that is not InputStreamImpl.
      com.syrerio.framework.TMF_Task.ExNoTaskDescription that = new com.syrerio.framework.TMF_Task.ExNoTaskDescription();
      ((InputStreamImpl) in).begin_struct();
      com.syrerio.framework.TMF_Task.ExNoTaskDescriptionHelper.readExceptionData( in,
            that );
      ((InputStreamImpl) in).end_struct();
      return that;
   }

   public static void readExceptionData( org.omg.CORBA.portable.InputStream in,
                                         com.syrerio.framework.TMF_Task.ExNoTaskDescription    that )
   {
      // only streams of the Tivoli runtime are accepted
      InputStreamImpl impl = (InputStreamImpl) in;
      // Consumes the base fields before taskName, matching the order in writeExceptionData.
      com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData( in,
            that );
      // taskName is the only field of this type. For example, "nightly" would follow directly
      // after the base data.
      that.taskName = in.read_string();
   }

   public static void write( org.omg.CORBA.portable.OutputStream out,
                             com.syrerio.framework.TMF_Task.ExNoTaskDescription    that )
   {
      ((OutputStreamImpl) out).begin_struct();
      // Uses the same struct bracket pair as read, around the same body.
      com.syrerio.framework.TMF_Task.ExNoTaskDescriptionHelper.writeExceptionData( out,
            that );
      ((OutputStreamImpl) out).end_struct();
   }

   public static void writeExceptionData( org.omg.CORBA.portable.OutputStream out,
                                          com.syrerio.framework.TMF_Task.ExNoTaskDescription    that )
   {
      // only streams of the Tivoli runtime are accepted
      OutputStreamImpl impl = (OutputStreamImpl) out;
      // Writes the base data first, since readExceptionData expects it before taskName.
      com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData( out,
            that );
      // Reads the field from that, so the exception passed in must not be null.
      out.write_string( that.
         taskName );
   }

}

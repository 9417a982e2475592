/*
 * Converts ExSyntaxError to and from CORBA streams and Any values. write wraps writeExceptionData
 * between begin_struct and end_struct on the runtime's OutputStreamImpl, and read mirrors that
 * with a new instance on InputStreamImpl, so the two must change together. The data methods
 * delegate to ExExceptionHelper because the class has no fields of its own. A stream of any other
 * class fails with ClassCastException at the first cast.
 */
package com.syrerio.framework.TMF_Task;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/**
 * Marshals the ExSyntaxError exception through the Tivoli runtime streams; it adds no fields of
 * its own, so its wire form is exactly that of ExException. The ExImproper* helpers call its
 * readExceptionData and writeExceptionData for their data.
 */
public final class ExSyntaxErrorHelper
{
   /**
    * Fills the Any in three steps: it makes an output stream from the Any, labels the Any with
    * this type code, then writes the framed data.
    */
   public static void insert( org.omg.CORBA.Any any,
                              com.syrerio.framework.TMF_Task.ExSyntaxError
                              that )
   {
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
      any.type( type() );
      write( out, that );
   }

   public static
      com.syrerio.framework.TMF_Task.ExSyntaxError    extract
      ( org.omg.CORBA.Any that )
   {
      // Reads back from the Any's input stream; nothing checks the type code first, so the Any
      // must hold data written by insert or an equal writer.
      return read( that.create_input_stream() );
   }

   /**
    * A new TypeCodeImpl is built on each call, from only the name and the kind.
    */
   public static org.omg.CORBA.TypeCode type()
   {
      // kind 22 is tk_except
      return new TypeCodeImpl( "TMF_Task::ExSyntaxError", 22 );
   }

   public static String id()
   {
      // The id names the parent exceptions in order and ends with this one, so it must change
      // whenever the place in the hierarchy does.
      return "Exception:UserException:SysAdminException::ExException:TMF_Task::ExSyntaxError";
   }

   public static ExSyntaxError read( org.omg.CORBA.portable.InputStream in )
   {
      // Starts from an empty instance; readExceptionData then fills its inherited fields.
      com.syrerio.framework.TMF_Task.ExSyntaxError that = new com.syrerio.framework.TMF_Task.ExSyntaxError();
      ((InputStreamImpl) in).begin_struct();
      com.syrerio.framework.TMF_Task.ExSyntaxErrorHelper.readExceptionData( in,
            that );
      ((InputStreamImpl) in).end_struct();
      return that;
   }

   public static void readExceptionData( org.omg.CORBA.portable.InputStream in,
                                         com.syrerio.framework.TMF_Task.ExSyntaxError    that )
   {
      // only streams of the Tivoli runtime are accepted
      InputStreamImpl impl = (InputStreamImpl) in;
      // With no fields of its own, the class takes its data entirely from ExExceptionHelper, which
      // fills the inherited fields.
      com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData( in,
            that );
   }

   public static void write( org.omg.CORBA.portable.OutputStream out,
                             com.syrerio.framework.TMF_Task.ExSyntaxError    that )
   {
      ((OutputStreamImpl) out).begin_struct();
      // The data goes between begin_struct and end_struct, the same framing read consumes, so a
      // change here must be matched there.
      com.syrerio.framework.TMF_Task.ExSyntaxErrorHelper.writeExceptionData( out,
            that );
      ((OutputStreamImpl) out).end_struct();
   }

   public static void writeExceptionData( org.omg.CORBA.portable.OutputStream out,
                                          com.syrerio.framework.TMF_Task.ExSyntaxError    that )
   {
      // only streams of the Tivoli runtime are accepted
      OutputStreamImpl impl = (OutputStreamImpl) out;
      // Writes only the inherited fields, in the order ExExceptionHelper.readExceptionData reads
      // them back.
      com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData( out,
            that );
   }

}

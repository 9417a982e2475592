/*
 * Converts the ExImproperMessage exception to and from CORBA streams and Any values. write and
 * read wrap the body in a begin_struct/end_struct pair on the runtime's own stream classes.
 * writeExceptionData and readExceptionData carry only the body, which here is just the fields that
 * ExSyntaxErrorHelper handles. insert and extract go through write and read, so an Any holds the
 * same bracketed layout that a plain stream does.
 */
package com.syrerio.framework.TMF_Task;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class ExImproperMessageHelper
{
   public static void insert( org.omg.CORBA.Any any,
                              com.syrerio.framework.TMF_Task.ExImproperMessage
                              that )
   {
      // The Any supplies the output stream, and its type code is set from type() before the value
      // is marshalled into that stream.
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
      any.type( type() );
      write( out, that );
   }

   public static
      com.syrerio.framework.TMF_Task.ExImproperMessage    extract
      ( org.omg.CORBA.Any that )
   {
      // Goes through read, so the Any must hold the bracketed layout that write produces, or
      // reading falls out of step.
      return read( that.create_input_stream() );
   }

   public static org.omg.CORBA.TypeCode type()
   {
      // kind 22 is tk_except
      return new TypeCodeImpl( "TMF_Task::ExImproperMessage", 22 );
   }

   public static String id()
   {
      // A colon-separated chain of exception names from Exception down to this type, passing
      // through ExSyntaxError, the same base whose helper supplies the body.
      return "Exception:UserException:SysAdminException::ExException:TMF_Task::ExSyntaxError:TMF_Task::ExImproperMessage";
   }

   public static ExImproperMessage read( org.omg.CORBA.portable.InputStream in )
   {
      // Builds a new instance on every call, and the cast below throws ClassCastException for any
      // stream that is not an InputStreamImpl.
      com.syrerio.framework.TMF_Task.ExImproperMessage that = new com.syrerio.framework.TMF_Task.ExImproperMessage();
      ((InputStreamImpl) in).begin_struct();
      com.syrerio.framework.TMF_Task.ExImproperMessageHelper.readExceptionData( in,
            that );
      ((InputStreamImpl) in).end_struct();
      return that;
   }

   public static void readExceptionData( org.omg.CORBA.portable.InputStream in,
                                         com.syrerio.framework.TMF_Task.ExImproperMessage    that )
   {
      // only streams of the Tivoli runtime are accepted
      InputStreamImpl impl = (InputStreamImpl) in;
      // This type has no fields of its own, so the whole body is the inherited ExSyntaxError data,
      // read in the base helper's order.
      com.syrerio.framework.TMF_Task.ExSyntaxErrorHelper.readExceptionData( in,
            that );
   }

   public static void write( org.omg.CORBA.portable.OutputStream out,
                             com.syrerio.framework.TMF_Task.ExImproperMessage    that )
   {
      ((OutputStreamImpl) out).begin_struct();
      // Must mirror read, with the same bracket pair around the same body, so that read and
      // extract can decode what this writes.
      com.syrerio.framework.TMF_Task.ExImproperMessageHelper.writeExceptionData( out,
            that );
      ((OutputStreamImpl) out).end_struct();
   }

   public static void writeExceptionData( org.omg.CORBA.portable.OutputStream out,
                                          com.syrerio.framework.TMF_Task.ExImproperMessage    that )
   {
      // only streams of the Tivoli runtime are accepted
      OutputStreamImpl impl = (OutputStreamImpl) out;
      // Writes the body only, with no struct brackets, so it can be nested inside a derived
      // helper's own bracketed write.
      com.syrerio.framework.TMF_Task.ExSyntaxErrorHelper.writeExceptionData( out,
            that );
   }

}

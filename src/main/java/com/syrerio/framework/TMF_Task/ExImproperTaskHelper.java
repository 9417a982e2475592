/*
 * Converts the ExImproperTask exception to and from CORBA streams and Any values. write and read
 * put a begin_struct/end_struct pair around a body that writeExceptionData and readExceptionData
 * produce on their own. That body is only the inherited data that ExSyntaxErrorHelper handles.
 * insert and extract reuse write and read, so the bracketed layout is the same inside an Any as on
 * a stream.
 */
package com.syrerio.framework.TMF_Task;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class ExImproperTaskHelper
{
   public static void insert( org.omg.CORBA.Any any,
                              com.syrerio.framework.TMF_Task.ExImproperTask that )
   {
      // Sets the Any's type code from type(), then marshals the exception into the stream that the
      // Any itself created.
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
      any.type( type() );
      write( out, that );
   }

   public static
      com.syrerio.framework.TMF_Task.ExImproperTask    extract
      ( org.omg.CORBA.Any that )
   {
      // Decodes through read, so it expects exactly the struct-bracketed body that write emits.
      return read( that.create_input_stream() );
   }

   public static org.omg.CORBA.TypeCode type()
   {
      // kind 22 is tk_except
      return new TypeCodeImpl( "TMF_Task::ExImproperTask", 22 );
   }

   public static String id()
   {
      // Names each exception in the chain from Exception to this type, with ExSyntaxError as the
      // direct base that matches the helper used for the body.
      return "Exception:UserException:SysAdminException::ExException:TMF_Task::ExSyntaxError:TMF_Task::ExImproperTask";
   }

   public static ExImproperTask read( org.omg.CORBA.portable.InputStream in )
   {
      // A new object is returned per call, and the cast throws ClassCastException when the stream
      // is not the runtime's InputStreamImpl.
      com.syrerio.framework.TMF_Task.ExImproperTask that = new com.syrerio.framework.TMF_Task.ExImproperTask();
      ((InputStreamImpl) in).begin_struct();
      com.syrerio.framework.TMF_Task.ExImproperTaskHelper.readExceptionData( in,
            that );
      ((InputStreamImpl) in).end_struct();
      return that;
   }

   public static void readExceptionData( org.omg.CORBA.portable.InputStream in,
                                         com.syrerio.framework.TMF_Task.ExImproperTask    that )
   {
      // only streams of the Tivoli runtime are accepted
      InputStreamImpl impl = (InputStreamImpl) in;
      // There are no extra fields, so the body consists entirely of the ExSyntaxError data in the
      // base helper's field order.
      com.syrerio.framework.TMF_Task.ExSyntaxErrorHelper.readExceptionData( in,
            that );
   }

   public static void write( org.omg.CORBA.portable.OutputStream out,
                             com.syrerio.framework.TMF_Task.ExImproperTask    that )
   {
      ((OutputStreamImpl) out).begin_struct();
      // The bracket pair and the body order must match read exactly, or any later reader gets
      // misaligned data.
      com.syrerio.framework.TMF_Task.ExImproperTaskHelper.writeExceptionData( out,
            that );
      ((OutputStreamImpl) out).end_struct();
   }

   public static void writeExceptionData( org.omg.CORBA.portable.OutputStream out,
                                          com.syrerio.framework.TMF_Task.ExImproperTask    that )
   {
      // only streams of the Tivoli runtime are accepted
      OutputStreamImpl impl = (OutputStreamImpl) out;
      // Carries the body without brackets, so that a derived helper can embed it inside its own
      // struct.
      com.syrerio.framework.TMF_Task.ExSyntaxErrorHelper.writeExceptionData( out,
            that );
   }

}

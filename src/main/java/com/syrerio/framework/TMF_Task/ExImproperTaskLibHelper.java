/*
 * Converts the ExImproperTaskLib exception to and from CORBA streams and Any values. write and
 * read put begin_struct and end_struct around the body, and the separate writeExceptionData and
 * readExceptionData handle the body alone. The body holds nothing beyond the fields written and
 * read by ExSyntaxErrorHelper. insert and extract delegate to write and read, which keeps the Any
 * layout identical to the stream layout.
 */
package com.syrerio.framework.TMF_Task;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class ExImproperTaskLibHelper
{
   public static void insert( org.omg.CORBA.Any any,
                              com.syrerio.framework.TMF_Task.ExImproperTaskLib
                              that )
   {
      // The type code taken from type() is set on the Any before the value is written into the
      // stream that the Any provided.
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
      any.type( type() );
      write( out, that );
   }

   public static
      com.syrerio.framework.TMF_Task.ExImproperTaskLib    extract
      ( org.omg.CORBA.Any that )
   {
      // Relies on read, so the Any's contents must follow the begin_struct, body, end_struct
      // pattern of write.
      return read( that.create_input_stream() );
   }

   public static org.omg.CORBA.TypeCode type()
   {
      // kind 22 is tk_except
      return new TypeCodeImpl( "TMF_Task::ExImproperTaskLib", 22 );
   }

   public static String id()
   {
      // The colon-separated path runs from Exception through ExSyntaxError to this type, and
      // ExSyntaxError is the base whose helper encodes the body.
      return "Exception:UserException:SysAdminException::ExException:TMF_Task::ExSyntaxError:TMF_Task::ExImproperTaskLib";
   }

   public static ExImproperTaskLib read( org.omg.CORBA.portable.InputStream in )
   {
      // Creates a new exception each time, and the cast fails with ClassCastException for streams
      // other than InputStreamImpl.
      com.syrerio.framework.TMF_Task.ExImproperTaskLib that = new com.syrerio.framework.TMF_Task.ExImproperTaskLib();
      ((InputStreamImpl) in).begin_struct();
      com.syrerio.framework.TMF_Task.ExImproperTaskLibHelper.
         readExceptionData( in, that );
      ((InputStreamImpl) in).end_struct();
      return that;
   }

   public static void readExceptionData( org.omg.CORBA.portable.InputStream in,
                                         com.syrerio.framework.TMF_Task.ExImproperTaskLib    that )
   {
      // only streams of the Tivoli runtime are accepted
      InputStreamImpl impl = (InputStreamImpl) in;
      // Adds no fields after the base data, so reading stops once ExSyntaxErrorHelper has consumed
      // its part.
      com.syrerio.framework.TMF_Task.ExSyntaxErrorHelper.readExceptionData( in,
            that );
   }

   public static void write( org.omg.CORBA.portable.OutputStream out,
                             com.syrerio.framework.TMF_Task.ExImproperTaskLib    that )
   {
      ((OutputStreamImpl) out).begin_struct();
      // Must stay symmetric with read, using the same brackets and the same body, for the encoding
      // to decode correctly.
      com.syrerio.framework.TMF_Task.ExImproperTaskLibHelper.writeExceptionData( out,
            that );
      ((OutputStreamImpl) out).end_struct();
   }

   public static void writeExceptionData( org.omg.CORBA.portable.OutputStream out,
                                          com.syrerio.framework.TMF_Task.ExImproperTaskLib    that )
   {
      // only streams of the Tivoli runtime are accepted
      OutputStreamImpl impl = (OutputStreamImpl) out;
      // Body only, unbracketed, so that it can be called from within another helper's struct.
      com.syrerio.framework.TMF_Task.ExSyntaxErrorHelper.writeExceptionData( out,
            that );
   }

}

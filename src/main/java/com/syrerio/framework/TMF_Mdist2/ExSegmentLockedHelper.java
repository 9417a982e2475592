/*
 * Carries ExSegmentLocked exceptions across CORBA streams and Any values. write opens a struct,
 * lets ExMDistExceptionHelper write the inherited fields, and closes it; read mirrors this on a
 * fresh instance, so both sides must use the same nesting. insert and extract are thin wrappers
 * that use the Any's own streams.
 */
package com.syrerio.framework.TMF_Mdist2;

public final class ExSegmentLockedHelper
{
  public static void insert(org.omg.CORBA.Any a, com.syrerio.framework.TMF_Mdist2.ExSegmentLocked s) {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    // Setting the type before writing makes the Any report this exception's type code.
    a.type(type());
    write(out, s);
  }
  
  public static com.syrerio.framework.TMF_Mdist2.ExSegmentLocked extract(org.omg.CORBA.Any a) {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    return read(in);
  }
  
  public static org.omg.CORBA.TypeCode type() {
    // The type code is rebuilt on each call from the scoped name and tk_except.
    return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Mdist2::ExSegmentLocked",
                                                          org.omg.CORBA.TCKind._tk_except);
  }
  
  /**
   * The id ends with this exception's scoped name, preceded by ExMDistException, whose helper
   * supplies its data.
   */
  public static String id() { return "Exception:UserException:SysAdminException::ExException:ExErrorMsg:TMF_Mdist2::ExMDistException:TMF_Mdist2::ExSegmentLocked"; }
  
  public static com.syrerio.framework.TMF_Mdist2.ExSegmentLocked read(org.omg.CORBA.portable.InputStream in) {
    com.syrerio.framework.TMF_Mdist2.ExSegmentLocked value = new com.syrerio.framework.TMF_Mdist2.ExSegmentLocked();
    // Only the framework's InputStreamImpl passes this cast; other streams throw
    // ClassCastException.
    com.syrerio.framework.runtime.InputStreamImpl impl = (com.syrerio.framework.runtime.InputStreamImpl)in;
    impl.begin_struct();
    readExceptionData(in, value);
    impl.end_struct();
    
    return value;
  }
  
  /**
   * Fills only the inherited part of an already created value and opens no struct, so it is usable
   * from inside another struct bracket.
   */
  public static void readExceptionData(org.omg.CORBA.portable.InputStream in, com.syrerio.framework.TMF_Mdist2.ExSegmentLocked value)
  {
    com.syrerio.framework.runtime.InputStreamImpl impl = (com.syrerio.framework.runtime.InputStreamImpl)in;
    com.syrerio.framework.TMF_Mdist2.ExMDistExceptionHelper.readExceptionData(in, value);
  }
  
  public static void write(org.omg.CORBA.portable.OutputStream _out, com.syrerio.framework.TMF_Mdist2.ExSegmentLocked value) {
    com.syrerio.framework.runtime.OutputStreamImpl impl = (com.syrerio.framework.runtime.OutputStreamImpl)_out;
    impl.begin_struct();
    writeExceptionData(_out, value);
    // A failure inside writeExceptionData stops here with the struct still open.
    impl.end_struct();
  }
  
  public static void writeExceptionData(org.omg.CORBA.portable.OutputStream _out, com.syrerio.framework.TMF_Mdist2.ExSegmentLocked value)
  {
    com.syrerio.framework.runtime.OutputStreamImpl impl = (com.syrerio.framework.runtime.OutputStreamImpl)_out;
    com.syrerio.framework.TMF_Mdist2.ExMDistExceptionHelper.writeExceptionData(_out, value);
  }
}

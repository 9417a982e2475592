/*
 * Marshals a JCLTask as a struct on the framework streams: jclName, jobClass, printClass,
 * formNumber, then reportingAttribute through ReportingAttributeHelper. read builds an empty
 * JCLTask and fills it field by field in the order write emits them, so the two methods must be
 * changed together. extract and insert route both through a CORBA Any's streams, with insert
 * setting the type first.
 */
package com.syrerio.OPC;

public final class JCLTaskHelper {
  private static String  _id = "OPC::JCLTask";
  public JCLTaskHelper() { }
  public static JCLTask extract(org.omg.CORBA.Any a) {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    return JCLTaskHelper.read(in);
  }
  public static String id() { return _id; }
  public static void insert(org.omg.CORBA.Any a, JCLTask that) {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(JCLTaskHelper.type());
    JCLTaskHelper.write(out, that);
  }
  public static JCLTask read(org.omg.CORBA.portable.InputStream istream) {
    JCLTask value = new JCLTask();
    // The cast requires the framework's own InputStreamImpl, which supplies the begin_struct and
    // end_struct framing around the fields.
    com.syrerio.framework.runtime.InputStreamImpl _is = (com.syrerio.framework.runtime.InputStreamImpl)istream;
    _is.begin_struct();
    value.jclName = istream.read_string();
    value.jobClass = istream.read_char();
    value.printClass = istream.read_char();
    value.formNumber = istream.read_string();
    value.reportingAttribute = ReportingAttributeHelper.read(istream);
    _is.end_struct();
    return value;
  }
  public static org.omg.CORBA.TypeCode type() {
    return new com.syrerio.framework.runtime.TypeCodeImpl("OPC::JCLTask",15);
  }
  public static void write(org.omg.CORBA.portable.OutputStream ostream, JCLTask value) {
    com.syrerio.framework.runtime.OutputStreamImpl _os = (com.syrerio.framework.runtime.OutputStreamImpl)ostream;
    _os.begin_struct();
    ostream.write_string(value.jclName);
    ostream.write_char(value.jobClass);
    ostream.write_char(value.printClass);
    ostream.write_string(value.formNumber);
    ReportingAttributeHelper.write(ostream, value.reportingAttribute);
    _os.end_struct();
  }
}

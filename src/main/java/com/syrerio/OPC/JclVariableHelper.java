/*
 * Marshals a JclVariable as a struct: twelve scalar, string and nested fields followed by the
 * variableDependencies sequence. read and write visit the fields in one fixed order and delegate
 * phase, verification and each dependency to their own helpers. A field added or moved in one
 * method must be matched in the other. extract and insert wrap these for CORBA Any values, and
 * insert sets the type code before it writes.
 */
package com.syrerio.OPC;

public final class JclVariableHelper {
  private static String  _id = "OPC::JclVariable";
  public JclVariableHelper() { }
  public static JclVariable extract(org.omg.CORBA.Any a) {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    return JclVariableHelper.read(in);
  }
  public static String id() { return _id; }
  public static void insert(org.omg.CORBA.Any a, JclVariable that) {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(JclVariableHelper.type());
    JclVariableHelper.write(out, that);
  }
  public static JclVariable read(org.omg.CORBA.portable.InputStream istream) {
    JclVariable value = new JclVariable();
    int _len0;
    com.syrerio.framework.runtime.InputStreamImpl _is = (com.syrerio.framework.runtime.InputStreamImpl)istream;
    _is.begin_struct();
    value.name = istream.read_string();
    value.description = istream.read_string();
    value.value = istream.read_string();
    value.uppercase = istream.read_boolean();
    // phase and verification are decoded mid-struct by their helpers, which must consume exactly
    // what the writer produced for the later fields to line up.
    value.phase = VarSubstitutionPhaseHelper.read(istream);
    value.substitutionExitName = istream.read_string();
    value.inputRequired = istream.read_boolean();
    value.replacePosition = istream.read_short();
    value.dialogText = istream.read_string();
    value.verification = JclVariableVerificationHelper.read(istream);
    value.independentVariableName = istream.read_string();
    // numberDependentValues is read as a standalone short and does not size the dependency array;
    // the sequence that follows carries its own count.
    value.numberDependentValues = istream.read_short();
    _len0 = _is.begin_sequence();
    value.variableDependencies = new VariableDependency[_len0];
    // _len0 becomes the loop index once the array exists; a count of 0 leaves an empty array
    // rather than null.
    for (_len0 = 0; _len0 < value.variableDependencies.length; _len0++) {
      value.variableDependencies[_len0] = VariableDependencyHelper.read(istream);
    }
    _is.end_sequence();
    _is.end_struct();
    return value;
  }
  public static org.omg.CORBA.TypeCode type() {
    return new com.syrerio.framework.runtime.TypeCodeImpl("OPC::JclVariable",15);
  }
  public static void write(org.omg.CORBA.portable.OutputStream ostream, JclVariable value) {
    com.syrerio.framework.runtime.OutputStreamImpl _os = (com.syrerio.framework.runtime.OutputStreamImpl)ostream;
    _os.begin_struct();
    ostream.write_string(value.name);
    ostream.write_string(value.description);
    ostream.write_string(value.value);
    ostream.write_boolean(value.uppercase);
    VarSubstitutionPhaseHelper.write(ostream, value.phase);
    ostream.write_string(value.substitutionExitName);
    ostream.write_boolean(value.inputRequired);
    ostream.write_short(value.replacePosition);
    ostream.write_string(value.dialogText);
    JclVariableVerificationHelper.write(ostream, value.verification);
    ostream.write_string(value.independentVariableName);
    ostream.write_short(value.numberDependentValues);
    // variableDependencies must be a non-null array even when empty, because its length is written
    // as the sequence count.
    _os.begin_sequence(value.variableDependencies.length);
    for (int _i0 = 0; _i0 < value.variableDependencies.length; _i0++) {
      VariableDependencyHelper.write(ostream, value.variableDependencies[_i0]);
    }
    _os.end_sequence(value.variableDependencies.length);
    _os.end_struct();
  }
}

/*
 * Converts OpcJobStreamInstanceFilter to and from its stream form: inside a struct bracket, the
 * discriminator as a long followed only by the selected branch's value. read builds an empty union
 * and fills it through the mutator that matches the discriminator. write asks the union for its
 * discriminator and calls the one accessor that matches. The two switch statements must therefore
 * stay in step with each other and with the union's numbering. insert and extract pass the same
 * encoding through an Any, and type() builds a union TypeCode under the id string.
 */
package com.syrerio.OPC;

/**
 * Java helper class for IDL union '::OPC::OpcJobStreamInstanceFilter'.
 */
public final class OpcJobStreamInstanceFilterHelper {
  /**
   * Decodes from the Any's input stream using read; the Any's TypeCode is not checked here.
   */
  public static OpcJobStreamInstanceFilter extract(org.omg.CORBA.Any any) {
    return read(any.create_input_stream());
  }

  public static String id() {
    return "OPC::OpcJobStreamInstanceFilter";
  }

  public static void insert(org.omg.CORBA.Any any, OpcJobStreamInstanceFilter value) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    // The Any's type is set before the value is written to the stream created from it.
    any.type(type());
    write(out, value);
  }

  public static OpcJobStreamInstanceFilter read(org.omg.CORBA.portable.InputStream in) {
    OpcJobStreamInstanceFilter value = new OpcJobStreamInstanceFilter();
    int __discriminator;
    // The portable stream is cast to the framework's own stream class for the bracketing calls, so
    // a stream of any other class fails here with ClassCastException.
    com.syrerio.framework.runtime.InputStreamImpl istream = 
      (com.syrerio.framework.runtime.InputStreamImpl) (Object) in;
    istream.begin_struct();
    // The discriminator comes first, exactly as write emits it; for example, a stream holding 3
    // followed by a string yields a union whose jobStreamOwnerFilter() returns that string.
    __discriminator = in.read_long();
    switch (__discriminator) {
    case 6: {
        boolean __jobStreamMonitoredJob;
        __jobStreamMonitoredJob = in.read_boolean();
        value.jobStreamMonitoredJob(__jobStreamMonitoredJob);
      }
      break;
    case 7: {
        String __jobStreamOccurrenceToken;
        __jobStreamOccurrenceToken = in.read_string();
        value.jobStreamOccurrenceToken(__jobStreamOccurrenceToken);
      }
      break;
    case 8: {
        int __jobMostCriticalOffset;
        __jobMostCriticalOffset = in.read_long();
        value.jobMostCriticalOffset(__jobMostCriticalOffset);
      }
      break;
    case 1: {
        String __jobStreamAuthorityGroupFilter;
        __jobStreamAuthorityGroupFilter = in.read_string();
        value.jobStreamAuthorityGroupFilter(__jobStreamAuthorityGroupFilter);
      }
      break;
    case 4: {
        String __jobStreamGroupDefinitionId;
        __jobStreamGroupDefinitionId = in.read_string();
        value.jobStreamGroupDefinitionId(__jobStreamGroupDefinitionId);
      }
      break;
    case 2: {
        boolean __jobStreamManuallyAdded;
        __jobStreamManuallyAdded = in.read_boolean();
        value.jobStreamManuallyAdded(__jobStreamManuallyAdded);
      }
      break;
    case 3: {
        String __jobStreamOwnerFilter;
        __jobStreamOwnerFilter = in.read_string();
        value.jobStreamOwnerFilter(__jobStreamOwnerFilter);
      }
      break;
    case 5: {
        boolean __jobStreamRerunRequested;
        __jobStreamRerunRequested = in.read_boolean();
        value.jobStreamRerunRequested(__jobStreamRerunRequested);
      }
      break;
    case 0: {
        OPCSpecificJobStreamStatus[] __statuses;
        // begin_sequence supplies the element count, each element is decoded in order by the
        // status helper, and end_sequence closes the bracket; a count of 0 yields an empty array.
        int __statuses_len = istream.begin_sequence();
        __statuses = new OPCSpecificJobStreamStatus[__statuses_len];
        for (int __i = 0; __i < __statuses.length; ++__i) {
          __statuses[__i] = OPCSpecificJobStreamStatusHelper.read(in);
        }
        istream.end_sequence();

        value.statuses(__statuses);
      }
      break;
    // An unknown discriminator such as 9 aborts with BAD_OPERATION, and end_struct is then never
    // called.
    default:
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    istream.end_struct();
    return value;
  }

  /**
   * Builds a new TypeCode on every call, carrying only the id string and the union kind.
   */
  public static org.omg.CORBA.TypeCode type() {
    return new com.syrerio.framework.runtime.TypeCodeImpl("OPC::OpcJobStreamInstanceFilter", 
                                                         org.omg.CORBA.TCKind._tk_union);
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, OpcJobStreamInstanceFilter value) {
    com.syrerio.framework.runtime.OutputStreamImpl ostream = 
      (com.syrerio.framework.runtime.OutputStreamImpl) (Object) out;
    ostream.begin_struct();
    // value.discriminator() throws BAD_OPERATION on an unset union, so such a value cannot be
    // written.
    out.write_long(value.discriminator());
    switch (value.discriminator()) {
    case 6: {
        out.write_boolean(value.jobStreamMonitoredJob());
      }
      break;
    case 7: {
        out.write_string(value.jobStreamOccurrenceToken());
      }
      break;
    case 8: {
        out.write_long(value.jobMostCriticalOffset());
      }
      break;
    case 1: {
        out.write_string(value.jobStreamAuthorityGroupFilter());
      }
      break;
    case 4: {
        out.write_string(value.jobStreamGroupDefinitionId());
      }
      break;
    case 2: {
        out.write_boolean(value.jobStreamManuallyAdded());
      }
      break;
    case 3: {
        out.write_string(value.jobStreamOwnerFilter());
      }
      break;
    case 5: {
        out.write_boolean(value.jobStreamRerunRequested());
      }
      break;
    case 0: {
        // begin_sequence writes the length before the elements, and the same length is passed
        // again to end_sequence.
        ostream.begin_sequence(value.statuses().length);
        for (int __i = 0; __i < value.statuses().length; ++__i) {
          OPCSpecificJobStreamStatusHelper.write(out, value.statuses()[__i]);
        }
        ostream.end_sequence(value.statuses().length);
      }
      break;
    default:
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    ostream.end_struct();
  }
}

/*
 * Marshals a task_t record field by field in one fixed order inside one struct bracket. The order
 * is name, five string lists (interpreters, executable paths, executable hosts, roles, argv), then
 * uid, gid, comments and an unsigned 32-bit time stamp. Each list is a counted sequence of strings
 * opened with begin_sequence and closed with end_sequence. The stream carries no field names, so
 * read and write must list fields identically; moving or adding one field on a single side shifts
 * every later value.
 */
package com.syrerio.framework.TMF_Task;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class task_tHelper
{
  public static void insert(Any any, task_t that)
  {
    OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, that);
  }

  public static task_t extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    return new TypeCodeImpl("TMF_Task::task_t", 15);
  }

  public static String id()
  {
    return "TMF_Task::task_t";
  }

  /**
   * Builds a new task_t and fills it strictly in stream order. Each list count from begin_sequence
   * sizes its array directly, so a count of 0 yields a zero-length array, not null.
   */
  public static task_t read(InputStream istream)
  {
    task_t value = new task_t();
    int _len0;
    InputStreamImpl in = (InputStreamImpl)istream;

    in.begin_struct();

    // NAME
    value.name = istream.read_string();

    // INTERPRETERS
    _len0 = in.begin_sequence();
    value.interpreters = new String[_len0];
    for(int _o0 = 0; _o0 < value.interpreters.length; _o0++)
    {
      value.interpreters[_o0] = istream.read_string();
    }
    in.end_sequence();

    // EXECUTABLE_PATHS
    _len0 = in.begin_sequence();
    value.executable_paths = new String[_len0];
    for(int _o0 = 0; _o0 < value.executable_paths.length; _o0++)
    {
      value.executable_paths[_o0] = istream.read_string();
    }
    in.end_sequence();

    // EXECUTABLE_HOSTS
    _len0 = in.begin_sequence();
    value.executable_hosts = new String[_len0];
    for(int _o0 = 0; _o0 < value.executable_hosts.length; _o0++)
    {
      value.executable_hosts[_o0] = istream.read_string();
    }
    in.end_sequence();

    // ROLES
    _len0 = in.begin_sequence();
    value.roles = new String[_len0];
    for(int _o0 = 0; _o0 < value.roles.length; _o0++)
    {
      value.roles[_o0] = istream.read_string();
    }
    in.end_sequence();

    // ARGV
    _len0 = in.begin_sequence();
    value.argv = new String[_len0];
    for(int _o0 = 0; _o0 < value.argv.length; _o0++)
    {
      value.argv[_o0] = istream.read_string();
    }
    in.end_sequence();

    // UID
    value.uid = istream.read_string();

    // GID
    value.gid = istream.read_string();

    // COMMENTS
    value.comments = istream.read_string();

    // TIME_STAMP
    value.time_stamp = istream.read_ulong();

    // The time stamp just read comes from read_ulong, which returns a Java int, so a wire value
    // above 2147483647 arrives negative; write_ulong sends the same 32 bits back unchanged.
    in.end_struct();
    
    return value;
  }

  /**
   * Every list field must be non-null, since each sequence starts from .length; a null list throws
   * NullPointerException after earlier fields are already on the stream. Each list passes its
   * length to both begin_sequence and end_sequence, so a three-element argv passes 3 to both, with
   * three strings written between them.
   */
  public static void write(OutputStream ostream, task_t value)
  {
    OutputStreamImpl out = (OutputStreamImpl)ostream;
    out.begin_struct();

    // NAME
    ostream.write_string(value.name);

    // INTERPRETERS
    out.begin_sequence(value.interpreters.length);
    for(int _o0 = 0; _o0 < value.interpreters.length; _o0++)
    {
      ostream.write_string(value.interpreters[_o0]);
    }
    out.end_sequence(value.interpreters.length);

    // EXECUTABLE_PATHS
    out.begin_sequence(value.executable_paths.length);
    for(int _o0 = 0; _o0 < value.executable_paths.length; _o0++)
    {
      ostream.write_string(value.executable_paths[_o0]);
    }
    out.end_sequence(value.executable_paths.length);

    // EXECUTABLE_HOSTS
    out.begin_sequence(value.executable_hosts.length);
    for(int _o0 = 0; _o0 < value.executable_hosts.length; _o0++)
    {
      ostream.write_string(value.executable_hosts[_o0]);
    }
    out.end_sequence(value.executable_hosts.length);

    // ROLES
    out.begin_sequence(value.roles.length);
    for(int _o0 = 0; _o0 < value.roles.length; _o0++)
    {
      ostream.write_string(value.roles[_o0]);
    }
    out.end_sequence(value.roles.length);

    // ARGV
    out.begin_sequence(value.argv.length);
    for(int _o0 = 0; _o0 < value.argv.length; _o0++)
    {
      ostream.write_string(value.argv[_o0]);
    }
    out.end_sequence(value.argv.length);

    // UID
    ostream.write_string(value.uid);

    // GID
    ostream.write_string(value.gid);

    // COMMENTS
    ostream.write_string(value.comments);

    // TIME_STAMP
    ostream.write_ulong(value.time_stamp);

    out.end_struct();
  }

}

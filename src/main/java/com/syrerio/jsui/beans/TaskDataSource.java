/*
 * Implements DataSource with only a content type string: both stream getters return null, so
 * callers may use only getContentType.
 */
package com.syrerio.jsui.beans;

import com.syrerio.jss.activation.DataSource;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * The data source of a task type (or engine plug-in list): its content type is the name of the
 * jss.ini section that holds the commands for it. It carries no data.
 */
public class TaskDataSource implements DataSource {

  /**
   * Null when constructed with null.
   */
  private String _type = null;

  public TaskDataSource(String type) {
    _type = type;
  }

  public String getContentType() {
    return _type;
  }

  public InputStream getInputStream() {
    return null;
  }

  public OutputStream getOutputStream() {
    return null;
  }
}

/*
 * Adapts a Property to DataSource. The property's name serves as the content type, so commands are
 * looked up by property name, and its data value supplies both streams.
 */
package com.syrerio.jss.activation;

import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.runtime.AnyImpl;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * A class wrapper around the <EM>Property </EM>type for operation with the JAF.
 */
public class PropertyDataSource implements DataSource {
  private Property _property = null;

  public PropertyDataSource(Property prop) {
    _property = prop;
  }

  public String getContentType() {
    return _property.name;
  }

  public InputStream getInputStream() {
    // The data is cast through Object to AnyImpl, so data of any other class fails here with
    // ClassCastException.
    return ((AnyImpl)(Object)_property.data).create_input_stream();
  }

  public OutputStream getOutputStream() {
    return ((AnyImpl)(Object)_property.data).create_output_stream();
  }
}

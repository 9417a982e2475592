/*
 * The contract DataHandler forwards to: a content type used as the key for command lookup, and
 * CORBA portable streams over the data.
 */
package com.syrerio.jss.activation;

import java.io.IOException;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * DataSource is an abstracted interface to arbitrary data
 */
public interface DataSource {


  public java.lang.String getContentType();


  public InputStream getInputStream()
                   throws IOException;


  public OutputStream  getOutputStream()
                           throws IOException;


}

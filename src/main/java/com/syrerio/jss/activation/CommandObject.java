package com.syrerio.jss.activation;

import java.io.IOException;

/**
 * This is the javabean interface that Command beans implement.
 */
public interface CommandObject {


  /**
   * Set an instance of the javabean specifically for invoking the
   * neccessary command. This interface is used by Command beans to
   * configure their internal state. The DataHandler is used to
   * allow the bean to query the DataSource for content information
   * and the data stream itself.
   * @param sVerb the command type, e.g. "open", "edit", etc.
   * @param ctxt the DataHandler that is used to communicate with the
   * associated Command bean.
   */
  public void 	setCommandContext(String sVerb, DataHandler ctxt)
                              throws IOException;


}

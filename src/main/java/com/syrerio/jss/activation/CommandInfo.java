package com.syrerio.jss.activation;

import java.beans.Beans;
import java.io.IOException;

/**
 * Stores the information about a given command type.
 */
public class CommandInfo {

private String verbName;
private String className;



  public CommandInfo(String sVerbName, String sClassName) {
    verbName  = sVerbName;
    className = sClassName;
  }


  /**
   * Returns the java bean class name for the implementation of 
   * this command.
   */
  public java.lang.String getCommandClass() {
    return className;
  }


  /**
   * Returns the command passed to the constructor.
   */
  public java.lang.String getCommandName() {
    return verbName;
  }


  /**
   * Returns an instance of the command.
   */
  public java.lang.Object getCommandObject(DataHandler ctxt,
                                    ClassLoader cl)
                             throws IOException, java.lang.ClassNotFoundException {

    Object oResult = null;

    // Beans.instantiate may also load a serialized bean, so a missing class raises
    // ClassNotFoundException and a bad stream raises IOException; both reach the caller.
    oResult = Beans.instantiate(cl, className);

    // Only beans implementing CommandObject get the verb and handler; any other bean is returned
    // unconfigured.
    if(oResult != null && (oResult instanceof CommandObject)) {
      ((CommandObject)oResult).setCommandContext(verbName, ctxt);
    }

    return oResult;
  }

}

/*
 * Wraps one DataSource and the CommandMap that was the default when the handler was built. Each
 * command lookup passes the source's content type to that map as the MIME type. getBean builds a
 * command bean through CommandInfo, with this handler as its context. The stream getters forward
 * to the source and return null while no source is set.
 */
package com.syrerio.jss.activation;

import java.io.IOException;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * The DataHandler class aggregates a DataSource and provides glue that
 * will interact with Command beans.
 */
public class DataHandler {

//-- MEMBERS FIELDS

private DataSource dSource;
private CommandMap cMap;



//-- CONSTRUCTORS

  public DataHandler(DataSource ds) {
    // The map is taken once here, so a later setDefaultCommandMap call does not change this
    // handler.
    dSource = ds;

    // Install the default command map
    cMap = CommandMap.getDefaultCommandMap();
  }



//-- METHODS

  public CommandInfo[] getAllCommands() {
    // With no source the content type is null, and that null is handed to the map unchanged.
    return cMap.getAllCommands( this.getContentType() );
  }


  public java.lang.Object getBean(CommandInfo ci) {
    Object obj = null;
    ClassLoader cl = null;

    // Get a classloader
    cl = this.getClass().getClassLoader();
	
    // Construct the bean
    try {
      // Passing this handler lets a CommandObject bean receive it as its command context.
      obj = ci.getCommandObject(this, cl);

    } catch(IOException ioe) {
      System.out.println("Error: IOException");
      ioe.printStackTrace();
    } catch(ClassNotFoundException cnf) {
      System.out.println("Error: Class not found !");
      cnf.printStackTrace();
    } catch(Exception e) {
      System.out.println("Generic error !");
      e.printStackTrace();
    }

    // Null when any exception was caught and printed above.
    return obj;
  }


  public CommandInfo getCommand(String cmd) {
    return cMap.getCommand( this.getContentType(), cmd);
  }


  public String getContentType() {
    String sCt = null;

    if(dSource!=null) {
      sCt = dSource.getContentType();
    }

    return sCt;
  }


  public InputStream getInputStream()
                throws IOException {
    InputStream is = null;

    if(dSource!=null) {
      is = dSource.getInputStream();
    }

    return is;
  }


  public OutputStream  getOutputStream()
                                              throws IOException {
    OutputStream  os = null;

    if(dSource!=null) {
      os = dSource.getOutputStream();
    }

    return os;
  }


  public CommandInfo[] getPreferredCommands() {
    return cMap.getPreferredCommands( this.getContentType() );
  }


  public void setDataSource(DataSource dc) {
    dSource = dc;
  }


}

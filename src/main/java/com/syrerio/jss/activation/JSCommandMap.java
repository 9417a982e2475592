package com.syrerio.jss.activation;

import java.util.Vector;

/**
 * A JSCommandMap object provide access to the .dmengrc file.  The format of the file
 * is arranged into [Sections] by content type.
 *
 * Example:
 *
 * [application/x-mif-make]
 * open=open.bld
 * edit=edit.bld
 *
 * [text/html]
 * open=com.ibm.demos.HTMLViewer
 * edit=com.ibm.demos.HTMLEditor
 */
public class JSCommandMap extends CommandMap {

//-- MEMBER FIELDS

private String filename = null;



//-- CONSTRUCTORS

  public JSCommandMap() {
    // Relative name, so it resolves against the working directory; only the other constructor
    // prefixes "install.root".
    filename = ".dmengrc";
  }


  public JSCommandMap(String filepath) {
    // Prepend the "install.root" dir to the given filepath.
    filename = makePathFor(filepath);
  }


  public CommandInfo[] getAllCommands(String sMimeType) {
    Vector vCmdInfo = null;
    CommandInfo[] ciList = null;

    // Lookup the commands in the data file for the given MIME type
    vCmdInfo = OptionLoader.fetchAllOptions(filename, sMimeType);
    // Set up an array of CommandInfo for return
    ciList = setupCommandInfo(vCmdInfo);

    return ciList;
  }


  /**
   * A missing key or unreadable file still yields a CommandInfo, with a null class name;
   * instantiating it then fails.
   */
  public CommandInfo getCommand(String sMimeType, String sCmd) {
    String cmd_value = null;
    CommandInfo cmdInfo = null;

    cmd_value = OptionLoader.fetchOption(filename, sMimeType, sCmd);
    cmdInfo = new CommandInfo( sCmd, cmd_value );

    return cmdInfo;
  }


  /**
   * No preference order is kept; this is the same list as getAllCommands.
   */
  public CommandInfo[] getPreferredCommands(String sMimeType) {
    return getAllCommands(sMimeType);
  }


  /**
   * Create a path based on the "install.root" location
   */
  private String makePathFor(String fname) {
    // With install.root set to "/opt" and fname "x.rc", the result is "/opt" + separator + "x.rc".
    String fs = System.getProperty("file.separator");
    String dmeng_dir = System.getProperty("install.root");
    StringBuffer filepath = null;

    if( dmeng_dir != null ) {
      filepath = new StringBuffer( dmeng_dir );
      filepath.append(fs);
      filepath.append(fname);
      return filepath.toString();
    } else {
      return fname;
    }
  }


  /**
   * Transforms a Vector of Strings into an array of <CMD>=<CMD_CLASS> items
   */
  private CommandInfo[] setupCommandInfo(Vector vCmds) {
    int delim;
    String tstr;
    String sCmd;
    String sCmdClass;
    // A null vector, as fetchAllOptions returns on a read error, yields an empty array.
    if (vCmds == null) {
      return new CommandInfo[0];
    }
    CommandInfo[] ciList = new CommandInfo[vCmds.size()];

    // Iterate on command-list to make an array of
    // CommandInfo objects.
    for(int i=0; i<vCmds.size(); i++) {
      tstr = vCmds.elementAt(i).toString();

      // Parse out the <CMD> and <CMD_CLASS>
      delim = tstr.indexOf('=');
      // Entries without '=' leave a null slot, so callers must skip null elements; with "open=a=b"
      // the class becomes "a=b".
      if(delim>=0) {
        sCmd = tstr.substring(0, delim);
        sCmdClass = tstr.substring((delim+1), tstr.length());

        // Add a new CmdInfo to list
        ciList[i] = new CommandInfo(sCmd, sCmdClass);
      }

    }

    return ciList;
  }


}

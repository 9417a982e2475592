package com.syrerio.jss.activation;

/**
 * A CommandMap object provides a registry of MIME types and the command beans that
 * implement those types.
 */
public abstract class CommandMap {

//-- MEMBER FIELDS

private static CommandMap defaultCommandMap;



//-- STATIC INITIALIZER

  static {
    // The default map reads ".dmengrc" relative to the working directory, not the install root.
    defaultCommandMap = new JSCommandMap();
  }



//-- SET/GET METHODS

  /**
   * Get the list of commands supported for the given MIME type.
   * The CommandMap searches it's registered command objects based
   * on the MIME type and returns an array reflecting the command
   * objects that are able to process the MIME type specified.
   * <B>Note: </B> The default DataHandler implementation
   * forwards these methods to the CommandMap installed as the
   * default by the static setDefaultCommandMap.
   */
  public abstract CommandInfo[] getAllCommands(String sMimeType);


  /**
   * As above, but return a single command only.
   */
  public abstract CommandInfo getCommand(String sMimeType, String sCmd);


  /**
   * Returns whatever setDefaultCommandMap last installed, which may be null.
   */
  public static CommandMap getDefaultCommandMap() {
    return defaultCommandMap;
  }


  public abstract CommandInfo[] getPreferredCommands(String sMimeType);


  /**
   * Globally replace the default CommandMap for this process.
   */
  public static void setDefaultCommandMap(CommandMap cmdmap) {
    // Only DataHandlers built afterwards see the new map; existing handlers keep the one captured
    // at construction.
    defaultCommandMap = cmdmap;
  }


}

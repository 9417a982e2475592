package com.syrerio.OPC;

/**
 * The JCL Variable Table is an internal object that corresponds to a table 
 * file in MVS.  The following table describes the data structure, and 
 * it future members:
 * <ul>
 *
 * <li><b>id</b> : A system generated ID that identifies a JCL variable table.
 * The ID  is displayed in the format <b>(D/H) nnnnnnnnnnnnnnnn</b>, where the
 * <b>D</b> and the <b>H</b> identify whether this JCL variable table is 
 * a default table (D) or a high priority table (H).  The 
 * <b>n</b>'s represent the 16 numeric digits that are stored in the VSAM file
 * as the JCL Variable Table keys.
 *
 * <li><b>name</b> : An 8 character name length.
 *
 * <li><b>description</b> : A 16 character description about the variable table.
 *
 * <li><b>ownerID</b> : A 9 character string
 *
 * <li><b>numberOfVariables</b> : the number of JCL variables contained in this table.
 *
 * <li><b>lastUpdate</b> : Update history information for the variable table.  See 
 * UpdateHistory for details.
 *
 * <li><b>variables</b> : List of JCL Variables that are part of this 
 * table.
 *
 * </ul>
 */
public final class JclVariableTable {
  /**
   * Plain data holder with no validation. For example, numberOfVariables may be 3 while variables
   * holds a different count.
   */
  public String id = null;
  public String name = null;
  public String description = null;
  public String ownerID = null;
  public int numberOfVariables = 0;
  public UpdateHistory lastUpdate = null;
  public JclVariable[] variables = null;

  public JclVariableTable() { }
	
  /**
   * Keeps the caller's array and UpdateHistory references directly, without copies.
   */
  public JclVariableTable(String id, String name, String description, String ownerID, int numberOfVariables, UpdateHistory lastUpdate, JclVariable[] variables) {
    this.id = id;
    this.name = name;
    this.description = description;
    this.ownerID = ownerID;
    this.numberOfVariables = numberOfVariables;
    this.lastUpdate = lastUpdate;
    this.variables = variables;
  }
}

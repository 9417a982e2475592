/*
 * Declares the remote operations of a CORBA object. Inputs are plain arrays of Property,
 * Property[][] or object references; results come back through the holder arguments.
 */
package com.syrerio.framework.TMF_Mdist2;

public interface Repeater extends org.omg.CORBA.Object
{
  /**
   * The result holder receives a string.
   */
  public void distribute(Property[] spec, Property[][] jobProps, org.omg.CORBA.Object[] agents, org.omg.CORBA.StringHolder result);
  /**
   * The results, like those of receive_data, arrive in an AnyHolder, so their type is known only
   * from the Any's type code.
   */
  public void send(Property[] job, Property[][] tasks, RouteTree[] routes, byte[] toc, org.omg.CORBA.AnyHolder result);
  public void get_distribution_states(Property[] filter, PropertiesListHolder jobs);
  public void set_repeater_properties(Property[] props);
  public void get_repeater_properties(PropertiesHolder props);
  public void add_depot_entries(String depot, Property[][] entries);
  /**
   * Only this operation and get_depot_entries take a short flags argument.
   */
  public void remove_depot_entries(short flags, Property[] filter, PropertiesHolder ids);
  public void get_depot_entries(short flags, Property[] filter, PropertiesListHolder entries);
  public void get_depot_properties(PropertiesHolder props);
  /**
   * Takes another object reference and returns the jobs as a list of property lists.
   */
  public void get_jobs(org.omg.CORBA.Object repeater, PropertiesListHolder jobs);
  public void control_jobs(Property[] filter, Property[][] states, PropertiesListHolder jobs);
  public void exchange_toc(Property[] job, Property[][] files, PropertiesListHolder toc);
  public void receive_data(Property[] job, Property[][] entries, byte[] toc, org.omg.CORBA.AnyHolder result);
}

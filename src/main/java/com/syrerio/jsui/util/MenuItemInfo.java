package com.syrerio.jsui.util;

/** 
 *
 * This class is used to aggregate the menu items and action handler
 * associated with each entry for use in creating adaptable menus.
 */


 public class MenuItemInfo 
 {
	  
	  /** Constants **/
	  private static final String COPYRIGHT =
			"Licensed Materials - Property of Northwind Systems\n" +
			"5697-OPC\n" +
			"5698-WKB\n" +
			"(C) COPYRIGHT 1999-2000 by Northwind Systems Inc., an Acme Company.\n" +
			"All Rights Reserverd.\n" +
			"US Government Users Restricted Rights - Use, duplication or disclouser\n" +
			"restricted by GSA ADP Schedule Contract with Acme Corp.";
   /**************************/
   /**  MenuItemInfo class  **/
   /**************************/
   /** Variables **/
    
   protected String resourceKey_;
   protected String handler_;
   /**
    * This defaults to an empty array, so callers can iterate without a null check unless null is
    * passed in.
    */
   protected MenuItemInfo[] menuItems_ = new MenuItemInfo[0]; 

   /*************/
   /** Methods **/
   /*************/


   /**
    * Constructor
    *
    * @param  resourceKey result used to access the event handler 
    */
   public MenuItemInfo(String resourceKey) 
   {
      // The handler is left null with this constructor.
      resourceKey_ = resourceKey;
   }


   /**
    * Constructor
    *
    * @param  resourceKey result used to access the event handler 
    * @param  handler the name of the handler to be used for the menu item 
    */
   public MenuItemInfo(String resourceKey, String handler) 
   {
      resourceKey_ = resourceKey;
      handler_ = handler;
   }


   /**
    * Constructor
    *
    * @param  resourceKey result used to access the event handler 
    * @param  handler the name of the handler to be used for the menu item 
    * @param  menuItems an array of menu items associated with this info 
    */
   public MenuItemInfo(String resourceKey, String handler, MenuItemInfo[] menuItems) 
   {
      resourceKey_ = resourceKey;
      handler_ = handler;
      // The array is stored as given, so changes the caller makes later show through getMenuItems.
      menuItems_ = menuItems;
   }


   /**
    * Gets the handler action command for the info object
    *
    * @return the handler action command
    */
   public String getHandler()
   {
      return handler_;
   }


   /**
    * Gets the MenuItems for the info object
    *
    * @return the MenuItems
    */
   public MenuItemInfo[] getMenuItems()
   {
      // The internal array itself is returned, and callers can change its elements.
      return menuItems_;
   }


   /**
    * Gets the resourceKey for the info object
    *
    * @return the resourceKey name
    */
   public String getResourceKey()
   {
      return resourceKey_;
   }
 }

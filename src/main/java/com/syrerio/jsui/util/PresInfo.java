package com.syrerio.jsui.util;

import com.syrerio.uif.util.SimpleResHelper;
import com.syrerio.uif.util.UFExceptionHandler;

import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.ActionListener;
import java.util.Hashtable;

import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

/**
 * Presentation data for one component: name, state, bitmap and image, menu items, the default
 * handler class and bundle names. It builds popup menus from the menu items.
 */
public class PresInfo  
{
  /*--------------------------------------------------------------------------
  |  Constants
  +-------------------------------------------------------------------------*/
  private static final String COPYRIGHT = "Licensed Materials - Property of Northwind Labs\n5697-OPC\n5698-WKB\n(C) COPYRIGHT 1999-2000 by Northwind Labs, a Contoso Company.\nAll Rights Reserverd.\nUS Government Users Restricted Rights - Use, duplication or disclouser\nrestricted by GSA ADP Schedule Contract with Contoso.";
  
  
  /*--------------------------------------------------------------------------
  |  Instance Variables
  +-------------------------------------------------------------------------*/
  private String           name_;
  private String           state_;
  private String           handler_;       //! optional. MUST be a class name implementing ActionListener for the menu listener handler
  private String           resBundleName_; //! base resource name for all menuitems
  private String           messageBundleName_; //! name of the message bundle for this component

  private byte[]           bitmap_;
  private Image            image_;
  private MenuItemInfo[]   menuItems_;
  /**
   * The bundle name is looked up through the getter because this initializer runs before the
   * constructor body sets resBundleName_. A name captured here would be null.
   */
  private SimpleResHelper  res_ = new SimpleResHelper(){public String getBundleName() {return getResBundleName();}};
  /**
   * Handler caching is on unless setIsHandlerCached(false) is called.
   */
  private boolean          isHandlerCached_ = true;
  /**
   * This cache is static, so it is shared by every PresInfo. It maps a handler class name to one
   * listener instance, which is reused by all menus that name that class.
   */
  private static Hashtable handlerCache_ = new Hashtable();
  
  /*-------------------------------------------------------------------------
  |  Method: PresInfo
  +------------------------------------------------------------------------*/
  /**
  |  PresInfo Constructor.
  +-----------------------------------------------------------------------*/
  public PresInfo(){
    // Empty arrays let getPopupMenu build an empty menu. All other fields stay null, including the
    // image and the bundle names.
    bitmap_ = new byte[0];
    menuItems_ = new MenuItemInfo[0];
  }


  public PresInfo(String name, String state, String handler, String resBundle, String messageBundle, 
                                  byte[] bitmap, MenuItemInfo[] menuItems){
    name_ = name;
    state_ = state;
    handler_ = handler;
    resBundleName_ = resBundle;
    messageBundleName_=messageBundle;
    bitmap_ = bitmap;
    menuItems_ = menuItems;
    // The caller's array is kept as is, not copied. The image is created only here, so replacing
    // bitmap contents later does not change getImage().
    image_ = Toolkit.getDefaultToolkit().createImage(bitmap_);    
  }

  public PresInfo(String name, String state, String handler, String resBundle, 
                                  byte[] bitmap, MenuItemInfo[] menuItems){
    // Components built this way have no message bundle.
    this(name, state, handler, resBundle, null, bitmap, menuItems);
  }

  /*-------------------------------------------------------------------------
  |  Method: createMenuItem
  +------------------------------------------------------------------------*/
  /**
  |  Creates a menu item, or a submenu when the info has child items.
  |
  |  @param  info   the MenuItemInfo object
  |  @return menu item for the info.
  +------------------------------------------------------------------------*/
  public JMenuItem createMenuItem(MenuItemInfo info){
    JMenuItem menuItem = null;
    // getMenuItems() on the info must not return null. An item with children becomes a submenu,
    // built recursively, and gets no listener of its own.
    if (info.getMenuItems().length > 0){
      menuItem = new JMenu(getMenuText(info));
      for (int i=0; i < info.getMenuItems().length; i++){
        menuItem.add(createMenuItem(info.getMenuItems()[i]));
      }
    }  
    else{
      menuItem = new JMenuItem(getMenuText(info));
      ActionListener menuListener = getMenuListener(info);
      // The action command is the resource key, which lets one shared listener tell the items
      // apart. It is set only when a listener exists.
      if (menuListener != null){
        menuItem.addActionListener(menuListener);
        menuItem.setActionCommand(info.getResourceKey());
      }  
    }
    return menuItem;
  }

  /*-------------------------------------------------------------------------
  |  Method: getBitmap
  +------------------------------------------------------------------------*/
  /**
  |  Bitmap.
  |
  |  @return  Bitmap
  +------------------------------------------------------------------------*/
  public byte[] getBitmap(){
    return this.bitmap_;
  }

  /*-------------------------------------------------------------------------
  |  Method: getHandler
  +------------------------------------------------------------------------*/
  /**
  |  Default action handler for MenuIems under this component.
  |
  |  @return  Handler
  +------------------------------------------------------------------------*/
  public String getHandler(){
    return this.handler_;
  }

  /*-------------------------------------------------------------------------
  |  Method: getImage
  +------------------------------------------------------------------------*/
  /**
  |  Image.
  |
  |  @return  Image
  +------------------------------------------------------------------------*/
  public Image getImage(){
    return this.image_;
  }

  /*-------------------------------------------------------------------------
  |  Method: getMenuItems
  +------------------------------------------------------------------------*/
  /**
  |  Returns MenuIems for this component. This could be 0 to n. 
  |
  |  @return  MenuIems
  +------------------------------------------------------------------------*/
  public MenuItemInfo[] getMenuItems(){
    return this.menuItems_;
  }

  /*-------------------------------------------------------------------------
  |  Method: getMenuListener
  +------------------------------------------------------------------------*/
  /**
  |  Returns the action listener for a MenuIem, instantiating its handler
  |  class (shared through a cache when caching is enabled).
  |  @param  mii  The MenuItemInfo object.
  |  @return  the listener, or null if it could not be created
  +------------------------------------------------------------------------*/
  public ActionListener getMenuListener(MenuItemInfo mii){
    ActionListener menuListener = null;
    try{
      // The item's own handler overrides the component default. If both are null, Hashtable.get or
      // Class.forName throws, and the catch below returns null.
      String cacheKey = mii.getHandler()!=null ? mii.getHandler():getHandler();
      if (isHandlerCached()){
        menuListener = (ActionListener)handlerCache_.get(cacheKey);
      }  
      // With caching off, a new instance is made on every call, and the cache is neither read nor
      // written.
      if (menuListener == null || !isHandlerCached()){
        // The handler class needs a public no-argument constructor.
        Object newInstance = (Class.forName(cacheKey).getConstructor(new Class[0])).newInstance(new Object[0]);
        
        // This check runs before the put, so only ActionListeners are ever cached.
        if(!(newInstance instanceof ActionListener))
          throw new ClassCastException(cacheKey);
        if (isHandlerCached()){
          handlerCache_.put(cacheKey, newInstance);
        }   
        menuListener = (ActionListener)newInstance;
      }  
    }  
    catch(Exception ex){
      // Any failure is reported and null is returned. createMenuItem then adds the item with no
      // listener.
      UFExceptionHandler.GeneralExceptionHandler(ex,  true, ex.toString());
    }
    return menuListener;
  }
  
  
  /*-------------------------------------------------------------------------
  |  Method: getMenuText
  +------------------------------------------------------------------------*/
  /**
  |  Returns display text for the MenuIem.
  |  @param  mii  The MenuItemInfo object.
  |  @return  display text, or the resource key if it cannot be resolved
  +------------------------------------------------------------------------*/
  public String getMenuText(MenuItemInfo mii){
    String text;
    try{
      text = res_.getString(mii.getResourceKey());
    }  
    catch(Exception ex){
      // Falls back to the raw key so the menu still shows some text.
      text = mii.getResourceKey();
      UFExceptionHandler.GeneralExceptionHandler(ex,  true, ex.toString());
    }
    return text;
  }
  
  /*-------------------------------------------------------------------------
  |  Method: getMessageBundleName
  +------------------------------------------------------------------------*/
  /**
  |  Name of the message bundle.
  |
  |  @return  Resource Bundle Name
  +------------------------------------------------------------------------*/
  public String getMessageBundleName(){
    return this.messageBundleName_;
  }

  /*-------------------------------------------------------------------------
  |  Method: getName
  +------------------------------------------------------------------------*/
  /**
  |  Name.
  |
  |  @return  Name
  +------------------------------------------------------------------------*/
  public String getName(){
    return this.name_;
  }

  /*-------------------------------------------------------------------------
  |  Method: getPopupMenu
  +------------------------------------------------------------------------*/
  /**
  |  Creates a popup menu for a node.
  |
  |  @return popup menu for a node.
  +------------------------------------------------------------------------*/
  public JPopupMenu getPopupMenu() {
    JPopupMenu PopMenu = new JPopupMenu();
    for (int i=0; i < this.getMenuItems().length; i++){
      PopMenu.add(createMenuItem(this.getMenuItems()[i]));
    }  
    return PopMenu;
  }

  /*-------------------------------------------------------------------------
  |  Method: getResBundleName
  +------------------------------------------------------------------------*/
  /**
  |  Name of the resource bundle for all the menu items.
  |
  |  @return  Resource Bundle Name
  +------------------------------------------------------------------------*/
  public String getResBundleName(){
    return this.resBundleName_;
  }

  /*-------------------------------------------------------------------------
  |  Method: getState
  +------------------------------------------------------------------------*/
  /**
  |  State.
  |
  |  @return  State
  +------------------------------------------------------------------------*/
  public String getState(){
    return this.state_;
  }
  
  
  /**
   * The flag is per instance but the cache is shared. Turning it off here bypasses the cache only
   * for this PresInfo.
   */
  public boolean isHandlerCached(){
    return isHandlerCached_;
  }

  public void setIsHandlerCached(boolean isCached){
    isHandlerCached_=isCached;
  }

}

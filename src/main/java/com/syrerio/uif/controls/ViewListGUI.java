package com.syrerio.uif.controls;

import com.syrerio.uif.core.beancontext.BeanContext;
import com.syrerio.uif.core.beancontext.BeanContextHelper;
import com.syrerio.uif.util.UFExceptionHandler;
import com.syrerio.uif.util.UFImageLoader;
import com.syrerio.uif.util.UFResourceLoader;
import com.syrerio.uif.util.UFTraceBean;
import com.syrerio.uif.util.UIFTraceLoader;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;

public class ViewListGUI extends UFPanel
  implements ActionListener, MouseListener, PropertyChangeListener
{
   //------------------------------------------------------------------------
  // COPYRIGHT
  //------------------------------------------------------------------------

  private static final String COPYRIGHT = "Licensed Materials-Property of Northwind, 5697-B83\n\n" +
                                          "(C)Copyright Northwind Ltd 1997,1998,1999\n" +
                                          "(C)Copyright Fabrikam Software, a Northwind company 1997,1998,1999\n\n" +
                                          "All rights reserved\n\n" +
                                          "US Government Users Restricted Rights:\n\t" +
                                          "Use, duplication, or disclosure restricted\n\t" +
                                          "by GSA ADP Schedule Contract with Northwind Ltd";

  //------------------------------------------------------------------------
  // Member fields
  //------------------------------------------------------------------------

  // The BeanContext to use to fetch properties
  private BeanContext    ivContext = null;

  // UIFTraceBean stuff
  private int            myComponent = 0;
  private UFTraceBean    uftb        = null;

  private UFButton       button          = null;
  private ResourceBundle controlsResources = null;

  //------------------------------------------------------------------------
  // Constructors
  //------------------------------------------------------------------------

  /**
   * Create a ViewListGUI.
   */
  public ViewListGUI()
  {
    pInit(null);
  }

  /**
   * Create a ViewListGUI with the given BeanContext.
   *
   * @param context Any class that has subclassed BeanContext.
   */
  public ViewListGUI(BeanContext context)
  {
    pInit(context);
  }

  //------------------------------------------------------------------------
  // Methods
  //------------------------------------------------------------------------

  /**
   * This method handles ActionEvents fired by the popup menu items.
   * It is implemented to fulfill the ActionListener interface.
   *
   * @param evt The ActionEvent to process.
   */
  public void actionPerformed(ActionEvent evt)
  {
    //////////////  UIFTraceBean stuff ///////
        long time = uftb.traceRecord(UFTraceBean.PREFIX_ENTRY,
                                      myComponent,
                                      UIFTraceLoader.TYPE_METHOD_ENTRY,
                                      "ViewListGUI::actionPerformed( )" );
    /////////////////////////////////////////

    // If it came from a menu
    if (evt.getSource() instanceof JMenuItem)
    {
      // Try to find the window in the list of active windows
      Vector v = UFFrameManager.getWindowList();
      // The action command holds the window's hashCode as a decimal string, written when the popup
      // was built; Integer.decode parses it back, so a "0x" or leading "0" prefix would change the
      // radix. Two windows with equal hash codes cannot be told apart, and the first match in list
      // order wins.
      for (int i = 0; i < v.size(); i++)
      {
        // Once the object in the list has a hashCode equal to
        // the string in the actionCommand, we know we have
        // found the window and can bring it to the front.
        if (v.elementAt(i).hashCode()
          == Integer.decode(evt.getActionCommand()).intValue())
        {
          //////////////////  UIFTraceBean stuff /////////
              uftb.traceRecord(UFTraceBean.PREFIX_BLANK,
                               myComponent,
                               UIFTraceLoader.TYPE_EVENT_RECEIVED,
                               "Bring To Front" );
          ///////////////////////////////////////////////

          UFFrame quickWindow = (UFFrame)v.elementAt(i);

          // Make sure it is visible to the user
          quickWindow.show();

          // Tell the UFFrameManager I want to bring
          // this window to the front
          UFFrameManager.bringToFront(quickWindow);
          // Stop after the first match so only one window is shown and raised per menu selection.
          break;
        }
      }
    }
    ///////////  UIFTraceBean stuff  //////////////////////
        long elapsed = uftb.traceRecord(UFTraceBean.PREFIX_EXIT,
                                        myComponent,
                                        UIFTraceLoader.TYPE_METHOD_EXIT,
                                        "ViewListGUI::actionPerformed( )" );
        uftb.traceRecord(UFTraceBean.PREFIX_ELAPSED_TIME,
                         myComponent,
                         UIFTraceLoader.TYPE_ELAPSED_TIME,
                         "for ViewListGUI::actionPerformed( ) was: "
                                            + ( elapsed - time )
                                            + " milliseconds" );
    /////////////////////////////////////////////////////
  }

  /**
   * Perform initialization for the View.
   */
  private void initView()
  {
    //////////////  UIFTraceBean stuff ////////////////////
        long time = uftb.traceRecord(UFTraceBean.PREFIX_ENTRY,
                                      myComponent,
                                      UIFTraceLoader.TYPE_METHOD_ENTRY,
                                      "ViewListGUI::initView( )" );
    /////////////////////////////////////////////////////////////

    // Initialize this container and associated controls.
    this.setName("ViewList");
    // The negative right inset lets the button reach 7 pixels past the panel's right edge.
    this.setBorder(new EmptyBorder(0, 0, 0, -7));
    Image image;

    // The image is loaded with the flag set to false; when it comes back null the button falls
    // back to the text label "->", so the control still appears without the image.
    if ((image = UFImageLoader.getImage( "/com/syrerio/uif/controls/"
                                    + "images/combolist-goright.gif",
                                    false )) != null)
      button = new UFButton(new ImageIcon(image));
    else
      button = new UFButton("->");

    //============================
    // Initialize the button image
    //============================
    button.setBorderPainted(false);
    button.setFocusPainted(false);
    button.setMargin(new Insets(0, 0, 0, 0));
    // This needs controlsResources, so pInit must load the bundle before it calls initView.
    button.setToolTipText(( UFResourceLoader.getString(
      UFFrame.getParentWindow(this), controlsResources, "SelectWindowToolTip")));

    // The popup is opened from mouseClicked, so a mouse listener is used here rather than an
    // action listener on the button.
    button.addMouseListener(this);
    this.add(button);

    /////// END initialize ViewListGUI //////////////
        long elapsed = uftb.traceRecord(UFTraceBean.PREFIX_EXIT,
                                myComponent,
                                UIFTraceLoader.TYPE_METHOD_EXIT,
                                "ViewListGUI::initView( )" );
        uftb.traceRecord(UFTraceBean.PREFIX_ELAPSED_TIME,
                  myComponent,
                  UIFTraceLoader.TYPE_ELAPSED_TIME,
                  "for ViewListGUI::initView( ) was: "
                                     + ( elapsed - time )
                                     + " milliseconds" );
    ///////////////////////////////////////////////////////////////////

  }

  /**
   * Handles mouse clicks. If the click came from the button, a
   * popup list of the open windows is displayed so one can be
   * brought to the front.
   *
   * @param evt The MouseEvent to process.
   */
  public void mouseClicked(MouseEvent evt)
  {
    //////////////  UIFTraceBean stuff ///////
        long time = uftb.traceRecord(UFTraceBean.PREFIX_ENTRY,
                                      myComponent,
                                      UIFTraceLoader.TYPE_METHOD_ENTRY,
                                      "ViewListGUI::mousePressed( )" );
    /////////////////////////////////////////

    if (evt.getComponent() == button)
    {
        // A new popup is built on every click, so the menu always reflects the windows open at
        // that moment.
        JPopupMenu      popup = new JPopupMenu();
        ImageIcon       tmpImage;

        popup.setName("popup");

        // Build popup menu list with bring-to-front windows
        Vector       windows = UFFrameManager.getWindowList();

        // A null window list still shows an empty popup, because the sizing and show code below
        // runs either way.
        if (windows != null)
        {
            for (int i = 0; i < windows.size(); i++)
            {
                // Icon choice falls through three levels: the window's own icon, then this
                // control's top-level frame icon, then a question-mark image. Each is scaled to
                // 12x12 to fit a menu row.
                if (((UFFrame)windows.elementAt(i)).getIconImage() != null)
                {
                   tmpImage = new ImageIcon(((UFFrame)windows.elementAt(i)).getIconImage().
                                getScaledInstance(12, 12, Image.SCALE_SMOOTH));
                }
                else if (((UFFrame)UFFrame.getTopLevelParent(this)).getIconImage() != null)
                {
                  tmpImage = new ImageIcon(((UFFrame)UFFrame.getTopLevelParent(this)).getIconImage().
                               getScaledInstance(12, 12, Image.SCALE_SMOOTH));
                }
                else  //neither item has image icon so use question mark
                {
                  // This branch has no null guard, so it depends on the question-mark image
                  // loading.
                  tmpImage = new ImageIcon(UFImageLoader.getImage( "/dat/"
                                + "com/syrerio/uif/Bitmaps/question.gif", true ).
                                getScaledInstance(12, 12, Image.SCALE_SMOOTH));
                }

                // build the menu item
                JMenuItem     quickWindow  = new JMenuItem(((UFFrame)windows.elementAt(i)).getTitle(), tmpImage);
                quickWindow.setName("MenuItem");

                // Tag the MenuItem so actionPerformed can find the
                // window later
                quickWindow.setActionCommand(Integer.toString(windows.
                  elementAt(i).hashCode()));

                // Selecting the item comes back to actionPerformed, which finds the window by the
                // hash code stored just above.
                quickWindow.addActionListener(this);
                quickWindow.setHorizontalTextPosition(SwingConstants.RIGHT);
                quickWindow.setHorizontalAlignment(SwingConstants.LEFT);
                popup.add(quickWindow);
            }
        }
        // Use the preferred size, since the popup has not been shown yet and has no real size.
        Dimension rec = popup.getPreferredSize();
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        int copyX,copyY;
        Component parentWindow = UFFrame.getTopLevelParent(button);

        // When the parent's bottom edge plus the popup height passes the screen bottom, the popup
        // opens upward from the click. For example, with parent y 600, height 300, popup 200 and
        // screen 1024: 1100 > 1024, so y becomes click y - 200. If the parent's bottom edge is
        // less than the popup height, the offset is click y minus that bottom edge instead.
        if ((parentWindow.getLocation().y + parentWindow.getSize().height + rec.height) > screenSize.height)
          if ((copyY= (parentWindow.getLocation().y + parentWindow.getSize().height-rec.height)) < 0)

          //when parent.getLocation().y+parent.getSize().height is less than rec.height
            copyY = evt.getY() - (parentWindow.getLocation().y + parentWindow.getSize().height);
          else
            copyY = evt.getY() - rec.height;
        else
          copyY = evt.getY();

         // The same rule applies horizontally: when the popup would run past the right edge of the
         // screen, it opens to the left of the click.
         if ((parentWindow.getLocation().x + parentWindow.getSize().width + rec.width) > screenSize.width)
          if ((copyX= (parentWindow.getLocation().x + parentWindow.getSize().width - rec.width)) < 0)
            copyX = evt.getX() - (parentWindow.getLocation().x + parentWindow.getSize().width);
          else
            copyX = evt.getX() - rec.width;
        else
          copyX=evt.getX();
       // copyX and copyY are relative to the clicked component, not the screen.
       popup.show(evt.getComponent(), copyX, copyY);

    }
    ///////////  UIFTraceBean stuff  //////////////////////
        long elapsed = uftb.traceRecord(UFTraceBean.PREFIX_EXIT,
                                        myComponent,
                                        UIFTraceLoader.TYPE_METHOD_EXIT,
                                        "ViewListGUI::mousePressed( )" );
        uftb.traceRecord(UFTraceBean.PREFIX_ELAPSED_TIME,
                         myComponent,
                         UIFTraceLoader.TYPE_ELAPSED_TIME,
                         "for ViewListGUI::mousePressed( ) was: "
                                            + ( elapsed - time )
                                            + " milliseconds" );
    /////////////////////////////////////////////////////
  }

  /**
   * The remaining MouseListener methods are left empty on purpose; only clicks are handled.
   */
  public void mouseEntered(MouseEvent evt)
  {

  }

  public void mouseExited(MouseEvent evt)
  {

  }

  public void mousePressed(MouseEvent evt)
  {

  }

  public void mouseReleased(MouseEvent evt)
  {

  }

  /**
   * Perform initialization for the GUI.
   *
   * @param context The BeanContext to use for property fetching.
   */
  private void pInit(BeanContext context)
  {
    // The trace bean must be set before anything else, because every method here, including
    // initView, writes trace records through uftb.
    myComponent = UIFTraceLoader.COMP_UIF;
    uftb   = UIFTraceLoader.loadTraceBean();

    //////////////  UIFTraceBean stuff ///////
        long time = uftb.traceRecord(UFTraceBean.PREFIX_ENTRY,
                                      myComponent,
                                      UIFTraceLoader.TYPE_METHOD_ENTRY,
                                      "ViewListGUI::pInit( )" );
    /////////////////////////////////////////

    // Put BeanContext into variable and register component with BeanContextHelper
    if (context != null)
    {
      ivContext = context;
      // This control registers for context property changes so that propertyChange can react to
      // Locale updates.
      BeanContextHelper.addPropertyChangeListener(ivContext,this);
    }

    /* Get resource bundle for ResourceLoader used to obtain resources
       compliant with internationalization standards */
    controlsResources = UFResourceLoader.getBundle(
      UFFrame.getParentWindow(this), "com.syrerio.uif.Resources"+
                                     ".ControlsResources" );

    // The view is built last, after the resource bundle has been loaded.
    initView();

    ///////////  UIFTraceBean stuff  //////////////////////
        long elapsed = uftb.traceRecord(UFTraceBean.PREFIX_EXIT,
                                        myComponent,
                                        UIFTraceLoader.TYPE_METHOD_EXIT,
                                        "ViewListGUI::pInit( )" );
        uftb.traceRecord(UFTraceBean.PREFIX_ELAPSED_TIME,
                         myComponent,
                         UIFTraceLoader.TYPE_ELAPSED_TIME,
                         "for ViewListGUI::pInit( ) was: "
                                            + ( elapsed - time )
                                            + " milliseconds" );
    /////////////////////////////////////////////////////
  }

  /**
   * This method processes any property changes that occur
   * in the configured BeanContext.
   *
   * @param evt The PropertyChangeEvent to handle.
   */
  public void propertyChange(PropertyChangeEvent evt)
  {
    //////////////  UIFTraceBean stuff ///////
        long time = uftb.traceRecord(UFTraceBean.PREFIX_ENTRY,
                                      myComponent,
                                      UIFTraceLoader.TYPE_METHOD_ENTRY,
                                      "ViewListGUI::propertyChange( )" );
    /////////////////////////////////////////

    try {
      // Only "Locale" changes are handled. A null property name would throw here and be routed to
      // the handler below.
      if (evt.getPropertyName().equals("Locale"))
      {
        // The new locale value itself is not read; the bundle is fetched again for the parent
        // window and the tooltip text is refreshed from it.
        if (evt.getNewValue() != null) {
           /* Change the locale in which we're running -
             * get the locale-compliant ResourceBundle */
           controlsResources = UFResourceLoader.getBundle(UFFrame.getParentWindow(this),"com.syrerio.uif.Resources.ControlsResources");

           button.setToolTipText(UFResourceLoader.getString(UFFrame.getParentWindow(this), controlsResources, "SelectWindowToolTip"));

        }
      }
    } catch (Exception e) {
      // Exceptions are reported and not thrown again, so the exit trace records below still get
      // written.
      UFExceptionHandler.GeneralExceptionHandler(e,true, "ViewListGUI::" + "propertyChange( ) caught: " +e);
    }

    ///////////  UIFTraceBean stuff  //////////////////////
        long elapsed = uftb.traceRecord(UFTraceBean.PREFIX_EXIT,
                                        myComponent,
                                        UIFTraceLoader.TYPE_METHOD_EXIT,
                                        "ViewListGUI::propertyChange( )" );
        uftb.traceRecord(UFTraceBean.PREFIX_ELAPSED_TIME,
                         myComponent,
                         UIFTraceLoader.TYPE_ELAPSED_TIME,
                         "for ViewListGUI::propertyChange( ) was: "
                                            + ( elapsed - time )
                                            + " milliseconds" );
    /////////////////////////////////////////////////////
  }

  /**
   * Sets the BeanContext to use this context from now on.
   *
   * @param context A BeanContext setting.
   */
  public void setContext(BeanContext context)
  {
    // A null context is ignored and the current one is kept. Any earlier context is not
    // unregistered, so this control may keep listening to it as well.
    if (context != null)
    {
      ivContext = context;
      BeanContextHelper.addPropertyChangeListener(ivContext,this);
    }
  }
}

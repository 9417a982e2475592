package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSLookInAreaInterface;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.dialogs.find.NotCorrectDataException;

import java.awt.BorderLayout;
import java.awt.Component;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/**
* The DomainLookInArea class provides the methods to work with
* the lookInArea data of domains. It implements the
* JSLookInAreaInterface interface and extends the JPanel class.
*/

public class DomainLookInArea
extends JPanel
implements JSLookInAreaInterface,
PropertyChangeListener
{
   // JSEngine
   private JSEngine ivEngine = null;

   // DomainFilter
   private DomainFilter ivFilter;

   // DomainFilter editor which is a part of the JPanel
   private Component ivFilterEditor;

   private static final String className =
    "com.syrerio.jsui.maestro.beans.DomainLookInArea";


   /**
   * This DomainLookInArea() method is used to initialize the
   * new instance of this class.
   */
   public DomainLookInArea()
   {
      super();
      JssTraceHelper.traceCIn(className+"::DomainLookInArea()");
      this.setName("DomainLookInArea");
      JssTraceHelper.traceCOut(className+"::DomainLookInArea()");
   }

   /**
   * The getGraphicalAppearance method returns this panel as the
   * graphical representation of the bean.
   * @returns this panel
   */
   public JComponent getGraphicalAppearance()
   {
      return ( this );
   }

   /**
   * Getter for the JSEngine.
   * @returns the current JSEngine
   */
   public JSEngine getJSEngine()
   {
      return ( ivEngine );
   }

   /**
   * Getter for the lookInArea.
   */
   public Object getWhereToLookIn()
   throws NotCorrectDataException
   {
      // Gives null until setJSEngine or setWhereToLookIn has set a filter.
      return ( ivFilter );
   }

   /**
   * The propertyChange method fires a "Where" property change
   * carrying the current lookInArea.
   */
   public void propertyChange( PropertyChangeEvent event )
   {
      JssTraceHelper.traceIn(className+"::propertyChange(PropertyChangeEvent)");
      JSUtil.debug( "DomainLookInArea::", "itemStateChanged " );

      // The old value is always "", so a non-null filter differs from it and the event is fired on
      // every change.
      try{
             firePropertyChange( "Where", "", getWhereToLookIn() );
      } catch ( Exception e ){
             JssTraceHelper.traceError(className+"::propertyChange - " + e );
             JssTraceHelper.logStackTrace(e);
                 }
      JssTraceHelper.traceOut(className+"::propertyChange(PropertyChangeEvent)");
   }

   /**
   * Setter for the JSEngine.
   * @param engine
   */
   public void setJSEngine( JSEngine engine )
   {
      // Call only once: each call makes a new filter and adds one more editor panel to this panel.
      ivEngine = engine;
      ivFilter = new DomainFilter();
      ivFilter.setJSEngine( engine );
      // Registering here is what makes edits in the filter editor reach propertyChange.
      ivFilter.addPropertyChangeListener( this );

      JPanel ivFilterPane = new JPanel();
      ivFilterPane.setName("p");
      ivFilterPane.setBorder(new EmptyBorder(3, 3, 3, 3));

      this.setLayout(new BorderLayout());
      ivFilterPane.setLayout(new BorderLayout());
      ivFilterEditor = ivFilter.getPropertyEditor();
      ivFilterPane.add("Center", ivFilterEditor);

      this.add("Center", ivFilterPane);
   }

   /**
   * Setter for the lookInArea.
   */
   public void setWhereToLookIn( Object val )
   {
      // Stores a clone of the filter and, once the editor is shown, puts the clone's editor
      // in its place so that edits reach the clone.
      ivFilter = DomainFilter.makeClone( (DomainFilter)val );
      if ( ivFilter != null && ivFilterEditor != null )
      {
         ivFilter.setJSEngine( ivEngine );
         ivFilter.addPropertyChangeListener( this );
         JComponent pane = (JComponent)ivFilterEditor.getParent();
         pane.remove( ivFilterEditor );
         ivFilterEditor = ivFilter.getPropertyEditor();
         pane.add( "Center", ivFilterEditor );
         pane.revalidate();
         pane.repaint();
      }
   }

}

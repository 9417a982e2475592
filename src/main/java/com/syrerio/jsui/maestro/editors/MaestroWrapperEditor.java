package com.syrerio.jsui.maestro.editors;

import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.maestro.beans.MaestroWrapper;
import com.syrerio.jsui.util.JSPropFrame;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.util.ListResourceBundle;

/**
 * The property sheet for Maestro objects. It is resposible for
 * interacting with the model objects.
 */
public abstract class MaestroWrapperEditor extends JSPropFrame
    implements VetoableChangeListener
{
    //-----------------------------------------------------------------------
    //                         Constants
    //-----------------------------------------------------------------------
    protected static final ListResourceBundle NLS_RESOURCES =
        UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
    protected static final ListResourceBundle NLS_MESSAGES =
        UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroMessages");

    private static final String CLASS_NAME =
        "com.syrerio.jsui.maestro.editors.MaestroWrapperEditor";

    //-----------------------------------------------------------------------
    //                         Properties
    //-----------------------------------------------------------------------
    private MaestroWrapper ivModel = null;

    //-----------------------------------------------------------------------
    //                         Constructors
    //-----------------------------------------------------------------------

    public MaestroWrapperEditor( MaestroWrapper aMaestroWrapper, javax.swing.JFrame parentFrame, String aKey )
    {
        // The second argument, false, is passed to JSPropFrame; what it selects is defined there.
        super( parentFrame, false, aKey );

        if ( aMaestroWrapper != null )
        {
            this.setModel( aMaestroWrapper );
        }
        else
        {
            // Rejecting null here matters because every later step calls getModel().
            throw new IllegalArgumentException( "param 'aMaestroWrapper' must be non-null." );
        }

        // Tell the model to save the settings.
        this.getModel().saveSettings();

        // Tell the property sheet to listen to itself for veto changes
        this.setCloseActionVetoer(this);

        // Listen to close notifications from the property frame.
        this.setCloseActionCallback(this);

        // Runs last, so subclasses can use getModel() while building their tabs.
        createGUIComponents();
    }

    public MaestroWrapperEditor(MaestroWrapper aMaestroWrapper, javax.swing.JFrame parentFrame, String aKey, Object site )
    {
        super( parentFrame, false, aKey, site );

        if ( aMaestroWrapper != null )
        {
            this.setModel( aMaestroWrapper );
        }
        else
        {
            throw new IllegalArgumentException( "param 'aMaestroWrapper' must be non-null." );
        }

        // Tell the model to save the settings.
        this.getModel().saveSettings();

        // Tell the property sheet to listen to itself for veto changes
        this.setCloseActionVetoer(this);

        // Listen to close notifications from the property frame.
        this.setCloseActionCallback(this);

        createGUIComponents();
    }


   /**
    * We will deal with actions from the buttons; others will be
    * passed off to our superclass.
    */
   public void actionPerformed(ActionEvent event)
    {
      Object source = event.getSource();

      // Only events whose source is the frame itself are matched as Ok or Cancel; all other events
      // go to JSPropFrame.
      if (!(source instanceof JSPropFrame))
      {
         // Let the parent frame take care of this for us.
         super.actionPerformed(event);
      }
      else
      {
         String action = event.getActionCommand();

         // Check the action command to determine the button that was
         // pressed, and handle the action.
         if (action.equals("Ok"))
         {
            handleOK();
         }
         else if (action.equals("Cancel"))
         {
            handleCancel();
         }
      }
   }
    
    /**
     * Call this method to create the GUI components -- the general tab.
     */
    protected abstract void createGUIComponents();

    /**
     * Fetch the model.
     */
    protected MaestroWrapper getModel()
    {
        return this.ivModel;
    }

    /**
     * The cancel button has been clicked.
     */
    protected void handleCancel()
    {
        // Restores the snapshot taken in the constructor.
        this.getModel().rollbackSettings();
    }

    /**
     * The OK button has been clicked.
     */
    protected void handleOK()
    {
        // Stores first and commits the snapshot only if the store succeeds. On failure the
        // snapshot is kept, so a later Cancel can still roll back.
        final MaestroWrapper model = this.getModel();

        // Query for pending change confirmation
        if (!this.isOKToStore())
        {
            return;
        }

        try
        {
            model.store();

            model.commitSettings();
        }
        catch ( PropertyVetoException pvex )
        {
            handleStoreException( pvex );
        }
        catch ( JSException jsex )
        {
            handleStoreException( jsex );
        }
    }
    
    /**
     * Handle exceptions thrown by the model's store method.
     */
    protected void handleStoreException( Exception e )
    {
        // The default only traces the error; subclasses show a dialog instead.
        final String method = CLASS_NAME + "::handleStoreException";

        JssTraceHelper.traceError(method + "- " + e);
        JssTraceHelper.logStackTrace( e );
    }

    /**
     * Hook for subclasses to ask for confirmation; returning false makes OK do nothing.
     */
    protected boolean isOKToStore()
    {
        return true;
    }

    protected synchronized void setModel( MaestroWrapper aModel )
    {
        this.ivModel = aModel;
    }

    /**
     * @see java.beans.VetoableChangeListener#vetoableChange(java.beans.PropertyChangeEvent)
     */
    public void vetoableChange(PropertyChangeEvent evt) throws PropertyVetoException
    {
        ((JssModelComp)this.getModel()).validate();
    }
}

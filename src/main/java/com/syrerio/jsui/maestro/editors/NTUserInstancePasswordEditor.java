package com.syrerio.jsui.maestro.editors;

import com.syrerio.jsui.maestro.beans.NTUserInstancePassword;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.uif.util.UFResourceLoader;

/**
 * Properties sheet for Maestro NTUserInstance instances.
 */
public class NTUserInstancePasswordEditor extends MaestroWrapperEditor
{
    //-----------------------------------------------------------------------
    //                         Constructors
    //-----------------------------------------------------------------------
    public NTUserInstancePasswordEditor(NTUserInstancePassword aModel, javax.swing.JFrame parentFrame)
    {
        // Only the two-argument constructor is given, so this editor has no site variant.
        super(aModel, parentFrame, "NTUserInstancePasswordEditor");
    }

    /**
     * Helper method for creating the GUI components on our Frame.
     */
    protected void createGUIComponents()
    {
        final JSGenericCustomizer generalTab = new JSGenericCustomizer();
        final String CLASS_NAME = this.getClass().getName();
        final String GENERAL_TAB_NLS_KEY = "General.TAB";
       String titleFmt = null;
        int lastDotLoc;

        // Set the model object for the general tab.
        generalTab.setObject( this.getModel() );

        // Add the general tab to the frame.
        String nlsString = UFResourceLoader.getString(NLS_RESOURCES, GENERAL_TAB_NLS_KEY);
        this.addSingleTab(nlsString, generalTab);

        // Set the title bar and the action buttons.
        titleFmt = UFResourceLoader.getString(NLS_RESOURCES, "NTUserInstancePasswordEditor.TITLE");

        // The title string is used as-is, with no format arguments.
        this.setTitle(titleFmt);

        this.addCancelButton();

        lastDotLoc = CLASS_NAME.lastIndexOf( "." );
        // The help key is the simple class name plus "Properties".
        this.addHelpButton( CLASS_NAME.substring( lastDotLoc + 1 ) + "Properties" );
        this.setCloseActionCallback(this);

        // We want to make things look nice.
        this.pack();
    }

    /**
     * Handle any Exceptions thrown by the model's store method.
     */
    protected void handleStoreException( Exception e )
    {
        // Show a dialog containing the message.
        new JSMessageDialog(this.getJFrame(),
                            "MAE2500E",
                            8,
                            10,
                            new String [] { e.getMessage() },
                            "com.syrerio.jsui.maestro.Resources.JSMaestroMessages" );

        // Rethrow as an unchecked exception.
        throw new RuntimeException( e.getMessage() );
    }
}

package com.syrerio.jsui.maestro.editors;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.maestro.beans.NTUser;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.uif.util.UFResourceLoader;

import java.text.MessageFormat;

/**
 * Properties sheet for Maestro NT users.
 */
public class NTUserEditor extends MaestroWrapperEditor
{
    //-----------------------------------------------------------------------
    //                         Constructors
    //-----------------------------------------------------------------------
    public NTUserEditor(NTUser aModel, javax.swing.JFrame parentFrame)
    {
        // "NTUserEditor" is passed to the frame as its key.
        super( aModel, parentFrame, "NTUserEditor");
    }
    public NTUserEditor(NTUser aModel, javax.swing.JFrame parentFrame, Object site)
    {
        super( aModel, parentFrame, "NTUserEditor", site);
    }

    /**
     * Helper method for creating the GUI components on our Frame.
     */
    protected void createGUIComponents()
    {
        final JSGenericCustomizer generalTab = new JSGenericCustomizer();
        final String CLASS_NAME = this.getClass().getName();
        final String GENERAL_TAB_NLS_KEY = "General.TAB";
        JSEngine engine = null;
        String titleFmt = null;
        int lastDotLoc;

        // Set the model object for the general tab.
        generalTab.setObject( this.getModel() );

        // Add the general tab to the frame.
        String nlsString = UFResourceLoader.getString(NLS_RESOURCES, GENERAL_TAB_NLS_KEY);
        // The title is built from the engine name of JSEngine.getCurrentEngine(). The first
        // placeholder is filled with an empty string.
        this.addSingleTab(nlsString, generalTab);

        // Set the title bar and the action buttons.
        engine = JSEngine.getCurrentEngine();

        titleFmt = UFResourceLoader.getString(NLS_RESOURCES, "NTUserEditor.TITLE");

        // The cast to Object[] makes format take the array as its argument list instead of one
        // argument.
        this.setTitle( MessageFormat.format( titleFmt, (Object[]) (new String[] {"", engine.getName()}) ) );


        this.addCancelButton();

        lastDotLoc = CLASS_NAME.lastIndexOf( "." );
        // The help key is the simple class name plus "Properties", for example
        // "NTUserEditorProperties".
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
                            "MAE2490E",
                            8,
                            10,
                            new String [] { e.getMessage() },
                            "com.syrerio.jsui.maestro.Resources.JSMaestroMessages" );

        // Rethrow as an unchecked exception.
        throw new RuntimeException( e.getMessage() );
    }
}

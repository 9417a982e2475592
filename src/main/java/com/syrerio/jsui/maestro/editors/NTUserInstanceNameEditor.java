/*
 * Text field for NT user instance names that can also fill itself from a search. The constructor
 * sets the name constraints and a default width of 8 columns. createSearchTool builds a search
 * engine bound to this editor's job-scheduling engine and wraps it in a search window.
 * getSearchResultValue turns the chosen result into the text placed in the field.
 */
package com.syrerio.jsui.maestro.editors;

import com.syrerio.Maestro.UserInstance;
import com.syrerio.jsui.maestro.beans.NTUserInstanceSearchEngine;
import com.syrerio.jsui.maestro.util.TWSSearchToolGUI;
import com.syrerio.jsui.maestro.util.constraints.NTUserNameTextConstraints;
import com.syrerio.jsui.util.JSSearchToolGUI;
import com.syrerio.uif.util.UFResourceLoader;

/**
 * Specific editor for our NTUserInstance names.
 */
public class NTUserInstanceNameEditor extends TextPropertySearchEditor
{
    //-----------------------------------------------------------------------
    //                         Constants
    //-----------------------------------------------------------------------
    private static final int DEFAULT_COLUMN_WIDTH = 8;

    //-----------------------------------------------------------------------
    //                         Constructor
    //-----------------------------------------------------------------------
    public NTUserInstanceNameEditor()
    {
        NTUserNameTextConstraints constraints = null;

        // Both flags are passed to the constraints as false.
        constraints = new NTUserNameTextConstraints(false, false);

        this.setConstraints(constraints);

        this.setColumns( DEFAULT_COLUMN_WIDTH );
    }

    /**
     * @see com.syrerio.jsui.maestro.editors.TextPropertySearchEditor#createSearchTool()
     */
    protected synchronized void createSearchTool()
    {
        JSSearchToolGUI toolGUI = null;
        NTUserInstanceSearchEngine engine = null;
        String title = null;

        engine = new NTUserInstanceSearchEngine();
        // The engine is read when the tool is built, so it must already be set on this editor.
        engine.setJSEngine(
            ((TextPropertySearchEditor)this).getJobSchedulingEngine() );

        title =
            UFResourceLoader.getString( TextPropertyEditor.NLS_RESOURCES,
                            "FindNTUserInstance.TITLE" );

        // Built with no parent component, and its find area shown 16 columns wide.
        toolGUI = new TWSSearchToolGUI( null, engine, title );
        ((JSSearchToolGUI)toolGUI).setFindAreaVisible( true );
        ((JSSearchToolGUI)toolGUI).setFindFieldColumns( 16 );

        this.setSearchTool( toolGUI );
    }

    /**
     * @see com.syrerio.jsui.maestro.editors.TextPropertySearchEditor#getSearchResultValue(java.lang.Object)
     */
    protected String getSearchResultValue(Object searchResult)
    {
        String result = null;

        // A null result or any object that is not a UserInstance yields an empty string; a
        // UserInstance yields its name field.
        if ( searchResult == null )
        {
            result = new String( ( "" ) );
        }
        else if ( !(searchResult instanceof UserInstance) )
        {
            result = new String( ( "" ) );
        }
        else if ( searchResult instanceof UserInstance )
        {
            result = ((UserInstance)searchResult ).name;
        }

        return result;
    }
}

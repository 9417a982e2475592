package com.syrerio.jsui.opc.extensions;

import com.syrerio.framework.TMF_JSS.JobStream;
import com.syrerio.framework.TMF_JSS.JobStreamListHolder;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.util.JSSearchToolGUI;
import com.syrerio.jsui.util.TextConstraints;

import java.beans.PropertyChangeEvent;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

public class JSJobStreamSubmitSearchField extends TextPropertySearchEditor
{

    /**
     * JStreamSearchEngine implementation that will perform a search of a
     * job scheduling services plan.
     */
    public static class JSubmitStreamSearchEngine extends JStreamSearchEngine
    {
    
        /**
         * @param jSTextSearchField  Editor to which this engine is attached.
         */
        public JSubmitStreamSearchEngine( final JSJobStreamSubmitSearchField jSTextSearchField )
        {
            // Keeps the editor this engine feeds; the reference is final and set only here.
            searchField = jSTextSearchField;
        }
    
        /**
         * Performs a search of the scheduling services plan with the given filter.
         *
         * @param findTitle                Title of the search.
         * @param criteria                 Search filter.
         * @throws JSException if an error occurs.
         */
        public void engineSearch( final String findTitle, final Object criteria )
            throws JSException
        {
            Vector             listFilterItems = new Vector();
            // The criteria must be a JssJStreamFilter; any other type throws ClassCastException.
            com.syrerio.jsui.beans.JssJStreamFilter   filter = (com.syrerio.jsui.beans.JssJStreamFilter)criteria;
        
            // Old rows are cleared before the service call, so a failed search leaves an empty
            // table.
            clearTable();
        
            JobStreamListHolder jobStreamListHolder = new JobStreamListHolder();
            getJSEngine().getServices().listJobStreams((AnyImpl[])filter.listFilterItems(), jobStreamListHolder);
        
            for ( int i = 0 ; i < jobStreamListHolder.value.length; i++ )
            {
                listFilterItems.addElement( jobStreamListHolder.value[i] );
            }
        
            // The current row goes back to 0 before the new results are added.
            ivResultRow = 0;
            addRows(listFilterItems);
        }
    
        /*
         * This method returns the FindPanel search result at the specified result (row) index.
         *
         * @return Object FindPanel search result at the specified result index.
         *
         */
        public Object getResultAt( final int row )
        {
            Object currentData = null;
        
            // A row past the data returns null and leaves ivResultRow unchanged.
            if ( row < ivData.size() )
            {
                ivResultRow = row;
                currentData = ivData.elementAt(row);
            }
        
            return currentData;
        }
    
        private final JSJobStreamSubmitSearchField searchField;
    }
    private final static int    DEFAULT_COLUMN_WIDTH = 16;

    /**
     * Constructor for the JSJobStreamEditor search field.  It creates a search
     * field transient property editor that initially has no value.
     */
    public JSJobStreamSubmitSearchField()
    {
        // sets up default properties:
        TextConstraints tc = new TextConstraints();
        // Names must be 1 to 16 characters with no spaces; the field width of 16 matches this.
        tc.charMask = 0;
        tc.allowsSpaces = false;
        tc.min_length = 1;
        tc.max_length = 16;

        setColumns( DEFAULT_COLUMN_WIDTH );
        setConstraints( tc );
        setRequired(true);
    }

    protected synchronized void createSearchTool()
    {
        ResourceBundle             resBundle = null;
        JStreamSearchEngine        jssEng    = null;
        JStreamLookInArea          uj        = null;
        String                     title     = null;
        final JSSearchToolGUI jsSearchTool;

        // The window title comes from the base resources, not the OPC bundle.
        resBundle = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");

        uj = new JStreamLookInArea( getJobSchedulingEngine() );
        jssEng = new JSubmitStreamSearchEngine( this );

        jssEng.setJSEngine(  getJobSchedulingEngine() );

        title = resBundle.getString("FindJobStream.TITLE");
        jsSearchTool = new OPCSearchToolGUI( uj, jssEng, title );
        // The find area is hidden, so the tool shows results without its own search fields.
        jsSearchTool.setFindAreaVisible( false );
        super.setSearchTool( jsSearchTool );
    }

    /**
     * Return the result of a successful search.
     * @param result The selected object.
     */
    protected String getSearchResultValue( final Object result )
    {
        String outString = null;

        if ( result == null )
        {
            // Null and non-JobStream results both give an empty string.
            outString = new String("");
        }
        else if ( result instanceof JobStream )
        {
            outString = ((JobStream)result).name;
        }
        else
        {
            outString = "";
        }

        return outString;

    }


    /* (non-Javadoc)
     * @see java.beans.PropertyChangeListener#propertyChange(java.beans.PropertyChangeEvent)
     */
    public void propertyChange( final PropertyChangeEvent event )
    {
        if ( event.getSource() == getSearchTool() )
        {
            // Focus returns to the text field only when it is enabled.
            if ( ft.isEnabled() )
            {
                ft.requestFocus();
            }

            if ( event.getNewValue() != null )
            {
                // The stored search result is the job stream id, while the text shown is its name.
                setSearchResult( ((JobStream)event.getNewValue()).id );

                String sv = getSearchResultValue( event.getNewValue() );

                if ( isResultAppended() )
                {
                    // In append mode the name is added to the current text rather than replacing
                    // it.
                    sv = appendText( getAsText(), sv );
                }

                setValue( sv );
            }

            // The change event is fired even when nothing was selected, carrying the field's
            // current value.
            fire(
                new OPCPropertyChangeEvent(this,
                                           GENERIC_PROPERTY_NAME,
                                           null,
                                           ft.getValue() ) );
        }
        else
        {
            // Events from any other source go to the base handler.
            super.propertyChange(event);
        }
    }

/***************** required field support *************/
    public void setEditable(boolean set){
    	super.setEditable(set);
    	// The field is required only while it can be edited or is enabled, so a locked field never
    	// fails the required check.
    	setRequired(set);
    }
    public void setEnabled(boolean set){
    	super.setEnabled(set);
    	setRequired(set);
    }


}

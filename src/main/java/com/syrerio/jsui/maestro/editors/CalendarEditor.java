/*
 * Edits one calendar in a non-modal property frame and saves it to the Maestro database. A
 * constructor picks the mode (edit, new, or copy of an existing calendar). initialize() must then
 * be called to read the stored data, snapshot the header, build the General tab and show the
 * window. actionPerformed handles Ok by validating, writing through MaestroServices and firing a
 * "CalendarHeader" change to registered listeners, and handles Cancel by rolling back to the
 * snapshot.
 */
package com.syrerio.jsui.maestro.editors;

import com.syrerio.Maestro.Calendar;
import com.syrerio.Maestro.CalendarHolder;
import com.syrerio.Maestro.Database;
import com.syrerio.Maestro.DatabaseHelper;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.maestro.beans.CalendarHeader;
import com.syrerio.jsui.maestro.beans.MaeBaseHeader;
import com.syrerio.jsui.maestro.extensions.JSEngineServices;
import com.syrerio.jsui.maestro.extensions.MaestroServices;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSPropFrame;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.text.MessageFormat;
import java.util.ListResourceBundle;

import javax.swing.JFrame;

/**
 * The calendar editor.
 */
public class CalendarEditor extends JSPropFrame implements VetoableChangeListener, ActionListener {
    /* engine currently used */
    private JSEngine ivEngine = null;

    /**
     * Listeners added through addPropertyChangeListener hear "CalendarHeader" events from load()
     * and from a successful Ok.
     */
    private PropertyChangeSupport changes = new PropertyChangeSupport( this );

    /* calendar header */
    private CalendarHeader ivCalendarHeader = null;

    /* copy of calendar header (for property changes) */
    private CalendarHeader ivCalendarHeaderOld;

    /**
     * Parent frame; it owns every error dialog this editor opens.
     */
    private JFrame ivFrame = null;

    /* true means a new calendar is created */
    private boolean ivIsNew = false;

    /* true means the editor creates a copy of an existing calendar */
    private boolean ivIsClone = false;

    /**
     * Holds the General tab title and the window title pattern.
     */
    private static ListResourceBundle nlsResources = UFResourceLoader
            .getBundle( "com.syrerio.jsui.maestro.Resources.JSMaestroResources" );
    /**
     * Supplies the "CopyOf" prefix placed before a cloned calendar's name.
     */
    private static ListResourceBundle nlsBaseResources = UFResourceLoader
            .getBundle( "com.syrerio.jsui.Resources.JSBaseResources" );

    /**
     * New-calendar mode with an empty header. ivIsNew is set after the delegated constructor,
     * which clears it, so the order of these two lines matters.
     */
    public CalendarEditor( JFrame parent, JSEngine theEngine ) {
        this( parent, theEngine, new CalendarHeader() );
        ivIsNew = true;
    }

    /**
     * Edit mode for an existing header, whose ID is used by load() to read the stored calendar.
     */
    public CalendarEditor( JFrame parent, JSEngine theEngine, CalendarHeader theHeader ) {
        super( parent, false, "CalendarEditor" ); // non-modal

        ivIsNew = false;

        ivFrame = parent;
        // store parameter in fields
        ivEngine = theEngine;

        ivCalendarHeader = theHeader;
    }

    /**
     * Edit mode as well (ivIsNew stays false), passing the cloned object on to the frame.
     */
    public CalendarEditor( JFrame parent, JSEngine theEngine, CalendarHeader theCalendarHeader, Object objectBeingCloned ) {
        super( parent, false, "CalendarEditor", objectBeingCloned );
        ivIsNew = false;

        // store parameter in fields
        ivFrame = parent;
        ivEngine = theEngine;

        ivCalendarHeader = theCalendarHeader;
    }

    /**
     * Saves as a new calendar. With isClone true, initialize() renames the header and clears its
     * ID so that Ok adds a calendar instead of overwriting the source.
     */
    public CalendarEditor( JFrame parent, JSEngine theEngine, CalendarHeader theCalendarHeader, boolean isClone,
            Object objectBeingCloned ) {
        super( parent, false, "CalendarEditor", objectBeingCloned );
        ivIsNew = true;

        // store parameter in fields
        ivIsClone = isClone;
        ivFrame = parent;
        ivEngine = theEngine;

        ivCalendarHeader = theCalendarHeader;
    }

    public void actionPerformed( ActionEvent event ) {
        // Events not raised by a property frame go to the default handling.
        if ( !( event.getSource() instanceof JSPropFrame ) ) {
            super.actionPerformed( event );
        } else if ( event.getActionCommand().equals( "Ok" ) ) {
            try {
                // The veto check runs the validation in vetoableChange. The rename check is
                // skipped for copies, since their name was just built from the source's.
                fireVetoableChange( new PropertyChangeEvent( this, "Ok", null, null ) );
                if ( !ivIsClone ) {
                    ivCalendarHeader.checkRename();
                }
            } catch ( PropertyVetoException e ) {
                // A veto on any property other than "name" stops the save: an error dialog is
                // shown and the RuntimeException leaves before the database is touched.
                if ( !e.getPropertyChangeEvent().getPropertyName().equals( "name" ) ) {
                    new JSMessageDialog( ivFrame, "MAE2910E", 8, 10,
                            new String[] { e.getMessage() }, "com.syrerio.jsui.maestro.Resources.JSMaestroMessages" );
                    throw new RuntimeException( "Action on OK failed. Cause: " + e.getMessage() );
                }
                // A "name" veto asks the user instead; only Cancel aborts, any other answer goes
                // on to save.
                if ( new JSMessageDialog( ivFrame, "MAE4740E", 7, 11,
                        new String[] { e.getMessage() }, "com.syrerio.jsui.maestro.Resources.JSMaestroMessages" )
                        .isCancel() ) {
                    throw new RuntimeException( "Action on OK failed. Cause: " + e.getMessage() );
                }
            }
            try {
                Calendar cal = new Calendar();
                // Copies the edited header into a fresh Calendar; its id field is what setCalendar
                // uses to find the stored record.
                ivCalendarHeader.toData( cal );

                Database database = DatabaseHelper.narrow( ( ( JSEngineServices ) ivEngine.getServices() )
                        .getDatabaseRep() );
                // save new data
                if ( ivIsNew ) {
                    // create new
                    MaestroServices.addCalendar( database, cal );
                } else {
                    // store changed calendar
                    String newID = MaestroServices.setCalendar( database, cal.id, cal );
                    // update header with Maestro-unique ID
                    ( ( MaeBaseHeader ) ivCalendarHeader ).setId( newID );
                }

                // fire header change
                changes.firePropertyChange( "CalendarHeader", ivCalendarHeaderOld, ivCalendarHeader );
            } catch ( Exception e ) {
                // Any failure while writing or notifying is shown to the user and rethrown, so the
                // Ok action does not complete.
                new JSMessageDialog( ivFrame, "MAE2910E", 8, 10, new String[] { e
                        .getMessage() }, "com.syrerio.jsui.maestro.Resources.JSMaestroMessages" );
                throw new RuntimeException( e.getMessage() );
            }
        } else if ( event.getActionCommand().equals( "Cancel" ) ) {
            // reset settings to initial state
            ivCalendarHeader.rollbackSettings();
        }
    }

    public void addPropertyChangeListener( PropertyChangeListener theListener ) {
        changes.addPropertyChangeListener( theListener );
    }

    /**
     * Must run after construction. load() runs first so that the snapshot and saved settings hold
     * the database values rather than the header passed in.
     */
    public void initialize() {
        // reload all data
        load();

        addCancelButton();

        ( ( JssModelComp ) ivCalendarHeader ).setJSEngine( ivEngine );
        // store initial settings of ivCalendarHeader
        if ( ivIsClone ) {
            // mark as copy and clear the ID
            try {
                ( ( MaeBaseHeader ) ivCalendarHeader ).setName( nlsBaseResources.getString( "CopyOf" )
                        + ( ( MaeBaseHeader ) ivCalendarHeader ).getName() );
                ( ( MaeBaseHeader ) ivCalendarHeader ).setId( "" );
            } catch ( PropertyVetoException ex ) {
                // A veto on the copy name or ID is only printed; the window still opens.
                ex.printStackTrace();
            }
        } else {
            // Snapshot used as the old value of the "CalendarHeader" event fired on Ok.
            ivCalendarHeaderOld = ( CalendarHeader ) ivCalendarHeader.clone();
        }
        // Records the state that Cancel's rollbackSettings() returns to, including a copy's
        // prefixed name and cleared ID.
        ivCalendarHeader.saveSettings();

        JSGenericCustomizer calendar = new JSGenericCustomizer();
        calendar.setObject( ivCalendarHeader );
        addSingleTab( nlsResources.getString( "General.TAB" ), calendar );

        String classString = getClass().getName();
        int pos = classString.lastIndexOf( "." );
        // Takes the simple class name, for example "CalendarEditor", so the help topic becomes
        // "CalendarEditorProperties".
        String helpContext = classString.substring( pos + 1 );
        addHelpButton( helpContext + "Properties" );

        JSEngine engine = JSEngine.getCurrentEngine();

        // Fills the title pattern with an empty first argument and the name of the current engine,
        // not necessarily ivEngine.
        setTitle( MessageFormat.format( UFResourceLoader.getString( nlsResources, "CalendarEditor.TITLE" ), "", engine
                .getName() ) );

        setCloseActionVetoer( this );
        setCloseActionCallback( this );

        pack();

        // Shown last, after the tab, buttons and size are set.
        setVisible( true ); // show window
    }

    /**
     * Load calendar from Maestro database.
     */
    private void load() {
        // Returns without reading when there is no header or its ID is null or empty, as for a new
        // calendar or a copy.
        if ( ivCalendarHeader == null || ( ( MaeBaseHeader ) ivCalendarHeader ).getId() == null
                || ( ( MaeBaseHeader ) ivCalendarHeader ).getId().equals( "" ) ) {
            // data not available
            return;
        }

        CalendarHolder calendarHolder = new CalendarHolder();
        Database database = DatabaseHelper
                .narrow( ( ( JSEngineServices ) ivEngine.getServices() ).getDatabaseRep() );
        try {
            // load data
            MaestroServices.readCalendar( database, ( ( MaeBaseHeader ) ivCalendarHeader ).getId(), calendarHolder );
            Calendar data = calendarHolder.value;

            // Fills the header from the stored calendar, then fires the event with two clones
            // instead of the live header.
            ivCalendarHeader.init( data );
            // fire header change (name: "CalendarHeader")
            changes.firePropertyChange( "CalendarHeader", ( CalendarHeader ) ivCalendarHeader.clone(),
                    ( CalendarHeader ) ivCalendarHeader.clone() );
        } catch ( Exception e ) {
            // On a read failure the frame is closed, the error is shown, and a RuntimeException
            // naming the calendar stops initialize() before the window is built.
            confirmClose();
            new JSMessageDialog( ivFrame, "MAE2850E", 8, 11, new String[] { e
                    .getMessage() }, "com.syrerio.jsui.maestro.Resources.JSMaestroMessages" );
            throw new RuntimeException( "Load of " + ( ( MaeBaseHeader ) ivCalendarHeader ).getName()
                    + " failed. Cause: " + e.getMessage() );
        }
    }

    public void removePropertyChangeListener( PropertyChangeListener theListener ) {
        changes.removePropertyChangeListener( theListener );
    }

    /**
     * Any PropertyVetoException from validate() reaches the caller; in actionPerformed that is the
     * Ok handling.
     */
    public void vetoableChange( PropertyChangeEvent event ) throws PropertyVetoException {
        // validate settings

        ivCalendarHeader.validate();
    }
}

package com.syrerio.uif.controls;

import com.syrerio.uif.util.UFResourceLoader;

import java.awt.AWTEventMulticaster;
import java.awt.BorderLayout;
import java.awt.Canvas;
import java.awt.CardLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * A paged wizard: pages sit in a CardLayout panel, with Back, Next/Finish, Cancel and Help buttons
 * and a "page n of m" label below.
 */
public class UFWizard extends JPanel implements ActionListener {

	private static final String COPYRIGHT = "Licensed Materials-Property of Acme, 5697-B83\n\n"
	+ "(C)Copyright Acme Ltd 1997,1998,1999\n(C)Copyright Northwind Labs, an Acme Co 1997,1998,1999\n\n"
	+ "All rights reserved\n\nUS Government Users Restricted Rights:\n\tUse, duplication, or disclosure restricted"
	+ "\n\tby GSA ADP Schedule Contract with Acme Ltd";
	
	private JLabel pageLabel = null;
	private String pageText = null;
	private String ofText = null;

	// Components attached to this panel
	private JPanel pages;
	private JPanel buttons;
	private JPanel westPanel;
	private JLabel imgCanvas;
	private JButton back;
	private JButton next;
	private JButton finish;
	private JButton cancel;
	private JButton help;

	// Labels used for next and finish
	private String nextLabel;
	private String finishLabel;
	
	// Action listeners attached to this panel
	transient ActionListener actionListener;
 
	private java.util.ResourceBundle controlsResources = null;

/**
 * Construct an empty wizard.  
 */
public UFWizard() {
	super();

	// Attempt to load default UI resource bundle
	controlsResources = UFResourceLoader.getBundle( "com.syrerio.uif.Resources.ControlsResources" );

	// These two strings build the page label, e.g. "Page 2 of 5" with the bundle's own wording.
	pageText = UFResourceLoader.getString( controlsResources, "PageText" );
	ofText = UFResourceLoader.getString( controlsResources, "OfText" );

	setName("Wizard");
	setLayout(new BorderLayout(10,10));
	pages = new JPanel(new CardLayout());
	pages.setName( "WizardPages" );
	
	// Buttons must exist before enableButtons runs below, since it touches back, next and buttons.
	createButtons();
	
	// Add children to the wizard
	super.add(pages,"Center");
	super.add(buttons,"South");

	// Set the initial button states
	enableButtons();
	
	// Make sure our listener is empty
	actionListener = null;
}
/**
 * Handles button presses and passes all actions to the attached listener (if any)
 */
public void actionPerformed(ActionEvent e) {

	String arg = e.getActionCommand();
	// Both next and finish check the current page first; an invalid validatable page consumes the
	// event, so listeners are not told and button states stay as they are.
	if ("next".equals( arg ) || "finish".equals( arg ) ) {
		// With no pages c is null and getClass throws; Next reads "finish" then, so this path is
		// reached on an empty wizard.
		Component c = getCurrentPage();
        if( ( UFValidatableWizardPage.class.isAssignableFrom( c.getClass() ) 
    	    && !((UFValidatableWizardPage)c).isPageValid() ))
        	return;
        else if ("next".equals( arg )) {
	    	((CardLayout)pages.getLayout()).next(pages);
	    	updatePageNumber();
		}	    	
	} else if ("back".equals(arg)) {
		((CardLayout)pages.getLayout()).previous(pages);
		updatePageNumber();
	}

	// Pass event to listeners
	if (actionListener != null ) {
		// Listeners run after the page has changed, so getCurrentPage already returns the new
		// page.
		actionListener.actionPerformed(e);
	}

	// Update the button states
	enableButtons();
}
/**
 * Add an action listener.  These listeners are invoked after the wizard has handled a button press.
 */
public synchronized void addActionListener(ActionListener l) {
	// The multicaster chains listeners in one field; adding null leaves the chain unchanged.
	actionListener = AWTEventMulticaster.add(actionListener, l);
}
/**
 * Adds a page to the end of the wizard
 *
 * @param	page	Component to be added
 * @return	the added page
 */
public Component addPage(Component page) {
	// The page's toString becomes its card name, so pages with equal strings share a name in the
	// CardLayout.
	pages.add(page, page.toString());

	// Let the layout manager know that things
	// have changed.
	pages.invalidate();
	pages.validate();
	pages.repaint();

	// Make sure page indicator is up to date
	updatePageNumber();

	// Enable the current pages choice of Back, Next, Finish buttons
	enableButtons();
	return page;
}
/**
 * Adds a page to the wizard at the given index
 *
 * @param	page	Component to be added
 * @param	index	position of the new page
 * @return	the added page
 */
public Component addPage(Component page, int index) {
	// The index follows Container.add: -1 appends, an out-of-range value throws.
	pages.add(page, page.toString(), index);

	// Let the layout manager know that things
	// have changed.
	pages.invalidate();
	pages.validate();
	pages.repaint();

	// Enable the current pages choice of Back, Next, Finish buttons
	enableButtons();

	// Make sure page indicator is up to date
	updatePageNumber();
	return page;
}
/**
 * Adds the components to the buttons panel
 */
private void createButtons() {
	nextLabel = new String(UFResourceLoader.getString( controlsResources, "NextButton" ) );
	finishLabel = new String(UFResourceLoader.getString( controlsResources, "FinishButton" ) );
	buttons = new JPanel();
	buttons.setName( "WizardButtons" );
	GridBagLayout layout = new GridBagLayout();
	buttons.setLayout(layout);	
	GridBagConstraints c = new GridBagConstraints();
	c.fill = GridBagConstraints.HORIZONTAL;
	c.anchor = GridBagConstraints.EAST;
	c.gridy = 2;
	c.weightx = 100.0;
	c.weighty = 0.0;
	c.gridwidth = 1;
	c.gridheight = 1;
	c.ipadx = 0;
	c.ipady = 0;
	c.insets = new Insets(3,0,0,0);
	c.gridx = 0;
	pageLabel = new JLabel();
	pageLabel.setName( "pageLabel" );
	layout.setConstraints(pageLabel,c);
	buttons.add(pageLabel);	
	
	c.gridx = 1;
	Canvas filler = new Canvas();
	filler.setName( "WizardFiller" );
	layout.setConstraints(filler,c);
	buttons.add(filler);
	c.gridx = 2;
	c.fill = GridBagConstraints.NONE;
	c.weightx = 0.0;
	back = new JButton( UFResourceLoader.getString( controlsResources, "BackButton" ) );
	back.setActionCommand("back");
	back.setName( "WizardBack" );
	back.addActionListener(this);
	layout.setConstraints(back,c);
	buttons.add(back);
	c.gridx = 3;
	c.insets = new Insets(3,0,0,0);
	next = new JButton(nextLabel);
	next.setActionCommand("next");
	next.setName( "WizardNext" );
	next.addActionListener(this);
	layout.setConstraints(next,c);
	buttons.add(next);
	c.gridx = 4;
	c.insets = new Insets(3,7,0,0);
	cancel = new JButton( UFResourceLoader.getString( controlsResources, "CancelButton" ) );
	cancel.setActionCommand("cancel");
	cancel.setName( "WizardCancel" );
	cancel.addActionListener(this);
	layout.setConstraints(cancel,c);
	buttons.add(cancel);
	c.gridx = 5;
	c.insets = new Insets(3,7,0,2);
	help = new JButton( UFResourceLoader.getString( controlsResources, "HelpButton" ) );
	help.setActionCommand("help");
	help.setName( "WizardHelp" );
	help.addActionListener(this);
	layout.setConstraints(help,c);
	buttons.add(help);

	c.fill = GridBagConstraints.HORIZONTAL;
	c.anchor = GridBagConstraints.CENTER;
	c.gridx = 0;
	c.gridy = 0;
	c.weightx = 100.0;
	c.weighty = 0.0;
	c.gridwidth = 5;
	c.gridheight = 1;
	c.ipadx = 0;
	c.ipady = 0;
	c.insets = new Insets(0,0,0,0);

	// Draw a line on top of the buttons
	Canvas line = new Canvas();
	line.setBackground(Color.darkGray);
	line.setSize(1,1);
	layout.setConstraints(line,c);
	buttons.add(line);

	c.gridy = 1;
	c.insets = new Insets(0,0,5,0);
	line = new Canvas();
	line.setBackground(Color.white);
	line.setSize(1,1);
	layout.setConstraints(line,c);
	buttons.add(line);
}
/**
 * Enable or disable the appropriate buttons depending on the card that is visible
 */
private void enableButtons() {

	// With no pages Next acts as Finish and Back is disabled.
	if ( getPageCount() == 0 ) {
		back.setEnabled(false);
		next.setText(finishLabel);
		next.setActionCommand("finish");
	} else {
		// Back is enabled whenever the first page is not the one showing.
		back.setEnabled(! pages.getComponent(0).isVisible());

		// Reaching the last page turns Next into Finish by changing both the text and the command
		// that actionPerformed checks.
		if (pages.getComponent(getPageCount()-1).isVisible()) {
			next.setText(finishLabel);
			next.setActionCommand("finish");
		} else {
			next.setText(nextLabel);
			next.setActionCommand("next");
		}
	}
	next.invalidate();
	buttons.validate();
}
/**
 * Return the current component being viewed (visible) or null
 *
 * @return	current component being viewed (visible)
 */
public synchronized Component getCurrentPage() {
	// Returns the first visible page; CardLayout keeps exactly one card visible, and null means no
	// pages.
	int count = getPageCount();
	if (count == 0)
		return null;
		
	Component[] c = pages.getComponents();
	for (int i = 0; i < count; i++) {
		if (c[i].isVisible()) {
			return c[i];
		}
	}
	
	return null;
}
/**
 * Return the index of the current component being viewed or -1
 *
 * @return	index of the current component being viewed
 */
public synchronized int getCurrentPageIndex() {
	int count = getPageCount();
	if (count == 0)
		return -1;
		
	Component[] c = pages.getComponents();
	for (int i = 0; i < count; i++) {
		if (c[i].isVisible()) {
			return i;
		}
	}
	
	return -1;
}
/**
 * Returns the insets for this window.
 */
public Insets getInsets() {
	// A fixed 10-pixel margin on every side, whatever the border.
	return new Insets(10,10,10,10);
}
/**
 * Return the stored page/frame at index i
 *
 * @param	i	index of page to return from JPanel
 * @return	Component component at that index or null for index out of bounds
 */
public synchronized Component getPage(int i) {
	// An out-of-range index, negative included, yields null rather than an exception.
	try {
		return pages.getComponent(i);
	} catch (ArrayIndexOutOfBoundsException e) {
		return null;
	}
}
/**
 * Return the stored page count
 *
 * @return	the number of pages (components) stored in the wizards JPanel
 */
public int getPageCount() {
	return pages.getComponentCount();
}

/**
 * Removes an action listener.
 */
public synchronized void removeActionListener(ActionListener l) {
    actionListener = AWTEventMulticaster.remove(actionListener, l);
}
/**
 * Remove all Pages from this wizard
 */
public void removeAllPages() {
    pages.removeAll();

	// Let the layout manager know that things
	// have changed.
	pages.invalidate();
	pages.validate();
	pages.repaint();

	// Make sure page indicator is up to date
	updatePageNumber();

	// Enable the current pages choice of Back, Next, Finish buttons
	enableButtons();
}
/**
 * Removes the page at index if it exists within the wizard
 *
 * @param	i	index of page to be removed
 */
public void removePage(int i) {

	// Remove page
    pages.remove( i );

	// Let the layout manager know that things
	// have changed.
	pages.invalidate();
	pages.validate();
	pages.repaint();

	// Make sure page indicator is up to date
	updatePageNumber();

	// Enable the current pages choice of Back, Next, Finish buttons
	enableButtons();
}
/**
 * Removes comp if it exists within the wizard
 *
 * @param	comp	Component to be removed
 */
public void removePage( Component comp ) {

	// Remove page
    pages.remove( comp );

	// Let the layout manager know that things
	// have changed.
	pages.invalidate();
	pages.validate();
	pages.repaint();

	// Make sure page indicator is up to date
	updatePageNumber();

	// Enable the current pages choice of Back, Next, Finish buttons
	enableButtons();
}
/**
 * Removes all pages from end to specified page inclusive
 *
 * @param	i	index to start from on
 */
public void removePagesToEnd( int i ) {

	// Remove pages
	while ( pages.getComponentCount() > i ) {
    	pages.remove( i );
	}

	// Let the layout manager know that things
	// have changed.
	pages.invalidate();
	pages.validate();
	pages.repaint();

	// Make sure page indicator is up to date
	updatePageNumber();

	// Enable the current pages choice of Back, Next, Finish buttons
	enableButtons();
}
/**
 * Removes all pages from end to specified component inclusive
 *
 * @param	comp	component to start with
 */
public void removePagesToEnd( Component comp ) {

	// The tree lock is held while scanning and removing so the array taken from pages stays
	// consistent; a component not in the wizard changes nothing.
	synchronized (pages.getTreeLock()) {
		int ncomponents = pages.getComponentCount();
		Component component[] = pages.getComponents();

		// find the component and remove it with all following pages
		for (int i = 0 ; i < ncomponents ; i++) {
			Component m = component[i];
	    	if (m == comp) {
		    	removePagesToEnd( i );
	    		return;
	    	}
	    }
	}
}
/**
 * Removes the current WestPanel
 */
public synchronized void removeWest() {
	// no need to sync(this) if the method is
	// synchronized. Use sync() to create compound
	// actions.
	if(westPanel != null) {
	    // Removed through super because the west panel was added to this wizard directly, not to
	    // pages.
	    super.remove(westPanel);
	    westPanel = null;
		invalidate();
		validate();
		repaint();
	}
}
/**
 * Add a panel to the west side.
 */
public void addWest(Component c) {
	
	// Any previous west panel is removed first so at most one occupies the West slot; a null
	// component only clears it.
	removeWest();
	
	if(c != null) {
	    JPanel west = new JPanel();
	    west.setName( "WizardWestPanel" );
	    GridBagLayout layout = new GridBagLayout();
	    west.setLayout(layout);
	    GridBagConstraints constraints = new GridBagConstraints();
	    constraints.fill = GridBagConstraints.VERTICAL;
	    constraints.anchor = GridBagConstraints.CENTER;
	    constraints.gridx = 0;
	    constraints.gridy = 0;
	    constraints.weightx = 100.0;
	    constraints.weighty = 100.0;
		constraints.gridwidth = 1;
		constraints.gridheight = 1;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.insets = new Insets(0,0,0,0);
		layout.setConstraints(c,constraints);
		west.add(c);
		westPanel = west;
	    
		super.add(westPanel,"West");
		// Asks for the preferred size now so the GridBag layout is computed before validation.
		west.getPreferredSize();
	} 
	
	invalidate();
	validate();
	repaint();
}
/**
 * Adds an image on the west side of the wizard.
 */
public void addWest(Image img) {
	if(img != null) {
		imgCanvas = new JLabel( new ImageIcon( img ) );
		addWest(imgCanvas);
	} else
		removeWest();		

	return;
}
/**
 * Enables or disables the 'Next' button.
 *
 * @param	state	the new state of the nextButton (enabled/disabled)
 */
public void setEnabledNext(boolean state) {
	next.setEnabled(state);
}

	private void updatePageNumber() {

		// The page number is 1-based; with no pages it reads "0 of 0" because the index is -1.
		pageLabel.setText( pageText + " " + (getCurrentPageIndex()+1) + " " +
						ofText + " " + getPageCount() );
		pageLabel.invalidate();
		pageLabel.validate();
		pageLabel.repaint();
	}

}

package com.syrerio.uif.controls;

import com.syrerio.uif.util.UFTraceBean;
import com.syrerio.uif.util.UIFTraceLoader;

import java.awt.Image;
import java.util.Vector;

/**
 * A labelled node for a view, with optional 16x16 icons, a visible flag, user data and, when
 * enabled at construction, an ordered list of child nodes.
 */
public class UFViewObject {

	
	private static final String COPYRIGHT = "Licensed Materials-Property of Acme, 5697-B83\n\n"
		+ "(C)Copyright Acme Ltd 1997,1998,1999\n(C)Copyright Northwind Labs, an Acme Co 1997,1998,1999\n\n"
		+ "All rights reserved\n\nUS Government Users Restricted Rights:\n\tUse, duplication, or disclosure restricted"
		+ "\n\tby GSA ADP Schedule Contract with Acme Ltd";
	
	private int myComponent = 0;
	private UFTraceBean uftb         = null;

	private boolean ivVisible = false;
	private String  ivLabel = null;
	private Image 	ivIconImage = null;
	private Image	ivOpenIconImage = null;
	private Image	ivClosedIconImage = null;
	private boolean ivSupportsChildren = false;
	private Vector ivChildren = null;
	private Object ivUserData = null;

	/**
	 * protected constructor
	 */
	protected UFViewObject( ) {
		// The empty caption and null image leave the object with no icon and no child support
		// until a subclass sets them.
		this( "", null, false, null );
	}

	/**
	 * @param	label	the String that will be displayed for this object
	 * @param	image	 an Image object that represents this object
	 * @param	supportsChildren	true if the UFViewObject implementation supports
	 * 			children, false otherwise
	 */
	public UFViewObject( String label, Image image, boolean supportsChildren ) {
		this( label, image, supportsChildren, null );
	}

	public UFViewObject( String label, Image image, boolean supportsChildren, Object userData ) {

   		// The trace bean is loaded before anything else because every traced method and the timing
   		// records below dereference it.
   		myComponent = UIFTraceLoader.COMP_UIF;
   		uftb = UIFTraceLoader.loadTraceBean();

   		long startTime = uftb.traceRecord( UFTraceBean.PREFIX_ENTRY, myComponent, UIFTraceLoader.TYPE_CONSTRUCTOR, "UFViewObject" );

		// pInit runs before the arguments are applied, so it must only set defaults; the visible
		// flag ends up true for every new object.
		pInit();

		setCaption( label );
		// A null image is skipped here, and setImage also ignores null, so the icon stays unset
		// rather than cleared.
		if( image != null )
			setImage( image );
		ivSupportsChildren = supportsChildren;


		// save user data
        ivUserData = userData;

		long endTime = uftb.traceRecord( UFTraceBean.PREFIX_EXIT, myComponent, UIFTraceLoader.TYPE_CONSTRUCTOR, "UFViewObject" );
		// The elapsed figure is the difference of the two timestamps returned by traceRecord,
		// reported in milliseconds, e.g. 1200 and 1203 gives "was: 3 milliseconds".
		uftb.traceRecord( UFTraceBean.PREFIX_ELAPSED_TIME, myComponent, UIFTraceLoader.TYPE_ELAPSED_TIME, 
			new StringBuffer( "for constructor UFViewObject was: " ).append( endTime - startTime )
				.append( " milliseconds").toString() );
	}

	public void addChild( UFViewObject UFViewObject ) {
		
		long startTime = uftb.traceRecord( UFTraceBean.PREFIX_ENTRY, myComponent, UIFTraceLoader.TYPE_METHOD_ENTRY, "UFViewObject::addChild( )" );

		// When children are not supported the child is dropped silently; no error is raised and
		// the entry and exit trace records are still written.
		if ( ivSupportsChildren ) {
			// The child list is created lazily, so getChildren stays null until the first accepted
			// child.
			if ( ivChildren == null ) {
				ivChildren = new Vector();
			}
			
			// Duplicates and null are accepted; the list keeps insertion order, which getChildAt
			// indexes.
			ivChildren.addElement( UFViewObject );
		}
		
		long endTime = uftb.traceRecord( UFTraceBean.PREFIX_EXIT, myComponent, UIFTraceLoader.TYPE_METHOD_EXIT, "UFViewObject::addChild( )" );
		uftb.traceRecord( UFTraceBean.PREFIX_ELAPSED_TIME, myComponent, UIFTraceLoader.TYPE_ELAPSED_TIME, 
			new StringBuffer( "for UFViewObject::addChild( ) was: " ).append( endTime - startTime )
				.append( " milliseconds").toString() );
	}

	/**
	 * @return the label for this object
	 */
	public String getCaption() {
		return ivLabel;
	}

	/**
	 * Returns the child at the specified index or null
	 * if the index is invalid or the view object does not
	 * support children
	 *
	 * @param	index
	 */
	public UFViewObject getChildAt( int index ) {
		// Any negative or too-large index, a missing list or an object without child support all
		// give null instead of an exception.
		if ( index >= 0 && ivSupportsChildren && ivChildren != null && index < ivChildren.size() ) {
			return (UFViewObject) ivChildren.elementAt( index );
		} else {
			return null;
		}
	}

	/**
	 * returns a Vector of this objects' children or null
	 * if no children have been added
	 */
	public Vector getChildren() {
		// This returns the live list, so changes made through it alter this object's children; it
		// is null until a child has been added.
		return ivChildren;
	}

	/**
	 * return an Image for the closed state
	 */
	public Image getClosedImage() {
		return ivClosedIconImage;
	}

	/**
	 * return an Image for this object
	 */
	public Image getImage() {
		return ivIconImage;
	}

	/**
	 * return the number of children that this
	 * view object has
	 */
	public int getNumChildren() {
		// An object that has never had a child reports zero.
		int i = 0;
		if ( ivChildren != null ) {
			i = ivChildren.size();
		}
		return i;
	}

	/**
	 * return an Image for the open state
	 */
	public Image getOpenImage() {
		return ivOpenIconImage;
	}

	/**
	 * return user's data
	 */
	public Object getUserData() {
		return ivUserData;
	}

	/**
	 * Object should not be visible
	 */
	public void hide() {
		ivVisible = false;
	}

	/**
	 * @return true if this Object should be visible, false
	 * otherwise
	 */
	public boolean isVisible() {
		return ivVisible;
	}

	/**
	 * Initialize the object
	 */
	private void pInit() {
		// Resets child state and shows the object; called only from the constructor, before its
		// arguments are applied.
		ivSupportsChildren = false;
		ivChildren = null;
		ivVisible = true;
	}

	/**
	 * remove all children of this view object
	 */
	public void removeAllChildren( ) {
		if ( ivChildren != null ) {
			// The list itself is kept, so getChildren returns an empty list rather than null
			// afterwards.
			ivChildren.removeAllElements();
		}
	}

	/**
	 * remove the specified child if it is a member
	 * of the children for this view object
	 *
	 * @param	UFViewObject	child to be removed
	 */
	public void removeChild( UFViewObject UFViewObject ) {
		
		long startTime = uftb.traceRecord( UFTraceBean.PREFIX_ENTRY, myComponent, UIFTraceLoader.TYPE_METHOD_ENTRY, "UFViewObject::removeChild( )" );

		// look for the very same object first
		int index = ( ivChildren == null ) ? -1 : ivChildren.indexOf( UFViewObject );
		// otherwise iterate while are elements in my children vector
		for ( int i = 0; index < 0 && ivChildren != null && i < ivChildren.size(); i++ ) {
			// if objects have the same caption...same object
			// this is about as close as we can tell.
			UFViewObject child = (UFViewObject) ivChildren.elementAt( i );
			if ( UFViewObject != null && child != null && UFViewObject.getCaption() != null
					&& UFViewObject.getCaption().equals( child.getCaption() ) ) {
				index = i;
			}
		}
		if ( index >= 0 ) {
			// remove child from vector
			ivChildren.removeElementAt( index );
		}
		
		long endTime = uftb.traceRecord( UFTraceBean.PREFIX_EXIT, myComponent,
									UIFTraceLoader.TYPE_METHOD_EXIT, "UFViewObject::removeChild( )" );
		
		uftb.traceRecord( UFTraceBean.PREFIX_ELAPSED_TIME, myComponent,
						UIFTraceLoader.TYPE_ELAPSED_TIME,
						new StringBuffer( "for UFViewObject::removeChild( ) was: " )
							.append( endTime - startTime ).append( " milliseconds" ).toString() );
	}

	/**
	 * @param	label	the String that will be displayed for this object
	 */
	public void setCaption( String label ) {
		ivLabel = label;
	}

	/**
	 * set the image to be used for the closed state
	 */
	public void setClosedImage( Image image ) {
		if ( image == null ) {
			return;
		} else {
			// Every stored image is rescaled to 16x16 smooth, so the original size is not kept.
			ivClosedIconImage = image.getScaledInstance( 16, 16, Image.SCALE_SMOOTH );
		}
	}

	/**
	 * set the Image for this view object
	 */
	public void setImage( Image image ) {
		if ( image == null ) {
			return;
		} else {
			ivIconImage = image.getScaledInstance( 16, 16, Image.SCALE_SMOOTH );
		}
	}

	/**
	 * set the image to be used for the open state
	 */
	public void setOpenImage( Image image ) {
		if ( image == null ) {
			return;
		} else {
			ivOpenIconImage = image.getScaledInstance( 16, 16, Image.SCALE_SMOOTH );
		}
	}

	/**
	 * set user's data
	 */
	public void setUserData( Object userData ) {
		ivUserData = userData;
	}

	/**
	 * Object should be visible
	 */
	public void show(){
		ivVisible = true;
	}

	/**
	 * returns true if this view object supports children,
	 * false otherwise
	 */
	public boolean supportsChildren() {
		return ivSupportsChildren;
	}

	public String toString() {
		// The caption doubles as the string form, so it may be null.
		return ivLabel;
	}
}

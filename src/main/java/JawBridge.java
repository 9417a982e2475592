/*
 * Tracks where keyboard focus, the text caret, a selection or a slider value sits in a Java GUI,
 * and reports that spot as a screen rectangle to a native library loaded when the class
 * initializes. Once the GUI is initialized, the bridge registers itself for accessibility property
 * changes and AWT focus events. focusGained and propertyChange then pick a positioning method by
 * accessible role or by property name. Each positioning method works out a rectangle from an
 * AccessibleContext and hands it to setCaret, which finds the native handle of the focused
 * top-level window and calls setNativeCaretPosition. Instance fields carry state from one event to
 * the next: the focused class name, the slider orientation, the last text caret rectangle and the
 * last selection rectangle.
 */
import com.sun.java.accessibility.util.AWTEventMonitor;
import com.sun.java.accessibility.util.AccessibilityEventMonitor;
import com.sun.java.accessibility.util.EventQueueMonitor;
import com.sun.java.accessibility.util.GUIInitializedListener;
import com.sun.java.accessibility.util.Translator;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleComponent;
import javax.accessibility.AccessibleContext;
import javax.accessibility.AccessibleRole;
import javax.accessibility.AccessibleSelection;
import javax.accessibility.AccessibleState;
import javax.accessibility.AccessibleStateSet;
import javax.accessibility.AccessibleText;
import javax.accessibility.AccessibleValue;
import javax.swing.JButton;
import javax.swing.JSlider;

import sun.awt.SunToolkit;

/**
 * Acts as both a PropertyChangeListener and a FocusListener, so what a focus event records in the
 * fields below shapes how later property events are handled.
 */
public class JawBridge
	implements PropertyChangeListener, FocusListener, GUIInitializedListener {

	/**
	 * Shared log for the static checks in main and for every instance's trace output; main closes
	 * it after the constructor returns.
	 */
	static debugfile out = new debugfile();
	/**
	 * Set in the same step that registers the listeners, so it is non-null by the time any event
	 * reaches setCaret.
	 */
	debugWindow dw = null;
	/**
	 * Last caret rectangle, kept in component-relative coordinates; getCaretRect falls back to it
	 * when the text reports no character bounds.
	 */
	Rectangle txtRect = new Rectangle();
	/**
	 * Last screen rectangle of an active descendant or selected child, reused as-is when a table
	 * or tree gains focus.
	 */
	Rectangle ADRect = new Rectangle();
	/**
	 * Class name of the most recently focused component, which propertyChange compares against
	 * event sources while the color chooser filter is on.
	 */
	String FocusClass = null;
	/**
	 * Only updated when a JSlider gains focus; setAccessibleValuePosition uses it to flip the
	 * direction of the value offset.
	 */
	boolean SliderInverted = false;
	/**
	 * Starts as a non-chooser name and is only ever changed to the JColorChooser class name, after
	 * which propertyChange filters events for the rest of the run.
	 */
	String parentClass = "javax.swing.JComponent";

	static {
		// Loads the library behind setNativeCaretPosition; if loading fails, class initialization
		// fails and main never runs.
		System.loadLibrary("JawBridge");
	}

	public static void main(String[] args) {		
		String vers = System.getProperty("java.version");

		// The version check compares strings character by character, e.g. "1.1.7" sorts below
		// "1.1.8" and logs the warning; it never stops startup.
		if( vers.compareTo("1.1.8") < 0 )		{
			out.println( "JAVA: WARNING: JawBridge must be run" +
							"with a 1.1.8 or higher version VM!!!");
			out.println( "JAVA: WARNING: JawBridge must be run" +
							"with a 1.1.8 or higher version VM!!!");
		}
		// A false result from the reflective probe only adds a warning; the bridge is still
		// created.
		if( JawBridge.testJVMforHWNDmapping() == false) {
			out.println( "JAVA: WARNING: JawBridge must be run" +
							"with Sun 1.1.8 or higher 1.1.x version VM;" +
							"with Sun 1.2.2 or higher 1.2.x version VM;" +
							"or with Sun 1.3 or higher version VM");
			out.println( "JAVA: WARNING: JawBridge must be run" +
							"with Sun 1.1.8 or higher 1.1.x version VM;" +
							"with Sun 1.2.2 or higher 1.2.x version VM;" +
							"or with Sun 1.3 or higher version VM");
		}
		// Construction either registers the listeners right away or waits for GUI initialization;
		// from then on all work happens in the callbacks.
		new JawBridge();
		out.close();
	}

	/**
	 * Registers here only if the GUI is already initialized; otherwise guiInitialized performs the
	 * same three steps once the GUI comes up.
	 */
	public JawBridge() {
		if( EventQueueMonitor.isGUIInitialized() == true) {
			dw = new debugWindow();
			AccessibilityEventMonitor.addPropertyChangeListener( this );
			AWTEventMonitor.addFocusListener( this );
		}
		else {
			EventQueueMonitor.addGUIInitializedListener( this );
		}
	}
	
	/**
	 * Mirrors the constructor's registration branch, so dw is set before the first event can reach
	 * setCaret.
	 */
	public void guiInitialized() {
		dw = new debugWindow();
		AccessibilityEventMonitor.addPropertyChangeListener( this );
		AWTEventMonitor.addFocusListener( this );
	}
	
	/**
	 * Records the focused class and slider orientation first, because later property events rely
	 * on them, then positions the caret by the accessible role of the source.
	 */
	public void focusGained( FocusEvent e ) {
		out.println("METHOD:    focusGained");	

		Object o = e.getSource();
		
		// A focused top-level window has no parent, and so an empty parent class name.
		Component parent = ((Component)o).getParent();
		String tempname = (parent == null) ? "" : parent.getClass().getName();

		// Once any focused component sits directly inside a JColorChooser, the filter in
		// propertyChange switches on and is never switched off.
		if (tempname.equals("javax.swing.JColorChooser")) {
			parentClass = tempname;
		}
		
		// Get FocusClass name
		FocusClass = o.getClass().getName();
		
		// The exact class name is matched, so a JSlider subclass leaves SliderInverted at its
		// previous value.
		if (FocusClass.equals("javax.swing.JSlider")){
			SliderInverted = ((JSlider)o).getInverted();
		}

		if(o instanceof Accessible) {
			out.println("focusGained: -->" + o.toString() + " instanceof Accessible");
			AccessibleContext ac = ((Accessible)o).getAccessibleContext();
			AccessibleRole ar = ac.getAccessibleRole();
			// Text components are placed on the bounds of the character at the caret offset.
			if (ar == AccessibleRole.TEXT) {
				out.println("focusGained: --> Role = " + ar.toString());
				Rectangle r = getCaretRect(ac);
				out.println("focusGained: --> Rectangle " + "Position x: " +
										       r.x + " Position y: " + r.y);
				setCaret (r.x, r.y, r.width, r.height);
			}
			else if (ar == AccessibleRole.PAGE_TAB_LIST || 
					 ar == AccessibleRole.LIST) {
				out.println("focusGained: --> Role = " + ar.toString());
				// Lists and tab lists are placed on their selected child.
				setAccessibleSelectionPosition(ac);
			}
			else if (ar == AccessibleRole.TABLE) {
				// Tables and trees reuse the last active-descendant or selection rectangle rather
				// than measuring the focused component, so before any such event this is the empty
				// rectangle at 0,0.
				setCaret (ADRect.x, ADRect.y, ADRect.width, ADRect.height);
			}
			else if (ar == AccessibleRole.TREE) {
				setCaret (ADRect.x,ADRect.y, ADRect.width, ADRect.height);
			}
			else if (ar == AccessibleRole.SLIDER ||
					ar ==  AccessibleRole.PROGRESS_BAR) {
				// Sliders and progress bars are placed by their value along the track.
				setAccessibleValuePosition(ac);
			}
		}
	}
            
	/**
	 * Losing focus leaves the caret where it is; the next focus or property event moves it.
	 */
	public void focusLost( FocusEvent e ) {
   	}

	/**
	 * Places the caret at a point proportional to the current value along the component's long
	 * axis and passes the component's full size as the width and height.
	 */
	public void setAccessibleValuePosition(AccessibleContext ac) {
		out.println("METHOD:    setAccessibleValuePosition");	
		AccessibleComponent acomp = ac.getAccessibleComponent();
		Dimension dimension = acomp.getSize();
		AccessibleValue temp = ac.getAccessibleValue();
		Number num = temp.getCurrentAccessibleValue();
		Number max = temp.getMaximumAccessibleValue();
		Number min = temp.getMinimumAccessibleValue();

		Point loc = acomp.getLocationOnScreen();
		Rectangle r = acomp.getBounds();
		// The fraction is the current value's distance from the minimum over the span. For
		// example, 30 on a 0..100 slider (or 130 on 100..200) gives 0.3, and a 30% offset on a
		// 200-pixel-wide control is 60 pixels.
		float vOff = (num.floatValue() - min.floatValue()) / (max.floatValue() - min.floatValue());
		// Only a component strictly wider than tall counts as horizontal, and a square one takes
		// the vertical branch. For a 200x20 slider at screen x 500 with a fraction of 0.3, the
		// non-inverted x is 500 - 100 + 60 = 460, and y is loc.y - 10 + 4.
		if(r.width > r.height){

			if (SliderInverted==true){
				// Inverted horizontal sliders subtract the same offset, so the numbers above give
				// 500 - 100 - 60 = 340.
				int xoff = (int)(vOff * (float)r.width);
				r.x = loc.x - (r.width >>1) - xoff;
				r.y = loc.y - (r.height >> 1) +4;
			}
			else
			{
				int xoff = (int)(vOff * (float)r.width);
				r.x = loc.x - (r.width >>1) + xoff;
				r.y = loc.y - (r.height >> 1) +4;
			}
		}
		else {
			// For a 20x200 component at screen y 300 with a fraction of 0.3, the non-inverted y is
			// 300 + 100 - 60 = 340, so a higher value moves the caret up; the inverted case adds
			// the offset, giving 300 - 100 + 60 = 260. In both cases x is loc.x + 10 - 4.
			if (SliderInverted==true){
				int yoff = (int)(vOff * (float)r.height);
				r.x = loc.x + (r.width >>1) -4;
				r.y = loc.y - (r.height >> 1) + yoff;
			}
			else
			{
				int yoff = (int)(vOff * (float)r.height);
				r.x = loc.x + (r.width >>1) -4;
				r.y = loc.y + (r.height >> 1) - yoff;
			}
		}
		setCaret (r.x, r.y, r.width, r.height);
	}

	/**
	 * Implemented by the library loaded in the static block; receives the window handle narrowed
	 * to an int.
	 */
	public native void setNativeCaretPosition( int window, int left, int top, int width, int height );

	/**
	 * Every positioning path ends here. The rectangle is logged before the window check, so it is
	 * logged even when no window receives it.
	 */
	private void setCaret( int left, int top, int width, int height ) {
		dw.logToDebugWindow(new Rectangle(left, top, width, height).toString());
		out.println("METHOD:    setCaret");	
		out.println("setCaret: --> Setting Caret at: [" + left + ", " + top + ", " + width + ", " + height + "], ");
		// While no top-level window of the application has the focus, there is no window to place
		// the caret in.
		Window topWindow = EventQueueMonitor.getTopLevelWindowWithFocus();
		if (topWindow == null) {
			return;
		}
		out.println("setCaret: --> Top level Window = " + topWindow.getName());
		// getNativeWindowHandleFromComponent gives -1 on a toolkit that is not a SunToolkit, and
		// that value is passed to the native call unchanged.
		int window = getNativeWindowHandleFromComponent( topWindow );
		setNativeCaretPosition( window, left, top, width, height );
   	}

	private void setAccessibleTextProperty(AccessibleContext ac) {
		out.println("METHOD:    setAccessibleTextProperty");
		// Text changes and caret moves are handled the same way: both recompute the caret
		// rectangle through getCaretRect.
		Rectangle r = getCaretRect(ac); 
		out.println("setAccessibleTextProperty: --> Rectangle = " + r.toString());
		setCaret (r.x, r.y, r.width, r.height);	
   	}
	
	/**
	 * Builds the caret's screen rectangle from the character bounds at the caret offset plus the
	 * component's screen location. The context must expose AccessibleText, and getLocation
	 * dereferences its AccessibleComponent without a check.
	 */
	private Rectangle getCaretRect(AccessibleContext ac) {
		out.println("METHOD:    getCaretRect");
		AccessibleText at = ac.getAccessibleText();
		int newValue = at.getCaretPosition();
		Point loc = getLocation(ac);
		out.println("getCaretRect: --> Position  = " + newValue);
		out.println("getCaretRect: --> Location  = " + loc);
			
		Rectangle r = at.getCharacterBounds(newValue);

		// With no bounds and nothing saved yet, the rectangle starts at 2,2 with width 1 and
		// height 15, relative to the component.
		if(r == null) {
			if(txtRect.isEmpty()) {
				txtRect.x = 2;
				txtRect.y = 2;
				txtRect.width = 1;
				txtRect.height = 15;
			}
			r = new Rectangle(txtRect.x, txtRect.y, txtRect.width, txtRect.height);
		}
		// Only r is shifted to the screen, and the stored copy stays relative. For example, bounds
		// at 10,4 in a component at screen 300,200 give 310,204, while txtRect keeps 10,4. When
		// the location is null, r is returned in component coordinates and txtRect is left
		// unchanged.
		if(loc != null) {
			out.println("getCaretRect: --> Rectangle  = " + r.toString());
			txtRect.x = r.x;
			txtRect.y = r.y;
			txtRect.width = r.width;
			txtRect.height  = r.height;
			r.x += loc.x;
			r.y += loc.y;
			out.println("getCaretRect: --> Screen Coordinate  = " + r.toString());
			out.println("getCaretRect: --> Temp Screen Coord. Rect.  = " + txtRect.toString());
		}
		return r;
	}

       private void setAccessibleCaretProperty(AccessibleContext ac) {
		out.println("METHOD:    setAccessibleCaretProperty");
		Rectangle r = getCaretRect(ac); 
		out.println("setAccessibleTextProperty: --> Rectangle = " + r.toString());
		setCaret (r.x, r.y, r.width, r.height);	
	}

  /**
   * o is the event's new value, and a null new value does nothing. For tab and list roles, any
   * state change moves the caret to the selected child; for other roles, only ARMED or FOCUSED
   * places it over the whole component.
   */
  private void setAccessibleStateProperty(AccessibleContext ac, Object o) {
		out.println("METHOD:    setAccessibleStateProperty");	
   		String newValue = null;
		
   		if (o != null)
   		{
			out.println("setAccessibleStateProperty: --> Accessible Context= " + ac.toString());
			AccessibleRole ar = ac.getAccessibleRole();
			out.println("setAccessibleStateProperty: --> Role: " + ar.toString());
			newValue = o.toString();
			out.println("setAccessibleStateProperty: --> State event= " + newValue);
			if (ar == AccessibleRole.PAGE_TAB_LIST || 
				ar == AccessibleRole.PAGE_TAB ||
				ar == AccessibleRole.LIST) {
				setAccessibleSelectionPosition(ac);
			}
			else {
				// States are matched by their toString text.
				if(newValue.compareTo(AccessibleState.ARMED.toString()) == 0 ||
				   newValue.compareTo(AccessibleState.FOCUSED.toString()) == 0) {	

					AccessibleComponent acomp = ac.getAccessibleComponent();
					if (acomp != null) {
						Point loc = null;
						// A component that is not showing is given its parent-relative location
						// instead of a screen location, and that point is passed on unchanged.
						if (acomp.isShowing() == true) {
							loc = acomp.getLocationOnScreen();
						} else {
							loc = acomp.getLocation();
						}
					   Dimension d = acomp.getSize();
					   if(loc != null && d != null){ 			
					   	Rectangle r = new Rectangle(loc.x, loc.y, d.width, d.height);
						out.println("setAccessibleStateProperty: --> Location= " + loc.toString());	
						out.println("setAccessibleStateProperty: --> Dimension= " + d.toString());	
						out.println("setAccessibleStateProperty: --> Rectangle SC= " + r.toString());
						setCaret (loc.x, loc.y, d.width,d.height );
					   }
					}
				}
			}
   		}
	}

	// Events fired when the AccessibleContext's ActiveDescendent changes.
	private void setAccessibleADProperty(Accessible a) {
		out.println("METHOD:    setAccessibleADProperty");

		// The argument is the new active descendant cast from the event, and a null argument does
		// nothing.
		if(a != null){
			AccessibleContext ac = a.getAccessibleContext();
			int childcount = ac.getAccessibleChildrenCount();
			AccessibleStateSet stateSet = ac.getAccessibleStateSet();
			out.println("setAccessibleADProperty: --> Role= " + ac.getAccessibleRole().toString());	
			out.println("setAccessibleADProperty: --> Children Count= " + childcount);	
			// This loop only walks the children for logging and has no effect on the position.
			for (int i = 0; i < childcount; i++) {
				Accessible aChild = ac.getAccessibleChild(i);
				AccessibleContext acc = aChild.getAccessibleContext();
				out.println("setAccessibleADProperty: --> Child Role= " + ac.getAccessibleRole().toString());	
			}
			out.println("setAccessibleADProperty: --> Accessible Context= " + ac.toString());	
			AccessibleComponent acomp = ac.getAccessibleComponent();
			out.println("setAccessibleADProperty : --> Component= " + ac.getAccessibleName());	

			// The descendant's rectangle is saved in ADRect before setCaret is called, so a later
			// table or tree focus returns to it.
			if(acomp != null){			
				Point loc = null;
				if (acomp.isShowing() == true) {
					loc = acomp.getLocationOnScreen();
				} else {
					loc = acomp.getLocation();
				}
				out.println("setAccessibleADProperty : --> Location= " + loc.toString());	
				Dimension d = acomp.getSize();
				out.println("setAccessibleADProperty : --> Dimension= " + d.toString());	
				ADRect.x = loc.x;
				ADRect.y = loc.y;
				ADRect.width = d.width;
				ADRect.height = d.height;
				setCaret ((int)loc.x, (int)loc.y, (int)d.width,(int)d.height );
			}
		}
	}

	/**
	 * On a selection change, each child is asked for its own selected child through
	 * setAccessibleSelectionPosition; the context's own selection is not searched here. Children
	 * without an AccessibleSelection are passed over there.
	 */
	private void setAccessibleSelectionProperty(AccessibleContext ac) {
		out.println("METHOD:    setAccessibleSelectionProperty");
		if (ac == null ) 
			return;

		int childrenCount = ac.getAccessibleChildrenCount();
		out.println("setAccessibleSelectionProperty: --> Component Context= " + ac);
		out.println("setAccessibleSelectionProperty: --> Children Count= " + childrenCount);
		for (int i = 0; i < childrenCount; i++) {
			Accessible a = ac.getAccessibleChild(i);
			AccessibleContext acc = a.getAccessibleContext();	
			setAccessibleSelectionPosition(acc);
		}
	}

	/**
	 * The new value is not read; the position is recomputed from the context's current value.
	 */
	private void setAccessibleValueProperty(AccessibleContext ac, Object o) {
		if (ac == null ) 
			return;
		setAccessibleValuePosition(ac);
	}
	
	/**
	 * Places the caret on each selected child that is not itself FOCUSED, so with several selected
	 * children the last one wins and stays in ADRect. Nothing happens when the selection count is
	 * zero.
	 */
	private void setAccessibleSelectionPosition(AccessibleContext ac) {
		out.println("METHOD:    setAccessibleSelectionPosition");

		AccessibleSelection as = ac.getAccessibleSelection();
		out.println("setAccessibleSelectionPosition: --> Role= " + ac.getAccessibleRole().toString());	
		if(as != null){
			int selcount = as.getAccessibleSelectionCount();
			int childcount = ac.getAccessibleChildrenCount();
			if(selcount != 0)
			{
				for (int i = 0; i < childcount; i++) {
					if (as.isAccessibleChildSelected(i)) {
						Accessible aChild = ac.getAccessibleChild(i);
						AccessibleComponent acomp = aChild.getAccessibleContext().getAccessibleComponent();
						out.println("setAccessibleSelectionPosition: --> Selection Count= " + selcount);	
						out.println("setAccessibleSelectionPosition: --> Children Count= " + childcount);	
						AccessibleStateSet stateSet = aChild.getAccessibleContext().getAccessibleStateSet();
						if(!stateSet.contains(AccessibleState.FOCUSED) && acomp != null){
							// Child bounds are relative to the container, so the container's
							// screen location is added: a child at 0,40 in a list at 100,300 lands
							// at 100,340.
							Point loc = ac.getAccessibleComponent().getLocationOnScreen();
							Rectangle r = acomp.getBounds();
							if(loc != null){
								r.x += loc.x;
								r.y += loc.y;			
								out.println("setAccessibleSelectionPosition: --> Location= " + loc.toString());	
								out.println("setAccessibleSelectionPosition: --> Rectangle SC= " + r.toString());	
								ADRect.x = r.x;
								ADRect.y = r.y;
								ADRect.width = r.width;
								ADRect.height = r.height;
								setCaret (r.x,r.y, r.width,r.height );	
							}
						}
					}
				}
			}
		}
	}



	/**
	 * Returns the screen location of the context's component; the log line goes through
	 * parseStringAt, which requires an '@' in the component's toString.
	 */
	private Point getLocation(AccessibleContext ac) {	
		out.println("METHOD:    getLocation");
		
		Point loc = null;
		AccessibleComponent acomp = ac.getAccessibleComponent();
		out.println("getLocation: --> Component name= " + parseStringAt(acomp.toString()));
		loc = acomp.getLocationOnScreen();
		return loc;
	}

	/**
	 * Yields the runtime class name of o with any nested-class suffix dropped, which is what
	 * propertyChange compares to FocusClass.
	 */
	public String getComponentName(Object o) {
		out.println("METHOD:     getComponentName");
		
		out.println("getComponentName: --> Name = " + o.getClass().getName());
		String str = o.getClass().getName();
		int strlen = str.length();
		int token = str.indexOf("$");

		// Takes the text before the first '$', so a name like "a.B$C" yields "a.B". A name with no
		// '$' is taken whole.
		String className = (token < 0) ? str : str.substring( 0, token );

		return(className);

	}

	/**
	 * Cuts a default toString such as "a.b.C@1f" down to "C": it keeps the text before '@', then
	 * the part after the last dot. A string without '@' makes substring throw.
	 */
	public String parseStringAt(String s) {
		int token = s.indexOf("@");
		String classPath = s.substring( 0, token );
		token = classPath.lastIndexOf(".");
		String className = classPath.substring(token + 1);
		return(className);
	} 
	
	/**
	 * Applies the same cut to strings that put fields in brackets, e.g. "java.awt.Point[x=1,y=2]"
	 * gives "Point".
	 */
	public String parseStringAngle(String s) {
		int token = s.indexOf("[");
		String classPath = s.substring( 0, token );
		token = classPath.lastIndexOf(".");
		String className = classPath.substring(token + 1);
		return(className);
	}

	/**
	 * Dispatches accessibility property changes by name to the matching positioning method. Only
	 * sources that are AccessibleContexts are handled, scroll bar events are dropped, and any
	 * property name that matches nothing is ignored.
	 */
	public void propertyChange( PropertyChangeEvent e ) {
		Object o = e.getSource();
		String propertyName;
		String PropertyClass = getComponentName(o);
		
		if (parentClass.equals("javax.swing.JColorChooser")) {
			// For example, an event whose source class is "javax.swing.JSlider$AccessibleJSlider"
			// reduces to "javax.swing.JSlider" and passes when that slider holds the focus.
			if (PropertyClass.equals(FocusClass)) {
				// only events from the focused class, with filter on Scroll Bars
				if(o instanceof AccessibleContext) {
					AccessibleContext ac = (AccessibleContext)o;
					AccessibleRole ar = ac.getAccessibleRole();
					propertyName = e.getPropertyName();
					if( ar != AccessibleRole.SCROLL_BAR ) {

						if( propertyName.compareTo( "AccessibleText" ) == 0 ) { 
							setAccessibleTextProperty( ac );		
						}
						else if( propertyName.compareTo( "AccessibleCaret" ) == 0) { 	
							setAccessibleCaretProperty(ac);

						}
						else if( propertyName.compareTo( "AccessibleState" ) == 0 ) { 
									setAccessibleStateProperty( ac, e.getNewValue() );
						}
						// Events fired when the AccessibleContext’s ActiveDescendent changes.
						else if( propertyName.compareTo( "AccessibleActiveDescendant" ) == 0 ) { 
							// The cast requires the new value to be an Accessible or null.
							setAccessibleADProperty( (Accessible)e.getNewValue() );
						}
						else if( propertyName.compareTo( "AccessibleSelection" ) == 0 ) { 
							setAccessibleSelectionProperty( ac );
						}
						else if( propertyName.compareTo( "AccessibleValue" ) == 0 ) { 
							setAccessibleValueProperty( ac, e.getNewValue() );
						}
					}
				}
			}
		}
		else {
                        // normal code with filter on Scroll Bars
			if(o instanceof AccessibleContext) {
				AccessibleContext ac = (AccessibleContext)o;
				AccessibleRole ar = ac.getAccessibleRole();
				propertyName = e.getPropertyName();
				if( ar != AccessibleRole.SCROLL_BAR ) {

					if( propertyName.compareTo( "AccessibleText" ) == 0 ) { 
						setAccessibleTextProperty( ac );		
					}
					else if( propertyName.compareTo( "AccessibleCaret" ) == 0) { 	
						setAccessibleCaretProperty(ac);

					}
					else if( propertyName.compareTo( "AccessibleState" ) == 0 ) { 
								setAccessibleStateProperty( ac, e.getNewValue() );
					}
					// Events fired when the AccessibleContext’s ActiveDescendent changes.
					else if( propertyName.compareTo( "AccessibleActiveDescendant" ) == 0 ) { 
						setAccessibleADProperty( (Accessible)e.getNewValue() );
					}
					else if( propertyName.compareTo( "AccessibleSelection" ) == 0 ) { 
						setAccessibleSelectionProperty( ac );
					}
					else if( propertyName.compareTo( "AccessibleValue" ) == 0 ) { 
						setAccessibleValueProperty( ac, e.getNewValue() );
					}
				}
			}
		}
	}

	/**
	 * Asks JNA for the native id of the component when the default toolkit is a SunToolkit,
	 * narrowing the long result to int; any other toolkit yields -1.
	 */
	public int getNativeWindowHandleFromComponent( Component target ) {
		Toolkit tk = Toolkit.getDefaultToolkit();
		if ( tk instanceof SunToolkit ) {
			return (int)com.sun.jna.Native.getComponentID( target );
		}
		return -1;
	}
	
	// Tests the JVM for the mapping call: returns true/false depending
	// on the presence of the HWND->JavaObject mapping API.
	public static boolean testJVMforHWNDmapping()
	{
		out.println("METHOD:    testJVMforHWNDmapping");
		
		// Looks up a public getNativeWindowHandleFromComponent(Component) on the toolkit's runtime
		// class and calls it. The result is true only if both the lookup and the call succeed; the
		// caught exceptions are logged and fall through to false.
		Class[] ComponentParemter = new Class[1];
		try
		{
			ComponentParemter[0] = Class.forName("java.awt.Component");
		}
		catch(ClassNotFoundException e)
		{
			out.println("testJVMforHWNDmapping: --> Exception: " + e.toString());
		}
		
		Object[] args = new Object[1];
		// A new button that is never displayed serves as the argument, since only whether the call
		// succeeds matters.
		args[0] = new JButton();
		
		Toolkit tk = Toolkit.getDefaultToolkit();
		try
		{
			Method getNativeWindowHandleFromComponentMethod = tk.getClass().getMethod("getNativeWindowHandleFromComponent", ComponentParemter);
			if(getNativeWindowHandleFromComponentMethod != null)
			{
				try
				{
					getNativeWindowHandleFromComponentMethod.invoke(tk, args);
					return true;
				}
				catch(InvocationTargetException e)
				{
					out.println("testJVMforHWNDmapping: --> Exception: " + e.toString());	
				}
				catch(IllegalAccessException e)
				{
					out.println("testJVMforHWNDmapping: --> Exception: " + e.toString());	
				}
			}
		}
		catch(NoSuchMethodException e)
		{
			out.println("testJVMforHWNDmapping: --> Exception: " + e.toString());
		}
		catch(SecurityException e)
		{
			out.println("testJVMforHWNDmapping: --> Exception: " + e.toString());
		}
		return false;
    }
	
	/**
	 * Returns o itself when it is already an AccessibleContext; otherwise it maps o through
	 * Translator.getAccessible and takes that object's context.
	 */
	public AccessibleContext getAC(Object o) {	
		AccessibleContext ac = null;
		Accessible a = null;
	
		if(o instanceof AccessibleContext) {
			ac = (AccessibleContext)o;
		} else {
			out.println("getAC: --> " + o.toString() + " !instanceof Accessible");
			a = Translator.getAccessible(o);
			ac = a.getAccessibleContext(); 
		}
		return ac;
	}
	
}

/*
 * Opens a small, non-focusable AWT frame as soon as it is built and appends each logged string as
 * a new line of a java.awt.List, scrolling the list so the newest line shows.
 */
import java.awt.Frame;
import java.awt.List;

/**
 * JawBridge's debug window: lists each rectangle handed to the native side. It never takes the
 * focus, and its lines stand in a java.awt.List, which fires no AccessibleText events, so
 * JawBridge does not follow its own output.
 */
public class debugWindow extends Frame {

	List lines = new List();

	public debugWindow() {
		super("JawBridge");
		setFocusableWindowState(false);
		add(lines);
		setSize(300, 200);
		setVisible(true);
	}

	public void logToDebugWindow(String s) {
		lines.add(s);
		lines.makeVisible(lines.getItemCount() - 1);
	}
}

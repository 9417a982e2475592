package example;

import java.awt.Component;
import java.awt.GridLayout;

import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JSlider;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.Timer;

/**
 * The host's part for JawBridge: a small Swing application for JawBridge to follow once the
 * toolkit has loaded it as its assistive technology (the README gives the command). Every
 * second the focus moves on to the next control; after the last one the application exits.
 */
public class JawBridgeHost {

	public static void main(String[] args) {
		SwingUtilities.invokeLater(() -> {
			JFrame frame = new JFrame("JawBridge host");
			JPanel panel = new JPanel(new GridLayout(0, 1));
			panel.add(new JTextField("Caret at the end", 20));
			panel.add(new JSlider(0, 100, 30));
			JList<String> list = new JList<>(new String[] { "One", "Two", "Three" });
			list.setSelectedIndex(1);
			panel.add(list);
			panel.add(new JCheckBox("Check box"));
			frame.add(panel);
			frame.pack();
			frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
			frame.setVisible(true);
			// The listener is added after construction because its body needs the frame and the
			// panel. Swing timers fire on the event thread, so it may touch the controls directly.
			Timer timer = new Timer(1000, null);
			timer.addActionListener(e -> {
				Component focused = frame.getFocusOwner();
				// The check box is the panel's last control. With the timer at 1000 ms, each
				// control holds the focus for about a second before the application exits.
				if (focused == panel.getComponent(panel.getComponentCount() - 1)) {
					System.exit(0);
				}
				// The focus moves to the next component in the frame's focus traversal order.
				focused.transferFocus();
			});
			timer.start();
		});
	}
}

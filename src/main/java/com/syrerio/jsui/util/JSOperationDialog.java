/*
 * Shows a progress dialog with a message label, a progress bar and a Stop button. A caller first
 * calls initProgressOperations, then pairs operationStarted and operationCompleted for each
 * operation, and can poll stopped() to learn whether the user asked to stop. Each operation takes
 * DELTA units on the bar: starting one moves the bar one unit into its span, and completing it
 * moves the bar to the end of that span. The Stop button and the window's close box both go
 * through onStop, which hides the dialog and sets the flag; stopProgressOperations disposes it.
 */
package com.syrerio.jsui.util;

import com.syrerio.uif.controls.UFFrame;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;

public class JSOperationDialog extends JDialog implements ActionListener, WindowListener {
	private ListResourceBundle		nlsGeneralResources;
	/**
	 * Units per operation, which lets a started but unfinished operation show as a half step; with
	 * 4 operations the bar runs from 0 to 8.
	 */
	private static final int       DELTA = 2;
	private JButton                ivStopButton;
	private JPanel                 ivButtonPanel;
	private JPanel                 ivOperationProgressPanel;
	private JLabel                 ivProgressLabel;
	private JProgressBar           ivProgressBar;
	private String                 ivOperationProgressMessage = "";
	private int                    ivTotalOperationsNumber;
	private int                    ivNumberOfCurrentOperation;
	private boolean                ivStopped = false;
	private Frame                  ivFrame = null;

	/**
	 * Creates a non-modal operation dialog.
	 * @param owner javax.swing.JFrame
	 * @param title java.lang.String
	 */
	public JSOperationDialog(JFrame owner, String title) {
		super(owner, title, false);
		pInit(owner);
	}
	/**
	 * Creates an operation dialog.
	 * @param owner javax.swing.JFrame
	 * @param title java.lang.String
	 * @param modal whether the dialog is modal
	 */
	public JSOperationDialog(JFrame owner, String title, boolean modal) {
		super(owner, title, modal);
		pInit(owner);
	}
	/**
	 * @param event java.awt.event.ActionEvent
	 */
	public void actionPerformed(ActionEvent event) {
		Object   sourceObject = event.getSource();
		JButton  button;

		// Only the stop button is handled, and only when it carries the "Stop" command set in
		// buildView.
		if (sourceObject == ivStopButton) {
			button = (JButton)sourceObject;
			String actionCommand = button.getActionCommand();
			if (actionCommand.equals("Stop")) {
				onStop();
			}
		}
	}
	/**
	 * Builds the progress panel and the stop button panel.
	 */
	protected void buildView() {

	// The button caption comes from this bundle's "StopButton" key; the cast fails with a
	// ClassCastException if the bundle found is not a ListResourceBundle.
	nlsGeneralResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
	getContentPane().setLayout(new BorderLayout());

	// Progress Panel
	ivOperationProgressPanel =  new JPanel() {
			public Insets getInsets() {
				return new Insets(30,20,5,20);
			}
	};
	ivOperationProgressPanel.setLayout(new BoxLayout(ivOperationProgressPanel, BoxLayout.Y_AXIS));
	Dimension labelDimension = new Dimension(400, 20);
	ivProgressLabel = new JLabel("");
	ivProgressLabel.setAlignmentX(JLabel.CENTER_ALIGNMENT);
	ivProgressLabel.setMaximumSize(labelDimension);
	ivProgressLabel.setPreferredSize(labelDimension);
	ivOperationProgressPanel.add(ivProgressLabel);
	ivOperationProgressPanel.add(Box.createRigidArea(new Dimension(1,20)));
	ivProgressBar = new JProgressBar();
	ivProgressBar.setAlignmentX(JProgressBar.CENTER_ALIGNMENT);
	ivProgressBar.setMinimum(0);
	// A placeholder maximum until initProgressOperations sets the real one.
	ivProgressBar.setMaximum(1);
	ivProgressBar.setValue(0);
	ivOperationProgressPanel.add(ivProgressBar);
	getContentPane().add(ivOperationProgressPanel, BorderLayout.NORTH);

	// Stop button Panel
	ivStopButton = new JButton(nlsGeneralResources.getString("StopButton"));
	ivStopButton.addActionListener(this);
	ivStopButton.setActionCommand("Stop");
	ivStopButton.setPreferredSize(new Dimension(80, 25));
	ivButtonPanel = new JPanel() {
			public Insets getInsets() {
				return new Insets(5,20,10,20);
			}
	};
	ivButtonPanel.setLayout(new FlowLayout(FlowLayout.RIGHT));
	ivButtonPanel.add(ivStopButton);

	getContentPane().add(ivButtonPanel, BorderLayout.SOUTH);
	}
	/**
	 * Centers the dialog on the screen, or places it at the origin if it does not fit.
	 */
	protected void centeredOnScreen() {
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		// Both sides must be strictly smaller than the screen; for example, a 400-wide dialog on a
		// 1280-wide screen gets x = (1280 - 400) / 2 = 440.
		if (getSize().width < screenSize.width && getSize().height < screenSize.height) {
			setLocation((screenSize.width - getSize().width)/2, (screenSize.height - getSize().height)/2);
		}
		else {
			setLocation(0,0);
		}
	}
	/**
	 * Moves the dialog content into a new frame.
	 * @return com.syrerio.uif.controls.UFFrame 
	 */
	public UFFrame getAsFrame() {
		UFFrame dialogAsFrame = new UFFrame();
		// A Swing component can have only one parent, so the content moves to the frame and the
		// dialog is left with an empty panel.
		dialogAsFrame.setContentPane(this.getContentPane());
		this.setContentPane(new JPanel());
	    return dialogAsFrame;
    }
	/** 
	 * Resets the progress for the given number of operations.
	 */
	public void initProgressOperations(int OperationsNumber) {
		ivOperationProgressMessage = "";
		ivNumberOfCurrentOperation = 0;
		// For example, 3 operations give a maximum of 6, and the current count restarts at 0.
		ivTotalOperationsNumber = OperationsNumber * DELTA;
		ivProgressBar.setMaximum(ivTotalOperationsNumber);
	}
	/**
	 * @param args java.lang.String[]
	 */
	public static void main(String args[]) {
		// The demo runs four simulated operations, waiting two seconds before each start and
		// before each completion.
		JSOperationDialog dialog = new JSOperationDialog(null, "Operation in progress", false);
		dialog.setSize(new Dimension(400, 200));
		dialog.setVisible(true);
		
		int jobStreamsNumber = 4;
		dialog.initProgressOperations(jobStreamsNumber);
		for (int i = 1; i <= jobStreamsNumber; i++) {
			try {
				Thread.sleep(2000);
			}
			catch(Exception e) {
			}
			dialog.operationStarted(new StringBuffer("Doing something on jobStream").append(i).toString());
			try {
				Thread.sleep(2000);
			}
			catch(Exception e) {
			}
			dialog.operationCompleted();
		}

		try {
			Thread.sleep(2000);
		}
		catch(Exception e) {
		}
	}
	private void onStop() {
		// The dialog is only hidden, not disposed; the caller still has to read stopped() and then
		// call stopProgressOperations to release it.
		setVisible(false);
		ivStopped = true;
	}
	public void operationCompleted() {
		ivNumberOfCurrentOperation = ivNumberOfCurrentOperation + DELTA;
		ivProgressBar.setValue(ivNumberOfCurrentOperation);
	}
	public void operationStarted(String operationProgressMessage) {
		ivOperationProgressMessage = operationProgressMessage;
		ivProgressLabel.setText(ivOperationProgressMessage);
		// Puts the bar one unit past the last completed operation, in the middle of the current
		// operation's span; with 2 operations done out of 4, this gives 5 of 8.
		ivProgressBar.setValue((ivNumberOfCurrentOperation + 1));
	}
	private void pInit(JFrame owner) {
		ivFrame = owner;
		// Must run before resizeForContents, which reads the minimum sizes of the panels created
		// here.
		buildView();
		resizeForContents();
		setResizable(false);
		addWindowListener(this);
	}
	private void resizeForContents() {
		int width = 0;
		// Stacks the two panels' minimum heights and keeps the wider of the two panels, plus 160
		// in width and 40 in height as margin.
		int height = Math.max(getMinimumSize().height, ivOperationProgressPanel.getMinimumSize().height + ivButtonPanel.getMinimumSize().height);
		width = Math.max(getMinimumSize().width, 
							Math.max(ivOperationProgressPanel.getMinimumSize().width, 
							ivButtonPanel.getMinimumSize().width)
					   ) + 160;

		// The size is set before centering because centeredOnScreen reads getSize.
		setSize(new Dimension(width, height + 40));
		centeredOnScreen();
		validate();
	}
	public void stopProgressOperations() {
		dispose();
	}
	/**
	 * Returns if the dialog has been aborted or stopped by the user's choice
	 */
	public boolean stopped() {
		return ivStopped;
	}
	public void windowActivated(java.awt.event.WindowEvent event) {}
	public void windowClosed(java.awt.event.WindowEvent event) {
	}
	public void windowClosing(java.awt.event.WindowEvent event) {
		// Closing the window counts as a stop request, the same as pressing the button.
		onStop();
	}
	public void windowDeactivated(java.awt.event.WindowEvent event) {}
	public void windowDeiconified(java.awt.event.WindowEvent event) {}
	public void windowIconified(java.awt.event.WindowEvent event) {}
	public void windowOpened(java.awt.event.WindowEvent event) {}
}

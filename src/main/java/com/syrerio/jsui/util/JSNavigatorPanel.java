package com.syrerio.jsui.util;

import com.syrerio.uif.controls.UFTreeView;

import java.awt.BorderLayout;
import java.awt.Dimension;

import javax.swing.JPanel;
import javax.swing.JSplitPane;
import javax.swing.UIManager;
import javax.swing.border.EmptyBorder;

/**
*
* This is used by the JSNavigatorView
* It has a JSplitPane which manages two panels.
* The left panel is a JPanel which contains a tree.
*
* The right panel is a container in which attributes or customized
* panels are displayed.
*
* The split occurs horizontally.
*
*
*/

public class JSNavigatorPanel extends JPanel {

    private static final String className = "com.syrerio.jsui.util.JSNavigatorPanel";
    private JSplitPane ivSplitter;
    private JPanel ivRightViewContainer = null;
    private UFTreeView ivTreeView = null;

/**
  * Construct a JSNavigatorPanel
  */
    public JSNavigatorPanel() {
        JssTraceHelper.traceCIn("com.syrerio.jsui.util.JSNavigatorPanel::JSNavigatorPanel()");
        setName("JSNavigatorPanel");
        setLayout(new BorderLayout());
        setOpaque(false);
        // The second argument turns off continuous layout, so the panes are laid out only when a
        // divider drag ends.
        ivSplitter = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, false);

        // One-touch arrows let the user collapse either side.
        ivSplitter.setOneTouchExpandable(true);
        ivSplitter.setBorder(new EmptyBorder(0, 0, 0, 0));
        // The splitter is non-opaque, so this color matters only where the look and feel paints it
        // anyway.
        ivSplitter.setBackground(UIManager.getColor("Button.background"));
        ivSplitter.setOpaque(false);
        JPanel pLeft = new JPanel();

        pLeft.setName("pLeft");
        pLeft.setLayout(new BorderLayout());
        pLeft.setBorder(new EmptyBorder(0, 0, 0, 0));
        pLeft.setOpaque(false);
        ivTreeView = new UFTreeView(true, true);
        ivTreeView.setBorder(new EmptyBorder(0, 0, 0, 0));
        pLeft.add(ivTreeView, BorderLayout.CENTER);
        // A zero minimum size lets the divider go all the way left and hide the tree. Without it,
        // the tree's preferred size would limit the divider.
        pLeft.setMinimumSize(new Dimension(0, 0));
        ivSplitter.setLeftComponent(pLeft);
        // Right-hand content is swapped inside this container, never replaced on the splitter. The
        // BorderLayout lets one child at CENTER fill it.
        ivRightViewContainer = new JPanel();
        ivRightViewContainer.setOpaque(false);
        ivRightViewContainer.setLayout(new BorderLayout());
        ivRightViewContainer.setBorder(new EmptyBorder(0, 0, 0, 0));
        ivRightViewContainer.setBackground(UIManager.getColor("Button.background"));
        ivSplitter.setRightComponent(ivRightViewContainer);
        add(ivSplitter, BorderLayout.CENTER);
        JssTraceHelper.traceCOut("com.syrerio.jsui.util.JSNavigatorPanel::JSNavigatorPanel()");
    }

/**
  * Returns the right view container. This component is used to
  * hold the components which contain information about the current
  * selection
  */
    public JPanel getRightViewContainer() {
        return ivRightViewContainer;
    }

/**
  * Returns the Split pane object.
  */
    public JSplitPane getSplitter() {
        return ivSplitter;
    }
/**
 * Returns the tree view object.
 */
    public UFTreeView getTreeView() {
        return ivTreeView;
    }
}

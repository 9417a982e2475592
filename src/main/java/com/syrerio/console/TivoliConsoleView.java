/*
 * Lays out the console window with a BorderLayout: a fixed vertical view bar at the west, a
 * left-aligned toolbar area at the north, the application view in the centre and a status panel at
 * the south. The package-private methods add or remove components in one of those areas and then
 * revalidate and repaint it, so the change shows at once.
 */
package com.syrerio.console;

import com.syrerio.uif.controls.UFButton;
import com.syrerio.uif.controls.UFStatusPanel;
import com.syrerio.uif.core.UFView;

import java.awt.BorderLayout;
import java.awt.FlowLayout;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JToolBar;

/**
 * View of the console's main window: the view bar of application buttons on the left, the custom
 * toolbar of the current application at the top, its view in the centre and the status panel at
 * the bottom.
 */
public class TivoliConsoleView extends UFView
{
   private JToolBar ivViewBar = null;

   private JPanel ivToolbarArea = null;

   private JPanel ivViewArea = null;

   private UFStatusPanel ivStatusPanel = null;

   public TivoliConsoleView(TivoliConsole controller)
   {
      super(controller);
      setLayout(new BorderLayout());
      ivViewBar = new JToolBar(JToolBar.VERTICAL);
      // Not floatable, so the view bar cannot be dragged off the west edge.
      ivViewBar.setFloatable(false);
      add(ivViewBar, BorderLayout.WEST);
      // Zero gaps pack custom toolbars side by side from the left.
      ivToolbarArea = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
      ivToolbarArea.setBorder(new TivoliBorder(2, 0, 2, 0));
      add(ivToolbarArea, BorderLayout.NORTH);
      ivViewArea = new JPanel(new BorderLayout());
      add(ivViewArea, BorderLayout.CENTER);
      // Goes through setStatusPanel, which finds no panel yet and just adds this one at the south.
      setStatusPanel(new UFStatusPanel(true, false, true, controller));
   }

   void addCustomToolbar(JToolBar toolbar)
   {
      ivToolbarArea.add(toolbar);
      ivToolbarArea.revalidate();
      ivToolbarArea.repaint();
   }

   void addToViewBar(UFButton button)
   {
      ivViewBar.add(button);
      ivViewBar.revalidate();
      ivViewBar.repaint();
   }

   public UFStatusPanel getStatusPanel()
   {
      return ivStatusPanel;
   }

   void removeFromViewBar(UFButton button)
   {
      ivViewBar.remove(button);
      ivViewBar.revalidate();
      ivViewBar.repaint();
   }

   /**
    * Shows the view of the current application in the centre, with no custom toolbar until the
    * application adds its own.
    */
   void setManagementView(JComponent view)
   {
      // Both areas are emptied before the new view is added, so switching views never leaves an
      // old toolbar or view behind.
      ivToolbarArea.removeAll();
      ivToolbarArea.revalidate();
      ivToolbarArea.repaint();
      ivViewArea.removeAll();
      if (view != null)
         ivViewArea.add(view, BorderLayout.CENTER);
      ivViewArea.revalidate();
      ivViewArea.repaint();
   }

   /**
    * Puts the given status panel in place of the current one.
    */
   public void setStatusPanel(UFStatusPanel statusPanel)
   {
      // Removes the old panel from this container before adding, so only one status panel remains
      // a child.
      if (ivStatusPanel != null)
         remove(ivStatusPanel);
      ivStatusPanel = statusPanel;
      add(ivStatusPanel, BorderLayout.SOUTH);
      revalidate();
      repaint();
   }
}

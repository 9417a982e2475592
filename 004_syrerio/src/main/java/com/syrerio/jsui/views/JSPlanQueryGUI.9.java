package com.syrerio.jsui.views;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JssAbsTimeRestriction;
import com.syrerio.jsui.beans.JssJobInstance;
import com.syrerio.jsui.beans.JssJobStreamInstanceHeader;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.beans.JssScheduledInstance;
import com.syrerio.jsui.gantt.Bar;
import com.syrerio.jsui.gantt.BaseGanttUI;
import com.syrerio.jsui.gantt.Column;
import com.syrerio.jsui.gantt.DefaultGanttRenderer;
import com.syrerio.jsui.gantt.Gantt;
import com.syrerio.jsui.gantt.Task;
import com.syrerio.jsui.util.JSLongRunningOperationListener;
import com.syrerio.jsui.util.JSModelEventListener;
import com.syrerio.jsui.util.JSSupportOfSpecificPopup;
import com.syrerio.jsui.util.JSTableViewListener;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;

import java.awt.Component;
import java.awt.FontMetrics;
import java.awt.Image;
import java.awt.Point;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeListener;
import java.util.Vector;
import javax.swing.ImageIcon;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.event.PopupMenuListener;
import javax.swing.table.DefaultTableCellRenderer;

public class JSPlanQueryGUI extends JSQueryController
        implements JSTableViewListener, ActionListener, JSLongRunningOperationListener, JSModelEventListener, ItemListener, PopupMenuListener, PropertyChangeListener {

  private JssScheduledInstance ivSelected = null;
  private Vector ivSelectedInstancesVect = null;

  private JMenuItem ivOpen;
  private JPopupMenu ivPopUpMenu;
  private JPopupMenu ivSummaryPopUpMenu;

  /**
   * Gantt UI callbacks route bar drags, clicks and popups on the plan view to the owning GUI. Drag
   * handlers save the time restriction, let the GUI veto the change, apply it to the model, and
   * then open the properties dialog with the resulting times.
   */
  static class InternalBaseGanttUI extends BaseGanttUI {

    private final JSPlanQueryGUI gui;

    private boolean doubleclickActive;

    InternalBaseGanttUI(JSPlanQueryGUI gui) {
      this.gui = gui;
      doubleclickActive = true;
    }

    public void barDoubleClicked(Task task, Bar bar, int whichEnd) {
      JssTraceHelper.traceIn("com.syrerio.jsui.views.JSPlanQueryGUI::barDoubleClicked");
      JssScheduledInstance inst = (JssScheduledInstance) bar.getUserObject();
      JssAbsTimeRestriction tr = (JssAbsTimeRestriction) inst.getTimeRestriction();
      // Settings are saved before the dialog opens. This matches the drag handlers, which save
      // before any update.
      tr.saveSettings();
      gui.showPropDlg(inst, false, 0, 0);
      JssTraceHelper.traceOut("com.syrerio.jsui.views.JSPlanQueryGUI::barDoubleClicked");
    }

    public void barTranslated(Object oldTask, Object newTask, int position) throws Exception {
      JssTraceHelper.traceIn("com.syrerio.jsui.views.JSPlanQueryGUI::barTranslated");
      JSPlanQueryModel model = (JSPlanQueryModel) gui.getView().getModel();
      final Bar bar = (Bar) newTask;
      final JssScheduledInstance inst = (JssScheduledInstance) bar.getUserObject();
      JssAbsTimeRestriction tr = (JssAbsTimeRestriction) inst.getTimeRestriction();
      tr.saveSettings();
      // A true result ends the handler before the model is changed or any dialog opens, so the
      // dragged bar leaves the instance untouched.
      if (gui.updateInstanceFromServicesNoTrans(inst))
        return;
      model.barTranslated((Bar) oldTask, (Bar) newTask);
      // The time restriction is read again from the bar's user object after the model has handled
      // the drag. The handler therefore reports the times the model produced, not the ones saved
      // before the change.
      tr = (JssAbsTimeRestriction) ((JssScheduledInstance) bar.getUserObject()).getTimeRestriction();
      long start = tr.getGanttStartTime();
      long end = tr.getGanttDeadlineTime();
      if (inst instanceof JssJobInstance) {
        ((JssJobInstance) inst).saveSettings();
      } else {
        ((JssJobStreamInstanceHeader) inst).saveSettings();
      }
      // Both ends moved, so the new start and deadline go to the dialog. The start-only and
      // end-only handlers pass 0 for the end that did not change.
      gui.showPropDlg(inst, false, start, end);
      JssTraceHelper.traceOut("com.syrerio.jsui.views.JSPlanQueryGUI::barTranslated");
    }

    public void barStartChanged(Object oldTask, Object newTask, int position) throws Exception {
      JssTraceHelper.traceIn("com.syrerio.jsui.views.JSPlanQueryGUI::barStartChanged");
      JSPlanQueryModel model = (JSPlanQueryModel) gui.getView().getModel();
      final Bar bar = (Bar) newTask;
      final JssScheduledInstance inst = (JssScheduledInstance) bar.getUserObject();
      JssAbsTimeRestriction tr = (JssAbsTimeRestriction) inst.getTimeRestriction();
      tr.saveSettings();
      if (gui.updateInstanceFromServicesNoTrans(inst))
        return;
      model.barStartChanged((Bar) oldTask, (Bar) newTask);
      tr = (JssAbsTimeRestriction) ((JssScheduledInstance) bar.getUserObject()).getTimeRestriction();
      long start = tr.getGanttStartTime();
      if (inst instanceof JssJobInstance) {
        ((JssJobInstance) inst).saveSettings();
      } else {
        ((JssJobStreamInstanceHeader) inst).saveSettings();
      }
      gui.showPropDlg(inst, false, start, 0);
      JssTraceHelper.traceOut("com.syrerio.jsui.views.JSPlanQueryGUI::barStartChanged");
    }

    public void barEndChanged(Object oldTask, Object newTask, int position) throws Exception {
      JssTraceHelper.traceIn("com.syrerio.jsui.views.JSPlanQueryGUI::barEndChanged");
      JSPlanQueryModel model = (JSPlanQueryModel) gui.getView().getModel();
      final Bar bar = (Bar) newTask;
      JssScheduledInstance inst = (JssScheduledInstance) bar.getUserObject();
      JssAbsTimeRestriction tr = (JssAbsTimeRestriction) inst.getTimeRestriction();
      tr.saveSettings();
      if (gui.updateInstanceFromServicesNoTrans(inst))
        return;
      model.barEndChanged((Bar) oldTask, (Bar) newTask);
      tr = (JssAbsTimeRestriction) ((JssScheduledInstance) bar.getUserObject()).getTimeRestriction();
      long end = tr.getGanttDeadlineTime();
      if (inst instanceof JssJobInstance) {
        ((JssJobInstance) inst).saveSettings();
      } else {
        ((JssJobStreamInstanceHeader) inst).saveSettings();
      }
      gui.showPropDlg(inst, false, 0, end);
      JssTraceHelper.traceOut("com.syrerio.jsui.views.JSPlanQueryGUI::barEndChanged");
    }

    public void textClicked(int row, int whichColumn) {
      JssTraceHelper.traceIn("com.syrerio.jsui.views.JSPlanQueryGUI::textClicked");
      // Row -1 is a click outside any row, and it is ignored.
      if (row == -1)
        return;
      try {
        JSPlanQueryModel model = (JSPlanQueryModel) gui.getView().getModel();
        gui.ivSelected = model.getScheduledInstance(row);
        // Rows that are not base-popup rows toggle expansion on a single click. Base-popup rows
        // only update the selection.
        if (!model.isBasePopup(row))
          model.expandOrCollapse(row);
      } catch (Exception e) {
        JssTraceHelper.traceError("com.syrerio.jsui.views.JSPlanQueryGUI::textClicked " + e.toString());
      }
      JssTraceHelper.traceOut("com.syrerio.jsui.views.JSPlanQueryGUI::textClicked");
    }

    public void textDoubleClicked(int row, int whichColumn) {
      JssTraceHelper.traceIn("com.syrerio.jsui.views.JSPlanQueryGUI::textDoubleClicked");
      if (row == -1) {
        return;
      }
      // When double-click is off through enableDoubleClick, the event is ignored after the row
      // check.
      if (!doubleclickActive)
        return;
      try {
        JSPlanQueryModel model = (JSPlanQueryModel) gui.getView().getModel();
        gui.ivSelected = model.getScheduledInstance(row);
        if (!model.isBasePopup(row)) {
          model.expandOrCollapse(row);
        } else {
          // Which asynchronous action runs depends on whether the Open item is enabled: code 1
          // when it is, code 10 when it is not. invokeLater runs it after the current event
          // finishes.
          if (gui.ivOpen.isEnabled())
            SwingUtilities.invokeLater(gui.new AsyncAction(1, gui.ivSelected));
          else
            SwingUtilities.invokeLater(gui.new AsyncAction(10, gui.ivSelected));

        }
      } catch (Exception e) {
        JssTraceHelper.traceError("com.syrerio.jsui.views.JSPlanQueryGUI::textDoubleClicked " + e.toString());
      }
      JssTraceHelper.traceOut("com.syrerio.jsui.views.JSPlanQueryGUI::textDoubleClicked");
    }

    public void emptyAreaDoubleClicked() {
      return;
    }

    public void popupOnList(int row, int whichColumn) {
      JssTraceHelper.traceIn("com.syrerio.jsui.views.JSPlanQueryGUI::popupOnList");
      if (row == -1)
        return;
      JSPlanQueryModel model = (JSPlanQueryModel) gui.getView().getModel();
      // Base-popup rows get the per-instance menu, extended by panel ID. Other rows get the
      // summary menu for the group of instances on that row.
      if (model.isBasePopup(row)) {
        gui.ivSelected = model.getScheduledInstance(row);
        Point pt = ((JSPlanQueryView) gui.ivView).getGanttView().getLastHitCoords(1);
        gui.buildBasePopup(gui.ivSelected instanceof JssJobInstance);
        String prefix = JSEngine.getCurrentEngine().typeOfEngine();
        String panelID =
                (gui.ivSelected instanceof JssJobInstance)
                ? prefix + "JSPlanQueryGUIScheduledJob"
                : prefix + "JSPlanQueryGUIScheduledJobStream";

        gui.enableHoldReleaseOnPopupMenuItems(gui.ivSelected);
        JSSupportOfSpecificPopup.buildExtendedPopup(((JssModelComp) gui.ivSelected).getPresInfo(), gui.ivPopUpMenu, gui, panelID);
        ((JSPlanQueryView) gui.getView()).ganttPopup(gui.ivPopUpMenu, pt.x, pt.y);
      } else {
        gui.ivSelected = model.getScheduledInstance(row);
        gui.ivSelectedInstancesVect = model.getScheduledInstancesVect(row);
        Point pt = ((JSPlanQueryView) gui.ivView).getGanttView().getLastHitCoords(1);
        // Hold/release items are adjusted only for job summaries. A job-stream summary menu is
        // built without that step.
        if (gui.ivSelected instanceof JssJobInstance) {
          gui.buildSummaryPopUp(true);
          gui.enableHoldReleaseOnMultiplePopupMenuItems(gui.ivSelectedInstancesVect, gui.ivSummaryPopUpMenu);
        } else
          gui.buildSummaryPopUp(false);
        ((JSPlanQueryView) gui.getView()).ganttPopup(gui.ivSummaryPopUpMenu, pt.x, pt.y);
      }
      JssTraceHelper.traceOut("com.syrerio.jsui.views.JSPlanQueryGUI::popupOnList");
    }

    public void popupOnDuration(int row, int whichColumn) {
    }

    public void enableDoubleClick(boolean enable) {
      doubleclickActive = enable;
    }

  }

  private static class PlanGanttRenderer extends DefaultGanttRenderer {

    Gantt ivGantt = null;
    private final JSPlanQueryGUI planGUI;

    private ExpandableIconTableCellRenderer ivTableCellRenderer;

    private static class ExpandableIconTableCellRenderer extends DefaultTableCellRenderer {

      private final PlanGanttRenderer renderer;

      private int ivCurrentRow;
      private Column ivCurrentColumn;

      ExpandableIconTableCellRenderer(PlanGanttRenderer renderer) {
        this.renderer = renderer;
      }

      public void setCurrentColumn(Column currentColumn) {
        ivCurrentColumn = currentColumn;
      }

      public void setCurrentRow(int currentRow) {
        ivCurrentRow = currentRow;
      }

      public void setValue(Object value) {
        JSPlanQueryModel model = (JSPlanQueryModel) ((JSQueryController) renderer.planGUI).getView().getModel();
        if (!model.isSummaryTask(ivCurrentRow)) {
          // pad with spaces so the text lines up with rows that show an icon
          String text = "";
          ImageIcon icon = new ImageIcon(JSUtil.getImage("collapseGantt.gif"));
          FontMetrics fm = this.getFontMetrics(this.getFont());
          // Adds one space at a time until the padding is at least as wide as the collapse icon
          // plus the icon-text gap, so a row with no icon lines up with a summary row that shows
          // one. If the font or icon changes, the padding follows it.
          while (fm.stringWidth(text) < icon.getIconWidth() + this.getIconTextGap()) {
            text = text + " ";
          }
          this.setIcon(null);
          this.setText(text + (String) value);
        } else {

          boolean isExpanded = true;

          int mode = model.getFilter().getListingMode();

          // Listing mode 0 treats every summary row as expandable. In any other mode a summary row
          // gets an icon only when it holds more than one instance.
          if (mode == 0) {
            isExpanded = true;
          } else {
            isExpanded = false;
          }

          // A summary row that holds a single instance in a non-zero listing mode is drawn as
          // plain text with no icon.
          if (isExpanded || model.getNumOfInstances(ivCurrentRow) > 1) {

            if (model.isAnOpenSummaryTask(ivCurrentRow)) {
              Image collapse = JSUtil.getImage("collapseGantt.gif");
              setIcon(new ImageIcon(collapse));
              setText((String) value);
            } else {
              Image expand = JSUtil.getImage("expandGantt.gif");
              setIcon(new ImageIcon(expand));
              setText((String) value);
            }

          } else {
            this.setIcon(null);
            this.setText((String) value);
          }
        }
      }
    }

    public PlanGanttRenderer(JSPlanQueryGUI planGUI, Gantt ivGantt) {
      super(ivGantt);
      this.planGUI = planGUI;
      // ivGantt stays null while the cell renderer is created and is assigned only afterwards.
      this.ivGantt = null;
      ivTableCellRenderer = new ExpandableIconTableCellRenderer(this);
      this.ivGantt = ivGantt;
    }

    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
      Column col = ((JSPlanQueryModel) ((JSQueryController) this.planGUI).getView().getModel()).getColumnAt(column);
      // Only the column with identifier 0 gets the expand/collapse icon renderer. Every other
      // column, and any index with no column, falls back to the default renderer.
      if (col != null && col.getIdentifier() == 0) {
        ivTableCellRenderer.setCurrentColumn(col);
        // The row must be set before delegating, because setValue, which runs inside the delegated
        // call, uses it to ask the model about that row.
        ivTableCellRenderer.setCurrentRow(row);
        return ivTableCellRenderer.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
      } else {
        return ivDefaultTableCellRenderer.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
      }
    }

  }

}

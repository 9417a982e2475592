/*
 * Wraps a GanttView in a BorderLayout panel for a job stream editor model and sets it up
 * differently for stream definitions and stream instances. A nested renderer repaints the whole
 * view when an image it observes finishes loading.
 */
package com.syrerio.jsui.editors;

import com.syrerio.jsui.beans.JssJobStreamHeader;
import com.syrerio.jsui.gantt.BaseGanttUI;
import com.syrerio.jsui.gantt.DefaultGanttRenderer;
import com.syrerio.jsui.gantt.Gantt;
import com.syrerio.jsui.gantt.GanttView;
import com.syrerio.uif.core.UFView;

import java.awt.BorderLayout;
import java.awt.Image;
import java.awt.image.ImageObserver;
import java.util.Date;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

class JSGanttEditorView extends UFView
{
  private class GanttRenderer extends DefaultGanttRenderer
                              implements ImageObserver
  {
    private final int ErrorHeight = 16;
    private final int ErrorWidth = 16;

    public GanttRenderer(Gantt gantt)
    {
      super(gantt);
    }

    /**
     * Under the ImageObserver contract, returning false stops further updates. That happens once
     * the image is fully loaded (ALLBITS) or has failed (ERROR). Only full loading triggers a
     * repaint of the enclosing view.
     */
    public boolean imageUpdate(Image img,
                               int infoflags,
                               int x,
                               int y,
                               int w,
                               int h)
    {
      if ((infoflags & ImageObserver.ALLBITS) != 0)
      {
        JSGanttEditorView.this.repaint();
      }
      if ((infoflags & (ImageObserver.ALLBITS | ImageObserver.ERROR)) != 0)
      {
        return false;
      }
      return true;
    }
  }
  private GanttView ivGanttView;
  private JSJobStreamEditorModel ivJSEModel;
  private com.syrerio.jsui.gantt.GanttRenderer ivGanttRenderer;

  public JSGanttEditorView(BaseGanttUI baseUI,
                           JSJobStreamEditorModel JSEModel)
  {
    super(baseUI);
    ivJSEModel = JSEModel;
    setLayout(new BorderLayout());
    // create the gantt view
    if (((JssJobStreamHeader)ivJSEModel
        .getJobStreamHeader()).getTemplate()
        .toString().equals(nlsResources.getString("Yes")))
    {
      // The header's template value is compared with the localized "Yes" text. nlsResources is
      // already set here because its field initializer runs right after super(baseUI), before the
      // rest of this constructor. Templates get a view built with false and a master height of 20;
      // other headers get true and 10.
      ivGanttView = new GanttView(baseUI, false);
      ivGanttView.setMasterGanttHeight(20);
    }
    else
    {
      ivGanttView = new GanttView(baseUI, true);
      ivGanttView.setMasterGanttHeight(10);
    }
    if (ivJSEModel != null)
    {
      // initialize the gantt and add it to the view
      ivGanttView.setEngine(ivJSEModel.getJSEngine());
      ivGanttView.setListInitialWidth(3, ivJSEModel.ganttColumnModel());
      ivGanttView.setModel(ivJSEModel.ganttModel(),
        ivJSEModel.ganttColumnModel());
      // Definition models get a scaled axis starting at 0, plus the custom renderer on area 2 when
      // the view has two areas. Instance models start the axis at the current time and mark now
      // with a vertical line.
      if (ivJSEModel instanceof JSJobStreamModel)
      {
        ivGanttView.setScaleMode(true);
        ivGanttView.setLeftLimit(0L);
        ivGanttRenderer = new GanttRenderer(ivGanttView.gantt());
        if(ivGanttView.isDoubleArea())
        {
          ivGanttView.setRenderer(ivGanttRenderer, 2);
        }
      }
      else if (ivJSEModel instanceof JSJobStreamInstanceModel)
      {
        ivGanttView.setScaleMode(false);
        ivGanttView.setLeftLimit((new Date()).getTime());
        ivGanttView.drawVerticalLineAt(System.currentTimeMillis());
      }
    }
    add("Center", ivGanttView);
  }

  public GanttView getGantt()
  {
    return ivGanttView;
  }

  public JSJobStreamEditorModel getJSEModel()
  {
    return ivJSEModel;
  }

  ResourceBundle nlsResources = (ListResourceBundle)
    ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
}

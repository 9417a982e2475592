/*
 * Builds the look-in panel for a job's workstation search: the engine's component factory makes a
 * workstation filter limited to the job task's type, and the filter's property editor fills a
 * panel with a three-pixel margin. The area listens for the filter's property changes, and it can
 * be shown read-only.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JssAJob;
import com.syrerio.jsui.util.JSUtil;

import java.awt.BorderLayout;

import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

public class WorkstationLookInArea
  extends com.syrerio.jsui.beans.WorkstationLookInArea
{

  public void setJSEngine(JSEngine ivEngine, JssAJob ivJob)
  {
    // Editable fields are the default.
    setJSEngine(ivEngine, ivJob, true);
  }

  public void setJSEngine(JSEngine engine, JssAJob job, boolean modFields)
  {
    this.ivEngine = engine;
    ivFilter = engine.getComponentFactory().createWorkstationFilter();
    ivFilter.setTaskTypesCriteria(job.getTask().getTaskType());
    ivFilter.addPropertyChangeListener(this);
    JPanel p = new JPanel();
    p.setName("p");
    p.setBorder(new EmptyBorder(3, 3, 3, 3));
    setLayout(new BorderLayout());
    p.setLayout(new BorderLayout());
    ivFilterEditor = ivFilter.getPropertyEditor(false);
    p.add("Center", ivFilterEditor);
    add("Center", p);
    ivFilter.customizeForLookInArea(this);
    // With modFields false, the whole padded panel is disabled, filter editor included.
    if (!modFields)
      JSUtil.setComponentEnabled(p, false);
  }
}

/*
 * Wraps a GanttView in a border-layout panel for a job stream editor model. The constructor picks
 * the view variant and master height from the header's template flag. It then gives the view the
 * model's engine, column model and gantt model. Definition models (JSJobStreamModel) get scale
 * mode from zero. Instance models (JSJobStreamInstanceModel) get a time axis starting now, marked
 * with a line.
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

class JSGanttEditorView extends UFView  {
	private GanttView        ivGanttView;
	private JSJobStreamEditorModel ivJSEModel;

	private com.syrerio.jsui.gantt.GanttRenderer ivGanttRenderer;

	/**
	 * Repaints the whole view once a drawn image has fully loaded, so late-arriving images appear.
	 */
	private class GanttRenderer extends DefaultGanttRenderer implements ImageObserver{
		private final int ErrorHeight = 16;
		private final int ErrorWidth  = 16;
		public GanttRenderer(Gantt G) {super(G);}
		public boolean imageUpdate(Image img,int infoFlag,int x,int y,int width,int height) {
			// Returning false on ALLBITS or ERROR tells AWT to stop sending updates for that
			// image.
			if ((infoFlag & ALLBITS)!=0) 
				JSGanttEditorView.this.repaint();
			// No further updates once the image is complete or has failed
			if((infoFlag & (ALLBITS | ERROR)) !=0)
				return false;
			else
				return true;
		}
	}
	ResourceBundle nlsResources = (ListResourceBundle)ResourceBundle.getBundle( 
                              "com.syrerio.jsui.Resources.JSBaseResources" );

	public JSGanttEditorView(BaseGanttUI plaf,JSJobStreamEditorModel model) {
		super(plaf);
		ivJSEModel = model;
		setLayout(new BorderLayout());
		// Templates are detected by comparing the header's template value with the localized "Yes"
		// text.
		if(((JssJobStreamHeader)ivJSEModel.getJobStreamHeader()).getTemplate().toString().equals(this.nlsResources.getString("Yes"))) {
			ivGanttView = new GanttView(plaf,false);
			ivGanttView.setMasterGanttHeight(20);
		} else {
			ivGanttView = new GanttView(plaf,true);
			ivGanttView.setMasterGanttHeight(10);
		}		
		if(ivJSEModel !=null) {
			ivGanttView.setEngine( ivJSEModel.getJSEngine() );
			ivGanttView.setListInitialWidth ( 3,ivJSEModel.ganttColumnModel());
			ivGanttView.setModel(ivJSEModel.ganttModel(),ivJSEModel.ganttColumnModel());
			if( ivJSEModel instanceof JSJobStreamModel ) {
				ivGanttView.setScaleMode(true);
				ivGanttView.setLeftLimit(0L);
				ivGanttRenderer = new GanttRenderer(ivGanttView.gantt());
				// The custom renderer is always built for definition models but only installed
				// when the view has a second area.
				if(ivGanttView.isDoubleArea())
					ivGanttView.setRenderer(ivGanttRenderer,2);
			} else if( ivJSEModel instanceof JSJobStreamInstanceModel ) {
				ivGanttView.setScaleMode(false);
				// The left limit and the vertical line both use the current time in milliseconds.
				ivGanttView.setLeftLimit((new Date()).getTime());
				ivGanttView.drawVerticalLineAt(System.currentTimeMillis());
			}
		}
		add("Center",ivGanttView);
	}   

	public GanttView getGantt() {
		return ivGanttView;
	}
	public JSJobStreamEditorModel getJSEModel() {
		return ivJSEModel;
	}

}

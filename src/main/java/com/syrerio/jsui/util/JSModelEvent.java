/*
 * Model-change event for the UF event framework: one of the init methods tags it through the
 * inherited setInfo with a code (7410 changed, 7411 cleared, 7412 state changed), a text and an
 * optional context. deliver hands it to a listener by casting to JSModelEventListener and calling
 * jsModelEvent.
 */
package com.syrerio.jsui.util;

import com.syrerio.uif.core.UFEvent;
import com.syrerio.uif.core.UFEventListener;

/**
 * This class defines the model change event, fired when a model changes.
 */
public class JSModelEvent extends UFEvent {

   public static final int EVT_MODEL_CHANGED       = 7410;
   public static final int EVT_MODEL_CLEARED       = 7411;
   public static final int EVT_MODEL_STATE_CHANGED = 7412;

   public JSModelEvent (Object source) {
      super(source);
   }

   public void deliver(UFEventListener listener) {
	((JSModelEventListener)listener).jsModelEvent(this);     
   }

   public void initModelChanged() { 
      setInfo(EVT_MODEL_CHANGED, "Model changed", null);
   }

   public void initModelCleared() {
      setInfo(EVT_MODEL_CLEARED, "Model cleaned-up", null);
   }

   public void initModelStateChanged() {
      setInfo(EVT_MODEL_STATE_CHANGED, "Model state is changed", null);
   }
   
   public void initModelStateChanged(Object context) {
       setInfo(EVT_MODEL_STATE_CHANGED, "Model state is changed", context);
   }
}

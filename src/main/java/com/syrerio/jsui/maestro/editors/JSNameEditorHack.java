package com.syrerio.jsui.maestro.editors;

import com.syrerio.jsui.beans.JssExtJob;

import java.awt.event.FocusListener;

/**
 * This is an extension of JobStreamNameEditor that extracts the
 * jobstream Id of a JssExtJob value and returns it as the value.
 */
public class JSNameEditorHack extends JobStreamNameEditor {

   /**
    * Id taken from the last JssExtJob passed to setValue; it stays "" until one arrives and keeps
    * its old value when a plain object is set.
    */
   private String ivJSId = "";
   /**
    * JSNameEditorHack constructor
    */
   public JSNameEditorHack() {
      super();

      return;
   }//constructor

   public void addFocusListener(FocusListener l) {
      // Listeners are added only while ft is non-null and enabled, so the inner null test never
      // passes and super.addFocusListener is never reached.
      if (ft != null && ft.isEnabled() == true) {
         if (ft == null) {
            super.addFocusListener(l);
         }//if
         else {
            ft.addFocusListener(l);
         }//else
      }//if

      return;
   }//addFocusListener(l)

   /**
    * Returns the jobstream Id
    * 
    * @return (String)
    */
   public Object getValue() {
      // Returns the stored id, not the displayed name.
      return ivJSId;
   }//getValue()


   /**
    * Sets the value of the jstream.
    * 
    * @param newValue a JssExtJob, or any object whose string form is the jobstream name.
    */
   public void setValue(Object newValue) {
      if (newValue instanceof JssExtJob) {
         ivJSId = ((JssExtJob) newValue).getJobStreamId();         
         super.setValue(((JssExtJob) newValue).getJobStreamName());
      }//if
      else {
         // A null newValue throws NullPointerException here.
         super.setValue(newValue.toString());
      }//else

      return;
   }//setValue(newValue)



}//JSNameEditorHack

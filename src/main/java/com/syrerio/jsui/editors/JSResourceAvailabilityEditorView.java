/*
 * Scheduling calendar view built by passing true to its superclass constructor.
 */
package com.syrerio.jsui.editors;

import com.syrerio.jsui.calendar.JSSchedulingCalendarView;

public class JSResourceAvailabilityEditorView extends JSSchedulingCalendarView {
  public JSResourceAvailabilityEditorView() {
    super(true);
  }
}

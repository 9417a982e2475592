package com.syrerio.jsui.opc.extensions;

import java.util.Enumeration;

public class JSJobStreamModel extends com.syrerio.jsui.editors.JSJobStreamModel {

  public void setAlljobMonitorFlag(boolean flag) {
    super.setAlljobMonitorFlag(flag);
    JssJob output_currentJob[];
    // The array is sized from joblist before the loop, and the bound on x stops it overrunning if
    // the list grows meanwhile.
    output_currentJob= new JssJob[joblist.size()];
    Enumeration e=joblist.elements();
    int x=0;
    while (e.hasMoreElements() && x<output_currentJob.length){
      output_currentJob[x] = (JssJob)e.nextElement();
      // The base class is called first, then each job in the list has its own monitoring flag set.
      output_currentJob[x].setIsMonitoring(flag);
      x++;
    }

  } // end setAlljobMonitorFlag()
}

package com.syrerio.jsui.util;

import com.syrerio.pfdk.uil.util.UilImageLoader;
import com.syrerio.pfdk.uil.util.UilPulsatingWicky;

import javax.swing.ImageIcon;
import javax.swing.JPanel;

/*
 * This class is a panel showing a pulsating working-bar animation.
 */
class AnimationCanvas extends JPanel {

  /**
   * Stays null only if construction fails, and both animation methods check for that.
   */
  private UilPulsatingWicky workingBar = null;
  /**
   * Counts starts not yet matched by a stop; it never goes below zero.
   */
  private int ivNumStart = 0;
  
  /**
   * AnimationCanvas constructor comment.
   */
   
  AnimationCanvas() {
    super ();
    ImageIcon defaultIcon = 
      UilImageLoader.getImageIcon("/dat/com/syrerio/jsui/Bitmaps/stoppedbar.gif"); 
    ImageIcon animationIcon = 
      UilImageLoader.getImageIcon("/dat/com/syrerio/jsui/Bitmaps/workingbar.gif");  
      
    workingBar = new UilPulsatingWicky(defaultIcon, animationIcon);
    setOpaque(false);
  	this.add( "Center", workingBar);  	   	  
  	
  }

  /**
   * True when every start has been matched by a stop, including before the first start.
   */
  public boolean isLastStart() {
    if (ivNumStart == 0)
      return true;
    else 
      return false;  
  }
  	
  /**
   * Starts the animation and counts the start.
   */
   
  void startAnimation() {
    // The bar pulses again on every start, but the counter still records nesting.
    if (workingBar != null)    	
      workingBar.startPulsating();      	
 
    ivNumStart++;
  }

  /**
   * Stops the animation and decrements the start count.
   */   
  void stopAnimation() {	        	
    if (workingBar != null)    	
      workingBar.stopPulsating();
    
    // Guards against extra stops, so a stop with no start leaves the count at zero and never
    // negative.
    if (ivNumStart > 0)
      ivNumStart--;
  }  
}

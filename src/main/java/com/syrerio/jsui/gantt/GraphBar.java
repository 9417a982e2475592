package com.syrerio.jsui.gantt;

import java.awt.Cursor;
import java.awt.Graphics;
import java.awt.Rectangle;

/**
 * This class corresponds to a Bar on the Gantt Chart.
 */
public class GraphBar {

   /**
    * Task number given at construction, returned by taskID.
    */
   private int ivTaskID;

   private Bar ivBar;

   private Span ivSpan;

   private Rectangle ivBoundary;

   private Gantt ivGantt;

   private Cursor ivCursor;

   public GraphBar(int taskNum, Bar bar, Gantt gantt) {
      // Starts with the default cursor until setCursor picks one.
      this.ivCursor = Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR);
      this.ivSpan = new Span(bar);

      this.ivTaskID = taskNum;
      this.ivBar = bar;
      this.ivGantt = gantt;
   }

   /**
    * Returns the Bar that this object represents.
    */
   public Bar bar() {
      return this.ivBar;
   }

   /**
    * Test if this Bar contains the passed co-ordinate.
    * 
    * @return Return true if the co-ordinate is contained within the bar.
    */
   public boolean contains(int x, int y) {
      // ivBoundary is set only by the draw methods, so this throws NullPointerException if called
      // before the first draw.
      return this.ivBoundary.contains(x, y);
   }
   
   /**
    * Bar type ids are compared with ==, so only the same String instance matches, such as an
    * interned literal. An unknown id draws nothing and leaves the boundary unchanged.
    */
   public void drawBar(Graphics graphics){
      if (ivBar.getBarType().getId() == "large")
       drawLargeBar(graphics);
      else if (ivBar.getBarType().getId() == "warning")
       drawWarningBar(graphics);
      else if (ivBar.getBarType().getId() == "medium")
       drawMediumBar(graphics);
      else if (ivBar.getBarType().getId() == "small")
       drawSmallBar(graphics);
      else if (ivBar.getBarType().getId() == "short")
       drawShortBar(graphics);
      else if (ivBar.getBarType().getId() == "short_black")
         drawShortBlackBar(graphics);
    
   }
   

   public void drawLargeBar(Graphics graphics){
    int startX = (int)this.ivSpan.getXStart();
    int startY = (int)this.ivSpan.getYStart();
    int endX = (int)this.ivSpan.getXEnd();
    int endY = (int)this.ivSpan.getYEnd();
    
     //the bar needs to be drawn
     if (startX >= 0) {
       graphics.setColor(ivBar.getBarType().getBarColor());
       if (this.ivSpan.getIsRect()) {          
          if (startX <= endX) {
            /*create 3D rectangle*/
            graphics.fill3DRect(startX, startY, endX - startX, endY - startY, true);
          }
          // A black cap 4 pixels wide marks the end unless the span is cut off at the edge.
          // Math.max keeps it from starting left of 0: with endX 2 it starts at 0.
          if (!ivSpan.isTruncEnd()) {
            graphics.setColor(java.awt.Color.black);
            int width = 4;
            graphics.fill3DRect(java.lang.Math.max(0,(endX-width)), startY, width, endY - startY, true);
          }
       } else {
         graphics.setColor(java.awt.Color.black);
         // A non-rectangular large bar is drawn only as a black end cap at endX.
         graphics.fill3DRect(endX, startY, 4, endY - startY, true);
       }
    }

    /*draw the bar's image at the start point*/
    java.awt.Image image = this.ivBar.getImage();
    if (image != null)
      graphics.drawImage(image, startX, startY+10, 15, 15, null);
    /*set the bar boundary*/
    if (this.ivSpan.getIsRect() == false){  
      int x,width;
      // For a polygon, point 3 is the left edge when it is on screen; otherwise point 0 is used.
      // The width reaches to point 1: with points 3 at 10 and 1 at 50, the width is 40.
      if (this.ivSpan.getXPoints()[3] >= 0) {
        x=ivSpan.getXPoints()[3];
        width=ivSpan.getXPoints()[1] - this.ivSpan.getXPoints()[3];
      }
      else{
        x=ivSpan.getXPoints()[0];
        width=ivSpan.getXPoints()[1] - this.ivSpan.getXPoints()[0];
      }
      ivBoundary = new Rectangle(x, startY, width, endY - startY);
    }
    else
      ivBoundary=  new Rectangle(startX, startY, endX - startX, endY -startY);
   
   }
   
   
   public void drawMediumBar(Graphics graphics){
        int startX = (int)this.ivSpan.getXStart();
        int startY = (int)this.ivSpan.getYStart();
        int endX = (int)this.ivSpan.getXEnd();
        int endY = (int)this.ivSpan.getYEnd();
        
         //the bar needs to be drawn
         if (startX >= 0) {
           graphics.setColor(ivBar.getBarType().getBarColor());
           if (this.ivSpan.getIsRect()) {          
              if (startX <= endX) {
                /*create 3D rectangle*/
                graphics.fill3DRect(startX, startY, endX - startX, endY - startY, true);
              }
           } else {
             // With the start clipped at 0, the polygon is drawn with its first three points only.
             if (startX == 0){
               graphics.fillPolygon(this.ivSpan.getXPoints(), this.ivSpan.getYPoints(), 3);
             }else
               graphics.fillPolygon(this.ivSpan.getXPoints(), this.ivSpan.getYPoints(), 4);
           }
        }

        /*draw the bar's image at the start point*/
        java.awt.Image image = this.ivBar.getImage();
        if (image != null)
          graphics.drawImage(image, startX, startY+10,15,15, null);
        /*set the bar boundary*/
        if (this.ivSpan.getIsRect() == false){  
          int x,width;
          if (this.ivSpan.getXPoints()[3] >= 0) {
            x=ivSpan.getXPoints()[3];
            width=ivSpan.getXPoints()[1] - this.ivSpan.getXPoints()[3];
          }
          else{
            x=ivSpan.getXPoints()[0];
            width=ivSpan.getXPoints()[1] - this.ivSpan.getXPoints()[0];
          }
          ivBoundary = new Rectangle(x, startY, width, endY - startY);
        }
        else
          ivBoundary=  new Rectangle(startX, startY, endX - startX, endY -startY);
        }    
   
   /**
    * Short bars have a fixed width of 5 pixels from the start, whatever the span's end.
    */
   public void drawShortBar(Graphics graphics){
    int BAR_SHORT_LEN = 5;
    int startX = (int)this.ivSpan.getXStart();
    int startY = (int)this.ivSpan.getYStart();
    int endX = startX + BAR_SHORT_LEN;
    int endY = (int)this.ivSpan.getYEnd();
    
     //the bar needs to be drawn
     if (startX >= 0) {
        graphics.setColor(ivBar.getBarType().getBarColor());
        graphics.fill3DRect(startX, startY, endX - startX, endY - startY, true);
     }
 
     /*draw the bar's image at the start point*/
     java.awt.Image image = this.ivBar.getImage();
     if (image != null)
       graphics.drawImage(image, startX, startY+10,15,15, null);
    ivBoundary=  new Rectangle(startX, startY, endX - startX, endY -startY);
  }
   
   public void drawShortBlackBar(Graphics graphics){
      
      int BAR_SHORT_LEN = 5;
      int endX = (int)this.ivSpan.getXEnd();
      int endY = (int)this.ivSpan.getYEnd();
      
      /*the short bar ends at the end point*/
      int startX = endX - BAR_SHORT_LEN;
      // The span's start is written back so later hit tests and drags use the 5-pixel bar. The
      // false argument's meaning is not shown here.
      this.ivSpan.setXStart(startX, false);
      int startY = (int)this.ivSpan.getYStart();
      
    
       //the bar needs to be drawn
       if (startX >= 0) {
         
          graphics.setColor(ivBar.getBarType().getBarColor());
          graphics.fill3DRect(startX, startY, endX - startX, endY - startY, true);
       }
       
         /*draw the bar's image at the start point*/
         java.awt.Image image = this.ivBar.getImage();
         if (image != null)
           graphics.drawImage(image, startX, startY+10,15,15, null);
        ivBoundary=  new Rectangle(startX, startY, endX - startX, endY -startY);
      }
   
 /**
  * Small bars are drawn the same way as medium bars.
  */
 public void drawSmallBar(Graphics graphics){
   this.drawMediumBar(graphics);
   }
   
 /**
  * Warning bars are filled only when rectangular, and they draw no image.
  */
 public void drawWarningBar(Graphics graphics){
      int startX = (int)this.ivSpan.getXStart();
      int startY = (int)this.ivSpan.getYStart();
      int endX = (int)this.ivSpan.getXEnd();
      int endY = (int)this.ivSpan.getYEnd();
      
       //the bar needs to be drawn
       if (startX >= 0) {
         graphics.setColor(ivBar.getBarType().getBarColor());
         if (this.ivSpan.getIsRect()) {          
            if (startX <= endX) {
              /*create 3D rectangle*/
              graphics.fill3DRect(startX, startY, endX - startX, endY - startY, true);
            }
         }
       }
      
      /*set the bar boundary*/
      ivBoundary=  new Rectangle(startX, startY, endX - startX, endY -startY);
   }
   /**
    * Returns the bounds of this Bar.
    */
   public Rectangle getBoundary() {
      return this.ivBoundary;
   }

   /**
    * Return the Cursor currently associated with this bar.
    */
   public Cursor getCursor() {
      return this.ivCursor;
   }

   /**
    * Returns the span associated with this Bar.
    */
   public Span getSpan() {
      return this.ivSpan;
   }

   /**
    * @return The BarType associated with this Bar.
    */
   public BarType getType() {
      return this.ivBar.getBarType();
   }

   /**
    * Sets the cursor that should be used when the pointer is over this bar.
    * @param cursor The cursor.
    * @param mouseX The x location of the mouse pointer.
    * @param startMouseY The y location of the mouse pointer.
    * @param taskHeightBC2
    */
   public void setCursor(Cursor cursor, int mouseX, int startMouseY, int taskHeightBC2) {

      /*the read only state of the bar decides whether the
       * passed cursor or the default cursor is used
       */
      if (cursor == Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR))
         this.ivCursor = cursor;
      else {
         if (ivBar.getReadOnly() == 2){
            this.ivCursor = cursor;
         }
         else if (ivBar.getReadOnly() == 1) {
            if (this.ivSpan.isChangingEnd(mouseX, startMouseY, taskHeightBC2)) {
               this.ivCursor = cursor;
            } else
               this.ivCursor = Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR);
         } else if (ivBar.getReadOnly() == 3) {
            if (cursor.getType() == Cursor.W_RESIZE_CURSOR) {  
               this.ivCursor = Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR);
            } else {
               this.ivCursor = cursor;
            }
        }
      }
   }

   /**
    * Sets the values for this bar.
    * @param span The span for this bar.
    */
   public void setValues(Span span) {
      this.ivSpan = span;
   }

   /**
    * @return The ID of the task this Bar belongs to.
    */
   public int taskID() {
      return this.ivTaskID;
   }

   /**
    * Test if a mouse located at x,y hits this Bar.
    * @param x The x location of the mouse.
    * @param y The y location of the mouse.
    */
   public boolean testBarHit(int x, int y) {
      boolean result = false;
      if (this.ivSpan != null)
         result = this.ivSpan.testRectHit(x, y);
      return result;
   }

   /**
    * Test if the mouse can change this Bar at this point.
    * Short bars can not be changed.
    * 
    * @param x The x location of the mouse.
    * @param y The y location of the mouse.
    * @param taskHeightBC2
    */
   public boolean testChangeMouse(int x, int y, int taskHeightBC2) {
      boolean result = false;
      // Short and short_black bars never report a change position; their ids are compared with
      // equals here.
      if (this.ivSpan != null && !(this.ivSpan.getBar().getBarType().getId().equals("short") || this.ivSpan.getBar().getBarType().getId().equals("short_black")))
         result = this.ivSpan.testChangeMouse(x, y, taskHeightBC2);
      return result;
   }
}

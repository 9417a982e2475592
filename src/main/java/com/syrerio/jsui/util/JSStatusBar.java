/*
 * Status bar panel with an animation component on the left, hidden at first, and a caption label
 * filling the rest of the row. Caption setters change the text and colours, invalidate the label
 * and revalidate the panel so the layout follows the new text. startAnimation shows the animation
 * before starting it. stopAnimation hides it only when the animation's isLastStart() returns true.
 */
package com.syrerio.jsui.util;

import com.syrerio.uif.controls.UFPanel;
import com.syrerio.uif.util.GridBagHelper;

import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.Locale;

import javax.swing.JLabel;

public class JSStatusBar extends UFPanel {

  JLabel ivStatus;
  AnimationCanvas ivAnimation;

  Color fgdefault, bgdefault;

  public JSStatusBar(String caption) {

    setLayout(new GridBagLayout());

    // Build the constraints
    GridBagConstraints c = new GridBagConstraints();

    // get the status panel:
    ivStatus = new JLabel(caption);
    // The label's own colours are kept so that clear() and the one-argument setCaption can undo
    // colours set by the three-argument setCaption.
    fgdefault = ivStatus.getForeground();
    bgdefault = ivStatus.getBackground();
    ivStatus.setOpaque(false);
    Font f = ivStatus.getFont();
    
    String language = Locale.getDefault().getLanguage();
    
    // For a Chinese, Japanese or Korean default language, a plain 12-point font of the same family
    // is used; for any other language the current font shrinks by one point, so 12 becomes 11.
    if (language.equals(Locale.CHINESE.getLanguage()) ||
        language.equals(Locale.SIMPLIFIED_CHINESE.getLanguage()) ||
        language.equals(Locale.TRADITIONAL_CHINESE.getLanguage()) ||
        language.equals(Locale.JAPANESE.getLanguage()) ||
        language.equals(Locale.KOREAN.getLanguage())) {
      ivStatus.setFont(new Font(f.getName(), Font.PLAIN, 12));
    } else {
      ivStatus.setFont(f.deriveFont(f.getSize() - 1.0F));
    }

    ivStatus.setPreferredSize(new Dimension(350, 20));

    ivAnimation = new AnimationCanvas();
    ivAnimation.setVisible(false);

    // RELATIVE places the animation just before the last cell of the row; its weight of 0.1
    // against the label's 1 gives the label most of the extra width.
    c.fill = GridBagConstraints.NONE;
    c.gridwidth = GridBagConstraints.RELATIVE;
    c.weightx = .1;
    c.insets = new Insets(0,2,0,5);      
    GridBagHelper.addComponent(this, ivAnimation, c);

    c.gridwidth = GridBagConstraints.REMAINDER;
    c.weightx = 1;
    c.fill = GridBagConstraints.BOTH;
    c.insets = new Insets(0,3,0,0);      
    GridBagHelper.addComponent(this, ivStatus, c);

  }
  
  public void clear() {
    ivStatus.setBackground(bgdefault);
    ivStatus.setForeground(fgdefault);
    ivStatus.setText("");
    ivStatus.invalidate();
    validate();
  }

  public String getCaption() {
    return ivStatus.getText();
  }
  
  /**
   * Fixed sizes that do not depend on the caption length.
   */
  public Dimension getMinimumSize() {
    return new Dimension(100, 16);
  }

  public Dimension getPreferredSize() {
    return new Dimension(600, 20);
  }

  public boolean isAnimationRunning() {
    // Whether the animation counts as running is judged only by its visibility.
    return ivAnimation.isVisible();
  }

  public void setCaption(String value) {
    ivStatus.setBackground(bgdefault);
    ivStatus.setForeground(fgdefault);
    ivStatus.setText(value);
    ivStatus.invalidate();
    validate();
  }

  public void setCaption(String value, Color fg, Color bg) {
    ivStatus.setBackground(bg);
    ivStatus.setForeground(fg);
    ivStatus.setText(value);
    ivStatus.invalidate();
    validate();
  }

  public void startAnimation() {
    // The panel is revalidated only when visibility actually changes, but startAnimation() is
    // forwarded on every call.
    if (!ivAnimation.isVisible()) {
      ivAnimation.setVisible(true);
      ivAnimation.invalidate();
      validate();
    }
    ivAnimation.startAnimation();
  }

  public void stopAnimation() {
    ivAnimation.stopAnimation();
    if (ivAnimation.isLastStart()) {
      ivAnimation.setVisible(false);
      ivAnimation.invalidate();
      validate();
    }
  }
}

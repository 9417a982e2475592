/*
 * Shows one line of status text inside a lowered bevel border, left aligned with small padding,
 * and repaints it at once when the text changes.
 */
package com.syrerio.uif.controls;

import java.awt.BorderLayout;
import java.awt.Graphics;

import javax.swing.JLabel;
import javax.swing.SwingConstants;
import javax.swing.border.BevelBorder;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;

class StatusLabel extends UFPanel
{
  private static final String COPYRIGHT = "Licensed Materials-Property of Acme Widgets, 5697-B83\n\n(C)Copyright Acme Widgets 1997,1998,1999\n(C)Copyright Foobar Group, an Acme Widgets Co 1997,1998,1999\n\nAll rights reserved\n\nUS Government Users Restricted Rights:\n\tUse, duplication, or disclosure restricted\n\tby GSA ADP Schedule Contract with Acme Widgets";

  private JLabel statusLabel = null;

  public StatusLabel()
  {
    setLayout(new BorderLayout());
    setBorder(new CompoundBorder(new EmptyBorder(0, 0, 0, 0), new BevelBorder(BevelBorder.LOWERED)));
    // A single space gives the label a text height, so the bar does not collapse before the first
    // message.
    statusLabel = new JLabel(" ");
    statusLabel.setHorizontalAlignment(SwingConstants.LEFT);
    statusLabel.setBorder(new EmptyBorder(1, 5, 1, 1));
    add(statusLabel, BorderLayout.CENTER);
  }

  public void setText(String text)
  {
    synchronized (statusLabel)
    {
      statusLabel.setText(text);
      // Painting through the label's own Graphics shows the new text immediately instead of
      // waiting for a queued repaint; g is null while the label is not displayable.
      Graphics g = statusLabel.getGraphics();
      if (g != null)
      {
        statusLabel.update(g);
      }
    }
  }
}

/*
 * Empty border that keeps the given insets and paints two lines along its top edge and one along
 * its bottom, using look-and-feel colours.
 */
package com.syrerio.console;

import com.syrerio.pfdk.uil.plaf.UilTivoliLookAndFeel;

import java.awt.Component;
import java.awt.Graphics;

import javax.swing.border.EmptyBorder;

/**
 * Console panel border drawn with look and feel colours.
 *
 */

final class TivoliBorder extends EmptyBorder {

   TivoliBorder(int top, int left, int bottom, int right) {
      super(top, left, bottom, right);
   }

   public void paintBorder(Component c, Graphics g,
                           int x, int y, int width, int height) {
      g.setColor(UilTivoliLookAndFeel.getColor_4());
      // The top edge is two rows: colour 4 on the first row and colour 7 on the row below.
      g.drawLine(x, y, x + width - 1, y);
      g.setColor(UilTivoliLookAndFeel.getColor_7());
      g.drawLine(x, y + 1, x + width - 1, y + 1);
      g.setColor(UilTivoliLookAndFeel.getColor_4());
      // Only the last row is painted at the bottom; the left and right insets stay blank.
      g.drawLine(x, y + height - 1, x + width - 1, y + height - 1);
   }

}

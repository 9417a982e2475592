/*
 * Empty mouse adapter: it overrides no handler, so mouse events are ignored.
 */
package com.syrerio.jsui.calendar;

import java.awt.event.MouseAdapter;

final class JSPopupWindow$1
    extends MouseAdapter
{
}

/*
 * Turns a LocaleCountry into a two-cell table row: the localized country name in column 0 and the
 * country code in column 1.
 */
package com.syrerio.uif.controls.calendar;

import com.syrerio.uif.controls.SortedFilteredTableModel;

class LocaleCountryRowFormatter implements SortedFilteredTableModel.RowFormatter
{
  public Object[] toRowData(Object o)
  {
    LocaleCountry h = (LocaleCountry) o;
    Object data[] = new Object[2];

    data[0] = h.getDisplayCountry();
    data[1] = h.getCountry();
    return data;
  }
}

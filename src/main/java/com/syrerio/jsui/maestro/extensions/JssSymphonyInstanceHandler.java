/*
 * Tells the generic property table how to lay out symphony instance properties, giving each one a
 * column index, width limits and a value type. Every decision matches on the end of the property
 * name, so any prefix before the suffix is accepted, and the same eight suffixes appear in the
 * same order in each method. Names that match none of them get column -1, the default minimum
 * width of 40, and the String type. The Class objects for the value types are looked up once and
 * cached in static fields.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.util.JSPropertyTableHandler;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JssSymphonyInstanceHandler extends JSPropertyTableHandler
{
    ResourceBundle nlsResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");

    public JssSymphonyInstanceHandler()
    {
    }

    /**
     * Looks up a class by name and turns ClassNotFoundException into NoClassDefFoundError; it is
     * used only to fill the cached type fields the first time each is needed.
     */
    static Class class$(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException notFound)
        {
            throw new NoClassDefFoundError(notFound.getMessage());
        }
    }

    /**
     * Columns 0 to 7 follow the suffix order. Column 3, Start_time, is the one whose dates the
     * editor's custom renderer shows as hours and minutes.
     */
    public int getColumnIndex(PropertyDescriptor prop)
    {
        String name = prop.getName();

        if (name.endsWith("Schedule_date")) return 0;
        if (name.endsWith("Actual_date")) return 1;
        if (name.endsWith("Log_date")) return 2;
        if (name.endsWith("Start_time")) return 3;
        if (name.endsWith("Run_number")) return 4;
        if (name.endsWith("Log_number")) return 5;
        if (name.endsWith("Size")) return 6;
        if (name.endsWith("File_name")) return 7;

        return -1;
    }

    /**
     * Every column has a maximum width of 100, so Schedule_date and File_name, whose minimum is
     * also 100, are fixed at exactly 100.
     */
    public int getColumnMaxWidth(PropertyDescriptor prop)
    {
        return 100;
    }

    /**
     * For example, a property named "Run_number" gets a minimum width of 80, and "Size" gets 40.
     */
    public int getColumnMinWidth(PropertyDescriptor prop)
    {
        String name = prop.getName();

        if (name.endsWith("Schedule_date")) return 100;
        if (name.endsWith("Actual_date")) return 80;
        if (name.endsWith("Log_date")) return 80;
        if (name.endsWith("Start_time")) return 80;
        if (name.endsWith("Run_number")) return 80;
        if (name.endsWith("Log_number")) return 80;
        if (name.endsWith("Size")) return 40;
        if (name.endsWith("File_name")) return 100;

        return 40;
    }

    /**
     * The four date and time suffixes map to Date, the three counters to Integer, and File_name
     * and any unmatched name to String.
     */
    public Class getColumnTypeFor(PropertyDescriptor prop)
    {
        String name = prop.getName();

        if (name.endsWith("Schedule_date")) return JssSymphonyInstanceHandler.dateClass != null ? JssSymphonyInstanceHandler.dateClass : (JssSymphonyInstanceHandler.dateClass = class$("java.util.Date"));
        if (name.endsWith("Actual_date")) return JssSymphonyInstanceHandler.dateClass != null ? JssSymphonyInstanceHandler.dateClass : (JssSymphonyInstanceHandler.dateClass = class$("java.util.Date"));
        if (name.endsWith("Log_date")) return JssSymphonyInstanceHandler.dateClass != null ? JssSymphonyInstanceHandler.dateClass : (JssSymphonyInstanceHandler.dateClass = class$("java.util.Date"));
        if (name.endsWith("Start_time")) return JssSymphonyInstanceHandler.dateClass != null ? JssSymphonyInstanceHandler.dateClass : (JssSymphonyInstanceHandler.dateClass = class$("java.util.Date"));

        if (name.endsWith("Run_number")) return JssSymphonyInstanceHandler.integerClass != null ? JssSymphonyInstanceHandler.integerClass : (JssSymphonyInstanceHandler.integerClass = class$("java.lang.Integer"));
        if (name.endsWith("Log_number")) return JssSymphonyInstanceHandler.integerClass != null ? JssSymphonyInstanceHandler.integerClass : (JssSymphonyInstanceHandler.integerClass = class$("java.lang.Integer"));
        if (name.endsWith("Size")) return JssSymphonyInstanceHandler.integerClass != null ? JssSymphonyInstanceHandler.integerClass : (JssSymphonyInstanceHandler.integerClass = class$("java.lang.Integer"));

        if (name.endsWith("File_name")) return JssSymphonyInstanceHandler.stringClass != null ? JssSymphonyInstanceHandler.stringClass : (JssSymphonyInstanceHandler.stringClass = class$("java.lang.String"));

        return JssSymphonyInstanceHandler.stringClass != null ? JssSymphonyInstanceHandler.stringClass : (JssSymphonyInstanceHandler.stringClass = class$("java.lang.String"));
    }

    /**
     * Filled lazily by getColumnTypeFor; each field stays null until a property of that type is
     * first asked for.
     */
    static Class dateClass;
    static Class integerClass;
    static Class stringClass;
}

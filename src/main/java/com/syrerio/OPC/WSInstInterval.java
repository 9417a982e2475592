/*
 * Plain data struct grouping a Restriction with two WSInstIntvlSettings, planned and setted. Both
 * constructors start all three references at null, and the second then stores its arguments by
 * reference without copying.
 */
package com.syrerio.OPC;

import com.syrerio.framework.TMF_JSS.Restriction;

public final class WSInstInterval
{
    public Restriction restriction;
    public WSInstIntvlSettings planned;
    public WSInstIntvlSettings setted;

    public WSInstInterval()
    {
        restriction = null;
        planned = null;
        setted = null;
    }

    public WSInstInterval(Restriction restriction, WSInstIntvlSettings planned, WSInstIntvlSettings setted)
    {
        this.restriction = null;
        this.planned = null;
        this.setted = null;
        this.restriction = restriction;
        this.planned = planned;
        this.setted = setted;
    }
}

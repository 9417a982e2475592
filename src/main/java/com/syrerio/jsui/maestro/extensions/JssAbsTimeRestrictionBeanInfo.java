package com.syrerio.jsui.maestro.extensions;

/**
 * The time restriction of a job stream instance shows the properties of
 * the console's absolute time restriction.
 */
public class JssAbsTimeRestrictionBeanInfo extends com.syrerio.jsui.beans.JssAbsTimeRestrictionBeanInfo
{
}

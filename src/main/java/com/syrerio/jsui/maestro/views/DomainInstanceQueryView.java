/*
 * Table view for domain instances; each view is built with its own new DomainInstanceQueryModel.
 */
package com.syrerio.jsui.maestro.views;

/**
 * Table view of the domain instance plan query.
 */
public class DomainInstanceQueryView extends MaeBaseQueryView
{
	public DomainInstanceQueryView(DomainInstanceQueryGUI controller)
	{
		super(controller, new DomainInstanceQueryModel());
	}
}

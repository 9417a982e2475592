/*
 * Wraps a DomainInstanceQueryResult. modifyData refreshes header objects already in that result in
 * place rather than replacing them, then repaints the rows that hold them.
 */
package com.syrerio.jsui.maestro.views;

import com.syrerio.Maestro.DomainInstanceHolder;
import com.syrerio.Maestro.Plan;
import com.syrerio.Maestro.PlanHelper;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.maestro.beans.DomainInstanceHeader;
import com.syrerio.jsui.maestro.beans.DomainInstanceQueryResult;
import com.syrerio.jsui.maestro.extensions.JSEngineServices;
import com.syrerio.jsui.maestro.extensions.MaestroServices;

/**
 * Model of the domain instance plan query. After a link, unlink, start or
 * stop the GUI hands the domains acted on without old values: their rows
 * are then read again from the plan.
 */
public class DomainInstanceQueryModel extends MaeQueryModel
{
	public DomainInstanceQueryModel()
	{
		super(new DomainInstanceQueryResult());
	}

	public void modifyData(Object[] newData, Object[] oldData) throws JSException
	{
		// Only the no-old-values path rereads the plan, and on that path newData must not be null.
		if (oldData != null) {
			super.modifyData(newData, oldData);
			return;
		}
		// The plan is narrowed once and reused for every header.
		Plan plan = PlanHelper.narrow(((JSEngineServices) getEngine().getServices()).getPlanRep());
		for (int j = 0; j < newData.length; j++) {
			DomainInstanceHeader header = (DomainInstanceHeader) newData[j];
			DomainInstanceHolder holder = new DomainInstanceHolder();
			MaestroServices.readDomainInstance(plan, header.getId(), holder);
			// If the read returns no value, the header keeps its old fields, but its row is still
			// refreshed.
			if (holder.value != null) {
				header.init(holder.value);
			}
			for (int i = 0; i < ivQueryResult.getResultDataSize(); i++) {
				// Rows match by identity, so a header that is not in the result refreshes no row.
				// For example, 3 headers and 50 rows cost at most 150 comparisons.
				if (ivQueryResult.getResultDataAt(i) == header) {
					ivTableModelAdapter.updateTableRow(i);
					break;
				}
			}
		}
	}
}

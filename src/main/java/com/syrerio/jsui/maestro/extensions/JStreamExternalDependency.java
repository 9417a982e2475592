/*
 * External job dependency that always allows adding or removing and is never an instance. clone
 * builds a new object with the same engine and new copies of the five id and name strings.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.beans.JssAExtJob;

public class JStreamExternalDependency extends com.syrerio.jsui.beans.JssExtJob
{

	public boolean canAddOrRemove()
	{
		return true;
	}

	public Object clone() {
		JStreamExternalDependency copy = new JStreamExternalDependency();
		copy.setJSEngine(getJSEngine());
		copy.ivJobId = new String(this.ivJobId);
		copy.ivJobName = new String(this.ivJobName);
		copy.ivEngineName = new String(this.ivEngineName);
		copy.ivJobStreamId = new String(this.ivJobStreamId);
		copy.ivJobStreamName = new String(this.ivJobStreamName);
		return copy;
	}

	public boolean isInstance()
	{
		return false;
	}
}

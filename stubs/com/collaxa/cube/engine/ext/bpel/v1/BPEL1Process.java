// Stand-in for the BPEL engine.
package com.collaxa.cube.engine.ext.bpel.v1;

import java.util.HashMap;
import java.util.Map;

public abstract class BPEL1Process
{
	protected Map mMethods = new HashMap();

	protected void setFlavor(int flavor)
	{
	}

	protected void setCompilerVersion(String version)
	{
	}
}

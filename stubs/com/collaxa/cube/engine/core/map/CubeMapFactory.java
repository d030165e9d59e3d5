// Stand-in for the BPEL engine.
package com.collaxa.cube.engine.core.map;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

public class CubeMapFactory
{
	public static Object create(BPELCubeMap map, ICubeContext context)
	{
		return map;
	}
}

/*
 * Defines a device status check process: initRootScope fills a scope with one partner link, two
 * variables, one correlation set and a property alias set, and buildMaps collects the process's
 * activity names into one map stored under "process". The BIN0 to BIN6 helpers each add one
 * activity name, and buildMaps calls them in a fixed order. main runs both steps against a plain
 * HashMap and prints the initiation entry, the scope and the method table.
 */
package daldalor.devicestatuscheck;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.map.CubeMapFactory;
import com.collaxa.cube.engine.ext.bpel.v1.BPEL1Process;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import java.util.HashMap;
import java.util.HashSet;
import javax.xml.namespace.QName;

public final class BPEL_BIN extends BPEL1Process
{
	public BPEL_BIN()
	{
		setFlavor(1);
		setCompilerVersion("v12.1.4");
	}

	public static void main(String[] args) throws CubeException
	{
		BPEL_BIN bin = new BPEL_BIN();
		HashMap scope = new HashMap();
		// The method reference scope::put acts as the IScope, so each declareAndSet call becomes
		// an entry in the HashMap; the shown init helpers never read the null context.
		bin.initRootScope(scope::put, null);
		// buildMaps must run before mMethods is printed, or it holds no "process" entry.
		bin.buildMaps(null);
		System.out.println(bin.getInitiationInfos()[0]);
		System.out.println(scope);
		System.out.println(bin.mMethods);
	}

	public InitiationInfo[] getInitiationInfos()
	{
		return initiationInfos;
	}

	/**
	 * Scope entries are declared in this order: partner link, variables, correlation set, then the
	 * alias set, which is declared empty and only then filled.
	 */
	public void initRootScope(IScope scope, ICubeContext context) throws CubeException
	{
		initPartnerLinks_2(scope, context);

		initVariables_5(scope, context, this);

		initCorrelationSets_8(scope, context);

		HashSet set = new HashSet();
		scope.declareAndSet("__correlationAliases", set);

		initPropertyAliases_11(scope, context, set);
	}

	protected void buildMaps(ICubeContext context) throws CubeException
	{
		BPELCubeMap map = new BPELCubeMap(204);
		map.setCubeProcess(this);

		// The names are added in order: process, sequence, receiveInput, assignStatus,
		// replyOutput, faultHandlers, catchAll; reordering these calls changes that order.
		BIN0.addMaps$process(map, context);
		BIN1.addMaps$process(map, context);
		BIN2.addMaps$process(map, context);
		BIN3.addMaps$process(map, context);
		BIN4.addMaps$process(map, context);
		BIN5.addMaps$process(map, context);
		BIN6.addMaps$process(map, context);

		this.mMethods.put("process", CubeMapFactory.create(map, context));
	}

	static void initPartnerLinks_2(IScope scope, ICubeContext context)
	{
		scope.declareAndSet("DeviceStatusCheckService", Q__http_xmlns_oracle_com_ouaf_itron_DeviceStatusCheck_6);
	}

	static void initVariables_5(IScope scope, ICubeContext context, BPEL_BIN bin)
	{
		// Both variables start as null.
		scope.declareAndSet("inputVariable", null);
		scope.declareAndSet("outputVariable", null);
	}

	static void initCorrelationSets_8(IScope scope, ICubeContext context)
	{
		scope.declareAndSet("deviceCorrelation", null);
	}

	static void initPropertyAliases_11(IScope scope, ICubeContext context, HashSet set)
	{
		// After this call, "deviceId" is the set's only entry.
		set.add("deviceId");
	}

	static final QName Q__http_xmlns_oracle_com_ouaf_itron_DeviceStatusCheck_6 = new QName("http://xmlns.oracle.com/ouaf/itron/DeviceStatusCheck", "DeviceStatusCheck");

	/**
	 * The single initiation entry ties operation "DeviceStatusCheck" to the
	 * "DeviceStatusCheckService" partner link and passes the same QName for both of its name
	 * arguments.
	 */
	private static InitiationInfo[] initiationInfos = new InitiationInfo[] { new InitiationInfo("DeviceStatusCheck", "DeviceStatusCheckService", Q__http_xmlns_oracle_com_ouaf_itron_DeviceStatusCheck_6, Q__http_xmlns_oracle_com_ouaf_itron_DeviceStatusCheck_6) };
}

final class BIN0
{
	static void addMaps$process(BPELCubeMap map, ICubeContext context)
	{
		map.add("process");
	}
}

final class BIN1
{
	static void addMaps$process(BPELCubeMap map, ICubeContext context)
	{
		map.add("sequence");
	}
}

final class BIN2
{
	static void addMaps$process(BPELCubeMap map, ICubeContext context)
	{
		map.add("receiveInput");
	}
}

final class BIN3
{
	static void addMaps$process(BPELCubeMap map, ICubeContext context)
	{
		map.add("assignStatus");
	}
}

final class BIN4
{
	static void addMaps$process(BPELCubeMap map, ICubeContext context)
	{
		map.add("replyOutput");
	}
}

final class BIN5
{
	static void addMaps$process(BPELCubeMap map, ICubeContext context)
	{
		map.add("faultHandlers");
	}
}

final class BIN6
{
	static void addMaps$process(BPELCubeMap map, ICubeContext context)
	{
		map.add("catchAll");
	}
}

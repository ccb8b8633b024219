/*
 * Copies six response fields from a getPrivateAPNInfo result object onto a
 * GetPrivateAPNInfoConsumer, one field per numbered mapping. The mapping engine calls apply with a
 * mapping index, and apply sends each index to the static method that copies that one field. Each
 * method reads one value by a colon-separated path under "GetPrivateAPNInfoResponse" and writes it
 * to the matching path under "mResponse" on the target. The methods share no state, so they can
 * run in any order.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.affiliate.aif.consumer.GetPrivateAPNInfoConsumer;

import com.amx.mellano.getprivateapninfo.getPrivateAPNInfoServicesInterfaceGetPrivateAPNInfoResults;

import java.util.HashMap;
import java.util.Map;

public class  ApplierClsFor_getPrivateAPNInfoServicesInterfaceGetPrivateAPNInfoResults_GetPrivateAPNInfoConsumer
implements ValueMapApplier {

	/**
	 * Copies the APN id. The source path and target path differ only in their root segment.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_2(getPrivateAPNInfoServicesInterfaceGetPrivateAPNInfoResults fromObj, 
	 GetPrivateAPNInfoConsumer toObj)
		throws Exception
	{ 
		// Fetched on every call rather than cached, so each mapping uses whatever session
		// DataMapper hands out at that moment.
		CoreSession coreSession = DataMapper.getCoreSession();
		// A fresh context map is built per call, so nothing written to it during one field copy is
		// visible to another.
		Map contextMap = new HashMap();

		Integer tmpObj;

		// The cast runs before the write, so a value at this path that is not an Integer throws
		// ClassCastException and leaves the target untouched.
		tmpObj = (Integer) DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "GetPrivateAPNInfoResponse:ApnID");

		// Writes under "mResponse", the same leaf name as the read, so the two paths must stay
		// paired if either schema renames a field.
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "mResponse:ApnID", tmpObj);
	}


	/**
	 * Same read-then-write pattern as mapping 2, but the value is cast to String.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_4(getPrivateAPNInfoServicesInterfaceGetPrivateAPNInfoResults fromObj, 
	 GetPrivateAPNInfoConsumer toObj)
		throws Exception
	{ 
		CoreSession coreSession = DataMapper.getCoreSession();
		Map contextMap = new HashMap();

		String tmpObj;

		tmpObj = (String) DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "GetPrivateAPNInfoResponse:ApnName");

		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "mResponse:ApnName", tmpObj);
	}


	/**
	 * Copies the downlink field. Mapping 8 is its uplink counterpart, and both are cast to
	 * Integer.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_6(getPrivateAPNInfoServicesInterfaceGetPrivateAPNInfoResults fromObj, 
	 GetPrivateAPNInfoConsumer toObj)
		throws Exception
	{ 
		CoreSession coreSession = DataMapper.getCoreSession();
		Map contextMap = new HashMap();

		Integer tmpObj;

		tmpObj = (Integer) DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "GetPrivateAPNInfoResponse:EqosIDDL");

		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "mResponse:EqosIDDL", tmpObj);
	}


	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_8(getPrivateAPNInfoServicesInterfaceGetPrivateAPNInfoResults fromObj, 
	 GetPrivateAPNInfoConsumer toObj)
		throws Exception
	{ 
		CoreSession coreSession = DataMapper.getCoreSession();
		Map contextMap = new HashMap();

		Integer tmpObj;

		tmpObj = (Integer) DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "GetPrivateAPNInfoResponse:EqosIDUL");

		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "mResponse:EqosIDUL", tmpObj);
	}


	/**
	 * The path goes one level deeper, through ResponseFailure, so only the nested error code is
	 * copied.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_10(getPrivateAPNInfoServicesInterfaceGetPrivateAPNInfoResults fromObj, 
	 GetPrivateAPNInfoConsumer toObj)
		throws Exception
	{ 
		CoreSession coreSession = DataMapper.getCoreSession();
		Map contextMap = new HashMap();

		String tmpObj;

		tmpObj = (String) DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "GetPrivateAPNInfoResponse:ResponseFailure:ErrorCode");

		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "mResponse:ResponseFailure:ErrorCode", tmpObj);
	}


	/**
	 * Pairs with mapping 10 and copies the error reason text from the same nested ResponseFailure
	 * block.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_12(getPrivateAPNInfoServicesInterfaceGetPrivateAPNInfoResults fromObj, 
	 GetPrivateAPNInfoConsumer toObj)
		throws Exception
	{ 
		CoreSession coreSession = DataMapper.getCoreSession();
		Map contextMap = new HashMap();

		String tmpObj;

		tmpObj = (String) DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "GetPrivateAPNInfoResponse:ResponseFailure:ErrorReason");

		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "mResponse:ResponseFailure:ErrorReason", tmpObj);
	}


  	/**
  	 * The engine's index selects one field copy. Only the even indices 2 to 12 are handled, and
  	 * each case returns null because the target is changed in place.
  	 */
  	public Object apply(int vmIndex, Object src, Object trg) throws Exception  
  	{
  		switch (vmIndex) {
  				case(2) : noFilterMethodOrExpr_DATAPATH_To_DATAPATH_2((getPrivateAPNInfoServicesInterfaceGetPrivateAPNInfoResults)src, (GetPrivateAPNInfoConsumer)trg); return null;
case(4) : noFilterMethodOrExpr_DATAPATH_To_DATAPATH_4((getPrivateAPNInfoServicesInterfaceGetPrivateAPNInfoResults)src, (GetPrivateAPNInfoConsumer)trg); return null;
case(6) : noFilterMethodOrExpr_DATAPATH_To_DATAPATH_6((getPrivateAPNInfoServicesInterfaceGetPrivateAPNInfoResults)src, (GetPrivateAPNInfoConsumer)trg); return null;
case(8) : noFilterMethodOrExpr_DATAPATH_To_DATAPATH_8((getPrivateAPNInfoServicesInterfaceGetPrivateAPNInfoResults)src, (GetPrivateAPNInfoConsumer)trg); return null;
case(10) : noFilterMethodOrExpr_DATAPATH_To_DATAPATH_10((getPrivateAPNInfoServicesInterfaceGetPrivateAPNInfoResults)src, (GetPrivateAPNInfoConsumer)trg); return null;
case(12) : noFilterMethodOrExpr_DATAPATH_To_DATAPATH_12((getPrivateAPNInfoServicesInterfaceGetPrivateAPNInfoResults)src, (GetPrivateAPNInfoConsumer)trg); return null;

				// Any other index, for example 3, ends here with a DataMapException carrying
				// message 56.
				default : throw new DataMapException(Msg.def.get(56));
  		}
   	}


	/**
	 * Returns 0 for both size and number in every direction.
	 */
	public int getPageSize (Direction dir) throws Exception {
		return 0;
	}

	public int getPageNumber (Direction dir) throws Exception {
		return 0;
	}

	/**
	 * Returns true for every object and direction.
	 */
	public boolean isPageConditionMet (Object obj, Direction dir) throws Exception {
		return true;
	}

}

/*
 * Copies the fields of a CPE notification request into the body of an outbound send-notification
 * inputs object, one field per mapping method. A caller passes an index to apply, which casts the
 * source and target and runs the matching static method. Most methods read one string from a
 * "Request:" path on the source and write it to a "BODY:" path on the target. The transaction date
 * instead goes through CPENotificationFilter. Each method builds its own context map, so no
 * mapping depends on another having run first.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.affiliate.aif.consumer.CPENotificationEIF;
import mellano.oms.affiliate.aif.mapping.CPENotificationFilter;

import com.rogers.www.CPEMovementNotificationsInterfaceEIFSendNotificationInputs;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Mapping for the request direction: the source is always a CPENotificationEIF and the target the
 * send-notification inputs; apply assumes this and casts without checking.
 */
public class ApplierClsFor_CPENotificationEIF_CPEMovementNotificationsInterfaceEIFSendNotificationInputs implements ValueMapApplier {
	/**
	 * Copy pattern used by every string mapping here: fetch the core session, read the value at
	 * the source path, write it unchanged to the target path. A read that yields null is passed to
	 * writeItem as null.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_2(CPENotificationEIF fromObj, CPEMovementNotificationsInterfaceEIFSendNotificationInputs toObj) throws Exception {
		CoreSession coreSession;
		Map contextMap;
		String value;
		coreSession = DataMapper.getCoreSession();
		// A fresh, empty map is made for each call, so nothing read or written in one mapping is
		// visible to the next.
		contextMap = new HashMap();
		// The cast assumes the path resolves to a String; any other type throws
		// ClassCastException, which propagates through apply.
		value = (String) DataPathHelper.readItem(coreSession, contextMap,
				"contextObj", fromObj, "Request:FromSubInventory");
		// The target path name need not match the source name; each method pairs one request path
		// with one body path.
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj",
				toObj, "BODY:FromSubInventory", value);
	}

	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_4(CPENotificationEIF fromObj, CPEMovementNotificationsInterfaceEIFSendNotificationInputs toObj) throws Exception {
		CoreSession coreSession;
		Map contextMap;
		String value;
		coreSession = DataMapper.getCoreSession();
		contextMap = new HashMap();
		value = (String) DataPathHelper.readItem(coreSession, contextMap,
				"contextObj", fromObj, "Request:SKU");
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj",
				toObj, "BODY:SKU", value);
	}

	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_6(CPENotificationEIF fromObj, CPEMovementNotificationsInterfaceEIFSendNotificationInputs toObj) throws Exception {
		CoreSession coreSession;
		Map contextMap;
		String value;
		coreSession = DataMapper.getCoreSession();
		contextMap = new HashMap();
		value = (String) DataPathHelper.readItem(coreSession, contextMap,
				"contextObj", fromObj, "Request:SerialNumber");
		// The source and target names differ here: "SerialNumber" is written to "Serial".
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj",
				toObj, "BODY:Serial", value);
	}

	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_8(CPENotificationEIF fromObj, CPEMovementNotificationsInterfaceEIFSendNotificationInputs toObj) throws Exception {
		CoreSession coreSession;
		Map contextMap;
		String value;
		coreSession = DataMapper.getCoreSession();
		contextMap = new HashMap();
		value = (String) DataPathHelper.readItem(coreSession, contextMap,
				"contextObj", fromObj, "Request:ToSubInventory");
		// The target name uses a lowercase "i", "ToSubinventory", unlike the source
		// "ToSubInventory"; the path must match the target spelling exactly.
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj",
				toObj, "BODY:ToSubinventory", value);
	}

	/**
	 * Unlike the other mappings, this one does not write through a data path. It reads the request
	 * date and hands it, with the target, to CPENotificationFilter, which sets the target itself.
	 */
	public static void convertNRISRequestTransactionDate__Wrapper_10(CPENotificationEIF fromObj, CPEMovementNotificationsInterfaceEIFSendNotificationInputs toObj) throws Exception {
		CoreSession coreSession;
		Map contextMap;
		Date transactionDate;
		coreSession = DataMapper.getCoreSession();
		contextMap = new HashMap();
		// The value is cast to Date, not String, so the request path must hold a Date object.
		transactionDate = (Date) DataPathHelper.readItem(coreSession, contextMap,
				"contextObj", fromObj, "Request:TransactionDate");
		// No writeItem call follows; whatever the target receives for the date comes only from
		// this filter call.
		CPENotificationFilter.convertNRISRequestTransactionDate(transactionDate, toObj);
	}

	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_12(CPENotificationEIF fromObj, CPEMovementNotificationsInterfaceEIFSendNotificationInputs toObj) throws Exception {
		CoreSession coreSession;
		Map contextMap;
		String value;
		coreSession = DataMapper.getCoreSession();
		contextMap = new HashMap();
		value = (String) DataPathHelper.readItem(coreSession, contextMap,
				"contextObj", fromObj, "Request:TransactionID");
		// "TransactionID" maps to "TransactionId" on the target, differing in case.
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj",
				toObj, "BODY:TransactionId", value);
	}

	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_14(CPENotificationEIF fromObj, CPEMovementNotificationsInterfaceEIFSendNotificationInputs toObj) throws Exception {
		CoreSession coreSession;
		Map contextMap;
		String value;
		coreSession = DataMapper.getCoreSession();
		contextMap = new HashMap();
		value = (String) DataPathHelper.readItem(coreSession, contextMap,
				"contextObj", fromObj, "Request:TransactionReference");
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj",
				toObj, "BODY:TransactionReference", value);
	}

	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_16(CPENotificationEIF fromObj, CPEMovementNotificationsInterfaceEIFSendNotificationInputs toObj) throws Exception {
		CoreSession coreSession;
		Map contextMap;
		String value;
		coreSession = DataMapper.getCoreSession();
		contextMap = new HashMap();
		value = (String) DataPathHelper.readItem(coreSession, contextMap,
				"contextObj", fromObj, "Request:TransactionType");
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj",
				toObj, "BODY:TransactionType", value);
	}

	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_18(CPENotificationEIF fromObj, CPEMovementNotificationsInterfaceEIFSendNotificationInputs toObj) throws Exception {
		CoreSession coreSession;
		Map contextMap;
		String value;
		coreSession = DataMapper.getCoreSession();
		contextMap = new HashMap();
		value = (String) DataPathHelper.readItem(coreSession, contextMap,
				"contextObj", fromObj, "Request:UserID");
		// "UserID" maps to "UserId", differing in case.
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj",
				toObj, "BODY:UserId", value);
	}

	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_20(CPENotificationEIF fromObj, CPEMovementNotificationsInterfaceEIFSendNotificationInputs toObj) throws Exception {
		CoreSession coreSession;
		Map contextMap;
		String value;
		coreSession = DataMapper.getCoreSession();
		contextMap = new HashMap();
		value = (String) DataPathHelper.readItem(coreSession, contextMap,
				"contextObj", fromObj, "Request:FromLocation");
		// "FromLocation" on the request becomes "FromLocator" on the body; the same renaming
		// applies to ToLocation below.
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj",
				toObj, "BODY:FromLocator", value);
	}

	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_22(CPENotificationEIF fromObj, CPEMovementNotificationsInterfaceEIFSendNotificationInputs toObj) throws Exception {
		CoreSession coreSession;
		Map contextMap;
		String value;
		coreSession = DataMapper.getCoreSession();
		contextMap = new HashMap();
		value = (String) DataPathHelper.readItem(coreSession, contextMap,
				"contextObj", fromObj, "Request:ToLocation");
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj",
				toObj, "BODY:ToLocator", value);
	}

	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_24(CPENotificationEIF fromObj, CPEMovementNotificationsInterfaceEIFSendNotificationInputs toObj) throws Exception {
		CoreSession coreSession;
		Map contextMap;
		String value;
		coreSession = DataMapper.getCoreSession();
		contextMap = new HashMap();
		value = (String) DataPathHelper.readItem(coreSession, contextMap,
				"contextObj", fromObj, "Request:FromOrganisation");
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj",
				toObj, "BODY:FromOrganisation", value);
	}

	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_26(CPENotificationEIF fromObj, CPEMovementNotificationsInterfaceEIFSendNotificationInputs toObj) throws Exception {
		CoreSession coreSession;
		Map contextMap;
		String value;
		coreSession = DataMapper.getCoreSession();
		contextMap = new HashMap();
		value = (String) DataPathHelper.readItem(coreSession, contextMap,
				"contextObj", fromObj, "Request:ToOrganisation");
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj",
				toObj, "BODY:ToOrganisation", value);
	}

	/**
	 * Runs one mapping chosen by vmIndex. The src and trg are cast to this class's source and
	 * target types, so passing any other objects throws ClassCastException before any field is
	 * copied.
	 */
	public Object apply(int vmIndex, Object src, Object trg)
			throws Exception {
		// Only the even indexes 2 through 26 are handled, thirteen in all. For example, 10 selects
		// the date conversion and 12 the transaction ID copy.
		switch (vmIndex) {
		case 2:
			noFilterMethodOrExpr_DATAPATH_To_DATAPATH_2((CPENotificationEIF) src,
					(CPEMovementNotificationsInterfaceEIFSendNotificationInputs) trg);
			break;
		case 4:
			noFilterMethodOrExpr_DATAPATH_To_DATAPATH_4((CPENotificationEIF) src,
					(CPEMovementNotificationsInterfaceEIFSendNotificationInputs) trg);
			break;
		case 6:
			noFilterMethodOrExpr_DATAPATH_To_DATAPATH_6((CPENotificationEIF) src,
					(CPEMovementNotificationsInterfaceEIFSendNotificationInputs) trg);
			break;
		case 8:
			noFilterMethodOrExpr_DATAPATH_To_DATAPATH_8((CPENotificationEIF) src,
					(CPEMovementNotificationsInterfaceEIFSendNotificationInputs) trg);
			break;
		case 10:
			convertNRISRequestTransactionDate__Wrapper_10((CPENotificationEIF) src,
					(CPEMovementNotificationsInterfaceEIFSendNotificationInputs) trg);
			break;
		case 12:
			noFilterMethodOrExpr_DATAPATH_To_DATAPATH_12((CPENotificationEIF) src,
					(CPEMovementNotificationsInterfaceEIFSendNotificationInputs) trg);
			break;
		case 14:
			noFilterMethodOrExpr_DATAPATH_To_DATAPATH_14((CPENotificationEIF) src,
					(CPEMovementNotificationsInterfaceEIFSendNotificationInputs) trg);
			break;
		case 16:
			noFilterMethodOrExpr_DATAPATH_To_DATAPATH_16((CPENotificationEIF) src,
					(CPEMovementNotificationsInterfaceEIFSendNotificationInputs) trg);
			break;
		case 18:
			noFilterMethodOrExpr_DATAPATH_To_DATAPATH_18((CPENotificationEIF) src,
					(CPEMovementNotificationsInterfaceEIFSendNotificationInputs) trg);
			break;
		case 20:
			noFilterMethodOrExpr_DATAPATH_To_DATAPATH_20((CPENotificationEIF) src,
					(CPEMovementNotificationsInterfaceEIFSendNotificationInputs) trg);
			break;
		case 22:
			noFilterMethodOrExpr_DATAPATH_To_DATAPATH_22((CPENotificationEIF) src,
					(CPEMovementNotificationsInterfaceEIFSendNotificationInputs) trg);
			break;
		case 24:
			noFilterMethodOrExpr_DATAPATH_To_DATAPATH_24((CPENotificationEIF) src,
					(CPEMovementNotificationsInterfaceEIFSendNotificationInputs) trg);
			break;
		case 26:
			noFilterMethodOrExpr_DATAPATH_To_DATAPATH_26((CPENotificationEIF) src,
					(CPEMovementNotificationsInterfaceEIFSendNotificationInputs) trg);
			break;
		// Any other index, including odd ones and 0, throws a DataMapException built from message
		// 56 of Msg.def.
		default:
			throw new DataMapException(Msg.def.get(56));
		}
		// The mappings change the target in place, so nothing is returned.
		return null;
	}

	/**
	 * Returns 0, as does getPageNumber below, so this applier reports no paging values.
	 */
	public int getPageSize(Direction direction) throws Exception {
		return 0;
	}

	public int getPageNumber(Direction direction) throws Exception {
		return 0;
	}

	/**
	 * Always returns true, for any context object and direction.
	 */
	public boolean isPageConditionMet(Object contextObj, Direction direction)
			throws Exception {
		return true;
	}

}

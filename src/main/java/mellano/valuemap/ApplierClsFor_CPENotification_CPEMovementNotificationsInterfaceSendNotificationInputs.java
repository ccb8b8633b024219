/*
 * Copies fields of a CPENotification request into a
 * CPEMovementNotificationsInterfaceSendNotificationInputs message, one field per mapping index.
 * The framework calls apply with an index, and apply casts both objects and hands them to the
 * matching static method. Most of those methods read one value from a "Request:" data path on the
 * source and write it unchanged to a "BODY:" data path on the target. Index 10 instead reads the
 * transaction date and passes it, together with the target, to CPENotificationFilter. No state is
 * kept between calls, so the mappings can run in any order.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.affiliate.aif.consumer.CPENotification;
import mellano.oms.affiliate.aif.mapping.CPENotificationFilter;

import com.rogers.www.CPEMovementNotificationsInterfaceSendNotificationInputs;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * A ValueMapApplier for the inbound direction; the paging methods report no paging, and all
 * mapping work goes through apply.
 */
public class ApplierClsFor_CPENotification_CPEMovementNotificationsInterfaceSendNotificationInputs implements
		ValueMapApplier {

	public ApplierClsFor_CPENotification_CPEMovementNotificationsInterfaceSendNotificationInputs() {
		super();
	}// end

	/**
	 * A page size of 0 goes with getPageNumber returning 0, so this applier never asks for a page.
	 */
	@Override
	public int getPageSize(Direction p_direction) throws Exception {
		return 0;
	}

	/**
	 * Always 0, matching the page size of 0 above.
	 */
	@Override
	public int getPageNumber(Direction p_direction) throws Exception {
		return 0;
	}

	/**
	 * Always true, whatever lastObj or direction is passed.
	 */
	@Override
	public boolean isPageConditionMet(Object lastObj, Direction p_direction)
			throws Exception {
		return true;
	}

	/**
	 * Index 2: copies the source FromSubInventory to the target's FromSubInventory, with no filter
	 * or conversion in between.
	 */
	@SuppressWarnings("unchecked")
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_2(CPENotification fromObj,
			CPEMovementNotificationsInterfaceSendNotificationInputs toObj)
			throws Exception {
		// The session is fetched again on each call rather than held in a field, which keeps the
		// static methods free of shared state.
		CoreSession coreSession = DataMapper.getCoreSession();

		// A fresh, empty context map is built for each mapping, so nothing written while resolving
		// one path is seen by another mapping.
		Map contextMap = new HashMap();
		// The cast needs the path to yield a String or null; any other type throws
		// ClassCastException before anything is written.
		String t_FromSubInventory = (String) DataPathHelper.readItem(
				coreSession, contextMap, "contextObj", fromObj,
				"Request:FromSubInventory");

		// Sets values on the mapped in context object.
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,
				"BODY:FromSubInventory", t_FromSubInventory);
	}// end

	/**
	 * Index 4: copies the SKU across under the same path name.
	 */
	@SuppressWarnings("unchecked")
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_4(CPENotification fromObj,
			CPEMovementNotificationsInterfaceSendNotificationInputs toObj)
			throws Exception {
		CoreSession coreSession = DataMapper.getCoreSession();

		Map contextMap = new HashMap();
		String t_SKU = (String) DataPathHelper.readItem(coreSession,
				contextMap, "contextObj", fromObj, "Request:SKU");

		// Sets values on the mapped in context object.
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,
				"BODY:SKU", t_SKU);
	}// end

	/**
	 * Index 6: the source path ends in SerialNumber but the target path is "BODY:Serial"; the two
	 * names must stay as written.
	 */
	@SuppressWarnings("unchecked")
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_6(CPENotification fromObj,
			CPEMovementNotificationsInterfaceSendNotificationInputs toObj)
			throws Exception {
		CoreSession coreSession = DataMapper.getCoreSession();

		Map contextMap = new HashMap();
		String t_SerialNumber = (String) DataPathHelper.readItem(coreSession,
				contextMap, "contextObj", fromObj, "Request:SerialNumber");

		// Sets values on the mapped in context object.
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,
				"BODY:Serial", t_SerialNumber);
	}// end

	/**
	 * Index 8: the target path spells "ToSubinventory" with a lower-case i, unlike the source
	 * "ToSubInventory"; path lookups use these strings as written.
	 */
	@SuppressWarnings("unchecked")
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_8(CPENotification fromObj,
			CPEMovementNotificationsInterfaceSendNotificationInputs toObj)
			throws Exception {
		CoreSession coreSession = DataMapper.getCoreSession();

		Map contextMap = new HashMap();
		String t_ToSubInventory = (String) DataPathHelper.readItem(coreSession,
				contextMap, "contextObj", fromObj, "Request:ToSubInventory");

		// Sets values on the mapped in context object.
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,
				"BODY:ToSubinventory", t_ToSubInventory);
	}// end

	/**
	 * Index 10: unlike the plain copies, this method writes nothing to the target itself; it reads
	 * the date and leaves any write to CPENotificationFilter.convertNRISRequestTransactionDate,
	 * which receives the target object.
	 */
	@SuppressWarnings("unchecked")
	public static void convertNRISRequestTransactionDate__Wrapper_10(CPENotification fromObj,
			CPEMovementNotificationsInterfaceSendNotificationInputs toObj)
			throws Exception {
		CoreSession coreSession = DataMapper.getCoreSession();

		Map contextMap = new HashMap();
		// Here the path must yield a java.util.Date or null, otherwise the cast throws.
		Date TransactionDate = (Date) DataPathHelper.readItem(coreSession,
				contextMap, "contextObj", fromObj, "Request:TransactionDate");

		// Execute Code
		CPENotificationFilter.convertNRISRequestTransactionDate(
				TransactionDate, toObj);

	}// end

	/**
	 * Index 12: the source "TransactionID" goes to the target "TransactionId", which differs in
	 * case.
	 */
	@SuppressWarnings("unchecked")
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_12(CPENotification fromObj,
			CPEMovementNotificationsInterfaceSendNotificationInputs toObj)
			throws Exception {
		CoreSession coreSession = DataMapper.getCoreSession();

		Map contextMap = new HashMap();
		String t_TransactionID = (String) DataPathHelper.readItem(coreSession,
				contextMap, "contextObj", fromObj, "Request:TransactionID");

		// Sets values on the mapped in context object.
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,
				"BODY:TransactionId", t_TransactionID);
	}// end

	/**
	 * Index 14: copies TransactionReference under the same name.
	 */
	@SuppressWarnings("unchecked")
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_14(CPENotification fromObj,
			CPEMovementNotificationsInterfaceSendNotificationInputs toObj)
			throws Exception {
		CoreSession coreSession = DataMapper.getCoreSession();

		Map contextMap = new HashMap();
		String t_TransactionReference = (String) DataPathHelper.readItem(
				coreSession, contextMap, "contextObj", fromObj,
				"Request:TransactionReference");

		// Sets values on the mapped in context object.
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,
				"BODY:TransactionReference", t_TransactionReference);
	}// end

	/**
	 * Index 16: copies TransactionType under the same name.
	 */
	@SuppressWarnings("unchecked")
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_16(CPENotification fromObj,
			CPEMovementNotificationsInterfaceSendNotificationInputs toObj)
			throws Exception {
		CoreSession coreSession = DataMapper.getCoreSession();

		Map contextMap = new HashMap();
		String t_TransactionType = (String) DataPathHelper.readItem(
				coreSession, contextMap, "contextObj", fromObj,
				"Request:TransactionType");

		// Sets values on the mapped in context object.
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,
				"BODY:TransactionType", t_TransactionType);
	}// end

	/**
	 * Index 18: the source FromLocation is written to the target path "BODY:FromLocator".
	 */
	@SuppressWarnings("unchecked")
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_18(CPENotification fromObj,
			CPEMovementNotificationsInterfaceSendNotificationInputs toObj)
			throws Exception {
		CoreSession coreSession = DataMapper.getCoreSession();

		Map contextMap = new HashMap();
		String t_FromLocation = (String) DataPathHelper.readItem(coreSession,
				contextMap, "contextObj", fromObj, "Request:FromLocation");

		// Sets values on the mapped in context object.
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,
				"BODY:FromLocator", t_FromLocation);
	}// end

	/**
	 * Index 20: the source ToLocation is written to the target path "BODY:ToLocator".
	 */
	@SuppressWarnings("unchecked")
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_20(CPENotification fromObj,
			CPEMovementNotificationsInterfaceSendNotificationInputs toObj)
			throws Exception {
		CoreSession coreSession = DataMapper.getCoreSession();

		Map contextMap = new HashMap();
		String t_ToLocation = (String) DataPathHelper.readItem(coreSession,
				contextMap, "contextObj", fromObj, "Request:ToLocation");

		// Sets values on the mapped in context object.
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,
				"BODY:ToLocator", t_ToLocation);
	}// end

	/**
	 * Index 22: the source "UserID" goes to the target "UserId", which differs in case.
	 */
	@SuppressWarnings("unchecked")
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_22(CPENotification fromObj,
			CPEMovementNotificationsInterfaceSendNotificationInputs toObj)
			throws Exception {
		CoreSession coreSession = DataMapper.getCoreSession();

		Map contextMap = new HashMap();
		String t_UserID = (String) DataPathHelper.readItem(coreSession,
				contextMap, "contextObj", fromObj, "Request:UserID");

		// Sets values on the mapped in context object.
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,
				"BODY:UserId", t_UserID);
	}// end

	/**
	 * Index 24: copies ToOrganisation under the same name.
	 */
	@SuppressWarnings("unchecked")
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_24(CPENotification fromObj,
			CPEMovementNotificationsInterfaceSendNotificationInputs toObj)
			throws Exception {
		CoreSession coreSession = DataMapper.getCoreSession();

		Map contextMap = new HashMap();
		String t_ToOrganisation = (String) DataPathHelper.readItem(coreSession,
				contextMap, "contextObj", fromObj, "Request:ToOrganisation");

		// Sets values on the mapped in context object.
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,
				"BODY:ToOrganisation", t_ToOrganisation);
	}// end

	/**
	 * Index 26: copies FromOrganisation under the same name.
	 */
	@SuppressWarnings("unchecked")
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_26(CPENotification fromObj,
			CPEMovementNotificationsInterfaceSendNotificationInputs toObj)
			throws Exception {
		CoreSession coreSession = DataMapper.getCoreSession();

		Map contextMap = new HashMap();
		String t_FromOrganisation = (String) DataPathHelper.readItem(
				coreSession, contextMap, "contextObj", fromObj,
				"Request:FromOrganisation");

		// Sets values on the mapped in context object.
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,
				"BODY:FromOrganisation", t_FromOrganisation);
	}// end

	/**
	 * Runs the single mapping selected by vmIndex on the given pair of objects. The casts in each
	 * case throw ClassCastException if the framework passes objects of other types. For example,
	 * apply(6, notification, inputs) copies only the serial number.
	 */
	public Object apply(int vmIndex, Object fromObj, Object toObj)
			throws Exception {
		// Only the even indices 2 to 26 are handled, 13 mappings in all; index 10 is the date
		// conversion.
		switch (vmIndex) {
		case 2:
			noFilterMethodOrExpr_DATAPATH_To_DATAPATH_2((CPENotification) fromObj,
					(CPEMovementNotificationsInterfaceSendNotificationInputs) toObj);
			break;
		case 4:
			noFilterMethodOrExpr_DATAPATH_To_DATAPATH_4((CPENotification) fromObj,
					(CPEMovementNotificationsInterfaceSendNotificationInputs) toObj);
			break;
		case 6:
			noFilterMethodOrExpr_DATAPATH_To_DATAPATH_6((CPENotification) fromObj,
					(CPEMovementNotificationsInterfaceSendNotificationInputs) toObj);
			break;
		case 8:
			noFilterMethodOrExpr_DATAPATH_To_DATAPATH_8((CPENotification) fromObj,
					(CPEMovementNotificationsInterfaceSendNotificationInputs) toObj);
			break;
		case 10:
			convertNRISRequestTransactionDate__Wrapper_10((CPENotification) fromObj,
					(CPEMovementNotificationsInterfaceSendNotificationInputs) toObj);
			break;
		case 12:
			noFilterMethodOrExpr_DATAPATH_To_DATAPATH_12((CPENotification) fromObj,
					(CPEMovementNotificationsInterfaceSendNotificationInputs) toObj);
			break;
		case 14:
			noFilterMethodOrExpr_DATAPATH_To_DATAPATH_14((CPENotification) fromObj,
					(CPEMovementNotificationsInterfaceSendNotificationInputs) toObj);
			break;
		case 16:
			noFilterMethodOrExpr_DATAPATH_To_DATAPATH_16((CPENotification) fromObj,
					(CPEMovementNotificationsInterfaceSendNotificationInputs) toObj);
			break;
		case 18:
			noFilterMethodOrExpr_DATAPATH_To_DATAPATH_18((CPENotification) fromObj,
					(CPEMovementNotificationsInterfaceSendNotificationInputs) toObj);
			break;
		case 20:
			noFilterMethodOrExpr_DATAPATH_To_DATAPATH_20((CPENotification) fromObj,
					(CPEMovementNotificationsInterfaceSendNotificationInputs) toObj);
			break;
		case 22:
			noFilterMethodOrExpr_DATAPATH_To_DATAPATH_22((CPENotification) fromObj,
					(CPEMovementNotificationsInterfaceSendNotificationInputs) toObj);
			break;
		case 24:
			noFilterMethodOrExpr_DATAPATH_To_DATAPATH_24((CPENotification) fromObj,
					(CPEMovementNotificationsInterfaceSendNotificationInputs) toObj);
			break;
		case 26:
			noFilterMethodOrExpr_DATAPATH_To_DATAPATH_26((CPENotification) fromObj,
					(CPEMovementNotificationsInterfaceSendNotificationInputs) toObj);
			break;
		// Any other index, including 0, odd numbers and values above 26, fails with a
		// DataMapException whose text comes from the message table entry 56.
		default:
			String msg = Msg.def.get(56);
			throw new DataMapException(msg);
		}// end of switch
		// The target is changed in place, so the return value is always null.
		return null;
	}// end of apply()
}// end

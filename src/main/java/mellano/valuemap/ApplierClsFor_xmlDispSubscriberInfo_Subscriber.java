/*
 * Copies the subscriber ID and the main assigned product ID between a Subscriber and a
 * DispSubscriberInfoAugInt, in both directions. apply maps the odd indexes 1 and 5 to
 * Subscriber-to-display copies and the even indexes 2 and 6 to the reverse copies. Each copy moves
 * a String reference with no conversion or null check.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Msg;

public class ApplierClsFor_xmlDispSubscriberInfo_Subscriber implements mellano.epi.datamanager.ValueMapApplier {

	/**
	 * Shares its field names with the index 2 copy; only the parameter types tell the two
	 * directions apart, so the index, not the name, picks the direction.
	 */
	public static void noFilterMethodOrExpr_subscriberID_To_subscriberID_1(mellano.oms.omsinterface.Subscriber fromObj, mellano.oms.osact.services.DispSubscriberInfoAugInt toObj) throws java.lang.Exception {
		String tmpObj;
		tmpObj = fromObj.getsubscriberID();
		toObj.setsubscriberID(tmpObj);
	}

	public static void noFilterMethodOrExpr_subscriberID_To_subscriberID_2(mellano.oms.osact.services.DispSubscriberInfoAugInt fromObj, mellano.oms.omsinterface.Subscriber toObj) throws java.lang.Exception {
		String tmpObj;
		tmpObj = fromObj.getsubscriberID();
		toObj.setsubscriberID(tmpObj);
	}

	/**
	 * The field is renamed on the way across: mainAssignedProductID on the Subscriber side is
	 * mainItemAPID on the display side.
	 */
	public static void noFilterMethodOrExpr_mainAssignedProductID_To_mainItemAPID_5(mellano.oms.omsinterface.Subscriber fromObj, mellano.oms.osact.services.DispSubscriberInfoAugInt toObj) throws java.lang.Exception {
		String tmpObj;
		tmpObj = fromObj.getmainAssignedProductID();
		toObj.setmainItemAPID(tmpObj);
	}

	/**
	 * Reverse of the index 5 copy; a null mainItemAPID becomes a null mainAssignedProductID.
	 */
	public static void noFilterMethodOrExpr_mainItemAPID_To_mainAssignedProductID_6(mellano.oms.osact.services.DispSubscriberInfoAugInt fromObj, mellano.oms.omsinterface.Subscriber toObj) throws java.lang.Exception {
		String tmpObj;
		tmpObj = fromObj.getmainItemAPID();
		toObj.setmainAssignedProductID(tmpObj);
	}

	/**
	 * Indexes 3 and 4 are not handled and throw like any other unknown index. A src or trg that
	 * does not match the types the index expects throws ClassCastException.
	 */
	public Object apply(int vmIndex, Object src, Object trg) throws java.lang.Exception {
		switch(vmIndex) {
			case 1:
				noFilterMethodOrExpr_subscriberID_To_subscriberID_1((mellano.oms.omsinterface.Subscriber) src, (mellano.oms.osact.services.DispSubscriberInfoAugInt) trg);
				return null;
			case 2:
				noFilterMethodOrExpr_subscriberID_To_subscriberID_2((mellano.oms.osact.services.DispSubscriberInfoAugInt) src, (mellano.oms.omsinterface.Subscriber) trg);
				return null;
			case 5:
				noFilterMethodOrExpr_mainAssignedProductID_To_mainItemAPID_5((mellano.oms.omsinterface.Subscriber) src, (mellano.oms.osact.services.DispSubscriberInfoAugInt) trg);
				return null;
			case 6:
				noFilterMethodOrExpr_mainItemAPID_To_mainAssignedProductID_6((mellano.oms.osact.services.DispSubscriberInfoAugInt) src, (mellano.oms.omsinterface.Subscriber) trg);
				return null;
			default:
				throw new mellano.epi.datamanager.DataMapException(Msg.def.get(56));
		}
	}

	/**
	 * Returns the same fixed paging values as the other appliers: 0, 0 and true.
	 */
	public int getPageSize(mellano.epi.datamanager.Direction dir) throws java.lang.Exception {
		return 0;
	}

	public int getPageNumber(mellano.epi.datamanager.Direction dir) throws java.lang.Exception {
		return 0;
	}

	public boolean isPageConditionMet(Object obj, mellano.epi.datamanager.Direction dir) throws java.lang.Exception {
		return true;
	}

}

/*
 * Copies order identifiers from a NotifyOrderResponseInfo into an OmOrderAugInt for a value-map
 * caller that picks each mapping by an integer index. Two static methods each read one string from
 * the source and write it unchanged to the target, and apply casts its arguments and dispatches to
 * one of them. The paging methods return fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oem.OmOrderAugInt;
import mellano.oms.omsinterface.NotifyOrderResponseInfo;

public class ApplierClsFor_xmlOmOrder_NotifyOrderResponseInfo implements ValueMapApplier {

    public static void noFilterMethodOrExpr_crmOrderId_To_clfyOrderId_1(NotifyOrderResponseInfo fromObj, OmOrderAugInt toObj) throws Exception {
        // Temp Object Declaration
        String tmpObj = null;

        tmpObj = fromObj.getcrmOrderId();
        toObj.setclfyOrderId(tmpObj);
        return;
    }

    public static void noFilterMethodOrExpr_orderId_To_referenceNumber_3(NotifyOrderResponseInfo fromObj, OmOrderAugInt toObj) throws Exception {
        // Temp Object Declaration
        String tmpObj = null;

        tmpObj = fromObj.getorderId();
        toObj.setreferenceNumber(tmpObj);
        return;
    }


/**
 * Handles only indexes 1 and 3, both returning null; src must be a NotifyOrderResponseInfo and trg
 * an OmOrderAugInt, or the cast throws ClassCastException.
 */
public Object apply(int vmIndex, Object src, Object trg) throws Exception {
	switch (vmIndex) {
			case 1: // Map crmOrderId:String to clfyOrderId:String OmOrderAugInt.clfyOrderId= NotifyOrderResponseInfo.crmOrderId
				noFilterMethodOrExpr_crmOrderId_To_clfyOrderId_1((NotifyOrderResponseInfo) src, (OmOrderAugInt) trg);
				return null;
			case 3: // Map orderId:String to referenceNumber:String OmOrderAugInt.referenceNumber= NotifyOrderResponseInfo.orderId
				noFilterMethodOrExpr_orderId_To_referenceNumber_3((NotifyOrderResponseInfo) src, (OmOrderAugInt) trg);
				return null;
			default :
				// Any other index, such as 2, throws DataMapException with the text from
				// Msg.def.get(56).
				throw new DataMapException(Msg.def.get(56));
}
}

/**
 * Paging is fixed here: size and number are both 0, and isPageConditionMet returns true for every
 * object.
 */
public int getPageSize(Direction dir) throws Exception {
	return 0;
}

public int getPageNumber(Direction dir) throws Exception {
	return 0;
}

public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
	return true;
}

}

package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.oem.OmOrderImplAugInt;
import mellano.oms.oem.OmOrderAugInt;
import mellano.oms.omsinterface.Order;
import mellano.oms.phd.oem.OmOrderPHDAugInt;

/**
 * Applier for the refOrderID field between Order and OmOrderImplAugInt. Its apply table covers
 * every index of ApplierClsFor_xmlOmOrderAffiliate_Order and sends all but 53 and 54 to
 * ApplierClsFor_xmlOrder or ApplierClsFor_xmlOrder_OmOrderPHD.
 */
public class ApplierClsFor_xmlOmOrderImpl_Order implements ValueMapApplier {

    /**
     * Copies Order.refOrderID into OmOrderImplAugInt.m_refOrderID with no conversion or check. A
     * null value is passed on unchanged, and a null fromObj or toObj ends in a
     * NullPointerException.
     */
    public static void noFilterMethodOrExpr_refOrderID_To_m_refOrderID_53(Order fromObj, OmOrderImplAugInt toObj) throws Exception {
        // Temp Object Declaration
        String tmpObj = null;

        tmpObj = fromObj.getrefOrderID();
        toObj.setm_refOrderID(tmpObj);
        return;
    }

    /**
     * This is the reverse of the method above and is used by index 54; the same null rules apply.
     */
    public static void noFilterMethodOrExpr_m_refOrderID_To_refOrderID_54(OmOrderImplAugInt fromObj, Order toObj) throws Exception {
        // Temp Object Declaration
        String tmpObj = null;

        tmpObj = fromObj.getm_refOrderID();
        toObj.setrefOrderID(tmpObj);
        return;
    }


/**
 * Indexes and targets match the table in ApplierClsFor_xmlOmOrderAffiliate_Order. A mapping added
 * or renumbered in one must be mirrored in the other, or the two appliers map the same index
 * differently. An index with no case throws a DataMapException with message 56.
 */
public Object apply(int vmIndex, Object src, Object trg) throws Exception {
	switch (vmIndex) {
			case 5: // Map externalReferenceNumber to extReferenceNum
				ApplierClsFor_xmlOrder.noFilterMethodOrExpr_externalReferenceNumber_To_extReferenceNum_5((Order) src, (OmOrderAugInt) trg);
				return null;
			case 6: // Map extReferenceNum to externalReferenceNumber
				ApplierClsFor_xmlOrder.noFilterMethodOrExpr_extReferenceNum_To_externalReferenceNumber_6((OmOrderAugInt) src, (Order) trg);
				return null;
			case 7: // Map referenceNumber from Order to OmOrderAugInt
				ApplierClsFor_xmlOrder.noFilterMethodOrExpr_referenceNumber_To_referenceNumber_7((Order) src, (OmOrderAugInt) trg);
				return null;
			case 8: // Map referenceNumber from OmOrderAugInt to Order
				ApplierClsFor_xmlOrder.noFilterMethodOrExpr_referenceNumber_To_referenceNumber_8((OmOrderAugInt) src, (Order) trg);
				return null;
			case 15: // Map totalPrice from Order to OmOrderAugInt
				ApplierClsFor_xmlOrder.noFilterMethodOrExpr_totalPrice_To_totalPrice_15((Order) src, (OmOrderAugInt) trg);
				return null;
			case 16: // Map totalPrice from OmOrderAugInt to Order
				ApplierClsFor_xmlOrder.noFilterMethodOrExpr_totalPrice_To_totalPrice_16((OmOrderAugInt) src, (Order) trg);
				return null;
			case 17: // Map orderID to ObjName
				// Returns the mapped ObjName instead of writing into trg; every other case returns
				// null.
				return ApplierClsFor_xmlOrder.noFilterMethodOrExpr_orderID_To_ObjName_17((Order) src);
			case 18: // Map ObjName to orderID
				ApplierClsFor_xmlOrder.noFilterMethodOrExpr_ObjName_To_orderID_18((OmOrderAugInt) src, (Order) trg);
				return null;
			case 19: // Map orderID to orderUnitId
				ApplierClsFor_xmlOrder.noFilterMethodOrExpr_orderID_To_orderUnitId_19((Order) src, (OmOrderAugInt) trg);
				return null;
			case 20: // Map orderUnitId to orderID
				ApplierClsFor_xmlOrder.noFilterMethodOrExpr_orderUnitId_To_orderID_20((OmOrderAugInt) src, (Order) trg);
				return null;
			case 21: // Map opportunityID to opportunityId
				ApplierClsFor_xmlOrder.noFilterMethodOrExpr_opportunityID_To_opportunityId_21((Order) src, (OmOrderAugInt) trg);
				return null;
			case 22: // Map opportunityId to opportunityID
				ApplierClsFor_xmlOrder.noFilterMethodOrExpr_opportunityId_To_opportunityID_22((OmOrderAugInt) src, (Order) trg);
				return null;
			case 24: // Call remarksToXmlRemarks wrapper
				ApplierClsFor_xmlOrder.remarksToXmlRemarks__Wrapper_24((OmOrderAugInt) src, (Order) trg);
				return null;
			case 26: // Call contactsToXmlContacts wrapper
				ApplierClsFor_xmlOrder.contactsToXmlContacts__Wrapper_26((OmOrderAugInt) src, (Order) trg);
				return null;
			case 28: // Map customerId to customerID
				ApplierClsFor_xmlOrder.noFilterMethodOrExpr_customerId_To_customerID_28((OmOrderAugInt) src, (Order) trg);
				return null;
			case 29: // Map proposalName from Order to OmOrderAugInt
				ApplierClsFor_xmlOrder.noFilterMethodOrExpr_proposalName_To_proposalName_29((Order) src, (OmOrderAugInt) trg);
				return null;
			case 30: // Map proposalName from OmOrderAugInt to Order
				ApplierClsFor_xmlOrder.noFilterMethodOrExpr_proposalName_To_proposalName_30((OmOrderAugInt) src, (Order) trg);
				return null;
			case 31: // Map customerReferenceNumber to custOrderReference
				ApplierClsFor_xmlOrder.noFilterMethodOrExpr_customerReferenceNumber_To_custOrderReference_31((Order) src, (OmOrderAugInt) trg);
				return null;
			case 32: // Map custOrderReference to customerReferenceNumber
				ApplierClsFor_xmlOrder.noFilterMethodOrExpr_custOrderReference_To_customerReferenceNumber_32((OmOrderAugInt) src, (Order) trg);
				return null;
			case 33: // Call flagToboolean wrapper
				ApplierClsFor_xmlOrder.flagToboolean__Wrapper_33((Order) src, (OmOrderAugInt) trg);
				return null;
			case 34: // Call booleanToFlag wrapper
				ApplierClsFor_xmlOrder.booleanToFlag__Wrapper_34((OmOrderAugInt) src, (Order) trg);
				return null;
			case 35: // Map salesChannel from Order to OmOrderAugInt
				ApplierClsFor_xmlOrder.noFilterMethodOrExpr_salesChannel_To_salesChannel_35((Order) src, (OmOrderAugInt) trg);
				return null;
			case 36: // Map salesChannel from OmOrderAugInt to Order
				ApplierClsFor_xmlOrder.noFilterMethodOrExpr_salesChannel_To_salesChannel_36((OmOrderAugInt) src, (Order) trg);
				return null;
			case 38: // Call symbolicMap wrapper
				ApplierClsFor_xmlOrder.symbolicMap__Wrapper_38((OmOrderAugInt) src, (Order) trg);
				return null;
			case 40: // Call groupIdToProject wrapper
				ApplierClsFor_xmlOrder.groupIdToProject__Wrapper_40((OmOrderAugInt) src, (Order) trg);
				return null;
			case 42: // Map organizationOwnerId to creatorID
				ApplierClsFor_xmlOrder.noFilterMethodOrExpr_organizationOwnerId_To_creatorID_42((OmOrderAugInt) src, (Order) trg);
				return null;
			case 44: // Call orderToCurrency wrapper
				ApplierClsFor_xmlOrder.orderToCurrency__Wrapper_44((OmOrderAugInt) src, (Order) trg);
				return null;
			case 46: // Map contactId to contactID
				ApplierClsFor_xmlOrder.noFilterMethodOrExpr_contactId_To_contactID_46((OmOrderAugInt) src, (Order) trg);
				return null;
			case 47: // Map rootCustomerID to rootCustomerId
				ApplierClsFor_xmlOrder.noFilterMethodOrExpr_rootCustomerID_To_rootCustomerId_47((Order) src, (OmOrderAugInt) trg);
				return null;
			case 48: // Map rootCustomerId to rootCustomerID
				ApplierClsFor_xmlOrder.noFilterMethodOrExpr_rootCustomerId_To_rootCustomerID_48((OmOrderAugInt) src, (Order) trg);
				return null;
			case 52: // Call orderUnitToDynAtr wrapper
				// src must be an OmOrderPHDAugInt here; a plain OmOrderAugInt fails the cast.
				ApplierClsFor_xmlOrder_OmOrderPHD.orderUnitToDynAtr__Wrapper_52((OmOrderPHDAugInt) src, (Order) trg);
				return null;
			case 53: // Map refOrderID:String to m_refOrderID:String OmOrderImplAugInt.m_refOrderID= Order.refOrderID
				// Index 53 expects an Order as src and an OmOrderImplAugInt as trg, and index 54
				// expects the reverse.
				noFilterMethodOrExpr_refOrderID_To_m_refOrderID_53((Order) src, (OmOrderImplAugInt) trg);
				return null;
			case 54: // Map m_refOrderID:String to refOrderID:String Order.refOrderID= OmOrderImplAugInt.m_refOrderID
				noFilterMethodOrExpr_m_refOrderID_To_refOrderID_54((OmOrderImplAugInt) src, (Order) trg);
				return null;
			default :
				throw new DataMapException(Msg.def.get(56));
}
}

/**
 * dir is not read, so page size, page number and page condition are fixed at 0, 0 and true for
 * either direction.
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

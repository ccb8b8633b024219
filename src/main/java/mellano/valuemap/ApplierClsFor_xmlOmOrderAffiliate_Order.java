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
 * This class implements a value map function applier.
 * The map groups together calls from different value maps.
 */
public class ApplierClsFor_xmlOmOrderAffiliate_Order implements ValueMapApplier {

	// ========================================================================
	// Interface ValueMapApplier implementation

	/**************************************************************************
	 * Method apply.
	 * 
	 * @param    vmIndex             an int
	 * @param    src                 an Object
	 * @param    trg                 an Object
	 * @throws   Exception
	 * @see      mellano.epi.datamanager.ValueMapApplier#apply(int, java.lang.Object, java.lang.Object)
	 */
	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		// vmIndex picks one field mapping. The numbers have gaps, and any index without a case,
		// such as 1 or 23, falls to the default and throws. src and trg are cast per case, so
		// objects of the wrong type give a ClassCastException rather than a DataMapException.
		switch (vmIndex) {
			// Most fields mapped both ways come in index pairs: the odd index copies from Order
			// into OmOrderAugInt, and the next even index copies back.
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
				// This is the only case that yields a value. The ObjName is returned to the caller
				// and trg is never read, so trg may be null here; every other case returns null.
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
				// Remarks, contacts, customer, symbolic, group, owner, currency and contact
				// mappings run only from OmOrderAugInt to Order. This table has no reverse index
				// for them.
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
				// src must implement OmOrderPHDAugInt, not just OmOrderAugInt, or the cast fails.
				ApplierClsFor_xmlOrder_OmOrderPHD.orderUnitToDynAtr__Wrapper_52((OmOrderPHDAugInt) src, (Order) trg);
				return null;
			case 53: // Map refOrderID:String to m_refOrderID:String OmOrderImplAugInt.m_refOrderID= Order.refOrderID
				// Indexes 53 and 54 need an OmOrderImplAugInt and run in
				// ApplierClsFor_xmlOmOrderImpl_Order, whose own table repeats this one. A change
				// here must be mirrored there, or the two appliers treat the same index
				// differently.
				ApplierClsFor_xmlOmOrderImpl_Order.noFilterMethodOrExpr_refOrderID_To_m_refOrderID_53((Order) src, (OmOrderImplAugInt) trg);
				return null;
			case 54: // Map m_refOrderID:String to refOrderID:String Order.refOrderID= OmOrderImplAugInt.m_refOrderID
				ApplierClsFor_xmlOmOrderImpl_Order.noFilterMethodOrExpr_m_refOrderID_To_refOrderID_54((OmOrderImplAugInt) src, (Order) trg);
				return null;
			default :
				// Message 56 from Msg.def is raised for any index this applier does not list, so
				// callers must pass only the indexes above.
				throw new DataMapException(Msg.def.get(56));
		}
	}

	/********************************************************************
	 * method getPageSize
	 * return the page size; always 0 here.
	 *   
	 * @param    dir                 a  Direction
	 * @return   int
	 * @throws   Exception 
	 */
	public int getPageSize(Direction dir) throws Exception {
		// The same value is returned for every Direction because dir is not read.
		return 0;
	}

	/********************************************************************
	 * method getPageNumber
	 * return the page number; always 0 here.
	 *   
	 * @param    dir                 a  Direction
	 * @return   int
	 * @throws   Exception 
	 */
	public int getPageNumber(Direction dir) throws Exception {
		return 0;
	}

	/********************************************************************
	 * method isPageConditionMet
	 * return true if the page condition was met; always true here.
	 *   
	 * @param    obj                 an Object
	 * @param    dir                 a  Direction
	 * @return   boolean
	 * @throws   Exception 
	 */
	public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
		return true;
	}

}

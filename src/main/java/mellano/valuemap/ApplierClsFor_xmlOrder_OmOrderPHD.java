/*
 * Copies order fields between the interface Order type and the OmOrderAugInt and OmOrderPHDAugInt
 * types, one field per value-map index. apply picks a case from vmIndex, casts src and trg to the
 * types that case expects, and runs one static copy or conversion. Every case except 52 calls into
 * ApplierClsFor_xmlOrder; 52 uses the local wrapper, which hands the source's dynamic attribute
 * container to DynOrderingAtrsFilter. The class keeps no state of its own, so calls can come in
 * any order. The three paging methods return fixed values whatever Direction they get.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_xmlOrder_OmOrderPHD implements ValueMapApplier {
	/**
	 * Called by case 52. It reads the source's dynamic attribute container and passes it, together
	 * with the target Order, to DynOrderingAtrsFilter.orderUnitToDynAtr, which does the work.
	 * Being public static, it can also be called without an applier instance.
	 */
	public static void orderUnitToDynAtr__Wrapper_52(
			mellano.oms.phd.oem.OmOrderPHDAugInt fromObj,
			mellano.oms.omsinterface.Order toObj) throws Exception {
		mellano.oms.phd.oem.DynOrderingAtrsFilter.orderUnitToDynAtr(fromObj
				.getDynAtrContainer(), toObj);
	}

	/**
	 * Runs one mapping step. Each case casts src and trg to the pair of types its delegate takes,
	 * so objects of other types throw ClassCastException before anything is copied. Only case 17
	 * returns the delegate's result; every other case returns null after writing into trg. Indices
	 * without a case, such as 9 or 23, reach the default branch.
	 */
	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		switch (vmIndex) {
		// Many fields come in index pairs. The lower index copies from Order into OmOrderAugInt
		// and the next one copies back: 5 and 6 here, and likewise 7/8, 15/16, 19/20, 21/22,
		// 29/30, 31/32, 33/34, 35/36 and 47/48.
		case 5:
			ApplierClsFor_xmlOrder
					.noFilterMethodOrExpr_externalReferenceNumber_To_extReferenceNum_5(
							(mellano.oms.omsinterface.Order) src,
							(mellano.oms.oem.OmOrderAugInt) trg);
			return null;
		case 6:
			ApplierClsFor_xmlOrder
					.noFilterMethodOrExpr_extReferenceNum_To_externalReferenceNumber_6(
							(mellano.oms.oem.OmOrderAugInt) src,
							(mellano.oms.omsinterface.Order) trg);
			return null;
		case 7:
			ApplierClsFor_xmlOrder
					.noFilterMethodOrExpr_referenceNumber_To_referenceNumber_7(
							(mellano.oms.omsinterface.Order) src,
							(mellano.oms.oem.OmOrderAugInt) trg);
			return null;
		case 8:
			ApplierClsFor_xmlOrder
					.noFilterMethodOrExpr_referenceNumber_To_referenceNumber_8(
							(mellano.oms.oem.OmOrderAugInt) src,
							(mellano.oms.omsinterface.Order) trg);
			return null;
		case 15:
			ApplierClsFor_xmlOrder
					.noFilterMethodOrExpr_totalPrice_To_totalPrice_15(
							(mellano.oms.omsinterface.Order) src,
							(mellano.oms.oem.OmOrderAugInt) trg);
			return null;
		case 16:
			ApplierClsFor_xmlOrder
					.noFilterMethodOrExpr_totalPrice_To_totalPrice_16(
							(mellano.oms.oem.OmOrderAugInt) src,
							(mellano.oms.omsinterface.Order) trg);
			return null;
		// Case 17 reads only src and ignores trg. The value it gets from the Order is returned to
		// the caller instead of being written into a target.
		case 17:
			return ApplierClsFor_xmlOrder
					.noFilterMethodOrExpr_orderID_To_ObjName_17((mellano.oms.omsinterface.Order) src);
		// Unlike 17, case 18 takes an OmOrderAugInt as source and writes into the Order passed as
		// trg.
		case 18:
			ApplierClsFor_xmlOrder
					.noFilterMethodOrExpr_ObjName_To_orderID_18(
							(mellano.oms.oem.OmOrderAugInt) src,
							(mellano.oms.omsinterface.Order) trg);
			return null;
		case 19:
			ApplierClsFor_xmlOrder
					.noFilterMethodOrExpr_orderID_To_orderUnitId_19(
							(mellano.oms.omsinterface.Order) src,
							(mellano.oms.oem.OmOrderAugInt) trg);
			return null;
		case 20:
			ApplierClsFor_xmlOrder
					.noFilterMethodOrExpr_orderUnitId_To_orderID_20(
							(mellano.oms.oem.OmOrderAugInt) src,
							(mellano.oms.omsinterface.Order) trg);
			return null;
		case 21:
			ApplierClsFor_xmlOrder
					.noFilterMethodOrExpr_opportunityID_To_opportunityId_21(
							(mellano.oms.omsinterface.Order) src,
							(mellano.oms.oem.OmOrderAugInt) trg);
			return null;
		case 22:
			ApplierClsFor_xmlOrder
					.noFilterMethodOrExpr_opportunityId_To_opportunityID_22(
							(mellano.oms.oem.OmOrderAugInt) src,
							(mellano.oms.omsinterface.Order) trg);
			return null;
		// Cases 24, 26, 28 and 38 through 46 only go from OmOrderAugInt to Order; no case here
		// maps those fields the other way.
		case 24:
			ApplierClsFor_xmlOrder
					.remarksToXmlRemarks__Wrapper_24(
							(mellano.oms.oem.OmOrderAugInt) src,
							(mellano.oms.omsinterface.Order) trg);
			return null;
		case 26:
			ApplierClsFor_xmlOrder
					.contactsToXmlContacts__Wrapper_26(
							(mellano.oms.oem.OmOrderAugInt) src,
							(mellano.oms.omsinterface.Order) trg);
			return null;
		case 28:
			ApplierClsFor_xmlOrder
					.noFilterMethodOrExpr_customerId_To_customerID_28(
							(mellano.oms.oem.OmOrderAugInt) src,
							(mellano.oms.omsinterface.Order) trg);
			return null;
		case 29:
			ApplierClsFor_xmlOrder
					.noFilterMethodOrExpr_proposalName_To_proposalName_29(
							(mellano.oms.omsinterface.Order) src,
							(mellano.oms.oem.OmOrderAugInt) trg);
			return null;
		case 30:
			ApplierClsFor_xmlOrder
					.noFilterMethodOrExpr_proposalName_To_proposalName_30(
							(mellano.oms.oem.OmOrderAugInt) src,
							(mellano.oms.omsinterface.Order) trg);
			return null;
		case 31:
			ApplierClsFor_xmlOrder
					.noFilterMethodOrExpr_customerReferenceNumber_To_custOrderReference_31(
							(mellano.oms.omsinterface.Order) src,
							(mellano.oms.oem.OmOrderAugInt) trg);
			return null;
		case 32:
			ApplierClsFor_xmlOrder
					.noFilterMethodOrExpr_custOrderReference_To_customerReferenceNumber_32(
							(mellano.oms.oem.OmOrderAugInt) src,
							(mellano.oms.omsinterface.Order) trg);
			return null;
		// Cases 33 and 34 call the flagToboolean and booleanToFlag wrappers in
		// ApplierClsFor_xmlOrder rather than a noFilter copy method.
		case 33:
			ApplierClsFor_xmlOrder
					.flagToboolean__Wrapper_33(
							(mellano.oms.omsinterface.Order) src,
							(mellano.oms.oem.OmOrderAugInt) trg);
			return null;
		case 34:
			ApplierClsFor_xmlOrder
					.booleanToFlag__Wrapper_34(
							(mellano.oms.oem.OmOrderAugInt) src,
							(mellano.oms.omsinterface.Order) trg);
			return null;
		case 35:
			ApplierClsFor_xmlOrder
					.noFilterMethodOrExpr_salesChannel_To_salesChannel_35(
							(mellano.oms.omsinterface.Order) src,
							(mellano.oms.oem.OmOrderAugInt) trg);
			return null;
		case 36:
			ApplierClsFor_xmlOrder
					.noFilterMethodOrExpr_salesChannel_To_salesChannel_36(
							(mellano.oms.oem.OmOrderAugInt) src,
							(mellano.oms.omsinterface.Order) trg);
			return null;
		case 38:
			ApplierClsFor_xmlOrder.symbolicMap__Wrapper_38(
					(mellano.oms.oem.OmOrderAugInt) src,
					(mellano.oms.omsinterface.Order) trg);
			return null;
		case 40:
			ApplierClsFor_xmlOrder
					.groupIdToProject__Wrapper_40(
							(mellano.oms.oem.OmOrderAugInt) src,
							(mellano.oms.omsinterface.Order) trg);
			return null;
		case 42:
			ApplierClsFor_xmlOrder
					.noFilterMethodOrExpr_organizationOwnerId_To_creatorID_42(
							(mellano.oms.oem.OmOrderAugInt) src,
							(mellano.oms.omsinterface.Order) trg);
			return null;
		case 44:
			ApplierClsFor_xmlOrder.orderToCurrency__Wrapper_44(
					(mellano.oms.oem.OmOrderAugInt) src,
					(mellano.oms.omsinterface.Order) trg);
			return null;
		case 46:
			ApplierClsFor_xmlOrder
					.noFilterMethodOrExpr_contactId_To_contactID_46(
							(mellano.oms.oem.OmOrderAugInt) src,
							(mellano.oms.omsinterface.Order) trg);
			return null;
		case 47:
			ApplierClsFor_xmlOrder
					.noFilterMethodOrExpr_rootCustomerID_To_rootCustomerId_47(
							(mellano.oms.omsinterface.Order) src,
							(mellano.oms.oem.OmOrderAugInt) trg);
			return null;
		case 48:
			ApplierClsFor_xmlOrder
					.noFilterMethodOrExpr_rootCustomerId_To_rootCustomerID_48(
							(mellano.oms.oem.OmOrderAugInt) src,
							(mellano.oms.omsinterface.Order) trg);
			return null;
		// src is cast to OmOrderPHDAugInt here, not to OmOrderAugInt as elsewhere, because the
		// local wrapper takes that type to reach getDynAtrContainer.
		case 52:
			orderUnitToDynAtr__Wrapper_52(
					(mellano.oms.phd.oem.OmOrderPHDAugInt) src,
					(mellano.oms.omsinterface.Order) trg);
			return null;
		// Any index without a case ends here. The message text comes from entry 56 of Msg.def and
		// is thrown as a DataMapException, so nothing is written into trg.
		default:
			String msg = Msg.def.get(56);
			throw new DataMapException(msg);
		}
	}

	/**
	 * Returns 0 for every Direction; dir is not read.
	 */
	public int getPageSize(Direction dir) throws Exception {
		return 0;
	}

	/**
	 * Also a fixed 0, whatever the Direction.
	 */
	public int getPageNumber(Direction dir) throws Exception {
		return 0;
	}

	/**
	 * Returns true for every object and Direction, so this check never fails.
	 */
	public boolean isPageConditionMet(Object obj, Direction dir)
			throws Exception {
		return true;
	}
}

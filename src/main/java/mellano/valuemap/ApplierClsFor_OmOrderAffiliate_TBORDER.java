/*
 * Routes numbered value-map steps to static conversion methods on
 * ApplierClsFor_OMORDERtoORACLE_TBORDER, moving order data between a mellano.oms.oem.db.TBORDER
 * and a mellano.oms.oem.OmOrderAugInt. The caller passes an index plus an untyped source and
 * target. apply picks the case, casts the objects to the types that method needs and delegates the
 * work to it. Most indices come in pairs: the odd index reads from a TBORDER and the even index
 * reads from an OmOrderAugInt, so a field can be carried either way. The class keeps no state, and
 * its three paging methods answer with fixed values whatever direction they get.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

/**
 * Has no fields. The work of every case is done by a static method of
 * ApplierClsFor_OMORDERtoORACLE_TBORDER, and this class only chooses that method and casts its
 * arguments.
 */
public class ApplierClsFor_OmOrderAffiliate_TBORDER implements ValueMapApplier {

	/**
	 * Returns the delegate's value only for indices 13 and 15, which build a result from the
	 * TBORDER alone and ignore trg. Every other known index updates trg and then reaches the null
	 * return at the end. For example, vmIndex 7 casts src to TBORDER and trg to OmOrderAugInt,
	 * calls the delegate and returns null, while vmIndex 13 returns whatever the delegate gives
	 * back. An object of the wrong class fails at the cast with ClassCastException before any
	 * delegate runs. A null passes the cast and reaches the delegate as null.
	 */
	public Object apply(int vmIndex, Object src, Object trg)
		throws Exception {
		// Odd indices cast src to TBORDER and, where a target is used, trg to OmOrderAugInt. Even
		// indices swap those two casts. The index therefore fixes the direction, and passing a row
		// and a bean the wrong way round for an index fails at the cast.
		switch(vmIndex) {
		// First forward step: the TBORDER supplies the value and the OmOrderAugInt receives it.
		// apply then returns null, whatever the delegate does.
		case 1: { /// [STATUS$To$orderStatus]
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_STATUS_To_orderStatus_1 (
					(mellano.oms.oem.db.TBORDER)src,
					(mellano.oms.oem.OmOrderAugInt)trg);
			break; }

		// Counterpart of case 1: here the OmOrderAugInt is read and the TBORDER is written, so the
		// same field can be kept in step both ways.
		case 2: { /// [orderStatus$To$STATUS]
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_orderStatus_To_STATUS_2 (
					(mellano.oms.oem.OmOrderAugInt)src,
					(mellano.oms.oem.db.TBORDER)trg);
			break; }

		// Cases 3, 13 and 19 all start from the ORDER_UNIT_ID of the TBORDER and each sends it
		// somewhere different, so a change to how that column is read may need all three checked.
		case 3: { /// [ORDER_UNIT_ID$To$orderUnitId]
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_ORDER_UNIT_ID_To_orderUnitId_3 (
					(mellano.oms.oem.db.TBORDER)src,
					(mellano.oms.oem.OmOrderAugInt)trg);
			break; }

		case 4: { /// [orderUnitId$To$ORDER_UNIT_ID]
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_orderUnitId_To_ORDER_UNIT_ID_4 (
					(mellano.oms.oem.OmOrderAugInt)src,
					(mellano.oms.oem.db.TBORDER)trg);
			break; }

		case 5: { /// [ORDER_MODE$To$orderMode]
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_ORDER_MODE_To_orderMode_5 (
					(mellano.oms.oem.db.TBORDER)src,
					(mellano.oms.oem.OmOrderAugInt)trg);
			break; }

		case 6: { /// [orderMode$To$ORDER_MODE]
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_orderMode_To_ORDER_MODE_6 (
					(mellano.oms.oem.OmOrderAugInt)src,
					(mellano.oms.oem.db.TBORDER)trg);
			break; }

		case 7: { /// [PROPOSAL_NAME$To$proposalName]
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_PROPOSAL_NAME_To_proposalName_7 (
					(mellano.oms.oem.db.TBORDER)src,
					(mellano.oms.oem.OmOrderAugInt)trg);
			break; }

		case 8: { /// [proposalName$To$PROPOSAL_NAME]
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_proposalName_To_PROPOSAL_NAME_8 (
					(mellano.oms.oem.OmOrderAugInt)src,
					(mellano.oms.oem.db.TBORDER)trg);
			break; }

		// Any date handling for this field happens inside the delegate; apply only casts the two
		// objects and passes them on.
		case 9: { /// [PROP_EXPIRY_DATE$To$proposalExpiryDate]
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_PROP_EXPIRY_DATE_To_proposalExpiryDate_9 (
					(mellano.oms.oem.db.TBORDER)src,
					(mellano.oms.oem.OmOrderAugInt)trg);
			break; }

		case 10: { /// [proposalExpiryDate$To$PROP_EXPIRY_DATE]
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_proposalExpiryDate_To_PROP_EXPIRY_DATE_10 (
					(mellano.oms.oem.OmOrderAugInt)src,
					(mellano.oms.oem.db.TBORDER)trg);
			break; }

		case 11: { /// [GROUP_ID$To$groupId]
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_GROUP_ID_To_groupId_11 (
					(mellano.oms.oem.db.TBORDER)src,
					(mellano.oms.oem.OmOrderAugInt)trg);
			break; }

		case 12: { /// [groupId$To$GROUP_ID]
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_groupId_To_GROUP_ID_12 (
					(mellano.oms.oem.OmOrderAugInt)src,
					(mellano.oms.oem.db.TBORDER)trg);
			break; }

		// Unlike the surrounding cases, this one has no break because it returns the delegate's
		// result directly. trg is not cast here and may be any value, including null.
		case 13: { /// [ORDER_UNIT_ID$To$ObjName]
				return ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_ORDER_UNIT_ID_To_ObjName_13 (
					(mellano.oms.oem.db.TBORDER)src);
			}

		// Reverse of case 13, but here the delegate writes into the TBORDER and returns nothing,
		// so apply answers null.
		case 14: { /// [ObjName$To$ORDER_UNIT_ID]
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_ObjName_To_ORDER_UNIT_ID_14 (
					(mellano.oms.oem.OmOrderAugInt)src,
					(mellano.oms.oem.db.TBORDER)trg);
			break; }

		// Like case 13, this returns the delegate's result computed from the TBORDER alone, and
		// trg is ignored.
		case 15: { /// [entTypeToClass]
				return ApplierClsFor_OMORDERtoORACLE_TBORDER.entTypeToClass__Wrapper_15 (
					(mellano.oms.oem.db.TBORDER)src);
			}

		// Counterpart of case 15: it takes the OmOrderAugInt as source and fills the TBORDER
		// passed as trg.
		case 16: { /// [classToEntType]
				ApplierClsFor_OMORDERtoORACLE_TBORDER.classToEntType__Wrapper_16 (
					(mellano.oms.oem.OmOrderAugInt)src,
					(mellano.oms.oem.db.TBORDER)trg);
			break; }

		case 17: { /// [ADDRESS_ID$To$addressId]
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_ADDRESS_ID_To_addressId_17 (
					(mellano.oms.oem.db.TBORDER)src,
					(mellano.oms.oem.OmOrderAugInt)trg);
			break; }

		case 18: { /// [addressId$To$ADDRESS_ID]
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_addressId_To_ADDRESS_ID_18 (
					(mellano.oms.oem.OmOrderAugInt)src,
					(mellano.oms.oem.db.TBORDER)trg);
			break; }

		// Has no even partner. Index 20 has no case, so a call with 20 reaches the default branch
		// and throws.
		case 19: { /// [orderUnitIdToOrderAddition]
				ApplierClsFor_OMORDERtoORACLE_TBORDER.orderUnitIdToOrderAddition__Wrapper_19 (
					(mellano.oms.oem.db.TBORDER)src,
					(mellano.oms.oem.OmOrderAugInt)trg);
			break; }

		// Numbering resumes at 21 after the gap at 20. The rule of odd indices reading a TBORDER
		// and even indices reading an OmOrderAugInt holds for every case from here through 82.
		case 21: { /// [SERVICE_REQ_DATE$To$serviceRequiredDate]
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_SERVICE_REQ_DATE_To_serviceRequiredDate_21 (
					(mellano.oms.oem.db.TBORDER)src,
					(mellano.oms.oem.OmOrderAugInt)trg);
			break; }

		// Reverse of case 21: like every even case, it casts src to OmOrderAugInt and trg to
		// TBORDER.
		case 22: { /// [serviceRequiredDate$To$SERVICE_REQ_DATE]
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_serviceRequiredDate_To_SERVICE_REQ_DATE_22 (
					(mellano.oms.oem.OmOrderAugInt)src,
					(mellano.oms.oem.db.TBORDER)trg);
			break; }

		case 23: { /// [APPLICATION_DATE$To$applicationDate]
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_APPLICATION_DATE_To_applicationDate_23 (
					(mellano.oms.oem.db.TBORDER)src,
					(mellano.oms.oem.OmOrderAugInt)trg);
			break; }

		case 24: { /// [applicationDate$To$APPLICATION_DATE]
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_applicationDate_To_APPLICATION_DATE_24 (
					(mellano.oms.oem.OmOrderAugInt)src,
					(mellano.oms.oem.db.TBORDER)trg);
			break; }

		case 25: { /// [PRIORITY$To$priority]
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_PRIORITY_To_priority_25 (
					(mellano.oms.oem.db.TBORDER)src,
					(mellano.oms.oem.OmOrderAugInt)trg);
			break; }

		case 26: { /// [priority$To$PRIORITY]
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_priority_To_PRIORITY_26 (
					(mellano.oms.oem.OmOrderAugInt)src,
					(mellano.oms.oem.db.TBORDER)trg);
			break; }

		case 27: { /// [ORG_OWNER_ID$To$organizationOwnerId]
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_ORG_OWNER_ID_To_organizationOwnerId_27 (
					(mellano.oms.oem.db.TBORDER)src,
					(mellano.oms.oem.OmOrderAugInt)trg);
			break; }

		case 28: { /// [organizationOwnerId$To$ORG_OWNER_ID]
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_organizationOwnerId_To_ORG_OWNER_ID_28 (
					(mellano.oms.oem.OmOrderAugInt)src,
					(mellano.oms.oem.db.TBORDER)trg);
			break; }

		case 29: { /// [CONTACT_ID$To$contactId]
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_CONTACT_ID_To_contactId_29 (
					(mellano.oms.oem.db.TBORDER)src,
					(mellano.oms.oem.OmOrderAugInt)trg);
			break; }

		case 30: { /// [contactId$To$CONTACT_ID]
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_contactId_To_CONTACT_ID_30 (
					(mellano.oms.oem.OmOrderAugInt)src,
					(mellano.oms.oem.db.TBORDER)trg);
			break; }

		case 31: { /// [CUSTOMER_ID$To$customerId]
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_CUSTOMER_ID_To_customerId_31 (
					(mellano.oms.oem.db.TBORDER)src,
					(mellano.oms.oem.OmOrderAugInt)trg);
			break; }

		case 32: { /// [customerId$To$CUSTOMER_ID]
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_customerId_To_CUSTOMER_ID_32 (
					(mellano.oms.oem.OmOrderAugInt)src,
					(mellano.oms.oem.db.TBORDER)trg);
			break; }

		case 33: { /// [REFERENCE_NUMBER$To$referenceNumber]
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_REFERENCE_NUMBER_To_referenceNumber_33 (
					(mellano.oms.oem.db.TBORDER)src,
					(mellano.oms.oem.OmOrderAugInt)trg);
			break; }

		case 34: { /// [referenceNumber$To$REFERENCE_NUMBER]
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_referenceNumber_To_REFERENCE_NUMBER_34 (
					(mellano.oms.oem.OmOrderAugInt)src,
					(mellano.oms.oem.db.TBORDER)trg);
			break; }

		// Cases 35 and 36 call plain noFilterMethodOrExpr methods, while the strToBool and
		// boolToStr steps at 39 and 40 call wrapper methods of their own.
		case 35: { /// [IS_ACTIVE$To$isActive]
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_IS_ACTIVE_To_isActive_35 (
					(mellano.oms.oem.db.TBORDER)src,
					(mellano.oms.oem.OmOrderAugInt)trg);
			break; }

		case 36: { /// [isActive$To$IS_ACTIVE]
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_isActive_To_IS_ACTIVE_36 (
					(mellano.oms.oem.OmOrderAugInt)src,
					(mellano.oms.oem.db.TBORDER)trg);
			break; }

		case 37: { /// [ORDER_UNIT_TYPE$To$orderUnitType]
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_ORDER_UNIT_TYPE_To_orderUnitType_37 (
					(mellano.oms.oem.db.TBORDER)src,
					(mellano.oms.oem.OmOrderAugInt)trg);
			break; }

		case 38: { /// [orderUnitType$To$ORDER_UNIT_TYPE]
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_orderUnitType_To_ORDER_UNIT_TYPE_38 (
					(mellano.oms.oem.OmOrderAugInt)src,
					(mellano.oms.oem.db.TBORDER)trg);
			break; }

		// Indices 39 and 40 are one of three strToBool and boolToStr pairs; the others are 55 and
		// 56, and 75 and 76. Each index calls its own numbered wrapper method rather than a shared
		// one.
		case 39: { /// [strToBool]
				ApplierClsFor_OMORDERtoORACLE_TBORDER.strToBool__Wrapper_39 (
					(mellano.oms.oem.db.TBORDER)src,
					(mellano.oms.oem.OmOrderAugInt)trg);
			break; }

		// Reverse of case 39: reads from the OmOrderAugInt and writes into the TBORDER.
		case 40: { /// [boolToStr]
				ApplierClsFor_OMORDERtoORACLE_TBORDER.boolToStr__Wrapper_40 (
					(mellano.oms.oem.OmOrderAugInt)src,
					(mellano.oms.oem.db.TBORDER)trg);
			break; }

		case 41: { /// [RECONTACT_PERIOD$To$recontactPeriod]
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_RECONTACT_PERIOD_To_recontactPeriod_41 (
					(mellano.oms.oem.db.TBORDER)src,
					(mellano.oms.oem.OmOrderAugInt)trg);
			break; }

		case 42: { /// [recontactPeriod$To$RECONTACT_PERIOD]
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_recontactPeriod_To_RECONTACT_PERIOD_42 (
					(mellano.oms.oem.OmOrderAugInt)src,
					(mellano.oms.oem.db.TBORDER)trg);
			break; }

		// The month and year recontact fields at 43 to 46 use separate indices from the period at
		// 41 and 42. Since apply handles one index per call, a caller wanting all three must run
		// each index.
		case 43: { /// [RECONTACT_IN_MONTH$To$recontact_in_month]
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_RECONTACT_IN_MONTH_To_recontact_in_month_43 (
					(mellano.oms.oem.db.TBORDER)src,
					(mellano.oms.oem.OmOrderAugInt)trg);
			break; }

		case 44: { /// [recontact_in_month$To$RECONTACT_IN_MONTH]
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_recontact_in_month_To_RECONTACT_IN_MONTH_44 (
					(mellano.oms.oem.OmOrderAugInt)src,
					(mellano.oms.oem.db.TBORDER)trg);
			break; }

		case 45: { /// [RECONTACT_IN_YEAR$To$recontact_in_year]
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_RECONTACT_IN_YEAR_To_recontact_in_year_45 (
					(mellano.oms.oem.db.TBORDER)src,
					(mellano.oms.oem.OmOrderAugInt)trg);
			break; }

		case 46: { /// [recontact_in_year$To$RECONTACT_IN_YEAR]
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_recontact_in_year_To_RECONTACT_IN_YEAR_46 (
					(mellano.oms.oem.OmOrderAugInt)src,
					(mellano.oms.oem.db.TBORDER)trg);
			break; }

		case 47: { /// [EXT_REF_REMARK$To$extReferenceRemark]
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_EXT_REF_REMARK_To_extReferenceRemark_47 (
					(mellano.oms.oem.db.TBORDER)src,
					(mellano.oms.oem.OmOrderAugInt)trg);
			break; }

		case 48: { /// [extReferenceRemark$To$EXT_REF_REMARK]
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_extReferenceRemark_To_EXT_REF_REMARK_48 (
					(mellano.oms.oem.OmOrderAugInt)src,
					(mellano.oms.oem.db.TBORDER)trg);
			break; }

		case 49: { /// [EXT_REF_NUM$To$extReferenceNum]
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_EXT_REF_NUM_To_extReferenceNum_49 (
					(mellano.oms.oem.db.TBORDER)src,
					(mellano.oms.oem.OmOrderAugInt)trg);
			break; }

		case 50: { /// [extReferenceNum$To$EXT_REF_NUM]
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_extReferenceNum_To_EXT_REF_NUM_50 (
					(mellano.oms.oem.OmOrderAugInt)src,
					(mellano.oms.oem.db.TBORDER)trg);
			break; }

		case 51: { /// [CREATION_DATE$To$creationDate]
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_CREATION_DATE_To_creationDate_51 (
					(mellano.oms.oem.db.TBORDER)src,
					(mellano.oms.oem.OmOrderAugInt)trg);
			break; }

		case 52: { /// [creationDate$To$CREATION_DATE]
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_creationDate_To_CREATION_DATE_52 (
					(mellano.oms.oem.OmOrderAugInt)src,
					(mellano.oms.oem.db.TBORDER)trg);
			break; }

		case 53: { /// [SALES_CHANNEL$To$salesChannel]
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_SALES_CHANNEL_To_salesChannel_53 (
					(mellano.oms.oem.db.TBORDER)src,
					(mellano.oms.oem.OmOrderAugInt)trg);
			break; }

		case 54: { /// [salesChannel$To$SALES_CHANNEL]
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_salesChannel_To_SALES_CHANNEL_54 (
					(mellano.oms.oem.OmOrderAugInt)src,
					(mellano.oms.oem.db.TBORDER)trg);
			break; }

		// Second strToBool step. It takes the same argument types as case 39 but goes through a
		// separate wrapper.
		case 55: { /// [strToBool]
				ApplierClsFor_OMORDERtoORACLE_TBORDER.strToBool__Wrapper_55 (
					(mellano.oms.oem.db.TBORDER)src,
					(mellano.oms.oem.OmOrderAugInt)trg);
			break; }

		case 56: { /// [boolToStr]
				ApplierClsFor_OMORDERtoORACLE_TBORDER.boolToStr__Wrapper_56 (
					(mellano.oms.oem.OmOrderAugInt)src,
					(mellano.oms.oem.db.TBORDER)trg);
			break; }

		case 57: { /// [CUST_ORDER_REF$To$custOrderReference]
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_CUST_ORDER_REF_To_custOrderReference_57 (
					(mellano.oms.oem.db.TBORDER)src,
					(mellano.oms.oem.OmOrderAugInt)trg);
			break; }

		case 58: { /// [custOrderReference$To$CUST_ORDER_REF]
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_custOrderReference_To_CUST_ORDER_REF_58 (
					(mellano.oms.oem.OmOrderAugInt)src,
					(mellano.oms.oem.db.TBORDER)trg);
			break; }

		case 59: { /// [OPPORTUNITY_ID$To$opportunityId]
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_OPPORTUNITY_ID_To_opportunityId_59 (
					(mellano.oms.oem.db.TBORDER)src,
					(mellano.oms.oem.OmOrderAugInt)trg);
			break; }

		case 60: { /// [opportunityId$To$OPPORTUNITY_ID]
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_opportunityId_To_OPPORTUNITY_ID_60 (
					(mellano.oms.oem.OmOrderAugInt)src,
					(mellano.oms.oem.db.TBORDER)trg);
			break; }

		case 61: { /// [CHANGED_MODE_DATE$To$changedModeDate]
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_CHANGED_MODE_DATE_To_changedModeDate_61 (
					(mellano.oms.oem.db.TBORDER)src,
					(mellano.oms.oem.OmOrderAugInt)trg);
			break; }

		case 62: { /// [changedModeDate$To$CHANGED_MODE_DATE]
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_changedModeDate_To_CHANGED_MODE_DATE_62 (
					(mellano.oms.oem.OmOrderAugInt)src,
					(mellano.oms.oem.db.TBORDER)trg);
			break; }

		case 63: { /// [PREVIOUS_MODE$To$previousMode]
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_PREVIOUS_MODE_To_previousMode_63 (
					(mellano.oms.oem.db.TBORDER)src,
					(mellano.oms.oem.OmOrderAugInt)trg);
			break; }

		case 64: { /// [previousMode$To$PREVIOUS_MODE]
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_previousMode_To_PREVIOUS_MODE_64 (
					(mellano.oms.oem.OmOrderAugInt)src,
					(mellano.oms.oem.db.TBORDER)trg);
			break; }

		case 65: { /// [SOURCE_ORDER$To$sourceOrder]
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_SOURCE_ORDER_To_sourceOrder_65 (
					(mellano.oms.oem.db.TBORDER)src,
					(mellano.oms.oem.OmOrderAugInt)trg);
			break; }

		case 66: { /// [sourceOrder$To$SOURCE_ORDER]
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_sourceOrder_To_SOURCE_ORDER_66 (
					(mellano.oms.oem.OmOrderAugInt)src,
					(mellano.oms.oem.db.TBORDER)trg);
			break; }

		case 67: { /// [DEALER_CODE$To$dealerCode]
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_DEALER_CODE_To_dealerCode_67 (
					(mellano.oms.oem.db.TBORDER)src,
					(mellano.oms.oem.OmOrderAugInt)trg);
			break; }

		case 68: { /// [dealerCode$To$DEALER_CODE]
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_dealerCode_To_DEALER_CODE_68 (
					(mellano.oms.oem.OmOrderAugInt)src,
					(mellano.oms.oem.db.TBORDER)trg);
			break; }

		// Cases 31 and 32 carry the customer id, while 69 and 70 carry the root customer id. They
		// are separate indices, so running one does not run the other.
		case 69: { /// [ROOT_CUSTOMER_ID$To$rootCustomerId]
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_ROOT_CUSTOMER_ID_To_rootCustomerId_69 (
					(mellano.oms.oem.db.TBORDER)src,
					(mellano.oms.oem.OmOrderAugInt)trg);
			break; }

		case 70: { /// [rootCustomerId$To$ROOT_CUSTOMER_ID]
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_rootCustomerId_To_ROOT_CUSTOMER_ID_70 (
					(mellano.oms.oem.OmOrderAugInt)src,
					(mellano.oms.oem.db.TBORDER)trg);
			break; }

		case 71: { /// [IS_SAVED$To$isSaved]
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_IS_SAVED_To_isSaved_71 (
					(mellano.oms.oem.db.TBORDER)src,
					(mellano.oms.oem.OmOrderAugInt)trg);
			break; }

		case 72: { /// [isSaved$To$IS_SAVED]
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_isSaved_To_IS_SAVED_72 (
					(mellano.oms.oem.OmOrderAugInt)src,
					(mellano.oms.oem.db.TBORDER)trg);
			break; }

		case 73: { /// [CURRENT_SALES_CHANNEL$To$currentSalesChannel]
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_CURRENT_SALES_CHANNEL_To_currentSalesChannel_73 (
					(mellano.oms.oem.db.TBORDER)src,
					(mellano.oms.oem.OmOrderAugInt)trg);
			break; }

		case 74: { /// [currentSalesChannel$To$CURRENT_SALES_CHANNEL]
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_currentSalesChannel_To_CURRENT_SALES_CHANNEL_74 (
					(mellano.oms.oem.OmOrderAugInt)src,
					(mellano.oms.oem.db.TBORDER)trg);
			break; }

		// Third strToBool step, with its own wrapper like cases 39 and 55.
		case 75: { /// [strToBool]
				ApplierClsFor_OMORDERtoORACLE_TBORDER.strToBool__Wrapper_75 (
					(mellano.oms.oem.db.TBORDER)src,
					(mellano.oms.oem.OmOrderAugInt)trg);
			break; }

		case 76: { /// [boolToStr]
				ApplierClsFor_OMORDERtoORACLE_TBORDER.boolToStr__Wrapper_76 (
					(mellano.oms.oem.OmOrderAugInt)src,
					(mellano.oms.oem.db.TBORDER)trg);
			break; }

		case 77: { /// [DEPOSIT_ID$To$depositID]
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_DEPOSIT_ID_To_depositID_77 (
					(mellano.oms.oem.db.TBORDER)src,
					(mellano.oms.oem.OmOrderAugInt)trg);
			break; }

		case 78: { /// [depositID$To$DEPOSIT_ID]
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_depositID_To_DEPOSIT_ID_78 (
					(mellano.oms.oem.OmOrderAugInt)src,
					(mellano.oms.oem.db.TBORDER)trg);
			break; }

		case 79: { /// [MASS_FILE_ID$To$massFileId]
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_MASS_FILE_ID_To_massFileId_79 (
					(mellano.oms.oem.db.TBORDER)src,
					(mellano.oms.oem.OmOrderAugInt)trg);
			break; }

		case 80: { /// [massFileId$To$MASS_FILE_ID]
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_massFileId_To_MASS_FILE_ID_80 (
					(mellano.oms.oem.OmOrderAugInt)src,
					(mellano.oms.oem.db.TBORDER)trg);
			break; }

		// Last forward step. 82 is the highest index handled, and any index above it throws from
		// the default branch.
		case 81: { /// [APM_MODIFIER_ID$To$LastModifierId__]
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__81 (
					(mellano.oms.oem.db.TBORDER)src,
					(mellano.oms.oem.OmOrderAugInt)trg);
			break; }

		// Highest index handled: it reads the OmOrderAugInt and writes the TBORDER, like the other
		// even cases.
		case 82: { /// [LastModifierId__$To$APM_MODIFIER_ID]
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_82 (
					(mellano.oms.oem.OmOrderAugInt)src,
					(mellano.oms.oem.db.TBORDER)trg);
			break; }

		// Reached for any index without a case, such as 0, a negative value, 20 or 83. Nothing is
		// converted, and the exception message comes from entry 56 of Msg.def.
		default: throw new DataMapException(Msg.def.get(56));
		}
		// Shared exit for every case that ends in break. Callers using those indices always get
		// null back and must read the outcome from trg.
		return null;
	}

	/**
	 * Returns 0 whatever Direction is passed; dir is never read.
	 */
	public int getPageSize(Direction dir)
		throws Exception {
		return 0;
	}

	/**
	 * Same fixed 0 as getPageSize, regardless of dir.
	 */
	public int getPageNumber(Direction dir)
		throws Exception {
		return 0;
	}

	/**
	 * Answers true for any obj, including null, and any dir; neither argument is read.
	 */
	public boolean isPageConditionMet(Object obj, Direction dir)
		throws Exception {
		return true;
	}
}

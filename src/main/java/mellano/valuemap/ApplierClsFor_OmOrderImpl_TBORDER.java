/*
 * Runs one value-mapping step, picked by number, between a TBORDER row and an OmOrderAugInt
 * object. The framework calls apply with an index, and each case casts the two arguments to the
 * types that step expects. It then hands them to a static method of
 * ApplierClsFor_OMORDERtoORACLE_TBORDER, which does the work. In every two-argument case, odd
 * indexes take a TBORDER source and an OmOrderAugInt target, and even indexes swap those roles.
 * The class holds no state, so one instance can serve any number of calls in any order. Its paging
 * methods give fixed answers whatever the direction.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

/**
 * A ValueMapApplier that only routes each indexed step to a static delegate; every case returns
 * right after its single call, so one apply never runs two steps.
 */
public class ApplierClsFor_OmOrderImpl_TBORDER implements ValueMapApplier
{
	/**
	 * Takes no arguments and does nothing; with no fields to set, an instance can take apply calls
	 * as soon as it exists.
	 */
	public ApplierClsFor_OmOrderImpl_TBORDER()
	{
	}

	/**
	 * Runs the single step named by aIdx. Both arguments arrive as Object, so their runtime types
	 * must match the case: a mismatched object fails with ClassCastException at the cast, before
	 * the delegate runs, while a null passes the cast and reaches the delegate as null. Cases 13
	 * and 15 return the delegate's result and the rest return null. Any exception thrown by a
	 * delegate propagates, since the method declares throws Exception.
	 */
	@Override
	public Object apply(int aIdx, Object aSource, Object aTarget)
		throws Exception
	{
		// Valid indexes are 1 to 82 except 20. Any other value, including 0 and negatives, finds
		// no case and drops to the exception after the switch, because there is no default branch;
		// a new index needs its own case here.
		switch (aIdx)
		{
			// Odd case: aSource is cast to TBORDER and aTarget to OmOrderAugInt, and both are
			// passed in that order. The case then returns null whatever the delegate does.
			case 1:
				// The delegate is called through its class name, not through an instance, so no
				// state of this applier is involved in the step.
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_STATUS_To_orderStatus_1((mellano.oms.oem.db.TBORDER)aSource, (mellano.oms.oem.OmOrderAugInt)aTarget);
				return null;

			// Even case: the roles swap, so aSource must be an OmOrderAugInt and aTarget a
			// TBORDER. For example, apply(2, order, row) reaches the delegate, but apply(2, row,
			// order) fails at the first cast.
			case 2:
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_orderStatus_To_STATUS_2((mellano.oms.oem.OmOrderAugInt)aSource, (mellano.oms.oem.db.TBORDER)aTarget);
				return null;

			case 3:
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_ORDER_UNIT_ID_To_orderUnitId_3((mellano.oms.oem.db.TBORDER)aSource, (mellano.oms.oem.OmOrderAugInt)aTarget);
				return null;

			case 4:
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_orderUnitId_To_ORDER_UNIT_ID_4((mellano.oms.oem.OmOrderAugInt)aSource, (mellano.oms.oem.db.TBORDER)aTarget);
				return null;

			case 5:
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_ORDER_MODE_To_orderMode_5((mellano.oms.oem.db.TBORDER)aSource, (mellano.oms.oem.OmOrderAugInt)aTarget);
				return null;

			case 6:
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_orderMode_To_ORDER_MODE_6((mellano.oms.oem.OmOrderAugInt)aSource, (mellano.oms.oem.db.TBORDER)aTarget);
				return null;

			case 7:
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_PROPOSAL_NAME_To_proposalName_7((mellano.oms.oem.db.TBORDER)aSource, (mellano.oms.oem.OmOrderAugInt)aTarget);
				return null;

			case 8:
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_proposalName_To_PROPOSAL_NAME_8((mellano.oms.oem.OmOrderAugInt)aSource, (mellano.oms.oem.db.TBORDER)aTarget);
				return null;

			case 9:
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_PROP_EXPIRY_DATE_To_proposalExpiryDate_9((mellano.oms.oem.db.TBORDER)aSource, (mellano.oms.oem.OmOrderAugInt)aTarget);
				return null;

			case 10:
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_proposalExpiryDate_To_PROP_EXPIRY_DATE_10((mellano.oms.oem.OmOrderAugInt)aSource, (mellano.oms.oem.db.TBORDER)aTarget);
				return null;

			case 11:
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_GROUP_ID_To_groupId_11((mellano.oms.oem.db.TBORDER)aSource, (mellano.oms.oem.OmOrderAugInt)aTarget);
				return null;

			case 12:
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_groupId_To_GROUP_ID_12((mellano.oms.oem.OmOrderAugInt)aSource, (mellano.oms.oem.db.TBORDER)aTarget);
				return null;

			// Case 13 breaks the two-argument pattern. Only aSource is passed, cast to TBORDER;
			// aTarget is ignored and may be anything, including null. The delegate's result
			// becomes the return value of apply instead of null.
			case 13:
				return ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_ORDER_UNIT_ID_To_ObjName_13((mellano.oms.oem.db.TBORDER)aSource);

			case 14:
				// Unlike case 13, case 14 passes both arguments in the even-case order and returns
				// null.
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_ObjName_To_ORDER_UNIT_ID_14((mellano.oms.oem.OmOrderAugInt)aSource, (mellano.oms.oem.db.TBORDER)aTarget);
				return null;

			// Case 15 has the same shape as case 13: the TBORDER source alone goes to the
			// delegate, and its result is returned to the caller.
			case 15:
				return ApplierClsFor_OMORDERtoORACLE_TBORDER.entTypeToClass__Wrapper_15((mellano.oms.oem.db.TBORDER)aSource);

			case 16:
				// Case 16 uses the ordinary even-case form, casting aSource to OmOrderAugInt and
				// aTarget to TBORDER and returning null.
				ApplierClsFor_OMORDERtoORACLE_TBORDER.classToEntType__Wrapper_16((mellano.oms.oem.OmOrderAugInt)aSource, (mellano.oms.oem.db.TBORDER)aTarget);
				return null;

			case 17:
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_ADDRESS_ID_To_addressId_17((mellano.oms.oem.db.TBORDER)aSource, (mellano.oms.oem.OmOrderAugInt)aTarget);
				return null;

			case 18:
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_addressId_To_ADDRESS_ID_18((mellano.oms.oem.OmOrderAugInt)aSource, (mellano.oms.oem.db.TBORDER)aTarget);
				return null;

			// Case 19 has no even neighbour, because index 20 has no case; apply(20, …) reaches
			// the DataMapException after the switch without running any delegate.
			case 19:
				ApplierClsFor_OMORDERtoORACLE_TBORDER.orderUnitIdToOrderAddition__Wrapper_19((mellano.oms.oem.db.TBORDER)aSource, (mellano.oms.oem.OmOrderAugInt)aTarget);
				return null;

			// From 21 on, the odd and even rule holds without a gap up to 82.
			case 21:
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_SERVICE_REQ_DATE_To_serviceRequiredDate_21((mellano.oms.oem.db.TBORDER)aSource, (mellano.oms.oem.OmOrderAugInt)aTarget);
				return null;

			case 22:
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_serviceRequiredDate_To_SERVICE_REQ_DATE_22((mellano.oms.oem.OmOrderAugInt)aSource, (mellano.oms.oem.db.TBORDER)aTarget);
				return null;

			case 23:
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_APPLICATION_DATE_To_applicationDate_23((mellano.oms.oem.db.TBORDER)aSource, (mellano.oms.oem.OmOrderAugInt)aTarget);
				return null;

			case 24:
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_applicationDate_To_APPLICATION_DATE_24((mellano.oms.oem.OmOrderAugInt)aSource, (mellano.oms.oem.db.TBORDER)aTarget);
				return null;

			case 25:
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_PRIORITY_To_priority_25((mellano.oms.oem.db.TBORDER)aSource, (mellano.oms.oem.OmOrderAugInt)aTarget);
				return null;

			case 26:
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_priority_To_PRIORITY_26((mellano.oms.oem.OmOrderAugInt)aSource, (mellano.oms.oem.db.TBORDER)aTarget);
				return null;

			case 27:
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_ORG_OWNER_ID_To_organizationOwnerId_27((mellano.oms.oem.db.TBORDER)aSource, (mellano.oms.oem.OmOrderAugInt)aTarget);
				return null;

			case 28:
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_organizationOwnerId_To_ORG_OWNER_ID_28((mellano.oms.oem.OmOrderAugInt)aSource, (mellano.oms.oem.db.TBORDER)aTarget);
				return null;

			case 29:
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_CONTACT_ID_To_contactId_29((mellano.oms.oem.db.TBORDER)aSource, (mellano.oms.oem.OmOrderAugInt)aTarget);
				return null;

			case 30:
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_contactId_To_CONTACT_ID_30((mellano.oms.oem.OmOrderAugInt)aSource, (mellano.oms.oem.db.TBORDER)aTarget);
				return null;

			case 31:
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_CUSTOMER_ID_To_customerId_31((mellano.oms.oem.db.TBORDER)aSource, (mellano.oms.oem.OmOrderAugInt)aTarget);
				return null;

			case 32:
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_customerId_To_CUSTOMER_ID_32((mellano.oms.oem.OmOrderAugInt)aSource, (mellano.oms.oem.db.TBORDER)aTarget);
				return null;

			case 33:
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_REFERENCE_NUMBER_To_referenceNumber_33((mellano.oms.oem.db.TBORDER)aSource, (mellano.oms.oem.OmOrderAugInt)aTarget);
				return null;

			case 34:
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_referenceNumber_To_REFERENCE_NUMBER_34((mellano.oms.oem.OmOrderAugInt)aSource, (mellano.oms.oem.db.TBORDER)aTarget);
				return null;

			case 35:
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_IS_ACTIVE_To_isActive_35((mellano.oms.oem.db.TBORDER)aSource, (mellano.oms.oem.OmOrderAugInt)aTarget);
				return null;

			case 36:
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_isActive_To_IS_ACTIVE_36((mellano.oms.oem.OmOrderAugInt)aSource, (mellano.oms.oem.db.TBORDER)aTarget);
				return null;

			case 37:
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_ORDER_UNIT_TYPE_To_orderUnitType_37((mellano.oms.oem.db.TBORDER)aSource, (mellano.oms.oem.OmOrderAugInt)aTarget);
				return null;

			case 38:
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_orderUnitType_To_ORDER_UNIT_TYPE_38((mellano.oms.oem.OmOrderAugInt)aSource, (mellano.oms.oem.db.TBORDER)aTarget);
				return null;

			// Cases 39 and 40, 55 and 56, and 75 and 76 call wrapper methods rather than
			// noFilterMethodOrExpr ones. Their casts and argument order still follow the same odd
			// and even rule.
			case 39:
				ApplierClsFor_OMORDERtoORACLE_TBORDER.strToBool__Wrapper_39((mellano.oms.oem.db.TBORDER)aSource, (mellano.oms.oem.OmOrderAugInt)aTarget);
				return null;

			case 40:
				ApplierClsFor_OMORDERtoORACLE_TBORDER.boolToStr__Wrapper_40((mellano.oms.oem.OmOrderAugInt)aSource, (mellano.oms.oem.db.TBORDER)aTarget);
				return null;

			case 41:
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_RECONTACT_PERIOD_To_recontactPeriod_41((mellano.oms.oem.db.TBORDER)aSource, (mellano.oms.oem.OmOrderAugInt)aTarget);
				return null;

			case 42:
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_recontactPeriod_To_RECONTACT_PERIOD_42((mellano.oms.oem.OmOrderAugInt)aSource, (mellano.oms.oem.db.TBORDER)aTarget);
				return null;

			case 43:
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_RECONTACT_IN_MONTH_To_recontact_in_month_43((mellano.oms.oem.db.TBORDER)aSource, (mellano.oms.oem.OmOrderAugInt)aTarget);
				return null;

			case 44:
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_recontact_in_month_To_RECONTACT_IN_MONTH_44((mellano.oms.oem.OmOrderAugInt)aSource, (mellano.oms.oem.db.TBORDER)aTarget);
				return null;

			case 45:
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_RECONTACT_IN_YEAR_To_recontact_in_year_45((mellano.oms.oem.db.TBORDER)aSource, (mellano.oms.oem.OmOrderAugInt)aTarget);
				return null;

			case 46:
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_recontact_in_year_To_RECONTACT_IN_YEAR_46((mellano.oms.oem.OmOrderAugInt)aSource, (mellano.oms.oem.db.TBORDER)aTarget);
				return null;

			case 47:
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_EXT_REF_REMARK_To_extReferenceRemark_47((mellano.oms.oem.db.TBORDER)aSource, (mellano.oms.oem.OmOrderAugInt)aTarget);
				return null;

			case 48:
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_extReferenceRemark_To_EXT_REF_REMARK_48((mellano.oms.oem.OmOrderAugInt)aSource, (mellano.oms.oem.db.TBORDER)aTarget);
				return null;

			case 49:
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_EXT_REF_NUM_To_extReferenceNum_49((mellano.oms.oem.db.TBORDER)aSource, (mellano.oms.oem.OmOrderAugInt)aTarget);
				return null;

			case 50:
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_extReferenceNum_To_EXT_REF_NUM_50((mellano.oms.oem.OmOrderAugInt)aSource, (mellano.oms.oem.db.TBORDER)aTarget);
				return null;

			case 51:
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_CREATION_DATE_To_creationDate_51((mellano.oms.oem.db.TBORDER)aSource, (mellano.oms.oem.OmOrderAugInt)aTarget);
				return null;

			case 52:
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_creationDate_To_CREATION_DATE_52((mellano.oms.oem.OmOrderAugInt)aSource, (mellano.oms.oem.db.TBORDER)aTarget);
				return null;

			case 53:
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_SALES_CHANNEL_To_salesChannel_53((mellano.oms.oem.db.TBORDER)aSource, (mellano.oms.oem.OmOrderAugInt)aTarget);
				return null;

			case 54:
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_salesChannel_To_SALES_CHANNEL_54((mellano.oms.oem.OmOrderAugInt)aSource, (mellano.oms.oem.db.TBORDER)aTarget);
				return null;

			case 55:
				ApplierClsFor_OMORDERtoORACLE_TBORDER.strToBool__Wrapper_55((mellano.oms.oem.db.TBORDER)aSource, (mellano.oms.oem.OmOrderAugInt)aTarget);
				return null;

			case 56:
				ApplierClsFor_OMORDERtoORACLE_TBORDER.boolToStr__Wrapper_56((mellano.oms.oem.OmOrderAugInt)aSource, (mellano.oms.oem.db.TBORDER)aTarget);
				return null;

			case 57:
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_CUST_ORDER_REF_To_custOrderReference_57((mellano.oms.oem.db.TBORDER)aSource, (mellano.oms.oem.OmOrderAugInt)aTarget);
				return null;

			case 58:
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_custOrderReference_To_CUST_ORDER_REF_58((mellano.oms.oem.OmOrderAugInt)aSource, (mellano.oms.oem.db.TBORDER)aTarget);
				return null;

			case 59:
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_OPPORTUNITY_ID_To_opportunityId_59((mellano.oms.oem.db.TBORDER)aSource, (mellano.oms.oem.OmOrderAugInt)aTarget);
				return null;

			case 60:
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_opportunityId_To_OPPORTUNITY_ID_60((mellano.oms.oem.OmOrderAugInt)aSource, (mellano.oms.oem.db.TBORDER)aTarget);
				return null;

			case 61:
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_CHANGED_MODE_DATE_To_changedModeDate_61((mellano.oms.oem.db.TBORDER)aSource, (mellano.oms.oem.OmOrderAugInt)aTarget);
				return null;

			case 62:
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_changedModeDate_To_CHANGED_MODE_DATE_62((mellano.oms.oem.OmOrderAugInt)aSource, (mellano.oms.oem.db.TBORDER)aTarget);
				return null;

			case 63:
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_PREVIOUS_MODE_To_previousMode_63((mellano.oms.oem.db.TBORDER)aSource, (mellano.oms.oem.OmOrderAugInt)aTarget);
				return null;

			case 64:
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_previousMode_To_PREVIOUS_MODE_64((mellano.oms.oem.OmOrderAugInt)aSource, (mellano.oms.oem.db.TBORDER)aTarget);
				return null;

			case 65:
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_SOURCE_ORDER_To_sourceOrder_65((mellano.oms.oem.db.TBORDER)aSource, (mellano.oms.oem.OmOrderAugInt)aTarget);
				return null;

			case 66:
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_sourceOrder_To_SOURCE_ORDER_66((mellano.oms.oem.OmOrderAugInt)aSource, (mellano.oms.oem.db.TBORDER)aTarget);
				return null;

			case 67:
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_DEALER_CODE_To_dealerCode_67((mellano.oms.oem.db.TBORDER)aSource, (mellano.oms.oem.OmOrderAugInt)aTarget);
				return null;

			case 68:
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_dealerCode_To_DEALER_CODE_68((mellano.oms.oem.OmOrderAugInt)aSource, (mellano.oms.oem.db.TBORDER)aTarget);
				return null;

			case 69:
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_ROOT_CUSTOMER_ID_To_rootCustomerId_69((mellano.oms.oem.db.TBORDER)aSource, (mellano.oms.oem.OmOrderAugInt)aTarget);
				return null;

			case 70:
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_rootCustomerId_To_ROOT_CUSTOMER_ID_70((mellano.oms.oem.OmOrderAugInt)aSource, (mellano.oms.oem.db.TBORDER)aTarget);
				return null;

			case 71:
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_IS_SAVED_To_isSaved_71((mellano.oms.oem.db.TBORDER)aSource, (mellano.oms.oem.OmOrderAugInt)aTarget);
				return null;

			case 72:
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_isSaved_To_IS_SAVED_72((mellano.oms.oem.OmOrderAugInt)aSource, (mellano.oms.oem.db.TBORDER)aTarget);
				return null;

			case 73:
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_CURRENT_SALES_CHANNEL_To_currentSalesChannel_73((mellano.oms.oem.db.TBORDER)aSource, (mellano.oms.oem.OmOrderAugInt)aTarget);
				return null;

			case 74:
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_currentSalesChannel_To_CURRENT_SALES_CHANNEL_74((mellano.oms.oem.OmOrderAugInt)aSource, (mellano.oms.oem.db.TBORDER)aTarget);
				return null;

			case 75:
				ApplierClsFor_OMORDERtoORACLE_TBORDER.strToBool__Wrapper_75((mellano.oms.oem.db.TBORDER)aSource, (mellano.oms.oem.OmOrderAugInt)aTarget);
				return null;

			case 76:
				ApplierClsFor_OMORDERtoORACLE_TBORDER.boolToStr__Wrapper_76((mellano.oms.oem.OmOrderAugInt)aSource, (mellano.oms.oem.db.TBORDER)aTarget);
				return null;

			case 77:
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_DEPOSIT_ID_To_depositID_77((mellano.oms.oem.db.TBORDER)aSource, (mellano.oms.oem.OmOrderAugInt)aTarget);
				return null;

			case 78:
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_depositID_To_DEPOSIT_ID_78((mellano.oms.oem.OmOrderAugInt)aSource, (mellano.oms.oem.db.TBORDER)aTarget);
				return null;

			case 79:
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_MASS_FILE_ID_To_massFileId_79((mellano.oms.oem.db.TBORDER)aSource, (mellano.oms.oem.OmOrderAugInt)aTarget);
				return null;

			case 80:
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_massFileId_To_MASS_FILE_ID_80((mellano.oms.oem.OmOrderAugInt)aSource, (mellano.oms.oem.db.TBORDER)aTarget);
				return null;

			// Case 81 is the last odd index and 82 the last even one, so 83 and above throw.
			case 81:
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__81((mellano.oms.oem.db.TBORDER)aSource, (mellano.oms.oem.OmOrderAugInt)aTarget);
				return null;

			case 82:
				ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_82((mellano.oms.oem.OmOrderAugInt)aSource, (mellano.oms.oem.db.TBORDER)aTarget);
				return null;

		}
		// Reached only when no case matched, since every case returns. The text comes from entry
		// 56 of the shared Msg.def table, so the wording is not set in this class.
		String eMsg = Msg.def.get(56);
	    // An unknown index raises an exception rather than returning null, which callers could not
	    // tell apart from the null most valid cases return.
	    throw new mellano.epi.datamanager.DataMapException(eMsg);
	}

	/**
	 * Returns 0 for every Direction; the argument is not read.
	 */
	@Override
	public int getPageSize(Direction aDir)
		throws Exception
	{
		return 0;
	}

	/**
	 * Also 0 whatever the direction, the same as getPageSize.
	 */
	@Override
	public int getPageNumber(Direction aDir)
		throws Exception
	{
		return 0;
	}

	/**
	 * Answers true for any target and direction without looking at either, so this answer never
	 * depends on the object being mapped.
	 */
	@Override
	public boolean isPageConditionMet(Object aTarget, Direction aDir)
		throws Exception
	{
		return true;
	}
}

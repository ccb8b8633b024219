/*
 * Dispatches numbered value-map steps for an order to static per-field methods of
 * ApplierClsFor_OMORDERtoORACLE_TBORDER, which move data between a TBORDER row and an
 * OmOrderAugInt object. A caller of the ValueMapApplier interface passes an index with a source
 * and a target, and apply casts both to the types that index expects before delegating. Odd
 * indexes read a TBORDER and write an OmOrderAugInt, and even ones go the other way. Indexes 13
 * and 15 instead hand back a computed value. The class keeps no fields, so each call stands alone,
 * and its paging methods report fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oem.OmOrderAugInt;
import mellano.oms.oem.db.TBORDER;

/**
 * Stateless, so one instance can serve any number of apply calls. All field logic lives in the
 * delegate class; this class only picks the method and performs the casts.
 */
public class ApplierClsFor_ORC_OmOrderPHD_TBORDER implements ValueMapApplier {

  /**
   * Returns null for every index except 13 and 15, which pass back their delegate's result. An
   * index with no case, such as 0, 20 or 83, raises a DataMapException. The casts inside each case
   * throw ClassCastException if src or trg is not of the type that index expects, while a null
   * argument passes the cast and reaches the delegate as null.
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
    // Indexes come in pairs per field: an odd one for TBORDER to OmOrderAugInt and the next even
    // one for the reverse. For example, index 3 takes the TBORDER as source and index 4 takes the
    // OmOrderAugInt. Every delegate name ends in the same number as its case label, which ties
    // each case to exactly one method.
    switch (vmIndex) {
      case 1 :
        // Any value this delegate call might produce is ignored. After the break, apply reaches
        // the final return and yields null, so the step's only effect is whatever the delegate
        // does with the two objects.
        ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_STATUS_To_orderStatus_1((TBORDER) src, (OmOrderAugInt) trg);
        break;
      case 2 :
        // Reverse of index 1, with the OmOrderAugInt as source and the TBORDER as target. Passing
        // non-null arguments in the order meant for the other index of a pair fails with
        // ClassCastException.
        ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_orderStatus_To_STATUS_2((OmOrderAugInt) src, (TBORDER) trg);
        break;
      case 3 :
        ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_ORDER_UNIT_ID_To_orderUnitId_3((TBORDER) src, (OmOrderAugInt) trg);
        break;
      case 4 :
        ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_orderUnitId_To_ORDER_UNIT_ID_4((OmOrderAugInt) src, (TBORDER) trg);
        break;
      case 5 :
        ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_ORDER_MODE_To_orderMode_5((TBORDER) src, (OmOrderAugInt) trg);
        break;
      case 6 :
        ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_orderMode_To_ORDER_MODE_6((OmOrderAugInt) src, (TBORDER) trg);
        break;
      case 7 :
        ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_PROPOSAL_NAME_To_proposalName_7((TBORDER) src, (OmOrderAugInt) trg);
        break;
      case 8 :
        ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_proposalName_To_PROPOSAL_NAME_8((OmOrderAugInt) src, (TBORDER) trg);
        break;
      case 9 :
        ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_PROP_EXPIRY_DATE_To_proposalExpiryDate_9((TBORDER) src, (OmOrderAugInt) trg);
        break;
      case 10 :
        ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_proposalExpiryDate_To_PROP_EXPIRY_DATE_10((OmOrderAugInt) src, (TBORDER) trg);
        break;
      case 11 :
        ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_GROUP_ID_To_groupId_11((TBORDER) src, (OmOrderAugInt) trg);
        break;
      case 12 :
        ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_groupId_To_GROUP_ID_12((OmOrderAugInt) src, (TBORDER) trg);
        break;
      case 13 :
        // Unlike most cases, this one ignores trg and returns the delegate's result straight to
        // the caller. A caller using index 13 must therefore read the return value.
        return ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_ORDER_UNIT_ID_To_ObjName_13((TBORDER) src);
      case 14 :
        // Its partner, index 14, does not return a value. Like the other even indexes, it passes
        // an OmOrderAugInt and a TBORDER and ends with null.
        ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_ObjName_To_ORDER_UNIT_ID_14((OmOrderAugInt) src, (TBORDER) trg);
        break;
      case 15 :
        // Second case that returns a value. Only the TBORDER source is passed, so trg may be any
        // object, including null, because it is never cast here.
        return ApplierClsFor_OMORDERtoORACLE_TBORDER.entTypeToClass__Wrapper_15((TBORDER) src);
      case 16 :
        ApplierClsFor_OMORDERtoORACLE_TBORDER.classToEntType__Wrapper_16((OmOrderAugInt) src, (TBORDER) trg);
        break;
      case 17 :
        ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_ADDRESS_ID_To_addressId_17((TBORDER) src, (OmOrderAugInt) trg);
        break;
      case 18 :
        ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_addressId_To_ADDRESS_ID_18((OmOrderAugInt) src, (TBORDER) trg);
        break;
      case 19 :
        // Index 19 has no even partner. There is no case 20, so a call with 20 goes to the default
        // branch and throws.
        ApplierClsFor_OMORDERtoORACLE_TBORDER.orderUnitIdToOrderAddition__Wrapper_19((TBORDER) src, (OmOrderAugInt) trg);
        break;
      case 21 :
        ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_SERVICE_REQ_DATE_To_serviceRequiredDate_21((TBORDER) src, (OmOrderAugInt) trg);
        break;
      case 22 :
        ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_serviceRequiredDate_To_SERVICE_REQ_DATE_22((OmOrderAugInt) src, (TBORDER) trg);
        break;
      case 23 :
        ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_APPLICATION_DATE_To_applicationDate_23((TBORDER) src, (OmOrderAugInt) trg);
        break;
      case 24 :
        ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_applicationDate_To_APPLICATION_DATE_24((OmOrderAugInt) src, (TBORDER) trg);
        break;
      case 25 :
        ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_PRIORITY_To_priority_25((TBORDER) src, (OmOrderAugInt) trg);
        break;
      case 26 :
        ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_priority_To_PRIORITY_26((OmOrderAugInt) src, (TBORDER) trg);
        break;
      case 27 :
        ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_ORG_OWNER_ID_To_organizationOwnerId_27((TBORDER) src, (OmOrderAugInt) trg);
        break;
      case 28 :
        ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_organizationOwnerId_To_ORG_OWNER_ID_28((OmOrderAugInt) src, (TBORDER) trg);
        break;
      case 29 :
        ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_CONTACT_ID_To_contactId_29((TBORDER) src, (OmOrderAugInt) trg);
        break;
      case 30 :
        ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_contactId_To_CONTACT_ID_30((OmOrderAugInt) src, (TBORDER) trg);
        break;
      case 31 :
        ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_CUSTOMER_ID_To_customerId_31((TBORDER) src, (OmOrderAugInt) trg);
        break;
      case 32 :
        ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_customerId_To_CUSTOMER_ID_32((OmOrderAugInt) src, (TBORDER) trg);
        break;
      case 33 :
        ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_REFERENCE_NUMBER_To_referenceNumber_33((TBORDER) src, (OmOrderAugInt) trg);
        break;
      case 34 :
        ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_referenceNumber_To_REFERENCE_NUMBER_34((OmOrderAugInt) src, (TBORDER) trg);
        break;
      case 35 :
        ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_IS_ACTIVE_To_isActive_35((TBORDER) src, (OmOrderAugInt) trg);
        break;
      case 36 :
        ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_isActive_To_IS_ACTIVE_36((OmOrderAugInt) src, (TBORDER) trg);
        break;
      case 37 :
        ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_ORDER_UNIT_TYPE_To_orderUnitType_37((TBORDER) src, (OmOrderAugInt) trg);
        break;
      case 38 :
        ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_orderUnitType_To_ORDER_UNIT_TYPE_38((OmOrderAugInt) src, (TBORDER) trg);
        break;
      case 39 :
        // Indexes 39, 55 and 75 each call a separate wrapper method sharing one name stem, and
        // each is paired with its own reverse wrapper at 40, 56 and 76.
        ApplierClsFor_OMORDERtoORACLE_TBORDER.strToBool__Wrapper_39((TBORDER) src, (OmOrderAugInt) trg);
        break;
      case 40 :
        ApplierClsFor_OMORDERtoORACLE_TBORDER.boolToStr__Wrapper_40((OmOrderAugInt) src, (TBORDER) trg);
        break;
      case 41 :
        ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_RECONTACT_PERIOD_To_recontactPeriod_41((TBORDER) src, (OmOrderAugInt) trg);
        break;
      case 42 :
        ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_recontactPeriod_To_RECONTACT_PERIOD_42((OmOrderAugInt) src, (TBORDER) trg);
        break;
      case 43 :
        ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_RECONTACT_IN_MONTH_To_recontact_in_month_43((TBORDER) src, (OmOrderAugInt) trg);
        break;
      case 44 :
        ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_recontact_in_month_To_RECONTACT_IN_MONTH_44((OmOrderAugInt) src, (TBORDER) trg);
        break;
      case 45 :
        ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_RECONTACT_IN_YEAR_To_recontact_in_year_45((TBORDER) src, (OmOrderAugInt) trg);
        break;
      case 46 :
        ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_recontact_in_year_To_RECONTACT_IN_YEAR_46((OmOrderAugInt) src, (TBORDER) trg);
        break;
      case 47 :
        ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_EXT_REF_REMARK_To_extReferenceRemark_47((TBORDER) src, (OmOrderAugInt) trg);
        break;
      case 48 :
        ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_extReferenceRemark_To_EXT_REF_REMARK_48((OmOrderAugInt) src, (TBORDER) trg);
        break;
      case 49 :
        ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_EXT_REF_NUM_To_extReferenceNum_49((TBORDER) src, (OmOrderAugInt) trg);
        break;
      case 50 :
        ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_extReferenceNum_To_EXT_REF_NUM_50((OmOrderAugInt) src, (TBORDER) trg);
        break;
      case 51 :
        ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_CREATION_DATE_To_creationDate_51((TBORDER) src, (OmOrderAugInt) trg);
        break;
      case 52 :
        ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_creationDate_To_CREATION_DATE_52((OmOrderAugInt) src, (TBORDER) trg);
        break;
      case 53 :
        ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_SALES_CHANNEL_To_salesChannel_53((TBORDER) src, (OmOrderAugInt) trg);
        break;
      case 54 :
        ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_salesChannel_To_SALES_CHANNEL_54((OmOrderAugInt) src, (TBORDER) trg);
        break;
      case 55 :
        ApplierClsFor_OMORDERtoORACLE_TBORDER.strToBool__Wrapper_55((TBORDER) src, (OmOrderAugInt) trg);
        break;
      case 56 :
        ApplierClsFor_OMORDERtoORACLE_TBORDER.boolToStr__Wrapper_56((OmOrderAugInt) src, (TBORDER) trg);
        break;
      case 57 :
        ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_CUST_ORDER_REF_To_custOrderReference_57((TBORDER) src, (OmOrderAugInt) trg);
        break;
      case 58 :
        ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_custOrderReference_To_CUST_ORDER_REF_58((OmOrderAugInt) src, (TBORDER) trg);
        break;
      case 59 :
        ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_OPPORTUNITY_ID_To_opportunityId_59((TBORDER) src, (OmOrderAugInt) trg);
        break;
      case 60 :
        ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_opportunityId_To_OPPORTUNITY_ID_60((OmOrderAugInt) src, (TBORDER) trg);
        break;
      case 61 :
        ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_CHANGED_MODE_DATE_To_changedModeDate_61((TBORDER) src, (OmOrderAugInt) trg);
        break;
      case 62 :
        ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_changedModeDate_To_CHANGED_MODE_DATE_62((OmOrderAugInt) src, (TBORDER) trg);
        break;
      case 63 :
        ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_PREVIOUS_MODE_To_previousMode_63((TBORDER) src, (OmOrderAugInt) trg);
        break;
      case 64 :
        ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_previousMode_To_PREVIOUS_MODE_64((OmOrderAugInt) src, (TBORDER) trg);
        break;
      case 65 :
        ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_SOURCE_ORDER_To_sourceOrder_65((TBORDER) src, (OmOrderAugInt) trg);
        break;
      case 66 :
        ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_sourceOrder_To_SOURCE_ORDER_66((OmOrderAugInt) src, (TBORDER) trg);
        break;
      case 67 :
        ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_DEALER_CODE_To_dealerCode_67((TBORDER) src, (OmOrderAugInt) trg);
        break;
      case 68 :
        ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_dealerCode_To_DEALER_CODE_68((OmOrderAugInt) src, (TBORDER) trg);
        break;
      case 69 :
        ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_ROOT_CUSTOMER_ID_To_rootCustomerId_69((TBORDER) src, (OmOrderAugInt) trg);
        break;
      case 70 :
        ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_rootCustomerId_To_ROOT_CUSTOMER_ID_70((OmOrderAugInt) src, (TBORDER) trg);
        break;
      case 71 :
        ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_IS_SAVED_To_isSaved_71((TBORDER) src, (OmOrderAugInt) trg);
        break;
      case 72 :
        ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_isSaved_To_IS_SAVED_72((OmOrderAugInt) src, (TBORDER) trg);
        break;
      case 73 :
        ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_CURRENT_SALES_CHANNEL_To_currentSalesChannel_73((TBORDER) src, (OmOrderAugInt) trg);
        break;
      case 74 :
        ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_currentSalesChannel_To_CURRENT_SALES_CHANNEL_74((OmOrderAugInt) src, (TBORDER) trg);
        break;
      case 75 :
        ApplierClsFor_OMORDERtoORACLE_TBORDER.strToBool__Wrapper_75((TBORDER) src, (OmOrderAugInt) trg);
        break;
      case 76 :
        ApplierClsFor_OMORDERtoORACLE_TBORDER.boolToStr__Wrapper_76((OmOrderAugInt) src, (TBORDER) trg);
        break;
      case 77 :
        ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_DEPOSIT_ID_To_depositID_77((TBORDER) src, (OmOrderAugInt) trg);
        break;
      case 78 :
        ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_depositID_To_DEPOSIT_ID_78((OmOrderAugInt) src, (TBORDER) trg);
        break;
      case 79 :
        ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_MASS_FILE_ID_To_massFileId_79((TBORDER) src, (OmOrderAugInt) trg);
        break;
      case 80 :
        ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_massFileId_To_MASS_FILE_ID_80((OmOrderAugInt) src, (TBORDER) trg);
        break;
      case 81 :
        // Last pair, 81 and 82. A new field mapping needs a new case label here with its matching
        // delegate method; otherwise its index falls into the default branch.
        ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__81((TBORDER) src, (OmOrderAugInt) trg);
        break;
      case 82 :
        ApplierClsFor_OMORDERtoORACLE_TBORDER.noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_82((OmOrderAugInt) src, (TBORDER) trg);
        break;
      default :
        // The message text comes from entry 56 of Msg.def, the same entry the two other appliers
        // use for an index they do not handle. Throwing means an unmapped index ends the call with
        // an exception rather than returning null like a completed step.
        String msg = Msg.def.get(56);
        throw new DataMapException(msg);
    }
    // Reached after every break, so every step except 13 and 15 returns null.
    return null;
  }

  /**
   * Fixed at 0 for both directions; the Direction argument is not read.
   */
  public int getPageSize(Direction dir) throws Exception {
    return 0;
  }

  /**
   * Also 0 whatever the direction. Together with getPageSize, this gives callers the same answers
   * on every call.
   */
  public int getPageNumber(Direction dir) throws Exception {
    return 0;
  }

  /**
   * Returns true regardless of lastComp or direction, so the condition is reported as met for
   * every input.
   */
  public boolean isPageConditionMet(Object lastComp, Direction dir) throws Exception {
    return true;
  }

}

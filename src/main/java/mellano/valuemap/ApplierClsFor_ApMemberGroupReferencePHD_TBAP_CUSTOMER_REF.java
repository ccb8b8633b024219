/*
 * Translates single fields between a TBAP_CUSTOMER_REF row and either an
 * ApMemberGroupReferencePHDAugInt or an ApCustomerReferenceAugInt, one field per integer index,
 * through the ValueMapApplier entry point apply. Odd indices copy from the row into the object and
 * even indices copy from the object into the row. Indices 45 and 46 use this class's own static
 * methods. Every other index is delegated to static methods of
 * ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF. The three paging methods keep no state and
 * return fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApCustomerReferenceAugInt;
import mellano.oms.apcore.db.TBAP_CUSTOMER_REF;
import mellano.oms.phd.apcore.ApMemberGroupReferencePHDAugInt;

public class ApplierClsFor_ApMemberGroupReferencePHD_TBAP_CUSTOMER_REF
  implements ValueMapApplier
{
  /**
   * Copies the row's CONTACT_ID string into the target's cugId as is, so a null column becomes a
   * null cugId; a null fromObj or toObj throws NullPointerException, which propagates out of
   * apply.
   */
  public static void noFilterMethodOrExpr_CONTACT_ID_To_cugId_45(TBAP_CUSTOMER_REF fromObj, ApMemberGroupReferencePHDAugInt toObj)
    throws Exception
  {
    String tmpObj = fromObj.getCONTACT_ID();
    toObj.setcugId(tmpObj);
  }

  /**
   * Reverse of index 45: writes cugId into the row's CONTACT_ID unchanged.
   */
  public static void noFilterMethodOrExpr_cugId_To_CONTACT_ID_46(ApMemberGroupReferencePHDAugInt fromObj, TBAP_CUSTOMER_REF toObj)
    throws Exception
  {
    String tmpObj = fromObj.getcugId();
    toObj.setCONTACT_ID(tmpObj);
  }

  /**
   * Runs the mapping step numbered vmIndex on src and trg. The caller must pass src and trg of the
   * types the chosen case casts to, or a ClassCastException is thrown before any field is touched.
   * Most cases write into trg and return null; only indices 5 and 3 hand their value back as the
   * return and ignore trg.
   */
  public Object apply(int vmIndex, Object src, Object trg)
    throws Exception
  {
    switch (vmIndex) {
    // Any index not listed below, including gaps such as 28, 30 and 31, ends here with a
    // DataMapException whose text comes from message 56 of Msg.def.
    default:
      String msg = Msg.def.get(56);
      throw new DataMapException(msg);
    // Each even index copies from the domain object (src) into the TBAP_CUSTOMER_REF row (trg),
    // and the odd index after it does the opposite for the same field; for example, 46 writes
    // cugId into CONTACT_ID and 45 reads it back.
    case 46:
      noFilterMethodOrExpr_cugId_To_CONTACT_ID_46((ApMemberGroupReferencePHDAugInt)src, (TBAP_CUSTOMER_REF)trg);

      return null;
    case 45:
      noFilterMethodOrExpr_CONTACT_ID_To_cugId_45((TBAP_CUSTOMER_REF)src, (ApMemberGroupReferencePHDAugInt)trg);

      return null;
    // Indices 44 down to 1 reuse the customer-reference mappings, so src or trg here must be an
    // ApCustomerReferenceAugInt, not the member-group type used by 45 and 46.
    case 44:
      ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_44((ApCustomerReferenceAugInt)src, (TBAP_CUSTOMER_REF)trg);

      return null;
    case 43:
      ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__43((TBAP_CUSTOMER_REF)src, (ApCustomerReferenceAugInt)trg);

      return null;
    case 42:
      ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_contactId_To_CONTACT_ID_42((ApCustomerReferenceAugInt)src, (TBAP_CUSTOMER_REF)trg);

      return null;
    case 41:
      ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_CONTACT_ID_To_contactId_41((TBAP_CUSTOMER_REF)src, (ApCustomerReferenceAugInt)trg);

      return null;
    case 40:
      ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_versionSubState_To_SUB_STATE_40((ApCustomerReferenceAugInt)src, (TBAP_CUSTOMER_REF)trg);

      return null;
    case 39:
      ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_SUB_STATE_To_versionSubState_39((TBAP_CUSTOMER_REF)src, (ApCustomerReferenceAugInt)trg);

      return null;
    case 38:
      ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_rootCustomerID_To_ROOT_CUSTOMER_ID_38((ApCustomerReferenceAugInt)src, (TBAP_CUSTOMER_REF)trg);

      return null;
    case 37:
      ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_ROOT_CUSTOMER_ID_To_rootCustomerID_37((TBAP_CUSTOMER_REF)src, (ApCustomerReferenceAugInt)trg);

      return null;
    case 36:
      ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_customerID_To_CUSTOMER_ID_36((ApCustomerReferenceAugInt)src, (TBAP_CUSTOMER_REF)trg);

      return null;
    case 35:
      ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_CUSTOMER_ID_To_customerID_35((TBAP_CUSTOMER_REF)src, (ApCustomerReferenceAugInt)trg);

      return null;
    case 34:
      ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.aPOBJtoAPId__Wrapper_34((ApCustomerReferenceAugInt)src, (TBAP_CUSTOMER_REF)trg);

      return null;
    case 33:
      ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.aPIdToAPOBJMAIN_ITEM__Wrapper_33((TBAP_CUSTOMER_REF)src, (ApCustomerReferenceAugInt)trg);

      return null;
    case 32:
      ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.omOrderActiontoOrderActionId__Wrapper_32((ApCustomerReferenceAugInt)src, (TBAP_CUSTOMER_REF)trg);

      return null;
    // Indices 29 and 27 both read from the row into the object; the even numbers that would pair
    // with them, 30 and 28, are not cases and fall to default.
    case 29:
      ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_ORDER_ACTION_ID_To_orderActionId_29((TBAP_CUSTOMER_REF)src, (ApCustomerReferenceAugInt)trg);

      return null;
    case 27:
      ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.OrderActionIdAndStateToOMORDER_ACTION__Wrapper_27((TBAP_CUSTOMER_REF)src, (ApCustomerReferenceAugInt)trg);

      return null;
    case 26:
      ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_allChangedAttributes_To_ALL_CHANGED_ATTR_26((ApCustomerReferenceAugInt)src, (TBAP_CUSTOMER_REF)trg);

      return null;
    case 25:
      ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_ALL_CHANGED_ATTR_To_allChangedAttributes_25((TBAP_CUSTOMER_REF)src, (ApCustomerReferenceAugInt)trg);

      return null;
    case 24:
      ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_orderMode_To_ORDER_MODE_24((ApCustomerReferenceAugInt)src, (TBAP_CUSTOMER_REF)trg);

      return null;
    case 23:
      ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_ORDER_MODE_To_orderMode_23((TBAP_CUSTOMER_REF)src, (ApCustomerReferenceAugInt)trg);

      return null;
    case 22:
      ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_itemStatus_To_STATUS_22((ApCustomerReferenceAugInt)src, (TBAP_CUSTOMER_REF)trg);

      return null;
    case 21:
      ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_STATUS_To_itemStatus_21((TBAP_CUSTOMER_REF)src, (ApCustomerReferenceAugInt)trg);

      return null;
    case 20:
      ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_versionState_To_STATE_20((ApCustomerReferenceAugInt)src, (TBAP_CUSTOMER_REF)trg);

      return null;
    case 19:
      ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_STATE_To_versionState_19((TBAP_CUSTOMER_REF)src, (ApCustomerReferenceAugInt)trg);

      return null;
    case 18:
      ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_endDate_To_END_DATE_18((ApCustomerReferenceAugInt)src, (TBAP_CUSTOMER_REF)trg);

      return null;
    case 17:
      ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_END_DATE_To_endDate_17((TBAP_CUSTOMER_REF)src, (ApCustomerReferenceAugInt)trg);

      return null;
    case 16:
      ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_startDate_To_START_DATE_16((ApCustomerReferenceAugInt)src, (TBAP_CUSTOMER_REF)trg);

      return null;
    case 15:
      ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_START_DATE_To_startDate_15((TBAP_CUSTOMER_REF)src, (ApCustomerReferenceAugInt)trg);

      return null;
    case 14:
      ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_name_To_NAME_14((ApCustomerReferenceAugInt)src, (TBAP_CUSTOMER_REF)trg);

      return null;
    case 13:
      ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_NAME_To_name_13((TBAP_CUSTOMER_REF)src, (ApCustomerReferenceAugInt)trg);

      return null;
    case 12:
      ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_purpose_To_PURPOSE_12((ApCustomerReferenceAugInt)src, (TBAP_CUSTOMER_REF)trg);

      return null;
    case 11:
      ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_PURPOSE_To_purpose_11((TBAP_CUSTOMER_REF)src, (ApCustomerReferenceAugInt)trg);

      return null;
    case 10:
      ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.aPOBJtoAPId__Wrapper_10((ApCustomerReferenceAugInt)src, (TBAP_CUSTOMER_REF)trg);

      return null;
    case 9:
      ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.aPIdToAPOBJByQuery__Wrapper_9((TBAP_CUSTOMER_REF)src, (ApCustomerReferenceAugInt)trg);

      return null;
    case 8:
      ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.aPOBJtoAPId__Wrapper_8((ApCustomerReferenceAugInt)src, (TBAP_CUSTOMER_REF)trg);

      return null;
    case 7:
      ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.aPIdToAPOBJCUSTOMERREF__Wrapper_7((TBAP_CUSTOMER_REF)src, (ApCustomerReferenceAugInt)trg);

      return null;
    case 6:
      ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.custRefClsToStr__Wrapper_6((ApCustomerReferenceAugInt)src, (TBAP_CUSTOMER_REF)trg);

      return null;
    case 5:
      // Index 5 passes only src and returns the delegate's result to the caller; trg is not used.
      return ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.strToCustRefCls__Wrapper_5((TBAP_CUSTOMER_REF)src);
    case 4:
      ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.objNameToAP_ID_n_AP_VERSION_ID__Wrapper_4((ApCustomerReferenceAugInt)src, (TBAP_CUSTOMER_REF)trg);

      return null;
    case 3:
      // Like index 5, index 3 returns its computed value instead of writing into trg.
      return ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.twoKeysToObjName__Wrapper_3((TBAP_CUSTOMER_REF)src);
    case 2:
      ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_versionId_To_AP_VERSION_ID_2((ApCustomerReferenceAugInt)src, (TBAP_CUSTOMER_REF)trg);

      return null;
    // Case 1 runs the call placed after the switch's closing brace. Every other branch returns or
    // throws first, so only index 1 reaches it, and it delegates the AP_VERSION_ID-to-versionId
    // step with the row as source.
    case 1:
    }ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_AP_VERSION_ID_To_versionId_1((TBAP_CUSTOMER_REF)src, (ApCustomerReferenceAugInt)trg);

    return null;
  }

  /**
   * Returns 0 for either direction; dir is ignored.
   */
  public int getPageSize(Direction dir)
    throws Exception
  {
    return 0;
  }

  /**
   * Also 0 whatever dir is, matching getPageSize.
   */
  public int getPageNumber(Direction dir)
    throws Exception
  {
    return 0;
  }

  /**
   * Returns true for every object in every direction without inspecting obj.
   */
  public boolean isPageConditionMet(Object obj, Direction dir)
    throws Exception
  {
    return true;
  }
}

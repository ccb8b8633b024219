/*
 * Routes numbered value-map requests for TBAP_CUSTOMER_REF objects to static mapping methods on
 * two other applier classes. One of them pairs TBAP_CUSTOMER_REF with ApCustomerReferenceAugInt,
 * the other with ApPayerReferenceAugInt. A caller passes a value-map number with a left and a
 * right object, and apply casts both to the types that number expects before forwarding them, so
 * each number must come with correctly typed arguments. Only cases 3 and 5 return the delegate's
 * result; every other case returns null after its call. The class has no fields, and its three
 * paging methods return fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApCustomerReferenceAugInt;
import mellano.oms.apcore.ApPayerReferenceAugInt;
import mellano.oms.apcore.db.TBAP_CUSTOMER_REF;

/**
 * Declares no fields, so the outcome of a call depends only on vmID, the two arguments and the
 * static delegate methods it reaches.
 */
public class ApplierClsFor_ApPayerReferencePHD_TBAP_CUSTOMER_REF implements ValueMapApplier{
	
   // dispatches the value map with the given index to its mapping method
   public Object apply(int vmID, Object left, Object right) throws Exception {
      // Every odd number takes a TBAP_CUSTOMER_REF as left, and every even number takes the
      // reference object as left and a TBAP_CUSTOMER_REF as right. For example, vmID 13 casts left
      // to TBAP_CUSTOMER_REF and right to ApCustomerReferenceAugInt, while 14 casts them the other
      // way round. A wrongly typed argument fails with ClassCastException at the cast, before the
      // delegate runs.
      switch(vmID) {
        // Cases 1 to 44 all call ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF and cast the
        // non-row argument to ApCustomerReferenceAugInt. Most consecutive odd/even numbers call a
        // pair of methods whose names swap source and target, as 1 and 2 do here.
        case 1  : {
          ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_AP_VERSION_ID_To_versionId_1((TBAP_CUSTOMER_REF)left,(ApCustomerReferenceAugInt)right);
          return null;
        }
        case 2  : {
          ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_versionId_To_AP_VERSION_ID_2((ApCustomerReferenceAugInt)left,(TBAP_CUSTOMER_REF)right);
          return null;
        }
        // Only left is cast and passed, so right is never read and may be anything, including
        // null. The delegate's return value goes back to the caller instead of null.
        case 3  : {
          return ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.twoKeysToObjName__Wrapper_3((TBAP_CUSTOMER_REF)left);
        }
        case 4  : {
          ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.objNameToAP_ID_n_AP_VERSION_ID__Wrapper_4((ApCustomerReferenceAugInt)left,(TBAP_CUSTOMER_REF)right);
          return null;
        }
        // Same shape as case 3: right is ignored, and the object returned by the delegate is the
        // result of apply.
        case 5  : {
          return ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.strToCustRefCls__Wrapper_5((TBAP_CUSTOMER_REF)left);
        }
        case 6  : {
          ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.custRefClsToStr__Wrapper_6((ApCustomerReferenceAugInt)left,(TBAP_CUSTOMER_REF)right);
          return null;
        }
        case 7  : {
          ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.aPIdToAPOBJCUSTOMERREF__Wrapper_7((TBAP_CUSTOMER_REF)left,(ApCustomerReferenceAugInt)right);
          return null;
        }
        // Cases 8, 10 and 34 all call methods whose names begin aPOBJtoAPId with the same argument
        // types. The numeric suffix makes each a separate method, so swapping these numbers
        // changes which one runs.
        case 8  : {
          ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.aPOBJtoAPId__Wrapper_8((ApCustomerReferenceAugInt)left,(TBAP_CUSTOMER_REF)right);
          return null;
        }
        case 9  : {
          ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.aPIdToAPOBJByQuery__Wrapper_9((TBAP_CUSTOMER_REF)left,(ApCustomerReferenceAugInt)right);
          return null;
        }
        case 10  : {
          ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.aPOBJtoAPId__Wrapper_10((ApCustomerReferenceAugInt)left,(TBAP_CUSTOMER_REF)right);
          return null;
        }
        case 11  : {
          ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_PURPOSE_To_purpose_11((TBAP_CUSTOMER_REF)left,(ApCustomerReferenceAugInt)right);
          return null;
        }
        case 12  : {
          ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_purpose_To_PURPOSE_12((ApCustomerReferenceAugInt)left,(TBAP_CUSTOMER_REF)right);
          return null;
        }
        case 13  : {
          ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_NAME_To_name_13((TBAP_CUSTOMER_REF)left,(ApCustomerReferenceAugInt)right);
          return null;
        }
        case 14  : {
          ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_name_To_NAME_14((ApCustomerReferenceAugInt)left,(TBAP_CUSTOMER_REF)right);
          return null;
        }
        case 15  : {
          ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_START_DATE_To_startDate_15((TBAP_CUSTOMER_REF)left,(ApCustomerReferenceAugInt)right);
          return null;
        }
        case 16  : {
          ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_startDate_To_START_DATE_16((ApCustomerReferenceAugInt)left,(TBAP_CUSTOMER_REF)right);
          return null;
        }
        case 17  : {
          ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_END_DATE_To_endDate_17((TBAP_CUSTOMER_REF)left,(ApCustomerReferenceAugInt)right);
          return null;
        }
        case 18  : {
          ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_endDate_To_END_DATE_18((ApCustomerReferenceAugInt)left,(TBAP_CUSTOMER_REF)right);
          return null;
        }
        case 19  : {
          ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_STATE_To_versionState_19((TBAP_CUSTOMER_REF)left,(ApCustomerReferenceAugInt)right);
          return null;
        }
        case 20  : {
          ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_versionState_To_STATE_20((ApCustomerReferenceAugInt)left,(TBAP_CUSTOMER_REF)right);
          return null;
        }
        case 21  : {
          ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_STATUS_To_itemStatus_21((TBAP_CUSTOMER_REF)left,(ApCustomerReferenceAugInt)right);
          return null;
        }
        case 22  : {
          ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_itemStatus_To_STATUS_22((ApCustomerReferenceAugInt)left,(TBAP_CUSTOMER_REF)right);
          return null;
        }
        case 23  : {
          ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_ORDER_MODE_To_orderMode_23((TBAP_CUSTOMER_REF)left,(ApCustomerReferenceAugInt)right);
          return null;
        }
        case 24  : {
          ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_orderMode_To_ORDER_MODE_24((ApCustomerReferenceAugInt)left,(TBAP_CUSTOMER_REF)right);
          return null;
        }
        case 25  : {
          ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_ALL_CHANGED_ATTR_To_allChangedAttributes_25((TBAP_CUSTOMER_REF)left,(ApCustomerReferenceAugInt)right);
          return null;
        }
        case 26  : {
          ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_allChangedAttributes_To_ALL_CHANGED_ATTR_26((ApCustomerReferenceAugInt)left,(TBAP_CUSTOMER_REF)right);
          return null;
        }
        // Case 27 takes a TBAP_CUSTOMER_REF and an ApCustomerReferenceAugInt like the other odd
        // cases, but no case 28 follows it.
        case 27  : {
          ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.OrderActionIdAndStateToOMORDER_ACTION__Wrapper_27((TBAP_CUSTOMER_REF)left,(ApCustomerReferenceAugInt)right);
          return null;
        }
        // The numbering jumps from 27 to 29 because 28 has no case, so a call with 28 reaches the
        // default branch and throws.
        case 29  : {
          ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_ORDER_ACTION_ID_To_orderActionId_29((TBAP_CUSTOMER_REF)left,(ApCustomerReferenceAugInt)right);
          return null;
        }
        // Numbers 30 and 31 are also absent, so calls with them end in the default branch as well.
        case 32  : {
          ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.omOrderActiontoOrderActionId__Wrapper_32((ApCustomerReferenceAugInt)left,(TBAP_CUSTOMER_REF)right);
          return null;
        }
        case 33  : {
          ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.aPIdToAPOBJMAIN_ITEM__Wrapper_33((TBAP_CUSTOMER_REF)left,(ApCustomerReferenceAugInt)right);
          return null;
        }
        case 34  : {
          ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.aPOBJtoAPId__Wrapper_34((ApCustomerReferenceAugInt)left,(TBAP_CUSTOMER_REF)right);
          return null;
        }
        case 35  : {
          ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_CUSTOMER_ID_To_customerID_35((TBAP_CUSTOMER_REF)left,(ApCustomerReferenceAugInt)right);
          return null;
        }
        case 36  : {
          ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_customerID_To_CUSTOMER_ID_36((ApCustomerReferenceAugInt)left,(TBAP_CUSTOMER_REF)right);
          return null;
        }
        // ROOT_CUSTOMER_ID is handled twice. Cases 37 and 38 cast to ApCustomerReferenceAugInt,
        // while 53 and 54 cast to ApPayerReferenceAugInt, so only the number decides which
        // reference type the argument must have.
        case 37  : {
          ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_ROOT_CUSTOMER_ID_To_rootCustomerID_37((TBAP_CUSTOMER_REF)left,(ApCustomerReferenceAugInt)right);
          return null;
        }
        case 38  : {
          ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_rootCustomerID_To_ROOT_CUSTOMER_ID_38((ApCustomerReferenceAugInt)left,(TBAP_CUSTOMER_REF)right);
          return null;
        }
        case 39  : {
          ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_SUB_STATE_To_versionSubState_39((TBAP_CUSTOMER_REF)left,(ApCustomerReferenceAugInt)right);
          return null;
        }
        case 40  : {
          ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_versionSubState_To_SUB_STATE_40((ApCustomerReferenceAugInt)left,(TBAP_CUSTOMER_REF)right);
          return null;
        }
        case 41  : {
          ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_CONTACT_ID_To_contactId_41((TBAP_CUSTOMER_REF)left,(ApCustomerReferenceAugInt)right);
          return null;
        }
        case 42  : {
          ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_contactId_To_CONTACT_ID_42((ApCustomerReferenceAugInt)left,(TBAP_CUSTOMER_REF)right);
          return null;
        }
        case 43  : {
          ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__43((TBAP_CUSTOMER_REF)left,(ApCustomerReferenceAugInt)right);
          return null;
        }
        case 44  : {
          ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_44((ApCustomerReferenceAugInt)left,(TBAP_CUSTOMER_REF)right);
          return null;
        }
        // From 45 to 56 the delegate becomes ApplierClsFor_OracleTBAP_CUSTOMER_REFtoAPPAYER_REF
        // and the cast type becomes ApPayerReferenceAugInt. Passing a customer-reference object
        // here throws ClassCastException unless that object also implements
        // ApPayerReferenceAugInt.
        case 45  : {
          ApplierClsFor_OracleTBAP_CUSTOMER_REFtoAPPAYER_REF.noFilterMethodOrExpr_BAN_To_ban_45((TBAP_CUSTOMER_REF)left,(ApPayerReferenceAugInt)right);
          return null;
        }
        case 46  : {
          ApplierClsFor_OracleTBAP_CUSTOMER_REFtoAPPAYER_REF.noFilterMethodOrExpr_ban_To_BAN_46((ApPayerReferenceAugInt)left,(TBAP_CUSTOMER_REF)right);
          return null;
        }
        case 47  : {
          ApplierClsFor_OracleTBAP_CUSTOMER_REFtoAPPAYER_REF.noFilterMethodOrExpr_SUPPORTING_IND_To_supportingInd_47((TBAP_CUSTOMER_REF)left,(ApPayerReferenceAugInt)right);
          return null;
        }
        case 48  : {
          ApplierClsFor_OracleTBAP_CUSTOMER_REFtoAPPAYER_REF.noFilterMethodOrExpr_supportingInd_To_SUPPORTING_IND_48((ApPayerReferenceAugInt)left,(TBAP_CUSTOMER_REF)right);
          return null;
        }
        case 49  : {
          ApplierClsFor_OracleTBAP_CUSTOMER_REFtoAPPAYER_REF.noFilterMethodOrExpr_PAYING_PURPOSE_To_payingPurpose_49((TBAP_CUSTOMER_REF)left,(ApPayerReferenceAugInt)right);
          return null;
        }
        case 50  : {
          ApplierClsFor_OracleTBAP_CUSTOMER_REFtoAPPAYER_REF.noFilterMethodOrExpr_payingPurpose_To_PAYING_PURPOSE_50((ApPayerReferenceAugInt)left,(TBAP_CUSTOMER_REF)right);
          return null;
        }
        case 51  : {
          ApplierClsFor_OracleTBAP_CUSTOMER_REFtoAPPAYER_REF.noFilterMethodOrExpr_PAYMENT_CATEGORY_To_paymentCategory_51((TBAP_CUSTOMER_REF)left,(ApPayerReferenceAugInt)right);
          return null;
        }
        case 52  : {
          ApplierClsFor_OracleTBAP_CUSTOMER_REFtoAPPAYER_REF.noFilterMethodOrExpr_paymentCategory_To_PAYMENT_CATEGORY_52((ApPayerReferenceAugInt)left,(TBAP_CUSTOMER_REF)right);
          return null;
        }
        case 53  : {
          ApplierClsFor_OracleTBAP_CUSTOMER_REFtoAPPAYER_REF.noFilterMethodOrExpr_ROOT_CUSTOMER_ID_To_rootCustomerID_53((TBAP_CUSTOMER_REF)left,(ApPayerReferenceAugInt)right);
          return null;
        }
        case 54  : {
          ApplierClsFor_OracleTBAP_CUSTOMER_REFtoAPPAYER_REF.noFilterMethodOrExpr_rootCustomerID_To_ROOT_CUSTOMER_ID_54((ApPayerReferenceAugInt)left,(TBAP_CUSTOMER_REF)right);
          return null;
        }
        case 55  : {
          ApplierClsFor_OracleTBAP_CUSTOMER_REFtoAPPAYER_REF.noFilterMethodOrExpr_ROOT_CUSTOMER_NAME_To_rootCustomerName_55((TBAP_CUSTOMER_REF)left,(ApPayerReferenceAugInt)right);
          return null;
        }
        case 56  : {
          ApplierClsFor_OracleTBAP_CUSTOMER_REFtoAPPAYER_REF.noFilterMethodOrExpr_rootCustomerName_To_ROOT_CUSTOMER_NAME_56((ApPayerReferenceAugInt)left,(TBAP_CUSTOMER_REF)right);
          return null;
        }
        // Any number without a case ends here, including 0, negatives, 28, 30, 31 and anything
        // above 56. The text comes from entry 56 of Msg.def and is raised as DataMapException, so
        // the caller never gets a null result for an unknown number.
        default : {
          String msg = Msg.def.get(56);
          throw new DataMapException(msg);
        }
      }
    }

    /**
     * Returns 0 for every direction; the direction argument is never read.
     */
    public int getPageSize(Direction direction) throws Exception {
      return 0;
    }

    /**
     * Also returns 0 whatever direction is given, and nothing in the class stores a page position.
     */
    public int getPageNumber(Direction direction) throws Exception {
      return 0;
    }

    /**
     * Reports the page condition as met for any page object and direction, including null, because
     * neither argument is examined.
     */
    public boolean isPageConditionMet(Object oPage, Direction direction) throws Exception {
      return true;
    }
}

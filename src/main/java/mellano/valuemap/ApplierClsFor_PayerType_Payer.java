/*
 * Fills a PayerType from a Payer one field per apply call, the field chosen by an odd value-map
 * index from 1 to 17. Seven of these indexes copy a string straight across, index 11 converts the
 * invalidIndicator string through AifWebserviceConsumerFilter.stringToFlagType, and index 17 maps
 * the nested SubscriptionGroup through a named DataMapper sub-map. Every handled index returns
 * null, so results appear only on the target. The paging methods return constants and the class
 * holds no fields.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.oms.cust.aif.mapping.AifWebserviceConsumerFilter;
import mellano.oms.omsinterface.Payer;
import mellano.oms.omsinterface.SubscriptionGroup;

import com.mellano.ptr.PayerType;
import com.mellano.ptr.SubscriptionGroupType;

public class ApplierClsFor_PayerType_Payer implements ValueMapApplier {

  /**
   * The reference is passed over unchanged; a null previousExternalID on the Payer sets null on
   * the PayerType.
   */
  public static void noFilterMethodOrExpr_previousExternalID_To_PreviousExternalID_1(
    Payer fromObj, PayerType toObj) throws Exception {
    String tmpObj = fromObj.getpreviousExternalID();
    toObj.setPreviousExternalID(tmpObj);
  }

  public static void noFilterMethodOrExpr_paymentCategory_To_PaymentCategory_3(
    Payer fromObj, PayerType toObj) throws Exception {
    String tmpObj = fromObj.getpaymentCategory();
    toObj.setPaymentCategory(tmpObj);
  }

  public static void noFilterMethodOrExpr_payingPurpose_To_PayingPurpose_5(
    Payer fromObj, PayerType toObj) throws Exception {
    String tmpObj = fromObj.getpayingPurpose();
    toObj.setPayingPurpose(tmpObj);
  }

  public static void noFilterMethodOrExpr_parentId_To_ParentId_7(
    Payer fromObj, PayerType toObj) throws Exception {
    String tmpObj = fromObj.getparentId();
    toObj.setParentId(tmpObj);
  }

  public static void noFilterMethodOrExpr_name_To_Name_9(Payer fromObj,
    PayerType toObj) throws Exception {
    String tmpObj = fromObj.getname();
    toObj.setName(tmpObj);
  }

  /**
   * The setter receives whatever stringToFlagType returns for the source string, null included;
   * how null or unrecognised text is treated is decided inside AifWebserviceConsumerFilter, not
   * here.
   */
  public static void stringToFlagType__Wrapper_11(Payer fromObj, PayerType toObj)
    throws Exception {
    toObj.setInvalidIndicator(
      AifWebserviceConsumerFilter.stringToFlagType(fromObj.getinvalidIndicator()));
  }

  public static void noFilterMethodOrExpr_externalID_To_ExternalID_13(
    Payer fromObj, PayerType toObj) throws Exception {
    String tmpObj = fromObj.getexternalID();
    toObj.setExternalID(tmpObj);
  }

  public static void noFilterMethodOrExpr_description_To_Description_15(
    Payer fromObj, PayerType toObj) throws Exception {
    String tmpObj = fromObj.getdescription();
    toObj.setDescription(tmpObj);
  }

  /**
   * A null group sets the target's group to null, clearing any value set earlier. A non-null group
   * goes to DataMapper.submap under the map name SubscriptionGroupType_SubscriptionGroup with
   * direction intermediateToBizCN, and the result is cast to SubscriptionGroupType, so a sub-map
   * producing another class fails here with ClassCastException. The map is found by its string
   * name, so renaming it breaks this call at run time rather than at compile time.
   */
  public static void noFilterMethodOrExpr_SubscriptionGroup_To_SubscriptionGroup_17(
    Payer fromObj, PayerType toObj) throws Exception {

    SubscriptionGroup tmpSubObj = fromObj.getSubscriptionGroup();

    if (tmpSubObj != null)
      toObj.setSubscriptionGroup(
        (SubscriptionGroupType) DataMapper
          .submap("SubscriptionGroupType_SubscriptionGroup", tmpSubObj,
            mellano.epi.datamanager.Direction.intermediateToBizCN));
    else
      toObj.setSubscriptionGroup(null);
  }

  /**
   * Even indexes and any value below 1 or above 17 throw DataMapException. Each index reaches
   * exactly one method, so the caller alone decides which fields are filled and in what order.
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception {

    // dispatch to the mapping method registered for this value-map index
    switch (vmIndex) {
      case 1:
        noFilterMethodOrExpr_previousExternalID_To_PreviousExternalID_1(
          (Payer) src, (PayerType) trg);
        return null;

      case 3:
        noFilterMethodOrExpr_paymentCategory_To_PaymentCategory_3((Payer) src,
          (PayerType) trg);
        return null;

      case 5:
        noFilterMethodOrExpr_payingPurpose_To_PayingPurpose_5((Payer) src,
          (PayerType) trg);
        return null;

      case 7:
        noFilterMethodOrExpr_parentId_To_ParentId_7((Payer) src,
          (PayerType) trg);
        return null;

      case 9:
        noFilterMethodOrExpr_name_To_Name_9((Payer) src, (PayerType) trg);
        return null;

      case 11:
        stringToFlagType__Wrapper_11((Payer) src, (PayerType) trg);
        return null;

      case 13:
        noFilterMethodOrExpr_externalID_To_ExternalID_13((Payer) src,
          (PayerType) trg);
        return null;

      case 15:
        noFilterMethodOrExpr_description_To_Description_15((Payer) src,
          (PayerType) trg);
        return null;

      case 17:
        noFilterMethodOrExpr_SubscriptionGroup_To_SubscriptionGroup_17(
          (Payer) src, (PayerType) trg);
        return null;

      default:
        throw new DataMapException(Msg.def.get(56));
    } // end of switch

  }

  /**
   * Returns 0 for any direction, as getPageNumber does, and isPageConditionMet accepts every
   * object.
   */
  public int getPageSize(Direction direction) throws Exception {
    return 0;
  }

  public int getPageNumber(Direction direction) throws Exception {
    return 0;
  }

  public boolean isPageConditionMet(Object obj, Direction dir)
    throws Exception {
    return true;
  }

}

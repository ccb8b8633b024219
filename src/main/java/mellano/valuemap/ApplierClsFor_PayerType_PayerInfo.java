/*
 * Fills a PayerType from a PayerInfo, copying one field per apply call chosen by an odd value-map
 * index between 1 and 17. Most indexes assign a string getter's result directly to the matching
 * PayerType setter. Index 11 turns the invalidIndicator string into the flag type through
 * AifWebserviceConsumerFilter, and index 17 converts the nested SubscriptionGroup by running a
 * named sub-map through DataMapper. Every handled case returns null and writes only to the target,
 * and the paging methods return fixed values with no shared state.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.oms.cust.aif.mapping.AifWebserviceConsumerFilter;
import mellano.oms.omsinterface.PayerInfo;
import mellano.oms.omsinterface.SubscriptionGroup;

import com.mellano.ptr.PayerType;
import com.mellano.ptr.SubscriptionGroupType;

public class ApplierClsFor_PayerType_PayerInfo implements ValueMapApplier {

  /**
   * No conversion is applied: a null previousExternalID on the PayerInfo becomes null on the
   * PayerType.
   */
  public static void noFilterMethodOrExpr_previousExternalID_To_PreviousExternalID_1(
    PayerInfo fromObj, PayerType toObj) throws Exception {
    String tmpObj = fromObj.getpreviousExternalID();
    toObj.setPreviousExternalID(tmpObj);
  }

  public static void noFilterMethodOrExpr_paymentCategory_To_PaymentCategory_3(
    PayerInfo fromObj, PayerType toObj) throws Exception {
    String tmpObj = fromObj.getpaymentCategory();
    toObj.setPaymentCategory(tmpObj);
  }

  public static void noFilterMethodOrExpr_payingPurpose_To_PayingPurpose_5(
    PayerInfo fromObj, PayerType toObj) throws Exception {
    String tmpObj = fromObj.getpayingPurpose();
    toObj.setPayingPurpose(tmpObj);
  }

  public static void noFilterMethodOrExpr_parentId_To_ParentId_7(
    PayerInfo fromObj, PayerType toObj) throws Exception {
    String tmpObj = fromObj.getparentId();
    toObj.setParentId(tmpObj);
  }

  public static void noFilterMethodOrExpr_name_To_Name_9(PayerInfo fromObj,
    PayerType toObj) throws Exception {
    String tmpObj = fromObj.getname();
    toObj.setName(tmpObj);
  }

  /**
   * The converted flag is set even when the source string is null, so how null or unexpected text
   * ends up depends entirely on stringToFlagType.
   */
  public static void stringToFlagType__Wrapper_11(PayerInfo fromObj, PayerType toObj)
    throws Exception {
    toObj.setInvalidIndicator(
      AifWebserviceConsumerFilter.stringToFlagType(fromObj.getinvalidIndicator()));
  }

  public static void noFilterMethodOrExpr_externalID_To_ExternalID_13(
    PayerInfo fromObj, PayerType toObj) throws Exception {
    String tmpObj = fromObj.getexternalID();
    toObj.setExternalID(tmpObj);
  }

  public static void noFilterMethodOrExpr_description_To_Description_15(
    PayerInfo fromObj, PayerType toObj) throws Exception {
    String tmpObj = fromObj.getdescription();
    toObj.setDescription(tmpObj);
  }

  /**
   * When the PayerInfo has no group, the target's group is set to null explicitly, overwriting
   * anything there before. Otherwise the group is passed to DataMapper.submap with the map name
   * SubscriptionGroupType_SubscriptionGroup and direction intermediateToBizCN, and the returned
   * object is cast to SubscriptionGroupType; a result of another class throws ClassCastException.
   * The name is only checked when this runs, so it must match a registered sub-map.
   */
  public static void noFilterMethodOrExpr_SubscriptionGroup_To_SubscriptionGroup_17(
    PayerInfo fromObj, PayerType toObj) throws Exception {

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
   * Indexes 2, 4 and other even numbers, and values outside 1 to 17, fall to default and throw
   * DataMapException. A src that is not a PayerInfo or a trg that is not a PayerType fails at the
   * cast before any getter runs.
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception {

    // dispatch to the mapping method registered for this value-map index
    switch (vmIndex) {
      case 1:
        noFilterMethodOrExpr_previousExternalID_To_PreviousExternalID_1(
          (PayerInfo) src, (PayerType) trg);
        return null;

      case 3:
        noFilterMethodOrExpr_paymentCategory_To_PaymentCategory_3(
          (PayerInfo) src, (PayerType) trg);
        return null;

      case 5:
        noFilterMethodOrExpr_payingPurpose_To_PayingPurpose_5((PayerInfo) src,
          (PayerType) trg);
        return null;

      case 7:
        noFilterMethodOrExpr_parentId_To_ParentId_7((PayerInfo) src,
          (PayerType) trg);
        return null;

      case 9:
        noFilterMethodOrExpr_name_To_Name_9((PayerInfo) src, (PayerType) trg);
        return null;

      case 11:
        stringToFlagType__Wrapper_11((PayerInfo) src, (PayerType) trg);
        return null;

      case 13:
        noFilterMethodOrExpr_externalID_To_ExternalID_13((PayerInfo) src,
          (PayerType) trg);
        return null;

      case 15:
        noFilterMethodOrExpr_description_To_Description_15((PayerInfo) src,
          (PayerType) trg);
        return null;

      case 17:
        noFilterMethodOrExpr_SubscriptionGroup_To_SubscriptionGroup_17(
          (PayerInfo) src, (PayerType) trg);
        return null;

      default:
        throw new DataMapException(Msg.def.get(56));
    } // end of switch

  }

  /**
   * Gives 0 for every direction; getPageNumber does the same and isPageConditionMet returns true
   * for every object.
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

/*
 * Copies four string fields from a PayerInfo into a Payer, one field per apply call, selected by
 * an even value-map index: 2 for externalID, 4 for name, 6 for payingPurpose and 8 for
 * paymentCategory. Each step passes the source getter's result straight to the target setter, so a
 * null field becomes null on the target. apply returns null for every handled index, and the
 * paging methods return fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.omsinterface.Payer;
import mellano.oms.omsinterface.PayerInfo;

public class ApplierClsFor_PayerInfo_Payer implements ValueMapApplier {

  public static void noFilterMethodOrExpr_externalID_To_externalID_2(
    PayerInfo fromObj, Payer toObj) throws Exception {
    String tmpObj = fromObj.getexternalID();
    toObj.setexternalID(tmpObj);
  }

  public static void noFilterMethodOrExpr_name_To_name_4(PayerInfo fromObj,
    Payer toObj) throws Exception {
    String tmpObj = fromObj.getname();
    toObj.setname(tmpObj);
  }

  public static void noFilterMethodOrExpr_payingPurpose_To_payingPurpose_6(
    PayerInfo fromObj, Payer toObj) throws Exception {
    String tmpObj = fromObj.getpayingPurpose();
    toObj.setpayingPurpose(tmpObj);
  }

  public static void noFilterMethodOrExpr_paymentCategory_To_paymentCategory_8(
    PayerInfo fromObj, Payer toObj) throws Exception {
    String tmpObj = fromObj.getpaymentCategory();
    toObj.setpaymentCategory(tmpObj);
  }

  /**
   * Odd indexes and anything outside 2 to 8 reach default and throw DataMapException without
   * changing trg. A src or trg of the wrong class fails at the cast with ClassCastException; a
   * null src or trg raises NullPointerException before the field is set.
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception {

    // dispatch to the mapping method registered for this value-map index
    switch (vmIndex) {
      case 2:
        noFilterMethodOrExpr_externalID_To_externalID_2((PayerInfo) src,
          (Payer) trg);
        return null;

      case 4:
        noFilterMethodOrExpr_name_To_name_4((PayerInfo) src, (Payer) trg);
        return null;

      case 6:
        noFilterMethodOrExpr_payingPurpose_To_payingPurpose_6((PayerInfo) src,
          (Payer) trg);
        return null;

      case 8:
        noFilterMethodOrExpr_paymentCategory_To_paymentCategory_8(
          (PayerInfo) src, (Payer) trg);
        return null;

      default:
        throw new DataMapException(Msg.def.get(56));
    } // end of switch

  }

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

/*
 * Copies two strings from a PcDynBillPropAugInt onto an OpiBillingDynamicProperty with no filter
 * applied. propertyName goes to Name at value-map index 2, and value goes to Value at index 4.
 * apply runs one copy per call and returns null, and unknown indexes throw DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.opi.product.OpiBillingDynamicProperty;
import mellano.oms.pc.PcDynBillPropAugInt;

public class ApplierClsFor_Opi_Billing_Dynamic_PropertytoDynProp implements ValueMapApplier {

  /**
   * No decode step runs, so the string reaches setName exactly as read, null or empty included.
   */
  public static void noFilterMethodOrExpr_propertyName_To_Name_2(PcDynBillPropAugInt fromObj, OpiBillingDynamicProperty toObj)
    throws Exception {

    String tmpObj;
    tmpObj = fromObj.getpropertyName();
    toObj.setName(tmpObj);
  }


  /**
   * The same direct copy as index 2, reading value and writing Value.
   */
  public static void noFilterMethodOrExpr_value_To_Value_4(PcDynBillPropAugInt fromObj, OpiBillingDynamicProperty toObj)
    throws Exception {

    String tmpObj;
    tmpObj = fromObj.getvalue();
    toObj.setValue(tmpObj);
  }



  /**
   * Each call sets only one field, so both indexes must be applied to fill the target.
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
    switch (vmIndex) {
      case 2:
        ApplierClsFor_Opi_Billing_Dynamic_PropertytoDynProp.noFilterMethodOrExpr_propertyName_To_Name_2((PcDynBillPropAugInt)src, (OpiBillingDynamicProperty)trg);
        break;

      case 4:
        ApplierClsFor_Opi_Billing_Dynamic_PropertytoDynProp.noFilterMethodOrExpr_value_To_Value_4((PcDynBillPropAugInt)src, (OpiBillingDynamicProperty)trg);
        break;

      default:
        String msg = Msg.def.get(56);
        throw new DataMapException(msg);
    }

    return null;
  }

  public int getPageSize(Direction dir) throws Exception {
    return 0;
  }

  public int getPageNumber(Direction dir) throws Exception {
    return 0;
  }

  public boolean isPageConditionMet(Object obj, Direction  dir) throws Exception {
    return true; // continue even if obj is null
  }

}

/*
 * Maps between a TBACTIVATION_MESSAGE row and an ActivationMessageAugInt object, and apply picks
 * one of four conversions by index. Indexes 1 and 2 tie the row's MAIN_AP_ID to the object's name.
 * Indexes 3 and 4 convert between the row's CUST_PROP_LIST and the object's customer type through
 * AAMFilter.
 */
package mellano.valuemap;

public class ApplierClsFor_ActivationMessage_TBACTIVATION_MESSAGE implements mellano.epi.datamanager.ValueMapApplier {

  /**
   * Index 1 does not set the value on a target; it returns MAIN_AP_ID itself as the object name,
   * and apply hands that value back to the caller.
   */
  public static Object noFilterMethodOrExpr_MAIN_AP_ID_To_ObjName_1(mellano.oms.phd.aamintegration.persist.db.TBACTIVATION_MESSAGE fromObj) throws Exception {

    String value= fromObj.getMAIN_AP_ID();

    return value;
  }

  public static void noFilterMethodOrExpr_ObjName_To_MAIN_AP_ID_2(mellano.oms.phd.aamintegration.persist.ActivationMessageAugInt fromObj, mellano.oms.phd.aamintegration.persist.db.TBACTIVATION_MESSAGE toObj) throws Exception {

    String value= fromObj.getObjName();
    toObj.setMAIN_AP_ID(value);
  }

  public static void flatList2CustomerType__Wrapper_3(mellano.oms.phd.aamintegration.persist.db.TBACTIVATION_MESSAGE fromObj, mellano.oms.phd.aamintegration.persist.ActivationMessageAugInt toObj) throws Exception {

    // AAMFilter.flatList2CustomerType converts the row's CUST_PROP_LIST before it is stored, and
    // index 4 runs the reverse through customerType2FlatList.
    toObj.setCustomerType(mellano.oms.phd.aamintegration.persist.AAMFilter.flatList2CustomerType(fromObj.getCUST_PROP_LIST()));
  }

  public static void customerType2FlatList__Wrapper_4(mellano.oms.phd.aamintegration.persist.ActivationMessageAugInt fromObj, mellano.oms.phd.aamintegration.persist.db.TBACTIVATION_MESSAGE toObj) throws Exception {

    toObj.setCUST_PROP_LIST(mellano.oms.phd.aamintegration.persist.AAMFilter.customerType2FlatList(fromObj.getCustomerType()));
  }

  /**
   * Casts src and trg as each index needs, throwing ClassCastException on a wrong type. Only index
   * 1 returns a value, and it ignores trg. Any other index, such as 0 or 5, ends in a
   * DataMapException.
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception {

    switch (vmIndex) {
      case 1:
        return noFilterMethodOrExpr_MAIN_AP_ID_To_ObjName_1((mellano.oms.phd.aamintegration.persist.db.TBACTIVATION_MESSAGE)src);
      case 2:
        noFilterMethodOrExpr_ObjName_To_MAIN_AP_ID_2((mellano.oms.phd.aamintegration.persist.ActivationMessageAugInt)src, (mellano.oms.phd.aamintegration.persist.db.TBACTIVATION_MESSAGE)trg);
        return null;
      case 3:
        flatList2CustomerType__Wrapper_3((mellano.oms.phd.aamintegration.persist.db.TBACTIVATION_MESSAGE)src, (mellano.oms.phd.aamintegration.persist.ActivationMessageAugInt)trg);
        return null;
      case 4:
        customerType2FlatList__Wrapper_4((mellano.oms.phd.aamintegration.persist.ActivationMessageAugInt)src, (mellano.oms.phd.aamintegration.persist.db.TBACTIVATION_MESSAGE)trg);
        return null;
    }

    // unknown value map index
    String msg = mellano.epi.datamanager.Msg.def.get(56);
    throw new mellano.epi.datamanager.DataMapException(msg);
  }


  public int getPageSize(mellano.epi.datamanager.Direction dir) throws Exception {
    return 0;
  }

  public int getPageNumber(mellano.epi.datamanager.Direction dir) throws Exception {
    return 0;
  }

  public boolean isPageConditionMet(Object obj, mellano.epi.datamanager.Direction dir) throws Exception {
    return true;
  }


}

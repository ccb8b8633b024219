/*
 * Copies Amount and BalanceId between two BalanceImpact types from different packages, the
 * osmediation one imported and the aif.consumer one written out in full. Odd indexes copy from
 * osmediation to aif.consumer and even ones back, each as a plain String hand-off, and apply picks
 * the method by index.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.osmediation.BalanceImpact;

/**
 *  Desc: mellano.oms.cust.osmediation.BalanceImpact, mellano.oms.cust.aif.consumer.BalanceImpact
 *  Applies valuemap functionality
 *  Location: mellano.valuemap
 */
public class ApplierClsFor_AifBalanceImpact_BalanceImpact implements ValueMapApplier {
  
  //pagable stuff
  public int getPageSize(Direction toTrg) throws Exception {
    // Fixed at 0 for both directions, like getPageNumber.
    return 0;
  }
  
  //pagable stuff
  public int getPageNumber(Direction toTrg) throws Exception {
    return 0;
  }
  
  //pagable stuff
  public boolean isPageConditionMet(Object currentObject, Direction toTrg) throws Exception {
    // Returns true regardless of currentObject or direction.
    return true;
  }
  
  /**
   * The String is passed across unchanged; a null Amount stays null on the target, and a null
   * fromObj or toObj throws NullPointerException.
   */
  public static void noFilterMethodOrExpr_Amount_To_Amount_1(BalanceImpact fromObj, mellano.oms.cust.aif.consumer.BalanceImpact toObj) throws Exception {
    String tmpObj = fromObj.getAmount();
    
    toObj.setAmount(tmpObj);
  }
  
  public static void noFilterMethodOrExpr_Amount_To_Amount_2(mellano.oms.cust.aif.consumer.BalanceImpact fromObj, BalanceImpact toObj) throws Exception {
    String tmpObj = fromObj.getAmount();
    
    toObj.setAmount(tmpObj);
  }
  
  public static void noFilterMethodOrExpr_BalanceId_To_BalanceId_3(BalanceImpact fromObj, mellano.oms.cust.aif.consumer.BalanceImpact toObj) throws Exception {
    String tmpObj = fromObj.getBalanceId();
    
    toObj.setBalanceId(tmpObj);
  }
  
  public static void noFilterMethodOrExpr_BalanceId_To_BalanceId_4(mellano.oms.cust.aif.consumer.BalanceImpact fromObj, BalanceImpact toObj) throws Exception {
    String tmpObj = fromObj.getBalanceId();
    
    toObj.setBalanceId(tmpObj);
  }
  
  /**
   * Only indexes 1 to 4 have cases; for example apply(2, consumerImpact, osImpact) copies
   * consumerImpact's Amount into osImpact and returns null. Swapping src and trg throws
   * ClassCastException from the casts.
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
    switch (vmIndex) {
      
      case 1:
        noFilterMethodOrExpr_Amount_To_Amount_1((BalanceImpact)src, (mellano.oms.cust.aif.consumer.BalanceImpact)trg);
        return null;
      
      case 2:
        noFilterMethodOrExpr_Amount_To_Amount_2((mellano.oms.cust.aif.consumer.BalanceImpact)src, (BalanceImpact)trg);
        return null;
      
      case 3:
        noFilterMethodOrExpr_BalanceId_To_BalanceId_3((BalanceImpact)src, (mellano.oms.cust.aif.consumer.BalanceImpact)trg);
        return null;
      
      case 4:
        noFilterMethodOrExpr_BalanceId_To_BalanceId_4((mellano.oms.cust.aif.consumer.BalanceImpact)src, (BalanceImpact)trg);
        return null;
      
    }
    
    // Any other index, such as 0 or 5, ends here with a DataMapException built from Msg.def entry
    // 56.
    String msg = Msg.def.get(56);
    
    throw new DataMapException(msg);
  }
}

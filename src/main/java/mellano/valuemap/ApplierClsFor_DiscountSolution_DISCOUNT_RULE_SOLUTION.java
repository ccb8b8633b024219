package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.Pcfilter;

import com.mellano.ordering.rules.DiscountSolutionAugInt;
import com.mellano.ordering.rules.db.DISCOUNT_RULE_SOLUTION;

/**
 * User defined default ValueMapApplier
 * The user should add the desired function calls in the implemented
 * ValueMapApplier methods.
 */
public class ApplierClsFor_DiscountSolution_DISCOUNT_RULE_SOLUTION implements ValueMapApplier {

  /*
   * getPageSize
   * The size of the PAGE for the metadata management framework.
   * @param dir direction
   *
   * @return page size; if set to 0 (default) then no paging is performed.
   */
  public int getPageSize(Direction dir) throws Exception {
    return 0;
  }

  /*
   * getPageNumber
   * The page number that is used in the metadata management framework.
   * @param dir direction
   *
   * @return page number
   */
  public int getPageNumber(Direction dir) throws Exception {
    return 0;
  }

  /*
   * isPageConditionMet
   * A boolean value that can be used to stop paging when a
   * certain condition for obj is met (for example increment the
   * page by reference an internal page value)
   * @param Object  an instance if the from object
   * @param dir direction
   *
   * @return true
   */
  public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
    return true;
  }
  // getPageSize, getPageNumber, and isPageConditionMet are helpers for metadata abstraction
  // framework (MAF). By overriding these methods that impact MAF behavior - the basic
  // provisioning of value mapping can be changed.

 
  /*
   * A default tool method that can be used in user added hooks
   * @param vmIndex the indexed entry in the value map
   * @param Object an instance of the source (from) object in the mapping
   * @param Object an instance of the target (to) object in the mapping
   * 
   * @return Object return value from hook call. Usually null;
   *         however in special cases the Object can be returned.
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception
  {
    // Only indices 1, 3, 5, 6, 7, 9 and 11 have hooks. Any other index, including a value-map
    // entry added without a case here, falls through to the DataMapException below.
    switch(vmIndex)
    {
      case 1 :
        // Each cast fixes the direction of its entry. Objects of the other types fail with
        // ClassCastException before the hook runs.
        isKnown__Wrapper_1((DISCOUNT_RULE_SOLUTION)src,
          (DiscountSolutionAugInt)trg);
        return null;
      case 3 :
        DISCOUNT_CIDSToListOfIDs__Wrapper_3((DISCOUNT_RULE_SOLUTION)src, 
          (DiscountSolutionAugInt)trg);
        return null;
      case 5 :
        // This is the only case whose hook result is returned. Every other case returns null.
        return discountSolutionDB2ObjName__Wrapper_5((DISCOUNT_RULE_SOLUTION)src);
      case 6 :
        // This entry runs the other way: src is the DiscountSolutionAugInt and trg is the
        // DISCOUNT_RULE_SOLUTION row.
        discountSolutionObjName2DB__Wrapper_6((DiscountSolutionAugInt)src, (DISCOUNT_RULE_SOLUTION)trg);
        return null;
      case 7 :
        noFilterMethodOrExpr_NUMBER_OF_INSTANCES_To_NumberOfInstances_7((DISCOUNT_RULE_SOLUTION)src, (DiscountSolutionAugInt)trg);
        return null;
      case 9 :
        noFilterMethodOrExpr_PRODUCT_CID_To_ProductCID_9((DISCOUNT_RULE_SOLUTION)src, (DiscountSolutionAugInt)trg);
        return null;
      case 11 :
        noFilterMethodOrExpr_OFFERING_CID_To_OfferingCID_11((DISCOUNT_RULE_SOLUTION)src, (DiscountSolutionAugInt)trg);
        return null;
    }
    // something is out of sync
    {
       // This is reached only when no case matched vmIndex.
       String msg = Msg.def.get(56); 
       throw new DataMapException(msg);
    }
  }
/*
 * This hook has the DD from where it was read prefilled for convenience
 */
public static void isKnown__Wrapper_1(DISCOUNT_RULE_SOLUTION fromObj,
  DiscountSolutionAugInt toObj)
throws Exception
{
  // The raw CONDITION is not copied. The target gets whatever Pcfilter.isKnown returns for it.
  toObj.setCondition(
    Pcfilter.isKnown(
    fromObj.getCONDITION()));
}
/*
 * This hook has the DD from where it was read prefilled for convenience
 */
public static void DISCOUNT_CIDSToListOfIDs__Wrapper_3(DISCOUNT_RULE_SOLUTION fromObj, 
  DiscountSolutionAugInt toObj)
throws Exception
{
  toObj.setDiscountIDs(
   Pcfilter.DISCOUNT_CIDSToListOfIDs(fromObj.getDISCOUNT_CIDS()));
}
/*
 * This hook has the DD from where it was read prefilled for convenience
 */
public static Object discountSolutionDB2ObjName__Wrapper_5(DISCOUNT_RULE_SOLUTION fromObj)
throws Exception
{
  // The value is built from the two columns RULE_ID and DISCOUNT_SEQ. Case 6 hands the name back
  // to Pcfilter together with the target row.
  return Pcfilter.discountSolutionDB2ObjName(fromObj.getRULE_ID(),
                                             fromObj.getDISCOUNT_SEQ());
}
/*
 * This hook has the DD from where it was read prefilled for convenience
 */
public static void discountSolutionObjName2DB__Wrapper_6(DiscountSolutionAugInt fromObj,
  DISCOUNT_RULE_SOLUTION toObj)
throws Exception
{
  // Pcfilter receives the target row itself, so any columns it sets land in toObj directly.
  // Nothing is returned.
  Pcfilter.discountSolutionObjName2DB(fromObj.getObjName(), toObj);
}
/*
 * This hook has the DD from where it was read prefilled for convenience
 */
public static void noFilterMethodOrExpr_NUMBER_OF_INSTANCES_To_NumberOfInstances_7(DISCOUNT_RULE_SOLUTION fromObj,
  DiscountSolutionAugInt toObj)
throws Exception
{
  // This is a straight copy with no filter. The value stays an Integer object on the way to the
  // setter.
  java.lang.Integer tmpObj = fromObj.getNUMBER_OF_INSTANCES();
  toObj.setNumberOfInstances(tmpObj);
}
/*
 * This hook has the DD from where it was read prefilled for convenience
 */
public static void noFilterMethodOrExpr_PRODUCT_CID_To_ProductCID_9(DISCOUNT_RULE_SOLUTION fromObj,
  DiscountSolutionAugInt toObj)
throws Exception
{
  // This is a straight copy, so a null PRODUCT_CID reaches the target as null.
  java.lang.String tmpObj = fromObj.getPRODUCT_CID();
  toObj.setProductCID(tmpObj);
}
/*
 * This hook has the DD from where it was read prefilled for convenience
 */
public static void noFilterMethodOrExpr_OFFERING_CID_To_OfferingCID_11(DISCOUNT_RULE_SOLUTION fromObj,
  DiscountSolutionAugInt toObj)
throws Exception
{
  java.lang.String tmpObj = fromObj.getOFFERING_CID();
  toObj.setOfferingCID(tmpObj);
}
}

package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.osmediation.DiscountableAugInt;
import mellano.oms.cust.osmediation.db.X_DISCOUNTABLE;

/**
 * User defined default ValueMapApplier
 * The user should add the desired function calls in the implemented
 * ValueMapApplier methods.
 */
public class ApplierClsFor_Discountable_X_DISCOUNTABLE implements ValueMapApplier {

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
    // Entries come in pairs per column. Odd indices read X_DISCOUNTABLE into DiscountableAugInt,
    // and the following even index writes the same field back. Renaming a field means changing
    // both hooks of its pair.
    switch(vmIndex)
    {
      case 1 :
        noFilterMethodOrExpr_COMP_BILLING_OFFER_ID_To_m_compBillingOfferId_1((X_DISCOUNTABLE)src,
          (DiscountableAugInt)trg);
        return null;
      case 2 :
        noFilterMethodOrExpr_m_compBillingOfferId_To_COMP_BILLING_OFFER_ID_2((DiscountableAugInt)src, (X_DISCOUNTABLE)trg);
        return null;
      case 3 :
        noFilterMethodOrExpr_COUPON_BILLING_OFFER_ID_To_m_couponBillingOfferId_3((X_DISCOUNTABLE)src, (DiscountableAugInt)trg);
        return null;
      case 4 :
        noFilterMethodOrExpr_m_couponBillingOfferId_To_COUPON_BILLING_OFFER_ID_4((DiscountableAugInt)src, (X_DISCOUNTABLE)trg);
        return null;
    }
    // something is out of sync
    {
       // Any index other than 1 to 4 ends here, so a new value-map entry needs its own case above.
       String msg = Msg.def.get(56); 
       throw new DataMapException(msg);
    }
  }
/*
 * This hook has the DD from where it was read prefilled for convenience
 */
public static void noFilterMethodOrExpr_COMP_BILLING_OFFER_ID_To_m_compBillingOfferId_1(X_DISCOUNTABLE fromObj,
  DiscountableAugInt toObj)
throws Exception
{
  // This is copied unchanged with no filter, so null and empty strings pass through as they are.
  java.lang.String tmpObj = fromObj.getCOMP_BILLING_OFFER_ID();
  toObj.setm_compBillingOfferId(tmpObj);
}
/*
 * This hook has the DD from where it was read prefilled for convenience
 */
public static void noFilterMethodOrExpr_m_compBillingOfferId_To_COMP_BILLING_OFFER_ID_2(DiscountableAugInt fromObj,
  X_DISCOUNTABLE toObj)
throws Exception
{
  // This is the inverse of hook 1 and copies the same field back without change.
  java.lang.String tmpObj = fromObj.getm_compBillingOfferId();
  toObj.setCOMP_BILLING_OFFER_ID(tmpObj);
}
/*
 * This hook has the DD from where it was read prefilled for convenience
 */
public static void noFilterMethodOrExpr_COUPON_BILLING_OFFER_ID_To_m_couponBillingOfferId_3(X_DISCOUNTABLE fromObj,
  DiscountableAugInt toObj)
throws Exception
{
  // This follows the same pattern as hooks 1 and 2, for the coupon billing offer ID, with 4 as its
  // inverse.
  java.lang.String tmpObj = fromObj.getCOUPON_BILLING_OFFER_ID();
  toObj.setm_couponBillingOfferId(tmpObj);
}
/*
 * This hook has the DD from where it was read prefilled for convenience
 */
public static void noFilterMethodOrExpr_m_couponBillingOfferId_To_COUPON_BILLING_OFFER_ID_4(DiscountableAugInt fromObj,
  X_DISCOUNTABLE toObj)
throws Exception
{
  java.lang.String tmpObj = fromObj.getm_couponBillingOfferId();
  toObj.setCOUPON_BILLING_OFFER_ID(tmpObj);
}
}

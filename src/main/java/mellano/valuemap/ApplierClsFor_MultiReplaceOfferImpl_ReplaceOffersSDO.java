/*
 * Maps between ReplaceOffersSDO and MultiReplaceOfferImplAugInt. Its own two methods copy the
 * coupon code each way at indexes 7 and 8. Indexes 1 to 4 and 6 are forwarded to the static
 * methods of ApplierClsFor_MultiReplaceOffer_ReplaceOffersSDO under the same numbers. Index 5 has
 * no case and fails like any unknown index.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.osact.foundation.MultiReplaceOfferImplAugInt;
import mellano.oms.osact.foundation.MultiReplaceOfferAugInt;

import com.mellano.cih.services.orderingactivities.lib.ReplaceOffersSDO;

public class ApplierClsFor_MultiReplaceOfferImpl_ReplaceOffersSDO implements ValueMapApplier
{








     /**
      * Copies CouponCodeX1 into m_couponCode unchanged, null included, and method 8 copies it back
      * the same way.
      */
     public static void noFilterMethodOrExpr_CouponCodeX1_To_m_couponCode_7(ReplaceOffersSDO fromObj,  MultiReplaceOfferImplAugInt  toObj) throws Exception
    {
        String tmpObj = fromObj.getCouponCodeX1();

                    toObj.setm_couponCode(tmpObj);


    }

     public static void noFilterMethodOrExpr_m_couponCode_To_CouponCodeX1_8(MultiReplaceOfferImplAugInt  fromObj,  ReplaceOffersSDO toObj) throws Exception
    {
        String tmpObj = fromObj.getm_couponCode();

                    toObj.setCouponCodeX1(tmpObj);


    }
    /**
       * Dispatches to the mapping method for vmIndex; indexes 1 to 6 are handled by the base offer applier.
       */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
    switch (vmIndex)
    {
                // The delegated cases cast their offer-side argument to MultiReplaceOfferAugInt,
                // while cases 7 and 8 cast to MultiReplaceOfferImplAugInt. So a single object used
                // for every index has to pass both casts.
                case 1:  ApplierClsFor_MultiReplaceOffer_ReplaceOffersSDO.replaceOffersSDO2MultiReplaceOffer__Wrapper_1((ReplaceOffersSDO)src,(MultiReplaceOfferAugInt)trg); return null;
            case 2:  ApplierClsFor_MultiReplaceOffer_ReplaceOffersSDO.multiReplaceOffer2ReplaceOffersSDO__Wrapper_2((MultiReplaceOfferAugInt)src, (ReplaceOffersSDO)trg); return null;
            case 3:  ApplierClsFor_MultiReplaceOffer_ReplaceOffersSDO.logicalResourceList2SOBDispResourceList__Wrapper_3((ReplaceOffersSDO)src,(MultiReplaceOfferAugInt)trg); return null;
            case 4:  ApplierClsFor_MultiReplaceOffer_ReplaceOffersSDO.dispResources2LogicalResources__Wrapper_4((MultiReplaceOfferAugInt)src, (ReplaceOffersSDO)trg); return null;
            case 6:  ApplierClsFor_MultiReplaceOffer_ReplaceOffersSDO.noFilterMethodOrExpr_isMigrateSupported_To_MigrateSupported_6((MultiReplaceOfferAugInt)src,(ReplaceOffersSDO)trg); return null;
            case 7:  noFilterMethodOrExpr_CouponCodeX1_To_m_couponCode_7((ReplaceOffersSDO)src,(MultiReplaceOfferImplAugInt)trg); return null;
            case 8:  noFilterMethodOrExpr_m_couponCode_To_CouponCodeX1_8((MultiReplaceOfferImplAugInt)src,(ReplaceOffersSDO)trg); return null;
          // Index 5 and any index outside 1 to 8 end here with a DataMapException.
          default:{ String msg = Msg.def.get(56);throw new DataMapException(msg); }
    }

  }

  /**
   * Returns true for any proxy and direction, and the page number and page size below are both
   * fixed at 0.
   */
  public boolean isPageConditionMet(Object proxy, Direction srcDir) throws Exception
  {
    return true;
  }

  public int getPageNumber(Direction srcDir) throws Exception
  {
    return 0;
  }

  public int  getPageSize(Direction srcDir) throws Exception
  {
    return 0;
  }}

/*
 * Copies values between DistributionSDO objects and distribute-payments activity objects, choosing
 * what to copy by the integer value map index passed to apply. Only index 12, the active-account
 * flag, is implemented here. Indexes 1 to 10 forward to static methods of two other applier
 * classes, so this class answers their indexes plus its own. Paging is reported as off.
 */
package mellano.valuemap;

import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.affiliate.osact.foundation.DistributePaymentsAffiliateAugInt;
import mellano.oms.cust.osact.foundation.DistributePaymentsImplAugInt;
import mellano.oms.osact.foundation.DistributePaymentsAugInt;

import com.mellano.cih.services.orderingactivities.lib.DistributionSDO;

@SuppressWarnings({"unchecked", "cast"})
public class ApplierClsFor_DistributePaymentsAffiliate_DistributionSDO
  implements ValueMapApplier
{  
  
  // Copies the affiliate's active-account flag into the SDO unchanged. src must be a
  // DistributePaymentsAffiliateAugInt and trg a DistributionSDO, or the cast in apply fails first.
  public static void noFilterMethodOrExpr_mIsActiveAccount_To_IsActiveAccountX11_12( DistributePaymentsAffiliateAugInt fromObj, DistributionSDO toObj) throws Exception
  {
    // no filter on methodOrExpr = mIsActiveAccount
    boolean tmpObj = fromObj.getmIsActiveAccount();
    toObj.setIsActiveAccountX11(tmpObj);
  } // end of submap

  public Object apply(
    int vmIndex, Object src,Object trg) throws Exception
  {
    // dispatch on the value map index
    switch (vmIndex) 
    { 
      // Cases 1, 3 and 5 take the SDO as src, while 2, 4, 6, 8, 10 and 12 take it as trg. Passing
      // the two objects in the wrong order throws ClassCastException before any mapping runs.
      case 1:
        ApplierClsFor_DistributePayments_DistributionSDO.mapDistribtuionSDO2Activity__Wrapper_1( (DistributionSDO)src,(DistributePaymentsAugInt)trg);
        break;  
      case 2:
        ApplierClsFor_DistributePayments_DistributionSDO.mapDistribtuionActivity2SDO__Wrapper_2( (DistributePaymentsAugInt)src,(DistributionSDO)trg);
        break;  
      case 3:
        ApplierClsFor_DistributePaymentsImpl_DistributionSDO.mapDistribtuionSDO2Activity__Wrapper_3( (DistributionSDO)src,(DistributePaymentsImplAugInt)trg);
        break;  
      case 4:
        ApplierClsFor_DistributePaymentsImpl_DistributionSDO.mapDistribtuionActivity2SDO__Wrapper_4( (DistributePaymentsImplAugInt)src,(DistributionSDO)trg);
        break;  
      case 5:
        ApplierClsFor_DistributePaymentsImpl_DistributionSDO.noFilterMethodOrExpr_AddressIDX1_To_DATAPATH_5( (DistributionSDO)src,(DistributePaymentsImplAugInt)trg);
        break;  
      case 6:
        ApplierClsFor_DistributePaymentsImpl_DistributionSDO.noFilterMethodOrExpr_DATAPATH_To_AddressIDX1_6( (DistributePaymentsImplAugInt)src,(DistributionSDO)trg);
        break;  
      case 8:
        ApplierClsFor_DistributePaymentsImpl_DistributionSDO.noFilterMethodOrExpr_mOADataInfo_To_OasDataInfoX9_8( (DistributePaymentsImplAugInt)src,(DistributionSDO)trg);
        break;  
      case 10:
        ApplierClsFor_DistributePaymentsImpl_DistributionSDO.noFilterMethodOrExpr_CustomerLOB_To_CustomerLOBX11_10( (DistributePaymentsImplAugInt)src,(DistributionSDO)trg);
        break;  
      case 12:
        noFilterMethodOrExpr_mIsActiveAccount_To_IsActiveAccountX11_12( (DistributePaymentsAffiliateAugInt)src,(DistributionSDO)trg);
        break;  
      // Any index with no case, including 7, 9 and 11, ends here with a DataMapException whose
      // text is entry 56 of the message table.
      default:
        String msg = (String) mellano.epi.datamanager.Msg.def.get(56);
        throw new mellano.epi.datamanager.DataMapException(msg);
    } 
    // Mapping works only through the setters on trg, so the result is always null.
    return null;
  } // end of apply
  
  // With size and page number 0 and the condition always true, every call is treated as one
  // unpaged pass.
  public int getPageSize(mellano.epi.datamanager.Direction dir) throws Exception {
    return 0;
  } // end of getPageSize
  
  public int getPageNumber(mellano.epi.datamanager.Direction direction) throws Exception {
    return 0; 
  } // end of getPageNumber
  
  public boolean isPageConditionMet(Object obj, mellano.epi.datamanager.Direction dir) throws Exception
   {
    return true; // page condition met
  } // end of isPageConditionMet
} // end of ApplierClsFor_DistributePaymentsAffiliate_DistributionSDO

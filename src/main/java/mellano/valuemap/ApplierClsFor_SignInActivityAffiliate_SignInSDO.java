/*
 * Applies value maps between a SignInSDO and a sign-in activity. This class has its own copiers
 * only for indexes 19 and 20, which move AccreditationInfo in each direction. The other indexes
 * reuse static copiers from the SignInActivity and SignInActivityImpl applier classes, so one
 * index table covers fields from all three activity interfaces. Indexes 1 to 7 and 19 read from
 * the SDO, while 10 to 18 and 20 write into it.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.affiliate.osact.foundation.SignInActivityAffiliateAugInt;
import mellano.oms.cust.osact.foundation.SignInActivityImplAugInt;
import mellano.oms.osact.foundation.SignInActivityAugInt;

import com.mellano.cih.services.oms.lib.AccreditationInfo;
import com.mellano.cih.services.order.lib.SignInSDO;

public class ApplierClsFor_SignInActivityAffiliate_SignInSDO 
                                implements ValueMapApplier
{

  /**
   * The AccreditationInfo object is handed over as the getter returns it, null included.
   */
  public static void noFilterMethodOrExpr_AccreditationInfoX9_To_AccreditationInfo_19( SignInSDO srcObj, SignInActivityAffiliateAugInt trgObj)
   throws Exception {
  AccreditationInfo tmpObj = srcObj.getAccreditationInfoX9();
  trgObj.setAccreditationInfo( tmpObj);
  }



  /**
   * Reverse of index 19: the affiliate activity's AccreditationInfo is set on the SDO.
   */
  public static void noFilterMethodOrExpr_AccreditationInfo_To_AccreditationInfoX9_20( SignInActivityAffiliateAugInt srcObj, SignInSDO trgObj)
   throws Exception {
  AccreditationInfo tmpObj = srcObj.getAccreditationInfo();
  trgObj.setAccreditationInfoX9( tmpObj);
  }



  @Override
  public Object apply(int vmIndex, Object src, Object trg)throws Exception
  {
     // The cast types differ by index. Cases 1 to 7 cast trg to SignInActivityAugInt, and cases 10
     // to 18 cast src to SignInActivityImplAugInt. The objects passed must implement those
     // interfaces, otherwise the cast throws ClassCastException.
     switch(vmIndex) {
     case 1 :
       // Indexes 1, 3, 5 and 7 are handled by ApplierClsFor_SignInActivity_SignInSDO under the
       // same numbers, so a change there changes these mappings too.
       ApplierClsFor_SignInActivity_SignInSDO.noFilterMethodOrExpr_DATAPATH_To_newCustomerId_1((SignInSDO)src
                                                                   ,(SignInActivityAugInt)trg);
       return null;
     case 3 :
       ApplierClsFor_SignInActivity_SignInSDO.noFilterMethodOrExpr_DATAPATH_To_newSubscriptionGroupId_3((SignInSDO)src
                                                                   ,(SignInActivityAugInt)trg);
       return null;
     case 5 :
       ApplierClsFor_SignInActivity_SignInSDO.noFilterMethodOrExpr_DATAPATH_To_contactId_5((SignInSDO)src
                                                                   ,(SignInActivityAugInt)trg);
       return null;
     case 7 :
       ApplierClsFor_SignInActivity_SignInSDO.noFilterMethodOrExpr_DATAPATH_To_organizationId_7((SignInSDO)src
                                                                   ,(SignInActivityAugInt)trg);
       return null;
     case 10 :
       // Indexes 10, 12, 14, 16 and 18 delegate to ApplierClsFor_SignInActivityImpl_SignInSDO with
       // matching numbers.
       ApplierClsFor_SignInActivityImpl_SignInSDO.noFilterMethodOrExpr_m_AddressID_To_AddressIDX1_10((SignInActivityImplAugInt)src
                                                                   ,(SignInSDO)trg);
       return null;
     case 12 :
       ApplierClsFor_SignInActivityImpl_SignInSDO.CustomerTypeToCustomerTypeRVT__Wrapper_12((SignInActivityImplAugInt)src
                                                                   ,(SignInSDO)trg);
       return null;
     case 14 :
       ApplierClsFor_SignInActivityImpl_SignInSDO.CustomerSubTypeToCustomerSubTypeRVT__Wrapper_14((SignInActivityImplAugInt)src
                                                                   ,(SignInSDO)trg);
       return null;
     case 16 :
       ApplierClsFor_SignInActivityImpl_SignInSDO.BusinessTypeToCustomerBusinessTypeRVT__Wrapper_16((SignInActivityImplAugInt)src
                                                                   ,(SignInSDO)trg);
       return null;
     case 18 :
       ApplierClsFor_SignInActivityImpl_SignInSDO.noFilterMethodOrExpr_mOADataInfo_To_OasDataInfoX9_18((SignInActivityImplAugInt)src
                                                                   ,(SignInSDO)trg);
       return null;
     // Only indexes 19 and 20 use this class's own copiers.
     case 19 :
       noFilterMethodOrExpr_AccreditationInfoX9_To_AccreditationInfo_19((SignInSDO)src
                                                                   ,(SignInActivityAffiliateAugInt)trg);
       return null;
     case 20 :
       noFilterMethodOrExpr_AccreditationInfo_To_AccreditationInfoX9_20((SignInActivityAffiliateAugInt)src
                                                                   ,(SignInSDO)trg);
       return null;
     // Numbers not listed, such as 2, 9, 11 or 17, have no mapping and end in a DataMapException
     // from message-table entry 56.
     default:
       String msg = Msg.def.get(56);
       throw new DataMapException(msg);
    }//switch
  }

  /**
   * Paging is fixed: zero page size and page number for either direction, and every object meets
   * the page condition.
   */
  @Override
  public int getPageSize(Direction dir) throws Exception
  {
      return 0;
  }

  @Override
  public int getPageNumber(Direction dir) throws Exception
  {
      return 0;
  }

  @Override
  public boolean isPageConditionMet(Object obj,Direction dir) throws Exception
  {
      return true;
  }
}

/*
 * Copies five fields one at a time from a ServiceabilityInfoAugInt into a ServiceabilityInfo, one
 * field per even map index from 2 to 10. apply picks the copier by index, so a caller maps a whole
 * record by calling apply once per index. No state is kept between calls, and only this one
 * direction is served.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.serviceability.ServiceabilityInfoAugInt;

import com.mellano.cih.services.orderingactivities.lib.ServiceabilityInfo;

import java.util.Date;

public class ApplierClsFor_ServiceabilityInfo_ServiceabilityInfo 
                                implements ValueMapApplier
{

  /**
   * The Date object is passed as returned, and a null date is written to the target as null.
   */
  public static void noFilterMethodOrExpr_ServiceabilityDate_To_AvailabilityDateX1_2( ServiceabilityInfoAugInt srcObj, ServiceabilityInfo trgObj)
   throws Exception {
  Date tmpObj = srcObj.getServiceabilityDate();
  trgObj.setAvailabilityDateX1( tmpObj);
  }



  /**
   * A null status is passed on as null, the same as any other string.
   */
  public static void noFilterMethodOrExpr_ServiceabilityStatus_To_AvailabilityStatusX1_4( ServiceabilityInfoAugInt srcObj, ServiceabilityInfo trgObj)
   throws Exception {
  String tmpObj = srcObj.getServiceabilityStatus();
  trgObj.setAvailabilityStatusX1( tmpObj);
  }



  /**
   * The getter yields a primitive boolean, so the value passed on is true or false and never null.
   */
  public static void noFilterMethodOrExpr_ServiceableIndicator_To_IsServiceableX1_6( ServiceabilityInfoAugInt srcObj, ServiceabilityInfo trgObj)
   throws Exception {
  boolean tmpObj = srcObj.getServiceableIndicator();
  trgObj.setIsServiceableX1( tmpObj);
  }



  public static void noFilterMethodOrExpr_ServiceAction_To_ServiceActionX1_8( ServiceabilityInfoAugInt srcObj, ServiceabilityInfo trgObj)
   throws Exception {
  String tmpObj = srcObj.getServiceAction();
  trgObj.setServiceActionX1( tmpObj);
  }



  /**
   * The service code from the source is written to the target's service type field, and the value
   * passes through unchanged.
   */
  public static void noFilterMethodOrExpr_ServiceCode_To_ServiceTypeX1_10( ServiceabilityInfoAugInt srcObj, ServiceabilityInfo trgObj)
   throws Exception {
  String tmpObj = srcObj.getServiceCode();
  trgObj.setServiceTypeX1( tmpObj);
  }



  @Override
  public Object apply(int vmIndex, Object src, Object trg)throws Exception
  {
     // Only the even indexes 2, 4, 6, 8 and 10 match; index 3, for example, drops to default. Each
     // case returns null because the copiers act only by changing trg.
     switch(vmIndex) {
     case 2 :
       noFilterMethodOrExpr_ServiceabilityDate_To_AvailabilityDateX1_2((ServiceabilityInfoAugInt)src
                                                                   ,(ServiceabilityInfo)trg);
       return null;
     case 4 :
       noFilterMethodOrExpr_ServiceabilityStatus_To_AvailabilityStatusX1_4((ServiceabilityInfoAugInt)src
                                                                   ,(ServiceabilityInfo)trg);
       return null;
     case 6 :
       noFilterMethodOrExpr_ServiceableIndicator_To_IsServiceableX1_6((ServiceabilityInfoAugInt)src
                                                                   ,(ServiceabilityInfo)trg);
       return null;
     case 8 :
       noFilterMethodOrExpr_ServiceAction_To_ServiceActionX1_8((ServiceabilityInfoAugInt)src
                                                                   ,(ServiceabilityInfo)trg);
       return null;
     case 10 :
       noFilterMethodOrExpr_ServiceCode_To_ServiceTypeX1_10((ServiceabilityInfoAugInt)src
                                                                   ,(ServiceabilityInfo)trg);
       return null;
     // An unmapped index throws DataMapException, and its message is taken from entry 56 of the
     // message table.
     default:
       String msg = Msg.def.get(56);
       throw new DataMapException(msg);
    }//switch
  }

  /**
   * Fixed paging answers: page size and page number are zero, and isPageConditionMet returns true
   * for any object.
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

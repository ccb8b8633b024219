/*
 * Maps between the X_TBSERVICE_INFO row object and ServiceabilityInfoAugInt in both directions.
 * Odd indexes 1 to 11 read the row and write the interface object, while even indexes 2 to 12 and
 * 14 do the reverse. Index 13 returns a value instead of writing a target. Most pairs copy a field
 * unchanged, but dates switch between Timestamp and Date, the serviceable flag goes through
 * Pcfilter's string and boolean conversions, and the object name is built from, or split back
 * into, the row's keys.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.osmediation.MlFilterImpl;
import mellano.oms.cust.serviceability.ServiceabilityInfoAugInt;
import mellano.oms.cust.serviceability.db.X_TBSERVICE_INFO;
import mellano.oms.pc.Pcfilter;

import java.sql.Timestamp;
import java.util.Date;

public class ApplierClsFor_ServiceabilityInfo_X_TBSERVICE_INFO 
                                implements ValueMapApplier
{

  /**
   * This and the index-2 method form a plain copy pair that moves the SAM key between the row and
   * the interface object without change; indexes 3 to 6 and 9 to 10 follow the same pattern.
   */
  public static void noFilterMethodOrExpr_SAM_KEY_To_SAMKey_1( X_TBSERVICE_INFO srcObj, ServiceabilityInfoAugInt trgObj)
   throws Exception {
  String tmpObj = srcObj.getSAM_KEY();
  trgObj.setSAMKey( tmpObj);
  }



  public static void noFilterMethodOrExpr_SAMKey_To_SAM_KEY_2( ServiceabilityInfoAugInt srcObj, X_TBSERVICE_INFO trgObj)
   throws Exception {
  String tmpObj = srcObj.getSAMKey();
  trgObj.setSAM_KEY( tmpObj);
  }



  public static void noFilterMethodOrExpr_SERVICE_ACTION_To_ServiceAction_3( X_TBSERVICE_INFO srcObj, ServiceabilityInfoAugInt trgObj)
   throws Exception {
  String tmpObj = srcObj.getSERVICE_ACTION();
  trgObj.setServiceAction( tmpObj);
  }



  public static void noFilterMethodOrExpr_ServiceAction_To_SERVICE_ACTION_4( ServiceabilityInfoAugInt srcObj, X_TBSERVICE_INFO trgObj)
   throws Exception {
  String tmpObj = srcObj.getServiceAction();
  trgObj.setSERVICE_ACTION( tmpObj);
  }



  public static void noFilterMethodOrExpr_EXT_SERVICE_CODE_To_ServiceCode_5( X_TBSERVICE_INFO srcObj, ServiceabilityInfoAugInt trgObj)
   throws Exception {
  String tmpObj = srcObj.getEXT_SERVICE_CODE();
  trgObj.setServiceCode( tmpObj);
  }



  public static void noFilterMethodOrExpr_ServiceCode_To_EXT_SERVICE_CODE_6( ServiceabilityInfoAugInt srcObj, X_TBSERVICE_INFO trgObj)
   throws Exception {
  String tmpObj = srcObj.getServiceCode();
  trgObj.setEXT_SERVICE_CODE( tmpObj);
  }



  public static void noFilterMethodOrExpr_SERVICEABILITY_DATE_To_ServiceabilityDate_7( X_TBSERVICE_INFO srcObj, ServiceabilityInfoAugInt trgObj)
   throws Exception {
  // A new Date is built from the timestamp's milliseconds, so precision finer than a millisecond
  // is dropped in the conversion.
  Timestamp tmpObj = srcObj.getSERVICEABILITY_DATE();
  if (tmpObj != null) {
  trgObj.setServiceabilityDate(new Date(tmpObj.getTime()));
  }
  else {
  // A null column value clears the target's date instead of leaving an earlier value in place.
  trgObj.setServiceabilityDate(null);
  }
  }



  public static void noFilterMethodOrExpr_ServiceabilityDate_To_SERVICEABILITY_DATE_8( ServiceabilityInfoAugInt srcObj, X_TBSERVICE_INFO trgObj)
   throws Exception {
  // Reverse of index 7: the Date's milliseconds become a Timestamp, and null again maps to null,
  // overwriting the column value.
  Date tmpObj = srcObj.getServiceabilityDate();
  if (tmpObj != null) {
  trgObj.setSERVICEABILITY_DATE(new Timestamp(tmpObj.getTime()));
  }
  else {
  trgObj.setSERVICEABILITY_DATE(null);
  }
  }



  public static void noFilterMethodOrExpr_SERVICEABILITY_To_Serviceability_9( X_TBSERVICE_INFO srcObj, ServiceabilityInfoAugInt trgObj)
   throws Exception {
  String tmpObj = srcObj.getSERVICEABILITY();
  trgObj.setServiceability( tmpObj);
  }



  public static void noFilterMethodOrExpr_Serviceability_To_SERVICEABILITY_10( ServiceabilityInfoAugInt srcObj, X_TBSERVICE_INFO trgObj)
   throws Exception {
  String tmpObj = srcObj.getServiceability();
  trgObj.setSERVICEABILITY( tmpObj);
  }



  /**
   * Converts the row's IS_SERVICEABLE string to the interface boolean; which strings count as true
   * is decided by Pcfilter.strYToBool.
   */
  public static void strYToBool__Wrapper_11( X_TBSERVICE_INFO fromObj, ServiceabilityInfoAugInt toObj ) 
  throws Exception {
  toObj.setServiceableIndicator(Pcfilter.strYToBool(fromObj.getIS_SERVICEABLE()));

  }



  /**
   * Inverse of index 11: the primitive boolean flag is turned back into the row's string form by
   * Pcfilter.boolToStrY.
   */
  public static void boolToStrY__Wrapper_12( ServiceabilityInfoAugInt fromObj, X_TBSERVICE_INFO toObj ) 
  throws Exception {
  toObj.setIS_SERVICEABLE(Pcfilter.boolToStrY(fromObj.getServiceableIndicator()));

  }



  /**
   * Takes no target. It combines the row's SAM key and external service code through Pcfilter and
   * returns the result, which apply hands back to its own caller.
   */
  public static Object twoKeysToObjName__Wrapper_13( X_TBSERVICE_INFO fromObj) 
  throws Exception {
    return(Pcfilter.twoKeysToObjName(fromObj.getSAM_KEY(),fromObj.getEXT_SERVICE_CODE()));
  
  }



  /**
   * Passes the interface object's name and the whole row to MlFilterImpl, so which row fields
   * change is decided there; any result of that call is not used.
   */
  public static void objNametoServiceCodeAndSamKey__Wrapper_14( ServiceabilityInfoAugInt fromObj, X_TBSERVICE_INFO toObj ) 
  throws Exception {
  MlFilterImpl.objNametoServiceCodeAndSamKey(fromObj.getObjName(),toObj);

  }



  @Override
  public Object apply(int vmIndex, Object src, Object trg)throws Exception
  {
     // Each case except 13 returns null because those copiers work only by changing trg.
     switch(vmIndex) {
     case 1 :
       noFilterMethodOrExpr_SAM_KEY_To_SAMKey_1((X_TBSERVICE_INFO)src
                                                                   ,(ServiceabilityInfoAugInt)trg);
       return null;
     case 2 :
       noFilterMethodOrExpr_SAMKey_To_SAM_KEY_2((ServiceabilityInfoAugInt)src
                                                                   ,(X_TBSERVICE_INFO)trg);
       return null;
     case 3 :
       noFilterMethodOrExpr_SERVICE_ACTION_To_ServiceAction_3((X_TBSERVICE_INFO)src
                                                                   ,(ServiceabilityInfoAugInt)trg);
       return null;
     case 4 :
       noFilterMethodOrExpr_ServiceAction_To_SERVICE_ACTION_4((ServiceabilityInfoAugInt)src
                                                                   ,(X_TBSERVICE_INFO)trg);
       return null;
     case 5 :
       noFilterMethodOrExpr_EXT_SERVICE_CODE_To_ServiceCode_5((X_TBSERVICE_INFO)src
                                                                   ,(ServiceabilityInfoAugInt)trg);
       return null;
     case 6 :
       noFilterMethodOrExpr_ServiceCode_To_EXT_SERVICE_CODE_6((ServiceabilityInfoAugInt)src
                                                                   ,(X_TBSERVICE_INFO)trg);
       return null;
     case 7 :
       noFilterMethodOrExpr_SERVICEABILITY_DATE_To_ServiceabilityDate_7((X_TBSERVICE_INFO)src
                                                                   ,(ServiceabilityInfoAugInt)trg);
       return null;
     case 8 :
       noFilterMethodOrExpr_ServiceabilityDate_To_SERVICEABILITY_DATE_8((ServiceabilityInfoAugInt)src
                                                                   ,(X_TBSERVICE_INFO)trg);
       return null;
     case 9 :
       noFilterMethodOrExpr_SERVICEABILITY_To_Serviceability_9((X_TBSERVICE_INFO)src
                                                                   ,(ServiceabilityInfoAugInt)trg);
       return null;
     case 10 :
       noFilterMethodOrExpr_Serviceability_To_SERVICEABILITY_10((ServiceabilityInfoAugInt)src
                                                                   ,(X_TBSERVICE_INFO)trg);
       return null;
     case 11 :
       strYToBool__Wrapper_11((X_TBSERVICE_INFO)src
                                                                   ,(ServiceabilityInfoAugInt)trg);
       return null;
     case 12 :
       boolToStrY__Wrapper_12((ServiceabilityInfoAugInt)src
                                                                   ,(X_TBSERVICE_INFO)trg);
       return null;
     case 13 :
       // The trg argument is ignored for index 13; only the returned object carries the result.
       return twoKeysToObjName__Wrapper_13((X_TBSERVICE_INFO)src);
     case 14 :
       objNametoServiceCodeAndSamKey__Wrapper_14((ServiceabilityInfoAugInt)src
                                                                   ,(X_TBSERVICE_INFO)trg);
       return null;
     // Indexes outside 1 to 14 throw DataMapException with the text of message-table entry 56.
     default:
       String msg = Msg.def.get(56);
       throw new DataMapException(msg);
    }//switch
  }

  /**
   * Paging is answered with constants: zero for size and number, and true for every page condition
   * check.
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

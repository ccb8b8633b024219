/*
 * Converts between a TBSTATUS row and an OmStatusAugInt object one field at a time, with apply
 * choosing the conversion by integer index. Odd indices read from the TBSTATUS row and even
 * indices read from the OmStatusAugInt object; pairs such as 3 and 4 move the same field in
 * opposite directions. Null values are carried across as null, not looked up or converted, and
 * dates are converted between Timestamp and Date by their millisecond value. Only index 1 produces
 * a return value; every other conversion writes into the target and returns nothing.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.infra.domains.OmOaStatusTP;
import mellano.oms.oem.OmFilter;
import mellano.oms.oem.OmStatusAugInt;
import mellano.oms.oem.db.TBSTATUS;

import java.sql.Timestamp;
import java.util.Date;

/*
 Single application method for a particular index
 of a value map.  
 The application method is responsible of doing the conversion.
 One of the arguments is the source object , another is the target 
 object, the conversion would be applied on those two object when applicable,
 depending on the Direction.
*/
public class ApplierClsFor_OMSTATUStoORC_TBSTATUS implements ValueMapApplier {

public ApplierClsFor_OMSTATUStoORC_TBSTATUS()
{
}

/**
 * Builds a single value from the row's OA_STATUS, ORDER_ACTION_ID and START_DATE through OmFilter.
 * Because the result is returned rather than set on a target, apply passes it back to its caller.
 */
public static Object threeKeysToObjName__Wrapper_1 ( TBSTATUS fromObj ) throws Exception 
{
  Object tmpObj;
  tmpObj = OmFilter.threeKeysToObjName ( fromObj.getOA_STATUS(),fromObj.getORDER_ACTION_ID(),fromObj.getSTART_DATE());
  return tmpObj;
} //----- end of method threeKeysToObjName__Wrapper_1-----

/**
 * Counterpart of index 1. It passes the object's name together with the target row to OmFilter, so
 * any change to the row comes from that call.
 */
public static void objNameToOAIdandOAStatusandOAStartDate__Wrapper_2 ( OmStatusAugInt fromObj,TBSTATUS toObj ) throws Exception 
{
  OmFilter.objNameToOAIdandOAStatusandOAStartDate ( fromObj.getObjName(), toObj );
} //----- end of method objNameToOAIdandOAStatusandOAStartDate__Wrapper_2-----

/**
 * Plain string copy with no conversion, so a null ORDER_ACTION_ID becomes a null orderActionId.
 */
public static void noFilterMethodOrExpr_ORDER_ACTION_ID_To_orderActionId_3 ( TBSTATUS fromObj,OmStatusAugInt toObj ) throws Exception 
{
  String tmpObj;
  tmpObj = fromObj.getORDER_ACTION_ID();
  toObj.setorderActionId(tmpObj);
} //----- end of method noFilterMethodOrExpr_ORDER_ACTION_ID_To_orderActionId_3-----

public static void noFilterMethodOrExpr_orderActionId_To_ORDER_ACTION_ID_4 ( OmStatusAugInt fromObj,TBSTATUS toObj ) throws Exception 
{
  String tmpObj;
  tmpObj = fromObj.getorderActionId();
  toObj.setORDER_ACTION_ID(tmpObj);
} //----- end of method noFilterMethodOrExpr_orderActionId_To_ORDER_ACTION_ID_4-----

/**
 * The stored code is turned into a status value through OmOaStatusTP.def.findByCode, and the
 * result is cast to OmOaStatus. A null code skips the lookup and clears the target.
 */
public static void noFilterMethodOrExpr_OA_STATUS_To_oaStatus_5 ( TBSTATUS fromObj,OmStatusAugInt toObj ) throws Exception 
{
  String tmpObj;
  tmpObj = fromObj.getOA_STATUS();
  if ( tmpObj != null)
    toObj.setoaStatus((OmOaStatusTP.OmOaStatus) OmOaStatusTP.def.findByCode ( tmpObj ));
  else
    toObj.setoaStatus(null);
} //----- end of method noFilterMethodOrExpr_OA_STATUS_To_oaStatus_5-----

/**
 * Stores only the status's code, so converting a row to an object with index 5 and back with index
 * 6 keeps the code string.
 */
public static void noFilterMethodOrExpr_oaStatus_To_OA_STATUS_6 ( OmStatusAugInt fromObj,TBSTATUS toObj ) throws Exception 
{
  OmOaStatusTP.OmOaStatus tmpObj;
  tmpObj = fromObj.getoaStatus();
  if ( null != tmpObj)
    toObj.setOA_STATUS(tmpObj.getCode());
  else
    toObj.setOA_STATUS(null);
} //----- end of method noFilterMethodOrExpr_oaStatus_To_OA_STATUS_6-----

/**
 * Converts by epoch milliseconds. A Timestamp whose getTime is 1500 becomes a Date of 1500, and
 * any precision finer than a millisecond is dropped.
 */
public static void noFilterMethodOrExpr_START_DATE_To_startDate_7 ( TBSTATUS fromObj,OmStatusAugInt toObj ) throws Exception 
{
  Timestamp tmpObj;
  tmpObj = fromObj.getSTART_DATE();
  if ( tmpObj != null)
    toObj.setstartDate(new Date(tmpObj.getTime()));
  else
    toObj.setstartDate(null);
} //----- end of method noFilterMethodOrExpr_START_DATE_To_startDate_7-----

/**
 * The new Timestamp gets its nanosecond part only from the Date's milliseconds. For example, a
 * Date of 1500 gives a Timestamp of 1500 with 500000000 nanos.
 */
public static void noFilterMethodOrExpr_startDate_To_START_DATE_8 ( OmStatusAugInt fromObj,TBSTATUS toObj ) throws Exception 
{
  Date tmpObj;
  tmpObj = fromObj.getstartDate();
  if ( tmpObj != null)
    toObj.setSTART_DATE(new Timestamp(tmpObj.getTime()));
  else
    toObj.setSTART_DATE(null);
} //----- end of method noFilterMethodOrExpr_startDate_To_START_DATE_8-----

/**
 * Same millisecond conversion as the start date, applied to END_DATE.
 */
public static void noFilterMethodOrExpr_END_DATE_To_endDate_9 ( TBSTATUS fromObj,OmStatusAugInt toObj ) throws Exception 
{
  Timestamp tmpObj;
  tmpObj = fromObj.getEND_DATE();
  if ( tmpObj != null)
    toObj.setendDate(new Date(tmpObj.getTime()));
  else
    toObj.setendDate(null);
} //----- end of method noFilterMethodOrExpr_END_DATE_To_endDate_9-----

public static void noFilterMethodOrExpr_endDate_To_END_DATE_10 ( OmStatusAugInt fromObj,TBSTATUS toObj ) throws Exception 
{
  Date tmpObj;
  tmpObj = fromObj.getendDate();
  if ( tmpObj != null)
    toObj.setEND_DATE(new Timestamp(tmpObj.getTime()));
  else
    toObj.setEND_DATE(null);
} //----- end of method noFilterMethodOrExpr_endDate_To_END_DATE_10-----

public static void noFilterMethodOrExpr_INITIATOR_SYSTEM_To_InitiatorSystem_11 ( TBSTATUS fromObj,OmStatusAugInt toObj ) throws Exception 
{
  String tmpObj;
  tmpObj = fromObj.getINITIATOR_SYSTEM();
  toObj.setInitiatorSystem(tmpObj);
} //----- end of method noFilterMethodOrExpr_INITIATOR_SYSTEM_To_InitiatorSystem_11-----

public static void noFilterMethodOrExpr_InitiatorSystem_To_INITIATOR_SYSTEM_12 ( OmStatusAugInt fromObj,TBSTATUS toObj ) throws Exception 
{
  String tmpObj;
  tmpObj = fromObj.getInitiatorSystem();
  toObj.setINITIATOR_SYSTEM(tmpObj);
} //----- end of method noFilterMethodOrExpr_InitiatorSystem_To_INITIATOR_SYSTEM_12-----

/**
 * Derives the macro lock from ORDER_ACTION_ID alone. There is no index that writes the lock back
 * to the row.
 */
public static void orderAction2IDMacroLock__Wrapper_13 ( TBSTATUS fromObj,OmStatusAugInt toObj ) throws Exception 
{
  toObj.setMacroLock(OmFilter.orderAction2IDMacroLock ( fromObj.getORDER_ACTION_ID()));
} //----- end of method orderAction2IDMacroLock__Wrapper_13-----

/**
 * The value is copied unchanged; index 16 copies it back the other way.
 */
public static void noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__15 ( TBSTATUS fromObj,OmStatusAugInt toObj ) throws Exception 
{
  String tmpObj;
  tmpObj = fromObj.getAPM_MODIFIER_ID();
  toObj.setLastModifierId_(tmpObj);
} //----- end of method noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__15-----

public static void noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_16 ( OmStatusAugInt fromObj,TBSTATUS toObj ) throws Exception 
{
  String tmpObj;
  tmpObj = fromObj.getLastModifierId_();
  toObj.setAPM_MODIFIER_ID(tmpObj);
} //----- end of method noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_16-----

/**
 * Casts src and trg to the types that the chosen index expects, so passing the wrong pair throws
 * ClassCastException before any field is touched.
 */
public Object apply ( int vmIndex, Object src, Object trg ) throws Exception 
{
  switch ( vmIndex )
  {
    // Ignores trg, so callers may pass null as the target for this index.
    case  1 : return threeKeysToObjName__Wrapper_1((TBSTATUS) src);
    case  2 : objNameToOAIdandOAStatusandOAStartDate__Wrapper_2((OmStatusAugInt) src,(TBSTATUS) trg); break;
    case  3 : noFilterMethodOrExpr_ORDER_ACTION_ID_To_orderActionId_3((TBSTATUS) src,(OmStatusAugInt) trg); break;
    case  4 : noFilterMethodOrExpr_orderActionId_To_ORDER_ACTION_ID_4((OmStatusAugInt) src,(TBSTATUS) trg); break;
    case  5 : noFilterMethodOrExpr_OA_STATUS_To_oaStatus_5((TBSTATUS) src,(OmStatusAugInt) trg); break;
    case  6 : noFilterMethodOrExpr_oaStatus_To_OA_STATUS_6((OmStatusAugInt) src,(TBSTATUS) trg); break;
    case  7 : noFilterMethodOrExpr_START_DATE_To_startDate_7((TBSTATUS) src,(OmStatusAugInt) trg); break;
    case  8 : noFilterMethodOrExpr_startDate_To_START_DATE_8((OmStatusAugInt) src,(TBSTATUS) trg); break;
    case  9 : noFilterMethodOrExpr_END_DATE_To_endDate_9((TBSTATUS) src,(OmStatusAugInt) trg); break;
    case  10 : noFilterMethodOrExpr_endDate_To_END_DATE_10((OmStatusAugInt) src,(TBSTATUS) trg); break;
    case  11 : noFilterMethodOrExpr_INITIATOR_SYSTEM_To_InitiatorSystem_11((TBSTATUS) src,(OmStatusAugInt) trg); break;
    case  12 : noFilterMethodOrExpr_InitiatorSystem_To_INITIATOR_SYSTEM_12((OmStatusAugInt) src,(TBSTATUS) trg); break;
    case  13 : orderAction2IDMacroLock__Wrapper_13((TBSTATUS) src,(OmStatusAugInt) trg); break;
    case  15 : noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__15((TBSTATUS) src,(OmStatusAugInt) trg); break;
    case  16 : noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_16((OmStatusAugInt) src,(TBSTATUS) trg); break; 
    // Any index without a case, including 14 and 0, ends here with a DataMapException whose text
    // is taken from Msg.def under key 56.
    default :
        String msg = Msg.def.get ( 56 );
        throw new DataMapException ( msg );
  }
  // Reached by every void conversion, so apply returns null for all indices except 1.
  return null;
}  

/**
 * Returns 0 whatever the direction.
 */
public int getPageSize ( Direction dir ) throws Exception 
{
  return 0;
}

public int getPageNumber ( Direction dir ) throws Exception 
{
  return 0;
}

/**
 * Accepts every object in both directions, so no object is filtered out.
 */
public boolean isPageConditionMet ( Object obj, Direction dir ) throws Exception 
{
  return true;
}

}

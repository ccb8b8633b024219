/*
 * Maps between the TBQTOA_AVAIL_STEP record, whose getters use upper-case column names, and
 * QtAvailStepAugInt, whose accessors use camel-case names. Odd indexes from 1 to 15 copy one
 * String from the record to the QtAvailStepAugInt and the following even index copies it back.
 * Indexes 9 and 10 differ: 9 turns STEP_INSTANCE_ID into a returned name through
 * IlFilter.CreateUniqueName, and 10 turns ObjName back into STEP_INSTANCE_ID through
 * Filter.qtStepObjNameToStepInstanceId. apply selects the method by index and the class holds no
 * state, so calls may come in any order.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.alcore.Filter;
import mellano.oms.alcore.QtAvailStepAugInt;
import mellano.oms.alcore.db.TBQTOA_AVAIL_STEP;
import mellano.oms.infra.IlFilter;

/**
 *  Desc: mellano.oms.alcore.db.TBQTOA_AVAIL_STEP, mellano.oms.alcore.QtAvailStepAugInt
 *  Applies valuemap functionality
 *  Location: mellano.valuemap
 */
public class ApplierClsFor_AlQuantityAvailableStep implements ValueMapApplier {
  
  //pagable stuff
  public int getPageSize(Direction toTrg) throws Exception {
    // Returns 0 for either direction.
    return 0;
  }
  
  //pagable stuff
  public int getPageNumber(Direction toTrg) throws Exception {
    return 0;
  }
  
  //pagable stuff
  public boolean isPageConditionMet(Object currentObject, Direction toTrg) throws Exception {
    // Every object passes, whatever its contents or the direction.
    return true;
  }
  
  /**
   * Copies the CASE_ID String across as is; a null value is written as null, and a null fromObj or
   * toObj throws NullPointerException.
   */
  public static void noFilterMethodOrExpr_CASE_ID_To_caseId_1(TBQTOA_AVAIL_STEP fromObj, QtAvailStepAugInt toObj) throws Exception {
    String tmpObj = fromObj.getCASE_ID();
    
    toObj.setcaseId(tmpObj);
  }
  
  public static void noFilterMethodOrExpr_caseId_To_CASE_ID_2(QtAvailStepAugInt fromObj, TBQTOA_AVAIL_STEP toObj) throws Exception {
    String tmpObj = fromObj.getcaseId();
    
    toObj.setCASE_ID(tmpObj);
  }
  
  public static void noFilterMethodOrExpr_STEP_REFERENCE_To_stepReference_3(TBQTOA_AVAIL_STEP fromObj, QtAvailStepAugInt toObj) throws Exception {
    String tmpObj = fromObj.getSTEP_REFERENCE();
    
    toObj.setstepReference(tmpObj);
  }
  
  public static void noFilterMethodOrExpr_stepReference_To_STEP_REFERENCE_4(QtAvailStepAugInt fromObj, TBQTOA_AVAIL_STEP toObj) throws Exception {
    String tmpObj = fromObj.getstepReference();
    
    toObj.setSTEP_REFERENCE(tmpObj);
  }
  
  /**
   * STEP_INSTANCE_ID is written back by both index 6 and index 10, so if both run on one record
   * the later one decides its value.
   */
  public static void noFilterMethodOrExpr_STEP_INSTANCE_ID_To_stepInstanceId_5(TBQTOA_AVAIL_STEP fromObj, QtAvailStepAugInt toObj) throws Exception {
    String tmpObj = fromObj.getSTEP_INSTANCE_ID();
    
    toObj.setstepInstanceId(tmpObj);
  }
  
  public static void noFilterMethodOrExpr_stepInstanceId_To_STEP_INSTANCE_ID_6(QtAvailStepAugInt fromObj, TBQTOA_AVAIL_STEP toObj) throws Exception {
    String tmpObj = fromObj.getstepInstanceId();
    
    toObj.setSTEP_INSTANCE_ID(tmpObj);
  }
  
  public static void noFilterMethodOrExpr_GROUP_ID_To_groupId_7(TBQTOA_AVAIL_STEP fromObj, QtAvailStepAugInt toObj) throws Exception {
    String tmpObj = fromObj.getGROUP_ID();
    
    toObj.setgroupId(tmpObj);
  }
  
  public static void noFilterMethodOrExpr_groupId_To_GROUP_ID_8(QtAvailStepAugInt fromObj, TBQTOA_AVAIL_STEP toObj) throws Exception {
    String tmpObj = fromObj.getgroupId();
    
    toObj.setGROUP_ID(tmpObj);
  }
  
  public static Object CreateUniqueName__Wrapper_9(TBQTOA_AVAIL_STEP fromObj) throws Exception {
    // Returns the name built from STEP_INSTANCE_ID instead of setting it anywhere; apply passes it
    // back as its result, and no target object is used.
    return IlFilter.CreateUniqueName(fromObj.getSTEP_INSTANCE_ID());
  }
  
  public static void qtStepObjNameToStepInstanceId__Wrapper_10(QtAvailStepAugInt fromObj, TBQTOA_AVAIL_STEP toObj) throws Exception {
    // Reads ObjName, not stepInstanceId, and stores the result of
    // Filter.qtStepObjNameToStepInstanceId as STEP_INSTANCE_ID.
    toObj.setSTEP_INSTANCE_ID(Filter.qtStepObjNameToStepInstanceId(fromObj.getObjName()));
  }
  
  /**
   * ORDER_ACTION_ID pairs with ProcessObjectId here, while QT_ORDER_ACTION_ID pairs with
   * quantityProcessObjectId in index 13; the two pairs are copied separately.
   */
  public static void noFilterMethodOrExpr_ORDER_ACTION_ID_To_ProcessObjectId_11(TBQTOA_AVAIL_STEP fromObj, QtAvailStepAugInt toObj) throws Exception {
    String tmpObj = fromObj.getORDER_ACTION_ID();
    
    toObj.setProcessObjectId(tmpObj);
  }
  
  public static void noFilterMethodOrExpr_ProcessObjectId_To_ORDER_ACTION_ID_12(QtAvailStepAugInt fromObj, TBQTOA_AVAIL_STEP toObj) throws Exception {
    String tmpObj = fromObj.getProcessObjectId();
    
    toObj.setORDER_ACTION_ID(tmpObj);
  }
  
  public static void noFilterMethodOrExpr_QT_ORDER_ACTION_ID_To_quantityProcessObjectId_13(TBQTOA_AVAIL_STEP fromObj, QtAvailStepAugInt toObj) throws Exception {
    String tmpObj = fromObj.getQT_ORDER_ACTION_ID();
    
    toObj.setquantityProcessObjectId(tmpObj);
  }
  
  public static void noFilterMethodOrExpr_quantityProcessObjectId_To_QT_ORDER_ACTION_ID_14(QtAvailStepAugInt fromObj, TBQTOA_AVAIL_STEP toObj) throws Exception {
    String tmpObj = fromObj.getquantityProcessObjectId();
    
    toObj.setQT_ORDER_ACTION_ID(tmpObj);
  }
  
  /**
   * APM_MODIFIER_ID pairs with LastModifierId_, whose accessors carry a trailing underscore unlike
   * the other camel-case names.
   */
  public static void noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__15(TBQTOA_AVAIL_STEP fromObj, QtAvailStepAugInt toObj) throws Exception {
    String tmpObj = fromObj.getAPM_MODIFIER_ID();
    
    toObj.setLastModifierId_(tmpObj);
  }
  
  public static void noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_16(QtAvailStepAugInt fromObj, TBQTOA_AVAIL_STEP toObj) throws Exception {
    String tmpObj = fromObj.getLastModifierId_();
    
    toObj.setAPM_MODIFIER_ID(tmpObj);
  }
  
  /**
   * Each case casts src and trg to the pair its method takes: src is the record for odd indexes
   * and the QtAvailStepAugInt for even ones, and a mismatched pair throws ClassCastException. For
   * example apply(5, step, aug) with STEP_INSTANCE_ID "S7" sets aug's stepInstanceId to "S7" and
   * returns null.
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
    switch (vmIndex) {
      
      case 1:
        noFilterMethodOrExpr_CASE_ID_To_caseId_1((TBQTOA_AVAIL_STEP)src, (QtAvailStepAugInt)trg);
        return null;
      
      case 2:
        noFilterMethodOrExpr_caseId_To_CASE_ID_2((QtAvailStepAugInt)src, (TBQTOA_AVAIL_STEP)trg);
        return null;
      
      case 3:
        noFilterMethodOrExpr_STEP_REFERENCE_To_stepReference_3((TBQTOA_AVAIL_STEP)src, (QtAvailStepAugInt)trg);
        return null;
      
      case 4:
        noFilterMethodOrExpr_stepReference_To_STEP_REFERENCE_4((QtAvailStepAugInt)src, (TBQTOA_AVAIL_STEP)trg);
        return null;
      
      case 5:
        noFilterMethodOrExpr_STEP_INSTANCE_ID_To_stepInstanceId_5((TBQTOA_AVAIL_STEP)src, (QtAvailStepAugInt)trg);
        return null;
      
      case 6:
        noFilterMethodOrExpr_stepInstanceId_To_STEP_INSTANCE_ID_6((QtAvailStepAugInt)src, (TBQTOA_AVAIL_STEP)trg);
        return null;
      
      case 7:
        noFilterMethodOrExpr_GROUP_ID_To_groupId_7((TBQTOA_AVAIL_STEP)src, (QtAvailStepAugInt)trg);
        return null;
      
      case 8:
        noFilterMethodOrExpr_groupId_To_GROUP_ID_8((QtAvailStepAugInt)src, (TBQTOA_AVAIL_STEP)trg);
        return null;
      
      case 9:
        // trg is not cast or used; the unique name is returned to the caller.
        return CreateUniqueName__Wrapper_9((TBQTOA_AVAIL_STEP)src);
      
      case 10:
        qtStepObjNameToStepInstanceId__Wrapper_10((QtAvailStepAugInt)src, (TBQTOA_AVAIL_STEP)trg);
        return null;
      
      case 11:
        noFilterMethodOrExpr_ORDER_ACTION_ID_To_ProcessObjectId_11((TBQTOA_AVAIL_STEP)src, (QtAvailStepAugInt)trg);
        return null;
      
      case 12:
        noFilterMethodOrExpr_ProcessObjectId_To_ORDER_ACTION_ID_12((QtAvailStepAugInt)src, (TBQTOA_AVAIL_STEP)trg);
        return null;
      
      case 13:
        noFilterMethodOrExpr_QT_ORDER_ACTION_ID_To_quantityProcessObjectId_13((TBQTOA_AVAIL_STEP)src, (QtAvailStepAugInt)trg);
        return null;
      
      case 14:
        noFilterMethodOrExpr_quantityProcessObjectId_To_QT_ORDER_ACTION_ID_14((QtAvailStepAugInt)src, (TBQTOA_AVAIL_STEP)trg);
        return null;
      
      case 15:
        noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__15((TBQTOA_AVAIL_STEP)src, (QtAvailStepAugInt)trg);
        return null;
      
      case 16:
        noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_16((QtAvailStepAugInt)src, (TBQTOA_AVAIL_STEP)trg);
        return null;
      
    }
    
    // Indexes outside 1 to 16, such as 0 or 17, reach this throw with the message from Msg.def
    // entry 56.
    String msg = Msg.def.get(56);
    
    throw new DataMapException(msg);
  }
}

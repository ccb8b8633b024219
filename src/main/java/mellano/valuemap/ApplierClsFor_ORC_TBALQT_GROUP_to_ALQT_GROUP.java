/*
 * Copies fields between a TBALQT_GROUP row and a QtGroupAugInt object, with one field and one
 * direction per numbered static method, and apply picks the method from vmIndex. Odd indexes read
 * the row and write the object, and even indexes go the other way. Index 9 is the exception: it
 * writes nothing and returns GROUP_ID to the caller. Counter and completion flag need conversion,
 * while the other fields are plain string copies. No paging is applied.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.JdkCompatibilityHelperFactory;
import mellano.oms.alcore.QtGroupAugInt;
import mellano.oms.alcore.db.TBALQT_GROUP;
import mellano.oms.infra.Uti;
import mellano.oms.infra.domains.BooleanValTP;

public class ApplierClsFor_ORC_TBALQT_GROUP_to_ALQT_GROUP implements ValueMapApplier {


public static void noFilterMethodOrExpr_GROUP_ID_To_groupId_1(TBALQT_GROUP fromObj, QtGroupAugInt toObj) throws Exception {String value = fromObj.getGROUP_ID();
toObj.setgroupId(value);}


public static void noFilterMethodOrExpr_groupId_To_GROUP_ID_2(QtGroupAugInt fromObj, TBALQT_GROUP toObj) throws Exception {String value = fromObj.getgroupId();
toObj.setGROUP_ID(value);}


/**
 * A null COUNTER cannot be stored in the primitive int, so -2147483647 is written in its place.
 * For example, a null COUNTER gives counter -2147483647, and COUNTER 5 gives 5.
 */
public static void noFilterMethodOrExpr_COUNTER_To_counter_3(TBALQT_GROUP fromObj, QtGroupAugInt toObj) throws Exception {Integer value = fromObj.getCOUNTER();if (value != null){toObj.setcounter(value.intValue());}else{toObj.setcounter(-2147483647);}}


/**
 * Reverse of index 3: any value Uti.unknown flags becomes a null COUNTER, and other values are
 * boxed with makeInteger from JdkCompatibilityHelperFactory.get().
 */
public static void noFilterMethodOrExpr_counter_To_COUNTER_4(QtGroupAugInt fromObj, TBALQT_GROUP toObj) throws Exception {int value = fromObj.getcounter();if (Uti.unknown(value)){toObj.setCOUNTER(null);}else{toObj.setCOUNTER(JdkCompatibilityHelperFactory.get().makeInteger(value));}}


public static void noFilterMethodOrExpr_PREV_BPT_STEP_To_prevBPTStep_5(TBALQT_GROUP fromObj, QtGroupAugInt toObj) throws Exception {String value = fromObj.getPREV_BPT_STEP();
toObj.setprevBPTStep(value);}


public static void noFilterMethodOrExpr_prevBPTStep_To_PREV_BPT_STEP_6(QtGroupAugInt fromObj, TBALQT_GROUP toObj) throws Exception {String value = fromObj.getprevBPTStep();
toObj.setPREV_BPT_STEP(value);}


public static void noFilterMethodOrExpr_IS_COMPLETE_To_isComplete_7(TBALQT_GROUP fromObj, QtGroupAugInt toObj) throws Exception {String value = fromObj.getIS_COMPLETE();
// IS_COMPLETE holds a code that is looked up with BooleanValTP.def.findByCode and cast through
// Object to BooleanVal, so a result of another type throws ClassCastException here; a null code
// gives a null isComplete.
if (value != null){toObj.setisComplete((BooleanValTP.BooleanVal)(Object)BooleanValTP.def.findByCode(value));}else{toObj.setisComplete(null);}}


public static void noFilterMethodOrExpr_isComplete_To_IS_COMPLETE_8(QtGroupAugInt fromObj, TBALQT_GROUP toObj) throws Exception {BooleanValTP.BooleanVal value = fromObj.getisComplete();
// Inverse of index 7: the value's code is stored, and null stays null.
if (value != null){toObj.setIS_COMPLETE(value.getCode());}else{toObj.setIS_COMPLETE(null);}}


/**
 * Nothing is set on a target here; the GROUP_ID goes back through apply as its return value.
 */
public static Object noFilterMethodOrExpr_GROUP_ID_To_ObjName_9(TBALQT_GROUP fromObj) throws Exception {String value = fromObj.getGROUP_ID();
return value;}


/**
 * Index 2 also writes GROUP_ID, from groupId, so if both run, the later one decides the column's
 * value.
 */
public static void noFilterMethodOrExpr_ObjName_To_GROUP_ID_10(QtGroupAugInt fromObj, TBALQT_GROUP toObj) throws Exception {String value = fromObj.getObjName();
toObj.setGROUP_ID(value);}


public static void noFilterMethodOrExpr_ORDER_ACTION_ID_To_processObjectId_11(TBALQT_GROUP fromObj, QtGroupAugInt toObj) throws Exception {String value = fromObj.getORDER_ACTION_ID();
toObj.setprocessObjectId(value);}


public static void noFilterMethodOrExpr_processObjectId_To_ORDER_ACTION_ID_12(QtGroupAugInt fromObj, TBALQT_GROUP toObj) throws Exception {String value = fromObj.getprocessObjectId();
toObj.setORDER_ACTION_ID(value);}


public static void noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__13(TBALQT_GROUP fromObj, QtGroupAugInt toObj) throws Exception {String value = fromObj.getAPM_MODIFIER_ID();
toObj.setLastModifierId_(value);}


public static void noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_14(QtGroupAugInt fromObj, TBALQT_GROUP toObj) throws Exception {String value = fromObj.getLastModifierId_();
toObj.setAPM_MODIFIER_ID(value);}


/**
 * Casts src and trg to the types the chosen index expects, so a mismatched object throws
 * ClassCastException. Returns null for every index but 9, and an index outside 1 to 14 throws
 * DataMapException with message 56 from Msg.def.
 */
public Object apply(
    int vmIndex, 
    Object src, 
    Object trg
    )  throws Exception 
 { switch(vmIndex){
case 1: noFilterMethodOrExpr_GROUP_ID_To_groupId_1((TBALQT_GROUP)src, (QtGroupAugInt)trg); break;
case 2: noFilterMethodOrExpr_groupId_To_GROUP_ID_2((QtGroupAugInt)src, (TBALQT_GROUP)trg); break;
case 3: noFilterMethodOrExpr_COUNTER_To_counter_3((TBALQT_GROUP)src, (QtGroupAugInt)trg); break;
case 4: noFilterMethodOrExpr_counter_To_COUNTER_4((QtGroupAugInt)src, (TBALQT_GROUP)trg); break;
case 5: noFilterMethodOrExpr_PREV_BPT_STEP_To_prevBPTStep_5((TBALQT_GROUP)src, (QtGroupAugInt)trg); break;
case 6: noFilterMethodOrExpr_prevBPTStep_To_PREV_BPT_STEP_6((QtGroupAugInt)src, (TBALQT_GROUP)trg); break;
case 7: noFilterMethodOrExpr_IS_COMPLETE_To_isComplete_7((TBALQT_GROUP)src, (QtGroupAugInt)trg); break;
case 8: noFilterMethodOrExpr_isComplete_To_IS_COMPLETE_8((QtGroupAugInt)src, (TBALQT_GROUP)trg); break;
case 9: return noFilterMethodOrExpr_GROUP_ID_To_ObjName_9((TBALQT_GROUP)src);
case 10: noFilterMethodOrExpr_ObjName_To_GROUP_ID_10((QtGroupAugInt)src, (TBALQT_GROUP)trg); break;
case 11: noFilterMethodOrExpr_ORDER_ACTION_ID_To_processObjectId_11((TBALQT_GROUP)src, (QtGroupAugInt)trg); break;
case 12: noFilterMethodOrExpr_processObjectId_To_ORDER_ACTION_ID_12((QtGroupAugInt)src, (TBALQT_GROUP)trg); break;
case 13: noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__13((TBALQT_GROUP)src, (QtGroupAugInt)trg); break;
case 14: noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_14((QtGroupAugInt)src, (TBALQT_GROUP)trg); break;
default: String msg = Msg.def.get(56);
throw new DataMapException(msg);
 } ;
  return null;
 } 
 


/**
 * Page size and page number are both 0, and isPageConditionMet accepts every object.
 */
public int getPageSize(Direction dir) throws Exception { return 0 ; } 


public int getPageNumber(Direction dir) throws Exception { return 0 ; } 


public boolean isPageConditionMet(
    Object obj, 
    Direction dir
    )  throws Exception 
 { return true;
 } 
  
 
}

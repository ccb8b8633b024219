/*
 * Converts between ORC_READ_TASK rows and TaskAugInt objects for a mapping engine that calls apply
 * with a step index. The odd indices from 1 to 15 each copy one column into the matching task
 * field, converting where the types differ. Index 17 builds and returns a task object name from
 * the row's step instance and task ids. Index 18 goes the other way, passing the task's object
 * name and the row to FilterUtility.symbolicMap. Only these ten indices are accepted, and paging
 * is fixed.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.datamanager.xmldatastore.filter.FilterUtility;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.osact.general.Task;
import mellano.oms.osact.general.TaskAugInt;
import mellano.oms.osact.general.db.ORC_READ_TASK;

public class ApplierClsFor_ORC_READ_TASKtoTASK implements ValueMapApplier  {

  public static void noFilterMethodOrExpr_TASK_SEQUENCE_To_m_taskSequence_1(
    ORC_READ_TASK fromObj, TaskAugInt toObj)
    throws Exception
  {
    Integer tmpObj;
    tmpObj = fromObj.getTASK_SEQUENCE();
    // A null TASK_SEQUENCE becomes the int -2147483647, one above Integer.MIN_VALUE, because the
    // primitive field cannot hold null; a value of 4 is stored as 4.
    if(tmpObj != null)
       toObj.setm_taskSequence((int) (tmpObj).intValue());
    else
       toObj.setm_taskSequence(-2147483647);
  }

  public static void noFilterMethodOrExpr_IS_MANDATORY_To_m_mandatoryInd_3(
    ORC_READ_TASK fromObj, TaskAugInt toObj)
    throws Exception
  {
    java.lang.String tmpObj;
    tmpObj = fromObj.getIS_MANDATORY();
    // The code string is resolved through BooleanValTP.def. Because the cast goes through Object,
    // it compiles against any return type, so a result of another class fails only at runtime with
    // ClassCastException. A null column passes null to the setter.
    if(tmpObj != null)
       toObj.setm_mandatoryInd(
          (BooleanValTP.BooleanVal) (Object) BooleanValTP.def.findByCode(tmpObj)
       );
    else
       toObj.setm_mandatoryInd(null);
  }

  public static void noFilterMethodOrExpr_TASK_STATUS_To_m_taskStatus_5(
    ORC_READ_TASK fromObj, TaskAugInt toObj)
    throws Exception
  {
    java.lang.String tmpObj;
    tmpObj = fromObj.getTASK_STATUS();
    // From here through STEP_INSTANCE_ID, the String columns are copied unchanged, null included,
    // with no conversion.
    toObj.setm_taskStatus(tmpObj);
  }

  public static void noFilterMethodOrExpr_REJECT_REASON_ID_To_m_rejectReasonId_7(
    ORC_READ_TASK fromObj, TaskAugInt toObj)
    throws Exception
  {
    java.lang.String tmpObj;
    tmpObj = fromObj.getREJECT_REASON_ID();
    toObj.setm_rejectReasonId(tmpObj);
  }

  public static void noFilterMethodOrExpr_REJECT_COMMENT_To_m_rejectComment_9(
    ORC_READ_TASK fromObj, TaskAugInt toObj)
    throws Exception
  {
    java.lang.String tmpObj;
    tmpObj = fromObj.getREJECT_COMMENT();
    toObj.setm_rejectComment(tmpObj);
  }

  public static void noFilterMethodOrExpr_ACTIVITY_NAME_To_m_activityName_11(
    ORC_READ_TASK fromObj, TaskAugInt toObj)
    throws Exception
  {
    java.lang.String tmpObj;
    tmpObj = fromObj.getACTIVITY_NAME();
    toObj.setm_activityName(tmpObj);
  }

  public static void noFilterMethodOrExpr_TASK_ID_To_m_taskId_13(
    ORC_READ_TASK fromObj, TaskAugInt toObj)
    throws Exception
  {
    java.lang.String tmpObj;
    tmpObj = fromObj.getTASK_ID();
    toObj.setm_taskId(tmpObj);
  }

  public static void noFilterMethodOrExpr_STEP_INSTANCE_ID_To_m_stepInstanceID_15(
    ORC_READ_TASK fromObj, TaskAugInt toObj)
    throws Exception
  {
    java.lang.String tmpObj;
    tmpObj = fromObj.getSTEP_INSTANCE_ID();
    toObj.setm_stepInstanceID(tmpObj);
  }

  public static java.lang.Object createObjName__Wrapper_17(
    ORC_READ_TASK fromObj)
    throws Exception
  {
    // Argument order matters: the step instance id comes first, then the task id. The name is
    // returned as the mapped value rather than set on a target object.
    return Task.createObjName(
        fromObj.getSTEP_INSTANCE_ID(),
        fromObj.getTASK_ID()
       );
  } 

  public static void symbolicMap__Wrapper_18(
    TaskAugInt fromObj, ORC_READ_TASK toObj)
    throws Exception
  {
    // Reads the task's object name and hands it, with the row, to symbolicMap. This runs in the
    // opposite direction to index 17.
    FilterUtility.symbolicMap(
        fromObj.getObjName(),
        toObj
       );
  } 

  public Object apply(int index, Object fromObj, Object toObj) throws Exception {
   
    // Even indices below 18 are not listed, so an index such as 2 or 16 reaches default.
    switch(index){
     case 1:
       noFilterMethodOrExpr_TASK_SEQUENCE_To_m_taskSequence_1(
        (ORC_READ_TASK)fromObj,
        (TaskAugInt)toObj
        );
	return null;
    case 3:
       noFilterMethodOrExpr_IS_MANDATORY_To_m_mandatoryInd_3(
        (ORC_READ_TASK)fromObj,
        (TaskAugInt)toObj
        );
	return null;
    case 5:
       noFilterMethodOrExpr_TASK_STATUS_To_m_taskStatus_5(
        (ORC_READ_TASK)fromObj,
        (TaskAugInt)toObj
        );
	return null;
    case 7:
       noFilterMethodOrExpr_REJECT_REASON_ID_To_m_rejectReasonId_7(
        (ORC_READ_TASK)fromObj,
        (TaskAugInt)toObj
        );
	return null;
    case 9:
       noFilterMethodOrExpr_REJECT_COMMENT_To_m_rejectComment_9(
        (ORC_READ_TASK)fromObj,
        (TaskAugInt)toObj
        );
	return null;
    case 11:
       noFilterMethodOrExpr_ACTIVITY_NAME_To_m_activityName_11(
        (ORC_READ_TASK)fromObj,
        (TaskAugInt)toObj
        );
	return null;
    case 13:
       noFilterMethodOrExpr_TASK_ID_To_m_taskId_13(
        (ORC_READ_TASK)fromObj,
        (TaskAugInt)toObj
        );
	return null;
    case 15:
       noFilterMethodOrExpr_STEP_INSTANCE_ID_To_m_stepInstanceID_15(
        (ORC_READ_TASK)fromObj,
        (TaskAugInt)toObj
        );
	return null;
    case 17:
       // Only this branch returns a value; every other handled index returns null.
       return createObjName__Wrapper_17(
        (ORC_READ_TASK)fromObj
        );
    case 18:
       symbolicMap__Wrapper_18(
        (TaskAugInt)fromObj,
        (ORC_READ_TASK)toObj
        );
	return null;
    default:
  	String msg = Msg.def.get(56);
        throw new DataMapException(msg); 
    }
  }  


  /**
   * Paging does nothing for either direction: size 0, page 0, and isPageConditionMet returns true.
   */
  public int getPageSize(Direction dir) throws Exception{
    return 0;
  }

  public int getPageNumber(Direction dir) throws Exception{
    return 0;
  }

  public boolean isPageConditionMet(Object adapter, Direction dir) throws Exception{
    return true;
  }
    
}

/*
 * Maps TBACT_TASK_TEXT rows to TaskStringAugInt objects in three steps. Index 1 copies TEXT into
 * m_text. Index 3 returns a task-string name that TaskString builds from the row's TEXT_ID and
 * LANGUAGE. Index 4 passes the object's name, with the target row, to
 * TaskString.objNameToTbActTaskText. Any other index throws DataMapException with message 56 of
 * Msg.def.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.osact.general.TaskString;
import mellano.oms.osact.general.TaskStringAugInt;
import mellano.oms.osact.general.db.TBACT_TASK_TEXT;

public class ApplierClsFor_ORC_TBACT_TASK_TEXTtoTASK_STRING implements ValueMapApplier  {

  public static void noFilterMethodOrExpr_TEXT_To_m_text_1(
    TBACT_TASK_TEXT fromObj, TaskStringAugInt toObj)
    throws Exception
  {
    java.lang.String tmpObj;
    tmpObj = fromObj.getTEXT();
    // Copied unchanged; a null TEXT is passed straight to setm_text.
    toObj.setm_text(tmpObj);
  }

  public static java.lang.Object createTaskStringName__Wrapper_3(
    TBACT_TASK_TEXT fromObj)
    throws Exception
  {
    // The text id comes before the language in the call. The name is returned to the caller
    // instead of being set on a target.
    return TaskString.createTaskStringName(
        fromObj.getTEXT_ID(),
        fromObj.getLANGUAGE()
       );
  } 

  public static void objNameToTbActTaskText__Wrapper_4(
    TaskStringAugInt fromObj, TBACT_TASK_TEXT toObj)
    throws Exception
  {
    TaskString.objNameToTbActTaskText(
        fromObj.getObjName(),
        toObj
       );
  } 

  public Object apply(int index, Object fromObj, Object toObj) throws Exception {
   
    switch(index){
     case 1:
       noFilterMethodOrExpr_TEXT_To_m_text_1(
        (TBACT_TASK_TEXT)fromObj,
        (TaskStringAugInt)toObj
        );
	return null;
    case 3:
       // This is the one branch that returns a value; indices 1 and 4 return null after mutating
       // their target.
       return createTaskStringName__Wrapper_3(
        (TBACT_TASK_TEXT)fromObj
        );
    case 4:
       objNameToTbActTaskText__Wrapper_4(
        (TaskStringAugInt)fromObj,
        (TBACT_TASK_TEXT)toObj
        );
	return null;
    default:
  	String msg = Msg.def.get(56);
        throw new DataMapException(msg); 
    }
  }  


  /**
   * Fixed at 0 for every direction, like getPageNumber, while isPageConditionMet always returns
   * true.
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

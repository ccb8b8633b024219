/*
 * Fills an OpiAssignmentOrderInfo from an ExceptionPoolAugInt, one field per even value-map index
 * from 2 to 16; apply casts both arguments and calls the static copier for that index. Most
 * copiers use OpiFilter.decode, project name uses emptyStringToUnknown on groupName, the priority
 * becomes text or null, and the due date is formatted here from a java.util.Date. Paging reports
 * size 0 and page 0, and accepts every object.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.infra.Uti;
import mellano.oms.opi.base.OpiFilter;
import mellano.oms.opi.order.OpiAssignmentOrderInfo;
import mellano.oms.oqs.ExceptionPoolAugInt;

public class ApplierClsFor_OPI_ASSIGNMENT_ORDER_INFOtoOQS_EXCEPTION_POOL implements ValueMapApplier {
    public static void decode__Wrapper_2(ExceptionPoolAugInt fromObj, OpiAssignmentOrderInfo toObj) throws Exception {
         toObj.setorderMode(OpiFilter.decode(fromObj.getorderMode()));
  }

    /**
     * The priority follows the assignment-pool rule: a value Uti.unknown flags becomes null, and
     * otherwise 12, for example, becomes "12".
     */
    public static void noFilterMethodOrExpr_orderActionPriority_To_orderActionPriority_4(ExceptionPoolAugInt fromObj, OpiAssignmentOrderInfo toObj) throws Exception {
    int tmpObj = fromObj.getorderActionPriority();
    if(Uti.unknown(tmpObj)) {
        toObj.setorderActionPriority(null);
    } else {
        toObj.setorderActionPriority(String.valueOf(tmpObj));
    }
  }

    public static void decode__Wrapper_6(ExceptionPoolAugInt fromObj, OpiAssignmentOrderInfo toObj) throws Exception {
         toObj.setcustomerId(OpiFilter.decode(fromObj.getcustomerId()));
  }

    public static void decode__Wrapper_8(ExceptionPoolAugInt fromObj, OpiAssignmentOrderInfo toObj) throws Exception {
         // Order action type uses decode here, not emptyStringToUnknown as in the assignment-pool
         // mapping.
         toObj.setorderActionType(OpiFilter.decode(fromObj.getorderActionType()));
  }

    public static void decode__Wrapper_10(ExceptionPoolAugInt fromObj, OpiAssignmentOrderInfo toObj) throws Exception {
         toObj.setorderReferenceNumber(OpiFilter.decode(fromObj.getorderReferenceNumber()));
  }

    /**
     * A null date gives a null dueDate. Otherwise DateFormat.getDateInstance uses the default date
     * style in the JVM's default locale, so the same date can read differently on hosts set up
     * differently.
     */
    public static void noFilterMethodOrExpr_orderActionDueDate_To_dueDate_12(ExceptionPoolAugInt fromObj, OpiAssignmentOrderInfo toObj) throws Exception {
    java.util.Date tmpObj = fromObj.getorderActionDueDate();
    if(tmpObj != null) {
        // A new formatter is obtained on every call, so no DateFormat instance is shared between
        // calls.
        toObj.setdueDate(java.text.DateFormat.getDateInstance().format(tmpObj));
    } else {
        toObj.setdueDate(null);
    }
  }

    public static void decode__Wrapper_14(ExceptionPoolAugInt fromObj, OpiAssignmentOrderInfo toObj) throws Exception {
         toObj.setapplicationDate(OpiFilter.decode(fromObj.getcreationDate()));
  }

    public static void emptyStringToUnknown__Wrapper_16(ExceptionPoolAugInt fromObj, OpiAssignmentOrderInfo toObj) throws Exception {
         toObj.setprojectName(OpiFilter.emptyStringToUnknown(fromObj.getgroupName()));
  }

    /**
     * Index 18 has no case here, so a caller asking for it gets DataMapException; each handled
     * index returns null after writing trg.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
    switch(vmIndex) {
         
        case 2:{  decode__Wrapper_2((ExceptionPoolAugInt)src, (OpiAssignmentOrderInfo)trg);  return null; }
        case 4:{  noFilterMethodOrExpr_orderActionPriority_To_orderActionPriority_4((ExceptionPoolAugInt)src, (OpiAssignmentOrderInfo)trg);  return null; }
        case 6:{  decode__Wrapper_6((ExceptionPoolAugInt)src, (OpiAssignmentOrderInfo)trg);  return null; }
        case 8:{  decode__Wrapper_8((ExceptionPoolAugInt)src, (OpiAssignmentOrderInfo)trg);  return null; }
        case 10:{  decode__Wrapper_10((ExceptionPoolAugInt)src, (OpiAssignmentOrderInfo)trg);  return null; }
        case 12:{  noFilterMethodOrExpr_orderActionDueDate_To_dueDate_12((ExceptionPoolAugInt)src, (OpiAssignmentOrderInfo)trg);  return null; }
        case 14:{  decode__Wrapper_14((ExceptionPoolAugInt)src, (OpiAssignmentOrderInfo)trg);  return null; }
        case 16:{  emptyStringToUnknown__Wrapper_16((ExceptionPoolAugInt)src, (OpiAssignmentOrderInfo)trg);  return null; }
        // The message is Msg.def entry 56 cast to String.
        default:                throw new DataMapException((String)Msg.def.get(56));
        }}
    
  public  int  getPageSize(Direction direction) throws Exception {
    return 0;
  }

  public  int  getPageNumber(Direction direction) throws Exception {
    return 0;
  }

  public  boolean  isPageConditionMet(Object o, Direction direction) throws Exception {
    return true;
  }

}

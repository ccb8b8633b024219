/*
 * Fills an OpiAssignmentOrderInfo from an AssignmentPoolAugInt, one field per even value-map index
 * from 2 to 18; apply casts the arguments and calls the matching static copier. The copiers use
 * one of three conversions: OpiFilter.decode, OpiFilter.emptyStringToUnknown, or an int-to-text
 * step for the priority. Several target fields take differently named sources: due date from
 * orderActionDueDate, application date from creationDate, project name from groupName, and
 * cancelAmendInd from parentRelation. Paging reports size 0 and page 0, and accepts everything.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.infra.Uti;
import mellano.oms.opi.base.OpiFilter;
import mellano.oms.opi.order.OpiAssignmentOrderInfo;
import mellano.oms.oqs.AssignmentPoolAugInt;

public class ApplierClsFor_OPI_ASSIGNMENT_ORDER_INFOtoOQS_ASSIGNMENT_POOL implements ValueMapApplier {
    public static void decode__Wrapper_2(AssignmentPoolAugInt fromObj, OpiAssignmentOrderInfo toObj) throws Exception {
         toObj.setorderMode(OpiFilter.decode(fromObj.getorderMode()));
  }

    /**
     * Uti.unknown decides whether the int priority becomes null; otherwise the target gets its
     * decimal text, so 3 becomes "3".
     */
    public static void noFilterMethodOrExpr_orderActionPriority_To_orderActionPriority_4(AssignmentPoolAugInt fromObj, OpiAssignmentOrderInfo toObj) throws Exception {
    int tmpObj = fromObj.getorderActionPriority();
    if(Uti.unknown(tmpObj)) {
        toObj.setorderActionPriority(null);
    } else {
        toObj.setorderActionPriority(String.valueOf(tmpObj));
    }
  }

    public static void decode__Wrapper_6(AssignmentPoolAugInt fromObj, OpiAssignmentOrderInfo toObj) throws Exception {
         toObj.setcustomerId(OpiFilter.decode(fromObj.getcustomerId()));
  }

    /**
     * Order action type goes through emptyStringToUnknown here, whereas the exception-pool mapping
     * uses decode.
     */
    public static void emptyStringToUnknown__Wrapper_8(AssignmentPoolAugInt fromObj, OpiAssignmentOrderInfo toObj) throws Exception {
         toObj.setorderActionType(OpiFilter.emptyStringToUnknown(fromObj.getorderActionType()));
  }

    public static void decode__Wrapper_10(AssignmentPoolAugInt fromObj, OpiAssignmentOrderInfo toObj) throws Exception {
         toObj.setorderReferenceNumber(OpiFilter.decode(fromObj.getorderReferenceNumber()));
  }

    public static void decode__Wrapper_12(AssignmentPoolAugInt fromObj, OpiAssignmentOrderInfo toObj) throws Exception {
         // The due date passes through decode here, whereas the exception-pool mapping formats it
         // with DateFormat.
         toObj.setdueDate(OpiFilter.decode(fromObj.getorderActionDueDate()));
  }

    public static void decode__Wrapper_14(AssignmentPoolAugInt fromObj, OpiAssignmentOrderInfo toObj) throws Exception {
         toObj.setapplicationDate(OpiFilter.decode(fromObj.getcreationDate()));
  }

    public static void emptyStringToUnknown__Wrapper_16(AssignmentPoolAugInt fromObj, OpiAssignmentOrderInfo toObj) throws Exception {
         toObj.setprojectName(OpiFilter.emptyStringToUnknown(fromObj.getgroupName()));
  }

    public static void emptyStringToUnknown__Wrapper_18(AssignmentPoolAugInt fromObj, OpiAssignmentOrderInfo toObj) throws Exception {
         // The exception-pool order-info mapping in this package has no index 18, so only this
         // class fills cancelAmendInd.
         toObj.setcancelAmendInd(OpiFilter.emptyStringToUnknown(fromObj.getparentRelation()));
  }

    /**
     * Every handled index writes into trg and returns null; an odd index or one outside 2–18
     * reaches the default and throws.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
    switch(vmIndex) {
         
        case 2:{  decode__Wrapper_2((AssignmentPoolAugInt)src, (OpiAssignmentOrderInfo)trg);  return null; }
        case 4:{  noFilterMethodOrExpr_orderActionPriority_To_orderActionPriority_4((AssignmentPoolAugInt)src, (OpiAssignmentOrderInfo)trg);  return null; }
        case 6:{  decode__Wrapper_6((AssignmentPoolAugInt)src, (OpiAssignmentOrderInfo)trg);  return null; }
        case 8:{  emptyStringToUnknown__Wrapper_8((AssignmentPoolAugInt)src, (OpiAssignmentOrderInfo)trg);  return null; }
        case 10:{  decode__Wrapper_10((AssignmentPoolAugInt)src, (OpiAssignmentOrderInfo)trg);  return null; }
        case 12:{  decode__Wrapper_12((AssignmentPoolAugInt)src, (OpiAssignmentOrderInfo)trg);  return null; }
        case 14:{  decode__Wrapper_14((AssignmentPoolAugInt)src, (OpiAssignmentOrderInfo)trg);  return null; }
        case 16:{  emptyStringToUnknown__Wrapper_16((AssignmentPoolAugInt)src, (OpiAssignmentOrderInfo)trg);  return null; }
        case 18:{  emptyStringToUnknown__Wrapper_18((AssignmentPoolAugInt)src, (OpiAssignmentOrderInfo)trg);  return null; }
        // The message text is Msg.def entry 56 cast to String.
        default:                throw new DataMapException((String)Msg.def.get(56));
        }}
    
  public  int  getPageSize(Direction direction) throws Exception {
    return 0;
  }

  public  int  getPageNumber(Direction direction) throws Exception {
    return 0;
  }

  /**
   * True for any object and direction, so no paging condition ever excludes a row.
   */
  public  boolean  isPageConditionMet(Object o, Direction direction) throws Exception {
    return true;
  }

}

/*
 * Fills an OpiAssignmentDetails from an AssignmentAugInt, one field per value-map index. apply
 * takes an even index from 2 to 26, casts both arguments and calls the matching static copier,
 * which reads one getter and writes one setter. Most copiers pass the value through
 * OpiFilter.decode; index 6 instead turns the int priority into text or null. Each call sets only
 * one target field, so the caller invokes apply once per index to fill them all. Paging reports
 * size 0 and page 0, and accepts every object.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.ahi.AssignmentAugInt;
import mellano.oms.infra.Uti;
import mellano.oms.opi.base.OpiFilter;
import mellano.oms.opi.order.OpiAssignmentDetails;

public class ApplierClsFor_OPI_ASSIGNMENT_DETAILStoAHIASSIGNMENT implements ValueMapApplier {
    public static void decode__Wrapper_2(AssignmentAugInt fromObj, OpiAssignmentDetails toObj) throws Exception {
         // The value passes through OpiFilter.decode; every decode__Wrapper method in this class
         // repeats this one-getter, one-setter pattern.
         toObj.setactivityCategory(OpiFilter.decode(fromObj.getactivityCategory()));
  }

    public static void decode__Wrapper_4(AssignmentAugInt fromObj, OpiAssignmentDetails toObj) throws Exception {
         // The source field is named differently: assignState feeds the target's state.
         toObj.setstate(OpiFilter.decode(fromObj.getassignState()));
  }

    /**
     * Uti.unknown checks the int priority. A value it flags becomes null, and any other becomes
     * its decimal text, so 5 gives "5".
     */
    public static void noFilterMethodOrExpr_priority_To_priority_6(AssignmentAugInt fromObj, OpiAssignmentDetails toObj) throws Exception {
    int tmpObj = fromObj.getpriority();
    if(Uti.unknown(tmpObj)) {
        toObj.setpriority(null);
    } else {
        toObj.setpriority(String.valueOf(tmpObj));
    }
  }

    public static void decode__Wrapper_8(AssignmentAugInt fromObj, OpiAssignmentDetails toObj) throws Exception {
         toObj.setroleId(OpiFilter.decode(fromObj.getroleId()));
  }

    public static void decode__Wrapper_10(AssignmentAugInt fromObj, OpiAssignmentDetails toObj) throws Exception {
         toObj.setperformerId(OpiFilter.decode(fromObj.getperformerId()));
  }

    public static void decode__Wrapper_12(AssignmentAugInt fromObj, OpiAssignmentDetails toObj) throws Exception {
         toObj.setcompletionStatus(OpiFilter.decode(fromObj.getcompletionStatus()));
  }

    public static void decode__Wrapper_14(AssignmentAugInt fromObj, OpiAssignmentDetails toObj) throws Exception {
         toObj.setmode(OpiFilter.decode(fromObj.getmode()));
  }

    public static void decode__Wrapper_16(AssignmentAugInt fromObj, OpiAssignmentDetails toObj) throws Exception {
         toObj.setisException(OpiFilter.decode(fromObj.getisException()));
  }

    public static void decode__Wrapper_18(AssignmentAugInt fromObj, OpiAssignmentDetails toObj) throws Exception {
         toObj.setactDescription(OpiFilter.decode(fromObj.getactDescription()));
  }

    public static void decode__Wrapper_20(AssignmentAugInt fromObj, OpiAssignmentDetails toObj) throws Exception {
         toObj.setexecutionDate(OpiFilter.decode(fromObj.getexecutionDate()));
  }

    public static void decode__Wrapper_22(AssignmentAugInt fromObj, OpiAssignmentDetails toObj) throws Exception {
         toObj.seteventType(OpiFilter.decode(fromObj.geteventType()));
  }

    public static void decode__Wrapper_24(AssignmentAugInt fromObj, OpiAssignmentDetails toObj) throws Exception {
         toObj.setteam(OpiFilter.decode(fromObj.getteam()));
  }

    public static void decode__Wrapper_26(AssignmentAugInt fromObj, OpiAssignmentDetails toObj) throws Exception {
         // The source's assignmentConfig supplies the target's configuration field.
         toObj.setconfiguration(OpiFilter.decode(fromObj.getassignmentConfig()));
  }

    /**
     * Every handled index writes into trg and returns null; an odd index or a value outside 2–26
     * falls to the default.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
    switch(vmIndex) {
         
        case 2:{  decode__Wrapper_2((AssignmentAugInt)src, (OpiAssignmentDetails)trg);  return null; }
        case 4:{  decode__Wrapper_4((AssignmentAugInt)src, (OpiAssignmentDetails)trg);  return null; }
        case 6:{  noFilterMethodOrExpr_priority_To_priority_6((AssignmentAugInt)src, (OpiAssignmentDetails)trg);  return null; }
        case 8:{  decode__Wrapper_8((AssignmentAugInt)src, (OpiAssignmentDetails)trg);  return null; }
        case 10:{  decode__Wrapper_10((AssignmentAugInt)src, (OpiAssignmentDetails)trg);  return null; }
        case 12:{  decode__Wrapper_12((AssignmentAugInt)src, (OpiAssignmentDetails)trg);  return null; }
        case 14:{  decode__Wrapper_14((AssignmentAugInt)src, (OpiAssignmentDetails)trg);  return null; }
        case 16:{  decode__Wrapper_16((AssignmentAugInt)src, (OpiAssignmentDetails)trg);  return null; }
        case 18:{  decode__Wrapper_18((AssignmentAugInt)src, (OpiAssignmentDetails)trg);  return null; }
        case 20:{  decode__Wrapper_20((AssignmentAugInt)src, (OpiAssignmentDetails)trg);  return null; }
        case 22:{  decode__Wrapper_22((AssignmentAugInt)src, (OpiAssignmentDetails)trg);  return null; }
        case 24:{  decode__Wrapper_24((AssignmentAugInt)src, (OpiAssignmentDetails)trg);  return null; }
        case 26:{  decode__Wrapper_26((AssignmentAugInt)src, (OpiAssignmentDetails)trg);  return null; }
        // The message comes from Msg.def entry 56 cast to String, so a non-String entry there
        // would raise ClassCastException here.
        default:                throw new DataMapException((String)Msg.def.get(56));
        }}
    
  /**
   * Returns 0 whatever the direction, and getPageNumber below does the same.
   */
  public  int  getPageSize(Direction direction) throws Exception {
    return 0;
  }

  public  int  getPageNumber(Direction direction) throws Exception {
    return 0;
  }

  /**
   * Returns true for any object and direction, so paging never filters out an item.
   */
  public  boolean  isPageConditionMet(Object o, Direction direction) throws Exception {
    return true;
  }

}

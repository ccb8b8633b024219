/*
 * Copies single fields between an X_TBMASS_POPULATION record and a MassRequestPopulationAugInt
 * object, one field per call, chosen by an integer index. The apply method is the entry point. It
 * casts its untyped source and target to the types that index expects and hands them to one static
 * copier, which reads one getter and passes the value unchanged to one setter. Odd indexes 1 to 19
 * copy from the X_TBMASS_POPULATION record into the MassRequestPopulationAugInt object, and even
 * indexes 2 to 20 copy back. The exception is index 15, which writes nothing and returns the value
 * instead. The class holds no state, and the three paging methods return fixed answers.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.massrequest.MassRequestPopulationAugInt;

/**
 * Implements ValueMapApplier as a switch over twenty mapping indexes. Several field names differ
 * between the two sides (AP_ID and APID, LINE_NUMBER and LINE_NO, REQ_ATTRS_LIST and
 * REQUEST_ATTR_LIST, REQ_STATUS and REQUEST_STATUS, REQ_POPULATION_ID and REQUEST_POPULATION_ID),
 * so each copier pairs its getter and setter explicitly.
 */
public class ApplierClsFor_MassRequestPopulation_X_TBMASS_POPULATION implements ValueMapApplier {
  
  /**
   * Index 1 copies ADDRESS_ID from the record to the MassRequestPopulationAugInt object, and a
   * null value is passed to the setter as it is. A null fromObj raises NullPointerException before
   * anything is read; a null toObj raises it only after the getter has run.
   */
  public static void noFilterMethodOrExpr_ADDRESS_ID_To_ADDRESS_ID_1(mellano.oms.cust.massrequest.db.X_TBMASS_POPULATION fromObj, 
                                                                     MassRequestPopulationAugInt toObj) throws Exception {
    java.lang.String tmpObj = fromObj.getADDRESS_ID();
    toObj.setADDRESS_ID(tmpObj);
  }
  
  /**
   * Index 2 is the reverse of index 1, with the same field name on both sides. Indexes 5/6, 9/10,
   * 11/12 and 19/20 follow this same pattern, with only the field changing.
   */
  public static void noFilterMethodOrExpr_ADDRESS_ID_To_ADDRESS_ID_2(MassRequestPopulationAugInt fromObj, 
                                                                     mellano.oms.cust.massrequest.db.X_TBMASS_POPULATION toObj) throws Exception {
    java.lang.String tmpObj = fromObj.getADDRESS_ID();
    toObj.setADDRESS_ID(tmpObj);
  }
  
  /**
   * Index 3 copies AP_ID into APID on the target; the names differ only by the underscore.
   * Renaming either accessor means editing this method and index 4 together.
   */
  public static void noFilterMethodOrExpr_AP_ID_To_APID_3(mellano.oms.cust.massrequest.db.X_TBMASS_POPULATION fromObj, 
                                                          MassRequestPopulationAugInt toObj) throws Exception {
    java.lang.String tmpObj = fromObj.getAP_ID();
    toObj.setAPID(tmpObj);
  }
  
  public static void noFilterMethodOrExpr_APID_To_AP_ID_4(MassRequestPopulationAugInt fromObj, 
                                                          mellano.oms.cust.massrequest.db.X_TBMASS_POPULATION toObj) throws Exception {
    java.lang.String tmpObj = fromObj.getAPID();
    toObj.setAP_ID(tmpObj);
  }
  
  public static void noFilterMethodOrExpr_CUSTOMER_ID_To_CUSTOMER_ID_5(mellano.oms.cust.massrequest.db.X_TBMASS_POPULATION fromObj, 
                                                                       MassRequestPopulationAugInt toObj) throws Exception {
    java.lang.String tmpObj = fromObj.getCUSTOMER_ID();
    toObj.setCUSTOMER_ID(tmpObj);
  }
  
  public static void noFilterMethodOrExpr_CUSTOMER_ID_To_CUSTOMER_ID_6(MassRequestPopulationAugInt fromObj, 
                                                                       mellano.oms.cust.massrequest.db.X_TBMASS_POPULATION toObj) throws Exception {
    java.lang.String tmpObj = fromObj.getCUSTOMER_ID();
    toObj.setCUSTOMER_ID(tmpObj);
  }
  
  /**
   * Index 7 copies LINE_NUMBER into LINE_NO. The value stays a boxed Long throughout, so a null
   * line number is copied as null instead of failing on unboxing. Index 8 maps the same property
   * in reverse.
   */
  public static void noFilterMethodOrExpr_LINE_NUMBER_To_LINE_NO_7(mellano.oms.cust.massrequest.db.X_TBMASS_POPULATION fromObj, 
                                                                   MassRequestPopulationAugInt toObj) throws Exception {
    java.lang.Long tmpObj = fromObj.getLINE_NUMBER();
    toObj.setLINE_NO(tmpObj);
  }
  
  public static void noFilterMethodOrExpr_LINE_NO_To_LINE_NUMBER_8(MassRequestPopulationAugInt fromObj, 
                                                                   mellano.oms.cust.massrequest.db.X_TBMASS_POPULATION toObj) throws Exception {
    java.lang.Long tmpObj = fromObj.getLINE_NO();
    toObj.setLINE_NUMBER(tmpObj);
  }
  
  public static void noFilterMethodOrExpr_ORDER_ACTION_ID_To_ORDER_ACTION_ID_9(mellano.oms.cust.massrequest.db.X_TBMASS_POPULATION fromObj, 
                                                                               MassRequestPopulationAugInt toObj) throws Exception {
    java.lang.String tmpObj = fromObj.getORDER_ACTION_ID();
    toObj.setORDER_ACTION_ID(tmpObj);
  }
  
  public static void noFilterMethodOrExpr_ORDER_ACTION_ID_To_ORDER_ACTION_ID_10(MassRequestPopulationAugInt fromObj, 
                                                                                mellano.oms.cust.massrequest.db.X_TBMASS_POPULATION toObj) throws Exception {
    java.lang.String tmpObj = fromObj.getORDER_ACTION_ID();
    toObj.setORDER_ACTION_ID(tmpObj);
  }
  
  public static void noFilterMethodOrExpr_REJECT_REASON_To_REJECT_REASON_11(mellano.oms.cust.massrequest.db.X_TBMASS_POPULATION fromObj, 
                                                                            MassRequestPopulationAugInt toObj) throws Exception {
    java.lang.String tmpObj = fromObj.getREJECT_REASON();
    toObj.setREJECT_REASON(tmpObj);
  }
  
  public static void noFilterMethodOrExpr_REJECT_REASON_To_REJECT_REASON_12(MassRequestPopulationAugInt fromObj, 
                                                                            mellano.oms.cust.massrequest.db.X_TBMASS_POPULATION toObj) throws Exception {
    java.lang.String tmpObj = fromObj.getREJECT_REASON();
    toObj.setREJECT_REASON(tmpObj);
  }
  
  /**
   * Index 13 copies REQ_ATTRS_LIST as one String into REQUEST_ATTR_LIST. Nothing is parsed or
   * split here, so whatever format the list uses is carried over untouched.
   */
  public static void noFilterMethodOrExpr_REQ_ATTRS_LIST_To_REQUEST_ATTR_LIST_13(mellano.oms.cust.massrequest.db.X_TBMASS_POPULATION fromObj, 
                                                                                 MassRequestPopulationAugInt toObj) throws Exception {
    java.lang.String tmpObj = fromObj.getREQ_ATTRS_LIST();
    toObj.setREQUEST_ATTR_LIST(tmpObj);
  }
  
  public static void noFilterMethodOrExpr_REQUEST_ATTR_LIST_To_REQ_ATTRS_LIST_14(MassRequestPopulationAugInt fromObj, 
                                                                                 mellano.oms.cust.massrequest.db.X_TBMASS_POPULATION toObj) throws Exception {
    java.lang.String tmpObj = fromObj.getREQUEST_ATTR_LIST();
    toObj.setREQ_ATTRS_LIST(tmpObj);
  }
  
  /**
   * Index 15 is the only copier with no target parameter. It reads REQ_POPULATION_ID from the
   * record and returns it as an Object, so apply hands that Long back to its caller rather than
   * writing REQUEST_POPULATION_ID into a target.
   */
  public static java.lang.Object noFilterMethodOrExpr_REQ_POPULATION_ID_To_REQUEST_POPULATION_ID_15(mellano.oms.cust.massrequest.db.X_TBMASS_POPULATION fromObj) throws Exception {
    java.lang.Long tmpObj = fromObj.getREQ_POPULATION_ID();
    return tmpObj;
  }
  
  /**
   * Index 16 writes REQUEST_POPULATION_ID from the MassRequestPopulationAugInt object into
   * REQ_POPULATION_ID on the record as a Long. Unlike index 15, this direction goes through a
   * setter.
   */
  public static void noFilterMethodOrExpr_REQUEST_POPULATION_ID_To_REQ_POPULATION_ID_16(MassRequestPopulationAugInt fromObj, 
                                                                                        mellano.oms.cust.massrequest.db.X_TBMASS_POPULATION toObj) throws Exception {
    java.lang.Long tmpObj = fromObj.getREQUEST_POPULATION_ID();
    toObj.setREQ_POPULATION_ID(tmpObj);
  }
  
  /**
   * Index 17 and its reverse, index 18, rename REQ_STATUS to REQUEST_STATUS and back. The status
   * String is copied verbatim, with no check against a set of allowed values.
   */
  public static void noFilterMethodOrExpr_REQ_STATUS_To_REQUEST_STATUS_17(mellano.oms.cust.massrequest.db.X_TBMASS_POPULATION fromObj, 
                                                                          MassRequestPopulationAugInt toObj) throws Exception {
    java.lang.String tmpObj = fromObj.getREQ_STATUS();
    toObj.setREQUEST_STATUS(tmpObj);
  }
  
  public static void noFilterMethodOrExpr_REQUEST_STATUS_To_REQ_STATUS_18(MassRequestPopulationAugInt fromObj, 
                                                                          mellano.oms.cust.massrequest.db.X_TBMASS_POPULATION toObj) throws Exception {
    java.lang.String tmpObj = fromObj.getREQUEST_STATUS();
    toObj.setREQ_STATUS(tmpObj);
  }
  
  public static void noFilterMethodOrExpr_SERVICE_ID_To_SERVICE_ID_19(mellano.oms.cust.massrequest.db.X_TBMASS_POPULATION fromObj, 
                                                                      MassRequestPopulationAugInt toObj) throws Exception {
    java.lang.String tmpObj = fromObj.getSERVICE_ID();
    toObj.setSERVICE_ID(tmpObj);
  }
  
  public static void noFilterMethodOrExpr_SERVICE_ID_To_SERVICE_ID_20(MassRequestPopulationAugInt fromObj, 
                                                                      mellano.oms.cust.massrequest.db.X_TBMASS_POPULATION toObj) throws Exception {
    java.lang.String tmpObj = fromObj.getSERVICE_ID();
    toObj.setSERVICE_ID(tmpObj);
  }
  
  /**
   * Dispatches on vmIndex to one copier; the index fixes both the direction and the expected
   * runtime classes of src and trg. Passing the objects the other way round throws
   * ClassCastException before any field is read. Example: apply(3, row, aug) casts row to
   * X_TBMASS_POPULATION and aug to MassRequestPopulationAugInt, copies row.getAP_ID() into
   * aug.setAPID(), and returns null. Exceptions from getters or setters propagate unchanged.
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
    switch (vmIndex) {
      case 1:
        noFilterMethodOrExpr_ADDRESS_ID_To_ADDRESS_ID_1((mellano.oms.cust.massrequest.db.X_TBMASS_POPULATION)src, 
                                                        (MassRequestPopulationAugInt)trg);
        return null;
      case 2:
        noFilterMethodOrExpr_ADDRESS_ID_To_ADDRESS_ID_2((MassRequestPopulationAugInt)src, 
                                                        (mellano.oms.cust.massrequest.db.X_TBMASS_POPULATION)trg);
        return null;
      case 3:
        noFilterMethodOrExpr_AP_ID_To_APID_3((mellano.oms.cust.massrequest.db.X_TBMASS_POPULATION)src, 
                                             (MassRequestPopulationAugInt)trg);
        return null;
      case 4:
        noFilterMethodOrExpr_APID_To_AP_ID_4((MassRequestPopulationAugInt)src, 
                                             (mellano.oms.cust.massrequest.db.X_TBMASS_POPULATION)trg);
        return null;
      case 5:
        noFilterMethodOrExpr_CUSTOMER_ID_To_CUSTOMER_ID_5((mellano.oms.cust.massrequest.db.X_TBMASS_POPULATION)src, 
                                                          (MassRequestPopulationAugInt)trg);
        return null;
      case 6:
        noFilterMethodOrExpr_CUSTOMER_ID_To_CUSTOMER_ID_6((MassRequestPopulationAugInt)src, 
                                                          (mellano.oms.cust.massrequest.db.X_TBMASS_POPULATION)trg);
        return null;
      case 7:
        noFilterMethodOrExpr_LINE_NUMBER_To_LINE_NO_7((mellano.oms.cust.massrequest.db.X_TBMASS_POPULATION)src, 
                                                      (MassRequestPopulationAugInt)trg);
        return null;
      case 8:
        noFilterMethodOrExpr_LINE_NO_To_LINE_NUMBER_8((MassRequestPopulationAugInt)src, 
                                                      (mellano.oms.cust.massrequest.db.X_TBMASS_POPULATION)trg);
        return null;
      case 9:
        noFilterMethodOrExpr_ORDER_ACTION_ID_To_ORDER_ACTION_ID_9((mellano.oms.cust.massrequest.db.X_TBMASS_POPULATION)src, 
                                                                  (MassRequestPopulationAugInt)trg);
        return null;
      case 10:
        noFilterMethodOrExpr_ORDER_ACTION_ID_To_ORDER_ACTION_ID_10((MassRequestPopulationAugInt)src, 
                                                                   (mellano.oms.cust.massrequest.db.X_TBMASS_POPULATION)trg);
        return null;
      case 11:
        noFilterMethodOrExpr_REJECT_REASON_To_REJECT_REASON_11((mellano.oms.cust.massrequest.db.X_TBMASS_POPULATION)src, 
                                                               (MassRequestPopulationAugInt)trg);
        return null;
      case 12:
        noFilterMethodOrExpr_REJECT_REASON_To_REJECT_REASON_12((MassRequestPopulationAugInt)src, 
                                                               (mellano.oms.cust.massrequest.db.X_TBMASS_POPULATION)trg);
        return null;
      case 13:
        noFilterMethodOrExpr_REQ_ATTRS_LIST_To_REQUEST_ATTR_LIST_13((mellano.oms.cust.massrequest.db.X_TBMASS_POPULATION)src, 
                                                                    (MassRequestPopulationAugInt)trg);
        return null;
      case 14:
        noFilterMethodOrExpr_REQUEST_ATTR_LIST_To_REQ_ATTRS_LIST_14((MassRequestPopulationAugInt)src, 
                                                                    (mellano.oms.cust.massrequest.db.X_TBMASS_POPULATION)trg);
        return null;
      case 15:
        // Index 15 returns the copier's result directly and never casts or touches trg, so trg may
        // be anything, including null, for this index.
        return noFilterMethodOrExpr_REQ_POPULATION_ID_To_REQUEST_POPULATION_ID_15((mellano.oms.cust.massrequest.db.X_TBMASS_POPULATION)src);
      case 16:
        noFilterMethodOrExpr_REQUEST_POPULATION_ID_To_REQ_POPULATION_ID_16((MassRequestPopulationAugInt)src, 
                                                                           (mellano.oms.cust.massrequest.db.X_TBMASS_POPULATION)trg);
        return null;
      case 17:
        noFilterMethodOrExpr_REQ_STATUS_To_REQUEST_STATUS_17((mellano.oms.cust.massrequest.db.X_TBMASS_POPULATION)src, 
                                                             (MassRequestPopulationAugInt)trg);
        return null;
      case 18:
        noFilterMethodOrExpr_REQUEST_STATUS_To_REQ_STATUS_18((MassRequestPopulationAugInt)src, 
                                                             (mellano.oms.cust.massrequest.db.X_TBMASS_POPULATION)trg);
        return null;
      case 19:
        noFilterMethodOrExpr_SERVICE_ID_To_SERVICE_ID_19((mellano.oms.cust.massrequest.db.X_TBMASS_POPULATION)src, 
                                                         (MassRequestPopulationAugInt)trg);
        return null;
      case 20:
        noFilterMethodOrExpr_SERVICE_ID_To_SERVICE_ID_20((MassRequestPopulationAugInt)src, 
                                                         (mellano.oms.cust.massrequest.db.X_TBMASS_POPULATION)trg);
        return null;
      // Any index outside 1 to 20, such as 0, 21 or a negative value, ends here. Message 56 from
      // Msg.def is wrapped in a DataMapException, and neither object has been touched.
      default:
        String msg = Msg.def.get(56);
        throw new DataMapException(msg);
    }
  }
  
  /**
   * Returns 0 whatever Direction is passed, including null, since dir is never read.
   */
  public int getPageSize(Direction dir) throws Exception {
    return 0;
  }
  
  /**
   * Also returns 0 for any Direction; dir is ignored.
   */
  public int getPageNumber(Direction dir) throws Exception {
    return 0;
  }
  
  /**
   * Reports every object, for every Direction, as meeting the page condition; neither argument is
   * inspected.
   */
  public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
    return true;
  }
  
  
}

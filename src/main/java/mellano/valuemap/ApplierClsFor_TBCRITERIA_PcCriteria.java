/*
 * Copies the four string fields of a TBCRITERIA row (CRITERIA_ID, CRITERION_CODE, DOMAIN_NAME,
 * EXTERNAL_ID) to and from a PcCriteriaAugInt, with one numbered mapping per static method.
 * Indices 1, 5, 7 and 9 copy from the row to the object, and indices 2, 6, 8 and 10 copy back.
 * Index 3 returns CRITERIA_ID instead of writing it, and index 4 writes ObjName into CRITERIA_ID.
 * A caller picks a mapping by its index through apply, and values pass through unchanged, nulls
 * included.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.PcCriteriaAugInt;
import mellano.oms.pc.db.TBCRITERIA;

public class ApplierClsFor_TBCRITERIA_PcCriteria implements ValueMapApplier {

  public ApplierClsFor_TBCRITERIA_PcCriteria () {}

  /**
   * Reads the column value and stores it without conversion, so a null CRITERIA_ID becomes a null
   * criterionId. A null fromObj fails with a NullPointerException before anything is written.
   */
  public static void noFilterMethodOrExpr_CRITERIA_ID_To_criterionId_1(TBCRITERIA fromObj, PcCriteriaAugInt toObj) throws java.lang.Exception {
    String CRITERIA_ID$0$java$lang$String = fromObj.getCRITERIA_ID();
    toObj.setcriterionId(CRITERIA_ID$0$java$lang$String);
  }

  public static void noFilterMethodOrExpr_criterionId_To_CRITERIA_ID_2(PcCriteriaAugInt fromObj, TBCRITERIA toObj) throws java.lang.Exception {
    String criterionId$0$java$lang$String = fromObj.getcriterionId();
    toObj.setCRITERIA_ID(criterionId$0$java$lang$String);
  }

  /**
   * Unlike the other mappings, this one writes nothing. It hands CRITERIA_ID back to apply, which
   * returns it to the caller.
   */
  public static java.lang.Object noFilterMethodOrExpr_CRITERIA_ID_To_ObjName_3(TBCRITERIA fromObj) throws java.lang.Exception {
    String CRITERIA_ID$0$java$lang$String = fromObj.getCRITERIA_ID();
    return CRITERIA_ID$0$java$lang$String;
  }

  /**
   * Both this method and index 2 write CRITERIA_ID, so when a caller applies both to one row,
   * whichever runs last decides the stored value.
   */
  public static void noFilterMethodOrExpr_ObjName_To_CRITERIA_ID_4(PcCriteriaAugInt fromObj, TBCRITERIA toObj) throws java.lang.Exception {
    String ObjName$0$java$lang$String = fromObj.getObjName();
    toObj.setCRITERIA_ID(ObjName$0$java$lang$String);
  }

  public static void noFilterMethodOrExpr_CRITERION_CODE_To_criterionCode_5(TBCRITERIA fromObj, PcCriteriaAugInt toObj) throws java.lang.Exception {
    String CRITERION_CODE$0$java$lang$String = fromObj.getCRITERION_CODE();
    toObj.setcriterionCode(CRITERION_CODE$0$java$lang$String);
  }

  public static void noFilterMethodOrExpr_criterionCode_To_CRITERION_CODE_6(PcCriteriaAugInt fromObj, TBCRITERIA toObj) throws java.lang.Exception {
    String criterionCode$0$java$lang$String = fromObj.getcriterionCode();
    toObj.setCRITERION_CODE(criterionCode$0$java$lang$String);
  }

  public static void noFilterMethodOrExpr_DOMAIN_NAME_To_domainName_7(TBCRITERIA fromObj, PcCriteriaAugInt toObj) throws java.lang.Exception {
    String DOMAIN_NAME$0$java$lang$String = fromObj.getDOMAIN_NAME();
    toObj.setdomainName(DOMAIN_NAME$0$java$lang$String);
  }

  public static void noFilterMethodOrExpr_domainName_To_DOMAIN_NAME_8(PcCriteriaAugInt fromObj, TBCRITERIA toObj) throws java.lang.Exception {
    String domainName$0$java$lang$String = fromObj.getdomainName();
    toObj.setDOMAIN_NAME(domainName$0$java$lang$String);
  }

  public static void noFilterMethodOrExpr_EXTERNAL_ID_To_externalId_9(TBCRITERIA fromObj, PcCriteriaAugInt toObj) throws java.lang.Exception {
    String EXTERNAL_ID$0$java$lang$String = fromObj.getEXTERNAL_ID();
    toObj.setexternalId(EXTERNAL_ID$0$java$lang$String);
  }

  public static void noFilterMethodOrExpr_externalId_To_EXTERNAL_ID_10(PcCriteriaAugInt fromObj, TBCRITERIA toObj) throws java.lang.Exception {
    String externalId$0$java$lang$String = fromObj.getexternalId();
    toObj.setEXTERNAL_ID(externalId$0$java$lang$String);
  }

/**
 * Dispatches by index to the matching static method and casts fromObj and toObj to the types that
 * method expects; a wrong type raises ClassCastException. Only index 3 yields a value, and the
 * other cases return null after writing into toObj.
 */
public java.lang.Object apply(int index, java.lang.Object fromObj, java.lang.Object toObj) throws java.lang.Exception {
  switch(index) {
  case 1:
    noFilterMethodOrExpr_CRITERIA_ID_To_criterionId_1((TBCRITERIA) fromObj, (PcCriteriaAugInt) toObj);
    return null;
  case 2:
    noFilterMethodOrExpr_criterionId_To_CRITERIA_ID_2((PcCriteriaAugInt) fromObj, (TBCRITERIA) toObj);
    return null;
  case 3:
    return noFilterMethodOrExpr_CRITERIA_ID_To_ObjName_3((TBCRITERIA) fromObj);
  case 4:
    noFilterMethodOrExpr_ObjName_To_CRITERIA_ID_4((PcCriteriaAugInt) fromObj, (TBCRITERIA) toObj);
    return null;
  case 5:
    noFilterMethodOrExpr_CRITERION_CODE_To_criterionCode_5((TBCRITERIA) fromObj, (PcCriteriaAugInt) toObj);
    return null;
  case 6:
    noFilterMethodOrExpr_criterionCode_To_CRITERION_CODE_6((PcCriteriaAugInt) fromObj, (TBCRITERIA) toObj);
    return null;
  case 7:
    noFilterMethodOrExpr_DOMAIN_NAME_To_domainName_7((TBCRITERIA) fromObj, (PcCriteriaAugInt) toObj);
    return null;
  case 8:
    noFilterMethodOrExpr_domainName_To_DOMAIN_NAME_8((PcCriteriaAugInt) fromObj, (TBCRITERIA) toObj);
    return null;
  case 9:
    noFilterMethodOrExpr_EXTERNAL_ID_To_externalId_9((TBCRITERIA) fromObj, (PcCriteriaAugInt) toObj);
    return null;
  case 10:
    noFilterMethodOrExpr_externalId_To_EXTERNAL_ID_10((PcCriteriaAugInt) fromObj, (TBCRITERIA) toObj);
    return null;
  // Any index outside 1 to 10 ends here: the text stored under key 56 in Msg.def becomes the
  // message of a DataMapException.
  default:
    String msg = Msg.def.get(56); 
    throw new DataMapException(msg);
  }
}

/**
 * These answers are fixed: page size and page number are always 0, and isPageConditionMet returns
 * true for any object and direction.
 */
public int getPageSize(Direction dir) throws java.lang.Exception {return 0;};
public int getPageNumber(Direction dir) throws java.lang.Exception {return 0;};
public boolean isPageConditionMet(java.lang.Object obj, Direction dir) throws java.lang.Exception {return true;}

}

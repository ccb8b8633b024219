/*
 * Converts the fields of a TBORDER_PARTYROLE_REF row to and from an
 * OmOrderPartyRoleReferenceAugInt object, one field per static method. apply picks a method by
 * index: odd indexes read the row and write the object, and even ones read the object and write
 * the row. Index 5 is the exception: it writes nothing and returns INVOLVEMENT_ID as text. Dates
 * are converted between Timestamp and Date with null kept as null, and the involvement id is
 * converted between text and Long. No state is kept between calls, and the paging methods return
 * fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oem.OmOrderPartyRoleReferenceAugInt;
import mellano.oms.oem.db.TBORDER_PARTYROLE_REF;

import java.sql.Timestamp;
import java.util.Date;

// This class implements the method apply from ValueMapApplier interface

public class ApplierClsFor_OmOrderPartyRoleReference_TBORDER_PARTYROLE_REF implements ValueMapApplier 
{
  /**
   * Timestamp becomes a plain Date through its millisecond count, so sub-millisecond precision is
   * lost: a Timestamp at 10:00:00.123456789 becomes a Date at 10:00:00.123.
   */
  public static void noFilterMethodOrExpr_END_DATE_To_EndDate_1(TBORDER_PARTYROLE_REF fromObj, OmOrderPartyRoleReferenceAugInt toObj) throws Exception
  {
    Timestamp tmpObj = fromObj.getEND_DATE();
    // A null column sets the target end date to null explicitly rather than leaving its earlier
    // value in place.
    if (tmpObj!=null)
    toObj.setEndDate(new Date(tmpObj.getTime()));
    else
    toObj.setEndDate(null);
    
  }
  /**
   * Reverse of index 1: the Date's milliseconds build a new Timestamp, so its nanosecond field
   * holds only whole milliseconds.
   */
  public static void noFilterMethodOrExpr_EndDate_To_END_DATE_2(OmOrderPartyRoleReferenceAugInt fromObj, TBORDER_PARTYROLE_REF toObj) throws Exception
  {
    Date tmpObj = fromObj.getEndDate();
    if (tmpObj!=null)
    toObj.setEND_DATE(new Timestamp(tmpObj.getTime()));
    else
    toObj.setEND_DATE(null);
    
  }
  /**
   * String.valueOf turns the id into text, so 42 becomes "42".
   */
  public static void expr_Wrapper_INVOLVEMENT_ID_To_InvolvementID_3(TBORDER_PARTYROLE_REF fromObj, OmOrderPartyRoleReferenceAugInt toObj) throws Exception
  {
    TBORDER_PARTYROLE_REF myObj = fromObj;
    String tmpObj = String.valueOf(myObj.getINVOLVEMENT_ID());
    toObj.setInvolvementID(tmpObj);
  }
  /**
   * Reverse of index 3: Long.valueOf turns "42" into 42L. If the id is text that is not a decimal
   * long, such as "4a", it throws NumberFormatException, which propagates out of apply and leaves
   * INVOLVEMENT_ID unset.
   */
  public static void expr_Wrapper_InvolvementID_To_INVOLVEMENT_ID_4(OmOrderPartyRoleReferenceAugInt fromObj, TBORDER_PARTYROLE_REF toObj) throws Exception
  {
    OmOrderPartyRoleReferenceAugInt myObj = fromObj;
    Long tmpObj = Long.valueOf(myObj.getInvolvementID());
    toObj.setINVOLVEMENT_ID(tmpObj);
  }
  /**
   * This method writes nothing: apply returns its text value to the caller for index 5.
   */
  public static Object expr_Wrapper_INVOLVEMENT_ID_To_ObjName_5(TBORDER_PARTYROLE_REF fromObj) throws Exception
  {
    TBORDER_PARTYROLE_REF myObj = fromObj;
    String tmpObj = String.valueOf(myObj.getINVOLVEMENT_ID());
    return tmpObj;
  }
  /**
   * Reverse of index 5: INVOLVEMENT_ID is taken from the object's name rather than its involvement
   * id, with the same Long.valueOf parsing and the same failure as index 4.
   */
  public static void expr_Wrapper_ObjName_To_INVOLVEMENT_ID_6(OmOrderPartyRoleReferenceAugInt fromObj, TBORDER_PARTYROLE_REF toObj) throws Exception
  {
    OmOrderPartyRoleReferenceAugInt myObj = fromObj;
    Long tmpObj = Long.valueOf(myObj.getObjName());
    toObj.setINVOLVEMENT_ID(tmpObj);
  }
  /**
   * The string copies for party role, order id and modifier id do no conversion or null check, and
   * a null source value reaches the setter unchanged.
   */
  public static void noFilterMethodOrExpr_PARTY_ROLE_ID_To_PartyRoleID_7(TBORDER_PARTYROLE_REF fromObj, OmOrderPartyRoleReferenceAugInt toObj) throws Exception
  {
    String tmpObj = fromObj.getPARTY_ROLE_ID();
    toObj.setPartyRoleID(tmpObj);
    
  }
  public static void noFilterMethodOrExpr_PartyRoleID_To_PARTY_ROLE_ID_8(OmOrderPartyRoleReferenceAugInt fromObj, TBORDER_PARTYROLE_REF toObj) throws Exception
  {
    String tmpObj = fromObj.getPartyRoleID();
    toObj.setPARTY_ROLE_ID(tmpObj);
    
  }
  public static void noFilterMethodOrExpr_ORDER_ID_To_ProductOrderID_9(TBORDER_PARTYROLE_REF fromObj, OmOrderPartyRoleReferenceAugInt toObj) throws Exception
  {
    String tmpObj = fromObj.getORDER_ID();
    toObj.setProductOrderID(tmpObj);
    
  }
  public static void noFilterMethodOrExpr_ProductOrderID_To_ORDER_ID_10(OmOrderPartyRoleReferenceAugInt fromObj, TBORDER_PARTYROLE_REF toObj) throws Exception
  {
    String tmpObj = fromObj.getProductOrderID();
    toObj.setORDER_ID(tmpObj);
    
  }
  /**
   * Uses the same null-keeping Timestamp-to-Date conversion as END_DATE, with the same millisecond
   * truncation.
   */
  public static void noFilterMethodOrExpr_START_DATE_To_StartDate_11(TBORDER_PARTYROLE_REF fromObj, OmOrderPartyRoleReferenceAugInt toObj) throws Exception
  {
    Timestamp tmpObj = fromObj.getSTART_DATE();
    if (tmpObj!=null)
    toObj.setStartDate(new Date(tmpObj.getTime()));
    else
    toObj.setStartDate(null);
    
  }
  public static void noFilterMethodOrExpr_StartDate_To_START_DATE_12(OmOrderPartyRoleReferenceAugInt fromObj, TBORDER_PARTYROLE_REF toObj) throws Exception
  {
    Date tmpObj = fromObj.getStartDate();
    if (tmpObj!=null)
    toObj.setSTART_DATE(new Timestamp(tmpObj.getTime()));
    else
    toObj.setSTART_DATE(null);
    
  }
  /**
   * Moves APM_MODIFIER_ID into the object's LastModifierId_ field, and index 14 copies it back.
   */
  public static void noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__13(TBORDER_PARTYROLE_REF fromObj, OmOrderPartyRoleReferenceAugInt toObj) throws Exception
  {
    String tmpObj = fromObj.getAPM_MODIFIER_ID();
    toObj.setLastModifierId_(tmpObj);
    
  }
  public static void noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_14(OmOrderPartyRoleReferenceAugInt fromObj, TBORDER_PARTYROLE_REF toObj) throws Exception
  {
    String tmpObj = fromObj.getLastModifierId_();
    toObj.setAPM_MODIFIER_ID(tmpObj);
    
  }
  /**
   * fromObj and toObj are cast to the types the chosen step expects, so passing them in the wrong
   * order makes the cast throw ClassCastException. Index 5 never touches toObj, so toObj may be
   * null there. Every handled index other than 5 returns null.
   */
  public Object apply(int index, Object fromObj, Object toObj) throws Exception 
  {
    
    switch(index){
      case 1 : noFilterMethodOrExpr_END_DATE_To_EndDate_1( (TBORDER_PARTYROLE_REF) fromObj,   (OmOrderPartyRoleReferenceAugInt) toObj);
              break;            
      case 2 : noFilterMethodOrExpr_EndDate_To_END_DATE_2( (OmOrderPartyRoleReferenceAugInt) fromObj,   (TBORDER_PARTYROLE_REF) toObj);
              break;            
      case 3 : expr_Wrapper_INVOLVEMENT_ID_To_InvolvementID_3( (TBORDER_PARTYROLE_REF) fromObj,   (OmOrderPartyRoleReferenceAugInt) toObj);
              break;            
      case 4 : expr_Wrapper_InvolvementID_To_INVOLVEMENT_ID_4( (OmOrderPartyRoleReferenceAugInt) fromObj,   (TBORDER_PARTYROLE_REF) toObj);
              break;            
      case 5 : return expr_Wrapper_INVOLVEMENT_ID_To_ObjName_5( (TBORDER_PARTYROLE_REF) fromObj);
      case 6 : expr_Wrapper_ObjName_To_INVOLVEMENT_ID_6( (OmOrderPartyRoleReferenceAugInt) fromObj,   (TBORDER_PARTYROLE_REF) toObj);
              break;            
      case 7 : noFilterMethodOrExpr_PARTY_ROLE_ID_To_PartyRoleID_7( (TBORDER_PARTYROLE_REF) fromObj,   (OmOrderPartyRoleReferenceAugInt) toObj);
              break;            
      case 8 : noFilterMethodOrExpr_PartyRoleID_To_PARTY_ROLE_ID_8( (OmOrderPartyRoleReferenceAugInt) fromObj,   (TBORDER_PARTYROLE_REF) toObj);
              break;            
      case 9 : noFilterMethodOrExpr_ORDER_ID_To_ProductOrderID_9( (TBORDER_PARTYROLE_REF) fromObj,   (OmOrderPartyRoleReferenceAugInt) toObj);
              break;            
      case 10 : noFilterMethodOrExpr_ProductOrderID_To_ORDER_ID_10( (OmOrderPartyRoleReferenceAugInt) fromObj,   (TBORDER_PARTYROLE_REF) toObj);
              break;            
      case 11 : noFilterMethodOrExpr_START_DATE_To_StartDate_11( (TBORDER_PARTYROLE_REF) fromObj,   (OmOrderPartyRoleReferenceAugInt) toObj);
              break;            
      case 12 : noFilterMethodOrExpr_StartDate_To_START_DATE_12( (OmOrderPartyRoleReferenceAugInt) fromObj,   (TBORDER_PARTYROLE_REF) toObj);
              break;            
      case 13 : noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__13( (TBORDER_PARTYROLE_REF) fromObj,   (OmOrderPartyRoleReferenceAugInt) toObj);
              break;            
      case 14 : noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_14( (OmOrderPartyRoleReferenceAugInt) fromObj,   (TBORDER_PARTYROLE_REF) toObj);
              break;            
      // Any index outside 1 to 14, such as 0 or 15, throws DataMapException with the text stored
      // under message key 56.
      default:{
        // unhandled index
        String msg = Msg.def.get(56);
        throw new DataMapException(msg);
      }
     }
  return null;
  }
  
          
 /**
 * returns the number of records to be processed at a time.
 */
  public int getPageSize(Direction direction) throws Exception
  {
       // The direction argument is ignored here and in the two methods below. Both directions get
       // page size 0 and page number 0, and the page condition is always reported as met.
       return 0;
  }

 /**
 * returns the page number that is expected to be processed at that point in time.
 */
  public int getPageNumber(Direction direction) throws Exception
  {
    return 0;
  }

 /**
 * returns <b>true</b> if paging continuation condition is met.
 */
  public boolean isPageConditionMet(Object obj, Direction direction) throws Exception
  {
    return true;
  }

}

/*
 * Copies field values both ways between a TBAP_PARTYROLE_REF object and an
 * ApPartyRoleReferenceAugInt, with one static method per mapping. apply takes an integer index,
 * casts src and trg to the types that mapping needs, and runs it. Most cases write into trg and
 * return null; index 7 instead returns a computed String and ignores trg. Dates are converted
 * between java.sql.Timestamp and java.util.Date through epoch milliseconds, and the involvement id
 * is turned from the row's value into text and parsed back into a Long.
 */
package mellano.valuemap;

import mellano.oms.apcore.ApPartyRoleReferenceAugInt;
import mellano.oms.apcore.db.TBAP_PARTYROLE_REF;

public class ApplierClsFor_ApPartyRoleReference_TBAP_PARTYROLE_REF implements mellano.epi.datamanager.ValueMapApplier { 


  /**
   * Straight copy with no conversion, so whatever AP_ID holds, null included, lands in
   * AssignedProductID as is.
   */
  public static void noFilterMethodOrExpr_AP_ID_To_AssignedProductID_1( TBAP_PARTYROLE_REF fromObj, ApPartyRoleReferenceAugInt toObj ) throws Exception {


String value = fromObj.getAP_ID();
toObj.setAssignedProductID( value );



  }


  public static void noFilterMethodOrExpr_AssignedProductID_To_AP_ID_2( ApPartyRoleReferenceAugInt fromObj, TBAP_PARTYROLE_REF toObj ) throws Exception {


String value = fromObj.getAssignedProductID();
toObj.setAP_ID( value );



  }


  public static void noFilterMethodOrExpr_END_DATE_To_EndDate_3( TBAP_PARTYROLE_REF fromObj, ApPartyRoleReferenceAugInt toObj ) throws Exception {


// A null END_DATE stays null instead of failing on getTime; otherwise the milliseconds carry over,
// so a Timestamp at 1000 ms becomes a Date at 1000 ms, and any nanoseconds finer than a
// millisecond are dropped.
java.sql.Timestamp value = fromObj.getEND_DATE();java.util.Date VMEndDate =  null ;if ( value != null){VMEndDate = new java.util.Date(value.getTime());}toObj.setEndDate( VMEndDate);



  }


  public static void noFilterMethodOrExpr_EndDate_To_END_DATE_4( ApPartyRoleReferenceAugInt fromObj, TBAP_PARTYROLE_REF toObj ) throws Exception {


// Same null guard as the reverse mapping; new Timestamp(ms) splits the milliseconds into seconds
// plus nanos, so 1500 ms gives a Timestamp with 500000000 nanos.
java.util.Date value = fromObj.getEndDate();java.sql.Timestamp VMEndDate =  null ;if ( value != null){VMEndDate = new java.sql.Timestamp(value.getTime());}toObj.setEND_DATE( VMEndDate);



  }


  public static void expr_Wrapper_INVOLVEMENT_ID_To_InvolvementID_5( TBAP_PARTYROLE_REF  fromObj, ApPartyRoleReferenceAugInt toObj ) throws Exception {




TBAP_PARTYROLE_REF source=fromObj;
// String.valueOf turns the row value into text, for example 42 into "42"; if the getter returns a
// null reference, the result is the text "null", not null.
String value = String.valueOf(source.getINVOLVEMENT_ID());
toObj.setInvolvementID( value );

  }


  public static void expr_Wrapper_InvolvementID_To_INVOLVEMENT_ID_6( ApPartyRoleReferenceAugInt  fromObj, TBAP_PARTYROLE_REF toObj ) throws Exception {




ApPartyRoleReferenceAugInt source=fromObj;
// Parses text back into a Long, so "42" becomes 42; null, empty or non-numeric text makes
// Long.valueOf throw NumberFormatException, which leaves apply with INVOLVEMENT_ID unset.
Long value = Long.valueOf(source.getInvolvementID());
toObj.setINVOLVEMENT_ID( value );

  }


  /**
   * Has no target parameter: the text is returned, and apply case 7 hands it back to the caller in
   * place of writing a field.
   */
  public static Object expr_Wrapper_INVOLVEMENT_ID_To_ObjName_7( TBAP_PARTYROLE_REF  fromObj ) throws Exception {

TBAP_PARTYROLE_REF source=fromObj;
String value = String.valueOf(source.getINVOLVEMENT_ID());
return value;
  }


  public static void expr_Wrapper_ObjName_To_INVOLVEMENT_ID_8( ApPartyRoleReferenceAugInt  fromObj, TBAP_PARTYROLE_REF toObj ) throws Exception {




ApPartyRoleReferenceAugInt source=fromObj;
// Writes the same INVOLVEMENT_ID column as mapping 6, but sourced from ObjName; if both run on one
// row, the later one leaves its value, and non-numeric ObjName text throws as in mapping 6.
Long value = Long.valueOf(source.getObjName());
toObj.setINVOLVEMENT_ID( value );

  }


  public static void noFilterMethodOrExpr_PARTY_ROLE_ID_To_PartyRoleID_9( TBAP_PARTYROLE_REF fromObj, ApPartyRoleReferenceAugInt toObj ) throws Exception {


String value = fromObj.getPARTY_ROLE_ID();
toObj.setPartyRoleID( value );



  }


  public static void noFilterMethodOrExpr_PartyRoleID_To_PARTY_ROLE_ID_10( ApPartyRoleReferenceAugInt fromObj, TBAP_PARTYROLE_REF toObj ) throws Exception {


String value = fromObj.getPartyRoleID();
toObj.setPARTY_ROLE_ID( value );



  }


  public static void noFilterMethodOrExpr_START_DATE_To_StartDate_11( TBAP_PARTYROLE_REF fromObj, ApPartyRoleReferenceAugInt toObj ) throws Exception {


java.sql.Timestamp value = fromObj.getSTART_DATE();java.util.Date VMStartDate =  null ;if ( value != null){VMStartDate = new java.util.Date(value.getTime());}toObj.setStartDate( VMStartDate);



  }


  public static void noFilterMethodOrExpr_StartDate_To_START_DATE_12( ApPartyRoleReferenceAugInt fromObj, TBAP_PARTYROLE_REF toObj ) throws Exception {


java.util.Date value = fromObj.getStartDate();java.sql.Timestamp VMStartDate =  null ;if ( value != null){VMStartDate = new java.sql.Timestamp(value.getTime());}toObj.setSTART_DATE( VMStartDate);



  }


  public static void noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__13( TBAP_PARTYROLE_REF fromObj, ApPartyRoleReferenceAugInt toObj ) throws Exception {


String value = fromObj.getAPM_MODIFIER_ID();
toObj.setLastModifierId_( value );



  }


  public static void noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_14( ApPartyRoleReferenceAugInt fromObj, TBAP_PARTYROLE_REF toObj ) throws Exception {


String value = fromObj.getLastModifierId_();
toObj.setAPM_MODIFIER_ID( value );



  }


   /**
    * Each case casts src and trg to its mapping's types, so passing objects of other types throws
    * ClassCastException before any field is touched. An index outside 1 to 14 reaches default and
    * throws DataMapException.
    */
   public Object apply( int vmIndex, Object src, Object trg) throws Exception {
    switch (vmIndex)
    {
      case 1 :  noFilterMethodOrExpr_AP_ID_To_AssignedProductID_1( (TBAP_PARTYROLE_REF) src , (ApPartyRoleReferenceAugInt) trg   ); return null;
      case 2 :  noFilterMethodOrExpr_AssignedProductID_To_AP_ID_2( (ApPartyRoleReferenceAugInt) src , (TBAP_PARTYROLE_REF) trg   ); return null;
      case 3 :  noFilterMethodOrExpr_END_DATE_To_EndDate_3( (TBAP_PARTYROLE_REF) src , (ApPartyRoleReferenceAugInt) trg   ); return null;
      case 4 :  noFilterMethodOrExpr_EndDate_To_END_DATE_4( (ApPartyRoleReferenceAugInt) src , (TBAP_PARTYROLE_REF) trg   ); return null;
      case 5 :  expr_Wrapper_INVOLVEMENT_ID_To_InvolvementID_5( (TBAP_PARTYROLE_REF) src , (ApPartyRoleReferenceAugInt) trg   ); return null;
      case 6 :  expr_Wrapper_InvolvementID_To_INVOLVEMENT_ID_6( (ApPartyRoleReferenceAugInt) src , (TBAP_PARTYROLE_REF) trg   ); return null;
      case 7 :  return expr_Wrapper_INVOLVEMENT_ID_To_ObjName_7( (TBAP_PARTYROLE_REF) src    );
      case 8 :  expr_Wrapper_ObjName_To_INVOLVEMENT_ID_8( (ApPartyRoleReferenceAugInt) src , (TBAP_PARTYROLE_REF) trg   ); return null;
      case 9 :  noFilterMethodOrExpr_PARTY_ROLE_ID_To_PartyRoleID_9( (TBAP_PARTYROLE_REF) src , (ApPartyRoleReferenceAugInt) trg   ); return null;
      case 10 :  noFilterMethodOrExpr_PartyRoleID_To_PARTY_ROLE_ID_10( (ApPartyRoleReferenceAugInt) src , (TBAP_PARTYROLE_REF) trg   ); return null;
      case 11 :  noFilterMethodOrExpr_START_DATE_To_StartDate_11( (TBAP_PARTYROLE_REF) src , (ApPartyRoleReferenceAugInt) trg   ); return null;
      case 12 :  noFilterMethodOrExpr_StartDate_To_START_DATE_12( (ApPartyRoleReferenceAugInt) src , (TBAP_PARTYROLE_REF) trg   ); return null;
      case 13 :  noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__13( (TBAP_PARTYROLE_REF) src , (ApPartyRoleReferenceAugInt) trg   ); return null;
      case 14 :  noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_14( (ApPartyRoleReferenceAugInt) src , (TBAP_PARTYROLE_REF) trg   ); return null;
      default : 
        {
          // The error text comes from the shared message table entry, not a literal here.
          String msg = mellano.epi.datamanager.Msg.def.get( 56 );
          throw new mellano.epi.datamanager.DataMapException( msg );
        }                                          
	  }
  }

   /**
    * Returns 0 whatever the direction, as does getPageNumber below.
    */
   public int getPageSize(mellano.epi.datamanager.Direction dir) throws Exception
   { return 0; }
   public int getPageNumber(mellano.epi.datamanager.Direction dir) throws Exception
   { return 0; }
   /**
    * Returns true for any destination and direction, so no page condition ever holds mapping back.
    */
   public boolean isPageConditionMet(Object dst, mellano.epi.datamanager.Direction dir) throws Exception
  {
    return true;
  }
  
}

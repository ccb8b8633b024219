/*
 * Copies fields between a TBOA_REASON_CODES row and an OmorderActionReasonAugInt object, with one
 * static method per field and direction, selected by index through apply. Among the copy indices,
 * odd ones read the row and write the object, and even ones do the reverse. Action type and
 * language codes are looked up in ActionTypeTP.def and LanguageTP.def and turned back with
 * getCode. The two flag columns map between an Integer (0 or nonzero) and a boolean. Index 9
 * builds a key from the row's reason id, action type and language, and it is the only index whose
 * result apply returns. Index 10 fills the row through OmFilter using the object's name.
 */
package mellano.valuemap;

public class ApplierClsFor_ORC_TBOA_REASONtoOMORDER_ACTION_REASON implements mellano.epi.datamanager.ValueMapApplier {


  public static void noFilterMethodOrExpr_REASON_ID_To_orderActionReasonId_1( mellano.oms.oem.db.TBOA_REASON_CODES  from, mellano.oms.oem.OmorderActionReasonAugInt  to ) throws java.lang.Exception
  {

      // The reason id passes through unchanged; no lookup or check is done on it.
      java.lang.String  fromv = from.getREASON_ID() ;
      to.setorderActionReasonId( fromv );
  }


  public static void noFilterMethodOrExpr_orderActionReasonId_To_REASON_ID_2( mellano.oms.oem.OmorderActionReasonAugInt  from, mellano.oms.oem.db.TBOA_REASON_CODES  to ) throws java.lang.Exception
  {

      java.lang.String  fromv = from.getorderActionReasonId() ;
      to.setREASON_ID( fromv );
  }


  public static void noFilterMethodOrExpr_ORDER_ACTION_TYPE_To_oaReasonType_3( mellano.oms.oem.db.TBOA_REASON_CODES  from, mellano.oms.oem.OmorderActionReasonAugInt  to ) throws java.lang.Exception
  {

      java.lang.String  fromv = from.getORDER_ACTION_TYPE() ;
      // A null code skips the lookup and clears oaReasonType. A non-null code is looked up and the
      // result is cast to ActionType.
      if (fromv!=null) {
          mellano.oms.infra.domains.ActionTypeTP.ActionType tmpv = (mellano.oms.infra.domains.ActionTypeTP.ActionType)mellano.oms.infra.domains.ActionTypeTP.def.findByCode( fromv );
          to.setoaReasonType( tmpv );

      }
      else to.setoaReasonType( (mellano.oms.infra.domains.ActionTypeTP.ActionType)null );
  }


  public static void noFilterMethodOrExpr_oaReasonType_To_ORDER_ACTION_TYPE_4( mellano.oms.oem.OmorderActionReasonAugInt  from, mellano.oms.oem.db.TBOA_REASON_CODES  to ) throws java.lang.Exception
  {

      mellano.oms.infra.domains.ActionTypeTP.ActionType  fromv = from.getoaReasonType() ;
      if (fromv!=null) {
          // Writes the action type's code string, which reverses the lookup done by index 3.
          java.lang.String tmpv = (java.lang.String)fromv.getCode() ;
          to.setORDER_ACTION_TYPE( tmpv );

      }
      else to.setORDER_ACTION_TYPE( (java.lang.String)null );
  }


  public static void noFilterMethodOrExpr_REASON_To_orderActionReason_5( mellano.oms.oem.db.TBOA_REASON_CODES  from, mellano.oms.oem.OmorderActionReasonAugInt  to ) throws java.lang.Exception
  {

      // The reason text is copied unchanged, null included.
      java.lang.String  fromv = from.getREASON() ;
      to.setorderActionReason( fromv );
  }


  public static void noFilterMethodOrExpr_orderActionReason_To_REASON_6( mellano.oms.oem.OmorderActionReasonAugInt  from, mellano.oms.oem.db.TBOA_REASON_CODES  to ) throws java.lang.Exception
  {

      java.lang.String  fromv = from.getorderActionReason() ;
      to.setREASON( fromv );
  }


  public static void noFilterMethodOrExpr_LANGUAGE_To_language_7( mellano.oms.oem.db.TBOA_REASON_CODES  from, mellano.oms.oem.OmorderActionReasonAugInt  to ) throws java.lang.Exception
  {

      java.lang.String  fromv = from.getLANGUAGE() ;
      // Follows the same null rule as the action type: only a non-null language code is looked up.
      if (fromv!=null) {
          mellano.oms.infra.domains.LanguageTP.Language tmpv = (mellano.oms.infra.domains.LanguageTP.Language)mellano.oms.infra.domains.LanguageTP.def.findByCode( fromv );
          to.setlanguage( tmpv );

      }
      else to.setlanguage( (mellano.oms.infra.domains.LanguageTP.Language)null );
  }


  public static void noFilterMethodOrExpr_language_To_LANGUAGE_8( mellano.oms.oem.OmorderActionReasonAugInt  from, mellano.oms.oem.db.TBOA_REASON_CODES  to ) throws java.lang.Exception
  {

      mellano.oms.infra.domains.LanguageTP.Language  fromv = from.getlanguage() ;
      if (fromv!=null) {
          // Writes the language's code string, which reverses the lookup done by index 7.
          java.lang.String tmpv = (java.lang.String)fromv.getCode() ;
          to.setLANGUAGE( tmpv );

      }
      else to.setLANGUAGE( (java.lang.String)null );
  }


  public static Object threeKeysToKey__Wrapper_9( mellano.oms.oem.db.TBOA_REASON_CODES  key1 )  throws java.lang.Exception
  {

      // Reads reason id, action type and language in that order and passes them to
      // IlFilter.threeKeysToKey, returning the object it builds as is. Only the row is used, so
      // apply passes no target for this index.
      java.lang.String  fromv1 = key1.getREASON_ID() ;
      java.lang.String  fromv2 = key1.getORDER_ACTION_TYPE() ;
      java.lang.String  fromv3 = key1.getLANGUAGE() ;
      Object tmpv = mellano.oms.infra.IlFilter.threeKeysToKey( fromv1, fromv2, fromv3 );
      return tmpv;
  }


  public static void objNameToTBOAReasonCodesFilter__Wrapper_10( mellano.oms.oem.OmorderActionReasonAugInt  from, mellano.oms.oem.db.TBOA_REASON_CODES  to ) throws java.lang.Exception
  {

      // Passes the object's name and the target row to OmFilter.objNameToTBOAReasonCodesFilter,
      // which writes into the row; nothing is returned.
      java.lang.String  fromv1 = from.getObjName() ;
      mellano.oms.oem.OmFilter.objNameToTBOAReasonCodesFilter( fromv1, to );
  }


  public static void noFilterMethodOrExpr_ISREASONTEXTREQUIRED_To_reasonTextRequired_11( mellano.oms.oem.db.TBOA_REASON_CODES  from, mellano.oms.oem.OmorderActionReasonAugInt  to ) throws java.lang.Exception
  {

      Integer  fromv = from.getISREASONTEXTREQUIRED() ;
      // A null column reads as false, the same as 0.
      if (fromv!=null) {
          // Any nonzero value counts as true, so 1 or 2 give true and 0 gives false.
          boolean tmpv = !(fromv.intValue()==0) ;
          to.setreasonTextRequired( tmpv );

      }
      else to.setreasonTextRequired( false );
  }


  public static void noFilterMethodOrExpr_reasonTextRequired_To_ISREASONTEXTREQUIRED_12( mellano.oms.oem.OmorderActionReasonAugInt  from, mellano.oms.oem.db.TBOA_REASON_CODES  to ) throws java.lang.Exception
  {

      boolean  fromv = from.isreasonTextRequired() ;
      // Writes 1 for true and 0 for false. A column holding 2 that is read by index 11 and written
      // back here therefore becomes 1, and a null column comes back as 0.
      Integer tmpv = mellano.epi.util.JdkCompatibilityHelperFactory.get().makeInteger(fromv?1:0) ;
      to.setISREASONTEXTREQUIRED( tmpv );
  }


  public static void noFilterMethodOrExpr_ISDEFAULT_To_default_13( mellano.oms.oem.db.TBOA_REASON_CODES  from, mellano.oms.oem.OmorderActionReasonAugInt  to ) throws java.lang.Exception
  {

      Integer  fromv = from.getISDEFAULT() ;
      // Follows the same rule as reasonTextRequired: null or 0 gives false, and any other value
      // gives true.
      if (fromv!=null) {
          boolean tmpv = !(fromv.intValue()==0) ;
          to.setdefault( tmpv );

      }
      else to.setdefault( false );
  }


  public static void noFilterMethodOrExpr_default_To_ISDEFAULT_14( mellano.oms.oem.OmorderActionReasonAugInt  from, mellano.oms.oem.db.TBOA_REASON_CODES  to ) throws java.lang.Exception
  {

      boolean  fromv = from.isdefault() ;
      // Converts the boolean to 1 or 0, as in index 12.
      Integer tmpv = mellano.epi.util.JdkCompatibilityHelperFactory.get().makeInteger(fromv?1:0) ;
      to.setISDEFAULT( tmpv );
  }




  /**
   * Casts src and trg to the types of the chosen index and calls that method; a wrong type for the
   * index fails on the cast. Index 9 returns the built key, and every other index in range returns
   * null.
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
    switch (vmIndex) {

      case 1: noFilterMethodOrExpr_REASON_ID_To_orderActionReasonId_1( (mellano.oms.oem.db.TBOA_REASON_CODES)src, (mellano.oms.oem.OmorderActionReasonAugInt)trg ); break;
      case 2: noFilterMethodOrExpr_orderActionReasonId_To_REASON_ID_2( (mellano.oms.oem.OmorderActionReasonAugInt)src, (mellano.oms.oem.db.TBOA_REASON_CODES)trg ); break;
      case 3: noFilterMethodOrExpr_ORDER_ACTION_TYPE_To_oaReasonType_3( (mellano.oms.oem.db.TBOA_REASON_CODES)src, (mellano.oms.oem.OmorderActionReasonAugInt)trg ); break;
      case 4: noFilterMethodOrExpr_oaReasonType_To_ORDER_ACTION_TYPE_4( (mellano.oms.oem.OmorderActionReasonAugInt)src, (mellano.oms.oem.db.TBOA_REASON_CODES)trg ); break;
      case 5: noFilterMethodOrExpr_REASON_To_orderActionReason_5( (mellano.oms.oem.db.TBOA_REASON_CODES)src, (mellano.oms.oem.OmorderActionReasonAugInt)trg ); break;
      case 6: noFilterMethodOrExpr_orderActionReason_To_REASON_6( (mellano.oms.oem.OmorderActionReasonAugInt)src, (mellano.oms.oem.db.TBOA_REASON_CODES)trg ); break;
      case 7: noFilterMethodOrExpr_LANGUAGE_To_language_7( (mellano.oms.oem.db.TBOA_REASON_CODES)src, (mellano.oms.oem.OmorderActionReasonAugInt)trg ); break;
      case 8: noFilterMethodOrExpr_language_To_LANGUAGE_8( (mellano.oms.oem.OmorderActionReasonAugInt)src, (mellano.oms.oem.db.TBOA_REASON_CODES)trg ); break;
      case 9: return threeKeysToKey__Wrapper_9( (mellano.oms.oem.db.TBOA_REASON_CODES)src );
      case 10: objNameToTBOAReasonCodesFilter__Wrapper_10( (mellano.oms.oem.OmorderActionReasonAugInt)src, (mellano.oms.oem.db.TBOA_REASON_CODES)trg ); break;
      case 11: noFilterMethodOrExpr_ISREASONTEXTREQUIRED_To_reasonTextRequired_11( (mellano.oms.oem.db.TBOA_REASON_CODES)src, (mellano.oms.oem.OmorderActionReasonAugInt)trg ); break;
      case 12: noFilterMethodOrExpr_reasonTextRequired_To_ISREASONTEXTREQUIRED_12( (mellano.oms.oem.OmorderActionReasonAugInt)src, (mellano.oms.oem.db.TBOA_REASON_CODES)trg ); break;
      case 13: noFilterMethodOrExpr_ISDEFAULT_To_default_13( (mellano.oms.oem.db.TBOA_REASON_CODES)src, (mellano.oms.oem.OmorderActionReasonAugInt)trg ); break;
      case 14: noFilterMethodOrExpr_default_To_ISDEFAULT_14( (mellano.oms.oem.OmorderActionReasonAugInt)src, (mellano.oms.oem.db.TBOA_REASON_CODES)trg ); break;

      default:
        // Indices outside 1 to 14 throw a DataMapException whose message comes from Msg.def.
        String msg = mellano.epi.datamanager.Msg.def.get(56);
        throw new mellano.epi.datamanager.DataMapException(msg);
    }
    return null;
  }


  /**
   * Page size and page number are both 0 for either direction.
   */
  public int getPageSize(mellano.epi.datamanager.Direction dir) throws Exception { return 0; }

  public int getPageNumber(mellano.epi.datamanager.Direction dir) throws Exception{ return 0; }

  /**
   * Every object meets the page condition in either direction.
   */
  public boolean isPageConditionMet(Object obj, mellano.epi.datamanager.Direction dir) throws Exception{ return true; }

}

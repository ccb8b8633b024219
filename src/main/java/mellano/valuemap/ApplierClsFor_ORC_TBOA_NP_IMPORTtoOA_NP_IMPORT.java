/*
 * Copies six fields between a TBOA_NP_IMPORT row and an OaNpImportAugInt object. Each field and
 * direction has its own static method, and apply selects one by index. Odd indices copy from the
 * row to the object and even ones copy back. Strings pass through unchanged. The reject type is
 * converted between a code string and an NpImportStatus through NpImportStatusTP.def, and the last
 * request number between a nullable Integer and a plain int. Each index writes exactly one target
 * field and reads nothing else from the target.
 */
package mellano.valuemap;

/**
 * Has no fields, so one instance can serve any number of calls, and the static methods can also be
 * called directly without going through apply.
 */
public class ApplierClsFor_ORC_TBOA_NP_IMPORTtoOA_NP_IMPORT implements mellano.epi.datamanager.ValueMapApplier {


  public static void noFilterMethodOrExpr_ERROR_TXT_To_rejectMessage_1( mellano.oms.osact.osswitch.db.TBOA_NP_IMPORT  from, mellano.oms.osorder.OaNpImportAugInt  to ) throws java.lang.Exception
  {

      // The text is copied as it is, null included, with no trimming or length check.
      java.lang.String  fromv = from.getERROR_TXT() ;
      to.setrejectMessage( fromv );
  }


  public static void noFilterMethodOrExpr_rejectMessage_To_ERROR_TXT_2( mellano.oms.osorder.OaNpImportAugInt  from, mellano.oms.osact.osswitch.db.TBOA_NP_IMPORT  to ) throws java.lang.Exception
  {

      java.lang.String  fromv = from.getrejectMessage() ;
      to.setERROR_TXT( fromv );
  }


  public static void noFilterMethodOrExpr_REJECT_CODE_To_rejectCode_3( mellano.oms.osact.osswitch.db.TBOA_NP_IMPORT  from, mellano.oms.osorder.OaNpImportAugInt  to ) throws java.lang.Exception
  {

      java.lang.String  fromv = from.getREJECT_CODE() ;
      to.setrejectCode( fromv );
  }


  public static void noFilterMethodOrExpr_rejectCode_To_REJECT_CODE_4( mellano.oms.osorder.OaNpImportAugInt  from, mellano.oms.osact.osswitch.db.TBOA_NP_IMPORT  to ) throws java.lang.Exception
  {

      java.lang.String  fromv = from.getrejectCode() ;
      to.setREJECT_CODE( fromv );
  }


  public static void noFilterMethodOrExpr_REJECT_TYPE_To_rejectType_5( mellano.oms.osact.osswitch.db.TBOA_NP_IMPORT  from, mellano.oms.osorder.OaNpImportAugInt  to ) throws java.lang.Exception
  {

      java.lang.String  fromv = from.getREJECT_TYPE() ;
      // A null code is never passed to findByCode; the target gets a typed null instead. Any other
      // string, including one no status matches, goes to findByCode, and the result is cast to
      // NpImportStatus.
      if (fromv!=null) {
          mellano.oms.infra.domains.NpImportStatusTP.NpImportStatus tmpv = (mellano.oms.infra.domains.NpImportStatusTP.NpImportStatus)mellano.oms.infra.domains.NpImportStatusTP.def.findByCode( fromv );
          to.setrejectType( tmpv );

      }
      else to.setrejectType( (mellano.oms.infra.domains.NpImportStatusTP.NpImportStatus)null );
  }


  public static void noFilterMethodOrExpr_rejectType_To_REJECT_TYPE_6( mellano.oms.osorder.OaNpImportAugInt  from, mellano.oms.osact.osswitch.db.TBOA_NP_IMPORT  to ) throws java.lang.Exception
  {

      mellano.oms.infra.domains.NpImportStatusTP.NpImportStatus  fromv = from.getrejectType() ;
      if (fromv!=null) {
          // Stores the status as its code string, which reverses the findByCode lookup done by
          // index 5.
          java.lang.String tmpv = (java.lang.String)fromv.getCode() ;
          to.setREJECT_TYPE( tmpv );

      }
      else to.setREJECT_TYPE( (java.lang.String)null );
  }


  public static void noFilterMethodOrExpr_LAST_REQUEST_NUMBER_To_lastRequestNumber_7( mellano.oms.osact.osswitch.db.TBOA_NP_IMPORT  from, mellano.oms.osorder.OaNpImportAugInt  to ) throws java.lang.Exception
  {

      Integer  fromv = from.getLAST_REQUEST_NUMBER() ;
      if (fromv!=null) {
          // Unboxes the column value, so Integer 42 becomes int 42.
          int tmpv = fromv.intValue() ;
          to.setlastRequestNumber( tmpv );

      }
      // a missing value maps to the "unknown" integer marker
      else to.setlastRequestNumber( -2147483647 );
  }


  public static void noFilterMethodOrExpr_lastRequestNumber_To_LAST_REQUEST_NUMBER_8( mellano.oms.osorder.OaNpImportAugInt  from, mellano.oms.osact.osswitch.db.TBOA_NP_IMPORT  to ) throws java.lang.Exception
  {

      // The int side cannot hold null, so Uti.unknown decides whether the value stands for a
      // missing one. When it does, the column is set to null rather than to the number.
      int  fromv = from.getlastRequestNumber() ;
      if (!(mellano.oms.infra.Uti.unknown(fromv) ) ) {
          // Boxing goes through the JdkCompatibilityHelperFactory helper rather than autoboxing;
          // for example, 42 is written as Integer 42.
          Integer tmpv = mellano.epi.util.JdkCompatibilityHelperFactory.get().makeInteger(fromv) ;
          to.setLAST_REQUEST_NUMBER( tmpv );

      }
      else to.setLAST_REQUEST_NUMBER( (java.lang.Integer)null );
  }


  public static void noFilterMethodOrExpr_OA_ID_To_orderActionId_9( mellano.oms.osact.osswitch.db.TBOA_NP_IMPORT  from, mellano.oms.osorder.OaNpImportAugInt  to ) throws java.lang.Exception
  {

      java.lang.String  fromv = from.getOA_ID() ;
      // Copies the id unchanged, null included, with no lookup or check.
      to.setorderActionId( fromv );
  }


  public static void noFilterMethodOrExpr_orderActionId_To_OA_ID_10( mellano.oms.osorder.OaNpImportAugInt  from, mellano.oms.osact.osswitch.db.TBOA_NP_IMPORT  to ) throws java.lang.Exception
  {

      java.lang.String  fromv = from.getorderActionId() ;
      to.setOA_ID( fromv );
  }


  public static void noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__11( mellano.oms.osact.osswitch.db.TBOA_NP_IMPORT  from, mellano.oms.osorder.OaNpImportAugInt  to ) throws java.lang.Exception
  {

      java.lang.String  fromv = from.getAPM_MODIFIER_ID() ;
      to.setLastModifierId_( fromv );
  }


  public static void noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_12( mellano.oms.osorder.OaNpImportAugInt  from, mellano.oms.osact.osswitch.db.TBOA_NP_IMPORT  to ) throws java.lang.Exception
  {

      java.lang.String  fromv = from.getLastModifierId_() ;
      to.setAPM_MODIFIER_ID( fromv );
  }




  /**
   * Dispatches on vmIndex 1 to 12, casting src and trg to the types the chosen method expects. If
   * the index and the object types do not match, the cast fails with ClassCastException before
   * anything is copied. Every valid index returns null.
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
    switch (vmIndex) {

      case 1: noFilterMethodOrExpr_ERROR_TXT_To_rejectMessage_1( (mellano.oms.osact.osswitch.db.TBOA_NP_IMPORT)src, (mellano.oms.osorder.OaNpImportAugInt)trg ); break;
      case 2: noFilterMethodOrExpr_rejectMessage_To_ERROR_TXT_2( (mellano.oms.osorder.OaNpImportAugInt)src, (mellano.oms.osact.osswitch.db.TBOA_NP_IMPORT)trg ); break;
      case 3: noFilterMethodOrExpr_REJECT_CODE_To_rejectCode_3( (mellano.oms.osact.osswitch.db.TBOA_NP_IMPORT)src, (mellano.oms.osorder.OaNpImportAugInt)trg ); break;
      case 4: noFilterMethodOrExpr_rejectCode_To_REJECT_CODE_4( (mellano.oms.osorder.OaNpImportAugInt)src, (mellano.oms.osact.osswitch.db.TBOA_NP_IMPORT)trg ); break;
      case 5: noFilterMethodOrExpr_REJECT_TYPE_To_rejectType_5( (mellano.oms.osact.osswitch.db.TBOA_NP_IMPORT)src, (mellano.oms.osorder.OaNpImportAugInt)trg ); break;
      case 6: noFilterMethodOrExpr_rejectType_To_REJECT_TYPE_6( (mellano.oms.osorder.OaNpImportAugInt)src, (mellano.oms.osact.osswitch.db.TBOA_NP_IMPORT)trg ); break;
      case 7: noFilterMethodOrExpr_LAST_REQUEST_NUMBER_To_lastRequestNumber_7( (mellano.oms.osact.osswitch.db.TBOA_NP_IMPORT)src, (mellano.oms.osorder.OaNpImportAugInt)trg ); break;
      case 8: noFilterMethodOrExpr_lastRequestNumber_To_LAST_REQUEST_NUMBER_8( (mellano.oms.osorder.OaNpImportAugInt)src, (mellano.oms.osact.osswitch.db.TBOA_NP_IMPORT)trg ); break;
      case 9: noFilterMethodOrExpr_OA_ID_To_orderActionId_9( (mellano.oms.osact.osswitch.db.TBOA_NP_IMPORT)src, (mellano.oms.osorder.OaNpImportAugInt)trg ); break;
      case 10: noFilterMethodOrExpr_orderActionId_To_OA_ID_10( (mellano.oms.osorder.OaNpImportAugInt)src, (mellano.oms.osact.osswitch.db.TBOA_NP_IMPORT)trg ); break;
      case 11: noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__11( (mellano.oms.osact.osswitch.db.TBOA_NP_IMPORT)src, (mellano.oms.osorder.OaNpImportAugInt)trg ); break;
      case 12: noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_12( (mellano.oms.osorder.OaNpImportAugInt)src, (mellano.oms.osact.osswitch.db.TBOA_NP_IMPORT)trg ); break;

      default:
        // Any index outside 1 to 12 ends here and throws a DataMapException whose message is taken
        // from Msg.def.
        String msg = mellano.epi.datamanager.Msg.def.get(56);
        throw new mellano.epi.datamanager.DataMapException(msg);
    }
    return null;
  }


  /**
   * Page size and page number are both 0, whatever the direction.
   */
  public int getPageSize(mellano.epi.datamanager.Direction dir) throws Exception { return 0; }

  public int getPageNumber(mellano.epi.datamanager.Direction dir) throws Exception{ return 0; }

  /**
   * Every object meets the page condition in either direction.
   */
  public boolean isPageConditionMet(Object obj, mellano.epi.datamanager.Direction dir) throws Exception{ return true; }

}

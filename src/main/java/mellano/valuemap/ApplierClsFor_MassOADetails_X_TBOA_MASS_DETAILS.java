/*
 * Copies field values between an X_TBOA_MASS_DETAILS row object and a MassOADetailsAugInt in the
 * same numbered, one-method-per-field style, dispatched through apply by index. Odd-numbered
 * methods read from the row and even-numbered ones write to it. Most fields keep the same name on
 * both sides; the row's PROCESS_START_DATE corresponds to START_DATE on the other object.
 * IS_FILE_REJECTED is stored as a text code in the row and as a BooleanValTP.BooleanVal on the
 * other side, converted through the code lookup. Mapping 1 writes nothing and returns the row's
 * ORDER_ACTION_ID as apply's result.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.massrequest.MassOADetailsAugInt;
import mellano.oms.cust.massrequest.db.X_TBOA_MASS_DETAILS;
import mellano.oms.infra.domains.BooleanValTP;

import java.sql.Timestamp;

/**
 * Holds no fields, so each call depends only on the arguments it is given.
 */
public class ApplierClsFor_MassOADetails_X_TBOA_MASS_DETAILS implements ValueMapApplier
{

  /**
   * Mapping 1 has no target: apply returns this ORDER_ACTION_ID directly and ignores trg.
   */
  public static Object noFilterMethodOrExpr_ORDER_ACTION_ID_To_ORDER_ACTION_ID_1( mellano.oms.cust.massrequest.db.X_TBOA_MASS_DETAILS fromObj )
    throws java.lang.Exception
  {
    String tmpObj = fromObj.getORDER_ACTION_ID();

    return (Object) tmpObj;
  }

  public static void noFilterMethodOrExpr_ORDER_ACTION_ID_To_ORDER_ACTION_ID_2( mellano.oms.cust.massrequest.MassOADetailsAugInt fromObj, mellano.oms.cust.massrequest.db.X_TBOA_MASS_DETAILS toObj )
    throws java.lang.Exception
  {
    // The reverse direction of ORDER_ACTION_ID is a plain copy into the row, with no lookup and no
    // null check.
    String tmpObj = fromObj.getORDER_ACTION_ID();

    toObj.setORDER_ACTION_ID( tmpObj );
  }

  public static void noFilterMethodOrExpr_FILE_NAME_To_FILE_NAME_3( mellano.oms.cust.massrequest.db.X_TBOA_MASS_DETAILS fromObj, mellano.oms.cust.massrequest.MassOADetailsAugInt toObj )
    throws java.lang.Exception
  {
    // Strings are copied without checks, so a null FILE_NAME stays null on the target.
    String tmpObj = fromObj.getFILE_NAME();

    toObj.setFILE_NAME( tmpObj );
  }

  public static void noFilterMethodOrExpr_FILE_NAME_To_FILE_NAME_4( mellano.oms.cust.massrequest.MassOADetailsAugInt fromObj, mellano.oms.cust.massrequest.db.X_TBOA_MASS_DETAILS toObj )
    throws java.lang.Exception
  {
    String tmpObj = fromObj.getFILE_NAME();

    toObj.setFILE_NAME( tmpObj );
  }

  public static void noFilterMethodOrExpr_IS_FILE_REJECTED_To_IS_FILE_REJECTED_5( mellano.oms.cust.massrequest.db.X_TBOA_MASS_DETAILS fromObj, mellano.oms.cust.massrequest.MassOADetailsAugInt toObj )
    throws java.lang.Exception
  {
    String tmpObj = fromObj.getIS_FILE_REJECTED();

    // Skips the lookup for a null column, which would otherwise pass null into findByCode.
    if (tmpObj != null)
    {
      // The code from the row is resolved to a BooleanVal by BooleanValTP.def.findByCode; the cast
      // through Object lets the result be assigned to the setter's type.
      toObj.setIS_FILE_REJECTED( (mellano.oms.infra.domains.BooleanValTP.BooleanVal )(Object)mellano.oms.infra.domains.BooleanValTP.def.findByCode( tmpObj ) );
    } // fi
    else
    {
      // A null column still calls the setter, so any earlier IS_FILE_REJECTED value on the target
      // is cleared.
      toObj.setIS_FILE_REJECTED( (mellano.oms.infra.domains.BooleanValTP.BooleanVal )null );
    } // else
  }

  public static void noFilterMethodOrExpr_IS_FILE_REJECTED_To_IS_FILE_REJECTED_6( mellano.oms.cust.massrequest.MassOADetailsAugInt fromObj, mellano.oms.cust.massrequest.db.X_TBOA_MASS_DETAILS toObj )
    throws java.lang.Exception
  {
    BooleanValTP.BooleanVal tmpObj = fromObj.getIS_FILE_REJECTED();

    // Guards getCode, which would throw on a null value; a null BooleanVal writes a null column.
    if (tmpObj != null)
    {
      // Writes the BooleanVal's code, which is the form that mapping 5 reads back through
      // findByCode.
      toObj.setIS_FILE_REJECTED( (java.lang.String )tmpObj.getCode() );
    } // fi
    else
    {
      toObj.setIS_FILE_REJECTED( (java.lang.String )null );
    } // else
  }

  public static void noFilterMethodOrExpr_REJECT_REASON_To_REJECT_REASON_7( mellano.oms.cust.massrequest.db.X_TBOA_MASS_DETAILS fromObj, mellano.oms.cust.massrequest.MassOADetailsAugInt toObj )
    throws java.lang.Exception
  {
    // REJECT_REASON is copied without conversion in both directions, here and in mapping 8.
    String tmpObj = fromObj.getREJECT_REASON();

    toObj.setREJECT_REASON( tmpObj );
  }

  public static void noFilterMethodOrExpr_REJECT_REASON_To_REJECT_REASON_8( mellano.oms.cust.massrequest.MassOADetailsAugInt fromObj, mellano.oms.cust.massrequest.db.X_TBOA_MASS_DETAILS toObj )
    throws java.lang.Exception
  {
    String tmpObj = fromObj.getREJECT_REASON();

    toObj.setREJECT_REASON( tmpObj );
  }

  public static void noFilterMethodOrExpr_PROCESS_START_DATE_To_START_DATE_9( mellano.oms.cust.massrequest.db.X_TBOA_MASS_DETAILS fromObj, mellano.oms.cust.massrequest.MassOADetailsAugInt toObj )
    throws java.lang.Exception
  {
    // PROCESS_START_DATE in the row feeds START_DATE on the target; mapping 10 goes the other way.
    Timestamp tmpObj = fromObj.getPROCESS_START_DATE();

    toObj.setSTART_DATE( tmpObj );
  }

  public static void noFilterMethodOrExpr_START_DATE_To_PROCESS_START_DATE_10( mellano.oms.cust.massrequest.MassOADetailsAugInt fromObj, mellano.oms.cust.massrequest.db.X_TBOA_MASS_DETAILS toObj )
    throws java.lang.Exception
  {
    Timestamp tmpObj = fromObj.getSTART_DATE();

    // The value is already a Timestamp, so this cast does not change it, and a null start date is
    // written as null.
    toObj.setPROCESS_START_DATE( (java.sql.Timestamp )tmpObj );
  }

  /**
   * Casts src and trg to the pair that the selected method expects, so objects of the wrong type
   * fail with a ClassCastException before any field is copied. Every index returns null except 1,
   * which returns the row's ORDER_ACTION_ID.
   */
  public java.lang.Object apply( int vmIndex, java.lang.Object src, java.lang.Object trg )
    throws java.lang.Exception
  {
    switch ( vmIndex )
    {

    case 1: {
       return noFilterMethodOrExpr_ORDER_ACTION_ID_To_ORDER_ACTION_ID_1( ( mellano.oms.cust.massrequest.db.X_TBOA_MASS_DETAILS) src );
     } // endofcase
    case 2: {
       noFilterMethodOrExpr_ORDER_ACTION_ID_To_ORDER_ACTION_ID_2( ( mellano.oms.cust.massrequest.MassOADetailsAugInt) src, ( mellano.oms.cust.massrequest.db.X_TBOA_MASS_DETAILS) trg );
       return null;
     } // endofcase
    case 3: {
       noFilterMethodOrExpr_FILE_NAME_To_FILE_NAME_3( ( mellano.oms.cust.massrequest.db.X_TBOA_MASS_DETAILS) src, ( mellano.oms.cust.massrequest.MassOADetailsAugInt) trg );
       return null;
     } // endofcase
    case 4: {
       noFilterMethodOrExpr_FILE_NAME_To_FILE_NAME_4( ( mellano.oms.cust.massrequest.MassOADetailsAugInt) src, ( mellano.oms.cust.massrequest.db.X_TBOA_MASS_DETAILS) trg );
       return null;
     } // endofcase
    case 5: {
       noFilterMethodOrExpr_IS_FILE_REJECTED_To_IS_FILE_REJECTED_5( ( mellano.oms.cust.massrequest.db.X_TBOA_MASS_DETAILS) src, ( mellano.oms.cust.massrequest.MassOADetailsAugInt) trg );
       return null;
     } // endofcase
    case 6: {
       noFilterMethodOrExpr_IS_FILE_REJECTED_To_IS_FILE_REJECTED_6( ( mellano.oms.cust.massrequest.MassOADetailsAugInt) src, ( mellano.oms.cust.massrequest.db.X_TBOA_MASS_DETAILS) trg );
       return null;
     } // endofcase
    case 7: {
       noFilterMethodOrExpr_REJECT_REASON_To_REJECT_REASON_7( ( mellano.oms.cust.massrequest.db.X_TBOA_MASS_DETAILS) src, ( mellano.oms.cust.massrequest.MassOADetailsAugInt) trg );
       return null;
     } // endofcase
    case 8: {
       noFilterMethodOrExpr_REJECT_REASON_To_REJECT_REASON_8( ( mellano.oms.cust.massrequest.MassOADetailsAugInt) src, ( mellano.oms.cust.massrequest.db.X_TBOA_MASS_DETAILS) trg );
       return null;
     } // endofcase
    case 9: {
       noFilterMethodOrExpr_PROCESS_START_DATE_To_START_DATE_9( ( mellano.oms.cust.massrequest.db.X_TBOA_MASS_DETAILS) src, ( mellano.oms.cust.massrequest.MassOADetailsAugInt) trg );
       return null;
     } // endofcase
    case 10: {
       noFilterMethodOrExpr_START_DATE_To_PROCESS_START_DATE_10( ( mellano.oms.cust.massrequest.MassOADetailsAugInt) src, ( mellano.oms.cust.massrequest.db.X_TBOA_MASS_DETAILS) trg );
       return null;
     } // endofcase

     // Indexes outside 1 to 10 throw a DataMapException whose text is fetched from Msg.def under
     // key 56.
     default: {
      String msg = Msg.def.get( 56 );
      throw new DataMapException( msg );
     } // endofdefault

    } // endofswitch
  }

  /**
   * Page size 0, page number 0 and a condition that always holds mean that no paging restricts
   * which objects are mapped.
   */
  public int getPageSize( Direction dir )
    throws java.lang.Exception
  {
    return 0;
  }

  public int getPageNumber( Direction dir )
    throws java.lang.Exception
  {
    return 0;
  }

  public boolean isPageConditionMet( java.lang.Object obj, Direction pageDir )
    throws java.lang.Exception
  {
    return true;
  }
}

/*
 * Copies field values between a TBMASS_CHANGE_STATUS_DATA row object and a
 * MassChangeStatusDataAugInt, with one static method per field and direction. Odd-numbered methods
 * read from the row and even-numbered ones write back to it. A caller picks a mapping by passing
 * its number to apply, which casts src and trg to the types that method expects and invokes it.
 * Action code and name are copied as they are, the high-priority flag is converted between text
 * and boolean through Filter, and the action type is resolved to and from its code through
 * ActionTypeTP. Mapping 9 writes nothing and instead hands the row's ACTION_CODE back as apply's
 * result.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.ofc.foundation.Filter;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.phd.mass.MassChangeStatusDataAugInt;
import mellano.oms.phd.mass.db.TBMASS_CHANGE_STATUS_DATA;

/**
 * Holds no fields, so each call depends only on the arguments it is given.
 */
public class ApplierClsFor_MassChangeStatusData_TBMASS_CHANGE_STATUS_DATA implements ValueMapApplier
{
  public static void noFilterMethodOrExpr_ACTION_CODE_To_ChangeStatusActionCode_1( mellano.oms.phd.mass.db.TBMASS_CHANGE_STATUS_DATA fromObj, mellano.oms.phd.mass.MassChangeStatusDataAugInt toObj )
    throws java.lang.Exception
  {
    // No null check is made here, so a null column is copied to the target as null.
    String tmpObj = fromObj.getACTION_CODE();
    
    toObj.setChangeStatusActionCode( tmpObj );
  }
  
  public static void noFilterMethodOrExpr_ChangeStatusActionCode_To_ACTION_CODE_2( mellano.oms.phd.mass.MassChangeStatusDataAugInt fromObj, mellano.oms.phd.mass.db.TBMASS_CHANGE_STATUS_DATA toObj )
    throws java.lang.Exception
  {
    String tmpObj = fromObj.getChangeStatusActionCode();
    
    toObj.setACTION_CODE( tmpObj );
  }
  
  public static void noFilterMethodOrExpr_ACTION_NAME_To_ChangeStatusActionName_3( mellano.oms.phd.mass.db.TBMASS_CHANGE_STATUS_DATA fromObj, mellano.oms.phd.mass.MassChangeStatusDataAugInt toObj )
    throws java.lang.Exception
  {
    String tmpObj = fromObj.getACTION_NAME();
    
    toObj.setChangeStatusActionName( tmpObj );
  }
  
  public static void noFilterMethodOrExpr_ChangeStatusActionName_To_ACTION_NAME_4( mellano.oms.phd.mass.MassChangeStatusDataAugInt fromObj, mellano.oms.phd.mass.db.TBMASS_CHANGE_STATUS_DATA toObj )
    throws java.lang.Exception
  {
    String tmpObj = fromObj.getChangeStatusActionName();
    
    toObj.setACTION_NAME( tmpObj );
  }
  
  public static void stringToBoolSafe__Wrapper_5( mellano.oms.phd.mass.db.TBMASS_CHANGE_STATUS_DATA fromObj, mellano.oms.phd.mass.MassChangeStatusDataAugInt toObj )
    throws java.lang.Exception
  {
    // The row keeps the flag as text while the target takes a boolean, so the text is converted
    // first; what null or unexpected text becomes is decided by Filter.stringToBoolSafe.
    boolean tmpObj = Filter.stringToBoolSafe( ((java.lang.String)fromObj.getIS_HIGH_PRIORITY() ));
    
    toObj.setHighPriority( tmpObj );
  }
  
  public static void boolToStr__Wrapper_6( mellano.oms.phd.mass.MassChangeStatusDataAugInt fromObj, mellano.oms.phd.mass.db.TBMASS_CHANGE_STATUS_DATA toObj )
    throws java.lang.Exception
  {
    // Reverse of mapping 5: the boolean is written back in the row's text form produced by
    // Filter.boolToStr.
    String tmpObj = Filter.boolToStr( fromObj.isHighPriority() );
    
    toObj.setIS_HIGH_PRIORITY( tmpObj );
  }
  
  public static void noFilterMethodOrExpr_OA_TYPE_To_ActionType_7( mellano.oms.phd.mass.db.TBMASS_CHANGE_STATUS_DATA fromObj, mellano.oms.phd.mass.MassChangeStatusDataAugInt toObj )
    throws java.lang.Exception
  {
    String tmpObj = fromObj.getOA_TYPE();
    
    // The check keeps a null column from being passed to findByCode; the cast through Object lets
    // the lookup result be assigned as an ActionType.
    if (tmpObj != null)
    {
      toObj.setActionType( (mellano.oms.infra.domains.ActionTypeTP.ActionType )(Object)mellano.oms.infra.domains.ActionTypeTP.def.findByCode( tmpObj ) );
    } // fi
    else
    {
      // A null column still calls the setter, so any action type already on the target is cleared
      // rather than kept.
      toObj.setActionType( (mellano.oms.infra.domains.ActionTypeTP.ActionType )null );
    } // else
  }
  
  public static void noFilterMethodOrExpr_ActionType_To_OA_TYPE_8( mellano.oms.phd.mass.MassChangeStatusDataAugInt fromObj, mellano.oms.phd.mass.db.TBMASS_CHANGE_STATUS_DATA toObj )
    throws java.lang.Exception
  {
    ActionTypeTP.ActionType tmpObj = fromObj.getActionType();
    
    // Guards the getCode call, which would throw on a null action type; a null type writes a null
    // OA_TYPE column.
    if (tmpObj != null)
    {
      toObj.setOA_TYPE( (java.lang.String )tmpObj.getCode() );
    } // fi
    else
    {
      toObj.setOA_TYPE( (java.lang.String )null );
    } // else
  }
  
  /**
   * Takes only a source and sets nothing; apply returns this ACTION_CODE value to its caller, and
   * trg is ignored for this index.
   */
  public static Object noFilterMethodOrExpr_ACTION_CODE_To_ObjName_9( mellano.oms.phd.mass.db.TBMASS_CHANGE_STATUS_DATA fromObj )
    throws java.lang.Exception
  {
    String tmpObj = fromObj.getACTION_CODE();
    
    return (Object) tmpObj;
  }
  
  public static void noFilterMethodOrExpr_ObjName_To_ACTION_CODE_10( mellano.oms.phd.mass.MassChangeStatusDataAugInt fromObj, mellano.oms.phd.mass.db.TBMASS_CHANGE_STATUS_DATA toObj )
    throws java.lang.Exception
  {
    // Mappings 2 and 10 both write ACTION_CODE, one from ChangeStatusActionCode and one from
    // ObjName, so if both run, the one applied last decides the column.
    String tmpObj = fromObj.getObjName();
    
    toObj.setACTION_CODE( (java.lang.String )tmpObj );
  }
  
  /**
   * Casts src and trg to the pair that the selected method expects, so passing objects of the
   * wrong type fails with a ClassCastException before any copy. Every index returns null except 9,
   * which returns the row's ACTION_CODE.
   */
  public java.lang.Object apply( int vmIndex, java.lang.Object src, java.lang.Object trg )
    throws java.lang.Exception
  {
    switch ( vmIndex )
    {
    
    case 1: {
       noFilterMethodOrExpr_ACTION_CODE_To_ChangeStatusActionCode_1( ( mellano.oms.phd.mass.db.TBMASS_CHANGE_STATUS_DATA) src, ( mellano.oms.phd.mass.MassChangeStatusDataAugInt) trg );
       return null;
     } // endofcase
    case 2: {
       noFilterMethodOrExpr_ChangeStatusActionCode_To_ACTION_CODE_2( ( mellano.oms.phd.mass.MassChangeStatusDataAugInt) src, ( mellano.oms.phd.mass.db.TBMASS_CHANGE_STATUS_DATA) trg );
       return null;
     } // endofcase
    case 3: {
       noFilterMethodOrExpr_ACTION_NAME_To_ChangeStatusActionName_3( ( mellano.oms.phd.mass.db.TBMASS_CHANGE_STATUS_DATA) src, ( mellano.oms.phd.mass.MassChangeStatusDataAugInt) trg );
       return null;
     } // endofcase
    case 4: {
       noFilterMethodOrExpr_ChangeStatusActionName_To_ACTION_NAME_4( ( mellano.oms.phd.mass.MassChangeStatusDataAugInt) src, ( mellano.oms.phd.mass.db.TBMASS_CHANGE_STATUS_DATA) trg );
       return null;
     } // endofcase
    case 5: {
       stringToBoolSafe__Wrapper_5( ( mellano.oms.phd.mass.db.TBMASS_CHANGE_STATUS_DATA) src, ( mellano.oms.phd.mass.MassChangeStatusDataAugInt) trg );
       return null;
     } // endofcase
    case 6: {
       boolToStr__Wrapper_6( ( mellano.oms.phd.mass.MassChangeStatusDataAugInt) src, ( mellano.oms.phd.mass.db.TBMASS_CHANGE_STATUS_DATA) trg );
       return null;
     } // endofcase
    case 7: {
       noFilterMethodOrExpr_OA_TYPE_To_ActionType_7( ( mellano.oms.phd.mass.db.TBMASS_CHANGE_STATUS_DATA) src, ( mellano.oms.phd.mass.MassChangeStatusDataAugInt) trg );
       return null;
     } // endofcase
    case 8: {
       noFilterMethodOrExpr_ActionType_To_OA_TYPE_8( ( mellano.oms.phd.mass.MassChangeStatusDataAugInt) src, ( mellano.oms.phd.mass.db.TBMASS_CHANGE_STATUS_DATA) trg );
       return null;
     } // endofcase
    case 9: {
       return noFilterMethodOrExpr_ACTION_CODE_To_ObjName_9( ( mellano.oms.phd.mass.db.TBMASS_CHANGE_STATUS_DATA) src );
     } // endofcase
    case 10: {
       noFilterMethodOrExpr_ObjName_To_ACTION_CODE_10( ( mellano.oms.phd.mass.MassChangeStatusDataAugInt) src, ( mellano.oms.phd.mass.db.TBMASS_CHANGE_STATUS_DATA) trg );
       return null;
     } // endofcase

     // Any index outside 1 to 10, for example 0 or 11, ends here and throws a DataMapException
     // whose text is fetched from Msg.def under key 56.
     default: {
      String msg = Msg.def.get( 56 );
      throw new DataMapException( msg );
     } // endofdefault

    } // endofswitch
  }
  
  /**
   * Together with page number 0 and a condition that is always true, this reports that no paging
   * applies in either direction.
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

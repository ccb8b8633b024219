/*
 * Dispatches attachment value-map indices to ApplierClsFor_OracleTBAP_ATTACHMENTtoAPOBJ_ITEM.
 * Index 3 fills an ApObjItemAugInt from an Object[] source, and index 2 writes from an
 * ApObjItemAugInt into a TBAP_ATTACHMENT row. Both cases return null, so callers see their effect
 * only through the target object.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApObjItemAugInt;
import mellano.oms.apcore.db.TBAP_ATTACHMENT;

/**
 *  Wrapper and applier class for class TBAP_ATTACHMENT
 */
public
class ApplierClsFor_ApObjTech_TBAP_ATTACHMENT implements ValueMapApplier
 {

 public ApplierClsFor_ApObjTech_TBAP_ATTACHMENT()
 {

 }

 public Object apply( int vmIndex, Object frObj, Object toObj ) throws Exception
  {

    switch ( vmIndex )
     {
      // The casts set the contract: frObj must be an ApObjItemAugInt and toObj a TBAP_ATTACHMENT,
      // otherwise a ClassCastException escapes apply before any mapping runs.
      case 2:
        ApplierClsFor_OracleTBAP_ATTACHMENTtoAPOBJ_ITEM.noFilterMethodOrExpr_APId_To_AP_ITEM_ID_2( (
            ApObjItemAugInt
                       ) frObj, (
            TBAP_ATTACHMENT
                       ) toObj );
        return null;

      case 3:
        ApplierClsFor_OracleTBAP_ATTACHMENTtoAPOBJ_ITEM.idToAttachments__Wrapper_3( (
            Object[]
                       ) (
              Object[]
                       ) frObj, (
              ApObjItemAugInt
                       ) toObj );
        return null;

      default:
         {
          String msg = Msg.def.get( 56 );
          throw new DataMapException( msg );
         }

     } //end switch

  }

 /**
  * Reports page size 0 and page number 0 for any direction, and isPageConditionMet accepts every
  * source object.
  */
 public int getPageSize( Direction dir ) throws Exception
  {
    return 0;
  }

 public int getPageNumber( Direction dir ) throws Exception
  {
    return 0;
  }

 public boolean isPageConditionMet( Object frObj, Direction dir ) throws Exception
  {
    return true;
  }

 }

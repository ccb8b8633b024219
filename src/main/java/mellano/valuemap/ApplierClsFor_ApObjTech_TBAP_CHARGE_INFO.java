/*
 * Maps charge information between TBAP_CHARGE_INFO rows and ApObjItemAugInt items by delegating to
 * ApplierClsFor_TBAP_CHARGE_INFOtoAPOBJ_ITEM. Index 1 reads an Object[] source into the item, and
 * index 4 writes the item into a TBAP_CHARGE_INFO row. Every other index throws DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apbiz.db.TBAP_CHARGE_INFO;
import mellano.oms.apcore.ApObjItemAugInt;

public
class ApplierClsFor_ApObjTech_TBAP_CHARGE_INFO implements ValueMapApplier
 {

 public ApplierClsFor_ApObjTech_TBAP_CHARGE_INFO()
 {

 }

 public Object apply( int vmIndex, Object frObj, Object toObj ) throws Exception
  {

    switch ( vmIndex )
     {
      // frObj must already be an Object[] and toObj an ApObjItemAugInt; a mismatched pair fails
      // with ClassCastException before the wrapper is called.
      case 1:
        ApplierClsFor_TBAP_CHARGE_INFOtoAPOBJ_ITEM.idToChargeInfos__Wrapper_1( (
            Object[]
                   ) (
              Object[]
                   ) frObj, (
              ApObjItemAugInt
                   ) toObj );
        return null;

      case 4:
        ApplierClsFor_TBAP_CHARGE_INFOtoAPOBJ_ITEM.noFilterMethodOrExpr_APId_To_AP_ITEM_ID_4( (
            ApObjItemAugInt
                   ) frObj, (
            TBAP_CHARGE_INFO
                   ) toObj );
        return null;

      default:
         {
          String msg = Msg.def.get( 56 );
          throw new DataMapException( msg );
         }

     } //end switch

  }

 public int getPageSize( Direction dir ) throws Exception
  {
    return 0;
  }

 public int getPageNumber( Direction dir ) throws Exception
  {
    return 0;
  }

 /**
  * Always true, so no source object is held back by a page condition, and page size and number
  * stay 0.
  */
 public boolean isPageConditionMet( Object frObj, Direction dir ) throws Exception
  {
    return true;
  }

 }

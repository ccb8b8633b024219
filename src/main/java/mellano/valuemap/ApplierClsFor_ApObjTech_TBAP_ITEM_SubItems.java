/*
 * Dispatches sub-item value-map indices to ApplierClsFor_ORC_TBAP_ITEMtoAPOBJ_ITEMgetSubItems.
 * Index 1 fills an ApObjItemAugInt from an Object[] source. Index 4 hands an ApObjItemAugInt and a
 * TBAP_UNION row to apIdAndElementPartitionKey2SubItems__Wrapper_4. Any other index throws
 * DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApObjItemAugInt;
import mellano.oms.apcore.db.TBAP_UNION;

/**
 *  Wrapper and applier class for class TBAP_ITEM_SubItems <br>
 *  getSubItems
 */
public
class ApplierClsFor_ApObjTech_TBAP_ITEM_SubItems implements ValueMapApplier
 {

 public ApplierClsFor_ApObjTech_TBAP_ITEM_SubItems()
 {

 }

 public Object apply( int vmIndex, Object frObj, Object toObj ) throws Exception
  {

    switch ( vmIndex )
     {
      case 1:
        ApplierClsFor_ORC_TBAP_ITEMtoAPOBJ_ITEMgetSubItems.idToItems__Wrapper_1( (
            Object[]
                   ) (
              Object[]
                   ) frObj, (
              ApObjItemAugInt
                   ) toObj );
        return null;

      case 4:
        // Unlike the other appliers here, the target is a TBAP_UNION row, so toObj must be of that
        // type or the cast throws ClassCastException.
        ApplierClsFor_ORC_TBAP_ITEMtoAPOBJ_ITEMgetSubItems.apIdAndElementPartitionKey2SubItems__Wrapper_4( (
            ApObjItemAugInt
                   ) frObj, (
            TBAP_UNION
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
  * Page size and page number are both 0 for any direction, and the page condition is met for every
  * source.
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

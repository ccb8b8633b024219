/*
 * Connects the customer-reference value map to ApplierClsFor_ORC_TBAP_CUSTOMER_REFtoAPOBJ_ITEM.
 * Index 1 fills an ApObjItemAugInt from an Object[] source, and index 4 copies from the item into
 * a TBAP_CUSTOMER_REF row. apply returns null in both cases, and the paging methods report zeros
 * and accept every object.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApObjItemAugInt;
import mellano.oms.apcore.db.TBAP_CUSTOMER_REF;

/**
 *  Wrapper and applier class for class TBAP_CUSTOMER_REF
 */
public
class ApplierClsFor_ApObjTech_TBAP_CUSTOMER_REF implements ValueMapApplier
 {

 public ApplierClsFor_ApObjTech_TBAP_CUSTOMER_REF()
 {

 }

 public Object apply( int vmIndex, Object frObj, Object toObj ) throws Exception
  {

    switch ( vmIndex )
     {
      case 1:
        ApplierClsFor_ORC_TBAP_CUSTOMER_REFtoAPOBJ_ITEM.idToCustomerRefs__Wrapper_1( (
            Object[]
                       ) (
              Object[]
                       ) frObj, (
              ApObjItemAugInt
                       ) toObj );
        return null;

      case 4:
        ApplierClsFor_ORC_TBAP_CUSTOMER_REFtoAPOBJ_ITEM.noFilterMethodOrExpr_APId_To_AP_ITEM_ID_4( (
            ApObjItemAugInt
                       ) frObj, (
            TBAP_CUSTOMER_REF
                       ) toObj );
        return null;

      // An index such as 2 or 3 ends here and throws DataMapException carrying message 56 of
      // Msg.def, rather than being ignored.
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

 public boolean isPageConditionMet( Object frObj, Direction dir ) throws Exception
  {
    return true;
  }

 }

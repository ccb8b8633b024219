/*
 * Hands remark mappings to ApplierClsFor_OracleTBREMARKtoAPOBJ_ITEM. Index 1 fills an
 * ApObjItemAugInt from an Object[] source, and index 4 copies from the item into a TBREMARK row
 * through aPIdtoElementIdandElementType__Wrapper_4. Both return null, other indices throw
 * DataMapException, and the paging methods report 0 and accept every object.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApObjItemAugInt;
import mellano.oms.oem.db.TBREMARK;

/**
 *  Wrapper and applier class for class TBREMARK
 */
public
class ApplierClsFor_ApObjTech_TBREMARK implements ValueMapApplier
 {

 public ApplierClsFor_ApObjTech_TBREMARK()
 {

 }

 public Object apply( int vmIndex, Object frObj, Object toObj ) throws Exception
  {

    switch ( vmIndex )
     {
      case 1:
        ApplierClsFor_OracleTBREMARKtoAPOBJ_ITEM.RemarkListToRemarks__Wrapper_1( (
            Object[]
                    ) (
              Object[]
                    ) frObj, (
              ApObjItemAugInt
                    ) toObj );
        return null;

      // Here the source is the item and the target is the TBREMARK row, the reverse of index 1;
      // swapping the arguments raises ClassCastException.
      case 4:
        ApplierClsFor_OracleTBREMARKtoAPOBJ_ITEM.aPIdtoElementIdandElementType__Wrapper_4( (
            ApObjItemAugInt
                    ) frObj, (
            TBREMARK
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

 public boolean isPageConditionMet( Object frObj, Direction dir ) throws Exception
  {
    return true;
  }

 }

/*
 * Maps an ApObjAugInt's AP id into an AssignedProductID. The only supported index is 2, which
 * forwards the id and the target to CihCommonFilter.omsID2cihID. apply returns null for that
 * index, and any other index throws DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApObjAugInt;
import mellano.oms.cih.mapping.CihCommonFilter;

import com.mellano.cih.services.assignedproduct.lib.AssignedProductID;

/**
 *  Wrapper and applier class for Assigned Product Id mapping
 */
public
class ApplierClsFor_ApObj_AssignedProductID implements ValueMapApplier
 {
 public ApplierClsFor_ApObj_AssignedProductID()
 {

 }

 /**
  * Reads getAPId from frObj before calling the filter, so a null frObj fails with
  * NullPointerException; the values set on toObj are decided inside the filter.
  */
 public static void omsID2cihID__Wrapper_2( ApObjAugInt frObj, AssignedProductID toObj ) throws Exception
  {
    CihCommonFilter.omsID2cihID( frObj.getAPId() , toObj );
  }

 public Object apply( int vmIndex, Object frObj, Object toObj ) throws Exception
  {

    switch ( vmIndex )
     {
      case 2:
        omsID2cihID__Wrapper_2( (
            ApObjAugInt
                              ) frObj, (
            AssignedProductID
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
  * Page size and page number are 0, and every source passes the page condition.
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

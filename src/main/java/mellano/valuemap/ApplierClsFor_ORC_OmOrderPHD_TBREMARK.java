/*
 * Maps order remarks. Index 1 passes an Object array into an OmOrderAugInt, and index 4 passes the
 * order into a TBREMARK row, both through wrapper methods of ApplierClsFor_OMORDERtoTBREMARK.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oem.OmOrderAugInt;
import mellano.oms.oem.db.TBREMARK;

public class ApplierClsFor_ORC_OmOrderPHD_TBREMARK implements ValueMapApplier  {

  public Object apply(int index, Object fromObj, Object toObj) throws Exception {
   
    // Each handled index returns null; only 1 and 4 are handled, and every other index throws
    // DataMapException.
    switch(index){
     case 1:
       ApplierClsFor_OMORDERtoTBREMARK.RemarkListToRemarks__Wrapper_1(
        (Object[])fromObj,
        (OmOrderAugInt)toObj
        );
	return null;
    case 4:
       ApplierClsFor_OMORDERtoTBREMARK.orderUnitIdToElementIdAndElementType__Wrapper_4(
        (OmOrderAugInt)fromObj,
        (TBREMARK)toObj
        );
	return null;
    default:
  	String msg = Msg.def.get(56);
        throw new DataMapException(msg); 
    }
  }  


  public int getPageSize(Direction dir) throws Exception{
    return 0;
  }

  public int getPageNumber(Direction dir) throws Exception{
    return 0;
  }

  /**
   * Holds for any adapter and direction, alongside a fixed page size and page number of 0.
   */
  public boolean isPageConditionMet(Object adapter, Direction dir) throws Exception{
    return true;
  }
    
}

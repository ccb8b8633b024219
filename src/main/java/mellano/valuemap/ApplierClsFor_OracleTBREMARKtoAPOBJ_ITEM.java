/*
 * Connects TBREMARK objects with an ApObjItem using the same two ApFilter entries as the other
 * TBREMARK appliers. Index 1 turns an array of source objects into a UniqueList for
 * RemarkListToRemarks. Index 4 passes only the item's APId and the TBREMARK to
 * aPIdtoElementIdandElementType. Other indices throw DataMapException, and the paging methods
 * return constants.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.UniqueList;
import mellano.oms.apcore.ApObjItem;
import mellano.oms.apcore.ApObjItemAugInt;
import mellano.oms.oem.db.TBREMARK;

public class ApplierClsFor_OracleTBREMARKtoAPOBJ_ITEM implements ValueMapApplier  { 

    public static void RemarkListToRemarks__Wrapper_1 (Object[] fromObjs, ApObjItemAugInt toObj) throws Exception{
         // The cast to ApObjItem throws ClassCastException for any other implementation, and a
         // null array throws NullPointerException in Arrays.asList.
         mellano.oms.apcore.ApFilter.RemarkListToRemarks(new UniqueList(java.util.Arrays.asList(fromObjs)), (ApObjItem) toObj);
    }

    public static void aPIdtoElementIdandElementType__Wrapper_4 (ApObjItemAugInt fromObj, TBREMARK toObj) throws Exception{
         mellano.oms.apcore.ApFilter.aPIdtoElementIdandElementType(fromObj.getAPId(), toObj);
    }



  public Object apply(int vmIndex, Object src, Object trg) throws Exception{
  
      // Index 1 expects an Object[] as src; index 4 expects an ApObjItemAugInt as src and a
      // TBREMARK as trg.
      switch (vmIndex) {
                                                            case 1:  RemarkListToRemarks__Wrapper_1((Object[]) src, (ApObjItemAugInt) trg); break;
                                                            case 4:  aPIdtoElementIdandElementType__Wrapper_4((ApObjItemAugInt) src, (TBREMARK) trg); break;
              default:
                        String msg = Msg.def.get(56);
                        throw new DataMapException(msg);
 
      }
      return null;
  }

    public int getPageSize(Direction dir) throws Exception { 
      return 0;
  }

    public int getPageNumber(Direction dir) throws Exception { 
      return 0;
  }

    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception { 
      return true;
  }  

}

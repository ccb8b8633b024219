/*
 * Moves data between TBREMARK objects and an ApObjAssociation through two map entries, both
 * carried out by ApFilter. Index 1 wraps an array of source objects in a UniqueList and passes it,
 * with the target, to RemarkListToRemarks. Index 4 passes the target's APId and a TBREMARK to
 * aPIdtoElementIdandElementType. Other indices throw DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.UniqueList;
import mellano.oms.apcore.ApObjAssociation;
import mellano.oms.apcore.ApObjAssociationAugInt;
import mellano.oms.oem.db.TBREMARK;

public class ApplierClsFor_OracleTBREMARKtoAPOBJ_ASSOCIATION implements ValueMapApplier  { 

    public static void RemarkListToRemarks__Wrapper_1 (Object[] fromObjs, ApObjAssociationAugInt toObj) throws Exception{
         // A null array makes Arrays.asList throw NullPointerException before ApFilter runs. The
         // target must also be an ApObjAssociation, or the cast throws ClassCastException.
         mellano.oms.apcore.ApFilter.RemarkListToRemarks(new UniqueList(java.util.Arrays.asList(fromObjs)), (ApObjAssociation) toObj);
    }

    public static void aPIdtoElementIdandElementType__Wrapper_4 (ApObjAssociationAugInt fromObj, TBREMARK toObj) throws Exception{
         mellano.oms.apcore.ApFilter.aPIdtoElementIdandElementType(fromObj.getAPId(), toObj);
    }



  public Object apply(int vmIndex, Object src, Object trg) throws Exception{
  
      // Only indices 1 and 4 are handled, and for index 1 src must be an Object[], not a single
      // object.
      switch (vmIndex) {
                                                            case 1:  RemarkListToRemarks__Wrapper_1((Object[]) src, (ApObjAssociationAugInt) trg); break;
                                                            case 4:  aPIdtoElementIdandElementType__Wrapper_4((ApObjAssociationAugInt) src, (TBREMARK) trg); break;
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

/*
 * Works like the ApObjAssociation applier, but targets ApObjCustomerRef. Index 1 hands an array of
 * source objects, wrapped in a UniqueList, and the target to ApFilter.RemarkListToRemarks. Index 4
 * gives ApFilter.aPIdtoElementIdandElementType the object's APId and a TBREMARK to fill. Any other
 * index throws DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.UniqueList;
import mellano.oms.apcore.ApObjCustomerRef;
import mellano.oms.apcore.ApObjCustomerRefAugInt;
import mellano.oms.oem.db.TBREMARK;

public class ApplierClsFor_OracleTBREMARKtoAPOBJ_CUSTOMER_REF implements ValueMapApplier  { 

    public static void RemarkListToRemarks__Wrapper_1 (Object[] fromObjs, ApObjCustomerRefAugInt toObj) throws Exception{
         // The ApObjCustomerRefAugInt is cast to ApObjCustomerRef, so an object of another class
         // fails with ClassCastException. A null array fails in Arrays.asList with
         // NullPointerException.
         mellano.oms.apcore.ApFilter.RemarkListToRemarks(new UniqueList(java.util.Arrays.asList(fromObjs)), (ApObjCustomerRef) toObj);
    }

    public static void aPIdtoElementIdandElementType__Wrapper_4 (ApObjCustomerRefAugInt fromObj, TBREMARK toObj) throws Exception{
         mellano.oms.apcore.ApFilter.aPIdtoElementIdandElementType(fromObj.getAPId(), toObj);
    }



  public Object apply(int vmIndex, Object src, Object trg) throws Exception{
  
      // For index 1, src must be an array, while for index 4 it must be the customer-ref object
      // and trg the TBREMARK.
      switch (vmIndex) {
                                                            case 1:  RemarkListToRemarks__Wrapper_1((Object[]) src, (ApObjCustomerRefAugInt) trg); break;
                                                            case 4:  aPIdtoElementIdandElementType__Wrapper_4((ApObjCustomerRefAugInt) src, (TBREMARK) trg); break;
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

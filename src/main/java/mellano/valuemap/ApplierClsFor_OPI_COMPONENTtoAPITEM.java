/*
 * Fills three fields of an OpiComponent from an ApItemAugInt. The service id and service type each
 * go through OpiFilter.decode, and the apId is derived from the source's OBJ value by
 * ApFilter.aPOBJtoAPId. apply selects the wrapper by index 2, 4 or 6, casts both arguments and
 * returns null, and any other index throws DataMapException. No fields are held, so calls are
 * independent.
 */
package mellano.valuemap;

import mellano.oms.apcore.ApFilter;
import mellano.oms.apcore.ApItemAugInt;
import mellano.oms.opi.base.OpiFilter;
import mellano.oms.opi.product.OpiComponent;

public class ApplierClsFor_OPI_COMPONENTtoAPITEM implements mellano.epi.datamanager.ValueMapApplier {
 public ApplierClsFor_OPI_COMPONENTtoAPITEM() {
 }

 public static void decode__Wrapper_2(ApItemAugInt fromObj, OpiComponent toObj)
   throws Exception {

   toObj.setserviceId(OpiFilter.decode(fromObj.getserviceId()));
 }

 public static void decode__Wrapper_4(ApItemAugInt fromObj, OpiComponent toObj)
   throws Exception {

   toObj.setserviceType(OpiFilter.decode(fromObj.getserviceType()));
 }

 public static void aPOBJtoAPId__Wrapper_6(ApItemAugInt fromObj, OpiComponent toObj)
		   throws Exception {

		   // Unlike the other two wrappers, this one uses the ApFilter helper and reads the value
		   // from getOBJ rather than from a named field getter.
		   toObj.setapId((ApFilter.aPOBJtoAPId(fromObj.getOBJ())));
		 }

 public Object apply(int vmIndex, Object src, Object trg) throws Exception {

  switch (vmIndex) {
    case 2:
        decode__Wrapper_2((ApItemAugInt) src, (OpiComponent) trg);
        return null;
    case 4:
        decode__Wrapper_4((ApItemAugInt) src, (OpiComponent) trg);
        return null;
    case 6:
        aPOBJtoAPId__Wrapper_6((ApItemAugInt) src, (OpiComponent) trg);
        return null;
    default:
      String msg = mellano.epi.datamanager.Msg.def.get(56);
      throw new mellano.epi.datamanager.DataMapException(msg);
  }
}
 public int getPageSize(mellano.epi.datamanager.Direction dir) throws Exception {
  return 0;
}

public int getPageNumber(mellano.epi.datamanager.Direction dir) throws Exception {
  return 0;
}

public boolean isPageConditionMet(Object obj, mellano.epi.datamanager.Direction dir)
 throws Exception {
  return true;
}
}

/*
 * Copies two fields from a PcComponentDefinitionAugInt into an OpiComponentProperty. Index 2 fills
 * cId through OpiFilter.decode, and index 4 fills componentName from the source object name
 * through OpiPcFilter. apply dispatches on the index and returns null, changing the target in
 * place. The paging methods report zero size and number and accept every object.
 */
package mellano.valuemap;

import mellano.oms.opi.base.OpiFilter;
import mellano.oms.opi.pc.OpiComponentProperty;
import mellano.oms.opi.pc.OpiPcFilter;
import mellano.oms.pc.PcComponentDefinitionAugInt;

public class ApplierClsFor_OPI_COMPONENT_PROPERTYtoPCCOMPONENT_DEFINITION implements mellano.epi.datamanager.ValueMapApplier {
 public ApplierClsFor_OPI_COMPONENT_PROPERTYtoPCCOMPONENT_DEFINITION()
 {
 }

 public static void decode__Wrapper_2(PcComponentDefinitionAugInt fromObj, OpiComponentProperty toObj)
 throws Exception {

toObj.setcId(OpiFilter.decode(fromObj.getcId()));
}
 
 public static void cIdtoName_VMap_domAtr_changed__Wrapper_4(PcComponentDefinitionAugInt fromObj, OpiComponentProperty toObj)
 throws Exception {

// The name comes from getObjName, not from the cId used by index 2, so changing one mapping does
// not affect the other.
toObj.setcomponentName(OpiPcFilter.cIdtoName_VMap_domAtr_changed(fromObj.getObjName()));
}
 public Object apply(int vmIndex, Object src, Object trg) throws Exception {

  switch(vmIndex)
  {
  case 2:
      decode__Wrapper_2((PcComponentDefinitionAugInt) src, (OpiComponentProperty) trg);
      return null;
  case 4:
      cIdtoName_VMap_domAtr_changed__Wrapper_4((PcComponentDefinitionAugInt) src, (OpiComponentProperty) trg);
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

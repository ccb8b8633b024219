/*
 * Fills seven fields of an OpiComponentDefinition from a PcComponentDefinitionAugInt. apply picks
 * one wrapper by its even index from 2 to 14 and casts both arguments. The wrapper reads one
 * source getter, converts the value through an OpiFilter or OpiPcFilter method and writes one
 * target setter. Two source values are read twice: the implemented component id feeds both the id
 * and the name fields, and the service type feeds both serviceType and serviceTypeCode. No state
 * is kept between calls, so the wrappers may run in any order.
 */
package mellano.valuemap;

import mellano.oms.opi.base.OpiFilter;
import mellano.oms.opi.pc.OpiComponentDefinition;
import mellano.oms.opi.pc.OpiPcFilter;
import mellano.oms.pc.PcComponentDefinitionAugInt;

public class ApplierClsFor_OPI_COMPONENT_DEFINITIONtoPCCOMPONENT_DEFINITION implements mellano.epi.datamanager.ValueMapApplier {
 public ApplierClsFor_OPI_COMPONENT_DEFINITIONtoPCCOMPONENT_DEFINITION() {
 }

 public static void decode__Wrapper_2(PcComponentDefinitionAugInt fromObj, OpiComponentDefinition toObj)
   throws Exception {

   toObj.setimplementedComponentId(OpiFilter.decode(fromObj.getimplementedComponentId()));
 }
 
 public static void decode__Wrapper_4(PcComponentDefinitionAugInt fromObj, OpiComponentDefinition toObj)
 throws Exception {

toObj.setcId(OpiFilter.decode(fromObj.getcId()));
}
 
 public static void cIdtoName_VMap_domAtr_changed__Wrapper_6(PcComponentDefinitionAugInt fromObj, OpiComponentDefinition toObj)
 throws Exception {

toObj.setname(OpiPcFilter.cIdtoName_VMap_domAtr_changed(fromObj.getObjName()));
}

public static void decode__Wrapper_8(PcComponentDefinitionAugInt fromObj, OpiComponentDefinition toObj)
 throws Exception {

toObj.setserviceType(OpiFilter.decode(fromObj.getm_serviceType()));
}

 public static void getComponentTemplateDecode__Wrapper_10(PcComponentDefinitionAugInt fromObj, OpiComponentDefinition toObj)
 throws Exception {

// This reads the same implementedComponentId as index 2, but passes it through
// getComponentTemplateDecode to fill the name field rather than the id field.
toObj.setimplementedComponentName(OpiPcFilter.getComponentTemplateDecode(fromObj.getimplementedComponentId()));
}
 
 public static void codeInsteadOfDecode__Wrapper_12(PcComponentDefinitionAugInt fromObj, OpiComponentDefinition toObj)
 throws Exception {

// This uses the same m_serviceType source as index 8, run through codeInsteadOfDecode, so the
// target holds serviceTypeCode alongside serviceType.
toObj.setserviceTypeCode(OpiPcFilter.codeInsteadOfDecode(fromObj.getm_serviceType()));
}
 
 public static void booleanToStr__Wrapper_14(PcComponentDefinitionAugInt fromObj, OpiComponentDefinition toObj)
 throws Exception {

// The isSuspendAllowed value is passed through OpiPcFilter.booleanToStr before it reaches the
// target setter.
toObj.setisSuspendAllowed(OpiPcFilter.booleanToStr(fromObj.getisSuspendAllowed()));
}
 
 /**
  * In each case both casts happen before the wrapper runs, so a source or target of the wrong type
  * fails with ClassCastException before any setter is called. An unmapped index throws
  * DataMapException.
  */
 public Object apply(int vmIndex, Object src, Object trg) throws Exception {

  switch (vmIndex) {
    case 2:
      decode__Wrapper_2((PcComponentDefinitionAugInt) src, (OpiComponentDefinition) trg);
      return null;
    case 4:
        decode__Wrapper_4((PcComponentDefinitionAugInt) src, (OpiComponentDefinition) trg);
        return null;
    case 6:
        cIdtoName_VMap_domAtr_changed__Wrapper_6((PcComponentDefinitionAugInt) src, (OpiComponentDefinition) trg);
        return null;
    case 8:
        decode__Wrapper_8((PcComponentDefinitionAugInt) src, (OpiComponentDefinition) trg);
        return null;
    case 10:
        getComponentTemplateDecode__Wrapper_10((PcComponentDefinitionAugInt) src, (OpiComponentDefinition) trg);
        return null;
    case 12:
        codeInsteadOfDecode__Wrapper_12((PcComponentDefinitionAugInt) src, (OpiComponentDefinition) trg);
        return null;
    case 14:
        booleanToStr__Wrapper_14((PcComponentDefinitionAugInt) src, (OpiComponentDefinition) trg);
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

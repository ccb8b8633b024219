/*
 * Copies three fields from a PcCommitmentTermAugInt source into an OpiCommitmentTermDefinition
 * target, one field per call. A caller passes a mapping index to apply, which casts both objects
 * and runs the matching static wrapper. Each wrapper reads one getter, passes the value through a
 * filter method and writes one setter. The applier keeps no state, so one instance can serve any
 * number of source and target pairs.
 */
package mellano.valuemap;

import mellano.oms.opi.base.OpiFilter;
import mellano.oms.opi.pc.OpiCommitmentTermDefinition;
import mellano.oms.opi.pc.OpiPcFilter;
import mellano.oms.pc.PcCommitmentTermAugInt;

public class ApplierClsFor_OPI_COMMITMENT_TERM_DEFINITIONtoPCCOMMITMENT_TERM implements mellano.epi.datamanager.ValueMapApplier {
 public ApplierClsFor_OPI_COMMITMENT_TERM_DEFINITIONtoPCCOMMITMENT_TERM() {
 }

 public static void decode__Wrapper_2(PcCommitmentTermAugInt fromObj, OpiCommitmentTermDefinition toObj)
   throws Exception {

   toObj.setcommitmentType(OpiFilter.decode(fromObj.getcommitmentType()));
 }
 
 public static void decode__Wrapper_4(PcCommitmentTermAugInt fromObj, OpiCommitmentTermDefinition toObj)
 throws Exception {

// The cId field goes through OpiFilter.decode, the same call index 2 uses for commitmentType.
toObj.setcId(OpiFilter.decode(fromObj.getcId()));
}
 
 public static void cIdtoName_VMap_domAtr_changed__Wrapper_6(PcCommitmentTermAugInt fromObj, OpiCommitmentTermDefinition toObj)
 throws Exception {

// The name is taken from getObjName, not from the cId read at index 4, so the name and cId fields
// are filled independently.
toObj.setname(OpiPcFilter.cIdtoName_VMap_domAtr_changed(fromObj.getObjName()));
}
 
 /**
  * Only indices 2, 4 and 6 are mapped, and any other value throws DataMapException. It returns
  * null on success because the target is changed in place.
  */
 public Object apply(int vmIndex, Object src, Object trg) throws Exception {

  switch (vmIndex) {
    case 2:
      decode__Wrapper_2((PcCommitmentTermAugInt) src, (OpiCommitmentTermDefinition) trg);
      return null;
    case 4:
      decode__Wrapper_4((PcCommitmentTermAugInt) src, (OpiCommitmentTermDefinition) trg);
      return null;
    case 6:
        cIdtoName_VMap_domAtr_changed__Wrapper_6((PcCommitmentTermAugInt) src, (OpiCommitmentTermDefinition) trg);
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

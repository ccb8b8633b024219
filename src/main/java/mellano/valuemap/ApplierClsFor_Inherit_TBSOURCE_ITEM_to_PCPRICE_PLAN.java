/*
 * Maps between a TBSOURCE_ITEM row and a PcCatalogItemAugInt through two value-map indexes, both
 * delegated to static wrappers in ApplierClsFor_ORC_TBSOURCE_ITEMtoPCCATALOG_ITEM. Each call
 * writes into trg and returns null. The paging methods return fixed values: size 0, page number 0,
 * and a condition that every object passes.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_Inherit_TBSOURCE_ITEM_to_PCPRICE_PLAN implements ValueMapApplier {
// public method region

 public Object apply (int vmIndex, Object src, Object trg) throws Exception {

  switch(vmIndex) {
      // Index 1 needs src to be an Object[] and trg a PcCatalogItemAugInt; other runtime types
      // fail with a ClassCastException before delegation.
      case 1 : 
       ApplierClsFor_ORC_TBSOURCE_ITEMtoPCCATALOG_ITEM.sourceItemTabletoPCCATALOG_ITEM__Wrapper_1((Object[])src, (mellano.oms.pc.PcCatalogItemAugInt)trg);
        return null;
      case 4 : 
       ApplierClsFor_ORC_TBSOURCE_ITEMtoPCCATALOG_ITEM.IteratorTBSourceItem__Wrapper_4((mellano.oms.pc.PcCatalogItemAugInt)src, (mellano.oms.pc.db.TBSOURCE_ITEM)trg);
        return null;
    default :
       String msg = Msg.def.get(56);
       throw new DataMapException(msg);
  } // switch
 } // apply

 public int getPageSize (Direction dir) throws Exception {
     return 0;
 }

 public int getPageNumber (Direction dir) throws Exception {
     return 0;
 }

 public boolean isPageConditionMet (Object obj, Direction dir) throws Exception {
   return true;
 }

} // ApplierClsFor_Inherit_TBSOURCE_ITEM_to_PCPRICE_PLAN

/*
 * Dispatches value-map indexes to the shared wrappers in
 * ApplierClsFor_ORC_TBSOURCE_ITEMtoPCCATALOG_ITEM. Index 1 fills a PcCatalogItemAugInt from an
 * Object[] row, and index 4 fills a TBSOURCE_ITEM from the item. apply returns null, and the
 * paging methods return constant values: 0, 0 and true.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_Inherit_TBSOURCE_ITEM_to_PCPRODUCT_DEFINITION implements ValueMapApplier {
// public method region

 public Object apply (int vmIndex, Object src, Object trg) throws Exception {

  switch(vmIndex) {
      case 1 : 
       ApplierClsFor_ORC_TBSOURCE_ITEMtoPCCATALOG_ITEM.sourceItemTabletoPCCATALOG_ITEM__Wrapper_1((Object[])src, (mellano.oms.pc.PcCatalogItemAugInt)trg);
        return null;
      // The casts here are the reverse of index 1: the catalog item is read and the TBSOURCE_ITEM
      // is written, so the order of src and trg matters.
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

} // ApplierClsFor_Inherit_TBSOURCE_ITEM_to_PCPRODUCT_DEFINITION

/*
 * Runs the same two TBITEM_PROPERTY-to-catalog-item mappings as
 * ApplierClsFor_ORC_TBITEM_PROPERTYtoPCCATALOG_ITEM by calling its static wrappers, so any change
 * to those wrappers affects both appliers. Index 1 loads an array of rows into a catalog item and
 * index 4 fills a row from an item. Any other index throws a DataMapException built from message
 * 56. apply returns null for both indexes, and the paging hooks return 0, 0 and true.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.PcCatalogItemAugInt;
import mellano.oms.pc.db.TBITEM_PROPERTY;

public class ApplierClsFor_ORC_TBITEM_PROPERTYtoPCCATALOG_ITEM_Inh_PcDeposit_TBITEM_PROPERTY implements ValueMapApplier
{
   public Object apply(int vmIndex, Object src, Object trg) throws Exception
   {

      Object tmpObjApplyFunct = null;
      switch( vmIndex )
      {
      case  1 : ApplierClsFor_ORC_TBITEM_PROPERTYtoPCCATALOG_ITEM.pIdCIdToItemPropertySet__Wrapper_1( (Object[])src, (PcCatalogItemAugInt) trg ); break;
      case  4 : ApplierClsFor_ORC_TBITEM_PROPERTYtoPCCATALOG_ITEM.IteratorToTBItempProperty__Wrapper_4( (PcCatalogItemAugInt)src, (TBITEM_PROPERTY) trg ); break;
      default:
         {
            String msg = Msg.def.get(56);
            throw new DataMapException(msg);
         }

      }
      return tmpObjApplyFunct;
   }

   public int getPageSize(Direction dir) throws Exception
   {
      return 0;
   }

   public int getPageNumber(Direction dir) throws Exception
   {
      return 0;
   }

   public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
   {
      return true;
   }

}

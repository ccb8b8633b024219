/*
 * Maps TBITEM_PROPERTY rows onto a PcCatalogItem and back, with apply choosing the conversion by a
 * numeric index. Index 1 takes every row of a source array and passes its property id, CID and
 * version id, together with one catalog item, to Pcfilter. Index 4 passes the item's cId and
 * version id to Pcfilter to fill a single row. Any other index throws a DataMapException, and the
 * paging hooks return size 0, page 0 and true.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.PcCatalogItemAugInt;
import mellano.oms.pc.Pcfilter;
import mellano.oms.pc.db.TBITEM_PROPERTY;

public class ApplierClsFor_ORC_TBITEM_PROPERTYtoPCCATALOG_ITEM implements ValueMapApplier
{
   public static void pIdCIdToItemPropertySet__Wrapper_1
      (
      Object[] fromObjs,
      PcCatalogItemAugInt toObj
      )
      throws Exception
   {
      // An empty array makes no calls and leaves toObj unchanged. Each element must be a
      // TBITEM_PROPERTY, or the cast throws ClassCastException.
      for( int i=0; i<fromObjs.length; i++ )
      {
         // toObj is cast to the concrete PcCatalogItem, so any other implementation of the
         // interface fails here.
         Pcfilter.pIdCIdToItemPropertySet
            (
            ((TBITEM_PROPERTY)fromObjs[i]).getPROPERTY_ID(),
            ((TBITEM_PROPERTY)fromObjs[i]).getCID(),
            ((TBITEM_PROPERTY)fromObjs[i]).getPCVERSION_ID(),
            (PcCatalogItem) toObj
            );
      }
   }

   public static void IteratorToTBItempProperty__Wrapper_4
      (
      PcCatalogItemAugInt fromObj,
      TBITEM_PROPERTY toObj
      )
      throws Exception
   {
      Pcfilter.IteratorToTBItempProperty
         (
         fromObj.getcId(),
         fromObj.getversionId(),
         toObj
         );
   }

   public Object apply(int vmIndex, Object src, Object trg) throws Exception
   {

      Object tmpObjApplyFunct = null;
      switch( vmIndex )
      {
      case  1 : pIdCIdToItemPropertySet__Wrapper_1( (Object[])src, (PcCatalogItemAugInt) trg ); break;
      case  4 : IteratorToTBItempProperty__Wrapper_4( (PcCatalogItemAugInt)src, (TBITEM_PROPERTY) trg ); break;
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

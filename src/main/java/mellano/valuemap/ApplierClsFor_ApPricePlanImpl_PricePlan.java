/*
 * Fills an outgoing PricePlan from an ApPricePlanImplAugInt. The apply method dispatches by
 * number: cases 2 through 10 delegate to static methods of ApplierClsFor_xmlPricePlan, and cases
 * 16, 18 and 20 use the local methods. The catalog item is converted through a nested DataMapper
 * submap, and the parent id is derived from the domain item through ApFilter. Paging is not used.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.oms.apbiz.ApPricePlanAugInt;
import mellano.oms.apcore.ApFilter;
import mellano.oms.cust.apbiz.ApPricePlanImplAugInt;
import mellano.oms.omsinterface.CatalogItem;
import mellano.oms.omsinterface.PricePlan;
import mellano.oms.pc.PcCatalogItem;

public class ApplierClsFor_ApPricePlanImpl_PricePlan implements ValueMapApplier {
   public static void noFilterMethodOrExpr_OccurenceNumber_To_occurenceNumberAsInt_16(ApPricePlanImplAugInt iFrom, PricePlan iTo) throws Exception
   {
      {
         int intTmp = iFrom.getOccurenceNumber();
         iTo.setoccurenceNumberAsInt(intTmp);

      }
   }

   public static void noFilterMethodOrExpr_CATALOG_ITEM_To_CatalogItem_18(ApPricePlanImplAugInt iFrom, PricePlan iTo) throws Exception
   {
      {
         PcCatalogItem entity = iFrom.getCATALOG_ITEM();
         if (entity != null) {
            // Maps the catalog item through the "xmlCatalogItem" mapping in the
            // bizToIntermediateCN direction, so its fields come from that mapping rather than
            // being copied here.
            iTo.setCatalogItem((CatalogItem)DataMapper.submap("xmlCatalogItem",entity, Direction.bizToIntermediateCN));

         } else {
            iTo.setCatalogItem(null);

         }

      }
   }

   public static void aPOBJtoAPId__Wrapper_20(ApPricePlanImplAugInt iApPricePlanImplAugInt, PricePlan iPricePlan) throws Exception {
      // The parent id comes from DOM_ITEM, converted to an id by ApFilter.aPOBJtoAPId.
      iPricePlan.setparentId(ApFilter.aPOBJtoAPId(iApPricePlanImplAugInt.getDOM_ITEM()));
   }

   public Object apply(int iNumber, Object iSrcObj, Object iTrgObj) throws Exception {
      switch (iNumber)
      {
         case 2:
            // Cases 2 through 10 cast the source to ApPricePlanAugInt rather than
            // ApPricePlanImplAugInt, so a source passed for them must be of that type or the cast
            // throws ClassCastException.
            ApplierClsFor_xmlPricePlan.noFilterMethodOrExpr_catalogItemId_To_catalogID_2((ApPricePlanAugInt)iSrcObj, (PricePlan)iTrgObj);
            return null;
         case 4:
            ApplierClsFor_xmlPricePlan.aPOBJtoAPId__Wrapper_4((ApPricePlanAugInt)iSrcObj, (PricePlan)iTrgObj);
            return null;
         case 6:
            ApplierClsFor_xmlPricePlan.noFilterMethodOrExpr_billingID_To_billingID_6((ApPricePlanAugInt)iSrcObj, (PricePlan)iTrgObj);
            return null;
         case 8:
            ApplierClsFor_xmlPricePlan.apPricePlanToPricePlan__Wrapper_8((ApPricePlanAugInt)iSrcObj, (PricePlan)iTrgObj);
            return null;
         case 10:
            ApplierClsFor_xmlPricePlan.getXmlPayers__Wrapper_10((ApPricePlanAugInt)iSrcObj, (PricePlan)iTrgObj);
            return null;
         case 16:
            noFilterMethodOrExpr_OccurenceNumber_To_occurenceNumberAsInt_16((ApPricePlanImplAugInt)iSrcObj, (PricePlan)iTrgObj);
            return null;
         case 18:
            noFilterMethodOrExpr_CATALOG_ITEM_To_CatalogItem_18((ApPricePlanImplAugInt)iSrcObj, (PricePlan)iTrgObj);
            return null;
         case 20:
            aPOBJtoAPId__Wrapper_20((ApPricePlanImplAugInt)iSrcObj, (PricePlan)iTrgObj);
            return null;
      }
      // Unmatched numbers, such as 12 or 14, throw a DataMapException.
      throw new DataMapException(Msg.def.get(56));
   }

   public int getPageSize(Direction iDirection) throws Exception {
      return 0;
   }

   public int getPageNumber(Direction iDirection) throws Exception {
      return 0;
   }

   public boolean isPageConditionMet(Object iAugInt, Direction iDirection) throws Exception {
      return true;
   }
}

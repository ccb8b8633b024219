package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;

/**
 * Maps a ProductOfferDefinitionAugInt into OrderingCatalogOfferDetails. The indices are the even
 * numbers from 2 to 18, each filling one target field.
 */
public class ApplierClsFor_ProductOfferDefinition_OrderingCatalogOfferDetails implements mellano.epi.datamanager.ValueMapApplier {

   /**
    * maps the field  with class type  mellano.oms.pc.ProductOfferDefinition to field Attachments with class type  array
    * com.mellano.cih.common.datatypes.Attachment (no filter or expression)
    *
    * @param  src
    * @param  trg
    * @exception  Exception
    */
   public static void noFilterMethodOrExpr_DOCUMENTs_To_Attachments_2(mellano.oms.pc.ProductOfferDefinitionAugInt src,
         com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogOfferDetails trg) throws Exception {
      mellano.epi.util.ListSet srcVal = null;
      srcVal = src.getDOCUMENTs();
      java.util.List trgArr = null;
      // A null DOCUMENTs collection gives null attachments, and an empty one gives an empty array.
      // Elements keep the iteration order of the ListSet.
      if (srcVal != null) {
         trgArr = new java.util.ArrayList();
         for (java.util.Iterator it = srcVal.iterator(); it.hasNext(); ) {
            mellano.oms.pc.PcDocument srcArrEl = null;
            // Every element must be a PcDocument, or the cast throws ClassCastException and stops
            // the whole map.
            srcArrEl = (mellano.oms.pc.PcDocument) it.next();
            com.mellano.cih.common.datatypes.Attachment trgArrEl = (com.mellano.cih.common.datatypes.Attachment) mellano.epi.mapping.DataMapper.submap("PcDocument_Attachment", srcArrEl, mellano.epi.datamanager.Direction.bizToIntermediateCN);
            trgArr.add(trgArrEl);
         }
         com.mellano.cih.common.datatypes.Attachment[] x = (com.mellano.cih.common.datatypes.Attachment[]) trgArr.toArray(new com.mellano.cih.common.datatypes.Attachment[trgArr.size()]);
         trg.setAttachments(x);
      } else {
         trg.setAttachments(null);
      }
   }

   /**
    * maps the field  with class type  mellano.oms.pc.ProductOfferDefinition to field DynamicAttributes with class type  array
    * com.mellano.cih.common.datatypes.DynamicAttribute (no filter or expression)
    *
    * @param  src
    * @param  trg
    * @exception  Exception
    */
   public static void noFilterMethodOrExpr_dynBillProps_To_DynamicAttributes_4(mellano.oms.pc.ProductOfferDefinitionAugInt src,
         com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogOfferDetails trg) throws Exception {
      java.util.List srcVal = null;
      srcVal = src.getdynBillProps();
      java.util.List trgArr = null;
      // Same null and empty rules as the attachments map: a null list gives a null array, and an
      // empty list gives an empty array.
      if (srcVal != null) {
         trgArr = new java.util.ArrayList();
         for (java.util.Iterator it = srcVal.iterator(); it.hasNext(); ) {
            mellano.oms.pc.PcDynBillProp srcArrEl = null;
            // Every element must be a PcDynBillProp; any other type throws ClassCastException.
            srcArrEl = (mellano.oms.pc.PcDynBillProp) it.next();
            com.mellano.cih.common.datatypes.DynamicAttribute trgArrEl = (com.mellano.cih.common.datatypes.DynamicAttribute) mellano.epi.mapping.DataMapper.submap("PcDynBillProp_DynamicAttribute", srcArrEl, mellano.epi.datamanager.Direction.bizToIntermediateCN);
            trgArr.add(trgArrEl);
         }
         com.mellano.cih.common.datatypes.DynamicAttribute[] x = (com.mellano.cih.common.datatypes.DynamicAttribute[]) trgArr.toArray(new com.mellano.cih.common.datatypes.DynamicAttribute[trgArr.size()]);
         trg.setDynamicAttributes(x);
      } else {
         trg.setDynamicAttributes(null);
      }
   }

   /**
    * maps the field  with class type  mellano.oms.pc.ProductOfferDefinition to field Sellable with class type  boolean (filter or expression)
    *
    * @param  src
    * @param  trg
    * @exception  Exception
    */
   public static void productOfferDef2IsSalable__Wrapper_6(mellano.oms.pc.ProductOfferDefinitionAugInt src,
         com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogOfferDetails trg) throws Exception {
      mellano.oms.pc.ProductOfferDefinition srcVal = null;
      srcVal = (mellano.oms.pc.ProductOfferDefinition) src;
      // The initial false is always overwritten by the filter result. Because setSellable is
      // always called, the target flag is always written, never left at its earlier value.
      boolean x = false;
      x = mellano.oms.cih.mapping.CihOrderingProductCatalogFilter.productOfferDef2IsSalable(srcVal);
      trg.setSellable(x);
   }

   /**
    * maps the field  with class type  mellano.oms.pc.ProductOfferDefinition to field Description with class type  java.lang.String (filter or expression)
    *
    * @param  src
    * @param  trg
    * @exception  Exception
    */
   public static void getDescriptionFromProductOfferDefinition__Wrapper_8(mellano.oms.pc.ProductOfferDefinitionAugInt src,
         com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogOfferDetails trg) throws Exception {
      mellano.oms.pc.ProductOfferDefinition srcVal = null;
      srcVal = (mellano.oms.pc.ProductOfferDefinition) src;
      java.lang.String x = null;
      // The description comes from the filter, not from a field read here; a null result clears
      // the target description.
      x = mellano.oms.cih.mapping.CihOmsIntermediateFilter.getDescriptionFromProductOfferDefinition(srcVal);
      trg.setDescription(x);
   }

   /**
    * maps the field  with class type  mellano.oms.pc.ProductOfferDefinition to field Name with class type  java.lang.String (filter or expression)
    *
    * @param  src
    * @param  trg
    * @exception  Exception
    */
   public static void getNameFromProductOfferDefinition__Wrapper_10(mellano.oms.pc.ProductOfferDefinitionAugInt src,
         com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogOfferDetails trg) throws Exception {
      mellano.oms.pc.ProductOfferDefinition srcVal = null;
      srcVal = (mellano.oms.pc.ProductOfferDefinition) src;
      java.lang.String x = null;
      x = mellano.oms.cih.mapping.CihOmsIntermediateFilter.getNameFromProductOfferDefinition(srcVal);
      trg.setName(x);
   }

   /**
    * maps the field sellableInd with class type  boolean to field SoldStandalone with class type  boolean (no filter or expression)
    *
    * @param  src
    * @param  trg
    * @exception  Exception
    */
   public static void noFilterMethodOrExpr_sellableInd_To_SoldStandalone_12(mellano.oms.pc.ProductOfferDefinitionAugInt src,
         com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogOfferDetails trg) throws Exception {
      boolean srcVal = false;
      // A primitive boolean is copied, so the target can never be null here. sellableInd feeds
      // SoldStandalone, while Sellable at index 6 comes from the filter.
      srcVal = src.getsellableInd();
      trg.setSoldStandalone(srcVal);
   }

   /**
    * maps the field  with class type  mellano.oms.pc.ProductOfferDefinition to field Categories with class type  array
    * com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogCategory (no filter or expression)
    *
    * @param  src
    * @param  trg
    * @exception  Exception
    */
   public static void noFilterMethodOrExpr_ITEM_CATEGORYs_To_Categories_14(mellano.oms.pc.ProductOfferDefinitionAugInt src,
         com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogOfferDetails trg) throws Exception {
      mellano.epi.util.ListSet srcVal = null;
      srcVal = src.getITEM_CATEGORYs();
      java.util.List trgArr = null;
      // A null category set gives null categories, and an empty one gives an empty array.
      if (srcVal != null) {
         trgArr = new java.util.ArrayList();
         for (java.util.Iterator it = srcVal.iterator(); it.hasNext(); ) {
            mellano.oms.pc.ItemCategory srcArrEl = null;
            // Every element must be an ItemCategory; any other type throws ClassCastException.
            srcArrEl = (mellano.oms.pc.ItemCategory) it.next();
            com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogCategory trgArrEl = (com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogCategory) mellano.epi.mapping.DataMapper.submap("ItemCategory_OrderingCatalogCategory", srcArrEl, mellano.epi.datamanager.Direction.bizToIntermediateCN);
            trgArr.add(trgArrEl);
         }
         com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogCategory[] x = (com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogCategory[]) trgArr
               .toArray(new com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogCategory[trgArr.size()]);
         trg.setCategories(x);
      } else {
         trg.setCategories(null);
      }
   }

   /**
    * maps the field  with class type  mellano.oms.pc.ProductOfferDefinition to field Bundle with class type  boolean (filter or expression)
    *
    * @param  src
    * @param  trg
    * @exception  Exception
    */
   public static void productOfferDef2IsBundle__Wrapper_16(mellano.oms.pc.ProductOfferDefinitionAugInt src,
         com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogOfferDetails trg) throws Exception {
      mellano.oms.pc.ProductOfferDefinition srcVal = null;
      srcVal = (mellano.oms.pc.ProductOfferDefinition) src;
      boolean x = false;
      // Like Sellable, Bundle is always written, and it takes whatever the filter decides for this
      // offer.
      x = mellano.oms.cih.mapping.CihOrderingProductCatalogFilter.productOfferDef2IsBundle(srcVal);
      trg.setBundle(x);
   }

   /**
    * maps the field prePaidOnly with class type  mellano.oms.infra.domains.BooleanValTP.BooleanVal to field PrePaidOnly with class type  boolean (filter or expression)
    *
    * @param  src
    * @param  trg
    * @exception  Exception
    */
   public static void isPrePaid__Wrapper_18(mellano.oms.pc.ProductOfferDefinitionAugInt src,
         com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogOfferDetails trg) throws Exception {
      java.lang.String srcVal = null;
      // prePaidOnly is a BooleanVal, and the filter turns its code into the boolean PrePaidOnly.
      // A null value is passed to the filter as a null code.
      srcVal = src.getprePaidOnly() == null ? null : src.getprePaidOnly().getCode();
      boolean x = false;
      x = mellano.oms.cih.mapping.CihOrderingProductCatalogFilter.isPrePaid(srcVal);
      trg.setPrePaidOnly(x);
   }

   /**
    * Each even index from 2 to 18 runs one map; odd indices and any other value throw
    * DataMapException.
    */
   public Object apply(int vmIndex, Object src, Object trg) throws Exception {
      switch (vmIndex) {
         case 2:
            noFilterMethodOrExpr_DOCUMENTs_To_Attachments_2((mellano.oms.pc.ProductOfferDefinitionAugInt) src,
                  (com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogOfferDetails) trg);
            break;
         case 4:
            noFilterMethodOrExpr_dynBillProps_To_DynamicAttributes_4((mellano.oms.pc.ProductOfferDefinitionAugInt) src,
                  (com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogOfferDetails) trg);
            break;
         case 6:
            productOfferDef2IsSalable__Wrapper_6((mellano.oms.pc.ProductOfferDefinitionAugInt) src,
                  (com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogOfferDetails) trg);
            break;
         case 8:
            getDescriptionFromProductOfferDefinition__Wrapper_8((mellano.oms.pc.ProductOfferDefinitionAugInt) src,
                  (com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogOfferDetails) trg);
            break;
         case 10:
            getNameFromProductOfferDefinition__Wrapper_10((mellano.oms.pc.ProductOfferDefinitionAugInt) src,
                  (com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogOfferDetails) trg);
            break;
         case 12:
            noFilterMethodOrExpr_sellableInd_To_SoldStandalone_12((mellano.oms.pc.ProductOfferDefinitionAugInt) src,
                  (com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogOfferDetails) trg);
            break;
         case 14:
            noFilterMethodOrExpr_ITEM_CATEGORYs_To_Categories_14((mellano.oms.pc.ProductOfferDefinitionAugInt) src,
                  (com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogOfferDetails) trg);
            break;
         case 16:
            productOfferDef2IsBundle__Wrapper_16((mellano.oms.pc.ProductOfferDefinitionAugInt) src,
                  (com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogOfferDetails) trg);
            break;
         case 18:
            isPrePaid__Wrapper_18((mellano.oms.pc.ProductOfferDefinitionAugInt) src,
                  (com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogOfferDetails) trg);
            break;
         default:
            String msg = Msg.def.get(56);
            throw new DataMapException(msg);
      }
      return null;
   }

   /**
    * No paging: size and page number are always 0, and the page condition always holds.
    */
   public int getPageSize(Direction dir) throws Exception {
      return 0;
   }

   public int getPageNumber(Direction dir) throws Exception {
      return 0;
   }

   public boolean isPageConditionMet(Object leg, Direction dir) throws Exception {
      return true;
   }

}

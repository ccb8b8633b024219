/*
 * Fills an OrderingCatalogOffer from a product offer definition. apply dispatches index 2 to the
 * details mapping, which runs a named submap on the whole source, and index 4 to the ID mapping,
 * which builds CatalogOfferID from three source fields through a filter method. Each mapping
 * writes into the target in place, and any other index throws DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;

public class ApplierClsFor_ProductOfferDefinition_OrderingCatalogOffer implements mellano.epi.datamanager.ValueMapApplier {

   /**
    * maps the field  with class type  mellano.oms.pc.ProductOfferDefinition to field CatalogOfferDetails with class type 
    * com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogOfferDetails (no filter or expression)
    *
    * @param  src
    * @param  trg
    * @exception  Exception
    */
   public static void noFilterMethodOrExpr_this_To_CatalogOfferDetails_2(mellano.oms.pc.ProductOfferDefinitionAugInt src,
         com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogOffer trg) throws Exception {
      mellano.oms.pc.ProductOfferDefinition srcVal = null;
      // A null source casts to null; a source that implements the interface but is not a
      // ProductOfferDefinition throws ClassCastException.
      srcVal = (mellano.oms.pc.ProductOfferDefinition) src;
      // On a null source the details are set to null, not left as they were.
      if (srcVal != null) {
         com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogOfferDetails x = (com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogOfferDetails) mellano.epi.mapping.DataMapper.submap("ProductOfferDefinition_OrderingCatalogOfferDetails", srcVal, mellano.epi.datamanager.Direction.bizToIntermediateCN);
         trg.setCatalogOfferDetails(x);
      } else {
         trg.setCatalogOfferDetails(null);
      }
   }

   /**
    * maps the fields cId, versionId and externalId of the product offer definition to field CatalogOfferID using
    * mellano.oms.cih.mapping.CihOrderingProductCatalogFilter:cidVersionAndExternalID2OrderingCatalogOfferID.
    *
    * @param  src
    * @param  trg
    * @exception  Exception
    */
   public static void cidVersionAndExternalID2OrderingCatalogOfferID__Wrapper_4(mellano.oms.pc.ProductOfferDefinitionAugInt src,
         com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogOffer trg) throws Exception {
      java.lang.String x = null;
      // src must not be null here, since its getters are called directly; the three values are
      // passed in the order cId, versionId, externalId.
      x = mellano.oms.cih.mapping.CihOrderingProductCatalogFilter.cidVersionAndExternalID2OrderingCatalogOfferID(
            src.getcId(), src.getversionId(), src.getexternalId());
      trg.setCatalogOfferID(x);
   }

   /**
    * Indices 2 and 4 are the only valid ones; the return value is always null because results go
    * into trg.
    */
   public Object apply(int vmIndex, Object src, Object trg) throws Exception {
      switch (vmIndex) {
         case 2:
            noFilterMethodOrExpr_this_To_CatalogOfferDetails_2((mellano.oms.pc.ProductOfferDefinitionAugInt) src,
                  (com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogOffer) trg);
            break;
         case 4:
            cidVersionAndExternalID2OrderingCatalogOfferID__Wrapper_4((mellano.oms.pc.ProductOfferDefinitionAugInt) src,
                  (com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogOffer) trg);
            break;
         // Any other index, for example 3, throws with the message at entry 56 of the default
         // message table.
         default:
            String msg = Msg.def.get(56);
            throw new DataMapException(msg);
      }
      return null;
   }

   /**
    * Returns 0 for every direction.
    */
   public int getPageSize(Direction dir) throws Exception {
      return 0;
   }

   public int getPageNumber(Direction dir) throws Exception {
      return 0;
   }

   /**
    * Holds for any leg and direction.
    */
   public boolean isPageConditionMet(Object leg, Direction dir) throws Exception {
      return true;
   }

}

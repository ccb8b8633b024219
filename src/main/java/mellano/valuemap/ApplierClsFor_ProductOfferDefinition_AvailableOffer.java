/*
 * Fills an AvailableOffer from a product offer definition, one target field per value-map index.
 * apply takes an index and an untyped source and target, casts them, and runs the matching static
 * method, which writes into the target in place. The catalog offer is built through a named
 * submap, the child product array through a filter method, and the eligibility value from a fixed
 * display code. The paging methods return constants.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;

public class ApplierClsFor_ProductOfferDefinition_AvailableOffer implements mellano.epi.datamanager.ValueMapApplier {

   /**
    * maps the field  with class type  mellano.oms.pc.ProductOfferDefinition to field CatalogOffer with class type 
    * com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogOffer (no filter or expression)
    *
    * @param  src
    * @param  trg
    * @exception  Exception
    */
   public static void noFilterMethodOrExpr_this_To_CatalogOffer_2(mellano.oms.pc.ProductOfferDefinitionAugInt src,
         com.mellano.cih.services.orderingactivities.lib.AvailableOffer trg) throws Exception {
      mellano.oms.pc.ProductOfferDefinition srcVal = null;
      // The cast to ProductOfferDefinition passes a null through, but throws ClassCastException if
      // the source is some other implementation of the interface.
      srcVal = (mellano.oms.pc.ProductOfferDefinition) src;
      // A null source clears CatalogOffer on the target instead of leaving any earlier value in
      // place.
      if (srcVal != null) {
         // The submap is looked up by its name string and run in the business-to-intermediate
         // direction, so the result is the nested catalog offer object.
         com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogOffer x = (com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogOffer) mellano.epi.mapping.DataMapper.submap("ProductOfferDefinition_OrderingCatalogOffer", srcVal, mellano.epi.datamanager.Direction.bizToIntermediateCN);
         trg.setCatalogOffer(x);
      } else {
         trg.setCatalogOffer(null);
      }
   }

   /**
    * maps the field  with class type  mellano.oms.pc.ProductOfferDefinition to field ChildAvailableProducts with class type  array
    * com.mellano.cih.services.orderingactivities.lib.AvailableProduct (filter or expression)
    *
    * @param  src
    * @param  trg
    * @exception  Exception
    */
   public static void productOfferDefinition2AvailableProductArray__Wrapper_4(mellano.oms.pc.ProductOfferDefinitionAugInt src,
         com.mellano.cih.services.orderingactivities.lib.AvailableOffer trg) throws Exception {
      mellano.oms.pc.ProductOfferDefinition srcVal = null;
      srcVal = (mellano.oms.pc.ProductOfferDefinition) src;
      // srcVal is not null-checked here; the filter gets it as is, and whatever array it returns,
      // null included, is stored.
      com.mellano.cih.services.orderingactivities.lib.AvailableProduct[] x = mellano.oms.cih.mapping.CihOrderingActivitiesFilter.productOfferDefinition2AvailableProductArray(srcVal);
      trg.setChildAvailableProducts(x);
   }

   /**
    * maps the field  with class type  mellano.oms.pc.ProductOfferDefinition to field EligibilityValue with class type 
    * com.mellano.cih.services.oms.rvt.domain.EligibilityValueRVT (expression)
    *
    * @param  src
    * @param  trg
    * @exception  Exception
    */
   public static void expr_Wrapper_this_To_EligibilityValue_6(mellano.oms.pc.ProductOfferDefinitionAugInt src,
         com.mellano.cih.services.orderingactivities.lib.AvailableOffer trg) throws Exception {
      mellano.oms.pc.ProductOfferDefinitionAugInt vm = src;
      // The value does not depend on the source offer: every offer gets the same code, and only
      // the decoded text changes with the session's locale.
      com.mellano.cih.services.oms.rvt.domain.EligibilityValueRVT x =
            new com.mellano.cih.services.oms.rvt.domain.EligibilityValueRVT(mellano.oms.infra.domains.DisplayOfferTP.EA.getCode(),mellano.oms.infra.domains.DisplayOfferTP.EA.getDecode(mellano.oms.infra.IlSession.getSession().getLocale()));
      trg.setEligibilityValue(x);
   }

   /**
    * Only indices 2, 4 and 6 are mapped; the target is changed in place and the method returns
    * null.
    */
   public Object apply(int vmIndex, Object src, Object trg) throws Exception {
      switch (vmIndex) {
         case 2:
            noFilterMethodOrExpr_this_To_CatalogOffer_2((mellano.oms.pc.ProductOfferDefinitionAugInt) src,
                  (com.mellano.cih.services.orderingactivities.lib.AvailableOffer) trg);
            break;
         case 4:
            productOfferDefinition2AvailableProductArray__Wrapper_4((mellano.oms.pc.ProductOfferDefinitionAugInt) src,
                  (com.mellano.cih.services.orderingactivities.lib.AvailableOffer) trg);
            break;
         case 6:
            expr_Wrapper_this_To_EligibilityValue_6((mellano.oms.pc.ProductOfferDefinitionAugInt) src,
                  (com.mellano.cih.services.orderingactivities.lib.AvailableOffer) trg);
            break;
         // Any other index, such as 1 or 3, gets the message at entry 56 of the default message
         // table wrapped in DataMapException.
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

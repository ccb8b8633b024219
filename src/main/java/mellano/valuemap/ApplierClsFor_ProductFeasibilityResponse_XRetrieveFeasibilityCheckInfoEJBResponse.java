package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;

import java.util.ArrayList;

/**
 * Applies the value maps between XRetrieveFeasibilityCheckInfoEJBResponse and
 * ProductFeasibilityResponse. Odd indices copy from the EJB response into
 * ProductFeasibilityResponse, and even indices copy the same field back, so each field has one
 * index per direction.
 */
public class ApplierClsFor_ProductFeasibilityResponse_XRetrieveFeasibilityCheckInfoEJBResponse implements mellano.epi.datamanager.ValueMapApplier {

   /**
    * maps the field additionalAttributesX2 with class type  array com.crmimpl.crm.api.ejb.feasibilitycheck.lib.XFeasibilityCheckEJBFlexAttrs to field
    * FeasibilityAdditionalAttributesX11 with class type  array com.mellano.cih.services.orderingactivities.lib.FeasibilityAdditionalAttributes (no filter or
    * expression)
    *
    * @param  src
    * @param  trg
    * @exception  Exception
    */
   public static void noFilterMethodOrExpr_AdditionalAttributesX2_To_FeasibilityAdditionalAttributesX11_1(com.crmimpl.crm.api.ejb.feasibilitycheck.lib.XRetrieveFeasibilityCheckInfoEJBResponse src,
         com.mellano.cih.services.orderingactivities.lib.ProductFeasibilityResponse trg) throws Exception {
      com.crmimpl.crm.api.ejb.feasibilitycheck.lib.XFeasibilityCheckEJBFlexAttrs[] srcVal = null;
      srcVal = src.getAdditionalAttributesX2();
      // A null source array gives a null target, not an empty array, so the two cases stay
      // distinct. An empty source array gives an empty target array.
      if (srcVal != null) {
         java.util.List trgArr = new ArrayList();
         // Elements are mapped one by one in source order, so target position i always comes from
         // source position i. A null element is handed to submap unchanged, and its result is
         // stored at the same position.
         for (int i = 0; i < srcVal.length; i++) {
            com.crmimpl.crm.api.ejb.feasibilitycheck.lib.XFeasibilityCheckEJBFlexAttrs srcArrEl = null;
            srcArrEl = srcVal[i];
            // This direction uses the submap name with the "_1" suffix and intermediateToBizCN,
            // while the reverse method uses the name without the suffix and bizToIntermediateCN.
            // Changing either string or direction changes which submap runs.
            com.mellano.cih.services.orderingactivities.lib.FeasibilityAdditionalAttributes trgArrEl = (com.mellano.cih.services.orderingactivities.lib.FeasibilityAdditionalAttributes) mellano.epi.mapping.DataMapper.submap("FeasibilityAdditionalAttributes_XFeasibilityCheckEJBFlexAttrs_1", srcArrEl, mellano.epi.datamanager.Direction.intermediateToBizCN);
            trgArr.add(trgArrEl);
         }
         // The array is sized from the list, so toArray fills it and returns it. Its length always
         // equals srcVal.length; for example, 3 source elements give 3 target elements.
         com.mellano.cih.services.orderingactivities.lib.FeasibilityAdditionalAttributes[] x = (com.mellano.cih.services.orderingactivities.lib.FeasibilityAdditionalAttributes[]) trgArr
               .toArray(new com.mellano.cih.services.orderingactivities.lib.FeasibilityAdditionalAttributes[trgArr.size()]);
         // The target array is replaced as a whole, and nothing from an earlier value is merged
         // in.
         trg.setFeasibilityAdditionalAttributesX11(x);
      } else {
         trg.setFeasibilityAdditionalAttributesX11(null);
      }
   }

   /**
    * maps the field FeasibilityAdditionalAttributesX11 with class type  array com.mellano.cih.services.orderingactivities.lib.FeasibilityAdditionalAttributes to
    * field additionalAttributesX2 with class type  array com.crmimpl.crm.api.ejb.feasibilitycheck.lib.XFeasibilityCheckEJBFlexAttrs (no filter or
    * expression)
    *
    * @param  src
    * @param  trg
    * @exception  Exception
    */
   public static void noFilterMethodOrExpr_FeasibilityAdditionalAttributesX11_To_AdditionalAttributesX2_2(com.mellano.cih.services.orderingactivities.lib.ProductFeasibilityResponse src,
         com.crmimpl.crm.api.ejb.feasibilitycheck.lib.XRetrieveFeasibilityCheckInfoEJBResponse trg) throws Exception {
      // Mirror of index 1 with the source and target types swapped; the null and empty handling
      // and the element order are the same.
      com.mellano.cih.services.orderingactivities.lib.FeasibilityAdditionalAttributes[] srcVal = null;
      srcVal = src.getFeasibilityAdditionalAttributesX11();
      if (srcVal != null) {
         java.util.List trgArr = new ArrayList();
         for (int i = 0; i < srcVal.length; i++) {
            com.mellano.cih.services.orderingactivities.lib.FeasibilityAdditionalAttributes srcArrEl = null;
            srcArrEl = srcVal[i];
            com.crmimpl.crm.api.ejb.feasibilitycheck.lib.XFeasibilityCheckEJBFlexAttrs trgArrEl = (com.crmimpl.crm.api.ejb.feasibilitycheck.lib.XFeasibilityCheckEJBFlexAttrs) mellano.epi.mapping.DataMapper.submap("FeasibilityAdditionalAttributes_XFeasibilityCheckEJBFlexAttrs", srcArrEl, mellano.epi.datamanager.Direction.bizToIntermediateCN);
            trgArr.add(trgArrEl);
         }
         com.crmimpl.crm.api.ejb.feasibilitycheck.lib.XFeasibilityCheckEJBFlexAttrs[] x = (com.crmimpl.crm.api.ejb.feasibilitycheck.lib.XFeasibilityCheckEJBFlexAttrs[]) trgArr
               .toArray(new com.crmimpl.crm.api.ejb.feasibilitycheck.lib.XFeasibilityCheckEJBFlexAttrs[trgArr.size()]);
         trg.setAdditionalAttributesX2(x);
      } else {
         trg.setAdditionalAttributesX2(null);
      }
   }

   /**
    * maps the field priorityX2 with class type  java.lang.String to field priorityX11 with class type  java.lang.String (no filter or expression)
    *
    * @param  src
    * @param  trg
    * @exception  Exception
    */
   public static void noFilterMethodOrExpr_PriorityX2_To_PriorityX11_3(com.crmimpl.crm.api.ejb.feasibilitycheck.lib.XRetrieveFeasibilityCheckInfoEJBResponse src,
         com.mellano.cih.services.orderingactivities.lib.ProductFeasibilityResponse trg) throws Exception {
      // The reference is copied as is, with no trimming or conversion; a null priority stays null
      // in the target.
      java.lang.String srcVal = null;
      srcVal = src.getPriorityX2();
      trg.setPriorityX11(srcVal);
   }

   /**
    * maps the field priorityX11 with class type  java.lang.String to field priorityX2 with class type  java.lang.String (no filter or expression)
    *
    * @param  src
    * @param  trg
    * @exception  Exception
    */
   public static void noFilterMethodOrExpr_PriorityX11_To_PriorityX2_4(com.mellano.cih.services.orderingactivities.lib.ProductFeasibilityResponse src,
         com.crmimpl.crm.api.ejb.feasibilitycheck.lib.XRetrieveFeasibilityCheckInfoEJBResponse trg) throws Exception {
      java.lang.String srcVal = null;
      srcVal = src.getPriorityX11();
      trg.setPriorityX2(srcVal);
   }

   /**
    * maps the field productX2 with class type  java.lang.String to field productX11 with class type  java.lang.String (no filter or expression)
    *
    * @param  src
    * @param  trg
    * @exception  Exception
    */
   public static void noFilterMethodOrExpr_ProductX2_To_ProductX11_5(com.crmimpl.crm.api.ejb.feasibilitycheck.lib.XRetrieveFeasibilityCheckInfoEJBResponse src,
         com.mellano.cih.services.orderingactivities.lib.ProductFeasibilityResponse trg) throws Exception {
      java.lang.String srcVal = null;
      srcVal = src.getProductX2();
      trg.setProductX11(srcVal);
   }

   /**
    * maps the field productX11 with class type  java.lang.String to field productX2 with class type  java.lang.String (no filter or expression)
    *
    * @param  src
    * @param  trg
    * @exception  Exception
    */
   public static void noFilterMethodOrExpr_ProductX11_To_ProductX2_6(com.mellano.cih.services.orderingactivities.lib.ProductFeasibilityResponse src,
         com.crmimpl.crm.api.ejb.feasibilitycheck.lib.XRetrieveFeasibilityCheckInfoEJBResponse trg) throws Exception {
      java.lang.String srcVal = null;
      srcVal = src.getProductX11();
      trg.setProductX2(srcVal);
   }

   /**
    * maps the field technologyX2 with class type  java.lang.String to field technologyX11 with class type  java.lang.String (no filter or expression)
    *
    * @param  src
    * @param  trg
    * @exception  Exception
    */
   public static void noFilterMethodOrExpr_TechnologyX2_To_TechnologyX11_7(com.crmimpl.crm.api.ejb.feasibilitycheck.lib.XRetrieveFeasibilityCheckInfoEJBResponse src,
         com.mellano.cih.services.orderingactivities.lib.ProductFeasibilityResponse trg) throws Exception {
      java.lang.String srcVal = null;
      srcVal = src.getTechnologyX2();
      trg.setTechnologyX11(srcVal);
   }

   /**
    * maps the field technologyX11 with class type  java.lang.String to field technologyX2 with class type  java.lang.String (no filter or expression)
    *
    * @param  src
    * @param  trg
    * @exception  Exception
    */
   public static void noFilterMethodOrExpr_TechnologyX11_To_TechnologyX2_8(com.mellano.cih.services.orderingactivities.lib.ProductFeasibilityResponse src,
         com.crmimpl.crm.api.ejb.feasibilitycheck.lib.XRetrieveFeasibilityCheckInfoEJBResponse trg) throws Exception {
      java.lang.String srcVal = null;
      srcVal = src.getTechnologyX11();
      trg.setTechnologyX2(srcVal);
   }

   /**
    * vmIndex picks exactly one field map. src and trg are cast to the types for that index's
    * direction, so passing objects in the wrong direction throws ClassCastException. Results are
    * written into trg, and apply itself always returns null.
    */
   public Object apply(int vmIndex, Object src, Object trg) throws Exception {
      switch (vmIndex) {
         case 1:
            noFilterMethodOrExpr_AdditionalAttributesX2_To_FeasibilityAdditionalAttributesX11_1(
                  (com.crmimpl.crm.api.ejb.feasibilitycheck.lib.XRetrieveFeasibilityCheckInfoEJBResponse) src,
                  (com.mellano.cih.services.orderingactivities.lib.ProductFeasibilityResponse) trg);
            break;
         case 2:
            noFilterMethodOrExpr_FeasibilityAdditionalAttributesX11_To_AdditionalAttributesX2_2(
                  (com.mellano.cih.services.orderingactivities.lib.ProductFeasibilityResponse) src,
                  (com.crmimpl.crm.api.ejb.feasibilitycheck.lib.XRetrieveFeasibilityCheckInfoEJBResponse) trg);
            break;
         case 3:
            noFilterMethodOrExpr_PriorityX2_To_PriorityX11_3(
                  (com.crmimpl.crm.api.ejb.feasibilitycheck.lib.XRetrieveFeasibilityCheckInfoEJBResponse) src,
                  (com.mellano.cih.services.orderingactivities.lib.ProductFeasibilityResponse) trg);
            break;
         case 4:
            noFilterMethodOrExpr_PriorityX11_To_PriorityX2_4(
                  (com.mellano.cih.services.orderingactivities.lib.ProductFeasibilityResponse) src,
                  (com.crmimpl.crm.api.ejb.feasibilitycheck.lib.XRetrieveFeasibilityCheckInfoEJBResponse) trg);
            break;
         case 5:
            noFilterMethodOrExpr_ProductX2_To_ProductX11_5(
                  (com.crmimpl.crm.api.ejb.feasibilitycheck.lib.XRetrieveFeasibilityCheckInfoEJBResponse) src,
                  (com.mellano.cih.services.orderingactivities.lib.ProductFeasibilityResponse) trg);
            break;
         case 6:
            noFilterMethodOrExpr_ProductX11_To_ProductX2_6(
                  (com.mellano.cih.services.orderingactivities.lib.ProductFeasibilityResponse) src,
                  (com.crmimpl.crm.api.ejb.feasibilitycheck.lib.XRetrieveFeasibilityCheckInfoEJBResponse) trg);
            break;
         case 7:
            noFilterMethodOrExpr_TechnologyX2_To_TechnologyX11_7(
                  (com.crmimpl.crm.api.ejb.feasibilitycheck.lib.XRetrieveFeasibilityCheckInfoEJBResponse) src,
                  (com.mellano.cih.services.orderingactivities.lib.ProductFeasibilityResponse) trg);
            break;
         case 8:
            noFilterMethodOrExpr_TechnologyX11_To_TechnologyX2_8(
                  (com.mellano.cih.services.orderingactivities.lib.ProductFeasibilityResponse) src,
                  (com.crmimpl.crm.api.ejb.feasibilitycheck.lib.XRetrieveFeasibilityCheckInfoEJBResponse) trg);
            break;
         // An index without a case is rejected rather than skipped, so every index the mapping
         // uses must have a case here.
         default:
            String msg = Msg.def.get(56);
            throw new DataMapException(msg);
      }
      return null;
   }

   /**
    * None of the appliers here page: page size and page number are always 0, and the page
    * condition always holds.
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

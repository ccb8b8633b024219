/*
 * Fills an OrderingCatalogPricingDetails from a price plan, in one direction only. apply accepts
 * just the even indices 2, 4, 6, 8, 10 and 12, and each one sets part of the target. Two convert a
 * nested collection element by element through DataMapper.submap. One builds a display type from
 * the plan's price plan type and the session locale. The rest hand name, description and
 * deleted-flag handling to CihOrderingProductCatalogFilter. Any other index, odd ones included,
 * ends in a DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.util.ListSet;
import mellano.oms.cih.mapping.CihOrderingProductCatalogFilter;
import mellano.oms.infra.IlSession;
import mellano.oms.pc.PcDocument;
import mellano.oms.pc.PcDynBillProp;
import mellano.oms.pc.PcPricePlan;
import mellano.oms.pc.PcPricePlanAugInt;

import com.mellano.cih.common.datatypes.Attachment;
import com.mellano.cih.common.datatypes.DynamicAttribute;
import com.mellano.cih.services.oms.rvt.domain.PricePlanTypeRVT;
import com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogPricingDetails;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ApplierClsFor_PcPricePlan_OrderingCatalogPricingDetails implements ValueMapApplier {


    public static void noFilterMethodOrExpr_DOCUMENTs_To_Attachments_2(PcPricePlanAugInt fromObj, OrderingCatalogPricingDetails toObj) throws Exception {
        ListSet tmpObj;
            tmpObj = fromObj.getDOCUMENTs();
        // A null document set clears the attachments, while an empty set gives an empty array, not
        // null.
        if (tmpObj != null ){

    		Iterator it = tmpObj.iterator();
    		List tmpList = new ArrayList();
		    while (it.hasNext()){
      			final PcDocument myElement = (PcDocument)it.next();
      			// Each document goes through the PcDocument_Attachment sub-mapping in
      			// biz-to-intermediate direction. The array keeps the ListSet's iteration order,
      			// and an element of another type throws ClassCastException.
      			tmpList.add((Attachment)DataMapper.submap("PcDocument_Attachment", myElement, Direction.bizToIntermediateCN));
      		}
      		toObj.setAttachments((Attachment[])tmpList.toArray( new Attachment[tmpList.size()]));


        } else {
            toObj.setAttachments(null);
        }

    }


    public static void noFilterMethodOrExpr_dynBillProps_To_DynamicAttributes_4(PcPricePlanAugInt fromObj, OrderingCatalogPricingDetails toObj) throws Exception {
        List tmpObj;
            tmpObj = fromObj.getdynBillProps();
        if (tmpObj != null ){

    		Iterator it = tmpObj.iterator();
    		List tmpList = new ArrayList();
		    while (it.hasNext()){
      			final PcDynBillProp myElement = (PcDynBillProp)it.next();
      			// Same pattern as the attachments, using the PcDynBillProp_DynamicAttribute
      			// sub-mapping; a null list clears the target array and an empty one gives an empty
      			// array.
      			tmpList.add((DynamicAttribute)DataMapper.submap("PcDynBillProp_DynamicAttribute", myElement, Direction.bizToIntermediateCN));
      		}
      		toObj.setDynamicAttributes((DynamicAttribute[])tmpList.toArray( new DynamicAttribute[tmpList.size()]));


        } else {
            toObj.setDynamicAttributes(null);
        }

    }




    public static void createCatalogPricingReferenceName__Wrapper_6(PcPricePlanAugInt fromObj, OrderingCatalogPricingDetails toObj) throws Exception {
        // The filter takes a PcPricePlan, so fromObj must be an instance of that class or the cast
        // throws; the same cast applies to the description below.
        toObj.setName(CihOrderingProductCatalogFilter.createCatalogPricingReferenceName( (PcPricePlan) fromObj)); 


    }




    public static void createCatalogPricingReferenceDescription__Wrapper_8(PcPricePlanAugInt fromObj, OrderingCatalogPricingDetails toObj) throws Exception {
        toObj.setDescription(CihOrderingProductCatalogFilter.createCatalogPricingReferenceDescription( (PcPricePlan) fromObj)); 


    }




    public static void expr_Wrapper_pricePlanType_To_PricePlanType_10(PcPricePlanAugInt fromObj, OrderingCatalogPricingDetails toObj) throws Exception {
        PricePlanTypeRVT tmpObj;
            final PcPricePlanAugInt myObj = fromObj; 
            // pricePlanType is dereferenced twice without a null check, so the source must have it
            // set. The code is copied as is, and the decode is taken in the locale of the current
            // IlSession.
            tmpObj = new PricePlanTypeRVT(myObj.getpricePlanType().getCode(), myObj.getpricePlanType().getDecode(IlSession.getSession().getLocale()));


        toObj.setPricePlanType(tmpObj);


    }




    public static void isDeletedPricePlan2PricingDetails__Wrapper_12(PcPricePlanAugInt fromObj, OrderingCatalogPricingDetails toObj) throws Exception {
        // Only the boolean flag is passed, and the filter writes whatever it derives from it
        // directly onto toObj.
        CihOrderingProductCatalogFilter.isDeletedPricePlan2PricingDetails( fromObj.getisDeleted(), toObj); 


    }




    @Override
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        // Each case number equals its method's numeric suffix, so odd values and anything above 12
        // fall through to the exception.
        switch (vmIndex) {
           case 2: noFilterMethodOrExpr_DOCUMENTs_To_Attachments_2( (PcPricePlanAugInt)src, (OrderingCatalogPricingDetails)trg); return null;
           case 4: noFilterMethodOrExpr_dynBillProps_To_DynamicAttributes_4( (PcPricePlanAugInt)src, (OrderingCatalogPricingDetails)trg); return null;
           case 6: createCatalogPricingReferenceName__Wrapper_6( (PcPricePlanAugInt)src, (OrderingCatalogPricingDetails)trg); return null;
           case 8: createCatalogPricingReferenceDescription__Wrapper_8( (PcPricePlanAugInt)src, (OrderingCatalogPricingDetails)trg); return null;
           case 10: expr_Wrapper_pricePlanType_To_PricePlanType_10( (PcPricePlanAugInt)src, (OrderingCatalogPricingDetails)trg); return null;
           case 12: isDeletedPricePlan2PricingDetails__Wrapper_12( (PcPricePlanAugInt)src, (OrderingCatalogPricingDetails)trg); return null;

        }

        String msg = Msg.def.get(56);
        throw new DataMapException(msg);
    }

    /**
     * Paging answers are fixed and do not depend on dir.
     */
    @Override
    public int getPageSize(Direction dir) throws Exception {
        return 0;
    }

    @Override
    public int getPageNumber(Direction dir) throws Exception {
        return 0;
    }

    @Override
    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
        return true;
    }



}

/*
 * Maps values between an OffersAndProductsSDO and the select-offers-and-products objects, one
 * field or list per value-map index. The framework calls apply with an index, a source and a
 * target. apply casts both to the types that index expects and runs the matching static wrapper,
 * so wrongly typed arguments fail with ClassCastException. Indexes 7, 9, 11 and 13 use wrappers in
 * this class, and 2, 5 and 6 go to static wrappers of
 * ApplierClsFor_SelectOffersAndProducts_OffersAndProductsSDO. No state is kept between calls.
 */
package mellano.valuemap;

public class ApplierClsFor_SelectOffersAndProducts_OffersAndProductsSDO_Inh_SelectOffersAndProductsImpl_OffersAndProductsSDO implements mellano.epi.datamanager.ValueMapApplier
{
    

    

    


    /**
     * Reads the raw business type from the SDO, converts it with CihOrderingActivitiesFilterImpl
     * and stores only the converted value on the target; an exception from the conversion reaches
     * the caller of apply.
     */
    public  static void CustomerBusinessTypeRVTToBusinessTypeTP__Wrapper_7(com.mellano.cih.services.orderingactivities.lib.OffersAndProductsSDO fromObj, mellano.oms.cust.osact.foundation.SelectOffersAndProductsImplAugInt toObj ) throws Exception
    {
	toObj.setcustomerBusinessType(mellano.oms.cust.cih.mapping.CihOrderingActivitiesFilterImpl.CustomerBusinessTypeRVTToBusinessTypeTP( fromObj.getCustomerBusinessTypeX9()));
    }

    

    


    /**
     * Same read-convert-set pattern as index 7, applied to the customer sub type.
     */
    public  static void CustomerSubTypeRVTToCustomerSubType__Wrapper_9(com.mellano.cih.services.orderingactivities.lib.OffersAndProductsSDO fromObj, mellano.oms.cust.osact.foundation.SelectOffersAndProductsImplAugInt toObj ) throws Exception
    {
	toObj.setcustomerSubType(mellano.oms.cust.cih.mapping.CihOrderingActivitiesFilterImpl.CustomerSubTypeRVTToCustomerSubType( fromObj.getCustomerSubTypeX9()));
    }

    

    


    /**
     * Same read-convert-set pattern as index 7, applied to the customer type.
     */
    public  static void CustomerTypeRVTToCustomerType__Wrapper_11(com.mellano.cih.services.orderingactivities.lib.OffersAndProductsSDO fromObj, mellano.oms.cust.osact.foundation.SelectOffersAndProductsImplAugInt toObj ) throws Exception
    {
	toObj.setcustomerType(mellano.oms.cust.cih.mapping.CihOrderingActivitiesFilterImpl.CustomerTypeRVTToCustomerType( fromObj.getCustomerTypeX9()));
    }

    

    


    public  static void implementedOffers2selectOffersAndProductActivity__Wrapper_13(com.mellano.cih.services.orderingactivities.lib.OffersAndProductsSDO fromObj, mellano.oms.cust.osact.foundation.SelectOffersAndProductsImplAugInt toObj ) throws Exception
    {
	// The target is cast down to SelectOffersAndProductsImpl because the filter method takes that
	// class, so index 13 needs a target of that implementation, not just the AugInt interface.
	mellano.oms.cih.mapping.CihOrderingActivitiesFilter.implementedOffers2selectOffersAndProductActivity(fromObj.getSelectedOffers(), (mellano.oms.cust.osact.foundation.SelectOffersAndProductsImpl)toObj);
    }




    /**
     * There are no page conditions; always met.
     */
    public boolean isPageConditionMet(Object o, mellano.epi.datamanager.Direction dir ) throws Exception
    {
        // True for any object and direction, so this applier never skips a source object.
        return true;
    }

    /* paging is not used */
    public int getPageSize(mellano.epi.datamanager.Direction dir) throws Exception
    {
	// A size of zero, together with page number zero, for every direction.
	return 0;
    }

    /* paging is not used */
    public int getPageNumber(mellano.epi.datamanager.Direction dir) throws Exception
    {
	return 0;
    }

    /**
     * applies the value map with the specified index
     *
     * @param vmIndex the value map index
     * @param obj the source object
     * @param obj2 the target object
     */
    public Object apply(int vmIndex, Object obj, Object obj2 ) throws Exception
    {
        // Each handled case returns null because the wrappers write straight into obj2.
        switch (vmIndex)
        {
        
            case 7 :
                CustomerBusinessTypeRVTToBusinessTypeTP__Wrapper_7((com.mellano.cih.services.orderingactivities.lib.OffersAndProductsSDO)obj, (mellano.oms.cust.osact.foundation.SelectOffersAndProductsImplAugInt)obj2);
                return null;
            
            case 9 :
                CustomerSubTypeRVTToCustomerSubType__Wrapper_9((com.mellano.cih.services.orderingactivities.lib.OffersAndProductsSDO)obj, (mellano.oms.cust.osact.foundation.SelectOffersAndProductsImplAugInt)obj2);
                return null;
            
            case 11 :
                CustomerTypeRVTToCustomerType__Wrapper_11((com.mellano.cih.services.orderingactivities.lib.OffersAndProductsSDO)obj, (mellano.oms.cust.osact.foundation.SelectOffersAndProductsImplAugInt)obj2);
                return null;
            
            case 13 :
                implementedOffers2selectOffersAndProductActivity__Wrapper_13((com.mellano.cih.services.orderingactivities.lib.OffersAndProductsSDO)obj, (mellano.oms.cust.osact.foundation.SelectOffersAndProductsImplAugInt)obj2);
                return null;
            
            // Indexes 2 and 6 run the other way: the AugInt object is the source and the SDO is
            // the target, so obj and obj2 swap types compared with 5.
            case 2 :
                mellano.valuemap.ApplierClsFor_SelectOffersAndProducts_OffersAndProductsSDO.selectOffersAndProductActivity2OffersAndProductsSDO__Wrapper_2((mellano.oms.osact.foundation.SelectOffersAndProductsAugInt)obj, (com.mellano.cih.services.orderingactivities.lib.OffersAndProductsSDO)obj2);
                return null;
            
            case 5 :
                // Index 5 reads from the SDO and writes into the AugInt object.
                mellano.valuemap.ApplierClsFor_SelectOffersAndProducts_OffersAndProductsSDO.logicalResourceList2SOBDispResourceList__Wrapper_5((com.mellano.cih.services.orderingactivities.lib.OffersAndProductsSDO)obj, (mellano.oms.osact.foundation.SelectOffersAndProductsAugInt)obj2);
                return null;
            
            case 6 :
                mellano.valuemap.ApplierClsFor_SelectOffersAndProducts_OffersAndProductsSDO.dispResources2LogicalResources__Wrapper_6((mellano.oms.osact.foundation.SelectOffersAndProductsAugInt)obj, (com.mellano.cih.services.orderingactivities.lib.OffersAndProductsSDO)obj2);
                return null;
            
            default:
                
                // An index with no case, such as 8, raises a DataMapException whose text comes
                // from Msg.def instead of returning null.
                String msg = mellano.epi.datamanager.Msg.def.get(56);
                throw new mellano.epi.datamanager.DataMapException(msg);
        }
    }
}

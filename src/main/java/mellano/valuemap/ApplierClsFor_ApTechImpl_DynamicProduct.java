/*
 * Copies fields from a source object onto a target object, one value-map index at a time, for a
 * data manager that calls it through the ValueMapApplier interface. apply casts both arguments to
 * the types that index expects and hands them to a static helper, which writes into the target in
 * place. Nothing is kept between calls, so indices can be applied in any order. Most indices reuse
 * helpers from sibling applier classes, while 42 to 48 use the four wrappers declared here, and
 * the paging methods report that no paging is done.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.xml.internal.XmlElementCls;
import mellano.oms.apcore.ApItemAugInt;
import mellano.oms.cust.osmediation.InterfaceFilterPHDImpl;
import mellano.oms.cust.osproduct.ApTechImpl;
import mellano.oms.cust.osproduct.ApTechImplAugInt;
import mellano.oms.omsinterface.AbstractProductItem;
import mellano.oms.omsinterface.Component;
import mellano.oms.omsinterface.DynamicProduct;

/**
 * Holds no fields, so one instance can serve any number of calls.
 */
public class ApplierClsFor_ApTechImpl_DynamicProduct implements ValueMapApplier {

	/**
	 * Each of the four wrappers casts the source down to the concrete ApTechImpl, asks
	 * InterfaceFilterPHDImpl for one derived value and stores it on the DynamicProduct. A source
	 * that implements ApTechImplAugInt but is not an ApTechImpl fails with ClassCastException
	 * before anything is written.
	 */
	public static void getComponentContact__Wrapper_42(ApTechImplAugInt fromObj, DynamicProduct toObj) throws Exception {
		toObj.setContact((InterfaceFilterPHDImpl.getComponentContact(((ApTechImpl) fromObj))));
	}
	
	/**
	 * Same pattern as the contact wrapper, here for the plan type, stored through setplanType.
	 */
	public static void getComponentPlanType__Wrapper_44(ApTechImplAugInt fromObj, DynamicProduct toObj) throws Exception {
		toObj.setplanType((InterfaceFilterPHDImpl.getComponentPlanType(((ApTechImpl) fromObj))));
	}
	
	/**
	 * Same pattern again, for the service type, stored through setserviceType.
	 */
	public static void getComponentServiceType__Wrapper_46(ApTechImplAugInt fromObj, DynamicProduct toObj) throws Exception {
		toObj.setserviceType((InterfaceFilterPHDImpl.getComponentServiceType(((ApTechImpl) fromObj))));
	}
	
	/**
	 * Same pattern again, for the additional indicator, stored through setadditionalInd.
	 */
	public static void getComponentAdditionalInd__Wrapper_48(ApTechImplAugInt fromObj, DynamicProduct toObj) throws Exception {
		toObj.setadditionalInd((InterfaceFilterPHDImpl.getComponentAdditionalInd(((ApTechImpl) fromObj))));
	}

   /**
   * Runs the applier registered for the given value map index.
   * @param pVMIndex the value map index
   * @param pObj1 source object
   * @param pObj2 target object, populated in place
   * @throws Exception if the index is unknown or the mapping fails
   * @return always null
   */
   public Object apply(int pVMIndex, Object pObj1, Object pObj2)
    throws Exception
    {

    // Every listed case returns null right after its helper call, so exactly one helper runs per
    // call. If the objects do not match the casts for the chosen index, the call fails with
    // ClassCastException, not DataMapException.
    switch(pVMIndex)
      {
            case 2:
                // Cases 2 and 4 write into an XmlElementCls target rather than a product object,
                // and the index alone decides which of the two wrappers runs.
                ApplierClsFor_xmlDynamicAttributes.toXmlAttributes__Wrapper_2( (ApItemAugInt) pObj1,  (XmlElementCls) pObj2 );
                //Property are being mapped
                return null;
            
            case 4:
                ApplierClsFor_xmlDynamicAttributes.toXmlAttributes__Wrapper_4( (ApItemAugInt) pObj1,  (XmlElementCls) pObj2 );
                //Property are being mapped
                return null;
            
            case 6:
                ApplierClsFor_xmlAbstractProductItem.objToDynamicSubComponents__Wrapper_6( (ApItemAugInt) pObj1,  (AbstractProductItem) pObj2 );
                //Property are being mapped
                return null;
            
            case 10:
                ApplierClsFor_xmlAbstractProductItem.aPOBJtoAPId__Wrapper_10( (ApItemAugInt) pObj1,  (AbstractProductItem) pObj2 );
                //Property are being mapped
                return null;
            
            case 12:
                ApplierClsFor_xmlAbstractProductItem.noFilterMethodOrExpr_versionId_To_versionID_12( (ApItemAugInt) pObj1,  (AbstractProductItem) pObj2 );
                //Property are being mapped
                return null;
            //versionId  -> versionID  
            
            case 14:
                ApplierClsFor_xmlAbstractProductItem.noFilterMethodOrExpr_serviceId_To_serviceID_14( (ApItemAugInt) pObj1,  (AbstractProductItem) pObj2 );
                //Property are being mapped
                return null;
            
            case 16:
                ApplierClsFor_xmlAbstractProductItem.noFilterMethodOrExpr_relationId_To_relationID_16( (ApItemAugInt) pObj1,  (AbstractProductItem) pObj2 );
                //Property are being mapped
                return null;
            
            case 17:
                // Only this case swaps the roles: pObj1 must be the AbstractProductItem and pObj2
                // the ApItemAugInt, so siteID flows back into the item. Case 18 carries siteID the
                // other way.
                ApplierClsFor_xmlAbstractProductItem.noFilterMethodOrExpr_siteID_To_siteID_17( (AbstractProductItem) pObj1,  (ApItemAugInt) pObj2 );
                //Property are being mapped
                return null;
            //siteID  <-

            case 18:
                ApplierClsFor_xmlAbstractProductItem.noFilterMethodOrExpr_siteID_To_siteID_18( (ApItemAugInt) pObj1,  (AbstractProductItem) pObj2 );
                //Property are being mapped
                return null;
            //siteID  -> siteID  
            
            case 20:
                ApplierClsFor_xmlAbstractProductItem.objToAbstractProductItemTypeAddressOrLocation__Wrapper_20( (ApItemAugInt) pObj1,  (AbstractProductItem) pObj2 );
                //Property are being mapped
                return null;

            case 22:
                ApplierClsFor_xmlAbstractProductItem.objToItemDetails__Wrapper_22( (ApItemAugInt) pObj1,  (AbstractProductItem) pObj2 );
                //Property are being mapped
                return null;
            //ApItem  -> ItemDetails

            case 24:
                ApplierClsFor_xmlComponent.objToDynamicSubComponents__Wrapper_24( (ApItemAugInt) pObj1,  (Component) pObj2 );
                //Property are being mapped
                return null;

            case 26:
                // Cases 26 and 28 both map ATRs to item properties on a Component, through
                // separate wrappers picked by index.
                ApplierClsFor_xmlComponent.atrsToItemProperties__Wrapper_26( (ApItemAugInt) pObj1,  (Component) pObj2 );
                //Property are being mapped
                return null;
            //ATR  -> ItemProperty

            case 28:
                ApplierClsFor_xmlComponent.atrsToItemProperties__Wrapper_28( (ApItemAugInt) pObj1,  (Component) pObj2 );
                //Property are being mapped
                return null;
            //ATR  -> ItemProperty

            case 30:
                ApplierClsFor_xmlComponent.aPOBJtoAPId__Wrapper_30( (ApItemAugInt) pObj1,  (Component) pObj2 );
                //Property are being mapped
                return null;

            case 32:
                ApplierClsFor_xmlComponent.getPricePlanFromItem__Wrapper_32( (ApItemAugInt) pObj1,  (Component) pObj2 );
                //Property are being mapped
                return null;

            case 34:
                // From index 34 on, the target must be a DynamicProduct, and cases 34 to 40 are
                // served by the DynamicProduct XML applier.
                ApplierClsFor_xmlDynamicProduct.orderActionToOrderActionId__Wrapper_34( (ApItemAugInt) pObj1,  (DynamicProduct) pObj2 );
                //Property are being mapped
                return null;
            
            case 36:
                ApplierClsFor_xmlDynamicProduct.noFilterMethodOrExpr_customerId_To_customerID_36( (ApItemAugInt) pObj1,  (DynamicProduct) pObj2 );
                //Property are being mapped
                return null;
            //customerId  -> customerID  
            
            case 38:
                ApplierClsFor_xmlDynamicProduct.objToXmlRemark__Wrapper_38( (ApItemAugInt) pObj1,  (DynamicProduct) pObj2 );
                //Property are being mapped
                return null;
            //ApItem  -> XMLRemark

            case 40:
                ApplierClsFor_xmlDynamicProduct.itemToXmlAttachments__Wrapper_40( (ApItemAugInt) pObj1,  (DynamicProduct) pObj2 );
                //Property are being mapped
                return null;
            //ApItem  -> XMLAttachments
            
            case 42:
            	// Indices 42 to 48 need an ApTechImplAugInt source. For example, index 44 runs
            	// getComponentPlanType__Wrapper_44, which reads the plan type and calls
            	// setplanType, and apply then returns null.
            	ApplierClsFor_ApTechImpl_DynamicProduct.getComponentContact__Wrapper_42( (ApTechImplAugInt) pObj1,  (DynamicProduct) pObj2 );
            	return null;
            
            case 44:
            	ApplierClsFor_ApTechImpl_DynamicProduct.getComponentPlanType__Wrapper_44( (ApTechImplAugInt) pObj1,  (DynamicProduct) pObj2 );
            	return null;
            
            case 46:
            	ApplierClsFor_ApTechImpl_DynamicProduct.getComponentServiceType__Wrapper_46( (ApTechImplAugInt) pObj1,  (DynamicProduct) pObj2 );
            	return null;
            
            case 48:
            	ApplierClsFor_ApTechImpl_DynamicProduct.getComponentAdditionalInd__Wrapper_48( (ApTechImplAugInt) pObj1,  (DynamicProduct) pObj2 );
            	return null;

      default   :
          {   
          // Any index without a case, such as 8 or 43, ends here. The message text is entry 56 of
          // the default message table and is raised as a DataMapException, and neither object has
          // been touched at that point.
          String errMsg =Msg.def.get(56);
          throw new DataMapException(errMsg);
          }
      }

    }

    /**
    * No paging; always 0.
    */
    public int getPageSize(Direction pDir) throws Exception
    {return 0;}

    /**
    * No paging; always 0.
    */
    public int getPageNumber(Direction pDir) throws Exception
    {return 0;}

    /*
    * No paging; always true.
    */
    public boolean isPageConditionMet(Object pObj1, Direction pDir) throws Exception
    {
         // Returning true tells the caller that every source object meets the page condition,
         // which matches the page size and page number of 0.
         return true;
    }

}// class

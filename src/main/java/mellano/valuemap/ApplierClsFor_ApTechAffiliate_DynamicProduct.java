/*
 * Maps value-map indices to copy steps that fill a DynamicProduct, and related XML and component
 * targets, from an affiliate or tech-implementation item. apply switches on vmIndex, casts src and
 * trg to the parameter types of the chosen static method, and calls it. It returns null because
 * each step writes into trg rather than producing a value. Indices 50, 52 and 54 run this class's
 * own wrappers, which pass the source through InterfaceFilterPHDImpl and store the result on the
 * DynamicProduct; the other indices delegate to appliers in other classes. An index missing from
 * the table ends in a DataMapException, and the paging methods return fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.xml.internal.XmlElementCls;
import mellano.oms.affiliate.osproduct.ApTechAffiliate;
import mellano.oms.affiliate.osproduct.ApTechAffiliateAugInt;
import mellano.oms.apcore.ApItemAugInt;
import mellano.oms.cust.osmediation.InterfaceFilterPHDImpl;
import mellano.oms.cust.osproduct.ApTechImplAugInt;
import mellano.oms.omsinterface.AbstractProductItem;
import mellano.oms.omsinterface.Component;
import mellano.oms.omsinterface.DynamicProduct;

public class ApplierClsFor_ApTechAffiliate_DynamicProduct implements ValueMapApplier {
	/**
	 * Copies the plan type computed by InterfaceFilterPHDImpl.getComponentPlanType onto toObj.
	 * fromObj is narrowed to ApTechAffiliate, so an ApTechAffiliateAugInt that is not an
	 * ApTechAffiliate fails with ClassCastException before toObj is touched.
	 */
	public static void getComponentPlanType__Wrapper_50(ApTechAffiliateAugInt fromObj, DynamicProduct toObj)
			throws Exception {
		// Whatever the filter returns, null included, is stored unchecked. An exception from the
		// filter propagates and leaves planType as it was.
		toObj.setplanType
		(InterfaceFilterPHDImpl.getComponentPlanType((ApTechAffiliate) fromObj));

	}

	/**
	 * Same shape as the plan-type wrapper, but it fills additionalInd. The same cast to
	 * ApTechAffiliate applies.
	 */
	public static void getComponentAdditionalInd__Wrapper_52(ApTechAffiliateAugInt fromObj, DynamicProduct toObj)
			throws Exception {
		toObj.setadditionalInd
		(InterfaceFilterPHDImpl.getComponentAdditionalInd((ApTechAffiliate) fromObj));

	}

	/**
	 * Same shape again, filling serviceType from getComponentServiceType. A failing cast or filter
	 * leaves serviceType unchanged.
	 */
	public static void getComponentServiceType__Wrapper_54(ApTechAffiliateAugInt fromObj, DynamicProduct toObj)
			throws Exception {
		toObj.setserviceType
		(InterfaceFilterPHDImpl.getComponentServiceType((ApTechAffiliate) fromObj));

	}

	/**
	 * vmIndex selects one mapping rule. src and trg must be of the types the matching case casts
	 * them to, or a ClassCastException is thrown.
	 */
	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		switch (vmIndex) {
		case 2:
			ApplierClsFor_xmlDynamicAttributes.toXmlAttributes__Wrapper_2((ApItemAugInt) src, (XmlElementCls) trg);
			return null;
		case 4:
			ApplierClsFor_xmlDynamicAttributes.toXmlAttributes__Wrapper_4((ApItemAugInt) src, (XmlElementCls) trg);
			return null;
		case 6:
			ApplierClsFor_xmlAbstractProductItem.objToDynamicSubComponents__Wrapper_6((ApItemAugInt) src,
					(AbstractProductItem) trg);
			return null;
		case 10:
			ApplierClsFor_xmlAbstractProductItem.aPOBJtoAPId__Wrapper_10((ApItemAugInt) src,
					(AbstractProductItem) trg);
			return null;
		case 12:
			ApplierClsFor_xmlAbstractProductItem.noFilterMethodOrExpr_versionId_To_versionID_12((ApItemAugInt) src,
					(AbstractProductItem) trg);
			return null;
		case 14:
			ApplierClsFor_xmlAbstractProductItem.noFilterMethodOrExpr_serviceId_To_serviceID_14((ApItemAugInt) src,
					(AbstractProductItem) trg);
			return null;
		case 16:
			ApplierClsFor_xmlAbstractProductItem.noFilterMethodOrExpr_relationId_To_relationID_16((ApItemAugInt) src,
					(AbstractProductItem) trg);
			return null;
		// Unlike its neighbours, index 17 reads from an AbstractProductItem and writes into the
		// ApItemAugInt, so src and trg swap roles compared with index 18.
		case 17:
			ApplierClsFor_xmlAbstractProductItem.noFilterMethodOrExpr_siteID_To_siteID_17((AbstractProductItem) src,
					(ApItemAugInt) trg);
			return null;
		case 18:
			ApplierClsFor_xmlAbstractProductItem.noFilterMethodOrExpr_siteID_To_siteID_18((ApItemAugInt) src,
					(AbstractProductItem) trg);
			return null;
		case 20:
			ApplierClsFor_xmlAbstractProductItem.objToAbstractProductItemTypeAddressOrLocation__Wrapper_20(
					(ApItemAugInt) src, (AbstractProductItem) trg);
			return null;
		case 22:
			ApplierClsFor_xmlAbstractProductItem.objToItemDetails__Wrapper_22((ApItemAugInt) src,
					(AbstractProductItem) trg);
			return null;
		case 24:
			ApplierClsFor_xmlComponent.objToDynamicSubComponents__Wrapper_24((ApItemAugInt) src, (Component) trg);
			return null;
		case 26:
			ApplierClsFor_xmlComponent.atrsToItemProperties__Wrapper_26((ApItemAugInt) src, (Component) trg);
			return null;
		case 28:
			ApplierClsFor_xmlComponent.atrsToItemProperties__Wrapper_28((ApItemAugInt) src, (Component) trg);
			return null;
		case 30:
			ApplierClsFor_xmlComponent.aPOBJtoAPId__Wrapper_30((ApItemAugInt) src, (Component) trg);
			return null;
		case 32:
			ApplierClsFor_xmlComponent.getPricePlanFromItem__Wrapper_32((ApItemAugInt) src, (Component) trg);
			return null;
		case 34:
			ApplierClsFor_xmlDynamicProduct.orderActionToOrderActionId__Wrapper_34((ApItemAugInt) src,
					(DynamicProduct) trg);
			return null;
		case 36:
			ApplierClsFor_xmlDynamicProduct.noFilterMethodOrExpr_customerId_To_customerID_36((ApItemAugInt) src,
					(DynamicProduct) trg);
			return null;
		case 38:
			ApplierClsFor_xmlDynamicProduct.objToXmlRemark__Wrapper_38((ApItemAugInt) src, (DynamicProduct) trg);
			return null;
		case 40:
			ApplierClsFor_xmlDynamicProduct.itemToXmlAttachments__Wrapper_40((ApItemAugInt) src, (DynamicProduct) trg);
			return null;
		// Indices 42 to 48 need src to be an ApTechImplAugInt, a narrower type than the
		// ApItemAugInt used by indices 2 to 40.
		case 42:
			ApplierClsFor_ApTechImpl_DynamicProduct.getComponentContact__Wrapper_42((ApTechImplAugInt) src,
					(DynamicProduct) trg);
			return null;
		case 44:
			ApplierClsFor_ApTechImpl_DynamicProduct.getComponentPlanType__Wrapper_44((ApTechImplAugInt) src,
					(DynamicProduct) trg);
			return null;
		case 46:
			ApplierClsFor_ApTechImpl_DynamicProduct.getComponentServiceType__Wrapper_46((ApTechImplAugInt) src,
					(DynamicProduct) trg);
			return null;
		case 48:
			ApplierClsFor_ApTechImpl_DynamicProduct.getComponentAdditionalInd__Wrapper_48((ApTechImplAugInt) src,
					(DynamicProduct) trg);
			return null;
		// Indices 50 to 54 run this class's own wrappers, which need src to be an
		// ApTechAffiliateAugInt.
		case 50:
			getComponentPlanType__Wrapper_50((ApTechAffiliateAugInt) src, (DynamicProduct) trg);
			return null;
		case 52:
			getComponentAdditionalInd__Wrapper_52((ApTechAffiliateAugInt) src, (DynamicProduct) trg);
			return null;
		case 54:
			getComponentServiceType__Wrapper_54((ApTechAffiliateAugInt) src, (DynamicProduct) trg);
			return null;

		}
		// Reached only when vmIndex matches no case, for example 3 or 56. The exception text is
		// message entry 56 of Msg.def.
		String msg = Msg.def.get(56);
		throw new DataMapException(msg);
	}

	/**
	 * Returns 0 for every direction, and getPageNumber below does the same.
	 */
	public int getPageSize(Direction dir) throws Exception {
		return 0;
	}

	public int getPageNumber(Direction dir) throws Exception {
		return 0;
	}

	/**
	 * Returns true for any object and direction.
	 */
	public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
		return true;
	}
} // end class ApplierClsFor_ApTechAffiliate_DynamicProduct

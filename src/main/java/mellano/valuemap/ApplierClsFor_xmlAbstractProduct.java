/*
 * Copies values between an ApItemAugInt item and an AbstractProduct, one mapping per call, chosen
 * by the integer index passed to apply. apply casts src and trg to the parameter types of the
 * chosen static method, runs it, and returns null. Most indices copy from the item to the product;
 * index 21 alone copies siteID the other way. Each static method either passes one String property
 * straight across, or hands the item's OBJ, its ORDER_ACTION or the item itself to an ApFilter or
 * InterfaceFilter method and stores that result, or lets the filter write the result itself.
 * Indices 2 and 4 go to methods of ApplierClsFor_xmlDynamicAttributes with an XmlElementCls
 * target, and the paging methods return fixed values for either direction.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.xml.internal.XmlElementCls;
import mellano.oms.apcore.ApFilter;
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.ApItemAugInt;
import mellano.oms.omsinterface.AbstractProduct;
import mellano.oms.osmediation.InterfaceFilter;

/*
** The data maps applier for <xmlAbstractProduct> entity.
*/
public class ApplierClsFor_xmlAbstractProduct 
	implements ValueMapApplier 
{
	/*
	** Filter '$aPOBJtoAPId'	
	*/
	public static void aPOBJtoAPId__Wrapper_6(ApItemAugInt fromObj, AbstractProduct toObj) 
		throws Exception {

		// The ID is derived from the item's OBJ value, not from a named property, and the filter's
		// return value becomes the product's APID.
		toObj.setAPID(ApFilter.aPOBJtoAPId(fromObj.getOBJ())); 
	}

	/*
	** No filter 'noFilterMethodOrExpr'
	** property 'versionId' to 'versionID'	
	*/
	public static void noFilterMethodOrExpr_versionId_To_versionID_8(ApItemAugInt fromObj, AbstractProduct toObj) 
		throws Exception {

		// Plain copy with no conversion; the String read from the item is handed to the product's
		// setter as is.
		String tmpObj = fromObj.getversionId();
		toObj.setversionID(tmpObj); 
	}

	/*
	** No filter 'noFilterMethodOrExpr'
	** property 'serviceId' to 'serviceID'	
	*/
	public static void noFilterMethodOrExpr_serviceId_To_serviceID_10(ApItemAugInt fromObj, AbstractProduct toObj) 
		throws Exception {

		String tmpObj = fromObj.getserviceId();
		toObj.setserviceID(tmpObj); 
	}

	/*
	** No filter 'noFilterMethodOrExpr'
	** property 'customerId' to 'customerID'	
	*/
	public static void noFilterMethodOrExpr_customerId_To_customerID_14(ApItemAugInt fromObj, AbstractProduct toObj) 
		throws Exception {

		String tmpObj = fromObj.getcustomerId();
		toObj.setcustomerID(tmpObj); 
	}

	/*
	** Filter '$objToDynamicSubComponents'	
	*/
	public static void objToDynamicSubComponents__Wrapper_16(ApItemAugInt fromObj, AbstractProduct toObj) 
		throws Exception {

		// The filter receives the OBJ value, the item cast to ApItem and the product itself, so it
		// writes into the product directly and nothing is set here; the cast throws
		// ClassCastException if the item is not an ApItem.
		InterfaceFilter.objToDynamicSubComponents(fromObj.getOBJ(), (ApItem) fromObj, toObj); 
	}

	/*
	** Filter '$objToXmlRemark'	
	*/
	public static void objToXmlRemark__Wrapper_18(ApItemAugInt fromObj, AbstractProduct toObj) 
		throws Exception {

		toObj.setRemark(InterfaceFilter.objToXmlRemark(fromObj.getOBJ())); 
	}

	/*
	** No filter 'noFilterMethodOrExpr'
	** property 'relationId' to 'relationID'	
	*/
	public static void noFilterMethodOrExpr_relationId_To_relationID_20(ApItemAugInt fromObj, AbstractProduct toObj) 
		throws Exception {

		String tmpObj = fromObj.getrelationId();
		toObj.setrelationID(tmpObj); 
	}

	/*
	** No filter 'noFilterMethodOrExpr'
	** property 'siteID' to 'siteID'	
	*/
	public static void noFilterMethodOrExpr_siteID_To_siteID_21(AbstractProduct fromObj, ApItemAugInt toObj) 
		throws Exception {

		// Runs opposite to the other methods: the product is the source and the item the target,
		// so siteID is written back onto the item; apply reaches it only through index 21.
		String tmpObj = fromObj.getsiteID();
		toObj.setsiteID(tmpObj); 
	}

	/*
	** No filter 'noFilterMethodOrExpr'
	** property 'siteID' to 'siteID'	
	*/
	public static void noFilterMethodOrExpr_siteID_To_siteID_22(ApItemAugInt fromObj, AbstractProduct toObj) 
		throws Exception {

		// Counterpart of index 21, copying siteID from the item onto the product through index 22.
		String tmpObj = fromObj.getsiteID();
		toObj.setsiteID(tmpObj); 
	}

	/*
	** Filter '$orderActionToOrderActionId'	
	*/
	public static void orderActionToOrderActionId__Wrapper_24(ApItemAugInt fromObj, AbstractProduct toObj) 
		throws Exception {

		// Reads the item's ORDER_ACTION rather than OBJ and stores the filter's result as the
		// product's orderActionID.
		toObj.setorderActionID(InterfaceFilter.orderActionToOrderActionId(fromObj.getORDER_ACTION())); 
	}

	/*
	** Filter '$itemToXmlAttachments'	
	*/
	public static void itemToXmlAttachments__Wrapper_26(ApItemAugInt fromObj, AbstractProduct toObj) 
		throws Exception {

		toObj.setAttachment(InterfaceFilter.itemToXmlAttachments((ApItem) fromObj)); 
	}

	/*
	** Filter '$objToAbstractProductItemTypeAddressOrLocation'	
	*/
	public static void objToAbstractProductItemTypeAddressOrLocation__Wrapper_28(ApItemAugInt fromObj, AbstractProduct toObj) 
		throws Exception {

		// As with index 16, the filter writes into the product itself and this method sets
		// nothing.
		InterfaceFilter.objToAbstractProductItemTypeAddressOrLocation((ApItem) fromObj, toObj); 
	}

	/*
	** The main 'apply' method of this class.
	*/
	public Object apply(int vmIndex, Object src, Object trg)
		throws Exception {
		// Each case casts src and trg to its target method's parameter types, so a pair in the
		// wrong order throws ClassCastException before anything is copied; for example apply(21,
		// item, product) fails on the first cast because index 21 expects the product as src.
		// Every case that completes returns null.
		switch (vmIndex) {
		case 2: ApplierClsFor_xmlDynamicAttributes.toXmlAttributes__Wrapper_2(
((ApItemAugInt)src), ((XmlElementCls)trg)); return null;
		case 4: ApplierClsFor_xmlDynamicAttributes.toXmlAttributes__Wrapper_4(
((ApItemAugInt)src), ((XmlElementCls)trg)); return null;
		case 6: aPOBJtoAPId__Wrapper_6(
((ApItemAugInt)src), ((AbstractProduct)trg)); return null;
		case 8: noFilterMethodOrExpr_versionId_To_versionID_8(
((ApItemAugInt)src), ((AbstractProduct)trg)); return null;
		case 10: noFilterMethodOrExpr_serviceId_To_serviceID_10(
((ApItemAugInt)src), ((AbstractProduct)trg)); return null;
		case 14: noFilterMethodOrExpr_customerId_To_customerID_14(
((ApItemAugInt)src), ((AbstractProduct)trg)); return null;
		case 16: objToDynamicSubComponents__Wrapper_16(
((ApItemAugInt)src), ((AbstractProduct)trg)); return null;
		case 18: objToXmlRemark__Wrapper_18(
((ApItemAugInt)src), ((AbstractProduct)trg)); return null;
		case 20: noFilterMethodOrExpr_relationId_To_relationID_20(
((ApItemAugInt)src), ((AbstractProduct)trg)); return null;
		case 21: noFilterMethodOrExpr_siteID_To_siteID_21(
((AbstractProduct)src), ((ApItemAugInt)trg)); return null;
		case 22: noFilterMethodOrExpr_siteID_To_siteID_22(
((ApItemAugInt)src), ((AbstractProduct)trg)); return null;
		case 24: orderActionToOrderActionId__Wrapper_24(
((ApItemAugInt)src), ((AbstractProduct)trg)); return null;
		case 26: itemToXmlAttachments__Wrapper_26(
((ApItemAugInt)src), ((AbstractProduct)trg)); return null;
		case 28: objToAbstractProductItemTypeAddressOrLocation__Wrapper_28(
((ApItemAugInt)src), ((AbstractProduct)trg)); return null;
		// Any index without a case, such as 12 or any odd number other than 21, ends here with a
		// DataMapException built from entry 56 of Msg.def.
		default:
			throw new DataMapException(Msg.def.get(56));
		}
	}
	
	/*
	** Should return the conversion page size.
	*/
	public int getPageSize(Direction dir) throws Exception {
		// Returns 0 for either direction; the Direction argument is not read.
		return 0;
	}
	
	/*
	** Should return the conversion page number.
	*/
	public int getPageNumber(Direction dir) throws Exception {
		return 0;
	}
	
	/*
	** Should return true if a page is ready to be returned.
	*/
	public boolean isPageConditionMet(Object obj, Direction dir) 
		throws Exception {
		// Returns true for any object and direction without inspecting either.
		return true;
	}
}

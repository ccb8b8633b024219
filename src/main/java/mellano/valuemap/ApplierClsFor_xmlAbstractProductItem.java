/*
 * Copies values between an ApItemAugInt item and an AbstractProductItem, with apply picking one
 * static mapping by index, casting src and trg to its parameter types, running it and returning
 * null. Most mappings write into the AbstractProductItem, either one String property or a value
 * computed by an ApFilter or InterfaceFilter method from the item or its OBJ; index 17 alone
 * copies siteID back onto the item. Indices 2 and 4 reuse the ApplierClsFor_xmlDynamicAttributes
 * methods with an XmlElementCls target, and the paging methods return fixed values.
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
import mellano.oms.omsinterface.AbstractProductItem;
import mellano.oms.osmediation.InterfaceFilter;

/*
** The data maps applier for <xmlAbstractProductItem> entity.
*/
public class ApplierClsFor_xmlAbstractProductItem 
	implements ValueMapApplier 
{
	/*
	** Filter '$objToDynamicSubComponents'	
	*/
	public static void objToDynamicSubComponents__Wrapper_6(ApItemAugInt fromObj, AbstractProductItem toObj) 
		throws Exception {

		// The filter gets the OBJ value, the item cast to ApItem and the target, and writes into
		// the target itself; the cast throws ClassCastException if the item is not an ApItem.
		InterfaceFilter.objToDynamicSubComponents(fromObj.getOBJ(), (ApItem) fromObj, toObj); 
	}

	/*
	** Filter '$aPOBJtoAPId'	
	*/
	public static void aPOBJtoAPId__Wrapper_10(ApItemAugInt fromObj, AbstractProductItem toObj) 
		throws Exception {

		// The ID computed from OBJ is stored as the target's APID; this mapping is index 10 here
		// but 6 in the AbstractProduct applier, so indices only have meaning within one class.
		toObj.setAPID(ApFilter.aPOBJtoAPId(fromObj.getOBJ())); 
	}

	/*
	** No filter 'noFilterMethodOrExpr'
	** property 'versionId' to 'versionID'	
	*/
	public static void noFilterMethodOrExpr_versionId_To_versionID_12(ApItemAugInt fromObj, AbstractProductItem toObj) 
		throws Exception {

		String tmpObj = fromObj.getversionId();
		toObj.setversionID(tmpObj); 
	}

	/*
	** No filter 'noFilterMethodOrExpr'
	** property 'serviceId' to 'serviceID'	
	*/
	public static void noFilterMethodOrExpr_serviceId_To_serviceID_14(ApItemAugInt fromObj, AbstractProductItem toObj) 
		throws Exception {

		String tmpObj = fromObj.getserviceId();
		toObj.setserviceID(tmpObj); 
	}

	/*
	** No filter 'noFilterMethodOrExpr'
	** property 'relationId' to 'relationID'	
	*/
	public static void noFilterMethodOrExpr_relationId_To_relationID_16(ApItemAugInt fromObj, AbstractProductItem toObj) 
		throws Exception {

		String tmpObj = fromObj.getrelationId();
		toObj.setrelationID(tmpObj); 
	}

	/*
	** No filter 'noFilterMethodOrExpr'
	** property 'siteID' to 'siteID'	
	*/
	public static void noFilterMethodOrExpr_siteID_To_siteID_17(AbstractProductItem fromObj, ApItemAugInt toObj) 
		throws Exception {

		// Reverse direction: the AbstractProductItem is the source and the item the target,
		// reached only through index 17.
		String tmpObj = fromObj.getsiteID();
		toObj.setsiteID(tmpObj); 
	}

	/*
	** No filter 'noFilterMethodOrExpr'
	** property 'siteID' to 'siteID'	
	*/
	public static void noFilterMethodOrExpr_siteID_To_siteID_18(ApItemAugInt fromObj, AbstractProductItem toObj) 
		throws Exception {

		// Counterpart of index 17, copying siteID from the item onto the AbstractProductItem
		// through index 18.
		String tmpObj = fromObj.getsiteID();
		toObj.setsiteID(tmpObj); 
	}

	/*
	** Filter '$objToAbstractProductItemTypeAddressOrLocation'	
	*/
	public static void objToAbstractProductItemTypeAddressOrLocation__Wrapper_20(ApItemAugInt fromObj, AbstractProductItem toObj) 
		throws Exception {

		InterfaceFilter.objToAbstractProductItemTypeAddressOrLocation((ApItem) fromObj, toObj); 
	}

	/*
	** Filter '$objToItemDetails'	
	*/
	public static void objToItemDetails__Wrapper_22(ApItemAugInt fromObj, AbstractProductItem toObj) 
		throws Exception {

		// Passes the whole item rather than its OBJ, and the filter's return value is stored with
		// setItemDetails.
		toObj.setItemDetails(InterfaceFilter.objToItemDetails((ApItem) fromObj)); 
	}

	/*
	** The main 'apply' method of this class.
	*/
	public Object apply(int vmIndex, Object src, Object trg)
		throws Exception {
		// For index 17 src must be the AbstractProductItem and trg the ApItemAugInt, while every
		// other index expects the opposite order, and a wrong pair fails with ClassCastException
		// before anything is set. For example apply(12, item, productItem) copies versionId into
		// versionID and returns null.
		switch (vmIndex) {
		case 2: ApplierClsFor_xmlDynamicAttributes.toXmlAttributes__Wrapper_2(
((ApItemAugInt)src), ((XmlElementCls)trg)); return null;
		case 4: ApplierClsFor_xmlDynamicAttributes.toXmlAttributes__Wrapper_4(
((ApItemAugInt)src), ((XmlElementCls)trg)); return null;
		case 6: objToDynamicSubComponents__Wrapper_6(
((ApItemAugInt)src), ((AbstractProductItem)trg)); return null;
		case 10: aPOBJtoAPId__Wrapper_10(
((ApItemAugInt)src), ((AbstractProductItem)trg)); return null;
		case 12: noFilterMethodOrExpr_versionId_To_versionID_12(
((ApItemAugInt)src), ((AbstractProductItem)trg)); return null;
		case 14: noFilterMethodOrExpr_serviceId_To_serviceID_14(
((ApItemAugInt)src), ((AbstractProductItem)trg)); return null;
		case 16: noFilterMethodOrExpr_relationId_To_relationID_16(
((ApItemAugInt)src), ((AbstractProductItem)trg)); return null;
		case 17: noFilterMethodOrExpr_siteID_To_siteID_17(
((AbstractProductItem)src), ((ApItemAugInt)trg)); return null;
		case 18: noFilterMethodOrExpr_siteID_To_siteID_18(
((ApItemAugInt)src), ((AbstractProductItem)trg)); return null;
		case 20: objToAbstractProductItemTypeAddressOrLocation__Wrapper_20(
((ApItemAugInt)src), ((AbstractProductItem)trg)); return null;
		case 22: objToItemDetails__Wrapper_22(
((ApItemAugInt)src), ((AbstractProductItem)trg)); return null;
		// Indices with no case, for example 8, 24 or any odd number but 17, raise a
		// DataMapException using entry 56 of Msg.def.
		default:
			throw new DataMapException(Msg.def.get(56));
		}
	}
	
	/*
	** Should return the conversion page size.
	*/
	public int getPageSize(Direction dir) throws Exception {
		// Ignores the direction and returns 0.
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
		// Returns true for any object and direction.
		return true;
	}
}

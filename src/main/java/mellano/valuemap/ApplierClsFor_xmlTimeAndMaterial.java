/*
 * Copies fields between a TimeAndMaterialProduct and an ApTimeMaterialAugInt, one field or group
 * of fields per numbered map index. apply casts source and target to the types that index expects
 * and runs one static helper, so passing the wrong pair for an index gets a ClassCastException.
 * Plain identifier fields move in both directions. Catalog id, features, remark, order action and
 * attachments are filled only on the product side, mostly through ApFilter and InterfaceFilter.
 * The paging methods return fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.xml.internal.XmlElementCls;
import mellano.oms.apcore.ApFilter;
import mellano.oms.apcore.ApItemAugInt;
import mellano.oms.omsinterface.TimeAndMaterialProduct;
import mellano.oms.osmediation.InterfaceFilter;
import mellano.oms.osproduct.ApTimeMaterial;
import mellano.oms.osproduct.ApTimeMaterialAugInt;

public class ApplierClsFor_xmlTimeAndMaterial implements ValueMapApplier {

/**
 * Only index 5 returns a value. Every other handled index writes into target and returns null. An
 * index with no case, such as 1, 3, 11 or 12, reaches the default branch and throws
 * DataMapException with the text Msg.def supplies.
 */
public Object apply (int DMIndex,Object source,Object target) throws Exception
{
	switch (DMIndex)  {
			// Index 5 ignores target: it resolves the product's APID to a catalog object and hands
			// that object back to the caller.
			case 5:
				return aPIdToAPOBJITEM__Wrapper_5((TimeAndMaterialProduct) source);
			case 6:
				aPOBJtoAPId__Wrapper_6((ApTimeMaterialAugInt) source,(TimeAndMaterialProduct) target);
				return null;
			// Odd indices 7, 9, 13, 21 and 23 copy from the product into the AugInt object, and
			// each even index one higher copies the same field back, so 7 and 8 together cover
			// versionID both ways.
			case 7:
				noFilterMethodOrExpr_versionID_To_versionId_7((TimeAndMaterialProduct) source,(ApTimeMaterialAugInt) target);
				return null;
			case 8:
				noFilterMethodOrExpr_versionId_To_versionID_8((ApTimeMaterialAugInt) source,(TimeAndMaterialProduct) target);
				return null;
			case 9:
				noFilterMethodOrExpr_serviceID_To_serviceId_9((TimeAndMaterialProduct) source,(ApTimeMaterialAugInt) target);
				return null;
			case 10:
				noFilterMethodOrExpr_serviceId_To_serviceID_10((ApTimeMaterialAugInt) source,(TimeAndMaterialProduct) target);
				return null;
			case 13:
				noFilterMethodOrExpr_customerID_To_customerId_13((TimeAndMaterialProduct) source,(ApTimeMaterialAugInt) target);
				return null;
			case 14:
				noFilterMethodOrExpr_customerId_To_customerID_14((ApTimeMaterialAugInt) source,(TimeAndMaterialProduct) target);
				return null;
			case 18:
				objToFeatures__Wrapper_18((ApTimeMaterialAugInt) source,(TimeAndMaterialProduct) target);
				return null;
			case 20:
				objToXmlRemark__Wrapper_20((ApTimeMaterialAugInt) source,(TimeAndMaterialProduct) target);
				return null;
			case 21:
				noFilterMethodOrExpr_relationID_To_relationId_21((TimeAndMaterialProduct) source,(ApTimeMaterialAugInt) target);
				return null;
			case 22:
				noFilterMethodOrExpr_relationId_To_relationID_22((ApTimeMaterialAugInt) source,(TimeAndMaterialProduct) target);
				return null;
			case 23:
				noFilterMethodOrExpr_siteID_To_siteID_23((TimeAndMaterialProduct) source,(ApTimeMaterialAugInt) target);
				return null;
			case 24:
				noFilterMethodOrExpr_siteID_To_siteID_24((ApTimeMaterialAugInt) source,(TimeAndMaterialProduct) target);
				return null;
			case 26:
				orderActionToOrderActionId__Wrapper_26((ApTimeMaterialAugInt) source,(TimeAndMaterialProduct) target);
				return null;
			case 28:
				itemToXmlAttachments__Wrapper_28((ApTimeMaterialAugInt) source,(TimeAndMaterialProduct) target);
				return null;
			// Indices 4 and 2 reuse the dynamic-attribute helpers of
			// ApplierClsFor_xmlDynamicAttributes, so here source must be an ApItemAugInt and
			// target an XmlElementCls rather than the product types.
			case 4:
				ApplierClsFor_xmlDynamicAttributes.toXmlAttributes__Wrapper_4((ApItemAugInt) source,(XmlElementCls) target);
				return null;
			case 2:
				ApplierClsFor_xmlDynamicAttributes.toXmlAttributes__Wrapper_2((ApItemAugInt) source,(XmlElementCls) target);
				return null;
			default:
				String msg = Msg.def.get(56);
				throw new DataMapException(msg);
	} //switch ends
} //method apply ends

public static Object aPIdToAPOBJITEM__Wrapper_5 (TimeAndMaterialProduct fromObj) throws Exception
{
	/* class mellano.oms.apcore.ApFilter */
	/* Get the catalog item from the catalog */
	return ApFilter.aPIdToAPOBJITEM(fromObj.getAPID());
}

public static void aPOBJtoAPId__Wrapper_6 (ApTimeMaterialAugInt fromObj, TimeAndMaterialProduct toObj) throws Exception
{
	/* class mellano.oms.apcore.ApFilter */
	/* Convert from catalog item to its id */
	toObj.setAPID(ApFilter.aPOBJtoAPId(fromObj.getOBJ()));
}

/**
 * The string is passed on unchanged, null included, with no trimming or check. The helpers for
 * indices 8, 9, 10, 13, 14 and 21 to 24 follow the same pattern for their fields.
 */
public static void noFilterMethodOrExpr_versionID_To_versionId_7(TimeAndMaterialProduct fromObj,ApTimeMaterialAugInt toObj) throws Exception
{
	String tmpObj = fromObj.getversionID();
	toObj.setversionId(tmpObj);
}

public static void noFilterMethodOrExpr_versionId_To_versionID_8(ApTimeMaterialAugInt fromObj,TimeAndMaterialProduct toObj) throws Exception
{
	String tmpObj = fromObj.getversionId();
	toObj.setversionID(tmpObj);
}

public static void noFilterMethodOrExpr_serviceID_To_serviceId_9(TimeAndMaterialProduct fromObj,ApTimeMaterialAugInt toObj) throws Exception
{
	String tmpObj = fromObj.getserviceID();
	toObj.setserviceId(tmpObj);
}

public static void noFilterMethodOrExpr_serviceId_To_serviceID_10(ApTimeMaterialAugInt fromObj,TimeAndMaterialProduct toObj) throws Exception
{
	String tmpObj = fromObj.getserviceId();
	toObj.setserviceID(tmpObj);
}

public static void noFilterMethodOrExpr_customerID_To_customerId_13(TimeAndMaterialProduct fromObj,ApTimeMaterialAugInt toObj) throws Exception
{
	String tmpObj = fromObj.getcustomerID();
	toObj.setcustomerId(tmpObj);
}

public static void noFilterMethodOrExpr_customerId_To_customerID_14(ApTimeMaterialAugInt fromObj,TimeAndMaterialProduct toObj) throws Exception
{
	String tmpObj = fromObj.getcustomerId();
	toObj.setcustomerID(tmpObj);
}

/**
 * The second argument casts the same source object to ApTimeMaterial, so the source must also be
 * an instance of that type or the call fails before InterfaceFilter runs. Any feature data reaches
 * toObj through that call, since nothing is assigned here.
 */
public static void objToFeatures__Wrapper_18 (ApTimeMaterialAugInt fromObj, TimeAndMaterialProduct toObj) throws Exception
{
	/* class mellano.oms.osmediation.InterfaceFilter */
	InterfaceFilter.objToFeatures(fromObj.getOBJ(),(ApTimeMaterial) fromObj, toObj);
}

public static void objToXmlRemark__Wrapper_20 (ApTimeMaterialAugInt fromObj, TimeAndMaterialProduct toObj) throws Exception
{
	/* class mellano.oms.osmediation.InterfaceFilter */
	toObj.setRemark(InterfaceFilter.objToXmlRemark(fromObj.getOBJ()));
}

public static void noFilterMethodOrExpr_relationID_To_relationId_21(TimeAndMaterialProduct fromObj,ApTimeMaterialAugInt toObj) throws Exception
{
	String tmpObj = fromObj.getrelationID();
	toObj.setrelationId(tmpObj);
}

public static void noFilterMethodOrExpr_relationId_To_relationID_22(ApTimeMaterialAugInt fromObj,TimeAndMaterialProduct toObj) throws Exception
{
	String tmpObj = fromObj.getrelationId();
	toObj.setrelationID(tmpObj);
}

public static void noFilterMethodOrExpr_siteID_To_siteID_23(TimeAndMaterialProduct fromObj,ApTimeMaterialAugInt toObj) throws Exception
{
	String tmpObj = fromObj.getsiteID();
	toObj.setsiteID(tmpObj);
}

public static void noFilterMethodOrExpr_siteID_To_siteID_24(ApTimeMaterialAugInt fromObj,TimeAndMaterialProduct toObj) throws Exception
{
	String tmpObj = fromObj.getsiteID();
	toObj.setsiteID(tmpObj);
}

/**
 * Whatever InterfaceFilter.orderActionToOrderActionId returns for the ORDER_ACTION reference is
 * stored as orderActionID.
 */
public static void orderActionToOrderActionId__Wrapper_26 (ApTimeMaterialAugInt fromObj, TimeAndMaterialProduct toObj) throws Exception
{
	/* class mellano.oms.osmediation.InterfaceFilter */
	/* Fetch the order action id (if any) */
	toObj.setorderActionID (InterfaceFilter.orderActionToOrderActionId(fromObj.getORDER_ACTION()));
}

/**
 * As with index 18, the source must be an ApTimeMaterial at run time, and the returned attachment
 * value replaces whatever the product held.
 */
public static void itemToXmlAttachments__Wrapper_28 (ApTimeMaterialAugInt fromObj, TimeAndMaterialProduct toObj) throws Exception
{
	/* class mellano.oms.osmediation.InterfaceFilter */
	toObj.setAttachment( InterfaceFilter.itemToXmlAttachments((ApTimeMaterial) fromObj));
}

/**
 * Both paging getters ignore the direction and report 0, and isPageConditionMet below accepts
 * every datum, so reads and writes get the same answers.
 */
public int getPageSize(Direction action) throws Exception
{
    /* NonPaging Map */
    return 0;
}

 public int getPageNumber(Direction action) throws Exception
{
    /* NonPaging Map */
    return 0;
}

public boolean isPageConditionMet(Object datum, Direction action) throws Exception
{
    /* NonPaging Map */
    return true;
}

} // class ends

/*
 * Maps fields between a TMFeature and an ApTimeMaterialFeatureAugInt, selected by a numbered map
 * index passed to apply. Each index casts source and target to a fixed pair of types and calls one
 * static helper. Identifier fields copy as strings in both directions, while the quantity is
 * converted between the feature's string form and a double. Catalog id and catalog defaults are
 * filled on the TMFeature side through ApFilter and InterfaceFilter, and the paging methods return
 * fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.xml.internal.XmlElementCls;
import mellano.oms.apcore.ApFilter;
import mellano.oms.apcore.ApItemAugInt;
import mellano.oms.infra.Uti;
import mellano.oms.omsinterface.TMFeature;
import mellano.oms.osmediation.InterfaceFilter;
import mellano.oms.osproduct.ApTimeMaterialFeatureAugInt;

public class ApplierClsFor_xmlTmFeature implements ValueMapApplier {

/**
 * Only index 5 yields a value. Other handled indices change target and return null. Unlisted
 * indices such as 7 or 15 fall to the default and throw DataMapException.
 */
public Object apply (int DMIndex,Object source,Object target) throws Exception
{
	switch (DMIndex)  {
			case 5:
				return aPIdToAPOBJITEM__Wrapper_5((TMFeature) source);
			case 6:
				aPOBJtoAPId__Wrapper_6((ApTimeMaterialFeatureAugInt) source,(TMFeature) target);
				return null;
			// Index 11 reads from the feature and 12 writes back to it. The pairs 13/14, 17/18,
			// 19/20 and 21/22 follow the same order: odd index in, even index out.
			case 11:
				noFilterMethodOrExpr_serviceQuantity_To_quantity_11((TMFeature) source,(ApTimeMaterialFeatureAugInt) target);
				return null;
			case 12:
				noFilterMethodOrExpr_quantity_To_serviceQuantity_12((ApTimeMaterialFeatureAugInt) source,(TMFeature) target);
				return null;
			case 13:
				noFilterMethodOrExpr_versionID_To_versionId_13((TMFeature) source,(ApTimeMaterialFeatureAugInt) target);
				return null;
			case 14:
				noFilterMethodOrExpr_versionId_To_versionID_14((ApTimeMaterialFeatureAugInt) source,(TMFeature) target);
				return null;
			case 16:
				catalogItemToTMFeatureDefaults__Wrapper_16((ApTimeMaterialFeatureAugInt) source,(TMFeature) target);
				return null;
			case 17:
				noFilterMethodOrExpr_relationID_To_relationId_17((TMFeature) source,(ApTimeMaterialFeatureAugInt) target);
				return null;
			case 18:
				noFilterMethodOrExpr_relationId_To_relationID_18((ApTimeMaterialFeatureAugInt) source,(TMFeature) target);
				return null;
			case 19:
				noFilterMethodOrExpr_serviceID_To_serviceId_19((TMFeature) source,(ApTimeMaterialFeatureAugInt) target);
				return null;
			case 20:
				noFilterMethodOrExpr_serviceId_To_serviceID_20((ApTimeMaterialFeatureAugInt) source,(TMFeature) target);
				return null;
			case 21:
				noFilterMethodOrExpr_siteID_To_siteID_21((TMFeature) source,(ApTimeMaterialFeatureAugInt) target);
				return null;
			case 22:
				noFilterMethodOrExpr_siteID_To_siteID_22((ApTimeMaterialFeatureAugInt) source,(TMFeature) target);
				return null;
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

public static Object aPIdToAPOBJITEM__Wrapper_5 (TMFeature fromObj) throws Exception
{
	/* class mellano.oms.apcore.ApFilter */
	/* Get the catalog item from the catalog */
	return ApFilter.aPIdToAPOBJITEM(fromObj.getAPID());
}

public static void aPOBJtoAPId__Wrapper_6 (ApTimeMaterialFeatureAugInt fromObj, TMFeature toObj) throws Exception
{
	/* class mellano.oms.apcore.ApFilter */
	/* Convert from catalog item to its id */
	toObj.setAPID(ApFilter.aPOBJtoAPId(fromObj.getOBJ()));
}

/**
 * A null serviceQuantity becomes NaN so the double field still holds a value. Otherwise the text
 * is parsed: "2.5" stores 2.5, " 4 " stores 4.0 after trimming, and an empty or non-numeric string
 * throws NumberFormatException out of apply.
 */
public static void noFilterMethodOrExpr_serviceQuantity_To_quantity_11(TMFeature fromObj,ApTimeMaterialFeatureAugInt toObj) throws Exception
{
	String tmpObj = fromObj.getserviceQuantity();
	if (tmpObj != null)
		toObj.setquantity(Double.parseDouble(tmpObj));
	else
		toObj.setquantity(Double.NaN);
}

/**
 * When Uti.unknown flags the quantity, the feature gets null. Otherwise String.valueOf renders the
 * double, so 2.5 becomes "2.5" and a stored 4 becomes "4.0", not the "4" that may have come in.
 */
public static void noFilterMethodOrExpr_quantity_To_serviceQuantity_12(ApTimeMaterialFeatureAugInt fromObj,TMFeature toObj) throws Exception
{
	double tmpObj = fromObj.getquantity();
	if (Uti.unknown(tmpObj))
		toObj.setserviceQuantity(null);
	else
		toObj.setserviceQuantity(String.valueOf(tmpObj));
}

public static void noFilterMethodOrExpr_versionID_To_versionId_13(TMFeature fromObj,ApTimeMaterialFeatureAugInt toObj) throws Exception
{
	// Identifier strings pass through as they are, null included; the relation, service and site
	// helpers below do the same.
	String tmpObj = fromObj.getversionID();
	toObj.setversionId(tmpObj);
}

public static void noFilterMethodOrExpr_versionId_To_versionID_14(ApTimeMaterialFeatureAugInt fromObj,TMFeature toObj) throws Exception
{
	String tmpObj = fromObj.getversionId();
	toObj.setversionID(tmpObj);
}

/**
 * The target feature is handed to InterfaceFilter along with the source's CATALOG_ITEM. Any
 * defaults that call applies land on that object directly, since no setter is called here.
 */
public static void catalogItemToTMFeatureDefaults__Wrapper_16 (ApTimeMaterialFeatureAugInt fromObj, TMFeature toObj) throws Exception
{
	/* class mellano.oms.osmediation.InterfaceFilter */
	InterfaceFilter.catalogItemToTMFeatureDefaults (fromObj.getCATALOG_ITEM(),toObj);
}

public static void noFilterMethodOrExpr_relationID_To_relationId_17(TMFeature fromObj,ApTimeMaterialFeatureAugInt toObj) throws Exception
{
	String tmpObj = fromObj.getrelationID();
	toObj.setrelationId(tmpObj);
}

public static void noFilterMethodOrExpr_relationId_To_relationID_18(ApTimeMaterialFeatureAugInt fromObj,TMFeature toObj) throws Exception
{
	String tmpObj = fromObj.getrelationId();
	toObj.setrelationID(tmpObj);
}

public static void noFilterMethodOrExpr_serviceID_To_serviceId_19(TMFeature fromObj,ApTimeMaterialFeatureAugInt toObj) throws Exception
{
	String tmpObj = fromObj.getserviceID();
	toObj.setserviceId(tmpObj);
}

public static void noFilterMethodOrExpr_serviceId_To_serviceID_20(ApTimeMaterialFeatureAugInt fromObj,TMFeature toObj) throws Exception
{
	String tmpObj = fromObj.getserviceId();
	toObj.setserviceID(tmpObj);
}

public static void noFilterMethodOrExpr_siteID_To_siteID_21(TMFeature fromObj,ApTimeMaterialFeatureAugInt toObj) throws Exception
{
	String tmpObj = fromObj.getsiteID();
	toObj.setsiteID(tmpObj);
}

public static void noFilterMethodOrExpr_siteID_To_siteID_22(ApTimeMaterialFeatureAugInt fromObj,TMFeature toObj) throws Exception
{
	String tmpObj = fromObj.getsiteID();
	toObj.setsiteID(tmpObj);
}

/**
 * The direction argument is unused: size and number are 0 and every datum meets the page
 * condition.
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

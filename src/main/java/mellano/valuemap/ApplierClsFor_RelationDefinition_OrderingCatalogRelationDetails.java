package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.util.TypedCollection;
import mellano.oms.omsinterface.DynamicProperty;
import mellano.oms.omsinterface.RelationDefinition;

import com.mellano.cih.common.datatypes.DynamicAttribute;
import com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogRelationDetails;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Java class implementing the ValueMapApplier for value map RelationDefinition-OrderingCatalogRelationDetails.<br>
 */

public class ApplierClsFor_RelationDefinition_OrderingCatalogRelationDetails
	implements ValueMapApplier {



/**
 * Mapping #2: DynamicProperty - DynamicAttributes forward with no filter
*/
public static void noFilterMethodOrExpr_DynamicProperty_To_DynamicAttributes_2(RelationDefinition fromObj, OrderingCatalogRelationDetails toObj) throws java.lang.Exception {
	// A null property collection leaves the target with null DynamicAttributes, not an empty
	// array. An empty collection gives a zero-length array.
	TypedCollection tmpObj = null;

	tmpObj = fromObj.getDynamicProperty();

	if (tmpObj != null) {
		List tmpList = new ArrayList();
		for (Iterator it = tmpObj.iterator(); it.hasNext();) {
			DynamicProperty myElement = (DynamicProperty)it.next();
			// Each element goes through the "DynamicProperty_DynamicAttribute" submap. The cast
			// needs that submap to return a DynamicAttribute, or a ClassCastException stops the
			// whole mapping.
			tmpList.add((DynamicAttribute)DataMapper.submap("DynamicProperty_DynamicAttribute", myElement, Direction.bizToIntermediateCN));
		}
		// The array keeps the iteration order of the source collection. Sizing it from tmpList
		// lets toArray fill it in place.
		toObj.setDynamicAttributes((DynamicAttribute[])tmpList.toArray(new DynamicAttribute[tmpList.size()]));
	} else {
		toObj.setDynamicAttributes(null);
	}
}


/**
 * Mapping #4: defaultQuantityAsInt - DefaultQuantity forward with no filter
*/
public static void noFilterMethodOrExpr_defaultQuantityAsInt_To_DefaultQuantity_4(RelationDefinition fromObj, OrderingCatalogRelationDetails toObj) throws java.lang.Exception {
	// Primitive int is copied as is, so there is no null case. The same holds for the maximum and
	// minimum quantities below.
	int tmpObj = 0;

	tmpObj = fromObj.getdefaultQuantityAsInt();

	toObj.setDefaultQuantity(tmpObj);
}


/**
 * Mapping #6: maximumQuantityAsInt - MaximumQuantity forward with no filter
*/
public static void noFilterMethodOrExpr_maximumQuantityAsInt_To_MaximumQuantity_6(RelationDefinition fromObj, OrderingCatalogRelationDetails toObj) throws java.lang.Exception {
	int tmpObj = 0;

	tmpObj = fromObj.getmaximumQuantityAsInt();

	toObj.setMaximumQuantity(tmpObj);
}


/**
 * Mapping #8: minimumQuantityAsInt - MinimumQuantity forward with no filter
*/
public static void noFilterMethodOrExpr_minimumQuantityAsInt_To_MinimumQuantity_8(RelationDefinition fromObj, OrderingCatalogRelationDetails toObj) throws java.lang.Exception {
	int tmpObj = 0;

	tmpObj = fromObj.getminimumQuantityAsInt();

	toObj.setMinimumQuantity(tmpObj);
}


/**
 * Mapping #10: isBulk - Bulk forward, converting the String flag of the input object to boolean<br>
*/
public static void expr_Wrapper_isBulk_To_Bulk_10(RelationDefinition fromObj, OrderingCatalogRelationDetails toObj) throws java.lang.Exception {
	RelationDefinition myObj = fromObj;

	// Boolean.parseBoolean gives true only for "true" in any letter case. A null flag or any other
	// text, such as "Y" or "1", becomes false.
	boolean tmpObj = false;

/** Begin expression#0: reference to input object */
	/** Field: isBulk*/
	/** Field Mapping: myObj.getisBulk():String - tmpObj:boolean ,fwd map with convertor*/
	tmpObj = java.lang.Boolean.parseBoolean(myObj.getisBulk());
/** End expression#0*/

	toObj.setBulk(tmpObj);
}


/**
 * Mapping #12: isMandatoryAsBoolean - Mandatory forward with no filter
*/
public static void noFilterMethodOrExpr_isMandatoryAsBoolean_To_Mandatory_12(RelationDefinition fromObj, OrderingCatalogRelationDetails toObj) throws java.lang.Exception {
	boolean tmpObj = false;

	tmpObj = fromObj.getisMandatoryAsBoolean();

	toObj.setMandatory(tmpObj);
}


/**
 * Mapping #14: isDeletedAsBoolean - Deleted forward with no filter
*/
public static void noFilterMethodOrExpr_isDeletedAsBoolean_To_Deleted_14(RelationDefinition fromObj, OrderingCatalogRelationDetails toObj) throws java.lang.Exception {
	boolean tmpObj = false;

	tmpObj = fromObj.getisDeletedAsBoolean();

	toObj.setDeleted(tmpObj);
}

/**
 * Each mapping writes straight into trg, so every case returns null. Only the even indexes listed
 * here are handled.
 */
public Object apply(int vmIndex, Object src, Object trg) throws java.lang.Exception {
	switch (vmIndex) {
		case 2: {
			/* #2 begin: DynamicProperty - DynamicAttributes forward with noFilter*/
			noFilterMethodOrExpr_DynamicProperty_To_DynamicAttributes_2((RelationDefinition)src, (OrderingCatalogRelationDetails)trg);
			/* #2 end*/
			return null;
		}
		case 4: {
			/* #4 begin: defaultQuantityAsInt - DefaultQuantity forward with noFilter*/
			noFilterMethodOrExpr_defaultQuantityAsInt_To_DefaultQuantity_4((RelationDefinition)src, (OrderingCatalogRelationDetails)trg);
			/* #4 end*/
			return null;
		}
		case 6: {
			/* #6 begin: maximumQuantityAsInt - MaximumQuantity forward with noFilter*/
			noFilterMethodOrExpr_maximumQuantityAsInt_To_MaximumQuantity_6((RelationDefinition)src, (OrderingCatalogRelationDetails)trg);
			/* #6 end*/
			return null;
		}
		case 8: {
			/* #8 begin: minimumQuantityAsInt - MinimumQuantity forward with noFilter*/
			noFilterMethodOrExpr_minimumQuantityAsInt_To_MinimumQuantity_8((RelationDefinition)src, (OrderingCatalogRelationDetails)trg);
			/* #8 end*/
			return null;
		}
		case 10: {
			/* #10 begin: #0 - Bulk forward*/
			expr_Wrapper_isBulk_To_Bulk_10((RelationDefinition)src, (OrderingCatalogRelationDetails)trg);
			/* #10 end*/
			return null;
		}
		case 12: {
			/* #12 begin: isMandatoryAsBoolean - Mandatory forward with noFilter*/
			noFilterMethodOrExpr_isMandatoryAsBoolean_To_Mandatory_12((RelationDefinition)src, (OrderingCatalogRelationDetails)trg);
			/* #12 end*/
			return null;
		}
		case 14: {
			/* #14 begin: isDeletedAsBoolean - Deleted forward with noFilter*/
			noFilterMethodOrExpr_isDeletedAsBoolean_To_Deleted_14((RelationDefinition)src, (OrderingCatalogRelationDetails)trg);
			/* #14 end*/
			return null;
		}
		// Any index without a case fails with a DataMapException carrying message 56 instead of
		// being skipped.
		default: {
    		String msg = Msg.def.get(56);
    		throw new DataMapException(msg);
		}
	}
}

	/**
	 * These paging methods return the same values for every direction, and isPageConditionMet
	 * accepts every object.
	 */
	public int getPageSize(Direction dir) throws java.lang.Exception {
		return 0;
	}

	public int getPageNumber(Direction dir) throws java.lang.Exception {
		return 0;
	}

	public boolean isPageConditionMet(Object obj, Direction dir) throws java.lang.Exception {
		return true;
	}

}

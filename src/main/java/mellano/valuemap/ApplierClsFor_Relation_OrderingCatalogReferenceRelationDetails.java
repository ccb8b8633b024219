package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.RelationAugInt;

import com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogReferenceRelationDetails;

/**
 * Java class implementing the ValueMapApplier for value map Relation-OrderingCatalogReferenceRelationDetails.<br>
 */

public class ApplierClsFor_Relation_OrderingCatalogReferenceRelationDetails
	implements ValueMapApplier {



/**
 * Mapping #2: maximumQuantity - MaximumQuantity forward with no filter
*/
public static void noFilterMethodOrExpr_maximumQuantity_To_MaximumQuantity_2(RelationAugInt fromObj, OrderingCatalogReferenceRelationDetails toObj) throws java.lang.Exception {
	// Quantities are copied as primitive ints, so no null check is needed. They are copied without
	// checking minimum against maximum.
	int tmpObj = 0;

	tmpObj = fromObj.getmaximumQuantity();

	toObj.setMaximumQuantity(tmpObj);
}


/**
 * Mapping #4: minimumQuantity - MinimumQuantity forward with no filter
*/
public static void noFilterMethodOrExpr_minimumQuantity_To_MinimumQuantity_4(RelationAugInt fromObj, OrderingCatalogReferenceRelationDetails toObj) throws java.lang.Exception {
	int tmpObj = 0;

	tmpObj = fromObj.getminimumQuantity();

	toObj.setMinimumQuantity(tmpObj);
}


/**
 * Mapping #6: defaultQuantity - DefaultQuantity forward with no filter
*/
public static void noFilterMethodOrExpr_defaultQuantity_To_DefaultQuantity_6(RelationAugInt fromObj, OrderingCatalogReferenceRelationDetails toObj) throws java.lang.Exception {
	int tmpObj = 0;

	tmpObj = fromObj.getdefaultQuantity();

	toObj.setDefaultQuantity(tmpObj);
}


/**
 * Mapping #8: relationName - Name forward with no filter
*/
public static void noFilterMethodOrExpr_relationName_To_Name_8(RelationAugInt fromObj, OrderingCatalogReferenceRelationDetails toObj) throws java.lang.Exception {
	// relationName is copied as is, so a null name gives a null Name.
	String tmpObj = null;

	tmpObj = fromObj.getrelationName();

	toObj.setName(tmpObj);
}

/**
 * Each case fills one field of trg and returns null. The indexes are 2, 4, 6 and 8. Any other
 * index throws a DataMapException with message 56.
 */
public Object apply(int vmIndex, Object src, Object trg) throws java.lang.Exception {
	switch (vmIndex) {
		case 2: {
			/* #2 begin: maximumQuantity - MaximumQuantity forward with noFilter*/
			noFilterMethodOrExpr_maximumQuantity_To_MaximumQuantity_2((RelationAugInt)src, (OrderingCatalogReferenceRelationDetails)trg);
			/* #2 end*/
			return null;
		}
		case 4: {
			/* #4 begin: minimumQuantity - MinimumQuantity forward with noFilter*/
			noFilterMethodOrExpr_minimumQuantity_To_MinimumQuantity_4((RelationAugInt)src, (OrderingCatalogReferenceRelationDetails)trg);
			/* #4 end*/
			return null;
		}
		case 6: {
			/* #6 begin: defaultQuantity - DefaultQuantity forward with noFilter*/
			noFilterMethodOrExpr_defaultQuantity_To_DefaultQuantity_6((RelationAugInt)src, (OrderingCatalogReferenceRelationDetails)trg);
			/* #6 end*/
			return null;
		}
		case 8: {
			/* #8 begin: relationName - Name forward with noFilter*/
			noFilterMethodOrExpr_relationName_To_Name_8((RelationAugInt)src, (OrderingCatalogReferenceRelationDetails)trg);
			/* #8 end*/
			return null;
		}
		default: {
    		String msg = Msg.def.get(56);
    		throw new DataMapException(msg);
		}
	}
}

	/**
	 * No paging here: size and page number are always 0, and isPageConditionMet accepts every
	 * object.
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

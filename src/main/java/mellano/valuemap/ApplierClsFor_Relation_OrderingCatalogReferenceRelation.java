/*
 * Fills an OrderingCatalogReferenceRelation from a RelationAugInt. The details are built by
 * handing the whole source to the named submap "Relation_OrderingCatalogReferenceRelationDetails".
 * The catalog id is built from the relation id and version id by CihOrderingProductCatalogFilter.
 * apply selects one of these two mappings by index, and the methods share no state.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.oms.cih.mapping.CihOrderingProductCatalogFilter;
import mellano.oms.pc.Relation;
import mellano.oms.pc.RelationAugInt;

import com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogReferenceRelation;
import com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogReferenceRelationDetails;

/**
 * Java class implementing the ValueMapApplier for value map Relation-OrderingCatalogReferenceRelation.<br>
 */

public class ApplierClsFor_Relation_OrderingCatalogReferenceRelation
	implements ValueMapApplier {



/**
 * Mapping #2: this - CatalogReferenceRelationDetails forward with no filter
*/
public static void noFilterMethodOrExpr_this_To_CatalogReferenceRelationDetails_2(RelationAugInt fromObj, OrderingCatalogReferenceRelation toObj) throws java.lang.Exception {
	Relation tmpObj = null;

	// The source must really be a Relation, or this cast throws ClassCastException. A null source
	// passes the cast and stays null.
	tmpObj = (Relation)fromObj;

	// When the source is null, the details on the target are cleared to null and the submap is not
	// called.
	if (tmpObj != null) {
		// The submap runs in the bizToIntermediateCN direction, and its result is cast to the
		// details type.
		toObj.setCatalogReferenceRelationDetails((OrderingCatalogReferenceRelationDetails)DataMapper.submap("Relation_OrderingCatalogReferenceRelationDetails", tmpObj, Direction.bizToIntermediateCN));
	} else {
		toObj.setCatalogReferenceRelationDetails(null);
	}
}


/**
 * Mapping #4: relationIDAndVersion2OrderingCatalogReferenceRelationID_ - CatalogReferenceRelationID forward
*/
public static void relationIDAndVersion2OrderingCatalogReferenceRelationID__Wrapper_4(RelationAugInt fromObj, OrderingCatalogReferenceRelation toObj) throws java.lang.Exception {
	// Both getters are called directly, so a null fromObj throws a NullPointerException here. The
	// filter combines the id and version into a single catalog reference id.
	toObj.setCatalogReferenceRelationID(CihOrderingProductCatalogFilter.relationIDAndVersion2OrderingCatalogReferenceRelationID(fromObj.getrelationId(), fromObj.getversionId()));
}

/**
 * Only indexes 2 and 4 are mapped, and both return null after changing trg.
 */
public Object apply(int vmIndex, Object src, Object trg) throws java.lang.Exception {
	switch (vmIndex) {
		case 2: {
			/* #2 begin: this - CatalogReferenceRelationDetails forward with noFilter*/
			noFilterMethodOrExpr_this_To_CatalogReferenceRelationDetails_2((RelationAugInt)src, (OrderingCatalogReferenceRelation)trg);
			/* #2 end*/
			return null;
		}
		case 4: {
			/* #4 begin: relationIDAndVersion2OrderingCatalogReferenceRelationID_ - CatalogReferenceRelationID forward*/
			relationIDAndVersion2OrderingCatalogReferenceRelationID__Wrapper_4((RelationAugInt)src, (OrderingCatalogReferenceRelation)trg);
			/* #4 end*/
			return null;
		}
		// Any other index throws a DataMapException.
		default: {
    		String msg = Msg.def.get(56);
    		throw new DataMapException(msg);
		}
	}
}

	/**
	 * No paging: size and page are 0, and every object meets the page condition.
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

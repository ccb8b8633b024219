/*
 * Fills an OrderingCatalogRelation from a RelationAugInt. The details come from the
 * "Relation_OrderingCatalogRelationDetails" submap, and the relation id comes from the relation id
 * plus version id, combined by CihOrderingProductCatalogFilter. apply chooses the mapping by
 * index, and the methods keep no state.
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

import com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogRelation;
import com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogRelationDetails;

/**
 * Java class implementing the ValueMapApplier for value map Relation-OrderingCatalogRelation.<br>
 */

public class ApplierClsFor_Relation_OrderingCatalogRelation
	implements ValueMapApplier {



/**
 * Mapping #2: this - CatalogRelationDetails forward with no filter
*/
public static void noFilterMethodOrExpr_this_To_CatalogRelationDetails_2(RelationAugInt fromObj, OrderingCatalogRelation toObj) throws java.lang.Exception {
	Relation tmpObj = null;

	// A source that is not a Relation throws ClassCastException here, while null passes the cast.
	tmpObj = (Relation)fromObj;

	// A null source sets the details to null and does not call the submap.
	if (tmpObj != null) {
		// The submap converts in the bizToIntermediateCN direction, and its result must be an
		// OrderingCatalogRelationDetails.
		toObj.setCatalogRelationDetails((OrderingCatalogRelationDetails)DataMapper.submap("Relation_OrderingCatalogRelationDetails", tmpObj, Direction.bizToIntermediateCN));
	} else {
		toObj.setCatalogRelationDetails(null);
	}
}


/**
 * Mapping #4: relationIDAndVersion2OrderingCatalogRelationID_ - CatalogRelationID forward
*/
public static void relationIDAndVersion2OrderingCatalogRelationID__Wrapper_4(RelationAugInt fromObj, OrderingCatalogRelation toObj) throws java.lang.Exception {
	// This reads both getters with no null check, so fromObj must not be null.
	toObj.setCatalogRelationID(CihOrderingProductCatalogFilter.relationIDAndVersion2OrderingCatalogRelationID(fromObj.getrelationId(), fromObj.getversionId()));
}

/**
 * Indexes 2 and 4 are dispatched, and each returns null after writing to trg.
 */
public Object apply(int vmIndex, Object src, Object trg) throws java.lang.Exception {
	switch (vmIndex) {
		case 2: {
			/* #2 begin: this - CatalogRelationDetails forward with noFilter*/
			noFilterMethodOrExpr_this_To_CatalogRelationDetails_2((RelationAugInt)src, (OrderingCatalogRelation)trg);
			/* #2 end*/
			return null;
		}
		case 4: {
			/* #4 begin: relationIDAndVersion2OrderingCatalogRelationID_ - CatalogRelationID forward*/
			relationIDAndVersion2OrderingCatalogRelationID__Wrapper_4((RelationAugInt)src, (OrderingCatalogRelation)trg);
			/* #4 end*/
			return null;
		}
		// Every other index throws a DataMapException.
		default: {
    		String msg = Msg.def.get(56);
    		throw new DataMapException(msg);
		}
	}
}

	/**
	 * There is no paging: both values are 0 and the condition is always met.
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

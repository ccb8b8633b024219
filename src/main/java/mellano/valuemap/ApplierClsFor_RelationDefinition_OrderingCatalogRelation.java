/*
 * Fills an OrderingCatalogRelation from a RelationDefinition through two mappings chosen by index
 * in apply. Index 2 converts the whole source into the relation details using a named submap in
 * the bizToIntermediateCN direction. Index 4 builds the catalog relation ID from the relation id
 * and version.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.oms.cih.mapping.CihOrderingProductCatalogFilter;
import mellano.oms.omsinterface.RelationDefinition;

import com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogRelation;
import com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogRelationDetails;

public class ApplierClsFor_RelationDefinition_OrderingCatalogRelation implements ValueMapApplier
{

  public static void noFilterMethodOrExpr_this_To_CatalogRelationDetails_2(RelationDefinition fromObj, OrderingCatalogRelation toObj) throws Exception
  {
    RelationDefinition tmpObj = fromObj;
    // A null source sets the details to null and no submap call is made.
    if(tmpObj != null)
      toObj.setCatalogRelationDetails((OrderingCatalogRelationDetails)DataMapper.submap("RelationDefinition_OrderingCatalogRelationDetails",tmpObj,Direction.bizToIntermediateCN));
    else
      toObj.setCatalogRelationDetails(null);
  }

  /**
   * Unlike index 2, this mapping reads fromObj directly, so it needs a non-null source. Both
   * relationId and versionID go to CihOrderingProductCatalogFilter, which returns the combined ID.
   */
  public static void relationIDAndVersion2OrderingCatalogRelationID__Wrapper_4(RelationDefinition fromObj, OrderingCatalogRelation toObj) throws Exception
  {
    toObj.setCatalogRelationID(CihOrderingProductCatalogFilter.relationIDAndVersion2OrderingCatalogRelationID(fromObj.getrelationId(),fromObj.getversionID()));
  }


  public int getPageNumber(Direction dir) throws Exception {
    return 0;
  }

  public int getPageSize(Direction dir) throws Exception {
    return 0;
  }

  public boolean isPageConditionMet(Object o, Direction dir)
    throws Exception {
    return true;
  }

  public Object apply(int vmIndex, Object src, Object trg) throws Exception
  {
    switch (vmIndex)
    {
      case 2:
        noFilterMethodOrExpr_this_To_CatalogRelationDetails_2((RelationDefinition) src, (OrderingCatalogRelation) trg);
        return null;
      case 4:
        relationIDAndVersion2OrderingCatalogRelationID__Wrapper_4((RelationDefinition) src, (OrderingCatalogRelation) trg);
        return null;
      // Only 2 and 4 are valid indexes; any other value throws a DataMapException with entry 56 of
      // Msg.def.
      default:
        String msg = Msg.def.get(56);
        throw new DataMapException(msg);
    }
  }
}

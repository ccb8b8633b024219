/*
 * Fills an OrderingCatalogAttribute from a PropertyDefinition in two steps chosen by the index
 * passed to apply. Step 2 builds the nested catalog attribute details through a named submap, and
 * step 4 copies the property ID. The steps write separate target fields and share no state, so
 * their order does not matter.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.oms.omsinterface.PropertyDefinition;

import com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogAttribute;
import com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogAttributeDetails;

public class ApplierClsFor_PropertyDefinition_OrderingCatalogAttribute
  implements ValueMapApplier
{
  public static void noFilterMethodOrExpr_this_To_CatalogAttributeDetails_2(PropertyDefinition source, OrderingCatalogAttribute target)
    throws Exception
  {
    PropertyDefinition detailsSource = source;
    // The entire source is passed to the PropertyDefinition_OrderingCatalogAttributeDetails submap
    // in the bizToIntermediateCN direction, and the result is cast and stored as the details
    // object.
    if (detailsSource != null)
      target.setCatalogAttributeDetails((OrderingCatalogAttributeDetails)DataMapper.submap("PropertyDefinition_OrderingCatalogAttributeDetails", detailsSource, Direction.bizToIntermediateCN));
    else
      target.setCatalogAttributeDetails(null);
  }

  public static void noFilterMethodOrExpr_propertyID_To_CatalogAttributeID_4(PropertyDefinition source, OrderingCatalogAttribute target)
    throws Exception
  {
    target.setCatalogAttributeID(source.getpropertyID());
  }

  /**
   * Only indices 2 and 4 are accepted. Any other index throws DataMapException with message 56
   * from Msg.def, and the method always returns null.
   */
  public Object apply(int index, Object source, Object target)
    throws Exception
  {
    switch (index)
    {
    case 2:
      noFilterMethodOrExpr_this_To_CatalogAttributeDetails_2((PropertyDefinition)source, (OrderingCatalogAttribute)target);
      break;
    case 4:
      noFilterMethodOrExpr_propertyID_To_CatalogAttributeID_4((PropertyDefinition)source, (OrderingCatalogAttribute)target);
      break;
    default:
      throw new DataMapException(Msg.def.get(56));
    }

    return null;
  }

  /**
   * These paging answers are fixed: the condition is always met, and page size and page number are
   * both 0.
   */
  public boolean isPageConditionMet(Object object, Direction direction)
    throws Exception
  {
    return true;
  }

  public int getPageSize(Direction direction)
    throws Exception
  {
    return 0;
  }

  public int getPageNumber(Direction direction)
    throws Exception
  {
    return 0;
  }
}

/*
 * Maps a PropertyDefinition onto OrderingCatalogAttributeDetails with the same steps as
 * ApplierClsFor_PropertyDefinition_OrderingCatalogAttributeDetails, plus one more. Indices 2 to 10
 * call that class's static methods, so their null handling and submaps are defined there. Index 12
 * also copies the property ID into propertyNameX1.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.omsinterface.PropertyDefinition;

import com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogAttributeDetails;

public class ApplierClsFor_PropertyDefinition_OrderingCatalogAttributeDetails_1
  implements ValueMapApplier
{
  public static void noFilterMethodOrExpr_propertyID_To_PropertyNameX1_12(PropertyDefinition source, OrderingCatalogAttributeDetails target)
    throws Exception
  {
    // The ID is copied unchanged, so when steps 8 and 12 both run, the same ID appears here and
    // inside the description object.
    target.setPropertyNameX1(source.getpropertyID());
  }

  public Object apply(int index, Object source, Object target)
    throws Exception
  {
    // Index 12 is the only step defined in this class. Any index other than the even values 2 to
    // 12 throws DataMapException with message 56, and the method always returns null.
    switch (index)
    {
    case 2:
      ApplierClsFor_PropertyDefinition_OrderingCatalogAttributeDetails.noFilterMethodOrExpr_DynamicProperty_To_DynamicAttributes_2((PropertyDefinition)source, (OrderingCatalogAttributeDetails)target);
      break;
    case 4:
      ApplierClsFor_PropertyDefinition_OrderingCatalogAttributeDetails.noFilterMethodOrExpr_preAcceptanceIndicatorAsBoolean_To_AffectsPrice_4((PropertyDefinition)source, (OrderingCatalogAttributeDetails)target);
      break;
    case 6:
      ApplierClsFor_PropertyDefinition_OrderingCatalogAttributeDetails.noFilterMethodOrExpr_Domain_To_AttributeDataType_6((PropertyDefinition)source, (OrderingCatalogAttributeDetails)target);
      break;
    case 8:
      ApplierClsFor_PropertyDefinition_OrderingCatalogAttributeDetails.expr_Wrapper_propertyID_To_Description_8((PropertyDefinition)source, (OrderingCatalogAttributeDetails)target);
      break;
    case 10:
      ApplierClsFor_PropertyDefinition_OrderingCatalogAttributeDetails.noFilterMethodOrExpr_defaultValue_To_DefaultValue_10((PropertyDefinition)source, (OrderingCatalogAttributeDetails)target);
      break;
    case 12:
      noFilterMethodOrExpr_propertyID_To_PropertyNameX1_12((PropertyDefinition)source, (OrderingCatalogAttributeDetails)target);
      break;
    default:
      throw new DataMapException(Msg.def.get(56));
    }

    return null;
  }

  /**
   * These paging values are fixed: the condition is always true, and page size and page number are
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

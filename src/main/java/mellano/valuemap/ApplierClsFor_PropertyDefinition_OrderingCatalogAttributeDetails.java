/*
 * Builds an OrderingCatalogAttributeDetails from a PropertyDefinition, with one target field per
 * static method, selected by the even index passed to apply. Dynamic properties become a
 * DynamicAttribute array by submapping each element, and the Domain becomes the attribute data
 * type through another submap. The ID and the description text are combined into one description
 * object. These public static methods are also called by
 * ApplierClsFor_PropertyDefinition_OrderingCatalogAttributeDetails_1, so changing them changes
 * both appliers.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.util.TypedCollection;
import mellano.oms.omsinterface.Domain;
import mellano.oms.omsinterface.DynamicProperty;
import mellano.oms.omsinterface.PropertyDefinition;

import com.mellano.cih.common.datatypes.DynamicAttribute;
import com.mellano.cih.services.oms.rvt.OrderingCatalogAttributeDescriptionRVT;
import com.mellano.cih.services.orderingproductcatalog.lib.OrderingAttributeDataType;
import com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogAttributeDetails;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ApplierClsFor_PropertyDefinition_OrderingCatalogAttributeDetails
  implements ValueMapApplier
{
  public static void noFilterMethodOrExpr_DynamicProperty_To_DynamicAttributes_2(PropertyDefinition source, OrderingCatalogAttributeDetails target)
    throws Exception
  {
    TypedCollection properties = source.getDynamicProperty();
    // A null collection sets null on the target, while an empty collection yields a zero-length
    // array, so the two cases stay distinct downstream.
    if (properties != null)
    {
      List attributes = new ArrayList();
      Iterator iterator = properties.iterator();
      while (iterator.hasNext())
      {
        // Each element is cast to DynamicProperty, so any other element type raises
        // ClassCastException.
        DynamicProperty property = (DynamicProperty)iterator.next();
        // Each element goes through the DynamicProperty_DynamicAttribute submap in iteration
        // order, so three properties give a three-element array in the same order. A null submap
        // result is added as it is.
        DynamicAttribute attribute = (DynamicAttribute)DataMapper.submap("DynamicProperty_DynamicAttribute", property, Direction.bizToIntermediateCN);
        attributes.add(attribute);
      }
      // The raw list is copied into a DynamicAttribute array of exactly its size because the
      // setter takes DynamicAttribute[].
      DynamicAttribute[] attributeArray = (DynamicAttribute[])attributes.toArray(new DynamicAttribute[attributes.size()]);
      target.setDynamicAttributes(attributeArray);
    }
    else
    {
      target.setDynamicAttributes(null);
    }
  }

  public static void noFilterMethodOrExpr_preAcceptanceIndicatorAsBoolean_To_AffectsPrice_4(PropertyDefinition source, OrderingCatalogAttributeDetails target)
    throws Exception
  {
    target.setAffectsPrice(source.getpreAcceptanceIndicatorAsBoolean());
  }

  public static void noFilterMethodOrExpr_Domain_To_AttributeDataType_6(PropertyDefinition source, OrderingCatalogAttributeDetails target)
    throws Exception
  {
    Domain domain = source.getDomain();
    // A missing Domain sets a null data type instead of calling the submap.
    if (domain != null)
      target.setAttributeDataType((OrderingAttributeDataType)DataMapper.submap("Domain_OrderingAttributeDataType", domain, Direction.bizToIntermediateCN));
    else
      target.setAttributeDataType(null);
  }

  public static void expr_Wrapper_propertyID_To_Description_8(PropertyDefinition source, OrderingCatalogAttributeDetails target)
    throws Exception
  {
    // A new description object is built on every call from the ID and the description text, even
    // when both are null, since no null check guards this step.
    OrderingCatalogAttributeDescriptionRVT description = new OrderingCatalogAttributeDescriptionRVT(source.getpropertyID(), source.getdescription());
    target.setDescription(description);
  }

  public static void noFilterMethodOrExpr_defaultValue_To_DefaultValue_10(PropertyDefinition source, OrderingCatalogAttributeDetails target)
    throws Exception
  {
    target.setDefaultValue(source.getdefaultValue());
  }

  /**
   * Accepts indices 2, 4, 6, 8 and 10. Any other index throws DataMapException with message 56
   * from Msg.def, and the method always returns null.
   */
  public Object apply(int index, Object source, Object target)
    throws Exception
  {
    switch (index)
    {
    case 2:
      noFilterMethodOrExpr_DynamicProperty_To_DynamicAttributes_2((PropertyDefinition)source, (OrderingCatalogAttributeDetails)target);
      break;
    case 4:
      noFilterMethodOrExpr_preAcceptanceIndicatorAsBoolean_To_AffectsPrice_4((PropertyDefinition)source, (OrderingCatalogAttributeDetails)target);
      break;
    case 6:
      noFilterMethodOrExpr_Domain_To_AttributeDataType_6((PropertyDefinition)source, (OrderingCatalogAttributeDetails)target);
      break;
    case 8:
      expr_Wrapper_propertyID_To_Description_8((PropertyDefinition)source, (OrderingCatalogAttributeDetails)target);
      break;
    case 10:
      noFilterMethodOrExpr_defaultValue_To_DefaultValue_10((PropertyDefinition)source, (OrderingCatalogAttributeDetails)target);
      break;
    default:
      throw new DataMapException(Msg.def.get(56));
    }

    return null;
  }

  /**
   * The paging hooks are fixed: the condition holds for everything, and page size and page number
   * are both 0.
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

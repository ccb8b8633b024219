/*
 * Copies fields of a catalog relation (RelationAugInt) onto an OrderingCatalogRelationDetails, one
 * field per mapping index. apply casts the source and target and hands them to the matching static
 * method, which reads one getter and calls one setter on the target. Quantities and the bulk flag
 * are copied as they are, the two BooleanValTP flags become plain booleans, and the dynamic
 * billing property list is converted element by element through a named submap. No state is kept
 * between calls.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.pc.PcDynBillProp;
import mellano.oms.pc.RelationAugInt;

import com.mellano.cih.common.datatypes.DynamicAttribute;
import com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogRelationDetails;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ApplierClsFor_Relation_OrderingCatalogRelationDetails
  implements ValueMapApplier
{
  public static void noFilterMethodOrExpr_defaultQuantity_To_DefaultQuantity_2(RelationAugInt fromObj, OrderingCatalogRelationDetails toObj)
    throws Exception
  {
    int tmpObj = fromObj.getdefaultQuantity();
    toObj.setDefaultQuantity(tmpObj);
  }

  public static void noFilterMethodOrExpr_dynBillProps_To_DynamicAttributes_4(RelationAugInt fromObj, OrderingCatalogRelationDetails toObj)
    throws Exception
  {
    List tmpObj = fromObj.getdynBillProps();
    // A null source list sets the target to null, while an empty list gives a zero-length array.
    if (tmpObj != null)
    {
      List tmpList = new ArrayList();
      Iterator it = tmpObj.iterator();
      while (it.hasNext())
      {
        PcDynBillProp myElement = (PcDynBillProp)it.next();
        // Each element must be a PcDynBillProp or the cast fails; it is converted by the submap
        // named PcDynBillProp_DynamicAttribute in the bizToIntermediateCN direction, and the
        // result is cast to DynamicAttribute.
        tmpList.add((DynamicAttribute)DataMapper.submap("PcDynBillProp_DynamicAttribute", myElement, Direction.bizToIntermediateCN));
      }
      // The array keeps the list's order and length, so three properties give a three-element
      // array whose element 0 comes from the first property.
      toObj.setDynamicAttributes((DynamicAttribute[])(DynamicAttribute[])tmpList.toArray(new DynamicAttribute[tmpList.size()]));
    }
    else
    {
      toObj.setDynamicAttributes((DynamicAttribute[])null);
    }
  }

  public static void noFilterMethodOrExpr_maximumQuantity_To_MaximumQuantity_6(RelationAugInt fromObj, OrderingCatalogRelationDetails toObj)
    throws Exception
  {
    int tmpObj = fromObj.getmaximumQuantity();
    toObj.setMaximumQuantity(tmpObj);
  }

  public static void noFilterMethodOrExpr_minimumQuantity_To_MinimumQuantity_8(RelationAugInt fromObj, OrderingCatalogRelationDetails toObj)
    throws Exception
  {
    int tmpObj = fromObj.getminimumQuantity();
    toObj.setMinimumQuantity(tmpObj);
  }

  public static void noFilterMethodOrExpr_isBulk_To_Bulk_10(RelationAugInt fromObj, OrderingCatalogRelationDetails toObj)
    throws Exception
  {
    boolean tmpObj = fromObj.getisBulk();
    toObj.setBulk(tmpObj);
  }

  public static void expr_Wrapper_isMandatory_To_Mandatory_12(RelationAugInt fromObj, OrderingCatalogRelationDetails toObj)
    throws Exception
  {
    RelationAugInt myObj = fromObj;
    // The flag is true only when the getter returns the BooleanValTP.TRUE constant, compared by
    // reference; null or any other value maps to false.
    boolean tmpObj = (myObj.getisMandatory() != null) && (myObj.getisMandatory() == BooleanValTP.TRUE);

    toObj.setMandatory(tmpObj);
  }

  public static void expr_Wrapper_isDeleted_To_Deleted_14(RelationAugInt fromObj, OrderingCatalogRelationDetails toObj)
    throws Exception
  {
    RelationAugInt myObj = fromObj;
    // There is no explicit null check here, but null compares unequal to TRUE, so a missing flag
    // maps to false, as in the mandatory mapping.
    boolean tmpObj = myObj.getisDeleted() == BooleanValTP.TRUE;

    toObj.setDeleted(tmpObj);
  }

  public Object apply(int vmIndex, Object src, Object trg)
    throws Exception
  {
    // Each case returns null because the methods write into trg instead of producing a value.
    switch (vmIndex)
    {
    case 2:
      noFilterMethodOrExpr_defaultQuantity_To_DefaultQuantity_2((RelationAugInt)src, (OrderingCatalogRelationDetails)trg);
      return null;
    case 4:
      noFilterMethodOrExpr_dynBillProps_To_DynamicAttributes_4((RelationAugInt)src, (OrderingCatalogRelationDetails)trg);
      return null;
    case 6:
      noFilterMethodOrExpr_maximumQuantity_To_MaximumQuantity_6((RelationAugInt)src, (OrderingCatalogRelationDetails)trg);
      return null;
    case 8:
      noFilterMethodOrExpr_minimumQuantity_To_MinimumQuantity_8((RelationAugInt)src, (OrderingCatalogRelationDetails)trg);
      return null;
    case 10:
      noFilterMethodOrExpr_isBulk_To_Bulk_10((RelationAugInt)src, (OrderingCatalogRelationDetails)trg);
      return null;
    case 12:
      expr_Wrapper_isMandatory_To_Mandatory_12((RelationAugInt)src, (OrderingCatalogRelationDetails)trg);
      return null;
    case 14:
      expr_Wrapper_isDeleted_To_Deleted_14((RelationAugInt)src, (OrderingCatalogRelationDetails)trg);
      return null;
    }
    // Any index without a case, such as 3, ends here, and message 56 from Msg.def is thrown as a
    // DataMapException.
    String msg = Msg.def.get(56);
    throw new DataMapException(msg);
  }

  /**
   * The paging hooks return fixed values for every direction: page size and page number are 0, and
   * isPageConditionMet returns true for every object.
   */
  public int getPageSize(Direction dir)
    throws Exception
  {
    return 0;
  }

  public int getPageNumber(Direction dir)
    throws Exception
  {
    return 0;
  }

  public boolean isPageConditionMet(Object obj, Direction dir)
    throws Exception
  {
    return true;
  }
}

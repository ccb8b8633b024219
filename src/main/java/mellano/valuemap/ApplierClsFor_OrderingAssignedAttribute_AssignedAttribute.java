/*
 * Fills a CIH AssignedAttribute from an OrderingAssignedAttribute, in the business-to-intermediate
 * direction only. Step 2 writes the visibility flag through a data path. Step 4 maps the nested
 * Apattribute into the same target object. Step 6 passes the dynamic attributes on to
 * CihAssignedProductFilter. Because all three steps write into one shared target, each must own
 * distinct fields.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.apcore.Apattribute;
import mellano.oms.cih.mapping.CihAssignedProductFilter;
import mellano.oms.services.datatypes.assignedproduct.OrderingAssignedAttribute;

import com.mellano.cih.services.assignedproduct.lib.AssignedAttribute;

import java.util.HashMap;
import java.util.Map;

public class ApplierClsFor_OrderingAssignedAttribute_AssignedAttribute
  implements ValueMapApplier
{
  /**
   * The primitive isVisible result becomes Boolean.TRUE or Boolean.FALSE. It is written to
   * "AssignedAttributeDisplayInformation:Visible" via DataPathHelper.writeItem under the context
   * key "contextObj".
   */
  public static void noFilterMethodOrExpr_Visible_To_DATAPATH_2(OrderingAssignedAttribute src, AssignedAttribute datapathM)
    throws Exception
  {
    CoreSession __core__Session = DataMapper.getCoreSession();
    Map __methodOrExprResult = null;
    __methodOrExprResult = new HashMap();

    String targetPath = "AssignedAttributeDisplayInformation:Visible"; Object cihAssignedAttribute = datapathM;

    // This starting value is overwritten on both branches below, so the written flag always equals
    // isVisible().
    Boolean boolEditable = Boolean.TRUE;

    boolean isRead = src.isVisible();
    if (isRead) {
      boolEditable = Boolean.TRUE;
    } else {
      boolEditable = Boolean.FALSE;
    }

    DataPathHelper.writeItem(__core__Session, __methodOrExprResult, "contextObj", cihAssignedAttribute, targetPath, boolEditable);
  }

  public static void noFilterMethodOrExpr_Attrs_To_this_4(OrderingAssignedAttribute src, AssignedAttribute datapathM)
    throws Exception
  {
    Apattribute apattributeSrc = src.getAttrs();
    // This submap form takes the existing target as an argument, so the mapped Apattribute fields
    // go into datapathM itself instead of into a returned object.
    DataMapper.submap("Apattribute_AssignedAttribute", apattributeSrc, datapathM, Direction.bizToIntermediateCN);
  }

  /**
   * Hands the source's dynamic attributes and the target to CihAssignedProductFilter, which
   * receives the target to map into.
   */
  public static void OrderingAssignedAttributeDynProp2AssignedAttributeDynProp__Wrapper_6(OrderingAssignedAttribute src, AssignedAttribute dataPathM) throws Exception
  {
    CoreSession __core__Session = DataMapper.getCoreSession();
    Map __filterResult = new HashMap();

    CihAssignedProductFilter.OrderingAssignedAttributeDynProp2AssignedAttributeDynProp(src.getDynamicAttributes(), dataPathM);
  }

  public Object apply(int id, Object src, Object trg)
    throws Exception
  {
    switch (id) {
    case 2:
      noFilterMethodOrExpr_Visible_To_DATAPATH_2((OrderingAssignedAttribute)src, (AssignedAttribute)trg);

      break;
    case 4:
      noFilterMethodOrExpr_Attrs_To_this_4((OrderingAssignedAttribute)src, (AssignedAttribute)trg);

      break;
    case 6:
      OrderingAssignedAttributeDynProp2AssignedAttributeDynProp__Wrapper_6((OrderingAssignedAttribute)src, (AssignedAttribute)trg);

      break;
    default:
      // Only ids 2, 4 and 6 are valid. Any other id throws DataMapException.
      throw new DataMapException(Msg.def.get(56));
    }
    return null;
  }

  /**
   * Paging is off: zero size, zero page, and the condition always true.
   */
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

  public boolean isPageConditionMet(Object dataExtractor, Direction direction)
    throws Exception
  {
    return true;
  }
}

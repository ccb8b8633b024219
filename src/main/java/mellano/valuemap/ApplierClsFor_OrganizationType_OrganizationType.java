/*
 * Copies the id, name, status and type strings from one OrganizationType to another, one field per
 * call, with apply choosing the field by index 2, 4, 6 or 8. Each value passes through unchanged,
 * so a null source field becomes null in the target.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

import com.mellano.ptr.OrganizationType;

public class ApplierClsFor_OrganizationType_OrganizationType
   implements ValueMapApplier
{

  public static void noFilterMethodOrExpr_Id_To_Id_2(OrganizationType fromOb, OrganizationType toOb)
    throws Exception
  {
    String tmpObj;
    tmpObj = fromOb.getId();
    toOb.setId(tmpObj);
  }

  public static void noFilterMethodOrExpr_Name_To_Name_4(OrganizationType fromOb, OrganizationType toOb)
    throws Exception
  {
    String tmpObj;
    tmpObj = fromOb.getName();
    toOb.setName(tmpObj);
  }

  public static void noFilterMethodOrExpr_Status_To_Status_6(OrganizationType fromOb, OrganizationType toOb)
    throws Exception
  {
    String tmpObj;
    tmpObj = fromOb.getStatus();
    toOb.setStatus(tmpObj);
  }

  public static void noFilterMethodOrExpr_Type_To_Type_8(OrganizationType fromOb, OrganizationType toOb)
    throws Exception
  {
    String tmpObj;
    tmpObj = fromOb.getType();
    toOb.setType(tmpObj);
  }

  public ApplierClsFor_OrganizationType_OrganizationType()
  {
  }

  /**
   * Both objects are cast to OrganizationType before the copy, so an object of another type raises
   * ClassCastException before anything is written. Each handled index returns null. Any other
   * index, such as 1 or 3, falls out of the switch into a DataMapException whose text is Msg.def
   * entry 56.
   */
  public Object apply(int evalIdx, Object fromOb, Object toOb)
    throws Exception
  {
    switch(evalIdx)
    {
    case 2: 
      noFilterMethodOrExpr_Id_To_Id_2((OrganizationType)fromOb, (OrganizationType)toOb);
      return null;

    case 4: 
      noFilterMethodOrExpr_Name_To_Name_4((OrganizationType)fromOb, (OrganizationType)toOb);
      return null;

    case 6: 
      noFilterMethodOrExpr_Status_To_Status_6((OrganizationType)fromOb, (OrganizationType)toOb);
      return null;

    case 8: 
      noFilterMethodOrExpr_Type_To_Type_8((OrganizationType)fromOb, (OrganizationType)toOb);
      return null;
    }
    String tmpMsg = Msg.def.get(56);
    throw new DataMapException(tmpMsg);
  }

  /**
   * Paging is not computed here: size and number are 0 for every direction, and isPageConditionMet
   * accepts every object.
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

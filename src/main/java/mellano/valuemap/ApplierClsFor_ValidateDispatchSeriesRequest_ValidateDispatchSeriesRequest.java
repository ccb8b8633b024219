/*
 * Copies two fields from the ordering-activities ValidateDispatchSeriesRequest onto the same-named
 * request type in the other schema package; apply picks which field from the value-map index. The
 * debtor number is copied directly. The materials list is converted through DataMapper.submap
 * under the ListMaterials_ListMaterials map name in the bizToIntermediateCN direction. The paging
 * hooks report no paging.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;

import com.mellano.cih.services.orderingactivities.lib.ListMaterials;
import com.mellano.cih.services.orderingactivities.lib.ValidateDispatchSeriesRequest;

public class ApplierClsFor_ValidateDispatchSeriesRequest_ValidateDispatchSeriesRequest
  implements ValueMapApplier
{
  public static void noFilterMethodOrExpr_DebtorNumberX11_To_DebtorNumber_2(ValidateDispatchSeriesRequest fromObj, com.sap.schema.sapsinergia.validatedispatchseries.ValidateDispatchSeriesRequest toObj)
    throws Exception
  {
    // The value is copied as is, so a null debtor number becomes a null on the target.
    String debtorNumber = fromObj.getDebtorNumberX11();
    toObj.setDebtorNumber(debtorNumber);
  }

  public static void noFilterMethodOrExpr_ListMaterialsX11_To_ListMaterials_4(ValidateDispatchSeriesRequest fromObj, com.sap.schema.sapsinergia.validatedispatchseries.ValidateDispatchSeriesRequest toObj)
    throws Exception
  {
    ListMaterials listMaterials = fromObj.getListMaterialsX11();
    // A null list is written to the target as an explicit null rather than skipped, which clears
    // any list already set there.
    if (listMaterials != null)
      toObj.setListMaterials((com.sap.schema.sapsinergia.validatedispatchseries.ListMaterials)DataMapper.submap("ListMaterials_ListMaterials", listMaterials, Direction.bizToIntermediateCN));
    else
      toObj.setListMaterials(null);
  }

  public Object apply(int vmIndex, Object src, Object trg)
    throws Exception
  {
    // Index 2 maps the debtor number and index 4 the materials list. Both casts fail with
    // ClassCastException if src or trg is of another type.
    switch (vmIndex)
    {
    case 2:
      noFilterMethodOrExpr_DebtorNumberX11_To_DebtorNumber_2((ValidateDispatchSeriesRequest)src, (com.sap.schema.sapsinergia.validatedispatchseries.ValidateDispatchSeriesRequest)trg);
      break;
    case 4:
      noFilterMethodOrExpr_ListMaterialsX11_To_ListMaterials_4((ValidateDispatchSeriesRequest)src, (com.sap.schema.sapsinergia.validatedispatchseries.ValidateDispatchSeriesRequest)trg);
      break;
    // Apply returns null on every successful path, so callers see the result only through trg.
    default:
      // unknown value map index
      throw new DataMapException(Msg.def.get(56));
    }return null;
  }

  /**
   * With size 0, number 0 and a page condition that is always true, every object counts as one
   * unpaged set.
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

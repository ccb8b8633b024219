/*
 * Maps a dispatch-series validation response from the other schema package back onto the
 * ordering-activities response, the reverse of the request applier. Index 1 converts the
 * materials-response list and index 3 converts the operation status. Each goes through
 * DataMapper.submap in the intermediateToBizCN direction under its own map name, and the result is
 * cast to the ordering-activities type. Both fields follow the same rule: a null source value is
 * written as null.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;

import com.sap.schema.sapsinergia.validatedispatchseries.ListMaterialsResponse;
import com.sap.schema.sapsinergia.validatedispatchseries.OperationStatus;
import com.sap.schema.sapsinergia.validatedispatchseries.ValidateDispatchSeriesResponse;

public class ApplierClsFor_ValidateDispatchSeriesResponse_ValidateDispatchSeriesResponse
  implements ValueMapApplier
{
  public static void noFilterMethodOrExpr_ListMaterials_To_ListMaterialsX11_1(ValidateDispatchSeriesResponse fromObj, com.mellano.cih.services.orderingactivities.lib.ValidateDispatchSeriesResponse toObj)
    throws Exception
  {
    ListMaterialsResponse listMaterials = fromObj.getListMaterials();
    // The submap result is cast to the ordering-activities ListMaterialsResponse, so the map
    // registered under that name must produce that type or the cast throws.
    if (listMaterials != null)
      toObj.setListMaterialsX11((com.mellano.cih.services.orderingactivities.lib.ListMaterialsResponse)DataMapper.submap("ListMaterialsResponse_ListMaterialsResponse", listMaterials, Direction.intermediateToBizCN));
    else
      toObj.setListMaterialsX11(null);
  }

  public static void noFilterMethodOrExpr_OperationStatus_To_OperationStatusX11_3(ValidateDispatchSeriesResponse fromObj, com.mellano.cih.services.orderingactivities.lib.ValidateDispatchSeriesResponse toObj)
    throws Exception
  {
    OperationStatus operationStatus = fromObj.getOperationStatus();
    // The status is converted the same way as the materials list, using a separate map name and
    // the same intermediateToBizCN direction.
    if (operationStatus != null)
      toObj.setOperationStatusX11((com.mellano.cih.services.orderingactivities.lib.OperationStatus)DataMapper.submap("OperationStatus_OperationStatus", operationStatus, Direction.intermediateToBizCN));
    else
      toObj.setOperationStatusX11(null);
  }

  public Object apply(int vmIndex, Object src, Object trg)
    throws Exception
  {
    // Only indices 1 and 3 exist here. Indices 2 and 4 belong to the request applier, and passing
    // them here raises the DataMapException.
    switch (vmIndex)
    {
    case 1:
      noFilterMethodOrExpr_ListMaterials_To_ListMaterialsX11_1((ValidateDispatchSeriesResponse)src, (com.mellano.cih.services.orderingactivities.lib.ValidateDispatchSeriesResponse)trg);
      break;
    case 3:
      noFilterMethodOrExpr_OperationStatus_To_OperationStatusX11_3((ValidateDispatchSeriesResponse)src, (com.mellano.cih.services.orderingactivities.lib.ValidateDispatchSeriesResponse)trg);
      break;
    // Apply returns null in every case, and results reach the caller only through trg.
    default:
      // unknown value map index
      throw new DataMapException(Msg.def.get(56));
    }return null;
  }

  /**
   * Zero size and page number, together with an always-true condition, mean this response is never
   * split into pages.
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

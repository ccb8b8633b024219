/*
 * Converts the Material array of a validate-dispatch-series ListMaterialsResponse into the
 * MaterialX11 array of the ordering-activities ListMaterialsResponse. apply is the entry point: it
 * sends value-map index 1 to the static conversion method, which passes each element through
 * DataMapper.submap under the "MaterialResponse_MaterialResponse" map in the intermediateToBizCN
 * direction and keeps the results in source order. Any other index raises a DataMapException. The
 * paging methods return fixed values whatever direction they receive.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;

import com.sap.schema.sapsinergia.validatedispatchseries.ListMaterialsResponse;
import com.sap.schema.sapsinergia.validatedispatchseries.MaterialResponse;

import java.util.ArrayList;
import java.util.List;

public class ApplierClsFor_ListMaterialsResponse_ListMaterialsResponse implements ValueMapApplier
{
  public static void noFilterMethodOrExpr_Material_To_MaterialX11_1(
    ListMaterialsResponse fromObj, 
    com.mellano.cih.services.orderingactivities.lib.ListMaterialsResponse toObj)
    throws Exception
  {
    MaterialResponse[] tmpObj = 
      fromObj.getMaterial();
    // A null source array produces a null target array, while an empty source array produces an
    // empty target array, so the two cases stay distinct.
    if (tmpObj != null) {
      List tmpList = new ArrayList();
      for (int i = 0; i < tmpObj.length; i++) {
        MaterialResponse myElement = tmpObj[i];
        tmpList.add(
          (com.mellano.cih.services.orderingactivities.lib.MaterialResponse)DataMapper.submap(
          "MaterialResponse_MaterialResponse", 
          myElement, 
          Direction.intermediateToBizCN));
      }
      // The array passed to toArray already has tmpList.size() slots, so toArray fills that array
      // and returns it; three submapped elements give a length-3 array.
      toObj.setMaterialX11(
        (com.mellano.cih.services.orderingactivities.lib.MaterialResponse[])(com.mellano.cih.services.orderingactivities.lib.MaterialResponse[])tmpList.toArray(
        new com.mellano.cih.services.orderingactivities.lib.MaterialResponse[tmpList.size()]));
    }
    else {
      toObj.setMaterialX11(null);
    }
  }

  public Object apply(int vmIndex, Object src, Object trg)
    throws Exception
  {
    // The target must be the ordering-activities type; otherwise the cast throws
    // ClassCastException before any field is set.
    switch (vmIndex) {
    case 1: 
      noFilterMethodOrExpr_Material_To_MaterialX11_1(
        (ListMaterialsResponse)src, 
        (com.mellano.cih.services.orderingactivities.lib.ListMaterialsResponse)trg);
      return null;
    }
    String msg = Msg.def.get(56);
    throw new DataMapException(msg);
  }

  public int getPageSize(Direction dir) throws Exception
  {
    return 0;
  }

  public int getPageNumber(Direction dir) throws Exception {
    return 0;
  }

  public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
    return true;
  }
}

/*
 * Converts the MaterialX11 array of an ordering-activities ListMaterials into the Material array
 * of a validate-dispatch-series ListMaterials. apply sends value-map index 2 to the static
 * conversion method. That method passes each element through DataMapper.submap under the
 * "MaterialRequest_MaterialRequest" map in the bizToIntermediateCN direction and keeps the results
 * in source order. Any other index, including 1, raises a DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;

import com.mellano.cih.services.orderingactivities.lib.ListMaterials;
import com.mellano.cih.services.orderingactivities.lib.MaterialRequest;

import java.util.ArrayList;
import java.util.List;

public class ApplierClsFor_ListMaterials_ListMaterials implements ValueMapApplier
{
  public static void noFilterMethodOrExpr_MaterialX11_To_Material_2(
    ListMaterials fromObj, 
    com.sap.schema.sapsinergia.validatedispatchseries.ListMaterials toObj)
    throws Exception
  {
    MaterialRequest[] tmpObj = 
      fromObj.getMaterialX11();
    // A null source array sets a null target array. An empty source array yields an empty target
    // array.
    if (tmpObj != null) {
      List tmpList = new ArrayList();
      for (int i = 0; i < tmpObj.length; i++) {
        MaterialRequest myElement = tmpObj[i];
        tmpList.add(
          (com.sap.schema.sapsinergia.validatedispatchseries.MaterialRequest)DataMapper.submap(
          "MaterialRequest_MaterialRequest", 
          myElement, 
          Direction.bizToIntermediateCN));
      }
      toObj.setMaterial(
        (com.sap.schema.sapsinergia.validatedispatchseries.MaterialRequest[])tmpList.toArray(
        new com.sap.schema.sapsinergia.validatedispatchseries.MaterialRequest[tmpList.size()]));
    }
    else {
      toObj.setMaterial(null);
    }
  }

  public Object apply(int vmIndex, Object src, Object trg)
    throws Exception
  {
    // Only 2 is accepted here, so a caller that passes 0 or 1 reaches the exception below.
    switch (vmIndex) {
    case 2: 
      noFilterMethodOrExpr_MaterialX11_To_Material_2(
        (ListMaterials)src, 
        (com.sap.schema.sapsinergia.validatedispatchseries.ListMaterials)trg);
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

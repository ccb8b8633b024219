/*
 * Maps the Materials array between two reserve-equipment ListMaterials objects of the same type.
 * apply sends value-map index 2 to the static method. That method runs each element through
 * DataMapper.submap under the "Materials_Materials" map in the bizToIntermediateCN direction,
 * casts each result back to Materials, and stores them in source order.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;

import com.sap.schema.sapsinergia.reserveequipment.ListMaterials;
import com.sap.schema.sapsinergia.reserveequipment.Materials;

import java.util.ArrayList;
import java.util.List;

public class ApplierClsFor_ListMaterials_ListMaterials_1 implements ValueMapApplier
{
  public static void noFilterMethodOrExpr_Materials_To_Materials_2(
    ListMaterials fromObj, 
    ListMaterials toObj)
    throws Exception
  {
    Materials[] tmpObj = 
      fromObj.getMaterials();
    // A null array stays null on the target; an empty array becomes an empty target array.
    if (tmpObj != null) {
      List tmpList = new ArrayList();
      for (int i = 0; i < tmpObj.length; i++) {
        Materials myElement = tmpObj[i];
        tmpList.add(
          (Materials)DataMapper.submap(
          "Materials_Materials", 
          myElement, 
          Direction.bizToIntermediateCN));
      }
      toObj.setMaterials(
        (Materials[])tmpList.toArray(
        new Materials[tmpList.size()]));
    }
    else {
      toObj.setMaterials(null);
    }
  }

  public Object apply(int vmIndex, Object src, Object trg)
    throws Exception
  {
    switch (vmIndex) {
    case 2: 
      noFilterMethodOrExpr_Materials_To_Materials_2(
        (ListMaterials)src, 
        (ListMaterials)trg);
      return null;
    }
    // Indices other than 2 end here with a DataMapException.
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

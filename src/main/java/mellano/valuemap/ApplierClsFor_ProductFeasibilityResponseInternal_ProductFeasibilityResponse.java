/*
 * Maps a feasibility-check response from the facade schema type onto the internal
 * ProductFeasibilityResponse, whose setters end in X11. apply picks one of the four field mappings
 * by the odd index 1, 3, 5 or 7 and throws a DataMapException for any other index. The attribute
 * array is converted element by element through DataMapper.submap in the intermediateToBizCN
 * direction, and the three string fields are copied as they are. The applier reports no paging.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;

import cl.claro.facade.shema.amdocsconvergente.feasibilitycheck.v1.AdditionalAttributes;
import cl.claro.facade.shema.amdocsconvergente.feasibilitycheck.v1.ProductFeasibilityResponse;

import com.mellano.cih.services.orderingactivities.lib.FeasibilityAdditionalAttributes;

import java.util.ArrayList;
import java.util.List;

public class ApplierClsFor_ProductFeasibilityResponseInternal_ProductFeasibilityResponse
  implements ValueMapApplier
{
  public static void noFilterMethodOrExpr_AdditionalAttributes_To_FeasibilityAdditionalAttributesX11_1(ProductFeasibilityResponse fromObj, com.mellano.cih.services.orderingactivities.lib.ProductFeasibilityResponse toObj)
    throws Exception
  {
    AdditionalAttributes[] tmpObj = fromObj.getAdditionalAttributes();

    // A null source array sets the target to null, while an empty array gives an empty target
    // array of length 0.
    if (tmpObj != null)
    {
      List tmpList = new ArrayList();

      // Each element is converted by the "FeasibilityAdditionalAttributes_AdditionalAttributes"
      // sub-map in source order, so three source entries give three target entries at the same
      // positions.
      for (int i = 0; i < tmpObj.length; i++)
      {
        AdditionalAttributes myElement = tmpObj[i];
        FeasibilityAdditionalAttributes trgObj = (FeasibilityAdditionalAttributes)DataMapper.submap("FeasibilityAdditionalAttributes_AdditionalAttributes", myElement, Direction.intermediateToBizCN);
        tmpList.add(trgObj);
      }
      // Passing a typed, presized array makes toArray return FeasibilityAdditionalAttributes[],
      // which the cast and the setter need.
      toObj.setFeasibilityAdditionalAttributesX11((FeasibilityAdditionalAttributes[])tmpList.toArray(new FeasibilityAdditionalAttributes[tmpList.size()]));
    } else {
      toObj.setFeasibilityAdditionalAttributesX11(null);
    }
  }

  public static void noFilterMethodOrExpr_Priority_To_PriorityX11_3(ProductFeasibilityResponse fromObj, com.mellano.cih.services.orderingactivities.lib.ProductFeasibilityResponse toObj)
    throws Exception
  {
    String tmpObj = fromObj.getPriority();
    // A null priority, product or technology value is copied through as null.
    toObj.setPriorityX11(tmpObj);
  }

  public static void noFilterMethodOrExpr_Product_To_ProductX11_5(ProductFeasibilityResponse fromObj, com.mellano.cih.services.orderingactivities.lib.ProductFeasibilityResponse toObj)
    throws Exception
  {
    String tmpObj = fromObj.getProduct();
    toObj.setProductX11(tmpObj);
  }

  public static void noFilterMethodOrExpr_Technology_To_TechnologyX11_7(ProductFeasibilityResponse fromObj, com.mellano.cih.services.orderingactivities.lib.ProductFeasibilityResponse toObj)
    throws Exception
  {
    String tmpObj = fromObj.getTechnology();
    toObj.setTechnologyX11(tmpObj);
  }

  /**
   * src must be the facade response and trg the internal one, or the casts throw
   * ClassCastException. Each branch returns null because its result is written into trg.
   */
  public Object apply(int vmIndex, Object src, Object trg)
    throws Exception
  {
    switch (vmIndex) {
    case 1:
      noFilterMethodOrExpr_AdditionalAttributes_To_FeasibilityAdditionalAttributesX11_1((ProductFeasibilityResponse)src, (com.mellano.cih.services.orderingactivities.lib.ProductFeasibilityResponse)trg);
      return null;
    case 3:
      noFilterMethodOrExpr_Priority_To_PriorityX11_3((ProductFeasibilityResponse)src, (com.mellano.cih.services.orderingactivities.lib.ProductFeasibilityResponse)trg);
      return null;
    case 5:
      noFilterMethodOrExpr_Product_To_ProductX11_5((ProductFeasibilityResponse)src, (com.mellano.cih.services.orderingactivities.lib.ProductFeasibilityResponse)trg);
      return null;
    case 7:
      noFilterMethodOrExpr_Technology_To_TechnologyX11_7((ProductFeasibilityResponse)src, (com.mellano.cih.services.orderingactivities.lib.ProductFeasibilityResponse)trg);
      return null;
    }
    // Even indexes, and any index outside 1 to 7, end here with message 56 from Msg.def.
    String msg = Msg.def.get(56);
    throw new DataMapException(msg);
  }

  /**
   * A zero page size, a zero page number and a page condition that is always true mark this
   * mapping as unpaged.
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

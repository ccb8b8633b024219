/*
 * Copies an AssignedProductInfo into another AssignedProductInfo of the same class, one field per
 * index 2, 4, 6 or 8. AdditionalInd, PlanType and ServiceType are strings set directly. The
 * ProductTransformationRequest is passed through DataMapper.submap, so it is converted by its own
 * registered mapping.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;

import cl.claro.business.schema.nfventityprovisioningapi.refreshnetwork.v1.AssignedProductInfo;

import com.mellano.ptr.ProductTransformationRequestType;

public class ApplierClsFor_AssignedProductInfo_AssignedProductInfo
  implements ValueMapApplier
{
  /**
   * Only indexes 2, 4, 6 and 8 return, always with null. The switch has no default, so any other
   * index leaves it and reaches the DataMapException thrown after it.
   */
  public Object apply(int i, Object src, Object trg)
    throws Exception
  {
    switch (i) {
    case 2:
      noFilterMethodOrExpr_AdditionalInd_To_AdditionalInd_2((AssignedProductInfo)src, (AssignedProductInfo)trg);

      return null;
    case 4:
      noFilterMethodOrExpr_PlanType_To_PlanType_4((AssignedProductInfo)src, (AssignedProductInfo)trg);

      return null;
    case 6:
      noFilterMethodOrExpr_ProductTransformationRequest_To_ProductTransformationRequest_6((AssignedProductInfo)src, (AssignedProductInfo)trg);

      return null;
    case 8:
      noFilterMethodOrExpr_ServiceType_To_ServiceType_8((AssignedProductInfo)src, (AssignedProductInfo)trg);

      return null;
    }
    throw new DataMapException(Msg.def.get(56));
  }

  public static void noFilterMethodOrExpr_AdditionalInd_To_AdditionalInd_2(AssignedProductInfo src, AssignedProductInfo trg) throws Exception
  {
    String s = src.getAdditionalInd();
    trg.setAdditionalInd(s);
  }

  /**
   * Paging is not used: size and number are 0 for either direction, and every object meets the
   * page condition.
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

  public boolean isPageConditionMet(Object object, Direction direction)
    throws Exception
  {
    return true;
  }

  public static void noFilterMethodOrExpr_PlanType_To_PlanType_4(AssignedProductInfo src, AssignedProductInfo trg) throws Exception
  {
    String s = src.getPlanType();
    trg.setPlanType(s);
  }

  /**
   * The request goes to submap with the mapping
   * "ProductTransformationRequestType_ProductTransformationRequestType" in the bizToIntermediateCN
   * direction. The result is cast back to ProductTransformationRequestType before it is set.
   */
  public static void noFilterMethodOrExpr_ProductTransformationRequest_To_ProductTransformationRequest_6(AssignedProductInfo src, AssignedProductInfo trg) throws Exception
  {
    ProductTransformationRequestType pttr = src.getProductTransformationRequest();
    trg.setProductTransformationRequest((ProductTransformationRequestType)DataMapper.submap("ProductTransformationRequestType_ProductTransformationRequestType", pttr, Direction.bizToIntermediateCN));
  }

  public static void noFilterMethodOrExpr_ServiceType_To_ServiceType_8(AssignedProductInfo src, AssignedProductInfo trg) throws Exception
  {
    String s = src.getServiceType();
    trg.setServiceType(s);
  }
}

/*
 * Carries the internal ProductFeasibilityResponse, the same type and X11 fields that the facade
 * mapping fills, into the XFeasibilityCheckInfoEJBRequest, mapping each X11 field to its X2
 * counterpart. apply dispatches the even indexes 2, 4, 6 and 8 and throws a DataMapException for
 * any other. The attribute array is converted per element through DataMapper.submap in the
 * bizToIntermediateCN direction, and the strings are copied directly. The applier reports no
 * paging.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;

import com.mellano.cih.services.orderingactivities.lib.FeasibilityAdditionalAttributes;
import com.mellano.cih.services.orderingactivities.lib.ProductFeasibilityResponse;
import com.crmimpl.crm.api.ejb.feasibilitycheck.lib.XFeasibilityCheckEJBFlexAttrs;
import com.crmimpl.crm.api.ejb.feasibilitycheck.lib.XFeasibilityCheckInfoEJBRequest;

import java.util.ArrayList;
import java.util.List;

public class ApplierClsFor_ProductFeasibilityResponse_XFeasibilityCheckInfoEJBRequest
  implements ValueMapApplier
{
  public static void noFilterMethodOrExpr_FeasibilityAdditionalAttributesX11_To_AdditionalAttributesX2_2(ProductFeasibilityResponse fromObj, XFeasibilityCheckInfoEJBRequest toObj)
    throws Exception
  {
    FeasibilityAdditionalAttributes[] tmpObj = fromObj.getFeasibilityAdditionalAttributesX11();

    // A null attribute array clears AdditionalAttributesX2, while an empty one yields an empty
    // array.
    if (tmpObj != null)
    {
      List tmpList = new ArrayList();

      for (int i = 0; i < tmpObj.length; i++)
      {
        FeasibilityAdditionalAttributes myElement = tmpObj[i];
        // Each entry goes through the
        // "FeasibilityAdditionalAttributes_XFeasibilityCheckEJBFlexAttrs" sub-map, and the order
        // and count are kept: two inputs give two flex attributes.
        XFeasibilityCheckEJBFlexAttrs trgObj = (XFeasibilityCheckEJBFlexAttrs)DataMapper.submap("FeasibilityAdditionalAttributes_XFeasibilityCheckEJBFlexAttrs", myElement, Direction.bizToIntermediateCN);
        tmpList.add(trgObj);
      }
      // The typed array argument makes toArray produce XFeasibilityCheckEJBFlexAttrs[] to match
      // the setter.
      toObj.setAdditionalAttributesX2((XFeasibilityCheckEJBFlexAttrs[])tmpList.toArray(new XFeasibilityCheckEJBFlexAttrs[tmpList.size()]));
    } else {
      toObj.setAdditionalAttributesX2(null);
    }
  }

  public static void noFilterMethodOrExpr_PriorityX11_To_PriorityX2_4(ProductFeasibilityResponse fromObj, XFeasibilityCheckInfoEJBRequest toObj)
    throws Exception
  {
    String tmpObj = fromObj.getPriorityX11();
    toObj.setPriorityX2(tmpObj);
  }

  public static void noFilterMethodOrExpr_ProductX11_To_ProductX2_6(ProductFeasibilityResponse fromObj, XFeasibilityCheckInfoEJBRequest toObj)
    throws Exception
  {
    String tmpObj = fromObj.getProductX11();
    toObj.setProductX2(tmpObj);
  }

  public static void noFilterMethodOrExpr_TechnologyX11_To_TechnologyX2_8(ProductFeasibilityResponse fromObj, XFeasibilityCheckInfoEJBRequest toObj)
    throws Exception
  {
    String tmpObj = fromObj.getTechnologyX11();
    toObj.setTechnologyX2(tmpObj);
  }

  public Object apply(int vmIndex, Object src, Object trg)
    throws Exception
  {
    // src must be the internal response and trg the EJB request, or the casts throw
    // ClassCastException. Each branch returns null because its result is written into trg.
    switch (vmIndex) {
    case 2:
      noFilterMethodOrExpr_FeasibilityAdditionalAttributesX11_To_AdditionalAttributesX2_2((ProductFeasibilityResponse)src, (XFeasibilityCheckInfoEJBRequest)trg);
      return null;
    case 4:
      noFilterMethodOrExpr_PriorityX11_To_PriorityX2_4((ProductFeasibilityResponse)src, (XFeasibilityCheckInfoEJBRequest)trg);
      return null;
    case 6:
      noFilterMethodOrExpr_ProductX11_To_ProductX2_6((ProductFeasibilityResponse)src, (XFeasibilityCheckInfoEJBRequest)trg);
      return null;
    case 8:
      noFilterMethodOrExpr_TechnologyX11_To_TechnologyX2_8((ProductFeasibilityResponse)src, (XFeasibilityCheckInfoEJBRequest)trg);
      return null;
    }
    // Odd indexes, and any index outside 2 to 8, end here with message 56 from Msg.def.
    String msg = Msg.def.get(56);
    throw new DataMapException(msg);
  }

  /**
   * Paging is disabled: the page size and page number are 0 and the page condition always holds.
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

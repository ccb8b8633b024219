/*
 * Maps an ordering-side description of the actions allowed on an assigned product onto a
 * RetrieveAvailableActionsForAssignedProduct request object. The mapping framework calls apply
 * with a step id, and each of the three ids runs one static mapper that reads from the source and
 * writes into the target. Product actions and offer actions are converted one element at a time
 * through named submaps. The product reference is built from the apID and version pair and written
 * through a data path. The paging methods report no paging.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.cih.mapping.CihAssignedProductFilter;
import mellano.oms.services.datatypes.assignedproduct.OrderingActionsForAssignedProduct;
import mellano.oms.services.datatypes.common.OrderingAction;

import com.mellano.cih.common.datatypes.AssignedOfferUserAction;
import com.mellano.cih.common.datatypes.AssignedProductUserAction;
import com.mellano.cih.services.assignedproduct.lib.RetrieveAvailableActionsForAssignedProduct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ApplierClsFor_OrderingActionsForAssignedProduct_RetrieveAvailableActionsForAssignedProduct
  implements ValueMapApplier
{
  /**
   * Each OrderingAction goes through the "OrderingAction_AssignedProductUserAction" submap in the
   * bizToIntermediateCN direction, and source order is kept. A source of 3 actions gives a target
   * array of 3. An empty source array gives an empty target array. A null source explicitly sets
   * the target field to null rather than leaving its old value.
   */
  public static void noFilterMethodOrExpr_Actions_To_AssignedProductUserAction_2(OrderingActionsForAssignedProduct ordering, RetrieveAvailableActionsForAssignedProduct apcore)
    throws Exception
  {
    OrderingAction[] src = ordering.getActions();

    AssignedProductUserAction[] trg = null;
    if (src != null) {
      int srcLen = src.length;

      List lst = new ArrayList();
      for (int i = 0; i < srcLen; ++i) {
        OrderingAction curSrc = src[i];
        AssignedProductUserAction curTrg = (AssignedProductUserAction)DataMapper.submap("OrderingAction_AssignedProductUserAction", curSrc, Direction.bizToIntermediateCN);

        lst.add(curTrg);
      }

      // The typed, presized array makes toArray return an AssignedProductUserAction[], so the cast
      // holds. Any null that the submap returned stays in its slot.
      trg = (AssignedProductUserAction[])lst.toArray(new AssignedProductUserAction[lst.size()]);
      apcore.setAssignedProductUserAction(trg);
    }
    else
    {
      apcore.setAssignedProductUserAction(null);
    }
  }

  /**
   * Builds one product identifier from the source's apID and versionID using
   * CihAssignedProductFilter. It then hands that value, the target and the path
   * "AssignedProductRef:AssignedProductID" to DataPathHelper.writeItem along with the current
   * CoreSession. The fresh map is passed under the context key "contextObj".
   */
  public static void apIDVersion2AssignedProductID__Wrapper_4(OrderingActionsForAssignedProduct ordering, RetrieveAvailableActionsForAssignedProduct apcore)
    throws Exception
  {
    CoreSession __core__Session = DataMapper.getCoreSession();
    Map __methodOrExprResult = null;
    __methodOrExprResult = new HashMap();

    String targetPath = "AssignedProductRef:AssignedProductID"; Object cihProduct = apcore;
    Object prodID;
    

    prodID = CihAssignedProductFilter.apIDVersion2AssignedProductID(ordering.getApID(), ordering.getVersionID());

    DataPathHelper.writeItem(__core__Session, __methodOrExprResult, "contextObj", cihProduct, targetPath, prodID);
  }

  /**
   * Same pattern as the product actions, but it reads getOfferActions and uses the
   * "OrderingAction_AssignedOfferUserAction" submap. A null source likewise clears the target's
   * offer actions.
   */
  public static void noFilterMethodOrExpr_OfferActions_To_AssignedOfferUserAction_6(OrderingActionsForAssignedProduct ordering, RetrieveAvailableActionsForAssignedProduct apcore) throws Exception
  {
    OrderingAction[] src = ordering.getOfferActions();

    AssignedOfferUserAction[] trg = null;
    if (src != null) {
      int srcLen = src.length;

      List lst = new ArrayList();
      for (int i = 0; i < srcLen; ++i) {
        OrderingAction curSrc = src[i];
        AssignedOfferUserAction curTrg = (AssignedOfferUserAction)DataMapper.submap("OrderingAction_AssignedOfferUserAction", curSrc, Direction.bizToIntermediateCN);

        lst.add(curTrg);
      }

      trg = (AssignedOfferUserAction[])lst.toArray(new AssignedOfferUserAction[lst.size()]);
      apcore.setAssignedOfferUserAction(trg);
    }
    else
    {
      apcore.setAssignedOfferUserAction(null);
    }
  }

  public Object apply(int id, Object src, Object trg)
    throws Exception
  {
    // The src and trg arguments are cast without checks, so a caller that passes the wrong types
    // gets a ClassCastException before any mapping runs.
    switch (id) {
    case 2:
      noFilterMethodOrExpr_Actions_To_AssignedProductUserAction_2((OrderingActionsForAssignedProduct)src, (RetrieveAvailableActionsForAssignedProduct)trg);

      break;
    case 4:
      apIDVersion2AssignedProductID__Wrapper_4((OrderingActionsForAssignedProduct)src, (RetrieveAvailableActionsForAssignedProduct)trg);

      break;
    case 6:
      noFilterMethodOrExpr_OfferActions_To_AssignedOfferUserAction_6((OrderingActionsForAssignedProduct)src, (RetrieveAvailableActionsForAssignedProduct)trg);

      break;
    default:
      // Any id other than 2, 4 or 6 fails here instead of being ignored.
      throw new DataMapException(Msg.def.get(56));
    }
    // All three steps write into trg, so apply always returns null for them.
    return null;
  }

  /**
   * Paging is not used: page size and page number are 0 for every direction.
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
    // Always true, so the page condition never stops the mapping.
    return true;
  }
}

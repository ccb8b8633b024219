/*
 * Maps between the offers-and-products validation activity and ValidateOffersAndProductsSDO in
 * both directions, with apply picking one of four value maps by index. Index 2 turns the
 * activity's validation results into an array of ValidatedItem, converting each element through
 * DataMapper.submap. Indices 4 and 6 copy the available and selected user actions from the
 * activity to the SDO through CihOmsIntermediateFilter. Index 5 carries the selected action from
 * the SDO back to the activity. The static methods are public and are also called by the
 * inheriting applier.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.oms.api.services.lib.ItemValidationResult;
import mellano.oms.cih.mapping.CihOmsIntermediateFilter;
import mellano.oms.osact.foundation.ValidateOffersAndProductsActivityAugInt;

import com.mellano.cih.services.orderingactivities.lib.ValidateOffersAndProductsSDO;
import com.mellano.cih.services.orderingactivities.lib.ValidatedItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ApplierClsFor_ValidateOffersAndProductsActivity_ValidateOffersAndProductsSDO
  implements ValueMapApplier
{
  public static void noFilterMethodOrExpr_validationResults_To_ValidatedItems_2(ValidateOffersAndProductsActivityAugInt fromObj, ValidateOffersAndProductsSDO toObj)
    throws Exception
  {
    // The raw List is read without generics, so its element type is checked only by the cast in
    // the loop.
    List validationResults = fromObj.getvalidationResults();
    if (validationResults != null)
    {
      // Results are collected in a list first because the final array size is known only after
      // every element has been converted.
      ArrayList validatedItems = new ArrayList();
      Iterator it = validationResults.iterator();
      while (it.hasNext())
      {
        // Each element must be an ItemValidationResult, or the cast throws ClassCastException and
        // the whole mapping stops.
        ItemValidationResult validationResult = (ItemValidationResult)it.next();
        // Whatever the submap returns, including any null, is added, so the array keeps one entry
        // per result.
        ValidatedItem validatedItem = (ValidatedItem)DataMapper.submap("ItemValidationResult_ValidatedItem", validationResult, Direction.bizToIntermediateCN);
        validatedItems.add(validatedItem);
      }
      // Order is preserved and the count matches: three results give a three-element array in the
      // same order. An empty list gives an empty array, not null.
      toObj.setValidatedItems((ValidatedItem[])validatedItems.toArray(new ValidatedItem[validatedItems.size()]));
    }
    else
    {
      // A missing result list is mapped to null, which is distinct from the empty array produced
      // for an empty list.
      toObj.setValidatedItems(null);
    }
  }

  public static void UserActions2ValidatedItemActions__Wrapper_4(ValidateOffersAndProductsActivityAugInt fromObj, ValidateOffersAndProductsSDO toObj)
    throws Exception
  {
    // The available actions always go from the activity to the SDO, and no mapping here writes
    // them back.
    toObj.setAvailableActions(CihOmsIntermediateFilter.UserActions2ValidatedItemActions(fromObj.getavailableUserActions()));
  }

  /**
   * This is the only wrapper that reads from the SDO and writes to the activity. Its argument
   * types are swapped compared with the others.
   */
  public static void ValidatedItemAction2UserAction__Wrapper_5(ValidateOffersAndProductsSDO fromObj, ValidateOffersAndProductsActivityAugInt toObj)
    throws Exception
  {
    toObj.setselectedUserAction(CihOmsIntermediateFilter.ValidatedItemAction2UserAction(fromObj.getSelectedAction()));
  }

  public static void UserAction2ValidatedItemAction__Wrapper_6(ValidateOffersAndProductsActivityAugInt fromObj, ValidateOffersAndProductsSDO toObj)
    throws Exception
  {
    // Index 6 is the inverse of index 5, so applying both copies the selected action out to the
    // SDO and back.
    toObj.setSelectedAction(CihOmsIntermediateFilter.UserAction2ValidatedItemAction(fromObj.getselectedUserAction()));
  }

  public Object apply(int vmIndex, Object src, Object trg)
    throws Exception
  {
    // For index 5, src must be the SDO and trg the activity. For indices 2, 4 and 6 it is the
    // other way round, and a swap raises ClassCastException.
    switch (vmIndex)
    {
    case 2:
      noFilterMethodOrExpr_validationResults_To_ValidatedItems_2((ValidateOffersAndProductsActivityAugInt)src, (ValidateOffersAndProductsSDO)trg);
      break;
    case 4:
      UserActions2ValidatedItemActions__Wrapper_4((ValidateOffersAndProductsActivityAugInt)src, (ValidateOffersAndProductsSDO)trg);
      break;
    case 5:
      ValidatedItemAction2UserAction__Wrapper_5((ValidateOffersAndProductsSDO)src, (ValidateOffersAndProductsActivityAugInt)trg);
      break;
    case 6:
      UserAction2ValidatedItemAction__Wrapper_6((ValidateOffersAndProductsActivityAugInt)src, (ValidateOffersAndProductsSDO)trg);
      break;
    // Every accepted index returns null afterwards, so all results are written into trg.
    default:
      // unknown value map index
      throw new DataMapException(Msg.def.get(56));
    }return null;
  }

  /**
   * Size 0, number 0 and an always-true condition mean no paging is applied.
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

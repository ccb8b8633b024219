/*
 * Serves the inherited mapping between the validation activity and ValidateOffersAndProductsSDO by
 * routing indices 2, 4, 5 and 6 to the static methods of the base offers-and-products applier. It
 * has no mapping logic of its own, so any change to those static methods changes both appliers.
 * The index table and argument directions match the base applier, including the reversed src and
 * trg for index 5.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.osact.foundation.ValidateOffersAndProductsActivityAugInt;

import com.mellano.cih.services.orderingactivities.lib.ValidateOffersAndProductsSDO;

public class ApplierClsFor_ValidateOffersAndProductsActivity_ValidateOffersAndProductsSDO_Inh_ValidateOffersAndProductsImpl_ValidateOffersAndProductsSDO
  implements ValueMapApplier
{
  public Object apply(int vmIndex, Object src, Object trg)
    throws Exception
  {
    // The indices must stay in step with the base applier. An index removed there but still listed
    // here would fail to compile, and an index added there is rejected here until a case is added.
    switch (vmIndex)
    {
    case 2:
      ApplierClsFor_ValidateOffersAndProductsActivity_ValidateOffersAndProductsSDO.noFilterMethodOrExpr_validationResults_To_ValidatedItems_2((ValidateOffersAndProductsActivityAugInt)src, (ValidateOffersAndProductsSDO)trg);
      break;
    case 4:
      ApplierClsFor_ValidateOffersAndProductsActivity_ValidateOffersAndProductsSDO.UserActions2ValidatedItemActions__Wrapper_4((ValidateOffersAndProductsActivityAugInt)src, (ValidateOffersAndProductsSDO)trg);
      break;
    case 5:
      // As in the base class, index 5 reads the SDO as src and writes the activity as trg.
      ApplierClsFor_ValidateOffersAndProductsActivity_ValidateOffersAndProductsSDO.ValidatedItemAction2UserAction__Wrapper_5((ValidateOffersAndProductsSDO)src, (ValidateOffersAndProductsActivityAugInt)trg);
      break;
    case 6:
      ApplierClsFor_ValidateOffersAndProductsActivity_ValidateOffersAndProductsSDO.UserAction2ValidatedItemAction__Wrapper_6((ValidateOffersAndProductsActivityAugInt)src, (ValidateOffersAndProductsSDO)trg);
      break;
    default:
      // unknown value map index
      throw new DataMapException(Msg.def.get(56));
    }return null;
  }

  /**
   * The paging hooks repeat the base applier's values: 0, 0 and always true, so no paging applies.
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

/*
 * Maps a product dependencies activity onto a ProductRelationsState, and only for value map index
 * 2. It passes both objects to a static wrapper on the
 * ProductDependenciesActivity-to-ProductRelationsState applier class. apply returns null, and the
 * paging methods return constant values with no state kept.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.osact.foundation.ProductDependenciesActivityAugInt;

import com.mellano.cih.services.orderingactivities.lib.ProductRelationsState;

public class ApplierClsFor_HandleAssociatedProducts_ProductRelationsState
    implements
      ValueMapApplier
{

  /* (non-Javadoc)
     * @see mellano.epi.datamanager.ValueMapApplier#apply(int, java.lang.Object, java.lang.Object)
     */
  @Override
  public Object apply(int vmIndex, Object src, Object trg) throws Exception
  {
    // src must be a ProductDependenciesActivityAugInt and trg a ProductRelationsState. Any other
    // types fail at the cast before the wrapper runs.
    switch (vmIndex)
    {

      case 2:
      {
        // Applier for Value Map
        ApplierClsFor_ProductDependenciesActivity_ProductRelationsState.
          productDependenciesActivity2ProductRelationState__Wrapper_2(
            (ProductDependenciesActivityAugInt)src,
            (ProductRelationsState)trg);
        return null;
      }

      // Index 1 and every value other than 2 throw DataMapException carrying message 56 from
      // Msg.def.
      default:
        String msg;
        msg = mellano.epi.datamanager.Msg.def.get(56);
        throw new mellano.epi.datamanager.DataMapException(msg);
    }
  }

  /* (non-Javadoc)
     * @see mellano.epi.datamanager.ValueMapApplier#getPageSize(mellano.epi.datamanager.Direction)
     */
  @Override
  public int getPageSize(Direction dir) throws Exception
  {
    return 0;
  }

  /* (non-Javadoc)
     * @see mellano.epi.datamanager.ValueMapApplier#getPageNumber(mellano.epi.datamanager.Direction)
     */
  @Override
  public int getPageNumber(Direction dir) throws Exception
  {
    return 0;
  }

  /* (non-Javadoc)
     * @see mellano.epi.datamanager.ValueMapApplier#isPageConditionMet(java.lang.Object, mellano.epi.datamanager.Direction)
     */
  @Override
  public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
  {
    return true;
  }

}

/*
 * Maps a product dependencies activity onto a ProductDependenciesSDO, and only for value map index
 * 2. It does this by handing both objects to a static wrapper on the ProductDependenciesActivity
 * applier class. apply is the single entry point and returns null. The paging methods return fixed
 * values, and the class keeps no state.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.osact.foundation.ProductDependenciesActivityAugInt;

import com.mellano.cih.services.orderingactivities.lib.ProductDependenciesSDO;

public class ApplierClsFor_HandleAssociatedProducts_ProductDependenciesSDO
    implements
      ValueMapApplier
{

  /* (non-Javadoc)
     * @see mellano.epi.datamanager.ValueMapApplier#apply(int, java.lang.Object, java.lang.Object)
     */
  @Override
  public Object apply(int vmIndex, Object src, Object trg) throws Exception
  {
    // Both objects are cast before the call, so a caller passing other types gets a
    // ClassCastException before anything is mapped.
    switch (vmIndex)
    {

      case 2:
      {
        // Applier for Value Map
        ApplierClsFor_ProductDependenciesActivity_ProductDependenciesSDO.
          productDependenciesActivity2ProductDependenciesSDO__Wrapper_2(
            (ProductDependenciesActivityAugInt)src,
            (ProductDependenciesSDO)trg);
        return null;
      }

      // Every index other than 2 ends here. The text of message 56 from Msg.def becomes the
      // DataMapException message, and the target is left untouched.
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

/*
 * Maps a product dependencies activity to a ProductDependenciesSDO by reusing the ordinal-2
 * wrapper of ApplierClsFor_ProductDependenciesActivity_ProductDependenciesSDO, with no mapping
 * methods of its own.
 */
package mellano.valuemap;

public class ApplierClsFor_ProductDependenciesActivityImpl_ProductDependenciesSDO
   implements mellano.epi.datamanager.ValueMapApplier
{
  public Object apply(int vmIndex, Object src, Object trg) throws Exception
  {
    switch(vmIndex) {
      case 2:
        // The source is cast to ProductDependenciesActivityAugInt, the type the reused wrapper is
        // called with. Any other index throws DataMapException.
        ApplierClsFor_ProductDependenciesActivity_ProductDependenciesSDO.productDependenciesActivity2ProductDependenciesSDO__Wrapper_2(
            (mellano.oms.osact.foundation.ProductDependenciesActivityAugInt)src,
            (com.mellano.cih.services.orderingactivities.lib.ProductDependenciesSDO)trg);
        return null;
      default:
        throw new mellano.epi.datamanager.DataMapException(mellano.epi.datamanager.Msg.def.get(56));
    }
  }

  public int getPageSize(mellano.epi.datamanager.Direction dir) throws Exception
  {
    return 0;
  }

  public int getPageNumber(mellano.epi.datamanager.Direction dir) throws Exception
  {
    return 0;
  }

  public boolean isPageConditionMet(Object obj, mellano.epi.datamanager.Direction dir) throws Exception
  {
    return true;
  }
}

/*
 * Copies a product dependencies activity into a ProductDependenciesSDO for value map 2: apply
 * casts its arguments and calls the static wrapper, which narrows the source to
 * ProductDependenciesActivity and hands both to CihOrderingActivitiesFilter. The target is changed
 * in place, so apply returns null; any other index throws DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cih.mapping.CihOrderingActivitiesFilter;
import mellano.oms.osact.foundation.ProductDependenciesActivity;
import mellano.oms.osact.foundation.ProductDependenciesActivityAugInt;

import com.mellano.cih.services.orderingactivities.lib.ProductDependenciesSDO;

public class ApplierClsFor_ProductDependenciesActivity_ProductDependenciesSDO  implements ValueMapApplier {
  
 public static void productDependenciesActivity2ProductDependenciesSDO__Wrapper_2(ProductDependenciesActivityAugInt fromObj,
ProductDependenciesSDO toObj) throws Exception{
  
 // The cast assumes the object behind the augmented interface is also a
 // ProductDependenciesActivity; if it is not, ClassCastException is thrown and toObj is left
 // untouched.
 CihOrderingActivitiesFilter.productDependenciesActivity2ProductDependenciesSDO((ProductDependenciesActivity)fromObj, toObj);
  
 return;
 }
  
  
 public Object apply( int vmIndex,
 Object src, Object trg) throws Exception {
 switch(vmIndex) {
 case 2:
 
 productDependenciesActivity2ProductDependenciesSDO__Wrapper_2(
 (ProductDependenciesActivityAugInt)src, (ProductDependenciesSDO)trg );
  
 return null;
  
 default:
 // Every index other than 2 ends here, with the text Msg.def holds for 56.
 String msg = Msg.def.get(56);
 throw new DataMapException(msg);
 }
 }
  
 /** Returns 0 for either mapping direction. */
 public int getPageSize(Direction dir) throws Exception {
 return 0;
 }
  
 /** Returns 0 for either mapping direction. */
 public int getPageNumber(Direction dir) throws Exception {
 return 0;
 }
  
  
 /** Always true: every object meets the page condition. */
 public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
 return true;
 }
  
}

/*
 * Copies a product dependencies activity into a ProductRelationsState for value map 2: apply casts
 * its arguments and calls the static wrapper, which narrows the source to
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

import com.mellano.cih.services.orderingactivities.lib.ProductRelationsState;

public class ApplierClsFor_ProductDependenciesActivity_ProductRelationsState  implements ValueMapApplier {
  
 /**
  * Public and static so ApplierClsFor_ProductDependenciesActivityImpl_ProductRelationsState calls
  * this same conversion; the cast below throws ClassCastException if the source is not also a
  * ProductDependenciesActivity, leaving toObj untouched.
  */
 public static void productDependenciesActivity2ProductRelationState__Wrapper_2(ProductDependenciesActivityAugInt fromObj,
ProductRelationsState toObj) throws Exception{
  
 CihOrderingActivitiesFilter.productDependenciesActivity2ProductRelationState((ProductDependenciesActivity)fromObj, toObj);
  
 return;
 }
  
  
 public Object apply( int vmIndex,
 Object src, Object trg) throws Exception {
 switch(vmIndex) {
 case 2:
 
 productDependenciesActivity2ProductRelationState__Wrapper_2(
 (ProductDependenciesActivityAugInt)src, (ProductRelationsState)trg );
  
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

/*
 * Runs value map 2 by casting source and target and passing them to the static wrapper of
 * ApplierClsFor_ProductDependenciesActivity_ProductRelationsState, which fills the target in
 * place, so this applier and that one share one conversion; any other index throws
 * DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.osact.foundation.ProductDependenciesActivityAugInt;

import com.mellano.cih.services.orderingactivities.lib.ProductRelationsState;

public class ApplierClsFor_ProductDependenciesActivityImpl_ProductRelationsState  implements ValueMapApplier {
  
 public Object apply( int vmIndex,
 Object src, Object trg) throws Exception {
 switch(vmIndex) {
 case 2:
 
 // A source that is not a ProductDependenciesActivityAugInt, or a target that is not a
 // ProductRelationsState, fails here with ClassCastException before any mapping runs.
 ApplierClsFor_ProductDependenciesActivity_ProductRelationsState
 .productDependenciesActivity2ProductRelationState__Wrapper_2(
 (ProductDependenciesActivityAugInt)src, (ProductRelationsState)trg );
 return null;
  
 default:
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

/*
 * Gives the inherited mapping its own applier. Index 1 reuses the extra-elements wrapper of the
 * base AssociatedProductService applier rather than copying it.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.omsinterface.AbstractProduct;
import mellano.oms.osact.foundation.AssociatedProductsServiceAugInt;

public class  ApplierClsFor_icsAssociatedProductService_AbstractProduct_Inh_AssociatedProductsServiceImpl_AbstractProduct
implements ValueMapApplier {

  	public Object apply(int vmIndex, Object src, Object trg) throws Exception  
  	{
  		switch (vmIndex) {
  				// Delegates to the other class's static wrapper, so a change to that wrapper also
  				// changes this mapping.
  				case(1) :ApplierClsFor_icsAssociatedProductService_AbstractProduct.extraElementsToAssocProducts__Wrapper_1((AbstractProduct)src, (AssociatedProductsServiceAugInt)trg); return null;

				default : throw new DataMapException(Msg.def.get(56));
  		}
   	}


	public int getPageSize (Direction dir) throws Exception {
		return 0;
	}

	public int getPageNumber (Direction dir) throws Exception {
		return 0;
	}

	public boolean isPageConditionMet (Object obj, Direction dir) throws Exception {
		return true;
	}

}

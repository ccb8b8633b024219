/*
 * Handles one mapping, index 1, from an abstract product to an associated-products service: the
 * product's extra elements are passed to Filter.extraElementsToAssocProducts.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.ics.Filter;
import mellano.oms.omsinterface.AbstractProduct;
import mellano.oms.osact.foundation.AssociatedProductsService;
import mellano.oms.osact.foundation.AssociatedProductsServiceAugInt;

public class  ApplierClsFor_icsAssociatedProductService_AbstractProduct
implements ValueMapApplier {

	/**
	 * The wrapper is public and static, so other applier classes call it directly.
	 */
	public static void extraElementsToAssocProducts__Wrapper_1(AbstractProduct fromObj, AssociatedProductsServiceAugInt toObj)
		throws Exception
	{ 
		// The target is cast to the concrete AssociatedProductsService, so any other
		// implementation of the interface throws ClassCastException.
		Filter.extraElementsToAssocProducts(fromObj.getExtraElements(), (AssociatedProductsService)toObj);
	} 


  	/**
  	 * Only index 1 is dispatched. Any other index throws DataMapException with message 56.
  	 */
  	public Object apply(int vmIndex, Object src, Object trg) throws Exception  
  	{
  		switch (vmIndex) {
  				case(1) :extraElementsToAssocProducts__Wrapper_1((AbstractProduct)src, (AssociatedProductsServiceAugInt)trg); return null;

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

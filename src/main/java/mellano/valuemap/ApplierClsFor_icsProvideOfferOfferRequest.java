/*
 * Fills a DispProductAugInt from an OfferRequest with three values: the required quantity, the
 * offer definition taken from the catalog item, and the request itself passed through Filter.bind.
 * apply handles indices 1, 7 and 9 only and throws DataMapException for any other.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.ics.Filter;
import mellano.oms.omsinterface.OfferRequest;
import mellano.oms.osact.foundation.DispProductAugInt;

public class ApplierClsFor_icsProvideOfferOfferRequest
	    implements
		ValueMapApplier
{


	
	/**
	 * The quantity arrives as a string, so "12" becomes 12. Non-numeric text such as "12a" makes
	 * Integer.parseInt throw NumberFormatException, which propagates out of apply. A null string
	 * takes the else branch instead.
	 */
	public static void noFilterMethodOrExpr_quantity_To_m_requiredQuantity_1(OfferRequest fromObj,DispProductAugInt toObj) throws Exception
	{ 
		String tmpObj = fromObj.getquantity();
		if(tmpObj!=null)		
			toObj.setm_requiredQuantity(Integer.parseInt(tmpObj));
		else
		{
			// no quantity given: store the unset marker value
			toObj.setm_requiredQuantity(-2147483647);
			
		}
	}

	
	public static void getOfferDefinition__Wrapper_7(OfferRequest fromObj,DispProductAugInt toObj) throws Exception
	{ 
		// The definition comes from the request's catalog item, not from the request as a whole.
		toObj.setm_offerDefinition(Filter.getOfferDefinition(fromObj.getCatalogItem()));
	}

	
	public static void bind__Wrapper_9(OfferRequest fromObj,DispProductAugInt toObj) throws Exception
	{ 
		// The result of Filter.bind is cast back to OfferRequest. If bind returns any other type,
		// this line throws ClassCastException.
		toObj.setofferRequest((OfferRequest)Filter.bind(fromObj));
		
	}



	public Object apply(int vmIndex,Object src,Object trg) throws Exception
	{
    		switch(vmIndex) {
            			case 1: noFilterMethodOrExpr_quantity_To_m_requiredQuantity_1((OfferRequest)src,(DispProductAugInt)trg);return null;
            			case 7: getOfferDefinition__Wrapper_7((OfferRequest)src,(DispProductAugInt)trg);return null;
            			case 9: bind__Wrapper_9((OfferRequest)src,(DispProductAugInt)trg);return null;
            		default: throw new DataMapException(Msg.def.get(56));
		}
	}

	public int getPageSize(Direction dir) throws Exception {
		return(0);
	}

	public int getPageNumber(Direction dir) throws Exception {
		return(0);
	}

	public boolean isPageConditionMet(Object obj,Direction dir) throws Exception {
		return(true);
	}

}

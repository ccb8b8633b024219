package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.datamanager.xmldatastore.filter.FilterUtility;
import mellano.oms.cust.osmediation.InterfaceFilterPHDImpl;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.oem.OmOrderActionAugInt;
import mellano.oms.omsinterface.ProductTransformationRequest;
import mellano.oms.osmediation.InterfaceFilter;

/**
 *   Apply class for composite relation 
 *   xmlProductTransformationRequest ==> OrderAction
 */
public class ApplierClsFor_xmlProductTransformationRequestOrderAction
	implements ValueMapApplier
{

/**
 *   Delegates to InterfaceFilterPHDImpl.itemToOldAndNewAddressesCust.
 *   
 * Maps APITEM_REL relation
 * from source: OmOrderActionAugInt
 * to   target: ProductTransformationRequest
 */
	public static void itemToOldAndNewAddressesCust__Wrapper_2(
		OmOrderActionAugInt in_, 
		ProductTransformationRequest out_ 
	) 
		throws Exception
	{
		// The APITEM_REL relation is read from the order action and passed over as is; the filter
		// fills out_ directly.
		InterfaceFilterPHDImpl.itemToOldAndNewAddressesCust(in_.getAPITEM_REL(), out_);
	}
	
/**
 *   Delegates to InterfaceFilter.groupInfoToRequest.
 *   
 * Maps orderUnitPROVISIONING_INFO relation
 * from source: OmOrderActionAugInt
 * to   target: ProductTransformationRequest
 */
	public static void groupInfoToRequest__Wrapper_4(
		OmOrderActionAugInt in_, 
		ProductTransformationRequest out_ 
	) 
		throws Exception
	{
		// The filter receives both the provisioning-info relation and the order action itself, so
		// in_ must also be an OmOrderAction or the cast throws ClassCastException.
		InterfaceFilter.groupInfoToRequest(in_.getorderUnitPROVISIONING_INFO(), 
			(OmOrderAction)in_, 
			out_);
	}
	
/**
 *   Delegates to FilterUtility.symbolicMap.
 *   
 * Maps productTransformation relation
 * from source: ProductTransformationRequest
 * to   target: OmOrderActionAugInt
 */
	public static void symbolicMap__Wrapper_5(
		ProductTransformationRequest in_, 
		OmOrderActionAugInt out_ 
	) 
		throws Exception
	{
		// Rule 5 is the only rule here that writes into the order action; in_ and out_ swap roles
		// compared with the other rules.
		FilterUtility.symbolicMap(in_.getProductTransformation(), (OmOrderAction)out_);
	}
	
/**
 *   Delegates to FilterUtility.symbolicMap.
 *   
 * from source: OmOrderActionAugInt
 * to   target: ProductTransformationRequest
 */
	public static void symbolicMap__Wrapper_6(
		OmOrderActionAugInt in_, 
		ProductTransformationRequest out_ 
	) 
		throws Exception
	{
		FilterUtility.symbolicMap((OmOrderAction)in_, out_);
	}
	
/**
 *   Delegates to InterfaceFilter.oaToXmlCustomer.
 *   
 * from source: OmOrderActionAugInt
 * to   target: ProductTransformationRequest
 */
	public static void oaToXmlCustomer__Wrapper_8(
		OmOrderActionAugInt in_, 
		ProductTransformationRequest out_ 
	) 
		throws Exception
	{
		InterfaceFilter.oaToXmlCustomer((OmOrderAction)in_, out_);
	}
	
	/**
	 * Runs one mapping rule per call. Ids other than 2, 4, 5, 6 and 8 throw DataMapException, and
	 * an argument of the wrong type for the chosen id fails on the cast. Always returns null
	 * because every rule here writes into out_.
	 */
	public Object apply( int _ruleId_, Object in_, Object out_ ) throws Exception
	{
		switch ( _ruleId_ )
		{
		case 2:  		// Rule  RelVM : Maps APITEM_REL
		          				// From: OmOrderActionAugInt
		          				// To: ProductTransformationRequest
			itemToOldAndNewAddressesCust__Wrapper_2( ( OmOrderActionAugInt )in_,  ( ProductTransformationRequest )out_ );
			break;
		
		case 4:  		// Rule  RelVM : Maps orderUnitPROVISIONING_INFO
		          				// From: OmOrderActionAugInt
		          				// To: ProductTransformationRequest
			groupInfoToRequest__Wrapper_4( ( OmOrderActionAugInt )in_,  ( ProductTransformationRequest )out_ );
			break;
		
		case 5:  		// Rule  RelVM : Maps productTransformation
		          				// From: ProductTransformationRequest
		          				// To: OmOrderActionAugInt
			symbolicMap__Wrapper_5( ( ProductTransformationRequest )in_,  ( OmOrderActionAugInt )out_ );
			break;
		
		case 6:  		// From: OmOrderActionAugInt
		          				// To: ProductTransformationRequest
			symbolicMap__Wrapper_6( ( OmOrderActionAugInt )in_,  ( ProductTransformationRequest )out_ );
			break;
		
		case 8:  		// From: OmOrderActionAugInt
		          				// To: ProductTransformationRequest
			oaToXmlCustomer__Wrapper_8( ( OmOrderActionAugInt )in_,  ( ProductTransformationRequest )out_ );
			break;
		
		default:
			// Unknown rule id
			String msg = Msg.def.get(56);
			throw new DataMapException(msg);
		}
		return null;
	}

	/**
	 * Paging is not used: size and page number are zero, and every object meets the page
	 * condition.
	 */
	public int getPageSize( Direction dir ) throws Exception { return 0; } 

	public int getPageNumber( Direction dir ) throws Exception { return 0; } 

	public boolean isPageConditionMet( Object obj, Direction dir ) throws Exception { return true;}
	
}

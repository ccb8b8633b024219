package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.ApItemAugInt;
import mellano.oms.omsinterface.ProductTransformationRequest;
import mellano.oms.osmediation.InterfaceFilter;

/**
 *   Apply class for composite relation 
 *   xmlProductTransformationRequest ==> Product
 */
public class ApplierClsFor_xmlProductTransformationRequestProduct
	implements ValueMapApplier
{

/**
 *   Delegates to InterfaceFilter.objToProductTransformation.
 *   
 * Maps OBJ relation
 * from source: ApItemAugInt
 * to   target: ProductTransformationRequest
 */
	public static void objToProductTransformation__Wrapper_2(
		ApItemAugInt in_, 
		ProductTransformationRequest out_ 
	) 
		throws Exception
	{
		// The filter gets the OBJ relation and the item itself, so in_ must also be an ApItem or
		// the cast fails.
		InterfaceFilter.objToProductTransformation(in_.getOBJ(), (ApItem)in_, out_);
	}
	
/**
 *   Delegates to InterfaceFilter.apItemToXmlCustomer.
 *   
 * from source: ApItemAugInt
 * to   target: ProductTransformationRequest
 */
	public static void apItemToXmlCustomer__Wrapper_4(
		ApItemAugInt in_, 
		ProductTransformationRequest out_ 
	) 
		throws Exception
	{
		// Same item cast as rule 2; an in_ that is not an ApItem fails before the filter runs.
		InterfaceFilter.apItemToXmlCustomer((ApItem)in_, out_);
	}
	
	/**
	 * Only ids 2 and 4 are handled, and both write into out_. Other ids throw DataMapException,
	 * and the result is always null.
	 */
	public Object apply( int _ruleId_, Object in_, Object out_ ) throws Exception
	{
		switch ( _ruleId_ )
		{
		case 2:  		// Rule  RelVM : Maps OBJ
		          				// From: ApItemAugInt
		          				// To: ProductTransformationRequest
			objToProductTransformation__Wrapper_2( ( ApItemAugInt )in_,  ( ProductTransformationRequest )out_ );
			break;
		
		case 4:  		// From: ApItemAugInt
		          				// To: ProductTransformationRequest
			apItemToXmlCustomer__Wrapper_4( ( ApItemAugInt )in_,  ( ProductTransformationRequest )out_ );
			break;
		
		default:
			// Unknown rule id
			String msg = Msg.def.get(56);
			throw new DataMapException(msg);
		}
		return null;
	}

	/**
	 * No paging: size and page are zero, and every object passes the condition.
	 */
	public int getPageSize( Direction dir ) throws Exception { return 0; } 

	public int getPageNumber( Direction dir ) throws Exception { return 0; } 

	public boolean isPageConditionMet( Object obj, Direction dir ) throws Exception { return true;}
	
}

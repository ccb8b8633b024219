/*
 * Copies an order action group's group id into the order action group ID of a product
 * transformation request, with apply picking the mapping by rule id. The paging methods report
 * zero page size and number and accept every object.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.ahi.ahsynch.OrderActionGroupAugInt;
import mellano.oms.omsinterface.ProductTransformationRequest;

/**
 *   Apply class for composite relation 
 *   xmlProductTransformationRequest ==> OrderActionGroup
 */
public class ApplierClsFor_xmlProductTransformationRequestOrderActionGroup
	implements ValueMapApplier
{

/**
 * Maps orderActionGroupID relation
 * from source: OrderActionGroupAugInt
 * to   target: ProductTransformationRequest
 */
	public static void noFilterMethodOrExpr_groupId_To_orderActionGroupID_2(
		OrderActionGroupAugInt in_, 
		ProductTransformationRequest out_ 
	) 
		throws Exception
	{
		// The id is copied as read, with no filter or conversion.
		String tmpObj = in_.getgroupId();
		out_.setorderActionGroupID(tmpObj);
	}
	
	public Object apply( int _ruleId_, Object in_, Object out_ ) throws Exception
	{
		// Only rule id 2 is handled; any other id, such as 1, goes to the default branch.
		switch ( _ruleId_ )
		{
		case 2: // Rule  RelVM : Maps orderActionGroupID
		          // From: OrderActionGroupAugInt
		          // To: ProductTransformationRequest
			noFilterMethodOrExpr_groupId_To_orderActionGroupID_2( ( OrderActionGroupAugInt )in_,  ( ProductTransformationRequest )out_ );
			break;
		
		default:
			// Unknown rule id
			String msg = Msg.def.get(56);
			// Unknown ids raise DataMapException with the text Msg.def returns for key 56.
			throw new DataMapException(msg);
		}
		// The mapping writes into out_, so apply returns null.
		return null;
	}

	public int getPageSize( Direction dir ) throws Exception { return 0; } 

	public int getPageNumber( Direction dir ) throws Exception { return 0; } 

	public boolean isPageConditionMet( Object obj, Direction dir ) throws Exception { return true;}
	
}

package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.infra.IlFilter;
import mellano.oms.omsinterface.ProposedSN;
import mellano.oms.osact.osswitch.ProposedNumberAugInt;

/**
 *   Apply class for composite relation 
 *   xmlProposedSN ==> ProposedNumber
 */
public class ApplierClsFor_xmlProposedSN
	implements ValueMapApplier
{

/**
 * Maps proposedNumber relation
 * from source: ProposedSN
 * to   target: ProposedNumberAugInt
 */
	public static void noFilterMethodOrExpr_subscriberNumber_To_proposedNumber_3(
		ProposedSN in_, 
		ProposedNumberAugInt out_ 
	) 
		throws Exception
	{
		// subscriberNumber becomes proposedNumber unchanged, null included.
		String tmpObj = in_.getsubscriberNumber();
		out_.setproposedNumber(tmpObj);
	}
	
/**
 * Maps subscriberNumber relation
 * from source: ProposedNumberAugInt
 * to   target: ProposedSN
 */
	public static void noFilterMethodOrExpr_proposedNumber_To_subscriberNumber_4(
		ProposedNumberAugInt in_, 
		ProposedSN out_ 
	) 
		throws Exception
	{
		String tmpObj = in_.getproposedNumber();
		out_.setsubscriberNumber(tmpObj);
	}
	
/**
 *   Delegates to IlFilter.uniqueObjId and returns its result.
 *   
 * from source: ProposedSN
 */
	public static Object uniqueObjId__Wrapper_5(
		ProposedSN in_
	) 
		throws Exception
	{
		// The unique object id is derived from the subscriber number, so two proposals with the
		// same number give uniqueObjId the same input.
		return IlFilter.uniqueObjId(in_.getsubscriberNumber());
	}
	
/**
 * Maps subscriberNumber relation
 * from source: ProposedNumberAugInt
 * to   target: ProposedSN
 */
	public static void noFilterMethodOrExpr_proposedNumber_To_subscriberNumber_8(
		ProposedNumberAugInt in_, 
		ProposedSN out_ 
	) 
		throws Exception
	{
		// Same copy as rule 4; both ids stay valid because the caller selects the rule by its
		// number.
		String tmpObj = in_.getproposedNumber();
		out_.setsubscriberNumber(tmpObj);
	}
	
	/**
	 * Rules 3, 4 and 8 write into out_ and return null. Rule 5 ignores out_ and returns the id.
	 * Other ids throw DataMapException.
	 */
	public Object apply( int _ruleId_, Object in_, Object out_ ) throws Exception
	{
		switch ( _ruleId_ )
		{
		case 3: // Rule  RelVM : Maps proposedNumber
		          // From: ProposedSN
		          // To: ProposedNumberAugInt
			noFilterMethodOrExpr_subscriberNumber_To_proposedNumber_3( ( ProposedSN )in_,  ( ProposedNumberAugInt )out_ );
			break;
		
		case 4: // Rule  RelVM : Maps subscriberNumber
		          // From: ProposedNumberAugInt
		          // To: ProposedSN
			noFilterMethodOrExpr_proposedNumber_To_subscriberNumber_4( ( ProposedNumberAugInt )in_,  ( ProposedSN )out_ );
			break;
		
		case 5: // From: ProposedSN
			return uniqueObjId__Wrapper_5( ( ProposedSN )in_ );
		
		case 8: // Rule  RelVM : Maps subscriberNumber
		          // From: ProposedNumberAugInt
		          // To: ProposedSN
			noFilterMethodOrExpr_proposedNumber_To_subscriberNumber_8( ( ProposedNumberAugInt )in_,  ( ProposedSN )out_ );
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

package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.infra.IlFilter;
import mellano.oms.omsinterface.ProposedRange;
import mellano.oms.osact.osswitch.ProposedRangeAugInt;

/**
 *   Apply class for composite relation 
 *   xmlProposedRange ==> ProposedRange
 */
public class ApplierClsFor_xmlProposedRange
	implements ValueMapApplier
{

/**
 * Maps fromSN relation
 * from source: ProposedRange
 * to   target: ProposedRangeAugInt
 */
	public static void noFilterMethodOrExpr_blockStartSN_To_fromSN_3(
		ProposedRange in_, 
		ProposedRangeAugInt out_ 
	) 
		throws Exception
	{
		// The request's blockStartSN becomes fromSN; rule 4 maps it back.
		String tmpObj = in_.getblockStartSN();
		out_.setfromSN(tmpObj);
	}
	
/**
 * Maps blockStartSN relation
 * from source: ProposedRangeAugInt
 * to   target: ProposedRange
 */
	public static void noFilterMethodOrExpr_fromSN_To_blockStartSN_4(
		ProposedRangeAugInt in_, 
		ProposedRange out_ 
	) 
		throws Exception
	{
		String tmpObj = in_.getfromSN();
		out_.setblockStartSN(tmpObj);
	}
	
/**
 *   Delegates to IlFilter.uniqueObjId and returns its result.
 *   
 * from source: ProposedRange
 */
	public static Object uniqueObjId__Wrapper_5(
		ProposedRange in_
	) 
		throws Exception
	{
		// The unique object id is derived from the block start number.
		return IlFilter.uniqueObjId(in_.getblockStartSN());
	}
	
	/**
	 * Rules 3 and 4 write into out_ and return null. Rule 5 ignores out_ and returns the id it
	 * computes. Other ids throw DataMapException.
	 */
	public Object apply( int _ruleId_, Object in_, Object out_ ) throws Exception
	{
		switch ( _ruleId_ )
		{
		case 3: // Rule  RelVM : Maps fromSN
		          // From: ProposedRange
		          // To: ProposedRangeAugInt
			noFilterMethodOrExpr_blockStartSN_To_fromSN_3( ( ProposedRange )in_,  ( ProposedRangeAugInt )out_ );
			break;
		
		case 4: // Rule  RelVM : Maps blockStartSN
		          // From: ProposedRangeAugInt
		          // To: ProposedRange
			noFilterMethodOrExpr_fromSN_To_blockStartSN_4( ( ProposedRangeAugInt )in_,  ( ProposedRange )out_ );
			break;
		
		case 5: // From: ProposedRange
			return uniqueObjId__Wrapper_5( ( ProposedRange )in_ );
		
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

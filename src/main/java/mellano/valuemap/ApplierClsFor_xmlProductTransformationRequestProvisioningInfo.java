package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oem.OmProvisioningInfoAugInt;
import mellano.oms.omsinterface.ProductTransformationRequest;
import mellano.oms.osmediation.InterfaceFilter;

/**
 *   Apply class for composite relation 
 *   xmlProductTransformationRequest ==> ProvisioningInfo
 */
public class ApplierClsFor_xmlProductTransformationRequestProvisioningInfo
	implements ValueMapApplier
{

/**
 * Maps relatedOrderActionGroupID relation
 * from source: OmProvisioningInfoAugInt
 * to   target: ProductTransformationRequest
 */
	public static void noFilterMethodOrExpr_alapRelatedOARef_To_relatedOrderActionGroupID_2(
		OmProvisioningInfoAugInt in_, 
		ProductTransformationRequest out_ 
	) 
		throws Exception
	{
		// Passed through unchanged, so a null reference yields a null relatedOrderActionGroupID.
		String tmpObj = in_.getalapRelatedOARef();
		out_.setrelatedOrderActionGroupID(tmpObj);
	}
	
/**
 * Maps technicianOnSiteFlag relation
 * from source: OmProvisioningInfoAugInt
 * to   target: ProductTransformationRequest
 */
	public static void booleanToFlag__Wrapper_4(
		OmProvisioningInfoAugInt in_, 
		ProductTransformationRequest out_ 
	) 
		throws Exception
	{
		// The technician flag comes from alapInd and is converted by InterfaceFilter.booleanToFlag
		// rather than copied.
		out_.settechnicianOnSiteFlag(InterfaceFilter.booleanToFlag(in_.getalapInd()));
	}
	
	/**
	 * Ids 2 and 4 both map from provisioning info into the request; any other id throws
	 * DataMapException. Always returns null.
	 */
	public Object apply( int _ruleId_, Object in_, Object out_ ) throws Exception
	{
		switch ( _ruleId_ )
		{
		case 2: // Rule  RelVM : Maps relatedOrderActionGroupID
		          // From: OmProvisioningInfoAugInt
		          // To: ProductTransformationRequest
			noFilterMethodOrExpr_alapRelatedOARef_To_relatedOrderActionGroupID_2( ( OmProvisioningInfoAugInt )in_,  ( ProductTransformationRequest )out_ );
			break;
		
		case 4: // Rule  RelVM : Maps technicianOnSiteFlag
		          // From: OmProvisioningInfoAugInt
		          // To: ProductTransformationRequest
			booleanToFlag__Wrapper_4( ( OmProvisioningInfoAugInt )in_,  ( ProductTransformationRequest )out_ );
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

package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oem.OmOrderGroupAugInt;
import mellano.oms.omsinterface.Project;

/**
 *   Apply class for composite relation 
 *   xmlProject ==> OrderGroup
 */
public class ApplierClsFor_xmlProject
	implements ValueMapApplier
{

/**
 * Maps description relation
 * from source: Project
 * to   target: OmOrderGroupAugInt
 */
	public static void noFilterMethodOrExpr_description_To_description_1(
		Project in_, 
		OmOrderGroupAugInt out_ 
	) 
		throws Exception
	{
		// Copied as is, null included; rule 2 is the reverse copy.
		String tmpObj = in_.getdescription();
		out_.setdescription(tmpObj);
	}
	
/**
 * Maps description relation
 * from source: OmOrderGroupAugInt
 * to   target: Project
 */
	public static void noFilterMethodOrExpr_description_To_description_2(
		OmOrderGroupAugInt in_, 
		Project out_ 
	) 
		throws Exception
	{
		String tmpObj = in_.getdescription();
		out_.setdescription(tmpObj);
	}
	
/**
 * Maps groupId relation
 * from source: Project
 * to   target: OmOrderGroupAugInt
 */
	public static void noFilterMethodOrExpr_projectID_To_groupId_3(
		Project in_, 
		OmOrderGroupAugInt out_ 
	) 
		throws Exception
	{
		// The project's projectID becomes the group's groupId. Rule 4 maps it back, so the two
		// fields must stay paired in both directions.
		String tmpObj = in_.getprojectID();
		out_.setgroupId(tmpObj);
	}
	
/**
 * Maps projectID relation
 * from source: OmOrderGroupAugInt
 * to   target: Project
 */
	public static void noFilterMethodOrExpr_groupId_To_projectID_4(
		OmOrderGroupAugInt in_, 
		Project out_ 
	) 
		throws Exception
	{
		// Reverse of rule 3: the group's groupId becomes the project's projectID.
		String tmpObj = in_.getgroupId();
		out_.setprojectID(tmpObj);
	}
	
/**
 * Maps name relation
 * from source: Project
 * to   target: OmOrderGroupAugInt
 */
	public static void noFilterMethodOrExpr_name_To_name_5(
		Project in_, 
		OmOrderGroupAugInt out_ 
	) 
		throws Exception
	{
		String tmpObj = in_.getname();
		out_.setname(tmpObj);
	}
	
/**
 * Maps name relation
 * from source: OmOrderGroupAugInt
 * to   target: Project
 */
	public static void noFilterMethodOrExpr_name_To_name_6(
		OmOrderGroupAugInt in_, 
		Project out_ 
	) 
		throws Exception
	{
		// The name is copied unchanged both ways, together with rule 5.
		String tmpObj = in_.getname();
		out_.setname(tmpObj);
	}
	
/**
 * Maps customerID relation
 * from source: Project
 * to   target: OmOrderGroupAugInt
 */
	public static void noFilterMethodOrExpr_customerID_To_customerID_7(
		Project in_, 
		OmOrderGroupAugInt out_ 
	) 
		throws Exception
	{
		// customerID is copied without lookup or check; rule 8 carries it back unchanged.
		String tmpObj = in_.getcustomerID();
		out_.setcustomerID(tmpObj);
	}
	
/**
 * Maps customerID relation
 * from source: OmOrderGroupAugInt
 * to   target: Project
 */
	public static void noFilterMethodOrExpr_customerID_To_customerID_8(
		OmOrderGroupAugInt in_, 
		Project out_ 
	) 
		throws Exception
	{
		String tmpObj = in_.getcustomerID();
		out_.setcustomerID(tmpObj);
	}
	
	/**
	 * Odd rule ids copy from Project into the order group, and even ids copy back. Each pair
	 * covers one field: description, project id to group id, name, and customer id. Ids outside 1
	 * to 8 throw DataMapException, and an argument of the wrong type fails on the cast. Always
	 * returns null.
	 */
	public Object apply( int _ruleId_, Object in_, Object out_ ) throws Exception
	{
		switch ( _ruleId_ )
		{
		case 1: // Rule  RelVM : Maps description
		          // From: Project
		          // To: OmOrderGroupAugInt
			noFilterMethodOrExpr_description_To_description_1( ( Project )in_,  ( OmOrderGroupAugInt )out_ );
			break;
		
		case 2: // Rule  RelVM : Maps description
		          // From: OmOrderGroupAugInt
		          // To: Project
			noFilterMethodOrExpr_description_To_description_2( ( OmOrderGroupAugInt )in_,  ( Project )out_ );
			break;
		
		case 3: // Rule  RelVM : Maps groupId
		          // From: Project
		          // To: OmOrderGroupAugInt
			noFilterMethodOrExpr_projectID_To_groupId_3( ( Project )in_,  ( OmOrderGroupAugInt )out_ );
			break;
		
		case 4: // Rule  RelVM : Maps projectID
		          // From: OmOrderGroupAugInt
		          // To: Project
			noFilterMethodOrExpr_groupId_To_projectID_4( ( OmOrderGroupAugInt )in_,  ( Project )out_ );
			break;
		
		case 5: // Rule  RelVM : Maps name
		          // From: Project
		          // To: OmOrderGroupAugInt
			noFilterMethodOrExpr_name_To_name_5( ( Project )in_,  ( OmOrderGroupAugInt )out_ );
			break;
		
		case 6: // Rule  RelVM : Maps name
		          // From: OmOrderGroupAugInt
		          // To: Project
			noFilterMethodOrExpr_name_To_name_6( ( OmOrderGroupAugInt )in_,  ( Project )out_ );
			break;
		
		case 7: // Rule  RelVM : Maps customerID
		          // From: Project
		          // To: OmOrderGroupAugInt
			noFilterMethodOrExpr_customerID_To_customerID_7( ( Project )in_,  ( OmOrderGroupAugInt )out_ );
			break;
		
		case 8: // Rule  RelVM : Maps customerID
		          // From: OmOrderGroupAugInt
		          // To: Project
			noFilterMethodOrExpr_customerID_To_customerID_8( ( OmOrderGroupAugInt )in_,  ( Project )out_ );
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

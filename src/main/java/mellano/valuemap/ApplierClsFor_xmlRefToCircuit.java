package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApFilter;
import mellano.oms.omsinterface.RefToCircuit;
import mellano.oms.osmediation.InterfaceFilter;
import mellano.oms.osproduct.ApCircuitAugInt;

/**
 *   Apply class for composite relation 
 *   xmlRefToCircuit ==> Circuit
 */
public class ApplierClsFor_xmlRefToCircuit
	implements ValueMapApplier
{

/**
 * Maps versionId relation
 * from source: RefToCircuit
 * to   target: ApCircuitAugInt
 */
	public static void noFilterMethodOrExpr_versionID_To_versionId_1(
		RefToCircuit in_, 
		ApCircuitAugInt out_ 
	) 
		throws Exception
	{
		// Copied unchanged; rule 2 is the reverse copy.
		String tmpObj = in_.getversionID();
		out_.setversionId(tmpObj);
	}
	
/**
 * Maps versionID relation
 * from source: ApCircuitAugInt
 * to   target: RefToCircuit
 */
	public static void noFilterMethodOrExpr_versionId_To_versionID_2(
		ApCircuitAugInt in_, 
		RefToCircuit out_ 
	) 
		throws Exception
	{
		String tmpObj = in_.getversionId();
		out_.setversionID(tmpObj);
	}
	
/**
 * Maps ObjName relation
 * from source: RefToCircuit
 * to   target: ApCircuitAugInt
 */
	public static Object noFilterMethodOrExpr_APID_To_ObjName_3(
		RefToCircuit in_
	) 
		throws Exception
	{
		// Nothing is written to a circuit here; the APID is returned as the value for ObjName.
		String tmpObj = in_.getAPID();
		return tmpObj;
	}
	
/**
 * Maps APID relation
 * from source: ApCircuitAugInt
 * to   target: RefToCircuit
 */
	public static void noFilterMethodOrExpr_ObjName_To_APID_4(
		ApCircuitAugInt in_, 
		RefToCircuit out_ 
	) 
		throws Exception
	{
		// Rules 4 and 6 both set APID on the same target, one from ObjName and one from OBJ. If
		// both run, whichever runs last wins.
		String tmpObj = in_.getObjName();
		out_.setAPID(tmpObj);
	}
	
/**
 *   Delegates to ApFilter.aPIdToAPOBJITEM.
 *   
 * Maps OBJ relation
 * from source: RefToCircuit
 * to   target: ApCircuitAugInt
 */
	public static void aPIdToAPOBJITEM__Wrapper_5(
		RefToCircuit in_, 
		ApCircuitAugInt out_ 
	) 
		throws Exception
	{
		// OBJ is resolved from the APID by ApFilter rather than copied; rule 6 converts it back.
		out_.setOBJ(ApFilter.aPIdToAPOBJITEM(in_.getAPID()));
	}
	
/**
 *   Delegates to ApFilter.aPOBJtoAPId.
 *   
 * Maps APID relation
 * from source: ApCircuitAugInt
 * to   target: RefToCircuit
 */
	public static void aPOBJtoAPId__Wrapper_6(
		ApCircuitAugInt in_, 
		RefToCircuit out_ 
	) 
		throws Exception
	{
		out_.setAPID(ApFilter.aPOBJtoAPId(in_.getOBJ()));
	}
	
/**
 * Maps serviceID relation
 * from source: ApCircuitAugInt
 * to   target: RefToCircuit
 */
	public static void noFilterMethodOrExpr_serviceId_To_serviceID_8(
		ApCircuitAugInt in_, 
		RefToCircuit out_ 
	) 
		throws Exception
	{
		// serviceID only maps from circuit to reference; no rule here sets serviceId on the
		// circuit.
		String tmpObj = in_.getserviceId();
		out_.setserviceID(tmpObj);
	}
	
/**
 *   Delegates to InterfaceFilter.orderActionToOrderActionId.
 *   
 * Maps orderActionID relation
 * from source: ApCircuitAugInt
 * to   target: RefToCircuit
 */
	public static void orderActionToOrderActionId__Wrapper_10(
		ApCircuitAugInt in_, 
		RefToCircuit out_ 
	) 
		throws Exception
	{
		// The order action is reduced to its id by InterfaceFilter before it is stored.
		out_.setorderActionID(InterfaceFilter.orderActionToOrderActionId(in_.getORDER_ACTION()));
	}
	
	/**
	 * Ids 1, 2, 4, 5, 6, 8 and 10 write into out_ and return null. Id 3 ignores out_ and returns
	 * the APID. Other ids, including 7 and 9, throw DataMapException.
	 */
	public Object apply( int _ruleId_, Object in_, Object out_ ) throws Exception
	{
		switch ( _ruleId_ )
		{
		case 1: // Rule  RelVM : Maps versionId
		          // From: RefToCircuit
		          // To: ApCircuitAugInt
			noFilterMethodOrExpr_versionID_To_versionId_1( ( RefToCircuit )in_,  ( ApCircuitAugInt )out_ );
			break;
		
		case 2: // Rule  RelVM : Maps versionID
		          // From: ApCircuitAugInt
		          // To: RefToCircuit
			noFilterMethodOrExpr_versionId_To_versionID_2( ( ApCircuitAugInt )in_,  ( RefToCircuit )out_ );
			break;
		
		case 3: // Rule  RelVM : Maps ObjName
		          // From: RefToCircuit
		          // To: ApCircuitAugInt
			return noFilterMethodOrExpr_APID_To_ObjName_3( ( RefToCircuit )in_ );
		
		case 4: // Rule  RelVM : Maps APID
		          // From: ApCircuitAugInt
		          // To: RefToCircuit
			noFilterMethodOrExpr_ObjName_To_APID_4( ( ApCircuitAugInt )in_,  ( RefToCircuit )out_ );
			break;
		
		case 5: // Rule  RelVM : Maps OBJ
		          // From: RefToCircuit
		          // To: ApCircuitAugInt
			aPIdToAPOBJITEM__Wrapper_5( ( RefToCircuit )in_,  ( ApCircuitAugInt )out_ );
			break;
		
		case 6: // Rule  RelVM : Maps APID
		          // From: ApCircuitAugInt
		          // To: RefToCircuit
			aPOBJtoAPId__Wrapper_6( ( ApCircuitAugInt )in_,  ( RefToCircuit )out_ );
			break;
		
		case 8: // Rule  RelVM : Maps serviceID
		          // From: ApCircuitAugInt
		          // To: RefToCircuit
			noFilterMethodOrExpr_serviceId_To_serviceID_8( ( ApCircuitAugInt )in_,  ( RefToCircuit )out_ );
			break;
		
		case 10: // Rule  RelVM : Maps orderActionID
		          // From: ApCircuitAugInt
		          // To: RefToCircuit
			orderActionToOrderActionId__Wrapper_10( ( ApCircuitAugInt )in_,  ( RefToCircuit )out_ );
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

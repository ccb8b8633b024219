/*
 * Builds an AssignedOfferEligibility from a ComplexEligibilityResult, one field per even value-map
 * index from 2 to 8. The rule messages and the offer are converted through DataMapper.submap in
 * the bizToIntermediateCN direction. The reason and the final status are packed into new
 * reference-table objects, each built from a pair of getters. Each step writes into the target
 * passed to apply and returns null.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;

public class ApplierClsFor_ComplexEligibilityResult_AssignedOfferEligibility implements ValueMapApplier{

	public static void
		noFilterMethodOrExpr_EligibilityRuleMessage_To_EligibilityResults_2( 
		mellano.oms.osact.foundation.ComplexEligibilityResult fromObj,
		 com.mellano.cih.services.assignedproduct.lib.AssignedOfferEligibility toObj
	 ) throws Exception {

		// Every element of the raw list must be an EligibilityRuleMessage. Otherwise the cast in
		// the loop throws ClassCastException part way through, and the target is left unchanged
		// because the setter runs only after the loop.
		java.util.List tmpObj=(java.util.List)fromObj.getEligibilityRuleMessage();

		if ( tmpObj != null ) {
			// Results are collected in order and turned into an array of exactly tmpList.size()
			// entries. A list of three messages gives an array of length 3, and an empty list
			// gives an empty array, not null.
			java.util.List tmpList=new java.util.ArrayList();

			for ( java.util.Iterator it = tmpObj.iterator(); it.hasNext(); ) {

				mellano.oms.omsinterface.EligibilityRuleMessage myElement=( mellano.oms.omsinterface.EligibilityRuleMessage )it.next();

				tmpList.add (
				 (com.mellano.cih.services.orderingactivities.lib.EligibilityResults)DataMapper.submap( "EligibilityRuleMessage_EligibilityResults", myElement, Direction.bizToIntermediateCN) 
				) ;
			}
			toObj.setEligibilityResults( (com.mellano.cih.services.orderingactivities.lib.EligibilityResults[] )tmpList.toArray( new com.mellano.cih.services.orderingactivities.lib.EligibilityResults[tmpList.size()]) );
		}
		else {
			// Only a null list leaves the target with null results.
			toObj.setEligibilityResults( null  );
		}
	}
	 
	public static void
		noFilterMethodOrExpr_Offer_To_AssignedOffer_4( 
		mellano.oms.osact.foundation.ComplexEligibilityResult fromObj,
		 com.mellano.cih.services.assignedproduct.lib.AssignedOfferEligibility toObj
	 ) throws Exception {

		mellano.oms.apbiz.ApOffer tmpObj=(mellano.oms.apbiz.ApOffer)fromObj.getOffer();

		if ( tmpObj != null ) {

			// Uses the submap registered as ApOffer_AssignedOffer; a null offer sets the field to
			// null.
			toObj.setAssignedOffer( (com.mellano.cih.services.assignedproduct.lib.AssignedOffer)
			DataMapper.submap( "ApOffer_AssignedOffer", tmpObj, Direction.bizToIntermediateCN ) );
		}
		else {
			toObj.setAssignedOffer(null);
		}
	}
	 
	public static void
		expr_Wrapper_Reason_To_EligibilityReason_6( 
		mellano.oms.osact.foundation.ComplexEligibilityResult fromObj,
		 com.mellano.cih.services.assignedproduct.lib.AssignedOfferEligibility toObj
	 ) throws Exception {

		mellano.oms.osact.foundation.ComplexEligibilityResult myObj=fromObj;

		// A new EligibilityReasonRVT is always created, even when both reason id and reason are
		// null, so this step never sets a null reason on the target.
		com.mellano.cih.services.oms.rvt.referencetable.EligibilityReasonRVT tmpObj=new com.mellano.cih.services.oms.rvt.referencetable.EligibilityReasonRVT(
			myObj.getReasonId() , 
			myObj.getReason());
		
		toObj.setEligibilityReason( tmpObj  );
	}
	 
	public static void
		expr_Wrapper_FinalStatus_To_EligibilityValue_8( 
		mellano.oms.osact.foundation.ComplexEligibilityResult fromObj,
		 com.mellano.cih.services.assignedproduct.lib.AssignedOfferEligibility toObj
	 ) throws Exception {

		mellano.oms.osact.foundation.ComplexEligibilityResult myObj=fromObj;

		// Follows the same pattern as the reason: the final status and its decode go together into
		// a new EligibilityValueRVT, which is set even when both are null.
		com.mellano.cih.services.oms.rvt.domain.EligibilityValueRVT tmpObj=new com.mellano.cih.services.oms.rvt.domain.EligibilityValueRVT(
			myObj.getFinalStatus() , 
			myObj.getFinalStatusDecode());
		
		toObj.setEligibilityValue( tmpObj  );
	}
	 
   public Object apply ( int vmIndex, Object src, Object trg ) throws Exception {

      switch ( vmIndex ) {

         case   2: noFilterMethodOrExpr_EligibilityRuleMessage_To_EligibilityResults_2(  (mellano.oms.osact.foundation.ComplexEligibilityResult )src,  (com.mellano.cih.services.assignedproduct.lib.AssignedOfferEligibility )trg );  return null;

         case   4: noFilterMethodOrExpr_Offer_To_AssignedOffer_4(  (mellano.oms.osact.foundation.ComplexEligibilityResult )src,  (com.mellano.cih.services.assignedproduct.lib.AssignedOfferEligibility )trg );  return null;

         case   6: expr_Wrapper_Reason_To_EligibilityReason_6(  (mellano.oms.osact.foundation.ComplexEligibilityResult )src,  (com.mellano.cih.services.assignedproduct.lib.AssignedOfferEligibility )trg );  return null;

         case   8: expr_Wrapper_FinalStatus_To_EligibilityValue_8(  (mellano.oms.osact.foundation.ComplexEligibilityResult )src,  (com.mellano.cih.services.assignedproduct.lib.AssignedOfferEligibility )trg );  return null;

         // Odd indexes and any index outside 2 to 8 end here.
         default:  String msg = mellano.epi.datamanager.Msg.def.get(56);   

                   throw new DataMapException(msg);
      }   
   }

   public int getPageSize ( Direction dir ) throws Exception {
      return 0;
   }

   public int getPageNumber ( Direction dir ) throws Exception {
      return 0;
   }

   public boolean isPageConditionMet ( Object obj, Direction dir ) throws Exception {
      return true;
   }

}

/*
 * Copies the columns of an X_TBCOLLECTION_RESTRICT_OA database row onto a CollectionRestrict
 * object, one column per odd value-map index from 1 to 9. At index 11 it builds a new object
 * through InfraFilter instead. Strings are copied as they are, while the two Integer indicator
 * columns are turned into their decimal text. Each step writes into the target passed to apply and
 * returns null, except index 11, which ignores the target and returns the built object to the
 * framework.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.infra.CollectionRestrictAugInt;

public class ApplierClsFor_CollectionRestrict_X_TBCOLLECTION_RESTRICT_OA implements ValueMapApplier{

	public static void
		noFilterMethodOrExpr_OA_TYPE_To_OAType_1( 
		mellano.oms.cust.infra.db.X_TBCOLLECTION_RESTRICT_OA fromObj,
		 mellano.oms.cust.infra.CollectionRestrictAugInt toObj
	 ) throws Exception {

		// The column value, null included, is set unchanged; REASON_ID and FA_COLLECTION_STATE
		// below follow the same pattern.
		java.lang.String tmpObj=(java.lang.String)fromObj.getOA_TYPE();
		toObj.setOAType( tmpObj  );
		return ;
	}
	 
	public static void
		noFilterMethodOrExpr_REASON_ID_To_ReasonId_3( 
		mellano.oms.cust.infra.db.X_TBCOLLECTION_RESTRICT_OA fromObj,
		 mellano.oms.cust.infra.CollectionRestrictAugInt toObj
	 ) throws Exception {

		java.lang.String tmpObj=(java.lang.String)fromObj.getREASON_ID();
		toObj.setReasonId( tmpObj  );
		return ;
	}
	 
	public static void
		noFilterMethodOrExpr_UPGRADE_DOWNGRADE_IND_To_UpgradeDowngradeInd_5( 
		mellano.oms.cust.infra.db.X_TBCOLLECTION_RESTRICT_OA fromObj,
		 mellano.oms.cust.infra.CollectionRestrictAugInt toObj
	 ) throws Exception {

		// The indicator is stored on the target as text; for example, an Integer 1 becomes "1".
		// Null is checked first because calling toString on null would throw NullPointerException.
		java.lang.Integer tmpObj=(java.lang.Integer)fromObj.getUPGRADE_DOWNGRADE_IND();

		if ( tmpObj != null ) {

			toObj.setUpgradeDowngradeInd( tmpObj.toString()   );
		}
		else {
			toObj.setUpgradeDowngradeInd( null   );
		}
	}
	 
	public static void
		noFilterMethodOrExpr_CRM_COLLECTION_IND_To_CrmCollectionInd_7( 
		mellano.oms.cust.infra.db.X_TBCOLLECTION_RESTRICT_OA fromObj,
		 mellano.oms.cust.infra.CollectionRestrictAugInt toObj
	 ) throws Exception {

		// Uses the same conversion as the upgrade/downgrade indicator: 0 becomes "0", and a null
		// column sets the target field to null.
		java.lang.Integer tmpObj=(java.lang.Integer)fromObj.getCRM_COLLECTION_IND();

		if ( tmpObj != null ) {

			toObj.setCrmCollectionInd( tmpObj.toString()   );
		}
		else {
			toObj.setCrmCollectionInd( null   );
		}
	}
	 
	public static void
		noFilterMethodOrExpr_FA_COLLECTION_STATE_To_FACollectionState_9( 
		mellano.oms.cust.infra.db.X_TBCOLLECTION_RESTRICT_OA fromObj,
		 mellano.oms.cust.infra.CollectionRestrictAugInt toObj
	 ) throws Exception {

		java.lang.String tmpObj=(java.lang.String)fromObj.getFA_COLLECTION_STATE();
		toObj.setFACollectionState( tmpObj  );
		return ;
	}
	 
	public static Object
		X_TBCOLLECTION_RESTRICT_OA2CollectionRestrict__Wrapper_11(
		mellano.oms.cust.infra.db.X_TBCOLLECTION_RESTRICT_OA fromObj

		) throws Exception {

		// Only OA_TYPE, CRM_COLLECTION_IND and FA_COLLECTION_STATE are handed to the filter, in
		// that order, with the indicator still an Integer. REASON_ID and UPGRADE_DOWNGRADE_IND
		// take no part in this step.
		Object returnVal=mellano.oms.cust.infra.InfraFilter.X_TBCOLLECTION_RESTRICT_OA2CollectionRestrict(
		(java.lang.String)(fromObj.getOA_TYPE()),
		(java.lang.Integer)(fromObj.getCRM_COLLECTION_IND()),
		(java.lang.String)(fromObj.getFA_COLLECTION_STATE()));

		return returnVal;
	}
	 
   public Object apply ( int vmIndex, Object src, Object trg ) throws Exception {

      switch ( vmIndex ) {

         case   1: noFilterMethodOrExpr_OA_TYPE_To_OAType_1(  (mellano.oms.cust.infra.db.X_TBCOLLECTION_RESTRICT_OA )src,  (CollectionRestrictAugInt )trg );  return null;

         case   3: noFilterMethodOrExpr_REASON_ID_To_ReasonId_3(  (mellano.oms.cust.infra.db.X_TBCOLLECTION_RESTRICT_OA )src,  (CollectionRestrictAugInt )trg );  return null;

         case   5: noFilterMethodOrExpr_UPGRADE_DOWNGRADE_IND_To_UpgradeDowngradeInd_5(  (mellano.oms.cust.infra.db.X_TBCOLLECTION_RESTRICT_OA )src,  (CollectionRestrictAugInt )trg );  return null;

         case   7: noFilterMethodOrExpr_CRM_COLLECTION_IND_To_CrmCollectionInd_7(  (mellano.oms.cust.infra.db.X_TBCOLLECTION_RESTRICT_OA )src,  (CollectionRestrictAugInt )trg );  return null;

         case   9: noFilterMethodOrExpr_FA_COLLECTION_STATE_To_FACollectionState_9(  (mellano.oms.cust.infra.db.X_TBCOLLECTION_RESTRICT_OA )src,  (CollectionRestrictAugInt )trg );  return null;

         // Unlike the other cases, trg is not used here, and the filter result becomes apply's
         // return value.
         case   11: return X_TBCOLLECTION_RESTRICT_OA2CollectionRestrict__Wrapper_11  (  (mellano.oms.cust.infra.db.X_TBCOLLECTION_RESTRICT_OA )src);  

         // Even indexes such as 2 or 4, and any index above 11, end here.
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

package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apqs.AssociationDetails;

import com.mellano.cih.services.orderingactivities.lib.AssignedReferenceRelation;

/** 
 * Implementation of mellano.epi.datamanager.ValueMapApplier interface. Used to implement logic 
 * defined in the value map editor. 
 */
public class ApplierClsFor_AssociationDetails_AssignedReferenceRelation implements ValueMapApplier {
   /** 
    * Fills destination object by data from source one. 
    * 
    * @param vmIndex number of value map entry 
    * @param src source data object 
    * @param trg destination data object 
    */
   public Object apply(int vmIndex, Object src, Object trg) throws Exception {
	  // Only entries 2, 4, 6 and 8 are mapped. All of them copy from AssociationDetails to
	  // AssignedReferenceRelation; there is no reverse mapping.
	  switch(vmIndex){
	  case 2: 
		 // src must be an AssociationDetails and trg an AssignedReferenceRelation, or the cast
		 // throws ClassCastException.
		 noFilterMethodOrExpr_Mandatory_To_Mandatory_2((AssociationDetails)src, (AssignedReferenceRelation)trg);
		 break;
	  case 4: 
		 noFilterMethodOrExpr_ReferencedRelationDescription_To_RelationDescription_4((AssociationDetails)src, (AssignedReferenceRelation)trg);
		 break;
	  case 6: 
		 noFilterMethodOrExpr_ReferenceRelationType_To_ReferenceRelationType_6((AssociationDetails)src, (AssignedReferenceRelation)trg);
		 break;
	  case 8: 
		 noFilterMethodOrExpr_ReferenceRelationName_To_RelationName_8((AssociationDetails)src, (AssignedReferenceRelation)trg);
		 break;
	  default:
		 // Any other index throws DataMapException with message 56.
		 String msg = Msg.def.get(56);
		 throw new DataMapException(msg);
	  }
	  return null;
   }
   
   
   /**
    * Auxiliary method for corresponding value map entry
    * @param fromObj source data object
    * @param toObj destination data object
    */
   public static void noFilterMethodOrExpr_Mandatory_To_Mandatory_2(AssociationDetails fromObj, AssignedReferenceRelation toObj) throws Exception {
      // The flag is a primitive boolean, so there is no null case and the value is always written.
      boolean tmpObj;
      tmpObj = fromObj.isMandatory();
      toObj.setMandatory(tmpObj);
   }

   /**
    * Auxiliary method for corresponding value map entry
    * @param fromObj source data object
    * @param toObj destination data object
    */
   public static void noFilterMethodOrExpr_ReferencedRelationDescription_To_RelationDescription_4(AssociationDetails fromObj, AssignedReferenceRelation toObj) throws Exception {
      String tmpObj;
      // The field names differ: ReferencedRelationDescription fills RelationDescription. The value
      // is copied unchanged, null included.
      tmpObj = fromObj.getReferencedRelationDescription();
      toObj.setRelationDescription(tmpObj);
   }

   /**
    * Auxiliary method for corresponding value map entry
    * @param fromObj source data object
    * @param toObj destination data object
    */
   public static void noFilterMethodOrExpr_ReferenceRelationType_To_ReferenceRelationType_6(AssociationDetails fromObj, AssignedReferenceRelation toObj) throws Exception {
      String tmpObj;
      // The type is copied unchanged, null included.
      tmpObj = fromObj.getReferenceRelationType();
      toObj.setReferenceRelationType(tmpObj);
   }

   /**
    * Auxiliary method for corresponding value map entry
    * @param fromObj source data object
    * @param toObj destination data object
    */
   public static void noFilterMethodOrExpr_ReferenceRelationName_To_RelationName_8(AssociationDetails fromObj, AssignedReferenceRelation toObj) throws Exception {
      String tmpObj;
      // ReferenceRelationName fills RelationName, copied unchanged, null included.
      tmpObj = fromObj.getReferenceRelationName();
      toObj.setRelationName(tmpObj);
   }

   /** 
    * @param dir appliance direction
    * @return page size for given appliance direction
    * @throws Exception in case of errors
    */
   public int getPageSize(Direction dir) throws Exception {
      // Paging is not used here: size and number are 0 for every direction, and the condition is
      // always met.
      return 0;
   }
   
   /** 
    * @param dir appliance direction
    * @return page number for given appliance direction
    * @throws Exception in case of errors
    */
   public int getPageNumber(Direction dir) throws Exception {
      return 0;
   }

   
   /**
    * Evaluate page condition
    * @param context source data object 
    * @param dir appliance direction
    * @return true if page condition is met, otherwise false
    * @throws Exception in case of errors
    */
   public boolean isPageConditionMet(Object context, Direction dir) throws Exception {
      return true;
   }
}

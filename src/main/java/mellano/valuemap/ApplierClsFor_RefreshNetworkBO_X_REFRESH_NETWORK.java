/*
 * Copies string columns between an X_REFRESH_NETWORK record and a RefreshNetworkBOAugInt object in
 * both directions, one field for each value-map index. Odd indexes read from the record and write
 * to the object. Each following even index does the reverse for the same field, so 1 and 2 both
 * move the activity type. apply picks the method by index and casts src and trg to the types that
 * method expects, so the caller must pass them in the order that index's direction implies. The
 * class holds no state, and its paging methods report size and page number 0.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.affiliate.osmediation.RefreshNetworkBOAugInt;
import mellano.oms.affiliate.osmediation.db.X_REFRESH_NETWORK;

public class ApplierClsFor_RefreshNetworkBO_X_REFRESH_NETWORK implements ValueMapApplier{
	/**
	 * Odd-index direction, record to object. The column value is handed to the setter as returned,
	 * so a null column becomes a null field. A null fromObj or toObj fails with
	 * NullPointerException.
	 */
	public static void noFilterMethodOrExpr_ACTIVITY_TYPE_To_ActivityType_1(X_REFRESH_NETWORK fromObj, RefreshNetworkBOAugInt toObj) 
	throws Exception{
		String tmpObj = null;
		tmpObj = fromObj.getACTIVITY_TYPE();
		toObj.setActivityType(tmpObj);
	}

	/**
	 * Even-index direction, object to record. It is the inverse of index 1 for the same field.
	 */
	public static void noFilterMethodOrExpr_ActivityType_To_ACTIVITY_TYPE_2(RefreshNetworkBOAugInt fromObj, X_REFRESH_NETWORK toObj) 
	throws Exception{
		String tmpObj = null;
		tmpObj = fromObj.getActivityType();
		toObj.setACTIVITY_TYPE(tmpObj);
	}

	public static void noFilterMethodOrExpr_ADDITIONAL_IND_To_AdditionalInd_3(X_REFRESH_NETWORK fromObj, RefreshNetworkBOAugInt toObj) 
	throws Exception{
		String tmpObj = null;
		tmpObj = fromObj.getADDITIONAL_IND();
		toObj.setAdditionalInd(tmpObj);
	}

	public static void noFilterMethodOrExpr_AdditionalInd_To_ADDITIONAL_IND_4(RefreshNetworkBOAugInt fromObj, X_REFRESH_NETWORK toObj) 
	throws Exception{
		String tmpObj = null;
		tmpObj = fromObj.getAdditionalInd();
		toObj.setADDITIONAL_IND(tmpObj);
	}

	public static void noFilterMethodOrExpr_CSR_ROLE_To_CSRRole_5(X_REFRESH_NETWORK fromObj, RefreshNetworkBOAugInt toObj) 
	throws Exception{
		String tmpObj = null;
		tmpObj = fromObj.getCSR_ROLE();
		toObj.setCSRRole(tmpObj);
	}

	public static void noFilterMethodOrExpr_CSRRole_To_CSR_ROLE_6(RefreshNetworkBOAugInt fromObj, X_REFRESH_NETWORK toObj) 
	throws Exception{
		String tmpObj = null;
		tmpObj = fromObj.getCSRRole();
		toObj.setCSR_ROLE(tmpObj);
	}

	public static void noFilterMethodOrExpr_DESCRIPTION_To_Description_7(X_REFRESH_NETWORK fromObj, RefreshNetworkBOAugInt toObj) 
	throws Exception{
		String tmpObj = null;
		tmpObj = fromObj.getDESCRIPTION();
		toObj.setDescription(tmpObj);
	}

	public static void noFilterMethodOrExpr_Description_To_DESCRIPTION_8(RefreshNetworkBOAugInt fromObj, X_REFRESH_NETWORK toObj) 
	throws Exception{
		String tmpObj = null;
		tmpObj = fromObj.getDescription();
		toObj.setDESCRIPTION(tmpObj);
	}

	public static void noFilterMethodOrExpr_PLAN_TYPE_To_PlanType_9(X_REFRESH_NETWORK fromObj, RefreshNetworkBOAugInt toObj) 
	throws Exception{
		String tmpObj = null;
		tmpObj = fromObj.getPLAN_TYPE();
		toObj.setPlanType(tmpObj);
	}

	public static void noFilterMethodOrExpr_PlanType_To_PLAN_TYPE_10(RefreshNetworkBOAugInt fromObj, X_REFRESH_NETWORK toObj) 
	throws Exception{
		String tmpObj = null;
		tmpObj = fromObj.getPlanType();
		toObj.setPLAN_TYPE(tmpObj);
	}

	public static void noFilterMethodOrExpr_SERVICE_TYPE_To_ServiceType_11(X_REFRESH_NETWORK fromObj, RefreshNetworkBOAugInt toObj) 
	throws Exception{
		String tmpObj = null;
		tmpObj = fromObj.getSERVICE_TYPE();
		toObj.setServiceType(tmpObj);
	}

	public static void noFilterMethodOrExpr_ServiceType_To_SERVICE_TYPE_12(RefreshNetworkBOAugInt fromObj, X_REFRESH_NETWORK toObj) 
	throws Exception{
		String tmpObj = null;
		tmpObj = fromObj.getServiceType();
		toObj.setSERVICE_TYPE(tmpObj);
	}

	@Override
	  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
	  	// For example, apply(5, record, bo) copies the CSR role from the record to the object.
	  	// apply(6, record, bo) fails with ClassCastException, because index 6 expects the object
	  	// as src. Indexes outside 1 to 12 throw.
	  	switch (vmIndex) {
	  		case 1: noFilterMethodOrExpr_ACTIVITY_TYPE_To_ActivityType_1((X_REFRESH_NETWORK)src, (RefreshNetworkBOAugInt)trg); 
	  		break;
	  		case 2: noFilterMethodOrExpr_ActivityType_To_ACTIVITY_TYPE_2((RefreshNetworkBOAugInt)src, (X_REFRESH_NETWORK)trg); 
	  		break;
	  		case 3: noFilterMethodOrExpr_ADDITIONAL_IND_To_AdditionalInd_3((X_REFRESH_NETWORK)src, (RefreshNetworkBOAugInt)trg); 
	  		break;
	  		case 4: noFilterMethodOrExpr_AdditionalInd_To_ADDITIONAL_IND_4((RefreshNetworkBOAugInt)src, (X_REFRESH_NETWORK)trg); 
	  		break;
	  		case 5: noFilterMethodOrExpr_CSR_ROLE_To_CSRRole_5((X_REFRESH_NETWORK)src, (RefreshNetworkBOAugInt)trg); 
	  		break;
	  		case 6: noFilterMethodOrExpr_CSRRole_To_CSR_ROLE_6((RefreshNetworkBOAugInt)src, (X_REFRESH_NETWORK)trg); 
	  		break;
	  		case 7: noFilterMethodOrExpr_DESCRIPTION_To_Description_7((X_REFRESH_NETWORK)src, (RefreshNetworkBOAugInt)trg); 
	  		break;
	  		case 8: noFilterMethodOrExpr_Description_To_DESCRIPTION_8((RefreshNetworkBOAugInt)src, (X_REFRESH_NETWORK)trg); 
	  		break;
	  		case 9: noFilterMethodOrExpr_PLAN_TYPE_To_PlanType_9((X_REFRESH_NETWORK)src, (RefreshNetworkBOAugInt)trg); 
	  		break;
	  		case 10: noFilterMethodOrExpr_PlanType_To_PLAN_TYPE_10((RefreshNetworkBOAugInt)src, (X_REFRESH_NETWORK)trg); 
	  		break;
	  		case 11: noFilterMethodOrExpr_SERVICE_TYPE_To_ServiceType_11((X_REFRESH_NETWORK)src, (RefreshNetworkBOAugInt)trg); 
	  		break;
	  		case 12: noFilterMethodOrExpr_ServiceType_To_SERVICE_TYPE_12((RefreshNetworkBOAugInt)src, (X_REFRESH_NETWORK)trg); 
	  		break;
	  		// The message text is fetched from Msg.def under key 56 and wrapped in a
	  		// DataMapException, so an unknown index stops the mapping rather than being skipped.
	  		default: String msg = Msg.def.get(56);
	      throw new DataMapException(msg);
	  	}
	  	// Every mapped case returns null. The result is written into trg, not returned.
	  	return null;
	  }

	@Override
	  public int getPageSize(Direction dir) throws Exception {
	  	return 0;
	  }

	@Override
	  public int getPageNumber(Direction dir) throws Exception {
	  	return 0;
	  }

	@Override
	  public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
	    return true;
	  }
}

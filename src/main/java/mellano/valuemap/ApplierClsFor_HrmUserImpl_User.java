package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.cust.osmediation.HrmUserImpl;
import mellano.oms.cust.osmediation.InterfaceFilterPHDImpl;

import java.util.HashMap;
import java.util.Map;


/**
 * Dispatches value-map ids to static copy methods between mellano.oms.omsinterface.User and the HRM
 * user augmented interfaces. Ids 1 to 12 go to ApplierClsFor_xmlUser; 13 and up are handled here.
 * It has no fields, so one instance can serve any number of calls.
 */
public class ApplierClsFor_HrmUserImpl_User implements ValueMapApplier {

    /**
     * Copies region as is. A null region is written through as null, not skipped.
     */
    public static void noFilterMethodOrExpr_region_To_Region_13 (mellano.oms.omsinterface.User fromObj,mellano.oms.cust.osmediation.HrmUserImplAugInt toObj) throws Exception {

//div ### {BEGIN}: fragment to be modified directly ###

//fragment_region_To_Region_13_0
//Non Updateable Fragment
//fragment_region_To_Region_13_1

	   java.lang.String tmpObj;
	   tmpObj = (java.lang.String) fromObj.getregion()  ;
	  	  
	  
	   toObj. setRegion (tmpObj);

			  //##__LEAVE_MY_PRAGMAS
			  
			  
//fragment_region_To_Region_13_2

//div ### {END}: fragment to be modified directly ###
}

/**
 * Whatever the filter returns for the dealer code, null included, becomes mDealerCode.
 */
public static void dealerCodeUserToDealerCodeHrmUserImpl__Wrapper_15 (mellano.oms.omsinterface.User fromObj,mellano.oms.cust.osmediation.HrmUserImplAugInt toObj) throws Exception {

//div ### {BEGIN}: fragment to be modified directly ###

//fragment_dealerCodeUserToDealerCodeHrmUserImplFragment_15_0

toObj . setmDealerCode ( InterfaceFilterPHDImpl.dealerCodeUserToDealerCodeHrmUserImpl ( fromObj . getdealerCode ( ) ) ) ;

//fragment_dealerCodeUserToDealerCodeHrmUserImplFragment_15_1

//div ### {END}: fragment to be modified directly ###
}

/**
 * The site id comes from the data path "Site:siteID" on fromObj rather than a getter. The filter
 * then writes into the target itself, so this method sets nothing directly.
 */
public static void mapSiteId2siteIdOfHrmUserImpl__Wrapper_17 (mellano.oms.omsinterface.User fromObj,mellano.oms.cust.osmediation.HrmUserImplAugInt toObj) throws Exception {

//div ### {BEGIN}: fragment to be modified directly ###

//fragment_mapSiteId2siteIdOfHrmUserImpl_17_0
//Non Updateable Fragment
//fragment_mapSiteId2siteIdOfHrmUserImpl_17_1
	CoreSession coreSession = DataMapper.getCoreSession();
	// A fresh, empty context map per call keeps values read here out of later mappings.
	Map contextMap = new HashMap();
	String siteID = (String) DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Site:siteID");
	// The cast needs the target to be an HrmUserImpl, not just any HrmUserImplAugInt. Any other
	// implementation fails before the filter runs.
	InterfaceFilterPHDImpl.mapSiteId2siteIdOfHrmUserImpl(siteID, (HrmUserImpl) toObj);


//fragment_mapSiteId2siteIdOfHrmUserImpl_17_2

//div ### {END}: fragment to be modified directly ###
}

/**
 * Same pattern as the site id, with the path "OrganizationImpl:organizationID" and the same
 * HrmUserImpl requirement.
 */
public static void mapOrganizationId2organizationIdOfHrmUserImpl__Wrapper_19 (mellano.oms.omsinterface.User fromObj,mellano.oms.cust.osmediation.HrmUserImplAugInt toObj) throws Exception {

//div ### {BEGIN}: fragment to be modified directly ###

//fragment_mapOrganizationId2organizationIdOfHrmUserImpl_19_0
//Non Updateable Fragment
//fragment_mapOrganizationId2organizationIdOfHrmUserImpl_19_1
	CoreSession coreSession = DataMapper.getCoreSession();
	Map contextMap = new HashMap();
	String organizationId = (String) DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "OrganizationImpl:organizationID");
	InterfaceFilterPHDImpl.mapOrganizationId2organizationIdOfHrmUserImpl(organizationId, (HrmUserImpl) toObj);


//fragment_mapOrganizationId2organizationIdOfHrmUserImpl_19_2

//div ### {END}: fragment to be modified directly ###
}

/**
 * The filter sets the target field itself, so the target is only changed through
 * InterfaceFilterPHDImpl.
 */
public static void mapsalesChannel2salesChannelOfHrmUserImpl__Wrapper_21 (mellano.oms.omsinterface.User fromObj,mellano.oms.cust.osmediation.HrmUserImplAugInt toObj) throws Exception {

//div ### {BEGIN}: fragment to be modified directly ###

//fragment_mapsalesChannel2salesChannelOfHrmUserImpl_21_0
//Non Updateable Fragment
//fragment_mapsalesChannel2salesChannelOfHrmUserImpl_21_1
	InterfaceFilterPHDImpl.mapsalesChannel2salesChannelOfHrmUserImpl(fromObj.getsalesChannel(), (HrmUserImpl) toObj);


//fragment_mapsalesChannel2salesChannelOfHrmUserImpl_21_2

//div ### {END}: fragment to be modified directly ###
}

/**
 * The filter's result replaces the target's role list as a whole.
 */
public static void UserRolesToList__Wrapper_23 (mellano.oms.omsinterface.User fromObj,mellano.oms.cust.osmediation.HrmUserImplAugInt toObj) throws Exception {

//div ### {BEGIN}: fragment to be modified directly ###

//fragment_UserRolesToList_23_0

toObj . setUserRoles ( InterfaceFilterPHDImpl.UserRolesToList ( fromObj . getUserRole ( ) ) ) ;

//fragment_UserRolesToList_23_1

//div ### {END}: fragment to be modified directly ###
}

/**
 * Plain copy of channel; a null value is written through.
 */
public static void noFilterMethodOrExpr_channel_To_Channel_25 (mellano.oms.omsinterface.User fromObj,mellano.oms.cust.osmediation.HrmUserImplAugInt toObj) throws Exception {

//div ### {BEGIN}: fragment to be modified directly ###

//fragment_channel_To_Channel_25_0
//Non Updateable Fragment
//fragment_channel_To_Channel_25_1

	   java.lang.String tmpObj;
	   tmpObj = (java.lang.String) fromObj.getchannel()  ;
	  	  
	  
	   toObj. setChannel (tmpObj);

			  //##__LEAVE_MY_PRAGMAS
			  
			  
//fragment_channel_To_Channel_25_2

//div ### {END}: fragment to be modified directly ###
}

/**
 * Plain copy of storeId; a null value is written through.
 */
public static void noFilterMethodOrExpr_storeId_To_StoreId_27 (mellano.oms.omsinterface.User fromObj,mellano.oms.cust.osmediation.HrmUserImplAugInt toObj) throws Exception {

//div ### {BEGIN}: fragment to be modified directly ###

//fragment_storeId_To_StoreId_27_0
//Non Updateable Fragment
//fragment_storeId_To_StoreId_27_1

	   java.lang.String tmpObj;
	   tmpObj = (java.lang.String) fromObj.getstoreId()  ;
	  	  
	  
	   toObj. setStoreId (tmpObj);

			  //##__LEAVE_MY_PRAGMAS
			  
			  
//fragment_storeId_To_StoreId_27_2

//div ### {END}: fragment to be modified directly ###
}

/**
 * Plain copy of sapCentre; a null value is written through.
 */
public static void noFilterMethodOrExpr_sapCentre_To_SapCentre_29 (mellano.oms.omsinterface.User fromObj,mellano.oms.cust.osmediation.HrmUserImplAugInt toObj) throws Exception {

//div ### {BEGIN}: fragment to be modified directly ###

//fragment_sapCentre_To_SapCentre_29_0
//Non Updateable Fragment
//fragment_sapCentre_To_SapCentre_29_1

	   java.lang.String tmpObj;
	   tmpObj = (java.lang.String) fromObj.getsapCentre()  ;
	  	  
	  
	   toObj. setSapCentre (tmpObj);

			  //##__LEAVE_MY_PRAGMAS
			  
			  
//fragment_sapCentre_To_SapCentre_29_2

//div ### {END}: fragment to be modified directly ###
}

/**
 * Plain copy of sapSinergiaClientID; a null value is written through.
 */
public static void noFilterMethodOrExpr_sapSinergiaClientID_To_SapSinergiaClientID_31 (mellano.oms.omsinterface.User fromObj,mellano.oms.cust.osmediation.HrmUserImplAugInt toObj) throws Exception {

//div ### {BEGIN}: fragment to be modified directly ###

//fragment_sapSinergiaClientID_To_SapSinergiaClientID_31_0
//Non Updateable Fragment
//fragment_sapSinergiaClientID_To_SapSinergiaClientID_31_1

	   java.lang.String tmpObj;
	   tmpObj = (java.lang.String) fromObj.getsapSinergiaClientID()  ;
	  	  
	  
	   toObj. setSapSinergiaClientID (tmpObj);

			  //##__LEAVE_MY_PRAGMAS
			  
			  
//fragment_sapSinergiaClientID_To_SapSinergiaClientID_31_2

//div ### {END}: fragment to be modified directly ###
}

/**
 * Plain copy of sapBehavior; a null value is written through.
 */
public static void noFilterMethodOrExpr_sapBehavior_To_SapBehavior_33 (mellano.oms.omsinterface.User fromObj,mellano.oms.cust.osmediation.HrmUserImplAugInt toObj) throws Exception {

//div ### {BEGIN}: fragment to be modified directly ###

//fragment_sapBehavior_To_SapBehavior_33_0
//Non Updateable Fragment
//fragment_sapBehavior_To_SapBehavior_33_1

	   java.lang.String tmpObj;
	   tmpObj = (java.lang.String) fromObj.getsapBehavior()  ;
	  	  
	  
	   toObj. setSapBehavior (tmpObj);

			  //##__LEAVE_MY_PRAGMAS
			  
			  
//fragment_sapBehavior_To_SapBehavior_33_2

//div ### {END}: fragment to be modified directly ###
}

/**
 * Returns null for every id except 9, whose mapped value is the return value. The casts follow the
 * id, so the caller must pass the types that id expects or a ClassCastException is thrown.
 */
public Object apply (int valueMapId, Object fromObj, Object toObj) throws Exception {
    
    switch (valueMapId) {
    
	// Ids 1 to 12 work on HrmUserAugInt, not HrmUserImplAugInt. Even ids run in reverse, from the
	// HRM user back to User.
	case 1: {
		  mellano.valuemap.ApplierClsFor_xmlUser.nameToLastNameObj__Wrapper_1 ((mellano.oms.omsinterface.User)fromObj, (mellano.oms.osmediation.HrmUserAugInt)toObj); 
		return null;
	}
	case 2: {
		  mellano.valuemap.ApplierClsFor_xmlUser.nameObjToName__Wrapper_2 ((mellano.oms.osmediation.HrmUserAugInt)fromObj, (mellano.oms.omsinterface.User)toObj); 
		return null;
	}
	case 5: {
		  mellano.valuemap.ApplierClsFor_xmlUser.nameToFirstNameObj__Wrapper_5 ((mellano.oms.omsinterface.User)fromObj, (mellano.oms.osmediation.HrmUserAugInt)toObj); 
		return null;
	}
	case 6: {
		  mellano.valuemap.ApplierClsFor_xmlUser.nameObjToName__Wrapper_6 ((mellano.oms.osmediation.HrmUserAugInt)fromObj, (mellano.oms.omsinterface.User)toObj); 
		return null;
	}
	case 7: {
		  mellano.valuemap.ApplierClsFor_xmlUser.noFilterMethodOrExpr_securityProfileID_To_securityProfileID_7 ((mellano.oms.omsinterface.User)fromObj, (mellano.oms.osmediation.HrmUserAugInt)toObj); 
		return null;
	}
	case 8: {
		  mellano.valuemap.ApplierClsFor_xmlUser.noFilterMethodOrExpr_securityProfileID_To_securityProfileID_8 ((mellano.oms.osmediation.HrmUserAugInt)fromObj, (mellano.oms.omsinterface.User)toObj); 
		return null;
	}
	// Id 9 reads only fromObj and hands its result back; toObj is ignored.
	case 9: {
		return
		  mellano.valuemap.ApplierClsFor_xmlUser.noFilterMethodOrExpr_ID_To_ObjName_9 ((mellano.oms.omsinterface.User)fromObj); 
	}
	case 10: {
		  mellano.valuemap.ApplierClsFor_xmlUser.noFilterMethodOrExpr_ObjName_To_ID_10 ((mellano.oms.osmediation.HrmUserAugInt)fromObj, (mellano.oms.omsinterface.User)toObj); 
		return null;
	}
	case 11: {
		  mellano.valuemap.ApplierClsFor_xmlUser.noFilterMethodOrExpr_ID_To_userId_11 ((mellano.oms.omsinterface.User)fromObj, (mellano.oms.osmediation.HrmUserAugInt)toObj); 
		return null;
	}
	case 12: {
		  mellano.valuemap.ApplierClsFor_xmlUser.noFilterMethodOrExpr_userId_To_ID_12 ((mellano.oms.osmediation.HrmUserAugInt)fromObj, (mellano.oms.omsinterface.User)toObj); 
		return null;
	}
	// Local maps use only odd ids from 13 up, all from User to HrmUserImplAugInt. Even ids such as
	// 14 have no case and reach default.
	case 13: {
		  noFilterMethodOrExpr_region_To_Region_13 ((mellano.oms.omsinterface.User)fromObj, (mellano.oms.cust.osmediation.HrmUserImplAugInt)toObj); 
		return null;
	}
	case 15: {
		  dealerCodeUserToDealerCodeHrmUserImpl__Wrapper_15 ((mellano.oms.omsinterface.User)fromObj, (mellano.oms.cust.osmediation.HrmUserImplAugInt)toObj); 
		return null;
	}
	case 17: {
		  mapSiteId2siteIdOfHrmUserImpl__Wrapper_17 ((mellano.oms.omsinterface.User)fromObj, (mellano.oms.cust.osmediation.HrmUserImplAugInt)toObj); 
		return null;
	}
	case 19: {
		  mapOrganizationId2organizationIdOfHrmUserImpl__Wrapper_19 ((mellano.oms.omsinterface.User)fromObj, (mellano.oms.cust.osmediation.HrmUserImplAugInt)toObj); 
		return null;
	}
	case 21: {
		  mapsalesChannel2salesChannelOfHrmUserImpl__Wrapper_21 ((mellano.oms.omsinterface.User)fromObj, (mellano.oms.cust.osmediation.HrmUserImplAugInt)toObj); 
		return null;
	}
	case 23: {
		  UserRolesToList__Wrapper_23 ((mellano.oms.omsinterface.User)fromObj, (mellano.oms.cust.osmediation.HrmUserImplAugInt)toObj); 
		return null;
	}
	case 25: {
		  noFilterMethodOrExpr_channel_To_Channel_25 ((mellano.oms.omsinterface.User)fromObj, (mellano.oms.cust.osmediation.HrmUserImplAugInt)toObj); 
		return null;
	}
	case 27: {
		  noFilterMethodOrExpr_storeId_To_StoreId_27 ((mellano.oms.omsinterface.User)fromObj, (mellano.oms.cust.osmediation.HrmUserImplAugInt)toObj); 
		return null;
	}
	case 29: {
		  noFilterMethodOrExpr_sapCentre_To_SapCentre_29 ((mellano.oms.omsinterface.User)fromObj, (mellano.oms.cust.osmediation.HrmUserImplAugInt)toObj); 
		return null;
	}
	case 31: {
		  noFilterMethodOrExpr_sapSinergiaClientID_To_SapSinergiaClientID_31 ((mellano.oms.omsinterface.User)fromObj, (mellano.oms.cust.osmediation.HrmUserImplAugInt)toObj); 
		return null;
	}
	case 33: {
		  noFilterMethodOrExpr_sapBehavior_To_SapBehavior_33 ((mellano.oms.omsinterface.User)fromObj, (mellano.oms.cust.osmediation.HrmUserImplAugInt)toObj); 
		return null;
	}


    
        // An id without a case, 3 and 4 among them, is an error rather than a no-op.
        default: {
		String m = Msg.def.get(56);
		throw new DataMapException (m);
        }
    }
}

/**
 * This applier does no paging: page size and page number are 0 in every direction.
 */
public int getPageSize (Direction mapDir) throws Exception{
	return 0;
}

public int getPageNumber (Direction mapDir) throws Exception{
	return 0;
}

/**
 * Always true, so no target object is held back by a page condition.
 */
public boolean isPageConditionMet (Object toObj, Direction dir) throws Exception{
	return true;
}
}

/*
 * Copies equipment-movement fields in both directions between the X_EQUIPMENT_MOVEMENT row type
 * and an EquipmentMovementAugInt object, with one static method per field and direction. The apply
 * method picks a method by an integer index and casts src and trg to the types that method
 * expects. Odd indices read from the row and even ones write to it. Coded fields go through a
 * findByCode lookup one way and getCode the other, the indicator goes through Pcfilter, plain
 * strings are copied unchanged, and the paging methods report zero and accept every object.
 */
package mellano.valuemap;

/**
 * Has no fields, so one instance can serve any number of apply calls. All per-call data arrives
 * through apply's src and trg arguments.
 */
public class ApplierClsFor_EquipmentMovement_X_EQUIPMENT_MOVEMENT implements mellano.epi.datamanager.ValueMapApplier {

/**
 * Turns the row's ACTION code into a ProductAction found by ProductActionTP.def.findByCode. The
 * cast throws ClassCastException if the lookup returns a different subtype.
 */
public static void noFilterMethodOrExpr_ACTION_To_action_1(mellano.oms.cust.infra.db.X_EQUIPMENT_MOVEMENT fromObj, mellano.oms.cust.infra.EquipmentMovementAugInt toObj) throws Exception {


String tmpObj = fromObj.getACTION();

// Skipping the lookup for a null code keeps findByCode from ever seeing null. The else branch
// writes an explicit null, so an action already set on the target does not survive when the row
// has none.
if(tmpObj != null) {
	toObj.setaction((mellano.oms.infra.domains.ProductActionTP.ProductAction) mellano.oms.infra.domains.ProductActionTP.def.findByCode(tmpObj));
	
} 


else {
	 toObj.setaction(null);
}
}




/**
 * Reverse of method 1: stores the action's code on the row, or null when no action is set. Running
 * 1 and then 2 gives back the original code whenever findByCode resolves it to an object whose
 * getCode returns the same string.
 */
public static void noFilterMethodOrExpr_action_To_ACTION_2(mellano.oms.cust.infra.EquipmentMovementAugInt fromObj, mellano.oms.cust.infra.db.X_EQUIPMENT_MOVEMENT toObj) throws Exception {


mellano.oms.infra.domains.ProductActionTP.ProductAction tmpObj = fromObj.getaction();

if(tmpObj != null) {
	toObj.setACTION(tmpObj.getCode());
	
} 


else {
	 toObj.setACTION(null);
}
}




/**
 * Plain copy with no null check and no conversion. A null or empty FROM_LOC reaches fromLocationId
 * exactly as read.
 */
public static void noFilterMethodOrExpr_FROM_LOC_To_fromLocationId_3(mellano.oms.cust.infra.db.X_EQUIPMENT_MOVEMENT fromObj, mellano.oms.cust.infra.EquipmentMovementAugInt toObj) throws Exception {


String tmpObj = fromObj.getFROM_LOC();


	toObj.setfromLocationId(tmpObj);


}




/**
 * Mirror of method 3. The same unchecked copy applies to each String pair below: organisation,
 * location, sub-inventory, region, fulfillment option and customer profile.
 */
public static void noFilterMethodOrExpr_fromLocationId_To_FROM_LOC_4(mellano.oms.cust.infra.EquipmentMovementAugInt fromObj, mellano.oms.cust.infra.db.X_EQUIPMENT_MOVEMENT toObj) throws Exception {


String tmpObj = fromObj.getfromLocationId();


	toObj.setFROM_LOC(tmpObj);


}




public static void noFilterMethodOrExpr_FROM_ORG_To_fromOrganisation_5(mellano.oms.cust.infra.db.X_EQUIPMENT_MOVEMENT fromObj, mellano.oms.cust.infra.EquipmentMovementAugInt toObj) throws Exception {


String tmpObj = fromObj.getFROM_ORG();


	toObj.setfromOrganisation(tmpObj);


}




public static void noFilterMethodOrExpr_fromOrganisation_To_FROM_ORG_6(mellano.oms.cust.infra.EquipmentMovementAugInt fromObj, mellano.oms.cust.infra.db.X_EQUIPMENT_MOVEMENT toObj) throws Exception {


String tmpObj = fromObj.getfromOrganisation();


	toObj.setFROM_ORG(tmpObj);


}




/**
 * Same null-guarded lookup pattern as method 1, using AcquisitionTypeTP. The result is cast to
 * AcquisitionTypeRog, so a code that resolves to another type fails here with ClassCastException.
 */
public static void noFilterMethodOrExpr_ACQUISITION_TYPE_To_acquisitionType_7(mellano.oms.cust.infra.db.X_EQUIPMENT_MOVEMENT fromObj, mellano.oms.cust.infra.EquipmentMovementAugInt toObj) throws Exception {


String tmpObj = fromObj.getACQUISITION_TYPE();

if(tmpObj != null) {
	toObj.setacquisitionType((mellano.oms.cust.infra.domains.AcquisitionTypeTP.AcquisitionTypeRog) mellano.oms.cust.infra.domains.AcquisitionTypeTP.def.findByCode(tmpObj));
	
} 


else {
	 toObj.setacquisitionType(null);
}
}




/**
 * Writes the acquisition type's code to the row, or null when the object has none.
 */
public static void noFilterMethodOrExpr_acquisitionType_To_ACQUISITION_TYPE_8(mellano.oms.cust.infra.EquipmentMovementAugInt fromObj, mellano.oms.cust.infra.db.X_EQUIPMENT_MOVEMENT toObj) throws Exception {


mellano.oms.cust.infra.domains.AcquisitionTypeTP.AcquisitionTypeRog tmpObj = fromObj.getacquisitionType();

if(tmpObj != null) {
	toObj.setACQUISITION_TYPE(tmpObj.getCode());
	
} 


else {
	 toObj.setACQUISITION_TYPE(null);
}
}




/**
 * TO_ORG and toOrganisation are a straight String pair, unlike the coded fields above.
 */
public static void noFilterMethodOrExpr_TO_ORG_To_toOrganisation_9(mellano.oms.cust.infra.db.X_EQUIPMENT_MOVEMENT fromObj, mellano.oms.cust.infra.EquipmentMovementAugInt toObj) throws Exception {


String tmpObj = fromObj.getTO_ORG();


	toObj.settoOrganisation(tmpObj);


}




public static void noFilterMethodOrExpr_toOrganisation_To_TO_ORG_10(mellano.oms.cust.infra.EquipmentMovementAugInt fromObj, mellano.oms.cust.infra.db.X_EQUIPMENT_MOVEMENT toObj) throws Exception {


String tmpObj = fromObj.gettoOrganisation();


	toObj.setTO_ORG(tmpObj);


}




public static void noFilterMethodOrExpr_TO_LOC_To_toLocationId_11(mellano.oms.cust.infra.db.X_EQUIPMENT_MOVEMENT fromObj, mellano.oms.cust.infra.EquipmentMovementAugInt toObj) throws Exception {


String tmpObj = fromObj.getTO_LOC();


	toObj.settoLocationId(tmpObj);


}




public static void noFilterMethodOrExpr_toLocationId_To_TO_LOC_12(mellano.oms.cust.infra.EquipmentMovementAugInt fromObj, mellano.oms.cust.infra.db.X_EQUIPMENT_MOVEMENT toObj) throws Exception {


String tmpObj = fromObj.gettoLocationId();


	toObj.setTO_LOC(tmpObj);


}




/**
 * Sub-inventory fields are copied without validation against any inventory list.
 */
public static void noFilterMethodOrExpr_FROM_SUB_INVENTORY_To_fromSubInventory_13(mellano.oms.cust.infra.db.X_EQUIPMENT_MOVEMENT fromObj, mellano.oms.cust.infra.EquipmentMovementAugInt toObj) throws Exception {


String tmpObj = fromObj.getFROM_SUB_INVENTORY();


	toObj.setfromSubInventory(tmpObj);


}




public static void noFilterMethodOrExpr_fromSubInventory_To_FROM_SUB_INVENTORY_14(mellano.oms.cust.infra.EquipmentMovementAugInt fromObj, mellano.oms.cust.infra.db.X_EQUIPMENT_MOVEMENT toObj) throws Exception {


String tmpObj = fromObj.getfromSubInventory();


	toObj.setFROM_SUB_INVENTORY(tmpObj);


}




public static void noFilterMethodOrExpr_TO_SUB_INVENTORY_To_toSubInventory_15(mellano.oms.cust.infra.db.X_EQUIPMENT_MOVEMENT fromObj, mellano.oms.cust.infra.EquipmentMovementAugInt toObj) throws Exception {


String tmpObj = fromObj.getTO_SUB_INVENTORY();


	toObj.settoSubInventory(tmpObj);


}




public static void noFilterMethodOrExpr_toSubInventory_To_TO_SUB_INVENTORY_16(mellano.oms.cust.infra.EquipmentMovementAugInt fromObj, mellano.oms.cust.infra.db.X_EQUIPMENT_MOVEMENT toObj) throws Exception {


String tmpObj = fromObj.gettoSubInventory();


	toObj.setTO_SUB_INVENTORY(tmpObj);


}




/**
 * Resolves NEW_EQUIPMENT_STATUS through CPEStatusTP and casts to AbsEquipmentStatus. The null
 * guard here has the same purpose as in method 1.
 */
public static void noFilterMethodOrExpr_NEW_EQUIPMENT_STATUS_To_newEquipmentStatus_17(mellano.oms.cust.infra.db.X_EQUIPMENT_MOVEMENT fromObj, mellano.oms.cust.infra.EquipmentMovementAugInt toObj) throws Exception {


String tmpObj = fromObj.getNEW_EQUIPMENT_STATUS();

if(tmpObj != null) {
	toObj.setnewEquipmentStatus((mellano.oms.cust.infra.domains.CPEStatusTP.AbsEquipmentStatus) mellano.oms.cust.infra.domains.CPEStatusTP.def.findByCode(tmpObj));
	
} 


else {
	 toObj.setnewEquipmentStatus(null);
}
}




/**
 * Writes the status code back to the row, or null when the object has none.
 */
public static void noFilterMethodOrExpr_newEquipmentStatus_To_NEW_EQUIPMENT_STATUS_18(mellano.oms.cust.infra.EquipmentMovementAugInt fromObj, mellano.oms.cust.infra.db.X_EQUIPMENT_MOVEMENT toObj) throws Exception {


mellano.oms.cust.infra.domains.CPEStatusTP.AbsEquipmentStatus tmpObj = fromObj.getnewEquipmentStatus();

if(tmpObj != null) {
	toObj.setNEW_EQUIPMENT_STATUS(tmpObj.getCode());
	
} 


else {
	 toObj.setNEW_EQUIPMENT_STATUS(null);
}
}




/**
 * REGION is also one of the six inputs that method 23 uses to build the object name.
 */
public static void noFilterMethodOrExpr_REGION_To_region_19(mellano.oms.cust.infra.db.X_EQUIPMENT_MOVEMENT fromObj, mellano.oms.cust.infra.EquipmentMovementAugInt toObj) throws Exception {


String tmpObj = fromObj.getREGION();


	toObj.setregion(tmpObj);


}




public static void noFilterMethodOrExpr_region_To_REGION_20(mellano.oms.cust.infra.EquipmentMovementAugInt fromObj, mellano.oms.cust.infra.db.X_EQUIPMENT_MOVEMENT toObj) throws Exception {


String tmpObj = fromObj.getregion();


	toObj.setREGION(tmpObj);


}




/**
 * Unlike the coded fields, this method has no null check of its own. What a null NRIS_NOTIF_IND
 * becomes is decided entirely by Pcfilter.strYToBool.
 */
public static void strYToBool__Wrapper_21(mellano.oms.cust.infra.db.X_EQUIPMENT_MOVEMENT fromObj, mellano.oms.cust.infra.EquipmentMovementAugInt toObj) throws Exception {




  toObj.setnrisNotificationIndicator(mellano.oms.pc.Pcfilter.strYToBool( fromObj.getNRIS_NOTIF_IND()));


}




/**
 * Reverse of method 21. Pcfilter.boolToStrY decides the string stored in NRIS_NOTIF_IND.
 */
public static void boolToStrY__Wrapper_22(mellano.oms.cust.infra.EquipmentMovementAugInt fromObj, mellano.oms.cust.infra.db.X_EQUIPMENT_MOVEMENT toObj) throws Exception {




  toObj.setNRIS_NOTIF_IND(mellano.oms.pc.Pcfilter.boolToStrY( fromObj.getnrisNotificationIndicator()));


}




/**
 * Builds an object name from six raw row columns in this fixed order: ACQUISITION_TYPE, ACTION,
 * NEW_EQUIPMENT_STATUS, REGION, FULFILLMENT_OPTION and CUSTOMER_PROFILE. It passes the stored
 * codes, not looked-up domain objects. This is the only method here that returns a value and takes
 * no target.
 */
public static java.lang.Object convertPkToObjName__Wrapper_23(mellano.oms.cust.infra.db.X_EQUIPMENT_MOVEMENT fromObj) throws Exception { 


return  mellano.oms.cust.infra.EquipmentMovement.convertPkToObjName(fromObj.getACQUISITION_TYPE(), fromObj.getACTION(), fromObj.getNEW_EQUIPMENT_STATUS(), fromObj.getREGION(), fromObj.getFULFILLMENT_OPTION(), fromObj.getCUSTOMER_PROFILE());


}




/**
 * Opposite of method 23: hands the object's name and the target row to
 * MlFilterImpl.filterObjNameToKeys. Which row columns get written is decided inside that call, not
 * here.
 */
public static void filterObjNameToKeys__Wrapper_24(mellano.oms.cust.infra.EquipmentMovementAugInt fromObj, mellano.oms.cust.infra.db.X_EQUIPMENT_MOVEMENT toObj) throws Exception {




mellano.oms.cust.osmediation.MlFilterImpl.filterObjNameToKeys(fromObj.getObjName(), toObj);


}




/**
 * The row column FULFILLMENT_OPTION maps to the differently named fulfillmentOptionOrReturnMethod.
 * Renaming either side means updating this pair and method 23's argument list.
 */
public static void noFilterMethodOrExpr_FULFILLMENT_OPTION_To_fulfillmentOptionOrReturnMethod_25(mellano.oms.cust.infra.db.X_EQUIPMENT_MOVEMENT fromObj, mellano.oms.cust.infra.EquipmentMovementAugInt toObj) throws Exception {


String tmpObj = fromObj.getFULFILLMENT_OPTION();


	toObj.setfulfillmentOptionOrReturnMethod(tmpObj);


}




public static void noFilterMethodOrExpr_fulfillmentOptionOrReturnMethod_To_FULFILLMENT_OPTION_26(mellano.oms.cust.infra.EquipmentMovementAugInt fromObj, mellano.oms.cust.infra.db.X_EQUIPMENT_MOVEMENT toObj) throws Exception {


String tmpObj = fromObj.getfulfillmentOptionOrReturnMethod();


	toObj.setFULFILLMENT_OPTION(tmpObj);


}




/**
 * CUSTOMER_PROFILE is the last input to the object name built in method 23.
 */
public static void noFilterMethodOrExpr_CUSTOMER_PROFILE_To_customerProfile_27(mellano.oms.cust.infra.db.X_EQUIPMENT_MOVEMENT fromObj, mellano.oms.cust.infra.EquipmentMovementAugInt toObj) throws Exception {


String tmpObj = fromObj.getCUSTOMER_PROFILE();


	toObj.setcustomerProfile(tmpObj);


}




public static void noFilterMethodOrExpr_customerProfile_To_CUSTOMER_PROFILE_28(mellano.oms.cust.infra.EquipmentMovementAugInt fromObj, mellano.oms.cust.infra.db.X_EQUIPMENT_MOVEMENT toObj) throws Exception {


String tmpObj = fromObj.getcustomerProfile();


	toObj.setCUSTOMER_PROFILE(tmpObj);


}




/**
 * Dispatches on vmIndex 1 to 28 and casts src and trg to the types each method declares, so
 * wrongly typed arguments fail with ClassCastException before any field is touched. Every case
 * except 23 writes into trg and ends with a null return. For example, vmIndex 7 with a row whose
 * ACQUISITION_TYPE is null sets acquisitionType to null on trg, and apply returns null.
 */
public Object apply(int vmIndex, Object src, Object trg) throws Exception {

switch (vmIndex) {

case 1:
    noFilterMethodOrExpr_ACTION_To_action_1((mellano.oms.cust.infra.db.X_EQUIPMENT_MOVEMENT)src, (mellano.oms.cust.infra.EquipmentMovementAugInt)trg);
    break ;


case 2:
    noFilterMethodOrExpr_action_To_ACTION_2((mellano.oms.cust.infra.EquipmentMovementAugInt)src, (mellano.oms.cust.infra.db.X_EQUIPMENT_MOVEMENT)trg);
    break ;


case 3:
    noFilterMethodOrExpr_FROM_LOC_To_fromLocationId_3((mellano.oms.cust.infra.db.X_EQUIPMENT_MOVEMENT)src, (mellano.oms.cust.infra.EquipmentMovementAugInt)trg);
    break ;


case 4:
    noFilterMethodOrExpr_fromLocationId_To_FROM_LOC_4((mellano.oms.cust.infra.EquipmentMovementAugInt)src, (mellano.oms.cust.infra.db.X_EQUIPMENT_MOVEMENT)trg);
    break ;


case 5:
    noFilterMethodOrExpr_FROM_ORG_To_fromOrganisation_5((mellano.oms.cust.infra.db.X_EQUIPMENT_MOVEMENT)src, (mellano.oms.cust.infra.EquipmentMovementAugInt)trg);
    break ;


case 6:
    noFilterMethodOrExpr_fromOrganisation_To_FROM_ORG_6((mellano.oms.cust.infra.EquipmentMovementAugInt)src, (mellano.oms.cust.infra.db.X_EQUIPMENT_MOVEMENT)trg);
    break ;


case 7:
    noFilterMethodOrExpr_ACQUISITION_TYPE_To_acquisitionType_7((mellano.oms.cust.infra.db.X_EQUIPMENT_MOVEMENT)src, (mellano.oms.cust.infra.EquipmentMovementAugInt)trg);
    break ;


case 8:
    noFilterMethodOrExpr_acquisitionType_To_ACQUISITION_TYPE_8((mellano.oms.cust.infra.EquipmentMovementAugInt)src, (mellano.oms.cust.infra.db.X_EQUIPMENT_MOVEMENT)trg);
    break ;


case 9:
    noFilterMethodOrExpr_TO_ORG_To_toOrganisation_9((mellano.oms.cust.infra.db.X_EQUIPMENT_MOVEMENT)src, (mellano.oms.cust.infra.EquipmentMovementAugInt)trg);
    break ;


case 10:
    noFilterMethodOrExpr_toOrganisation_To_TO_ORG_10((mellano.oms.cust.infra.EquipmentMovementAugInt)src, (mellano.oms.cust.infra.db.X_EQUIPMENT_MOVEMENT)trg);
    break ;


case 11:
    noFilterMethodOrExpr_TO_LOC_To_toLocationId_11((mellano.oms.cust.infra.db.X_EQUIPMENT_MOVEMENT)src, (mellano.oms.cust.infra.EquipmentMovementAugInt)trg);
    break ;


case 12:
    noFilterMethodOrExpr_toLocationId_To_TO_LOC_12((mellano.oms.cust.infra.EquipmentMovementAugInt)src, (mellano.oms.cust.infra.db.X_EQUIPMENT_MOVEMENT)trg);
    break ;


case 13:
    noFilterMethodOrExpr_FROM_SUB_INVENTORY_To_fromSubInventory_13((mellano.oms.cust.infra.db.X_EQUIPMENT_MOVEMENT)src, (mellano.oms.cust.infra.EquipmentMovementAugInt)trg);
    break ;


case 14:
    noFilterMethodOrExpr_fromSubInventory_To_FROM_SUB_INVENTORY_14((mellano.oms.cust.infra.EquipmentMovementAugInt)src, (mellano.oms.cust.infra.db.X_EQUIPMENT_MOVEMENT)trg);
    break ;


case 15:
    noFilterMethodOrExpr_TO_SUB_INVENTORY_To_toSubInventory_15((mellano.oms.cust.infra.db.X_EQUIPMENT_MOVEMENT)src, (mellano.oms.cust.infra.EquipmentMovementAugInt)trg);
    break ;


case 16:
    noFilterMethodOrExpr_toSubInventory_To_TO_SUB_INVENTORY_16((mellano.oms.cust.infra.EquipmentMovementAugInt)src, (mellano.oms.cust.infra.db.X_EQUIPMENT_MOVEMENT)trg);
    break ;


case 17:
    noFilterMethodOrExpr_NEW_EQUIPMENT_STATUS_To_newEquipmentStatus_17((mellano.oms.cust.infra.db.X_EQUIPMENT_MOVEMENT)src, (mellano.oms.cust.infra.EquipmentMovementAugInt)trg);
    break ;


case 18:
    noFilterMethodOrExpr_newEquipmentStatus_To_NEW_EQUIPMENT_STATUS_18((mellano.oms.cust.infra.EquipmentMovementAugInt)src, (mellano.oms.cust.infra.db.X_EQUIPMENT_MOVEMENT)trg);
    break ;


case 19:
    noFilterMethodOrExpr_REGION_To_region_19((mellano.oms.cust.infra.db.X_EQUIPMENT_MOVEMENT)src, (mellano.oms.cust.infra.EquipmentMovementAugInt)trg);
    break ;


case 20:
    noFilterMethodOrExpr_region_To_REGION_20((mellano.oms.cust.infra.EquipmentMovementAugInt)src, (mellano.oms.cust.infra.db.X_EQUIPMENT_MOVEMENT)trg);
    break ;


case 21:
    strYToBool__Wrapper_21((mellano.oms.cust.infra.db.X_EQUIPMENT_MOVEMENT)src, (mellano.oms.cust.infra.EquipmentMovementAugInt)trg);
    break ;


case 22:
    boolToStrY__Wrapper_22((mellano.oms.cust.infra.EquipmentMovementAugInt)src, (mellano.oms.cust.infra.db.X_EQUIPMENT_MOVEMENT)trg);
    break ;


case 23:
    // Returns directly, so this case needs no break. trg is never read or cast here and may be
    // anything, including null.
    return convertPkToObjName__Wrapper_23((mellano.oms.cust.infra.db.X_EQUIPMENT_MOVEMENT)src);


case 24:
    filterObjNameToKeys__Wrapper_24((mellano.oms.cust.infra.EquipmentMovementAugInt)src, (mellano.oms.cust.infra.db.X_EQUIPMENT_MOVEMENT)trg);
    break ;


case 25:
    noFilterMethodOrExpr_FULFILLMENT_OPTION_To_fulfillmentOptionOrReturnMethod_25((mellano.oms.cust.infra.db.X_EQUIPMENT_MOVEMENT)src, (mellano.oms.cust.infra.EquipmentMovementAugInt)trg);
    break ;


case 26:
    noFilterMethodOrExpr_fulfillmentOptionOrReturnMethod_To_FULFILLMENT_OPTION_26((mellano.oms.cust.infra.EquipmentMovementAugInt)src, (mellano.oms.cust.infra.db.X_EQUIPMENT_MOVEMENT)trg);
    break ;


case 27:
    noFilterMethodOrExpr_CUSTOMER_PROFILE_To_customerProfile_27((mellano.oms.cust.infra.db.X_EQUIPMENT_MOVEMENT)src, (mellano.oms.cust.infra.EquipmentMovementAugInt)trg);
    break ;


case 28:
    noFilterMethodOrExpr_customerProfile_To_CUSTOMER_PROFILE_28((mellano.oms.cust.infra.EquipmentMovementAugInt)src, (mellano.oms.cust.infra.db.X_EQUIPMENT_MOVEMENT)trg);
    break ;


	// Any index outside 1 to 28, including 0 and negatives, throws DataMapException with message
	// 56 from Msg.def. Nothing is written to trg in that case.
	default:
			throw new mellano.epi.datamanager.DataMapException(mellano.epi.datamanager.Msg.def.get(56));
	}

// Reached only after a write-style case breaks out of the switch. Callers of those indices get
// null rather than a result object.
return null;

}

/**
 * Both paging values are 0 for every direction. No page size or page number is configured for this
 * mapping.
 */
public int  getPageSize(mellano.epi.datamanager.Direction dir) throws Exception { return 0; } 
public int  getPageNumber(mellano.epi.datamanager.Direction dir) throws Exception { return 0; }



/**
 * Accepts every object for every direction, so no record is ever held back by a paging condition.
 */
public boolean  isPageConditionMet(java.lang.Object obj, mellano.epi.datamanager.Direction dir) throws Exception {

 return true;
}



}

/*
 * Copies one field value at a time between an X_TBSAP_MOVE_TYPE object and a SapMoveTypeBOAugInt
 * object. The instance method apply takes an index from 1 to 40, casts its untyped source and
 * target to the two types that index expects, and calls the matching static copy method. Every odd
 * index copies from the X_TBSAP_MOVE_TYPE side to the SapMoveTypeBOAugInt side, and the even index
 * after it copies the same field back, so indexes 2k-1 and 2k form a round trip. No state is kept
 * between calls, and the three paging methods at the end return fixed answers.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

/**
 * Declares no fields, so calls never affect one another through this class and the order in which
 * indexes are applied matters only through the objects passed in; every copy method is static and
 * touches only its two arguments.
 */
public class ApplierClsFor_SapMoveTypeBO_X_TBSAP_MOVE_TYPE implements ValueMapApplier
	{	
/**
 * Index 1 in apply. Reads the indicator from the row-side object and writes it unchanged to the
 * business object; a null read reaches the setter as null, because no default, trimming or check
 * is applied in between.
 */
static public  void noFilterMethodOrExpr_ADDITIONAL_INDICATOR_To_AdditionalIndicator_1 (	
		mellano.oms.affiliate.osmediation.db.X_TBSAP_MOVE_TYPE fromObj, 
		mellano.oms.affiliate.osmediation.SapMoveTypeBOAugInt toObj				 ) 
		throws Exception {
		//Copies: ADDITIONAL_INDICATOR(String, fl)ADDITIONAL_INDICATOR-AdditionalIndicator(String)
		String value = (String) fromObj.getADDITIONAL_INDICATOR();
		// The write runs only after the read and the cast succeed, so an exception from the getter
		// or the cast leaves toObj unchanged for this field.
		toObj.setAdditionalIndicator(value)
		;
}


/**
 * Index 2, the reverse of index 1: the business-object getter is assigned to a String without a
 * cast, so its value goes straight into the row-side setter.
 */
static public  void noFilterMethodOrExpr_AdditionalIndicator_To_ADDITIONAL_INDICATOR_2 (	
		mellano.oms.affiliate.osmediation.SapMoveTypeBOAugInt fromObj, 
		mellano.oms.affiliate.osmediation.db.X_TBSAP_MOVE_TYPE toObj				 ) 
		throws Exception {
		//Copies: AdditionalIndicator(String)-ADDITIONAL_INDICATOR(String, fl)ADDITIONAL_INDICATOR
		String value = fromObj.getAdditionalIndicator();
		// What the row-side setter does with a null or unusual value is up to that setter; this
		// method passes on the String exactly as it was read.
		toObj.setADDITIONAL_INDICATOR(value)
		;
}


/**
 * Index 3. Same shape as index 1: one getter call, a cast to String, then one setter call. The
 * target's current value is never compared with the new one, so an existing EquipmentOperation is
 * overwritten even when the new value is null.
 */
static public  void noFilterMethodOrExpr_EQUIPMENT_OPERATION_To_EquipmentOperation_3 (	
		mellano.oms.affiliate.osmediation.db.X_TBSAP_MOVE_TYPE fromObj, 
		mellano.oms.affiliate.osmediation.SapMoveTypeBOAugInt toObj				 ) 
		throws Exception {
		//Copies: EQUIPMENT_OPERATION(String, fl)EQUIPMENT_OPERATION-EquipmentOperation(String)
		String value = (String) fromObj.getEQUIPMENT_OPERATION();
		toObj.setEquipmentOperation(value)
		;
}


/**
 * Index 4, the counterpart of index 3. Neither method changes the String between get and set, so
 * applying 3 and then 4 sends the value out and back through the two accessors with nothing added
 * here.
 */
static public  void noFilterMethodOrExpr_EquipmentOperation_To_EQUIPMENT_OPERATION_4 (	
		mellano.oms.affiliate.osmediation.SapMoveTypeBOAugInt fromObj, 
		mellano.oms.affiliate.osmediation.db.X_TBSAP_MOVE_TYPE toObj				 ) 
		throws Exception {
		//Copies: EquipmentOperation(String)-EQUIPMENT_OPERATION(String, fl)EQUIPMENT_OPERATION
		String value = fromObj.getEquipmentOperation();
		toObj.setEQUIPMENT_OPERATION(value)
		;
}


/**
 * Index 5. The value read is cast to String before it is assigned; if the getter returned an
 * object of another class at run time, the cast would throw ClassCastException and the business
 * object would not be written.
 */
static public  void noFilterMethodOrExpr_FINAL_DELIVERY_INDICATOR_To_FinalDeliveryIndicator_5 (	
		mellano.oms.affiliate.osmediation.db.X_TBSAP_MOVE_TYPE fromObj, 
		mellano.oms.affiliate.osmediation.SapMoveTypeBOAugInt toObj				 ) 
		throws Exception {
		//Copies: FINAL_DELIVERY_INDICATOR(String, fl)FINAL_DELIVERY_INDICATOR-FinalDeliveryIndicator(String)
		String value = (String) fromObj.getFINAL_DELIVERY_INDICATOR();
		toObj.setFinalDeliveryIndicator(value)
		;
}


/**
 * Index 6. Neither argument is checked for null: a null fromObj fails with NullPointerException at
 * the getter and a null toObj fails at the setter, both before anything is written.
 */
static public  void noFilterMethodOrExpr_FinalDeliveryIndicator_To_FINAL_DELIVERY_INDICATOR_6 (	
		mellano.oms.affiliate.osmediation.SapMoveTypeBOAugInt fromObj, 
		mellano.oms.affiliate.osmediation.db.X_TBSAP_MOVE_TYPE toObj				 ) 
		throws Exception {
		//Copies: FinalDeliveryIndicator(String)-FINAL_DELIVERY_INDICATOR(String, fl)FINAL_DELIVERY_INDICATOR
		String value = fromObj.getFinalDeliveryIndicator();
		toObj.setFINAL_DELIVERY_INDICATOR(value)
		;
}


/**
 * Index 7. Like every copy method here, this one is static, so apply calls it directly with the
 * cast arguments and no instance is involved.
 */
static public  void noFilterMethodOrExpr_FINAL_DEPARTURE_RESERVATION_To_FinalDepartureReservation_7 (	
		mellano.oms.affiliate.osmediation.db.X_TBSAP_MOVE_TYPE fromObj, 
		mellano.oms.affiliate.osmediation.SapMoveTypeBOAugInt toObj				 ) 
		throws Exception {
		//Copies: FINAL_DEPARTURE_RESERVATION(String, fl)FINAL_DEPARTURE_RESERVATION-FinalDepartureReservation(String)
		String value = (String) fromObj.getFINAL_DEPARTURE_RESERVATION();
		toObj.setFinalDepartureReservation(value)
		;
}


/**
 * Index 8, the reverse of 7. The reference that is read is the same one that is written; String is
 * immutable, so there is nothing to copy deeply.
 */
static public  void noFilterMethodOrExpr_FinalDepartureReservation_To_FINAL_DEPARTURE_RESERVATION_8 (	
		mellano.oms.affiliate.osmediation.SapMoveTypeBOAugInt fromObj, 
		mellano.oms.affiliate.osmediation.db.X_TBSAP_MOVE_TYPE toObj				 ) 
		throws Exception {
		//Copies: FinalDepartureReservation(String)-FINAL_DEPARTURE_RESERVATION(String, fl)FINAL_DEPARTURE_RESERVATION
		String value = fromObj.getFinalDepartureReservation();
		toObj.setFINAL_DEPARTURE_RESERVATION(value)
		;
}


/**
 * Index 9. The accessor names are bound when the code compiles, so renaming the getter or setter
 * on either type breaks compilation here instead of failing at run time.
 */
static public  void noFilterMethodOrExpr_FULFILMENT_METHOD_To_FulfilmentMethod_9 (	
		mellano.oms.affiliate.osmediation.db.X_TBSAP_MOVE_TYPE fromObj, 
		mellano.oms.affiliate.osmediation.SapMoveTypeBOAugInt toObj				 ) 
		throws Exception {
		//Copies: FULFILMENT_METHOD(String, fl)FULFILMENT_METHOD-FulfilmentMethod(String)
		String value = (String) fromObj.getFULFILMENT_METHOD();
		toObj.setFulfilmentMethod(value)
		;
}


/**
 * Index 10, the reverse copy of FulfilmentMethod; apply reaches it only for vmIndex 10, with src
 * cast to SapMoveTypeBOAugInt and trg cast to X_TBSAP_MOVE_TYPE.
 */
static public  void noFilterMethodOrExpr_FulfilmentMethod_To_FULFILMENT_METHOD_10 (	
		mellano.oms.affiliate.osmediation.SapMoveTypeBOAugInt fromObj, 
		mellano.oms.affiliate.osmediation.db.X_TBSAP_MOVE_TYPE toObj				 ) 
		throws Exception {
		//Copies: FulfilmentMethod(String)-FULFILMENT_METHOD(String, fl)FULFILMENT_METHOD
		String value = fromObj.getFulfilmentMethod();
		toObj.setFULFILMENT_METHOD(value)
		;
}


/**
 * Index 11. The value is a String on both sides here, so nothing parses or converts it; the text
 * is written exactly as it was read.
 */
static public  void noFilterMethodOrExpr_LOT_NUMBER_To_LotNumber_11 (	
		mellano.oms.affiliate.osmediation.db.X_TBSAP_MOVE_TYPE fromObj, 
		mellano.oms.affiliate.osmediation.SapMoveTypeBOAugInt toObj				 ) 
		throws Exception {
		//Copies: LOT_NUMBER(String, fl)LOT_NUMBER-LotNumber(String)
		String value = (String) fromObj.getLOT_NUMBER();
		toObj.setLotNumber(value)
		;
}


/**
 * Index 12, the counterpart of 11. Both methods use the same two accessors in opposite order, so
 * changing the LotNumber type means editing both methods, and the casts in cases 11 and 12 stay
 * valid only if the parameter types stay the same.
 */
static public  void noFilterMethodOrExpr_LotNumber_To_LOT_NUMBER_12 (	
		mellano.oms.affiliate.osmediation.SapMoveTypeBOAugInt fromObj, 
		mellano.oms.affiliate.osmediation.db.X_TBSAP_MOVE_TYPE toObj				 ) 
		throws Exception {
		//Copies: LotNumber(String)-LOT_NUMBER(String, fl)LOT_NUMBER
		String value = fromObj.getLotNumber();
		toObj.setLOT_NUMBER(value)
		;
}


/**
 * Index 13. Each call reads MOVEMENT_CODE again and keeps nothing from earlier copies, so
 * repeating index 13 simply repeats the read and write.
 */
static public  void noFilterMethodOrExpr_MOVEMENT_CODE_To_MovementCode_13 (	
		mellano.oms.affiliate.osmediation.db.X_TBSAP_MOVE_TYPE fromObj, 
		mellano.oms.affiliate.osmediation.SapMoveTypeBOAugInt toObj				 ) 
		throws Exception {
		//Copies: MOVEMENT_CODE(String, fl)MOVEMENT_CODE-MovementCode(String)
		String value = (String) fromObj.getMOVEMENT_CODE();
		toObj.setMovementCode(value)
		;
}


/**
 * Index 14. The String from getMovementCode is passed straight to setMOVEMENT_CODE, with no length
 * or format check in between.
 */
static public  void noFilterMethodOrExpr_MovementCode_To_MOVEMENT_CODE_14 (	
		mellano.oms.affiliate.osmediation.SapMoveTypeBOAugInt fromObj, 
		mellano.oms.affiliate.osmediation.db.X_TBSAP_MOVE_TYPE toObj				 ) 
		throws Exception {
		//Copies: MovementCode(String)-MOVEMENT_CODE(String, fl)MOVEMENT_CODE
		String value = fromObj.getMovementCode();
		toObj.setMOVEMENT_CODE(value)
		;
}


/**
 * Index 15. Nothing here catches an exception; one thrown by either accessor leaves the method at
 * once and passes through apply to its caller under the throws Exception clause.
 */
static public  void noFilterMethodOrExpr_MOVEMENT_TYPE_To_MovementType_15 (	
		mellano.oms.affiliate.osmediation.db.X_TBSAP_MOVE_TYPE fromObj, 
		mellano.oms.affiliate.osmediation.SapMoveTypeBOAugInt toObj				 ) 
		throws Exception {
		//Copies: MOVEMENT_TYPE(String, fl)MOVEMENT_TYPE-MovementType(String)
		String value = (String) fromObj.getMOVEMENT_TYPE();
		toObj.setMovementType(value)
		;
}


/**
 * Index 16, the reverse of 15, following the same single read and single write.
 */
static public  void noFilterMethodOrExpr_MovementType_To_MOVEMENT_TYPE_16 (	
		mellano.oms.affiliate.osmediation.SapMoveTypeBOAugInt fromObj, 
		mellano.oms.affiliate.osmediation.db.X_TBSAP_MOVE_TYPE toObj				 ) 
		throws Exception {
		//Copies: MovementType(String)-MOVEMENT_TYPE(String, fl)MOVEMENT_TYPE
		String value = fromObj.getMovementType();
		toObj.setMOVEMENT_TYPE(value)
		;
}


/**
 * Index 17, the only copy from the X_TBSAP_MOVE_TYPE side typed Long instead of String. The cast
 * and the local are both Long, so a null stays null and is not unboxed in this method. Example:
 * apply(17, row, bo) with getNUMBER_OF_UNITS() giving 12 calls bo.setNumberOfUnits(12) and returns
 * null.
 */
static public  void noFilterMethodOrExpr_NUMBER_OF_UNITS_To_NumberOfUnits_17 (	
		mellano.oms.affiliate.osmediation.db.X_TBSAP_MOVE_TYPE fromObj, 
		mellano.oms.affiliate.osmediation.SapMoveTypeBOAugInt toObj				 ) 
		throws Exception {
		//Copies: NUMBER_OF_UNITS(Long, fl)NUMBER_OF_UNITS-NumberOfUnits(Long)
		Long value = (Long) fromObj.getNUMBER_OF_UNITS();
		toObj.setNumberOfUnits(value)
		;
}


/**
 * Index 18, the reverse Long copy. The local keeps the boxed form, so whatever getNumberOfUnits
 * returns, including null, is handed to setNUMBER_OF_UNITS with no conversion in this method.
 */
static public  void noFilterMethodOrExpr_NumberOfUnits_To_NUMBER_OF_UNITS_18 (	
		mellano.oms.affiliate.osmediation.SapMoveTypeBOAugInt fromObj, 
		mellano.oms.affiliate.osmediation.db.X_TBSAP_MOVE_TYPE toObj				 ) 
		throws Exception {
		//Copies: NumberOfUnits(Long)-NUMBER_OF_UNITS(Long, fl)NUMBER_OF_UNITS
		Long value = fromObj.getNumberOfUnits();
		toObj.setNUMBER_OF_UNITS(value)
		;
}


/**
 * Index 19; its reverse is index 20. A String read through a cast, written as is.
 */
static public  void noFilterMethodOrExpr_ORDER_ACTION_TYPE_To_OrderActionType_19 (	
		mellano.oms.affiliate.osmediation.db.X_TBSAP_MOVE_TYPE fromObj, 
		mellano.oms.affiliate.osmediation.SapMoveTypeBOAugInt toObj				 ) 
		throws Exception {
		//Copies: ORDER_ACTION_TYPE(String, fl)ORDER_ACTION_TYPE-OrderActionType(String)
		String value = (String) fromObj.getORDER_ACTION_TYPE();
		toObj.setOrderActionType(value)
		;
}


/**
 * Index 20, the counterpart of 19; the getter's String goes to the row-side setter unchanged.
 */
static public  void noFilterMethodOrExpr_OrderActionType_To_ORDER_ACTION_TYPE_20 (	
		mellano.oms.affiliate.osmediation.SapMoveTypeBOAugInt fromObj, 
		mellano.oms.affiliate.osmediation.db.X_TBSAP_MOVE_TYPE toObj				 ) 
		throws Exception {
		//Copies: OrderActionType(String)-ORDER_ACTION_TYPE(String, fl)ORDER_ACTION_TYPE
		String value = fromObj.getOrderActionType();
		toObj.setORDER_ACTION_TYPE(value)
		;
}


/**
 * Index 21, mirrored by 22. It reads from and writes to one object each and never touches the
 * other field pairs.
 */
static public  void noFilterMethodOrExpr_PLAN_TYPE_To_PlanType_21 (	
		mellano.oms.affiliate.osmediation.db.X_TBSAP_MOVE_TYPE fromObj, 
		mellano.oms.affiliate.osmediation.SapMoveTypeBOAugInt toObj				 ) 
		throws Exception {
		//Copies: PLAN_TYPE(String, fl)PLAN_TYPE-PlanType(String)
		String value = (String) fromObj.getPLAN_TYPE();
		toObj.setPlanType(value)
		;
}


/**
 * Index 22, the reverse of 21.
 */
static public  void noFilterMethodOrExpr_PlanType_To_PLAN_TYPE_22 (	
		mellano.oms.affiliate.osmediation.SapMoveTypeBOAugInt fromObj, 
		mellano.oms.affiliate.osmediation.db.X_TBSAP_MOVE_TYPE toObj				 ) 
		throws Exception {
		//Copies: PlanType(String)-PLAN_TYPE(String, fl)PLAN_TYPE
		String value = fromObj.getPlanType();
		toObj.setPLAN_TYPE(value)
		;
}


/**
 * Index 23. The read is cast to String and written to ReasonCode, which it overwrites whatever
 * value was there before.
 */
static public  void noFilterMethodOrExpr_REASON_CODE_To_ReasonCode_23 (	
		mellano.oms.affiliate.osmediation.db.X_TBSAP_MOVE_TYPE fromObj, 
		mellano.oms.affiliate.osmediation.SapMoveTypeBOAugInt toObj				 ) 
		throws Exception {
		//Copies: REASON_CODE(String, fl)REASON_CODE-ReasonCode(String)
		String value = (String) fromObj.getREASON_CODE();
		toObj.setReasonCode(value)
		;
}


/**
 * Index 24, the counterpart of 23.
 */
static public  void noFilterMethodOrExpr_ReasonCode_To_REASON_CODE_24 (	
		mellano.oms.affiliate.osmediation.SapMoveTypeBOAugInt fromObj, 
		mellano.oms.affiliate.osmediation.db.X_TBSAP_MOVE_TYPE toObj				 ) 
		throws Exception {
		//Copies: ReasonCode(String)-REASON_CODE(String, fl)REASON_CODE
		String value = fromObj.getReasonCode();
		toObj.setREASON_CODE(value)
		;
}


/**
 * Index 25. The value is copied as text and never checked against any document record.
 */
static public  void noFilterMethodOrExpr_REFERENCE_DOCUMENT_NUMBER_To_ReferenceDocumentNumber_25 (	
		mellano.oms.affiliate.osmediation.db.X_TBSAP_MOVE_TYPE fromObj, 
		mellano.oms.affiliate.osmediation.SapMoveTypeBOAugInt toObj				 ) 
		throws Exception {
		//Copies: REFERENCE_DOCUMENT_NUMBER(String, fl)REFERENCE_DOCUMENT_NUMBER-ReferenceDocumentNumber(String)
		String value = (String) fromObj.getREFERENCE_DOCUMENT_NUMBER();
		toObj.setReferenceDocumentNumber(value)
		;
}


/**
 * Index 26, the reverse of 25; the String reference is passed through unchanged.
 */
static public  void noFilterMethodOrExpr_ReferenceDocumentNumber_To_REFERENCE_DOCUMENT_NUMBER_26 (	
		mellano.oms.affiliate.osmediation.SapMoveTypeBOAugInt fromObj, 
		mellano.oms.affiliate.osmediation.db.X_TBSAP_MOVE_TYPE toObj				 ) 
		throws Exception {
		//Copies: ReferenceDocumentNumber(String)-REFERENCE_DOCUMENT_NUMBER(String, fl)REFERENCE_DOCUMENT_NUMBER
		String value = fromObj.getReferenceDocumentNumber();
		toObj.setREFERENCE_DOCUMENT_NUMBER(value)
		;
}


/**
 * Index 27. Although the field is called a flag, it is handled as a String on both sides, so no
 * boolean conversion happens here.
 */
static public  void noFilterMethodOrExpr_RESERVATION_NUMBER_FLAG_To_ReservationNumberFlag_27 (	
		mellano.oms.affiliate.osmediation.db.X_TBSAP_MOVE_TYPE fromObj, 
		mellano.oms.affiliate.osmediation.SapMoveTypeBOAugInt toObj				 ) 
		throws Exception {
		//Copies: RESERVATION_NUMBER_FLAG(String, fl)RESERVATION_NUMBER_FLAG-ReservationNumberFlag(String)
		String value = (String) fromObj.getRESERVATION_NUMBER_FLAG();
		toObj.setReservationNumberFlag(value)
		;
}


/**
 * Index 28, the reverse of 27; it is still a String with no boolean conversion.
 */
static public  void noFilterMethodOrExpr_ReservationNumberFlag_To_RESERVATION_NUMBER_FLAG_28 (	
		mellano.oms.affiliate.osmediation.SapMoveTypeBOAugInt fromObj, 
		mellano.oms.affiliate.osmediation.db.X_TBSAP_MOVE_TYPE toObj				 ) 
		throws Exception {
		//Copies: ReservationNumberFlag(String)-RESERVATION_NUMBER_FLAG(String, fl)RESERVATION_NUMBER_FLAG
		String value = fromObj.getReservationNumberFlag();
		toObj.setRESERVATION_NUMBER_FLAG(value)
		;
}


/**
 * Index 29; the String flag value is copied as read, with no check against a set of allowed
 * values.
 */
static public  void noFilterMethodOrExpr_SAP_CLIENT_FLAG_To_SapClientFlag_29 (	
		mellano.oms.affiliate.osmediation.db.X_TBSAP_MOVE_TYPE fromObj, 
		mellano.oms.affiliate.osmediation.SapMoveTypeBOAugInt toObj				 ) 
		throws Exception {
		//Copies: SAP_CLIENT_FLAG(String, fl)SAP_CLIENT_FLAG-SapClientFlag(String)
		String value = (String) fromObj.getSAP_CLIENT_FLAG();
		toObj.setSapClientFlag(value)
		;
}


/**
 * Index 30, the counterpart of 29.
 */
static public  void noFilterMethodOrExpr_SapClientFlag_To_SAP_CLIENT_FLAG_30 (	
		mellano.oms.affiliate.osmediation.SapMoveTypeBOAugInt fromObj, 
		mellano.oms.affiliate.osmediation.db.X_TBSAP_MOVE_TYPE toObj				 ) 
		throws Exception {
		//Copies: SapClientFlag(String)-SAP_CLIENT_FLAG(String, fl)SAP_CLIENT_FLAG
		String value = fromObj.getSapClientFlag();
		toObj.setSAP_CLIENT_FLAG(value)
		;
}


/**
 * Index 31. A String copy that behaves like index 1 for null and for a failed cast.
 */
static public  void noFilterMethodOrExpr_TEMPORARY_IND_To_TemporaryInd_31 (	
		mellano.oms.affiliate.osmediation.db.X_TBSAP_MOVE_TYPE fromObj, 
		mellano.oms.affiliate.osmediation.SapMoveTypeBOAugInt toObj				 ) 
		throws Exception {
		//Copies: TEMPORARY_IND(String, fl)TEMPORARY_IND-TemporaryInd(String)
		String value = (String) fromObj.getTEMPORARY_IND();
		toObj.setTemporaryInd(value)
		;
}


/**
 * Index 32, the reverse of 31.
 */
static public  void noFilterMethodOrExpr_TemporaryInd_To_TEMPORARY_IND_32 (	
		mellano.oms.affiliate.osmediation.SapMoveTypeBOAugInt fromObj, 
		mellano.oms.affiliate.osmediation.db.X_TBSAP_MOVE_TYPE toObj				 ) 
		throws Exception {
		//Copies: TemporaryInd(String)-TEMPORARY_IND(String, fl)TEMPORARY_IND
		String value = fromObj.getTemporaryInd();
		toObj.setTEMPORARY_IND(value)
		;
}


/**
 * Index 33. The unit is copied as a String and never used to scale NUMBER_OF_UNITS; the two fields
 * move through separate indexes.
 */
static public  void noFilterMethodOrExpr_UNIT_OF_MEASUREMENT_To_UnitOfMeasurement_33 (	
		mellano.oms.affiliate.osmediation.db.X_TBSAP_MOVE_TYPE fromObj, 
		mellano.oms.affiliate.osmediation.SapMoveTypeBOAugInt toObj				 ) 
		throws Exception {
		//Copies: UNIT_OF_MEASUREMENT(String, fl)UNIT_OF_MEASUREMENT-UnitOfMeasurement(String)
		String value = (String) fromObj.getUNIT_OF_MEASUREMENT();
		toObj.setUnitOfMeasurement(value)
		;
}


/**
 * Index 34, the reverse of 33; it converts no units.
 */
static public  void noFilterMethodOrExpr_UnitOfMeasurement_To_UNIT_OF_MEASUREMENT_34 (	
		mellano.oms.affiliate.osmediation.SapMoveTypeBOAugInt fromObj, 
		mellano.oms.affiliate.osmediation.db.X_TBSAP_MOVE_TYPE toObj				 ) 
		throws Exception {
		//Copies: UnitOfMeasurement(String)-UNIT_OF_MEASUREMENT(String, fl)UNIT_OF_MEASUREMENT
		String value = fromObj.getUnitOfMeasurement();
		toObj.setUNIT_OF_MEASUREMENT(value)
		;
}


/**
 * Index 35, a String copy mirrored by index 36.
 */
static public  void noFilterMethodOrExpr_VALUATION_CLASS_To_ValuationClass_35 (	
		mellano.oms.affiliate.osmediation.db.X_TBSAP_MOVE_TYPE fromObj, 
		mellano.oms.affiliate.osmediation.SapMoveTypeBOAugInt toObj				 ) 
		throws Exception {
		//Copies: VALUATION_CLASS(String, fl)VALUATION_CLASS-ValuationClass(String)
		String value = (String) fromObj.getVALUATION_CLASS();
		toObj.setValuationClass(value)
		;
}


/**
 * Index 36, the counterpart of 35.
 */
static public  void noFilterMethodOrExpr_ValuationClass_To_VALUATION_CLASS_36 (	
		mellano.oms.affiliate.osmediation.SapMoveTypeBOAugInt fromObj, 
		mellano.oms.affiliate.osmediation.db.X_TBSAP_MOVE_TYPE toObj				 ) 
		throws Exception {
		//Copies: ValuationClass(String)-VALUATION_CLASS(String, fl)VALUATION_CLASS
		String value = fromObj.getValuationClass();
		toObj.setVALUATION_CLASS(value)
		;
}


/**
 * Index 37. The warehouse value is copied as text, with no lookup or validation.
 */
static public  void noFilterMethodOrExpr_WAREHOUSE_To_Warehouse_37 (	
		mellano.oms.affiliate.osmediation.db.X_TBSAP_MOVE_TYPE fromObj, 
		mellano.oms.affiliate.osmediation.SapMoveTypeBOAugInt toObj				 ) 
		throws Exception {
		//Copies: WAREHOUSE(String, fl)WAREHOUSE-Warehouse(String)
		String value = (String) fromObj.getWAREHOUSE();
		toObj.setWarehouse(value)
		;
}


/**
 * Index 38, the reverse of 37.
 */
static public  void noFilterMethodOrExpr_Warehouse_To_WAREHOUSE_38 (	
		mellano.oms.affiliate.osmediation.SapMoveTypeBOAugInt fromObj, 
		mellano.oms.affiliate.osmediation.db.X_TBSAP_MOVE_TYPE toObj				 ) 
		throws Exception {
		//Copies: Warehouse(String)-WAREHOUSE(String, fl)WAREHOUSE
		String value = fromObj.getWarehouse();
		toObj.setWAREHOUSE(value)
		;
}


/**
 * Index 39, the last copy from the X_TBSAP_MOVE_TYPE side; it has the same shape as the other
 * String copies.
 */
static public  void noFilterMethodOrExpr_SAP_BEHAVIOR_To_SapBehavior_39 (	
		mellano.oms.affiliate.osmediation.db.X_TBSAP_MOVE_TYPE fromObj, 
		mellano.oms.affiliate.osmediation.SapMoveTypeBOAugInt toObj				 ) 
		throws Exception {
		//Copies: SAP_BEHAVIOR(String, fl)SAP_BEHAVIOR-SapBehavior(String)
		String value = (String) fromObj.getSAP_BEHAVIOR();
		toObj.setSapBehavior(value)
		;
}


/**
 * Index 40, the highest index apply accepts and the last copy back to the X_TBSAP_MOVE_TYPE side.
 */
static public  void noFilterMethodOrExpr_SapBehavior_To_SAP_BEHAVIOR_40 (	
		mellano.oms.affiliate.osmediation.SapMoveTypeBOAugInt fromObj, 
		mellano.oms.affiliate.osmediation.db.X_TBSAP_MOVE_TYPE toObj				 ) 
		throws Exception {
		//Copies: SapBehavior(String)-SAP_BEHAVIOR(String, fl)SAP_BEHAVIOR
		String value = fromObj.getSapBehavior();
		toObj.setSAP_BEHAVIOR(value)
		;
}
        



/**
 * Runs one field copy per call: vmIndex picks the copy method, src and trg are cast to that
 * method's parameter types, and null is returned for every index that is handled. Passing the
 * objects in the wrong roles for the index, for example index 2 with a src that is not a
 * SapMoveTypeBOAugInt, throws ClassCastException before any getter runs.
 */
public Object apply 	
	(int vmIndex, Object src, Object trg	)  
	throws Exception    {
  	// The cases run from 1 to 40 with no gaps, and each one returns, so no case falls through into
  	// the next.
  	switch( vmIndex ) {
  		// Both arguments are cast inline; a null src or trg passes the cast and fails only inside
  		// the copy method, when its accessor is called.
  		case 1:	noFilterMethodOrExpr_ADDITIONAL_INDICATOR_To_AdditionalIndicator_1 (	(mellano.oms.affiliate.osmediation.db.X_TBSAP_MOVE_TYPE)src, (mellano.oms.affiliate.osmediation.SapMoveTypeBOAugInt)trg	) ;
			return	null	 ;
  		case 2:	noFilterMethodOrExpr_AdditionalIndicator_To_ADDITIONAL_INDICATOR_2 (	(mellano.oms.affiliate.osmediation.SapMoveTypeBOAugInt)src, (mellano.oms.affiliate.osmediation.db.X_TBSAP_MOVE_TYPE)trg	) ;
			return	null	 ;
  		case 3:	noFilterMethodOrExpr_EQUIPMENT_OPERATION_To_EquipmentOperation_3 (	(mellano.oms.affiliate.osmediation.db.X_TBSAP_MOVE_TYPE)src, (mellano.oms.affiliate.osmediation.SapMoveTypeBOAugInt)trg	) ;
			return	null	 ;
  		case 4:	noFilterMethodOrExpr_EquipmentOperation_To_EQUIPMENT_OPERATION_4 (	(mellano.oms.affiliate.osmediation.SapMoveTypeBOAugInt)src, (mellano.oms.affiliate.osmediation.db.X_TBSAP_MOVE_TYPE)trg	) ;
			return	null	 ;
  		case 5:	noFilterMethodOrExpr_FINAL_DELIVERY_INDICATOR_To_FinalDeliveryIndicator_5 (	(mellano.oms.affiliate.osmediation.db.X_TBSAP_MOVE_TYPE)src, (mellano.oms.affiliate.osmediation.SapMoveTypeBOAugInt)trg	) ;
			return	null	 ;
  		case 6:	noFilterMethodOrExpr_FinalDeliveryIndicator_To_FINAL_DELIVERY_INDICATOR_6 (	(mellano.oms.affiliate.osmediation.SapMoveTypeBOAugInt)src, (mellano.oms.affiliate.osmediation.db.X_TBSAP_MOVE_TYPE)trg	) ;
			return	null	 ;
  		case 7:	noFilterMethodOrExpr_FINAL_DEPARTURE_RESERVATION_To_FinalDepartureReservation_7 (	(mellano.oms.affiliate.osmediation.db.X_TBSAP_MOVE_TYPE)src, (mellano.oms.affiliate.osmediation.SapMoveTypeBOAugInt)trg	) ;
			return	null	 ;
  		case 8:	noFilterMethodOrExpr_FinalDepartureReservation_To_FINAL_DEPARTURE_RESERVATION_8 (	(mellano.oms.affiliate.osmediation.SapMoveTypeBOAugInt)src, (mellano.oms.affiliate.osmediation.db.X_TBSAP_MOVE_TYPE)trg	) ;
			return	null	 ;
  		case 9:	noFilterMethodOrExpr_FULFILMENT_METHOD_To_FulfilmentMethod_9 (	(mellano.oms.affiliate.osmediation.db.X_TBSAP_MOVE_TYPE)src, (mellano.oms.affiliate.osmediation.SapMoveTypeBOAugInt)trg	) ;
			return	null	 ;
  		case 10:	noFilterMethodOrExpr_FulfilmentMethod_To_FULFILMENT_METHOD_10 (	(mellano.oms.affiliate.osmediation.SapMoveTypeBOAugInt)src, (mellano.oms.affiliate.osmediation.db.X_TBSAP_MOVE_TYPE)trg	) ;
			return	null	 ;
  		case 11:	noFilterMethodOrExpr_LOT_NUMBER_To_LotNumber_11 (	(mellano.oms.affiliate.osmediation.db.X_TBSAP_MOVE_TYPE)src, (mellano.oms.affiliate.osmediation.SapMoveTypeBOAugInt)trg	) ;
			return	null	 ;
  		case 12:	noFilterMethodOrExpr_LotNumber_To_LOT_NUMBER_12 (	(mellano.oms.affiliate.osmediation.SapMoveTypeBOAugInt)src, (mellano.oms.affiliate.osmediation.db.X_TBSAP_MOVE_TYPE)trg	) ;
			return	null	 ;
  		case 13:	noFilterMethodOrExpr_MOVEMENT_CODE_To_MovementCode_13 (	(mellano.oms.affiliate.osmediation.db.X_TBSAP_MOVE_TYPE)src, (mellano.oms.affiliate.osmediation.SapMoveTypeBOAugInt)trg	) ;
			return	null	 ;
  		case 14:	noFilterMethodOrExpr_MovementCode_To_MOVEMENT_CODE_14 (	(mellano.oms.affiliate.osmediation.SapMoveTypeBOAugInt)src, (mellano.oms.affiliate.osmediation.db.X_TBSAP_MOVE_TYPE)trg	) ;
			return	null	 ;
  		case 15:	noFilterMethodOrExpr_MOVEMENT_TYPE_To_MovementType_15 (	(mellano.oms.affiliate.osmediation.db.X_TBSAP_MOVE_TYPE)src, (mellano.oms.affiliate.osmediation.SapMoveTypeBOAugInt)trg	) ;
			return	null	 ;
  		case 16:	noFilterMethodOrExpr_MovementType_To_MOVEMENT_TYPE_16 (	(mellano.oms.affiliate.osmediation.SapMoveTypeBOAugInt)src, (mellano.oms.affiliate.osmediation.db.X_TBSAP_MOVE_TYPE)trg	) ;
			return	null	 ;
  		// Case 17 uses the same casts as the String cases; only the copy method it calls works
  		// with a Long.
  		case 17:	noFilterMethodOrExpr_NUMBER_OF_UNITS_To_NumberOfUnits_17 (	(mellano.oms.affiliate.osmediation.db.X_TBSAP_MOVE_TYPE)src, (mellano.oms.affiliate.osmediation.SapMoveTypeBOAugInt)trg	) ;
			return	null	 ;
  		case 18:	noFilterMethodOrExpr_NumberOfUnits_To_NUMBER_OF_UNITS_18 (	(mellano.oms.affiliate.osmediation.SapMoveTypeBOAugInt)src, (mellano.oms.affiliate.osmediation.db.X_TBSAP_MOVE_TYPE)trg	) ;
			return	null	 ;
  		case 19:	noFilterMethodOrExpr_ORDER_ACTION_TYPE_To_OrderActionType_19 (	(mellano.oms.affiliate.osmediation.db.X_TBSAP_MOVE_TYPE)src, (mellano.oms.affiliate.osmediation.SapMoveTypeBOAugInt)trg	) ;
			return	null	 ;
  		case 20:	noFilterMethodOrExpr_OrderActionType_To_ORDER_ACTION_TYPE_20 (	(mellano.oms.affiliate.osmediation.SapMoveTypeBOAugInt)src, (mellano.oms.affiliate.osmediation.db.X_TBSAP_MOVE_TYPE)trg	) ;
			return	null	 ;
  		case 21:	noFilterMethodOrExpr_PLAN_TYPE_To_PlanType_21 (	(mellano.oms.affiliate.osmediation.db.X_TBSAP_MOVE_TYPE)src, (mellano.oms.affiliate.osmediation.SapMoveTypeBOAugInt)trg	) ;
			return	null	 ;
  		case 22:	noFilterMethodOrExpr_PlanType_To_PLAN_TYPE_22 (	(mellano.oms.affiliate.osmediation.SapMoveTypeBOAugInt)src, (mellano.oms.affiliate.osmediation.db.X_TBSAP_MOVE_TYPE)trg	) ;
			return	null	 ;
  		case 23:	noFilterMethodOrExpr_REASON_CODE_To_ReasonCode_23 (	(mellano.oms.affiliate.osmediation.db.X_TBSAP_MOVE_TYPE)src, (mellano.oms.affiliate.osmediation.SapMoveTypeBOAugInt)trg	) ;
			return	null	 ;
  		case 24:	noFilterMethodOrExpr_ReasonCode_To_REASON_CODE_24 (	(mellano.oms.affiliate.osmediation.SapMoveTypeBOAugInt)src, (mellano.oms.affiliate.osmediation.db.X_TBSAP_MOVE_TYPE)trg	) ;
			return	null	 ;
  		case 25:	noFilterMethodOrExpr_REFERENCE_DOCUMENT_NUMBER_To_ReferenceDocumentNumber_25 (	(mellano.oms.affiliate.osmediation.db.X_TBSAP_MOVE_TYPE)src, (mellano.oms.affiliate.osmediation.SapMoveTypeBOAugInt)trg	) ;
			return	null	 ;
  		case 26:	noFilterMethodOrExpr_ReferenceDocumentNumber_To_REFERENCE_DOCUMENT_NUMBER_26 (	(mellano.oms.affiliate.osmediation.SapMoveTypeBOAugInt)src, (mellano.oms.affiliate.osmediation.db.X_TBSAP_MOVE_TYPE)trg	) ;
			return	null	 ;
  		case 27:	noFilterMethodOrExpr_RESERVATION_NUMBER_FLAG_To_ReservationNumberFlag_27 (	(mellano.oms.affiliate.osmediation.db.X_TBSAP_MOVE_TYPE)src, (mellano.oms.affiliate.osmediation.SapMoveTypeBOAugInt)trg	) ;
			return	null	 ;
  		case 28:	noFilterMethodOrExpr_ReservationNumberFlag_To_RESERVATION_NUMBER_FLAG_28 (	(mellano.oms.affiliate.osmediation.SapMoveTypeBOAugInt)src, (mellano.oms.affiliate.osmediation.db.X_TBSAP_MOVE_TYPE)trg	) ;
			return	null	 ;
  		case 29:	noFilterMethodOrExpr_SAP_CLIENT_FLAG_To_SapClientFlag_29 (	(mellano.oms.affiliate.osmediation.db.X_TBSAP_MOVE_TYPE)src, (mellano.oms.affiliate.osmediation.SapMoveTypeBOAugInt)trg	) ;
			return	null	 ;
  		case 30:	noFilterMethodOrExpr_SapClientFlag_To_SAP_CLIENT_FLAG_30 (	(mellano.oms.affiliate.osmediation.SapMoveTypeBOAugInt)src, (mellano.oms.affiliate.osmediation.db.X_TBSAP_MOVE_TYPE)trg	) ;
			return	null	 ;
  		case 31:	noFilterMethodOrExpr_TEMPORARY_IND_To_TemporaryInd_31 (	(mellano.oms.affiliate.osmediation.db.X_TBSAP_MOVE_TYPE)src, (mellano.oms.affiliate.osmediation.SapMoveTypeBOAugInt)trg	) ;
			return	null	 ;
  		case 32:	noFilterMethodOrExpr_TemporaryInd_To_TEMPORARY_IND_32 (	(mellano.oms.affiliate.osmediation.SapMoveTypeBOAugInt)src, (mellano.oms.affiliate.osmediation.db.X_TBSAP_MOVE_TYPE)trg	) ;
			return	null	 ;
  		case 33:	noFilterMethodOrExpr_UNIT_OF_MEASUREMENT_To_UnitOfMeasurement_33 (	(mellano.oms.affiliate.osmediation.db.X_TBSAP_MOVE_TYPE)src, (mellano.oms.affiliate.osmediation.SapMoveTypeBOAugInt)trg	) ;
			return	null	 ;
  		case 34:	noFilterMethodOrExpr_UnitOfMeasurement_To_UNIT_OF_MEASUREMENT_34 (	(mellano.oms.affiliate.osmediation.SapMoveTypeBOAugInt)src, (mellano.oms.affiliate.osmediation.db.X_TBSAP_MOVE_TYPE)trg	) ;
			return	null	 ;
  		case 35:	noFilterMethodOrExpr_VALUATION_CLASS_To_ValuationClass_35 (	(mellano.oms.affiliate.osmediation.db.X_TBSAP_MOVE_TYPE)src, (mellano.oms.affiliate.osmediation.SapMoveTypeBOAugInt)trg	) ;
			return	null	 ;
  		case 36:	noFilterMethodOrExpr_ValuationClass_To_VALUATION_CLASS_36 (	(mellano.oms.affiliate.osmediation.SapMoveTypeBOAugInt)src, (mellano.oms.affiliate.osmediation.db.X_TBSAP_MOVE_TYPE)trg	) ;
			return	null	 ;
  		case 37:	noFilterMethodOrExpr_WAREHOUSE_To_Warehouse_37 (	(mellano.oms.affiliate.osmediation.db.X_TBSAP_MOVE_TYPE)src, (mellano.oms.affiliate.osmediation.SapMoveTypeBOAugInt)trg	) ;
			return	null	 ;
  		case 38:	noFilterMethodOrExpr_Warehouse_To_WAREHOUSE_38 (	(mellano.oms.affiliate.osmediation.SapMoveTypeBOAugInt)src, (mellano.oms.affiliate.osmediation.db.X_TBSAP_MOVE_TYPE)trg	) ;
			return	null	 ;
  		case 39:	noFilterMethodOrExpr_SAP_BEHAVIOR_To_SapBehavior_39 (	(mellano.oms.affiliate.osmediation.db.X_TBSAP_MOVE_TYPE)src, (mellano.oms.affiliate.osmediation.SapMoveTypeBOAugInt)trg	) ;
			return	null	 ;
  		// The last handled case. A new field needs a new pair of copy methods and two more cases
  		// numbered after this one.
  		case 40:	noFilterMethodOrExpr_SapBehavior_To_SAP_BEHAVIOR_40 (	(mellano.oms.affiliate.osmediation.SapMoveTypeBOAugInt)src, (mellano.oms.affiliate.osmediation.db.X_TBSAP_MOVE_TYPE)trg	) ;
			return	null	 ;
  		default : {
  				// Any index outside 1 to 40, such as 0, 41 or a negative number, ends up here; the
  				// message is entry 56 of Msg.def, and no copy is made.
  				String msg	= Msg.def.get(56);
					// For an unknown index the caller gets this exception instead of a null
					// return; it propagates through the throws Exception clause.
					throw new DataMapException(msg);
			}
  	}
}
			
	/**
	 * Returns 0 for any Direction; dir is never read.
	 */
	public int getPageSize(Direction dir) throws Exception{
		return 0;}
		
	/**
	 * Also returns 0 whatever dir is, like getPageSize; neither method reads any state.
	 */
	public int getPageNumber(Direction dir) throws Exception{
		return 0;}
		
	/**
	 * Accepts every object in both directions: obj and dir are ignored and the result is always
	 * true.
	 */
	public boolean isPageConditionMet(Object obj, Direction dir) throws Exception{
		return true;}

	}

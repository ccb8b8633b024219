/*
 * Copies single String fields between an X_TBMASS_DETAILS object and a MassDetailsBoAugInt object,
 * one field per static method, and apply picks the copy by an integer index. Odd indices from 1 to
 * 83 read a getter on X_TBMASS_DETAILS, and every one except 49 passes the value to the matching
 * setter on MassDetailsBoAugInt. Even indices from 2 to 84 copy the same field back the other way,
 * except that 50 fills ICCID from getObjName. No value is converted, trimmed or checked, so nulls
 * and empty strings reach the setter exactly as read. With no fields there is no shared state, but
 * two mappings that write one target field leave whichever value was written last.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.osmediation.MassDetailsBoAugInt;
import mellano.oms.cust.osmediation.db.X_TBMASS_DETAILS;

/**
 * Implements ValueMapApplier by routing every mapping through apply. Besides the static copy
 * methods it holds no fields, so one instance can be used for any number of source and target
 * pairs without carrying anything from one call to the next.
 */
public class ApplierClsFor_MassDetailsBo_X_TBMASS_DETAILS implements ValueMapApplier{

    /**
     * Takes no arguments and sets nothing, because the class keeps no instance state; all of the
     * work happens in the static methods that apply reaches.
     */
    public ApplierClsFor_MassDetailsBo_X_TBMASS_DETAILS() {
    }

    /**
     * Index 1 reads ACQUISITION_TYPE as a String and hands it to setAcquisitionType with no
     * conversion, so a null from the getter reaches the setter as null. Index 2 is the reverse
     * copy.
     */
    static public void noFilterMethodOrExpr_ACQUISITION_TYPE_To_AcquisitionType_1 (
            X_TBMASS_DETAILS fromObj, 
            MassDetailsBoAugInt toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getACQUISITION_TYPE();
        toObj.setAcquisitionType( tmpObj );
    }

    /**
     * Index 2, the reverse of index 1, takes getAcquisitionType from the business object and
     * stores it with setACQUISITION_TYPE. Any exception from either accessor propagates through
     * the throws clause, because nothing here catches it.
     */
    static public void noFilterMethodOrExpr_AcquisitionType_To_ACQUISITION_TYPE_2 (
            MassDetailsBoAugInt fromObj, 
            X_TBMASS_DETAILS toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getAcquisitionType();
        toObj.setACQUISITION_TYPE( tmpObj );
    }

    /**
     * Index 3 copies CAP from the row object to the business object. It shares its field name with
     * index 4, and the two differ only in their parameter types, so the direction depends solely
     * on which index apply receives.
     */
    static public void noFilterMethodOrExpr_CAP_To_CAP_3 (
            X_TBMASS_DETAILS fromObj, 
            MassDetailsBoAugInt toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getCAP();
        toObj.setCAP( tmpObj );
    }

    /**
     * Index 4 copies CAP from the business object back to the row object. Calling it with the
     * arguments swapped is caught in apply by the cast, not here.
     */
    static public void noFilterMethodOrExpr_CAP_To_CAP_4 (
            MassDetailsBoAugInt fromObj, 
            X_TBMASS_DETAILS toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getCAP();
        toObj.setCAP( tmpObj );
    }

    /**
     * Index 5 moves CONTRACT_ID into setContractId as text. No parsing happens, so an identifier
     * with leading zeros keeps them.
     */
    static public void noFilterMethodOrExpr_CONTRACT_ID_To_ContractId_5 (
            X_TBMASS_DETAILS fromObj, 
            MassDetailsBoAugInt toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getCONTRACT_ID();
        toObj.setContractId( tmpObj );
    }

    /**
     * Index 6, the reverse of index 5, writes getContractId into CONTRACT_ID unchanged.
     */
    static public void noFilterMethodOrExpr_ContractId_To_CONTRACT_ID_6 (
            MassDetailsBoAugInt fromObj, 
            X_TBMASS_DETAILS toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getContractId();
        toObj.setCONTRACT_ID( tmpObj );
    }

    /**
     * Index 7 carries CREDIT_SCORE across as a String, so a score such as "650" arrives as the
     * text "650" and is never parsed or range-checked here.
     */
    static public void noFilterMethodOrExpr_CREDIT_SCORE_To_CreditScore_7 (
            X_TBMASS_DETAILS fromObj, 
            MassDetailsBoAugInt toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getCREDIT_SCORE();
        toObj.setCreditScore( tmpObj );
    }

    /**
     * Index 8, the reverse of index 7, stores getCreditScore into CREDIT_SCORE with the same
     * text-only handling.
     */
    static public void noFilterMethodOrExpr_CreditScore_To_CREDIT_SCORE_8 (
            MassDetailsBoAugInt fromObj, 
            X_TBMASS_DETAILS toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getCreditScore();
        toObj.setCREDIT_SCORE( tmpObj );
    }

    /**
     * Index 9 copies CUSTOMER_ID into setCustomerId. The getter's result is held only in the local
     * variable before it is passed on.
     */
    static public void noFilterMethodOrExpr_CUSTOMER_ID_To_CustomerId_9 (
            X_TBMASS_DETAILS fromObj, 
            MassDetailsBoAugInt toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getCUSTOMER_ID();
        toObj.setCustomerId( tmpObj );
    }

    /**
     * Index 10, the reverse of index 9, writes getCustomerId into CUSTOMER_ID.
     */
    static public void noFilterMethodOrExpr_CustomerId_To_CUSTOMER_ID_10 (
            MassDetailsBoAugInt fromObj, 
            X_TBMASS_DETAILS toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getCustomerId();
        toObj.setCUSTOMER_ID( tmpObj );
    }

    /**
     * Index 11 copies EQUIPMENT_MAKE into setEquipmentMake with no case change or trimming.
     */
    static public void noFilterMethodOrExpr_EQUIPMENT_MAKE_To_EquipmentMake_11 (
            X_TBMASS_DETAILS fromObj, 
            MassDetailsBoAugInt toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getEQUIPMENT_MAKE();
        toObj.setEquipmentMake( tmpObj );
    }

    /**
     * Index 12, the reverse of index 11, copies getEquipmentMake into EQUIPMENT_MAKE.
     */
    static public void noFilterMethodOrExpr_EquipmentMake_To_EQUIPMENT_MAKE_12 (
            MassDetailsBoAugInt fromObj, 
            X_TBMASS_DETAILS toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getEquipmentMake();
        toObj.setEQUIPMENT_MAKE( tmpObj );
    }

    /**
     * Index 13 copies EQUIPMENT_MODEL into setEquipmentModel as read.
     */
    static public void noFilterMethodOrExpr_EQUIPMENT_MODEL_To_EquipmentModel_13 (
            X_TBMASS_DETAILS fromObj, 
            MassDetailsBoAugInt toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getEQUIPMENT_MODEL();
        toObj.setEquipmentModel( tmpObj );
    }

    /**
     * Index 14, the reverse of index 13, writes getEquipmentModel into EQUIPMENT_MODEL.
     */
    static public void noFilterMethodOrExpr_EquipmentModel_To_EQUIPMENT_MODEL_14 (
            MassDetailsBoAugInt fromObj, 
            X_TBMASS_DETAILS toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getEquipmentModel();
        toObj.setEQUIPMENT_MODEL( tmpObj );
    }

    /**
     * Index 15 copies EQUIPMENT_SKU into setEquipmentSKU. The getter's return type must be
     * assignable to String for the local variable to compile.
     */
    static public void noFilterMethodOrExpr_EQUIPMENT_SKU_To_EquipmentSKU_15 (
            X_TBMASS_DETAILS fromObj, 
            MassDetailsBoAugInt toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getEQUIPMENT_SKU();
        toObj.setEquipmentSKU( tmpObj );
    }

    /**
     * Index 16, the reverse of index 15, writes getEquipmentSKU into EQUIPMENT_SKU.
     */
    static public void noFilterMethodOrExpr_EquipmentSKU_To_EQUIPMENT_SKU_16 (
            MassDetailsBoAugInt fromObj, 
            X_TBMASS_DETAILS toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getEquipmentSKU();
        toObj.setEQUIPMENT_SKU( tmpObj );
    }

    /**
     * Index 17 maps FA_ID onto setFAID, where the names differ only by the underscore; the value
     * itself is not touched.
     */
    static public void noFilterMethodOrExpr_FA_ID_To_FAID_17 (
            X_TBMASS_DETAILS fromObj, 
            MassDetailsBoAugInt toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getFA_ID();
        toObj.setFAID( tmpObj );
    }

    /**
     * Index 18, the reverse of index 17, writes getFAID into FA_ID.
     */
    static public void noFilterMethodOrExpr_FAID_To_FA_ID_18 (
            MassDetailsBoAugInt fromObj, 
            X_TBMASS_DETAILS toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getFAID();
        toObj.setFA_ID( tmpObj );
    }

    /**
     * Index 19 copies ICCID from the row object to the business object. The same-named method at
     * index 20 goes the other way, and only the parameter types tell them apart.
     */
    static public void noFilterMethodOrExpr_ICCID_To_ICCID_19 (
            X_TBMASS_DETAILS fromObj, 
            MassDetailsBoAugInt toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getICCID();
        toObj.setICCID( tmpObj );
    }

    /**
     * Index 20 writes the business object's getICCID into the row's ICCID. Index 50 also writes
     * that column, but from getObjName, so when both run on one row the later call decides the
     * stored ICCID.
     */
    static public void noFilterMethodOrExpr_ICCID_To_ICCID_20 (
            MassDetailsBoAugInt fromObj, 
            X_TBMASS_DETAILS toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getICCID();
        toObj.setICCID( tmpObj );
    }

    /**
     * Index 21 copies IMEI from the row object to the business object as a String, with no length
     * or digit check.
     */
    static public void noFilterMethodOrExpr_IMEI_To_IMEI_21 (
            X_TBMASS_DETAILS fromObj, 
            MassDetailsBoAugInt toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getIMEI();
        toObj.setIMEI( tmpObj );
    }

    /**
     * Index 22 copies IMEI from the business object back into the row object. Its signature
     * differs from index 21 only in argument order and types.
     */
    static public void noFilterMethodOrExpr_IMEI_To_IMEI_22 (
            MassDetailsBoAugInt fromObj, 
            X_TBMASS_DETAILS toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getIMEI();
        toObj.setIMEI( tmpObj );
    }

    /**
     * Index 23 copies MSISDN from the row object to the business object as text, so any formatting
     * in the number is kept.
     */
    static public void noFilterMethodOrExpr_MSISDN_To_MSISDN_23 (
            X_TBMASS_DETAILS fromObj, 
            MassDetailsBoAugInt toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getMSISDN();
        toObj.setMSISDN( tmpObj );
    }

    /**
     * Index 24 copies MSISDN from the business object back into the row object.
     */
    static public void noFilterMethodOrExpr_MSISDN_To_MSISDN_24 (
            MassDetailsBoAugInt fromObj, 
            X_TBMASS_DETAILS toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getMSISDN();
        toObj.setMSISDN( tmpObj );
    }

    /**
     * Index 25 moves NUMBER_OF_INSTALLMENT into setNumberOfInstallments, one name singular and the
     * other plural. Both sides hold a String, so a value like "12" stays text and is never parsed
     * as a number.
     */
    static public void noFilterMethodOrExpr_NUMBER_OF_INSTALLMENT_To_NumberOfInstallments_25 (
            X_TBMASS_DETAILS fromObj, 
            MassDetailsBoAugInt toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getNUMBER_OF_INSTALLMENT();
        toObj.setNumberOfInstallments( tmpObj );
    }

    /**
     * Index 26, the reverse of index 25, writes getNumberOfInstallments into NUMBER_OF_INSTALLMENT
     * without any numeric check.
     */
    static public void noFilterMethodOrExpr_NumberOfInstallments_To_NUMBER_OF_INSTALLMENT_26 (
            MassDetailsBoAugInt fromObj, 
            X_TBMASS_DETAILS toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getNumberOfInstallments();
        toObj.setNUMBER_OF_INSTALLMENT( tmpObj );
    }

    /**
     * Index 27 copies ON_BEHALF_USER into setOnBehalfUser as read.
     */
    static public void noFilterMethodOrExpr_ON_BEHALF_USER_To_OnBehalfUser_27 (
            X_TBMASS_DETAILS fromObj, 
            MassDetailsBoAugInt toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getON_BEHALF_USER();
        toObj.setOnBehalfUser( tmpObj );
    }

    /**
     * Index 28, the reverse of index 27, writes getOnBehalfUser into ON_BEHALF_USER.
     */
    static public void noFilterMethodOrExpr_OnBehalfUser_To_ON_BEHALF_USER_28 (
            MassDetailsBoAugInt fromObj, 
            X_TBMASS_DETAILS toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getOnBehalfUser();
        toObj.setON_BEHALF_USER( tmpObj );
    }

    /**
     * Index 29 copies ORDER_ID into setOrderId as text.
     */
    static public void noFilterMethodOrExpr_ORDER_ID_To_OrderId_29 (
            X_TBMASS_DETAILS fromObj, 
            MassDetailsBoAugInt toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getORDER_ID();
        toObj.setOrderId( tmpObj );
    }

    /**
     * Index 30, the reverse of index 29, writes getOrderId into ORDER_ID.
     */
    static public void noFilterMethodOrExpr_OrderId_To_ORDER_ID_30 (
            MassDetailsBoAugInt fromObj, 
            X_TBMASS_DETAILS toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getOrderId();
        toObj.setORDER_ID( tmpObj );
    }

    /**
     * Index 31 copies REASON_ID into setReasonId. It is independent of index 33, which handles
     * REASON_TEXT, so either may run without the other.
     */
    static public void noFilterMethodOrExpr_REASON_ID_To_ReasonId_31 (
            X_TBMASS_DETAILS fromObj, 
            MassDetailsBoAugInt toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getREASON_ID();
        toObj.setReasonId( tmpObj );
    }

    /**
     * Index 32, the reverse of index 31, writes getReasonId into REASON_ID.
     */
    static public void noFilterMethodOrExpr_ReasonId_To_REASON_ID_32 (
            MassDetailsBoAugInt fromObj, 
            X_TBMASS_DETAILS toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getReasonId();
        toObj.setREASON_ID( tmpObj );
    }

    /**
     * Index 33 copies REASON_TEXT into setReasonText whatever its length; nothing here truncates
     * it.
     */
    static public void noFilterMethodOrExpr_REASON_TEXT_To_ReasonText_33 (
            X_TBMASS_DETAILS fromObj, 
            MassDetailsBoAugInt toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getREASON_TEXT();
        toObj.setReasonText( tmpObj );
    }

    /**
     * Index 34, the reverse of index 33, writes getReasonText into REASON_TEXT.
     */
    static public void noFilterMethodOrExpr_ReasonText_To_REASON_TEXT_34 (
            MassDetailsBoAugInt fromObj, 
            X_TBMASS_DETAILS toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getReasonText();
        toObj.setREASON_TEXT( tmpObj );
    }

    /**
     * Index 35 maps SERVICE_REQ_DATE onto setServiceRequiredDate. The date travels as a String, so
     * its format is kept exactly and never parsed or validated.
     */
    static public void noFilterMethodOrExpr_SERVICE_REQ_DATE_To_ServiceRequiredDate_35 (
            X_TBMASS_DETAILS fromObj, 
            MassDetailsBoAugInt toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getSERVICE_REQ_DATE();
        toObj.setServiceRequiredDate( tmpObj );
    }

    /**
     * Index 36, the reverse of index 35, writes getServiceRequiredDate into SERVICE_REQ_DATE as
     * the same unparsed text.
     */
    static public void noFilterMethodOrExpr_ServiceRequiredDate_To_SERVICE_REQ_DATE_36 (
            MassDetailsBoAugInt fromObj, 
            X_TBMASS_DETAILS toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getServiceRequiredDate();
        toObj.setSERVICE_REQ_DATE( tmpObj );
    }

    /**
     * Index 37 maps SUBSCIDY_PERCENTAGE onto setSubsidyPercentage. The value stays text, so "15"
     * arrives as "15", and nothing checks that it is numeric or falls between 0 and 100.
     */
    static public void noFilterMethodOrExpr_SUBSCIDY_PERCENTAGE_To_SubsidyPercentage_37 (
            X_TBMASS_DETAILS fromObj, 
            MassDetailsBoAugInt toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getSUBSCIDY_PERCENTAGE();
        toObj.setSubsidyPercentage( tmpObj );
    }

    /**
     * Index 38, the reverse of index 37, writes getSubsidyPercentage into SUBSCIDY_PERCENTAGE
     * unchanged.
     */
    static public void noFilterMethodOrExpr_SubsidyPercentage_To_SUBSCIDY_PERCENTAGE_38 (
            MassDetailsBoAugInt fromObj, 
            X_TBMASS_DETAILS toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getSubsidyPercentage();
        toObj.setSUBSCIDY_PERCENTAGE( tmpObj );
    }

    /**
     * Index 39 copies ACTION_TYPE into setActionType with no mapping of codes.
     */
    static public void noFilterMethodOrExpr_ACTION_TYPE_To_ActionType_39 (
            X_TBMASS_DETAILS fromObj, 
            MassDetailsBoAugInt toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getACTION_TYPE();
        toObj.setActionType( tmpObj );
    }

    /**
     * Index 40, the reverse of index 39, writes getActionType into ACTION_TYPE.
     */
    static public void noFilterMethodOrExpr_ActionType_To_ACTION_TYPE_40 (
            MassDetailsBoAugInt fromObj, 
            X_TBMASS_DETAILS toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getActionType();
        toObj.setACTION_TYPE( tmpObj );
    }

    /**
     * Index 41 copies FILE_NAME into setFileName as read, path separators included.
     */
    static public void noFilterMethodOrExpr_FILE_NAME_To_FileName_41 (
            X_TBMASS_DETAILS fromObj, 
            MassDetailsBoAugInt toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getFILE_NAME();
        toObj.setFileName( tmpObj );
    }

    /**
     * Index 42, the reverse of index 41, writes getFileName into FILE_NAME.
     */
    static public void noFilterMethodOrExpr_FileName_To_FILE_NAME_42 (
            MassDetailsBoAugInt fromObj, 
            X_TBMASS_DETAILS toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getFileName();
        toObj.setFILE_NAME( tmpObj );
    }

    /**
     * Index 43 copies SIM_SKU into setSimSKU.
     */
    static public void noFilterMethodOrExpr_SIM_SKU_To_SimSKU_43 (
            X_TBMASS_DETAILS fromObj, 
            MassDetailsBoAugInt toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getSIM_SKU();
        toObj.setSimSKU( tmpObj );
    }

    /**
     * Index 44, the reverse of index 43, writes getSimSKU into SIM_SKU.
     */
    static public void noFilterMethodOrExpr_SimSKU_To_SIM_SKU_44 (
            MassDetailsBoAugInt fromObj, 
            X_TBMASS_DETAILS toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getSimSKU();
        toObj.setSIM_SKU( tmpObj );
    }

    /**
     * Index 45 copies OFFER_PLAN_ID into setOfferPlanId.
     */
    static public void noFilterMethodOrExpr_OFFER_PLAN_ID_To_OfferPlanId_45 (
            X_TBMASS_DETAILS fromObj, 
            MassDetailsBoAugInt toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getOFFER_PLAN_ID();
        toObj.setOfferPlanId( tmpObj );
    }

    /**
     * Index 46, the reverse of index 45, writes getOfferPlanId into OFFER_PLAN_ID.
     */
    static public void noFilterMethodOrExpr_OfferPlanId_To_OFFER_PLAN_ID_46 (
            MassDetailsBoAugInt fromObj, 
            X_TBMASS_DETAILS toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getOfferPlanId();
        toObj.setOFFER_PLAN_ID( tmpObj );
    }

    /**
     * Index 47 copies ERROR_DESC into setErrorDesc; an empty or null description is passed on as
     * it is.
     */
    static public void noFilterMethodOrExpr_ERROR_DESC_To_ErrorDesc_47 (
            X_TBMASS_DETAILS fromObj, 
            MassDetailsBoAugInt toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getERROR_DESC();
        toObj.setErrorDesc( tmpObj );
    }

    /**
     * Index 48, the reverse of index 47, writes getErrorDesc into ERROR_DESC.
     */
    static public void noFilterMethodOrExpr_ErrorDesc_To_ERROR_DESC_48 (
            MassDetailsBoAugInt fromObj, 
            X_TBMASS_DETAILS toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getErrorDesc();
        toObj.setERROR_DESC( tmpObj );
    }

    /**
     * Index 49 is the only mapping with a result and the only one that takes a single argument. It
     * reads ICCID and returns it rather than writing to a target, so apply hands that String back
     * to its own caller and never looks at trg.
     */
    static public java.lang.Object noFilterMethodOrExpr_ICCID_To_ObjName_49 (
            X_TBMASS_DETAILS fromObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getICCID();
        return tmpObj;
    }

    /**
     * Index 50 fills the row's ICCID from getObjName rather than getICCID, so the returned value
     * of index 49 and this write form a pair. If index 20 also runs on the same row, the ICCID
     * stored is whichever of the two was written last.
     */
    static public void noFilterMethodOrExpr_ObjName_To_ICCID_50 (
            MassDetailsBoAugInt fromObj, 
            X_TBMASS_DETAILS toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getObjName();
        toObj.setICCID( tmpObj );
    }

    /**
     * Index 51 copies STATUS from the row object to the business object. Both sides use the same
     * accessor name, and index 52 differs only in argument types.
     */
    static public void noFilterMethodOrExpr_STATUS_To_STATUS_51 (
            X_TBMASS_DETAILS fromObj, 
            MassDetailsBoAugInt toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getSTATUS();
        toObj.setSTATUS( tmpObj );
    }

    /**
     * Index 52 copies STATUS from the business object back into the row object.
     */
    static public void noFilterMethodOrExpr_STATUS_To_STATUS_52 (
            MassDetailsBoAugInt fromObj, 
            X_TBMASS_DETAILS toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getSTATUS();
        toObj.setSTATUS( tmpObj );
    }

    /**
     * Index 53 maps EQUIP_COMMITMENT_DURATION onto setEquipmentCommitmentDuration as text, so no
     * unit or number is interpreted.
     */
    static public void noFilterMethodOrExpr_EQUIP_COMMITMENT_DURATION_To_EquipmentCommitmentDuration_53 (
            X_TBMASS_DETAILS fromObj, 
            MassDetailsBoAugInt toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getEQUIP_COMMITMENT_DURATION();
        toObj.setEquipmentCommitmentDuration( tmpObj );
    }

    /**
     * Index 54, the reverse of index 53, writes getEquipmentCommitmentDuration into
     * EQUIP_COMMITMENT_DURATION.
     */
    static public void noFilterMethodOrExpr_EquipmentCommitmentDuration_To_EQUIP_COMMITMENT_DURATION_54 (
            MassDetailsBoAugInt fromObj, 
            X_TBMASS_DETAILS toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getEquipmentCommitmentDuration();
        toObj.setEQUIP_COMMITMENT_DURATION( tmpObj );
    }

    /**
     * Index 55 copies ACTIVATION_LOCATION into setActivationLocation.
     */
    static public void noFilterMethodOrExpr_ACTIVATION_LOCATION_To_ActivationLocation_55 (
            X_TBMASS_DETAILS fromObj, 
            MassDetailsBoAugInt toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getACTIVATION_LOCATION();
        toObj.setActivationLocation( tmpObj );
    }

    /**
     * Index 56, the reverse of index 55, writes getActivationLocation into ACTIVATION_LOCATION.
     */
    static public void noFilterMethodOrExpr_ActivationLocation_To_ACTIVATION_LOCATION_56 (
            MassDetailsBoAugInt fromObj, 
            X_TBMASS_DETAILS toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getActivationLocation();
        toObj.setACTIVATION_LOCATION( tmpObj );
    }

    /**
     * Index 57 copies ALLOWANCE_ID into setAllowanceID, keeping the upper-case ID suffix of the
     * target name.
     */
    static public void noFilterMethodOrExpr_ALLOWANCE_ID_To_AllowanceID_57 (
            X_TBMASS_DETAILS fromObj, 
            MassDetailsBoAugInt toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getALLOWANCE_ID();
        toObj.setAllowanceID( tmpObj );
    }

    /**
     * Index 58, the reverse of index 57, writes getAllowanceID into ALLOWANCE_ID.
     */
    static public void noFilterMethodOrExpr_AllowanceID_To_ALLOWANCE_ID_58 (
            MassDetailsBoAugInt fromObj, 
            X_TBMASS_DETAILS toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getAllowanceID();
        toObj.setALLOWANCE_ID( tmpObj );
    }

    /**
     * Index 59 copies SALES_PERSON_RUT into setSalesPersonRut as text, with no format check.
     */
    static public void noFilterMethodOrExpr_SALES_PERSON_RUT_To_SalesPersonRut_59 (
            X_TBMASS_DETAILS fromObj, 
            MassDetailsBoAugInt toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getSALES_PERSON_RUT();
        toObj.setSalesPersonRut( tmpObj );
    }

    /**
     * Index 60, the reverse of index 59, writes getSalesPersonRut into SALES_PERSON_RUT.
     */
    static public void noFilterMethodOrExpr_SalesPersonRut_To_SALES_PERSON_RUT_60 (
            MassDetailsBoAugInt fromObj, 
            X_TBMASS_DETAILS toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getSalesPersonRut();
        toObj.setSALES_PERSON_RUT( tmpObj );
    }

    /**
     * Index 61 covers the first of four parallel EQUIPMENT_TYPE fields (indices 61 to 68). Each
     * numbered field maps only to its own counterpart, so EQUIPMENT_TYPE_1 never lands in
     * EquipmentType2.
     */
    static public void noFilterMethodOrExpr_EQUIPMENT_TYPE_1_To_EquipmentType1_61 (
            X_TBMASS_DETAILS fromObj, 
            MassDetailsBoAugInt toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getEQUIPMENT_TYPE_1();
        toObj.setEquipmentType1( tmpObj );
    }

    /**
     * Index 62, the reverse of index 61, writes getEquipmentType1 into EQUIPMENT_TYPE_1.
     */
    static public void noFilterMethodOrExpr_EquipmentType1_To_EQUIPMENT_TYPE_1_62 (
            MassDetailsBoAugInt fromObj, 
            X_TBMASS_DETAILS toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getEquipmentType1();
        toObj.setEQUIPMENT_TYPE_1( tmpObj );
    }

    /**
     * Index 63 copies EQUIPMENT_TYPE_2 into setEquipmentType2.
     */
    static public void noFilterMethodOrExpr_EQUIPMENT_TYPE_2_To_EquipmentType2_63 (
            X_TBMASS_DETAILS fromObj, 
            MassDetailsBoAugInt toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getEQUIPMENT_TYPE_2();
        toObj.setEquipmentType2( tmpObj );
    }

    /**
     * Index 64, the reverse of index 63, writes getEquipmentType2 into EQUIPMENT_TYPE_2.
     */
    static public void noFilterMethodOrExpr_EquipmentType2_To_EQUIPMENT_TYPE_2_64 (
            MassDetailsBoAugInt fromObj, 
            X_TBMASS_DETAILS toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getEquipmentType2();
        toObj.setEQUIPMENT_TYPE_2( tmpObj );
    }

    /**
     * Index 65 copies EQUIPMENT_TYPE_3 into setEquipmentType3.
     */
    static public void noFilterMethodOrExpr_EQUIPMENT_TYPE_3_To_EquipmentType3_65 (
            X_TBMASS_DETAILS fromObj, 
            MassDetailsBoAugInt toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getEQUIPMENT_TYPE_3();
        toObj.setEquipmentType3( tmpObj );
    }

    /**
     * Index 66, the reverse of index 65, writes getEquipmentType3 into EQUIPMENT_TYPE_3.
     */
    static public void noFilterMethodOrExpr_EquipmentType3_To_EQUIPMENT_TYPE_3_66 (
            MassDetailsBoAugInt fromObj, 
            X_TBMASS_DETAILS toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getEquipmentType3();
        toObj.setEQUIPMENT_TYPE_3( tmpObj );
    }

    /**
     * Index 67 copies EQUIPMENT_TYPE_4 into setEquipmentType4, the last of the four numbered
     * slots.
     */
    static public void noFilterMethodOrExpr_EQUIPMENT_TYPE_4_To_EquipmentType4_67 (
            X_TBMASS_DETAILS fromObj, 
            MassDetailsBoAugInt toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getEQUIPMENT_TYPE_4();
        toObj.setEquipmentType4( tmpObj );
    }

    /**
     * Index 68, the reverse of index 67, writes getEquipmentType4 into EQUIPMENT_TYPE_4.
     */
    static public void noFilterMethodOrExpr_EquipmentType4_To_EQUIPMENT_TYPE_4_68 (
            MassDetailsBoAugInt fromObj, 
            X_TBMASS_DETAILS toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getEquipmentType4();
        toObj.setEQUIPMENT_TYPE_4( tmpObj );
    }

    /**
     * Index 69 copies EXTERNAL_PROVIDER into setExternalProvider.
     */
    static public void noFilterMethodOrExpr_EXTERNAL_PROVIDER_To_ExternalProvider_69 (
            X_TBMASS_DETAILS fromObj, 
            MassDetailsBoAugInt toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getEXTERNAL_PROVIDER();
        toObj.setExternalProvider( tmpObj );
    }

    /**
     * Index 70, the reverse of index 69, writes getExternalProvider into EXTERNAL_PROVIDER.
     */
    static public void noFilterMethodOrExpr_ExternalProvider_To_EXTERNAL_PROVIDER_70 (
            MassDetailsBoAugInt fromObj, 
            X_TBMASS_DETAILS toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getExternalProvider();
        toObj.setEXTERNAL_PROVIDER( tmpObj );
    }

    /**
     * Index 71 copies EXTERNAL_REFERENCE_ID into setExternalReferenceId as text.
     */
    static public void noFilterMethodOrExpr_EXTERNAL_REFERENCE_ID_To_ExternalReferenceId_71 (
            X_TBMASS_DETAILS fromObj, 
            MassDetailsBoAugInt toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getEXTERNAL_REFERENCE_ID();
        toObj.setExternalReferenceId( tmpObj );
    }

    /**
     * Index 72, the reverse of index 71, writes getExternalReferenceId into EXTERNAL_REFERENCE_ID.
     */
    static public void noFilterMethodOrExpr_ExternalReferenceId_To_EXTERNAL_REFERENCE_ID_72 (
            MassDetailsBoAugInt fromObj, 
            X_TBMASS_DETAILS toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getExternalReferenceId();
        toObj.setEXTERNAL_REFERENCE_ID( tmpObj );
    }

    /**
     * Index 73 copies PURCHASELIMIT_WIRELINE into setPurchaselimitWireline. The limit stays a
     * String, so no amount is parsed, rounded or compared here.
     */
    static public void noFilterMethodOrExpr_PURCHASELIMIT_WIRELINE_To_PurchaselimitWireline_73 (
            X_TBMASS_DETAILS fromObj, 
            MassDetailsBoAugInt toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getPURCHASELIMIT_WIRELINE();
        toObj.setPurchaselimitWireline( tmpObj );
    }

    /**
     * Index 74, the reverse of index 73, writes getPurchaselimitWireline into
     * PURCHASELIMIT_WIRELINE unchanged.
     */
    static public void noFilterMethodOrExpr_PurchaselimitWireline_To_PURCHASELIMIT_WIRELINE_74 (
            MassDetailsBoAugInt fromObj, 
            X_TBMASS_DETAILS toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getPurchaselimitWireline();
        toObj.setPURCHASELIMIT_WIRELINE( tmpObj );
    }

    /**
     * Index 75 copies INSTALLATION_METHOD into setInstallationMethod.
     */
    static public void noFilterMethodOrExpr_INSTALLATION_METHOD_To_InstallationMethod_75 (
            X_TBMASS_DETAILS fromObj, 
            MassDetailsBoAugInt toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getINSTALLATION_METHOD();
        toObj.setInstallationMethod( tmpObj );
    }

    /**
     * Index 76, the reverse of index 75, writes getInstallationMethod into INSTALLATION_METHOD.
     */
    static public void noFilterMethodOrExpr_InstallationMethod_To_INSTALLATION_METHOD_76 (
            MassDetailsBoAugInt fromObj, 
            X_TBMASS_DETAILS toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getInstallationMethod();
        toObj.setINSTALLATION_METHOD( tmpObj );
    }

    /**
     * Index 77 copies INSTALLATION_ADDRESS_ID into setInstallationAddressID.
     */
    static public void noFilterMethodOrExpr_INSTALLATION_ADDRESS_ID_To_InstallationAddressID_77 (
            X_TBMASS_DETAILS fromObj, 
            MassDetailsBoAugInt toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getINSTALLATION_ADDRESS_ID();
        toObj.setInstallationAddressID( tmpObj );
    }

    /**
     * Index 78, the reverse of index 77, writes getInstallationAddressID into
     * INSTALLATION_ADDRESS_ID.
     */
    static public void noFilterMethodOrExpr_InstallationAddressID_To_INSTALLATION_ADDRESS_ID_78 (
            MassDetailsBoAugInt fromObj, 
            X_TBMASS_DETAILS toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getInstallationAddressID();
        toObj.setINSTALLATION_ADDRESS_ID( tmpObj );
    }

    /**
     * Index 79 copies FEASIBILITY_ATRS_LIST as one String. Nothing here splits it into items or
     * checks any separators, so the whole text moves across as a unit.
     */
    static public void noFilterMethodOrExpr_FEASIBILITY_ATRS_LIST_To_FeasibilityAtrsList_79 (
            X_TBMASS_DETAILS fromObj, 
            MassDetailsBoAugInt toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getFEASIBILITY_ATRS_LIST();
        toObj.setFeasibilityAtrsList( tmpObj );
    }

    /**
     * Index 80, the reverse of index 79, writes getFeasibilityAtrsList into FEASIBILITY_ATRS_LIST
     * as one String.
     */
    static public void noFilterMethodOrExpr_FeasibilityAtrsList_To_FEASIBILITY_ATRS_LIST_80 (
            MassDetailsBoAugInt fromObj, 
            X_TBMASS_DETAILS toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getFeasibilityAtrsList();
        toObj.setFEASIBILITY_ATRS_LIST( tmpObj );
    }

    /**
     * Index 81 copies APPOINTMENT_NUMBER into setAppointmentNumber as text, despite the name.
     */
    static public void noFilterMethodOrExpr_APPOINTMENT_NUMBER_To_AppointmentNumber_81 (
            X_TBMASS_DETAILS fromObj, 
            MassDetailsBoAugInt toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getAPPOINTMENT_NUMBER();
        toObj.setAppointmentNumber( tmpObj );
    }

    /**
     * Index 82, the reverse of index 81, writes getAppointmentNumber into APPOINTMENT_NUMBER.
     */
    static public void noFilterMethodOrExpr_AppointmentNumber_To_APPOINTMENT_NUMBER_82 (
            MassDetailsBoAugInt fromObj, 
            X_TBMASS_DETAILS toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getAppointmentNumber();
        toObj.setAPPOINTMENT_NUMBER( tmpObj );
    }

    /**
     * Index 83 copies CEASE_SERVICE_CODE into setCeaseServiceCode; it is the highest odd index.
     */
    static public void noFilterMethodOrExpr_CEASE_SERVICE_CODE_To_CeaseServiceCode_83 (
            X_TBMASS_DETAILS fromObj, 
            MassDetailsBoAugInt toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getCEASE_SERVICE_CODE();
        toObj.setCeaseServiceCode( tmpObj );
    }

    /**
     * Index 84, the reverse of index 83, writes getCeaseServiceCode into CEASE_SERVICE_CODE; it is
     * the highest index apply accepts.
     */
    static public void noFilterMethodOrExpr_CeaseServiceCode_To_CEASE_SERVICE_CODE_84 (
            MassDetailsBoAugInt fromObj, 
            X_TBMASS_DETAILS toObj) throws Exception
    {
        java.lang.String tmpObj = fromObj.getCeaseServiceCode();
        toObj.setCEASE_SERVICE_CODE( tmpObj );
    }


    /**
     * Runs the one mapping chosen by vmIndex: it casts src and trg to the types that mapping
     * needs, calls the static copy, and returns null, or the ICCID for index 49. For example,
     * index 7 with a row whose CREDIT_SCORE is "650" sets the business object's CreditScore to
     * "650" and returns null. A wrong object type fails at the cast with ClassCastException, a
     * null src fails at the getter, and a null trg fails at the setter after the read.
     */
    public java.lang.Object apply (int vmIndex,
                                   java.lang.Object src,
                                   java.lang.Object trg) throws Exception
    {
        // Only indices 1 to 84 have a case, and each index maps exactly one field, so copying a
        // whole record takes one apply call per index.
        switch ( vmIndex )
        {
            // The odd cases cast src to X_TBMASS_DETAILS and trg to MassDetailsBoAugInt. Passing a
            // MassDetailsBoAugInt as src here throws ClassCastException before any field is read.
            case 1:
                noFilterMethodOrExpr_ACQUISITION_TYPE_To_AcquisitionType_1(
                    (X_TBMASS_DETAILS)src,(MassDetailsBoAugInt)trg);
                // The copy methods return nothing, so null comes back for every case except 49.
                return null;
            // The even cases reverse the casts: src must be a MassDetailsBoAugInt and trg an
            // X_TBMASS_DETAILS.
            case 2:
                noFilterMethodOrExpr_AcquisitionType_To_ACQUISITION_TYPE_2(
                    (MassDetailsBoAugInt)src,(X_TBMASS_DETAILS)trg);
                return null;
            case 3:
                noFilterMethodOrExpr_CAP_To_CAP_3(
                    (X_TBMASS_DETAILS)src,(MassDetailsBoAugInt)trg);
                return null;
            // Cases 3 and 4 call methods with the same field name; only these casts pick the
            // direction.
            case 4:
                noFilterMethodOrExpr_CAP_To_CAP_4(
                    (MassDetailsBoAugInt)src,(X_TBMASS_DETAILS)trg);
                return null;
            case 5:
                noFilterMethodOrExpr_CONTRACT_ID_To_ContractId_5(
                    (X_TBMASS_DETAILS)src,(MassDetailsBoAugInt)trg);
                return null;
            case 6:
                noFilterMethodOrExpr_ContractId_To_CONTRACT_ID_6(
                    (MassDetailsBoAugInt)src,(X_TBMASS_DETAILS)trg);
                return null;
            case 7:
                noFilterMethodOrExpr_CREDIT_SCORE_To_CreditScore_7(
                    (X_TBMASS_DETAILS)src,(MassDetailsBoAugInt)trg);
                return null;
            case 8:
                noFilterMethodOrExpr_CreditScore_To_CREDIT_SCORE_8(
                    (MassDetailsBoAugInt)src,(X_TBMASS_DETAILS)trg);
                return null;
            case 9:
                noFilterMethodOrExpr_CUSTOMER_ID_To_CustomerId_9(
                    (X_TBMASS_DETAILS)src,(MassDetailsBoAugInt)trg);
                return null;
            case 10:
                noFilterMethodOrExpr_CustomerId_To_CUSTOMER_ID_10(
                    (MassDetailsBoAugInt)src,(X_TBMASS_DETAILS)trg);
                return null;
            case 11:
                noFilterMethodOrExpr_EQUIPMENT_MAKE_To_EquipmentMake_11(
                    (X_TBMASS_DETAILS)src,(MassDetailsBoAugInt)trg);
                return null;
            case 12:
                noFilterMethodOrExpr_EquipmentMake_To_EQUIPMENT_MAKE_12(
                    (MassDetailsBoAugInt)src,(X_TBMASS_DETAILS)trg);
                return null;
            case 13:
                noFilterMethodOrExpr_EQUIPMENT_MODEL_To_EquipmentModel_13(
                    (X_TBMASS_DETAILS)src,(MassDetailsBoAugInt)trg);
                return null;
            case 14:
                noFilterMethodOrExpr_EquipmentModel_To_EQUIPMENT_MODEL_14(
                    (MassDetailsBoAugInt)src,(X_TBMASS_DETAILS)trg);
                return null;
            case 15:
                noFilterMethodOrExpr_EQUIPMENT_SKU_To_EquipmentSKU_15(
                    (X_TBMASS_DETAILS)src,(MassDetailsBoAugInt)trg);
                return null;
            case 16:
                noFilterMethodOrExpr_EquipmentSKU_To_EQUIPMENT_SKU_16(
                    (MassDetailsBoAugInt)src,(X_TBMASS_DETAILS)trg);
                return null;
            case 17:
                noFilterMethodOrExpr_FA_ID_To_FAID_17(
                    (X_TBMASS_DETAILS)src,(MassDetailsBoAugInt)trg);
                return null;
            case 18:
                noFilterMethodOrExpr_FAID_To_FA_ID_18(
                    (MassDetailsBoAugInt)src,(X_TBMASS_DETAILS)trg);
                return null;
            // Cases 19 and 20 handle ICCID in each direction. Cases 49 and 50 below touch the same
            // field from other sources.
            case 19:
                noFilterMethodOrExpr_ICCID_To_ICCID_19(
                    (X_TBMASS_DETAILS)src,(MassDetailsBoAugInt)trg);
                return null;
            case 20:
                noFilterMethodOrExpr_ICCID_To_ICCID_20(
                    (MassDetailsBoAugInt)src,(X_TBMASS_DETAILS)trg);
                return null;
            case 21:
                noFilterMethodOrExpr_IMEI_To_IMEI_21(
                    (X_TBMASS_DETAILS)src,(MassDetailsBoAugInt)trg);
                return null;
            case 22:
                noFilterMethodOrExpr_IMEI_To_IMEI_22(
                    (MassDetailsBoAugInt)src,(X_TBMASS_DETAILS)trg);
                return null;
            case 23:
                noFilterMethodOrExpr_MSISDN_To_MSISDN_23(
                    (X_TBMASS_DETAILS)src,(MassDetailsBoAugInt)trg);
                return null;
            case 24:
                noFilterMethodOrExpr_MSISDN_To_MSISDN_24(
                    (MassDetailsBoAugInt)src,(X_TBMASS_DETAILS)trg);
                return null;
            case 25:
                noFilterMethodOrExpr_NUMBER_OF_INSTALLMENT_To_NumberOfInstallments_25(
                    (X_TBMASS_DETAILS)src,(MassDetailsBoAugInt)trg);
                return null;
            case 26:
                noFilterMethodOrExpr_NumberOfInstallments_To_NUMBER_OF_INSTALLMENT_26(
                    (MassDetailsBoAugInt)src,(X_TBMASS_DETAILS)trg);
                return null;
            case 27:
                noFilterMethodOrExpr_ON_BEHALF_USER_To_OnBehalfUser_27(
                    (X_TBMASS_DETAILS)src,(MassDetailsBoAugInt)trg);
                return null;
            case 28:
                noFilterMethodOrExpr_OnBehalfUser_To_ON_BEHALF_USER_28(
                    (MassDetailsBoAugInt)src,(X_TBMASS_DETAILS)trg);
                return null;
            case 29:
                noFilterMethodOrExpr_ORDER_ID_To_OrderId_29(
                    (X_TBMASS_DETAILS)src,(MassDetailsBoAugInt)trg);
                return null;
            case 30:
                noFilterMethodOrExpr_OrderId_To_ORDER_ID_30(
                    (MassDetailsBoAugInt)src,(X_TBMASS_DETAILS)trg);
                return null;
            case 31:
                noFilterMethodOrExpr_REASON_ID_To_ReasonId_31(
                    (X_TBMASS_DETAILS)src,(MassDetailsBoAugInt)trg);
                return null;
            case 32:
                noFilterMethodOrExpr_ReasonId_To_REASON_ID_32(
                    (MassDetailsBoAugInt)src,(X_TBMASS_DETAILS)trg);
                return null;
            case 33:
                noFilterMethodOrExpr_REASON_TEXT_To_ReasonText_33(
                    (X_TBMASS_DETAILS)src,(MassDetailsBoAugInt)trg);
                return null;
            case 34:
                noFilterMethodOrExpr_ReasonText_To_REASON_TEXT_34(
                    (MassDetailsBoAugInt)src,(X_TBMASS_DETAILS)trg);
                return null;
            case 35:
                noFilterMethodOrExpr_SERVICE_REQ_DATE_To_ServiceRequiredDate_35(
                    (X_TBMASS_DETAILS)src,(MassDetailsBoAugInt)trg);
                return null;
            case 36:
                noFilterMethodOrExpr_ServiceRequiredDate_To_SERVICE_REQ_DATE_36(
                    (MassDetailsBoAugInt)src,(X_TBMASS_DETAILS)trg);
                return null;
            case 37:
                noFilterMethodOrExpr_SUBSCIDY_PERCENTAGE_To_SubsidyPercentage_37(
                    (X_TBMASS_DETAILS)src,(MassDetailsBoAugInt)trg);
                return null;
            case 38:
                noFilterMethodOrExpr_SubsidyPercentage_To_SUBSCIDY_PERCENTAGE_38(
                    (MassDetailsBoAugInt)src,(X_TBMASS_DETAILS)trg);
                return null;
            case 39:
                noFilterMethodOrExpr_ACTION_TYPE_To_ActionType_39(
                    (X_TBMASS_DETAILS)src,(MassDetailsBoAugInt)trg);
                return null;
            case 40:
                noFilterMethodOrExpr_ActionType_To_ACTION_TYPE_40(
                    (MassDetailsBoAugInt)src,(X_TBMASS_DETAILS)trg);
                return null;
            case 41:
                noFilterMethodOrExpr_FILE_NAME_To_FileName_41(
                    (X_TBMASS_DETAILS)src,(MassDetailsBoAugInt)trg);
                return null;
            case 42:
                noFilterMethodOrExpr_FileName_To_FILE_NAME_42(
                    (MassDetailsBoAugInt)src,(X_TBMASS_DETAILS)trg);
                return null;
            case 43:
                noFilterMethodOrExpr_SIM_SKU_To_SimSKU_43(
                    (X_TBMASS_DETAILS)src,(MassDetailsBoAugInt)trg);
                return null;
            case 44:
                noFilterMethodOrExpr_SimSKU_To_SIM_SKU_44(
                    (MassDetailsBoAugInt)src,(X_TBMASS_DETAILS)trg);
                return null;
            case 45:
                noFilterMethodOrExpr_OFFER_PLAN_ID_To_OfferPlanId_45(
                    (X_TBMASS_DETAILS)src,(MassDetailsBoAugInt)trg);
                return null;
            case 46:
                noFilterMethodOrExpr_OfferPlanId_To_OFFER_PLAN_ID_46(
                    (MassDetailsBoAugInt)src,(X_TBMASS_DETAILS)trg);
                return null;
            case 47:
                noFilterMethodOrExpr_ERROR_DESC_To_ErrorDesc_47(
                    (X_TBMASS_DETAILS)src,(MassDetailsBoAugInt)trg);
                return null;
            case 48:
                noFilterMethodOrExpr_ErrorDesc_To_ERROR_DESC_48(
                    (MassDetailsBoAugInt)src,(X_TBMASS_DETAILS)trg);
                return null;
            // Case 49 casts only src, so trg may be null or of any type here. The returned object
            // is the row's ICCID String, which is itself null when the getter returns null.
            case 49:
                return (java.lang.Object)noFilterMethodOrExpr_ICCID_To_ObjName_49(
                (X_TBMASS_DETAILS)src); 
            // Case 50 writes ICCID from the business object's ObjName. Running it after case 20 on
            // the same pair replaces the value that case 20 wrote.
            case 50:
                noFilterMethodOrExpr_ObjName_To_ICCID_50(
                    (MassDetailsBoAugInt)src,(X_TBMASS_DETAILS)trg);
                return null;
            case 51:
                noFilterMethodOrExpr_STATUS_To_STATUS_51(
                    (X_TBMASS_DETAILS)src,(MassDetailsBoAugInt)trg);
                return null;
            case 52:
                noFilterMethodOrExpr_STATUS_To_STATUS_52(
                    (MassDetailsBoAugInt)src,(X_TBMASS_DETAILS)trg);
                return null;
            case 53:
                noFilterMethodOrExpr_EQUIP_COMMITMENT_DURATION_To_EquipmentCommitmentDuration_53(
                    (X_TBMASS_DETAILS)src,(MassDetailsBoAugInt)trg);
                return null;
            case 54:
                noFilterMethodOrExpr_EquipmentCommitmentDuration_To_EQUIP_COMMITMENT_DURATION_54(
                    (MassDetailsBoAugInt)src,(X_TBMASS_DETAILS)trg);
                return null;
            case 55:
                noFilterMethodOrExpr_ACTIVATION_LOCATION_To_ActivationLocation_55(
                    (X_TBMASS_DETAILS)src,(MassDetailsBoAugInt)trg);
                return null;
            case 56:
                noFilterMethodOrExpr_ActivationLocation_To_ACTIVATION_LOCATION_56(
                    (MassDetailsBoAugInt)src,(X_TBMASS_DETAILS)trg);
                return null;
            case 57:
                noFilterMethodOrExpr_ALLOWANCE_ID_To_AllowanceID_57(
                    (X_TBMASS_DETAILS)src,(MassDetailsBoAugInt)trg);
                return null;
            case 58:
                noFilterMethodOrExpr_AllowanceID_To_ALLOWANCE_ID_58(
                    (MassDetailsBoAugInt)src,(X_TBMASS_DETAILS)trg);
                return null;
            case 59:
                noFilterMethodOrExpr_SALES_PERSON_RUT_To_SalesPersonRut_59(
                    (X_TBMASS_DETAILS)src,(MassDetailsBoAugInt)trg);
                return null;
            case 60:
                noFilterMethodOrExpr_SalesPersonRut_To_SALES_PERSON_RUT_60(
                    (MassDetailsBoAugInt)src,(X_TBMASS_DETAILS)trg);
                return null;
            case 61:
                noFilterMethodOrExpr_EQUIPMENT_TYPE_1_To_EquipmentType1_61(
                    (X_TBMASS_DETAILS)src,(MassDetailsBoAugInt)trg);
                return null;
            case 62:
                noFilterMethodOrExpr_EquipmentType1_To_EQUIPMENT_TYPE_1_62(
                    (MassDetailsBoAugInt)src,(X_TBMASS_DETAILS)trg);
                return null;
            case 63:
                noFilterMethodOrExpr_EQUIPMENT_TYPE_2_To_EquipmentType2_63(
                    (X_TBMASS_DETAILS)src,(MassDetailsBoAugInt)trg);
                return null;
            case 64:
                noFilterMethodOrExpr_EquipmentType2_To_EQUIPMENT_TYPE_2_64(
                    (MassDetailsBoAugInt)src,(X_TBMASS_DETAILS)trg);
                return null;
            case 65:
                noFilterMethodOrExpr_EQUIPMENT_TYPE_3_To_EquipmentType3_65(
                    (X_TBMASS_DETAILS)src,(MassDetailsBoAugInt)trg);
                return null;
            case 66:
                noFilterMethodOrExpr_EquipmentType3_To_EQUIPMENT_TYPE_3_66(
                    (MassDetailsBoAugInt)src,(X_TBMASS_DETAILS)trg);
                return null;
            case 67:
                noFilterMethodOrExpr_EQUIPMENT_TYPE_4_To_EquipmentType4_67(
                    (X_TBMASS_DETAILS)src,(MassDetailsBoAugInt)trg);
                return null;
            case 68:
                noFilterMethodOrExpr_EquipmentType4_To_EQUIPMENT_TYPE_4_68(
                    (MassDetailsBoAugInt)src,(X_TBMASS_DETAILS)trg);
                return null;
            case 69:
                noFilterMethodOrExpr_EXTERNAL_PROVIDER_To_ExternalProvider_69(
                    (X_TBMASS_DETAILS)src,(MassDetailsBoAugInt)trg);
                return null;
            case 70:
                noFilterMethodOrExpr_ExternalProvider_To_EXTERNAL_PROVIDER_70(
                    (MassDetailsBoAugInt)src,(X_TBMASS_DETAILS)trg);
                return null;
            case 71:
                noFilterMethodOrExpr_EXTERNAL_REFERENCE_ID_To_ExternalReferenceId_71(
                    (X_TBMASS_DETAILS)src,(MassDetailsBoAugInt)trg);
                return null;
            case 72:
                noFilterMethodOrExpr_ExternalReferenceId_To_EXTERNAL_REFERENCE_ID_72(
                    (MassDetailsBoAugInt)src,(X_TBMASS_DETAILS)trg);
                return null;
            case 73:
                noFilterMethodOrExpr_PURCHASELIMIT_WIRELINE_To_PurchaselimitWireline_73(
                    (X_TBMASS_DETAILS)src,(MassDetailsBoAugInt)trg);
                return null;
            case 74:
                noFilterMethodOrExpr_PurchaselimitWireline_To_PURCHASELIMIT_WIRELINE_74(
                    (MassDetailsBoAugInt)src,(X_TBMASS_DETAILS)trg);
                return null;
            case 75:
                noFilterMethodOrExpr_INSTALLATION_METHOD_To_InstallationMethod_75(
                    (X_TBMASS_DETAILS)src,(MassDetailsBoAugInt)trg);
                return null;
            case 76:
                noFilterMethodOrExpr_InstallationMethod_To_INSTALLATION_METHOD_76(
                    (MassDetailsBoAugInt)src,(X_TBMASS_DETAILS)trg);
                return null;
            case 77:
                noFilterMethodOrExpr_INSTALLATION_ADDRESS_ID_To_InstallationAddressID_77(
                    (X_TBMASS_DETAILS)src,(MassDetailsBoAugInt)trg);
                return null;
            case 78:
                noFilterMethodOrExpr_InstallationAddressID_To_INSTALLATION_ADDRESS_ID_78(
                    (MassDetailsBoAugInt)src,(X_TBMASS_DETAILS)trg);
                return null;
            case 79:
                noFilterMethodOrExpr_FEASIBILITY_ATRS_LIST_To_FeasibilityAtrsList_79(
                    (X_TBMASS_DETAILS)src,(MassDetailsBoAugInt)trg);
                return null;
            case 80:
                noFilterMethodOrExpr_FeasibilityAtrsList_To_FEASIBILITY_ATRS_LIST_80(
                    (MassDetailsBoAugInt)src,(X_TBMASS_DETAILS)trg);
                return null;
            case 81:
                noFilterMethodOrExpr_APPOINTMENT_NUMBER_To_AppointmentNumber_81(
                    (X_TBMASS_DETAILS)src,(MassDetailsBoAugInt)trg);
                return null;
            case 82:
                noFilterMethodOrExpr_AppointmentNumber_To_APPOINTMENT_NUMBER_82(
                    (MassDetailsBoAugInt)src,(X_TBMASS_DETAILS)trg);
                return null;
            case 83:
                noFilterMethodOrExpr_CEASE_SERVICE_CODE_To_CeaseServiceCode_83(
                    (X_TBMASS_DETAILS)src,(MassDetailsBoAugInt)trg);
                return null;
            // Case 84 is the last valid index. Adding a mapping means a new static method plus a
            // case here, or the new index falls to default.
            case 84:
                noFilterMethodOrExpr_CeaseServiceCode_To_CEASE_SERVICE_CODE_84(
                    (MassDetailsBoAugInt)src,(X_TBMASS_DETAILS)trg);
                return null;
            // Any index outside 1 to 84, such as 0, a negative number or 85, lands here. The call
            // throws DataMapException built from Msg.def.get(56), and nothing is read or written.
            default:
                throw new DataMapException(Msg.def.get(56));
        }
    }

    /**
     * Returns true for every call: neither dbOperCtx nor trgDir is read, so the result never
     * depends on the context or direction passed in.
     */
    public boolean isPageConditionMet (java.lang.Object dbOperCtx,Direction trgDir ) throws Exception
    {
        return true;
    }

    /**
     * Returns 0 for every direction, because trgDir is not read; the result is the same constant
     * however often it is called.
     */
    public int getPageSize(Direction trgDir ) throws Exception
    {
        return 0;
    }

    /**
     * Returns 0 for every direction, like getPageSize, because trgDir is not read here either.
     */
    public int getPageNumber(Direction trgDir ) throws Exception
    {
        return 0;
    }

}

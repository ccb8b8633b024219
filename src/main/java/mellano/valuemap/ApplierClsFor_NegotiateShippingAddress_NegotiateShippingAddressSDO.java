/*
 * Copies shipping-address values one field at a time between a NegotiateShippingAddressAugInt and
 * a NegotiateShippingAddressSDO, in the direction a caller selects by index. apply is the entry
 * point: its localIndex, from 2 to 32, picks one static copier, and it casts src and trg to the
 * pair of types that copier expects. Odd indexes from 3 to 31 write SDO values into the AugInt,
 * and even indexes from 2 to 32 write AugInt values into the SDO. Most copiers reach the AugInt
 * through DataPathHelper with a colon path, while the date pair at indexes 3 and 4 uses plain
 * getters and setters. The class has no fields, so calls share no state and need no particular
 * order.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.cust.activities.NegotiateShippingAddressAugInt;

import com.mellano.cih.services.orderingactivities.lib.NegotiateShippingAddressSDO;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Pairs a switch-based dispatcher with three paging methods that return constants; with no fields,
 * an instance needs no setup before apply is called.
 */
public class ApplierClsFor_NegotiateShippingAddress_NegotiateShippingAddressSDO implements ValueMapApplier {


    /**
     * Nothing to initialise, because each datapath copier fetches its session from DataMapper when
     * it runs.
     */
    public ApplierClsFor_NegotiateShippingAddress_NegotiateShippingAddressSDO() {
    }


/**
 * Walks two steps on the AugInt, orderActionRef then customerId, and stores the result on the SDO.
 * Index 2 has no odd partner, so this class never writes the SDO's customer id back to the AugInt.
 * A null read passes the String cast and is stored as null, while a non-String value ends in
 * ClassCastException.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_CustomerIDX1_2 ( NegotiateShippingAddressAugInt fromObj , NegotiateShippingAddressSDO toObj ) throws Exception {
    // The session is taken from DataMapper rather than passed in, and it is handed to
    // DataPathHelper along with the path on each read or write.
    CoreSession coreSession = DataMapper.getCoreSession();

    // A new empty map is made on every call, so no copier sees another's map; it is passed to
    // DataPathHelper with the label contextObj and the object the path starts from.
    Map contextMap = new HashMap();

// Set datapath to string.
    String tmpObj  = ( String )DataPathHelper.readItem( coreSession, contextMap, "contextObj", ( Object )fromObj, "orderActionRef:customerId"  );

// Set target field.
    toObj.setCustomerIDX1( tmpObj );
}

/**
 * Copies the date without DataPathHelper or a session: the Date from getSrdX9 goes straight to
 * setmSRD with no conversion or null check, so a null date is copied as null.
 */
public static void noFilterMethodOrExpr_SrdX9_To_mSRD_3  ( NegotiateShippingAddressSDO fromObj , NegotiateShippingAddressAugInt toObj ) throws Exception {


// Set source field to target field.
    Date tmpObj  = fromObj.getSrdX9(  );

// Set target field.
    toObj.setmSRD( tmpObj );
}

/**
 * Reverse of the index 3 copier, again with no datapath, no session and no null handling, so the
 * SDO receives whatever getmSRD returns.
 */
public static void noFilterMethodOrExpr_mSRD_To_SrdX9_4  ( NegotiateShippingAddressAugInt fromObj , NegotiateShippingAddressSDO toObj ) throws Exception {


// Set source field to target field.
    Date tmpObj  = fromObj.getmSRD(  );

// Set target field.
    toObj.setSrdX9( tmpObj );
}

/**
 * Writes the SDO's shipment instructions into the AugInt at
 * mShipmentDetailsObj:mShipmentInstructions, where the colon joins two steps of the path. Whatever
 * getShipmentInstructionsX1 returns, including null, is passed to writeItem unchanged.
 */
public static void noFilterMethodOrExpr_ShipmentInstructionsX1_To_DATAPATH_5  ( NegotiateShippingAddressSDO fromObj , NegotiateShippingAddressAugInt toObj ) throws Exception {
    CoreSession coreSession = DataMapper.getCoreSession();

    // Same per-call map pattern as the read copiers; writeItem receives it together with the
    // target object, not the source.
    Map contextMap = new HashMap();

// Set source field to string.
    String tmpObj  = fromObj.getShipmentInstructionsX1(  );

// Set String to datapath.
    DataPathHelper.writeItem( coreSession, contextMap, "contextObj",  ( Object )toObj, "mShipmentDetailsObj:mShipmentInstructions",  tmpObj  );
}

/**
 * Reverse of index 5 on the same path. A null read reaches setShipmentInstructionsX1 as null, and
 * a value that is not a String fails the cast before any setter runs.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_ShipmentInstructionsX1_6 ( NegotiateShippingAddressAugInt fromObj , NegotiateShippingAddressSDO toObj ) throws Exception {
    CoreSession coreSession = DataMapper.getCoreSession();

    Map contextMap = new HashMap();

// Set datapath to string.
    String tmpObj  = ( String )DataPathHelper.readItem( coreSession, contextMap, "contextObj", ( Object )fromObj, "mShipmentDetailsObj:mShipmentInstructions"  );

// Set target field.
    toObj.setShipmentInstructionsX1( tmpObj );
}

/**
 * The date-and-time slot is a String on both sides, so the path write involves no parsing or
 * formatting in this class, even though the value names a date.
 */
public static void noFilterMethodOrExpr_ShipmentDateAndTimeSlotX9_To_DATAPATH_7  ( NegotiateShippingAddressSDO fromObj , NegotiateShippingAddressAugInt toObj ) throws Exception {
    CoreSession coreSession = DataMapper.getCoreSession();

    Map contextMap = new HashMap();

// Set source field to string.
    String tmpObj  = fromObj.getShipmentDateAndTimeSlotX9(  );

// Set String to datapath.
    DataPathHelper.writeItem( coreSession, contextMap, "contextObj",  ( Object )toObj, "mShipmentDetailsObj:mShipmentDateAndTimeSlot",  tmpObj  );
}

/**
 * Reverse of index 7. The slot stays text, so the cast is to String and not to Date, unlike the
 * delivery dates at indexes 30 and 32.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_ShipmentDateAndTimeSlotX9_8 ( NegotiateShippingAddressAugInt fromObj , NegotiateShippingAddressSDO toObj ) throws Exception {
    CoreSession coreSession = DataMapper.getCoreSession();

    Map contextMap = new HashMap();

// Set datapath to string.
    String tmpObj  = ( String )DataPathHelper.readItem( coreSession, contextMap, "contextObj", ( Object )fromObj, "mShipmentDetailsObj:mShipmentDateAndTimeSlot"  );

// Set target field.
    toObj.setShipmentDateAndTimeSlotX9( tmpObj );
}

/**
 * Copies the recipient phone number from the SDO into
 * mShipmentDetailsObj:mRecipientTelephoneNumber; indexes 27 and 28 handle the additional number
 * separately.
 */
public static void noFilterMethodOrExpr_RecipientTelephoneNumberX1_To_DATAPATH_9  ( NegotiateShippingAddressSDO fromObj , NegotiateShippingAddressAugInt toObj ) throws Exception {
    CoreSession coreSession = DataMapper.getCoreSession();

    Map contextMap = new HashMap();

// Set source field to string.
    String tmpObj  = fromObj.getRecipientTelephoneNumberX1(  );

// Set String to datapath.
    DataPathHelper.writeItem( coreSession, contextMap, "contextObj",  ( Object )toObj, "mShipmentDetailsObj:mRecipientTelephoneNumber",  tmpObj  );
}

/**
 * Reverse of index 9. As with every String read here, a null result is stored as null, not
 * replaced by a default.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_RecipientTelephoneNumberX1_10 ( NegotiateShippingAddressAugInt fromObj , NegotiateShippingAddressSDO toObj ) throws Exception {
    CoreSession coreSession = DataMapper.getCoreSession();

    Map contextMap = new HashMap();

// Set datapath to string.
    String tmpObj  = ( String )DataPathHelper.readItem( coreSession, contextMap, "contextObj", ( Object )fromObj, "mShipmentDetailsObj:mRecipientTelephoneNumber"  );

// Set target field.
    toObj.setRecipientTelephoneNumberX1( tmpObj );
}

/**
 * The SDO field AddressIDX1 maps to mShipmentAddressId on the AugInt, so the two sides use
 * different names for the same value. A search for AddressID alone will not find this path.
 */
public static void noFilterMethodOrExpr_AddressIDX1_To_DATAPATH_11  ( NegotiateShippingAddressSDO fromObj , NegotiateShippingAddressAugInt toObj ) throws Exception {
    CoreSession coreSession = DataMapper.getCoreSession();

    Map contextMap = new HashMap();

// Set source field to string.
    String tmpObj  = fromObj.getAddressIDX1(  );

// Set String to datapath.
    DataPathHelper.writeItem( coreSession, contextMap, "contextObj",  ( Object )toObj, "mShipmentDetailsObj:mShipmentAddressId",  tmpObj  );
}

/**
 * Reverse of index 11, reading mShipmentAddressId and storing it through setAddressIDX1.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_AddressIDX1_12 ( NegotiateShippingAddressAugInt fromObj , NegotiateShippingAddressSDO toObj ) throws Exception {
    CoreSession coreSession = DataMapper.getCoreSession();

    Map contextMap = new HashMap();

// Set datapath to string.
    String tmpObj  = ( String )DataPathHelper.readItem( coreSession, contextMap, "contextObj", ( Object )fromObj, "mShipmentDetailsObj:mShipmentAddressId"  );

// Set target field.
    toObj.setAddressIDX1( tmpObj );
}

/**
 * The SDO gives this flag as a primitive boolean through isIsBankStatementX9, so this side has no
 * null case. The ternary turns it into Boolean.TRUE or Boolean.FALSE before it goes to writeItem,
 * so the AugInt side always gets a non-null Boolean from this copier.
 */
public static void noFilterMethodOrExpr_IsBankStatementX9_To_DATAPATH_13  ( NegotiateShippingAddressSDO fromObj , NegotiateShippingAddressAugInt toObj ) throws Exception {
    CoreSession coreSession = DataMapper.getCoreSession();

    Map contextMap = new HashMap();

// Set source field to boolean.
    boolean tmpObj = fromObj.isIsBankStatementX9(  );

// Set Boolean to datapath.
    DataPathHelper.writeItem( coreSession, contextMap, "contextObj",  ( Object )toObj, "mShipmentDetailsObj:mIsBankStatement", ( tmpObj ? Boolean.TRUE:Boolean.FALSE ) );
}

/**
 * Reads the flag back as a Boolean object, which can be null. TRUE and FALSE are copied as read,
 * while a null read sets the SDO flag to false. For example, a null at
 * mShipmentDetailsObj:mIsBankStatement ends as false on the SDO.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_IsBankStatementX9_14 ( NegotiateShippingAddressAugInt fromObj , NegotiateShippingAddressSDO toObj ) throws Exception {
    CoreSession coreSession = DataMapper.getCoreSession();

    Map contextMap = new HashMap();

// Set datapath to Boolean.
    Boolean tmpObj =  ( Boolean )DataPathHelper.readItem( coreSession, contextMap, "contextObj", ( Object )fromObj, "mShipmentDetailsObj:mIsBankStatement"  );

// Set target field.
    if ( tmpObj != null  ) {
        // Only a non-null value reaches this call, and the else branch covers null, so after a
        // successful read the SDO flag is set one way or the other.
        toObj.setIsBankStatementX9( tmpObj  );
    }
    else {
// Set default values.
        toObj.setIsBankStatementX9( false  );
    }
}

/**
 * Same boxing as index 13, for the contract flag at mShipmentDetailsObj:mIsContract.
 */
public static void noFilterMethodOrExpr_IsContractX9_To_DATAPATH_15  ( NegotiateShippingAddressSDO fromObj , NegotiateShippingAddressAugInt toObj ) throws Exception {
    CoreSession coreSession = DataMapper.getCoreSession();

    Map contextMap = new HashMap();

// Set source field to boolean.
    boolean tmpObj = fromObj.isIsContractX9(  );

// Set Boolean to datapath.
    DataPathHelper.writeItem( coreSession, contextMap, "contextObj",  ( Object )toObj, "mShipmentDetailsObj:mIsContract", ( tmpObj ? Boolean.TRUE:Boolean.FALSE ) );
}

/**
 * A null read at mShipmentDetailsObj:mIsContract sets the SDO contract flag to false, so a missing
 * value and an explicit FALSE give the same SDO result.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_IsContractX9_16 ( NegotiateShippingAddressAugInt fromObj , NegotiateShippingAddressSDO toObj ) throws Exception {
    CoreSession coreSession = DataMapper.getCoreSession();

    Map contextMap = new HashMap();

// Set datapath to Boolean.
    Boolean tmpObj =  ( Boolean )DataPathHelper.readItem( coreSession, contextMap, "contextObj", ( Object )fromObj, "mShipmentDetailsObj:mIsContract"  );

// Set target field.
    if ( tmpObj != null  ) {
        // Reached only for a non-null Boolean; the null case is handled by the else branch below.
        toObj.setIsContractX9( tmpObj  );
    }
    else {
// Set default values.
        toObj.setIsContractX9( false  );
    }
}

/**
 * Photocopy flag, written as one of the two Boolean constants at mShipmentDetailsObj:mIsPhotocopy.
 */
public static void noFilterMethodOrExpr_IsPhotocopyX9_To_DATAPATH_17  ( NegotiateShippingAddressSDO fromObj , NegotiateShippingAddressAugInt toObj ) throws Exception {
    CoreSession coreSession = DataMapper.getCoreSession();

    Map contextMap = new HashMap();

// Set source field to boolean.
    boolean tmpObj = fromObj.isIsPhotocopyX9(  );

// Set Boolean to datapath.
    DataPathHelper.writeItem( coreSession, contextMap, "contextObj",  ( Object )toObj, "mShipmentDetailsObj:mIsPhotocopy", ( tmpObj ? Boolean.TRUE:Boolean.FALSE ) );
}

/**
 * Reverse of index 17, with the same rule: null becomes false, and TRUE or FALSE pass through.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_IsPhotocopyX9_18 ( NegotiateShippingAddressAugInt fromObj , NegotiateShippingAddressSDO toObj ) throws Exception {
    CoreSession coreSession = DataMapper.getCoreSession();

    Map contextMap = new HashMap();

// Set datapath to Boolean.
    Boolean tmpObj =  ( Boolean )DataPathHelper.readItem( coreSession, contextMap, "contextObj", ( Object )fromObj, "mShipmentDetailsObj:mIsPhotocopy"  );

// Set target field.
    if ( tmpObj != null  ) {
        // Non-null path only; the default below handles a null read.
        toObj.setIsPhotocopyX9( tmpObj  );
    }
    else {
// Set default values.
        toObj.setIsPhotocopyX9( false  );
    }
}

/**
 * Salary-slip flag, boxed the same way as the other three document flags at indexes 13, 15 and 17.
 */
public static void noFilterMethodOrExpr_IsSalarySlipX9_To_DATAPATH_19  ( NegotiateShippingAddressSDO fromObj , NegotiateShippingAddressAugInt toObj ) throws Exception {
    CoreSession coreSession = DataMapper.getCoreSession();

    Map contextMap = new HashMap();

// Set source field to boolean.
    boolean tmpObj = fromObj.isIsSalarySlipX9(  );

// Set Boolean to datapath.
    DataPathHelper.writeItem( coreSession, contextMap, "contextObj",  ( Object )toObj, "mShipmentDetailsObj:mIsSalarySlip", ( tmpObj ? Boolean.TRUE:Boolean.FALSE ) );
}

/**
 * Reverse of index 19. This is the last of the four flag readers, and each one uses the same
 * null-to-false rule.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_IsSalarySlipX9_20 ( NegotiateShippingAddressAugInt fromObj , NegotiateShippingAddressSDO toObj ) throws Exception {
    CoreSession coreSession = DataMapper.getCoreSession();

    Map contextMap = new HashMap();

// Set datapath to Boolean.
    Boolean tmpObj =  ( Boolean )DataPathHelper.readItem( coreSession, contextMap, "contextObj", ( Object )fromObj, "mShipmentDetailsObj:mIsSalarySlip"  );

// Set target field.
    if ( tmpObj != null  ) {
        // Non-null path only; the default below handles a null read.
        toObj.setIsSalarySlipX9( tmpObj  );
    }
    else {
// Set default values.
        toObj.setIsSalarySlipX9( false  );
    }
}

/**
 * OtherDocumentX9 is a String, unlike the four flags before it, so it gets no boxing here and its
 * reverse at index 22 has no false default.
 */
public static void noFilterMethodOrExpr_OtherDocumentX9_To_DATAPATH_21  ( NegotiateShippingAddressSDO fromObj , NegotiateShippingAddressAugInt toObj ) throws Exception {
    CoreSession coreSession = DataMapper.getCoreSession();

    Map contextMap = new HashMap();

// Set source field to string.
    String tmpObj  = fromObj.getOtherDocumentX9(  );

// Set String to datapath.
    DataPathHelper.writeItem( coreSession, contextMap, "contextObj",  ( Object )toObj, "mShipmentDetailsObj:mOtherDocument",  tmpObj  );
}

/**
 * A null read stays null on the SDO, which differs from the flag readers at indexes 14, 16, 18 and
 * 20.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_OtherDocumentX9_22 ( NegotiateShippingAddressAugInt fromObj , NegotiateShippingAddressSDO toObj ) throws Exception {
    CoreSession coreSession = DataMapper.getCoreSession();

    Map contextMap = new HashMap();

// Set datapath to string.
    String tmpObj  = ( String )DataPathHelper.readItem( coreSession, contextMap, "contextObj", ( Object )fromObj, "mShipmentDetailsObj:mOtherDocument"  );

// Set target field.
    toObj.setOtherDocumentX9( tmpObj );
}

/**
 * Copies the recipient first name into mShipmentDetailsObj:mRecipientFirstName; the last name goes
 * through indexes 25 and 26.
 */
public static void noFilterMethodOrExpr_RecipientFirstNameX1_To_DATAPATH_23  ( NegotiateShippingAddressSDO fromObj , NegotiateShippingAddressAugInt toObj ) throws Exception {
    CoreSession coreSession = DataMapper.getCoreSession();

    Map contextMap = new HashMap();

// Set source field to string.
    String tmpObj  = fromObj.getRecipientFirstNameX1(  );

// Set String to datapath.
    DataPathHelper.writeItem( coreSession, contextMap, "contextObj",  ( Object )toObj, "mShipmentDetailsObj:mRecipientFirstName",  tmpObj  );
}

/**
 * Reverse of index 23, cast to String with no default.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_RecipientFirstNameX1_24 ( NegotiateShippingAddressAugInt fromObj , NegotiateShippingAddressSDO toObj ) throws Exception {
    CoreSession coreSession = DataMapper.getCoreSession();

    Map contextMap = new HashMap();

// Set datapath to string.
    String tmpObj  = ( String )DataPathHelper.readItem( coreSession, contextMap, "contextObj", ( Object )fromObj, "mShipmentDetailsObj:mRecipientFirstName"  );

// Set target field.
    toObj.setRecipientFirstNameX1( tmpObj );
}

/**
 * Copies the recipient last name into mShipmentDetailsObj:mRecipientLastName, with the same path
 * pattern as the first name.
 */
public static void noFilterMethodOrExpr_RecipientLastNameX1_To_DATAPATH_25  ( NegotiateShippingAddressSDO fromObj , NegotiateShippingAddressAugInt toObj ) throws Exception {
    CoreSession coreSession = DataMapper.getCoreSession();

    Map contextMap = new HashMap();

// Set source field to string.
    String tmpObj  = fromObj.getRecipientLastNameX1(  );

// Set String to datapath.
    DataPathHelper.writeItem( coreSession, contextMap, "contextObj",  ( Object )toObj, "mShipmentDetailsObj:mRecipientLastName",  tmpObj  );
}

/**
 * Reverse of index 25, cast to String with no default.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_RecipientLastNameX1_26 ( NegotiateShippingAddressAugInt fromObj , NegotiateShippingAddressSDO toObj ) throws Exception {
    CoreSession coreSession = DataMapper.getCoreSession();

    Map contextMap = new HashMap();

// Set datapath to string.
    String tmpObj  = ( String )DataPathHelper.readItem( coreSession, contextMap, "contextObj", ( Object )fromObj, "mShipmentDetailsObj:mRecipientLastName"  );

// Set target field.
    toObj.setRecipientLastNameX1( tmpObj );
}

/**
 * Copies the additional phone number, a separate path from the recipient number at index 9.
 */
public static void noFilterMethodOrExpr_AdditionalTelephoneNumberX9_To_DATAPATH_27  ( NegotiateShippingAddressSDO fromObj , NegotiateShippingAddressAugInt toObj ) throws Exception {
    CoreSession coreSession = DataMapper.getCoreSession();

    Map contextMap = new HashMap();

// Set source field to string.
    String tmpObj  = fromObj.getAdditionalTelephoneNumberX9(  );

// Set String to datapath.
    DataPathHelper.writeItem( coreSession, contextMap, "contextObj",  ( Object )toObj, "mShipmentDetailsObj:mAdditionalTelephoneNumber",  tmpObj  );
}

/**
 * Reverse of index 27, cast to String with no default.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_AdditionalTelephoneNumberX9_28 ( NegotiateShippingAddressAugInt fromObj , NegotiateShippingAddressSDO toObj ) throws Exception {
    CoreSession coreSession = DataMapper.getCoreSession();

    Map contextMap = new HashMap();

// Set datapath to string.
    String tmpObj  = ( String )DataPathHelper.readItem( coreSession, contextMap, "contextObj", ( Object )fromObj, "mShipmentDetailsObj:mAdditionalTelephoneNumber"  );

// Set target field.
    toObj.setAdditionalTelephoneNumberX9( tmpObj );
}

/**
 * This date goes through DataPathHelper, unlike the direct copy at index 3. The Date object, or
 * null, is handed to writeItem without conversion.
 */
public static void noFilterMethodOrExpr_DeliveryDateFromX9_To_DATAPATH_29  ( NegotiateShippingAddressSDO fromObj , NegotiateShippingAddressAugInt toObj ) throws Exception {
    CoreSession coreSession = DataMapper.getCoreSession();

    Map contextMap = new HashMap();

// Set source field to Date.
    Date tmpObj  = fromObj.getDeliveryDateFromX9(  );

// Set Date to datapath.
    DataPathHelper.writeItem( coreSession, contextMap, "contextObj",  ( Object )toObj, "mShipmentDetailsObj:mDeliveryDateFrom",  tmpObj  );
}

/**
 * The path result is cast to Date, so a null read gives a null date on the SDO, and any other type
 * fails with ClassCastException.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_DeliveryDateFromX9_30 ( NegotiateShippingAddressAugInt fromObj , NegotiateShippingAddressSDO toObj ) throws Exception {
    CoreSession coreSession = DataMapper.getCoreSession();

    Map contextMap = new HashMap();

// Set datapath to Date.
    Date tmpObj  = ( Date )DataPathHelper.readItem( coreSession, contextMap, "contextObj", ( Object )fromObj, "mShipmentDetailsObj:mDeliveryDateFrom"  );

// Set target field.
    toObj.setDeliveryDateFromX9( tmpObj );
}

/**
 * End of the delivery window, handled the same way as the start date at index 29.
 */
public static void noFilterMethodOrExpr_DeliveryDateToX9_To_DATAPATH_31  ( NegotiateShippingAddressSDO fromObj , NegotiateShippingAddressAugInt toObj ) throws Exception {
    CoreSession coreSession = DataMapper.getCoreSession();

    Map contextMap = new HashMap();

// Set source field to Date.
    Date tmpObj  = fromObj.getDeliveryDateToX9(  );

// Set Date to datapath.
    DataPathHelper.writeItem( coreSession, contextMap, "contextObj",  ( Object )toObj, "mShipmentDetailsObj:mDeliveryDateTo",  tmpObj  );
}

/**
 * Reverse of index 31. A null end date is stored as null, with no default.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_DeliveryDateToX9_32 ( NegotiateShippingAddressAugInt fromObj , NegotiateShippingAddressSDO toObj ) throws Exception {
    CoreSession coreSession = DataMapper.getCoreSession();

    Map contextMap = new HashMap();

// Set datapath to Date.
    Date tmpObj  = ( Date )DataPathHelper.readItem( coreSession, contextMap, "contextObj", ( Object )fromObj, "mShipmentDetailsObj:mDeliveryDateTo"  );

// Set target field.
    toObj.setDeliveryDateToX9( tmpObj );
}


/**
 * Runs the copier chosen by localIndex and casts src and trg for that case. For odd indexes the
 * caller must pass the SDO as src and the AugInt as trg; for even indexes it is the other way
 * round. For example, index 13 with an AugInt as src fails with ClassCastException before anything
 * is copied, and exceptions from a copier propagate unchanged.
 */
public Object apply(int localIndex, Object src, Object trg) throws Exception {
    // Cases cover every integer from 2 to 32 with no gaps; 0, 1, 33 and any other value reach
    // default.
    switch(localIndex) {
        // Index 2 has only this direction, from the AugInt to the SDO.
        case 2: 
            ApplierClsFor_NegotiateShippingAddress_NegotiateShippingAddressSDO.noFilterMethodOrExpr_DATAPATH_To_CustomerIDX1_2( ( NegotiateShippingAddressAugInt )src, ( NegotiateShippingAddressSDO )trg  );
            break;
        // Index 3 and index 4 are the only cases whose copiers use plain getters and setters
        // without a session.
        case 3: 
            ApplierClsFor_NegotiateShippingAddress_NegotiateShippingAddressSDO.noFilterMethodOrExpr_SrdX9_To_mSRD_3( ( NegotiateShippingAddressSDO )src, ( NegotiateShippingAddressAugInt )trg  );
            break;
        // Reverse of case 3, so src here must be the AugInt.
        case 4: 
            ApplierClsFor_NegotiateShippingAddress_NegotiateShippingAddressSDO.noFilterMethodOrExpr_mSRD_To_SrdX9_4( ( NegotiateShippingAddressAugInt )src, ( NegotiateShippingAddressSDO )trg  );
            break;
        case 5: 
            ApplierClsFor_NegotiateShippingAddress_NegotiateShippingAddressSDO.noFilterMethodOrExpr_ShipmentInstructionsX1_To_DATAPATH_5( ( NegotiateShippingAddressSDO )src, ( NegotiateShippingAddressAugInt )trg  );
            break;
        case 6: 
            ApplierClsFor_NegotiateShippingAddress_NegotiateShippingAddressSDO.noFilterMethodOrExpr_DATAPATH_To_ShipmentInstructionsX1_6( ( NegotiateShippingAddressAugInt )src, ( NegotiateShippingAddressSDO )trg  );
            break;
        case 7: 
            ApplierClsFor_NegotiateShippingAddress_NegotiateShippingAddressSDO.noFilterMethodOrExpr_ShipmentDateAndTimeSlotX9_To_DATAPATH_7( ( NegotiateShippingAddressSDO )src, ( NegotiateShippingAddressAugInt )trg  );
            break;
        case 8: 
            ApplierClsFor_NegotiateShippingAddress_NegotiateShippingAddressSDO.noFilterMethodOrExpr_DATAPATH_To_ShipmentDateAndTimeSlotX9_8( ( NegotiateShippingAddressAugInt )src, ( NegotiateShippingAddressSDO )trg  );
            break;
        case 9: 
            ApplierClsFor_NegotiateShippingAddress_NegotiateShippingAddressSDO.noFilterMethodOrExpr_RecipientTelephoneNumberX1_To_DATAPATH_9( ( NegotiateShippingAddressSDO )src, ( NegotiateShippingAddressAugInt )trg  );
            break;
        case 10: 
            ApplierClsFor_NegotiateShippingAddress_NegotiateShippingAddressSDO.noFilterMethodOrExpr_DATAPATH_To_RecipientTelephoneNumberX1_10( ( NegotiateShippingAddressAugInt )src, ( NegotiateShippingAddressSDO )trg  );
            break;
        case 11: 
            ApplierClsFor_NegotiateShippingAddress_NegotiateShippingAddressSDO.noFilterMethodOrExpr_AddressIDX1_To_DATAPATH_11( ( NegotiateShippingAddressSDO )src, ( NegotiateShippingAddressAugInt )trg  );
            break;
        case 12: 
            ApplierClsFor_NegotiateShippingAddress_NegotiateShippingAddressSDO.noFilterMethodOrExpr_DATAPATH_To_AddressIDX1_12( ( NegotiateShippingAddressAugInt )src, ( NegotiateShippingAddressSDO )trg  );
            break;
        case 13: 
            ApplierClsFor_NegotiateShippingAddress_NegotiateShippingAddressSDO.noFilterMethodOrExpr_IsBankStatementX9_To_DATAPATH_13( ( NegotiateShippingAddressSDO )src, ( NegotiateShippingAddressAugInt )trg  );
            break;
        case 14: 
            ApplierClsFor_NegotiateShippingAddress_NegotiateShippingAddressSDO.noFilterMethodOrExpr_DATAPATH_To_IsBankStatementX9_14( ( NegotiateShippingAddressAugInt )src, ( NegotiateShippingAddressSDO )trg  );
            break;
        case 15: 
            ApplierClsFor_NegotiateShippingAddress_NegotiateShippingAddressSDO.noFilterMethodOrExpr_IsContractX9_To_DATAPATH_15( ( NegotiateShippingAddressSDO )src, ( NegotiateShippingAddressAugInt )trg  );
            break;
        case 16: 
            ApplierClsFor_NegotiateShippingAddress_NegotiateShippingAddressSDO.noFilterMethodOrExpr_DATAPATH_To_IsContractX9_16( ( NegotiateShippingAddressAugInt )src, ( NegotiateShippingAddressSDO )trg  );
            break;
        case 17: 
            ApplierClsFor_NegotiateShippingAddress_NegotiateShippingAddressSDO.noFilterMethodOrExpr_IsPhotocopyX9_To_DATAPATH_17( ( NegotiateShippingAddressSDO )src, ( NegotiateShippingAddressAugInt )trg  );
            break;
        case 18: 
            ApplierClsFor_NegotiateShippingAddress_NegotiateShippingAddressSDO.noFilterMethodOrExpr_DATAPATH_To_IsPhotocopyX9_18( ( NegotiateShippingAddressAugInt )src, ( NegotiateShippingAddressSDO )trg  );
            break;
        case 19: 
            ApplierClsFor_NegotiateShippingAddress_NegotiateShippingAddressSDO.noFilterMethodOrExpr_IsSalarySlipX9_To_DATAPATH_19( ( NegotiateShippingAddressSDO )src, ( NegotiateShippingAddressAugInt )trg  );
            break;
        case 20: 
            ApplierClsFor_NegotiateShippingAddress_NegotiateShippingAddressSDO.noFilterMethodOrExpr_DATAPATH_To_IsSalarySlipX9_20( ( NegotiateShippingAddressAugInt )src, ( NegotiateShippingAddressSDO )trg  );
            break;
        case 21: 
            ApplierClsFor_NegotiateShippingAddress_NegotiateShippingAddressSDO.noFilterMethodOrExpr_OtherDocumentX9_To_DATAPATH_21( ( NegotiateShippingAddressSDO )src, ( NegotiateShippingAddressAugInt )trg  );
            break;
        case 22: 
            ApplierClsFor_NegotiateShippingAddress_NegotiateShippingAddressSDO.noFilterMethodOrExpr_DATAPATH_To_OtherDocumentX9_22( ( NegotiateShippingAddressAugInt )src, ( NegotiateShippingAddressSDO )trg  );
            break;
        case 23: 
            ApplierClsFor_NegotiateShippingAddress_NegotiateShippingAddressSDO.noFilterMethodOrExpr_RecipientFirstNameX1_To_DATAPATH_23( ( NegotiateShippingAddressSDO )src, ( NegotiateShippingAddressAugInt )trg  );
            break;
        case 24: 
            ApplierClsFor_NegotiateShippingAddress_NegotiateShippingAddressSDO.noFilterMethodOrExpr_DATAPATH_To_RecipientFirstNameX1_24( ( NegotiateShippingAddressAugInt )src, ( NegotiateShippingAddressSDO )trg  );
            break;
        case 25: 
            ApplierClsFor_NegotiateShippingAddress_NegotiateShippingAddressSDO.noFilterMethodOrExpr_RecipientLastNameX1_To_DATAPATH_25( ( NegotiateShippingAddressSDO )src, ( NegotiateShippingAddressAugInt )trg  );
            break;
        case 26: 
            ApplierClsFor_NegotiateShippingAddress_NegotiateShippingAddressSDO.noFilterMethodOrExpr_DATAPATH_To_RecipientLastNameX1_26( ( NegotiateShippingAddressAugInt )src, ( NegotiateShippingAddressSDO )trg  );
            break;
        case 27: 
            ApplierClsFor_NegotiateShippingAddress_NegotiateShippingAddressSDO.noFilterMethodOrExpr_AdditionalTelephoneNumberX9_To_DATAPATH_27( ( NegotiateShippingAddressSDO )src, ( NegotiateShippingAddressAugInt )trg  );
            break;
        case 28: 
            ApplierClsFor_NegotiateShippingAddress_NegotiateShippingAddressSDO.noFilterMethodOrExpr_DATAPATH_To_AdditionalTelephoneNumberX9_28( ( NegotiateShippingAddressAugInt )src, ( NegotiateShippingAddressSDO )trg  );
            break;
        case 29: 
            ApplierClsFor_NegotiateShippingAddress_NegotiateShippingAddressSDO.noFilterMethodOrExpr_DeliveryDateFromX9_To_DATAPATH_29( ( NegotiateShippingAddressSDO )src, ( NegotiateShippingAddressAugInt )trg  );
            break;
        case 30: 
            ApplierClsFor_NegotiateShippingAddress_NegotiateShippingAddressSDO.noFilterMethodOrExpr_DATAPATH_To_DeliveryDateFromX9_30( ( NegotiateShippingAddressAugInt )src, ( NegotiateShippingAddressSDO )trg  );
            break;
        case 31: 
            ApplierClsFor_NegotiateShippingAddress_NegotiateShippingAddressSDO.noFilterMethodOrExpr_DeliveryDateToX9_To_DATAPATH_31( ( NegotiateShippingAddressSDO )src, ( NegotiateShippingAddressAugInt )trg  );
            break;
        case 32: 
            ApplierClsFor_NegotiateShippingAddress_NegotiateShippingAddressSDO.noFilterMethodOrExpr_DATAPATH_To_DeliveryDateToX9_32( ( NegotiateShippingAddressAugInt )src, ( NegotiateShippingAddressSDO )trg  );
            break;
        // Any index not listed above ends here instead of being ignored.
        default: 
        {
            // The message text is looked up from Msg.def by a fixed key and is fetched only on
            // this error path.
            String msg = Msg.def.get(56);
            // An unknown index is an error rather than a no-op, so a caller cannot skip a field by
            // passing an index this class lacks.
            throw new DataMapException(msg);
        }
    }
    // Every valid case returns null, because each copier changes trg in place and returns nothing.
    return null;
}

/**
 * Returns 0 for every Direction; dir is not read.
 */
public int getPageSize(Direction dir) throws Exception {
    return 0;
}

/**
 * Returns 0 for every Direction; dir is not read.
 */
public int getPageNumber(Direction dir) throws Exception {
    return 0;
}

/**
 * Returns true for any object and direction; neither argument is read.
 */
public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
    return true;
}



}

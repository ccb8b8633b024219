/*
 * Copies delivery request data between a CPERequestDeliverySDO and a CPERequestDeliveryAugInt, one
 * field per static method. apply picks the method from an integer index and casts the untyped
 * source and target to match. Plain fields move through a getter and a setter. Address fields go
 * through DataPathHelper with a path string, the current core session and a fresh context map.
 * Array and list fields are rebuilt element by element through DataMapper.submap under a named
 * submap, and two indices hand the work to CPERequestDeliveryMapper; the class keeps no fields, so
 * one call leaves nothing behind for the next.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.osact.foundation.CPERequestDeliveryAugInt;

import com.mellano.cih.services.orderingactivities.lib.CPERequestDeliverySDO;

import java.util.Iterator;

/**
 * Each mapping is a public static method that takes the source first and the target second, so it
 * can be called directly without an instance. apply is the instance entry point that
 * ValueMapApplier callers use to reach them by index.
 */
public class ApplierClsFor_CPERequestDelivery_CPERequestDeliverySDO implements ValueMapApplier {
    // noFilterMethodOrExpr:DATAPATH >>
    // M_streetName
    public static void noFilterMethodOrExpr_DATAPATH_To_MStreetName_1(final com.mellano.cih.services.orderingactivities.lib.CPERequestDeliverySDO fromObj, final mellano.oms.cust.osact.foundation.CPERequestDeliveryAugInt toObj) throws Exception {
        // The session is fetched from DataMapper on every call rather than stored, so each read
        // uses whatever session DataMapper returns at that moment.
        mellano.core.CoreSession _coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
        // A new, empty context map is built for this single read, so nothing readItem puts into it
        // is seen by any other mapping in this class.
        java.util.Map _contextMap = new java.util.HashMap();
        // readItem is handed the SDO, the key "contextObj" and the path
        // "AddressDetailsX9:StreetNameX9". Its result is cast to String, so a value of another
        // type throws ClassCastException here, while a null result passes the cast.
        String tmpObj = (String)mellano.epi.mapping.DataPathHelper.readItem(_coreSession, _contextMap, "contextObj", fromObj, "AddressDetailsX9:StreetNameX9");
        // The setter runs even when the read gave null, so a missing street name on the SDO clears
        // any street name already on the AugInt.
        toObj.setMStreetName(tmpObj);
    }

    // noFilterMethodOrExpr:M_streetName >>
    // DATAPATH
    public static void noFilterMethodOrExpr_MStreetName_To_DATAPATH_2(final mellano.oms.cust.osact.foundation.CPERequestDeliveryAugInt fromObj, final com.mellano.cih.services.orderingactivities.lib.CPERequestDeliverySDO toObj) throws Exception {
        mellano.core.CoreSession _coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
        // The context map is fresh for this write as well, separate from the one used by the
        // matching read in the index 1 mapping.
        java.util.Map _contextMap = new java.util.HashMap();
        // A null street name from the AugInt is not filtered out; it is passed to writeItem
        // unchanged.
        String tmpObj = fromObj.getMStreetName();
        // The path is the exact string the index 1 mapping reads, so the street name can travel
        // both ways along one path. Changing it in only one of the two methods would stop a value
        // written here from being read back there.
        mellano.epi.mapping.DataPathHelper.writeItem(_coreSession, _contextMap, "contextObj", toObj, "AddressDetailsX9:StreetNameX9", tmpObj);
    }

    // noFilterMethodOrExpr:ActualArrivalDateX9 >>
    // M_ActualArrivalDate
    public static void noFilterMethodOrExpr_ActualArrivalDateX9_To_MActualArrivalDate_3(final com.mellano.cih.services.orderingactivities.lib.CPERequestDeliverySDO fromObj, final mellano.oms.cust.osact.foundation.CPERequestDeliveryAugInt toObj) throws Exception {
        // The Date reference goes straight to the setter with no conversion or parsing, so a null
        // arrival date on the SDO clears M_ActualArrivalDate.
        java.util.Date tmpObj = fromObj.getActualArrivalDateX9();
        toObj.setMActualArrivalDate(tmpObj);
    }

    // noFilterMethodOrExpr:M_ActualArrivalDate >>
    // ActualArrivalDateX9
    public static void noFilterMethodOrExpr_MActualArrivalDate_To_ActualArrivalDateX9_4(final mellano.oms.cust.osact.foundation.CPERequestDeliveryAugInt fromObj, final com.mellano.cih.services.orderingactivities.lib.CPERequestDeliverySDO toObj) throws Exception {
        // Reverse of index 3. Both sides hold java.util.Date, so the value needs no conversion in
        // either direction.
        java.util.Date tmpObj = fromObj.getMActualArrivalDate();
        toObj.setActualArrivalDateX9(tmpObj);
    }

    // noFilterMethodOrExpr:DATAPATH >>
    // M_country
    public static void noFilterMethodOrExpr_DATAPATH_To_MCountry_5(final com.mellano.cih.services.orderingactivities.lib.CPERequestDeliverySDO fromObj, final mellano.oms.cust.osact.foundation.CPERequestDeliveryAugInt toObj) throws Exception {
        mellano.core.CoreSession _coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
        java.util.Map _contextMap = new java.util.HashMap();
        // Same read pattern as the street name, with the path ending in CountryNameX9. A
        // non-String value at that path fails the cast, and null is stored as null.
        String tmpObj = (String)mellano.epi.mapping.DataPathHelper.readItem(_coreSession, _contextMap, "contextObj", fromObj, "AddressDetailsX9:CountryNameX9");
        toObj.setMCountry(tmpObj);
    }

    // noFilterMethodOrExpr:M_country >>
    // DATAPATH
    public static void noFilterMethodOrExpr_MCountry_To_DATAPATH_6(final mellano.oms.cust.osact.foundation.CPERequestDeliveryAugInt fromObj, final com.mellano.cih.services.orderingactivities.lib.CPERequestDeliverySDO toObj) throws Exception {
        mellano.core.CoreSession _coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
        java.util.Map _contextMap = new java.util.HashMap();
        String tmpObj = fromObj.getMCountry();
        // Writes under the same "AddressDetailsX9:CountryNameX9" path that the index 5 mapping
        // reads, which keeps the country value symmetric across the pair.
        mellano.epi.mapping.DataPathHelper.writeItem(_coreSession, _contextMap, "contextObj", toObj, "AddressDetailsX9:CountryNameX9", tmpObj);
    }

    // noFilterMethodOrExpr:FulfillmentOptionsX9 >>
    // M_fulfillmentOption
    public static void noFilterMethodOrExpr_FulfillmentOptionsX9_To_MFulfillmentOption_7(final com.mellano.cih.services.orderingactivities.lib.CPERequestDeliverySDO fromObj, final mellano.oms.cust.osact.foundation.CPERequestDeliveryAugInt toObj) throws Exception {
        // FulfillmentOptionsX9 on the SDO and M_fulfillmentOption on the AugInt are both single
        // Strings, so the text is copied unchanged despite the plural and singular names.
        String tmpObj = fromObj.getFulfillmentOptionsX9();
        toObj.setMFulfillmentOption(tmpObj);
    }

    // noFilterMethodOrExpr:M_fulfillmentOption >>
    // FulfillmentOptionsX9
    public static void noFilterMethodOrExpr_MFulfillmentOption_To_FulfillmentOptionsX9_8(final mellano.oms.cust.osact.foundation.CPERequestDeliveryAugInt fromObj, final com.mellano.cih.services.orderingactivities.lib.CPERequestDeliverySDO toObj) throws Exception {
        // Reverse of index 7; a null fulfillment option reaches the SDO as null.
        String tmpObj = fromObj.getMFulfillmentOption();
        toObj.setFulfillmentOptionsX9(tmpObj);
    }

    // noFilterMethodOrExpr:DATAPATH >>
    // M_municipality
    public static void noFilterMethodOrExpr_DATAPATH_To_MMunicipality_9(final com.mellano.cih.services.orderingactivities.lib.CPERequestDeliverySDO fromObj, final mellano.oms.cust.osact.foundation.CPERequestDeliveryAugInt toObj) throws Exception {
        mellano.core.CoreSession _coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
        java.util.Map _contextMap = new java.util.HashMap();
        // The path string spells the segment MuncipalityX9, and the index 10 mapping uses the
        // identical string, so any change to it has to be made in both methods.
        String tmpObj = (String)mellano.epi.mapping.DataPathHelper.readItem(_coreSession, _contextMap, "contextObj", fromObj, "AddressDetailsX9:MuncipalityX9");
        toObj.setMMunicipality(tmpObj);
    }

    // noFilterMethodOrExpr:M_municipality >>
    // DATAPATH
    public static void noFilterMethodOrExpr_MMunicipality_To_DATAPATH_10(final mellano.oms.cust.osact.foundation.CPERequestDeliveryAugInt fromObj, final com.mellano.cih.services.orderingactivities.lib.CPERequestDeliverySDO toObj) throws Exception {
        mellano.core.CoreSession _coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
        java.util.Map _contextMap = new java.util.HashMap();
        String tmpObj = fromObj.getMMunicipality();
        // Writes the AugInt's municipality under the same path the index 9 mapping reads; a null
        // value is passed to writeItem as is.
        mellano.epi.mapping.DataPathHelper.writeItem(_coreSession, _contextMap, "contextObj", toObj, "AddressDetailsX9:MuncipalityX9", tmpObj);
    }

    // noFilterMethodOrExpr:DATAPATH >>
    // M_postCode
    public static void noFilterMethodOrExpr_DATAPATH_To_MPostCode_11(final com.mellano.cih.services.orderingactivities.lib.CPERequestDeliverySDO fromObj, final mellano.oms.cust.osact.foundation.CPERequestDeliveryAugInt toObj) throws Exception {
        mellano.core.CoreSession _coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
        java.util.Map _contextMap = new java.util.HashMap();
        // Post code follows the street name pattern with the PostalCodeX9 path segment; the AugInt
        // side holds it as M_postCode.
        String tmpObj = (String)mellano.epi.mapping.DataPathHelper.readItem(_coreSession, _contextMap, "contextObj", fromObj, "AddressDetailsX9:PostalCodeX9");
        toObj.setMPostCode(tmpObj);
    }

    // noFilterMethodOrExpr:M_postCode >>
    // DATAPATH
    public static void noFilterMethodOrExpr_MPostCode_To_DATAPATH_12(final mellano.oms.cust.osact.foundation.CPERequestDeliveryAugInt fromObj, final com.mellano.cih.services.orderingactivities.lib.CPERequestDeliverySDO toObj) throws Exception {
        mellano.core.CoreSession _coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
        java.util.Map _contextMap = new java.util.HashMap();
        String tmpObj = fromObj.getMPostCode();
        // Counterpart of index 11, writing M_postCode back under the PostalCodeX9 path.
        mellano.epi.mapping.DataPathHelper.writeItem(_coreSession, _contextMap, "contextObj", toObj, "AddressDetailsX9:PostalCodeX9", tmpObj);
    }

    // noFilterMethodOrExpr:EquipmentInformationX9 >>
    // M_EquipmentList
    public static void noFilterMethodOrExpr_EquipmentInformationX9_To_MEquipmentList_13(final com.mellano.cih.services.orderingactivities.lib.CPERequestDeliverySDO fromObj, final mellano.oms.cust.osact.foundation.CPERequestDeliveryAugInt toObj) throws Exception {
        // The SDO holds equipment as an array of EquipmentDetails, while the AugInt takes an
        // untyped java.util.List, so every element is converted and collected.
        com.mellano.cih.services.orderingactivities.lib.EquipmentDetails[] tmpObj = fromObj.getEquipmentInformationX9();
        // A null array becomes a null list on the target through the else branch, whereas an empty
        // array becomes a new empty list, so the two cases stay distinct.
        if (tmpObj != null) {
            java.util.List tmpList = new java.util.ArrayList();
            // Index order is kept. For a three-element array submap runs three times, and element
            // i of the array becomes element i of the list.
            for (int i = 0; i < tmpObj.length; i++) {
                com.mellano.cih.services.orderingactivities.lib.EquipmentDetails myElement = tmpObj[i];
                // Each element goes through the submap "Object_EquipmentDetails" with
                // intermediateToBizCN, the direction this class uses whenever it fills the AugInt.
                // The result is added without a cast because the list is raw.
                tmpList.add(mellano.epi.mapping.DataMapper.submap("Object_EquipmentDetails", myElement, mellano.epi.datamanager.Direction.intermediateToBizCN));
            }
            // The list is built here, so the AugInt never receives the SDO's array object itself.
            toObj.setMEquipmentList(tmpList);
        } else {
            toObj.setMEquipmentList(null);
        }
    }

    // noFilterMethodOrExpr:M_EquipmentList >>
    // EquipmentInformationX9
    public static void noFilterMethodOrExpr_MEquipmentList_To_EquipmentInformationX9_14(final mellano.oms.cust.osact.foundation.CPERequestDeliveryAugInt fromObj, final com.mellano.cih.services.orderingactivities.lib.CPERequestDeliverySDO toObj) throws Exception {
        // The raw list may hold objects of any type; each one is handed to submap as Object.
        java.util.List tmpObj = fromObj.getMEquipmentList();
        if (tmpObj != null) {
            java.util.List tmpList = new java.util.ArrayList();
            // The list's iterator gives elements in index order, so the array built below keeps
            // the AugInt's ordering.
            Iterator it = tmpObj.iterator();
            while (it.hasNext()) {
                Object myElement = it.next();
                // Same submap name as index 13, but with bizToIntermediateCN. The result is cast
                // to EquipmentDetails, so a different result type throws ClassCastException before
                // anything is written to the SDO.
                tmpList.add((com.mellano.cih.services.orderingactivities.lib.EquipmentDetails)mellano.epi.mapping.DataMapper.submap("Object_EquipmentDetails", (Object)myElement, mellano.epi.datamanager.Direction.bizToIntermediateCN));
            }
            // toArray receives an array sized exactly to the list, so it fills and returns that
            // array. An empty list yields a zero-length array rather than null, for example two
            // list entries give an array of length 2.
            toObj.setEquipmentInformationX9((com.mellano.cih.services.orderingactivities.lib.EquipmentDetails[]) tmpList.toArray(new com.mellano.cih.services.orderingactivities.lib.EquipmentDetails[tmpList.size()]));
        } else {
            // Only a null source list produces a null equipment array on the SDO.
            toObj.setEquipmentInformationX9(null);
        }
    }

    // noFilterMethodOrExpr:RecipientFirstNameX9 >>
    // M_recipientFirstName
    public static void noFilterMethodOrExpr_RecipientFirstNameX9_To_MRecipientFirstName_15(final com.mellano.cih.services.orderingactivities.lib.CPERequestDeliverySDO fromObj, final mellano.oms.cust.osact.foundation.CPERequestDeliveryAugInt toObj) throws Exception {
        // Recipient names and telephone numbers, planned and actual, are copied as plain Strings
        // with no trimming or checking. The mappings for indices 15 to 26 differ only in their
        // getter and setter pair.
        String tmpObj = fromObj.getRecipientFirstNameX9();
        toObj.setMRecipientFirstName(tmpObj);
    }

    // noFilterMethodOrExpr:M_recipientFirstName >>
    // RecipientFirstNameX9
    public static void noFilterMethodOrExpr_MRecipientFirstName_To_RecipientFirstNameX9_16(final mellano.oms.cust.osact.foundation.CPERequestDeliveryAugInt fromObj, final com.mellano.cih.services.orderingactivities.lib.CPERequestDeliverySDO toObj) throws Exception {
        // Reverse of index 15; null passes through unchanged.
        String tmpObj = fromObj.getMRecipientFirstName();
        toObj.setRecipientFirstNameX9(tmpObj);
    }

    // noFilterMethodOrExpr:RecipientLastNameX9 >>
    // M_recipientLastName
    public static void noFilterMethodOrExpr_RecipientLastNameX9_To_MRecipientLastName_17(final com.mellano.cih.services.orderingactivities.lib.CPERequestDeliverySDO fromObj, final mellano.oms.cust.osact.foundation.CPERequestDeliveryAugInt toObj) throws Exception {
        String tmpObj = fromObj.getRecipientLastNameX9();
        toObj.setMRecipientLastName(tmpObj);
    }

    // noFilterMethodOrExpr:M_recipientLastName >>
    // RecipientLastNameX9
    public static void noFilterMethodOrExpr_MRecipientLastName_To_RecipientLastNameX9_18(final mellano.oms.cust.osact.foundation.CPERequestDeliveryAugInt fromObj, final com.mellano.cih.services.orderingactivities.lib.CPERequestDeliverySDO toObj) throws Exception {
        // Reverse of index 17, with the same plain String copy.
        String tmpObj = fromObj.getMRecipientLastName();
        toObj.setRecipientLastNameX9(tmpObj);
    }

    // noFilterMethodOrExpr:RecipientTelephoneNumberX9 >>
    // M_recipientTelephoneNumber
    public static void noFilterMethodOrExpr_RecipientTelephoneNumberX9_To_MRecipientTelephoneNumber_19(final com.mellano.cih.services.orderingactivities.lib.CPERequestDeliverySDO fromObj, final mellano.oms.cust.osact.foundation.CPERequestDeliveryAugInt toObj) throws Exception {
        // Telephone numbers are Strings on both sides, so any formatting in the source text
        // reaches the target untouched.
        String tmpObj = fromObj.getRecipientTelephoneNumberX9();
        toObj.setMRecipientTelephoneNumber(tmpObj);
    }

    // noFilterMethodOrExpr:M_recipientTelephoneNumber >>
    // RecipientTelephoneNumberX9
    public static void noFilterMethodOrExpr_MRecipientTelephoneNumber_To_RecipientTelephoneNumberX9_20(final mellano.oms.cust.osact.foundation.CPERequestDeliveryAugInt fromObj, final com.mellano.cih.services.orderingactivities.lib.CPERequestDeliverySDO toObj) throws Exception {
        String tmpObj = fromObj.getMRecipientTelephoneNumber();
        toObj.setRecipientTelephoneNumberX9(tmpObj);
    }

    // noFilterMethodOrExpr:ActualRecipientFirstNameX9 >>
    // M_actualRecipientFirstName
    public static void noFilterMethodOrExpr_ActualRecipientFirstNameX9_To_MActualRecipientFirstName_21(final com.mellano.cih.services.orderingactivities.lib.CPERequestDeliverySDO fromObj, final mellano.oms.cust.osact.foundation.CPERequestDeliveryAugInt toObj) throws Exception {
        String tmpObj = fromObj.getActualRecipientFirstNameX9();
        toObj.setMActualRecipientFirstName(tmpObj);
    }

    // noFilterMethodOrExpr:M_actualRecipientFirstName >>
    // ActualRecipientFirstNameX9
    public static void noFilterMethodOrExpr_MActualRecipientFirstName_To_ActualRecipientFirstNameX9_22(final mellano.oms.cust.osact.foundation.CPERequestDeliveryAugInt fromObj, final com.mellano.cih.services.orderingactivities.lib.CPERequestDeliverySDO toObj) throws Exception {
        String tmpObj = fromObj.getMActualRecipientFirstName();
        toObj.setActualRecipientFirstNameX9(tmpObj);
    }

    // noFilterMethodOrExpr:ActualRecipientLastNameX9 >>
    // M_actualRecipientLasName
    public static void noFilterMethodOrExpr_ActualRecipientLastNameX9_To_MActualRecipientLasName_23(final com.mellano.cih.services.orderingactivities.lib.CPERequestDeliverySDO fromObj, final mellano.oms.cust.osact.foundation.CPERequestDeliveryAugInt toObj) throws Exception {
        String tmpObj = fromObj.getActualRecipientLastNameX9();
        // The AugInt accessors are spelled setMActualRecipientLasName and
        // getMActualRecipientLasName, and the index 24 mapping uses the getter, so a rename has to
        // change both methods.
        toObj.setMActualRecipientLasName(tmpObj);
    }

    // noFilterMethodOrExpr:M_actualRecipientLasName >>
    // ActualRecipientLastNameX9
    public static void noFilterMethodOrExpr_MActualRecipientLasName_To_ActualRecipientLastNameX9_24(final mellano.oms.cust.osact.foundation.CPERequestDeliveryAugInt fromObj, final com.mellano.cih.services.orderingactivities.lib.CPERequestDeliverySDO toObj) throws Exception {
        String tmpObj = fromObj.getMActualRecipientLasName();
        toObj.setActualRecipientLastNameX9(tmpObj);
    }

    // noFilterMethodOrExpr:ActualRecipientTelephoneNumberX9 >>
    // M_actualRecipientTelephoneNumber
    public static void noFilterMethodOrExpr_ActualRecipientTelephoneNumberX9_To_MActualRecipientTelephoneNumber_25(final com.mellano.cih.services.orderingactivities.lib.CPERequestDeliverySDO fromObj, final mellano.oms.cust.osact.foundation.CPERequestDeliveryAugInt toObj) throws Exception {
        // Plain copy of the actual recipient's telephone number into the AugInt.
        String tmpObj = fromObj.getActualRecipientTelephoneNumberX9();
        toObj.setMActualRecipientTelephoneNumber(tmpObj);
    }

    // noFilterMethodOrExpr:M_actualRecipientTelephoneNumber >>
    // ActualRecipientTelephoneNumberX9
    public static void noFilterMethodOrExpr_MActualRecipientTelephoneNumber_To_ActualRecipientTelephoneNumberX9_26(final mellano.oms.cust.osact.foundation.CPERequestDeliveryAugInt fromObj, final com.mellano.cih.services.orderingactivities.lib.CPERequestDeliverySDO toObj) throws Exception {
        String tmpObj = fromObj.getMActualRecipientTelephoneNumber();
        toObj.setActualRecipientTelephoneNumberX9(tmpObj);
    }

    // noFilterMethodOrExpr:EstimatedArrivalDateX9 >>
    // M_estimatedArrivalDate
    public static void noFilterMethodOrExpr_EstimatedArrivalDateX9_To_MEstimatedArrivalDate_27(final com.mellano.cih.services.orderingactivities.lib.CPERequestDeliverySDO fromObj, final mellano.oms.cust.osact.foundation.CPERequestDeliveryAugInt toObj) throws Exception {
        // Unlike the actual arrival date in indices 3 and 4, the estimated arrival date is a
        // String on both sides. Whatever text the source holds reaches the target unparsed.
        String tmpObj = fromObj.getEstimatedArrivalDateX9();
        toObj.setMEstimatedArrivalDate(tmpObj);
    }

    // noFilterMethodOrExpr:M_estimatedArrivalDate >>
    // EstimatedArrivalDateX9
    public static void noFilterMethodOrExpr_MEstimatedArrivalDate_To_EstimatedArrivalDateX9_28(final mellano.oms.cust.osact.foundation.CPERequestDeliveryAugInt fromObj, final com.mellano.cih.services.orderingactivities.lib.CPERequestDeliverySDO toObj) throws Exception {
        // Reverse of index 27, again String to String with no date handling.
        String tmpObj = fromObj.getMEstimatedArrivalDate();
        toObj.setEstimatedArrivalDateX9(tmpObj);
    }

    // noFilterMethodOrExpr:PayMeansX9 >>
    // mPayMeans
    public static void noFilterMethodOrExpr_PayMeansX9_To_mPayMeans_29(final com.mellano.cih.services.orderingactivities.lib.CPERequestDeliverySDO fromObj, final mellano.oms.cust.osact.foundation.CPERequestDeliveryAugInt toObj) throws Exception {
        // The AugInt accessors are getmPayMeans and setmPayMeans with a lowercase m; the index 30
        // mapping copies the same value back.
        String tmpObj = fromObj.getPayMeansX9();
        toObj.setmPayMeans(tmpObj);
    }

    // noFilterMethodOrExpr:mPayMeans >>
    // PayMeansX9
    public static void noFilterMethodOrExpr_mPayMeans_To_PayMeansX9_30(final mellano.oms.cust.osact.foundation.CPERequestDeliveryAugInt fromObj, final com.mellano.cih.services.orderingactivities.lib.CPERequestDeliverySDO toObj) throws Exception {
        String tmpObj = fromObj.getmPayMeans();
        toObj.setPayMeansX9(tmpObj);
    }


    // noFilterMethodOrExpr:SalesChannel >>
    // SalesChannelX9
    public static void noFilterMethodOrExpr_SalesChannel_To_SalesChannelX9_32(final mellano.oms.cust.osact.foundation.CPERequestDeliveryAugInt fromObj, final com.mellano.cih.services.orderingactivities.lib.CPERequestDeliverySDO toObj) throws Exception {
        // Every mapping with an index from 32 to 44 goes from the AugInt into the SDO. Here the
        // sales channel String is copied unchanged.
        String tmpObj = fromObj.getSalesChannel();
        toObj.setSalesChannelX9(tmpObj);
    }

    // noFilterMethodOrExpr:ActivityName >>
    // ActivityNameX9
    public static void noFilterMethodOrExpr_ActivityName_To_ActivityNameX9_34(final mellano.oms.cust.osact.foundation.CPERequestDeliveryAugInt fromObj, final com.mellano.cih.services.orderingactivities.lib.CPERequestDeliverySDO toObj) throws Exception {
        // The activity name moves as a String, null included.
        String tmpObj = fromObj.getActivityName();
        toObj.setActivityNameX9(tmpObj);
    }

    // noFilterMethodOrExpr:ImmediatePaymentButtonVisible >>
    // IsImmediatePaymentButtonVisibleX9
    public static void noFilterMethodOrExpr_ImmediatePaymentButtonVisible_To_IsImmediatePaymentButtonVisibleX9_36(final mellano.oms.cust.osact.foundation.CPERequestDeliveryAugInt fromObj, final com.mellano.cih.services.orderingactivities.lib.CPERequestDeliverySDO toObj) throws Exception {
        // A primitive boolean has no null case, so the SDO flag is always set, to false whenever
        // the AugInt reports false.
        boolean tmpObj = fromObj.isImmediatePaymentButtonVisible();
        toObj.setIsImmediatePaymentButtonVisibleX9(tmpObj);
    }

    // noFilterMethodOrExpr:CourierFulfillment >>
    // CourierFulfillmentX9
    public static void noFilterMethodOrExpr_CourierFulfillment_To_CourierFulfillmentX9_38(final mellano.oms.cust.osact.foundation.CPERequestDeliveryAugInt fromObj, final com.mellano.cih.services.orderingactivities.lib.CPERequestDeliverySDO toObj) throws Exception {
        // The courier fulfillment String is copied unchanged into CourierFulfillmentX9.
        String tmpObj = fromObj.getCourierFulfillment();
        toObj.setCourierFulfillmentX9(tmpObj);
    }

    // noFilterMethodOrExpr:BarId >>
    // BarIdX9
    public static void noFilterMethodOrExpr_BarId_To_BarIdX9_40(final mellano.oms.cust.osact.foundation.CPERequestDeliveryAugInt fromObj, final com.mellano.cih.services.orderingactivities.lib.CPERequestDeliverySDO toObj) throws Exception {
        // BarId is a String on both sides and is copied with no conversion.
        String tmpObj = fromObj.getBarId();
        toObj.setBarIdX9(tmpObj);
    }

    // noFilterMethodOrExpr:m_oneTimeCharges >>
    // OneTimeChargesX9
    public static void noFilterMethodOrExpr_m_oneTimeCharges_To_OneTimeChargesX9_42(final mellano.oms.cust.osact.foundation.CPERequestDeliveryAugInt fromObj, final com.mellano.cih.services.orderingactivities.lib.CPERequestDeliverySDO toObj) throws Exception {
        // One-time charges come from the AugInt as a raw list and become an array of
        // ChargeEntityType from the invoicing library on the SDO.
        java.util.List tmpObj = fromObj.getm_oneTimeCharges();
        // A null list sets the SDO array to null, while an empty list gives a zero-length array.
        if (tmpObj != null) {
            java.util.List tmpList = new java.util.ArrayList();
            Iterator it = tmpObj.iterator();
            while (it.hasNext()) {
                Object myElement = it.next();
                // Each element is converted by the submap "ApChargeInfoImpl_ChargeEntityType" with
                // bizToIntermediateCN and cast to ChargeEntityType. An exception from submap or
                // the cast stops the method before the SDO is changed.
                tmpList.add((com.mellano.cih.services.invoicing.lib.ChargeEntityType)mellano.epi.mapping.DataMapper.submap("ApChargeInfoImpl_ChargeEntityType", (Object)myElement, mellano.epi.datamanager.Direction.bizToIntermediateCN));
            }
            // The array is sized to the list, so three charges give an array of length 3 in the
            // list's order.
            toObj.setOneTimeChargesX9((com.mellano.cih.services.invoicing.lib.ChargeEntityType[]) tmpList.toArray(new com.mellano.cih.services.invoicing.lib.ChargeEntityType[tmpList.size()]));
        } else {
            toObj.setOneTimeChargesX9(null);
        }
    }

    // wrapper:mellano.oms.cust.cih.mapping.CPERequestDeliveryMapper.mapRcInfosToExternalRecords
    public static void mapRcInfosToExternalRecords__Wrapper_44(final mellano.oms.cust.osact.foundation.CPERequestDeliveryAugInt fromObj, final com.mellano.cih.services.orderingactivities.lib.CPERequestDeliverySDO toObj) throws Exception {
        // Recurring charges are not converted here. The AugInt's m_recurringCharges value is
        // passed as is, with the whole SDO, to
        // CPERequestDeliveryMapper.mapRcInfosToExternalRecords, and all handling of it is left to
        // that method.
        mellano.oms.cust.cih.mapping.CPERequestDeliveryMapper.mapRcInfosToExternalRecords(fromObj.getm_recurringCharges(), toObj);
    }

    // wrapper:mellano.oms.cust.cih.mapping.CPERequestDeliveryMapper.mapPaymentInfos
    public static void mapPaymentInfos__Wrapper_45(final com.mellano.cih.services.orderingactivities.lib.CPERequestDeliverySDO fromObj, final mellano.oms.cust.osact.foundation.CPERequestDeliveryAugInt toObj) throws Exception {
        // The SDO's payment info array goes to CPERequestDeliveryMapper.mapPaymentInfos with the
        // target cast to CPERequestDelivery. A target that is a CPERequestDeliveryAugInt but not a
        // CPERequestDelivery throws ClassCastException before the mapper runs.
        mellano.oms.cust.cih.mapping.CPERequestDeliveryMapper.mapPaymentInfos(fromObj.getPaymentInfoArrayX9(), (mellano.oms.cust.osact.foundation.CPERequestDelivery) toObj);
    }

    // noFilterMethodOrExpr:M_state >>
    // DATAPATH
    public static void noFilterMethodOrExpr_MState_To_DATAPATH_48(final mellano.oms.cust.osact.foundation.CPERequestDeliveryAugInt fromObj, final com.mellano.cih.services.orderingactivities.lib.CPERequestDeliverySDO toObj) throws Exception {
        mellano.core.CoreSession _coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
        java.util.Map _contextMap = new java.util.HashMap();
        String tmpObj = fromObj.getMState();
        // Writes the AugInt's state under "AddressDetailsX9:StateX9" the same way indices 2, 6, 10
        // and 12 write their address fields; index 48 is the only mapping that touches this path.
        mellano.epi.mapping.DataPathHelper.writeItem(_coreSession, _contextMap, "contextObj", toObj, "AddressDetailsX9:StateX9", tmpObj);
    }

    // noFilterMethodOrExpr:IsCheckBoxSelectedX9 >>
    // DocumentDelivered
    public static void noFilterMethodOrExpr_IsCheckBoxSelectedX9_To_DocumentDelivered_49(final com.mellano.cih.services.orderingactivities.lib.CPERequestDeliverySDO fromObj, final mellano.oms.cust.osact.foundation.CPERequestDeliveryAugInt toObj) throws Exception {
        // Both flags are primitive booleans, so false is copied rather than skipped, and
        // DocumentDelivered always ends up equal to IsCheckBoxSelectedX9.
        boolean tmpObj = fromObj.isIsCheckBoxSelectedX9();
        toObj.setDocumentDelivered(tmpObj);
    }

    // noFilterMethodOrExpr:DocumentDelivered >>
    // IsCheckBoxSelectedX9
    public static void noFilterMethodOrExpr_DocumentDelivered_To_IsCheckBoxSelectedX9_50(final mellano.oms.cust.osact.foundation.CPERequestDeliveryAugInt fromObj, final com.mellano.cih.services.orderingactivities.lib.CPERequestDeliverySDO toObj) throws Exception {
        // Reverse of index 49, with the same always-set boolean behaviour.
        boolean tmpObj = fromObj.isDocumentDelivered();
        toObj.setIsCheckBoxSelectedX9(tmpObj);
    }

    // noFilterMethodOrExpr:STBnTFIInformationX9 >>
    // mSTBandTFIList
    public static void noFilterMethodOrExpr_STBnTFIInformationX9_To_mSTBandTFIList_51(final com.mellano.cih.services.orderingactivities.lib.CPERequestDeliverySDO fromObj, final mellano.oms.cust.osact.foundation.CPERequestDeliveryAugInt toObj) throws Exception {
        // Same shape as index 13 but for STBnTFIDetails. A null array gives a null list and an
        // empty array gives an empty list.
        com.mellano.cih.services.orderingactivities.lib.STBnTFIDetails[] tmpObj = fromObj.getSTBnTFIInformationX9();
        if (tmpObj != null) {
            java.util.List tmpList = new java.util.ArrayList();
            for (int i = 0; i < tmpObj.length; i++) {
                com.mellano.cih.services.orderingactivities.lib.STBnTFIDetails myElement = tmpObj[i];
                // Uses the submap "STBandTFIAttributes_STBnTFIDetails" with intermediateToBizCN,
                // since this fills the AugInt.
                tmpList.add(mellano.epi.mapping.DataMapper.submap("STBandTFIAttributes_STBnTFIDetails", myElement, mellano.epi.datamanager.Direction.intermediateToBizCN));
            }
            toObj.setmSTBandTFIList(tmpList);
        } else {
            toObj.setmSTBandTFIList(null);
        }
    }

    // noFilterMethodOrExpr:mSTBandTFIList >>
    // STBnTFIInformationX9
    public static void noFilterMethodOrExpr_mSTBandTFIList_To_STBnTFIInformationX9_52(final mellano.oms.cust.osact.foundation.CPERequestDeliveryAugInt fromObj, final com.mellano.cih.services.orderingactivities.lib.CPERequestDeliverySDO toObj) throws Exception {
        // The AugInt list is raw, so its elements are taken as Object and left to submap to
        // convert.
        java.util.List tmpObj = fromObj.getmSTBandTFIList();
        if (tmpObj != null) {
            java.util.List tmpList = new java.util.ArrayList();
            Iterator it = tmpObj.iterator();
            while (it.hasNext()) {
                Object myElement = it.next();
                // Same submap name as index 51 in the opposite direction. The result is cast to
                // STBnTFIDetails, so a wrong type throws before the SDO is changed.
                tmpList.add((com.mellano.cih.services.orderingactivities.lib.STBnTFIDetails)mellano.epi.mapping.DataMapper.submap("STBandTFIAttributes_STBnTFIDetails", (Object)myElement, mellano.epi.datamanager.Direction.bizToIntermediateCN));
            }
            // Sizing the array to the list means toArray fills and returns it; an empty list
            // writes a zero-length array.
            toObj.setSTBnTFIInformationX9((com.mellano.cih.services.orderingactivities.lib.STBnTFIDetails[]) tmpList.toArray(new com.mellano.cih.services.orderingactivities.lib.STBnTFIDetails[tmpList.size()]));
        } else {
            toObj.setSTBnTFIInformationX9(null);
        }
    }

    /**
     * Dispatches on vmIndex. Every odd index fills the AugInt from the SDO and every even index
     * fills the SDO from the AugInt, so src and trg must match the types the chosen case casts
     * them to, or ClassCastException is thrown. An index with no case, such as 0, 31 or 53,
     * reaches the default and throws DataMapException.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch (vmIndex) {
        case 1:
            // Each case number equals the numeric suffix of the method it calls, for example index
            // 13 runs the _13 method. Keeping this aligned is what lets an index stand for one
            // field and one direction.
            noFilterMethodOrExpr_DATAPATH_To_MStreetName_1((CPERequestDeliverySDO)src, (CPERequestDeliveryAugInt)trg); // noFilterMethodOrExpr:DATAPATH >> M_streetName
            break;
        case 2:
            noFilterMethodOrExpr_MStreetName_To_DATAPATH_2((CPERequestDeliveryAugInt)src, (CPERequestDeliverySDO)trg); // noFilterMethodOrExpr:M_streetName >> DATAPATH
            break;
        case 3:
            noFilterMethodOrExpr_ActualArrivalDateX9_To_MActualArrivalDate_3((CPERequestDeliverySDO)src, (CPERequestDeliveryAugInt)trg); // noFilterMethodOrExpr:ActualArrivalDateX9 >> M_ActualArrivalDate
            break;
        case 4:
            noFilterMethodOrExpr_MActualArrivalDate_To_ActualArrivalDateX9_4((CPERequestDeliveryAugInt)src, (CPERequestDeliverySDO)trg); // noFilterMethodOrExpr:M_ActualArrivalDate >> ActualArrivalDateX9
            break;
        case 5:
            noFilterMethodOrExpr_DATAPATH_To_MCountry_5((CPERequestDeliverySDO)src, (CPERequestDeliveryAugInt)trg); // noFilterMethodOrExpr:DATAPATH >> M_country
            break;
        case 6:
            noFilterMethodOrExpr_MCountry_To_DATAPATH_6((CPERequestDeliveryAugInt)src, (CPERequestDeliverySDO)trg); // noFilterMethodOrExpr:M_country >> DATAPATH
            break;
        case 7:
            noFilterMethodOrExpr_FulfillmentOptionsX9_To_MFulfillmentOption_7((CPERequestDeliverySDO)src, (CPERequestDeliveryAugInt)trg); // noFilterMethodOrExpr:FulfillmentOptionsX9 >> M_fulfillmentOption
            break;
        case 8:
            noFilterMethodOrExpr_MFulfillmentOption_To_FulfillmentOptionsX9_8((CPERequestDeliveryAugInt)src, (CPERequestDeliverySDO)trg); // noFilterMethodOrExpr:M_fulfillmentOption >> FulfillmentOptionsX9
            break;
        case 9:
            noFilterMethodOrExpr_DATAPATH_To_MMunicipality_9((CPERequestDeliverySDO)src, (CPERequestDeliveryAugInt)trg); // noFilterMethodOrExpr:DATAPATH >> M_municipality
            break;
        case 10:
            noFilterMethodOrExpr_MMunicipality_To_DATAPATH_10((CPERequestDeliveryAugInt)src, (CPERequestDeliverySDO)trg); // noFilterMethodOrExpr:M_municipality >> DATAPATH
            break;
        case 11:
            noFilterMethodOrExpr_DATAPATH_To_MPostCode_11((CPERequestDeliverySDO)src, (CPERequestDeliveryAugInt)trg); // noFilterMethodOrExpr:DATAPATH >> M_postCode
            break;
        case 12:
            noFilterMethodOrExpr_MPostCode_To_DATAPATH_12((CPERequestDeliveryAugInt)src, (CPERequestDeliverySDO)trg); // noFilterMethodOrExpr:M_postCode >> DATAPATH
            break;
        case 13:
            noFilterMethodOrExpr_EquipmentInformationX9_To_MEquipmentList_13((CPERequestDeliverySDO)src, (CPERequestDeliveryAugInt)trg); // noFilterMethodOrExpr:EquipmentInformationX9 >> M_EquipmentList
            break;
        case 14:
            noFilterMethodOrExpr_MEquipmentList_To_EquipmentInformationX9_14((CPERequestDeliveryAugInt)src, (CPERequestDeliverySDO)trg); // noFilterMethodOrExpr:M_EquipmentList >> EquipmentInformationX9
            break;
        case 15:
            noFilterMethodOrExpr_RecipientFirstNameX9_To_MRecipientFirstName_15((CPERequestDeliverySDO)src, (CPERequestDeliveryAugInt)trg); // noFilterMethodOrExpr:RecipientFirstNameX9 >> M_recipientFirstName
            break;
        case 16:
            noFilterMethodOrExpr_MRecipientFirstName_To_RecipientFirstNameX9_16((CPERequestDeliveryAugInt)src, (CPERequestDeliverySDO)trg); // noFilterMethodOrExpr:M_recipientFirstName >> RecipientFirstNameX9
            break;
        case 17:
            noFilterMethodOrExpr_RecipientLastNameX9_To_MRecipientLastName_17((CPERequestDeliverySDO)src, (CPERequestDeliveryAugInt)trg); // noFilterMethodOrExpr:RecipientLastNameX9 >> M_recipientLastName
            break;
        case 18:
            noFilterMethodOrExpr_MRecipientLastName_To_RecipientLastNameX9_18((CPERequestDeliveryAugInt)src, (CPERequestDeliverySDO)trg); // noFilterMethodOrExpr:M_recipientLastName >> RecipientLastNameX9
            break;
        case 19:
            noFilterMethodOrExpr_RecipientTelephoneNumberX9_To_MRecipientTelephoneNumber_19((CPERequestDeliverySDO)src, (CPERequestDeliveryAugInt)trg); // noFilterMethodOrExpr:RecipientTelephoneNumberX9 >> M_recipientTelephoneNumber
            break;
        case 20:
            noFilterMethodOrExpr_MRecipientTelephoneNumber_To_RecipientTelephoneNumberX9_20((CPERequestDeliveryAugInt)src, (CPERequestDeliverySDO)trg); // noFilterMethodOrExpr:M_recipientTelephoneNumber >> RecipientTelephoneNumberX9
            break;
        case 21:
            noFilterMethodOrExpr_ActualRecipientFirstNameX9_To_MActualRecipientFirstName_21((CPERequestDeliverySDO)src, (CPERequestDeliveryAugInt)trg); // noFilterMethodOrExpr:ActualRecipientFirstNameX9 >> M_actualRecipientFirstName
            break;
        case 22:
            noFilterMethodOrExpr_MActualRecipientFirstName_To_ActualRecipientFirstNameX9_22((CPERequestDeliveryAugInt)src, (CPERequestDeliverySDO)trg); // noFilterMethodOrExpr:M_actualRecipientFirstName >> ActualRecipientFirstNameX9
            break;
        case 23:
            noFilterMethodOrExpr_ActualRecipientLastNameX9_To_MActualRecipientLasName_23((CPERequestDeliverySDO)src, (CPERequestDeliveryAugInt)trg); // noFilterMethodOrExpr:ActualRecipientLastNameX9 >> M_actualRecipientLasName
            break;
        case 24:
            noFilterMethodOrExpr_MActualRecipientLasName_To_ActualRecipientLastNameX9_24((CPERequestDeliveryAugInt)src, (CPERequestDeliverySDO)trg); // noFilterMethodOrExpr:M_actualRecipientLasName >> ActualRecipientLastNameX9
            break;
        case 25:
            noFilterMethodOrExpr_ActualRecipientTelephoneNumberX9_To_MActualRecipientTelephoneNumber_25((CPERequestDeliverySDO)src, (CPERequestDeliveryAugInt)trg); // noFilterMethodOrExpr:ActualRecipientTelephoneNumberX9 >> M_actualRecipientTelephoneNumber
            break;
        case 26:
            noFilterMethodOrExpr_MActualRecipientTelephoneNumber_To_ActualRecipientTelephoneNumberX9_26((CPERequestDeliveryAugInt)src, (CPERequestDeliverySDO)trg); // noFilterMethodOrExpr:M_actualRecipientTelephoneNumber >> ActualRecipientTelephoneNumberX9
            break;
        case 27:
            noFilterMethodOrExpr_EstimatedArrivalDateX9_To_MEstimatedArrivalDate_27((CPERequestDeliverySDO)src, (CPERequestDeliveryAugInt)trg); // noFilterMethodOrExpr:EstimatedArrivalDateX9 >> M_estimatedArrivalDate
            break;
        case 28:
            noFilterMethodOrExpr_MEstimatedArrivalDate_To_EstimatedArrivalDateX9_28((CPERequestDeliveryAugInt)src, (CPERequestDeliverySDO)trg); // noFilterMethodOrExpr:M_estimatedArrivalDate >> EstimatedArrivalDateX9
            break;
        case 29:
            noFilterMethodOrExpr_PayMeansX9_To_mPayMeans_29((CPERequestDeliverySDO)src, (CPERequestDeliveryAugInt)trg); // noFilterMethodOrExpr:PayMeansX9 >> mPayMeans
            break;
        case 30:
            noFilterMethodOrExpr_mPayMeans_To_PayMeansX9_30((CPERequestDeliveryAugInt)src, (CPERequestDeliverySDO)trg); // noFilterMethodOrExpr:mPayMeans >> PayMeansX9
            break;
        case 32:
            noFilterMethodOrExpr_SalesChannel_To_SalesChannelX9_32((CPERequestDeliveryAugInt)src, (CPERequestDeliverySDO)trg); // noFilterMethodOrExpr:SalesChannel >> SalesChannelX9
            break;
        case 34:
            noFilterMethodOrExpr_ActivityName_To_ActivityNameX9_34((CPERequestDeliveryAugInt)src, (CPERequestDeliverySDO)trg); // noFilterMethodOrExpr:ActivityName >> ActivityNameX9
            break;
        case 36:
            noFilterMethodOrExpr_ImmediatePaymentButtonVisible_To_IsImmediatePaymentButtonVisibleX9_36((CPERequestDeliveryAugInt)src, (CPERequestDeliverySDO)trg); // noFilterMethodOrExpr:ImmediatePaymentButtonVisible >> IsImmediatePaymentButtonVisibleX9
            break;
        case 38:
            noFilterMethodOrExpr_CourierFulfillment_To_CourierFulfillmentX9_38((CPERequestDeliveryAugInt)src, (CPERequestDeliverySDO)trg); // noFilterMethodOrExpr:CourierFulfillment >> CourierFulfillmentX9
            break;
        case 40:
            noFilterMethodOrExpr_BarId_To_BarIdX9_40((CPERequestDeliveryAugInt)src, (CPERequestDeliverySDO)trg); // noFilterMethodOrExpr:BarId >> BarIdX9
            break;
        case 42:
            noFilterMethodOrExpr_m_oneTimeCharges_To_OneTimeChargesX9_42((CPERequestDeliveryAugInt)src, (CPERequestDeliverySDO)trg); // noFilterMethodOrExpr:m_oneTimeCharges >> OneTimeChargesX9
            break;
        // Index 44 takes the AugInt as source and the SDO as target, while index 45 swaps them,
        // following the odd and even rule. Both call CPERequestDeliveryMapper rather than copying
        // a single field.
        case 44:
            mapRcInfosToExternalRecords__Wrapper_44((CPERequestDeliveryAugInt)src, (CPERequestDeliverySDO)trg); // wrapper:mellano.oms.cust.cih.mapping.CPERequestDeliveryMapper.mapRcInfosToExternalRecords
            break;
        case 45:
            mapPaymentInfos__Wrapper_45((CPERequestDeliverySDO)src, (CPERequestDeliveryAugInt)trg); // wrapper:mellano.oms.cust.cih.mapping.CPERequestDeliveryMapper.mapPaymentInfos
            break;
        case 48:
            noFilterMethodOrExpr_MState_To_DATAPATH_48((CPERequestDeliveryAugInt)src, (CPERequestDeliverySDO)trg); // noFilterMethodOrExpr:M_state >> DATAPATH
            break;
        case 49:
            noFilterMethodOrExpr_IsCheckBoxSelectedX9_To_DocumentDelivered_49((CPERequestDeliverySDO)src, (CPERequestDeliveryAugInt)trg); // noFilterMethodOrExpr:IsCheckBoxSelectedX9 >> DocumentDelivered
            break;
        case 50:
            noFilterMethodOrExpr_DocumentDelivered_To_IsCheckBoxSelectedX9_50((CPERequestDeliveryAugInt)src, (CPERequestDeliverySDO)trg); // noFilterMethodOrExpr:DocumentDelivered >> IsCheckBoxSelectedX9
            break;
        case 51:
            noFilterMethodOrExpr_STBnTFIInformationX9_To_mSTBandTFIList_51((CPERequestDeliverySDO)src, (CPERequestDeliveryAugInt)trg); // noFilterMethodOrExpr:STBnTFIInformationX9 >> mSTBandTFIList
            break;
        case 52:
            noFilterMethodOrExpr_mSTBandTFIList_To_STBnTFIInformationX9_52((CPERequestDeliveryAugInt)src, (CPERequestDeliverySDO)trg); // noFilterMethodOrExpr:mSTBandTFIList >> STBnTFIInformationX9
            break;
        default:
            // The message comes from Msg.def under a fixed key and is fetched without vmIndex.
            String msg = mellano.epi.datamanager.Msg.def.get(56);
            throw new DataMapException(msg);
        }
        // Reached after every handled case. Results live in trg, so callers use the target object
        // they passed in rather than this null return value.
        return null;
    }

    /**
     * Returns zero for every direction, whatever dir is.
     */
    public int getPageSize(Direction dir) throws Exception {
        return 0;
    }

    /**
     * Also zero for every direction, matching getPageSize.
     */
    public int getPageNumber(Direction dir) throws Exception {
        return 0;
    }

    /**
     * Answers true for any object and any direction, null included.
     */
    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
        return true;
    }
}

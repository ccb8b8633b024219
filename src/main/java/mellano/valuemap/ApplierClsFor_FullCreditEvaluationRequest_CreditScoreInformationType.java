/*
 * Copies fields from a FullCreditEvaluationRequestAffiliate source into a CreditScoreInformation
 * target, one field or field group per static method, with apply picking the method by an even
 * index from 2 to 80. Most address, contact, customer and user values are reached through
 * colon-separated path strings given to DataPathHelper. The rest go straight from the source's
 * getters to the target's setters, or are handed to FullCreditEvaluationESBConsumerFilter. The
 * class has no fields, and each method fetches its own CoreSession and builds a fresh context map,
 * so nothing carries over from one index to the next and the indexes can be applied in any order.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.affiliate.osact.general.FullCreditEvaluationRequestAffiliate;

import com.amx.schema.creditcalculation.performfullcreditevaluation.CreditScoreInformation;

import java.util.HashMap;
import java.util.Map;

/**
 * Implements ValueMapApplier by exposing one static method per index and a single apply entry
 * point that dispatches to them. Because the methods are static and touch only their arguments and
 * locals, one instance can serve any number of source and target pairs.
 */
public class ApplierClsFor_FullCreditEvaluationRequest_CreditScoreInformationType 
                                                                            implements ValueMapApplier
{
    /**
     * Maps the apartment number through path strings on both sides. Every DATAPATH_To_DATAPATH
     * method below repeats this pattern with a different pair of paths. The text before the colon
     * names a part of the source or target, and the text after it names the field. Because the
     * paths are plain strings, renaming a field on either side is not caught at compile time. It
     * only shows up when this index is applied.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_2(
            FullCreditEvaluationRequestAffiliate fromObj, CreditScoreInformation toObj) throws Exception
    {
            // The session comes from a static lookup on DataMapper rather than from a parameter,
            // so this method only works where DataMapper can supply one.
            CoreSession coreSession = DataMapper.getCoreSession();
            // A new, empty map is made for each call and passed to both the read and the write.
            // Whatever the helper stores in it lasts only for this one field.
            Map contextMap = new HashMap();
            // The result is cast to String. If the path resolves to a value of another type, a
            // ClassCastException is thrown and the field is not written.
            java.lang.String tmpObj = (java.lang.String) DataPathHelper.readItem(coreSession, contextMap, "contextObj",fromObj,"Address:apartmentNumber");
            // The value read is written as is, with no check for null, so a missing source value
            // reaches the helper unchanged.
            DataPathHelper.writeItem( coreSession, contextMap, "contextObj", toObj, "AddressInfoDetails:ApartmentNumber", 
            tmpObj );
    }
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_4(
            FullCreditEvaluationRequestAffiliate fromObj, CreditScoreInformation toObj) throws Exception
    {
            CoreSession coreSession = DataMapper.getCoreSession();
            Map contextMap = new HashMap();
            java.lang.String tmpObj = (java.lang.String) DataPathHelper.readItem(coreSession, contextMap, "contextObj",fromObj,"Address:area");
            DataPathHelper.writeItem( coreSession, contextMap, "contextObj", toObj, "AddressInfoDetails:Area", 
            tmpObj );
    }
    /**
     * The helper's source path uses lower camel case (buildingNumber) while the target path uses
     * upper camel case (BuildingNumber). Each side must match its own object's naming, not the
     * other side's.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_6(
            FullCreditEvaluationRequestAffiliate fromObj, CreditScoreInformation toObj) throws Exception
    {
            CoreSession coreSession = DataMapper.getCoreSession();
            Map contextMap = new HashMap();
            java.lang.String tmpObj = (java.lang.String) DataPathHelper.readItem(coreSession, contextMap, "contextObj",fromObj,"Address:buildingNumber");
            DataPathHelper.writeItem( coreSession, contextMap, "contextObj", toObj, "AddressInfoDetails:BuildingNumber", 
            tmpObj );
    }
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_8(
            FullCreditEvaluationRequestAffiliate fromObj, CreditScoreInformation toObj) throws Exception
    {
            CoreSession coreSession = DataMapper.getCoreSession();
            Map contextMap = new HashMap();
            java.lang.String tmpObj = (java.lang.String) DataPathHelper.readItem(coreSession, contextMap, "contextObj",fromObj,"Address:buildingType");
            DataPathHelper.writeItem( coreSession, contextMap, "contextObj", toObj, "AddressInfoDetails:BuildingType", 
            tmpObj );
    }
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_10(
            FullCreditEvaluationRequestAffiliate fromObj, CreditScoreInformation toObj) throws Exception
    {
            CoreSession coreSession = DataMapper.getCoreSession();
            Map contextMap = new HashMap();
            java.lang.String tmpObj = (java.lang.String) DataPathHelper.readItem(coreSession, contextMap, "contextObj",fromObj,"Address:country");
            DataPathHelper.writeItem( coreSession, contextMap, "contextObj", toObj, "AddressInfoDetails:Country", 
            tmpObj );
    }
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_12(
            FullCreditEvaluationRequestAffiliate fromObj, CreditScoreInformation toObj) throws Exception
    {
            CoreSession coreSession = DataMapper.getCoreSession();
            Map contextMap = new HashMap();
            java.lang.String tmpObj = (java.lang.String) DataPathHelper.readItem(coreSession, contextMap, "contextObj",fromObj,"Address:internalBuildingNumber");
            DataPathHelper.writeItem( coreSession, contextMap, "contextObj", toObj, "AddressInfoDetails:InternalBuildingNumber", 
            tmpObj );
    }
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_14(
            FullCreditEvaluationRequestAffiliate fromObj, CreditScoreInformation toObj) throws Exception
    {
            CoreSession coreSession = DataMapper.getCoreSession();
            Map contextMap = new HashMap();
            java.lang.String tmpObj = (java.lang.String) DataPathHelper.readItem(coreSession, contextMap, "contextObj",fromObj,"Address:internalBuildingNumberSuffix");
            DataPathHelper.writeItem( coreSession, contextMap, "contextObj", toObj, "AddressInfoDetails:InternalBuildingNumberSuffix", 
            tmpObj );
    }
    /**
     * Source and target field names differ here: postOfficeBox is written to PoBox. Keep both
     * strings in step with their own types when either one is renamed.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_16(
            FullCreditEvaluationRequestAffiliate fromObj, CreditScoreInformation toObj) throws Exception
    {
            CoreSession coreSession = DataMapper.getCoreSession();
            Map contextMap = new HashMap();
            java.lang.String tmpObj = (java.lang.String) DataPathHelper.readItem(coreSession, contextMap, "contextObj",fromObj,"Address:postOfficeBox");
            DataPathHelper.writeItem( coreSession, contextMap, "contextObj", toObj, "AddressInfoDetails:PoBox", 
            tmpObj );
    }
    /**
     * Source field postCode is written to target field PostalCode, another pair whose names do not
     * match.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_18(
            FullCreditEvaluationRequestAffiliate fromObj, CreditScoreInformation toObj) throws Exception
    {
            CoreSession coreSession = DataMapper.getCoreSession();
            Map contextMap = new HashMap();
            java.lang.String tmpObj = (java.lang.String) DataPathHelper.readItem(coreSession, contextMap, "contextObj",fromObj,"Address:postCode");
            DataPathHelper.writeItem( coreSession, contextMap, "contextObj", toObj, "AddressInfoDetails:PostalCode", 
            tmpObj );
    }
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_20(
            FullCreditEvaluationRequestAffiliate fromObj, CreditScoreInformation toObj) throws Exception
    {
            CoreSession coreSession = DataMapper.getCoreSession();
            Map contextMap = new HashMap();
            java.lang.String tmpObj = (java.lang.String) DataPathHelper.readItem(coreSession, contextMap, "contextObj",fromObj,"Address:quarter");
            DataPathHelper.writeItem( coreSession, contextMap, "contextObj", toObj, "AddressInfoDetails:Quarter", 
            tmpObj );
    }
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_22(
            FullCreditEvaluationRequestAffiliate fromObj, CreditScoreInformation toObj) throws Exception
    {
            CoreSession coreSession = DataMapper.getCoreSession();
            Map contextMap = new HashMap();
            java.lang.String tmpObj = (java.lang.String) DataPathHelper.readItem(coreSession, contextMap, "contextObj",fromObj,"Address:state");
            DataPathHelper.writeItem( coreSession, contextMap, "contextObj", toObj, "AddressInfoDetails:State", 
            tmpObj );
    }
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_24(
            FullCreditEvaluationRequestAffiliate fromObj, CreditScoreInformation toObj) throws Exception
    {
            CoreSession coreSession = DataMapper.getCoreSession();
            Map contextMap = new HashMap();
            java.lang.String tmpObj = (java.lang.String) DataPathHelper.readItem(coreSession, contextMap, "contextObj",fromObj,"Address:streetNumber");
            DataPathHelper.writeItem( coreSession, contextMap, "contextObj", toObj, "AddressInfoDetails:StreetNumber", 
            tmpObj );
    }
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_26(
            FullCreditEvaluationRequestAffiliate fromObj, CreditScoreInformation toObj) throws Exception
    {
            CoreSession coreSession = DataMapper.getCoreSession();
            Map contextMap = new HashMap();
            java.lang.String tmpObj = (java.lang.String) DataPathHelper.readItem(coreSession, contextMap, "contextObj",fromObj,"Address:streetPrefix");
            DataPathHelper.writeItem( coreSession, contextMap, "contextObj", toObj, "AddressInfoDetails:StreetPrefix", 
            tmpObj );
    }
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_28(
            FullCreditEvaluationRequestAffiliate fromObj, CreditScoreInformation toObj) throws Exception
    {
            CoreSession coreSession = DataMapper.getCoreSession();
            Map contextMap = new HashMap();
            java.lang.String tmpObj = (java.lang.String) DataPathHelper.readItem(coreSession, contextMap, "contextObj",fromObj,"Address:streetSuffix");
            DataPathHelper.writeItem( coreSession, contextMap, "contextObj", toObj, "AddressInfoDetails:StreetSuffix", 
            tmpObj );
    }
    /**
     * Unlike the other direct copies, this one changes the shape of the value. The single source
     * order id becomes an array on the target.
     */
    public static void noFilterMethodOrExpr_OrderId_To_OrderId_30(
            FullCreditEvaluationRequestAffiliate fromObj, CreditScoreInformation toObj) throws Exception
    {
            java.lang.String tmpObj = fromObj.getOrderId();
            // A null order id leaves the target holding null rather than an array with one null
            // element. For example, "A1" becomes {"A1"} and null stays null.
            if (tmpObj != null)
            {
                toObj.setOrderId(new java.lang.String[] { tmpObj } );
            }
            else toObj.setOrderId(null);
    }
    /**
     * Copies the value straight across, null included, with no path lookup and no session.
     */
    public static void noFilterMethodOrExpr_SalesChannel_To_SalesChannel_32(
            FullCreditEvaluationRequestAffiliate fromObj, CreditScoreInformation toObj) throws Exception
    {
            java.lang.String tmpObj = fromObj.getSalesChannel();
            toObj.setSalesChannel(tmpObj);
    }
    
    public static void noFilterMethodOrExpr_Location_To_Location_34(
            FullCreditEvaluationRequestAffiliate fromObj, CreditScoreInformation toObj) throws Exception
    {
            java.lang.String tmpObj = fromObj.getLocation();
            toObj.setLocation(tmpObj);
    }
    /**
     * The source getter and the target setter differ in name: DealerCodeOnBehalf becomes
     * DealerOnBehalf.
     */
    public static void noFilterMethodOrExpr_DealerCodeOnBehalf_To_DealerOnBehalf_36(
            FullCreditEvaluationRequestAffiliate fromObj, CreditScoreInformation toObj) throws Exception
    {
            java.lang.String tmpObj = fromObj.getDealerCodeOnBehalf();
            toObj.setDealerOnBehalf(tmpObj);
    }
    /**
     * The source dealer code is stored as the target's dealer id.
     */
    public static void noFilterMethodOrExpr_DealerCode_To_DealerId_38(
            FullCreditEvaluationRequestAffiliate fromObj, CreditScoreInformation toObj) throws Exception
    {
            java.lang.String tmpObj = fromObj.getDealerCode();
            toObj.setDealerId(tmpObj);
    }
    /**
     * Mixes the two styles. The source value is read by path (User:userId), but it is written
     * through the target's typed setter instead of the helper.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_UserId_40(
            FullCreditEvaluationRequestAffiliate fromObj, CreditScoreInformation toObj) throws Exception
    {
            CoreSession coreSession = DataMapper.getCoreSession();
            Map contextMap = new HashMap();
            java.lang.String tmpObj = (java.lang.String) DataPathHelper.readItem(coreSession, contextMap, "contextObj",fromObj,"User:userId");
            toObj.setUserId(tmpObj);
    }
    public static void noFilterMethodOrExpr_DATAPATH_To_DateOfBirth_42(
            FullCreditEvaluationRequestAffiliate fromObj, CreditScoreInformation toObj) throws Exception
    {
            CoreSession coreSession = DataMapper.getCoreSession();
            Map contextMap = new HashMap();
            // This is the only path read cast to Date rather than String. The source value at
            // Contact:birthDate must already be a java.util.Date, or the cast fails.
            java.util.Date tmpObj = (java.util.Date) DataPathHelper.readItem(coreSession, contextMap, "contextObj",fromObj,"Contact:birthDate");
            toObj.setDateOfBirth(tmpObj);
    }
    /**
     * Turns the source set into a String array by calling toString on each element. A null set
     * gives a null array, and an empty set gives an array of length zero.
     */
    public static void noFilterMethodOrExpr_oATypeSet_To_OaType_44(
            FullCreditEvaluationRequestAffiliate fromObj, CreditScoreInformation toObj) throws Exception
    {
            java.util.Set tmpObj = fromObj.getoATypeSet();
            if(tmpObj != null)
            {
              // Collects into a list first because the set's size is not used directly. The list's
              // size then sizes the typed array.
              java.util.List tmpList = new java.util.ArrayList();
                // The array order is the set's iteration order. For example, a set holding two
                // elements yields a two-element array in whatever order the set's iterator returns
                // them.
                java.util.Iterator it = tmpObj.iterator();
                while (it.hasNext()) {
                  Object myElement = it.next();
                  tmpList.add( myElement.toString() );
                }
                // Passing a String array of the exact size makes toArray fill that array and
                // return it, so the cast to String[] holds.
                toObj.setOaType((String[])tmpList.toArray(new String[tmpList.size()]));
            }
            else toObj.setOaType(null);
    }
    public static void noFilterMethodOrExpr_DATAPATH_To_PhoneNumber_46(
            FullCreditEvaluationRequestAffiliate fromObj, CreditScoreInformation toObj) throws Exception
    {
            CoreSession coreSession = DataMapper.getCoreSession();
            Map contextMap = new HashMap();
            java.lang.String tmpObj = (java.lang.String) DataPathHelper.readItem(coreSession, contextMap, "contextObj",fromObj,"Contact:phoneNumber");
            toObj.setPhoneNumber(tmpObj);
    }
    /**
     * Region is computed, not copied. The source's user and address are passed to
     * FullCreditEvaluationESBConsumerFilter.getRegion, and whatever it returns, null included, is
     * set on the target.
     */
    public static void getRegion__Wrapper_48(
            FullCreditEvaluationRequestAffiliate fromObj, CreditScoreInformation toObj) throws Exception
    {
            java.lang.String tmpObj = mellano.oms.affiliate.aif.mapping.FullCreditEvaluationESBConsumerFilter.getRegion(
            										fromObj.getUser(), fromObj.getAddress());
            toObj.setRegion(tmpObj);
    }
    
    /**
     * A direct getter-to-setter copy in which MainIDSerialNumber becomes IdSerialNumber.
     */
    public static void noFilterMethodOrExpr_MainIDSerialNumber_To_IdSerialNumber_50(
            FullCreditEvaluationRequestAffiliate fromObj, CreditScoreInformation toObj) throws Exception
    {
    		java.lang.String tmpObj = fromObj.getMainIDSerialNumber();
            toObj.setIdSerialNumber(tmpObj);
    }
    
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_52(
            FullCreditEvaluationRequestAffiliate fromObj, CreditScoreInformation toObj) throws Exception
    {
            CoreSession coreSession = DataMapper.getCoreSession();
            Map contextMap = new HashMap();
            java.lang.String tmpObj = (java.lang.String) DataPathHelper.readItem(coreSession, contextMap, "contextObj",fromObj,"Address:additionalInfo");
            DataPathHelper.writeItem( coreSession, contextMap, "contextObj", toObj, "AddressInfoDetails:AdditionalInfo", 
            tmpObj );
    }
    /**
     * The first address line from the source fills AddressText on the target.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_54(
            FullCreditEvaluationRequestAffiliate fromObj, CreditScoreInformation toObj) throws Exception
    {
            CoreSession coreSession = DataMapper.getCoreSession();
            Map contextMap = new HashMap();
            java.lang.String tmpObj = (java.lang.String) DataPathHelper.readItem(coreSession, contextMap, "contextObj",fromObj,"Address:addressLine1");
            DataPathHelper.writeItem( coreSession, contextMap, "contextObj", toObj, "AddressInfoDetails:AddressText", 
            tmpObj );
    }
    /**
     * Source municipality is written to target City.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_56(
            FullCreditEvaluationRequestAffiliate fromObj, CreditScoreInformation toObj) throws Exception
    {
            CoreSession coreSession = DataMapper.getCoreSession();
            Map contextMap = new HashMap();
            java.lang.String tmpObj = (java.lang.String) DataPathHelper.readItem(coreSession, contextMap, "contextObj",fromObj,"Address:municipality");
            DataPathHelper.writeItem( coreSession, contextMap, "contextObj", toObj, "AddressInfoDetails:City", 
            tmpObj );
    }
    /**
     * Source comuna is written to target District.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_58(
            FullCreditEvaluationRequestAffiliate fromObj, CreditScoreInformation toObj) throws Exception
    {
            CoreSession coreSession = DataMapper.getCoreSession();
            Map contextMap = new HashMap();
            java.lang.String tmpObj = (java.lang.String) DataPathHelper.readItem(coreSession, contextMap, "contextObj",fromObj,"Address:comuna");
            DataPathHelper.writeItem( coreSession, contextMap, "contextObj", toObj, "AddressInfoDetails:District", 
            tmpObj );
    }
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_60(
            FullCreditEvaluationRequestAffiliate fromObj, CreditScoreInformation toObj) throws Exception
    {
            CoreSession coreSession = DataMapper.getCoreSession();
            Map contextMap = new HashMap();
            java.lang.String tmpObj = (java.lang.String) DataPathHelper.readItem(coreSession, contextMap, "contextObj",fromObj,"Address:streetIntersection");
            DataPathHelper.writeItem( coreSession, contextMap, "contextObj", toObj, "AddressInfoDetails:StreetIntersection", 
            tmpObj );
    }
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_62(
            FullCreditEvaluationRequestAffiliate fromObj, CreditScoreInformation toObj) throws Exception
    {
            CoreSession coreSession = DataMapper.getCoreSession();
            Map contextMap = new HashMap();
            java.lang.String tmpObj = (java.lang.String) DataPathHelper.readItem(coreSession, contextMap, "contextObj",fromObj,"Address:streetIntersectionSuffix");
            DataPathHelper.writeItem( coreSession, contextMap, "contextObj", toObj, "AddressInfoDetails:StreetIntersectionSuffix", 
            tmpObj );
    }
    /**
     * The source path starts its field part with an upper-case letter (TotalNumberOfFloors),
     * unlike the other Address paths. The target path shortens it to TotalNumOfFloors.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_64(
            FullCreditEvaluationRequestAffiliate fromObj, CreditScoreInformation toObj) throws Exception
    {
            CoreSession coreSession = DataMapper.getCoreSession();
            Map contextMap = new HashMap();
            // The floor count is cast to String like the other address fields, so the path must
            // yield a String here as well.
            java.lang.String tmpObj = (java.lang.String) DataPathHelper.readItem(coreSession, contextMap, "contextObj",fromObj,"Address:TotalNumberOfFloors");
            DataPathHelper.writeItem( coreSession, contextMap, "contextObj", toObj, "AddressInfoDetails:TotalNumOfFloors", 
            tmpObj );
    }
    /**
     * Reads a customer value by path and sets it through a typed setter, like the user id mapping.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_CustomerId_66(
            FullCreditEvaluationRequestAffiliate fromObj, CreditScoreInformation toObj) throws Exception
    {
            CoreSession coreSession = DataMapper.getCoreSession();
            Map contextMap = new HashMap();
            java.lang.String tmpObj = (java.lang.String) DataPathHelper.readItem(coreSession, contextMap, "contextObj",fromObj,"Customer:customerId");
            toObj.setCustomerId(tmpObj);
    }
    /**
     * Source customerBillingSubType is stored as the target's customer subtype.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_CustomerSubtype_68(
            FullCreditEvaluationRequestAffiliate fromObj, CreditScoreInformation toObj) throws Exception
    {
            CoreSession coreSession = DataMapper.getCoreSession();
            Map contextMap = new HashMap();
            java.lang.String tmpObj = (java.lang.String) DataPathHelper.readItem(coreSession, contextMap, "contextObj",fromObj,"Customer:customerBillingSubType");
            toObj.setCustomerSubtype(tmpObj);
    }
    /**
     * Source customerAccountType is stored as the target's customer type.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_CustomerType_70(
            FullCreditEvaluationRequestAffiliate fromObj, CreditScoreInformation toObj) throws Exception
    {
            CoreSession coreSession = DataMapper.getCoreSession();
            Map contextMap = new HashMap();
            java.lang.String tmpObj = (java.lang.String) DataPathHelper.readItem(coreSession, contextMap, "contextObj",fromObj,"Customer:customerAccountType");
            toObj.setCustomerType(tmpObj);
    }
    /**
     * Contact paths for the main id (MainIDType, MainIDValue) and for names (FirstNameVal,
     * LastNameVal) use capitalized field parts. They must be spelled exactly as shown for the
     * helper to find them.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_IdentifierType_72(
            FullCreditEvaluationRequestAffiliate fromObj, CreditScoreInformation toObj) throws Exception
    {
            CoreSession coreSession = DataMapper.getCoreSession();
            Map contextMap = new HashMap();
            java.lang.String tmpObj = (java.lang.String) DataPathHelper.readItem(coreSession, contextMap, "contextObj",fromObj,"Contact:MainIDType");
            toObj.setIdentifierType(tmpObj);
    }
    public static void noFilterMethodOrExpr_DATAPATH_To_IdentifierNumber_74(
            FullCreditEvaluationRequestAffiliate fromObj, CreditScoreInformation toObj) throws Exception
    {
            CoreSession coreSession = DataMapper.getCoreSession();
            Map contextMap = new HashMap();
            java.lang.String tmpObj = (java.lang.String) DataPathHelper.readItem(coreSession, contextMap, "contextObj",fromObj,"Contact:MainIDValue");
            toObj.setIdentifierNumber(tmpObj);
    }
    public static void noFilterMethodOrExpr_DATAPATH_To_FirstName_76(
            FullCreditEvaluationRequestAffiliate fromObj, CreditScoreInformation toObj) throws Exception
    {
            CoreSession coreSession = DataMapper.getCoreSession();
            Map contextMap = new HashMap();
            java.lang.String tmpObj = (java.lang.String) DataPathHelper.readItem(coreSession, contextMap, "contextObj",fromObj,"Contact:FirstNameVal");
            toObj.setFirstName(tmpObj);
    }
    public static void noFilterMethodOrExpr_DATAPATH_To_LastName_78(
            FullCreditEvaluationRequestAffiliate fromObj, CreditScoreInformation toObj) throws Exception
    {
            CoreSession coreSession = DataMapper.getCoreSession();
            Map contextMap = new HashMap();
            java.lang.String tmpObj = (java.lang.String) DataPathHelper.readItem(coreSession, contextMap, "contextObj",fromObj,"Contact:LastNameVal");
            toObj.setLastName(tmpObj);
    }
    
    /**
     * Hands both whole objects to
     * FullCreditEvaluationESBConsumerFilter.mapInstallationAddressObjectInRequest. Whatever that
     * call writes to the target happens there, not in this class.
     */
    public static void mapInstallationAddressObjectInRequest__Wrapper_80(
            FullCreditEvaluationRequestAffiliate fromObj, CreditScoreInformation toObj) throws Exception
    {
        mellano.oms.affiliate.aif.mapping.FullCreditEvaluationESBConsumerFilter.mapInstallationAddressObjectInRequest(
																					fromObj, toObj);
    }

  /**
   * Holds no state. Every mapping method is static and works only on the objects passed to apply.
   */
  public ApplierClsFor_FullCreditEvaluationRequest_CreditScoreInformationType()
  {
  } // Constructor

  /**
   * Runs the single mapping chosen by vmIndex, casting src and trg to the request and target types
   * first. A src or trg of another type throws ClassCastException before any field is written. Any
   * exception from a mapping method propagates to the caller unchanged.
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception
  {
    // Only even indexes from 2 through 80 are handled. Each case number matches the numeric suffix
    // of the method it calls, so adding a mapping means adding both a method and a case with the
    // same number.
    switch (vmIndex)
    {
      case 2: noFilterMethodOrExpr_DATAPATH_To_DATAPATH_2((FullCreditEvaluationRequestAffiliate) src, (CreditScoreInformation) trg); break; 
      case 4: noFilterMethodOrExpr_DATAPATH_To_DATAPATH_4((FullCreditEvaluationRequestAffiliate) src, (CreditScoreInformation) trg); break; 
      case 6: noFilterMethodOrExpr_DATAPATH_To_DATAPATH_6((FullCreditEvaluationRequestAffiliate) src, (CreditScoreInformation) trg); break; 
      case 8: noFilterMethodOrExpr_DATAPATH_To_DATAPATH_8((FullCreditEvaluationRequestAffiliate) src, (CreditScoreInformation) trg); break; 
      case 10: noFilterMethodOrExpr_DATAPATH_To_DATAPATH_10((FullCreditEvaluationRequestAffiliate) src, (CreditScoreInformation) trg); break; 
      case 12: noFilterMethodOrExpr_DATAPATH_To_DATAPATH_12((FullCreditEvaluationRequestAffiliate) src, (CreditScoreInformation) trg); break; 
      case 14: noFilterMethodOrExpr_DATAPATH_To_DATAPATH_14((FullCreditEvaluationRequestAffiliate) src, (CreditScoreInformation) trg); break; 
      case 16: noFilterMethodOrExpr_DATAPATH_To_DATAPATH_16((FullCreditEvaluationRequestAffiliate) src, (CreditScoreInformation) trg); break; 
      case 18: noFilterMethodOrExpr_DATAPATH_To_DATAPATH_18((FullCreditEvaluationRequestAffiliate) src, (CreditScoreInformation) trg); break; 
      case 20: noFilterMethodOrExpr_DATAPATH_To_DATAPATH_20((FullCreditEvaluationRequestAffiliate) src, (CreditScoreInformation) trg); break; 
      case 22: noFilterMethodOrExpr_DATAPATH_To_DATAPATH_22((FullCreditEvaluationRequestAffiliate) src, (CreditScoreInformation) trg); break; 
      case 24: noFilterMethodOrExpr_DATAPATH_To_DATAPATH_24((FullCreditEvaluationRequestAffiliate) src, (CreditScoreInformation) trg); break; 
      case 26: noFilterMethodOrExpr_DATAPATH_To_DATAPATH_26((FullCreditEvaluationRequestAffiliate) src, (CreditScoreInformation) trg); break; 
      case 28: noFilterMethodOrExpr_DATAPATH_To_DATAPATH_28((FullCreditEvaluationRequestAffiliate) src, (CreditScoreInformation) trg); break; 
      case 30: noFilterMethodOrExpr_OrderId_To_OrderId_30((FullCreditEvaluationRequestAffiliate) src, (CreditScoreInformation) trg); break; 
      case 32: noFilterMethodOrExpr_SalesChannel_To_SalesChannel_32((FullCreditEvaluationRequestAffiliate) src, (CreditScoreInformation) trg); break; 
      case 34: noFilterMethodOrExpr_Location_To_Location_34((FullCreditEvaluationRequestAffiliate) src, (CreditScoreInformation) trg); break; 
      case 36: noFilterMethodOrExpr_DealerCodeOnBehalf_To_DealerOnBehalf_36((FullCreditEvaluationRequestAffiliate) src, (CreditScoreInformation) trg); break; 
      case 38: noFilterMethodOrExpr_DealerCode_To_DealerId_38((FullCreditEvaluationRequestAffiliate) src, (CreditScoreInformation) trg); break; 
      case 40: noFilterMethodOrExpr_DATAPATH_To_UserId_40((FullCreditEvaluationRequestAffiliate) src, (CreditScoreInformation) trg); break; 
      case 42: noFilterMethodOrExpr_DATAPATH_To_DateOfBirth_42((FullCreditEvaluationRequestAffiliate) src, (CreditScoreInformation) trg); break; 
      case 44: noFilterMethodOrExpr_oATypeSet_To_OaType_44((FullCreditEvaluationRequestAffiliate) src, (CreditScoreInformation) trg); break; 
      case 46: noFilterMethodOrExpr_DATAPATH_To_PhoneNumber_46((FullCreditEvaluationRequestAffiliate) src, (CreditScoreInformation) trg); break; 
      case 48: getRegion__Wrapper_48((FullCreditEvaluationRequestAffiliate) src, (CreditScoreInformation) trg); break; 
      case 50: noFilterMethodOrExpr_MainIDSerialNumber_To_IdSerialNumber_50((FullCreditEvaluationRequestAffiliate) src, (CreditScoreInformation) trg); break; 
      case 52: noFilterMethodOrExpr_DATAPATH_To_DATAPATH_52((FullCreditEvaluationRequestAffiliate) src, (CreditScoreInformation) trg); break; 
      case 54: noFilterMethodOrExpr_DATAPATH_To_DATAPATH_54((FullCreditEvaluationRequestAffiliate) src, (CreditScoreInformation) trg); break; 
      case 56: noFilterMethodOrExpr_DATAPATH_To_DATAPATH_56((FullCreditEvaluationRequestAffiliate) src, (CreditScoreInformation) trg); break; 
      case 58: noFilterMethodOrExpr_DATAPATH_To_DATAPATH_58((FullCreditEvaluationRequestAffiliate) src, (CreditScoreInformation) trg); break; 
      case 60: noFilterMethodOrExpr_DATAPATH_To_DATAPATH_60((FullCreditEvaluationRequestAffiliate) src, (CreditScoreInformation) trg); break; 
      case 62: noFilterMethodOrExpr_DATAPATH_To_DATAPATH_62((FullCreditEvaluationRequestAffiliate) src, (CreditScoreInformation) trg); break; 
      case 64: noFilterMethodOrExpr_DATAPATH_To_DATAPATH_64((FullCreditEvaluationRequestAffiliate) src, (CreditScoreInformation) trg); break; 
      case 66: noFilterMethodOrExpr_DATAPATH_To_CustomerId_66((FullCreditEvaluationRequestAffiliate) src, (CreditScoreInformation) trg); break; 
      case 68: noFilterMethodOrExpr_DATAPATH_To_CustomerSubtype_68((FullCreditEvaluationRequestAffiliate) src, (CreditScoreInformation) trg); break; 
      case 70: noFilterMethodOrExpr_DATAPATH_To_CustomerType_70((FullCreditEvaluationRequestAffiliate) src, (CreditScoreInformation) trg); break; 
      case 72: noFilterMethodOrExpr_DATAPATH_To_IdentifierType_72((FullCreditEvaluationRequestAffiliate) src, (CreditScoreInformation) trg); break; 
      case 74: noFilterMethodOrExpr_DATAPATH_To_IdentifierNumber_74((FullCreditEvaluationRequestAffiliate) src, (CreditScoreInformation) trg); break; 
      case 76: noFilterMethodOrExpr_DATAPATH_To_FirstName_76((FullCreditEvaluationRequestAffiliate) src, (CreditScoreInformation) trg); break; 
      case 78: noFilterMethodOrExpr_DATAPATH_To_LastName_78((FullCreditEvaluationRequestAffiliate) src, (CreditScoreInformation) trg); break;
      case 80: mapInstallationAddressObjectInRequest__Wrapper_80((FullCreditEvaluationRequestAffiliate) src, (CreditScoreInformation) trg); break;
      // An odd index, or any index outside 2 to 80, lands here. Nothing is written to the target
      // before the exception is thrown.
      default:
        // The exception text is taken from Msg.def by key 56 rather than built here, so it does
        // not include the rejected index.
        throw new DataMapException(Msg.def.get(56));
    }
    // The target is changed in place. The return value is always null, so a caller must keep its
    // own reference to trg.
    return null;
  } // apply method

   /**
    * Returns zero as the page size for either direction, without looking at dir.
    */
   public int getPageSize(Direction dir) throws Exception { return 0; }
   /**
    * Returns zero as the page number for either direction, without looking at dir.
    */
   public int getPageNumber(Direction dir) throws Exception { return 0; }
   /**
    * Reports the page condition as met for every object and direction, without inspecting either
    * argument.
    */
   public boolean isPageConditionMet(Object obj, Direction dir)  throws Exception { return true; }

} // ApplierCls class

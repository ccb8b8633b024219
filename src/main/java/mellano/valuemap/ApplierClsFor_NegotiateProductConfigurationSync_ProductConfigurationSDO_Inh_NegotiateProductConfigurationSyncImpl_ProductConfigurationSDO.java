/*
 * Copies values between a ProductConfigurationSDO and a
 * NegotiateProductConfigurationSyncImplAugInt activity, one static converter per value map index.
 * The apply method casts the untyped source and target to the types each converter expects and
 * runs it; some converters fill the activity from the SDO (indexes 9 and 27), and the rest fill
 * the SDO from the activity. Filter converters hand the work to CihOrderingActivitiesFilter or
 * CihOrderingActivitiesFilterImpl, while the noFilterMethodOrExpr ones copy a single property
 * directly. The class holds no fields, so calls share no state and may run in any order.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.oms.cih.mapping.CihOrderingActivitiesFilter;
import mellano.oms.cust.cih.mapping.CihOrderingActivitiesFilterImpl;
import mellano.oms.cust.osact.foundation.NegotiateProductConfigurationSyncImpl;
import mellano.oms.cust.osact.foundation.NegotiateProductConfigurationSyncImplAugInt;
import mellano.oms.osact.foundation.NegotiateProductConfigurationSyncAugInt;

import com.mellano.affiliate.cih.services.orderingactivities.lib.OnBehalfDetails;
import com.mellano.cih.services.orderingactivities.lib.ProductConfigurationSDO;

import java.util.ArrayList;
import java.util.List;

public class ApplierClsFor_NegotiateProductConfigurationSync_ProductConfigurationSDO_Inh_NegotiateProductConfigurationSyncImpl_ProductConfigurationSDO implements ValueMapApplier {
    /**
     * Passes the SDO's implemented product to the filter. The target must really be a
     * NegotiateProductConfigurationSyncImpl, or the cast throws ClassCastException.
     */
    public static void implementedProduct2NpcSync__Wrapper_9(ProductConfigurationSDO fromObj, NegotiateProductConfigurationSyncImplAugInt toObj) throws Exception {
        CihOrderingActivitiesFilter.implementedProduct2NpcSync(fromObj.getImplementedProduct(), (NegotiateProductConfigurationSyncImpl)toObj);
    }

    /**
     * Reverse of index 9: the filter builds the implemented product from the activity, and the
     * result replaces the SDO's value.
     */
    public static void implNpcSync2ImplementedProduct__Wrapper_10(NegotiateProductConfigurationSyncImplAugInt fromObj, ProductConfigurationSDO toObj) throws Exception {
        toObj.setImplementedProduct(CihOrderingActivitiesFilterImpl.implNpcSync2ImplementedProduct((NegotiateProductConfigurationSyncImpl)fromObj));
    }

    /**
     * Sets the SDO's thread-finished flag from the filter's answer for this activity; the source
     * is cast to NegotiateProductConfigurationSyncImpl first.
     */
    public static void npcActToCheckIfThreadFinished__Wrapper_12(NegotiateProductConfigurationSyncImplAugInt fromObj, ProductConfigurationSDO toObj) throws Exception {
        toObj.setCheckIfThreadFinishedX9(CihOrderingActivitiesFilterImpl.npcActToCheckIfThreadFinished((NegotiateProductConfigurationSyncImpl)fromObj));
    }

    /**
     * Same cast-and-delegate pattern as index 12, here filling the serviceability pop-up value on
     * the SDO.
     */
    public static void npcActToPresentServiceabilityPopUp__Wrapper_14(NegotiateProductConfigurationSyncImplAugInt fromObj, ProductConfigurationSDO toObj) throws Exception {
        toObj.setPresentServiceabilityPopUpX9(CihOrderingActivitiesFilterImpl.npcActToPresentServiceabilityPopUp((NegotiateProductConfigurationSyncImpl)fromObj));
    }

    /**
     * Copies the primitive flag straight across with no filter, so the SDO always receives true or
     * false, never null.
     */
    public static void noFilterMethodOrExpr_OfferPrepaid_To_PrepaidOfferX9_16(NegotiateProductConfigurationSyncImplAugInt fromObj, ProductConfigurationSDO toObj) throws Exception {
        boolean tmpObj = fromObj.isOfferPrepaid();
        toObj.setPrepaidOfferX9(tmpObj);
    }

    /**
     * Builds the SDO's customer info input through the filter from the activity cast to its Impl
     * class.
     */
    public static void npcActivityToCustomerInfo__Wrapper_18(NegotiateProductConfigurationSyncImplAugInt fromObj, ProductConfigurationSDO toObj) throws Exception {
        toObj.setCustomerInfoInputX9(CihOrderingActivitiesFilterImpl.npcActivityToCustomerInfo((NegotiateProductConfigurationSyncImpl)fromObj));
    }

    public static void noFilterMethodOrExpr_IsWaiveChargeAllowedForUser_To_IsUserAllowedtoWaiveChargeX9_20(NegotiateProductConfigurationSyncImplAugInt fromObj, ProductConfigurationSDO toObj) throws Exception {
        boolean tmpObj = fromObj.isIsWaiveChargeAllowedForUser();
        toObj.setIsUserAllowedtoWaiveChargeX9(tmpObj);
    }

    public static void noFilterMethodOrExpr_IsAllocateNumberTabEnabled_To_IsAllocateNumberTabEnabledX9_22(NegotiateProductConfigurationSyncImplAugInt fromObj, ProductConfigurationSDO toObj) throws Exception {
        boolean tmpObj = fromObj.isIsAllocateNumberTabEnabled();
        toObj.setIsAllocateNumberTabEnabledX9(tmpObj);
    }

    public static void noFilterMethodOrExpr_SelectHandsetEnabled_To_IsSelectHandsetEnabledX9_24(NegotiateProductConfigurationSyncImplAugInt fromObj, ProductConfigurationSDO toObj) throws Exception {
        boolean tmpObj = fromObj.isSelectHandsetEnabled();
        toObj.setIsSelectHandsetEnabledX9(tmpObj);
    }

    /**
     * Copies the reason codes string as is, so a null or empty string on the activity arrives
     * unchanged on the SDO.
     */
    public static void noFilterMethodOrExpr_mMigrationPrePostReasonCodes_To_PrePostMigrationReasonCodesX9_26(NegotiateProductConfigurationSyncImplAugInt fromObj, ProductConfigurationSDO toObj) throws Exception {
        String tmpObj = fromObj.getmMigrationPrePostReasonCodes();
        toObj.setPrePostMigrationReasonCodesX9(tmpObj);
    }

    /**
     * Hands the array from getOnBehalfDetailsX11 directly to setOnBehalfDetails; unlike index 28,
     * no element goes through a submap. A null source leads to a null argument on either branch.
     */
    public static void noFilterMethodOrExpr_OnBehalfDetailsX11_To_OnBehalfDetails_27(ProductConfigurationSDO fromObj, NegotiateProductConfigurationSyncImplAugInt toObj) throws Exception {
        OnBehalfDetails[] tmpObj = fromObj.getOnBehalfDetailsX11();
        if (tmpObj != null) {
            toObj.setOnBehalfDetails(tmpObj);
        } else {
            toObj.setOnBehalfDetails(null);
        }
    }

    /**
     * Maps the activity's on-behalf details into the SDO, converting every element separately
     * through a named submap.
     */
    public static void noFilterMethodOrExpr_OnBehalfDetails_To_OnBehalfDetailsX11_28(NegotiateProductConfigurationSyncImplAugInt fromObj, ProductConfigurationSDO toObj) throws Exception {
        OnBehalfDetails[] tmpObj = fromObj.getOnBehalfDetails();
        if (tmpObj != null) {
            // Raw list; each entry is cast back to OnBehalfDetails when added and again when the
            // array is built.
            List tmpList = new ArrayList();
            for (int i = 0; i < tmpObj.length; i++) {
                OnBehalfDetails myElement = tmpObj[i];
                // Runs the submap in the bizToIntermediateCN direction for one element; a failure
                // in the submap propagates and leaves the SDO unchanged.
                tmpList.add((OnBehalfDetails)DataMapper.submap("OnBehalfDetails_OnBehalfDetails_1", myElement, Direction.bizToIntermediateCN));
            }
            // The array is sized from the list, so a source of three elements gives three mapped
            // elements, and an empty source gives an empty array rather than null.
            toObj.setOnBehalfDetailsX11((OnBehalfDetails[])(OnBehalfDetails[])tmpList.toArray(new OnBehalfDetails[tmpList.size()]));
        } else {
            // A null source array clears the SDO's value instead of leaving an older one in place.
            toObj.setOnBehalfDetailsX11(null);
        }
    }

    // Runs the value map converter registered under the given index; unknown indexes are rejected.
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        // The converters all return void, so apply always returns null when it succeeds.
        Object ret = null;
        switch (vmIndex) {
            // Cases 3, 4, 6 and 8 call static converters on
            // ApplierClsFor_NegotiateProductConfigurationSync_ProductConfigurationSDO, which take
            // the broader NegotiateProductConfigurationSyncAugInt type instead of the Impl
            // interface.
            case 3:
                ApplierClsFor_NegotiateProductConfigurationSync_ProductConfigurationSDO.logicalResourceList2NPCSyncDispResourceList__Wrapper_3((ProductConfigurationSDO)src, (NegotiateProductConfigurationSyncAugInt)trg);
                break;
            case 4:
                ApplierClsFor_NegotiateProductConfigurationSync_ProductConfigurationSDO.dispResources2LogicalResources__Wrapper_4((NegotiateProductConfigurationSyncAugInt)src, (ProductConfigurationSDO)trg);
                break;
            case 6:
                ApplierClsFor_NegotiateProductConfigurationSync_ProductConfigurationSDO.expr_Wrapper_this_To_InitialConfigurationSaved_6((NegotiateProductConfigurationSyncAugInt)src, (ProductConfigurationSDO)trg);
                break;
            case 8:
                ApplierClsFor_NegotiateProductConfigurationSync_ProductConfigurationSDO.npcSync2CrossProductDiscountsHandledForCustomer__Wrapper_8((NegotiateProductConfigurationSyncAugInt)src, (ProductConfigurationSDO)trg);
                break;
            // From here on, the cast in each case must match the converter's direction: a source
            // or target of the wrong type fails with ClassCastException before any value is
            // copied.
            case 9:
                implementedProduct2NpcSync__Wrapper_9((ProductConfigurationSDO)src, (NegotiateProductConfigurationSyncImplAugInt)trg);
                break;
            case 10:
                implNpcSync2ImplementedProduct__Wrapper_10((NegotiateProductConfigurationSyncImplAugInt)src, (ProductConfigurationSDO)trg);
                break;
            case 12:
                npcActToCheckIfThreadFinished__Wrapper_12((NegotiateProductConfigurationSyncImplAugInt)src, (ProductConfigurationSDO)trg);
                break;
            case 14:
                npcActToPresentServiceabilityPopUp__Wrapper_14((NegotiateProductConfigurationSyncImplAugInt)src, (ProductConfigurationSDO)trg);
                break;
            case 16:
                noFilterMethodOrExpr_OfferPrepaid_To_PrepaidOfferX9_16((NegotiateProductConfigurationSyncImplAugInt)src, (ProductConfigurationSDO)trg);
                break;
            case 18:
                npcActivityToCustomerInfo__Wrapper_18((NegotiateProductConfigurationSyncImplAugInt)src, (ProductConfigurationSDO)trg);
                break;
            case 20:
                noFilterMethodOrExpr_IsWaiveChargeAllowedForUser_To_IsUserAllowedtoWaiveChargeX9_20((NegotiateProductConfigurationSyncImplAugInt)src, (ProductConfigurationSDO)trg);
                break;
            case 22:
                noFilterMethodOrExpr_IsAllocateNumberTabEnabled_To_IsAllocateNumberTabEnabledX9_22((NegotiateProductConfigurationSyncImplAugInt)src, (ProductConfigurationSDO)trg);
                break;
            case 24:
                noFilterMethodOrExpr_SelectHandsetEnabled_To_IsSelectHandsetEnabledX9_24((NegotiateProductConfigurationSyncImplAugInt)src, (ProductConfigurationSDO)trg);
                break;
            case 26:
                noFilterMethodOrExpr_mMigrationPrePostReasonCodes_To_PrePostMigrationReasonCodesX9_26((NegotiateProductConfigurationSyncImplAugInt)src, (ProductConfigurationSDO)trg);
                break;
            case 27:
                noFilterMethodOrExpr_OnBehalfDetailsX11_To_OnBehalfDetails_27((ProductConfigurationSDO)src, (NegotiateProductConfigurationSyncImplAugInt)trg);
                break;
            case 28:
                noFilterMethodOrExpr_OnBehalfDetails_To_OnBehalfDetailsX11_28((NegotiateProductConfigurationSyncImplAugInt)src, (ProductConfigurationSDO)trg);
                break;
            // Indexes with no case, such as 5 or 11, end in a DataMapException carrying the text
            // of message 56 from Msg.def.
            default:
                String msg = Msg.def.get(56);
                throw new DataMapException(msg);
        }
        return ret;
    }

    /**
     * A fixed page size of 0 is returned for every direction.
     */
    public int getPageSize(Direction dir) throws Exception {
        return 0;
    }

    /**
     * The page number is likewise 0 for every direction.
     */
    public int getPageNumber(Direction dir) throws Exception {
        return 0;
    }

    /**
     * Accepts every object in either direction without inspecting it.
     */
    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
        return true;
    }
}

/*
 * Copies deposit data both ways between the CIH CalculatedDeposit and CalculatedDepositAugInt, one
 * field per value-map index dispatched by apply. Odd indexes copy from CalculatedDeposit to
 * CalculatedDepositAugInt and even ones copy back. Plain fields go through direct getters and
 * setters. Fields under OverrideInformation are read and written through DataPathHelper, using the
 * session from DataMapper.getCoreSession and a fresh context map on each call. Coded types are
 * converted by the Cih filter classes on the way in and rebuilt as RVT objects from their code and
 * locale decode on the way out.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.epi.util.JdkCompatibilityHelperFactory;
import mellano.oms.apbiz.CalculatedDepositAugInt;
import mellano.oms.cih.mapping.CihCommonFilter;
import mellano.oms.cih.mapping.CihOrderFilter;
import mellano.oms.cih.mapping.CihOrderingActivitiesFilter;
import mellano.oms.infra.IlSession;
import mellano.oms.infra.Uti;

import com.mellano.cih.common.datatypes.rvt.Currency;
import com.mellano.cih.services.oms.rvt.domain.AllowedOverrideTypeRVT;
import com.mellano.cih.services.oms.rvt.domain.OverrideAmountTypeRVT;
import com.mellano.cih.services.oms.rvt.domain.OverrideReasonRVT;
import com.mellano.cih.services.orderingactivities.lib.CalculatedDeposit;

import java.util.HashMap;
import java.util.Map;

public class ApplierClsFor_CalculatedDeposit_CalculatedDeposit implements ValueMapApplier {
    public ApplierClsFor_CalculatedDeposit_CalculatedDeposit() {
    }

    /**
     * The flag is copied as a primitive boolean, so no null case arises on either side.
     */
    public static void noFilterMethodOrExpr_CustomerAgreed_To_acceptInd_1(CalculatedDeposit fromObj, CalculatedDepositAugInt toObj) throws Exception {
        boolean tmpObj = fromObj.isCustomerAgreed();
        toObj.setacceptInd(tmpObj);
    }

    public static void noFilterMethodOrExpr_acceptInd_To_CustomerAgreed_2(CalculatedDepositAugInt fromObj, CalculatedDeposit toObj) throws Exception {
        boolean tmpObj = fromObj.isacceptInd();
        toObj.setCustomerAgreed(tmpObj);
    }

    /**
     * Reads AllowedOverrideType from the OverrideInformation path rather than through a getter,
     * then lets CihOrderingActivitiesFilter set it on the target.
     */
    public static void cihAllowedOTToapbizAllowedOT__Wrapper_3(CalculatedDeposit fromObj, CalculatedDepositAugInt toObj) throws Exception {
        CoreSession coreSession = DataMapper.getCoreSession();
        // Each DataPathHelper call gets a new, empty HashMap as context, so nothing is shared
        // between indexes or between calls.
        Map contextMap = new HashMap();
        AllowedOverrideTypeRVT allowedOverrideType = (AllowedOverrideTypeRVT)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "OverrideInformation:AllowedOverrideType");
        // The target must be the concrete mellano.oms.apbiz.CalculatedDeposit, otherwise this cast
        // throws ClassCastException.
        CihOrderingActivitiesFilter.cihAllowedOTToapbizAllowedOT(allowedOverrideType, (mellano.oms.apbiz.CalculatedDeposit)toObj);
    }

    /**
     * Builds an AllowedOverrideTypeRVT from the source's code and its decode in the current
     * IlSession locale, then writes it to the OverrideInformation path on the target.
     */
    public static void expr_Wrapper_allowedOverrideType_To_DATAPATH_4(CalculatedDepositAugInt fromObj, CalculatedDeposit toObj) throws Exception {
        CoreSession coreSession = DataMapper.getCoreSession();
        Map contextMap = new HashMap();
        CalculatedDepositAugInt myObj = fromObj;
        // Unlike indexes 14 and 16 there is no null check, so the source's allowedOverrideType
        // must be set. getallowedOverrideType is called twice, once for the code and once for the
        // decode.
        AllowedOverrideTypeRVT tmpObj = new AllowedOverrideTypeRVT(myObj.getallowedOverrideType().getCode(), myObj.getallowedOverrideType().getDecode(IlSession.getSession().getLocale()));
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "OverrideInformation:AllowedOverrideType", tmpObj);
    }

    /**
     * Takes the currency straight from the getter; unlike index 3, no data path is read.
     */
    public static void cihCurrencyToapbizCurrency__Wrapper_5(CalculatedDeposit fromObj, CalculatedDepositAugInt toObj) throws Exception {
        CihOrderingActivitiesFilter.cihCurrencyToapbizCurrency(fromObj.getCurrency(), (mellano.oms.apbiz.CalculatedDeposit)toObj);
    }

    public static void expr_Wrapper_currency_To_Currency_6(CalculatedDepositAugInt fromObj, CalculatedDeposit toObj) throws Exception {
        CalculatedDepositAugInt myObj = fromObj;
        // Only the code is carried into the new Currency, and getcurrency must return a non-null
        // value here.
        Currency tmpObj = new Currency(myObj.getcurrency().getCode());
        toObj.setCurrency(tmpObj);
    }

    /**
     * Indexes 7 to 10 are plain pairs of copies: the deposit ID as a String and the original
     * amount as a primitive double.
     */
    public static void noFilterMethodOrExpr_ID_To_depositID_7(CalculatedDeposit fromObj, CalculatedDepositAugInt toObj) throws Exception {
        String tmpObj = fromObj.getID();
        toObj.setdepositID(tmpObj);
    }

    public static void noFilterMethodOrExpr_depositID_To_ID_8(CalculatedDepositAugInt fromObj, CalculatedDeposit toObj) throws Exception {
        String tmpObj = fromObj.getdepositID();
        toObj.setID(tmpObj);
    }

    public static void noFilterMethodOrExpr_OriginalAmount_To_originalAmount_9(CalculatedDeposit fromObj, CalculatedDepositAugInt toObj) throws Exception {
        double tmpObj = fromObj.getOriginalAmount();
        toObj.setoriginalAmount(tmpObj);
    }

    public static void noFilterMethodOrExpr_originalAmount_To_OriginalAmount_10(CalculatedDepositAugInt fromObj, CalculatedDeposit toObj) throws Exception {
        double tmpObj = fromObj.getoriginalAmount();
        toObj.setOriginalAmount(tmpObj);
    }

    public static void noFilterMethodOrExpr_DATAPATH_To_actualAmount_11(CalculatedDeposit fromObj, CalculatedDepositAugInt toObj) throws Exception {
        CoreSession coreSession = DataMapper.getCoreSession();
        Map contextMap = new HashMap();
        // The path value is cast to Double, so a value of any other type at
        // OverrideInformation:OverrideAmount throws ClassCastException.
        Double tmpObj = (Double)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "OverrideInformation:OverrideAmount");
        // Example: an override stored as 12.5 is copied as 12.5. When the path yields null,
        // Double.NaN is set instead, so the target still receives a number.
        if (tmpObj != null) {
            toObj.setactualAmount(tmpObj);
        } else {
            toObj.setactualAmount(Double.NaN);
        }

    }

    /**
     * The reverse of index 11. The amount is written as a Double made by
     * JdkCompatibilityHelperFactory, or as null when Uti.unknown accepts it, so the path ends up
     * holding either a number or null.
     */
    public static void noFilterMethodOrExpr_actualAmount_To_DATAPATH_12(CalculatedDepositAugInt fromObj, CalculatedDeposit toObj) throws Exception {
        CoreSession coreSession = DataMapper.getCoreSession();
        Map contextMap = new HashMap();
        double tmpObj = fromObj.getactualAmount();
        if (Uti.unknown(tmpObj)) {
            DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "OverrideInformation:OverrideAmount", (Object)null);
        } else {
            DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "OverrideInformation:OverrideAmount", JdkCompatibilityHelperFactory.get().makeDouble(tmpObj));
        }

    }

    /**
     * Same shape as index 3: reads OverrideAmountType from the path and has
     * CihOrderingActivitiesFilter set it on the target.
     */
    public static void cihOverrideToapbizOverride__Wrapper_13(CalculatedDeposit fromObj, CalculatedDepositAugInt toObj) throws Exception {
        CoreSession coreSession = DataMapper.getCoreSession();
        Map contextMap = new HashMap();
        OverrideAmountTypeRVT overrideAmountType = (OverrideAmountTypeRVT)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "OverrideInformation:OverrideAmountType");
        CihOrderingActivitiesFilter.cihOverrideToapbizOverride(overrideAmountType, (mellano.oms.apbiz.CalculatedDeposit)toObj);
    }

    public static void expr_Wrapper_overrideAmountType_To_DATAPATH_14(CalculatedDepositAugInt fromObj, CalculatedDeposit toObj) throws Exception {
        CoreSession coreSession = DataMapper.getCoreSession();
        Map contextMap = new HashMap();
        CalculatedDepositAugInt myObj = fromObj;
        // A null overrideAmountType returns early and leaves the target's existing
        // OverrideAmountType untouched, as at index 16.
        if (myObj.getoverrideAmountType() == null) {
            return;
        }
        // Like index 4, the RVT is rebuilt from the code plus its decode in the IlSession locale,
        // so the written text depends on the session's locale.
        OverrideAmountTypeRVT tmpObj = new OverrideAmountTypeRVT(myObj.getoverrideAmountType().getCode(), myObj.getoverrideAmountType().getDecode(IlSession.getSession().getLocale()));
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "OverrideInformation:OverrideAmountType", tmpObj);
    }

    public static void cihOverrideReasonToapbizOverrideReason__Wrapper_15(CalculatedDeposit fromObj, CalculatedDepositAugInt toObj) throws Exception {
        CoreSession coreSession = DataMapper.getCoreSession();
        Map contextMap = new HashMap();
        OverrideReasonRVT overrideReason = (OverrideReasonRVT)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "OverrideInformation:OverrideReason");
        CihOrderingActivitiesFilter.cihOverrideReasonToapbizOverrideReason(overrideReason, (mellano.oms.apbiz.CalculatedDeposit)toObj);
    }

    /**
     * Same as index 14, except that a null reason returns before DataMapper.getCoreSession is
     * called, so the session is only fetched when something will be written.
     */
    public static void expr_Wrapper_overrideReason_To_DATAPATH_16(CalculatedDepositAugInt fromObj, CalculatedDeposit toObj) throws Exception {
        CalculatedDepositAugInt myObj = fromObj;
        if (myObj.getoverrideReason() == null) {
            return;
        } else {
            CoreSession coreSession = DataMapper.getCoreSession();
            Map contextMap = new HashMap();
            CalculatedDepositAugInt sourceObj = fromObj;
            OverrideReasonRVT tmpObj = new OverrideReasonRVT(sourceObj.getoverrideReason().getCode(), sourceObj.getoverrideReason().getDecode(IlSession.getSession().getLocale()));
            DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "OverrideInformation:OverrideReason", tmpObj);
        }
    }

    /**
     * The free text is read from the path as a String and passed through unconverted; a non-String
     * value there makes the cast throw ClassCastException.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_overrideReasonFreeText_17(CalculatedDeposit fromObj, CalculatedDepositAugInt toObj) throws Exception {
        CoreSession coreSession = DataMapper.getCoreSession();
        Map contextMap = new HashMap();
        String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "OverrideInformation:OverrideReasonFreeText");
        toObj.setoverrideReasonFreeText(tmpObj);
    }

    /**
     * Writes the text unchanged. Unlike indexes 14 and 16, a null value is still passed to
     * writeItem.
     */
    public static void noFilterMethodOrExpr_overrideReasonFreeText_To_DATAPATH_18(CalculatedDepositAugInt fromObj, CalculatedDeposit toObj) throws Exception {
        CoreSession coreSession = DataMapper.getCoreSession();
        Map contextMap = new HashMap();
        String tmpObj = fromObj.getoverrideReasonFreeText();
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "OverrideInformation:OverrideReasonFreeText", tmpObj);
    }

    /**
     * The originating order ID passes through CihCommonFilter.cihID2omsID before it becomes
     * orderID. Index 20 converts the other way with CihOrderFilter.orderID2CihOrderID.
     */
    public static void cihID2omsID__Wrapper_19(CalculatedDeposit fromObj, CalculatedDepositAugInt toObj) throws Exception {
        toObj.setorderID(CihCommonFilter.cihID2omsID(fromObj.getOriginatingOrderID()));
    }

    public static void orderID2CihOrderID__Wrapper_20(CalculatedDepositAugInt fromObj, CalculatedDeposit toObj) throws Exception {
        toObj.setOriginatingOrderID(CihOrderFilter.orderID2CihOrderID(fromObj.getorderID()));
    }

    /**
     * Each index runs one copy method and returns null. Odd indexes expect src as
     * CalculatedDeposit and trg as CalculatedDepositAugInt, even ones the reverse, and a mismatch
     * throws ClassCastException before copying. Example: apply(12, aug, deposit) writes aug's
     * actualAmount under OverrideInformation:OverrideAmount on deposit.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch (vmIndex) {
            case 1:
                noFilterMethodOrExpr_CustomerAgreed_To_acceptInd_1((CalculatedDeposit)src, (CalculatedDepositAugInt)trg);
                return null;
            case 2:
                noFilterMethodOrExpr_acceptInd_To_CustomerAgreed_2((CalculatedDepositAugInt)src, (CalculatedDeposit)trg);
                return null;
            case 3:
                cihAllowedOTToapbizAllowedOT__Wrapper_3((CalculatedDeposit)src, (CalculatedDepositAugInt)trg);
                return null;
            case 4:
                expr_Wrapper_allowedOverrideType_To_DATAPATH_4((CalculatedDepositAugInt)src, (CalculatedDeposit)trg);
                return null;
            case 5:
                cihCurrencyToapbizCurrency__Wrapper_5((CalculatedDeposit)src, (CalculatedDepositAugInt)trg);
                return null;
            case 6:
                expr_Wrapper_currency_To_Currency_6((CalculatedDepositAugInt)src, (CalculatedDeposit)trg);
                return null;
            case 7:
                noFilterMethodOrExpr_ID_To_depositID_7((CalculatedDeposit)src, (CalculatedDepositAugInt)trg);
                return null;
            case 8:
                noFilterMethodOrExpr_depositID_To_ID_8((CalculatedDepositAugInt)src, (CalculatedDeposit)trg);
                return null;
            case 9:
                noFilterMethodOrExpr_OriginalAmount_To_originalAmount_9((CalculatedDeposit)src, (CalculatedDepositAugInt)trg);
                return null;
            case 10:
                noFilterMethodOrExpr_originalAmount_To_OriginalAmount_10((CalculatedDepositAugInt)src, (CalculatedDeposit)trg);
                return null;
            case 11:
                noFilterMethodOrExpr_DATAPATH_To_actualAmount_11((CalculatedDeposit)src, (CalculatedDepositAugInt)trg);
                return null;
            case 12:
                noFilterMethodOrExpr_actualAmount_To_DATAPATH_12((CalculatedDepositAugInt)src, (CalculatedDeposit)trg);
                return null;
            case 13:
                cihOverrideToapbizOverride__Wrapper_13((CalculatedDeposit)src, (CalculatedDepositAugInt)trg);
                return null;
            case 14:
                expr_Wrapper_overrideAmountType_To_DATAPATH_14((CalculatedDepositAugInt)src, (CalculatedDeposit)trg);
                return null;
            case 15:
                cihOverrideReasonToapbizOverrideReason__Wrapper_15((CalculatedDeposit)src, (CalculatedDepositAugInt)trg);
                return null;
            case 16:
                expr_Wrapper_overrideReason_To_DATAPATH_16((CalculatedDepositAugInt)src, (CalculatedDeposit)trg);
                return null;
            case 17:
                noFilterMethodOrExpr_DATAPATH_To_overrideReasonFreeText_17((CalculatedDeposit)src, (CalculatedDepositAugInt)trg);
                return null;
            case 18:
                noFilterMethodOrExpr_overrideReasonFreeText_To_DATAPATH_18((CalculatedDepositAugInt)src, (CalculatedDeposit)trg);
                return null;
            case 19:
                cihID2omsID__Wrapper_19((CalculatedDeposit)src, (CalculatedDepositAugInt)trg);
                return null;
            case 20:
                orderID2CihOrderID__Wrapper_20((CalculatedDepositAugInt)src, (CalculatedDeposit)trg);
                return null;
            // Any index outside 1 to 20 throws a DataMapException with message 56 from Msg.def.
            default:
                String msg = Msg.def.get(56);
                throw new DataMapException(msg);
        }
    }

    /**
     * The paging answers do not depend on dir: 0 for page size and page number, and true for every
     * object in isPageConditionMet.
     */
    public int getPageSize(Direction dir) throws Exception {
        return 0;
    }

    public int getPageNumber(Direction dir) throws Exception {
        return 0;
    }

    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
        return true;
    }
}

/*
 * Copies credit-evaluation request data from a FullCreditEvaluationCosumer into a
 * FullCreditEvaluationServiceAddCreditEvaluationInputs, one field or array per mapping index. The
 * apply method sends each even index from 2 to 84 to one static method. That method reads a value
 * from a colon-separated path under Request on the source and writes it to a path under Arg0 on
 * the target. Five of these methods pass an array through an AifConsumerFilter conversion before
 * writing, and the rest write the value read unchanged. Each method fetches its own session and
 * makes its own empty context map, so the class keeps no state between calls.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.cust.aif.consumer.FullCreditEvaluationCosumer;
import mellano.oms.cust.aif.mapping.AifConsumerFilter;

import com.mellano.cih.services.oms.lib.AccreditationData;
import com.mellano.cih.services.oms.lib.CreditAdditionalInfo;
import com.mellano.cih.services.oms.lib.XInactiveSubscription;
import com.mellano.cih.services.orderingactivities.lib.OAConditions;
import com.mellano.services.cust.CRMServicesDomain.FullCreditEvaluationServiceAddCreditEvaluationInputs;
import com.crmimpl.crm.api.ejb.creditevaluation.lib.RetrieveCreditEvaluationResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * Implements ValueMapApplier without any fields, so one instance can serve repeated apply calls.
 * All mapping work lives in static methods that take the source and target objects as arguments.
 */
public class ApplierClsFor_FullCreditEvaluationCosumer_FullCreditEvaluationServiceAddCreditEvaluationInputs implements ValueMapApplier {

    /**
     * Takes no arguments and sets nothing, since the class keeps no instance state.
     */
    public ApplierClsFor_FullCreditEvaluationCosumer_FullCreditEvaluationServiceAddCreditEvaluationInputs () {
    }

   /**
    * Returns 0 whatever the direction. The parameter is ignored, and nothing here throws despite
    * the throws clause.
    */
   public int getPageNumber(Direction paramDirection) throws Exception {
        return 0;
    }

    /**
     * Returns 0 for every direction, the same fixed value getPageNumber gives.
     */
    public int getPageSize(Direction paramDirection) throws Exception {
        return 0;
    }

    /**
     * Answers true for any object and direction, null included, without looking at either
     * argument.
     */
    public boolean isPageConditionMet(Object paramObject, Direction paramDirection) throws Exception {
        return true;
    }

    /**
     * Handles vmIndex 2. It reads a CreditAdditionalInfo array from
     * Request:AdditionalInfoAllowedLinesArrayX9, converts it with
     * AifConsumerFilter.AdditionalInfoMapOMStoCRM, and writes the converted value to
     * Arg0:AdditionalInfoAllowedLinesX2.
     */
    public static void AdditionalInfoMapOMStoCRM__Wrapper_2 (FullCreditEvaluationCosumer a_FullCreditEvaluationCosumer, FullCreditEvaluationServiceAddCreditEvaluationInputs a_FullCreditEvaluationServiceAddCreditEvaluationInputs) throws Exception {
// The session comes from DataMapper on each call rather than from a field, which is why a static
// method with no instance can do the mapping.
CoreSession session = DataMapper.getCoreSession();
// A fresh map is passed, under the name contextObj, to both the read and the write below. Anything
// the read leaves in it is visible to the write, and nothing carries over to any other mapping
// method.
Map contextObj = new HashMap();

CreditAdditionalInfo[] tmpObj;

// The cast is checked at run time. A value of another type raises ClassCastException before
// anything is written, while a null value passes through the cast.
tmpObj = (CreditAdditionalInfo[])DataPathHelper.readItem(session,contextObj,"contextObj",a_FullCreditEvaluationCosumer,"Request:AdditionalInfoAllowedLinesArrayX9");

// The array read above goes straight into the filter, so a null or empty array reaches
// AdditionalInfoMapOMStoCRM as it is. Whatever the filter returns is what the target path
// receives.
DataPathHelper.writeItem(session,contextObj,"contextObj",a_FullCreditEvaluationServiceAddCreditEvaluationInputs,"Arg0:AdditionalInfoAllowedLinesX2",AifConsumerFilter.AdditionalInfoMapOMStoCRM((CreditAdditionalInfo[]) tmpObj));

}
    /**
     * Handles vmIndex 4 with the same conversion as vmIndex 2, but for the general additional
     * info: Request:AdditionalInfoArrayX9 feeds Arg0:AdditionalInfoX2. The two methods differ only
     * in their paths, so a change to the filter's signature affects both.
     */
    public static void AdditionalInfoMapOMStoCRM__Wrapper_4 (FullCreditEvaluationCosumer a_FullCreditEvaluationCosumer, FullCreditEvaluationServiceAddCreditEvaluationInputs a_FullCreditEvaluationServiceAddCreditEvaluationInputs) throws Exception {
CoreSession session = DataMapper.getCoreSession();
Map contextObj = new HashMap();

CreditAdditionalInfo[] tmpObj;

// A null read here is handed to the filter unchanged, just as at vmIndex 2.
tmpObj = (CreditAdditionalInfo[])DataPathHelper.readItem(session,contextObj,"contextObj",a_FullCreditEvaluationCosumer,"Request:AdditionalInfoArrayX9");

DataPathHelper.writeItem(session,contextObj,"contextObj",a_FullCreditEvaluationServiceAddCreditEvaluationInputs,"Arg0:AdditionalInfoX2",AifConsumerFilter.AdditionalInfoMapOMStoCRM(tmpObj));

}
    /**
     * Handles vmIndex 6 by copying a String from Request:AffiliateIDX9 to Arg0:AffiliateIdX2. The
     * two paths differ in letter case and each is used exactly as written.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_6 (FullCreditEvaluationCosumer a_FullCreditEvaluationCosumer, FullCreditEvaluationServiceAddCreditEvaluationInputs a_FullCreditEvaluationServiceAddCreditEvaluationInputs) throws Exception {
CoreSession session = DataMapper.getCoreSession();
Map contextObj = new HashMap();

java.lang.String tmpObj;

tmpObj = (java.lang.String)DataPathHelper.readItem(session,contextObj,"contextObj",a_FullCreditEvaluationCosumer,"Request:AffiliateIDX9");

// No filter is applied: the value read, null included, is written as it is.
DataPathHelper.writeItem(session,contextObj,"contextObj",a_FullCreditEvaluationServiceAddCreditEvaluationInputs,"Arg0:AffiliateIdX2",tmpObj);

}
    /**
     * Handles vmIndex 8, the first of the ChileCEDataX9 copies. It reads AcquisitionTypeX9 as a
     * String and writes it to Arg0:ChileCEDataX2:AcquisitionTypeX2. These paths have three
     * colon-separated segments, one more than the top-level copies.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_8 (FullCreditEvaluationCosumer a_FullCreditEvaluationCosumer, FullCreditEvaluationServiceAddCreditEvaluationInputs a_FullCreditEvaluationServiceAddCreditEvaluationInputs) throws Exception {
CoreSession session = DataMapper.getCoreSession();
Map contextObj = new HashMap();

java.lang.String tmpObj;

// The middle segment is the same ChileCEDataX9 prefix shared by every Chile entry, so renaming it
// means editing each of those paths.
tmpObj = (java.lang.String)DataPathHelper.readItem(session,contextObj,"contextObj",a_FullCreditEvaluationCosumer,"Request:ChileCEDataX9:AcquisitionTypeX9");

DataPathHelper.writeItem(session,contextObj,"contextObj",a_FullCreditEvaluationServiceAddCreditEvaluationInputs,"Arg0:ChileCEDataX2:AcquisitionTypeX2",tmpObj);

}
    /**
     * Handles vmIndex 10 by copying ChileCEDataX9:CEReasonX9 to ChileCEDataX2:CEReasonX2 as a
     * String with no conversion.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_10 (FullCreditEvaluationCosumer a_FullCreditEvaluationCosumer, FullCreditEvaluationServiceAddCreditEvaluationInputs a_FullCreditEvaluationServiceAddCreditEvaluationInputs) throws Exception {
CoreSession session = DataMapper.getCoreSession();
Map contextObj = new HashMap();

java.lang.String tmpObj;

tmpObj = (java.lang.String)DataPathHelper.readItem(session,contextObj,"contextObj",a_FullCreditEvaluationCosumer,"Request:ChileCEDataX9:CEReasonX9");

DataPathHelper.writeItem(session,contextObj,"contextObj",a_FullCreditEvaluationServiceAddCreditEvaluationInputs,"Arg0:ChileCEDataX2:CEReasonX2",tmpObj);

}
    /**
     * Handles vmIndex 12 by copying DocumentsInfoX9 to DocumentsInfoX2 within the Chile data. The
     * value is typed as a single String, not an array.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_12 (FullCreditEvaluationCosumer a_FullCreditEvaluationCosumer, FullCreditEvaluationServiceAddCreditEvaluationInputs a_FullCreditEvaluationServiceAddCreditEvaluationInputs) throws Exception {
CoreSession session = DataMapper.getCoreSession();
Map contextObj = new HashMap();

java.lang.String tmpObj;

tmpObj = (java.lang.String)DataPathHelper.readItem(session,contextObj,"contextObj",a_FullCreditEvaluationCosumer,"Request:ChileCEDataX9:DocumentsInfoX9");

DataPathHelper.writeItem(session,contextObj,"contextObj",a_FullCreditEvaluationServiceAddCreditEvaluationInputs,"Arg0:ChileCEDataX2:DocumentsInfoX2",tmpObj);

}
    /**
     * Handles vmIndex 14 by copying EquipmentPaymentInAdvanceX9 to EquipmentPaymentInAdvanceX2 as
     * a String, unchanged.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_14 (FullCreditEvaluationCosumer a_FullCreditEvaluationCosumer, FullCreditEvaluationServiceAddCreditEvaluationInputs a_FullCreditEvaluationServiceAddCreditEvaluationInputs) throws Exception {
CoreSession session = DataMapper.getCoreSession();
Map contextObj = new HashMap();

java.lang.String tmpObj;

tmpObj = (java.lang.String)DataPathHelper.readItem(session,contextObj,"contextObj",a_FullCreditEvaluationCosumer,"Request:ChileCEDataX9:EquipmentPaymentInAdvanceX9");

DataPathHelper.writeItem(session,contextObj,"contextObj",a_FullCreditEvaluationServiceAddCreditEvaluationInputs,"Arg0:ChileCEDataX2:EquipmentPaymentInAdvanceX2",tmpObj);

}
    /**
     * Handles vmIndex 16 by copying LinesNumberX9 to LinesNumberX2. The value is read and written
     * as a String, so no numeric parsing or range check happens in this method.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_16 (FullCreditEvaluationCosumer a_FullCreditEvaluationCosumer, FullCreditEvaluationServiceAddCreditEvaluationInputs a_FullCreditEvaluationServiceAddCreditEvaluationInputs) throws Exception {
CoreSession session = DataMapper.getCoreSession();
Map contextObj = new HashMap();

java.lang.String tmpObj;

tmpObj = (java.lang.String)DataPathHelper.readItem(session,contextObj,"contextObj",a_FullCreditEvaluationCosumer,"Request:ChileCEDataX9:LinesNumberX9");

DataPathHelper.writeItem(session,contextObj,"contextObj",a_FullCreditEvaluationServiceAddCreditEvaluationInputs,"Arg0:ChileCEDataX2:LinesNumberX2",tmpObj);

}
    /**
     * Handles vmIndex 18. The source segment OnBehalfOfX9 and the target segment OnbehalfOfX2
     * differ in the case of one letter, so keep each spelling as it stands when editing.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_18 (FullCreditEvaluationCosumer a_FullCreditEvaluationCosumer, FullCreditEvaluationServiceAddCreditEvaluationInputs a_FullCreditEvaluationServiceAddCreditEvaluationInputs) throws Exception {
CoreSession session = DataMapper.getCoreSession();
Map contextObj = new HashMap();

java.lang.String tmpObj;

tmpObj = (java.lang.String)DataPathHelper.readItem(session,contextObj,"contextObj",a_FullCreditEvaluationCosumer,"Request:ChileCEDataX9:OnBehalfOfX9");

DataPathHelper.writeItem(session,contextObj,"contextObj",a_FullCreditEvaluationServiceAddCreditEvaluationInputs,"Arg0:ChileCEDataX2:OnbehalfOfX2",tmpObj);

}
    /**
     * Handles vmIndex 20 by copying the Chile PayMeansX9 String to PayMeansX2 without a filter.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_20 (FullCreditEvaluationCosumer a_FullCreditEvaluationCosumer, FullCreditEvaluationServiceAddCreditEvaluationInputs a_FullCreditEvaluationServiceAddCreditEvaluationInputs) throws Exception {
CoreSession session = DataMapper.getCoreSession();
Map contextObj = new HashMap();

java.lang.String tmpObj;

tmpObj = (java.lang.String)DataPathHelper.readItem(session,contextObj,"contextObj",a_FullCreditEvaluationCosumer,"Request:ChileCEDataX9:PayMeansX9");

DataPathHelper.writeItem(session,contextObj,"contextObj",a_FullCreditEvaluationServiceAddCreditEvaluationInputs,"Arg0:ChileCEDataX2:PayMeansX2",tmpObj);

}
    /**
     * Handles vmIndex 22 by copying the Chile PlanTypeX9 String to PlanTypeX2 without a filter.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_22 (FullCreditEvaluationCosumer a_FullCreditEvaluationCosumer, FullCreditEvaluationServiceAddCreditEvaluationInputs a_FullCreditEvaluationServiceAddCreditEvaluationInputs) throws Exception {
CoreSession session = DataMapper.getCoreSession();
Map contextObj = new HashMap();

java.lang.String tmpObj;

tmpObj = (java.lang.String)DataPathHelper.readItem(session,contextObj,"contextObj",a_FullCreditEvaluationCosumer,"Request:ChileCEDataX9:PlanTypeX9");

DataPathHelper.writeItem(session,contextObj,"contextObj",a_FullCreditEvaluationServiceAddCreditEvaluationInputs,"Arg0:ChileCEDataX2:PlanTypeX2",tmpObj);

}
    /**
     * Handles vmIndex 24 by copying PurchaseLimitX9 to PurchaseLimitX2. The value is treated as a
     * String on both sides, with no numeric parsing here.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_24 (FullCreditEvaluationCosumer a_FullCreditEvaluationCosumer, FullCreditEvaluationServiceAddCreditEvaluationInputs a_FullCreditEvaluationServiceAddCreditEvaluationInputs) throws Exception {
CoreSession session = DataMapper.getCoreSession();
Map contextObj = new HashMap();

java.lang.String tmpObj;

tmpObj = (java.lang.String)DataPathHelper.readItem(session,contextObj,"contextObj",a_FullCreditEvaluationCosumer,"Request:ChileCEDataX9:PurchaseLimitX9");

DataPathHelper.writeItem(session,contextObj,"contextObj",a_FullCreditEvaluationServiceAddCreditEvaluationInputs,"Arg0:ChileCEDataX2:PurchaseLimitX2",tmpObj);

}
    /**
     * Handles vmIndex 26 by copying RCPaymentInAdvanceX9 to RCPaymentInAdvanceX2 within the Chile
     * data, as a String.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_26 (FullCreditEvaluationCosumer a_FullCreditEvaluationCosumer, FullCreditEvaluationServiceAddCreditEvaluationInputs a_FullCreditEvaluationServiceAddCreditEvaluationInputs) throws Exception {
CoreSession session = DataMapper.getCoreSession();
Map contextObj = new HashMap();

java.lang.String tmpObj;

tmpObj = (java.lang.String)DataPathHelper.readItem(session,contextObj,"contextObj",a_FullCreditEvaluationCosumer,"Request:ChileCEDataX9:RCPaymentInAdvanceX9");

DataPathHelper.writeItem(session,contextObj,"contextObj",a_FullCreditEvaluationServiceAddCreditEvaluationInputs,"Arg0:ChileCEDataX2:RCPaymentInAdvanceX2",tmpObj);

}
    /**
     * Handles vmIndex 28, the first of the ColombiaCEDataX9 copies. It reads ApproximateAgeX9 as a
     * String and writes it to ColombiaCEDataX2:ApproximateAgeX2.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_28 (FullCreditEvaluationCosumer a_FullCreditEvaluationCosumer, FullCreditEvaluationServiceAddCreditEvaluationInputs a_FullCreditEvaluationServiceAddCreditEvaluationInputs) throws Exception {
CoreSession session = DataMapper.getCoreSession();
Map contextObj = new HashMap();

java.lang.String tmpObj;

tmpObj = (java.lang.String)DataPathHelper.readItem(session,contextObj,"contextObj",a_FullCreditEvaluationCosumer,"Request:ColombiaCEDataX9:ApproximateAgeX9");

DataPathHelper.writeItem(session,contextObj,"contextObj",a_FullCreditEvaluationServiceAddCreditEvaluationInputs,"Arg0:ColombiaCEDataX2:ApproximateAgeX2",tmpObj);

}
    /**
     * Handles vmIndex 30. The source segment ends in LastFetchDataX9 and the target in
     * LastFetchDateX2. Both paths are passed to DataPathHelper as written, so each spelling has to
     * stay.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_30 (FullCreditEvaluationCosumer a_FullCreditEvaluationCosumer, FullCreditEvaluationServiceAddCreditEvaluationInputs a_FullCreditEvaluationServiceAddCreditEvaluationInputs) throws Exception {
CoreSession session = DataMapper.getCoreSession();
Map contextObj = new HashMap();

java.lang.String tmpObj;

// The value is cast to String even though the target name ends in Date, so a java.util.Date stored
// at this source path would fail the cast.
tmpObj = (java.lang.String)DataPathHelper.readItem(session,contextObj,"contextObj",a_FullCreditEvaluationCosumer,"Request:ColombiaCEDataX9:CreditBureauLastFetchDataX9");

DataPathHelper.writeItem(session,contextObj,"contextObj",a_FullCreditEvaluationServiceAddCreditEvaluationInputs,"Arg0:ColombiaCEDataX2:CreditBureauLastFetchDateX2",tmpObj);

}
    /**
     * Handles vmIndex 32 by copying CreditExceptionsX9 to CreditExceptionsX2 within the Colombia
     * data, as a single String.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_32 (FullCreditEvaluationCosumer a_FullCreditEvaluationCosumer, FullCreditEvaluationServiceAddCreditEvaluationInputs a_FullCreditEvaluationServiceAddCreditEvaluationInputs) throws Exception {
CoreSession session = DataMapper.getCoreSession();
Map contextObj = new HashMap();

java.lang.String tmpObj;

tmpObj = (java.lang.String)DataPathHelper.readItem(session,contextObj,"contextObj",a_FullCreditEvaluationCosumer,"Request:ColombiaCEDataX9:CreditExceptionsX9");

DataPathHelper.writeItem(session,contextObj,"contextObj",a_FullCreditEvaluationServiceAddCreditEvaluationInputs,"Arg0:ColombiaCEDataX2:CreditExceptionsX2",tmpObj);

}
    /**
     * Handles vmIndex 34 by copying the Colombia CustomerAgeingX9 String to CustomerAgeingX2
     * unchanged.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_34 (FullCreditEvaluationCosumer a_FullCreditEvaluationCosumer, FullCreditEvaluationServiceAddCreditEvaluationInputs a_FullCreditEvaluationServiceAddCreditEvaluationInputs) throws Exception {
CoreSession session = DataMapper.getCoreSession();
Map contextObj = new HashMap();

java.lang.String tmpObj;

tmpObj = (java.lang.String)DataPathHelper.readItem(session,contextObj,"contextObj",a_FullCreditEvaluationCosumer,"Request:ColombiaCEDataX9:CustomerAgeingX9");

DataPathHelper.writeItem(session,contextObj,"contextObj",a_FullCreditEvaluationServiceAddCreditEvaluationInputs,"Arg0:ColombiaCEDataX2:CustomerAgeingX2",tmpObj);

}
    /**
     * Handles vmIndex 36 by copying PastDueAmountX9 to PastDueAmountX2 as a String, so no amount
     * arithmetic or formatting happens here.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_36 (FullCreditEvaluationCosumer a_FullCreditEvaluationCosumer, FullCreditEvaluationServiceAddCreditEvaluationInputs a_FullCreditEvaluationServiceAddCreditEvaluationInputs) throws Exception {
CoreSession session = DataMapper.getCoreSession();
Map contextObj = new HashMap();

java.lang.String tmpObj;

tmpObj = (java.lang.String)DataPathHelper.readItem(session,contextObj,"contextObj",a_FullCreditEvaluationCosumer,"Request:ColombiaCEDataX9:PastDueAmountX9");

DataPathHelper.writeItem(session,contextObj,"contextObj",a_FullCreditEvaluationServiceAddCreditEvaluationInputs,"Arg0:ColombiaCEDataX2:PastDueAmountX2",tmpObj);

}
    /**
     * Handles vmIndex 38 by copying the Colombia PaymentBehaviourX9 String to PaymentBehaviourX2.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_38 (FullCreditEvaluationCosumer a_FullCreditEvaluationCosumer, FullCreditEvaluationServiceAddCreditEvaluationInputs a_FullCreditEvaluationServiceAddCreditEvaluationInputs) throws Exception {
CoreSession session = DataMapper.getCoreSession();
Map contextObj = new HashMap();

java.lang.String tmpObj;

tmpObj = (java.lang.String)DataPathHelper.readItem(session,contextObj,"contextObj",a_FullCreditEvaluationCosumer,"Request:ColombiaCEDataX9:PaymentBehaviourX9");

DataPathHelper.writeItem(session,contextObj,"contextObj",a_FullCreditEvaluationServiceAddCreditEvaluationInputs,"Arg0:ColombiaCEDataX2:PaymentBehaviourX2",tmpObj);

}
    /**
     * Handles vmIndex 40 by copying the Colombia RetentionCasesX9 String to RetentionCasesX2.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_40 (FullCreditEvaluationCosumer a_FullCreditEvaluationCosumer, FullCreditEvaluationServiceAddCreditEvaluationInputs a_FullCreditEvaluationServiceAddCreditEvaluationInputs) throws Exception {
CoreSession session = DataMapper.getCoreSession();
Map contextObj = new HashMap();

java.lang.String tmpObj;

tmpObj = (java.lang.String)DataPathHelper.readItem(session,contextObj,"contextObj",a_FullCreditEvaluationCosumer,"Request:ColombiaCEDataX9:RetentionCasesX9");

DataPathHelper.writeItem(session,contextObj,"contextObj",a_FullCreditEvaluationServiceAddCreditEvaluationInputs,"Arg0:ColombiaCEDataX2:RetentionCasesX2",tmpObj);

}
    /**
     * Handles vmIndex 42 by copying ScoreExpirationDateX9 to ScoreExpirationDateX2. The value
     * stays a String on both sides, unlike the java.util.Date used for IssueDateOfID at vmIndex
     * 68.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_42 (FullCreditEvaluationCosumer a_FullCreditEvaluationCosumer, FullCreditEvaluationServiceAddCreditEvaluationInputs a_FullCreditEvaluationServiceAddCreditEvaluationInputs) throws Exception {
CoreSession session = DataMapper.getCoreSession();
Map contextObj = new HashMap();

java.lang.String tmpObj;

tmpObj = (java.lang.String)DataPathHelper.readItem(session,contextObj,"contextObj",a_FullCreditEvaluationCosumer,"Request:ColombiaCEDataX9:ScoreExpirationDateX9");

DataPathHelper.writeItem(session,contextObj,"contextObj",a_FullCreditEvaluationServiceAddCreditEvaluationInputs,"Arg0:ColombiaCEDataX2:ScoreExpirationDateX2",tmpObj);

}
    /**
     * Handles vmIndex 44 by copying the Colombia TotalFundedLinesX9 String to TotalFundedLinesX2.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_44 (FullCreditEvaluationCosumer a_FullCreditEvaluationCosumer, FullCreditEvaluationServiceAddCreditEvaluationInputs a_FullCreditEvaluationServiceAddCreditEvaluationInputs) throws Exception {
CoreSession session = DataMapper.getCoreSession();
Map contextObj = new HashMap();

java.lang.String tmpObj;

tmpObj = (java.lang.String)DataPathHelper.readItem(session,contextObj,"contextObj",a_FullCreditEvaluationCosumer,"Request:ColombiaCEDataX9:TotalFundedLinesX9");

DataPathHelper.writeItem(session,contextObj,"contextObj",a_FullCreditEvaluationServiceAddCreditEvaluationInputs,"Arg0:ColombiaCEDataX2:TotalFundedLinesX2",tmpObj);

}
    /**
     * Handles vmIndex 46, a top-level copy with two-segment paths from Request:CountryX9 to
     * Arg0:CountryX2.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_46 (FullCreditEvaluationCosumer a_FullCreditEvaluationCosumer, FullCreditEvaluationServiceAddCreditEvaluationInputs a_FullCreditEvaluationServiceAddCreditEvaluationInputs) throws Exception {
CoreSession session = DataMapper.getCoreSession();
Map contextObj = new HashMap();

java.lang.String tmpObj;

// Nothing here checks the country value or chooses between the Chile and Colombia entries. Each
// index is applied only when apply is called with it.
tmpObj = (java.lang.String)DataPathHelper.readItem(session,contextObj,"contextObj",a_FullCreditEvaluationCosumer,"Request:CountryX9");

DataPathHelper.writeItem(session,contextObj,"contextObj",a_FullCreditEvaluationServiceAddCreditEvaluationInputs,"Arg0:CountryX2",tmpObj);

}
    /**
     * Handles vmIndex 48 by copying the top-level CreditEvaluationResultX9 String to
     * CreditEvaluationResultX2.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_48 (FullCreditEvaluationCosumer a_FullCreditEvaluationCosumer, FullCreditEvaluationServiceAddCreditEvaluationInputs a_FullCreditEvaluationServiceAddCreditEvaluationInputs) throws Exception {
CoreSession session = DataMapper.getCoreSession();
Map contextObj = new HashMap();

java.lang.String tmpObj;

tmpObj = (java.lang.String)DataPathHelper.readItem(session,contextObj,"contextObj",a_FullCreditEvaluationCosumer,"Request:CreditEvaluationResultX9");

DataPathHelper.writeItem(session,contextObj,"contextObj",a_FullCreditEvaluationServiceAddCreditEvaluationInputs,"Arg0:CreditEvaluationResultX2",tmpObj);

}
    /**
     * Handles vmIndex 50 by copying CreditScoreX9 to CreditScoreX2. The score is carried as a
     * String, not a number.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_50 (FullCreditEvaluationCosumer a_FullCreditEvaluationCosumer, FullCreditEvaluationServiceAddCreditEvaluationInputs a_FullCreditEvaluationServiceAddCreditEvaluationInputs) throws Exception {
CoreSession session = DataMapper.getCoreSession();
Map contextObj = new HashMap();

java.lang.String tmpObj;

tmpObj = (java.lang.String)DataPathHelper.readItem(session,contextObj,"contextObj",a_FullCreditEvaluationCosumer,"Request:CreditScoreX9");

DataPathHelper.writeItem(session,contextObj,"contextObj",a_FullCreditEvaluationServiceAddCreditEvaluationInputs,"Arg0:CreditScoreX2",tmpObj);

}
    /**
     * Handles vmIndex 52 by copying the top-level CustomerIdX9 String to CustomerIdX2.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_52 (FullCreditEvaluationCosumer a_FullCreditEvaluationCosumer, FullCreditEvaluationServiceAddCreditEvaluationInputs a_FullCreditEvaluationServiceAddCreditEvaluationInputs) throws Exception {
CoreSession session = DataMapper.getCoreSession();
Map contextObj = new HashMap();

java.lang.String tmpObj;

tmpObj = (java.lang.String)DataPathHelper.readItem(session,contextObj,"contextObj",a_FullCreditEvaluationCosumer,"Request:CustomerIdX9");

DataPathHelper.writeItem(session,contextObj,"contextObj",a_FullCreditEvaluationServiceAddCreditEvaluationInputs,"Arg0:CustomerIdX2",tmpObj);

}
    /**
     * Handles vmIndex 54 by copying the top-level EvaluationTypeX9 String to EvaluationTypeX2.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_54 (FullCreditEvaluationCosumer a_FullCreditEvaluationCosumer, FullCreditEvaluationServiceAddCreditEvaluationInputs a_FullCreditEvaluationServiceAddCreditEvaluationInputs) throws Exception {
CoreSession session = DataMapper.getCoreSession();
Map contextObj = new HashMap();

java.lang.String tmpObj;

tmpObj = (java.lang.String)DataPathHelper.readItem(session,contextObj,"contextObj",a_FullCreditEvaluationCosumer,"Request:EvaluationTypeX9");

DataPathHelper.writeItem(session,contextObj,"contextObj",a_FullCreditEvaluationServiceAddCreditEvaluationInputs,"Arg0:EvaluationTypeX2",tmpObj);

}
    /**
     * Handles vmIndex 56 by copying the top-level OrderIdX9 String to OrderIdX2.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_56 (FullCreditEvaluationCosumer a_FullCreditEvaluationCosumer, FullCreditEvaluationServiceAddCreditEvaluationInputs a_FullCreditEvaluationServiceAddCreditEvaluationInputs) throws Exception {
CoreSession session = DataMapper.getCoreSession();
Map contextObj = new HashMap();

java.lang.String tmpObj;

tmpObj = (java.lang.String)DataPathHelper.readItem(session,contextObj,"contextObj",a_FullCreditEvaluationCosumer,"Request:OrderIdX9");

DataPathHelper.writeItem(session,contextObj,"contextObj",a_FullCreditEvaluationServiceAddCreditEvaluationInputs,"Arg0:OrderIdX2",tmpObj);

}
    /**
     * Handles vmIndex 58. It reads Request:RetrievalDataX9 and writes Arg0:RetrievalDateX2. The
     * last segments differ and each is used as written.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_58 (FullCreditEvaluationCosumer a_FullCreditEvaluationCosumer, FullCreditEvaluationServiceAddCreditEvaluationInputs a_FullCreditEvaluationServiceAddCreditEvaluationInputs) throws Exception {
CoreSession session = DataMapper.getCoreSession();
Map contextObj = new HashMap();

java.lang.String tmpObj;

tmpObj = (java.lang.String)DataPathHelper.readItem(session,contextObj,"contextObj",a_FullCreditEvaluationCosumer,"Request:RetrievalDataX9");

DataPathHelper.writeItem(session,contextObj,"contextObj",a_FullCreditEvaluationServiceAddCreditEvaluationInputs,"Arg0:RetrievalDateX2",tmpObj);

}
    /**
     * Handles vmIndex 60. It reads the XInactiveSubscription array under the Colombia data and
     * writes the result of AifConsumerFilter.omsXInactiveSubscriptionToCRM to
     * InactiveSubscriptionX2. The target segment lacks the X prefix and the Array suffix of the
     * source segment.
     */
    public static void omsXInactiveSubscriptionToCRM__Wrapper_60 (FullCreditEvaluationCosumer a_FullCreditEvaluationCosumer, FullCreditEvaluationServiceAddCreditEvaluationInputs a_FullCreditEvaluationServiceAddCreditEvaluationInputs) throws Exception {
CoreSession session = DataMapper.getCoreSession();
Map contextObj = new HashMap();

XInactiveSubscription[] tmpObj;

// A value that is not an XInactiveSubscription array fails this cast with ClassCastException, and
// the write below never runs.
tmpObj = (XInactiveSubscription[])DataPathHelper.readItem(session,contextObj,"contextObj",a_FullCreditEvaluationCosumer,"Request:ColombiaCEDataX9:XInactiveSubscriptionArrayX9");

DataPathHelper.writeItem(session,contextObj,"contextObj",a_FullCreditEvaluationServiceAddCreditEvaluationInputs,"Arg0:ColombiaCEDataX2:InactiveSubscriptionX2",AifConsumerFilter.omsXInactiveSubscriptionToCRM((XInactiveSubscription[]) tmpObj));

}
    /**
     * Handles vmIndex 62. The Chile ConditionsX9 array of OAConditions goes through
     * AifConsumerFilter.mapChileCondtions and lands in ChileCEDataX2:CreditEvaluationConditionsX2,
     * under a longer target name than the source.
     */
    public static void mapChileCondtions__Wrapper_62 (FullCreditEvaluationCosumer a_FullCreditEvaluationCosumer, FullCreditEvaluationServiceAddCreditEvaluationInputs a_FullCreditEvaluationServiceAddCreditEvaluationInputs) throws Exception {
CoreSession session = DataMapper.getCoreSession();
Map contextObj = new HashMap();

OAConditions[] tmpObj;

// As with the other filtered entries, a null array read here reaches the filter unchanged.
tmpObj = (OAConditions[])DataPathHelper.readItem(session,contextObj,"contextObj",a_FullCreditEvaluationCosumer,"Request:ChileCEDataX9:ConditionsX9");

DataPathHelper.writeItem(session,contextObj,"contextObj",a_FullCreditEvaluationServiceAddCreditEvaluationInputs,"Arg0:ChileCEDataX2:CreditEvaluationConditionsX2",AifConsumerFilter.mapChileCondtions((OAConditions[]) tmpObj));

}
    /**
     * Handles vmIndex 64 by converting the Chile AccreditationData array with
     * mapAccreditationInfoToCRM and writing the result to AccreditationInfoX2. This index,
     * together with 2, 4, 60 and 62, forms the five entries that transform the value before
     * writing.
     */
    public static void mapAccreditationInfoToCRM__Wrapper_64 (FullCreditEvaluationCosumer a_FullCreditEvaluationCosumer, FullCreditEvaluationServiceAddCreditEvaluationInputs a_FullCreditEvaluationServiceAddCreditEvaluationInputs) throws Exception {
CoreSession session = DataMapper.getCoreSession();
Map contextObj = new HashMap();

AccreditationData[] tmpObj;

tmpObj = (AccreditationData[])DataPathHelper.readItem(session,contextObj,"contextObj",a_FullCreditEvaluationCosumer,"Request:ChileCEDataX9:AccreditationInfoArrayX9");

DataPathHelper.writeItem(session,contextObj,"contextObj",a_FullCreditEvaluationServiceAddCreditEvaluationInputs,"Arg0:ChileCEDataX2:AccreditationInfoX2",AifConsumerFilter.mapAccreditationInfoToCRM((AccreditationData[]) tmpObj));

}
    /**
     * Handles vmIndex 66, the first of the contact-info copies under CreditEvalContactInfoX9. Here
     * FirstNameX9 is copied to FirstNameX2 as a String.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_66 (FullCreditEvaluationCosumer a_FullCreditEvaluationCosumer, FullCreditEvaluationServiceAddCreditEvaluationInputs a_FullCreditEvaluationServiceAddCreditEvaluationInputs) throws Exception {
CoreSession session = DataMapper.getCoreSession();
Map contextObj = new HashMap();

java.lang.String tmpObj;

tmpObj = (java.lang.String)DataPathHelper.readItem(session,contextObj,"contextObj",a_FullCreditEvaluationCosumer,"Request:CreditEvalContactInfoX9:FirstNameX9");

DataPathHelper.writeItem(session,contextObj,"contextObj",a_FullCreditEvaluationServiceAddCreditEvaluationInputs,"Arg0:CreditEvalContactInfoX2:FirstNameX2",tmpObj);

}
    /**
     * Handles vmIndex 68, the only entry typed java.util.Date. The read value must be a Date or
     * null, or the cast throws ClassCastException before the write.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_68 (FullCreditEvaluationCosumer a_FullCreditEvaluationCosumer, FullCreditEvaluationServiceAddCreditEvaluationInputs a_FullCreditEvaluationServiceAddCreditEvaluationInputs) throws Exception {
CoreSession session = DataMapper.getCoreSession();
Map contextObj = new HashMap();

java.util.Date tmpObj;

// The Date is passed through without any formatting, so the target path receives the same Date
// value that was read.
tmpObj = (java.util.Date)DataPathHelper.readItem(session,contextObj,"contextObj",a_FullCreditEvaluationCosumer,"Request:CreditEvalContactInfoX9:IssueDateOfIDX9");

DataPathHelper.writeItem(session,contextObj,"contextObj",a_FullCreditEvaluationServiceAddCreditEvaluationInputs,"Arg0:CreditEvalContactInfoX2:IssueDateOfIDX2",tmpObj);

}
    /**
     * Handles vmIndex 70 by copying the contact LastNameX9 String to LastNameX2.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_70 (FullCreditEvaluationCosumer a_FullCreditEvaluationCosumer, FullCreditEvaluationServiceAddCreditEvaluationInputs a_FullCreditEvaluationServiceAddCreditEvaluationInputs) throws Exception {
CoreSession session = DataMapper.getCoreSession();
Map contextObj = new HashMap();

java.lang.String tmpObj;

tmpObj = (java.lang.String)DataPathHelper.readItem(session,contextObj,"contextObj",a_FullCreditEvaluationCosumer,"Request:CreditEvalContactInfoX9:LastNameX9");

DataPathHelper.writeItem(session,contextObj,"contextObj",a_FullCreditEvaluationServiceAddCreditEvaluationInputs,"Arg0:CreditEvalContactInfoX2:LastNameX2",tmpObj);

}
    /**
     * Handles vmIndex 72 by copying the contact SecondLastNameX9 String to SecondLastNameX2.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_72 (FullCreditEvaluationCosumer a_FullCreditEvaluationCosumer, FullCreditEvaluationServiceAddCreditEvaluationInputs a_FullCreditEvaluationServiceAddCreditEvaluationInputs) throws Exception {
CoreSession session = DataMapper.getCoreSession();
Map contextObj = new HashMap();

java.lang.String tmpObj;

tmpObj = (java.lang.String)DataPathHelper.readItem(session,contextObj,"contextObj",a_FullCreditEvaluationCosumer,"Request:CreditEvalContactInfoX9:SecondLastNameX9");

DataPathHelper.writeItem(session,contextObj,"contextObj",a_FullCreditEvaluationServiceAddCreditEvaluationInputs,"Arg0:CreditEvalContactInfoX2:SecondLastNameX2",tmpObj);

}
    /**
     * Handles vmIndex 74 by copying the contact SecondNameX9 String to SecondNameX2.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_74 (FullCreditEvaluationCosumer a_FullCreditEvaluationCosumer, FullCreditEvaluationServiceAddCreditEvaluationInputs a_FullCreditEvaluationServiceAddCreditEvaluationInputs) throws Exception {
CoreSession session = DataMapper.getCoreSession();
Map contextObj = new HashMap();

java.lang.String tmpObj;

tmpObj = (java.lang.String)DataPathHelper.readItem(session,contextObj,"contextObj",a_FullCreditEvaluationCosumer,"Request:CreditEvalContactInfoX9:SecondNameX9");

DataPathHelper.writeItem(session,contextObj,"contextObj",a_FullCreditEvaluationServiceAddCreditEvaluationInputs,"Arg0:CreditEvalContactInfoX2:SecondNameX2",tmpObj);

}
    /**
     * Handles vmIndex 76 by copying ChileCEDataX9:SIISAURLX9 to ChileCEDataX2:SIISAURLX2 as a
     * String. It sits among the contact entries in index order but uses the Chile paths.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_76 (FullCreditEvaluationCosumer a_FullCreditEvaluationCosumer, FullCreditEvaluationServiceAddCreditEvaluationInputs a_FullCreditEvaluationServiceAddCreditEvaluationInputs) throws Exception {
CoreSession session = DataMapper.getCoreSession();
Map contextObj = new HashMap();

java.lang.String tmpObj;

tmpObj = (java.lang.String)DataPathHelper.readItem(session,contextObj,"contextObj",a_FullCreditEvaluationCosumer,"Request:ChileCEDataX9:SIISAURLX9");

DataPathHelper.writeItem(session,contextObj,"contextObj",a_FullCreditEvaluationServiceAddCreditEvaluationInputs,"Arg0:ChileCEDataX2:SIISAURLX2",tmpObj);

}
    /**
     * Handles vmIndex 78 by copying the Colombia TotalActiveLinesWithoutCreditStudyX9 String to
     * the target segment of the same stem.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_78 (FullCreditEvaluationCosumer a_FullCreditEvaluationCosumer, FullCreditEvaluationServiceAddCreditEvaluationInputs a_FullCreditEvaluationServiceAddCreditEvaluationInputs) throws Exception {
CoreSession session = DataMapper.getCoreSession();
Map contextObj = new HashMap();

java.lang.String tmpObj;

tmpObj = (java.lang.String)DataPathHelper.readItem(session,contextObj,"contextObj",a_FullCreditEvaluationCosumer,"Request:ColombiaCEDataX9:TotalActiveLinesWithoutCreditStudyX9");

DataPathHelper.writeItem(session,contextObj,"contextObj",a_FullCreditEvaluationServiceAddCreditEvaluationInputs,"Arg0:ColombiaCEDataX2:TotalActiveLinesWithoutCreditStudyX2",tmpObj);

}
    /**
     * Handles vmIndex 80 by copying the Colombia TotalPendingCeaseX9 String to
     * TotalPendingCeaseX2.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_80 (FullCreditEvaluationCosumer a_FullCreditEvaluationCosumer, FullCreditEvaluationServiceAddCreditEvaluationInputs a_FullCreditEvaluationServiceAddCreditEvaluationInputs) throws Exception {
CoreSession session = DataMapper.getCoreSession();
Map contextObj = new HashMap();

java.lang.String tmpObj;

tmpObj = (java.lang.String)DataPathHelper.readItem(session,contextObj,"contextObj",a_FullCreditEvaluationCosumer,"Request:ColombiaCEDataX9:TotalPendingCeaseX9");

DataPathHelper.writeItem(session,contextObj,"contextObj",a_FullCreditEvaluationServiceAddCreditEvaluationInputs,"Arg0:ColombiaCEDataX2:TotalPendingCeaseX2",tmpObj);

}
    /**
     * Handles vmIndex 82 by copying the Chile ReferenceNumberX9 String to ReferenceNumberX2.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_82 (FullCreditEvaluationCosumer a_FullCreditEvaluationCosumer, FullCreditEvaluationServiceAddCreditEvaluationInputs a_FullCreditEvaluationServiceAddCreditEvaluationInputs) throws Exception {
CoreSession session = DataMapper.getCoreSession();
Map contextObj = new HashMap();

java.lang.String tmpObj;

tmpObj = (java.lang.String)DataPathHelper.readItem(session,contextObj,"contextObj",a_FullCreditEvaluationCosumer,"Request:ChileCEDataX9:ReferenceNumberX9");

DataPathHelper.writeItem(session,contextObj,"contextObj",a_FullCreditEvaluationServiceAddCreditEvaluationInputs,"Arg0:ChileCEDataX2:ReferenceNumberX2",tmpObj);

}
    /**
     * Handles vmIndex 84. Apart from vmIndex 68, it is the only copy that is neither a String nor
     * an array. A RetrieveCreditEvaluationResponse read from
     * Request:CreditEvaluationForLightCEEX2X11 is written whole to
     * Arg0:CreditEvaluationForLightCEEX2, with no filter.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_84 (FullCreditEvaluationCosumer a_FullCreditEvaluationCosumer, FullCreditEvaluationServiceAddCreditEvaluationInputs a_FullCreditEvaluationServiceAddCreditEvaluationInputs) throws Exception {
CoreSession session = DataMapper.getCoreSession();
Map contextObj = new HashMap();

RetrieveCreditEvaluationResponse tmpObj;

tmpObj = (RetrieveCreditEvaluationResponse)DataPathHelper.readItem(session,contextObj,"contextObj",a_FullCreditEvaluationCosumer,"Request:CreditEvaluationForLightCEEX2X11");

// The reference read above goes to writeItem directly, and this method builds no new response
// object of its own.
DataPathHelper.writeItem(session,contextObj,"contextObj",a_FullCreditEvaluationServiceAddCreditEvaluationInputs,"Arg0:CreditEvaluationForLightCEEX2",tmpObj);

}


    /**
     * Serves as the dispatch point for the mapper. vmIndex picks one static mapping method, parm1
     * must be the FullCreditEvaluationCosumer source, and parm2 must be the
     * FullCreditEvaluationServiceAddCreditEvaluationInputs target. Every handled case returns
     * null, so the caller gets nothing back and the write lands on parm2.
     */
    public Object apply (int vmIndex, Object parm1, Object parm2) throws Exception {

        // Only the even indexes 2 through 84 are handled, 42 cases in all. For example, vmIndex 30
        // runs the CreditBureau copy, while vmIndex 3 or 86 falls through to default.
        switch (vmIndex) {
            case 2:
                // Both casts happen here, before the mapping method runs, so swapped or wrongly
                // typed arguments raise ClassCastException inside apply itself.
                AdditionalInfoMapOMStoCRM__Wrapper_2 ((FullCreditEvaluationCosumer) parm1, (FullCreditEvaluationServiceAddCreditEvaluationInputs) parm2);
                return null;
            case 4:
                AdditionalInfoMapOMStoCRM__Wrapper_4 ((FullCreditEvaluationCosumer) parm1, (FullCreditEvaluationServiceAddCreditEvaluationInputs) parm2);
                return null;
            case 6:
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_6 ((FullCreditEvaluationCosumer) parm1, (FullCreditEvaluationServiceAddCreditEvaluationInputs) parm2);
                return null;
            case 8:
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_8 ((FullCreditEvaluationCosumer) parm1, (FullCreditEvaluationServiceAddCreditEvaluationInputs) parm2);
                return null;
            case 10:
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_10 ((FullCreditEvaluationCosumer) parm1, (FullCreditEvaluationServiceAddCreditEvaluationInputs) parm2);
                return null;
            case 12:
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_12 ((FullCreditEvaluationCosumer) parm1, (FullCreditEvaluationServiceAddCreditEvaluationInputs) parm2);
                return null;
            case 14:
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_14 ((FullCreditEvaluationCosumer) parm1, (FullCreditEvaluationServiceAddCreditEvaluationInputs) parm2);
                return null;
            case 16:
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_16 ((FullCreditEvaluationCosumer) parm1, (FullCreditEvaluationServiceAddCreditEvaluationInputs) parm2);
                return null;
            case 18:
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_18 ((FullCreditEvaluationCosumer) parm1, (FullCreditEvaluationServiceAddCreditEvaluationInputs) parm2);
                return null;
            case 20:
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_20 ((FullCreditEvaluationCosumer) parm1, (FullCreditEvaluationServiceAddCreditEvaluationInputs) parm2);
                return null;
            case 22:
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_22 ((FullCreditEvaluationCosumer) parm1, (FullCreditEvaluationServiceAddCreditEvaluationInputs) parm2);
                return null;
            case 24:
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_24 ((FullCreditEvaluationCosumer) parm1, (FullCreditEvaluationServiceAddCreditEvaluationInputs) parm2);
                return null;
            case 26:
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_26 ((FullCreditEvaluationCosumer) parm1, (FullCreditEvaluationServiceAddCreditEvaluationInputs) parm2);
                return null;
            case 28:
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_28 ((FullCreditEvaluationCosumer) parm1, (FullCreditEvaluationServiceAddCreditEvaluationInputs) parm2);
                return null;
            case 30:
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_30 ((FullCreditEvaluationCosumer) parm1, (FullCreditEvaluationServiceAddCreditEvaluationInputs) parm2);
                return null;
            case 32:
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_32 ((FullCreditEvaluationCosumer) parm1, (FullCreditEvaluationServiceAddCreditEvaluationInputs) parm2);
                return null;
            case 34:
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_34 ((FullCreditEvaluationCosumer) parm1, (FullCreditEvaluationServiceAddCreditEvaluationInputs) parm2);
                return null;
            case 36:
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_36 ((FullCreditEvaluationCosumer) parm1, (FullCreditEvaluationServiceAddCreditEvaluationInputs) parm2);
                return null;
            case 38:
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_38 ((FullCreditEvaluationCosumer) parm1, (FullCreditEvaluationServiceAddCreditEvaluationInputs) parm2);
                return null;
            case 40:
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_40 ((FullCreditEvaluationCosumer) parm1, (FullCreditEvaluationServiceAddCreditEvaluationInputs) parm2);
                return null;
            case 42:
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_42 ((FullCreditEvaluationCosumer) parm1, (FullCreditEvaluationServiceAddCreditEvaluationInputs) parm2);
                return null;
            case 44:
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_44 ((FullCreditEvaluationCosumer) parm1, (FullCreditEvaluationServiceAddCreditEvaluationInputs) parm2);
                return null;
            case 46:
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_46 ((FullCreditEvaluationCosumer) parm1, (FullCreditEvaluationServiceAddCreditEvaluationInputs) parm2);
                return null;
            case 48:
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_48 ((FullCreditEvaluationCosumer) parm1, (FullCreditEvaluationServiceAddCreditEvaluationInputs) parm2);
                return null;
            case 50:
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_50 ((FullCreditEvaluationCosumer) parm1, (FullCreditEvaluationServiceAddCreditEvaluationInputs) parm2);
                return null;
            case 52:
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_52 ((FullCreditEvaluationCosumer) parm1, (FullCreditEvaluationServiceAddCreditEvaluationInputs) parm2);
                return null;
            case 54:
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_54 ((FullCreditEvaluationCosumer) parm1, (FullCreditEvaluationServiceAddCreditEvaluationInputs) parm2);
                return null;
            case 56:
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_56 ((FullCreditEvaluationCosumer) parm1, (FullCreditEvaluationServiceAddCreditEvaluationInputs) parm2);
                return null;
            case 58:
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_58 ((FullCreditEvaluationCosumer) parm1, (FullCreditEvaluationServiceAddCreditEvaluationInputs) parm2);
                return null;
            case 60:
                // The three cases from 60 to 64 call the Colombia and Chile array filters, while
                // their neighbours call plain copy methods.
                omsXInactiveSubscriptionToCRM__Wrapper_60 ((FullCreditEvaluationCosumer) parm1, (FullCreditEvaluationServiceAddCreditEvaluationInputs) parm2);
                return null;
            case 62:
                mapChileCondtions__Wrapper_62 ((FullCreditEvaluationCosumer) parm1, (FullCreditEvaluationServiceAddCreditEvaluationInputs) parm2);
                return null;
            case 64:
                mapAccreditationInfoToCRM__Wrapper_64 ((FullCreditEvaluationCosumer) parm1, (FullCreditEvaluationServiceAddCreditEvaluationInputs) parm2);
                return null;
            case 66:
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_66 ((FullCreditEvaluationCosumer) parm1, (FullCreditEvaluationServiceAddCreditEvaluationInputs) parm2);
                return null;
            case 68:
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_68 ((FullCreditEvaluationCosumer) parm1, (FullCreditEvaluationServiceAddCreditEvaluationInputs) parm2);
                return null;
            case 70:
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_70 ((FullCreditEvaluationCosumer) parm1, (FullCreditEvaluationServiceAddCreditEvaluationInputs) parm2);
                return null;
            case 72:
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_72 ((FullCreditEvaluationCosumer) parm1, (FullCreditEvaluationServiceAddCreditEvaluationInputs) parm2);
                return null;
            case 74:
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_74 ((FullCreditEvaluationCosumer) parm1, (FullCreditEvaluationServiceAddCreditEvaluationInputs) parm2);
                return null;
            case 76:
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_76 ((FullCreditEvaluationCosumer) parm1, (FullCreditEvaluationServiceAddCreditEvaluationInputs) parm2);
                return null;
            case 78:
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_78 ((FullCreditEvaluationCosumer) parm1, (FullCreditEvaluationServiceAddCreditEvaluationInputs) parm2);
                return null;
            case 80:
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_80 ((FullCreditEvaluationCosumer) parm1, (FullCreditEvaluationServiceAddCreditEvaluationInputs) parm2);
                return null;
            case 82:
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_82 ((FullCreditEvaluationCosumer) parm1, (FullCreditEvaluationServiceAddCreditEvaluationInputs) parm2);
                return null;
            case 84:
                // The last handled index, which moves the whole response object rather than a
                // single field.
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_84 ((FullCreditEvaluationCosumer) parm1, (FullCreditEvaluationServiceAddCreditEvaluationInputs) parm2);
                return null;
            // Any unlisted index, including 0, negatives and odd numbers, ends here.
            default:
                // The message comes from Msg.def entry 56 and is thrown as a DataMapException, so
                // an unknown index writes nothing to parm2.
                String msg = Msg.def.get(56);
                throw new DataMapException(msg);
        }
    }

}

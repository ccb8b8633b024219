/*
 * Copies credit evaluation data from a CreditEvaluationInfo into the m_ prefixed fields of a
 * CreditCheckInfo, one field per mapping index. apply casts the source and target and routes each
 * even index from 2 to 26 to one static method. Twelve of them read a single getter and hand the
 * value unchanged to a setter, while the credit score is read through a data path expression
 * resolved against the source in the current core session. Indexes outside that set raise
 * DataMapException, and the paging methods declare that no paging applies.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.cust.osmediation.CreditCheckInfo;

import com.mellano.cih.services.order.lib.CreditEvaluationInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * Has no fields; each mapping is a static method on typed objects, and apply only adds the index
 * dispatch and the casts.
 */
public class ApplierClsFor_CreditEvaluationInfo_CreditCheckInfo implements ValueMapApplier {

    public static void noFilterMethodOrExpr_AcquisitionTypeX9_To_m_AcquisitionType_2(CreditEvaluationInfo fromObj, CreditCheckInfo toObj) throws java.lang.Exception {

        String tmpObj = fromObj.getAcquisitionTypeX9();

        toObj.setm_AcquisitionType(tmpObj);

    }


    public static void noFilterMethodOrExpr_CreditDistributorX9_To_m_CreditDistributor_4(CreditEvaluationInfo fromObj, CreditCheckInfo toObj) throws java.lang.Exception {

        String tmpObj = fromObj.getCreditDistributorX9();

        toObj.setm_CreditDistributor(tmpObj);

    }


    /**
     * The source's credit reference number becomes the target's m_RefId, so the field names differ
     * on each side.
     */
    public static void noFilterMethodOrExpr_CreditRefNumberX9_To_m_RefId_6(CreditEvaluationInfo fromObj, CreditCheckInfo toObj) throws java.lang.Exception {

        String tmpObj = fromObj.getCreditRefNumberX9();

        toObj.setm_RefId(tmpObj);

    }


    /**
     * Read as a primitive int, so the target line count is never null from this mapping.
     */
    public static void noFilterMethodOrExpr_TotalNumberOfLinesX9_To_m_TotalNumberOfLinesInteger_8(CreditEvaluationInfo fromObj, CreditCheckInfo toObj) throws java.lang.Exception {

        int tmpObj = fromObj.getTotalNumberOfLinesX9();

        toObj.setm_TotalNumberOfLinesInteger(tmpObj);

    }


    public static void noFilterMethodOrExpr_TotalLinesInGamaX9_To_m_TotalLinesInGama_10(CreditEvaluationInfo fromObj, CreditCheckInfo toObj) throws java.lang.Exception {

        String tmpObj = fromObj.getTotalLinesInGamaX9();

        toObj.setm_TotalLinesInGama(tmpObj);

    }


    public static void noFilterMethodOrExpr_PurchaseLimitX9_To_m_PurchaseLimit_12(CreditEvaluationInfo fromObj, CreditCheckInfo toObj) throws java.lang.Exception {

        String tmpObj = fromObj.getPurchaseLimitX9();

        toObj.setm_PurchaseLimit(tmpObj);

    }


    public static void noFilterMethodOrExpr_PlanTypeX9_To_m_PlanType_14(CreditEvaluationInfo fromObj, CreditCheckInfo toObj) throws java.lang.Exception {

        String tmpObj = fromObj.getPlanTypeX9();

        toObj.setm_PlanType(tmpObj);

    }


    public static void noFilterMethodOrExpr_GAMAX9_To_m_Gama_16(CreditEvaluationInfo fromObj, CreditCheckInfo toObj) throws java.lang.Exception {

        String tmpObj = fromObj.getGAMAX9();

        toObj.setm_Gama(tmpObj);

    }


    /**
     * A null exception list is written through as null, clearing any array the target already held
     * rather than leaving it.
     */
    public static void noFilterMethodOrExpr_ExceptionListX9_To_m_ExceptionsArray_18(CreditEvaluationInfo fromObj, CreditCheckInfo toObj) throws java.lang.Exception {

        String[] tmpObj = fromObj.getExceptionListX9();

        if (tmpObj != null)
            toObj.setm_ExceptionsArray(tmpObj);
        else
            toObj.setm_ExceptionsArray(null);

    }


    public static void noFilterMethodOrExpr_EvidentRequiredX9_To_m_EvidentRequiredBoolean_20(CreditEvaluationInfo fromObj, CreditCheckInfo toObj) throws java.lang.Exception {

        boolean tmpObj = fromObj.isEvidentRequiredX9();

        toObj.setm_EvidentRequiredBoolean(tmpObj);

    }


    /**
     * The source documents list feeds the target's required documents array, with the same null
     * handling as the exception list.
     */
    public static void noFilterMethodOrExpr_DocumentsListX9_To_m_ListOfRequiredDocArray_22(CreditEvaluationInfo fromObj, CreditCheckInfo toObj) throws java.lang.Exception {

        String[] tmpObj = fromObj.getDocumentsListX9();

        if (tmpObj != null)
            toObj.setm_ListOfRequiredDocArray(tmpObj);
        else
            toObj.setm_ListOfRequiredDocArray(null);

    }


    public static void noFilterMethodOrExpr_CreditRegionX9_To_m_CreditRegion_24(CreditEvaluationInfo fromObj, CreditCheckInfo toObj) throws java.lang.Exception {

        String tmpObj = fromObj.getCreditRegionX9();

        toObj.setm_CreditRegion(tmpObj);

    }


    /**
     * Unlike the other mappings, the credit score is not taken from a getter on
     * CreditEvaluationInfo but resolved with DataPathHelper along the path
     * CreditEvaluationCRMX9:CreditScoreX9, starting from fromObj.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_m_CreditScore_26(CreditEvaluationInfo fromObj, CreditCheckInfo toObj) throws java.lang.Exception {

        // The session comes from DataMapper at call time, so this mapping depends on whatever
        // session DataMapper holds when apply runs.
        CoreSession coreSession = DataMapper.getCoreSession();
		// A fresh, empty context map is made on every call, so nothing stored in it during one
		// path lookup carries over to the next.
		Map contextMap = new HashMap();

        // fromObj is passed under the name contextObj; the result is cast to String, so a
        // non-string value at that path throws ClassCastException, while a null result passes
        // through and sets m_CreditScore to null.
        String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "CreditEvaluationCRMX9:CreditScoreX9");

        toObj.setm_CreditScore(tmpObj);

    }



    /**
     * Returns null for each mapped index because results go into trg directly; only even indexes
     * are handled, so an odd index such as 1 falls to the default branch.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws java.lang.Exception {
        switch (vmIndex) {
            case 2: {
                        noFilterMethodOrExpr_AcquisitionTypeX9_To_m_AcquisitionType_2((CreditEvaluationInfo)src,(CreditCheckInfo)trg);
                        return null;
            }
            case 4: {
                        noFilterMethodOrExpr_CreditDistributorX9_To_m_CreditDistributor_4((CreditEvaluationInfo)src,(CreditCheckInfo)trg);
                        return null;
            }
            case 6: {
                        noFilterMethodOrExpr_CreditRefNumberX9_To_m_RefId_6((CreditEvaluationInfo)src,(CreditCheckInfo)trg);
                        return null;
            }
            case 8: {
                        noFilterMethodOrExpr_TotalNumberOfLinesX9_To_m_TotalNumberOfLinesInteger_8((CreditEvaluationInfo)src,(CreditCheckInfo)trg);
                        return null;
            }
            case 10: {
                        noFilterMethodOrExpr_TotalLinesInGamaX9_To_m_TotalLinesInGama_10((CreditEvaluationInfo)src,(CreditCheckInfo)trg);
                        return null;
            }
            case 12: {
                        noFilterMethodOrExpr_PurchaseLimitX9_To_m_PurchaseLimit_12((CreditEvaluationInfo)src,(CreditCheckInfo)trg);
                        return null;
            }
            case 14: {
                        noFilterMethodOrExpr_PlanTypeX9_To_m_PlanType_14((CreditEvaluationInfo)src,(CreditCheckInfo)trg);
                        return null;
            }
            case 16: {
                        noFilterMethodOrExpr_GAMAX9_To_m_Gama_16((CreditEvaluationInfo)src,(CreditCheckInfo)trg);
                        return null;
            }
            case 18: {
                        noFilterMethodOrExpr_ExceptionListX9_To_m_ExceptionsArray_18((CreditEvaluationInfo)src,(CreditCheckInfo)trg);
                        return null;
            }
            case 20: {
                        noFilterMethodOrExpr_EvidentRequiredX9_To_m_EvidentRequiredBoolean_20((CreditEvaluationInfo)src,(CreditCheckInfo)trg);
                        return null;
            }
            case 22: {
                        noFilterMethodOrExpr_DocumentsListX9_To_m_ListOfRequiredDocArray_22((CreditEvaluationInfo)src,(CreditCheckInfo)trg);
                        return null;
            }
            case 24: {
                        noFilterMethodOrExpr_CreditRegionX9_To_m_CreditRegion_24((CreditEvaluationInfo)src,(CreditCheckInfo)trg);
                        return null;
            }
            case 26: {
                        noFilterMethodOrExpr_DATAPATH_To_m_CreditScore_26((CreditEvaluationInfo)src,(CreditCheckInfo)trg);
                        return null;
            }
            // The error message is fetched by a fixed key and does not carry the failing index.
            default: {
                String msg = Msg.def.get(56);
                throw new DataMapException(msg);
            }
        }
    }

    /**
     * Zero page size and page number, with isPageConditionMet always true, mean this applier asks
     * for no paging and accepts every object.
     */
    public int getPageSize(Direction dir) throws java.lang.Exception {
        return 0;
    }

    public int getPageNumber(Direction dir) throws java.lang.Exception {
        return 0;
    }

    public boolean isPageConditionMet(Object obj, Direction dir) throws java.lang.Exception {
        return true;
    }

}

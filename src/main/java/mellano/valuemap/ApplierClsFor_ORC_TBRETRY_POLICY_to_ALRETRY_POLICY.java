/*
 * Copies retry-policy fields between a TBRETRY_POLICY row and a RetryPolicyAugInt object, and
 * apply picks the static mapping method by value-map index. Odd indexes read the row and write the
 * object, and even ones do the reverse. Index 7 instead returns RETRY_POLICY_ID as the object
 * name, and index 8 writes the object's name into that same column. Nullable Integer columns
 * become primitive ints on the object, with null replaced by a marker, and the outbound methods
 * turn unknown values back into null.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.JdkCompatibilityHelperFactory;
import mellano.oms.alcore.RetryPolicyAugInt;
import mellano.oms.alcore.db.TBRETRY_POLICY;
import mellano.oms.infra.Uti;

public class ApplierClsFor_ORC_TBRETRY_POLICY_to_ALRETRY_POLICY implements ValueMapApplier
{
    public static void noFilterMethodOrExpr_RETRY_POLICY_ID_To_retryPolicyId_1(TBRETRY_POLICY fromObj, RetryPolicyAugInt toObj) throws Exception
    {
        String tmpObj = fromObj.getRETRY_POLICY_ID();
        toObj.setretryPolicyId(tmpObj);
    }

    public static void noFilterMethodOrExpr_retryPolicyId_To_RETRY_POLICY_ID_2(RetryPolicyAugInt fromObj, TBRETRY_POLICY toObj) throws Exception
    {
        String tmpObj;
        tmpObj = fromObj.getretryPolicyId();
        toObj.setRETRY_POLICY_ID(tmpObj);
    }

    public static void noFilterMethodOrExpr_MAX_ATTEMPTS_To_maxAttempts_3(TBRETRY_POLICY fromObj, RetryPolicyAugInt toObj) throws Exception
    {
        // A primitive int field cannot hold null, so the marker stands in for a missing
        // MAX_ATTEMPTS.
        Integer tmpObj = fromObj.getMAX_ATTEMPTS();
            if (tmpObj != null)
                toObj.setmaxAttempts(tmpObj.intValue());
            else
                toObj.setmaxAttempts(-2147483647); // marker for an unknown value
    }

    public static void noFilterMethodOrExpr_maxAttempts_To_MAX_ATTEMPTS_4(RetryPolicyAugInt fromObj, TBRETRY_POLICY toObj) throws Exception
    {
        int tmpObj = fromObj.getmaxAttempts();
            // Uti.unknown decides whether the int counts as absent; if so the column is set to
            // null, otherwise the value is boxed through the JdkCompatibilityHelperFactory helper.
            if (Uti.unknown(tmpObj))
                toObj.setMAX_ATTEMPTS(null);
            else
                toObj.setMAX_ATTEMPTS(JdkCompatibilityHelperFactory.get().makeInteger(tmpObj));
    }

    public static void noFilterMethodOrExpr_RETRY_PERIOD_To_retryPeriod_5(TBRETRY_POLICY fromObj, RetryPolicyAugInt toObj) throws Exception
    {
        // Same null-to-marker handling as index 3, for RETRY_PERIOD.
        Integer tmpObj = fromObj.getRETRY_PERIOD();
            if (tmpObj != null)
                toObj.setretryPeriod(tmpObj.intValue());
            else
                toObj.setretryPeriod(-2147483647); // marker for an unknown value
    }

    public static void noFilterMethodOrExpr_retryPeriod_To_RETRY_PERIOD_6(RetryPolicyAugInt fromObj, TBRETRY_POLICY toObj) throws Exception
    {
        int tmpObj = fromObj.getretryPeriod();
            // Inverse of index 5, using the same Uti.unknown test as index 4.
            if (Uti.unknown(tmpObj))
                toObj.setRETRY_PERIOD(null);
            else
                toObj.setRETRY_PERIOD( JdkCompatibilityHelperFactory.get().makeInteger(tmpObj));
    }

    public static Object noFilterMethodOrExpr_RETRY_POLICY_ID_To_ObjName_7(TBRETRY_POLICY fromObj) throws Exception
    {
        // The id itself serves as the object name, so index 1 and this method read the same
        // column.
        String tmpObj = fromObj.getRETRY_POLICY_ID();
        return tmpObj;
    }

    public static void noFilterMethodOrExpr_ObjName_To_RETRY_POLICY_ID_8(RetryPolicyAugInt fromObj, TBRETRY_POLICY toObj) throws Exception
    {
        String tmpObj;
        // Index 2 also writes RETRY_POLICY_ID, from retryPolicyId, so whichever of the two runs
        // later decides the stored id.
        tmpObj = fromObj.getObjName();
        toObj.setRETRY_POLICY_ID(tmpObj);
    }

    public static void noFilterMethodOrExpr_POLICY_TYPE_To_policyType_9(TBRETRY_POLICY fromObj, RetryPolicyAugInt toObj) throws Exception
    {
        // Plain copy, null included, like the id mappings.
        String tmpObj = fromObj.getPOLICY_TYPE();
        toObj.setpolicyType(tmpObj);
    }

    public static void noFilterMethodOrExpr_policyType_To_POLICY_TYPE_10(RetryPolicyAugInt fromObj, TBRETRY_POLICY toObj) throws Exception
    {
        String tmpObj;
        tmpObj = fromObj.getpolicyType();
        toObj.setPOLICY_TYPE(tmpObj);
    }

    /**
     * Casts src and trg to the types the chosen method expects, so arguments in the wrong order
     * throw ClassCastException. Only index 7 returns a value and does not use trg; the others
     * write into trg and return null.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception
    {
        switch (vmIndex)
        {
            case 1: noFilterMethodOrExpr_RETRY_POLICY_ID_To_retryPolicyId_1((TBRETRY_POLICY) src, (RetryPolicyAugInt) trg); break;
            case 2: noFilterMethodOrExpr_retryPolicyId_To_RETRY_POLICY_ID_2((RetryPolicyAugInt) src, (TBRETRY_POLICY) trg); break;
            case 3: noFilterMethodOrExpr_MAX_ATTEMPTS_To_maxAttempts_3((TBRETRY_POLICY) src, (RetryPolicyAugInt) trg); break;
            case 4: noFilterMethodOrExpr_maxAttempts_To_MAX_ATTEMPTS_4((RetryPolicyAugInt) src, (TBRETRY_POLICY) trg); break;
            case 5: noFilterMethodOrExpr_RETRY_PERIOD_To_retryPeriod_5((TBRETRY_POLICY) src, (RetryPolicyAugInt) trg); break;
            case 6: noFilterMethodOrExpr_retryPeriod_To_RETRY_PERIOD_6((RetryPolicyAugInt) src, (TBRETRY_POLICY) trg); break;
            case 7: return noFilterMethodOrExpr_RETRY_POLICY_ID_To_ObjName_7((TBRETRY_POLICY) src);
            case 8: noFilterMethodOrExpr_ObjName_To_RETRY_POLICY_ID_8((RetryPolicyAugInt) src, (TBRETRY_POLICY) trg); break;
            case 9: noFilterMethodOrExpr_POLICY_TYPE_To_policyType_9((TBRETRY_POLICY) src, (RetryPolicyAugInt) trg); break;
            case 10: noFilterMethodOrExpr_policyType_To_POLICY_TYPE_10((RetryPolicyAugInt) src, (TBRETRY_POLICY) trg); break;
            // Indexes outside 1 to 10 raise DataMapException with a message looked up in Msg.def
            // by its numeric key.
            default: String msg = Msg.def.get(56);
                     throw new DataMapException(msg);
        }
        return null;
    }

    /**
     * Page size and page number are 0 in both directions, and every object meets the page
     * condition.
     */
    public int getPageSize(Direction dir) throws Exception { return 0; }
    public int getPageNumber(Direction dir) throws Exception { return 0; }
    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception { return true; }
}

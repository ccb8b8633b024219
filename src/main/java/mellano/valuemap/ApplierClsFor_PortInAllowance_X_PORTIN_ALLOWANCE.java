/*
 * Maps an allowance between a database row type, X_PORTIN_ALLOWANCE, and a bean,
 * PortInAllowanceAugInt, one field at a time. Each static method copies one field in one
 * direction: odd indices 1 to 17 read the row and write the bean, and even indices 2 to 18 do the
 * reverse. Indices 19 and 20 hand key work to PortInAllowance. The caller drives everything
 * through apply, passing a vmIndex and the source and target objects. The class keeps no state
 * between calls.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.osmediation.PortInAllowance;
import mellano.oms.cust.osmediation.PortInAllowanceAugInt;
import mellano.oms.cust.osmediation.db.X_PORTIN_ALLOWANCE;

import java.sql.Timestamp;
import java.util.Date;

public class ApplierClsFor_PortInAllowance_X_PORTIN_ALLOWANCE
    implements ValueMapApplier
{
    public ApplierClsFor_PortInAllowance_X_PORTIN_ALLOWANCE()
    {
    }
    
    //vmIndex=1
    public static void noFilterMethodOrExpr_ALLOWANCE_DATE_To_AllowanceDate_1(X_PORTIN_ALLOWANCE fromObj, PortInAllowanceAugInt toObj) throws Exception
    {
        // Without this null check, getTime would throw on a missing column value. Here a null row
        // date becomes a null bean date instead of failing the mapping.
        Timestamp tmpObj = fromObj.getALLOWANCE_DATE();
        if (tmpObj != null)
        {
          // Only the millisecond count carries over. A Timestamp holding 1500 ms plus 250000 extra
          // nanoseconds becomes Date(1500), so any part below a millisecond is lost.
          toObj.setAllowanceDate(new java.util.Date(tmpObj.getTime()));
        }
        else 
        {
          toObj.setAllowanceDate(null);
        }
    }
    
    //vmIndex=2
    public static void noFilterMethodOrExpr_AllowanceDate_To_ALLOWANCE_DATE_2(PortInAllowanceAugInt fromObj, X_PORTIN_ALLOWANCE toObj) throws Exception
    {
        // This is the reverse of index 1, with the same null handling: a null bean date clears the
        // column value.
        java.util.Date tmpObj = fromObj.getAllowanceDate();
        if (tmpObj != null)
        {
          // The Timestamp is built from milliseconds alone, so its sub-millisecond part is always
          // zero.
          toObj.setALLOWANCE_DATE(new java.sql.Timestamp(tmpObj.getTime()));
        }
        else 
        {
          toObj.setALLOWANCE_DATE(null);
        }
    }
    
    //vmIndex=3
    public static void noFilterMethodOrExpr_ALLOWANCE_ID_To_AllowanceID_3(X_PORTIN_ALLOWANCE fromObj, PortInAllowanceAugInt toObj) throws Exception
    {
        String tmpObj = fromObj.getALLOWANCE_ID();
        // The string reference is passed as is, so null and empty values reach the bean unchanged.
        // The other plain string pairs (5/6, 11/12, 15/16, 17/18) behave the same way.
        toObj.setAllowanceID(tmpObj);
    }
    
    //vmIndex=4
    public static void noFilterMethodOrExpr_AllowanceID_To_ALLOWANCE_ID_4(PortInAllowanceAugInt fromObj, X_PORTIN_ALLOWANCE toObj) throws Exception
    {
        String tmpObj = fromObj.getAllowanceID();
        toObj.setALLOWANCE_ID(tmpObj);
    }
    
    //vmIndex=5
    public static void noFilterMethodOrExpr_CAMPAIGN_ID_To_CampaignID_5(X_PORTIN_ALLOWANCE fromObj, PortInAllowanceAugInt toObj) throws Exception
    {
        String tmpObj = fromObj.getCAMPAIGN_ID();
        toObj.setCampaignID(tmpObj);
    }
    
    //vmIndex=6
    public static void noFilterMethodOrExpr_CampaignID_To_CAMPAIGN_ID_6(PortInAllowanceAugInt fromObj, X_PORTIN_ALLOWANCE toObj) throws Exception
    {
        String tmpObj = fromObj.getCampaignID();
        toObj.setCAMPAIGN_ID(tmpObj);
    }
    
    //vmIndex=7
    public static void noFilterMethodOrExpr_CONTRACT_DATE_To_ContractDate_7(X_PORTIN_ALLOWANCE fromObj, PortInAllowanceAugInt toObj) throws Exception
    {
        // This uses the same null-safe Timestamp-to-Date conversion as index 1, applied to the
        // contract date.
        Timestamp tmpObj = fromObj.getCONTRACT_DATE();
        if (tmpObj != null)
        {
          toObj.setContractDate(new java.util.Date(tmpObj.getTime()));
        }
        else 
        {
          toObj.setContractDate(null);
        }
    }
    
    //vmIndex=8
    public static void noFilterMethodOrExpr_ContractDate_To_CONTRACT_DATE_8(PortInAllowanceAugInt fromObj, X_PORTIN_ALLOWANCE toObj) throws Exception
    {
        // This is the reverse of index 7, built like index 2.
        java.util.Date tmpObj = fromObj.getContractDate();
        if (tmpObj != null)
        {
          toObj.setCONTRACT_DATE(new java.sql.Timestamp(tmpObj.getTime()));
        }
        else 
        {
          toObj.setCONTRACT_DATE(null);
        }
    }
    
    //vmIndex=9
    public static void noFilterMethodOrExpr_EXPIRATION_DATE_To_ExpirationDate_9(X_PORTIN_ALLOWANCE fromObj, PortInAllowanceAugInt toObj) throws Exception
    {
        // This uses the same null-safe conversion as index 1, applied to the expiration date.
        Timestamp tmpObj = fromObj.getEXPIRATION_DATE();
        if (tmpObj != null)
        {
          toObj.setExpirationDate(new java.util.Date(tmpObj.getTime()));
        }
        else 
        {
          toObj.setExpirationDate(null);
        }
    }
    
    //vmIndex=10
    public static void noFilterMethodOrExpr_ExpirationDate_To_EXPIRATION_DATE_10(PortInAllowanceAugInt fromObj, X_PORTIN_ALLOWANCE toObj) throws Exception
    {
        // This is the reverse of index 9, built like index 2.
        java.util.Date tmpObj = fromObj.getExpirationDate();
        if (tmpObj != null)
        {
          toObj.setEXPIRATION_DATE(new java.sql.Timestamp(tmpObj.getTime()));
        }
        else 
        {
          toObj.setEXPIRATION_DATE(null);
        }
    }
    
    //vmIndex=11
    public static void noFilterMethodOrExpr_FAILURE_REASON_To_FailureReason_11(X_PORTIN_ALLOWANCE fromObj, PortInAllowanceAugInt toObj) throws Exception
    {
        String tmpObj = fromObj.getFAILURE_REASON();
        toObj.setFailureReason(tmpObj);
    }
    
    //vmIndex=12
    public static void noFilterMethodOrExpr_FailureReason_To_FAILURE_REASON_12(PortInAllowanceAugInt fromObj, X_PORTIN_ALLOWANCE toObj) throws Exception
    {
        String tmpObj = fromObj.getFailureReason();
        toObj.setFAILURE_REASON(tmpObj);
    }
    
    //vmIndex=13
    public static void noFilterMethodOrExpr_MSISDN_To_MSISDN_13(X_PORTIN_ALLOWANCE fromObj, PortInAllowanceAugInt toObj) throws Exception
    {
        // The field name is the same on both sides, so the two MSISDN methods differ only by their
        // suffix and parameter types. Index 13 reads the row and index 14 reads the bean.
        String tmpObj = fromObj.getMSISDN();
        toObj.setMSISDN(tmpObj);
    }
    
    //vmIndex=14
    public static void noFilterMethodOrExpr_MSISDN_To_MSISDN_14(PortInAllowanceAugInt fromObj, X_PORTIN_ALLOWANCE toObj) throws Exception
    {
        String tmpObj = fromObj.getMSISDN();
        toObj.setMSISDN(tmpObj);
    }
    
    //vmIndex=15
    public static void noFilterMethodOrExpr_ORDER_ACTION_ID_To_OrderActionID_15(X_PORTIN_ALLOWANCE fromObj, PortInAllowanceAugInt toObj) throws Exception
    {
        String tmpObj = fromObj.getORDER_ACTION_ID();
        toObj.setOrderActionID(tmpObj);
    }
    
    //vmIndex=16
    public static void noFilterMethodOrExpr_OrderActionID_To_ORDER_ACTION_ID_16(PortInAllowanceAugInt fromObj, X_PORTIN_ALLOWANCE toObj) throws Exception
    {
        String tmpObj = fromObj.getOrderActionID();
        toObj.setORDER_ACTION_ID(tmpObj);
    }
    
    //vmIndex=17
    public static void noFilterMethodOrExpr_USER_ID_To_UserID_17(X_PORTIN_ALLOWANCE fromObj, PortInAllowanceAugInt toObj) throws Exception
    {
        String tmpObj = fromObj.getUSER_ID();
        toObj.setUserID(tmpObj);
    }
    
    //vmIndex=18
    public static void noFilterMethodOrExpr_UserID_To_USER_ID_18(PortInAllowanceAugInt fromObj, X_PORTIN_ALLOWANCE toObj) throws Exception
    {
        String tmpObj = fromObj.getUserID();
        toObj.setUSER_ID(tmpObj);
    }
    
    //vmIndex=19
    public static Object createPrimaryKey__Wrapper_19(X_PORTIN_ALLOWANCE fromObj) throws Exception
    {
        // The key is built from five row values in this fixed order: allowance ID, campaign ID,
        // contract date, expiration date, MSISDN. The two dates are passed as raw Timestamps, not
        // converted to Date. Reordering the arguments changes what createPrimaryKey receives.
        return mellano.oms.cust.osmediation.PortInAllowance.createPrimaryKey(fromObj.getALLOWANCE_ID(),fromObj.getCAMPAIGN_ID(),fromObj.getCONTRACT_DATE(),fromObj.getEXPIRATION_DATE(),fromObj.getMSISDN());
    }
    
    //vmIndex=20
    public static void keyCreationForPortinAllowance__Wrapper_20(PortInAllowanceAugInt fromObj, X_PORTIN_ALLOWANCE toObj) throws Exception
    {
        // Only the bean's object name is read here. The target row is passed whole, and what
        // happens to it is up to PortInAllowance.keyCreationForPortinAllowance.
        mellano.oms.cust.osmediation.PortInAllowance.keyCreationForPortinAllowance(fromObj.getObjName(),toObj);
    }
    
    public Object apply(int vmIndex, Object src, Object trg) 
        throws Exception
    {
        // Each case casts src and trg to the pair its method expects. If the caller passes the
        // wrong pair for an index, a ClassCastException is thrown before any field is touched.
        switch (vmIndex)
        {
            case 1:
                noFilterMethodOrExpr_ALLOWANCE_DATE_To_AllowanceDate_1((X_PORTIN_ALLOWANCE) src, (PortInAllowanceAugInt) trg);
                break;
            case 2:
                noFilterMethodOrExpr_AllowanceDate_To_ALLOWANCE_DATE_2((PortInAllowanceAugInt) src, (X_PORTIN_ALLOWANCE) trg);
                break;
            case 3:
                noFilterMethodOrExpr_ALLOWANCE_ID_To_AllowanceID_3((X_PORTIN_ALLOWANCE) src, (PortInAllowanceAugInt) trg);
                break;
            case 4:
                noFilterMethodOrExpr_AllowanceID_To_ALLOWANCE_ID_4((PortInAllowanceAugInt) src, (X_PORTIN_ALLOWANCE) trg);
                break;
            case 5:
                noFilterMethodOrExpr_CAMPAIGN_ID_To_CampaignID_5((X_PORTIN_ALLOWANCE) src, (PortInAllowanceAugInt) trg);
                break;
            case 6:
                noFilterMethodOrExpr_CampaignID_To_CAMPAIGN_ID_6((PortInAllowanceAugInt) src, (X_PORTIN_ALLOWANCE) trg);
                break;
            case 7:
                noFilterMethodOrExpr_CONTRACT_DATE_To_ContractDate_7((X_PORTIN_ALLOWANCE) src, (PortInAllowanceAugInt) trg);
                break;
            case 8:
                noFilterMethodOrExpr_ContractDate_To_CONTRACT_DATE_8((PortInAllowanceAugInt) src, (X_PORTIN_ALLOWANCE) trg);
                break;
            case 9:
                noFilterMethodOrExpr_EXPIRATION_DATE_To_ExpirationDate_9((X_PORTIN_ALLOWANCE) src, (PortInAllowanceAugInt) trg);
                break;
            case 10:
                noFilterMethodOrExpr_ExpirationDate_To_EXPIRATION_DATE_10((PortInAllowanceAugInt) src, (X_PORTIN_ALLOWANCE) trg);
                break;
            case 11:
                noFilterMethodOrExpr_FAILURE_REASON_To_FailureReason_11((X_PORTIN_ALLOWANCE) src, (PortInAllowanceAugInt) trg);
                break;
            case 12:
                noFilterMethodOrExpr_FailureReason_To_FAILURE_REASON_12((PortInAllowanceAugInt) src, (X_PORTIN_ALLOWANCE) trg);
                break;
            case 13:
                noFilterMethodOrExpr_MSISDN_To_MSISDN_13((X_PORTIN_ALLOWANCE) src, (PortInAllowanceAugInt) trg);
                break;
            case 14:
                noFilterMethodOrExpr_MSISDN_To_MSISDN_14((PortInAllowanceAugInt) src, (X_PORTIN_ALLOWANCE) trg);
                break;
            case 15:
                noFilterMethodOrExpr_ORDER_ACTION_ID_To_OrderActionID_15((X_PORTIN_ALLOWANCE) src, (PortInAllowanceAugInt) trg);
                break;
            case 16:
                noFilterMethodOrExpr_OrderActionID_To_ORDER_ACTION_ID_16((PortInAllowanceAugInt) src, (X_PORTIN_ALLOWANCE) trg);
                break;
            case 17:
                noFilterMethodOrExpr_USER_ID_To_UserID_17((X_PORTIN_ALLOWANCE) src, (PortInAllowanceAugInt) trg);
                break;
            case 18:
                noFilterMethodOrExpr_UserID_To_USER_ID_18((PortInAllowanceAugInt) src, (X_PORTIN_ALLOWANCE) trg);
                break;
            case 19:
                // This is the only branch that returns a value, the key object. The trg argument
                // is ignored here.
                return createPrimaryKey__Wrapper_19((X_PORTIN_ALLOWANCE) src);
            case 20:
                keyCreationForPortinAllowance__Wrapper_20((PortInAllowanceAugInt) src, (X_PORTIN_ALLOWANCE) trg);
                return null;
            default:
                // Any index outside 1 to 20, such as 0 or 21, fails with a DataMapException that
                // carries message 56 from Msg.def.
                throw new DataMapException(Msg.def.get(56));
        }

        // All field copies end here, so every index except 19 gives the caller null.
        return null;
    }

    public int getPageSize(Direction dir) 
        throws Exception
    {
        // Returns 0 for either direction. The dir argument is not read.
        return 0;
    }
    
    public int getPageNumber(Direction dir) 
        throws Exception
    {
        return 0;
    }
    
    public boolean isPageConditionMet(Object obj, Direction dir) 
        throws Exception
    {
        // Returns true for every object and direction, so no object is ever held back by this
        // check.
        return true;
    }
}

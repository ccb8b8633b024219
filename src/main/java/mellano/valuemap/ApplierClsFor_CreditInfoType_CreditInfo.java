/*
 * Copies credit information from a CreditInfo object into a CreditInfoType, one static method per
 * field, in that direction only. apply picks the method by index, and only the odd indices from 1
 * to 21 are mapped; an even index, or one outside that range, ends in a DataMapException. Most
 * fields are plain string copies. The two count fields go from an int to a nullable Integer, and
 * the blacklist indicator passes through a converter from AifWebserviceConsumerFilter. The class
 * keeps no state of its own.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.JdkCompatibilityHelperFactory;
import mellano.oms.cust.aif.mapping.AifWebserviceConsumerFilter;
import mellano.oms.infra.Uti;
import mellano.oms.omsinterface.CreditInfo;

import com.mellano.ptr.CreditInfoType;

public class ApplierClsFor_CreditInfoType_CreditInfo
implements ValueMapApplier
{

    /**
     * Plain string copy; a null riskClass is written as null, as with every string mapping in this
     * class.
     */
    public static void noFilterMethodOrExpr_riskClass_To_RiskClass_1( CreditInfo fromObj , CreditInfoType toObj  )throws Exception
    {
            java.lang.String tmpObj; 
            tmpObj = fromObj.getriskClass();
            toObj.setRiskClass(tmpObj);
    } 

    /**
     * Reads the count as an int. When Uti.unknown reports it as unknown, the target gets null;
     * otherwise the int is wrapped into an Integer through the JDK compatibility helper, so 5
     * stays 5.
     */
    public static void noFilterMethodOrExpr_maxSubNumAsInt_To_MaxSubNum_3( CreditInfo fromObj , CreditInfoType toObj  )throws Exception
    {
            int tmpObj; 
            tmpObj = fromObj.getmaxSubNumAsInt();
            if (Uti.unknown(tmpObj))
            {
                toObj.setMaxSubNum(null);
            }
            else
            {
                toObj.setMaxSubNum(JdkCompatibilityHelperFactory.get().makeInteger(tmpObj));
            }
    } 

    /**
     * Same int-to-Integer handling as index 3, for the RHP count.
     */
    public static void noFilterMethodOrExpr_maxRHPNumAsInt_To_MaxRHPNum_5( CreditInfo fromObj , CreditInfoType toObj  )throws Exception
    {
            int tmpObj; 
            tmpObj = fromObj.getmaxRHPNumAsInt();
            if (Uti.unknown(tmpObj))
            {
                toObj.setMaxRHPNum(null);
            }
            else
            {
                toObj.setMaxRHPNum(JdkCompatibilityHelperFactory.get().makeInteger(tmpObj));
            }
    } 

    /**
     * The flag stays a string on both sides here, so no conversion is made, unlike the blacklist
     * indicator at index 21.
     */
    public static void noFilterMethodOrExpr_isManMacc_To_IsManMacc_7( CreditInfo fromObj , CreditInfoType toObj  )throws Exception
    {
            java.lang.String tmpObj; 
            tmpObj = fromObj.getisManMacc();
            toObj.setIsManMacc(tmpObj);
    } 

    public static void noFilterMethodOrExpr_isEqPurchaseRequired_To_IsEqPurchaseRequired_9( CreditInfo fromObj , CreditInfoType toObj  )throws Exception
    {
            java.lang.String tmpObj; 
            tmpObj = fromObj.getisEqPurchaseRequired();
            toObj.setIsEqPurchaseRequired(tmpObj);
    } 

    public static void noFilterMethodOrExpr_isBasicCableOnly_To_IsBasicCableOnly_11( CreditInfo fromObj , CreditInfoType toObj  )throws Exception
    {
            java.lang.String tmpObj; 
            tmpObj = fromObj.getisBasicCableOnly();
            toObj.setIsBasicCableOnly(tmpObj);
    } 

    public static void noFilterMethodOrExpr_creditStatus_To_CreditStatus_13( CreditInfo fromObj , CreditInfoType toObj  )throws Exception
    {
            java.lang.String tmpObj; 
            tmpObj = fromObj.getcreditStatus();
            toObj.setCreditStatus(tmpObj);
    } 

    public static void noFilterMethodOrExpr_creditOptionID_To_CreditOptionID_15( CreditInfo fromObj , CreditInfoType toObj  )throws Exception
    {
            java.lang.String tmpObj; 
            tmpObj = fromObj.getcreditOptionID();
            toObj.setCreditOptionID(tmpObj);
    } 

    public static void noFilterMethodOrExpr_creditClass_To_CreditClass_17( CreditInfo fromObj , CreditInfoType toObj  )throws Exception
    {
            java.lang.String tmpObj; 
            tmpObj = fromObj.getcreditClass();
            toObj.setCreditClass(tmpObj);
    } 

    public static void noFilterMethodOrExpr_blackListReason_To_BlackListReason_19( CreditInfo fromObj , CreditInfoType toObj  )throws Exception
    {
            java.lang.String tmpObj; 
            tmpObj = fromObj.getblackListReason();
            toObj.setBlackListReason(tmpObj);
    } 

    /**
     * This is the only field whose target type is not a string:
     * AifWebserviceConsumerFilter.stringToFlagType turns the indicator text into the value that
     * setBlackListIndicator takes.
     */
    public static void stringToFlagType__Wrapper_21( CreditInfo fromObj , CreditInfoType toObj  )throws Exception
    {
            toObj.setBlackListIndicator(AifWebserviceConsumerFilter.stringToFlagType(fromObj.getblackListIndicator())) ; 
    } 

    /**
     * Each case casts src to CreditInfo and trg to CreditInfoType, writes one field into trg and
     * returns null, so this method never hands back a mapped value.
     */
    public Object apply(int vmIndex,Object src,Object trg)
    throws Exception
    {
        switch (vmIndex)
        {
            case 1:
            this.noFilterMethodOrExpr_riskClass_To_RiskClass_1( (CreditInfo)src , (CreditInfoType)trg  );
            return null;

            case 3:
            this.noFilterMethodOrExpr_maxSubNumAsInt_To_MaxSubNum_3( (CreditInfo)src , (CreditInfoType)trg  );
            return null;

            case 5:
            this.noFilterMethodOrExpr_maxRHPNumAsInt_To_MaxRHPNum_5( (CreditInfo)src , (CreditInfoType)trg  );
            return null;

            case 7:
            this.noFilterMethodOrExpr_isManMacc_To_IsManMacc_7( (CreditInfo)src , (CreditInfoType)trg  );
            return null;

            case 9:
            this.noFilterMethodOrExpr_isEqPurchaseRequired_To_IsEqPurchaseRequired_9( (CreditInfo)src , (CreditInfoType)trg  );
            return null;

            case 11:
            this.noFilterMethodOrExpr_isBasicCableOnly_To_IsBasicCableOnly_11( (CreditInfo)src , (CreditInfoType)trg  );
            return null;

            case 13:
            this.noFilterMethodOrExpr_creditStatus_To_CreditStatus_13( (CreditInfo)src , (CreditInfoType)trg  );
            return null;

            case 15:
            this.noFilterMethodOrExpr_creditOptionID_To_CreditOptionID_15( (CreditInfo)src , (CreditInfoType)trg  );
            return null;

            case 17:
            this.noFilterMethodOrExpr_creditClass_To_CreditClass_17( (CreditInfo)src , (CreditInfoType)trg  );
            return null;

            case 19:
            this.noFilterMethodOrExpr_blackListReason_To_BlackListReason_19( (CreditInfo)src , (CreditInfoType)trg  );
            return null;

            case 21:
            this.stringToFlagType__Wrapper_21( (CreditInfo)src , (CreditInfoType)trg  );
            return null;

        }

        // Even indices such as 2 or 4, and anything outside 1 to 21, have no case and end here
        // with a DataMapException whose text comes from Msg.def.
        String msg = Msg.def.get(56);
        throw new DataMapException(msg);

    }

    /**
     * Returns 0 whatever the direction; dir is not read.
     */
    public int getPageSize(Direction dir) throws Exception
    {
        return 0;
    }

    public int getPageNumber(Direction dir) throws Exception
    {
        return 0;
    }

    /**
     * Returns true for any object and direction without inspecting either one.
     */
    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
    {
        return true;
    }

}

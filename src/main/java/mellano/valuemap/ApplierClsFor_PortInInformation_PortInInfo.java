/*
 * Maps a PortInInformation into a PortInInfo in one direction only, one field per even vmIndex
 * from 2 to 20. Most fields are plain string copies. The MSISDN is parsed into a long, and the
 * external provider category is converted by AifConsumerFilterAffliate. The caller picks each
 * field through apply, and the class keeps no state between calls.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.affiliate.aif.mapping.AifConsumerFilterAffliate;
import mellano.oms.cust.aif.consumer.PortInInformation;

import com.amx.schema.portability.validateportin.PortInInfo;

public class ApplierClsFor_PortInInformation_PortInInfo
    implements ValueMapApplier
{
    public ApplierClsFor_PortInInformation_PortInInfo()
    {
    }
    
    //vmIndex=2
    public static void noFilterMethodOrExpr_MEquipmentID_To_EquipmentId_2(PortInInformation fromObj, PortInInfo toObj) throws Exception
    {
        // Copies the string reference unchanged, so null stays null. Indices 4, 6, 10, 12, 14, 18
        // and 20 work the same way.
        String tmpObj = fromObj.getMEquipmentID();
        toObj.setEquipmentId(tmpObj);
    }
    
    //vmIndex=4
    public static void noFilterMethodOrExpr_MExternalProvider_To_ExternalProvider_4(PortInInformation fromObj, PortInInfo toObj) throws Exception
    {
        String tmpObj = fromObj.getMExternalProvider();
        toObj.setExternalProvider(tmpObj);
    }
    
    //vmIndex=6
    public static void noFilterMethodOrExpr_MIdentificationNumber_To_IdentificationNumber_6(PortInInformation fromObj, PortInInfo toObj) throws Exception
    {
        String tmpObj = fromObj.getMIdentificationNumber();
        toObj.setIdentificationNumber(tmpObj);
    }
    
    //vmIndex=8
    public static void noFilterMethodOrExpr_MMSISDN_To_Msisdn_8(PortInInformation fromObj, PortInInfo toObj) throws Exception
    {
        String tmpObj = fromObj.getMMSISDN();
        // A null MSISDN is written as 0L instead of reaching Long.parseLong, which would throw on
        // null. A target value of 0 therefore cannot be told apart from a source that had no
        // number.
        if (tmpObj != null)
        {
          // The string must hold digits only. For example, "5512345678" becomes 5512345678L, while
          // an empty string, embedded spaces or a value beyond Long.MAX_VALUE throws
          // NumberFormatException and stops the mapping.
          toObj.setMsisdn(Long.parseLong(tmpObj));
        }
        else 
        {
          toObj.setMsisdn(0L);
        }
    }
    
    //vmIndex=10
    public static void noFilterMethodOrExpr_MNIP_To_Nip_10(PortInInformation fromObj, PortInInfo toObj) throws Exception
    {
        String tmpObj = fromObj.getMNIP();
        toObj.setNip(tmpObj);
    }
    
    //vmIndex=12
    public static void noFilterMethodOrExpr_MNumberOriginalType_To_NumberOriginalType_12(PortInInformation fromObj, PortInInfo toObj) throws Exception
    {
        String tmpObj = fromObj.getMNumberOriginalType();
        toObj.setNumberOriginalType(tmpObj);
    }
    
    //vmIndex=14
    public static void noFilterMethodOrExpr_MTypeofID_To_TypeOfId_14(PortInInformation fromObj, PortInInfo toObj) throws Exception
    {
        String tmpObj = fromObj.getMTypeofID();
        toObj.setTypeOfId(tmpObj);
    }
    
    //vmIndex=16
    public static void setExternalProviderCategoryAsInt__Wrapper_16(PortInInformation fromObj, PortInInfo toObj) throws Exception
    {
        // The raw category is read through the lowercase-m getter and passed to
        // AifConsumerFilterAffliate.setExternalProviderCategoryAsInt. Whatever that call returns
        // is stored in the target unchanged.
        toObj.setExternalProviderCategory(AifConsumerFilterAffliate.setExternalProviderCategoryAsInt(fromObj.getmExternalProviderCategory()));
    }
    
    //vmIndex=18
    public static void noFilterMethodOrExpr_mTraceabilityCode_To_TraceabilityCode_18(PortInInformation fromObj, PortInInfo toObj) throws Exception
    {
        String tmpObj = fromObj.getmTraceabilityCode();
        toObj.setTraceabilityCode(tmpObj);
    }
    
    //vmIndex=20
    public static void noFilterMethodOrExpr_mValidationType_To_ValidationType_20(PortInInformation fromObj, PortInInfo toObj) throws Exception
    {
        String tmpObj = fromObj.getmValidationType();
        toObj.setValidationType(tmpObj);
    }
    
    public Object apply(int vmIndex, Object src, Object trg) 
        throws Exception
    {
        // Only even indices from 2 to 20 exist. An odd index, or any number outside that set,
        // throws DataMapException with message 56.
        switch (vmIndex)
        {
            case 2:
                noFilterMethodOrExpr_MEquipmentID_To_EquipmentId_2((PortInInformation) src, (PortInInfo) trg);
                break;
            case 4:
                noFilterMethodOrExpr_MExternalProvider_To_ExternalProvider_4((PortInInformation) src, (PortInInfo) trg);
                break;
            case 6:
                noFilterMethodOrExpr_MIdentificationNumber_To_IdentificationNumber_6((PortInInformation) src, (PortInInfo) trg);
                break;
            case 8:
                noFilterMethodOrExpr_MMSISDN_To_Msisdn_8((PortInInformation) src, (PortInInfo) trg);
                break;
            case 10:
                noFilterMethodOrExpr_MNIP_To_Nip_10((PortInInformation) src, (PortInInfo) trg);
                break;
            case 12:
                noFilterMethodOrExpr_MNumberOriginalType_To_NumberOriginalType_12((PortInInformation) src, (PortInInfo) trg);
                break;
            case 14:
                noFilterMethodOrExpr_MTypeofID_To_TypeOfId_14((PortInInformation) src, (PortInInfo) trg);
                break;
            case 16:
                setExternalProviderCategoryAsInt__Wrapper_16((PortInInformation) src, (PortInInfo) trg);
                // Returning here instead of breaking gives the same null result as the other
                // cases.
                return null;
            case 18:
                noFilterMethodOrExpr_mTraceabilityCode_To_TraceabilityCode_18((PortInInformation) src, (PortInInfo) trg);
                break;
            case 20:
                noFilterMethodOrExpr_mValidationType_To_ValidationType_20((PortInInformation) src, (PortInInfo) trg);
                break;
            default:
                throw new DataMapException(Msg.def.get(56));
        }

        return null;
    }

    public int getPageSize(Direction dir) 
        throws Exception
    {
        // Returns 0 for either direction, ignoring dir. getPageNumber does the same.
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
        // Returns true for every object, so every object passes this check.
        return true;
    }
}

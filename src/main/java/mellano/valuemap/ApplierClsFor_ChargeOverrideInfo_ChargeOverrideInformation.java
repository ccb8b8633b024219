/*
 * Maps charge-override details in both directions between ChargeOverrideInformation and
 * ChargeOverrideInfo, one static method per field and direction, and holds no state. Each odd
 * value-map index copies a field from ChargeOverrideInformation into ChargeOverrideInfo, and the
 * next even index copies the same field back, giving the pairs 1–2, 3–4 and so on. Three coded
 * fields travel as text through DataPathHelper. Reading resolves the path's string with findByCode
 * on the matching domain, and writing takes getCode from the domain value. Amounts and free text
 * are copied directly.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_ChargeOverrideInfo_ChargeOverrideInformation implements ValueMapApplier 
{
    /**
     * Each call gets a session from DataMapper and a new empty context map, so no context carries
     * over from one mapping call to the next.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_m_allowedOverrideType_1(com.mellano.cih.services.orderingactivities.lib.ChargeOverrideInformation fromObj, mellano.oms.cust.osact.foundation.ChargeOverrideInfo toObj) throws Exception
    {
        mellano.core.CoreSession coreSession= mellano.epi.mapping.DataMapper.getCoreSession();//allocate a session object
        java.util.Map contextMap= new java.util.HashMap();//allocate a hashmap for contexts
        String tmpObj;
        // readItem returns an Object, and the cast expects the ValueAsString segment to give a
        // String; any other type throws ClassCastException here.
        tmpObj = (String)mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj",fromObj, "AllowedOverrideType:ValueAsString");/*read from the object according to datapath string*/
        // A null read sets the target field to null without calling findByCode, so an absent
        // source value never reaches the domain lookup.
        if (tmpObj!=null)
            toObj.setm_allowedOverrideType((mellano.oms.infra.domains.AllowedOverrideTypeTP.AllowedOverrideType)mellano.oms.infra.domains.AllowedOverrideTypeTP.def.findByCode(tmpObj));
        else
            toObj.setm_allowedOverrideType(null);
    }

    /**
     * Reverse of index 1, and it uses the same path string, so the two directions stay in step
     * only while both name the same datapath.
     */
    public static void noFilterMethodOrExpr_m_allowedOverrideType_To_DATAPATH_2(mellano.oms.cust.osact.foundation.ChargeOverrideInfo fromObj, com.mellano.cih.services.orderingactivities.lib.ChargeOverrideInformation toObj) throws Exception
    {
        mellano.core.CoreSession coreSession= mellano.epi.mapping.DataMapper.getCoreSession();//allocate a session object
        java.util.Map contextMap= new java.util.HashMap();//allocate a hashmap for contexts
        Object tmpObj;
        // tmpObj is an Object because it first holds the domain value and then that value's code
        // string, which is why the cast below is needed.
        tmpObj = fromObj.getm_allowedOverrideType();
        if (tmpObj!= null)
        {
            tmpObj = ((mellano.oms.infra.domains.AllowedOverrideTypeTP.AllowedOverrideType)tmpObj).getCode();
            // The code string is written under the same "contextObj" context name that the read
            // direction uses.
            mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "AllowedOverrideType:ValueAsString", tmpObj);/*write to the object according to datapath string*/
        } else {
            // The path is written on every call; when the source has no value, writeItem is handed
            // null rather than being skipped.
            mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "AllowedOverrideType:ValueAsString", null);/*write to the object according to datapath string*/
        }
    }

    public static void noFilterMethodOrExpr_OverrideAmount_To_m_overrideAmount_3(com.mellano.cih.services.orderingactivities.lib.ChargeOverrideInformation fromObj, mellano.oms.cust.osact.foundation.ChargeOverrideInfo toObj) throws Exception
    {
        // The override amount is copied as a primitive double with no Uti.unknown test, unlike the
        // price mappings in the charge appliers, so 0.0 or any other value is stored as it is.
        double tmpObj;
        tmpObj = fromObj.getOverrideAmount();
        toObj.setm_overrideAmount(tmpObj);
    }

    public static void noFilterMethodOrExpr_m_overrideAmount_To_OverrideAmount_4(mellano.oms.cust.osact.foundation.ChargeOverrideInfo fromObj, com.mellano.cih.services.orderingactivities.lib.ChargeOverrideInformation toObj) throws Exception
    {
        // Reverse of index 3, also a plain double copy.
        double tmpObj;
        tmpObj = fromObj.getm_overrideAmount();
        toObj.setOverrideAmount(tmpObj);
    }

    public static void noFilterMethodOrExpr_DATAPATH_To_m_overrideAmountType_5(com.mellano.cih.services.orderingactivities.lib.ChargeOverrideInformation fromObj, mellano.oms.cust.osact.foundation.ChargeOverrideInfo toObj) throws Exception
    {
        mellano.core.CoreSession coreSession= mellano.epi.mapping.DataMapper.getCoreSession();//allocate a session object
        java.util.Map contextMap= new java.util.HashMap();//allocate a hashmap for contexts
        String tmpObj;
        // Same read-then-resolve pattern as index 1, using the OverrideAmountType path and the
        // OverrideAmountTypeTP domain; null text leaves the field null.
        tmpObj = (String)mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj",fromObj, "OverrideAmountType:ValueAsString");/*read from the object according to datapath string*/
        if (tmpObj!=null)
            toObj.setm_overrideAmountType((mellano.oms.infra.domains.OverrideAmountTypeTP.OverrideAmountType)mellano.oms.infra.domains.OverrideAmountTypeTP.def.findByCode(tmpObj));
        else
            toObj.setm_overrideAmountType(null);
    }

    public static void noFilterMethodOrExpr_m_overrideAmountType_To_DATAPATH_6(mellano.oms.cust.osact.foundation.ChargeOverrideInfo fromObj, com.mellano.cih.services.orderingactivities.lib.ChargeOverrideInformation toObj) throws Exception
    {
        mellano.core.CoreSession coreSession= mellano.epi.mapping.DataMapper.getCoreSession();//allocate a session object
        java.util.Map contextMap= new java.util.HashMap();//allocate a hashmap for contexts
        Object tmpObj;
        // Writes the amount type's code through the OverrideAmountType path, or null when it is
        // unset, mirroring index 2.
        tmpObj = fromObj.getm_overrideAmountType();
        if (tmpObj!= null)
        {
            tmpObj = ((mellano.oms.infra.domains.OverrideAmountTypeTP.OverrideAmountType)tmpObj).getCode();
            mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "OverrideAmountType:ValueAsString", tmpObj);/*write to the object according to datapath string*/
        } else {
            mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "OverrideAmountType:ValueAsString", null);/*write to the object according to datapath string*/
        }
    }

    public static void noFilterMethodOrExpr_DATAPATH_To_m_overrideReason_7(com.mellano.cih.services.orderingactivities.lib.ChargeOverrideInformation fromObj, mellano.oms.cust.osact.foundation.ChargeOverrideInfo toObj) throws Exception
    {
        mellano.core.CoreSession coreSession= mellano.epi.mapping.DataMapper.getCoreSession();//allocate a session object
        java.util.Map contextMap= new java.util.HashMap();//allocate a hashmap for contexts
        String tmpObj;
        // Resolves the override reason text to an OverrideReasonTP value with findByCode; if the
        // path yields null, m_overrideReason is set to null.
        tmpObj = (String)mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj",fromObj, "OverrideReason:ValueAsString");/*read from the object according to datapath string*/
        if (tmpObj!=null)
            toObj.setm_overrideReason((mellano.oms.infra.domains.OverrideReasonTP.OverrideReason)mellano.oms.infra.domains.OverrideReasonTP.def.findByCode(tmpObj));
        else
            toObj.setm_overrideReason(null);
    }

    public static void noFilterMethodOrExpr_m_overrideReason_To_DATAPATH_8(mellano.oms.cust.osact.foundation.ChargeOverrideInfo fromObj, com.mellano.cih.services.orderingactivities.lib.ChargeOverrideInformation toObj) throws Exception
    {
        mellano.core.CoreSession coreSession= mellano.epi.mapping.DataMapper.getCoreSession();//allocate a session object
        java.util.Map contextMap= new java.util.HashMap();//allocate a hashmap for contexts
        Object tmpObj;
        // Writes the reason's code, or null, to the OverrideReason path, pairing with index 7.
        tmpObj = fromObj.getm_overrideReason();
        if (tmpObj!= null)
        {
            tmpObj = ((mellano.oms.infra.domains.OverrideReasonTP.OverrideReason)tmpObj).getCode();
            mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "OverrideReason:ValueAsString", tmpObj);/*write to the object according to datapath string*/
        } else {
            mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "OverrideReason:ValueAsString", null);/*write to the object according to datapath string*/
        }
    }

    public static void noFilterMethodOrExpr_OverrideReasonFreeText_To_m_overrideReasonFreeText_9(com.mellano.cih.services.orderingactivities.lib.ChargeOverrideInformation fromObj, mellano.oms.cust.osact.foundation.ChargeOverrideInfo toObj) throws Exception
    {
        String tmpObj;
        // A plain String copy, so null and empty text pass through unchanged.
        tmpObj = fromObj.getOverrideReasonFreeText();
        toObj.setm_overrideReasonFreeText(tmpObj);
    }

    public static void noFilterMethodOrExpr_m_overrideReasonFreeText_To_OverrideReasonFreeText_10(mellano.oms.cust.osact.foundation.ChargeOverrideInfo fromObj, com.mellano.cih.services.orderingactivities.lib.ChargeOverrideInformation toObj) throws Exception
    {
        String tmpObj;
        // Reverse of index 9, the same unchanged String copy.
        tmpObj = fromObj.getm_overrideReasonFreeText();
        toObj.setOverrideReasonFreeText(tmpObj);
    }



    public Object apply(int  vmIndex, Object src, Object trg) throws Exception    
    {
        // All indexes from 1 to 10 are defined. For odd ones, src must be a
        // ChargeOverrideInformation and trg a ChargeOverrideInfo; for even ones, the reverse.
        // Objects passed in the wrong order for an index fail with ClassCastException. Values
        // outside 1 to 10, such as 0 or 11, throw DataMapException with the text Msg.def holds for
        // 56.
        switch (vmIndex)
        {
            case 1:
                noFilterMethodOrExpr_DATAPATH_To_m_allowedOverrideType_1((com.mellano.cih.services.orderingactivities.lib.ChargeOverrideInformation)src, (mellano.oms.cust.osact.foundation.ChargeOverrideInfo)trg);
                return null;
            case 2:
                noFilterMethodOrExpr_m_allowedOverrideType_To_DATAPATH_2((mellano.oms.cust.osact.foundation.ChargeOverrideInfo)src, (com.mellano.cih.services.orderingactivities.lib.ChargeOverrideInformation)trg);
                return null;
            case 3:
                noFilterMethodOrExpr_OverrideAmount_To_m_overrideAmount_3((com.mellano.cih.services.orderingactivities.lib.ChargeOverrideInformation)src, (mellano.oms.cust.osact.foundation.ChargeOverrideInfo)trg);
                return null;
            case 4:
                noFilterMethodOrExpr_m_overrideAmount_To_OverrideAmount_4((mellano.oms.cust.osact.foundation.ChargeOverrideInfo)src, (com.mellano.cih.services.orderingactivities.lib.ChargeOverrideInformation)trg);
                return null;
            case 5:
                noFilterMethodOrExpr_DATAPATH_To_m_overrideAmountType_5((com.mellano.cih.services.orderingactivities.lib.ChargeOverrideInformation)src, (mellano.oms.cust.osact.foundation.ChargeOverrideInfo)trg);
                return null;
            case 6:
                noFilterMethodOrExpr_m_overrideAmountType_To_DATAPATH_6((mellano.oms.cust.osact.foundation.ChargeOverrideInfo)src, (com.mellano.cih.services.orderingactivities.lib.ChargeOverrideInformation)trg);
                return null;
            case 7:
                noFilterMethodOrExpr_DATAPATH_To_m_overrideReason_7((com.mellano.cih.services.orderingactivities.lib.ChargeOverrideInformation)src, (mellano.oms.cust.osact.foundation.ChargeOverrideInfo)trg);
                return null;
            case 8:
                noFilterMethodOrExpr_m_overrideReason_To_DATAPATH_8((mellano.oms.cust.osact.foundation.ChargeOverrideInfo)src, (com.mellano.cih.services.orderingactivities.lib.ChargeOverrideInformation)trg);
                return null;
            case 9:
                noFilterMethodOrExpr_OverrideReasonFreeText_To_m_overrideReasonFreeText_9((com.mellano.cih.services.orderingactivities.lib.ChargeOverrideInformation)src, (mellano.oms.cust.osact.foundation.ChargeOverrideInfo)trg);
                return null;
            case 10:
                noFilterMethodOrExpr_m_overrideReasonFreeText_To_OverrideReasonFreeText_10((mellano.oms.cust.osact.foundation.ChargeOverrideInfo)src, (com.mellano.cih.services.orderingactivities.lib.ChargeOverrideInformation)trg);
                return null;
            default:
                String msg = mellano.epi.datamanager.Msg.def.get(56);
                throw new mellano.epi.datamanager.DataMapException(msg);
        }
    }

    /**
     * The paging hooks return fixed values, 0, 0 and true, for either direction and any object.
     */
    public int getPageSize(Direction dir) throws Exception{
        return 0;
    }

    public int getPageNumber(Direction dir) throws Exception{
        return 0;
    }

    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception{
        return true;
    }

}

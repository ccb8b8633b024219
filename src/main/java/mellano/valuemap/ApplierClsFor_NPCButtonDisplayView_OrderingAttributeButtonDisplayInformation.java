/*
 * Fills an OrderingAttributeButtonDisplayInformation from an NPCButtonDisplayView, one field per
 * static method, and apply picks the method by an even index from 2 to 10. Three string fields and
 * the enabled flag are copied directly. The caption is built by
 * NPCFilter.captionsPerLocale2ButtonCaption from the whole source view. Its source and target
 * types match the button submap that the attribute display applier calls.
 */
package mellano.valuemap;

import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_NPCButtonDisplayView_OrderingAttributeButtonDisplayInformation implements ValueMapApplier {

    /**
     * The button function, the action type at index 4 and the parameters at index 6 are strings
     * handed to the target's setters unchanged, null included.
     */
    public static void noFilterMethodOrExpr_ButtonFunction_To_ButtonFunction_2(mellano.oms.npc.NPCButtonDisplayView fromObj, com.mellano.cih.services.orderingactivities.lib.OrderingAttributeButtonDisplayInformation toObj) throws Exception {
        java.lang.String tmpObj = fromObj.getButtonFunction();
        toObj.setButtonFunction(tmpObj);
    }

    public static void noFilterMethodOrExpr_FunctionActionType_To_FunctionActionType_4(mellano.oms.npc.NPCButtonDisplayView fromObj, com.mellano.cih.services.orderingactivities.lib.OrderingAttributeButtonDisplayInformation toObj) throws Exception {
        java.lang.String tmpObj = fromObj.getFunctionActionType();
        toObj.setFunctionActionType(tmpObj);
    }

    public static void noFilterMethodOrExpr_FunctionParameters_To_FunctionParameters_6(mellano.oms.npc.NPCButtonDisplayView fromObj, com.mellano.cih.services.orderingactivities.lib.OrderingAttributeButtonDisplayInformation toObj) throws Exception {
        java.lang.String tmpObj = fromObj.getFunctionParameters();
        toObj.setFunctionParameters(tmpObj);
    }

    /**
     * The caption mapper receives the whole button view rather than a single getter's value, and
     * its result replaces the target's button caption.
     */
    public static void captionsPerLocale2ButtonCaption__Wrapper_8(mellano.oms.npc.NPCButtonDisplayView fromObj, com.mellano.cih.services.orderingactivities.lib.OrderingAttributeButtonDisplayInformation toObj) throws Exception {
        toObj.setButtonCaption(mellano.oms.cih.mapping.npc.NPCFilter.captionsPerLocale2ButtonCaption(fromObj));
    }

    /**
     * The enabled flag is copied as a primitive boolean, so the target always receives true or
     * false.
     */
    public static void noFilterMethodOrExpr_Enabled_To_Enabled_10(mellano.oms.npc.NPCButtonDisplayView fromObj, com.mellano.cih.services.orderingactivities.lib.OrderingAttributeButtonDisplayInformation toObj) throws Exception {
        boolean tmpObj = fromObj.isEnabled();
        toObj.setEnabled((boolean) tmpObj);
    }

    /**
     * Casts src and trg to the button types and runs the one mapping chosen by vmIndex. It returns
     * null because the work is done on trg. Objects of the wrong type raise ClassCastException
     * before any setter runs.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch (vmIndex) {
            case 2:
                noFilterMethodOrExpr_ButtonFunction_To_ButtonFunction_2((mellano.oms.npc.NPCButtonDisplayView) src, (com.mellano.cih.services.orderingactivities.lib.OrderingAttributeButtonDisplayInformation) trg);
                return null;
            case 4:
                noFilterMethodOrExpr_FunctionActionType_To_FunctionActionType_4((mellano.oms.npc.NPCButtonDisplayView) src, (com.mellano.cih.services.orderingactivities.lib.OrderingAttributeButtonDisplayInformation) trg);
                return null;
            case 6:
                noFilterMethodOrExpr_FunctionParameters_To_FunctionParameters_6((mellano.oms.npc.NPCButtonDisplayView) src, (com.mellano.cih.services.orderingactivities.lib.OrderingAttributeButtonDisplayInformation) trg);
                return null;
            case 8:
                captionsPerLocale2ButtonCaption__Wrapper_8((mellano.oms.npc.NPCButtonDisplayView) src, (com.mellano.cih.services.orderingactivities.lib.OrderingAttributeButtonDisplayInformation) trg);
                return null;
            case 10:
                noFilterMethodOrExpr_Enabled_To_Enabled_10((mellano.oms.npc.NPCButtonDisplayView) src, (com.mellano.cih.services.orderingactivities.lib.OrderingAttributeButtonDisplayInformation) trg);
                return null;
            // Any index outside 2, 4, 6, 8 and 10 throws DataMapException.
            default:
                throw new mellano.epi.datamanager.DataMapException(mellano.epi.datamanager.Msg.def.get(56));
        }// switch
    }// apply


    /**
     * Paging is fixed: size 0 and page number 0 for any direction, and every object passes the
     * page condition.
     */
    public int getPageSize(mellano.epi.datamanager.Direction dir) throws Exception {
        return 0;
    }

    public int getPageNumber(mellano.epi.datamanager.Direction dir) throws Exception {
        return 0;
    }

    public boolean isPageConditionMet(java.lang.Object obj, mellano.epi.datamanager.Direction dir) throws Exception {
        return true;
    }
}// ApplierClsFor_NPCButtonDisplayView_OrderingAttributeButtonDisplayInformation

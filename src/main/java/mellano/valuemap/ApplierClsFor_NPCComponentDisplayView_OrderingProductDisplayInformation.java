/*
 * Copies the enabled, mandatory and visible flags and the dynamic properties of an
 * NPCComponentDisplayView onto an OrderingProductDisplayInformation, one static method per field.
 * apply chooses the method by index 2, 4, 6 or 8. It has the same shape as the attribute display
 * applier, but with no button and only three flags.
 */
package mellano.valuemap;

import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_NPCComponentDisplayView_OrderingProductDisplayInformation implements ValueMapApplier {

    /**
     * Each of the three flag methods reads a primitive boolean and passes it unchanged to the
     * setter of the same name.
     */
    public static void noFilterMethodOrExpr_Enabled_To_Enabled_2(mellano.oms.npc.NPCComponentDisplayView fromObj, com.mellano.cih.services.orderingactivities.lib.OrderingProductDisplayInformation toObj) throws Exception {
        boolean tmpObj = fromObj.isEnabled();
        toObj.setEnabled(tmpObj);
    }

    public static void noFilterMethodOrExpr_Mandatory_To_Mandatory_4(mellano.oms.npc.NPCComponentDisplayView fromObj, com.mellano.cih.services.orderingactivities.lib.OrderingProductDisplayInformation toObj) throws Exception {
        boolean tmpObj = fromObj.isMandatory();
        toObj.setMandatory(tmpObj);
    }

    public static void noFilterMethodOrExpr_Visible_To_Visible_6(mellano.oms.npc.NPCComponentDisplayView fromObj, com.mellano.cih.services.orderingactivities.lib.OrderingProductDisplayInformation toObj) throws Exception {
        boolean tmpObj = fromObj.isVisible();
        toObj.setVisible(tmpObj);
    }

    /**
     * Uses the same NPCFilter conversion as the attribute display applier and replaces the
     * target's dynamic attributes with the result. The source value goes to the filter without a
     * null check here.
     */
    public static void dynamicProperties2DynamicAttribute__Wrapper_8(mellano.oms.npc.NPCComponentDisplayView fromObj, com.mellano.cih.services.orderingactivities.lib.OrderingProductDisplayInformation toObj) throws Exception {
        toObj.setDynamicAttributes(mellano.oms.cih.mapping.npc.NPCFilter.dynamicProperties2DynamicAttribute(fromObj.getDynamicProperties()));
    }

    /**
     * Casts src and trg to the component and product display types, so a mismatched object fails
     * with ClassCastException before any setter runs. Every handled index returns null because the
     * target is changed in place.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch (vmIndex) {
            case 2:
                noFilterMethodOrExpr_Enabled_To_Enabled_2((mellano.oms.npc.NPCComponentDisplayView) src, (com.mellano.cih.services.orderingactivities.lib.OrderingProductDisplayInformation) trg);
                return null;
            case 4:
                noFilterMethodOrExpr_Mandatory_To_Mandatory_4((mellano.oms.npc.NPCComponentDisplayView) src, (com.mellano.cih.services.orderingactivities.lib.OrderingProductDisplayInformation) trg);
                return null;
            case 6:
                noFilterMethodOrExpr_Visible_To_Visible_6((mellano.oms.npc.NPCComponentDisplayView) src, (com.mellano.cih.services.orderingactivities.lib.OrderingProductDisplayInformation) trg);
                return null;
            case 8:
                dynamicProperties2DynamicAttribute__Wrapper_8((mellano.oms.npc.NPCComponentDisplayView) src, (com.mellano.cih.services.orderingactivities.lib.OrderingProductDisplayInformation) trg);
                return null;
            // Any index other than 2, 4, 6 or 8 throws DataMapException.
            default:
                throw new mellano.epi.datamanager.DataMapException(mellano.epi.datamanager.Msg.def.get(56));
        }// switch
    }// apply


    /**
     * The paging answers do not depend on the direction: size 0, page 0, and the page condition
     * always met.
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
}// ApplierClsFor_NPCComponentDisplayView_OrderingProductDisplayInformation

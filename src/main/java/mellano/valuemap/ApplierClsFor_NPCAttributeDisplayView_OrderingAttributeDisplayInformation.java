/*
 * Copies the display settings of one NPCAttributeDisplayView onto an
 * OrderingAttributeDisplayInformation, one field per static method, and apply chooses the method
 * by an integer index. Most methods read one getter and hand the value straight to a setter. The
 * button is instead converted through a named DataMapper submap, and the dynamic properties
 * through NPCFilter. The class has no fields, so each call to apply works only on the source and
 * target it is given. The caller decides which indices run and in what order.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;

public class ApplierClsFor_NPCAttributeDisplayView_OrderingAttributeDisplayInformation implements ValueMapApplier {

    /**
     * The field is renamed on the way: AttributeID on the source becomes CatalogAttributeID on the
     * target, and the string is passed as is, null included.
     */
    public static void noFilterMethodOrExpr_AttributeID_To_CatalogAttributeID_2(mellano.oms.npc.NPCAttributeDisplayView fromObj, com.mellano.cih.services.orderingactivities.lib.OrderingAttributeDisplayInformation toObj) throws Exception {
        java.lang.String tmpObj = fromObj.getAttributeID();
        toObj.setCatalogAttributeID((java.lang.String) tmpObj);
    }

    /**
     * Display order is copied as a primitive int, so the target gets exactly the source value,
     * including 0 or a negative number.
     */
    public static void noFilterMethodOrExpr_DisplayOrder_To_DisplayOrder_4(mellano.oms.npc.NPCAttributeDisplayView fromObj, com.mellano.cih.services.orderingactivities.lib.OrderingAttributeDisplayInformation toObj) throws Exception {
        int tmpObj = fromObj.getDisplayOrder();
        toObj.setDisplayOrder((int) tmpObj);
    }

    /**
     * Edit type is passed through as the raw int, with no range check or translation in this
     * method.
     */
    public static void noFilterMethodOrExpr_EditType_To_EditType_6(mellano.oms.npc.NPCAttributeDisplayView fromObj, com.mellano.cih.services.orderingactivities.lib.OrderingAttributeDisplayInformation toObj) throws Exception {
        int tmpObj = fromObj.getEditType();
        toObj.setEditType((int) tmpObj);
    }

    /**
     * The enabled, event-change, mandatory, show-help-text and visible flags each have their own
     * index (8, 10, 12, 18, 22). A caller that skips one of those indices leaves that flag at
     * whatever the target already held.
     */
    public static void noFilterMethodOrExpr_Enabled_To_Enabled_8(mellano.oms.npc.NPCAttributeDisplayView fromObj, com.mellano.cih.services.orderingactivities.lib.OrderingAttributeDisplayInformation toObj) throws Exception {
        boolean tmpObj = fromObj.isEnabled();
        toObj.setEnabled(tmpObj);
    }

    public static void noFilterMethodOrExpr_EventChange_To_EventChange_10(mellano.oms.npc.NPCAttributeDisplayView fromObj, com.mellano.cih.services.orderingactivities.lib.OrderingAttributeDisplayInformation toObj) throws Exception {
        boolean tmpObj = fromObj.isEventChange();
        toObj.setEventChange(tmpObj);
    }

    public static void noFilterMethodOrExpr_Mandatory_To_Mandatory_12(mellano.oms.npc.NPCAttributeDisplayView fromObj, com.mellano.cih.services.orderingactivities.lib.OrderingAttributeDisplayInformation toObj) throws Exception {
        boolean tmpObj = fromObj.isMandatory();
        toObj.setMandatory(tmpObj);
    }

    /**
     * Mask, and style at index 20, are strings handed to the setter without a null check, so a
     * null on the source reaches the target's setter unchanged.
     */
    public static void noFilterMethodOrExpr_Mask_To_Mask_14(mellano.oms.npc.NPCAttributeDisplayView fromObj, com.mellano.cih.services.orderingactivities.lib.OrderingAttributeDisplayInformation toObj) throws Exception {
        java.lang.String tmpObj = fromObj.getMask();
        toObj.setMask(tmpObj);
    }

    /**
     * Number of lines is copied unchanged, with no lower or upper bound applied here.
     */
    public static void noFilterMethodOrExpr_NumberOfLines_To_NumberOfLines_16(mellano.oms.npc.NPCAttributeDisplayView fromObj, com.mellano.cih.services.orderingactivities.lib.OrderingAttributeDisplayInformation toObj) throws Exception {
        int tmpObj = fromObj.getNumberOfLines();
        toObj.setNumberOfLines(tmpObj);
    }

    public static void noFilterMethodOrExpr_ShowHelpText_To_ShowHelpText_18(mellano.oms.npc.NPCAttributeDisplayView fromObj, com.mellano.cih.services.orderingactivities.lib.OrderingAttributeDisplayInformation toObj) throws Exception {
        boolean tmpObj = fromObj.isShowHelpText();
        toObj.setShowHelpText(tmpObj);
    }

    public static void noFilterMethodOrExpr_Style_To_Style_20(mellano.oms.npc.NPCAttributeDisplayView fromObj, com.mellano.cih.services.orderingactivities.lib.OrderingAttributeDisplayInformation toObj) throws Exception {
        java.lang.String tmpObj = fromObj.getStyle();
        toObj.setStyle(tmpObj);
    }

    public static void noFilterMethodOrExpr_Visible_To_Visible_22(mellano.oms.npc.NPCAttributeDisplayView fromObj, com.mellano.cih.services.orderingactivities.lib.OrderingAttributeDisplayInformation toObj) throws Exception {
        boolean tmpObj = fromObj.isVisible();
        toObj.setVisible(tmpObj);
    }

    /**
     * The nested button view is not copied directly. It is mapped into an
     * OrderingAttributeButtonDisplayInformation through the submap named
     * NPCButtonDisplayView_OrderingAttributeButtonDisplayInformation, in the bizToIntermediateCN
     * direction. That submap's source and target types are the ones handled by the button applier
     * in this package.
     */
    public static void noFilterMethodOrExpr_Button_To_ButtonDisplayInformation_24(mellano.oms.npc.NPCAttributeDisplayView fromObj, com.mellano.cih.services.orderingactivities.lib.OrderingAttributeDisplayInformation toObj) throws Exception {
        mellano.oms.npc.NPCButtonDisplayView tmpObj = fromObj.getButton();
        // Only a non-null button is passed to submap. A missing button explicitly sets the
        // target's button to null, which clears any value set earlier rather than leaving it in
        // place.
        if (tmpObj != null) {
            toObj.setButtonDisplayInformation((com.mellano.cih.services.orderingactivities.lib.OrderingAttributeButtonDisplayInformation) DataMapper.submap("NPCButtonDisplayView_OrderingAttributeButtonDisplayInformation", (java.lang.Object) tmpObj, Direction.bizToIntermediateCN));
        } else {
            toObj.setButtonDisplayInformation((com.mellano.cih.services.orderingactivities.lib.OrderingAttributeButtonDisplayInformation) null);
        }
    }

    /**
     * The dynamic properties are converted as a whole by
     * NPCFilter.dynamicProperties2DynamicAttribute, and the result replaces the target's dynamic
     * attributes. Unlike the button, there is no null check here, so a missing source value goes
     * to the filter as it is.
     */
    public static void dynamicProperties2DynamicAttribute__Wrapper_26(mellano.oms.npc.NPCAttributeDisplayView fromObj, com.mellano.cih.services.orderingactivities.lib.OrderingAttributeDisplayInformation toObj) throws Exception {
        toObj.setDynamicAttributes(mellano.oms.cih.mapping.npc.NPCFilter.dynamicProperties2DynamicAttribute(fromObj.getDynamicProperties()));
    }

    /**
     * Dispatches on vmIndex, which accepts only the even values 2 to 26 listed below. Each case
     * casts src to NPCAttributeDisplayView and trg to OrderingAttributeDisplayInformation, so
     * objects of the wrong type fail with ClassCastException before any field is written. Every
     * handled case returns null because the mapping works by changing trg in place.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch (vmIndex) {
            case 2:
                noFilterMethodOrExpr_AttributeID_To_CatalogAttributeID_2((mellano.oms.npc.NPCAttributeDisplayView) src, (com.mellano.cih.services.orderingactivities.lib.OrderingAttributeDisplayInformation) trg);
                return null;
            case 4:
                noFilterMethodOrExpr_DisplayOrder_To_DisplayOrder_4((mellano.oms.npc.NPCAttributeDisplayView) src, (com.mellano.cih.services.orderingactivities.lib.OrderingAttributeDisplayInformation) trg);
                return null;
            case 6:
                noFilterMethodOrExpr_EditType_To_EditType_6((mellano.oms.npc.NPCAttributeDisplayView) src, (com.mellano.cih.services.orderingactivities.lib.OrderingAttributeDisplayInformation) trg);
                return null;
            case 8:
                noFilterMethodOrExpr_Enabled_To_Enabled_8((mellano.oms.npc.NPCAttributeDisplayView) src, (com.mellano.cih.services.orderingactivities.lib.OrderingAttributeDisplayInformation) trg);
                return null;
            case 10:
                noFilterMethodOrExpr_EventChange_To_EventChange_10((mellano.oms.npc.NPCAttributeDisplayView) src, (com.mellano.cih.services.orderingactivities.lib.OrderingAttributeDisplayInformation) trg);
                return null;
            case 12:
                noFilterMethodOrExpr_Mandatory_To_Mandatory_12((mellano.oms.npc.NPCAttributeDisplayView) src, (com.mellano.cih.services.orderingactivities.lib.OrderingAttributeDisplayInformation) trg);
                return null;
            case 14:
                noFilterMethodOrExpr_Mask_To_Mask_14((mellano.oms.npc.NPCAttributeDisplayView) src, (com.mellano.cih.services.orderingactivities.lib.OrderingAttributeDisplayInformation) trg);
                return null;
            case 16:
                noFilterMethodOrExpr_NumberOfLines_To_NumberOfLines_16((mellano.oms.npc.NPCAttributeDisplayView) src, (com.mellano.cih.services.orderingactivities.lib.OrderingAttributeDisplayInformation) trg);
                return null;
            case 18:
                noFilterMethodOrExpr_ShowHelpText_To_ShowHelpText_18((mellano.oms.npc.NPCAttributeDisplayView) src, (com.mellano.cih.services.orderingactivities.lib.OrderingAttributeDisplayInformation) trg);
                return null;
            case 20:
                noFilterMethodOrExpr_Style_To_Style_20((mellano.oms.npc.NPCAttributeDisplayView) src, (com.mellano.cih.services.orderingactivities.lib.OrderingAttributeDisplayInformation) trg);
                return null;
            case 22:
                noFilterMethodOrExpr_Visible_To_Visible_22((mellano.oms.npc.NPCAttributeDisplayView) src, (com.mellano.cih.services.orderingactivities.lib.OrderingAttributeDisplayInformation) trg);
                return null;
            // Index 24 is the one case that runs a nested mapping. Exceptions thrown by the submap
            // propagate out of apply, since nothing here catches them.
            case 24:
                noFilterMethodOrExpr_Button_To_ButtonDisplayInformation_24((mellano.oms.npc.NPCAttributeDisplayView) src, (com.mellano.cih.services.orderingactivities.lib.OrderingAttributeDisplayInformation) trg);
                return null;
            case 26:
                dynamicProperties2DynamicAttribute__Wrapper_26((mellano.oms.npc.NPCAttributeDisplayView) src, (com.mellano.cih.services.orderingactivities.lib.OrderingAttributeDisplayInformation) trg);
                return null;
            // Any other index, such as 0, an odd number or a value above 26, throws
            // DataMapException with message entry 56 from Msg.def.
            default:
                throw new mellano.epi.datamanager.DataMapException(mellano.epi.datamanager.Msg.def.get(56));
        }// switch
    }// apply


    /**
     * The three paging methods give fixed answers whatever the direction: page size 0, page number
     * 0, and every object meeting the page condition.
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
}// ApplierClsFor_NPCAttributeDisplayView_OrderingAttributeDisplayInformation

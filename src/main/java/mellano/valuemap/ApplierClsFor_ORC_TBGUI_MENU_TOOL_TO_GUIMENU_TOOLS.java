/*
 * Maps field values in both directions between an ORC_TBGUI_MENU_TOOL record and a MenuToolsAugInt
 * object, one field per numbered entry. A caller picks an entry by index through apply, which
 * casts the source and target to the types that entry expects and calls the matching static
 * method. Most entries copy a single String field unchanged. The two numeric id fields convert
 * between a nullable Integer and a plain int marker, and entries 1 and 2 pass the work to
 * GuiFilterBase. No state is kept, and the paging methods report fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.gui.MenuToolsAugInt;
import mellano.oms.gui.db.ORC_TBGUI_MENU_TOOL;

/**
 * All mapping logic sits in static methods, so an instance only supplies the ValueMapApplier entry
 * points; with no fields, every instance behaves the same.
 */
public class ApplierClsFor_ORC_TBGUI_MENU_TOOL_TO_GUIMENU_TOOLS implements ValueMapApplier {
    /**
     * Takes no arguments and sets nothing, since the class has no fields to initialise.
     */
    public ApplierClsFor_ORC_TBGUI_MENU_TOOL_TO_GUIMENU_TOOLS() {
    }


    /**
     * Entry 1 computes a value from the record's menu, band and tool ids by calling
     * GuiFilterBase.toolNameFilter and returns it instead of writing it anywhere; apply hands that
     * value back to its own caller. A null record fails with a NullPointerException on the first
     * getter, before the filter is reached.
     */
    public static Object
      toolNameFilter__Wrapper_1(ORC_TBGUI_MENU_TOOL fromObj) throws Exception {
        return mellano.ofc.ui.GuiFilterBase.toolNameFilter(fromObj.getMenu_id_orc(),
                                                          fromObj.getBand_id_orc(),
                                                          fromObj.getTool_id_orc());
    }

    /**
     * Entry 2 runs in the opposite direction to entry 1. It gives GuiFilterBase.itrToolsFilter the
     * source's object name together with the whole target record, so whatever the target receives
     * is decided inside that call, and nothing is returned.
     */
    public static void
      itrToolsFilter__Wrapper_2(MenuToolsAugInt fromObj,
                                ORC_TBGUI_MENU_TOOL toObj) throws Exception {
        mellano.ofc.ui.GuiFilterBase.itrToolsFilter(fromObj.getObjName(),
                                                   toObj);
    }

    /**
     * Entry 3, and every odd entry up to 29, copies one String field from the database record into
     * the MenuToolsAugInt object; the value, null included, is passed on as read, with no trimming
     * or conversion.
     */
    public static void
      noFilterMethodOrExpr_Menu_id_orc_To_menuID_3(ORC_TBGUI_MENU_TOOL fromObj,
                                                   MenuToolsAugInt toObj) throws Exception {
        String tmpObj = fromObj.getMenu_id_orc();
        toObj.setmenuID(tmpObj);
    }

    /**
     * Entry 4, and every even entry up to 30, is the reverse copy: it reads from MenuToolsAugInt
     * and writes the record field of the same meaning.
     */
    public static void
      noFilterMethodOrExpr_menuID_To_Menu_id_orc_4(MenuToolsAugInt fromObj,
                                                   ORC_TBGUI_MENU_TOOL toObj) throws Exception {
        String tmpObj = fromObj.getmenuID();
        toObj.setMenu_id_orc(tmpObj);
    }

    /**
     * Entry 5 copies the band id into bandID; entry 6 below copies it the other way.
     */
    public static void
      noFilterMethodOrExpr_Band_id_orc_To_bandID_5(ORC_TBGUI_MENU_TOOL fromObj,
                                                   MenuToolsAugInt toObj) throws Exception {
        String tmpObj = fromObj.getBand_id_orc();
        toObj.setbandID(tmpObj);
    }

    /**
     * Entry 6 copies bandID back into the record's band id, passing a null on as null.
     */
    public static void
      noFilterMethodOrExpr_bandID_To_Band_id_orc_6(MenuToolsAugInt fromObj,
                                                   ORC_TBGUI_MENU_TOOL toObj) throws Exception {
        String tmpObj = fromObj.getbandID();
        toObj.setBand_id_orc(tmpObj);
    }

    /**
     * Entry 7 copies the tool id string from the record; for example, apply(7, record, tool) lands
     * here and then returns null.
     */
    public static void
      noFilterMethodOrExpr_Tool_id_orc_To_toolID_7(ORC_TBGUI_MENU_TOOL fromObj,
                                                   MenuToolsAugInt toObj) throws Exception {
        String tmpObj = fromObj.getTool_id_orc();
        toObj.settoolID(tmpObj);
    }

    /**
     * Entry 8 copies toolID into the record's tool id.
     */
    public static void
      noFilterMethodOrExpr_toolID_To_Tool_id_orc_8(MenuToolsAugInt fromObj,
                                                   ORC_TBGUI_MENU_TOOL toObj) throws Exception {
        String tmpObj = fromObj.gettoolID();
        toObj.setTool_id_orc(tmpObj);
    }

    /**
     * Entry 9 copies the caption text, which is separate from the numeric caption id handled by
     * entries 31 and 32.
     */
    public static void
      noFilterMethodOrExpr_Caption_orc_To_toolCaption_9(ORC_TBGUI_MENU_TOOL fromObj,
                                                        MenuToolsAugInt toObj) throws Exception {
        String tmpObj = fromObj.getCaption_orc();
        toObj.settoolCaption(tmpObj);
    }

    /**
     * Entry 10 copies toolCaption back into the record's caption text.
     */
    public static void
      noFilterMethodOrExpr_toolCaption_To_Caption_orc_10(MenuToolsAugInt fromObj,
                                                         ORC_TBGUI_MENU_TOOL toObj) throws Exception {
        String tmpObj = fromObj.gettoolCaption();
        toObj.setCaption_orc(tmpObj);
    }

    /**
     * Entry 11 copies the icon id as a String, so it is never parsed as a number here.
     */
    public static void
      noFilterMethodOrExpr_Icon_id_orc_To_iconID_11(ORC_TBGUI_MENU_TOOL fromObj,
                                                    MenuToolsAugInt toObj) throws Exception {
        String tmpObj = fromObj.getIcon_id_orc();
        toObj.seticonID(tmpObj);
    }

    /**
     * Entry 12 is the reverse of entry 11 and writes the icon id string back into the record.
     */
    public static void
      noFilterMethodOrExpr_iconID_To_Icon_id_orc_12(MenuToolsAugInt fromObj,
                                                    ORC_TBGUI_MENU_TOOL toObj) throws Exception {
        String tmpObj = fromObj.geticonID();
        toObj.setIcon_id_orc(tmpObj);
    }

    /**
     * Entry 13 copies the tooltip text; the numeric tooltip id travels separately through entries
     * 33 and 34.
     */
    public static void
      noFilterMethodOrExpr_Tool_tip_text_orc_To_toolTipText_13(ORC_TBGUI_MENU_TOOL fromObj,
                                                               MenuToolsAugInt toObj) throws Exception {
        String tmpObj = fromObj.getTool_tip_text_orc();
        toObj.settoolTipText(tmpObj);
    }

    /**
     * Entry 14 writes toolTipText back into the record unchanged.
     */
    public static void
      noFilterMethodOrExpr_toolTipText_To_Tool_tip_text_orc_14(MenuToolsAugInt fromObj,
                                                               ORC_TBGUI_MENU_TOOL toObj) throws Exception {
        String tmpObj = fromObj.gettoolTipText();
        toObj.setTool_tip_text_orc(tmpObj);
    }

    /**
     * Entry 15 copies the sub-band id. Entries 15, 25 and 27 carry three separate band references,
     * and each has its own reverse entry.
     */
    public static void
      noFilterMethodOrExpr_Sub_band_id_orc_To_subBandID_15(ORC_TBGUI_MENU_TOOL fromObj,
                                                           MenuToolsAugInt toObj) throws Exception {
        String tmpObj = fromObj.getSub_band_id_orc();
        toObj.setsubBandID(tmpObj);
    }

    /**
     * Entry 16 is the reverse of entry 15.
     */
    public static void
      noFilterMethodOrExpr_subBandID_To_Sub_band_id_orc_16(MenuToolsAugInt fromObj,
                                                           ORC_TBGUI_MENU_TOOL toObj) throws Exception {
        String tmpObj = fromObj.getsubBandID();
        toObj.setSub_band_id_orc(tmpObj);
    }

    /**
     * Entry 17 moves the enabled flag as a String, so no boolean parsing happens and whatever text
     * the record holds reaches the target.
     */
    public static void
      noFilterMethodOrExpr_Enabled_orc_To_enabled_17(ORC_TBGUI_MENU_TOOL fromObj,
                                                     MenuToolsAugInt toObj) throws Exception {
        String tmpObj = fromObj.getEnabled_orc();
        toObj.setenabled(tmpObj);
    }

    /**
     * Entry 18 copies the enabled text back into the record unchanged.
     */
    public static void
      noFilterMethodOrExpr_enabled_To_Enabled_orc_18(MenuToolsAugInt fromObj,
                                                     ORC_TBGUI_MENU_TOOL toObj) throws Exception {
        String tmpObj = fromObj.getenabled();
        toObj.setEnabled_orc(tmpObj);
    }

    /**
     * Entry 19 treats the order number as a String in both objects, so it is neither parsed nor
     * range-checked here.
     */
    public static void
      noFilterMethodOrExpr_Order_num_orc_To_orderNum_19(ORC_TBGUI_MENU_TOOL fromObj,
                                                        MenuToolsAugInt toObj) throws Exception {
        String tmpObj = fromObj.getOrder_num_orc();
        toObj.setorderNum(tmpObj);
    }

    /**
     * Entry 20 is the reverse of entry 19; a non-numeric order text is written back just as it was
     * read.
     */
    public static void
      noFilterMethodOrExpr_orderNum_To_Order_num_orc_20(MenuToolsAugInt fromObj,
                                                        ORC_TBGUI_MENU_TOOL toObj) throws Exception {
        String tmpObj = fromObj.getorderNum();
        toObj.setOrder_num_orc(tmpObj);
    }

    /**
     * Entry 21 copies the visible flag as text, in the same way as the enabled flag.
     */
    public static void
      noFilterMethodOrExpr_Visible_orc_To_visible_21(ORC_TBGUI_MENU_TOOL fromObj,
                                                     MenuToolsAugInt toObj) throws Exception {
        String tmpObj = fromObj.getVisible_orc();
        toObj.setvisible(tmpObj);
    }

    /**
     * Entry 22 writes the visible text back into the record.
     */
    public static void
      noFilterMethodOrExpr_visible_To_Visible_orc_22(MenuToolsAugInt fromObj,
                                                     ORC_TBGUI_MENU_TOOL toObj) throws Exception {
        String tmpObj = fromObj.getvisible();
        toObj.setVisible_orc(tmpObj);
    }

    /**
     * Entry 23 copies the function id string into functionId.
     */
    public static void
      noFilterMethodOrExpr_Function_id_orc_To_functionId_23(ORC_TBGUI_MENU_TOOL fromObj,
                                                            MenuToolsAugInt toObj) throws Exception {
        String tmpObj = fromObj.getFunction_id_orc();
        toObj.setfunctionId(tmpObj);
    }

    /**
     * Entry 24 copies functionId back into the record.
     */
    public static void
      noFilterMethodOrExpr_functionId_To_Function_id_orc_24(MenuToolsAugInt fromObj,
                                                            ORC_TBGUI_MENU_TOOL toObj) throws Exception {
        String tmpObj = fromObj.getfunctionId();
        toObj.setFunction_id_orc(tmpObj);
    }

    /**
     * Entry 25 copies the parent band id, which is kept apart from the band and sub-band ids.
     */
    public static void
      noFilterMethodOrExpr_Parent_band_id_orc_To_parentBandId_25(ORC_TBGUI_MENU_TOOL fromObj,
                                                                 MenuToolsAugInt toObj) throws Exception {
        String tmpObj = fromObj.getParent_band_id_orc();
        toObj.setparentBandId(tmpObj);
    }

    /**
     * Entry 26 is the reverse of entry 25.
     */
    public static void
      noFilterMethodOrExpr_parentBandId_To_Parent_band_id_orc_26(MenuToolsAugInt fromObj,
                                                                 ORC_TBGUI_MENU_TOOL toObj) throws Exception {
        String tmpObj = fromObj.getparentBandId();
        toObj.setParent_band_id_orc(tmpObj);
    }

    /**
     * Entry 27 copies the dynamic sub-band id, which is a separate value from the plain sub-band
     * id of entry 15.
     */
    public static void
      noFilterMethodOrExpr_Dynamic_sub_band_id_orc_To_dynamicSubBandId_27(ORC_TBGUI_MENU_TOOL fromObj,
                                                                          MenuToolsAugInt toObj) throws Exception {
        String tmpObj = fromObj.getDynamic_sub_band_id_orc();
        toObj.setdynamicSubBandId(tmpObj);
    }

    /**
     * Entry 28 is the reverse of entry 27.
     */
    public static void
      noFilterMethodOrExpr_dynamicSubBandId_To_Dynamic_sub_band_id_orc_28(MenuToolsAugInt fromObj,
                                                                          ORC_TBGUI_MENU_TOOL toObj) throws Exception {
        String tmpObj = fromObj.getdynamicSubBandId();
        toObj.setDynamic_sub_band_id_orc(tmpObj);
    }

    /**
     * Entry 29 copies the href string as is, with no check on its form.
     */
    public static void
      noFilterMethodOrExpr_Href_orc_To_href_29(ORC_TBGUI_MENU_TOOL fromObj,
                                               MenuToolsAugInt toObj) throws Exception {
        String tmpObj = fromObj.getHref_orc();
        toObj.sethref(tmpObj);
    }

    /**
     * Entry 30 writes href back into the record unchanged.
     */
    public static void
      noFilterMethodOrExpr_href_To_Href_orc_30(MenuToolsAugInt fromObj,
                                               ORC_TBGUI_MENU_TOOL toObj) throws Exception {
        String tmpObj = fromObj.gethref();
        toObj.setHref_orc(tmpObj);
    }

    /**
     * Entry 31: the record holds the caption id as a nullable Integer, while the target receives
     * an int marker when the id is missing. A null becomes -2147483647, which is Integer.MIN_VALUE
     * plus one. For example, a stored 42 reaches the target as 42, and a missing id reaches it as
     * -2147483647.
     */
    public static void
      noFilterMethodOrExpr_Caption_Id_orc_To_captionID_31(ORC_TBGUI_MENU_TOOL fromObj,
                                                          MenuToolsAugInt toObj) throws Exception {
        Integer tmpObj = fromObj.getCaption_Id_orc();
        if (tmpObj != null) {
            toObj.setcaptionID(tmpObj);
        } else
        {
            // a missing value maps to the "unknown" int marker
            toObj.setcaptionID(-2147483647);
        }
    }

    /**
     * Entry 32 reverses entry 31. The int is checked with Uti.unknown first: when that call flags
     * it, the record gets null; otherwise the int is boxed through the
     * JdkCompatibilityHelperFactory helper. For example, 42 becomes Integer 42. Whether the marker
     * written by entry 31 comes back as null depends on Uti.unknown flagging it.
     */
    public static void
      noFilterMethodOrExpr_captionID_To_Caption_Id_orc_32(MenuToolsAugInt fromObj,
                                                          ORC_TBGUI_MENU_TOOL toObj) throws Exception {
        int tmpObj = fromObj.getcaptionID();
        if (mellano.oms.infra.Uti.unknown(tmpObj))
            toObj.setCaption_Id_orc(null);
        else
            toObj.setCaption_Id_orc(mellano.epi.util.JdkCompatibilityHelperFactory.get()
                                          .makeInteger(tmpObj));
    }

    /**
     * Entry 33 applies entry 31's null handling to the tooltip id: a null id becomes -2147483647,
     * and any other value passes through.
     */
    public static void
      noFilterMethodOrExpr_Tool_tip_id_orc_To_tooltipID_33(ORC_TBGUI_MENU_TOOL fromObj,
                                                           MenuToolsAugInt toObj) throws Exception {
        Integer tmpObj = fromObj.getTool_tip_id_orc();
        if (tmpObj != null) {
            toObj.settooltipID(tmpObj);
        } else
        {
            // a missing value maps to the "unknown" int marker
            toObj.settooltipID(-2147483647);
        }
    }

    /**
     * Entry 34 applies entry 32's rule to the tooltip id: a value that Uti.unknown flags becomes
     * null, and any other value becomes a boxed Integer.
     */
    public static void
      noFilterMethodOrExpr_tooltipID_To_Tool_tip_id_orc_34(MenuToolsAugInt fromObj,
                                                           ORC_TBGUI_MENU_TOOL toObj) throws Exception {
        int tmpObj = fromObj.gettooltipID();
        if (mellano.oms.infra.Uti.unknown(tmpObj))
            toObj.setTool_tip_id_orc(null);
        else
            toObj.setTool_tip_id_orc(mellano.epi.util.JdkCompatibilityHelperFactory.get()
                                           .makeInteger(tmpObj));
    }

    /**
     * Dispatches one mapping entry chosen by vmIndex, which is valid from 1 to 34. Odd indices
     * from 3 to 33 expect src to be the record and trg to be the MenuToolsAugInt; even indices
     * from 4 to 34 expect the opposite, and so does index 2. Passing objects of the wrong type for
     * an index fails with a ClassCastException at the cast. Only index 1 can return a non-null
     * result; every other entry writes into trg and returns null.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch (vmIndex) {
        // trg is never read for this index, so it may be any value, including null.
        case 1:
            {
                return toolNameFilter__Wrapper_1((ORC_TBGUI_MENU_TOOL)src);
            } 
        // The filter call decides the changes to trg itself, so this case returns null in the same
        // way as the plain copies.
        case 2:
            {
                itrToolsFilter__Wrapper_2((MenuToolsAugInt)src, (ORC_TBGUI_MENU_TOOL)trg);
                return null;
            } 
        case 3:
            {
                noFilterMethodOrExpr_Menu_id_orc_To_menuID_3((ORC_TBGUI_MENU_TOOL)src,
                                                             (MenuToolsAugInt)trg);
                return null;
            } 
        case 4:
            {
                noFilterMethodOrExpr_menuID_To_Menu_id_orc_4((MenuToolsAugInt)src,
                                                             (ORC_TBGUI_MENU_TOOL)trg);
                return null;
            } 
        case 5:
            {
                noFilterMethodOrExpr_Band_id_orc_To_bandID_5((ORC_TBGUI_MENU_TOOL)src,
                                                             (MenuToolsAugInt)trg);
                return null;
            } 
        case 6:
            {
                noFilterMethodOrExpr_bandID_To_Band_id_orc_6((MenuToolsAugInt)src,
                                                             (ORC_TBGUI_MENU_TOOL)trg);
                return null;
            } 
        case 7:
            {
                noFilterMethodOrExpr_Tool_id_orc_To_toolID_7((ORC_TBGUI_MENU_TOOL)src,
                                                             (MenuToolsAugInt)trg);
                return null;
            } 
        case 8:
            {
                noFilterMethodOrExpr_toolID_To_Tool_id_orc_8((MenuToolsAugInt)src,
                                                             (ORC_TBGUI_MENU_TOOL)trg);
                return null;
            } 
        case 9:
            {
                noFilterMethodOrExpr_Caption_orc_To_toolCaption_9((ORC_TBGUI_MENU_TOOL)src,
                                                                  (MenuToolsAugInt)trg);
                return null;
            } 
        case 10:
            {
                noFilterMethodOrExpr_toolCaption_To_Caption_orc_10((MenuToolsAugInt)src,
                                                                   (ORC_TBGUI_MENU_TOOL)trg);
                return null;
            } 
        case 11:
            {
                noFilterMethodOrExpr_Icon_id_orc_To_iconID_11((ORC_TBGUI_MENU_TOOL)src,
                                                              (MenuToolsAugInt)trg);
                return null;
            } 
        case 12:
            {
                noFilterMethodOrExpr_iconID_To_Icon_id_orc_12((MenuToolsAugInt)src,
                                                              (ORC_TBGUI_MENU_TOOL)trg);
                return null;
            } 
        case 13:
            {
                noFilterMethodOrExpr_Tool_tip_text_orc_To_toolTipText_13((ORC_TBGUI_MENU_TOOL)src,
                                                                         (MenuToolsAugInt)trg);
                return null;
            } 
        case 14:
            {
                noFilterMethodOrExpr_toolTipText_To_Tool_tip_text_orc_14((MenuToolsAugInt)src,
                                                                         (ORC_TBGUI_MENU_TOOL)trg);
                return null;
            } 
        case 15:
            {
                noFilterMethodOrExpr_Sub_band_id_orc_To_subBandID_15((ORC_TBGUI_MENU_TOOL)src,
                                                                     (MenuToolsAugInt)trg);
                return null;
            } 
        case 16:
            {
                noFilterMethodOrExpr_subBandID_To_Sub_band_id_orc_16((MenuToolsAugInt)src,
                                                                     (ORC_TBGUI_MENU_TOOL)trg);
                return null;
            } 
        case 17:
            {
                noFilterMethodOrExpr_Enabled_orc_To_enabled_17((ORC_TBGUI_MENU_TOOL)src,
                                                               (MenuToolsAugInt)trg);
                return null;
            } 
        case 18:
            {
                noFilterMethodOrExpr_enabled_To_Enabled_orc_18((MenuToolsAugInt)src,
                                                               (ORC_TBGUI_MENU_TOOL)trg);
                return null;
            } 
        case 19:
            {
                noFilterMethodOrExpr_Order_num_orc_To_orderNum_19((ORC_TBGUI_MENU_TOOL)src,
                                                                  (MenuToolsAugInt)trg);
                return null;
            } 
        case 20:
            {
                noFilterMethodOrExpr_orderNum_To_Order_num_orc_20((MenuToolsAugInt)src,
                                                                  (ORC_TBGUI_MENU_TOOL)trg);
                return null;
            } 
        case 21:
            {
                noFilterMethodOrExpr_Visible_orc_To_visible_21((ORC_TBGUI_MENU_TOOL)src,
                                                               (MenuToolsAugInt)trg);
                return null;
            } 
        case 22:
            {
                noFilterMethodOrExpr_visible_To_Visible_orc_22((MenuToolsAugInt)src,
                                                               (ORC_TBGUI_MENU_TOOL)trg);
                return null;
            } 
        case 23:
            {
                noFilterMethodOrExpr_Function_id_orc_To_functionId_23((ORC_TBGUI_MENU_TOOL)src,
                                                                      (MenuToolsAugInt)trg);
                return null;
            } 
        case 24:
            {
                noFilterMethodOrExpr_functionId_To_Function_id_orc_24((MenuToolsAugInt)src,
                                                                      (ORC_TBGUI_MENU_TOOL)trg);
                return null;
            } 
        case 25:
            {
                noFilterMethodOrExpr_Parent_band_id_orc_To_parentBandId_25((ORC_TBGUI_MENU_TOOL)src,
                                                                           (MenuToolsAugInt)trg);
                return null;
            } 
        case 26:
            {
                noFilterMethodOrExpr_parentBandId_To_Parent_band_id_orc_26((MenuToolsAugInt)src,
                                                                           (ORC_TBGUI_MENU_TOOL)trg);
                return null;
            } 
        case 27:
            {
                noFilterMethodOrExpr_Dynamic_sub_band_id_orc_To_dynamicSubBandId_27((ORC_TBGUI_MENU_TOOL)src,
                                                                                    (MenuToolsAugInt)trg);
                return null;
            } 
        case 28:
            {
                noFilterMethodOrExpr_dynamicSubBandId_To_Dynamic_sub_band_id_orc_28((MenuToolsAugInt)src,
                                                                                    (ORC_TBGUI_MENU_TOOL)trg);
                return null;
            } 
        case 29:
            {
                noFilterMethodOrExpr_Href_orc_To_href_29((ORC_TBGUI_MENU_TOOL)src,
                                                         (MenuToolsAugInt)trg);
                return null;
            } 
        case 30:
            {
                noFilterMethodOrExpr_href_To_Href_orc_30((MenuToolsAugInt)src,
                                                         (ORC_TBGUI_MENU_TOOL)trg);
                return null;
            } 
        // Entries 31 to 34 are the only ones that convert between Integer and int instead of
        // copying as is.
        case 31:
            {
                noFilterMethodOrExpr_Caption_Id_orc_To_captionID_31((ORC_TBGUI_MENU_TOOL)src,
                                                                    (MenuToolsAugInt)trg);
                return null;
            } 
        case 32:
            {
                noFilterMethodOrExpr_captionID_To_Caption_Id_orc_32((MenuToolsAugInt)src,
                                                                    (ORC_TBGUI_MENU_TOOL)trg);
                return null;
            } 
        case 33:
            {
                noFilterMethodOrExpr_Tool_tip_id_orc_To_tooltipID_33((ORC_TBGUI_MENU_TOOL)src,
                                                                     (MenuToolsAugInt)trg);
                return null;
            } 
        case 34:
            {
                noFilterMethodOrExpr_tooltipID_To_Tool_tip_id_orc_34((MenuToolsAugInt)src,
                                                                     (ORC_TBGUI_MENU_TOOL)trg);
                return null;
            } 
        // Any index outside 1 to 34, including zero and negative values, ends here and throws
        // rather than doing nothing.
        default:
            {
                // The error text is looked up by position in the shared Msg.def table rather than
                // built here, so the rejected index is not part of the message.
                String msg =
                    mellano.epi.datamanager.Msg.def.get(56);
                throw new mellano.epi.datamanager.DataMapException(msg);
            } 
        } 
    }

    /**
     * Reports a page size of 0 for every direction; the direction argument is not read.
     */
    public int getPageSize(mellano.epi.datamanager.Direction dir) throws Exception {
        return 0;
    }

    /**
     * Returns page number 0 whatever the direction.
     */
    public int getPageNumber(mellano.epi.datamanager.Direction dir) throws Exception {
        return 0;
    }

    /**
     * Accepts every object in every direction, so no object is ruled out by a page condition from
     * this class.
     */
    public boolean isPageConditionMet(Object obj,
                                      mellano.epi.datamanager.Direction dir) throws Exception {
        return true;
    }

}

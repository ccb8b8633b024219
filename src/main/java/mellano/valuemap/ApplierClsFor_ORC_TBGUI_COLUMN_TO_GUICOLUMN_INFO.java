/*
 * Converts single fields between a TBGUI_COLUMN row object and a ColumnInfoAugInt column
 * description, in both directions. apply picks one conversion by its value-map index. From 1 to
 * 36, each odd index maps from TBGUI_COLUMN to ColumnInfoAugInt and the following even index maps
 * back. Indices 1 and 2 pass the object name through GuiFilterBase. String fields are passed along
 * as they are, while Float columns become ints, with a marker value standing in for null, and
 * become Floats again on the way back. The class holds no fields, and its paging methods always
 * report a page size and page number of 0.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

/**
 * generated for: mellano.oms.gui.db.TBGUI_COLUMN->mellano.ofc.ui.ColumnInfoAugInt
 */
public class ApplierClsFor_ORC_TBGUI_COLUMN_TO_GUICOLUMN_INFO implements ValueMapApplier {

    /**
     * Unlike the other helpers, this one returns its result instead of writing into a target
     * object. GuiFilterBase computes the object name from the row's GRID_ID and COLUMN_ID.
     */
    public static Object OrcTbgridToGridInfoObjNameFilter__Wrapper_1( final mellano.oms.gui.db.TBGUI_COLUMN fromObj ) throws Exception {
        // GRID_ID goes first and COLUMN_ID second. Neither is checked here, so a null in either is
        // handed on to GuiFilterBase unchanged.
        return mellano.ofc.ui.GuiFilterBase.OrcTbgridToGridInfoObjNameFilter(fromObj.getGRID_ID(),fromObj.getCOLUMN_ID());
    }

    /**
     * This is the reverse of index 1. The whole target row is passed rather than a single setter
     * value, so which TBGUI_COLUMN fields get written is decided inside GuiFilterBase.
     */
    public static void GridInfoToOrcTbgridObjNameFilter__Wrapper_2( final mellano.ofc.ui.ColumnInfoAugInt fromObj,final mellano.oms.gui.db.TBGUI_COLUMN toObj ) throws Exception {
        mellano.ofc.ui.GuiFilterBase.GridInfoToOrcTbgridObjNameFilter(fromObj.getObjName(),toObj);
    }

  /**
   * String pairs are copied by reference with no conversion, so a null DATA_FIELD becomes a null
   * dataField. The other String pairs (visible, allowSizing, defaultValue, gridId, columnId,
   * criteria, IsEnabled, imagePath, Sortable, Group_Column, Dependent_On) follow the same one-line
   * pattern.
   */
  public static void noFilterMethodOrExpr_DATA_FIELD_To_dataField_3(mellano.oms.gui.db.TBGUI_COLUMN fromObj, mellano.ofc.ui.ColumnInfoAugInt toObj) throws Exception {
    String value = null;
    value = fromObj.getDATA_FIELD();
    toObj.setdataField(value);
  }

  /**
   * This mirrors index 3: whatever dataField holds, null included, is stored in DATA_FIELD as is.
   */
  public static void noFilterMethodOrExpr_dataField_To_DATA_FIELD_4(mellano.ofc.ui.ColumnInfoAugInt fromObj, mellano.oms.gui.db.TBGUI_COLUMN toObj) throws Exception {
    String value = null;
    value = fromObj.getdataField();
    toObj.setDATA_FIELD(value);
  }

  public static void noFilterMethodOrExpr_VISIBLE_To_visible_5(mellano.oms.gui.db.TBGUI_COLUMN fromObj, mellano.ofc.ui.ColumnInfoAugInt toObj) throws Exception {
    String value = null;
    value = fromObj.getVISIBLE();
    toObj.setvisible(value);
  }

  public static void noFilterMethodOrExpr_visible_To_VISIBLE_6(mellano.ofc.ui.ColumnInfoAugInt fromObj, mellano.oms.gui.db.TBGUI_COLUMN toObj) throws Exception {
    String value = null;
    value = fromObj.getvisible();
    toObj.setVISIBLE(value);
  }

  public static void noFilterMethodOrExpr_COLUMN_TYPE_To_columnType_7(mellano.oms.gui.db.TBGUI_COLUMN fromObj, mellano.ofc.ui.ColumnInfoAugInt toObj) throws Exception {
    java.lang.Float value = null;
    value = fromObj.getCOLUMN_TYPE();
    // A non-null Float is narrowed with intValue, which truncates toward zero. For example, 3.9f
    // gives 3 and -3.9f gives -3. Values beyond the int range clamp to Integer.MAX_VALUE or
    // Integer.MIN_VALUE, and NaN gives 0.
    if (value != null)
      toObj.setcolumnType(value.intValue());
    else {
      // marker value for an unknown int
      toObj.setcolumnType(-2147483647);
    }

  }

  /**
   * This is the reverse of index 7. The int becomes a Float only when Uti.unknown returns false
   * for it; otherwise COLUMN_TYPE is cleared to null. A fraction dropped by index 7 is not
   * recovered, so 3.9f in COLUMN_TYPE comes back from the int 3.
   */
  public static void noFilterMethodOrExpr_columnType_To_COLUMN_TYPE_8(mellano.ofc.ui.ColumnInfoAugInt fromObj, mellano.oms.gui.db.TBGUI_COLUMN toObj) throws Exception {
    int value = 0;
    value = fromObj.getcolumnType();
    if (mellano.oms.infra.Uti.unknown(value)) {
      toObj.setCOLUMN_TYPE(null);
    } else {
      // The Float is built by the helper returned from JdkCompatibilityHelperFactory.get(),
      // fetched again on every call, rather than by boxing the int directly.
      toObj.setCOLUMN_TYPE(mellano.epi.util.JdkCompatibilityHelperFactory.get().makeFloat(value));
    }
  }

  public static void noFilterMethodOrExpr_ALLOW_SIZING_To_allowSizing_9(mellano.oms.gui.db.TBGUI_COLUMN fromObj, mellano.ofc.ui.ColumnInfoAugInt toObj) throws Exception {
    String value = null;
    value = fromObj.getALLOW_SIZING();
    toObj.setallowSizing(value);
  }

  public static void noFilterMethodOrExpr_allowSizing_To_ALLOW_SIZING_10(mellano.ofc.ui.ColumnInfoAugInt fromObj, mellano.oms.gui.db.TBGUI_COLUMN toObj) throws Exception {
    String value = null;
    value = fromObj.getallowSizing();
    toObj.setALLOW_SIZING(value);
  }

  public static void noFilterMethodOrExpr_DEFAULT_VALUE_To_defaultValue_11(mellano.oms.gui.db.TBGUI_COLUMN fromObj, mellano.ofc.ui.ColumnInfoAugInt toObj) throws Exception {
    String value = null;
    value = fromObj.getDEFAULT_VALUE();
    toObj.setdefaultValue(value);
  }

  public static void noFilterMethodOrExpr_defaultValue_To_DEFAULT_VALUE_12(mellano.ofc.ui.ColumnInfoAugInt fromObj, mellano.oms.gui.db.TBGUI_COLUMN toObj) throws Exception {
    String value = null;
    value = fromObj.getdefaultValue();
    toObj.setDEFAULT_VALUE(value);
  }

  public static void noFilterMethodOrExpr_GRID_ID_To_gridId_13(mellano.oms.gui.db.TBGUI_COLUMN fromObj, mellano.ofc.ui.ColumnInfoAugInt toObj) throws Exception {
    String value = null;
    value = fromObj.getGRID_ID();
    toObj.setgridId(value);
  }

  public static void noFilterMethodOrExpr_gridId_To_GRID_ID_14(mellano.ofc.ui.ColumnInfoAugInt fromObj, mellano.oms.gui.db.TBGUI_COLUMN toObj) throws Exception {
    String value = null;
    value = fromObj.getgridId();
    toObj.setGRID_ID(value);
  }

  public static void noFilterMethodOrExpr_COLUMN_ID_To_columnId_15(mellano.oms.gui.db.TBGUI_COLUMN fromObj, mellano.ofc.ui.ColumnInfoAugInt toObj) throws Exception {
    String value = null;
    value = fromObj.getCOLUMN_ID();
    toObj.setcolumnId(value);
  }

  public static void noFilterMethodOrExpr_columnId_To_COLUMN_ID_16(mellano.ofc.ui.ColumnInfoAugInt fromObj, mellano.oms.gui.db.TBGUI_COLUMN toObj) throws Exception {
    String value = null;
    value = fromObj.getcolumnId();
    toObj.setCOLUMN_ID(value);
  }

  public static void noFilterMethodOrExpr_WIDTH_To_defaultWidth_17(mellano.oms.gui.db.TBGUI_COLUMN fromObj, mellano.ofc.ui.ColumnInfoAugInt toObj) throws Exception {
    java.lang.Float value = null;
    value = fromObj.getWIDTH();
    // Width follows the same rule as columnType: 120.5f gives 120, and a null WIDTH gives the
    // marker below.
    if (value != null)
      toObj.setdefaultWidth(value.intValue());
    else {
      // This is the same literal as the unknown-int marker used for columnType (Integer.MIN_VALUE
      // + 1). The four Float-to-int methods each repeat it, so a change to one should be made to
      // all four.
      toObj.setdefaultWidth(-2147483647);
    }

  }

  public static void noFilterMethodOrExpr_defaultWidth_To_WIDTH_18(mellano.ofc.ui.ColumnInfoAugInt fromObj, mellano.oms.gui.db.TBGUI_COLUMN toObj) throws Exception {
    int value = 0;
    value = fromObj.getdefaultWidth();
    // A width that Uti.unknown flags is written as a null WIDTH rather than as a number.
    if (mellano.oms.infra.Uti.unknown(value)) {
      toObj.setWIDTH(null);
    } else {
      toObj.setWIDTH(mellano.epi.util.JdkCompatibilityHelperFactory.get().makeFloat(value));
    }
  }

  public static void noFilterMethodOrExpr_POSITION_To_defaultPosition_19(mellano.oms.gui.db.TBGUI_COLUMN fromObj, mellano.ofc.ui.ColumnInfoAugInt toObj) throws Exception {
    java.lang.Float value = null;
    value = fromObj.getPOSITION();
    // Position uses the same truncation as width, so a stored 2.0f gives 2 and 2.5f also gives 2.
    if (value != null)
      toObj.setdefaultPosition(value.intValue());
    else {
      toObj.setdefaultPosition(-2147483647);
    }

  }

  /**
   * A position that Uti.unknown flags becomes a null POSITION; any other int is converted to a
   * Float through the same helper as width and columnType.
   */
  public static void noFilterMethodOrExpr_defaultPosition_To_POSITION_20(mellano.ofc.ui.ColumnInfoAugInt fromObj, mellano.oms.gui.db.TBGUI_COLUMN toObj) throws Exception {
    int value = 0;
    value = fromObj.getdefaultPosition();
    if (mellano.oms.infra.Uti.unknown(value)) {
      toObj.setPOSITION(null);
    } else {
      toObj.setPOSITION(mellano.epi.util.JdkCompatibilityHelperFactory.get().makeFloat(value));
    }
  }

  public static void noFilterMethodOrExpr_CRITERIUM_To_criteria_21(mellano.oms.gui.db.TBGUI_COLUMN fromObj, mellano.ofc.ui.ColumnInfoAugInt toObj) throws Exception {
    String value = null;
    value = fromObj.getCRITERIUM();
    toObj.setcriteria(value);
  }

  public static void noFilterMethodOrExpr_criteria_To_CRITERIUM_22(mellano.ofc.ui.ColumnInfoAugInt fromObj, mellano.oms.gui.db.TBGUI_COLUMN toObj) throws Exception {
    String value = null;
    value = fromObj.getcriteria();
    toObj.setCRITERIUM(value);
  }

  /**
   * ENABLED stays a String on both sides. No parsing to a boolean happens here, so whatever text
   * the row holds reaches IsEnabled unchanged.
   */
  public static void noFilterMethodOrExpr_ENABLED_To_IsEnabled_23(mellano.oms.gui.db.TBGUI_COLUMN fromObj, mellano.ofc.ui.ColumnInfoAugInt toObj) throws Exception {
    String value = null;
    value = fromObj.getENABLED();
    toObj.setIsEnabled(value);
  }

  public static void noFilterMethodOrExpr_IsEnabled_To_ENABLED_24(mellano.ofc.ui.ColumnInfoAugInt fromObj, mellano.oms.gui.db.TBGUI_COLUMN toObj) throws Exception {
    String value = null;
    value = fromObj.getIsEnabled();
    toObj.setENABLED(value);
  }

  /**
   * Both captionID here and caption in index 29 read CAPTION_ID. Here it becomes an int, so 7.0f
   * gives 7; there it becomes text.
   */
  public static void noFilterMethodOrExpr_CAPTION_ID_To_captionID_25(mellano.oms.gui.db.TBGUI_COLUMN fromObj, mellano.ofc.ui.ColumnInfoAugInt toObj) throws Exception {
    java.lang.Float value = null;
    value = fromObj.getCAPTION_ID();
    if (value != null)
      toObj.setcaptionID(value.intValue());
    else {
      toObj.setcaptionID(-2147483647);
    }

  }

  /**
   * Index 26 and index 30 both write CAPTION_ID on the same row. When both are applied to one
   * target, whichever runs later decides the stored value.
   */
  public static void noFilterMethodOrExpr_captionID_To_CAPTION_ID_26(mellano.ofc.ui.ColumnInfoAugInt fromObj, mellano.oms.gui.db.TBGUI_COLUMN toObj) throws Exception {
    int value = 0;
    value = fromObj.getcaptionID();
    if (mellano.oms.infra.Uti.unknown(value)) {
      toObj.setCAPTION_ID(null);
    } else {
      toObj.setCAPTION_ID(mellano.epi.util.JdkCompatibilityHelperFactory.get().makeFloat(value));
    }
  }

  public static void noFilterMethodOrExpr_IMAGE_PATH_To_imagePath_27(mellano.oms.gui.db.TBGUI_COLUMN fromObj, mellano.ofc.ui.ColumnInfoAugInt toObj) throws Exception {
    String value = null;
    value = fromObj.getIMAGE_PATH();
    toObj.setimagePath(value);
  }

  public static void noFilterMethodOrExpr_imagePath_To_IMAGE_PATH_28(mellano.ofc.ui.ColumnInfoAugInt fromObj, mellano.oms.gui.db.TBGUI_COLUMN toObj) throws Exception {
    String value = null;
    value = fromObj.getimagePath();
    toObj.setIMAGE_PATH(value);
  }

  public static void noFilterMethodOrExpr_CAPTION_ID_To_caption_29(mellano.oms.gui.db.TBGUI_COLUMN fromObj, mellano.ofc.ui.ColumnInfoAugInt toObj) throws Exception {
    java.lang.Float value = fromObj.getCAPTION_ID();
    if (value != null) {
        // Float.toString keeps the decimal form, so a CAPTION_ID of 7.0f gives the caption "7.0",
        // not "7".
        toObj.setcaption(value.toString());
    } else {
        toObj.setcaption(null);
    }
  }

  /**
   * This is the reverse of index 29. It parses text back into a Float, so the caption must hold a
   * number or be null.
   */
  public static void noFilterMethodOrExpr_caption_To_CAPTION_ID_30(mellano.ofc.ui.ColumnInfoAugInt fromObj, mellano.oms.gui.db.TBGUI_COLUMN toObj) throws Exception {
    String value = fromObj.getcaption();
    // Float.valueOf accepts "7" and "7.0" alike, giving 7.0. Any text that is not a number throws
    // NumberFormatException, which leaves through apply before CAPTION_ID is set.
    if (value != null)
        toObj.setCAPTION_ID(java.lang.Float.valueOf(value));
    else {
        // A null caption clears CAPTION_ID instead of being parsed.
        toObj.setCAPTION_ID(null);
    }
  }

  public static void noFilterMethodOrExpr_SORTABLE_To_Sortable_31(mellano.oms.gui.db.TBGUI_COLUMN fromObj, mellano.ofc.ui.ColumnInfoAugInt toObj) throws Exception {
    String value = null;
    value = fromObj.getSORTABLE();
    toObj.setSortable(value);
  }

  public static void noFilterMethodOrExpr_Sortable_To_SORTABLE_32(mellano.ofc.ui.ColumnInfoAugInt fromObj, mellano.oms.gui.db.TBGUI_COLUMN toObj) throws Exception {
    String value = null;
    value = fromObj.getSortable();
    toObj.setSORTABLE(value);
  }

  public static void noFilterMethodOrExpr_GROUP_COLUMN_To_Group_Column_33(mellano.oms.gui.db.TBGUI_COLUMN fromObj, mellano.ofc.ui.ColumnInfoAugInt toObj) throws Exception {
    String value = null;
    value = fromObj.getGROUP_COLUMN();
    toObj.setGroup_Column(value);
  }

  public static void noFilterMethodOrExpr_Group_Column_To_GROUP_COLUMN_34(mellano.ofc.ui.ColumnInfoAugInt fromObj, mellano.oms.gui.db.TBGUI_COLUMN toObj) throws Exception {
    String value = null;
    value = fromObj.getGroup_Column();
    toObj.setGROUP_COLUMN(value);
  }

  public static void noFilterMethodOrExpr_DEPNDENT_ON_To_Dependent_On_35(mellano.oms.gui.db.TBGUI_COLUMN fromObj, mellano.ofc.ui.ColumnInfoAugInt toObj) throws Exception {
    String value = null;
    value = fromObj.getDEPNDENT_ON();
    toObj.setDependent_On(value);
  }

  public static void noFilterMethodOrExpr_Dependent_On_To_DEPNDENT_ON_36(mellano.ofc.ui.ColumnInfoAugInt fromObj, mellano.oms.gui.db.TBGUI_COLUMN toObj) throws Exception {
    String value = null;
    value = fromObj.getDependent_On();
    toObj.setDEPNDENT_ON(value);
  }

  /**
   * apply the value map with the given index from src to trg
   * 
   * @param vmIndex
   *        the value map index in the value map index type as appear in the map
   * @throws Exception
   */
  public Object apply(final int vmIndex, final Object src, final Object trg) throws Exception {
    
    // Each case casts src and trg to the types its helper expects. A mismatched object fails with
    // ClassCastException before any field is written.
    switch (vmIndex) {
      case 1: 
         // Case 1 is the only case that returns a value, and it never touches trg, so the caller
         // receives the computed object name directly.
         return OrcTbgridToGridInfoObjNameFilter__Wrapper_1 ((mellano.oms.gui.db.TBGUI_COLUMN) src);
      case 2: 
         GridInfoToOrcTbgridObjNameFilter__Wrapper_2 ( (mellano.ofc.ui.ColumnInfoAugInt) src, (mellano.oms.gui.db.TBGUI_COLUMN) trg); 
         // The write-style cases return null, since their whole effect is the change made to trg.
         return null;
      case 3: 
         // Index 3 and later always cast src and trg to opposite types: TBGUI_COLUMN to
         // ColumnInfoAugInt on odd indices and the other way round on even ones.
         noFilterMethodOrExpr_DATA_FIELD_To_dataField_3 ( (mellano.oms.gui.db.TBGUI_COLUMN) src, (mellano.ofc.ui.ColumnInfoAugInt) trg); 
         return null;
      case 4: 
         noFilterMethodOrExpr_dataField_To_DATA_FIELD_4 ( (mellano.ofc.ui.ColumnInfoAugInt) src, (mellano.oms.gui.db.TBGUI_COLUMN) trg); 
         return null;
      case 5: 
         noFilterMethodOrExpr_VISIBLE_To_visible_5 ( (mellano.oms.gui.db.TBGUI_COLUMN) src, (mellano.ofc.ui.ColumnInfoAugInt) trg); 
         return null;
      case 6: 
         noFilterMethodOrExpr_visible_To_VISIBLE_6 ( (mellano.ofc.ui.ColumnInfoAugInt) src, (mellano.oms.gui.db.TBGUI_COLUMN) trg); 
         return null;
      case 7: 
         noFilterMethodOrExpr_COLUMN_TYPE_To_columnType_7 ( (mellano.oms.gui.db.TBGUI_COLUMN) src, (mellano.ofc.ui.ColumnInfoAugInt) trg); 
         return null;
      case 8: 
         noFilterMethodOrExpr_columnType_To_COLUMN_TYPE_8 ( (mellano.ofc.ui.ColumnInfoAugInt) src, (mellano.oms.gui.db.TBGUI_COLUMN) trg); 
         return null;
      case 9: 
         noFilterMethodOrExpr_ALLOW_SIZING_To_allowSizing_9 ( (mellano.oms.gui.db.TBGUI_COLUMN) src, (mellano.ofc.ui.ColumnInfoAugInt) trg); 
         return null;
      case 10: 
         noFilterMethodOrExpr_allowSizing_To_ALLOW_SIZING_10 ( (mellano.ofc.ui.ColumnInfoAugInt) src, (mellano.oms.gui.db.TBGUI_COLUMN) trg); 
         return null;
      case 11: 
         noFilterMethodOrExpr_DEFAULT_VALUE_To_defaultValue_11 ( (mellano.oms.gui.db.TBGUI_COLUMN) src, (mellano.ofc.ui.ColumnInfoAugInt) trg); 
         return null;
      case 12: 
         noFilterMethodOrExpr_defaultValue_To_DEFAULT_VALUE_12 ( (mellano.ofc.ui.ColumnInfoAugInt) src, (mellano.oms.gui.db.TBGUI_COLUMN) trg); 
         return null;
      case 13: 
         noFilterMethodOrExpr_GRID_ID_To_gridId_13 ( (mellano.oms.gui.db.TBGUI_COLUMN) src, (mellano.ofc.ui.ColumnInfoAugInt) trg); 
         return null;
      case 14: 
         noFilterMethodOrExpr_gridId_To_GRID_ID_14 ( (mellano.ofc.ui.ColumnInfoAugInt) src, (mellano.oms.gui.db.TBGUI_COLUMN) trg); 
         return null;
      case 15: 
         noFilterMethodOrExpr_COLUMN_ID_To_columnId_15 ( (mellano.oms.gui.db.TBGUI_COLUMN) src, (mellano.ofc.ui.ColumnInfoAugInt) trg); 
         return null;
      case 16: 
         noFilterMethodOrExpr_columnId_To_COLUMN_ID_16 ( (mellano.ofc.ui.ColumnInfoAugInt) src, (mellano.oms.gui.db.TBGUI_COLUMN) trg); 
         return null;
      case 17: 
         noFilterMethodOrExpr_WIDTH_To_defaultWidth_17 ( (mellano.oms.gui.db.TBGUI_COLUMN) src, (mellano.ofc.ui.ColumnInfoAugInt) trg); 
         return null;
      case 18: 
         noFilterMethodOrExpr_defaultWidth_To_WIDTH_18 ( (mellano.ofc.ui.ColumnInfoAugInt) src, (mellano.oms.gui.db.TBGUI_COLUMN) trg); 
         return null;
      case 19: 
         noFilterMethodOrExpr_POSITION_To_defaultPosition_19 ( (mellano.oms.gui.db.TBGUI_COLUMN) src, (mellano.ofc.ui.ColumnInfoAugInt) trg); 
         return null;
      case 20: 
         noFilterMethodOrExpr_defaultPosition_To_POSITION_20 ( (mellano.ofc.ui.ColumnInfoAugInt) src, (mellano.oms.gui.db.TBGUI_COLUMN) trg); 
         return null;
      case 21: 
         noFilterMethodOrExpr_CRITERIUM_To_criteria_21 ( (mellano.oms.gui.db.TBGUI_COLUMN) src, (mellano.ofc.ui.ColumnInfoAugInt) trg); 
         return null;
      case 22: 
         noFilterMethodOrExpr_criteria_To_CRITERIUM_22 ( (mellano.ofc.ui.ColumnInfoAugInt) src, (mellano.oms.gui.db.TBGUI_COLUMN) trg); 
         return null;
      case 23: 
         noFilterMethodOrExpr_ENABLED_To_IsEnabled_23 ( (mellano.oms.gui.db.TBGUI_COLUMN) src, (mellano.ofc.ui.ColumnInfoAugInt) trg); 
         return null;
      case 24: 
         noFilterMethodOrExpr_IsEnabled_To_ENABLED_24 ( (mellano.ofc.ui.ColumnInfoAugInt) src, (mellano.oms.gui.db.TBGUI_COLUMN) trg); 
         return null;
      case 25: 
         noFilterMethodOrExpr_CAPTION_ID_To_captionID_25 ( (mellano.oms.gui.db.TBGUI_COLUMN) src, (mellano.ofc.ui.ColumnInfoAugInt) trg); 
         return null;
      case 26: 
         noFilterMethodOrExpr_captionID_To_CAPTION_ID_26 ( (mellano.ofc.ui.ColumnInfoAugInt) src, (mellano.oms.gui.db.TBGUI_COLUMN) trg); 
         return null;
      case 27: 
         noFilterMethodOrExpr_IMAGE_PATH_To_imagePath_27 ( (mellano.oms.gui.db.TBGUI_COLUMN) src, (mellano.ofc.ui.ColumnInfoAugInt) trg); 
         return null;
      case 28: 
         noFilterMethodOrExpr_imagePath_To_IMAGE_PATH_28 ( (mellano.ofc.ui.ColumnInfoAugInt) src, (mellano.oms.gui.db.TBGUI_COLUMN) trg); 
         return null;
      case 29: 
         // Cases 25 and 29 read the same source column into two different target fields, so
         // applying both fills captionID and caption from one CAPTION_ID.
         noFilterMethodOrExpr_CAPTION_ID_To_caption_29 ( (mellano.oms.gui.db.TBGUI_COLUMN) src, (mellano.ofc.ui.ColumnInfoAugInt) trg); 
         return null;
      case 30: 
         noFilterMethodOrExpr_caption_To_CAPTION_ID_30 ( (mellano.ofc.ui.ColumnInfoAugInt) src, (mellano.oms.gui.db.TBGUI_COLUMN) trg); 
         return null;
      case 31: 
         noFilterMethodOrExpr_SORTABLE_To_Sortable_31 ( (mellano.oms.gui.db.TBGUI_COLUMN) src, (mellano.ofc.ui.ColumnInfoAugInt) trg); 
         return null;
      case 32: 
         noFilterMethodOrExpr_Sortable_To_SORTABLE_32 ( (mellano.ofc.ui.ColumnInfoAugInt) src, (mellano.oms.gui.db.TBGUI_COLUMN) trg); 
         return null;
      case 33: 
         noFilterMethodOrExpr_GROUP_COLUMN_To_Group_Column_33 ( (mellano.oms.gui.db.TBGUI_COLUMN) src, (mellano.ofc.ui.ColumnInfoAugInt) trg); 
         return null;
      case 34: 
         noFilterMethodOrExpr_Group_Column_To_GROUP_COLUMN_34 ( (mellano.ofc.ui.ColumnInfoAugInt) src, (mellano.oms.gui.db.TBGUI_COLUMN) trg); 
         return null;
      case 35: 
         noFilterMethodOrExpr_DEPNDENT_ON_To_Dependent_On_35 ( (mellano.oms.gui.db.TBGUI_COLUMN) src, (mellano.ofc.ui.ColumnInfoAugInt) trg); 
         return null;
      case 36: 
         noFilterMethodOrExpr_Dependent_On_To_DEPNDENT_ON_36 ( (mellano.ofc.ui.ColumnInfoAugInt) src, (mellano.oms.gui.db.TBGUI_COLUMN) trg); 
         return null;
      default:
        // Indices outside 1 to 36, such as 0, 37 or a negative number, reach this branch and raise
        // DataMapException with message 56 from Msg.def.
        throw new DataMapException(Msg.def.get(56));
    }
    
  }
  
  /**
   * @return - the expected page size (0 if no page needed)
   */
  public int getPageSize(Direction dir) throws Exception {
    // Returns 0 whatever the direction, which per the javadoc above means no paging is needed for
    // this map.
    return 0;
  }

  /**
   * @return - the expected page requested at the moment
   */
  public int getPageNumber(Direction dir) throws Exception {
    // Always 0, whatever the direction, in line with the zero page size above.
    return 0;
  }

  /**
   * @param src
   *        - the source container to iterate on
   * @param dir
   *        - direction of the value map
   * @return - always true
   */
    public boolean isPageConditionMet( final Object src, final Direction dir ) throws Exception {
        // Returns true for any src and dir, null included, so no page condition ever holds back a
        // mapping.
        return true;
    }

}

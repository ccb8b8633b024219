/*
 * Copies grid settings between a database row object (ORC_TBGUI_GRID_AND_USER_GRID) and a GUI grid
 * description (GridInfoAugInt), in both directions, one field per numbered mapping entry. Each
 * entry is a static method, and apply picks one by index and casts src and trg to the types that
 * entry expects. Every odd index reads the row object and writes the GUI object, except 21, which
 * only returns a value. Every even index reads the GUI object and writes the row object. Most
 * entries copy a String as is; a few convert between Integer and String or pass a value through
 * GuiFilterBase. No state is kept between calls, and the paging methods report no paging.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.ofc.ui.GridInfoAugInt;
import mellano.ofc.ui.GuiFilterBase;
import mellano.oms.gui.db.ORC_TBGUI_GRID_AND_USER_GRID;

/**
 * Implements the mellano.epi.datamanager.ValueMapApplier interface for mappings between
 * ORC_TBGUI_GRID_AND_USER_GRID and GridInfoAugInt.
 *
 */
public class ApplierClsFor_ORC_TBGUI_GRID_TO_GUIGRID_INFO implements ValueMapApplier {
	
	/* No paging: page size is always 0. */
	public int getPageSize(Direction dir)
		throws Exception {
		// The value does not depend on dir, so both mapping directions get the same 0.
		return 0;
	}
	
	/* No paging: page number is always 0. */
	public int getPageNumber(Direction dir)
		throws Exception {
		// Like the page size, this ignores dir and is constant.
		return 0;
	}
	
	/* Every object meets the page condition. */
	public boolean isPageConditionMet(Object obj,Direction dir)
		throws Exception {
		// Both obj and dir are ignored, so no object is ever excluded by a page condition here.
		return true;
	}
	
	/* GuiGridInfoTitleFilter entry: 1 */
	/**
	 * Sets the title from GuiFilterBase.GuiGridInfoTitleFilter applied to TITLE_ID.<br>
	 */
	public static void GuiGridInfoTitleFilter__Wrapper_1(ORC_TBGUI_GRID_AND_USER_GRID fromObj,GridInfoAugInt toObj)
		throws Exception {
		// The title is whatever the filter derives from TITLE_ID. Entry 2 parses title back with
		// Integer.valueOf, so a round trip restores TITLE_ID only when the filtered title is the
		// id's decimal text.
		toObj.settitle((GuiFilterBase.GuiGridInfoTitleFilter(fromObj.getTITLE_ID())));
		return;
	}
	
	/* Mapping entry: 2 */
	public static void noFilterMethodOrExpr_title_To_TITLE_ID_2(GridInfoAugInt fromObj,ORC_TBGUI_GRID_AND_USER_GRID toObj)
		throws Exception {
		String tmpObj = fromObj.gettitle();
		// A null title clears TITLE_ID rather than failing. A non-null title must be a plain
		// decimal int: "42" gives 42 and "-7" gives -7. " 42", "abc" or "3000000000" (out of int
		// range) throw NumberFormatException, which leaves this method and apply uncaught.
		if (tmpObj != null) {
			toObj.setTITLE_ID(Integer.valueOf(tmpObj));
		} else {
			toObj.setTITLE_ID(null);
		}
		return;
	}
	
	/* Mapping entry: 3 */
	public static void noFilterMethodOrExpr_CLASS_NAME_To_className_3(ORC_TBGUI_GRID_AND_USER_GRID fromObj,GridInfoAugInt toObj)
		throws Exception {
		// The reference is passed unchanged, so a null CLASS_NAME becomes a null className. The
		// plain String entries 3 to 20 and 23 to 32 all follow this same pattern.
		String tmpObj = fromObj.getCLASS_NAME();
		toObj.setclassName(tmpObj);
		return;
	}
	
	/* Mapping entry: 4 */
	public static void noFilterMethodOrExpr_className_To_CLASS_NAME_4(GridInfoAugInt fromObj,ORC_TBGUI_GRID_AND_USER_GRID toObj)
		throws Exception {
		// Mirror of entry 3: a plain String copy, with null passed through.
		String tmpObj = fromObj.getclassName();
		toObj.setCLASS_NAME(tmpObj);
		return;
	}
	
	/* Mapping entry: 5 */
	public static void noFilterMethodOrExpr_ALLOW_ADD_NEW_To_allowAddNew_5(ORC_TBGUI_GRID_AND_USER_GRID fromObj,GridInfoAugInt toObj)
		throws Exception {
		String tmpObj = fromObj.getALLOW_ADD_NEW();
		toObj.setallowAddNew(tmpObj);
		return;
	}
	
	/* Mapping entry: 6 */
	public static void noFilterMethodOrExpr_allowAddNew_To_ALLOW_ADD_NEW_6(GridInfoAugInt fromObj,ORC_TBGUI_GRID_AND_USER_GRID toObj)
		throws Exception {
		// Same pass-through rule as the other even entries, with no check of the flag's text.
		String tmpObj = fromObj.getallowAddNew();
		toObj.setALLOW_ADD_NEW(tmpObj);
		return;
	}
	
	/* Mapping entry: 7 */
	public static void noFilterMethodOrExpr_ALLOW_EDIT_To_allowEdit_7(ORC_TBGUI_GRID_AND_USER_GRID fromObj,GridInfoAugInt toObj)
		throws Exception {
		String tmpObj = fromObj.getALLOW_EDIT();
		toObj.setallowEdit(tmpObj);
		return;
	}
	
	/* Mapping entry: 8 */
	public static void noFilterMethodOrExpr_allowEdit_To_ALLOW_EDIT_8(GridInfoAugInt fromObj,ORC_TBGUI_GRID_AND_USER_GRID toObj)
		throws Exception {
		String tmpObj = fromObj.getallowEdit();
		toObj.setALLOW_EDIT(tmpObj);
		return;
	}
	
	/* Mapping entry: 9 */
	public static void noFilterMethodOrExpr_ALLOW_DELETE_To_allowDelete_9(ORC_TBGUI_GRID_AND_USER_GRID fromObj,GridInfoAugInt toObj)
		throws Exception {
		// Any String, including null or an empty one, is copied without change.
		String tmpObj = fromObj.getALLOW_DELETE();
		toObj.setallowDelete(tmpObj);
		return;
	}
	
	/* Mapping entry: 10 */
	public static void noFilterMethodOrExpr_allowDelete_To_ALLOW_DELETE_10(GridInfoAugInt fromObj,ORC_TBGUI_GRID_AND_USER_GRID toObj)
		throws Exception {
		String tmpObj = fromObj.getallowDelete();
		toObj.setALLOW_DELETE(tmpObj);
		return;
	}
	
	/* Mapping entry: 11 */
	public static void noFilterMethodOrExpr_MULTI_SELECT_To_multiSelect_11(ORC_TBGUI_GRID_AND_USER_GRID fromObj,GridInfoAugInt toObj)
		throws Exception {
		String tmpObj = fromObj.getMULTI_SELECT();
		toObj.setmultiSelect(tmpObj);
		return;
	}
	
	/* Mapping entry: 12 */
	public static void noFilterMethodOrExpr_multiSelect_To_MULTI_SELECT_12(GridInfoAugInt fromObj,ORC_TBGUI_GRID_AND_USER_GRID toObj)
		throws Exception {
		String tmpObj = fromObj.getmultiSelect();
		toObj.setMULTI_SELECT(tmpObj);
		return;
	}
	
	/* Mapping entry: 13 */
	public static void noFilterMethodOrExpr_ALLOW_COLUMN_DRAG_To_allowColumnDrag_13(ORC_TBGUI_GRID_AND_USER_GRID fromObj,GridInfoAugInt toObj)
		throws Exception {
		String tmpObj = fromObj.getALLOW_COLUMN_DRAG();
		toObj.setallowColumnDrag(tmpObj);
		return;
	}
	
	/* Mapping entry: 14 */
	public static void noFilterMethodOrExpr_allowColumnDrag_To_ALLOW_COLUMN_DRAG_14(GridInfoAugInt fromObj,ORC_TBGUI_GRID_AND_USER_GRID toObj)
		throws Exception {
		String tmpObj = fromObj.getallowColumnDrag();
		toObj.setALLOW_COLUMN_DRAG(tmpObj);
		return;
	}
	
	/* Mapping entry: 15 */
	public static void noFilterMethodOrExpr_GROUP_BY_BOX_VISIBLE_To_groupByBoxVisible_15(ORC_TBGUI_GRID_AND_USER_GRID fromObj,GridInfoAugInt toObj)
		throws Exception {
		// The visibility flag is kept as text on both sides, so no parsing happens and nothing
		// here can throw for bad values.
		String tmpObj = fromObj.getGROUP_BY_BOX_VISIBLE();
		toObj.setgroupByBoxVisible(tmpObj);
		return;
	}
	
	/* Mapping entry: 16 */
	public static void noFilterMethodOrExpr_groupByBoxVisible_To_GROUP_BY_BOX_VISIBLE_16(GridInfoAugInt fromObj,ORC_TBGUI_GRID_AND_USER_GRID toObj)
		throws Exception {
		String tmpObj = fromObj.getgroupByBoxVisible();
		toObj.setGROUP_BY_BOX_VISIBLE(tmpObj);
		return;
	}
	
	/* Mapping entry: 17 */
	public static void noFilterMethodOrExpr_SELECTION_STYLE_To_selectionStyle_17(ORC_TBGUI_GRID_AND_USER_GRID fromObj,GridInfoAugInt toObj)
		throws Exception {
		String tmpObj = fromObj.getSELECTION_STYLE();
		toObj.setselectionStyle(tmpObj);
		return;
	}
	
	/* Mapping entry: 18 */
	public static void noFilterMethodOrExpr_selectionStyle_To_SELECTION_STYLE_18(GridInfoAugInt fromObj,ORC_TBGUI_GRID_AND_USER_GRID toObj)
		throws Exception {
		String tmpObj = fromObj.getselectionStyle();
		toObj.setSELECTION_STYLE(tmpObj);
		return;
	}
	
	/* Mapping entry: 19 */
	public static void noFilterMethodOrExpr_SCRIPT_PATH_To_scriptPath_19(ORC_TBGUI_GRID_AND_USER_GRID fromObj,GridInfoAugInt toObj)
		throws Exception {
		// The path text is copied as is, with no normalising, in this direction and in entry 20.
		String tmpObj = fromObj.getSCRIPT_PATH();
		toObj.setscriptPath(tmpObj);
		return;
	}
	
	/* Mapping entry: 20 */
	public static void noFilterMethodOrExpr_scriptPath_To_SCRIPT_PATH_20(GridInfoAugInt fromObj,ORC_TBGUI_GRID_AND_USER_GRID toObj)
		throws Exception {
		String tmpObj = fromObj.getscriptPath();
		toObj.setSCRIPT_PATH(tmpObj);
		return;
	}
	
	/* OrcTbgridToGuiGridObjNameFilter entry: 21 */
	/**
	 * Returns the result of GuiFilterBase.OrcTbgridToGuiGridObjNameFilter applied to GRID_ID.<br>
	 */
	public static Object OrcTbgridToGuiGridObjNameFilter__Wrapper_21(ORC_TBGUI_GRID_AND_USER_GRID fromObj)
		throws Exception {
		// Unlike the other entries, this one does not write to a target. It hands the derived
		// object name back to apply, which returns it to the caller.
		return (GuiFilterBase.OrcTbgridToGuiGridObjNameFilter(fromObj.getGRID_ID()));
	}
	
	/* GuiGridToOrcTbGridObjNameFilter entry: 22 */
	/**
	 * Sets GRID_ID from GuiFilterBase.GuiGridToOrcTbGridObjNameFilter applied to the object name.<br>
	 */
	public static void GuiGridToOrcTbGridObjNameFilter__Wrapper_22(GridInfoAugInt fromObj,ORC_TBGUI_GRID_AND_USER_GRID toObj)
		throws Exception {
		// GRID_ID here comes from the GUI object name, not from gridId. Entry 24 writes the same
		// GRID_ID from gridId, so if both entries run on one row, the later call decides the
		// stored value.
		toObj.setGRID_ID((GuiFilterBase.GuiGridToOrcTbGridObjNameFilter(fromObj.getObjName())));
		return;
	}
	
	/* Mapping entry: 23 */
	public static void noFilterMethodOrExpr_GRID_ID_To_gridId_23(ORC_TBGUI_GRID_AND_USER_GRID fromObj,GridInfoAugInt toObj)
		throws Exception {
		// The same GRID_ID also feeds entry 21, which derives the object name from it. gridId
		// therefore keeps the raw id, while entry 21 yields the filtered name.
		String tmpObj = fromObj.getGRID_ID();
		toObj.setgridId(tmpObj);
		return;
	}
	
	/* Mapping entry: 24 */
	public static void noFilterMethodOrExpr_gridId_To_GRID_ID_24(GridInfoAugInt fromObj,ORC_TBGUI_GRID_AND_USER_GRID toObj)
		throws Exception {
		// This overwrites whatever entry 22 may already have put in GRID_ID.
		String tmpObj = fromObj.getgridId();
		toObj.setGRID_ID(tmpObj);
		return;
	}
	
	/* Mapping entry: 25 */
	public static void noFilterMethodOrExpr_ALLOW_CHUNK_SUPPORT_To_allowChunkSupport_25(ORC_TBGUI_GRID_AND_USER_GRID fromObj,GridInfoAugInt toObj)
		throws Exception {
		String tmpObj = fromObj.getALLOW_CHUNK_SUPPORT();
		toObj.setallowChunkSupport(tmpObj);
		return;
	}
	
	/* Mapping entry: 26 */
	public static void noFilterMethodOrExpr_allowChunkSupport_To_ALLOW_CHUNK_SUPPORT_26(GridInfoAugInt fromObj,ORC_TBGUI_GRID_AND_USER_GRID toObj)
		throws Exception {
		String tmpObj = fromObj.getallowChunkSupport();
		toObj.setALLOW_CHUNK_SUPPORT(tmpObj);
		return;
	}
	
	/* Mapping entry: 27 */
	public static void noFilterMethodOrExpr_HEIGHT_To_gridHeight_27(ORC_TBGUI_GRID_AND_USER_GRID fromObj,GridInfoAugInt toObj)
		throws Exception {
		// Height stays a String on both objects, so "300" is copied as "300" with no numeric
		// check.
		String tmpObj = fromObj.getHEIGHT();
		toObj.setgridHeight(tmpObj);
		return;
	}
	
	/* Mapping entry: 28 */
	public static void noFilterMethodOrExpr_gridHeight_To_HEIGHT_28(GridInfoAugInt fromObj,ORC_TBGUI_GRID_AND_USER_GRID toObj)
		throws Exception {
		String tmpObj = fromObj.getgridHeight();
		toObj.setHEIGHT(tmpObj);
		return;
	}
	
	/* Mapping entry: 29 */
	public static void noFilterMethodOrExpr_WIDTH_To_gridWidth_29(ORC_TBGUI_GRID_AND_USER_GRID fromObj,GridInfoAugInt toObj)
		throws Exception {
		String tmpObj = fromObj.getWIDTH();
		toObj.setgridWidth(tmpObj);
		return;
	}
	
	/* Mapping entry: 30 */
	public static void noFilterMethodOrExpr_gridWidth_To_WIDTH_30(GridInfoAugInt fromObj,ORC_TBGUI_GRID_AND_USER_GRID toObj)
		throws Exception {
		// Width is copied as text, like height in entry 28.
		String tmpObj = fromObj.getgridWidth();
		toObj.setWIDTH(tmpObj);
		return;
	}
	
	/* Mapping entry: 31 */
	public static void noFilterMethodOrExpr_ADD_NEW_CRITERIUM_To_addNewCriterium_31(ORC_TBGUI_GRID_AND_USER_GRID fromObj,GridInfoAugInt toObj)
		throws Exception {
		String tmpObj = fromObj.getADD_NEW_CRITERIUM();
		toObj.setaddNewCriterium(tmpObj);
		return;
	}
	
	/* Mapping entry: 32 */
	public static void noFilterMethodOrExpr_addNewCriterium_To_ADD_NEW_CRITERIUM_32(GridInfoAugInt fromObj,ORC_TBGUI_GRID_AND_USER_GRID toObj)
		throws Exception {
		String tmpObj = fromObj.getaddNewCriterium();
		toObj.setADD_NEW_CRITERIUM(tmpObj);
		return;
	}
	
	/* Mapping entry: 33 */
	public static void noFilterMethodOrExpr_ADD_NEW_CAPTION_ID_To_addNewCaptionID_33(ORC_TBGUI_GRID_AND_USER_GRID fromObj,GridInfoAugInt toObj)
		throws Exception {
		// The Integer id becomes its decimal text for the GUI side: 15 becomes "15", and null
		// stays null instead of becoming the text "null".
		Integer tmpObj = fromObj.getADD_NEW_CAPTION_ID();
		if (tmpObj != null) {
			toObj.setaddNewCaptionID(tmpObj.toString());
		} else {
			toObj.setaddNewCaptionID(null);
		}
		return;
	}
	
	/* Mapping entry: 34 */
	public static void noFilterMethodOrExpr_addNewCaptionID_To_ADD_NEW_CAPTION_ID_34(GridInfoAugInt fromObj,ORC_TBGUI_GRID_AND_USER_GRID toObj)
		throws Exception {
		String tmpObj = fromObj.getaddNewCaptionID();
		// This reverses entry 33: "15" gives back 15 and null clears the id. A non-numeric or
		// out-of-range string throws NumberFormatException.
		if (tmpObj != null) {
			toObj.setADD_NEW_CAPTION_ID(Integer.valueOf(tmpObj));
		} else {
			toObj.setADD_NEW_CAPTION_ID(null);
		}
		return;
	}
	
	/* GuiGridInfoTitleFilter entry: 35 */
	/**
	 * Sets the add-new caption from GuiFilterBase.GuiGridInfoTitleFilter applied to ADD_NEW_CAPTION_ID.<br>
	 */
	public static void GuiGridInfoTitleFilter__Wrapper_35(ORC_TBGUI_GRID_AND_USER_GRID fromObj,GridInfoAugInt toObj)
		throws Exception {
		// The same filter used for the title in entry 1 is applied here to the caption id. The
		// caption text therefore comes from the id, not from addNewCaptionID, which entry 33 fills
		// with the plain number.
		toObj.setaddNewCaption((GuiFilterBase.GuiGridInfoTitleFilter(fromObj.getADD_NEW_CAPTION_ID())));
		return;
	}
	
	/* Mapping entry: 36 */
	public static void noFilterMethodOrExpr_addNewCaption_To_ADD_NEW_CAPTION_ID_36(GridInfoAugInt fromObj,ORC_TBGUI_GRID_AND_USER_GRID toObj)
		throws Exception {
		// The caption text is parsed as an integer into the same column that entry 34 writes. If
		// both run, the later call wins. A caption such as "Add row", rather than digits, throws
		// NumberFormatException.
		String tmpObj = fromObj.getaddNewCaption();
		if (tmpObj != null) {
			toObj.setADD_NEW_CAPTION_ID(Integer.valueOf(tmpObj));
		} else {
			toObj.setADD_NEW_CAPTION_ID(null);
		}
		return;
	}
	
	/**
	 * Runs the mapping entry with the given index from src to trg.<br>
	 * Only entry 21 returns a value; all others return null.
	 * 
	 */
	public Object apply(int vmIndex,Object src,Object trg)
		throws Exception  {
		// The case order has no effect, since each index is matched directly. The casts assume src
		// and trg have the types for that index's direction. For example, apply(33, row, gui)
		// works, but apply(33, gui, row) throws ClassCastException before any field is copied.
		switch (vmIndex) {
			case 36:
				// Entry 36 is listed apart from the other GUI-to-row cases, but it casts the same
				// way as them: src is the GUI object and trg is the row.
				noFilterMethodOrExpr_addNewCaption_To_ADD_NEW_CAPTION_ID_36((GridInfoAugInt)src,(ORC_TBGUI_GRID_AND_USER_GRID)trg);
				break;
			
			case 33:
				noFilterMethodOrExpr_ADD_NEW_CAPTION_ID_To_addNewCaptionID_33((ORC_TBGUI_GRID_AND_USER_GRID)src,(GridInfoAugInt)trg);
				break;
			case 31:
				noFilterMethodOrExpr_ADD_NEW_CRITERIUM_To_addNewCriterium_31((ORC_TBGUI_GRID_AND_USER_GRID)src,(GridInfoAugInt)trg);
				break;
			case 29:
				noFilterMethodOrExpr_WIDTH_To_gridWidth_29((ORC_TBGUI_GRID_AND_USER_GRID)src,(GridInfoAugInt)trg);
				break;
			case 27:
				noFilterMethodOrExpr_HEIGHT_To_gridHeight_27((ORC_TBGUI_GRID_AND_USER_GRID)src,(GridInfoAugInt)trg);
				break;
			case 25:
				noFilterMethodOrExpr_ALLOW_CHUNK_SUPPORT_To_allowChunkSupport_25((ORC_TBGUI_GRID_AND_USER_GRID)src,(GridInfoAugInt)trg);
				break;
			case 23:
				noFilterMethodOrExpr_GRID_ID_To_gridId_23((ORC_TBGUI_GRID_AND_USER_GRID)src,(GridInfoAugInt)trg);
				break;
			case 19:
				noFilterMethodOrExpr_SCRIPT_PATH_To_scriptPath_19((ORC_TBGUI_GRID_AND_USER_GRID)src,(GridInfoAugInt)trg);
				break;
			case 17:
				noFilterMethodOrExpr_SELECTION_STYLE_To_selectionStyle_17((ORC_TBGUI_GRID_AND_USER_GRID)src,(GridInfoAugInt)trg);
				break;
			case 15:
				noFilterMethodOrExpr_GROUP_BY_BOX_VISIBLE_To_groupByBoxVisible_15((ORC_TBGUI_GRID_AND_USER_GRID)src,(GridInfoAugInt)trg);
				break;
			case 13:
				noFilterMethodOrExpr_ALLOW_COLUMN_DRAG_To_allowColumnDrag_13((ORC_TBGUI_GRID_AND_USER_GRID)src,(GridInfoAugInt)trg);
				break;
			case 11:
				noFilterMethodOrExpr_MULTI_SELECT_To_multiSelect_11((ORC_TBGUI_GRID_AND_USER_GRID)src,(GridInfoAugInt)trg);
				break;
			case 9:
				noFilterMethodOrExpr_ALLOW_DELETE_To_allowDelete_9((ORC_TBGUI_GRID_AND_USER_GRID)src,(GridInfoAugInt)trg);
				break;
			case 7:
				noFilterMethodOrExpr_ALLOW_EDIT_To_allowEdit_7((ORC_TBGUI_GRID_AND_USER_GRID)src,(GridInfoAugInt)trg);
				break;
			case 5:
				noFilterMethodOrExpr_ALLOW_ADD_NEW_To_allowAddNew_5((ORC_TBGUI_GRID_AND_USER_GRID)src,(GridInfoAugInt)trg);
				break;
			case 3:
				noFilterMethodOrExpr_CLASS_NAME_To_className_3((ORC_TBGUI_GRID_AND_USER_GRID)src,(GridInfoAugInt)trg);
				break;
			case 1:
				// Unlike the other odd cases, entry 1 goes through the title filter rather than a
				// plain copy.
				GuiGridInfoTitleFilter__Wrapper_1((ORC_TBGUI_GRID_AND_USER_GRID)src,(GridInfoAugInt)trg);
				break;
			
			
			case 34:
				// From here on, each case reads the GUI object as src and writes the row as trg.
				noFilterMethodOrExpr_addNewCaptionID_To_ADD_NEW_CAPTION_ID_34((GridInfoAugInt)src,(ORC_TBGUI_GRID_AND_USER_GRID)trg);
				break;
			case 32:
				noFilterMethodOrExpr_addNewCriterium_To_ADD_NEW_CRITERIUM_32((GridInfoAugInt)src,(ORC_TBGUI_GRID_AND_USER_GRID)trg);
				break;
			case 30:
				noFilterMethodOrExpr_gridWidth_To_WIDTH_30((GridInfoAugInt)src,(ORC_TBGUI_GRID_AND_USER_GRID)trg);
				break;
			case 28:
				noFilterMethodOrExpr_gridHeight_To_HEIGHT_28((GridInfoAugInt)src,(ORC_TBGUI_GRID_AND_USER_GRID)trg);
				break;
			case 26:
				noFilterMethodOrExpr_allowChunkSupport_To_ALLOW_CHUNK_SUPPORT_26((GridInfoAugInt)src,(ORC_TBGUI_GRID_AND_USER_GRID)trg);
				break;
			case 24:
				noFilterMethodOrExpr_gridId_To_GRID_ID_24((GridInfoAugInt)src,(ORC_TBGUI_GRID_AND_USER_GRID)trg);
				break;
			case 22:
				// This GRID_ID writer sits among the even cases next to entry 24. Both target
				// GRID_ID, so their order of calls from outside matters.
				GuiGridToOrcTbGridObjNameFilter__Wrapper_22((GridInfoAugInt)src,(ORC_TBGUI_GRID_AND_USER_GRID)trg);
				break;
			case 20:
				noFilterMethodOrExpr_scriptPath_To_SCRIPT_PATH_20((GridInfoAugInt)src,(ORC_TBGUI_GRID_AND_USER_GRID)trg);
				break;
			case 16:
				noFilterMethodOrExpr_groupByBoxVisible_To_GROUP_BY_BOX_VISIBLE_16((GridInfoAugInt)src,(ORC_TBGUI_GRID_AND_USER_GRID)trg);
				break;
			case 18:
				noFilterMethodOrExpr_selectionStyle_To_SELECTION_STYLE_18((GridInfoAugInt)src,(ORC_TBGUI_GRID_AND_USER_GRID)trg);
				break;
			case 14:
				noFilterMethodOrExpr_allowColumnDrag_To_ALLOW_COLUMN_DRAG_14((GridInfoAugInt)src,(ORC_TBGUI_GRID_AND_USER_GRID)trg);
				break;
			case 12:
				noFilterMethodOrExpr_multiSelect_To_MULTI_SELECT_12((GridInfoAugInt)src,(ORC_TBGUI_GRID_AND_USER_GRID)trg);
				break;
			case 10:
				noFilterMethodOrExpr_allowDelete_To_ALLOW_DELETE_10((GridInfoAugInt)src,(ORC_TBGUI_GRID_AND_USER_GRID)trg);
				break;
			case 8:
				noFilterMethodOrExpr_allowEdit_To_ALLOW_EDIT_8((GridInfoAugInt)src,(ORC_TBGUI_GRID_AND_USER_GRID)trg);
				break;
			case 6:
				noFilterMethodOrExpr_allowAddNew_To_ALLOW_ADD_NEW_6((GridInfoAugInt)src,(ORC_TBGUI_GRID_AND_USER_GRID)trg);
				break;
			case 4:
				noFilterMethodOrExpr_className_To_CLASS_NAME_4((GridInfoAugInt)src,(ORC_TBGUI_GRID_AND_USER_GRID)trg);
				break;
			case 2:
				noFilterMethodOrExpr_title_To_TITLE_ID_2((GridInfoAugInt)src,(ORC_TBGUI_GRID_AND_USER_GRID)trg);
				break;
			
			
			case 35:
				// Entry 35 casts like the other row-to-GUI cases and returns null after the break,
				// like them.
				GuiGridInfoTitleFilter__Wrapper_35((ORC_TBGUI_GRID_AND_USER_GRID)src,(GridInfoAugInt)trg);
				break;
			case 21:
				// This is the only case that returns from inside the switch. trg is ignored here,
				// and the filter's result goes straight to the caller.
				return OrcTbgridToGuiGridObjNameFilter__Wrapper_21((ORC_TBGUI_GRID_AND_USER_GRID)src);
				
			default:
				// Any index with no case, such as 0, 37 or a negative number, ends here. A
				// DataMapException is thrown with message 56 from Msg.def instead of the call
				// silently doing nothing.
				String msg = Msg.def.get(56);
				throw new DataMapException(msg);			
		}
		// Every case that breaks ends here, so all entries other than 21 give null to the caller.
		return null;
	}
}

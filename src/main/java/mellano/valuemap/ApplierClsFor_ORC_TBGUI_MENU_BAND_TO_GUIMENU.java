/*
 * Maps values between a TBGUI_MENU_BAND row and a MenuAugInt object for a value-map engine that
 * calls apply with a numeric index. Indexes 1 and 2 copy the menu ID in opposite directions. Index
 * 3 returns the result of a menu-name filter run on the row's ID, and index 4 passes the object's
 * name and the target row to ItrMenuFilter. Only index 3 produces a return value; the others
 * return null.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.ofc.ui.GuiFilterBase;
import mellano.oms.gui.MenuAugInt;
import mellano.oms.gui.db.TBGUI_MENU_BAND;

public  class ApplierClsFor_ORC_TBGUI_MENU_BAND_TO_GUIMENU implements ValueMapApplier
{

	public ApplierClsFor_ORC_TBGUI_MENU_BAND_TO_GUIMENU()
	{
		super();
	}

	/**
	 * Copies the row's MENU_ID into the object's menuID unchanged; a null fromObj raises
	 * NullPointerException before anything is set.
	 */
	public static void noFilterMethodOrExpr_MENU_ID_To_menuID_1 (TBGUI_MENU_BAND fromObj, MenuAugInt toObj)	
			throws Exception 	
	{
	  	java.lang.String tmpObj = fromObj.getMENU_ID();
		toObj.setmenuID(tmpObj);
		
	}
	
	public static void noFilterMethodOrExpr_menuID_To_MENU_ID_2 (MenuAugInt fromObj, TBGUI_MENU_BAND toObj)
			throws Exception	
	{
		String tmpObj = fromObj.getmenuID();
		toObj.setMENU_ID(tmpObj);
		
	}
	
	/**
	 * Returns whatever MenuNameFilter yields for the row's MENU_ID, and apply hands that value
	 * back as its result.
	 */
	public static Object MenuNameFilter__Wrapper_3 (TBGUI_MENU_BAND fromObj) throws Exception
	{
		return GuiFilterBase.MenuNameFilter(fromObj.getMENU_ID());
	}
	
	public static void ItrMenuFilter__Wrapper_4 (MenuAugInt fromObj, TBGUI_MENU_BAND toObj) throws Exception
	{
		mellano.ofc.ui.GuiFilterBase.ItrMenuFilter(fromObj.getObjName(),toObj);
	}
	
	/**
	 * Casts src and trg to the types the chosen method expects, so a wrongly typed pair for an
	 * index fails with ClassCastException before any copy is made.
	 */
	public Object apply(int vmIndex, Object src, Object trg) throws Exception
	{
		
		int methodIndex = vmIndex;
		Object methodResult = null;
		switch (methodIndex)
		{
			case 1:
				noFilterMethodOrExpr_MENU_ID_To_menuID_1((TBGUI_MENU_BAND)(src),(MenuAugInt)(trg));
				break;
				
			case 2:
				noFilterMethodOrExpr_menuID_To_MENU_ID_2((MenuAugInt)(src),(TBGUI_MENU_BAND)(trg));
				break;
				
			case 3:
				methodResult = MenuNameFilter__Wrapper_3((TBGUI_MENU_BAND)(src));
				break;
				
			case 4:
				ItrMenuFilter__Wrapper_4((MenuAugInt)(src),(TBGUI_MENU_BAND)(trg));
				break;
				
			// Any index other than 1 to 4 ends here, with DataMapException carrying message 56
			// from Msg.def.
			default:
			{
				// unknown value map index
				String npmsg = Msg.def.get(56);
				throw new DataMapException(npmsg);
			}
		
		} // switch
		return methodResult;
		
	} // apply

	// IAPhooks
	public int getPageSize( Direction dir) throws Exception
	{  
		return 0; 
	} 

	public int getPageNumber( Direction dir) throws Exception
	{  
		return 0; 
	} 

	public boolean isPageConditionMet( Object obj, Direction dir) throws Exception
	{  
		return true; 
	}
 
}

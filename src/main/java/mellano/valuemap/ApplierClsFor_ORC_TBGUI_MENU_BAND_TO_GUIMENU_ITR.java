/*
 * Maps TBGUI_MENU_BAND rows onto a MenuAugInt target and back, with apply choosing the method by
 * index. Index 1 takes an array of rows and passes each row's menu and band IDs to
 * GetAllBandsFilter, always with the same target cast to Menu. Index 4 copies menuID back into a
 * row's MENU_ID. Indexes 2 and 3 have no case here and throw like any other unknown index, and
 * both handled cases return null.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.gui.Menu;
import mellano.oms.gui.MenuAugInt;
import mellano.oms.gui.db.TBGUI_MENU_BAND;

public  class ApplierClsFor_ORC_TBGUI_MENU_BAND_TO_GUIMENU_ITR implements ValueMapApplier
{

	public ApplierClsFor_ORC_TBGUI_MENU_BAND_TO_GUIMENU_ITR()
	{
		super();
	}

	/**
	 * Rows are handled in array order. An empty array makes no filter calls, and an element that
	 * is not a TBGUI_MENU_BAND, or a target that is not a Menu, raises ClassCastException.
	 */
	public static void GetAllBandsFilter__Wrapper_1 (Object[] fromObjs, MenuAugInt toObj)
			throws Exception 	
	{
	  	for (int i = 0; i < fromObjs.length; i++)
	  	{	  		
	  		mellano.ofc.ui.GuiFilterBase.GetAllBandsFilter(
	  				((TBGUI_MENU_BAND)(fromObjs[i])).getMENU_ID(),
	  				((TBGUI_MENU_BAND)(fromObjs[i])).getBAND_ID(),
	  				(Menu)(toObj));

	  	}		
		
	}
	
	public static void noFilterMethodOrExpr_menuID_To_MENU_ID_4 (MenuAugInt fromObj, TBGUI_MENU_BAND toObj)
			throws Exception	
	{
		java.lang.String tmpObj = fromObj.getmenuID();
		toObj.setMENU_ID(tmpObj);
		
	}
	
	public Object apply(int vmIndex, Object src, Object trg) throws Exception
	{
		
		int methodIndex = vmIndex;
		Object methodResult = null;
		switch (methodIndex)
		{
			case 1:
				GetAllBandsFilter__Wrapper_1((Object[])(src),(MenuAugInt)(trg));
				break;
				
			case 4:
				noFilterMethodOrExpr_menuID_To_MENU_ID_4((MenuAugInt)(src),(TBGUI_MENU_BAND)(trg));
				break;
				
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

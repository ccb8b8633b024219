/*
 * Maps ORC_TBGUI_MENU_TOOL rows to a MenuBandsAugInt object for the value-map engine, with apply
 * choosing the method by index. Index 1 puts the whole source array of rows into a UniqueList and
 * stores it as the target's tools. Index 4 passes the object's name and a tool row to
 * ItrBandFilter. Any other index throws DataMapException, and both handled cases return null.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.UniqueList;
import mellano.ofc.ui.GuiFilterBase;
import mellano.oms.gui.MenuBandsAugInt;
import mellano.oms.gui.db.ORC_TBGUI_MENU_TOOL;

import java.util.Arrays;

public  class ApplierClsFor_ORC_TBGUI_MENU_TOOL_TO_GUIMENU_BANDS_ITR implements ValueMapApplier
{

	public ApplierClsFor_ORC_TBGUI_MENU_TOOL_TO_GUIMENU_BANDS_ITR()
	{
		super();
	}

	public static void noFilterMethodOrExpr_Menu_id_orc_To_tools_1(Object[] fromObjs, MenuBandsAugInt toObj)
			throws Exception 	
	{
		
		// Arrays.asList wraps fromObjs as a fixed-size list backed by the array, without copying
		// it, and a null fromObjs raises NullPointerException.
		toObj.settools(new UniqueList(Arrays.asList(fromObjs)));
	}
	
	public static void ItrBandFilter__Wrapper_4 (MenuBandsAugInt fromObj, ORC_TBGUI_MENU_TOOL toObj) throws Exception
	{
		GuiFilterBase.ItrBandFilter(fromObj.getObjName(), toObj);
	}
	
	public Object apply(int vmIndex, Object src, Object trg) throws Exception
	{
		
		int methodIndex = vmIndex;
		Object methodResult = null;
		// Index 1 expects an Object[] as src, not a single row, so passing one row here fails with
		// ClassCastException.
		switch (methodIndex)
		{
			case 1:
				noFilterMethodOrExpr_Menu_id_orc_To_tools_1((Object[])(src),(MenuBandsAugInt)(trg));
				break;
				
			case 4:
				ItrBandFilter__Wrapper_4((MenuBandsAugInt)(src),(ORC_TBGUI_MENU_TOOL)(trg));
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

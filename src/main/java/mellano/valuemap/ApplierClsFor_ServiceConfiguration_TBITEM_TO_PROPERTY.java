/*
 * Maps between a ServiceConfigurationAugInt and a TBITEM_TO_PROPERTY record through two indexed
 * mappings that apply selects by pVMIndex. Index 2 copies the object's ObjName into
 * ITEM_TO_SERV_ID, and index 3 wraps an array of property rows in a UniqueList that becomes the
 * object's PropertyConfigurations.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.UniqueList;

import java.util.Arrays;

public class ApplierClsFor_ServiceConfiguration_TBITEM_TO_PROPERTY implements ValueMapApplier
{
	/** ObjName -- */
	public static void noFilterMethodOrExpr_ObjName_To_ITEM_TO_SERV_ID_2(mellano.oms.phd.aamintegration.config.ServiceConfigurationAugInt sourceParam, mellano.oms.phd.aamintegration.config.db.TBITEM_TO_PROPERTY target) throws Exception
	{
		String objName = sourceParam.getObjName();
		target.setITEM_TO_SERV_ID(objName);
	}
	
	
	/** ITEM_TO_PROP_ID -- */
	public static void noFilterMethodOrExpr_ITEM_TO_PROP_ID_To_PropertyConfigurations_3(Object[] sourceParam, mellano.oms.phd.aamintegration.config.ServiceConfigurationAugInt target) throws Exception
	{
		// Arrays.asList gives a fixed-size list view over this array, which is what UniqueList
		// receives; a null array fails with NullPointerException, and an empty array gives an
		// empty list.
		Object iTEMTOPROPID[] = sourceParam;
		target.setPropertyConfigurations(new UniqueList(Arrays.asList(iTEMTOPROPID)));
	}
	
	
	public Object apply(int pVMIndex, Object p0, Object p1) throws Exception
	{
		switch (pVMIndex)
		{
			case 2:
			{
				noFilterMethodOrExpr_ObjName_To_ITEM_TO_SERV_ID_2((mellano.oms.phd.aamintegration.config.ServiceConfigurationAugInt) p0, (mellano.oms.phd.aamintegration.config.db.TBITEM_TO_PROPERTY) p1);
				return null;
			}
			case 3:
			{
				// p0 must be an actual Object[], not a collection, or this cast throws
				// ClassCastException.
				noFilterMethodOrExpr_ITEM_TO_PROP_ID_To_PropertyConfigurations_3((Object[]) p0, (mellano.oms.phd.aamintegration.config.ServiceConfigurationAugInt) p1);
				return null;
			}
			default:
			{
				// Indices other than 2 and 3, including 1, throw a DataMapException carrying
				// message 56.
				String msg = Msg.def.get(56);
				throw new DataMapException(msg);
			}
		}
	}
	
	public int getPageSize(Direction dir) throws Exception { return 0; }
	public int getPageNumber(Direction dir) throws Exception { return 0; }
	public boolean isPageConditionMet(Object manager, Direction dir) throws Exception { return true; }
	
}

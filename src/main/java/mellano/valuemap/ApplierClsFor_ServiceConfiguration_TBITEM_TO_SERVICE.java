/*
 * Reads fields of a TBITEM_TO_SERVICE record into a ServiceConfigurationAugInt, one mapping per
 * index chosen by apply. Index 1 turns the CREATE_NEW_IND string into the MustCreateNew flag,
 * index 3 copies SVC_NAME to ServiceName, and index 5 returns ITEM_TO_SERV_ID instead of writing
 * it. All three read the record and none writes to it.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_ServiceConfiguration_TBITEM_TO_SERVICE implements ValueMapApplier
{
	/** CREATE_NEW_IND -- */
	/* getter StringType, setter booleantype */
	public static void strToBool__Wrapper_1(mellano.oms.phd.aamintegration.config.db.TBITEM_TO_SERVICE sourceParam, mellano.oms.phd.aamintegration.config.ServiceConfigurationAugInt target) throws Exception
	{
		// The string goes to Pcfilter.strToBool and its result goes straight to setMustCreateNew,
		// so how null or unexpected text is read is decided inside strToBool.
		String cREATENEWIND = sourceParam.getCREATE_NEW_IND();
		target.setMustCreateNew(mellano.oms.pc.Pcfilter.strToBool(cREATENEWIND));
	}
	
	
	/** SVC_NAME -- */
	public static void noFilterMethodOrExpr_SVC_NAME_To_ServiceName_3(mellano.oms.phd.aamintegration.config.db.TBITEM_TO_SERVICE sourceParam, mellano.oms.phd.aamintegration.config.ServiceConfigurationAugInt target) throws Exception
	{
		String sVCNAME = sourceParam.getSVC_NAME();
		target.setServiceName(sVCNAME);
	}
	
	
	/** ITEM_TO_SERV_ID -- */
	public static Object noFilterMethodOrExpr_ITEM_TO_SERV_ID_To_ObjName_5(mellano.oms.phd.aamintegration.config.db.TBITEM_TO_SERVICE sourceParam) throws Exception
	{
		// Returned rather than set, so apply passes it back to its caller, and for index 5 p1 is
		// never used.
		String iTEMTOSERVID = sourceParam.getITEM_TO_SERV_ID();
		return iTEMTOSERVID;
	}
	
	
	public Object apply(int pVMIndex, Object p0, Object p1) throws Exception
	{
		switch (pVMIndex)
		{
			case 1:
			{
				strToBool__Wrapper_1((mellano.oms.phd.aamintegration.config.db.TBITEM_TO_SERVICE) p0, (mellano.oms.phd.aamintegration.config.ServiceConfigurationAugInt) p1);
				return null;
			}
			case 3:
			{
				noFilterMethodOrExpr_SVC_NAME_To_ServiceName_3((mellano.oms.phd.aamintegration.config.db.TBITEM_TO_SERVICE) p0, (mellano.oms.phd.aamintegration.config.ServiceConfigurationAugInt) p1);
				return null;
			}
			case 5:
			{
				return noFilterMethodOrExpr_ITEM_TO_SERV_ID_To_ObjName_5((mellano.oms.phd.aamintegration.config.db.TBITEM_TO_SERVICE) p0);
			}
			default:
			{
				// Indices other than 1, 3 and 5 throw a DataMapException carrying message 56.
				String msg = Msg.def.get(56);
				throw new DataMapException(msg);
			}
		}
	}
	
	/**
	 * No paging: size and page number are 0 and the page condition is always met.
	 */
	public int getPageSize(Direction dir) throws Exception { return 0; }
	public int getPageNumber(Direction dir) throws Exception { return 0; }
	public boolean isPageConditionMet(Object manager, Direction dir) throws Exception { return true; }
	
}

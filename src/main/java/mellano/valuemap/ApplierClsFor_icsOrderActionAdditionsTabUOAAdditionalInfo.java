/*
 * Copies four fields from UOAAdditionalInfo onto OrderActionAdditionsTabAugInt. The NPR id is
 * copied as a string. Three flag values are turned into booleans by InterfaceFilter.flagToboolean.
 * apply maps indices 1, 9, 11 and 13 to these copies and throws DataMapException for any other
 * index. No session or data path is used: each value goes straight through a target setter.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.omsinterface.UOAAdditionalInfo;
import mellano.oms.osact.foundation.OrderActionAdditionsTabAugInt;
import mellano.oms.osmediation.InterfaceFilter;

public class ApplierClsFor_icsOrderActionAdditionsTabUOAAdditionalInfo
	    implements
		ValueMapApplier
{


	
	/**
	 * Index 1 copies the string as read, with no filter, so a null source value is passed on as
	 * null.
	 */
	public static void noFilterMethodOrExpr_NPRId_To_m_NPRId_1(UOAAdditionalInfo fromObj,OrderActionAdditionsTabAugInt toObj) throws Exception
	{ 
		String tmpObj = fromObj.getNPRId();		
		toObj.setm_NPRId(tmpObj);
					
	}

	
	/**
	 * Indices 9, 11 and 13 share one conversion and differ only in the source getter and target
	 * setter: conversion indicator, close-without-authorization and LOA.
	 */
	public static void flagToboolean__Wrapper_9(UOAAdditionalInfo fromObj,OrderActionAdditionsTabAugInt toObj) throws Exception
	{ 
		toObj.setm_conversionInd(InterfaceFilter.flagToboolean(fromObj.getconversionInd()));
					
	}

	
	public static void flagToboolean__Wrapper_11(UOAAdditionalInfo fromObj,OrderActionAdditionsTabAugInt toObj) throws Exception
	{ 
		toObj.setm_closeWithoutAuthorization(InterfaceFilter.flagToboolean(fromObj.getcloseWithoutAuthorization()));
					
	}

	
	public static void flagToboolean__Wrapper_13(UOAAdditionalInfo fromObj,OrderActionAdditionsTabAugInt toObj) throws Exception
	{ 
		toObj.setm_LOA(InterfaceFilter.flagToboolean(fromObj.getLOA()));
					
	}



	/**
	 * The indices between 1 and 9 are not mapped. They fall to the default branch and throw, like
	 * any unknown index.
	 */
	public Object apply(int vmIndex,Object src,Object trg) throws Exception
	{
    		switch(vmIndex) {
            			case 1: noFilterMethodOrExpr_NPRId_To_m_NPRId_1((UOAAdditionalInfo)src,(OrderActionAdditionsTabAugInt)trg);return null;
            			case 9: flagToboolean__Wrapper_9((UOAAdditionalInfo)src,(OrderActionAdditionsTabAugInt)trg);return null;
            			case 11: flagToboolean__Wrapper_11((UOAAdditionalInfo)src,(OrderActionAdditionsTabAugInt)trg);return null;
            			case 13: flagToboolean__Wrapper_13((UOAAdditionalInfo)src,(OrderActionAdditionsTabAugInt)trg);return null;
            		default: throw new DataMapException(Msg.def.get(56));
		}
	}

	/**
	 * Paging hooks: size and page number are 0 and the page condition is always true, whatever the
	 * direction.
	 */
	public int getPageSize(Direction dir) throws Exception {
		return(0);
	}

	public int getPageNumber(Direction dir) throws Exception {
		return(0);
	}

	public boolean isPageConditionMet(Object obj,Direction dir) throws Exception {
		return(true);
	}

}

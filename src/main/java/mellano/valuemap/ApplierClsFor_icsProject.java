/*
 * Copies the name, project ID, customer ID and description from an omsinterface Project onto a
 * DispProjectAugInt. apply maps indices 1, 3, 5 and 7 to one copy each and rejects any other index
 * with DataMapException. Name and project ID pass through Filter.filterUnknown before being set.
 * Customer ID and description are set as read.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.ics.Filter;
import mellano.oms.omsinterface.Project;
import mellano.oms.osact.foundation.DispProjectAugInt;

public class ApplierClsFor_icsProject
	    implements
		ValueMapApplier
{


	
	/**
	 * Indices 1 and 3 use the same filter. Only the source getter and the target field differ:
	 * name goes to m_projectName, and projectID goes to m_projectId.
	 */
	public static void filterUnknown__Wrapper_1(Project fromObj,DispProjectAugInt toObj) throws Exception
	{ 
		toObj.setm_projectName(Filter.filterUnknown(fromObj.getname()));
		
	}

	
	public static void filterUnknown__Wrapper_3(Project fromObj,DispProjectAugInt toObj) throws Exception
	{ 
		toObj.setm_projectId(Filter.filterUnknown(fromObj.getprojectID()));
		
	}

	
	/**
	 * Indices 5 and 7 copy the strings without a filter, so the target gets exactly what the
	 * getter returned, null included.
	 */
	public static void noFilterMethodOrExpr_customerID_To_m_customerID_5(Project fromObj,DispProjectAugInt toObj) throws Exception
	{ 
		String tmpObj = fromObj.getcustomerID();		
		toObj.setm_customerID(tmpObj);
		
	}

	
	public static void noFilterMethodOrExpr_description_To_m_projectDescription_7(Project fromObj,DispProjectAugInt toObj) throws Exception
	{ 
		String tmpObj = fromObj.getdescription();		
		toObj.setm_projectDescription(tmpObj);
		
	}



	/**
	 * Indices 2, 4, 6 and any value above 7 are not mapped and reach the default branch.
	 */
	public Object apply(int vmIndex,Object src,Object trg) throws Exception
	{
    		switch(vmIndex) {
            			case 1: filterUnknown__Wrapper_1((Project)src,(DispProjectAugInt)trg);return null;
            			case 3: filterUnknown__Wrapper_3((Project)src,(DispProjectAugInt)trg);return null;
            			case 5: noFilterMethodOrExpr_customerID_To_m_customerID_5((Project)src,(DispProjectAugInt)trg);return null;
            			case 7: noFilterMethodOrExpr_description_To_m_projectDescription_7((Project)src,(DispProjectAugInt)trg);return null;
            		default: throw new DataMapException(Msg.def.get(56));
		}
	}

	/**
	 * Paging hooks: page size and page number are 0, and the page condition is always true.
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

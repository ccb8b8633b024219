/*
 * Maps between an Organization and an MlCustomerAugInt in both directions by delegating each index
 * to a static method of ApplierClsFor_xmlOrganization. Odd indexes read the Organization and write
 * the customer, and even indexes read the customer and write the Organization, so src and trg swap
 * roles with the parity of the index. Index 5 is the only case that returns a value instead of
 * writing to trg.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.omsinterface.Organization;
import mellano.oms.osmediation.MlCustomerAugInt;

public class ApplierClsFor_MlCustomerPHDImpl_Organization implements ValueMapApplier
{
 public Object apply (int vmIndex, Object src, Object trg) throws Exception
 {
	 switch(vmIndex)
	 {
	case 1:
 ApplierClsFor_xmlOrganization.noFilterMethodOrExpr_id_To_customerId_1((Organization)src, (MlCustomerAugInt)trg);
return null;
	case 2:
 ApplierClsFor_xmlOrganization.noFilterMethodOrExpr_customerId_To_id_2((MlCustomerAugInt)src, (Organization)trg);
return null;
	case 3:
 ApplierClsFor_xmlOrganization.noFilterMethodOrExpr_name_To_customerName_3((Organization)src, (MlCustomerAugInt)trg);
return null;
	case 4:
 ApplierClsFor_xmlOrganization.noFilterMethodOrExpr_customerName_To_name_4((MlCustomerAugInt)src, (Organization)trg);
return null;
	case 5:
 // trg is ignored in this case: the object name derived from the id is returned to the caller, so
 // apply(5, org, anything) yields the result of noFilterMethodOrExpr_id_To_ObjName_5(org). A
 // result that is not a String would fail the cast.
 java.lang.String tmpObj5 = (java.lang.String) ApplierClsFor_xmlOrganization.noFilterMethodOrExpr_id_To_ObjName_5((Organization)src);
return tmpObj5;
	case 6:
 ApplierClsFor_xmlOrganization.noFilterMethodOrExpr_ObjName_To_id_6((MlCustomerAugInt)src, (Organization)trg);
return null;
	case 7:
 ApplierClsFor_xmlOrganization.noFilterMethodOrExpr_type_To_organizationType_7((Organization)src, (MlCustomerAugInt)trg);
return null;
	case 8:
 ApplierClsFor_xmlOrganization.noFilterMethodOrExpr_organizationType_To_type_8((MlCustomerAugInt)src, (Organization)trg);
return null;
	case 9:
 ApplierClsFor_xmlOrganization.noFilterMethodOrExpr_status_To_organizationStatus_9((Organization)src, (MlCustomerAugInt)trg);
return null;
	case 10:
 ApplierClsFor_xmlOrganization.noFilterMethodOrExpr_organizationStatus_To_status_10((MlCustomerAugInt)src, (Organization)trg);
return null;
	// Indexes below 1 or above 10 reach this branch and throw.
	default : 
		{
			String msg = Msg.def.get(56);
			throw new DataMapException (msg);
		}  
	 }
 }
 public  int getPageSize(Direction dir ) throws Exception
 {
	return 0;
 }
 public  int getPageNumber(Direction dir ) throws Exception
 {
	return 0;
 }
 public  boolean isPageConditionMet (Object obj, Direction dir ) throws Exception
 {
	 return true;
 }
}

/*
 * Fills a CreateNewOrderAugInt from an Order, one value-map index per field or group. apply
 * handles indices 5, 11, 13, 15, 17, 19, 21, 23, 25 and 27. Plain String fields are copied as is,
 * the sales channel passes through Filter.verifySalesChannel, and two flags become booleans
 * through InterfaceFilter.flagToboolean. Contacts and remarks are handed to filters along with the
 * whole target, cast to CreateNewOrder, and those filters write into it. apply runs one step per
 * call, so the caller sets the order of the steps; unknown indices throw DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.omsinterface.Order;
import mellano.oms.osact.foundation.CreateNewOrderAugInt;

public class ApplierClsFor_icsCreateNewOrder implements ValueMapApplier
{
	public static void noFilterMethodOrExpr_externalReferenceNumber_To_m_extReferenceNum_5(Order fromObj, CreateNewOrderAugInt toObj) throws Exception
	{
 		String tmpObj = fromObj.getexternalReferenceNumber();
 		toObj.setm_extReferenceNum(tmpObj); 
	}

	/**
	 * The filter gets the order's contacts plus the target as the concrete CreateNewOrder and
	 * changes it through that reference; another class implementing the interface throws
	 * ClassCastException here.
	 */
	public static void xmlContactsToOrderUnitServices__Wrapper_11(Order fromObj, CreateNewOrderAugInt toObj) throws Exception
	{
		mellano.oms.ics.Filter.xmlContactsToOrderUnitServices(fromObj.getOrderContact(),(mellano.oms.osact.foundation.CreateNewOrder)toObj);
	}

	/**
	 * Remarks go through IcsFilter rather than Filter, but receive the same concrete target as the
	 * contacts step.
	 */
	public static void remarksToOrderUnitServices__Wrapper_13(Order fromObj, CreateNewOrderAugInt toObj) throws Exception
	{
		mellano.oms.ics.IcsFilter.remarksToOrderUnitServices(fromObj.getRemark(),(mellano.oms.osact.foundation.CreateNewOrder)toObj);
	}

	public static void noFilterMethodOrExpr_NPRId_To_m_NPRId_15(Order fromObj, CreateNewOrderAugInt toObj) throws Exception
	{
 		String tmpObj = fromObj.getNPRId();
 		toObj.setm_NPRId(tmpObj); 
	}

	/**
	 * customerReferenceNumber maps to m_custOrderRef, while externalReferenceNumber (index 5) maps
	 * to m_extReferenceNum, so the two references stay in separate fields.
	 */
	public static void noFilterMethodOrExpr_customerReferenceNumber_To_m_custOrderRef_17(Order fromObj, CreateNewOrderAugInt toObj) throws Exception
	{
 		String tmpObj = fromObj.getcustomerReferenceNumber();
 		toObj.setm_custOrderRef(tmpObj); 
	}

	/**
	 * The stored sales channel is whatever verifySalesChannel returns for the source value, not
	 * the raw value.
	 */
	public static void verifySalesChannel__Wrapper_19(Order fromObj, CreateNewOrderAugInt toObj) throws Exception
	{
		toObj.setm_salesChannel(mellano.oms.ics.Filter.verifySalesChannel(fromObj.getsalesChannel()));
	}

	public static void noFilterMethodOrExpr_proposalName_To_m_proposalName_21(Order fromObj, CreateNewOrderAugInt toObj) throws Exception
	{
 		String tmpObj = fromObj.getproposalName();
 		toObj.setm_proposalName(tmpObj); 
	}

	/**
	 * Indices 23 and 27 use the same converter on different flags: asapFlag sets m_ASAPIndicator
	 * and operatorPortingIndicator sets m_operatorPortingIndicator.
	 */
	public static void flagToboolean__Wrapper_23(Order fromObj, CreateNewOrderAugInt toObj) throws Exception
	{
		toObj.setm_ASAPIndicator(mellano.oms.osmediation.InterfaceFilter.flagToboolean(fromObj.getasapFlag()));
	}

	public static void noFilterMethodOrExpr_opportunityID_To_m_opportunityId_25(Order fromObj, CreateNewOrderAugInt toObj) throws Exception
	{
 		String tmpObj = fromObj.getopportunityID();
 		toObj.setm_opportunityId(tmpObj); 
	}

	public static void flagToboolean__Wrapper_27(Order fromObj, CreateNewOrderAugInt toObj) throws Exception
	{
		toObj.setm_operatorPortingIndicator(mellano.oms.osmediation.InterfaceFilter.flagToboolean(fromObj.getoperatorPortingIndicator()));
	}


 public Object apply(int vmIndex, Object src, Object trg) throws Exception
 {
  switch (vmIndex)
  {
   case 5:
	{
 		noFilterMethodOrExpr_externalReferenceNumber_To_m_extReferenceNum_5((Order)src,(CreateNewOrderAugInt)trg);
	}
	return null;
   case 11:
	{
		xmlContactsToOrderUnitServices__Wrapper_11((Order)src,(CreateNewOrderAugInt)trg);
	}
	return null;
   case 13:
	{
		remarksToOrderUnitServices__Wrapper_13((Order)src,(CreateNewOrderAugInt)trg);
	}
	return null;
   case 15:
	{
 		noFilterMethodOrExpr_NPRId_To_m_NPRId_15((Order)src,(CreateNewOrderAugInt)trg);
	}
	return null;
   case 17:
	{
 		noFilterMethodOrExpr_customerReferenceNumber_To_m_custOrderRef_17((Order)src,(CreateNewOrderAugInt)trg);
	}
	return null;
   case 19:
	{
		verifySalesChannel__Wrapper_19((Order)src,(CreateNewOrderAugInt)trg);
	}
	return null;
   case 21:
	{
 		noFilterMethodOrExpr_proposalName_To_m_proposalName_21((Order)src,(CreateNewOrderAugInt)trg);
	}
	return null;
   case 23:
	{
		flagToboolean__Wrapper_23((Order)src,(CreateNewOrderAugInt)trg);
	}
	return null;
   case 25:
	{
 		noFilterMethodOrExpr_opportunityID_To_m_opportunityId_25((Order)src,(CreateNewOrderAugInt)trg);
	}
	return null;
   case 27:
	{
		flagToboolean__Wrapper_27((Order)src,(CreateNewOrderAugInt)trg);
	}
	return null;
  // Indices 7 and 9, and any other unlisted value, end here with the text of message 56.
  default:
   {
    String msg = Msg.def.get(56);
    throw new DataMapException(msg);
   }
  }
 }

 public int getPageSize(Direction dir) throws Exception
 {
  return 0;
 }

 public int getPageNumber(Direction dir) throws Exception
 {
  return 0;
 }

 public boolean isPageConditionMet(Object obj, Direction dir) throws Exception	
 {
  return true;
 }
}

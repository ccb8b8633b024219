/*
 * Fills a DispContactAugInt from an OrderContact, one field per value-map index. apply switches on
 * vmIndex (3, 5, 9, 13, 15, 17, 25, 27 or 29), casts both objects, calls the matching static
 * method and returns null, because the target is changed in place. Seven of the methods copy a
 * String straight across. The remark goes through Filter.xmlRemarksToRemarkText, and the ID is
 * handed to IcsFilter.orderContactIdtoDispContactId together with the target itself. Indices
 * outside that list throw DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.omsinterface.OrderContact;
import mellano.oms.osact.foundation.DispContactAugInt;

public class ApplierClsFor_icsContact implements ValueMapApplier
{
	/**
	 * The value is copied as is, so a null or empty email from the source becomes the target's
	 * value without any check.
	 */
	public static void noFilterMethodOrExpr_email_To_m_email_3(OrderContact fromObj, DispContactAugInt toObj) throws Exception
	{
 		String tmpObj = fromObj.getemail();
 		toObj.setm_email(tmpObj); 
	}

	public static void noFilterMethodOrExpr_firstName_To_m_firstName_5(OrderContact fromObj, DispContactAugInt toObj) throws Exception
	{
 		String tmpObj = fromObj.getfirstName();
 		toObj.setm_firstName(tmpObj); 
	}

	public static void noFilterMethodOrExpr_fromTime_To_m_fromTime_9(OrderContact fromObj, DispContactAugInt toObj) throws Exception
	{
 		String tmpObj = fromObj.getfromTime();
 		toObj.setm_fromTime(tmpObj); 
	}

	public static void noFilterMethodOrExpr_phoneNumber_To_m_phoneNumber_13(OrderContact fromObj, DispContactAugInt toObj) throws Exception
	{
 		String tmpObj = fromObj.getphoneNumber();
 		toObj.setm_phoneNumber(tmpObj); 
	}

	/**
	 * The source field mobilePhone lands in m_mobileNumber; the names differ, so renaming either
	 * side means updating this method.
	 */
	public static void noFilterMethodOrExpr_mobilePhone_To_m_mobileNumber_15(OrderContact fromObj, DispContactAugInt toObj) throws Exception
	{
 		String tmpObj = fromObj.getmobilePhone();
 		toObj.setm_mobileNumber(tmpObj); 
	}

	public static void noFilterMethodOrExpr_lastName_To_m_lastName_17(OrderContact fromObj, DispContactAugInt toObj) throws Exception
	{
 		String tmpObj = fromObj.getlastName();
 		toObj.setm_lastName(tmpObj); 
	}

	public static void noFilterMethodOrExpr_toTime_To_m_toTime_25(OrderContact fromObj, DispContactAugInt toObj) throws Exception
	{
 		String tmpObj = fromObj.gettoTime();
 		toObj.setm_toTime(tmpObj); 
	}

	/**
	 * The stored remark is whatever xmlRemarksToRemarkText returns for the source remark, not the
	 * raw source value.
	 */
	public static void xmlRemarksToRemarkText__Wrapper_27(OrderContact fromObj, DispContactAugInt toObj) throws Exception
	{
		toObj.setm_remark(mellano.oms.ics.Filter.xmlRemarksToRemarkText(fromObj.getRemark()));
	}

	/**
	 * The filter receives the whole target, cast to the concrete DispContact, and sets the ID
	 * there itself; a target that only implements DispContactAugInt throws ClassCastException
	 * here.
	 */
	public static void orderContactIdtoDispContactId__Wrapper_29(OrderContact fromObj, DispContactAugInt toObj) throws Exception
	{
		mellano.oms.ics.IcsFilter.orderContactIdtoDispContactId(fromObj.getID(),(mellano.oms.osact.foundation.DispContact)toObj);
	}


 /**
  * Both casts are evaluated as arguments, before the wrapper runs, so a src or trg of the wrong
  * type throws ClassCastException before any field is written.
  */
 public Object apply(int vmIndex, Object src, Object trg) throws Exception
 {
  switch (vmIndex)
  {
   case 3:
	{
 		noFilterMethodOrExpr_email_To_m_email_3((OrderContact)src,(DispContactAugInt)trg);
	}
	return null;
   case 5:
	{
 		noFilterMethodOrExpr_firstName_To_m_firstName_5((OrderContact)src,(DispContactAugInt)trg);
	}
	return null;
   case 9:
	{
 		noFilterMethodOrExpr_fromTime_To_m_fromTime_9((OrderContact)src,(DispContactAugInt)trg);
	}
	return null;
   case 13:
	{
 		noFilterMethodOrExpr_phoneNumber_To_m_phoneNumber_13((OrderContact)src,(DispContactAugInt)trg);
	}
	return null;
   case 15:
	{
 		noFilterMethodOrExpr_mobilePhone_To_m_mobileNumber_15((OrderContact)src,(DispContactAugInt)trg);
	}
	return null;
   case 17:
	{
 		noFilterMethodOrExpr_lastName_To_m_lastName_17((OrderContact)src,(DispContactAugInt)trg);
	}
	return null;
   case 25:
	{
 		noFilterMethodOrExpr_toTime_To_m_toTime_25((OrderContact)src,(DispContactAugInt)trg);
	}
	return null;
   case 27:
	{
		xmlRemarksToRemarkText__Wrapper_27((OrderContact)src,(DispContactAugInt)trg);
	}
	return null;
   case 29:
	{
		orderContactIdtoDispContactId__Wrapper_29((OrderContact)src,(DispContactAugInt)trg);
	}
	return null;
  // Any index not listed, including the even numbers between the handled ones, lands here, and
  // message 56 from Msg.def becomes the exception text.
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

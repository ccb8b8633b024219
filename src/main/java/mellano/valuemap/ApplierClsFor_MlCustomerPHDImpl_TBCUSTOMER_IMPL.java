/*
 * Copies customer fields in both directions between a TBCUSTOMER_IMPL table row and an
 * MlCustomerPHDImplAugInt object, one field pair per call. A caller picks the field and the
 * direction by passing an index to apply, which casts src and trg to the types that index expects
 * and hands them to one static helper. Odd indexes read a column of the row into an object
 * attribute, and even indexes write that attribute back to the column. Index 1 is the only one
 * that produces a value instead of setting one. The class holds no fields, so calls share no state
 * and can come in any order.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.osmediation.MlCustomerPHDImplAugInt;
import mellano.oms.cust.osmediation.db.TBCUSTOMER_IMPL;

/**
* Class implementing the ValueMapApplier interface for MlCustomerPHDImpl~TBCUSTOMER_IMPL
*/
public class ApplierClsFor_MlCustomerPHDImpl_TBCUSTOMER_IMPL implements ValueMapApplier
{
	/**
	 * Gives 0 for both directions, because the argument is never read.
	 */
	public int getPageSize(Direction direction) throws Exception {
		return 0;
	}
	/**
	 * Like getPageSize, gives 0 whatever the direction is.
	 */
	public int getPageNumber(Direction direction) throws Exception {
		return 0;
	}
	/**
	 * Gives true for any output object and direction, so no page condition can reject a result.
	 */
	public boolean isPageConditionMet(Object outputObj, Direction direction) throws Exception {
		return true;
	}
	
	/**
	 * How src and trg are cast depends on the index: odd cases from 3 to 15 treat src as the row
	 * and trg as the object, and even cases treat src as the object and trg as the row. If the
	 * wrong kind of object is passed, the cast throws ClassCastException before any field is read.
	 */
	public Object apply(int index, Object src, Object trg) throws Exception {
		switch(index){		
// Only trg is ignored here; the CUSTOMER_ID value goes back to the caller instead of into a
// setter.
case 1:
// CUSTOMER_ID~ObjName
// Map from CUSTOMER_ID To: ObjName
 	return noFilterMethodOrExpr_CUSTOMER_ID_To_ObjName_1((TBCUSTOMER_IMPL)src);
// Inverse of case 1: the object's ObjName becomes the row's CUSTOMER_ID. Note that the row is trg
// here, not src.
case 2:
// CUSTOMER_ID~ObjName
// Map to CUSTOMER_ID From: ObjName
 	noFilterMethodOrExpr_ObjName_To_CUSTOMER_ID_2((MlCustomerPHDImplAugInt)src, (TBCUSTOMER_IMPL)trg);
break;
case 3:
// CUSTOMER_ID~customerId
// Map from CUSTOMER_ID To: customerId
 	noFilterMethodOrExpr_CUSTOMER_ID_To_customerId_3((TBCUSTOMER_IMPL)src, (MlCustomerPHDImplAugInt)trg);
break;
case 4:
// CUSTOMER_ID~customerId
// Map to CUSTOMER_ID From: customerId
 	noFilterMethodOrExpr_customerId_To_CUSTOMER_ID_4((MlCustomerPHDImplAugInt)src, (TBCUSTOMER_IMPL)trg);
break;
// Cases 5 and 6 form a round trip, for example a COMPANY_CODE of "X1" read into m_companyCode by
// case 5 is written back unchanged by case 6, since neither helper transforms the value.
case 5:
// COMPANY_CODE~m_companyCode
// Map from COMPANY_CODE To: m_companyCode
 	noFilterMethodOrExpr_COMPANY_CODE_To_m_companyCode_5((TBCUSTOMER_IMPL)src, (MlCustomerPHDImplAugInt)trg);
break;
case 6:
// COMPANY_CODE~m_companyCode
// Map to COMPANY_CODE From: m_companyCode
 	noFilterMethodOrExpr_m_companyCode_To_COMPANY_CODE_6((MlCustomerPHDImplAugInt)src, (TBCUSTOMER_IMPL)trg);
break;
case 7:
// COMPANY_NAME~m_companyName
// Map from COMPANY_NAME To: m_companyName
 	noFilterMethodOrExpr_COMPANY_NAME_To_m_companyName_7((TBCUSTOMER_IMPL)src, (MlCustomerPHDImplAugInt)trg);
break;
case 8:
// COMPANY_NAME~m_companyName
// Map to COMPANY_NAME From: m_companyName
 	noFilterMethodOrExpr_m_companyName_To_COMPANY_NAME_8((MlCustomerPHDImplAugInt)src, (TBCUSTOMER_IMPL)trg);
break;
case 9:
// SPECIAL_DISCOUNT~m_specialDiscount
// Map from SPECIAL_DISCOUNT To: m_specialDiscount
 	noFilterMethodOrExpr_SPECIAL_DISCOUNT_To_m_specialDiscount_9((TBCUSTOMER_IMPL)src, (MlCustomerPHDImplAugInt)trg);
break;
case 10:
// SPECIAL_DISCOUNT~m_specialDiscount
// Map to SPECIAL_DISCOUNT From: m_specialDiscount
 	noFilterMethodOrExpr_m_specialDiscount_To_SPECIAL_DISCOUNT_10((MlCustomerPHDImplAugInt)src, (TBCUSTOMER_IMPL)trg);
break;
case 11:
// BILL_FREQUENCY~BillFrequency
// Map from BILL_FREQUENCY To: BillFrequency
 	noFilterMethodOrExpr_BILL_FREQUENCY_To_BillFrequency_11((TBCUSTOMER_IMPL)src, (MlCustomerPHDImplAugInt)trg);
break;
case 12:
// BILL_FREQUENCY~BillFrequency
// Map to BILL_FREQUENCY From: BillFrequency
 	noFilterMethodOrExpr_BillFrequency_To_BILL_FREQUENCY_12((MlCustomerPHDImplAugInt)src, (TBCUSTOMER_IMPL)trg);
break;
case 13:
// IDENTIFICATION_NUMBER~MIdentificationNumber
// Map from IDENTIFICATION_NUMBER To: MIdentificationNumber
 	noFilterMethodOrExpr_IDENTIFICATION_NUMBER_To_MIdentificationNumber_13((TBCUSTOMER_IMPL)src, (MlCustomerPHDImplAugInt)trg);
break;
case 14:
// IDENTIFICATION_NUMBER~MIdentificationNumber
// Map to IDENTIFICATION_NUMBER From: MIdentificationNumber
 	noFilterMethodOrExpr_MIdentificationNumber_To_IDENTIFICATION_NUMBER_14((MlCustomerPHDImplAugInt)src, (TBCUSTOMER_IMPL)trg);
break;
case 15:
// TYPE_OF_ID~MTypeofID
// Map from TYPE_OF_ID To: MTypeofID
 	noFilterMethodOrExpr_TYPE_OF_ID_To_MTypeofID_15((TBCUSTOMER_IMPL)src, (MlCustomerPHDImplAugInt)trg);
break;
case 16:
// TYPE_OF_ID~MTypeofID
// Map to TYPE_OF_ID From: MTypeofID
 	noFilterMethodOrExpr_MTypeofID_To_TYPE_OF_ID_16((MlCustomerPHDImplAugInt)src, (TBCUSTOMER_IMPL)trg);
break;
// Any index other than 1 to 16, for example 0 or 17, ends here and throws a DataMapException built
// from Msg.def.get(56), so no field is touched.
default:
	throw new DataMapException(Msg.def.get(56));
}
// Reached only by the setter cases 2 to 16; for these, apply returns null and its effect is the
// change made to trg.
return null;
}

	/**
	 * Returns CUSTOMER_ID as a plain Object with no cast, so the caller gets whatever runtime type
	 * the getter produced, null included.
	 */
	public static java.lang.Object noFilterMethodOrExpr_CUSTOMER_ID_To_ObjName_1(mellano.oms.cust.osmediation.db.TBCUSTOMER_IMPL inputSrc)  throws Exception
{

	java.lang.Object 					objName                       	 = ((inputSrc.getCUSTOMER_ID()));
	
	return objName;
}
//--------------------------------------------------------------------------
public static void noFilterMethodOrExpr_ObjName_To_CUSTOMER_ID_2(mellano.oms.cust.osmediation.MlCustomerPHDImplAugInt inputSrc, mellano.oms.cust.osmediation.db.TBCUSTOMER_IMPL inputTrg)  throws Exception
{
// The String cast throws ClassCastException at run time if ObjName holds a non-String value; a
// null value passes the cast and reaches the setter as null.
inputTrg.setCUSTOMER_ID((java.lang.String)((inputSrc.getObjName())));
}
//--------------------------------------------------------------------------
public static void noFilterMethodOrExpr_CUSTOMER_ID_To_customerId_3(mellano.oms.cust.osmediation.db.TBCUSTOMER_IMPL inputSrc, mellano.oms.cust.osmediation.MlCustomerPHDImplAugInt inputTrg)  throws Exception
{
// As in each cast helper here, the value is copied as it is, with no trimming or default for null,
// so an empty CUSTOMER_ID stays empty on the object.
inputTrg.setcustomerId((java.lang.String)((inputSrc.getCUSTOMER_ID())));
}
//--------------------------------------------------------------------------
public static void noFilterMethodOrExpr_customerId_To_CUSTOMER_ID_4(mellano.oms.cust.osmediation.MlCustomerPHDImplAugInt inputSrc, mellano.oms.cust.osmediation.db.TBCUSTOMER_IMPL inputTrg)  throws Exception
{
inputTrg.setCUSTOMER_ID((java.lang.String)((inputSrc.getcustomerId())));
}
//--------------------------------------------------------------------------
public static void noFilterMethodOrExpr_COMPANY_CODE_To_m_companyCode_5(mellano.oms.cust.osmediation.db.TBCUSTOMER_IMPL inputSrc, mellano.oms.cust.osmediation.MlCustomerPHDImplAugInt inputTrg)  throws Exception
{
inputTrg.setm_companyCode((java.lang.String)((inputSrc.getCOMPANY_CODE())));
}
//--------------------------------------------------------------------------
public static void noFilterMethodOrExpr_m_companyCode_To_COMPANY_CODE_6(mellano.oms.cust.osmediation.MlCustomerPHDImplAugInt inputSrc, mellano.oms.cust.osmediation.db.TBCUSTOMER_IMPL inputTrg)  throws Exception
{
inputTrg.setCOMPANY_CODE((java.lang.String)((inputSrc.getm_companyCode())));
}
//--------------------------------------------------------------------------
public static void noFilterMethodOrExpr_COMPANY_NAME_To_m_companyName_7(mellano.oms.cust.osmediation.db.TBCUSTOMER_IMPL inputSrc, mellano.oms.cust.osmediation.MlCustomerPHDImplAugInt inputTrg)  throws Exception
{
inputTrg.setm_companyName((java.lang.String)((inputSrc.getCOMPANY_NAME())));
}
//--------------------------------------------------------------------------
public static void noFilterMethodOrExpr_m_companyName_To_COMPANY_NAME_8(mellano.oms.cust.osmediation.MlCustomerPHDImplAugInt inputSrc, mellano.oms.cust.osmediation.db.TBCUSTOMER_IMPL inputTrg)  throws Exception
{
// Unlike case 7's helper, no cast is applied: the getter's result goes directly to the setter, so
// their declared types must match at compile time.
inputTrg.setCOMPANY_NAME((inputSrc.getm_companyName()));
}
//--------------------------------------------------------------------------
public static void noFilterMethodOrExpr_SPECIAL_DISCOUNT_To_m_specialDiscount_9(mellano.oms.cust.osmediation.db.TBCUSTOMER_IMPL inputSrc, mellano.oms.cust.osmediation.MlCustomerPHDImplAugInt inputTrg)  throws Exception
{
// Read direction for SPECIAL_DISCOUNT; the cast makes the discount reach the object as a String,
// with no number parsing.
inputTrg.setm_specialDiscount((java.lang.String)((inputSrc.getSPECIAL_DISCOUNT())));
}
//--------------------------------------------------------------------------
public static void noFilterMethodOrExpr_m_specialDiscount_To_SPECIAL_DISCOUNT_10(mellano.oms.cust.osmediation.MlCustomerPHDImplAugInt inputSrc, mellano.oms.cust.osmediation.db.TBCUSTOMER_IMPL inputTrg)  throws Exception
{
// Write direction passes m_specialDiscount uncast, the same asymmetry as the other object-to-row
// helpers from 435 on.
inputTrg.setSPECIAL_DISCOUNT((inputSrc.getm_specialDiscount()));
}
//--------------------------------------------------------------------------
public static void noFilterMethodOrExpr_BILL_FREQUENCY_To_BillFrequency_11(mellano.oms.cust.osmediation.db.TBCUSTOMER_IMPL inputSrc, mellano.oms.cust.osmediation.MlCustomerPHDImplAugInt inputTrg)  throws Exception
{
inputTrg.setBillFrequency((java.lang.String)((inputSrc.getBILL_FREQUENCY())));
}
//--------------------------------------------------------------------------
public static void noFilterMethodOrExpr_BillFrequency_To_BILL_FREQUENCY_12(mellano.oms.cust.osmediation.MlCustomerPHDImplAugInt inputSrc, mellano.oms.cust.osmediation.db.TBCUSTOMER_IMPL inputTrg)  throws Exception
{
// Copies BillFrequency to the row unchanged, so case 11 followed by case 12 leaves BILL_FREQUENCY
// as it was.
inputTrg.setBILL_FREQUENCY((inputSrc.getBillFrequency()));
}
//--------------------------------------------------------------------------
public static void noFilterMethodOrExpr_IDENTIFICATION_NUMBER_To_MIdentificationNumber_13(mellano.oms.cust.osmediation.db.TBCUSTOMER_IMPL inputSrc, mellano.oms.cust.osmediation.MlCustomerPHDImplAugInt inputTrg)  throws Exception
{
inputTrg.setMIdentificationNumber((java.lang.String)((inputSrc.getIDENTIFICATION_NUMBER())));
}
//--------------------------------------------------------------------------
public static void noFilterMethodOrExpr_MIdentificationNumber_To_IDENTIFICATION_NUMBER_14(mellano.oms.cust.osmediation.MlCustomerPHDImplAugInt inputSrc, mellano.oms.cust.osmediation.db.TBCUSTOMER_IMPL inputTrg)  throws Exception
{
// The identification number is copied without any format check; what is accepted depends only on
// the setter.
inputTrg.setIDENTIFICATION_NUMBER((inputSrc.getMIdentificationNumber()));
}
//--------------------------------------------------------------------------
public static void noFilterMethodOrExpr_TYPE_OF_ID_To_MTypeofID_15(mellano.oms.cust.osmediation.db.TBCUSTOMER_IMPL inputSrc, mellano.oms.cust.osmediation.MlCustomerPHDImplAugInt inputTrg)  throws Exception
{
// Copies TYPE_OF_ID into MTypeofID with a String cast and the same null and cast rules as the
// helper at 405.
inputTrg.setMTypeofID((java.lang.String)((inputSrc.getTYPE_OF_ID())));
}
//--------------------------------------------------------------------------
public static void noFilterMethodOrExpr_MTypeofID_To_TYPE_OF_ID_16(mellano.oms.cust.osmediation.MlCustomerPHDImplAugInt inputSrc, mellano.oms.cust.osmediation.db.TBCUSTOMER_IMPL inputTrg)  throws Exception
{
// Final write-back helper; index 16 in apply is the highest index that is mapped.
inputTrg.setTYPE_OF_ID((inputSrc.getMTypeofID()));
}
//--------------------------------------------------------------------------
}

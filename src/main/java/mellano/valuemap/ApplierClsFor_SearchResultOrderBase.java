/*
 * Copies order search result fields between a SEARCH_RESULT_ORDER_BASE_INTERMEDIATE row and a
 * SearchResultOrderBaseAugInt object, with the mapping chosen by the index apply receives. Most
 * indices read from the row. Only 10, 20 and 22 write back to it. Some mappings convert the value:
 * SQL timestamps become java.util.Date, title codes are looked up as TitleTP.Title values, and
 * customer identifiers go through IlFilter.CreateUniqueName. Index 9 returns its value to the
 * caller instead of writing it to a target.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.infra.IlFilter;
import mellano.oms.oqs.SearchResultOrderBaseAugInt;
import mellano.oms.oqs.db.SEARCH_RESULT_ORDER_BASE_INTERMEDIATE;

public class ApplierClsFor_SearchResultOrderBase implements ValueMapApplier {


	public static void noFilterMethodOrExpr_CUSTOMER_ID_To_customerId_1(SEARCH_RESULT_ORDER_BASE_INTERMEDIATE fromObj, SearchResultOrderBaseAugInt toObj) throws java.lang.Exception {
		String value = fromObj.getCUSTOMER_ID();
		toObj.setcustomerId(value);
	}

	public static void noFilterMethodOrExpr_REFERENCE_NUMBER_To_orderReferenceNumber_3(SEARCH_RESULT_ORDER_BASE_INTERMEDIATE fromObj, SearchResultOrderBaseAugInt toObj) throws java.lang.Exception {
		String value = fromObj.getREFERENCE_NUMBER();
		toObj.setorderReferenceNumber(value);
	}

	public static void noFilterMethodOrExpr_ORG_OWNER_ID_To_organizationOwnerId_5(SEARCH_RESULT_ORDER_BASE_INTERMEDIATE fromObj, SearchResultOrderBaseAugInt toObj) throws java.lang.Exception {
		String value = fromObj.getORG_OWNER_ID();
		toObj.setorganizationOwnerId(value);
	}

	/**
	 * The null check is needed because getTime would throw on null. new Date(value.getTime())
	 * keeps whole milliseconds and drops the rest of the nanos. For example, a timestamp at
	 * 10:00:00 with nanos 123456789 becomes a Date at 10:00:00.123.
	 */
	public static void noFilterMethodOrExpr_APPLICATION_DATE_To_creationDate_7(SEARCH_RESULT_ORDER_BASE_INTERMEDIATE fromObj, SearchResultOrderBaseAugInt toObj) throws java.lang.Exception {
		java.sql.Timestamp value = fromObj.getAPPLICATION_DATE();
	    if (value != null) {
	      toObj.setcreationDate(new java.util.Date(value.getTime()));
	    } else {
	      toObj.setcreationDate(null);
	    }
	}

	/**
	 * Index 9 passes CUSTOMER_ID through IlFilter.CreateUniqueName and returns the result. Index
	 * 1, by contrast, copies the same column to customerId unchanged.
	 */
	public static Object CreateUniqueName__Wrapper_9(SEARCH_RESULT_ORDER_BASE_INTERMEDIATE fromObj) throws java.lang.Exception {
		return IlFilter.CreateUniqueName(fromObj.getCUSTOMER_ID());
	}

	/**
	 * The reverse of index 9 reads ObjName, not customerId, and overwrites CUSTOMER_ID with the
	 * CreateUniqueName result. Applying both this and a plain customer id write to the same row
	 * leaves whichever ran last.
	 */
	public static void CreateUniqueName__Wrapper_10(SearchResultOrderBaseAugInt fromObj, SEARCH_RESULT_ORDER_BASE_INTERMEDIATE toObj) throws java.lang.Exception {
		toObj.setCUSTOMER_ID(IlFilter.CreateUniqueName(fromObj.getObjName()));
	}

	public static void noFilterMethodOrExpr_ORDER_UNIT_ID_To_orderUnitId_11(SEARCH_RESULT_ORDER_BASE_INTERMEDIATE fromObj, SearchResultOrderBaseAugInt toObj) throws java.lang.Exception {
		String value = fromObj.getORDER_UNIT_ID();
		toObj.setorderUnitId(value);
	}

	public static void noFilterMethodOrExpr_os_customerName_To_os_customerName_13(SEARCH_RESULT_ORDER_BASE_INTERMEDIATE fromObj, SearchResultOrderBaseAugInt toObj) throws java.lang.Exception {
		String value = fromObj.getos_customerName();
		toObj.setos_customerName(value);
	}

	public static void noFilterMethodOrExpr_EXT_REF_NUM_To_os_extOrderRef_15(SEARCH_RESULT_ORDER_BASE_INTERMEDIATE fromObj, SearchResultOrderBaseAugInt toObj) throws java.lang.Exception {
		String value = fromObj.getEXT_REF_NUM();
		toObj.setos_extOrderRef(value);
	}

	/**
	 * Converts in the same way as index 7, including the loss of sub-millisecond precision, for
	 * the creation timestamp column.
	 */
	public static void noFilterMethodOrExpr_CTDB_CRE_DATETIME_To_os_receptionDate_17(SEARCH_RESULT_ORDER_BASE_INTERMEDIATE fromObj, SearchResultOrderBaseAugInt toObj) throws java.lang.Exception {
		java.sql.Timestamp value = fromObj.getCTDB_CRE_DATETIME();
	    if (value != null) {
	      toObj.setos_receptionDate(new java.util.Date(value.getTime()));
	    } else {
	      toObj.setos_receptionDate(null);
	    }
	}

	/**
	 * The findByCode result is cast to TitleTP.Title, so a result of another type throws
	 * ClassCastException. A null column is passed on as null without a lookup. With index 20 this
	 * makes a round trip: a code string goes to a Title and then back to its code.
	 */
	public static void noFilterMethodOrExpr_TITLE_To_customerTitle_19(SEARCH_RESULT_ORDER_BASE_INTERMEDIATE fromObj, SearchResultOrderBaseAugInt toObj) throws java.lang.Exception {
		String value = fromObj.getTITLE();
	    if (value != null) {
	      toObj.setcustomerTitle((mellano.oms.infra.domains.TitleTP.Title) mellano.oms.infra.domains.TitleTP.def.findByCode(value));
	    } else {
	      toObj.setcustomerTitle(null);
	    }
	}

	/**
	 * Writes the title's code string, not the Title object, into the TITLE column. A null title
	 * clears the column to null.
	 */
	public static void noFilterMethodOrExpr_customerTitle_To_TITLE_20(SearchResultOrderBaseAugInt fromObj, SEARCH_RESULT_ORDER_BASE_INTERMEDIATE toObj) throws java.lang.Exception {
		mellano.oms.infra.domains.TitleTP.Title value = fromObj.getcustomerTitle();
	    if (value != null) {
	      toObj.setTITLE(value.getCode());
	    } else {
	      toObj.setTITLE(null);
	    }
	}

	/**
	 * Indices 21 and 22 are a matching pair between the NAME column and m_projectName.
	 */
	public static void noFilterMethodOrExpr_NAME_To_m_projectName_21(SEARCH_RESULT_ORDER_BASE_INTERMEDIATE fromObj, SearchResultOrderBaseAugInt toObj) throws java.lang.Exception {
		String value = fromObj.getNAME();
		toObj.setm_projectName(value);
	}

	public static void noFilterMethodOrExpr_m_projectName_To_NAME_22(SearchResultOrderBaseAugInt fromObj, SEARCH_RESULT_ORDER_BASE_INTERMEDIATE toObj) throws java.lang.Exception {
		String value = fromObj.getm_projectName();
		toObj.setNAME(value);
	}


	/**
	 * Each case casts src and trg to the types its method expects, so the wrong types for an index
	 * throw ClassCastException. Only case 9 returns a non-null value.
	 */
	public Object apply(int vmIndex, Object src, Object trg) throws java.lang.Exception {
		switch(vmIndex) {
			case 1:
				noFilterMethodOrExpr_CUSTOMER_ID_To_customerId_1((SEARCH_RESULT_ORDER_BASE_INTERMEDIATE)src, (SearchResultOrderBaseAugInt)trg);
				break;
			case 3:
				noFilterMethodOrExpr_REFERENCE_NUMBER_To_orderReferenceNumber_3((SEARCH_RESULT_ORDER_BASE_INTERMEDIATE)src, (SearchResultOrderBaseAugInt)trg);
				break;
			case 5:
				noFilterMethodOrExpr_ORG_OWNER_ID_To_organizationOwnerId_5((SEARCH_RESULT_ORDER_BASE_INTERMEDIATE)src, (SearchResultOrderBaseAugInt)trg);
				break;
			case 7:
				noFilterMethodOrExpr_APPLICATION_DATE_To_creationDate_7((SEARCH_RESULT_ORDER_BASE_INTERMEDIATE)src, (SearchResultOrderBaseAugInt)trg);
				break;
			case 9:
				return CreateUniqueName__Wrapper_9((SEARCH_RESULT_ORDER_BASE_INTERMEDIATE)src);
			case 10:
				CreateUniqueName__Wrapper_10((SearchResultOrderBaseAugInt)src, (SEARCH_RESULT_ORDER_BASE_INTERMEDIATE)trg);
				break;
			case 11:
				noFilterMethodOrExpr_ORDER_UNIT_ID_To_orderUnitId_11((SEARCH_RESULT_ORDER_BASE_INTERMEDIATE)src, (SearchResultOrderBaseAugInt)trg);
				break;
			case 13:
				noFilterMethodOrExpr_os_customerName_To_os_customerName_13((SEARCH_RESULT_ORDER_BASE_INTERMEDIATE)src, (SearchResultOrderBaseAugInt)trg);
				break;
			case 15:
				noFilterMethodOrExpr_EXT_REF_NUM_To_os_extOrderRef_15((SEARCH_RESULT_ORDER_BASE_INTERMEDIATE)src, (SearchResultOrderBaseAugInt)trg);
				break;
			case 17:
				noFilterMethodOrExpr_CTDB_CRE_DATETIME_To_os_receptionDate_17((SEARCH_RESULT_ORDER_BASE_INTERMEDIATE)src, (SearchResultOrderBaseAugInt)trg);
				break;
			case 19:
				noFilterMethodOrExpr_TITLE_To_customerTitle_19((SEARCH_RESULT_ORDER_BASE_INTERMEDIATE)src, (SearchResultOrderBaseAugInt)trg);
				break;
			case 20:
				noFilterMethodOrExpr_customerTitle_To_TITLE_20((SearchResultOrderBaseAugInt)src, (SEARCH_RESULT_ORDER_BASE_INTERMEDIATE)trg);
				break;
			case 21:
				noFilterMethodOrExpr_NAME_To_m_projectName_21((SEARCH_RESULT_ORDER_BASE_INTERMEDIATE)src, (SearchResultOrderBaseAugInt)trg);
				break;
			case 22:
				noFilterMethodOrExpr_m_projectName_To_NAME_22((SearchResultOrderBaseAugInt)src, (SEARCH_RESULT_ORDER_BASE_INTERMEDIATE)trg);
				break;
			// Any index without a case, such as 2, 4, 6 or any value above 22, throws
			// DataMapException with message 56 from Msg.def.
			default:
				String msg = Msg.def.get(56);
				throw new DataMapException(msg);
		}
		return null;
	}


	/**
	 * Page size and page number are 0 whatever the direction, and the page condition below is true
	 * for any source object.
	 */
	public int getPageSize( Direction dir ) throws java.lang.Exception {
		return 0;
	}
	public int getPageNumber( Direction dir ) throws java.lang.Exception {
		return 0;
	}
	public boolean isPageConditionMet( Object iterationSrcObj, Direction dir ) throws java.lang.Exception {
		return true;
	}

}

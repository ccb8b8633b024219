/*
 * Copies six string fields of a tokenization request onto the tokenization service inputs, each
 * written under its own data path such as TokenizacionRequest:AffiliateId. apply picks one copy by
 * value-map index (2, 4, 6, 8, 10 or 12) and casts src and trg to the request and input types, so
 * callers must pass exactly those types. Each copy method fetches the current core session from
 * DataMapper and writes through DataPathHelper.writeItem with a fresh context map. No state is
 * kept in the class between calls, and the paging methods return constants whatever the direction.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.osact.general.TokenizacionRequest;

import com.amx.encryptation.tokenizacion.TokenizacionServiceInterfaceTokenizacionInputs;

public class ApplierClsFor_TokenizacionRequest_TokenizacionServiceInterfaceTokenizacionInputs
		implements ValueMapApplier {

	/**
	 * Reads the affiliate id and writes it at the AffiliateId path; the string is passed through
	 * unchanged, null included, because nothing here checks it.
	 */
	public static void noFilterMethodOrExpr_mAffiliateID_To_DATAPATH_2(
			TokenizacionRequest fromObj,
			TokenizacionServiceInterfaceTokenizacionInputs toObj)
			throws Exception {
		CoreSession coreSession = mellano.epi.mapping.DataMapper
				.getCoreSession();
		// A new, empty map is made on each call, so anything writeItem puts into the context does
		// not carry over to the next field mapping.
		java.util.Map contextMap = new java.util.HashMap();
		String tmpObj = fromObj.getmAffiliateID();
		mellano.epi.mapping.DataPathHelper
				.writeItem(coreSession, contextMap, "contextObj", toObj,
						"TokenizacionRequest:AffiliateId", tmpObj);
	}

	/**
	 * Same pattern as the affiliate id, for the application id written at the ApplicationId path.
	 */
	public static void noFilterMethodOrExpr_mApplicationID_To_DATAPATH_4(
			TokenizacionRequest fromObj,
			TokenizacionServiceInterfaceTokenizacionInputs toObj)
			throws Exception {
		CoreSession coreSession = mellano.epi.mapping.DataMapper
				.getCoreSession();
		java.util.Map contextMap = new java.util.HashMap();
		String tmpObj = fromObj.getmApplicationID();
		mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap,
				"contextObj", toObj, "TokenizacionRequest:ApplicationId",
				tmpObj);
	}

	/**
	 * The getter is getmCreditCardNo but the path ends in CreditCardNumber; the path string, not
	 * the field name, decides where the value lands in the inputs.
	 */
	public static void noFilterMethodOrExpr_mCreditCardNo_To_DATAPATH_6(
			TokenizacionRequest fromObj,
			TokenizacionServiceInterfaceTokenizacionInputs toObj)
			throws Exception {
		CoreSession coreSession = mellano.epi.mapping.DataMapper
				.getCoreSession();
		java.util.Map contextMap = new java.util.HashMap();
		String tmpObj = fromObj.getmCreditCardNo();
		mellano.epi.mapping.DataPathHelper
				.writeItem(coreSession, contextMap, "contextObj", toObj,
						"TokenizacionRequest:CreditCardNumber", tmpObj);
	}

	/**
	 * Copies the card type string to the CreditCardType path, with the same session and context
	 * handling as the other copies.
	 */
	public static void noFilterMethodOrExpr_mCreditCardType_To_DATAPATH_8(
			TokenizacionRequest fromObj,
			TokenizacionServiceInterfaceTokenizacionInputs toObj)
			throws Exception {
		CoreSession coreSession = mellano.epi.mapping.DataMapper
				.getCoreSession();
		java.util.Map contextMap = new java.util.HashMap();
		String tmpObj = fromObj.getmCreditCardType();
		mellano.epi.mapping.DataPathHelper
				.writeItem(coreSession, contextMap, "contextObj", toObj,
						"TokenizacionRequest:CreditCardType", tmpObj);
	}

	public static void noFilterMethodOrExpr_mMarket_To_DATAPATH_10(
			TokenizacionRequest fromObj,
			TokenizacionServiceInterfaceTokenizacionInputs toObj)
			throws Exception {
		CoreSession coreSession = mellano.epi.mapping.DataMapper
				.getCoreSession();
		java.util.Map contextMap = new java.util.HashMap();
		String tmpObj = fromObj.getmMarket();
		mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap,
				"contextObj", toObj, "TokenizacionRequest:Market", tmpObj);
	}

	/**
	 * Last of the six copies; its index 12 is the highest that apply accepts.
	 */
	public static void noFilterMethodOrExpr_mRequestID_To_DATAPATH_12(
			TokenizacionRequest fromObj,
			TokenizacionServiceInterfaceTokenizacionInputs toObj)
			throws Exception {
		CoreSession coreSession = mellano.epi.mapping.DataMapper
				.getCoreSession();
		java.util.Map contextMap = new java.util.HashMap();
		String tmpObj = fromObj.getmRequestID();
		mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap,
				"contextObj", toObj, "TokenizacionRequest:RequestId", tmpObj);
	}

	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		Object ret = null;
		// Only the even indices 2 to 12 are handled; an odd or unlisted value, for example 3 or
		// 14, falls to the default and throws DataMapException. A src or trg of the wrong type
		// fails its cast with ClassCastException before any write happens.
		switch (vmIndex) {
		case 2: {
			noFilterMethodOrExpr_mAffiliateID_To_DATAPATH_2(
					(TokenizacionRequest) src,
					(TokenizacionServiceInterfaceTokenizacionInputs) trg);
			break;
		}

		case 4: {
			noFilterMethodOrExpr_mApplicationID_To_DATAPATH_4(
					(TokenizacionRequest) src,
					(TokenizacionServiceInterfaceTokenizacionInputs) trg);
			break;
		}

		case 6: {
			noFilterMethodOrExpr_mCreditCardNo_To_DATAPATH_6(
					(TokenizacionRequest) src,
					(TokenizacionServiceInterfaceTokenizacionInputs) trg);
			break;
		}

		case 8: {
			noFilterMethodOrExpr_mCreditCardType_To_DATAPATH_8(
					(TokenizacionRequest) src,
					(TokenizacionServiceInterfaceTokenizacionInputs) trg);
			break;
		}

		case 10: {
			noFilterMethodOrExpr_mMarket_To_DATAPATH_10(
					(TokenizacionRequest) src,
					(TokenizacionServiceInterfaceTokenizacionInputs) trg);
			break;
		}

		case 12: {
			noFilterMethodOrExpr_mRequestID_To_DATAPATH_12(
					(TokenizacionRequest) src,
					(TokenizacionServiceInterfaceTokenizacionInputs) trg);
			break;
		}

		default: {
			String msg = mellano.epi.datamanager.Msg.def.get(56);
			throw new DataMapException(msg);
		}
		}
		// ret stays null, so apply returns null on every call that does not throw.
		return ret;
	}

	/**
	 * getPageSize and getPageNumber both return 0 and isPageConditionMet returns true; none of the
	 * three reads dir.
	 */
	public int getPageSize(mellano.epi.datamanager.Direction dir)
			throws Exception {
		return 0;
	}

	public int getPageNumber(mellano.epi.datamanager.Direction dir)
			throws Exception {
		return 0;
	}

	public boolean isPageConditionMet(java.lang.Object obj,
			mellano.epi.datamanager.Direction dir) throws Exception {
		return true;
	}

}

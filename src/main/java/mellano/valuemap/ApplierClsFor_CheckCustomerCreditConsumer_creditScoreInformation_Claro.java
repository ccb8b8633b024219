/*
 * Copies four fields from a CheckCustomerCreditConsumer into a CreditScoreInformation and routes
 * numbered value-map entries to the matching copy routine. A caller passes an index with a source
 * and a target to apply. apply casts both objects, hands them to one static mapping method and
 * returns null. Indices 2 through 132 go to static methods of the companion class without the
 * _Claro suffix, and 134 through 140 go to the four methods defined here. Each of those four
 * fetches the core session, reads one colon-separated path from the source with a new empty
 * context map, and writes the result through one setter on the target.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.affiliate.aif.consumer.CheckCustomerCreditConsumer;

import com.amx.schema.performancemanagement.getcreditscorebycustomer.CreditScoreInformation;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * The class declares no fields, so an instance carries no state of its own between apply calls.
 * All mapping work happens in static methods that receive the source and target as arguments.
 */
public class ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation_Claro implements ValueMapApplier {
	/**
	 * Copies the value at path MInput:DealerCodeOnBehalf into the target's dealer-on-behalf field
	 * and is reached through index 134 in apply. The source path says DealerCodeOnBehalf while the
	 * setter says DealerOnBehalf, so search for both names when tracing this field.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DealerOnBehalf_134(CheckCustomerCreditConsumer fromObj, CreditScoreInformation toObj) throws Exception {
		// The session is fetched from DataMapper on every call rather than kept in a field, so
		// each mapping method obtains it on its own.
		CoreSession coreSession = DataMapper.getCoreSession();
		// A new empty map is built per call, so nothing placed in the context during one read is
		// visible to another mapping method or to a later call of this one.
		Map contextMap = new HashMap();
		// Casting to String accepts a null result, which then reaches the setter as null. Any
		// other non-String value makes the cast throw ClassCastException. That exception is not
		// caught here or in apply, so it reaches the caller unchanged.
		String tmpObj = (( String ) DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "MInput:DealerCodeOnBehalf"));
		// The value is handed over exactly as read, with no trimming, defaulting or validation in
		// this method.
		toObj.setDealerOnBehalf(tmpObj);
	}
	/**
	 * Copies the phone number nested under MInput:Contact into the target and is reached through
	 * index 136 in apply.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_PhoneNumber_136(CheckCustomerCreditConsumer fromObj, CreditScoreInformation toObj) throws Exception {
		CoreSession coreSession = DataMapper.getCoreSession();
		Map contextMap = new HashMap();
		// Same read-and-cast pattern as the dealer mapping, but the path goes two levels deep:
		// first Contact, then phoneNumber. A null result reaches the setter as null, and a
		// non-String result throws at the cast.
		String tmpObj = (( String ) DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "MInput:Contact:phoneNumber"));
		toObj.setPhoneNumber(tmpObj);
	}
	/**
	 * Copies the contact's birthDate into the target's date of birth and is reached through index
	 * 138 in apply.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DateOfBirth_138(CheckCustomerCreditConsumer fromObj, CreditScoreInformation toObj) throws Exception {
		CoreSession coreSession = DataMapper.getCoreSession();
		Map contextMap = new HashMap();
		// Here the cast is to java.util.Date, so the target receives the same Date reference the
		// read returned, or null. A text value at this path fails the cast with ClassCastException
		// instead of being parsed into a date.
		Date tmpObj = (( Date ) DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "MInput:Contact:birthDate"));
		toObj.setDateOfBirth(tmpObj);
	}
	/**
	 * Copies MInput:IdSerialNumber into the target's id serial number and is reached through index
	 * 140 in apply. Unlike the other three methods, it accepts a value of any type at this path
	 * instead of requiring a String.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_IdSerialNumber_140(CheckCustomerCreditConsumer fromObj, CreditScoreInformation toObj) throws Exception {
		CoreSession coreSession = DataMapper.getCoreSession();
		Map contextMap = new HashMap();
		// The result is kept as Object rather than cast, so a number or other non-String value at
		// this path does not throw.
		Object tmpObj = DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "MInput:IdSerialNumber");
		// A non-null value is turned into text with toString. For example, an Integer 40715
		// becomes the string "40715", and a String passes through unchanged.
		if (tmpObj != null) {
			toObj.setIdSerialNumber(tmpObj.toString());
		} else {
			// Null is handled in its own branch because calling toString on it would throw
			// NullPointerException; the target's field is set to null instead.
			toObj.setIdSerialNumber(null);
		}
	}
	// Dispatches a value-map index to its mapping method; indices up to 132 use the base applier, the rest are defined here.
	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		// Only even indices from 2 to 140 have a case. Each case casts src and trg, calls one
		// static method and returns null, so the caller gets no mapped value back, only the
		// changes made to trg. The casts are evaluated before the call, so a wrong source or
		// target type throws ClassCastException before any setter runs.
		switch (vmIndex) {
			// Each method name ends in the same number as its case label (case 2 calls the
			// _FirstName_2 method, case 72 calls getRegion__Wrapper_72). Keep that pairing when
			// adding or moving cases so the dispatch can be checked against the method list.
			case 2 : {
				ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.noFilterMethodOrExpr_DATAPATH_To_FirstName_2(( CheckCustomerCreditConsumer ) src, ( CreditScoreInformation ) trg);
				return null;
			}
			case 4 : {
				ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.noFilterMethodOrExpr_DATAPATH_To_DATAPATH_4(( CheckCustomerCreditConsumer ) src, ( CreditScoreInformation ) trg);
				return null;
			}
			case 6 : {
				ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.noFilterMethodOrExpr_DATAPATH_To_DATAPATH_6(( CheckCustomerCreditConsumer ) src, ( CreditScoreInformation ) trg);
				return null;
			}
			case 8 : {
				ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.noFilterMethodOrExpr_DATAPATH_To_DATAPATH_8(( CheckCustomerCreditConsumer ) src, ( CreditScoreInformation ) trg);
				return null;
			}
			case 10 : {
				ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.noFilterMethodOrExpr_DATAPATH_To_OaType_10(( CheckCustomerCreditConsumer ) src, ( CreditScoreInformation ) trg);
				return null;
			}
			case 12 : {
				ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.noFilterMethodOrExpr_DATAPATH_To_SalesChannel_12(( CheckCustomerCreditConsumer ) src, ( CreditScoreInformation ) trg);
				return null;
			}
			case 14 : {
				ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.noFilterMethodOrExpr_DATAPATH_To_Location_14(( CheckCustomerCreditConsumer ) src, ( CreditScoreInformation ) trg);
				return null;
			}
			case 16 : {
				ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.noFilterMethodOrExpr_DATAPATH_To_DateOfBirth_16(( CheckCustomerCreditConsumer ) src, ( CreditScoreInformation ) trg);
				return null;
			}
			case 18 : {
				ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.noFilterMethodOrExpr_DATAPATH_To_DATAPATH_18(( CheckCustomerCreditConsumer ) src, ( CreditScoreInformation ) trg);
				return null;
			}
			case 20 : {
				ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.noFilterMethodOrExpr_DATAPATH_To_UserId_20(( CheckCustomerCreditConsumer ) src, ( CreditScoreInformation ) trg);
				return null;
			}
			case 22 : {
				ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.noFilterMethodOrExpr_DATAPATH_To_DATAPATH_22(( CheckCustomerCreditConsumer ) src, ( CreditScoreInformation ) trg);
				return null;
			}
			case 24 : {
				ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.noFilterMethodOrExpr_DATAPATH_To_DATAPATH_24(( CheckCustomerCreditConsumer ) src, ( CreditScoreInformation ) trg);
				return null;
			}
			case 26 : {
				ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.noFilterMethodOrExpr_DATAPATH_To_DATAPATH_26(( CheckCustomerCreditConsumer ) src, ( CreditScoreInformation ) trg);
				return null;
			}
			case 28 : {
				ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.noFilterMethodOrExpr_DATAPATH_To_DATAPATH_28(( CheckCustomerCreditConsumer ) src, ( CreditScoreInformation ) trg);
				return null;
			}
			case 30 : {
				ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.noFilterMethodOrExpr_DATAPATH_To_DATAPATH_30(( CheckCustomerCreditConsumer ) src, ( CreditScoreInformation ) trg);
				return null;
			}
			case 32 : {
				ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.noFilterMethodOrExpr_DATAPATH_To_DATAPATH_32(( CheckCustomerCreditConsumer ) src, ( CreditScoreInformation ) trg);
				return null;
			}
			case 34 : {
				ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.noFilterMethodOrExpr_DATAPATH_To_DATAPATH_34(( CheckCustomerCreditConsumer ) src, ( CreditScoreInformation ) trg);
				return null;
			}
			case 36 : {
				ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.noFilterMethodOrExpr_DATAPATH_To_DATAPATH_36(( CheckCustomerCreditConsumer ) src, ( CreditScoreInformation ) trg);
				return null;
			}
			case 38 : {
				ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.noFilterMethodOrExpr_DATAPATH_To_DATAPATH_38(( CheckCustomerCreditConsumer ) src, ( CreditScoreInformation ) trg);
				return null;
			}
			case 40 : {
				ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.noFilterMethodOrExpr_DATAPATH_To_DATAPATH_40(( CheckCustomerCreditConsumer ) src, ( CreditScoreInformation ) trg);
				return null;
			}
			case 42 : {
				ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.noFilterMethodOrExpr_DATAPATH_To_DATAPATH_42(( CheckCustomerCreditConsumer ) src, ( CreditScoreInformation ) trg);
				return null;
			}
			case 44 : {
				ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.noFilterMethodOrExpr_DATAPATH_To_DATAPATH_44(( CheckCustomerCreditConsumer ) src, ( CreditScoreInformation ) trg);
				return null;
			}
			case 46 : {
				ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.noFilterMethodOrExpr_DATAPATH_To_DATAPATH_46(( CheckCustomerCreditConsumer ) src, ( CreditScoreInformation ) trg);
				return null;
			}
			case 48 : {
				ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.noFilterMethodOrExpr_DATAPATH_To_DATAPATH_48(( CheckCustomerCreditConsumer ) src, ( CreditScoreInformation ) trg);
				return null;
			}
			case 50 : {
				ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.noFilterMethodOrExpr_DATAPATH_To_DATAPATH_50(( CheckCustomerCreditConsumer ) src, ( CreditScoreInformation ) trg);
				return null;
			}
			case 52 : {
				ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.noFilterMethodOrExpr_DATAPATH_To_CustomerId_52(( CheckCustomerCreditConsumer ) src, ( CreditScoreInformation ) trg);
				return null;
			}
			case 54 : {
				ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.noFilterMethodOrExpr_DATAPATH_To_CustomerSubtype_54(( CheckCustomerCreditConsumer ) src, ( CreditScoreInformation ) trg);
				return null;
			}
			case 56 : {
				ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.noFilterMethodOrExpr_DATAPATH_To_CustomerType_56(( CheckCustomerCreditConsumer ) src, ( CreditScoreInformation ) trg);
				return null;
			}
			case 58 : {
				ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.noFilterMethodOrExpr_DATAPATH_To_DealerId_58(( CheckCustomerCreditConsumer ) src, ( CreditScoreInformation ) trg);
				return null;
			}
			case 60 : {
				ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.noFilterMethodOrExpr_DATAPATH_To_DealerOnBehalf_60(( CheckCustomerCreditConsumer ) src, ( CreditScoreInformation ) trg);
				return null;
			}
			case 62 : {
				ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.noFilterMethodOrExpr_DATAPATH_To_IdSerialNumber_62(( CheckCustomerCreditConsumer ) src, ( CreditScoreInformation ) trg);
				return null;
			}
			case 64 : {
				ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.noFilterMethodOrExpr_DATAPATH_To_IdentifierType_64(( CheckCustomerCreditConsumer ) src, ( CreditScoreInformation ) trg);
				return null;
			}
			case 66 : {
				ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.noFilterMethodOrExpr_DATAPATH_To_IdentifierNumber_66(( CheckCustomerCreditConsumer ) src, ( CreditScoreInformation ) trg);
				return null;
			}
			case 68 : {
				ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.noFilterMethodOrExpr_DATAPATH_To_OrderId_68(( CheckCustomerCreditConsumer ) src, ( CreditScoreInformation ) trg);
				return null;
			}
			case 70 : {
				ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.noFilterMethodOrExpr_DATAPATH_To_PhoneNumber_70(( CheckCustomerCreditConsumer ) src, ( CreditScoreInformation ) trg);
				return null;
			}
			// Indices 72, 76, 78, 100 and 102 call wrapper methods instead of plain data-path
			// copies. Any conversion they perform is defined in the companion class, not here.
			case 72 : {
				ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.getRegion__Wrapper_72(( CheckCustomerCreditConsumer ) src, ( CreditScoreInformation ) trg);
				return null;
			}
			case 74 : {
				ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.noFilterMethodOrExpr_DATAPATH_To_LastName_74(( CheckCustomerCreditConsumer ) src, ( CreditScoreInformation ) trg);
				return null;
			}
			case 76 : {
				ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.convertStrToFloat__Wrapper_76(( CheckCustomerCreditConsumer ) src, ( CreditScoreInformation ) trg);
				return null;
			}
			case 78 : {
				ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.convertStrToFloat__Wrapper_78(( CheckCustomerCreditConsumer ) src, ( CreditScoreInformation ) trg);
				return null;
			}
			case 80 : {
				ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.noFilterMethodOrExpr_DATAPATH_To_DATAPATH_80(( CheckCustomerCreditConsumer ) src, ( CreditScoreInformation ) trg);
				return null;
			}
			case 82 : {
				ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.noFilterMethodOrExpr_DATAPATH_To_DATAPATH_82(( CheckCustomerCreditConsumer ) src, ( CreditScoreInformation ) trg);
				return null;
			}
			case 84 : {
				ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.noFilterMethodOrExpr_DATAPATH_To_DATAPATH_84(( CheckCustomerCreditConsumer ) src, ( CreditScoreInformation ) trg);
				return null;
			}
			case 86 : {
				ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.noFilterMethodOrExpr_DATAPATH_To_DATAPATH_86(( CheckCustomerCreditConsumer ) src, ( CreditScoreInformation ) trg);
				return null;
			}
			case 88 : {
				ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.noFilterMethodOrExpr_DATAPATH_To_DATAPATH_88(( CheckCustomerCreditConsumer ) src, ( CreditScoreInformation ) trg);
				return null;
			}
			case 90 : {
				ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.noFilterMethodOrExpr_DATAPATH_To_DATAPATH_90(( CheckCustomerCreditConsumer ) src, ( CreditScoreInformation ) trg);
				return null;
			}
			case 92 : {
				ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.noFilterMethodOrExpr_DATAPATH_To_DATAPATH_92(( CheckCustomerCreditConsumer ) src, ( CreditScoreInformation ) trg);
				return null;
			}
			case 94 : {
				ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.noFilterMethodOrExpr_DATAPATH_To_DATAPATH_94(( CheckCustomerCreditConsumer ) src, ( CreditScoreInformation ) trg);
				return null;
			}
			case 96 : {
				ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.noFilterMethodOrExpr_DATAPATH_To_DATAPATH_96(( CheckCustomerCreditConsumer ) src, ( CreditScoreInformation ) trg);
				return null;
			}
			case 98 : {
				ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.noFilterMethodOrExpr_DATAPATH_To_DATAPATH_98(( CheckCustomerCreditConsumer ) src, ( CreditScoreInformation ) trg);
				return null;
			}
			case 100 : {
				ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.convertStrToFloat__Wrapper_100(( CheckCustomerCreditConsumer ) src, ( CreditScoreInformation ) trg);
				return null;
			}
			case 102 : {
				ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.convertStrToFloat__Wrapper_102(( CheckCustomerCreditConsumer ) src, ( CreditScoreInformation ) trg);
				return null;
			}
			case 104 : {
				ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.noFilterMethodOrExpr_DATAPATH_To_DATAPATH_104(( CheckCustomerCreditConsumer ) src, ( CreditScoreInformation ) trg);
				return null;
			}
			case 106 : {
				ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.noFilterMethodOrExpr_DATAPATH_To_DATAPATH_106(( CheckCustomerCreditConsumer ) src, ( CreditScoreInformation ) trg);
				return null;
			}
			case 108 : {
				ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.noFilterMethodOrExpr_DATAPATH_To_DATAPATH_108(( CheckCustomerCreditConsumer ) src, ( CreditScoreInformation ) trg);
				return null;
			}
			case 110 : {
				ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.noFilterMethodOrExpr_DATAPATH_To_DATAPATH_110(( CheckCustomerCreditConsumer ) src, ( CreditScoreInformation ) trg);
				return null;
			}
			case 112 : {
				ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.noFilterMethodOrExpr_DATAPATH_To_DATAPATH_112(( CheckCustomerCreditConsumer ) src, ( CreditScoreInformation ) trg);
				return null;
			}
			case 114 : {
				ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.noFilterMethodOrExpr_DATAPATH_To_DATAPATH_114(( CheckCustomerCreditConsumer ) src, ( CreditScoreInformation ) trg);
				return null;
			}
			case 116 : {
				ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.noFilterMethodOrExpr_DATAPATH_To_DATAPATH_116(( CheckCustomerCreditConsumer ) src, ( CreditScoreInformation ) trg);
				return null;
			}
			case 118 : {
				ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.noFilterMethodOrExpr_DATAPATH_To_DATAPATH_118(( CheckCustomerCreditConsumer ) src, ( CreditScoreInformation ) trg);
				return null;
			}
			case 120 : {
				ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.noFilterMethodOrExpr_DATAPATH_To_DATAPATH_120(( CheckCustomerCreditConsumer ) src, ( CreditScoreInformation ) trg);
				return null;
			}
			case 122 : {
				ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.noFilterMethodOrExpr_DATAPATH_To_DATAPATH_122(( CheckCustomerCreditConsumer ) src, ( CreditScoreInformation ) trg);
				return null;
			}
			case 124 : {
				ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.noFilterMethodOrExpr_DATAPATH_To_DATAPATH_124(( CheckCustomerCreditConsumer ) src, ( CreditScoreInformation ) trg);
				return null;
			}
			case 126 : {
				ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.noFilterMethodOrExpr_DATAPATH_To_DATAPATH_126(( CheckCustomerCreditConsumer ) src, ( CreditScoreInformation ) trg);
				return null;
			}
			case 128 : {
				ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.noFilterMethodOrExpr_DATAPATH_To_DATAPATH_128(( CheckCustomerCreditConsumer ) src, ( CreditScoreInformation ) trg);
				return null;
			}
			case 130 : {
				ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.noFilterMethodOrExpr_DATAPATH_To_DATAPATH_130(( CheckCustomerCreditConsumer ) src, ( CreditScoreInformation ) trg);
				return null;
			}
			case 132 : {
				ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.noFilterMethodOrExpr_DATAPATH_To_DATAPATH_132(( CheckCustomerCreditConsumer ) src, ( CreditScoreInformation ) trg);
				return null;
			}
			// From this case on, the calls go to this class instead of the companion class. The
			// method names pair up with earlier indices: 134 and 60 both name DealerOnBehalf, 136
			// and 70 PhoneNumber, 138 and 16 DateOfBirth, and 140 and 62 IdSerialNumber. Which of
			// each pair runs depends on the index the caller passes.
			case 134 : {
				ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation_Claro.noFilterMethodOrExpr_DATAPATH_To_DealerOnBehalf_134(( CheckCustomerCreditConsumer ) src, ( CreditScoreInformation ) trg);
				return null;
			}
			case 136 : {
				ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation_Claro.noFilterMethodOrExpr_DATAPATH_To_PhoneNumber_136(( CheckCustomerCreditConsumer ) src, ( CreditScoreInformation ) trg);
				return null;
			}
			case 138 : {
				ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation_Claro.noFilterMethodOrExpr_DATAPATH_To_DateOfBirth_138(( CheckCustomerCreditConsumer ) src, ( CreditScoreInformation ) trg);
				return null;
			}
			case 140 : {
				ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation_Claro.noFilterMethodOrExpr_DATAPATH_To_IdSerialNumber_140(( CheckCustomerCreditConsumer ) src, ( CreditScoreInformation ) trg);
				return null;
			}
			// Any index without a case ends here. That includes odd numbers, zero, negative values
			// and anything above 140.
			default : {
				// The message text is looked up from Msg.def by entry 56 rather than written
				// inline, and the thrown DataMapException carries that text to the caller.
				String msg = Msg.def.get(56);
				throw new DataMapException(msg);
			}
		}
	}
	/**
	 * Returns 0 for every direction; dir is never read.
	 */
	public int getPageSize(Direction dir) throws Exception {
		return 0;
	}
	/**
	 * Likewise returns 0 for every direction without reading dir.
	 */
	public int getPageNumber(Direction dir) throws Exception {
		return 0;
	}
	/**
	 * Returns true for any object and any direction; neither argument is read.
	 */
	public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
		return true;
	}
}

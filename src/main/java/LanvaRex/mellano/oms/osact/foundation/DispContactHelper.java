/*
 * Bridges a server-side contact object and the client-visible DispContact of this package through
 * a proxy session. createClientObject builds an exported copy, filling either every field or only
 * the requested field ranks. updateServerObject writes back only the fields the client copy marks
 * as modified. methodExecute maps a numeric method rank to one wrapper, which resolves the handle
 * to the server object, forwards the call and wraps the result in a MethodResult. Enum-typed
 * fields travel as strings decoded in the session locale, and strings coming back are resolved to
 * enum values in that same locale.
 */
package LanvaRex.mellano.oms.osact.foundation;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * Server-side proxy helper for the contact display object. It copies fields from the server object
 * (mellano.oms.osact.foundation.DispContact) into the exported DispContact of this package, writes
 * modified fields back, and dispatches remote method calls by rank. Every failure is reported as
 * ProxyException with code 27.
 */
public class DispContactHelper implements mellano.epi.proxy.util.ProxyHelper {
	/**
	 * Shared instance used by the proxy layer; the class holds no instance fields, so this one
	 * object can serve every session and call.
	 */
	public static final DispContactHelper
		the = new DispContactHelper();

	// declarations of method rank constants
	private static final int getValidValuesRankCN = 1;
	private static final int lockInTransactionRankCN = 2;
	private static final int getRelatedObjectsRankCN = 3;
	private static final int setNamedAttributeRankCN = 4;
	private static final int strGetDisplayInfoRankCN = 5;
	private static final int getBaseKeyValRankCN = 6;
	private static final int isCommonRankCN = 7;
	private static final int getCommonSelectedValRankCN = 8;
	private static final int getIsQuantityDispValRankCN = 9;
	private static final int validateDataRankCN = 10;
	private static final int getContactIdRankCN = 11;
	private static final int setContactIdRankCN = 12;
	private static final int getOrderUnitIdRankCN = 13;
	private static final int setOrderUnitIdRankCN = 14;
	private static final int getFirstNameRankCN = 15;
	private static final int setFirstNameRankCN = 16;
	private static final int setLastNameRankCN = 17;
	private static final int getLastNameRankCN = 18;
	private static final int setPreferredMethodRankCN = 19;
	private static final int getPreferredMethodRankCN = 20;
	private static final int setPhoneNumberRankCN = 21;
	private static final int getPhoneNumberRankCN = 22;
	private static final int getMobileNumberRankCN = 23;
	private static final int setMobileNumberRankCN = 24;
	private static final int getEmailRankCN = 25;
	private static final int setEmailRankCN = 26;
	private static final int getRemarkRankCN = 27;
	private static final int setRemarkRankCN = 28;
	private static final int getLanguageRankCN = 29;
	private static final int setLanguageRankCN = 30;
	private static final int getFromDateRankCN = 31;
	private static final int getFromTimeRankCN = 32;
	private static final int getToDateRankCN = 33;
	private static final int getToTimeRankCN = 34;
	private static final int setToDateRankCN = 35;
	private static final int setToTimeRankCN = 36;
	private static final int setFromDateRankCN = 37;
	private static final int setFromTimeRankCN = 38;
	private static final int setIsNewRankCN = 39;
	private static final int getIsNewRankCN = 40;
	private static final int getIsDeletedRankCN = 41;
	private static final int setIsDeletedRankCN = 42;

	/**
	 * Protected so the helper is normally reached through the shared instance, while a subclass
	 * can still override the protected wrappers.
	 */
	protected DispContactHelper() {
	}

	/**
	 * Copies every field from the server object onto a new exported object in one pass, in the
	 * same order and with the same conversions as ranks 1 to 21 of initField. Enum values become
	 * locale-specific display strings and all other values are passed through unchanged.
	 */
	protected void initFields(
		ProxySessionContext ctx,
		DispContact targetObj,
		mellano.oms.osact.foundation.DispContact sourceObj
	) throws ProxyException {
		targetObj.pkg_SetObjName(sourceObj.getObjName());
		// The server's isCommon() result fills the exported isCommonDisp flag. The server's
		// getIsQuantityDispVal() result fills isQuantityDisp. Neither flag is written back by
		// updateServerObject.
		targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
		targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
		targetObj.pkg_Setm_contactId(sourceObj.getContactId());

		// set enums decode
		String typeDecode;
		// A null enum stays null on the client. Otherwise getDecode turns it into the display text
		// for the session locale, so the same contact can show different strings in sessions with
		// different locales.
		mellano.oms.infra.domains.ContactTypeTP.ContactType type = sourceObj.getType();
		if (type == null) {
			typeDecode = null;
		} else {
			typeDecode = type.getDecode(ctx.getLocale());
		}
		targetObj.pkg_Setm_contactType(typeDecode);

		targetObj.pkg_Setm_orderUnitId(sourceObj.getOrderUnitId());

		// set enums decode
		String categoryDecode;
		mellano.oms.infra.domains.ContactCategoryTP.ContactCategory category = sourceObj.getCategory();
		if (category == null) {
			categoryDecode = null;
		} else {
			categoryDecode = category.getDecode(ctx.getLocale());
		}
		targetObj.pkg_Setm_contactCategory(categoryDecode);

		targetObj.pkg_Setm_firstName(sourceObj.getFirstName());
		targetObj.pkg_Setm_lastName(sourceObj.getLastName());

		// set enums decode
		String preferredMethodDecode;
		mellano.oms.infra.domains.ContactMethodTP.ContactMethod preferredMethod = sourceObj.getPreferredMethod();
		if (preferredMethod == null) {
			preferredMethodDecode = null;
		} else {
			preferredMethodDecode = preferredMethod.getDecode(ctx.getLocale());
		}
		targetObj.pkg_Setm_preferredMethod(preferredMethodDecode);

		targetObj.pkg_Setm_phoneNumber(sourceObj.getPhoneNumber());
		targetObj.pkg_Setm_mobileNumber(sourceObj.getMobileNumber());
		targetObj.pkg_Setm_email(sourceObj.getEmail());
		targetObj.pkg_Setm_remark(sourceObj.getRemark());

		// set enums decode
		String languageDecode;
		mellano.oms.infra.domains.LanguageTP.Language language = sourceObj.getLanguage();
		if (language == null) {
			languageDecode = null;
		} else {
			languageDecode = language.getDecode(ctx.getLocale());
		}
		targetObj.pkg_Setm_language(languageDecode);

		// Dates are copied as Date objects, while the from and to times are strings, matching the
		// getter types used by getFromTime and getToTime below.
		targetObj.pkg_Setm_fromDate(sourceObj.getFromDate());
		targetObj.pkg_Setm_toDate(sourceObj.getToDate());
		targetObj.pkg_Setm_fromTime(sourceObj.getFromTime());
		targetObj.pkg_Setm_toTime(sourceObj.getToTime());
		// Both flags are primitive booleans on the server, so the client copy never receives a
		// null here.
		targetObj.pkg_Setm_isNew(sourceObj.getIsNew());
		targetObj.pkg_Setm_isDeleted(sourceObj.getIsDeleted());
	}

	/**
	 * Copies a single field chosen by rank, using the same conversion as initFields. Rank 1 is the
	 * object name, 2 and 3 are the display flags, and 4 to 21 follow the order of initFields. For
	 * example, rank 8 copies only the first name.
	 */
	protected void initField(
		ProxySessionContext ctx,
		DispContact targetObj,
		mellano.oms.osact.foundation.DispContact sourceObj,
		int fieldRank
	) throws ProxyException {
		switch (fieldRank) {
			// Rank 0 is accepted and does nothing, so a rank list may contain 0 without causing an
			// error.
			case 0: break;
			case 1: targetObj.pkg_SetObjName(sourceObj.getObjName()); break;
			case 2: targetObj.pkg_SetisCommonDisp(sourceObj.isCommon()); break;
			case 3: targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal()); break;
			case 4: targetObj.pkg_Setm_contactId(sourceObj.getContactId()); break;

			// set enums decode
			case 5:
				String typeDecode;
				mellano.oms.infra.domains.ContactTypeTP.ContactType type = sourceObj.getType();
				if (type == null) {
					typeDecode = null;
				} else {
					typeDecode = type.getDecode(ctx.getLocale());
				}
				targetObj.pkg_Setm_contactType(typeDecode);
			break;

			case 6: targetObj.pkg_Setm_orderUnitId(sourceObj.getOrderUnitId()); break;

			// set enums decode
			case 7:
				String categoryDecode;
				mellano.oms.infra.domains.ContactCategoryTP.ContactCategory category = sourceObj.getCategory();
				if (category == null) {
					categoryDecode = null;
				} else {
					categoryDecode = category.getDecode(ctx.getLocale());
				}
				targetObj.pkg_Setm_contactCategory(categoryDecode);
			break;

			case 8: targetObj.pkg_Setm_firstName(sourceObj.getFirstName()); break;
			case 9: targetObj.pkg_Setm_lastName(sourceObj.getLastName()); break;

			// set enums decode
			case 10:
				String preferredMethodDecode;
				mellano.oms.infra.domains.ContactMethodTP.ContactMethod preferredMethod = sourceObj.getPreferredMethod();
				if (preferredMethod == null) {
					preferredMethodDecode = null;
				} else {
					preferredMethodDecode = preferredMethod.getDecode(ctx.getLocale());
				}
				targetObj.pkg_Setm_preferredMethod(preferredMethodDecode);
			break;

			case 11: targetObj.pkg_Setm_phoneNumber(sourceObj.getPhoneNumber()); break;
			case 12: targetObj.pkg_Setm_mobileNumber(sourceObj.getMobileNumber()); break;
			case 13: targetObj.pkg_Setm_email(sourceObj.getEmail()); break;
			case 14: targetObj.pkg_Setm_remark(sourceObj.getRemark()); break;

			// set enums decode
			case 15:
				String languageDecode;
				mellano.oms.infra.domains.LanguageTP.Language language = sourceObj.getLanguage();
				if (language == null) {
					languageDecode = null;
				} else {
					languageDecode = language.getDecode(ctx.getLocale());
				}
				targetObj.pkg_Setm_language(languageDecode);
			break;

			case 16: targetObj.pkg_Setm_fromDate(sourceObj.getFromDate()); break;
			case 17: targetObj.pkg_Setm_toDate(sourceObj.getToDate()); break;
			case 18: targetObj.pkg_Setm_fromTime(sourceObj.getFromTime()); break;
			case 19: targetObj.pkg_Setm_toTime(sourceObj.getToTime()); break;
			case 20: targetObj.pkg_Setm_isNew(sourceObj.getIsNew()); break;
			case 21: targetObj.pkg_Setm_isDeleted(sourceObj.getIsDeleted()); break;
			// Any rank below 0 or above 21 aborts the copy. Fields set by earlier ranks in the
			// same call stay set on the target object, but createClientObject then propagates the
			// exception instead of returning that object.
			default: throw new ProxyException("initField(): invalid field rank", 27);
		}
	}

	/**
	 * Builds the client copy for a handle. A null fieldRanks fills everything through initFields.
	 * An array applies initField to each rank in turn, so {1, 8, 9} fills only the object name,
	 * first name and last name.
	 */
	public ExportedObject createClientObject(
		ProxySessionContext ctx,
		ObjectHandle handle,
		int[] fieldRanks
	) throws ProxyException {
		// A missing context is an error, but a null handle is treated as "no object" and yields a
		// null result instead of an exception.
		if (ctx == null) {
			throw new ProxyException("createClientObject(): ctx == null", 27);
		}
		if (handle == null) {
			return null;
		}
		// The exported object is tied to the same handle. lookupObject throws if the handle does
		// not resolve to a server DispContact, so a partially built copy is never returned.
		DispContact targetObj = new DispContact(handle);
		mellano.oms.osact.foundation.DispContact sourceObj = lookupObject(ctx, handle);
		// An empty array differs from null: the loop runs zero times and the copy carries only
		// what its constructor sets. Duplicate ranks just copy the same field again.
		if (fieldRanks == null) { // if there are no "additional fields",
		                          // then initialize every "additional field"
		                          // of the exported object
			initFields(ctx, targetObj, sourceObj);
		} else { // initialize some "additional fields"
			for (int i = 0; i < fieldRanks.length; i++) {
				initField(
					ctx, 
					targetObj, 
					sourceObj, 
					fieldRanks[i]
				);
			}
		}
		return targetObj;
	}

	/**
	 * Applies client edits to the server object. Only fields whose isModm flag is set are written,
	 * so unchanged fields keep their server values even if the client copy holds stale data. The
	 * object name and the two display flags are never written back. All three arguments are
	 * required.
	 */
	public void updateServerObject(
		ProxySessionContext ctx,
		ObjectHandle handle,
		ExportedObject dataObj
	) throws ProxyException {
		if (ctx == null) {
			throw new ProxyException("updateServerObject(): ctx == null", 27);
		}
		if (handle == null) {
			throw new ProxyException("updateServerObject(): handle == null", 27);
		}
		if (dataObj == null) {
			throw new ProxyException("updateServerObject(): dataObj == null", 27);
		}
		// The names swap roles here: the server object is the target and the client copy is the
		// source.
		mellano.oms.osact.foundation.DispContact targetObj = lookupObject(ctx, handle);
		DispContact sourceObj = (DispContact)dataObj;
		// Setters run one after another in field order, and this method does not undo them. If a
		// later setter throws, the earlier changes remain on the server object and the failure is
		// rethrown wrapped in a ProxyException.
		try {
			if (sourceObj.isModm_contactId()) {
				targetObj.setContactId(sourceObj.pkg_Getm_contactId());
			}

			// enums set
			if (sourceObj.isModm_contactType()) {
				mellano.oms.infra.domains.ContactTypeTP.ContactType contactType;
				String contactTypeCode = sourceObj.pkg_Getm_contactType();
				if (contactTypeCode != null) {
					contactType = (mellano.oms.infra.domains.ContactTypeTP.ContactType)mellano.oms.infra.domains.ContactTypeTP.def.findByDecodeOrCode(ctx.getLocale(),contactTypeCode);
				} else {
					contactType = null;
				}
				targetObj.setType(contactType);
			}

			if (sourceObj.isModm_orderUnitId()) {
				targetObj.setOrderUnitId(sourceObj.pkg_Getm_orderUnitId());
			}

			// enums set
			if (sourceObj.isModm_contactCategory()) {
				mellano.oms.infra.domains.ContactCategoryTP.ContactCategory category;
				String categoryCode = sourceObj.pkg_Getm_contactCategory();
				if (categoryCode != null) {
					category = (mellano.oms.infra.domains.ContactCategoryTP.ContactCategory)mellano.oms.infra.domains.ContactCategoryTP.def.findByDecodeOrCode(ctx.getLocale(),categoryCode);
				} else {
					category = null;
				}
				targetObj.setCategory(category);
			}

			if (sourceObj.isModm_firstName()) {
				targetObj.setFirstName(sourceObj.pkg_Getm_firstName());
			}
			if (sourceObj.isModm_lastName()) {
				targetObj.setLastName(sourceObj.pkg_Getm_lastName());
			}

			// enums set
			if (sourceObj.isModm_preferredMethod()) {
				mellano.oms.infra.domains.ContactMethodTP.ContactMethod preferredMethod;
				String preferredMethodCode = sourceObj.pkg_Getm_preferredMethod();
				if (preferredMethodCode != null) {
					preferredMethod = (mellano.oms.infra.domains.ContactMethodTP.ContactMethod)mellano.oms.infra.domains.ContactMethodTP.def.findByDecodeOrCode(ctx.getLocale(),preferredMethodCode);
				} else {
					preferredMethod = null;
				}
				targetObj.setPreferredMethod(preferredMethod);
			}

			if (sourceObj.isModm_phoneNumber()) {
				targetObj.setPhoneNumber(sourceObj.pkg_Getm_phoneNumber());
			}
			if (sourceObj.isModm_mobileNumber()) {
				targetObj.setMobileNumber(sourceObj.pkg_Getm_mobileNumber());
			}
			if (sourceObj.isModm_email()) {
				targetObj.setEmail(sourceObj.pkg_Getm_email());
			}
			if (sourceObj.isModm_remark()) {
				targetObj.setRemark(sourceObj.pkg_Getm_remark());
			}

			// enums set
			if (sourceObj.isModm_language()) {
				mellano.oms.infra.domains.LanguageTP.Language language;
				String languageCode = sourceObj.pkg_Getm_language();
				if (languageCode != null) {
					language = (mellano.oms.infra.domains.LanguageTP.Language)mellano.oms.infra.domains.LanguageTP.def.findByDecodeOrCode(ctx.getLocale(),languageCode);
				} else {
					language = null;
				}
				targetObj.setLanguage(language);
			}

			// Date fields are passed through as Date objects and time fields as strings, with no
			// conversion in either direction.
			if (sourceObj.isModm_fromDate()) {
				targetObj.setFromDate(sourceObj.pkg_Getm_fromDate());
			}
			if (sourceObj.isModm_toDate()) {
				targetObj.setToDate(sourceObj.pkg_Getm_toDate());
			}
			if (sourceObj.isModm_fromTime()) {
				targetObj.setFromTime(sourceObj.pkg_Getm_fromTime());
			}
			if (sourceObj.isModm_toTime()) {
				targetObj.setToTime(sourceObj.pkg_Getm_toTime());
			}
			// Modified flags are written as primitives, so the client value is always an explicit
			// true or false.
			if (sourceObj.isModm_isNew()) {
				targetObj.setIsNew(sourceObj.pkg_Getm_isNew());
			}
			if (sourceObj.isModm_isDeleted()) {
				targetObj.setIsDeleted(sourceObj.pkg_Getm_isDeleted());
			}
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * Dispatches a remote call by method rank. Every branch except setNamedAttribute first
	 * resolves the handle through lookupObject, so an unknown or mistyped handle fails before the
	 * wrapped method runs. params is passed unchanged, and each wrapper reads its arguments from
	 * fixed positions.
	 */
	public MethodResult methodExecute(
		ProxySessionContext ctx,
		ObjectHandle handle,
		int rank,
		Object[] params,
		int[] resFieldRanks
	) throws ProxyException {
		// Stays null for setters and lockInTransaction, whose wrappers return null instead of an
		// empty MethodResult.
		MethodResult ret = null;
		mellano.oms.osact.foundation.DispContact srvObj = null;
		switch (rank) {
			// resFieldRanks is used only by the two branches that return lists of server objects.
			// Every other branch ignores it.
			case getValidValuesRankCN: {
				srvObj = lookupObject(ctx, handle);
				ret = getValidValues(ctx, srvObj, params, resFieldRanks);
				break;
			}
			case lockInTransactionRankCN: {
				srvObj = lookupObject(ctx, handle);
				ret = lockInTransaction(ctx, srvObj, params);
				break;
			}
			case getRelatedObjectsRankCN: {
				srvObj = lookupObject(ctx, handle);
				ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
				break;
			}
			// No lookup is done here because the target entity arrives as a handle in params[0]
			// and is resolved inside setNamedAttribute. The handle passed to this method is not
			// used for this rank.
			case setNamedAttributeRankCN:{
				ret = setNamedAttribute(ctx, params);
				break;
			}
			case strGetDisplayInfoRankCN: {
				srvObj = lookupObject(ctx, handle);
				ret = strGetDisplayInfo(ctx, srvObj, params);
				break;
			}
			case getBaseKeyValRankCN: {
				srvObj = lookupObject(ctx, handle);
				ret = getBaseKeyVal(ctx, srvObj, params);
				break;
			}
			case isCommonRankCN: {
				srvObj = lookupObject(ctx, handle);
				ret = isCommon(ctx, srvObj, params);
				break;
			}
			case getCommonSelectedValRankCN: {
				srvObj = lookupObject(ctx, handle);
				ret = getCommonSelectedVal(ctx, srvObj, params);
				break;
			}
			case getIsQuantityDispValRankCN: {
				srvObj = lookupObject(ctx, handle);
				ret = getIsQuantityDispVal(ctx, srvObj, params);
				break;
			}
			case validateDataRankCN: {
				srvObj = lookupObject(ctx, handle);
				ret = validateData(ctx, srvObj, params);
				break;
			}
			case getContactIdRankCN: {
				srvObj = lookupObject(ctx, handle);
				ret = getContactId(ctx, srvObj, params);
				break;
			}
			case setContactIdRankCN: {
				srvObj = lookupObject(ctx, handle);
				ret = setContactId(ctx, srvObj, params);
				break;
			}
			case getOrderUnitIdRankCN: {
				srvObj = lookupObject(ctx, handle);
				ret = getOrderUnitId(ctx, srvObj, params);
				break;
			}
			case setOrderUnitIdRankCN: {
				srvObj = lookupObject(ctx, handle);
				ret = setOrderUnitId(ctx, srvObj, params);
				break;
			}
			case getFirstNameRankCN: {
				srvObj = lookupObject(ctx, handle);
				ret = getFirstName(ctx, srvObj, params);
				break;
			}
			case setFirstNameRankCN: {
				srvObj = lookupObject(ctx, handle);
				ret = setFirstName(ctx, srvObj, params);
				break;
			}
			case setLastNameRankCN: {
				srvObj = lookupObject(ctx, handle);
				ret = setLastName(ctx, srvObj, params);
				break;
			}
			case getLastNameRankCN: {
				srvObj = lookupObject(ctx, handle);
				ret = getLastName(ctx, srvObj, params);
				break;
			}
			case setPreferredMethodRankCN: {
				srvObj = lookupObject(ctx, handle);
				ret = setPreferredMethod(ctx, srvObj, params);
				break;
			}
			case getPreferredMethodRankCN: {
				srvObj = lookupObject(ctx, handle);
				ret = getPreferredMethod(ctx, srvObj, params);
				break;
			}
			case setPhoneNumberRankCN: {
				srvObj = lookupObject(ctx, handle);
				ret = setPhoneNumber(ctx, srvObj, params);
				break;
			}
			case getPhoneNumberRankCN: {
				srvObj = lookupObject(ctx, handle);
				ret = getPhoneNumber(ctx, srvObj, params);
				break;
			}
			case getMobileNumberRankCN: {
				srvObj = lookupObject(ctx, handle);
				ret = getMobileNumber(ctx, srvObj, params);
				break;
			}
			case setMobileNumberRankCN: {
				srvObj = lookupObject(ctx, handle);
				ret = setMobileNumber(ctx, srvObj, params);
				break;
			}
			case getEmailRankCN: {
				srvObj = lookupObject(ctx, handle);
				ret = getEmail(ctx, srvObj, params);
				break;
			}
			case setEmailRankCN: {
				srvObj = lookupObject(ctx, handle);
				ret = setEmail(ctx, srvObj, params);
				break;
			}
			case getRemarkRankCN: {
				srvObj = lookupObject(ctx, handle);
				ret = getRemark(ctx, srvObj, params);
				break;
			}
			case setRemarkRankCN: {
				srvObj = lookupObject(ctx, handle);
				ret = setRemark(ctx, srvObj, params);
				break;
			}
			case getLanguageRankCN: {
				srvObj = lookupObject(ctx, handle);
				ret = getLanguage(ctx, srvObj, params);
				break;
			}
			case setLanguageRankCN: {
				srvObj = lookupObject(ctx, handle);
				ret = setLanguage(ctx, srvObj, params);
				break;
			}
			case getFromDateRankCN: {
				srvObj = lookupObject(ctx, handle);
				ret = getFromDate(ctx, srvObj, params);
				break;
			}
			case getFromTimeRankCN: {
				srvObj = lookupObject(ctx, handle);
				ret = getFromTime(ctx, srvObj, params);
				break;
			}
			case getToDateRankCN: {
				srvObj = lookupObject(ctx, handle);
				ret = getToDate(ctx, srvObj, params);
				break;
			}
			case getToTimeRankCN: {
				srvObj = lookupObject(ctx, handle);
				ret = getToTime(ctx, srvObj, params);
				break;
			}
			case setToDateRankCN: {
				srvObj = lookupObject(ctx, handle);
				ret = setToDate(ctx, srvObj, params);
				break;
			}
			case setToTimeRankCN: {
				srvObj = lookupObject(ctx, handle);
				ret = setToTime(ctx, srvObj, params);
				break;
			}
			case setFromDateRankCN: {
				srvObj = lookupObject(ctx, handle);
				ret = setFromDate(ctx, srvObj, params);
				break;
			}
			case setFromTimeRankCN: {
				srvObj = lookupObject(ctx, handle);
				ret = setFromTime(ctx, srvObj, params);
				break;
			}
			case setIsNewRankCN: {
				srvObj = lookupObject(ctx, handle);
				ret = setIsNew(ctx, srvObj, params);
				break;
			}
			case getIsNewRankCN: {
				srvObj = lookupObject(ctx, handle);
				ret = getIsNew(ctx, srvObj, params);
				break;
			}
			case getIsDeletedRankCN: {
				srvObj = lookupObject(ctx, handle);
				ret = getIsDeleted(ctx, srvObj, params);
				break;
			}
			case setIsDeletedRankCN: {
				srvObj = lookupObject(ctx, handle);
				ret = setIsDeleted(ctx, srvObj, params);
				break;
			}
			// An unknown rank is rejected before any server object is touched.
			default: {
				throw new ProxyException("methodExecute(): invalid rank", 27);
			}
		}

		return ret;
	}

	/**
	 * Resolves a handle through the session and guarantees a non-null DispContact, or throws. The
	 * result of a successful return can therefore be used without further null checks.
	 */
	protected mellano.oms.osact.foundation.DispContact lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException {
		Object obj = null;
		mellano.oms.osact.foundation.DispContact srvObj = null;
		try {
			// A cast of null never throws, so a handle that maps to nothing passes this step and
			// is caught by the null check below.
			obj = ctx.lookupObject(handle);
			srvObj = (mellano.oms.osact.foundation.DispContact)obj;
		} 
		catch (ClassCastException e) {
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in DispContactHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = mellano.oms.osact.foundation.DispContact\n");
			throw new ProxyException(buf.toString(), 27);
		}
		// Covers a handle that the session could not map to any object.
		if (srvObj == null) {
			throw new ProxyException("DispContactHelper.lookupObject(): srvObj == null", 27);
		}
		return srvObj;
	}

	/**
	 * Passes params[0], the filter string, to the server and converts the returned ListSet through
	 * the session, handing on the caller's resFieldRanks with it.
	 */
	protected MethodResult getValidValues(
		ProxySessionContext ctx,
		mellano.oms.osact.foundation.DispContact srvObj,
		Object[] params,
		int[] resFieldRanks
	) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		java.lang.String filter = (java.lang.String)params[0];
		try {
			mellano.epi.util.ListSet result = srvObj.getValidValues(
			
				filter
			);
			// getExportedObjects turns the server list into client objects before it goes into the
			// result.
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
			return ret;
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * Takes no arguments and returns null, so the caller receives no MethodResult. Any failure
	 * comes back as a ProxyException.
	 */
	protected MethodResult lockInTransaction(
		ProxySessionContext ctx,
		mellano.oms.osact.foundation.DispContact srvObj,
		Object[] params
	) throws ProxyException {
		MethodResult ret = null;
		try {
			srvObj.lockInTransaction(
			
			);
			return ret;
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * Works like getValidValues but without a filter. The related objects are exported through the
	 * session with the same resFieldRanks handling.
	 */
	protected MethodResult getRelatedObjects(
		ProxySessionContext ctx,
		mellano.oms.osact.foundation.DispContact srvObj,
		Object[] params,
		int[] resFieldRanks
	) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			mellano.epi.util.ListSet result = srvObj.getRelatedObjects(
			
			);
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
			return ret;
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * Expects three parameters: a handle for the entity, the attribute name and the attribute
	 * value as a string. It calls the static IlEntity.setNamedAttribute and returns its ErrorCode,
	 * so a rejected value arrives as a result rather than as an exception.
	 */
	protected MethodResult setNamedAttribute(
		ProxySessionContext ctx,
		Object[] params
	) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		// The handle in params[0] is resolved here, before the try block, and the entity is then
		// cast to IlEntity.
		mellano.oms.infra.IlEntity ilEntity = (mellano.oms.infra.IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
		java.lang.String attributeName = (java.lang.String)params[1];
		java.lang.String attributeValue = (java.lang.String)params[2];

		try {
			mellano.oms.infra.ErrorCode result = mellano.oms.infra.IlEntity.setNamedAttribute(
			
				ilEntity,
				attributeName,
				attributeValue
			);
			ret.setReturnValue(result);
			return ret;
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * Returns the server's display list unchanged. It is not converted through the session the way
	 * getValidValues converts its result.
	 */
	protected MethodResult strGetDisplayInfo(
		ProxySessionContext ctx,
		mellano.oms.osact.foundation.DispContact srvObj,
		Object[] params
	) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			java.util.List result = srvObj.strGetDisplayInfo(
			
			);
			ret.setReturnValue(result);
			return ret;
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	protected MethodResult getBaseKeyVal(
		ProxySessionContext ctx,
		mellano.oms.osact.foundation.DispContact srvObj,
		Object[] params
	) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			java.lang.String result = srvObj.getBaseKeyVal(
			
			);
			ret.setReturnValue(result);
			return ret;
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * The primitive result is boxed into a Boolean because MethodResult carries objects.
	 * getIsQuantityDispVal, getIsNew and getIsDeleted follow the same pattern.
	 */
	protected MethodResult isCommon(
		ProxySessionContext ctx,
		mellano.oms.osact.foundation.DispContact srvObj,
		Object[] params
	) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			boolean result = srvObj.isCommon(
			
			);
			ret.setReturnValue(new java.lang.Boolean(result));
			return ret;
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	protected MethodResult getCommonSelectedVal(
		ProxySessionContext ctx,
		mellano.oms.osact.foundation.DispContact srvObj,
		Object[] params
	) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			java.util.List result = srvObj.getCommonSelectedVal(
			
			);
			ret.setReturnValue(result);
			return ret;
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	protected MethodResult getIsQuantityDispVal(
		ProxySessionContext ctx,
		mellano.oms.osact.foundation.DispContact srvObj,
		Object[] params
	) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			boolean result = srvObj.getIsQuantityDispVal(
			
			);
			ret.setReturnValue(new java.lang.Boolean(result));
			return ret;
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * Validation outcome is returned as an ErrorCode value. Only exceptions thrown by the server
	 * call are turned into a ProxyException.
	 */
	protected MethodResult validateData(
		ProxySessionContext ctx,
		mellano.oms.osact.foundation.DispContact srvObj,
		Object[] params
	) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			mellano.oms.infra.ErrorCode result = srvObj.validateData(
			
			);
			ret.setReturnValue(result);
			return ret;
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * Plain string getters such as this one, getOrderUnitId, the name, phone, email, remark and
	 * time getters return the server value unchanged, including null.
	 */
	protected MethodResult getContactId(
		ProxySessionContext ctx,
		mellano.oms.osact.foundation.DispContact srvObj,
		Object[] params
	) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			java.lang.String result = srvObj.getContactId(
			
			);
			ret.setReturnValue(result);
			return ret;
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * Plain setters take their value from params[0], cast it to the setter's type and return null.
	 * params must therefore hold at least one element.
	 */
	protected MethodResult setContactId(
		ProxySessionContext ctx,
		mellano.oms.osact.foundation.DispContact srvObj,
		Object[] params
	) throws ProxyException {
		MethodResult ret = null;
		java.lang.String contactId = (java.lang.String)params[0];

		try {
			srvObj.setContactId(
			
				contactId
			);
			return ret;
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	protected MethodResult getOrderUnitId(
		ProxySessionContext ctx,
		mellano.oms.osact.foundation.DispContact srvObj,
		Object[] params
	) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			java.lang.String result = srvObj.getOrderUnitId(
			
			);
			ret.setReturnValue(result);
			return ret;
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	protected MethodResult setOrderUnitId(
		ProxySessionContext ctx,
		mellano.oms.osact.foundation.DispContact srvObj,
		Object[] params
	) throws ProxyException {
		MethodResult ret = null;
		java.lang.String orderUnitId = (java.lang.String)params[0];

		try {
			srvObj.setOrderUnitId(
			
				orderUnitId
			);
			return ret;
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	protected MethodResult getFirstName(
		ProxySessionContext ctx,
		mellano.oms.osact.foundation.DispContact srvObj,
		Object[] params
	) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			java.lang.String result = srvObj.getFirstName(
			
			);
			ret.setReturnValue(result);
			return ret;
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	protected MethodResult setFirstName(
		ProxySessionContext ctx,
		mellano.oms.osact.foundation.DispContact srvObj,
		Object[] params
	) throws ProxyException {
		MethodResult ret = null;
		java.lang.String firstName = (java.lang.String)params[0];

		try {
			srvObj.setFirstName(
			
				firstName
			);
			return ret;
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	protected MethodResult setLastName(
		ProxySessionContext ctx,
		mellano.oms.osact.foundation.DispContact srvObj,
		Object[] params
	) throws ProxyException {
		MethodResult ret = null;
		java.lang.String lastName = (java.lang.String)params[0];

		try {
			srvObj.setLastName(
			
				lastName
			);
			return ret;
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	protected MethodResult getLastName(
		ProxySessionContext ctx,
		mellano.oms.osact.foundation.DispContact srvObj,
		Object[] params
	) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			java.lang.String result = srvObj.getLastName(
			
			);
			ret.setReturnValue(result);
			return ret;
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * Accepts either the display text or the code in params[0] and resolves it in the session
	 * locale. A null string sets the preferred method to null. The lookup happens before the try
	 * block.
	 */
	protected MethodResult setPreferredMethod(
		ProxySessionContext ctx,
		mellano.oms.osact.foundation.DispContact srvObj,
		Object[] params
	) throws ProxyException {
		MethodResult ret = null;
		mellano.oms.infra.domains.ContactMethodTP.ContactMethod preferredMethod;
		String preferredMethodCode = (java.lang.String)params[0];
		if (preferredMethodCode != null) {
			preferredMethod = (mellano.oms.infra.domains.ContactMethodTP.ContactMethod)mellano.oms.infra.domains.ContactMethodTP.def.findByDecodeOrCode(ctx.getLocale(),preferredMethodCode);
		} else {
			preferredMethod = null;
		}

		try {
			srvObj.setPreferredMethod(
			
				preferredMethod
			);
			return ret;
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * Returns the locale display text of the preferred method instead of the enum itself, or null
	 * when none is set. This keeps it consistent with the preferredMethod string in the exported
	 * object.
	 */
	protected MethodResult getPreferredMethod(
		ProxySessionContext ctx,
		mellano.oms.osact.foundation.DispContact srvObj,
		Object[] params
	) throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();

		// replace get result value with decode
		String preferredMethodDecode;
		try {
			mellano.oms.infra.domains.ContactMethodTP.ContactMethod preferredMethod = srvObj.getPreferredMethod(
				);
			if (preferredMethod == null) {
				preferredMethodDecode = null;
			} else {
				preferredMethodDecode = preferredMethod.getDecode(ctx.getLocale());
			}
			// set return value as decode
			ret.setReturnValue(preferredMethodDecode);
			return ret;
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	protected MethodResult setPhoneNumber(
		ProxySessionContext ctx,
		mellano.oms.osact.foundation.DispContact srvObj,
		Object[] params
	) throws ProxyException {
		MethodResult ret = null;
		java.lang.String phoneNumber = (java.lang.String)params[0];

		try {
			srvObj.setPhoneNumber(
			
				phoneNumber
			);
			return ret;
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	protected MethodResult getPhoneNumber(
		ProxySessionContext ctx,
		mellano.oms.osact.foundation.DispContact srvObj,
		Object[] params
	) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			java.lang.String result = srvObj.getPhoneNumber(
			
			);
			ret.setReturnValue(result);
			return ret;
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	protected MethodResult getMobileNumber(
		ProxySessionContext ctx,
		mellano.oms.osact.foundation.DispContact srvObj,
		Object[] params
	) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			java.lang.String result = srvObj.getMobileNumber(
			
			);
			ret.setReturnValue(result);
			return ret;
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	protected MethodResult setMobileNumber(
		ProxySessionContext ctx,
		mellano.oms.osact.foundation.DispContact srvObj,
		Object[] params
	) throws ProxyException {
		MethodResult ret = null;
		java.lang.String mobileNumber = (java.lang.String)params[0];

		try {
			srvObj.setMobileNumber(
			
				mobileNumber
			);
			return ret;
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	protected MethodResult getEmail(
		ProxySessionContext ctx,
		mellano.oms.osact.foundation.DispContact srvObj,
		Object[] params
	) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			java.lang.String result = srvObj.getEmail(
			
			);
			ret.setReturnValue(result);
			return ret;
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	protected MethodResult setEmail(
		ProxySessionContext ctx,
		mellano.oms.osact.foundation.DispContact srvObj,
		Object[] params
	) throws ProxyException {
		MethodResult ret = null;
		java.lang.String email = (java.lang.String)params[0];

		try {
			srvObj.setEmail(
			
				email
			);
			return ret;
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	protected MethodResult getRemark(
		ProxySessionContext ctx,
		mellano.oms.osact.foundation.DispContact srvObj,
		Object[] params
	) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			java.lang.String result = srvObj.getRemark(
			
			);
			ret.setReturnValue(result);
			return ret;
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	protected MethodResult setRemark(
		ProxySessionContext ctx,
		mellano.oms.osact.foundation.DispContact srvObj,
		Object[] params
	) throws ProxyException {
		MethodResult ret = null;
		java.lang.String remark = (java.lang.String)params[0];

		try {
			srvObj.setRemark(
			
				remark
			);
			return ret;
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * Same decode-on-read rule as getPreferredMethod. The client receives a locale string or null,
	 * never the LanguageTP enum.
	 */
	protected MethodResult getLanguage(
		ProxySessionContext ctx,
		mellano.oms.osact.foundation.DispContact srvObj,
		Object[] params
	) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			mellano.oms.infra.domains.LanguageTP.Language language;
			language = srvObj.getLanguage(
			
			);
			String languageDecode;
			if (language == null) {
				languageDecode = null;
			} else {
				languageDecode = language.getDecode(ctx.getLocale());
			}
			ret.setReturnValue(languageDecode);
			return ret;
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * Mirror of setPreferredMethod for the language field. The string in params[0] may be either
	 * the display text or the code, and null clears it.
	 */
	protected MethodResult setLanguage(
		ProxySessionContext ctx,
		mellano.oms.osact.foundation.DispContact srvObj,
		Object[] params
	) throws ProxyException {
		MethodResult ret = null;
		mellano.oms.infra.domains.LanguageTP.Language language;
		String languageCode = (java.lang.String)params[0];
		if (languageCode != null) {
			language = (mellano.oms.infra.domains.LanguageTP.Language)mellano.oms.infra.domains.LanguageTP.def.findByDecodeOrCode(ctx.getLocale(),languageCode);
		} else {
			language = null;
		}
		try {
			srvObj.setLanguage(
			language
			);
			return ret;
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * The two date getters return java.util.Date, while getFromTime and getToTime return strings.
	 * Callers must expect both types.
	 */
	protected MethodResult getFromDate(
		ProxySessionContext ctx,
		mellano.oms.osact.foundation.DispContact srvObj,
		Object[] params
	) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			java.util.Date result = srvObj.getFromDate(
			
			);
			ret.setReturnValue(result);
			return ret;
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	protected MethodResult getFromTime(
		ProxySessionContext ctx,
		mellano.oms.osact.foundation.DispContact srvObj,
		Object[] params
	) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			java.lang.String result = srvObj.getFromTime(
			
			);
			ret.setReturnValue(result);
			return ret;
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	protected MethodResult getToDate(
		ProxySessionContext ctx,
		mellano.oms.osact.foundation.DispContact srvObj,
		Object[] params
	) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			java.util.Date result = srvObj.getToDate(
			
			);
			ret.setReturnValue(result);
			return ret;
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	protected MethodResult getToTime(
		ProxySessionContext ctx,
		mellano.oms.osact.foundation.DispContact srvObj,
		Object[] params
	) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			java.lang.String result = srvObj.getToTime(
			
			);
			ret.setReturnValue(result);
			return ret;
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * params[0] must be a Date or null. setFromDate follows the same rule, while the two time
	 * setters expect a String.
	 */
	protected MethodResult setToDate(
		ProxySessionContext ctx,
		mellano.oms.osact.foundation.DispContact srvObj,
		Object[] params
	) throws ProxyException {
		MethodResult ret = null;
		java.util.Date toDate = (java.util.Date)params[0];

		try {
			srvObj.setToDate(
			
				toDate
			);
			return ret;
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	protected MethodResult setToTime(
		ProxySessionContext ctx,
		mellano.oms.osact.foundation.DispContact srvObj,
		Object[] params
	) throws ProxyException {
		MethodResult ret = null;
		java.lang.String toTime = (java.lang.String)params[0];

		try {
			srvObj.setToTime(
			
				toTime
			);
			return ret;
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	protected MethodResult setFromDate(
		ProxySessionContext ctx,
		mellano.oms.osact.foundation.DispContact srvObj,
		Object[] params
	) throws ProxyException {
		MethodResult ret = null;
		java.util.Date fromDate = (java.util.Date)params[0];

		try {
			srvObj.setFromDate(
			
				fromDate
			);
			return ret;
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	protected MethodResult setFromTime(
		ProxySessionContext ctx,
		mellano.oms.osact.foundation.DispContact srvObj,
		Object[] params
	) throws ProxyException {
		MethodResult ret = null;
		java.lang.String fromTime = (java.lang.String)params[0];

		try {
			srvObj.setFromTime(
			
				fromTime
			);
			return ret;
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * Sets the new flag from a boxed Boolean in params[0].
	 */
	protected MethodResult setIsNew(
		ProxySessionContext ctx,
		mellano.oms.osact.foundation.DispContact srvObj,
		Object[] params
	) throws ProxyException {
		MethodResult ret = null;
		// A null parameter counts as false. For example, {null} calls setIsNew(false) and
		// {Boolean.TRUE} calls setIsNew(true).
		boolean isNew = (params[0] == null) ? false : ((Boolean)params[0]).booleanValue();

		try {
			srvObj.setIsNew(
			
				isNew
			);
			return ret;
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	protected MethodResult getIsNew(
		ProxySessionContext ctx,
		mellano.oms.osact.foundation.DispContact srvObj,
		Object[] params
	) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			boolean result = srvObj.getIsNew(
			
			);
			ret.setReturnValue(new java.lang.Boolean(result));
			return ret;
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	protected MethodResult getIsDeleted(
		ProxySessionContext ctx,
		mellano.oms.osact.foundation.DispContact srvObj,
		Object[] params
	) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			boolean result = srvObj.getIsDeleted(
			
			);
			ret.setReturnValue(new java.lang.Boolean(result));
			return ret;
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * Same null-means-false rule as setIsNew. For example, {null} calls setIsDeleted(false).
	 */
	protected MethodResult setIsDeleted(
		ProxySessionContext ctx,
		mellano.oms.osact.foundation.DispContact srvObj,
		Object[] params
	) throws ProxyException {
		MethodResult ret = null;
		boolean isDeleted = (params[0] == null) ? false : ((Boolean)params[0]).booleanValue();

		try {
			srvObj.setIsDeleted(
			
				isDeleted
			);
			return ret;
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}

}

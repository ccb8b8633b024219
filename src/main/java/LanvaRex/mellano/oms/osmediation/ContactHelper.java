/*
 * Copies data between a server-side Contact (mellano.oms.osmediation.Contact) and the client proxy
 * Contact of this package, and runs remote calls made on that proxy. createClientObject resolves a
 * handle to the server object, builds a proxy around the same handle, and copies either every
 * field or only the requested field ranks. The four typed fields (type, category, preferred
 * method, language) travel as locale-decoded text, so the session locale drives both directions.
 * updateServerObject goes the other way and writes back only the fields the proxy marks as
 * modified. methodExecute maps a method rank to one of five operations and wraps each result in a
 * MethodResult.
 */
package LanvaRex.mellano.oms.osmediation;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.ContactCategoryTP;
import mellano.oms.infra.domains.ContactMethodTP;
import mellano.oms.infra.domains.ContactTypeTP;
import mellano.oms.infra.domains.LanguageTP;

public class ContactHelper implements ProxyHelper {
	/**
	 * The constructor is protected, so code outside the package and its subclasses goes through
	 * this one instance.
	 */
	public static final ContactHelper the = new ContactHelper();

	protected ContactHelper() {
	}

	/**
	 * Copies all sixteen fields in the same order and with the same conversions as ranks 1 to 16
	 * of initField; the handle is not copied because the proxy already received it in its
	 * constructor.
	 */
	protected void initFields(ProxySessionContext ctx, Contact targetObj, mellano.oms.osmediation.Contact sourceObj)
			throws ProxyException
	{
		targetObj.pkg_SetObjName(sourceObj.getObjName());
		targetObj.pkg_SetcontactId(sourceObj.getContactIdVal());
		ContactTypeTP.ContactType sourceType = sourceObj.getTypeVal();
		String typeDecoded;
		// A null typed value must be checked before getDecode is called, so an unset type reaches
		// the proxy as null rather than as text.
		if (sourceType == null) {
			typeDecoded = null;
		} else {
			typeDecoded = sourceType.getDecode(ctx.getLocale());
		}
		targetObj.pkg_Settype(typeDecoded);
		ContactCategoryTP.ContactCategory sourceCategory = sourceObj.getCategoryVal();
		String categoryDecoded;
		if (sourceCategory == null) {
			categoryDecoded = null;
		} else {
			categoryDecoded = sourceCategory.getDecode(ctx.getLocale());
		}
		targetObj.pkg_Setcategory(categoryDecoded);
		targetObj.pkg_SetfirstName(sourceObj.getFirstNameVal());
		targetObj.pkg_SetlastName(sourceObj.getLastNameVal());
		ContactMethodTP.ContactMethod sourcePreferred = sourceObj.getPreferredMethodVal();
		String preferredDecoded;
		if (sourcePreferred == null) {
			preferredDecoded = null;
		} else {
			preferredDecoded = sourcePreferred.getDecode(ctx.getLocale());
		}
		targetObj.pkg_SetpreferredMethod(preferredDecoded);
		targetObj.pkg_SetphoneNumber(sourceObj.getphoneNumber());
		LanguageTP.Language sourceLanguage = sourceObj.getLanguageVal();
		String languageDecoded;
		if (sourceLanguage == null) {
			languageDecoded = null;
		} else {
			languageDecoded = sourceLanguage.getDecode(ctx.getLocale());
		}
		targetObj.pkg_Setlanguage(languageDecoded);
		targetObj.pkg_SetfromDate(sourceObj.getFromDateVal());
		targetObj.pkg_SettoDate(sourceObj.getToDateVal());
		targetObj.pkg_SetfromTime(sourceObj.getFromTimeVal());
		targetObj.pkg_SettoTime(sourceObj.getToTimeVal());
		targetObj.pkg_Setremark(sourceObj.getRemarkVal());
		targetObj.pkg_Setemail(sourceObj.getemail());
		targetObj.pkg_SetmobileNumber(sourceObj.getmobileNumber());
	}

	/**
	 * Copies one field chosen by rank; the rank numbers must match the proxy's field numbering,
	 * because createClientObject passes the caller's ranks straight through.
	 */
	protected void initField(ProxySessionContext ctx, Contact targetObj, mellano.oms.osmediation.Contact sourceObj, int fieldRank)
			throws ProxyException
	{
		switch (fieldRank) {
		case 1:
			targetObj.pkg_SetObjName(sourceObj.getObjName());
			break;
		case 2:
			targetObj.pkg_SetcontactId(sourceObj.getContactIdVal());
			break;
		case 3: {
			ContactTypeTP.ContactType sourceType = sourceObj.getTypeVal();
			String typeDecoded;
			if (sourceType == null) {
				typeDecoded = null;
			} else {
				typeDecoded = sourceType.getDecode(ctx.getLocale());
			}
			targetObj.pkg_Settype(typeDecoded);
			break; }
		case 4: {
			ContactCategoryTP.ContactCategory sourceCategory = sourceObj.getCategoryVal();
			String categoryDecoded;
			if (sourceCategory == null) {
				categoryDecoded = null;
			} else {
				categoryDecoded = sourceCategory.getDecode(ctx.getLocale());
			}
			targetObj.pkg_Setcategory(categoryDecoded);
			break; }
		case 5:
			targetObj.pkg_SetfirstName(sourceObj.getFirstNameVal());
			break;
		case 6:
			targetObj.pkg_SetlastName(sourceObj.getLastNameVal());
			break;
		case 7: {
			ContactMethodTP.ContactMethod sourcePreferred = sourceObj.getPreferredMethodVal();
			String preferredDecoded;
			if (sourcePreferred == null) {
				preferredDecoded = null;
			} else {
				preferredDecoded = sourcePreferred.getDecode(ctx.getLocale());
			}
			targetObj.pkg_SetpreferredMethod(preferredDecoded);
			break; }
		case 8:
			targetObj.pkg_SetphoneNumber(sourceObj.getphoneNumber());
			break;
		case 9: {
			LanguageTP.Language sourceLanguage = sourceObj.getLanguageVal();
			String languageDecoded;
			if (sourceLanguage == null) {
				languageDecoded = null;
			} else {
				languageDecoded = sourceLanguage.getDecode(ctx.getLocale());
			}
			targetObj.pkg_Setlanguage(languageDecoded);
			break; }
		case 10:
			targetObj.pkg_SetfromDate(sourceObj.getFromDateVal());
			break;
		case 11:
			targetObj.pkg_SettoDate(sourceObj.getToDateVal());
			break;
		case 12:
			targetObj.pkg_SetfromTime(sourceObj.getFromTimeVal());
			break;
		case 13:
			targetObj.pkg_SettoTime(sourceObj.getToTimeVal());
			break;
		case 14:
			targetObj.pkg_Setremark(sourceObj.getRemarkVal());
			break;
		case 15:
			targetObj.pkg_Setemail(sourceObj.getemail());
			break;
		case 16:
			targetObj.pkg_SetmobileNumber(sourceObj.getmobileNumber());
			break;

		// Rank 0 does nothing here because the handle is already set when the proxy is built; any
		// rank outside 0 to 16, such as 17 or -1, throws below.
		case 0:
			break;
		default:
			throw new ProxyException("initField(): invalid field rank", 27);
		}
	}

	/**
	 * A null handle yields null rather than an error, while a null ctx throws. A null fieldRanks
	 * copies every field, and an empty array copies none. For example, {5, 6} fills only the first
	 * and last name.
	 */
	public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks)
			throws ProxyException
	{
		if (ctx == null) {
			throw new ProxyException("createClientObject(): ctx == null", 27);
		}
		if (handle == null) {
			return null;
		}
		Contact targetObj = new Contact(handle);
		mellano.oms.osmediation.Contact sourceObj = lookupObject(ctx, handle);
		if (fieldRanks == null) {
			initFields(ctx, targetObj, sourceObj);
		} else {
			// Ranks are applied in array order; a repeated rank just copies the same field again,
			// and an invalid rank throws before the proxy is returned.
			for (int i = 0; i < fieldRanks.length; ++i) {
				initField(ctx, targetObj, sourceObj, fieldRanks[i]);
			}
		}
		return targetObj;
	}

	/**
	 * Writes client edits back into the server object found by handle. ObjName is never written
	 * back; only the fields listed below can change.
	 */
	public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj)
			throws ProxyException
	{
		if (ctx == null) {
			throw new ProxyException("updateServerObject(): ctx == null", 27);
		}
		if (handle == null) {
			throw new ProxyException("updateServerObject(): handle == null", 27);
		}
		if (dataObj == null) {
			throw new ProxyException("updateServerObject(): dataObj == null", 27);
		}
		mellano.oms.osmediation.Contact targetObj = lookupObject(ctx, handle);
		// dataObj is expected to be this package's Contact proxy, the type createClientObject
		// returns.
		Contact sourceObj = (Contact) dataObj;
		try {
			// Each field is written only if its modified flag is set on the proxy, so fields the
			// client never touched keep their server values.
			if (sourceObj.isModcontactId()) {
				targetObj.setContactIdVal(sourceObj.pkg_GetcontactId());
			}
			if (sourceObj.isModtype()) {
				String sourceTypeText = sourceObj.pkg_Gettype();
				ContactTypeTP.ContactType decodedType;
				if (sourceTypeText != null) {
					// The client text may be either the localized decode or the raw code, and
					// findByDecodeOrCode accepts both; null text clears the server value instead.
					decodedType = (ContactTypeTP.ContactType) ContactTypeTP.def.findByDecodeOrCode(ctx.getLocale(), sourceTypeText);
				} else {
					decodedType = null;
				}
				targetObj.setTypeVal(decodedType);
			}
			if (sourceObj.isModcategory()) {
				String sourceCategoryText = sourceObj.pkg_Getcategory();
				ContactCategoryTP.ContactCategory decodedCategory;
				if (sourceCategoryText != null) {
					decodedCategory = (ContactCategoryTP.ContactCategory) ContactCategoryTP.def.findByDecodeOrCode(ctx.getLocale(), sourceCategoryText);
				} else {
					decodedCategory = null;
				}
				targetObj.setCategoryVal(decodedCategory);
			}
			if (sourceObj.isModfirstName()) {
				targetObj.setFirstNameVal(sourceObj.pkg_GetfirstName());
			}
			if (sourceObj.isModlastName()) {
				targetObj.setLastNameVal(sourceObj.pkg_GetlastName());
			}
			if (sourceObj.isModpreferredMethod()) {
				String sourcePreferredText = sourceObj.pkg_GetpreferredMethod();
				ContactMethodTP.ContactMethod decodedPreferred;
				if (sourcePreferredText != null) {
					decodedPreferred = (ContactMethodTP.ContactMethod) ContactMethodTP.def.findByDecodeOrCode(ctx.getLocale(), sourcePreferredText);
				} else {
					decodedPreferred = null;
				}
				targetObj.setPreferredMethodVal(decodedPreferred);
			}
			if (sourceObj.isModphoneNumber()) {
				targetObj.setphoneNumber(sourceObj.pkg_GetphoneNumber());
			}
			if (sourceObj.isModlanguage()) {
				String sourceLanguageText = sourceObj.pkg_Getlanguage();
				LanguageTP.Language decodedLanguage;
				if (sourceLanguageText != null) {
					decodedLanguage = (LanguageTP.Language) LanguageTP.def.findByDecodeOrCode(ctx.getLocale(), sourceLanguageText);
				} else {
					decodedLanguage = null;
				}
				targetObj.setLanguageVal(decodedLanguage);
			}
			if (sourceObj.isModfromDate()) {
				targetObj.setFromDateVal(sourceObj.pkg_GetfromDate());
			}
			if (sourceObj.isModtoDate()) {
				targetObj.setToDateVal(sourceObj.pkg_GettoDate());
			}
			if (sourceObj.isModfromTime()) {
				targetObj.setFromTimeVal(sourceObj.pkg_GetfromTime());
			}
			if (sourceObj.isModtoTime()) {
				targetObj.setToTimeVal(sourceObj.pkg_GettoTime());
			}
			if (sourceObj.isModremark()) {
				targetObj.setRemarkVal(sourceObj.pkg_Getremark());
			}
			if (sourceObj.isModemail()) {
				targetObj.setemail(sourceObj.pkg_Getemail());
			}
			if (sourceObj.isModmobileNumber()) {
				targetObj.setmobileNumber(sourceObj.pkg_GetmobileNumber());
			}
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * These numbers are the method ranks the caller sends to methodExecute; they must stay in step
	 * with the caller's numbering.
	 */
	private static final int getValidValuesRankCN = 1;
	private static final int lockInTransactionRankCN = 2;
	private static final int getRelatedObjectsRankCN = 3;
	private static final int setNamedAttributeRankCN = 4;
	private static final int getContactByContactIdRankCN = 5;

	/**
	 * Ranks 1 to 3 act on the object behind the handle, so it is looked up first. Ranks 4 and 5
	 * ignore the handle and take everything from params. For example, rank 5 with params {"C1"}
	 * returns the contact whose id is "C1".
	 */
	public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params,
			int[] resFieldRanks) throws ProxyException
	{
		MethodResult ret = null;
		mellano.oms.osmediation.Contact srvObj = null;
		switch (rank) {
		case getValidValuesRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = getValidValues(ctx, srvObj, params, resFieldRanks);
			break;
		case lockInTransactionRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = lockInTransaction(ctx, srvObj, params);
			break;
		case getRelatedObjectsRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
			break;
		case setNamedAttributeRankCN:
			ret = setNamedAttribute(ctx, params);
			break;
		case getContactByContactIdRankCN:
			ret = getContactByContactId(ctx, params, resFieldRanks);
			break;
		default:
			throw new ProxyException("methodExecute(): invalid rank", 27);
		}
		return ret;
	}

	/**
	 * Never returns null: a wrong object type throws with the handle and the object text in the
	 * message, and a null lookup result throws too.
	 */
	protected mellano.oms.osmediation.Contact lookupObject(ProxySessionContext ctx, ObjectHandle handle)
			throws ProxyException
	{
		Object obj = null;
		mellano.oms.osmediation.Contact srvObj = null;
		try {
			obj = ctx.lookupObject(handle);
			srvObj = (mellano.oms.osmediation.Contact) obj;
		}
		catch (ClassCastException e) {
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in ContactHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = mellano.oms.osmediation.Contact\n");
			throw new ProxyException(buf.toString(), 27);
		}
		if (srvObj == null) {
			throw new ProxyException("ContactHelper.lookupObject(): srvObj == null", 27);
		}
		return srvObj;
	}

	protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.osmediation.Contact srvObj, Object[] params,
			int[] resFieldRanks) throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		// params[0] carries the key as a String; the resulting list is turned into exported
		// objects limited to resFieldRanks.
		String key = (String) params[0];
		try {
			ListSet result = srvObj.getValidValues(key);
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * The call has no return value, so null is returned; params is not read.
	 */
	protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.osmediation.Contact srvObj, Object[] params)
			throws ProxyException
	{
		MethodResult ret = null;
		try {
			srvObj.lockInTransaction();
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.osmediation.Contact srvObj, Object[] params,
			int[] resFieldRanks) throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			ListSet result = srvObj.getRelatedObjects();
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params) throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		// The expected params layout is {entity handle, attribute name, attribute value}. The
		// outcome comes back as the ErrorCode value, not as an exception.
		IlEntity entity = (IlEntity) ctx.lookupObject((ObjectHandle) params[0]);
		String attrName = (String) params[1];
		String attrValue = (String) params[2];
		try {
			ErrorCode errorCode = IlEntity.setNamedAttribute(entity, attrName, attrValue);
			ret.setReturnValue(errorCode);
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	protected MethodResult getContactByContactId(ProxySessionContext ctx, Object[] params, int[] resFieldRanks)
			throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		String contactId = (String) params[0];
		try {
			// The found contact is exported with only the fields in resFieldRanks.
			mellano.oms.osmediation.Contact contact = mellano.oms.osmediation.Contact.getContactByContactId(contactId);
			ret.setReturnValue(ctx.getExportedObject(contact, resFieldRanks));
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

}

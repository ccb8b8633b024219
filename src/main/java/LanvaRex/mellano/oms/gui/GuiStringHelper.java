/*
 * Builds client-side GuiString wrappers from server objects found by handle in the session
 * context, and dispatches numbered method calls to the matching server method. createClientObject
 * copies either every field through initFields or only the listed ranks through initField. The
 * boolean downloadAtLogin is turned into a locale-dependent decode string on the way.
 * methodExecute sends ranks 1 to 3 to instance methods that first resolve the handle with
 * lookupObject, and ranks 4 to 7 to static methods that take all inputs from params. Each server
 * call reports any exception as a ProxyException.
 */
package LanvaRex.mellano.oms.gui;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.BooleanValTP;

import java.util.List;

/**
 * Proxy helper that turns a server mellano.oms.gui.GuiString into the client GuiString wrapper and
 * runs its exported methods. All callers share the single instance in the field "the".
 */
public class GuiStringHelper  implements ProxyHelper {
	public static final GuiStringHelper the = new GuiStringHelper();
	
	/**
	 * These are the method numbers methodExecute switches on; a caller must send one of these
	 * values, and any other rank raises ProxyException, so renumbering changes what existing
	 * callers reach.
	 */
	private static final int getValidValuesRankCN = 1;
	private static final int lockInTransactionRankCN = 2;
	private static final int getRelatedObjectsRankCN = 3;
	private static final int setNamedAttributeRankCN = 4;
	private static final int strGetStringsByLanguageIdRankCN = 5;
	private static final int getAllStringByLanguageIdRankCN = 6;
	private static final int getStringLayoutByIDRankCN = 7;
	
	protected GuiStringHelper() {
	}

	/**
	 * Full copy of all five data fields in one pass; it must stay in step with initField, which
	 * copies the same fields one rank at a time for partial loads.
	 */
	protected void initFields(ProxySessionContext ctx, GuiString targetObj, mellano.oms.gui.GuiString sourceObj) throws ProxyException {
		targetObj.pkg_SetObjName(sourceObj.getObjName());
		targetObj.pkg_SetstringId(sourceObj.getstringId());
		targetObj.pkg_SetlanguageId(sourceObj.getlanguageId());
		targetObj.pkg_SetstringText(sourceObj.getstringText());
		// The client holds a String, not the enum: a null value stays null, otherwise the text
		// comes from getDecode for the session locale, so the same object can read differently in
		// different sessions.
		BooleanValTP.BooleanVal boolVal = sourceObj.getdownloadAtLogin();
		String downloadAtLogin;
		if (boolVal == null) {
			downloadAtLogin = null;
		} else {
			downloadAtLogin = boolVal.getDecode(ctx.getLocale());
		}
		targetObj.pkg_SetdownloadAtLogin(downloadAtLogin);
	}

	/**
	 * Rank 0 is the handle, which createClientObject already passes to the GuiString constructor,
	 * so nothing is copied; ranks 1 to 5 copy one field each and anything else throws. For
	 * example, ranks {2, 4} copy only stringId and stringText.
	 */
	protected void initField(ProxySessionContext ctx, GuiString targetObj, mellano.oms.gui.GuiString sourceObj, int fieldRank) throws ProxyException {
		switch (fieldRank) {
			case 0 /* Handle */:
				break;
			case 1 /* ObjName */:
				targetObj.pkg_SetObjName(sourceObj.getObjName());
				break;
			case 2 /* stringId */:
				targetObj.pkg_SetstringId(sourceObj.getstringId());
				break;
			case 3 /* languageId */:
				targetObj.pkg_SetlanguageId(sourceObj.getlanguageId());
				break;
			case 4 /* stringText */:
				targetObj.pkg_SetstringText(sourceObj.getstringText());
				break;
			case 5 /* downloadAtLogin */:
				{
					// Same null-preserving, locale-based decode as in initFields.
					BooleanValTP.BooleanVal boolVal = sourceObj.getdownloadAtLogin();
					String downloadAtLogin;
					if (boolVal == null) {
						downloadAtLogin = null;
					} else {
						downloadAtLogin = boolVal.getDecode(ctx.getLocale());
					}
					targetObj.pkg_SetdownloadAtLogin(downloadAtLogin);
				}
				break;
			default:
				throw new ProxyException("initField(): invalid field rank", 27);
		} /* fieldRank switch */
	}

	/**
	 * A null ctx is an error, but a null handle gives a null result, so null references pass
	 * through as null. A null fieldRanks means a full copy, while an empty array runs the loop
	 * zero times and leaves only the handle set.
	 */
	public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int [] fieldRanks) throws ProxyException {
		if (ctx == null) {
			throw new ProxyException("createClientObject(): ctx == null", 27);
		}
		if (handle == null) {
			return null; /* null object */
		}
		/* Wrap the object */
		GuiString targetObj;
		targetObj = new GuiString(handle);
		// lookupObject throws instead of returning null, so sourceObj is non-null when the fields
		// are copied.
		mellano.oms.gui.GuiString sourceObj = null;
		/* Lookup the object on the server */
		sourceObj = lookupObject(ctx, handle);
		/* Assign attributes */
		if (fieldRanks == null) {
			/* Assign the full object */
			initFields(ctx, targetObj, sourceObj);
		} else {
			/* Assign only the requested fields */
			for (int i=0; i < fieldRanks.length; i++) {
				// Ranks are applied in array order; an invalid rank throws partway and the partly
				// filled wrapper is dropped.
				initField(ctx, targetObj, sourceObj, fieldRanks[i]);
			}
		} // partial field list
		/* return the object */
		return targetObj;
	} // createClientObject

	/**
	 * Checks all three arguments and that the handle resolves to a server GuiString; the cast then
	 * throws ClassCastException if dataObj is another exported type. No field value is written to
	 * the server object here.
	 */
	public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException {
		// Parameter checking
		if (ctx == null) {
			throw new ProxyException("updateServerObject(): ctx == null", 27);
		}
		if (handle == null) {
			throw new ProxyException("updateServerObject(): handle == null", 27);
		}
		if (dataObj == null) {
			throw new ProxyException("updateServerObject(): dataObj == null", 27);
		}
		/* Lookup the server object */
		lookupObject(ctx, handle);
		/* Cast to the actual exported object */
		GuiString sourceObj = (GuiString) dataObj;
	} // updateServerObject

	/**
	 * Only ranks 1 to 3 act on one server object and so resolve the handle; ranks 4 to 7 call
	 * static methods and never read the handle. The rank 2 call yields a null result.
	 */
	public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks) throws ProxyException {
		MethodResult ret = null;
		mellano.oms.gui.GuiString srvObj = null;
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
			case strGetStringsByLanguageIdRankCN:
				ret = strGetStringsByLanguageId(ctx, params);
				break;
			case getAllStringByLanguageIdRankCN:
				ret = getAllStringByLanguageId(ctx, params, resFieldRanks);
				break;
			case getStringLayoutByIDRankCN:
				ret = getStringLayoutByID(ctx, params);
				break;
			default:
				throw new ProxyException("methodExecute(): invalid rank", 27);
		}
		return ret;
	} // methodExecute

	/**
	 * A wrong class from ctx.lookupObject becomes a ProxyException whose message names the handle,
	 * the object and the expected class; a null result also throws, so callers never receive null.
	 */
	protected mellano.oms.gui.GuiString lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException {
		Object obj = null;
		mellano.oms.gui.GuiString srvObj = null;
		try {
			obj = ctx.lookupObject(handle);
			srvObj = (mellano.oms.gui.GuiString) obj;
		} catch (ClassCastException e) {
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in GuiStringHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = mellano.oms.gui.GuiString" + "\n");
			throw new ProxyException(buf.toString(), 27);
		}
		if (srvObj == null) {
			throw new ProxyException("GuiStringHelper.lookupObject(): srvObj == null", 27);
		}
		return srvObj;
	}
	
	protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.gui.GuiString srvObj, Object [] params, int [] resFieldRanks) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		/* Parameter decoding */
		String stringParam = (String) params[0];
		// The cast of params[0] happens before the try, so a non-String argument escapes as
		// ClassCastException rather than ProxyException; the returned ListSet is turned into
		// client objects limited to resFieldRanks.
		try {
			ListSet result = srvObj.getValidValues(stringParam);
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
			return ret;
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	/* lockInTransaction */
	protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.gui.GuiString srvObj, Object [] params) throws ProxyException {
		MethodResult ret = null;
		// No MethodResult is built, so this rank returns null on success.
		try {
			srvObj.lockInTransaction();
			return ret;
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	/* getRelatedObjects */
	protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.gui.GuiString srvObj, Object [] params, int [] resFieldRanks) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			// Takes nothing from params; the related objects are exported with the caller's result
			// field ranks.
			ListSet result = srvObj.getRelatedObjects();
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
			return ret;
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	/* setNamedAttribute [static] */
	protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object [] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		// params[0] is a handle to any IlEntity, not only a GuiString, and params[1] and params[2]
		// are the attribute name and value; the lookup and casts happen outside the try, and the
		// ErrorCode is returned as is.
		IlEntity entity = (IlEntity) ctx.lookupObject( (ObjectHandle) params[0]);
		String attrName = (String) params[1];
		String attrValue = (String) params[2];
		try {
			ErrorCode result = IlEntity.setNamedAttribute(entity, attrName, attrValue);
			ret.setReturnValue(result);
			return ret;
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	/* strGetStringsByLanguageId [static] */
	protected MethodResult strGetStringsByLanguageId(ProxySessionContext ctx, Object [] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		/* Parameter decoding */
		String languageId = (String) params[0];
		try {
			// A plain List is put into the result unchanged, unlike getAllStringByLanguageId,
			// whose ListSet goes through getExportedObjects with resFieldRanks.
			List result = mellano.oms.gui.GuiString.strGetStringsByLanguageId(languageId);
			ret.setReturnValue(result);
			return ret;
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	/* getAllStringByLanguageId [static] */
	protected MethodResult getAllStringByLanguageId(ProxySessionContext ctx, Object [] params, int [] resFieldRanks) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		/* Parameter decoding */
		String languageId = (String) params[0];
		try {
			// The ListSet is turned into client objects carrying only the fields in resFieldRanks.
			ListSet result = mellano.oms.gui.GuiString.getAllStringByLanguageId(languageId);
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
			return ret;
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	/* getStringLayoutByID [static] */
	protected MethodResult getStringLayoutByID(ProxySessionContext ctx, Object [] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		/* Parameter decoding */
		String id = (String) params[0];
		try {
			// The layout String is returned directly; params[0] is cast before the try.
			String result = mellano.oms.gui.GuiString.getStringLayoutByID(id);
			ret.setReturnValue(result);
			return ret;
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}

} // class GuiStringHelper

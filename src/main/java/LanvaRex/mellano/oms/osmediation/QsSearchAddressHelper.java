/*
 * Bridges client-side QsSearchAddress objects from this package and server-side
 * mellano.oms.osmediation.QsSearchAddress objects resolved through a ProxySessionContext.
 * createClientObject copies server fields into a new client object, either all of them or only the
 * requested field ranks, and updateServerObject pushes back only the fields the client object
 * reports as modified. methodExecute dispatches a remote call by its integer rank to a wrapper
 * that unpacks the positional Object[] params, calls the server method and packs the return value
 * and any out-parameters into a MethodResult. Client handles are turned into server objects with
 * ctx.lookupObject, and server objects going back are turned into exported objects or handles.
 * Exceptions thrown inside the wrappers' server calls are rethrown as ProxyException with code 27.
 */
package LanvaRex.mellano.oms.osmediation;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectArrayHolder;
import mellano.epi.proxy.util.ObjectGenericCollectionHolder;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.epi.util.UniqueList;
import mellano.epi.util.params.ListHolder;
import mellano.epi.util.params.ListSetHolder;
import mellano.epi.util.params.ParamHolder;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;
import mellano.oms.oqs.QsDynamicBase;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class QsSearchAddressHelper implements ProxyHelper{

	/**
	 * Shared instance that callers use; the constructor is protected, so other code cannot create
	 * more instances except through subclasses.
	 */
	public static final QsSearchAddressHelper the = new QsSearchAddressHelper();

	protected QsSearchAddressHelper() {
	}

	/**
	 * Copies the seven mapped fields in rank order 1..7; productDefinitionId is filled from
	 * getProductDefinitionIdVal, not from a getter of the same name.
	 */
	protected void initFields(ProxySessionContext ctx,QsSearchAddress targetObj,mellano.oms.osmediation.QsSearchAddress sourceObj) throws ProxyException {
		targetObj.pkg_SetObjName(sourceObj.getObjName());
		targetObj.pkg_SetcatalogItemId(sourceObj.getcatalogItemId());
		targetObj.pkg_SetproductDefinitionId(sourceObj.getProductDefinitionIdVal());
		targetObj.pkg_Setstreet(sourceObj.getstreet());
		targetObj.pkg_SetstreetNumber(sourceObj.getstreetNumber());
		targetObj.pkg_SetpostCode(sourceObj.getpostCode());
		targetObj.pkg_Setmunicipality(sourceObj.getmunicipality());
	}

	/**
	 * Ranks 1..7 follow the same order as initFields, and rank 0 does nothing because the handle
	 * was already given to the constructor; for example ranks {0, 4} copy only street, and a rank
	 * such as 8 throws.
	 */
	protected void initField(ProxySessionContext ctx, QsSearchAddress targetObj,mellano.oms.osmediation.QsSearchAddress sourceObj, int fieldRank) throws ProxyException {
		switch(fieldRank) {
			case 0: break;
			case 1:  targetObj.pkg_SetObjName(sourceObj.getObjName());
						break;
			case 2:  targetObj.pkg_SetcatalogItemId(sourceObj.getcatalogItemId());
						break;
			case 3:  targetObj.pkg_SetproductDefinitionId(sourceObj.getProductDefinitionIdVal());
						break;
			case 4:  targetObj.pkg_Setstreet(sourceObj.getstreet());
						break;
			case 5:  targetObj.pkg_SetstreetNumber(sourceObj.getstreetNumber());
						break;
			case 6:  targetObj.pkg_SetpostCode(sourceObj.getpostCode());
						break;
			case 7:  targetObj.pkg_Setmunicipality(sourceObj.getmunicipality());
						break;
			default: throw new ProxyException("initField(): invalid field rank", 27);
		}
	}

	public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException {
		// A null ctx is an error, but a null handle just yields a null client object.
		if(ctx == null) throw new ProxyException("createClientObject(): ctx == null", 27);
		if(handle == null) return null;
		QsSearchAddress targetObj = new QsSearchAddress(handle);
		mellano.oms.osmediation.QsSearchAddress sourceObj = lookupObject(ctx, handle);
		// A null rank array means a full copy, while an empty array copies no fields and leaves
		// only the handle.
		if(fieldRanks == null) {
			initFields(ctx, targetObj, sourceObj);
		} else {
			for(int i = 0; i < fieldRanks.length; i ++) {
				initField(ctx, targetObj, sourceObj, fieldRanks[i]);
			}
		}
		return targetObj;
	}

	/**
	 * The setter for a field runs only if the client set its modified flag, so untouched fields
	 * keep their server values; ObjName is never written back here.
	 */
	public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException {
		if(ctx == null) throw new ProxyException("updateServerObject(): ctx == null", 27);
		if(handle == null) throw new ProxyException("updateServerObject(): handle == null", 27);
		if(dataObj == null) throw new ProxyException("updateServerObject(): dataObj == null", 27);
		mellano.oms.osmediation.QsSearchAddress targetObj = lookupObject(ctx, handle);
		// This cast runs outside the try block, so a dataObj of another type raises
		// ClassCastException rather than ProxyException.
		QsSearchAddress sourceObj = (QsSearchAddress) dataObj;
		try {
			if(sourceObj.isModcatalogItemId()) targetObj.setcatalogItemId(sourceObj.pkg_GetcatalogItemId());
			if(sourceObj.isModproductDefinitionId()) targetObj.setProductDefinitionIdVal(sourceObj.pkg_GetproductDefinitionId());
			if(sourceObj.isModstreet()) targetObj.setstreet(sourceObj.pkg_Getstreet());
			if(sourceObj.isModstreetNumber()) targetObj.setstreetNumber(sourceObj.pkg_GetstreetNumber());
			if(sourceObj.isModpostCode()) targetObj.setpostCode(sourceObj.pkg_GetpostCode());
			if(sourceObj.isModmunicipality()) targetObj.setmunicipality(sourceObj.pkg_Getmunicipality());
		} catch(Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * The rank is matched against the private RankCN constants 1..12 declared beside each wrapper,
	 * and any other rank throws. setNamedAttribute and getObj call static server methods, so they
	 * skip resolving the handle.
	 */
	public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks) throws ProxyException {
		MethodResult ret=null;
		mellano.oms.osmediation.QsSearchAddress srvObj = null;
		switch(rank) {
			case getValidValuesRankCN : {
				srvObj = lookupObject(ctx, handle);
				ret = getValidValues(ctx, srvObj, params, resFieldRanks);
				break;
			}
			case lockInTransactionRankCN : {
				srvObj = lookupObject(ctx, handle);
				ret = lockInTransaction(ctx, srvObj, params);
				break;
			}
			case getRelatedObjectsRankCN : {
				srvObj = lookupObject(ctx, handle);
				ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
				break;
			}
			case setNamedAttributeRankCN : {
				ret = setNamedAttribute(ctx, params);
				break;
			}
			case getOrderModeValidValuesRankCN : {
				srvObj = lookupObject(ctx, handle);
				ret = getOrderModeValidValues(ctx, srvObj, params);
				break;
			}
			case getDescTextValidValuesRankCN : {
				srvObj = lookupObject(ctx, handle);
				ret = getDescTextValidValues(ctx, srvObj, params);
				break;
			}
			case getProductDefinitionIdValRankCN : {
				srvObj = lookupObject(ctx, handle);
				ret = getProductDefinitionIdVal(ctx, srvObj, params);
				break;
			}
			case setProductDefinitionIdValRankCN : {
				srvObj = lookupObject(ctx, handle);
				ret = setProductDefinitionIdVal(ctx, srvObj, params);
				break;
			}
			case isCombinationAllowedRankCN : {
				srvObj = lookupObject(ctx, handle);
				ret = isCombinationAllowed(ctx, srvObj, params);
				break;
			}
			case getObjRankCN : {
				ret = getObj(ctx, params, resFieldRanks);
				break;
			}
			case executeSearchRankCN : {
				srvObj = lookupObject(ctx, handle);
				ret = executeSearch(ctx, srvObj, params);
				break;
			}
			case executeSearchStrRankCN : {
				srvObj = lookupObject(ctx, handle);
				ret = executeSearchStr(ctx, srvObj, params);
				break;
			}
			default: throw new ProxyException("methodExecute(): invalid rank", 27);
		}
		return ret;
	}

	/**
	 * Resolves the handle through the session context. A stored object of the wrong type becomes a
	 * ProxyException whose message lists the handle, the object and the expected class. A null
	 * lookup result passes the cast and is rejected separately below.
	 */
	protected mellano.oms.osmediation.QsSearchAddress lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException {
		Object obj = null;
		mellano.oms.osmediation.QsSearchAddress srvObj = null;
		try {
			obj = ctx.lookupObject(handle);
			srvObj = (mellano.oms.osmediation.QsSearchAddress) obj;
		} catch (ClassCastException e) {
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in QsSearchAddressHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = " + "mellano.oms.osmediation.QsSearchAddress" + "\n");
			throw new ProxyException(buf.toString(), 27);
		}
		if(srvObj == null) throw new ProxyException("QsSearchAddressHelper.lookupObject(): srvObj == null", 27);
		return srvObj;
	}

	final private static int getValidValuesRankCN = 1;
	/**
	 * params[0] is the String argument, and the returned ListSet is converted into exported client
	 * objects carrying only the fields in resFieldRanks.
	 */
	protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.osmediation.QsSearchAddress srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		String severParam0 = (String) params[0];
		try {
			ListSet methodVal = srvObj.getValidValues(severParam0);
			ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
		} catch(Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	final private static int lockInTransactionRankCN = 2;
	/**
	 * Returns null instead of a MethodResult because the server call yields no value.
	 */
	protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.osmediation.QsSearchAddress srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		try {
			srvObj.lockInTransaction();
		} catch(Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	final private static int getRelatedObjectsRankCN = 3;
	protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.osmediation.QsSearchAddress srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			ListSet methodVal = srvObj.getRelatedObjects();
			ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
		} catch(Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	final private static int setNamedAttributeRankCN = 4;
	/**
	 * params[0] is a handle resolved to an IlEntity before the try block, and params[1] and
	 * params[2] are Strings; the ErrorCode from the static call is returned unchanged.
	 */
	protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		IlEntity severParam0 = (IlEntity) ctx.lookupObject((ObjectHandle)params[0]);
		String severParam1 = (String) params[1];
		String severParam2 = (String) params[2];
		try {
			ErrorCode methodVal = mellano.oms.infra.IlEntity.setNamedAttribute(severParam0, severParam1, severParam2);
			ret.setReturnValue(methodVal);
		} catch(Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	final private static int getOrderModeValidValuesRankCN = 5;
	/**
	 * params[0] is an in/out holder: its client handles are resolved into a UniqueList that the
	 * server method receives inside a ListSetHolder. If the holder has no handle array, the holder
	 * value stays null and nothing is exported back.
	 */
	protected MethodResult getOrderModeValidValues(ProxySessionContext ctx, mellano.oms.osmediation.QsSearchAddress srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		ObjectArrayHolder clientHandleHolder0 = (ObjectArrayHolder) params[0];
		ListSetHolder severParam0 = new ListSetHolder();
		ObjectHandle[] tempHdlArray0 = clientHandleHolder0.getObjectHandles();
		if(tempHdlArray0 != null){
			severParam0.value = new UniqueList();
			for (int i = 0; i < tempHdlArray0.length; i++){
				severParam0.value.add(ctx.lookupObject(tempHdlArray0[i]));
			}
		}
		String severParam1 = (String) params[1];
		try {
			boolean methodVal = srvObj.getOrderModeValidValues(severParam0, severParam1);
			ret.setReturnValue(new Boolean(methodVal));
		} catch(Exception e) {
			throw new ProxyException(e, 27);
		}
		// After the call, the holder's list, possibly changed by the server, is exported with an
		// empty rank array and returned as parameter slot 0; slot 1 is null because the String
		// argument is input only.
		ObjectGenericCollectionHolder clientObjHolder0 = new ObjectGenericCollectionHolder();
		if(severParam0.value != null){
			clientObjHolder0.value = ctx.getExportedObjects(severParam0.value, new int[0]);
		}
		ret.setParameter(new ParamHolder[]{clientObjHolder0, null});
		return ret;
	}

	final private static int getDescTextValidValuesRankCN = 6;
	/**
	 * Uses the same in/out holder handling as getOrderModeValidValues, calling
	 * getDescTextValidValues instead.
	 */
	protected MethodResult getDescTextValidValues(ProxySessionContext ctx, mellano.oms.osmediation.QsSearchAddress srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		ObjectArrayHolder clientHandleHolder0 = (ObjectArrayHolder) params[0];
		ListSetHolder severParam0 = new ListSetHolder();
		ObjectHandle[] tempHdlArray0 = clientHandleHolder0.getObjectHandles();
		if(tempHdlArray0 != null){
			severParam0.value = new UniqueList();
			for (int i = 0; i < tempHdlArray0.length; i++){
				severParam0.value.add(ctx.lookupObject(tempHdlArray0[i]));
			}
		}
		String severParam1 = (String) params[1];
		try {
			boolean methodVal = srvObj.getDescTextValidValues(severParam0, severParam1);
			ret.setReturnValue(new Boolean(methodVal));
		} catch(Exception e) {
			throw new ProxyException(e, 27);
		}
		ObjectGenericCollectionHolder clientObjHolder0 = new ObjectGenericCollectionHolder();
		if(severParam0.value != null){
			clientObjHolder0.value = ctx.getExportedObjects(severParam0.value, new int[0]);
		}
		ret.setParameter(new ParamHolder[]{clientObjHolder0, null});
		return ret;
	}

	final private static int getProductDefinitionIdValRankCN = 7;
	/**
	 * Ignores params and returns the server's String value directly.
	 */
	protected MethodResult getProductDefinitionIdVal(ProxySessionContext ctx, mellano.oms.osmediation.QsSearchAddress srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			String methodVal = srvObj.getProductDefinitionIdVal();
			ret.setReturnValue(methodVal);
		} catch(Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	final private static int setProductDefinitionIdValRankCN = 8;
	/**
	 * Returns null because the setter has no result to carry back.
	 */
	protected MethodResult setProductDefinitionIdVal(ProxySessionContext ctx, mellano.oms.osmediation.QsSearchAddress srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		String severParam0 = (String) params[0];
		try {
			srvObj.setProductDefinitionIdVal(severParam0);
		} catch(Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	final private static int isCombinationAllowedRankCN = 9;
	protected MethodResult isCombinationAllowed(ProxySessionContext ctx, mellano.oms.osmediation.QsSearchAddress srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			boolean methodVal = srvObj.isCombinationAllowed();
			ret.setReturnValue(new Boolean(methodVal));
		} catch(Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	final private static int getObjRankCN = 10;
	/**
	 * Looks up an object by the String in params[0] through the static QsDynamicBase.getObj,
	 * without using a handle, and exports it limited to resFieldRanks.
	 */
	protected MethodResult getObj(ProxySessionContext ctx, Object[] params, int[] resFieldRanks) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		String severParam0 = (String) params[0];
		try {
			QsDynamicBase methodVal = mellano.oms.oqs.QsDynamicBase.getObj(severParam0);
			ret.setReturnValue(ctx.getExportedObject(methodVal, resFieldRanks));
		} catch(Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	final private static int executeSearchRankCN = 11;
	/**
	 * Builds its in/out list as an ArrayList inside a ListHolder and sends the list back as plain
	 * handles, not exported objects. For example, three incoming handles give a three-element
	 * list; if the server appends two objects, five handles go back in slot 0.
	 */
	protected MethodResult executeSearch(ProxySessionContext ctx, mellano.oms.osmediation.QsSearchAddress srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		ObjectArrayHolder clientHandleHolder0 = (ObjectArrayHolder) params[0];
		ListHolder severParam0 = new ListHolder();
		ObjectHandle[] tempHdlArray0 = clientHandleHolder0.getObjectHandles();
		if(tempHdlArray0 != null){
			severParam0.value = new ArrayList();
			for (int i = 0; i < tempHdlArray0.length; i++){
				severParam0.value.add(ctx.lookupObject(tempHdlArray0[i]));
			}
		}
		String severParam1 = (String) params[1];
		try {
			ErrorCode methodVal = srvObj.executeSearch(severParam0, severParam1);
			ret.setReturnValue(methodVal);
		} catch(Exception e) {
			throw new ProxyException(e, 27);
		}
		ObjectGenericCollectionHolder clientObjHolder0 = new ObjectGenericCollectionHolder();
		if(severParam0.value != null){
			Collection handleList = ctx.getObjectHandles((List)severParam0.value);
			// The collection from getObjectHandles is copied into a correctly sized ObjectHandle
			// array, because setObjectHandles takes an array.
			ObjectHandle[] handles = (ObjectHandle[])handleList.toArray(new ObjectHandle[handleList.size()]);
			clientObjHolder0.setObjectHandles(handles);
		}
		ret.setParameter(new ParamHolder[]{clientObjHolder0, null});
		return ret;
	}

	final private static int executeSearchStrRankCN = 12;
	/**
	 * Both arguments are passed to the server as received, with no handle resolution, and the same
	 * ListHolder, as the server left it, is returned as out-parameter slot 0.
	 */
	protected MethodResult executeSearchStr(ProxySessionContext ctx, mellano.oms.osmediation.QsSearchAddress srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		ListHolder severParam0 = (ListHolder) params[0];
		List severParam1 = (List) params[1];
		try {
			ErrorCode methodVal = srvObj.executeSearchStr(severParam0, severParam1);
			ret.setReturnValue(methodVal);
		} catch(Exception e) {
			throw new ProxyException(e, 27);
		}
		ret.setParameter(new ParamHolder[]{severParam0, null});
		return ret;
	}
}

/*
 * Serves remote calls on server-side mellano.oms.pc.ChargeRelation objects for a client proxy.
 * createClientObject resolves a handle through the session context and copies all fields, or the
 * chosen ones, into a new client ChargeRelation; server references in CHILD and PARENT go across
 * as session handles. methodExecute maps an integer rank to one wrapper method. Most wrappers look
 * up the server object first, while two call static server methods with no lookup. Each wrapper
 * converts the server result into exported form and rethrows failures inside the server call as
 * ProxyException with code 27.
 */
package LanvaRex.mellano.oms.pc;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;

public 
class ChargeRelationHelper
    implements ProxyHelper
{
    /**
     * Holds no per-call state, because session and handle arrive as arguments, so callers can
     * share this one instance.
     */
    public static final ChargeRelationHelper        the = new ChargeRelationHelper();

//  Private constants
//
    private static final int        getValidValuesRankCN = 1;
    /**
     * These ranks must equal the numbers the client sends to methodExecute. No method uses rank 0,
     * so a call with 0 reaches the invalid-rank branch.
     */
    private static final int        lockInTransactionRankCN = 2;
    private static final int        getRelatedObjectsRankCN = 3;
    private static final int        setNamedAttributeRankCN = 4;
    private static final int        getCHILDValRankCN = 5;
    private static final int        getROOT_ITEMValRankCN = 6;
    private static final int        getPREVIOUS_RELATIONValRankCN = 7;
    private static final int        getRelationByKeyRankCN = 8;
    private static final int        getCHARGE_EVENTsValRankCN = 9;

/**
 *  The constructor
 *
 *
 */
    protected
	ChargeRelationHelper()
    {
    }

//  initFields()
//
    protected
	void initFields(final ProxySessionContext ctx, final ChargeRelation targetObj, final mellano.oms.pc.ChargeRelation sourceObj)
	    throws ProxyException
    {
	// ObjName is copied as is, but CHILD and PARENT are server objects, so ctx.getObjectHandle
	// turns each into a handle the client can send back later.
	targetObj.pkg_SetObjName(sourceObj.getObjName());
	targetObj.pkg_SetCHILD(ctx.getObjectHandle(sourceObj.getCHILD()));
	targetObj.pkg_SetPARENT(ctx.getObjectHandle(sourceObj.getPARENT()));
    }

//  initField()
//
    protected
	void initField(final ProxySessionContext ctx, final ChargeRelation targetObj, final mellano.oms.pc.ChargeRelation sourceObj,
	    int fieldRank)
	    throws ProxyException
    {
	// The cases follow the client class's field ranks: 0 handle, 1 ObjName, 2 CHILD, 3 PARENT.
	// With fieldRanks {2}, only CHILD is filled, and ObjName and PARENT keep their defaults.
	switch (fieldRank) {
	// Nothing to copy, because the handle was already given to the constructor in
	// createClientObject.
	case 0:		// handle
	    break;
	case 1:		// ObjName
	    targetObj.pkg_SetObjName(sourceObj.getObjName());
	    break;
	case 2:		// CHILD
	    targetObj.pkg_SetCHILD(ctx.getObjectHandle(sourceObj.getCHILD()));
	    break;
	case 3:		// PARENT
	    targetObj.pkg_SetPARENT(ctx.getObjectHandle(sourceObj.getPARENT()));
	    break;
	// A rank outside 0..3 aborts the whole createClientObject call, even if earlier ranks were
	// already copied.
	default:
	    throw new ProxyException("initField(): invalid field rank",
		27);
	}
    }

//  createClientObject()
//
    public
	ExportedObject createClientObject(final ProxySessionContext ctx, final ObjectHandle handle,
	    final int[] fieldRanks)
	    throws ProxyException
    {
	// A missing context is an error, but a null handle just below is not: it yields a null result,
	// so a null server reference arrives on the client as null.
	if (ctx == null) {
	    throw new ProxyException("createClientObject(): ctx == null",
		27);
	}
	if (handle == null) {
	    return null;
	}

	ChargeRelation    targetObj = new ChargeRelation(handle);
	// Throws if the handle does not resolve to a server ChargeRelation, so no half-built client
	// object is returned in that case.
	mellano.oms.pc.ChargeRelation sourceObj = lookupObject(ctx, handle);
	// Null copies every field, but an empty array copies nothing beyond the handle. This differs
	// from the client class's writeExportedObject, where an empty array means all fields.
	if (fieldRanks == null) {
	    initFields(ctx, targetObj, sourceObj);
	} else {
	    for (int i = 0; i < fieldRanks.length; ++i) {
		initField(ctx, targetObj, sourceObj, fieldRanks[i]);
	    }
	}
	return targetObj;
    }

//  updateServerObject()
//
    public
	void updateServerObject(final ProxySessionContext ctx, final ObjectHandle handle,
	    ExportedObject dataObj)
	    throws ProxyException
    {
	if (ctx == null) {
	    throw new ProxyException("updateServerObject(): ctx == null",
		27);
	}
	if (handle == null) {
	    throw new ProxyException("updateServerObject(): handle == null",
		27);
	}
	if (dataObj == null) {
	    throw new ProxyException("updateServerObject(): dataObj == null",
		27);
	}
	// Runs only for its checks: it throws if the handle is unknown or names another class. The
	// server object is not kept, because no attribute is copied back.
	lookupObject(ctx, handle);
	// No writable attributes; the cast only checks the data object type.
	ChargeRelation sourceObj = (ChargeRelation)dataObj;

    }

//  methodExecute()
//
/**
 * Executes the proxy method identified by the given rank.
 *
 * @return        The result of the <CODE>EPIProxy</CODE> method call.
 */
    public
	MethodResult methodExecute(final ProxySessionContext ctx, final ObjectHandle handle, final int rank,
	    final Object[] params, final int[] resFieldRanks)
	    throws ProxyException
    {
	// Only the lockInTransaction branch leaves this null, so callers must allow a null result.
	MethodResult    ret = null;	// return value
	mellano.oms.pc.ChargeRelation srvObj = null;

//  Determine which method to execute
//
	switch (rank) {
	// Instance methods resolve the handle before calling the wrapper, so an unknown handle fails
	// here with the lookup's ProxyException.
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
	// The handle argument is ignored on this path and may be null.
	case setNamedAttributeRankCN:	// static method - no object lookup
		ret = setNamedAttribute(ctx, params);
	    break;
	case getCHILDValRankCN:
		srvObj = lookupObject(ctx, handle);
		ret = getCHILDVal(ctx, srvObj, params, resFieldRanks);
	    break;
	case getROOT_ITEMValRankCN:
		srvObj = lookupObject(ctx, handle);
		ret = getROOT_ITEMVal(ctx, srvObj, params, resFieldRanks);
	    break;
	case getPREVIOUS_RELATIONValRankCN:
		srvObj = lookupObject(ctx, handle);
		ret = getPREVIOUS_RELATIONVal(ctx, srvObj, params, resFieldRanks);
	    break;
	case getRelationByKeyRankCN:	// static method - no object lookup
		ret = getRelationByKey(ctx, params, resFieldRanks);
	    break;
	case getCHARGE_EVENTsValRankCN:
		srvObj = lookupObject(ctx, handle);
		ret = getCHARGE_EVENTsVal(ctx, srvObj, params, resFieldRanks);
	    break;
	// Ranks 0 and anything above 9 end up here.
	default:
	    throw new ProxyException("methodExecute(): invalid rank",
		27);
	}

//  All done, return the result
//
	return ret;
    }

//  lookupObject()
//
    protected
	mellano.oms.pc.ChargeRelation lookupObject(final ProxySessionContext ctx, final ObjectHandle handle)
	    throws ProxyException
    {
	// Declared outside the try so the catch block can print the object that failed the cast.
	Object          obj = null;
	mellano.oms.pc.ChargeRelation srvObj = null;
	try {
	    obj = ctx.lookupObject(handle);
	    // A null lookup result passes this cast without error, so the separate null check below is
	    // what rejects it.
	    srvObj = (mellano.oms.pc.ChargeRelation)obj;
	}
	catch (ClassCastException e) {
	    StringBuffer    buf = new StringBuffer();
	    buf.append("ClassCastException in ChargeRelationHelper.lookupObject()\n");
	    buf.append("   handle = " + handle.toString() + "\n");
	    buf.append("   object = " + obj.toString() + "\n");
	    buf.append("   class = mellano.oms.pc.ChargeRelation\n");
	    throw new ProxyException(buf.toString(), 27);
	}
	// Guarantees every wrapper receives a non-null server object.
	if (srvObj == null) {
	    throw new ProxyException("ChargeRelationHelper.lookupObject(): srvObj == null",
		27);
	}
	return srvObj;
    }

//  getValidValues()
//
    protected
	MethodResult getValidValues(final ProxySessionContext ctx, mellano.oms.pc.ChargeRelation srvObj,
	    final Object[] params, final int[] resFieldRanks)
	    throws ProxyException
    {
	MethodResult    ret = null;
	ListSet         methodVal = null;

//  Create the method result
//
	ret = new MethodResult();

//  Copy any 'in' and 'inout' parameters from the serialized objects
//
	String severParam0 = (String)params[0];

//  Invoke the requested method
//
	try {
	    // params[0] must be a String; the cast above runs outside the try, so a wrong type is not
	    // wrapped as ProxyException.
	    methodVal = srvObj.getValidValues(severParam0);
	    // getExportedObjects turns each element of the ListSet into a client object, filling only
	    // the fields listed in resFieldRanks.
	    ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
	}
	catch (Exception e) {
	    throw new ProxyException(e, 27);
	}
	return ret;
    }

//  lockInTransaction()
//
    protected
	MethodResult lockInTransaction(final ProxySessionContext ctx, mellano.oms.pc.ChargeRelation srvObj,
	    final Object[] params)
	    throws ProxyException
    {
	MethodResult    ret = null;

//  No return value; the result stays null.
//
	try {
	    // A failure to lock is rethrown; on success the caller gets a null MethodResult, not an
	    // empty one.
	    srvObj.lockInTransaction();
	}
	catch (Exception e) {
	    throw new ProxyException(e, 27);
	}
	return ret;
    }

//  getRelatedObjects()
//
    protected
	MethodResult getRelatedObjects(final ProxySessionContext ctx, mellano.oms.pc.ChargeRelation srvObj,
	    final Object[] params, final int[] resFieldRanks)
	    throws ProxyException
    {
	MethodResult    ret = null;
	ListSet         methodVal = null;

//  Create the method result
//
	ret = new MethodResult();

//  Invoke the requested method
//
	try {
	    methodVal = srvObj.getRelatedObjects();
	    ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
	}
	catch (Exception e) {
	    throw new ProxyException(e, 27);
	}
	return ret;
    }

//  setNamedAttribute()
//
    protected
	MethodResult setNamedAttribute(final ProxySessionContext ctx, final Object[] params)
	    throws ProxyException
    {
	MethodResult    ret = null;
	ErrorCode       methodVal = null;

//  Create the method result
//
	ret = new MethodResult();

//  Copy any 'in' and 'inout' parameters from the serialized objects
//
	IlEntity        severParam0 = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
	// params[0] is a handle, resolved through the session to the server entity. params[1] and
	// params[2] are passed on as plain strings.
	String severParam1 = (String)params[1];
	String severParam2 = (String)params[2];

//  Invoke the requested method
//
	try {
	    // Static call on IlEntity, so no ChargeRelation is involved. The ErrorCode is returned
	    // directly, without the export conversion the other wrappers apply.
	    methodVal = IlEntity.setNamedAttribute(severParam0, severParam1, severParam2);
	    ret.setReturnValue(methodVal);
	}
	catch (Exception e) {
	    throw new ProxyException(e, 27);
	}
	return ret;
    }

//  getCHILDVal()
//
    protected
	MethodResult getCHILDVal(final ProxySessionContext ctx, mellano.oms.pc.ChargeRelation srvObj,
	    final Object[] params, final int[] resFieldRanks)
	    throws ProxyException
    {
	MethodResult    ret = null;
	mellano.oms.pc.PcCatalogItem methodVal = null;

//  Create the method result
//
	ret = new MethodResult();

//  Invoke the requested method
//
	try {
	    methodVal = srvObj.getCHILDVal();
	    // getExportedObject (singular) is used because a single catalog item comes back; the
	    // list-returning wrappers use getExportedObjects.
	    ret.setReturnValue(ctx.getExportedObject(methodVal, resFieldRanks));
	}
	catch (Exception e) {
	    throw new ProxyException(e, 27);
	}
	return ret;
    }

//  getROOT_ITEMVal()
//
    protected
	MethodResult getROOT_ITEMVal(final ProxySessionContext ctx, mellano.oms.pc.ChargeRelation srvObj,
	    final Object[] params, final int[] resFieldRanks)
	    throws ProxyException
    {
	MethodResult    ret = null;
	mellano.oms.pc.PcCatalogItem methodVal = null;

//  Create the method result
//
	ret = new MethodResult();

//  Invoke the requested method
//
	try {
	    // Same pattern as getCHILDVal: one related catalog item is exported with the requested
	    // field ranks.
	    methodVal = srvObj.getROOT_ITEMVal();
	    ret.setReturnValue(ctx.getExportedObject(methodVal, resFieldRanks));
	}
	catch (Exception e) {
	    throw new ProxyException(e, 27);
	}
	return ret;
    }

//  getPREVIOUS_RELATIONVal()
//
    protected
	MethodResult getPREVIOUS_RELATIONVal(final ProxySessionContext ctx, mellano.oms.pc.ChargeRelation srvObj,
	    final Object[] params, final int[] resFieldRanks)
	    throws ProxyException
    {
	MethodResult    ret = null;
	mellano.oms.pc.Relation methodVal = null;

//  Create the method result
//
	ret = new MethodResult();

//  Invoke the requested method
//
	try {
	    methodVal = srvObj.getPREVIOUS_RELATIONVal();
	    // The declared type is the general Relation, so the exported object takes the class of
	    // whatever relation the server returns.
	    ret.setReturnValue(ctx.getExportedObject(methodVal, resFieldRanks));
	}
	catch (Exception e) {
	    throw new ProxyException(e, 27);
	}
	return ret;
    }

//  getRelationByKey()
//
    protected
	MethodResult getRelationByKey(final ProxySessionContext ctx, final Object[] params,
	    final int[] resFieldRanks)
	    throws ProxyException
    {
	MethodResult    ret = null;
	mellano.oms.pc.Relation methodVal = null;

//  Create the method result
//
	ret = new MethodResult();

//  Copy any 'in' and 'inout' parameters from the serialized objects
//
	String severParam0 = (String)params[0];

//  Invoke the requested method
//
	try {
	    // Static lookup by the key string in params[0]; no server object or handle is needed.
	    methodVal = mellano.oms.pc.Relation.getRelationByKey(severParam0);
	    ret.setReturnValue(ctx.getExportedObject(methodVal, resFieldRanks));
	}
	catch (Exception e) {
	    throw new ProxyException(e, 27);
	}
	return ret;
    }

//  getCHARGE_EVENTsVal()
//
    protected
	MethodResult getCHARGE_EVENTsVal(final ProxySessionContext ctx, mellano.oms.pc.ChargeRelation srvObj,
	    final Object[] params, final int[] resFieldRanks)
	    throws ProxyException
    {
	MethodResult    ret = null;
	ListSet         methodVal = null;

//  Create the method result
//
	ret = new MethodResult();

//  Invoke the requested method
//
	try {
	    methodVal = srvObj.getCHARGE_EVENTsVal();
	    // Each charge event in the returned ListSet is exported with the same resFieldRanks.
	    ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
	}
	catch (Exception e) {
	    throw new ProxyException(e, 27);
	}
	return ret;
    }
}

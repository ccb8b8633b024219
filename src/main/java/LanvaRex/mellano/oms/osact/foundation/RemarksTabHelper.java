/*
 * Serves remote calls against the server-side RemarksTab that a client object stands for: each
 * call names that object by ObjectHandle, the session context resolves the handle to the server
 * object, and the outcome is packed into a MethodResult. createClientObject builds a client
 * RemarksTab with the same handle and fills either all of its data fields or only the requested
 * field ranks. methodExecute maps an integer method rank to one wrapper method, which unpacks the
 * positional params array, calls the server object and rethrows any exception as a ProxyException.
 * Callers share the one instance held in the static field the.
 */
package LanvaRex.mellano.oms.osact.foundation;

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
import mellano.epi.util.params.ListSetHolder;
import mellano.epi.util.params.ParamHolder;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;

/**
 * this class containes the helper functionality for entity bl.RemarksTab
 * 
 */
public class RemarksTabHelper implements ProxyHelper  {

	/**
	 * singleton instance
	 */
	public static final RemarksTabHelper the = new RemarksTabHelper();

    /**
     * method rank constants
     */
	
	private static final int getValidValuesRankCN	= 1;
	/**
	 * Each rank from 1 to 14 is a value methodExecute switches on, and a client must send the same
	 * number for the same method, so changing or reusing a value changes which method a call
	 * reaches.
	 */
	private static final int lockInTransactionRankCN	= 2;
	private static final int getRelatedObjectsRankCN	= 3;
	private static final int setNamedAttributeRankCN	= 4;
	private static final int strGetDisplayInfoRankCN	= 5;
	private static final int getBaseKeyValRankCN	= 6;
	private static final int isCommonRankCN	= 7;
	private static final int getCommonSelectedValRankCN	= 8;
	private static final int getIsQuantityDispValRankCN	= 9;
	private static final int getPropertyValidValuesRankCN	= 10;
	private static final int getRemarksValRankCN	= 11;
	private static final int addNewRemarkRankCN	= 12;
	private static final int removeRemarkRankCN	= 13;
	private static final int editRemarkRankCN	= 14;


	/**
	 * constructor for the singleton instance
	 */
	protected RemarksTabHelper()  {
    }

    /**
     * Copies every data field the client RemarksTab carries: the object name, plus the common and
     * quantity-display flags, which are read through the server's isCommon and
     * getIsQuantityDispVal. The handle is not copied, since the client object was built with it.
     */
    protected void initFields(ProxySessionContext ctx, RemarksTab targetObj, 
                              mellano.oms.osact.foundation.RemarksTab sourceObj) 
                              throws ProxyException {

        targetObj.pkg_SetObjName(sourceObj.getObjName());
        targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
        
        targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
  
        }

    /**
     * Copies one field chosen by rank. Rank 0 (the handle) does nothing because the handle was
     * passed to the client object's constructor, and any rank outside 0 to 3 throws a
     * ProxyException. Example: ranks {1, 3} copy only ObjName and isQuantityDisp.
     */
    protected void initField(ProxySessionContext ctx, RemarksTab targetObj,
                             mellano.oms.osact.foundation.RemarksTab sourceObj,
                             int fieldRank) throws ProxyException {

        switch (fieldRank) {

            case 0: // Handle
                break;
            case 1: // ObjName
					targetObj.pkg_SetObjName(sourceObj.getObjName());
					break;	
            case 2: // isCommonDisp
					targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
					break;	
            case 3: // isQuantityDisp
					targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
					break;	

            default: throw new ProxyException("initField(): invalid field rank", 27);
        }
    }

   

    /**
     * A null handle returns null rather than failing, but a null ctx is an error. The server
     * object is looked up before any field is read, so an unknown handle or a wrong type fails
     * inside lookupObject.
     */
    public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle,
                                             int[] fieldRanks) throws ProxyException {

        RemarksTab targetObj = null;
        mellano.oms.osact.foundation.RemarksTab sourceObj = null;

        if (ctx == null) 
            throw new ProxyException("createClientObject(): ctx == null", 27);

        if (handle == null)
            return null;

        // create the new entity object on client with the same handle as on server
        targetObj = new RemarksTab(handle);

        // find the session object on the server that represents this entity
        sourceObj = lookupObject( ctx, handle );

        // read the configured fields from the mellano.oms.osact.foundation.RemarksTab on the server
        if (fieldRanks == null) {
            // A null rank array means every field. An empty array copies nothing and returns an
            // object that holds only its handle.
            initFields(ctx, targetObj, sourceObj);
        }
        else {
            for (int i = 0; i < fieldRanks.length; i++) {
                // Ranks are applied in the given order. An invalid rank partway through throws,
                // and the partly filled object is never returned.
                initField(ctx, targetObj, sourceObj, fieldRanks[i]);
            }
        }
   
        return targetObj;
    }

    /**
     * Checks all three arguments and resolves the handle, so a bad handle still raises a
     * ProxyException. No value from dataObj is copied to the server object here.
     */
    public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle,
                             ExportedObject dataObj) throws ProxyException {

        if (ctx == null) 
            throw new ProxyException("updateServerObject(): ctx == null", 27);

        if (handle == null) 
            throw new ProxyException("updateServerObject(): handle == null", 27);

        if (dataObj == null) 
            throw new ProxyException("updateServerObject(): dataObj == null", 27);

        // find the session object on the server that represents this remote object 
        lookupObject( ctx, handle );
        RemarksTab targetObj = (RemarksTab)dataObj;

    }
    /**
     * Every branch except setNamedAttribute first resolves handle to the server object.
     * setNamedAttribute instead takes its target entity's handle from params[0]. resFieldRanks is
     * passed on only by the branches that export objects: getValidValues, getRelatedObjects,
     * getRemarksVal and addNewRemark.
     */
    public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank,
                                      Object[] params, int[] resFieldRanks) throws ProxyException {

        MethodResult ret = null;
        mellano.oms.osact.foundation.RemarksTab srvObj = null;

	    switch (rank) {
	    case getValidValuesRankCN:
			srvObj = lookupObject( ctx, handle );
			ret = getValidValues(ctx, srvObj, params, resFieldRanks);
			break;
	    case lockInTransactionRankCN:
			srvObj = lookupObject( ctx, handle );
			ret = lockInTransaction(ctx, srvObj, params);
			break;
	    case getRelatedObjectsRankCN:
			srvObj = lookupObject( ctx, handle );
			ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
			break;
	    case setNamedAttributeRankCN:
			ret = setNamedAttribute(ctx, params);
			break;
	    case strGetDisplayInfoRankCN:
			srvObj = lookupObject( ctx, handle );
			ret = strGetDisplayInfo(ctx, srvObj, params);
			break;
	    case getBaseKeyValRankCN:
			srvObj = lookupObject( ctx, handle );
			ret = getBaseKeyVal(ctx, srvObj, params);
			break;
	    case isCommonRankCN:
			srvObj = lookupObject( ctx, handle );
			ret = isCommon(ctx, srvObj, params);
			break;
	    case getCommonSelectedValRankCN:
			srvObj = lookupObject( ctx, handle );
			ret = getCommonSelectedVal(ctx, srvObj, params);
			break;
	    case getIsQuantityDispValRankCN:
			srvObj = lookupObject( ctx, handle );
			ret = getIsQuantityDispVal(ctx, srvObj, params);
			break;
	    case getPropertyValidValuesRankCN:
			srvObj = lookupObject( ctx, handle );
			ret = getPropertyValidValues(ctx, srvObj, params);
			break;
	    case getRemarksValRankCN:
			srvObj = lookupObject( ctx, handle );
			ret = getRemarksVal(ctx, srvObj, params, resFieldRanks);
			break;
	    case addNewRemarkRankCN:
			srvObj = lookupObject( ctx, handle );
			ret = addNewRemark(ctx, srvObj, params, resFieldRanks);
			break;
	    case removeRemarkRankCN:
			srvObj = lookupObject( ctx, handle );
			ret = removeRemark(ctx, srvObj, params);
			break;
	    case editRemarkRankCN:
			srvObj = lookupObject( ctx, handle );
			ret = editRemark(ctx, srvObj, params);
			break;

	    // An unknown rank, such as 0 or 15, is rejected before any server object is looked up.
	    default: throw new ProxyException("methodExecute(): invalid rank", 27);
		}
	
		return ret;
	}

	/**
	 * lookup the mellano.oms.osact.foundation.RemarksTab corresponding to the given handle.
	 */
	protected mellano.oms.osact.foundation.RemarksTab lookupObject( ProxySessionContext ctx, ObjectHandle handle )
															throws ProxyException {

		Object obj = null;
		mellano.oms.osact.foundation.RemarksTab srvObj = null;

		// The cast is the only check that the handle names a RemarksTab. A mismatch becomes a
		// ProxyException whose message carries the handle and the object that was found.
		try {
			//find the session object on the server that represents this remote object 
			obj = ctx.lookupObject(handle);
		    srvObj = (mellano.oms.osact.foundation.RemarksTab)obj;
		}
		catch (ClassCastException e) {
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in RemarksTabHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			// obj cannot be null here, because casting null never throws ClassCastException.
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = mellano.oms.osact.foundation.RemarksTab\n");
			throw new ProxyException(buf.toString(), 27);
		}

		// If ctx returns null for the handle, the cast also gives null, and that null is turned
		// into an exception so callers never receive a null server object.
		if ( srvObj == null )
			throw new ProxyException("RemarksTabHelper.lookupObject(): srvObj == null", 27);

		return srvObj;
	}

	/**
	 * params[0] holds the key as a String. The server's ListSet is handed to ctx as exported
	 * objects with the requested field ranks, not returned as server objects.
	 */
	protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.osact.foundation.RemarksTab srvObj, Object[] params, int[] resFieldRanks)  throws ProxyException {
    MethodResult ret = null;

	ret = new MethodResult();

	String key = (String) params[0];

	try {

		ListSet result = srvObj.getValidValues(
		    key
		);
		ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
	} catch (Exception e) {
		// Any exception from the server call, checked or unchecked, is wrapped, so callers see
		// only ProxyException.
		throw new ProxyException(e, 27);
	}
		return ret;
}

	/**
	 * Returns null instead of a MethodResult because the server call yields no value. removeRemark
	 * and editRemark do the same.
	 */
	protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.osact.foundation.RemarksTab srvObj, Object[] params)  throws ProxyException {
    MethodResult ret = null;

		try {

		srvObj.lockInTransaction();
	} catch (Exception e) {
		throw new ProxyException(e, 27);
	}
		return ret;
}

	/**
	 * Takes no parameters from params. The related objects are exported with resFieldRanks, as in
	 * getValidValues.
	 */
	protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.osact.foundation.RemarksTab srvObj, Object[] params, int[] resFieldRanks)  throws ProxyException {
    MethodResult ret = null;

	ret = new MethodResult();

	try {

		ListSet result = srvObj.getRelatedObjects();
		ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
	} catch (Exception e) {
		throw new ProxyException(e, 27);
	}
		return ret;
}

	/**
	 * Works on any entity, not on the tab. params[0] is the target entity's handle, params[1] the
	 * attribute name and params[2] the value. The ErrorCode from the static
	 * IlEntity.setNamedAttribute is returned as is. The lookup and casts run before the try block,
	 * so their exceptions are not wrapped by it.
	 */
	protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params)  throws ProxyException {
    MethodResult ret = null;

	ret = new MethodResult();

	IlEntity entity = (IlEntity) ctx.lookupObject((ObjectHandle) params[0]);
	String name = (String) params[1];
	String value = (String) params[2];

	try {

		ErrorCode result = IlEntity.setNamedAttribute(
		    entity, name, value
		);
		ret.setReturnValue(result);
	} catch (Exception e) {
		throw new ProxyException(e, 27);
	}
		return ret;
}

	protected MethodResult strGetDisplayInfo(ProxySessionContext ctx, mellano.oms.osact.foundation.RemarksTab srvObj, Object[] params)  throws ProxyException {
    MethodResult ret = null;

	ret = new MethodResult();

	try {

		// The list is returned as it is, without exporting its elements.
		java.util.List result = srvObj.strGetDisplayInfo();
		ret.setReturnValue(result);
	} catch (Exception e) {
		throw new ProxyException(e, 27);
	}
		return ret;
}

	protected MethodResult getBaseKeyVal(ProxySessionContext ctx, mellano.oms.osact.foundation.RemarksTab srvObj, Object[] params)  throws ProxyException {
    MethodResult ret = null;

	ret = new MethodResult();

	try {

		String result = srvObj.getBaseKeyVal();
		ret.setReturnValue(result);
	} catch (Exception e) {
		throw new ProxyException(e, 27);
	}
		return ret;
}

	protected MethodResult isCommon(ProxySessionContext ctx, mellano.oms.osact.foundation.RemarksTab srvObj, Object[] params)  throws ProxyException {
    MethodResult ret = null;

	ret = new MethodResult();


	try {

		boolean result = srvObj.isCommon();
		// The boolean is boxed because the return value is stored as an Object.
		ret.setReturnValue(new java.lang.Boolean(result));
	} catch (Exception e) {
		throw new ProxyException(e, 27);
	}
		return ret;
}

	protected MethodResult getCommonSelectedVal(ProxySessionContext ctx, mellano.oms.osact.foundation.RemarksTab srvObj, Object[] params)  throws ProxyException {
    MethodResult ret = null;

	ret = new MethodResult();


	try {

		java.util.List result = srvObj.getCommonSelectedVal();
		ret.setReturnValue(result);
	} catch (Exception e) {
		throw new ProxyException(e, 27);
	}
		return ret;
}

	protected MethodResult getIsQuantityDispVal(ProxySessionContext ctx, mellano.oms.osact.foundation.RemarksTab srvObj, Object[] params)  throws ProxyException {
    MethodResult ret = null;

	ret = new MethodResult();


	try {

		boolean result = srvObj.getIsQuantityDispVal();
		ret.setReturnValue(new java.lang.Boolean(result));
	} catch (Exception e) {
		throw new ProxyException(e, 27);
	}
		return ret;
}

	/**
	 * Handles an in/out parameter. params[0] holds client handles, each resolved to its server
	 * object and collected into a UniqueList inside a ListSetHolder, which the server method
	 * receives. Afterwards the holder's list is turned back into handles and returned as the first
	 * out parameter. Example: two handles go in; if the server leaves three objects in the list,
	 * three handles come back.
	 */
	protected MethodResult getPropertyValidValues(ProxySessionContext ctx, mellano.oms.osact.foundation.RemarksTab srvObj, Object[] params)  throws ProxyException {
    MethodResult ret = null;


	ret = new MethodResult();

	ObjectArrayHolder handleHolder = (ObjectArrayHolder)params[0];
	ListSetHolder values = new ListSetHolder();
	ObjectHandle[] handleArray = handleHolder.getObjectHandles();
	// A null handle array leaves values.value null. Unless the server sets a list, the out holder
	// then carries no handles.
	if (handleArray != null) {
		values.value = new UniqueList();
		for (int i = 0; i < handleArray.length; i++) {
			values.value.add(ctx.lookupObject(handleArray[i]));
		}
	}
	String propertyName = (String) params[1];

	try {

		boolean result = srvObj.getPropertyValidValues(
		    values, propertyName
		);
		ret.setReturnValue(new java.lang.Boolean(result));
	} catch (Exception e) {
		throw new ProxyException(e, 27);
	}

	ObjectGenericCollectionHolder outHolder = new ObjectGenericCollectionHolder();
	if (values.value != null) {
		java.util.Collection handleList = ctx.getObjectHandles(values.value);
		ObjectHandle[] handles = (ObjectHandle[])handleList.toArray(new ObjectHandle[handleList.size()]);
		outHolder.setObjectHandles(handles);
	}
	// Out parameters follow the positions in params: index 0 carries the updated list, and index 1
	// (the property name) is not passed back.
	ret.setParameter(new ParamHolder[]{ outHolder, null });

		return ret;
}

	protected MethodResult getRemarksVal(ProxySessionContext ctx, mellano.oms.osact.foundation.RemarksTab srvObj, Object[] params, int[] resFieldRanks)  throws ProxyException {
    MethodResult ret = null;

	ret = new MethodResult();

	boolean flag;
// A missing flag in params[0] counts as false.
if (params[0] == null) flag = false;
else flag = ((Boolean) params[0]).booleanValue();

	try {

		ListSet result = srvObj.getRemarksVal(
		    flag
		);
		ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
	} catch (Exception e) {
		throw new ProxyException(e, 27);
	}
		return ret;
}

	/**
	 * params[1] is a remark type given as a code or its decoded text, resolved in the session
	 * locale. A null code passes a null type to the server. The new DispRemark is exported with
	 * the requested field ranks.
	 */
	protected MethodResult addNewRemark(ProxySessionContext ctx, mellano.oms.osact.foundation.RemarksTab srvObj, Object[] params, int[] resFieldRanks)  throws ProxyException {
    MethodResult ret = null;

	ret = new MethodResult();

	String text = (String) params[0];
	mellano.oms.infra.domains.RemarkTypeTP.RemarkType type = null;
	String typeCode = (String)params[1];
	if (typeCode != null)
		type = (mellano.oms.infra.domains.RemarkTypeTP.RemarkType)mellano.oms.infra.domains.RemarkTypeTP.def.findByDecodeOrCode(ctx.getLocale(), typeCode);

	try {

		mellano.oms.osact.foundation.DispRemark result = srvObj.addNewRemark(
		    text
		    ,type
		);
		ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
	} catch (Exception e) {
		throw new ProxyException(e, 27);
	}
		return ret;
}

	/**
	 * params[0] is the id of the remark to remove.
	 */
	protected MethodResult removeRemark(ProxySessionContext ctx, mellano.oms.osact.foundation.RemarksTab srvObj, Object[] params)  throws ProxyException {
    MethodResult ret = null;

	String id = (String) params[0];

	try {

		srvObj.removeRemark(id);
	} catch (Exception e) {
		throw new ProxyException(e, 27);
	}
		return ret;
}

	/**
	 * Parameters arrive as id, type code and text. The server receives them as id, type and text,
	 * with the type code resolved as in addNewRemark.
	 */
	protected MethodResult editRemark(ProxySessionContext ctx, mellano.oms.osact.foundation.RemarksTab srvObj, Object[] params)  throws ProxyException {
    MethodResult ret = null;

	String id = (String) params[0];
	mellano.oms.infra.domains.RemarkTypeTP.RemarkType type = null;
	String typeCode = (String)params[1];
	if (typeCode != null)
		type = (mellano.oms.infra.domains.RemarkTypeTP.RemarkType)mellano.oms.infra.domains.RemarkTypeTP.def.findByDecodeOrCode(ctx.getLocale(), typeCode);
	String text = (String) params[2];

	try {

		srvObj.editRemark(
		    id
		    ,type
		    ,text
		);
	} catch (Exception e) {
		throw new ProxyException(e, 27);
	}
		return ret;
}

}

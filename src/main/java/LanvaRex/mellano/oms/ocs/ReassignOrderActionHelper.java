/*
 * Serves proxy calls for the reassign order action. It builds client-side ReassignOrderAction
 * copies from server-side objects found through the session context, and routes numbered method
 * calls to the server object. Both createClientObject and methodExecute resolve a handle with
 * lookupObject, which returns a non-null object of the right type or throws. Fields are copied all
 * at once by initFields or one rank at a time by initField. Each method wrapper unpacks a
 * positional params array, calls the server and wraps failures in ProxyException.
 */
package LanvaRex.mellano.oms.ocs;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ObjectHolder;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.epi.util.params.ParamHolder;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;

public class ReassignOrderActionHelper implements ProxyHelper {

    /**
     * Shared instance; the class keeps no instance fields, so one object can serve every call.
     */
    public static final ReassignOrderActionHelper the =  new ReassignOrderActionHelper();
    /**
     * Method ranks dispatched by methodExecute; a caller's rank must equal one of these values,
     * and any other rank, including 0, makes methodExecute throw.
     */
    private static final int getValidValuesRankCN = 1;
    private static final int lockInTransactionRankCN = 2;
    private static final int getRelatedObjectsRankCN = 3;
    private static final int setNamedAttributeRankCN = 4;
    private static final int doReassignOrderActionRankCN = 5;
    private static final int createObjectRankCN = 6;

    protected ReassignOrderActionHelper() 
    {
    }

    /**
     * Init the fields of the object that are implemented in this layer
     * @param    ctx    The ProxySessionContext.
     * @param    targetObj    The target ExportedObject. The object that is being intialized.
     * @param    sourceObj    The source service-side object.
     */
    protected void initFields(
        ProxySessionContext ctx, 
        ReassignOrderAction targetObj, 
        mellano.oms.ocs.ReassignOrderAction sourceObj

    ) throws ProxyException {
        // Only ObjName is copied; it is the single field this layer fills, matching rank 1 in
        // initField.
        targetObj.pkg_SetObjName(
            sourceObj.getObjName());
    }

    /**
     * Init a single field of the object that are implemented in this layer
     * @param    ctx    The ProxySessionContext.
     * @param    targetObj    The target ExportedObject. The object that is being intialized.
     * @param    sourceObj    The source service-side object.
     * @param    fieldRank    The field rank to init
     */
    protected void initField(
        ProxySessionContext ctx, 
        ReassignOrderAction targetObj, 
        mellano.oms.ocs.ReassignOrderAction sourceObj
,
        int fieldRank
    ) throws ProxyException {
        // Rank 0 needs no copying because the handle was already passed to the constructor in
        // createClientObject; rank 1 copies ObjName; any other rank throws, so a request of {0, 1}
        // ends with only ObjName copied.
        switch(fieldRank) {
	case 0:
	    break;
	case 1:
            {
                targetObj.pkg_SetObjName(sourceObj.getObjName());
                break;
            }
            default:
                throw new ProxyException("initField(): invalid field rank", 27);
        }
    }

    /**
     * Create the client-side object for a handle and init its fields
     * @param    ctx    The ProxySessionContext.
     * @param    handle The object to be created
     * @param    fieldRanks    The field ranks to init; null inits all fields
     */
    public ExportedObject createClientObject(
        ProxySessionContext ctx, 
        ObjectHandle handle,
        int[] fieldRanks
    )  throws ProxyException
    {
	// validate input parameters
	if (ctx == null) {
	    throw new ProxyException("createClientObject(): ctx == null", 27);
	}
	// A null handle yields a null client object rather than an error, unlike a null ctx.
	if (handle == null) {
	    return null;
	}

        ReassignOrderAction targetObj = new ReassignOrderAction(handle);
        // A bad handle or wrong server type fails here, before any field is copied.
        mellano.oms.ocs.ReassignOrderAction sourceObj = lookupObject(ctx, handle);
	
	// Null ranks copy every field; an empty array copies none; ranks are applied in array order,
	// and a bad rank stops the loop by exception.
	if (fieldRanks == null) {
	    initFields(ctx, targetObj, sourceObj);
	}
	else {
	    for (int i = 0; i < fieldRanks.length; i++) {
		initField(ctx, targetObj, sourceObj, fieldRanks[i]);
	    }
	}
        return targetObj;
    }

    public void updateServerObject(
        ProxySessionContext ctx, 
        ObjectHandle handle,
        ExportedObject dataObj
    )  throws ProxyException
    {
	// validate input parameters
	if (ctx == null) {
	    throw new ProxyException("updateServerObject(): ctx == null", 27);
	}
	if (handle == null) {
	    throw new ProxyException("updateServerObject(): handle == null", 27);
	}
	if (dataObj == null) {
	    throw new ProxyException("updateServerObject(): dataObj == null", 27);
	}

        // The lookup still checks that the handle resolves to a ReassignOrderAction, throwing
        // otherwise.
        mellano.oms.ocs.ReassignOrderAction sourceObj = lookupObject(ctx, handle);
        ReassignOrderAction targetObj = (ReassignOrderAction) dataObj;

    }

  
    public MethodResult methodExecute(
        ProxySessionContext ctx, 
        ObjectHandle handle,
        int rank,
        Object [] params,
        int[] resFieldRanks
    ) throws ProxyException {
        MethodResult ret = null;
        mellano.oms.ocs.ReassignOrderAction srvObj = null;
	
        // setNamedAttribute and createObject take their target from params, so only the other
        // ranks resolve the handle; e.g. rank 5 looks up the action and runs doReassignOrderAction
        // with params as given.
        switch ( rank)
        {
	case getValidValuesRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getValidValues(ctx, srvObj, params,resFieldRanks);
            break;
	case lockInTransactionRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = lockInTransaction(ctx, srvObj, params);
            break;
	case getRelatedObjectsRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getRelatedObjects(ctx, srvObj, params,resFieldRanks);
            break;
	case setNamedAttributeRankCN:
            ret = setNamedAttribute(ctx, params);
            break;
	case doReassignOrderActionRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = doReassignOrderAction(ctx, srvObj, params);
            break;
	case createObjectRankCN:
            ret = createObject(ctx, params);
            break;

            default:
            throw new ProxyException("methodExecute(): invalid rank", 27);
        }
        return ret;
    }
 
    protected mellano.oms.ocs.ReassignOrderAction lookupObject(
        ProxySessionContext ctx, 
        ObjectHandle handle
    ) throws ProxyException 
    {
        Object obj = null;
        mellano.oms.ocs.ReassignOrderAction srvObj = null;
        try
        {
            // ctx.lookupObject may return an object of another class; the cast turns that into a
            // ClassCastException, reported below with the handle and object.
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.oms.ocs.ReassignOrderAction) obj;
        } catch ( ClassCastException e )
        {
            StringBuffer buf = new StringBuffer();
	    buf.append("ClassCastException in ReassignOrderActionHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.oms.ocs.ReassignOrderAction\n");
            throw new ProxyException(buf.toString(), 27);
        }
	
        // A handle that resolves to nothing is rejected here, so every caller of lookupObject can
        // use the result without a null check.
        if ( srvObj == null ) {
            throw new ProxyException("ReassignOrderActionHelper.lookupObject(): srvObj == null", 27);
        }
	
        return srvObj;
    }

    protected MethodResult getValidValues(
        ProxySessionContext ctx,
        mellano.oms.ocs.ReassignOrderAction srvObj,
        Object [] params,
        int[] resFieldRanks
    ) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        // params[0] is the filter string; resFieldRanks chooses which fields of each returned
        // object are exported.
        String filter = (String) params[0];
        try {
            ListSet list = srvObj.getValidValues(filter);
            ret.setReturnValue( ctx.getExportedObjects(list,resFieldRanks));
     
            return ret;

        } catch ( Exception e ) {
            // Any failure from the server call or the export, checked or not, reaches the caller
            // as a ProxyException.
            throw new ProxyException(e, 27);
        }
    }

    protected MethodResult lockInTransaction(
        ProxySessionContext ctx,
        mellano.oms.ocs.ReassignOrderAction srvObj,
        Object [] params
    ) throws ProxyException {
        MethodResult ret = null;
        try {
            // No value is produced; the MethodResult handed back stays null.
            srvObj.lockInTransaction();
     
            return ret;

        } catch ( Exception e ) {
            throw new ProxyException(e, 27);
        }
    }

    protected MethodResult getRelatedObjects(
        ProxySessionContext ctx,
        mellano.oms.ocs.ReassignOrderAction srvObj,
        Object [] params,
        int[] resFieldRanks
    ) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        try {
            ListSet list = srvObj.getRelatedObjects();
            // Related objects are exported with the same field-rank selection as in
            // getValidValues.
            ret.setReturnValue( ctx.getExportedObjects(list,resFieldRanks));
     
            return ret;

        } catch ( Exception e ) {
            throw new ProxyException(e, 27);
        }
    }

    protected MethodResult setNamedAttribute(
        ProxySessionContext ctx,
        Object [] params
    ) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();

        // params holds the target entity's handle, the attribute name and its value, in that
        // order; the lookup and casts sit outside the try, so their failures are not rewrapped.
        IlEntity entity = (IlEntity)(ctx.lookupObject((ObjectHandle) params[0]));
        String name = (String) params[1];
        String attrValue = (String) params[2];

        try {
	    // The ErrorCode from the static IlEntity call is passed back unchanged as the return
	    // value.
	    ErrorCode errorCode = IlEntity.setNamedAttribute(entity, name, attrValue);
            ret.setReturnValue( errorCode);
     
            return ret;

        } catch ( Exception e ) {
            throw new ProxyException(e, 27);
        }
    }

    protected MethodResult doReassignOrderAction(
        ProxySessionContext ctx,
        mellano.oms.ocs.ReassignOrderAction srvObj,
        Object [] params
    ) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();

        // params must have at least five entries: three strings, an optional Boolean and a fourth
        // string.
        String firstText = (String) params[0];
        String secondText = (String) params[1];
        String thirdText = (String) params[2];
        boolean flag;
        // A missing Boolean is treated as false, so a caller passing {a, b, c, null, d} runs the
        // action with flag false; a non-null value is unboxed.
        if(params[3] == null)
        {
            flag = false;
        }
        else
        {
            flag = (Boolean)params[3];
        }
        
        String fourthText = (String) params[4];

        try {

	    ErrorCode errorCode = srvObj.doReassignOrderAction(firstText,secondText,thirdText,flag,fourthText);
            ret.setReturnValue(errorCode);
     
            return ret;

        } catch ( Exception e ) {
            throw new ProxyException(e, 27);
        }
    }

    protected MethodResult createObject(
        ProxySessionContext ctx,
        Object [] params
    ) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();

        // params[0] carries the handle of the object to pass in. Its server-side object is placed
        // in a fresh server holder, whose value is read again after createObject.
        ObjectHolder handleHolder = (ObjectHolder) params[0];
        mellano.oms.ocs.ReassignOrderActionHolder holder = new mellano.oms.ocs.ReassignOrderActionHolder();
        holder.setValue(ctx.lookupObject(handleHolder.getObjectHandle()));

	boolean created;
        try {
            created = mellano.oms.ocs.ReassignOrderAction.createObject(holder);

            // The boolean result is boxed to fit MethodResult's return value.
            Boolean createdObj = new Boolean(created);
            ret.setReturnValue(createdObj);
     
        } catch ( Exception e ) {
            throw new ProxyException(e, 27);
        }
	

        // After creation, the holder's current value is exported with an empty rank array and sent
        // back as an out-parameter in a client-side holder, alongside the boolean result.
        ret.setParameter(
	    new ParamHolder[] {
		new ReassignOrderActionHolder( (ReassignOrderAction) ctx.getExportedObject(holder.getValue(),new int[0])
	    ) });
        return ret;
        
    }
}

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

/**
 * Server-side proxy helper for mellano.oms.pc.MdComponentName. It builds client data objects from
 * the server object and dispatches client method calls by rank. It holds no state, so the single
 * shared instance `the` serves every session.
 */
public class MdComponentNameHelper implements ProxyHelper {

    /**
     * the singleton
     */
    public static final MdComponentNameHelper the = new MdComponentNameHelper();

    /**
     * method ranks
     */
	private static final int getValidValuesRankCN                         = 1; 
	/**
	 * These ranks are the values methodExecute switches on. Any other rank makes methodExecute
	 * throw.
	 */
	private static final int lockInTransactionRankCN                      = 2; 
	private static final int getRelatedObjectsRankCN                      = 3; 
	private static final int setNamedAttributeRankCN                      = 4; 

    protected MdComponentNameHelper() {
    }

    //Attribute copy methods
    protected void initFields(ProxySessionContext ctx, MdComponentName targetObj,
    	mellano.oms.pc.MdComponentName sourceObj) throws ProxyException {
    	// Copies every attribute and is used when the client names no fields. The handle is not
    	// copied because the constructor already set it.
    	targetObj.pkg_SetObjName(sourceObj.getObjName());
    	targetObj.pkg_SetimplementedComponentId(sourceObj.getimplementedComponentId());
    	targetObj.pkg_SetimplementedComponentName(sourceObj.getimplementedComponentName());
    }
    protected void initField(ProxySessionContext ctx, MdComponentName targetObj,
    	mellano.oms.pc.MdComponentName sourceObj, int fieldRank) throws ProxyException {
        // Field ranks follow the client class MdComponentName: 0 is the handle and 1 to 3 are
        // attributes. An unknown rank throws, so one bad entry aborts the whole createClientObject
        // call.
        switch(fieldRank) {
        	case 0:  // Handle
        	    // Nothing is copied for the handle because the MdComponentName constructor in
        	    // createClientObject already received it.
        	    break;
        	case 1:  // ObjName
        	    targetObj.pkg_SetObjName(sourceObj.getObjName());
        	    break;
        	case 2:  // implementedComponentId
        	    targetObj.pkg_SetimplementedComponentId(sourceObj.getimplementedComponentId());
        	    break;
        	case 3:  // implementedComponentName
        	    targetObj.pkg_SetimplementedComponentName(sourceObj.getimplementedComponentName());
        	    break;           	
            default:
                throw new ProxyException("initField(): invalid field rank", 27);
        }
    }    

    //Interface methods
    /**
     * create a client-side data object
     * @throws ProxyException
     */
    public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle,
                                             int[] fieldRanks) throws ProxyException {
		if (ctx == null) {
			throw new ProxyException("createClientObject(): ctx == null", 27);
		}
		// A null handle yields a null object rather than an error, unlike updateServerObject,
		// which rejects it.
		if (handle == null) {
			return null;
		}
        MdComponentName targetObj = new MdComponentName(handle);
    	// The lookup runs before any field is copied, so a handle to nothing or to another type
    	// fails before the client object is filled.
    	mellano.oms.pc.MdComponentName sourceObj = lookupObject(ctx, handle);
    	// A null rank array means all fields. An empty array copies none and leaves only the
    	// handle set.
    	if (fieldRanks == null) {
    		initFields(ctx, targetObj, sourceObj);	
    	} else {
	    	for (int i = 0; i < fieldRanks.length; i++) {
	    		initField(ctx, targetObj, sourceObj, fieldRanks[i]);
	    	}    	
    	}    	
        return targetObj;
	}

    /**
     * apply client-side updates to the server object
     * @param dataObj client-side data object
     * @throws ProxyException
     */
	public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle,
                                   ExportedObject dataObj) throws ProxyException {		
		if (ctx == null) {
			throw new ProxyException("updateServerObject(): ctx == null", 27);
		}
		if (handle == null) {
			throw new ProxyException("updateServerObject(): handle == null", 27);
		}
		if (dataObj == null) {
			throw new ProxyException("updateServerObject(): dataObj == null", 27);
		}
		// validates the server object and the data object type; there are no writable attributes
		lookupObject(ctx, handle);
		// A dataObj of another class throws ClassCastException here, unwrapped. Nothing is written
		// back to the server object.
		MdComponentName sourceObj = (MdComponentName)dataObj;
    }

    /**
     * call a method on the server object
     * @param rank method rank
     * @param params method arguments
     * @param resFieldRanks field ranks of the result objects
     * @return MethodResult result
     * @throws ProxyException
     */
    public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle,
    	                              int rank, Object[] params, int[] resFieldRanks)
		throws ProxyException
    {
        //declarations
        MethodResult ret = null;
        mellano.oms.pc.MdComponentName srvObj = null;
        //call the method
        switch(rank){
            case  getValidValuesRankCN  :
                srvObj = lookupObject(ctx, handle);
                ret = getValidValues(ctx, srvObj, params, resFieldRanks);
                break;
            case  lockInTransactionRankCN  :
                srvObj = lookupObject(ctx, handle);
                ret = lockInTransaction(ctx, srvObj, params);
                break;
            case  getRelatedObjectsRankCN  :
                srvObj = lookupObject(ctx, handle);
                ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
                break;
            // This is the only rank that does not look up `handle`. setNamedAttribute finds its
            // own entity through params[0], so `handle` is ignored here.
            case  setNamedAttributeRankCN  :
                //Entity-level attribute setting operation
                ret = setNamedAttribute(ctx, params);
                break;
            default :
                throw new ProxyException("methodExecute(): invalid rank", 27);
        }
        return ret;
    }

    /**
     * lookup the server-side object
     * @param handle object handle
     * @return mellano.oms.pc.MdComponentName srvObj
     * @throws ProxyException
     */
    protected mellano.oms.pc.MdComponentName lookupObject(ProxySessionContext ctx, ObjectHandle handle)
		throws ProxyException
    {
        Object obj = null;
        mellano.oms.pc.MdComponentName srvObj = null;
        try {
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.oms.pc.MdComponentName)obj;
        }
        catch(ClassCastException e) {
            // obj is never null in this branch, because casting null never throws. That makes
            // obj.toString() reachable only with a real object.
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in MdComponentNameHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.oms.pc.MdComponentName\n");
            throw new ProxyException(buf.toString(), 27);
        }
        // A null lookup result passes the cast, so it is rejected here. Callers therefore always
        // receive a non-null server object.
        if (srvObj == null) {
            throw new ProxyException("MdComponentNameHelper.lookupObject(): srvObj == null",
                                     27);
        }
        return srvObj;
    }

    /**
     * call the MdComponentName.getValidValues() method
     * return MethodResult method return value
     */
    protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.pc.MdComponentName srvObj,
    	                                  Object[] params, int[] resFieldRanks)
		throws ProxyException
    {
        //declarations
        MethodResult ret = null;
        ret = new MethodResult();
    
        // params[0] is the only argument. A non-String value throws ClassCastException before the
        // try, so it is not wrapped in a ProxyException.
        String param                = (String)params[0]; 
    
        try {
            //method call
            ListSet result = srvObj.getValidValues(param);

            //set and return the return value
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
            return ret;
        }
        catch(Exception e) {
            // Every failure of the server call is wrapped with code 27, the code used throughout
            // these helpers.
            throw new ProxyException(e, 27);
        }
    }

    /**
     * call the MdComponentName.lockInTransaction() method
     */
    protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.pc.MdComponentName srvObj,
    	                                     Object[] params)
		throws ProxyException
    {
        //declarations
        MethodResult ret = null;
        try {
            //method call
            srvObj.lockInTransaction();
            // Always returns null, so methodExecute hands the client no result for this rank.
            return ret;
        }
        catch(Exception e) {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * call the MdComponentName.getRelatedObjects() method
     * return MethodResult method return value
     */
    protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.pc.MdComponentName srvObj,
    	                                     Object[] params, int[] resFieldRanks)
		throws ProxyException
    {
        //declarations
        MethodResult ret = null;
        ret = new MethodResult();
    
        try {
            //method call
            ListSet result = srvObj.getRelatedObjects();

            //set and return the return value
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
            return ret;
        }
        catch(Exception e) {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * call the IlEntity.setNamedAttribute() method
     */
    protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params)
		throws ProxyException
    {
        //declarations
        MethodResult ret = null;
        ret = new MethodResult();
    
        // params holds the entity handle, the attribute name and the value, in that order. These
        // casts run outside the try, so their ClassCastExceptions propagate unwrapped.
        IlEntity entity = (IlEntity)ctx.lookupObject((ObjectHandle) params[0]); 
        String attrName        = (String)params[1]; 
        String attrValue       = (String)params[2]; 
    
        try {
            //method call
            ErrorCode errorCode = IlEntity.setNamedAttribute(entity, attrName, attrValue);

            //set and return the return value
            ret.setReturnValue(errorCode);
            // The ErrorCode is returned to the caller as the result value rather than being
            // thrown.
            return ret;
        }
        catch(Exception e) {
            throw new ProxyException(e, 27);
        }
    }

}

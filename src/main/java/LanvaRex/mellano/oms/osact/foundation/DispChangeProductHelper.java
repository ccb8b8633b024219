/*
 * Proxy-side helper that turns a server DispChangeProduct, found by handle through the session
 * context, into a client DispChangeProduct and runs remote calls on it by rank. createClientObject
 * builds the proxy and copies either every field or only the listed field ranks. methodExecute
 * maps ranks 1 to 4 to handlers; ranks 1 to 3 first resolve the handle through lookupObject, while
 * rank 4 works on an entity handle passed in params. Failures in lookup and in server calls
 * surface as ProxyException with code 27. Callers reach the helper through the shared static
 * instance, since the constructor is protected.
 */
package LanvaRex.mellano.oms.osact.foundation;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;

public class DispChangeProductHelper implements ProxyHelper 
{
	//instance
	public static final DispChangeProductHelper the = new DispChangeProductHelper();
	/**  Ranks of the methods dispatched by methodExecute(), for the DispChangeProduct type. */
	private final static int getValidValuesRankCN    = 1; //getValidValues()
	/**
	 * Each rank must match the rank the client sends to methodExecute; changing a value here
	 * changes which handler a call reaches.
	 */
	private final static int lockInTransactionRankCN = 2; //lockInTransaction()
	private final static int getRelatedObjectsRankCN = 3; //getRelatedObjects()
	/**  
	Rank of the virtual setNamedAttribute() method.
	*/
	private final static int setNamedAttributeRankCN = 4; //setNamedAttribute()
  
    /**
     * Protected so that callers use the shared static instance, while subclasses can still be
     * created.
     */
    protected DispChangeProductHelper()  { }
    
    /**
    * Initializes all of the fields in the given proxy object (targetObj)
    * by copying them from the given server object (sourceObj).
    */
    protected void initFields(
		ProxySessionContext ctx, 
		DispChangeProduct targetObj, 
		mellano.oms.osact.foundation.DispChangeProduct sourceObj
	)
    throws ProxyException
    {
      	targetObj.pkg_SetObjName(sourceObj.getObjName());
      	// Rank 2 and rank 10 both read getApIdVal(), so the same value is written through two
      	// different setters.
      	targetObj.pkg_SetapId(sourceObj.getApIdVal());
      	targetObj.pkg_SetcatalogName(sourceObj.getCatalogNameVal());
      	targetObj.pkg_SetserviceId(sourceObj.getServiceIdVal());
      	targetObj.pkg_SetoriginalOaId(sourceObj.getOriginalOaIdVal());
      	targetObj.pkg_SetfailureReason(sourceObj.getFailureReasonVal());
      	targetObj.pkg_SetdidFailed(sourceObj.getDidFailedVal());
      	targetObj.pkg_SetshoppingBasketFormat(sourceObj.getshoppingBasketFormat());
      	targetObj.pkg_SetAPIdForReplaceOffer(sourceObj.getAPIdForReplaceOffer());
      	targetObj.pkg_SetApIdVal(sourceObj.getApIdVal());
    }
    
    /**
    * Initialize a single field in the given proxy object (targetObj)
    * by copying it from the given server object (sourceObj).
    * Rank 0 denotes the object itself and copies nothing.
    */
    protected void initField(
		ProxySessionContext ctx, 
		DispChangeProduct targetObj, 
		mellano.oms.osact.foundation.DispChangeProduct sourceObj,
		int field
	)
    throws ProxyException
    {
		// Ranks 1 to 10 follow the order of the copies in initFields. For example, ranks {0, 3}
		// copy only the catalog name. Any rank below 0 or above 10 throws.
		switch (field)
		{
		case 0:
		    break;
		case 1:
		    targetObj.pkg_SetObjName(sourceObj.getObjName());
		    break;
		case 2:
		    targetObj.pkg_SetapId(sourceObj.getApIdVal());
		    break;
		case 3:
		    targetObj.pkg_SetcatalogName(sourceObj.getCatalogNameVal());
		    break;
		case 4:
		    targetObj.pkg_SetserviceId(sourceObj.getServiceIdVal());
		    break;
		case 5:
		    targetObj.pkg_SetoriginalOaId(sourceObj.getOriginalOaIdVal());
		    break;
		case 6:
		    targetObj.pkg_SetfailureReason(sourceObj.getFailureReasonVal());
		    break;
		case 7:
		    targetObj.pkg_SetdidFailed(sourceObj.getDidFailedVal());
		    break;
		case 8:
		    targetObj.pkg_SetshoppingBasketFormat(sourceObj.getshoppingBasketFormat());
		    break;
		case 9:
		    targetObj.pkg_SetAPIdForReplaceOffer(sourceObj.getAPIdForReplaceOffer());
		    break;
		case 10:
		    targetObj.pkg_SetApIdVal(sourceObj.getApIdVal());
		    break;
		default:
		    throw new ProxyException("initField(): invalid field rank", 27);
		} // switch
    }
    
    /**
    * The createClientObject() method
    */
    public ExportedObject createClientObject(
		ProxySessionContext ctx, 
		ObjectHandle handle, 
		int[] fieldRanks
	)
    throws ProxyException
    {
		// A null context is an error, but a null handle is not: it yields a null proxy.
		if (ctx == null)
			throw new ProxyException("createClientObject(): ctx == null", 27);

		if (handle == null)
			return null;

		DispChangeProduct targetObj = new DispChangeProduct(handle);
		mellano.oms.osact.foundation.DispChangeProduct sourceObj =
			lookupObject(ctx, handle);

		// A null rank array means a full copy. An empty array copies nothing, leaving a proxy that
		// carries only its handle. Duplicate ranks simply copy the same field again.
		if (fieldRanks == null)
		    initFields(ctx, targetObj, sourceObj);
		else
		{
			for (int i=0; i<fieldRanks.length; i++)
		    	initField(ctx, targetObj, sourceObj, fieldRanks[i]);
		}

		return targetObj;
    }

    /**
    * The updateServerObject() method.
    *
    * Checks the arguments and the handle; no field values are copied
    * back to the server object.
    */
    public void updateServerObject(
		ProxySessionContext ctx, 
		ObjectHandle handle, 
		ExportedObject dataObj
	)
    throws ProxyException
    {
		if (ctx == null)
			throw new ProxyException("updateServerObject(): ctx == null", 27);

		if (handle == null)
			throw new ProxyException("updateServerObject(): handle == null", 27);

		if (dataObj == null)
			throw new ProxyException("updateServerObject(): dataObj == null", 27);

		// Called only for its checks: it throws if the handle does not resolve to a server
		// DispChangeProduct.
		lookupObject(ctx, handle);

		// The cast throws ClassCastException if dataObj is some other exported type.
		DispChangeProduct sourceObj = (DispChangeProduct) dataObj;
	}

    /**
    * The methodExecute() method
    */
    public MethodResult methodExecute(
		ProxySessionContext ctx, 
		ObjectHandle handle, 
		int rank, 
		Object[] params,
		int[] resFieldRanks
	)
    throws ProxyException
    {
		MethodResult ret = null;
		mellano.oms.osact.foundation.DispChangeProduct srvObj = null;

		// Only ranks 1 to 3 resolve the handle. Rank 4 ignores the handle and takes its target
		// entity from params[0].
		switch (rank)
		{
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

	    default:
			throw new ProxyException("methodExecute(): invalid rank", 27);
		} // switch

		return ret;
	}

	/**
	* lookupObject() method.
	* This is a utility method that converts an ObjectHandle into
	* the corresponding server object.
	*/
	protected mellano.oms.osact.foundation.DispChangeProduct lookupObject(
		ProxySessionContext ctx, 
		ObjectHandle handle
	)
	throws ProxyException
	{
		// Declared outside the try so that the catch block can print the object that failed the
		// cast.
		Object obj = null; // Kludge so we can reference it from exception handler
		mellano.oms.osact.foundation.DispChangeProduct srvObj = null;

		try
		{
			// Only the cast below is guarded by the catch; failures inside ctx.lookupObject itself
			// pass through unchanged.
			obj = ctx.lookupObject(handle);
		    srvObj = (mellano.oms.osact.foundation.DispChangeProduct) obj;
		}
		catch (java.lang.ClassCastException e)
		{
		    StringBuffer buf = new StringBuffer();

			buf.append(
				"ClassCastException in DispChangeProductHelper.lookupObject()\n");
			buf.append(
				"   handle = " + handle.toString() + "\n");
			buf.append(
				"   object = " + obj.toString() + "\n");
			buf.append(
				"   class = " +
				"mellano.oms.osact.foundation.DispChangeProduct\n");

			throw new ProxyException(
				buf.toString(),
				27
			);
		}

		// A null lookup result casts without error, so it is rejected here instead.
		if (srvObj == null)
		{
		    throw new ProxyException(
				"DispChangeProductHelper.lookupObject(): srvObj == null",
				27
			);
		}

		return srvObj;
	}

    /** Handler for the getValidValues() method. */
    protected MethodResult getValidValues(
		ProxySessionContext ctx,
		mellano.oms.osact.foundation.DispChangeProduct srvObj,
		Object[] params,
		int[] ranks
	)
    throws ProxyException
    {
		MethodResult ret = null;
		ret = new MethodResult();

		//param[0]
			String serverParam0 = (String)params[0];

		try
		{

			// The resulting ListSet is turned into client objects by the context. The ranks array
			// has the same meaning as fieldRanks in createClientObject: it selects the fields to
			// copy.
			ListSet methodVal = srvObj.getValidValues(
				serverParam0
			);
			ret.setReturnValue(
				ctx.getExportedObjects(methodVal, ranks)
			);
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}

		return ret;
	}

    /** Handler for the lockInTransaction() method. */
    protected MethodResult lockInTransaction(
		ProxySessionContext ctx,
		mellano.oms.osact.foundation.DispChangeProduct srvObj,
		Object[] params
	)
    throws ProxyException
    {
		// No result object is created, so a successful lock returns null to methodExecute and its
		// caller.
		MethodResult ret = null;

		try
		{
			// Any exception from the lock is wrapped with code 27 in the catch below.
			srvObj.lockInTransaction( );
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}

		return ret;
	}

    /** Handler for the getRelatedObjects() method. */
    protected MethodResult getRelatedObjects(
		ProxySessionContext ctx,
		mellano.oms.osact.foundation.DispChangeProduct srvObj,
		Object[] params,
		int[] ranks
	)
    throws ProxyException
    {
		MethodResult ret = null;
		ret = new MethodResult();

		try
		{

			// Takes no parameters, so params is ignored for this rank.
			ListSet methodVal = srvObj.getRelatedObjects(
			);
			ret.setReturnValue(
				ctx.getExportedObjects(methodVal, ranks)
			);
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}

		return ret;
	}

    /** Handler for the "virtual" setNamedAttribute() method. */
	protected MethodResult setNamedAttribute(
		ProxySessionContext ctx,
		Object[] params
	)
	throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();

		//param[0]
			IlEntity serverParam0 = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);

		//param[1]
			String serverParam1 = (String)params[1];

		//param[2]
			String serverParam2 = (String)params[2];

		try
		{
			// Static call on IlEntity. A failure reported as an ErrorCode goes back as the return
			// value instead of raising an exception.
			ErrorCode methodVal = IlEntity.setNamedAttribute(
				serverParam0, 
				serverParam1, 
				serverParam2
			);

			ret.setReturnValue(methodVal);
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}

		return ret;
	}

}

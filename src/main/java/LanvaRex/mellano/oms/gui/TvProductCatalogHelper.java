package LanvaRex.mellano.oms.gui;

import LanvaRex.AnyObjectHelper;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.epi.util.params.ParamHolder;
import mellano.oms.infra.ErrorCodeHolder;
import mellano.oms.pc.BrowserInput;

import java.util.List;

/**
 * ProxyHelper for <code>mellano.oms.gui.TvProductCatalog</code>: copies server-side
 * objects into client-side <code>TvProductCatalog</code> objects and dispatches
 * proxied method calls by rank.
 */
public class TvProductCatalogHelper implements ProxyHelper
{
	/**
	 * Method ranks that methodExecute dispatches on. Renumbering changes which method an existing
	 * caller's rank reaches.
	 */
	private static final int getRootsItemsRankCN = 1;
	private static final int getRootItemsAsStrRankCN = 2;
	private static final int getNodeObjectRankCN = 3;
	private static final int getPCCatalogByCustomerIdRankCN = 4;
	private static final int getPCCatalogWithFilterRankCN = 5;
	private static final int getPCCatalogForMIRankCN = 6;
	private static final int getPCCatalogForRORankCN = 7;
	/**
	 * The shared instance of <code>TvProductCatalogHelper</code>.
	 */
	public static final TvProductCatalogHelper the = new TvProductCatalogHelper();

	/** 
	 * Protected so that the shared instance is normally used.
	 */
	protected TvProductCatalogHelper()
	{
	}

	/**
	 * Sets the value of each element in the given client-side <code>targetObj</code>
	 * based on the corresponding value of the item in the given server-side object 
	 * <code>sourceObj</code>.  
	 * @param ctx the context of the current session 
	 * @param targetObj the target object in which the fields will be initiated 
	 * @param sourceObj the source object in which the fields are taken from 
	 * 
	 * @exception ProxyException if a field cannot be copied
	 */
	protected void initFields(ProxySessionContext ctx, TvProductCatalog targetObj, mellano.oms.gui.TvProductCatalog sourceObj)
		throws ProxyException
	{
	    targetObj.pkg_SettreeViewID(sourceObj.gettreeViewID());
    	// The nodes go to the client as object handles obtained from ctx, not as server objects.
    	targetObj.pkg_Setnodes(ctx.getObjectHandles(sourceObj.getnodes()));
	}

	/**
	 * Sets the value of a single element in the given client-side <code>targetObj</code>
	 * based on the corresponding value of the item in the given server-side object 
	 * <code>sourceObj</code>.  
	 * @param ctx the context of the current session 
	 * @param targetObj the target object in which the field will be initiated 
	 * @param sourceObj the source object in which the field is taken from 
	 * @param fieldRank the rank of the field to be copied
     *
	 * @exception ProxyException if the field rank is invalid or the field cannot be copied
	 */
    protected void initField(ProxySessionContext ctx, TvProductCatalog targetObj, mellano.oms.gui.TvProductCatalog sourceObj, int fieldRank)
		throws ProxyException
	{
        switch (fieldRank)
		{
		// Rank 0 is the handle, which the client object gets from its constructor in
		// createClientObject.
		case 0:
			// handle field does not exist in sourceObj
			break;
		case 1:
		    targetObj.pkg_SettreeViewID(sourceObj.gettreeViewID());
    		break;
		case 2:
		    targetObj.pkg_Setnodes(ctx.getObjectHandles(sourceObj.getnodes()));
    		break;
		default:
			throw new ProxyException("initField(): invalid field rank", 27);
		}
	}

	/**
	 * Creates a dataObject in the current java session and initiates all of its 
	 * fields according to the corresponding value of the item in the object    
	 * associated with the given handle in the server session. 
	 * 
	 * @param ctx the context of the current session 
	 * @param handle the server-side handle of the source object 
	 * @param fieldRanks array of ranks of fields to be exported 
	 *        (null means all fields) 
	 * @return corresponding client-side object 
	 *        (null if handle is null) 
	 * 
	 * @exception ProxyException if ctx is null or the lookup or a field copy fails
	 */
	public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks)
		throws ProxyException
	{
		if (ctx == null)
			throw new ProxyException("createClientObject(): ctx == null", 27);
		// A null handle yields null rather than an error. updateServerObject rejects it instead.
		if (handle == null)
			return null;

        TvProductCatalog targetObj = new TvProductCatalog(handle);
        mellano.oms.gui.TvProductCatalog sourceObj = lookupObject(ctx, handle);

        // Null copies every field. An empty array copies none, leaving only the handle set.
        if (fieldRanks == null)
        {
		    initFields(ctx, targetObj, sourceObj);
		}
		else
		{
			// Fields are copied in the caller's order, and a repeated rank copies the field again.
			// An unknown rank throws, and the partial object is discarded.
			for (int i = 0; i < fieldRanks.length; i++)
				initField(ctx, targetObj, sourceObj, fieldRanks[i]);
		}
		return targetObj;
	}

	/**
	 * Checks the arguments and that the <code>handle</code> resolves to a
	 * server-side <code>TvProductCatalog</code>. None of its fields is writable,
	 * so nothing is changed.
	 * @param ctx the context of the current session 
	 * @param handle the server-side handle of the server object 
	 * @param dataObj the client-side data object 
	 * 
	 * @exception ProxyException if an argument is null or the lookup fails
	 */
	public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj)
		throws ProxyException
	{
		if (ctx == null)
			throw new ProxyException("updateServerObject(): ctx == null", 27);
		if (handle == null)
			throw new ProxyException("updateServerObject(): handle == null", 27);
		if (dataObj == null)
			throw new ProxyException("updateServerObject(): dataObj == null", 27);

		/* Lookup server side object */
		lookupObject(ctx, handle);
		TvProductCatalog sourceObj = (TvProductCatalog) dataObj;
	}

	/**
	 * Executes the method indicated by <code>rank</code> and returns the return-value, 
	 * <code>Parameter</code>-values and <code>Return</code>-values as a MethodResult. 
	 * 
	 * @param ctx the context of the current session 
	 * @param handle the server-side handle of the server object on which the method is 
	 *        to be performed or null, in case of a static operation. 
	 * @param rank the integer-rank of the method 
	 * @param params the call parameters of the method 
	 * @param resFieldRanks ranks of fields to be exported to client with the returned object 
	 *        (null means all fields) 
	 * @return result of method execution 
	 * 
	 * @exception ProxyException if the rank is invalid or the method fails
	 */
	public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks)
		throws ProxyException
	{
    	MethodResult ret = null;
		mellano.oms.gui.TvProductCatalog srvObj = null;
    	// Only ranks 1 and 2 need a handle that resolves to a server TvProductCatalog. Ranks 3 to
    	// 7 call static methods and never read the handle, so it may be null.
    	switch (rank)
		{
			case getRootsItemsRankCN:
			    srvObj = lookupObject(ctx, handle);
			    ret = getRootsItems(ctx, srvObj, params, resFieldRanks);
		    	break;
			case getRootItemsAsStrRankCN:
			    srvObj = lookupObject(ctx, handle);
			    ret = getRootItemsAsStr(ctx, srvObj, params);
		    	break;
			case getNodeObjectRankCN:
				ret = getNodeObject(ctx, params, resFieldRanks);
		    	break;
			case getPCCatalogByCustomerIdRankCN:
				ret = getPCCatalogByCustomerId(ctx, params, resFieldRanks);
		    	break;
			case getPCCatalogWithFilterRankCN:
				ret = getPCCatalogWithFilter(ctx, params, resFieldRanks);
		    	break;
			case getPCCatalogForMIRankCN:
				ret = getPCCatalogForMI(ctx, params, resFieldRanks);
		    	break;
			case getPCCatalogForRORankCN:
				ret = getPCCatalogForRO(ctx, params, resFieldRanks);
		    	break;
			default:
				throw new ProxyException("methodExecute(): invalid rank", 27);
		}
		return ret;
	}

	/**
	 * Looks up the server-side <code>TvProductCatalog</code> object associated with 
	 * the given <code>handle</code>.
	 *   
	 * @param ctx the context of the current session 
	 * @param handle the server-side handle of the source object 
	 * @return corresponding server-side object (casted to <code>TvProductCatalog</code>)  
	 * 
	 * @exception ProxyException if the object is missing or of another class
	 */
	protected mellano.oms.gui.TvProductCatalog lookupObject(ProxySessionContext ctx, ObjectHandle handle)
		throws ProxyException
	{
		// Declared outside the try so the ClassCastException message can show the object that was
		// found.
		Object obj = null;
		mellano.oms.gui.TvProductCatalog srvObj = null;
		try
		{
			obj = ctx.lookupObject(handle);
			srvObj = (mellano.oms.gui.TvProductCatalog) obj;
		}
		catch (ClassCastException e)
		{
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in TvProductCatalogHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = " + "mellano.oms.gui.TvProductCatalog" + "\n");
			throw new ProxyException(buf.toString(), 27);
		}
		// A lookup that finds nothing becomes a ProxyException, so callers of this method never
		// receive null.
		if (srvObj == null)
			throw new ProxyException("TvProductCatalogHelper.lookupObject(): srvObj == null", 27);
		return srvObj;
	}

    protected MethodResult getRootsItems(ProxySessionContext ctx, mellano.oms.gui.TvProductCatalog srvObj, Object[] params, int[] resFieldRanks)
	    throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
	    {
		    // Every item is exported with only the fields in resFieldRanks (null means all).
		    ListSet result = srvObj.getRootsItems();
		    ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
			return ret;
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}

    }

    protected MethodResult getRootItemsAsStr(ProxySessionContext ctx, mellano.oms.gui.TvProductCatalog srvObj, Object[] params)
	    throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
	    {
		    List result = srvObj.getRootItemsAsStr();
		    ret.setReturnValue(result);
			return ret;
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}

    }

    protected MethodResult getNodeObject(ProxySessionContext ctx, Object[] params, int[] resFieldRanks)
	    throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        // params[0] must be the node name as a String. The cast is outside the try, so a wrong
        // type is not wrapped.
        String nodeName = (String) params[0];
        try
	    {
		    // The node may be of any class, so it is exported through AnyObjectHelper, always with
		    // all fields.
		    Object result = mellano.oms.gui.TreeView.getNodeObject(nodeName);
			ObjectHandle handle = ctx.getObjectHandle(result);
			ret.setReturnValue(AnyObjectHelper.the.createClientObject(ctx, handle, null));
			return ret;
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}

    }

    protected MethodResult getPCCatalogByCustomerId(ProxySessionContext ctx, Object[] params, int[] resFieldRanks)
	    throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        // params[0] must be the customer id as a String.
        String customerId = (String) params[0];
        try
	    {
		    mellano.oms.gui.TvProductCatalog result = mellano.oms.gui.TvProductCatalog.getPCCatalogByCustomerId(customerId);
		    ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
			return ret;
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}

    }

    protected MethodResult getPCCatalogWithFilter(ProxySessionContext ctx, Object[] params, int[] resFieldRanks)
	    throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        String filter = (String) params[0];
        // params[1] is a handle that must resolve in this session to a BrowserInput. The lookup
        // and cast happen before the try, so their failures escape unwrapped.
        BrowserInput browserInput = (BrowserInput) ctx.lookupObject((ObjectHandle) params[1]);
        try
	    {
		    mellano.oms.gui.TvProductCatalog result = mellano.oms.gui.TvProductCatalog.getPCCatalogWithFilter(filter, browserInput);
		    ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
			return ret;
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}

    }

    protected MethodResult getPCCatalogForMI(ProxySessionContext ctx, Object[] params, int[] resFieldRanks)
	    throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        String customerId = (String) params[0];
        String productId = (String) params[1];
        String market = (String) params[2];
        // Example: a null params[3] gives level -2147483647. A caller who explicitly passes
        // -2147483647 is seen the same way.
        int level;
        // a missing int argument is passed on as Integer.MIN_VALUE + 1
        if (params[3] == null) {
        	level = java.lang.Integer.MIN_VALUE + 1;
        }
        else {
        	level = ((Integer) params[3]).intValue();
        }
        String channel = (String) params[4];
        // Passed to the server call as a holder, so the server can fill in an error code.
        ErrorCodeHolder errorCode = (ErrorCodeHolder) params[5];
        try
	    {
		    mellano.oms.gui.TvProductCatalog result = mellano.oms.gui.TvProductCatalog.getPCCatalogForMI(customerId, productId, market, level, channel, errorCode);
		    ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}

	    // Output parameters are returned by position, one slot per argument (six here). Only slot
	    // 5, the error code holder, is sent back. This is reached only when the call succeeds.
	    ret.setParameter(new ParamHolder[] { (ParamHolder) null, (ParamHolder) null, (ParamHolder) null, (ParamHolder) null, (ParamHolder) null, (ParamHolder) errorCode});
        return ret;
    }

    protected MethodResult getPCCatalogForRO(ProxySessionContext ctx, Object[] params, int[] resFieldRanks)
	    throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        String customerId = (String) params[0];
        String productId = (String) params[1];
        // Example: a null params[2] gives level -2147483647, the same as an explicit -2147483647.
        int level;
        // a missing int argument is passed on as Integer.MIN_VALUE + 1
        if (params[2] == null) {
        	level = java.lang.Integer.MIN_VALUE + 1;
        }
        else {
        	level = ((Integer) params[2]).intValue();
        }
        // The holder goes to the server call so an error code can be filled in and returned below.
        ErrorCodeHolder errorCode = (ErrorCodeHolder) params[3];
        try
	    {
		    mellano.oms.gui.TvProductCatalog result = mellano.oms.gui.TvProductCatalog.getPCCatalogForRO(customerId, productId, level, errorCode);
		    ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}

	    // Four slots, one per argument. Only slot 3, the error code holder, is returned, and only
	    // after a successful call.
	    ret.setParameter(new ParamHolder[] { (ParamHolder) null, (ParamHolder) null, (ParamHolder) null, (ParamHolder) errorCode});
        return ret;
    }

}

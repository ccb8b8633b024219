package LanvaRex.mellano.oms.gui;

import LanvaRex.AnyObjectHelper;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;

import java.util.List;

/**
 * ProxyHelper for <code>mellano.oms.gui.TvPlanView</code>: copies server-side
 * objects into client-side <code>TvPlanView</code> objects and dispatches
 * proxied method calls by rank.
 */
public class TvPlanViewHelper implements ProxyHelper
{
	/**
	 * Method ranks that methodExecute dispatches on. A caller's rank number selects the method, so
	 * renumbering changes which method existing calls reach.
	 */
	private static final int getRootsItemsRankCN = 1;
	private static final int getRootItemsAsStrRankCN = 2;
	private static final int getNodeObjectRankCN = 3;
	private static final int addCustomerRankCN = 4;
	private static final int getTVByCustIDsRankCN = 5;
	/**
	 * The shared instance of <code>TvPlanViewHelper</code>.
	 */
	public static final TvPlanViewHelper the = new TvPlanViewHelper();

	/** 
	 * Protected so that the shared instance is normally used.
	 */
	protected TvPlanViewHelper()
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
	protected void initFields(ProxySessionContext ctx, TvPlanView targetObj, mellano.oms.gui.TvPlanView sourceObj)
		throws ProxyException
	{
	    // The nodes go to the client as object handles obtained from ctx, not as the server
	    // objects themselves.
	    targetObj.pkg_SettreeViewID(sourceObj.gettreeViewID());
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
    protected void initField(ProxySessionContext ctx, TvPlanView targetObj, mellano.oms.gui.TvPlanView sourceObj, int fieldRank)
		throws ProxyException
	{
        switch (fieldRank)
		{
		// Rank 0 is the handle. The client object already received it from its constructor in
		// createClientObject, so there is nothing to copy.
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
		// A null handle yields null rather than an error. updateServerObject rejects a null handle
		// instead.
		if (handle == null)
			return null;

        TvPlanView targetObj = new TvPlanView(handle);
        mellano.oms.gui.TvPlanView sourceObj = lookupObject(ctx, handle);

        // Null copies every field. An empty array copies none, leaving only the handle set.
        if (fieldRanks == null)
        {
		    initFields(ctx, targetObj, sourceObj);
		}
		else
		{
			// Fields are copied in the caller's order, and a repeated rank copies the same field
			// again. An unknown rank throws, and the partly filled object is not returned.
			for (int i = 0; i < fieldRanks.length; i++)
				initField(ctx, targetObj, sourceObj, fieldRanks[i]);
		}
		return targetObj;
	}

	/**
	 * Checks the arguments and that the <code>handle</code> resolves to a
	 * server-side <code>TvPlanView</code>. None of its fields is writable,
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
		TvPlanView sourceObj = (TvPlanView) dataObj;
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
		mellano.oms.gui.TvPlanView srvObj = null;
    	// Ranks 1, 2 and 4 act on an instance, so the handle must resolve to a server TvPlanView.
    	// Ranks 3 and 5 call static methods and never read the handle, so it may be null.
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
			case addCustomerRankCN:
			    srvObj = lookupObject(ctx, handle);
			    ret = addCustomer(ctx, srvObj, params);
		    	break;
			case getTVByCustIDsRankCN:
				ret = getTVByCustIDs(ctx, params, resFieldRanks);
		    	break;
			default:
				throw new ProxyException("methodExecute(): invalid rank", 27);
		}
		return ret;
	}

	/**
	 * Looks up the server-side <code>TvPlanView</code> object associated with 
	 * the given <code>handle</code>.
	 *   
	 * @param ctx the context of the current session 
	 * @param handle the server-side handle of the source object 
	 * @return corresponding server-side object (casted to <code>TvPlanView</code>)  
	 * 
	 * @exception ProxyException if the object is missing or of another class
	 */
	protected mellano.oms.gui.TvPlanView lookupObject(ProxySessionContext ctx, ObjectHandle handle)
		throws ProxyException
	{
		// Declared outside the try so the ClassCastException message can show the object that was
		// found.
		Object obj = null;
		mellano.oms.gui.TvPlanView srvObj = null;
		try
		{
			obj = ctx.lookupObject(handle);
			srvObj = (mellano.oms.gui.TvPlanView) obj;
		}
		catch (ClassCastException e)
		{
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in TvPlanViewHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = " + "mellano.oms.gui.TvPlanView" + "\n");
			throw new ProxyException(buf.toString(), 27);
		}
		// A lookup that finds nothing becomes a ProxyException, so callers of this method never
		// receive null.
		if (srvObj == null)
			throw new ProxyException("TvPlanViewHelper.lookupObject(): srvObj == null", 27);
		return srvObj;
	}

    protected MethodResult getRootsItems(ProxySessionContext ctx, mellano.oms.gui.TvPlanView srvObj, Object[] params, int[] resFieldRanks)
	    throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
	    {
		    // Every item of the list is exported, each carrying only the fields in resFieldRanks
		    // (null means all).
		    ListSet result = srvObj.getRootsItems();
		    ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
			return ret;
		}
		catch (Exception e)
		{
			// Any failure of the server call, runtime exceptions included, reaches the caller
			// wrapped in a ProxyException.
			throw new ProxyException(e, 27);
		}

    }

    protected MethodResult getRootItemsAsStr(ProxySessionContext ctx, mellano.oms.gui.TvPlanView srvObj, Object[] params)
	    throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
	    {
		    // The list is returned as it is, without turning its items into handles.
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
        // params[0] must be the node name as a String. This cast is outside the try, so a wrong
        // type or empty params surfaces as a runtime exception, not a ProxyException.
        String nodeName = (String) params[0];
        try
	    {
		    // The found node may be of any class, so it goes through AnyObjectHelper, always with
		    // all fields whatever resFieldRanks holds.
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

    protected MethodResult addCustomer(ProxySessionContext ctx, mellano.oms.gui.TvPlanView srvObj, Object[] params)
	    throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        String customerId = (String) params[0];
        try
	    {
		    boolean result = srvObj.addCustomer(customerId);
			// The primitive result is boxed because a return value is held as an Object.
			ret.setReturnValue(new Boolean(result));
			return ret;
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}

    }

    protected MethodResult getTVByCustIDs(ProxySessionContext ctx, Object[] params, int[] resFieldRanks)
	    throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        // params[0] must be a List of customer ids. The cast is outside the try, so a mismatch is
        // not wrapped.
        List custIds = (List) params[0];
        try
	    {
		    mellano.oms.gui.TvPlanView result = mellano.oms.gui.TvPlanView.getTVByCustIDs(custIds);
		    ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
			return ret;
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}

    }

}

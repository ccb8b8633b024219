/*
 * Bridges the TvOrders proxy and the server's mellano.oms.gui.TvOrders, and is used through the
 * shared instance the. createClientObject resolves a handle through the session context and builds
 * a TvOrders proxy. It copies treeViewID and the nodes, converted to object handles, either all at
 * once or per requested rank. methodExecute maps a method rank to one of four wrappers: the first
 * two resolve the handle to a server object, and the last two call static server methods that take
 * a String from params[0]. Each wrapper returns a MethodResult and rethrows any failure inside its
 * try as a ProxyException with code 27.
 */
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
 * Helper class for mellano.oms.gui.TvOrders
 *
 *
 * . The name of the server object ("mellano.oms.gui.TvOrders") 
 * does not follow any name changes after the generation of this class
 */
public class TvOrdersHelper implements ProxyHelper
{
	/**
	 * internal instance
	 */
	public static final TvOrdersHelper the = new TvOrdersHelper();


	// Fields Specific Definitions
    private static final int getRootsItemsRankCN = 1;
    private static final int getRootItemsAsStrRankCN = 2;
    private static final int getNodeObjectRankCN = 3;
    /**
     * These values are the rank argument of methodExecute; any rank outside 1 to 4 is rejected
     * there.
     */
    private static final int getTVByCustIDRankCN = 4;

		
    /**
     * default constructor
     */
    protected TvOrdersHelper()
	{
    }
    
	
	/**
	 * fills the given exportedObj fields 
	 *
	 */
	protected void initFields(ProxySessionContext ctx, TvOrders targetObj,
		mellano.oms.gui.TvOrders sourceObj) throws ProxyException
	{

		// initFields treeViewID

		targetObj.pkg_SettreeViewID(sourceObj.gettreeViewID());


		// initFields nodes

		targetObj.pkg_Setnodes(
			ctx.getObjectHandles(sourceObj.getnodes()));
	}
	
	
	/**
	 * fills the given exportedObj fieldRanks 
	 *
	 */
	protected void initField(ProxySessionContext ctx, TvOrders targetObj,
		mellano.oms.gui.TvOrders sourceObj, int fieldRank) throws ProxyException
	{
		switch (fieldRank)
		{

			// Rank 0 is the handle, which the proxy constructor has already received, so nothing
			// is copied.
			case 0:
				break;

			case 1:
				// initFields treeViewID

				targetObj.pkg_SettreeViewID(sourceObj.gettreeViewID());
				break;

			// Nodes reach the proxy as object handles obtained from the session context, not as
			// the server objects themselves.
			case 2:
				// initFields nodes

				targetObj.pkg_Setnodes(ctx.getObjectHandles(sourceObj.getnodes()));
				break;

			default:	
				throw new ProxyException("initField(): invalid field rank",
					27);
		}	
	}


	/**
	 * client object factory method
	 *
	 */
	public ExportedObject createClientObject(ProxySessionContext ctx,
		ObjectHandle handle, int[] fieldRanks) throws ProxyException
	{
		if (ctx == null)
		{
			throw new ProxyException("createClientObject(): ctx == null",
				27);
		}

		// A missing handle yields no proxy instead of an error, unlike a missing context.
		if (handle == null)
		{
			return null;
		}
		
		TvOrders targetObj = new TvOrders(handle);
		mellano.oms.gui.TvOrders sourceObj = lookupObject(ctx, handle);
		
		// Null ranks copy every field, while an empty array copies none and leaves only the handle
		// set; ranks {1} fill treeViewID alone.
		if (fieldRanks == null)
		{
			initFields(ctx, targetObj, sourceObj);
		}
		else
		{
			for (int i = 0; i < fieldRanks.length; i++)
			{
				// Ranks are applied in order, so an invalid rank throws after the earlier ranks
				// were already copied into a proxy that is then dropped.
				initField(ctx, targetObj, sourceObj, fieldRanks[i]);
			}
		}
		
		return targetObj;
	}
	
	
	/**
	 * client object to server object member copy method
	 *
	 */
	public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle,
		ExportedObject dataObj) throws ProxyException
	{
		if (ctx == null)
		{
			throw new ProxyException("updateServerObject(): ctx == null",
				27);
		}

		if (handle == null)
		{
			throw new ProxyException("updateServerObject(): handle == null",
				27);
		}

		if (dataObj == null)
		{
			throw new ProxyException("updateServerObject(): dataObj == null",
				27);
		}
		
		mellano.oms.gui.TvOrders srvObj = lookupObject(ctx, handle);
		TvOrders sourceObj = (TvOrders) dataObj;
	}
	


	/**
	 * server method selector
	 *
	 */
	public MethodResult methodExecute(ProxySessionContext ctx,
		ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks)
			throws ProxyException
	{
		MethodResult ret = null;
		mellano.oms.gui.TvOrders srvObj = null;
		
		switch (rank)
		{
			case getRootsItemsRankCN:
				// Ranks 1 and 2 call instance methods, so the handle must resolve first; ranks 3
				// and 4 never look it up.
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
				
			case getTVByCustIDRankCN:
				ret = getTVByCustID(ctx, params, resFieldRanks);
				break;
				
			default:
				throw new ProxyException("methodExecute(): invalid rank",
					27);
		}
		
		return ret;
	}
	


	/**
	 * object lookup method
	 *
	 */
	protected mellano.oms.gui.TvOrders lookupObject(ProxySessionContext ctx,
		ObjectHandle handle) throws ProxyException
	{
		Object obj = null;
		mellano.oms.gui.TvOrders srvObj = null;
		
		try
		{
	        obj = ctx.lookupObject(handle);
	        srvObj = (mellano.oms.gui.TvOrders) obj;
		}
		catch (ClassCastException e)
		{
			// obj cannot be null here, because casting null never throws, so obj.toString() is
			// only reached for a real object of another class.
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in TvOrdersHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = mellano.oms.gui.TvOrders\n");

			throw new ProxyException(buf.toString(), 27);
		}
		
		// Reached when the context returns null for the handle, because the cast lets null
		// through.
		if (srvObj == null)
		{
			throw new ProxyException(
				"TvOrdersHelper.lookupObject(): srvObj == null",
				27);
		}
		
		return srvObj;
	}
	
	
	/**
	 * getRootsItems method (rank CN constant is getRootsItemsRankCN) 
	 *				
	 */
	protected MethodResult getRootsItems(ProxySessionContext ctx,
		mellano.oms.gui.TvOrders srvObj, Object[] params, int[] resFieldRanks)
			throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();

		try
		{
			ListSet methodVal = srvObj.getRootsItems();
			
			// The ListSet is not returned directly; it goes to the context together with
			// resFieldRanks for export.
			ret.setReturnValue(
				ctx.getExportedObjects(methodVal, resFieldRanks));			
		}	    			
		catch (Exception e)
		{
			throw new ProxyException(e,
				27);
		}						
		return ret;	
	}

	/**
	 * getRootItemsAsStr method (rank CN constant is getRootItemsAsStrRankCN) 
	 * Get a string list of all roots names. 		
	 */
	protected MethodResult getRootItemsAsStr(ProxySessionContext ctx,
		mellano.oms.gui.TvOrders srvObj, Object[] params)
			throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();

		try
		{
			List methodVal = srvObj.getRootItemsAsStr();
			
			// The string list is returned as it is, with no export step, so no field ranks are
			// involved.
			ret.setReturnValue(methodVal);			
		}	    			
		catch (Exception e)
		{
			throw new ProxyException(e,
				27);
		}						
		return ret;	
	}

	/**
	 * getNodeObject method (rank CN constant is getNodeObjectRankCN) 
	 * Gets the server side object that associated to the given node 		
	 */
	protected MethodResult getNodeObject(ProxySessionContext ctx,
		Object[] params, int[] resFieldRanks)
			throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();

		// The cast sits outside the try, so a missing or non-String params[0] escapes as an
		// unchecked exception instead of a ProxyException.
		String severParam0 = (String) params[0];

		try
		{
			Object methodVal = mellano.oms.gui.TreeView.getNodeObject(severParam0);
			
			// The node's object may be of any type, so it is exported through AnyObjectHelper with
			// all fields, and resFieldRanks is not used.
			ObjectHandle handle = ctx.getObjectHandle(methodVal);
			ret.setReturnValue(
				AnyObjectHelper.the.createClientObject(ctx, handle, null));			
		}	    			
		catch (Exception e)
		{
			throw new ProxyException(e,
				27);
		}						
		return ret;	
	}

	/**
	 * getTVByCustID method (rank CN constant is getTVByCustIDRankCN) 
	 * Get the Orders tree view object by Customer id. 		
	 */
	protected MethodResult getTVByCustID(ProxySessionContext ctx,
		Object[] params, int[] resFieldRanks)
			throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();

		String severParam0 = (String) params[0];

		try
		{
			mellano.oms.gui.TvOrders methodVal = mellano.oms.gui.TvOrders.getTVByCustID(severParam0);
			
			// Unlike getNodeObject, this export passes resFieldRanks on to the context.
			ret.setReturnValue(
				ctx.getExportedObject(methodVal, resFieldRanks));			
		}	    			
		catch (Exception e)
		{
			throw new ProxyException(e,
				27);
		}						
		return ret;	
	}

}

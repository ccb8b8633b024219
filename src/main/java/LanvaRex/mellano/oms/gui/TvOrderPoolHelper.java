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
 * Helper class for mellano.oms.gui.TvOrderPool
 *
 *
 * . The name of the server object ("mellano.oms.gui.TvOrderPool") 
 * does not follow any name changes after the generation of this class
 */
public class TvOrderPoolHelper implements ProxyHelper
{
	/**
	 * internal instance
	 */
	public static final TvOrderPoolHelper the = new TvOrderPoolHelper();


	// Fields Specific Definitions
    private static final int getRootsItemsRankCN = 1;
    /**
     * Method ranks chosen in methodExecute. Renumbering one changes which server call a caller's
     * rank reaches, so each value must stay unique and fixed.
     */
    private static final int getRootItemsAsStrRankCN = 2;
    private static final int getNodeObjectRankCN = 3;
    private static final int getOPByUserIdRankCN = 4;

		
    /**
     * default constructor
     */
    protected TvOrderPoolHelper()
	{
    }
    
	
	/**
	 * fills the given exportedObj fields 
	 *
	 */
	protected void initFields(ProxySessionContext ctx, TvOrderPool targetObj,
		mellano.oms.gui.TvOrderPool sourceObj) throws ProxyException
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
	protected void initField(ProxySessionContext ctx, TvOrderPool targetObj,
		mellano.oms.gui.TvOrderPool sourceObj, int fieldRank) throws ProxyException
	{
		// Rank 0 is the handle, already given to the constructor in createClientObject, so there
		// is nothing to copy. Ranks 1 and 2 copy treeViewID and nodes. Any other rank aborts the
		// whole fill.
		switch (fieldRank)
		{

			case 0:
				break;

			case 1:
				// initFields treeViewID

				targetObj.pkg_SettreeViewID(sourceObj.gettreeViewID());
				break;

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

		// A null handle yields a null client object rather than an error. updateServerObject, by
		// contrast, rejects a null handle.
		if (handle == null)
		{
			return null;
		}
		
		TvOrderPool targetObj = new TvOrderPool(handle);
		// The server object is looked up only after the client shell exists. It throws if the
		// handle does not resolve to an mellano.oms.gui.TvOrderPool.
		mellano.oms.gui.TvOrderPool sourceObj = lookupObject(ctx, handle);
		
		// A null rank list fills every field. An empty array fills none, because the loop never
		// runs.
		if (fieldRanks == null)
		{
			initFields(ctx, targetObj, sourceObj);
		}
		else
		{
			for (int i = 0; i < fieldRanks.length; i++)
			{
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
		
		mellano.oms.gui.TvOrderPool srvObj = lookupObject(ctx, handle);
		TvOrderPool sourceObj = (TvOrderPool) dataObj;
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
		mellano.oms.gui.TvOrderPool srvObj = null;
		
		switch (rank)
		{
			case getRootsItemsRankCN:
				// Only the instance methods need the handle resolved. Ranks 3 and 4 call static
				// server methods and ignore the handle.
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
				
			case getOPByUserIdRankCN:
				ret = getOPByUserId(ctx, params, resFieldRanks);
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
	protected mellano.oms.gui.TvOrderPool lookupObject(ProxySessionContext ctx,
		ObjectHandle handle) throws ProxyException
	{
		Object obj = null;
		mellano.oms.gui.TvOrderPool srvObj = null;
		
		try
		{
	        // Casting a null lookup result does not throw. So null reaches the check below, and
	        // obj is never null inside the catch.
	        obj = ctx.lookupObject(handle);
	        srvObj = (mellano.oms.gui.TvOrderPool) obj;
		}
		catch (ClassCastException e)
		{
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in TvOrderPoolHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = mellano.oms.gui.TvOrderPool\n");

			throw new ProxyException(buf.toString(), 27);
		}
		
		if (srvObj == null)
		{
			throw new ProxyException(
				"TvOrderPoolHelper.lookupObject(): srvObj == null",
				27);
		}
		
		return srvObj;
	}
	
	
	/**
	 * getRootsItems method (rank CN constant is getRootsItemsRankCN) 
	 *				
	 */
	protected MethodResult getRootsItems(ProxySessionContext ctx,
		mellano.oms.gui.TvOrderPool srvObj, Object[] params, int[] resFieldRanks)
			throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();

		try
		{
			ListSet methodVal = srvObj.getRootsItems();
			
			ret.setReturnValue(
				ctx.getExportedObjects(methodVal, resFieldRanks));			
		}	    			
		catch (Exception e)
		{
			// Any failure of the server call reaches the caller as a ProxyException.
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
		mellano.oms.gui.TvOrderPool srvObj, Object[] params)
			throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();

		try
		{
			List methodVal = srvObj.getRootItemsAsStr();
			
			// The string list is returned as it is, without going through the session's export.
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

		// params[0] must be a String. A missing or wrongly typed argument fails here, outside the
		// try, so it is not wrapped in ProxyException.
		String severParam0 = (String) params[0];

		try
		{
			Object methodVal = mellano.oms.gui.TreeView.getNodeObject(severParam0);
			
			// The node object can be of any type, so it goes out through AnyObjectHelper with null
			// ranks, which fills all its fields.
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
	 * getOPByUserId method (rank CN constant is getOPByUserIdRankCN) 
	 * Gets the OrderPool data object which associated with the given userId. 		
	 */
	protected MethodResult getOPByUserId(ProxySessionContext ctx,
		Object[] params, int[] resFieldRanks)
			throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();

		String severParam0 = (String) params[0];

		try
		{
			mellano.oms.gui.TvOrderPool methodVal = mellano.oms.gui.TvOrderPool.getOPByUserId(severParam0);
			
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

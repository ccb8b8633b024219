package LanvaRex.mellano.oms.gui;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.params.ListHolder;
import mellano.epi.util.params.ParamHolder;
import mellano.oms.apqs.QsTreeViewFilterBase;
import mellano.oms.infra.ErrorCode;

/**
 * Server-side proxy helper for LocateApObject. It exports only the handle, copies nothing back to
 * the server, and dispatches rank-numbered calls.
 */
public class LocateApObjectHelper implements ProxyHelper
{
	// //////
	// Shared helper instance.
	// /////
	public static final LocateApObjectHelper the = new LocateApObjectHelper();

	protected LocateApObjectHelper()
	{
	}

	// /////
	// Define the constants for method ranks
	// /////
	private static final int loadFilterRankCN = 1;
	/**
	 * Ranks 1 to 5 are the numbers the client sends to methodExecute. Renumbering one here alone
	 * misroutes calls.
	 */
	private static final int copyFilterRankCN = 2;
	private static final int getFilterObjectValRankCN = 3;
	private static final int GetGUIFILTER_AP_OBJECTRankCN = 4;
	private static final int getGUILOCATE_AP_OBJECTRankCN = 5;

	// /////
	// This method is the entry point to the proxy framework
	// to obtain a client object and initialize it's fields.
	// /////
	public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException
	{
		// Argument validation
		if (ctx == null)
			throw new ProxyException("createClientObject(): ctx == null", 27);
		// A null handle yields a null client object instead of an error.
		if (handle == null)
			return null;
		// Create the object
		LocateApObject targetObj = new LocateApObject(handle);
		// fieldRanks is ignored, because the client object carries nothing but its handle.
		return targetObj;
	}

	// /////
	// Define methods for copy data from client object to server object.
	// /////
	public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException
	{
	}

	// /////
	// Dispatches a method call by its rank.
	// /////
	public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks) throws ProxyException
	{
		MethodResult ret = null;
		mellano.oms.gui.LocateApObject srvObj = null;
		// Methods manager
		switch (rank)
		{
			// Ranks 1 to 3 resolve the handle before the server call. Ranks 4 and 5 call static
			// server methods and never touch the handle.
			case loadFilterRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = loadFilter(ctx, srvObj, params);
				break;
			case copyFilterRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = copyFilter(ctx, srvObj, params);
				break;
			case getFilterObjectValRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getFilterObjectVal(ctx, srvObj, params, resFieldRanks);
				break;
			case GetGUIFILTER_AP_OBJECTRankCN:
				ret = GetGUIFILTER_AP_OBJECT(ctx, params, resFieldRanks);
				break;
			case getGUILOCATE_AP_OBJECTRankCN:
				ret = getGUILOCATE_AP_OBJECT(ctx, params, resFieldRanks);
				break;
			default:
				throw new ProxyException("methodExecute(): invalid rank", 27);
		}
		return ret;
	}

	// /////
	// Fetches the server object for the given handle from the lookup table.
	// /////
	protected mellano.oms.gui.LocateApObject lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException
	{
		Object obj = null;
		mellano.oms.gui.LocateApObject srvObj = null;
		try
		{
			// Lookuping for the object
			obj = ctx.lookupObject(handle);
			srvObj = (mellano.oms.gui.LocateApObject)obj;
		}
		catch (java.lang.ClassCastException e)
		{
			// Build the exception message and throw the exception
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in LocateApObjectHelper.lookupObject()" + "\n");
			buf.append("   handle = " + handle.toString() + "\n");
			// obj is non-null here, because casting null never throws ClassCastException.
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = mellano.oms.gui.LocateApObject" + "\n");
			throw new ProxyException(buf.toString(), 27);
		}
		// A handle mapped to null in the context is rejected instead of being returned as null.
		if (srvObj == null)
			throw new ProxyException("LocateApObjectHelper.lookupObject(): srvObj == null", 27);
		else
			return srvObj;
	}

	// /////
	// Define the method for obtain the server method result
	// /////
	protected MethodResult loadFilter(ProxySessionContext ctx, mellano.oms.gui.LocateApObject srvObj, Object[] params) throws ProxyException
	{
		// params[0] to params[2] are strings, and params[3] is a ListHolder that goes back to the
		// client. The casts run before the try, so a wrong type is not wrapped with code 27.
		MethodResult ret = null;
		// Obtain method result
		ret = new MethodResult();
		// Call the server method
		String severParam0 = (String)params[0];
		String severParam1 = (String)params[1];
		String severParam2 = (String)params[2];
		mellano.epi.util.params.ListHolder severParam3 = (ListHolder)params[3];
		try
		{
			ErrorCode methodVal = srvObj.loadFilter(severParam0, severParam1, severParam2, severParam3);
			// Prepare the return value
			ret.setReturnValue(methodVal);
		}
		catch (Exception e)
		{
			// If the server call throws, no parameter holders are returned.
			throw new ProxyException(e, 27);
		}
		// Prepare return parameters holders
		ret.setParameter(new ParamHolder[] { null, null, null, severParam3 });
		// The holder array is positional: null for the three string inputs, and the ListHolder at
		// index 3 for the client to read back.
		return ret;
	}

	// /////
	// Define the method for obtain the server method result
	// /////
	protected MethodResult copyFilter(ProxySessionContext ctx, mellano.oms.gui.LocateApObject srvObj, Object[] params) throws ProxyException
	{
		MethodResult ret = null;
		// Obtain method result
		ret = new MethodResult();
		// Call the server method
		String severParam0 = (String)params[0];
		String severParam1 = (String)params[1];
		try
		{
			ErrorCode methodVal = srvObj.copyFilter(severParam0, severParam1);
			// Prepare the return value
			ret.setReturnValue(methodVal);
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	// /////
	// Define the method for obtain the server method result
	// /////
	protected MethodResult getFilterObjectVal(ProxySessionContext ctx, mellano.oms.gui.LocateApObject srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
	{
		MethodResult ret = null;
		// Obtain method result
		ret = new MethodResult();
		// Call the server method
		String severParam0 = (String)params[0];
		try
		{
			// The returned filter is exported through the context, with resFieldRanks selecting
			// which of its fields are sent.
			QsTreeViewFilterBase methodVal = srvObj.getFilterObjectVal(severParam0);
			// Prepare the return value
			ret.setReturnValue(ctx.getExportedObject(methodVal, resFieldRanks));
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	// /////
	// Define the method for obtain the server method result
	// /////
	protected MethodResult GetGUIFILTER_AP_OBJECT(ProxySessionContext ctx, Object[] params, int[] resFieldRanks) throws ProxyException
	{
		MethodResult ret = null;
		// Obtain method result
		ret = new MethodResult();
		// Call the server method
		try
		{
			// A static server call with no arguments; params is ignored.
			mellano.oms.gui.FilterApObject methodVal = mellano.oms.gui.FilterApObject.GetGUIFILTER_AP_OBJECT();
			// Prepare the return value
			ret.setReturnValue(ctx.getExportedObject(methodVal, resFieldRanks));
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	// /////
	// Define the method for obtain the server method result
	// /////
	protected MethodResult getGUILOCATE_AP_OBJECT(ProxySessionContext ctx, Object[] params, int[] resFieldRanks) throws ProxyException
	{
		MethodResult ret = null;
		// Obtain method result
		ret = new MethodResult();
		// Call the server method
		try
		{
			mellano.oms.gui.LocateApObject methodVal = mellano.oms.gui.LocateApObject.getGUILOCATE_AP_OBJECT();
			// Prepare the return value
			ret.setReturnValue(ctx.getExportedObject(methodVal, resFieldRanks));
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
		return ret;
	}

}

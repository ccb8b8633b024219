/*
 * Dispatches remote reflection calls by rank to static methods of the server Reflection class,
 * converting string parameters into domain values and exporting the results. Client objects hold
 * only their handle, so createClientObject needs no server lookup and ignores the requested ranks.
 * Calls that return a ListSet are exported through the session context with the caller's ranks.
 * The list of business process names is set as the result just as the server returns it.
 */
package CytaRa.mellano.oms.infra.reflection;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.oms.infra.domains.ExternalSystemTypeTP;
import mellano.oms.infra.domains.LanguageCodeTP;

import java.util.List;

public class ReflectionHelper implements ProxyHelper
{
	/**
	 * Shared instance; the protected constructor keeps callers on this one.
	 */
	public static final ReflectionHelper the= new ReflectionHelper();

	private static final int GetFunctionsByClassNameRankCN= 1;
	private static final int GetAttributesByClassNameRankCN= 2;
	private static final int GetBusinessProcessesNamesRankCN= 3;

	protected ReflectionHelper()
	{
	}
        

	public ExportedObject createClientObject(ProxySessionContext ctx, 
		ObjectHandle handle, int[] fieldRanks)
		throws ProxyException
	{
		Reflection targetObj= null;

		if (ctx == null)
		{
			throw new ProxyException("createClientObject(): ctx == null", 27);
		}

		// A null handle gives a null client object, while a null context throws first.
		if (handle == null)
		{
			return null;
		}
		
		targetObj= new Reflection(handle);

		return targetObj;
	}

	public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle,
		ExportedObject dataObj)
		throws ProxyException
	{
		
	}

	public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, 
		int rank, Object[] params, int[] resFieldRanks)
		throws ProxyException
	{
		MethodResult ret= null;
		mellano.oms.infra.reflection.Reflection srvObj= null;

		// Rank 1 lists functions, 2 attributes and 3 business process names, so rank 2 runs
		// GetAttributesByClassName and rank 0 or 4 throws. None of the three resolves a server
		// object.
		switch (rank)
		{
			
			case GetFunctionsByClassNameRankCN:
			{
				
				ret= GetFunctionsByClassName(ctx, params, resFieldRanks);
				break;
			}
			case GetAttributesByClassNameRankCN:
			{
				
				ret= GetAttributesByClassName(ctx, params, resFieldRanks);
				break;
			}
			case GetBusinessProcessesNamesRankCN:
			{
				
				ret= GetBusinessProcessesNames(ctx, params);
				break;
			}
			
			default:
			{
				throw new ProxyException("methodExecute(): invalid rank", 27);
			}
		}

		return ret;
	}

	
	protected mellano.oms.infra.reflection.Reflection lookupObject(ProxySessionContext ctx, ObjectHandle handle)
	    throws ProxyException
	{
		Object obj= null;
			mellano.oms.infra.reflection.Reflection srvObj= null;

		try
		{
			obj= ctx.lookupObject(handle);
			srvObj= (mellano.oms.infra.reflection.Reflection) obj;
		}
		catch (ClassCastException e)
		{
			StringBuffer buf= new StringBuffer();
			buf.append("ClassCastException in ReflectionHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = mellano.oms.infra.reflection.Reflection" + "\n");

			throw new ProxyException(buf.toString(), 27);
		}

		if (srvObj == null)
		{
			throw new ProxyException("ReflectionHelper.lookupObject(): srvObj == null", 27);
		}

		return srvObj;
	}

	
	protected MethodResult GetFunctionsByClassName(ProxySessionContext ctx,Object[] params, int[] resFieldRanks) 
		throws ProxyException
	{
		MethodResult ret= null;
		
		ret= new MethodResult();

		// params must hold at least four entries: two strings passed through unchanged, then an
		// external system type and a language code, both given as strings.
		java.lang.String severParam0= (java.lang.String) params[0];
		java.lang.String severParam1= (java.lang.String) params[1];
		java.lang.String sourceTmpField2= (java.lang.String) params[2];
		ExternalSystemTypeTP.ExternalSystemType severParam2;
		// The text is matched as either the decode for the session locale or the code. A null
		// skips the lookup and passes null on.
		if (sourceTmpField2 != null)
		{
			severParam2= (ExternalSystemTypeTP.ExternalSystemType)ExternalSystemTypeTP.def.findByDecodeOrCode(ctx.getLocale(), sourceTmpField2);
		}else{
			severParam2= null;
		}
		java.lang.String sourceTmpField3= (java.lang.String) params[3];
		LanguageCodeTP.LanguageCode severParam3;
		if (sourceTmpField3 != null)
		{
			severParam3= (LanguageCodeTP.LanguageCode)LanguageCodeTP.def.findByDecodeOrCode(ctx.getLocale(), sourceTmpField3);
		}else{
			severParam3= null;
		}

		// The conversions above run outside this try, so their exceptions reach the caller
		// unchanged. Failures of the server call or of the export are wrapped in a ProxyException.
		try
		{
			ListSet methodVal= mellano.oms.infra.reflection.Reflection.GetFunctionsByClassName(severParam0, severParam1, severParam2, severParam3);

			ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
	
		return ret;
	}

	
	protected MethodResult GetAttributesByClassName(ProxySessionContext ctx,Object[] params, int[] resFieldRanks) 
		throws ProxyException
	{
		MethodResult ret= null;
		
		ret= new MethodResult();

		// Reads the same four parameters in the same way as GetFunctionsByClassName, including the
		// locale-aware lookup of the last two.
		java.lang.String severParam0= (java.lang.String) params[0];
		java.lang.String severParam1= (java.lang.String) params[1];
		java.lang.String sourceTmpField2= (java.lang.String) params[2];
		ExternalSystemTypeTP.ExternalSystemType severParam2;
		if (sourceTmpField2 != null)
		{
			severParam2= (ExternalSystemTypeTP.ExternalSystemType)ExternalSystemTypeTP.def.findByDecodeOrCode(ctx.getLocale(), sourceTmpField2);
		}else{
			severParam2= null;
		}
		java.lang.String sourceTmpField3= (java.lang.String) params[3];
		LanguageCodeTP.LanguageCode severParam3;
		if (sourceTmpField3 != null)
		{
			severParam3= (LanguageCodeTP.LanguageCode)LanguageCodeTP.def.findByDecodeOrCode(ctx.getLocale(), sourceTmpField3);
		}else{
			severParam3= null;
		}

		try
		{
			// The resulting ListSet is exported with the caller's ranks, as with the function
			// list.
			ListSet methodVal= mellano.oms.infra.reflection.Reflection.GetAttributesByClassName(severParam0, severParam1, severParam2, severParam3);

			ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
	
		return ret;
	}

	
	protected MethodResult GetBusinessProcessesNames(ProxySessionContext ctx,Object[] params) 
		throws ProxyException
	{
		MethodResult ret= null;
		
		ret= new MethodResult();

		try
		{
			// Takes no parameters and no result ranks. The returned list is set as the result
			// without exporting its entries.
			List methodVal= mellano.oms.infra.reflection.Reflection.GetBusinessProcessesNames();

			ret.setReturnValue(methodVal);
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
	
		return ret;
	}
}

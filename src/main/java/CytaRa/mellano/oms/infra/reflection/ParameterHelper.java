/*
 * Serves the proxy layer for parameters: it builds a client Parameter from the server object a
 * handle points to, and runs the one remote method that returns the parameter's type. Each entry
 * that needs the server object resolves the handle through lookupObject, which turns a wrong class
 * or a missing object into a ProxyException. Fields are converted as they are copied: the type
 * becomes a handle through the session context, and the direction becomes its decode text for the
 * session locale.
 */
package CytaRa.mellano.oms.infra.reflection;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.oms.infra.domains.InoutTP;

public class ParameterHelper implements ProxyHelper
{
	/**
	 * Shared instance; the constructor is protected, so callers use this one.
	 */
	public static final ParameterHelper the= new ParameterHelper();

	private static final int getTypeValRankCN= 1;

	protected ParameterHelper()
	{
	}
        /**
         * Copies all three attributes. A null direction stays null instead of being decoded.
         */
        protected void initFields(ProxySessionContext ctx, Parameter targetObj, 
		mellano.oms.infra.reflection.Parameter sourceObj)
		throws ProxyException
	{	
 		targetObj.pkg_Settype(ctx.getObjectHandle(sourceObj.gettype()));
 		targetObj.pkg_Setname(sourceObj.getname());
				{
		InoutTP.Inout srcVal3= sourceObj.getdirection();
		java.lang.String codedTmpField3;
		if(srcVal3 == null){
			codedTmpField3 = null;
		}else{
			codedTmpField3 = srcVal3.getDecode(ctx.getLocale());
		}
 		targetObj.pkg_Setdirection(codedTmpField3);
		}
	}
        protected void initField(ProxySessionContext ctx, Parameter targetObj, 
		mellano.oms.infra.reflection.Parameter sourceObj, int fieldRank)
		throws ProxyException
	{
		switch (fieldRank) 
		{
			// There is nothing to copy for the handle rank, since createClientObject already
			// passed the handle to the Parameter constructor.
			case 0:
			{
				
				break;
			}
			case 1:
	                {
				targetObj.pkg_Settype(ctx.getObjectHandle(sourceObj.gettype()));
				break;
			}
			case 2:
	                {
				targetObj.pkg_Setname(sourceObj.getname());
				break;
			}
			case 3:
	                {
				{
				InoutTP.Inout srcVal3= sourceObj.getdirection();
				java.lang.String codedTmpField3;
				if(srcVal3 == null){
					codedTmpField3 = null;
				}else{
					codedTmpField3 = srcVal3.getDecode(ctx.getLocale());
				}
				targetObj.pkg_Setdirection(codedTmpField3);
				}
				break;
			}
			
			default:
			{
				throw new ProxyException("initField(): invalid field rank", 27);
			}
		}
	}

	public ExportedObject createClientObject(ProxySessionContext ctx, 
		ObjectHandle handle, int[] fieldRanks)
		throws ProxyException
	{
		Parameter targetObj= null;
		mellano.oms.infra.reflection.Parameter sourceObj= null;

		if (ctx == null)
		{
			throw new ProxyException("createClientObject(): ctx == null", 27);
		}

		// A null handle yields a null client object instead of an error, while a null context is
		// rejected before this check.
		if (handle == null)
		{
			return null;
		}
		
		targetObj= new Parameter(handle);
		sourceObj= lookupObject(ctx, handle);
        	
		// Null ranks copy every field, while a non-null array copies only the listed ranks. An
		// empty array gives a Parameter holding just its handle, and ranks {1, 3} fill the type
		// and direction but leave the name null.
		if (fieldRanks == null)
		{
			initFields(ctx, targetObj, sourceObj);
		}
		else
		{
			for (int i= 0; i < fieldRanks.length; i++)
			{
				initField(ctx, targetObj, sourceObj, fieldRanks[i]);
			}
		}

		return targetObj;
	}

	public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle,
		ExportedObject dataObj)
		throws ProxyException
	{
		Parameter sourceObj= null;
		mellano.oms.infra.reflection.Parameter targetObj= null;

		if (ctx == null)
		{
			throw new ProxyException("updateServerObject(): ctx == null", 27);
		}

		if (handle == null)
		{
			throw new ProxyException("updateServerObject(): handle == null", 27);
		}

		// All three arguments must be non-null. lookupObject then throws if the handle does not
		// resolve to a server Parameter.
		if (dataObj == null)
		{
			throw new ProxyException("updateServerObject(): dataObj == null", 27);
		}

		targetObj= lookupObject(ctx, handle);
		sourceObj= (Parameter) dataObj;
	}

	public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, 
		int rank, Object[] params, int[] resFieldRanks)
		throws ProxyException
	{
		MethodResult ret= null;
		mellano.oms.infra.reflection.Parameter srvObj= null;

		switch (rank)
		{
			
			// Only rank 1 is served. The lookup runs inside the case, so an unknown rank throws
			// before any object is resolved.
			case getTypeValRankCN:
			{
				srvObj= lookupObject(ctx, handle);
				ret= getTypeVal(ctx, srvObj, params, resFieldRanks);
				break;
			}
			
			default:
			{
				throw new ProxyException("methodExecute(): invalid rank", 27);
			}
		}

		return ret;
	}

	
	protected mellano.oms.infra.reflection.Parameter lookupObject(ProxySessionContext ctx, ObjectHandle handle)
	    throws ProxyException
	{
		Object obj= null;
			mellano.oms.infra.reflection.Parameter srvObj= null;

		try
		{
			// A null result passes the cast without a ClassCastException and is rejected by the
			// null check below instead.
			obj= ctx.lookupObject(handle);
			srvObj= (mellano.oms.infra.reflection.Parameter) obj;
		}
		catch (ClassCastException e)
		{
			StringBuffer buf= new StringBuffer();
			buf.append("ClassCastException in ParameterHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = mellano.oms.infra.reflection.Parameter" + "\n");

			throw new ProxyException(buf.toString(), 27);
		}

		if (srvObj == null)
		{
			throw new ProxyException("ParameterHelper.lookupObject(): srvObj == null", 27);
		}

		return srvObj;
	}

	
	protected MethodResult getTypeVal(ProxySessionContext ctx, mellano.oms.infra.reflection.Parameter srvObj,Object[] params, int[] resFieldRanks) 
		throws ProxyException
	{
		MethodResult ret= null;
		
		ret= new MethodResult();

		try
		{
			// Any exception from the server call, or from exporting its result with the requested
			// ranks, is wrapped in a ProxyException.
			mellano.oms.infra.reflection.IlType methodVal= srvObj.getTypeVal();

			ret.setReturnValue(ctx.getExportedObject(methodVal, resFieldRanks));
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
	
		return ret;
	}
}

/*
 * Server-side dispatcher for calls made on ProcessTaskUI stubs, reached through the shared
 * instance the. methodExecute maps ranks 1 to 6 to handlers. Ranks 1 to 5 first resolve the handle
 * to the server-side ProcessTaskUI in package mellano.ofc.ui and call one getter on it, while rank
 * 6 calls a static factory and needs no target. String results are returned as they are, the
 * description is decoded for the session locale, and object results come back either as a bare
 * stub or as an exported object shaped by resFieldRanks. Failures surface as ProxyException code
 * 27.
 */
package LanvaRex.mellano.ofc.ui;

import LanvaRex.AnyObjectHelper;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.oms.infra.domains.dynamic.DescTextTP;

public class ProcessTaskUIHelper implements ProxyHelper

{

   public static final ProcessTaskUIHelper the = new ProcessTaskUIHelper();

/**
 * Method ranks sent by the client; each one must match a case in methodExecute, and any other
 * value is rejected there.
 */
private static final int getObjectRankCN = 1;
private static final int getProcessObjectGroupIdRankCN = 2;
private static final int getStepInstanceIdRankCN = 3;
private static final int getFormIdRankCN = 4;
private static final int getDescriptionRankCN = 5;
private static final int createForProcessTaskRankCN = 6;

// protected constructor
protected ProcessTaskUIHelper(){};

public ExportedObject createClientObject(	ProxySessionContext ctx,
											ObjectHandle        handle,
											int[]               fieldRanks) throws ProxyException
{
    // check input parameters
    if (ctx == null)
        throw new ProxyException("createClientObject(): ctx == null", 27);

    // A null handle gives a null client object; fieldRanks is not used, so the stub carries only
    // the handle.
    if (handle == null)
        return null;

    ProcessTaskUI targetObj = new ProcessTaskUI(handle);
	
    return targetObj;
}
   
public void updateServerObject( ProxySessionContext ctx,
								ObjectHandle handle,
								ExportedObject dataObj)  throws ProxyException 
{
}
		
public MethodResult methodExecute(	ProxySessionContext ctx,
									ObjectHandle handle,
									int rank,
									Object[] params,
									int[] resFieldRanks) throws ProxyException
{
    MethodResult ret = null;
    mellano.ofc.ui.ProcessTaskUI srvObj = null;
	
    // Each case resolves its own target because rank 6 has no handle to resolve. The getter
    // handlers receive params but do not read it.
    switch (rank)
    {
		case ProcessTaskUIHelper.getObjectRankCN:
		{
			srvObj = lookupObject( ctx, handle );
			ret = getObject( ctx, srvObj, params, resFieldRanks );
		} // case ProcessTaskUI.getObject()
		break;
		
		case ProcessTaskUIHelper.getProcessObjectGroupIdRankCN:
		{
   	        srvObj = lookupObject(ctx, handle);
			ret = getProcessObjectGroupId( ctx, srvObj, params );
		} // case ProcessTaskUI.getProcessObjectGroupId()
		break;
		
		case ProcessTaskUIHelper.getStepInstanceIdRankCN:
		{
   	        srvObj = lookupObject(ctx, handle);
			ret = getStepInstanceId( ctx, srvObj, params );
        } // case ProcessTaskUI.getStepInstanceId()
		break; 

		case ProcessTaskUIHelper.getFormIdRankCN:
		{
   	        srvObj = lookupObject(ctx, handle);
			ret = getFormId( ctx, srvObj, params );
        } // case ProcessTaskUI.getFormId()
		break; 

		case ProcessTaskUIHelper.getDescriptionRankCN:
		{
   	        srvObj = lookupObject(ctx, handle);
			ret = getDescription( ctx, srvObj, params );
        } // case ProcessTaskUI.getDescription()
		break; 

		// The only rank that does not look up srvObj, because its input object comes from params
		// rather than from handle.
		case ProcessTaskUIHelper.createForProcessTaskRankCN:
		{
			ret = createForProcessTask( ctx, params, resFieldRanks );
        } // case ProcessTaskUI.createForProcessTask()
		break; 
		
		default:
			throw new ProxyException("methodExecute(): invalid rank", 27);
	} //switch

	return ret;
}

/**
 * Resolves handle through the session and casts it to the server class. A wrong type throws a
 * ProxyException naming the handle and the object, and a missing object throws too, so the
 * handlers can use srvObj without null checks.
 */
protected mellano.ofc.ui.ProcessTaskUI lookupObject(	ProxySessionContext ctx, ObjectHandle handle ) throws ProxyException
{
	Object obj = null;
    mellano.ofc.ui.ProcessTaskUI srvObj = null;
	try
	{
		obj = ctx.lookupObject(handle);
		srvObj = (mellano.ofc.ui.ProcessTaskUI)obj;
	}
	catch ( ClassCastException e )
	{
		StringBuffer buf = new StringBuffer();
		buf.append("ClassCastException in ProcessTaskUIHelper.lookupObject()\n");
		buf.append("   handle = " + handle.toString() + "\n");
		buf.append("   object = " + obj.toString() + "\n");
		buf.append("   class = mellano.ofc.ui.ProcessTaskUI\n");
		throw new ProxyException(buf.toString(), 27 ); 
	}
    if (srvObj == null)
        throw new ProxyException("ProcessTaskUIHelper.lookupObject(): srvObj == null", 27);

	return srvObj;
}
	
protected MethodResult getObject(	ProxySessionContext ctx, mellano.ofc.ui.ProcessTaskUI srvObj, Object[] params, int[]	resFieldRanks ) throws ProxyException
{
	MethodResult ret = null;
		
	ret = new MethodResult();
	try
	{
		Object methodVal = srvObj.getObject( );
		ObjectHandle handle = ctx.getObjectHandle(methodVal);
		// Returned as a general stub built by AnyObjectHelper with no field ranks, not as a
		// ProcessTaskUI stub. Exceptions, including a ProxyException from that helper, are
		// rewrapped with code 27.
		ret.setReturnValue(AnyObjectHelper.the.createClientObject(ctx, handle, null) );
	}
	catch (Exception e)
	{
		throw new ProxyException(e, 27);
	}
	
	return ret;
}
	
protected MethodResult getProcessObjectGroupId(	ProxySessionContext ctx, mellano.ofc.ui.ProcessTaskUI srvObj, Object[] params ) throws ProxyException
{
	MethodResult ret = null;
		
	ret = new MethodResult();
	try
	{
		String methodVal = srvObj.getProcessObjectGroupId( );
		ret.setReturnValue(methodVal);
	}
	catch (Exception e)
	{
		throw new ProxyException(e, 27);
	}
	
	return ret;
}
	
protected MethodResult getStepInstanceId(	ProxySessionContext ctx, mellano.ofc.ui.ProcessTaskUI srvObj, Object[] params ) throws ProxyException
{
	MethodResult ret = null;
		
	ret = new MethodResult();
	try
	{
		String methodVal = srvObj.getStepInstanceId( );
		ret.setReturnValue(methodVal);
	}
	catch (Exception e)
	{
		throw new ProxyException(e, 27);
	}
	
	return ret;
}


protected MethodResult getFormId(	ProxySessionContext ctx, mellano.ofc.ui.ProcessTaskUI srvObj, Object[] params ) throws ProxyException
{
	MethodResult ret = null;
		
	ret = new MethodResult();
	try
	{
		String methodVal = srvObj.getFormId( );
		ret.setReturnValue(methodVal);
	}
	catch (Exception e)
	{
		throw new ProxyException(e, 27);
	}
	
	return ret;
}


protected MethodResult getDescription(	ProxySessionContext ctx, mellano.ofc.ui.ProcessTaskUI srvObj, Object[] params ) throws ProxyException
{
	MethodResult ret = null;
		
	ret = new MethodResult();
	try
	{
		DescTextTP.DescText methodVal = srvObj.getDescription( );
		// decode the description text for the session locale
		String decodedDescription;
		// A task without a description returns null instead of failing. Otherwise the text is
		// decoded in the locale from ctx, so sessions with different locales can receive different
		// strings for the same task.
		if (methodVal == null)
		{
			decodedDescription = null;	
			}
        else
		{	
			decodedDescription = methodVal.getDecode(ctx.getLocale());
			}

		ret.setReturnValue(decodedDescription);
	}
	catch (Exception e)
	{
		throw new ProxyException(e, 27);
	}
	
	return ret;
}

protected MethodResult createForProcessTask(	ProxySessionContext ctx, Object[] params, int[] resFieldRanks ) throws ProxyException
{
	MethodResult ret = null;
		
	ret = new MethodResult();

	Object serverParam;
	
	// get the arg(s)
	serverParam = ctx.lookupObject((ObjectHandle)(params[0]));
	try
	{
		mellano.ofc.ui.ProcessTaskUI methodVal = mellano.ofc.ui.ProcessTaskUI.createForProcessTask(	serverParam );
		// Unlike getObject, the new task is exported through the session context with the data
		// requested by resFieldRanks, not returned as a bare stub.
		ret.setReturnValue(ctx.getExportedObject(methodVal, resFieldRanks) );
	}
	catch (Exception e)
	{
		throw new ProxyException(e, 27);
	}
	
	return ret;
}

}

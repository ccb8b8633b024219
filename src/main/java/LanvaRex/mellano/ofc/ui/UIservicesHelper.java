package LanvaRex.mellano.ofc.ui;

import LanvaRex.AnyObjectHelper;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.params.AnyObjectHolder;
import mellano.epi.util.params.BooleanHolder;
import mellano.epi.util.params.IntegerHolder;
import mellano.epi.util.params.ParamHolder;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.XmlLogFilter;
import mellano.oms.infra.domains.LanguageCodeTP;

import java.util.List;

/**
 * This is the proxy helper for UIservices. It turns client calls, identified by rank, into calls
 * on the static methods of mellano.ofc.ui.UIservices, and it translates handles to server objects
 * and back.
 */
public class UIservicesHelper implements ProxyHelper
{
	// singleton
	public static final UIservicesHelper the = new UIservicesHelper();

	// rank constants
	private static final int ObjArrayToStrArrayRankCN = 1;
	private static final int getObjectFromSnapNameRankCN = 2;
	private static final int ObjAttrValueToStrRankCN = 3;
	private static final int changeLanguageRankCN = 4;
	private static final int getAllAppServerLogsRankCN = 5;
	private static final int getAllAppServerLogsByFilterRankCN = 6;
	private static final int getClusterAlivenessRankCN = 7;
	private static final int getLanguagesRankCN = 8;
	private static final int getLogFilterRankCN = 9;
	private static final int getWebCharsetRankCN = 10;
	private static final int strGetMinMaxValuesRankCN = 11;
	private static final int strGetMinMaxValuesByNameRankCN = 12;
	private static final int strGetValidValuesRankCN = 13;
	private static final int strGetValidValuesAndCodesRankCN = 14;
	private static final int strGetValidValuesByDomainNameRankCN = 15;
	private static final int getFieldsLengthRankCN = 16;
	private static final int getRepositoryInfoRankCN = 17;
	private static final int getVersionIDRankCN = 18;
	private static final int getRepositoryDoubleFormatRankCN = 19;
	private static final int getChildrenChunksAsStrRankCN = 20;
	private static final int getObjectAndTabInfoAsStrRankCN = 21;
	private static final int getNextGridChunkRankCN = 22;
	private static final int strGetToolsForWebRankCN = 23;
	private static final int getMemRefFromStrRankCN = 24;
	private static final int strGetStringsByLanguageIdRankCN = 25;
	private static final int getAdditionalRepositoryInfoRankCN = 26;

	
	//	constructor - protected; use the shared instance
	protected UIservicesHelper()
	{
	}
	
	// create the EO version of the specified server object
    public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException
    {
    	if (ctx == null)
    	{
    		// Every error raised by this helper uses code 27.
    		throw new ProxyException("createClientObject(): ctx == null", 27);
    	}
    	
    	// A null handle is not an error here: the caller gets null instead of a client object.
    	if (handle == null)
    	{
    		return null;
    	}
    	
        // The unqualified UIservices refers to the client-side class in this package, which wraps
        // the handle. fieldRanks plays no part in building it.
        UIservices targetObj = new UIservices(handle);
        return targetObj;
    }
    
	//	copy data from the specified dataObject to the specified serverObject
    public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException
    {
		// nothing to update
    }
    
	//	execute the method specified by the methodName on the serverObject in the context;
	//	the server result is return via server columns or the method return value
    public MethodResult methodExecute(ProxySessionContext ctx, 	// context of the client request
    						   ObjectHandle handle,	// the server object to execute the method on
    						   int rank,				// specifies the method to execute
    						   Object[] params, 	// method parameters
    						   int[] resFieldRanks) // ranks to return in the method result
    	throws ProxyException
    {
    	// result
    	MethodResult ret = null;
    	    	
    	// declare the server object to cast
		mellano.ofc.ui.UIservices srvObj = null;
    	
    	// call the correct method
		switch(rank)
		{
        // Each rank constant must equal the number the client sends for that method. Renumbering a
        // constant, or reusing one, sends the call to a different server method.
        case ObjArrayToStrArrayRankCN:
            ret = ObjArrayToStrArray(ctx, params);
        	break;
        case getObjectFromSnapNameRankCN:
            ret = getObjectFromSnapName(ctx, params);
        	break;
        case ObjAttrValueToStrRankCN:
            ret = ObjAttrValueToStr(ctx, params);
        	break;
        case changeLanguageRankCN:
            ret = changeLanguage(ctx, params);
        	break;
        case getAllAppServerLogsRankCN:
            ret = getAllAppServerLogs(ctx, params);
        	break;
        case getAllAppServerLogsByFilterRankCN:
            ret = getAllAppServerLogsByFilter(ctx, params);
        	break;
        case getClusterAlivenessRankCN:
            ret = getClusterAliveness(ctx, params);
        	break;
        case getLanguagesRankCN:
            ret = getLanguages(ctx, params);
        	break;
        case getLogFilterRankCN:
            // getLogFilter and getMemRefFromStr are the only handlers that take resFieldRanks; the
            // other handlers ignore it.
            ret = getLogFilter(ctx, params, resFieldRanks);
        	break;
        case getWebCharsetRankCN:
            ret = getWebCharset(ctx, params);
        	break;
        case strGetMinMaxValuesRankCN:
            ret = strGetMinMaxValues(ctx, params);
        	break;
        case strGetMinMaxValuesByNameRankCN:
            ret = strGetMinMaxValuesByName(ctx, params);
        	break;
        case strGetValidValuesRankCN:
            ret = strGetValidValues(ctx, params);
        	break;
        case strGetValidValuesAndCodesRankCN:
            ret = strGetValidValuesAndCodes(ctx, params);
        	break;
        case strGetValidValuesByDomainNameRankCN:
            ret = strGetValidValuesByDomainName(ctx, params);
        	break;
        case getFieldsLengthRankCN:
            ret = getFieldsLength(ctx, params);
        	break;
        case getRepositoryInfoRankCN:
            ret = getRepositoryInfo(ctx, params);
        	break;
        case getVersionIDRankCN:
            ret = getVersionID(ctx, params);
        	break;
        case getRepositoryDoubleFormatRankCN:
            ret = getRepositoryDoubleFormat(ctx, params);
        	break;
        case getChildrenChunksAsStrRankCN:
            ret = getChildrenChunksAsStr(ctx, params);
        	break;
        case getObjectAndTabInfoAsStrRankCN:
            ret = getObjectAndTabInfoAsStr(ctx, params);
        	break;
        case getNextGridChunkRankCN:
            ret = getNextGridChunk(ctx, params);
        	break;
        case strGetToolsForWebRankCN:
            ret = strGetToolsForWeb(ctx, params);
        	break;
        case getMemRefFromStrRankCN:
            ret = getMemRefFromStr(ctx, params, resFieldRanks);
        	break;
        case strGetStringsByLanguageIdRankCN:
            ret = strGetStringsByLanguageId(ctx, params);
        	break;
        case getAdditionalRepositoryInfoRankCN:
            ret = getAdditionalRepositoryInfo(ctx, params);
        	break;
        // Any rank outside 1..26 is rejected here, before any parameter is read.
        default:
        	throw new ProxyException("methodExecute(): invalid rank", 27);

		}
        
        // return the result 
		return ret;
    }

    //---------------------------------------------------------------------
    // INTERNAL PROTECTED SUPPORT routines
    //---------------------------------------------------------------------
    
    // lookup the server object reference handle
    protected mellano.ofc.ui.UIservices lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException
    {
		// This resolves a handle to the server UIservices instance. Both a wrong class and a
		// missing object are reported as ProxyException.
		Object obj = null;
		mellano.ofc.ui.UIservices srvObj = null;

		try
		{
			obj = ctx.lookupObject(handle);
			srvObj = (mellano.ofc.ui.UIservices) obj;		
    	}
		catch (ClassCastException e)
    	{
    		// obj cannot be null here, because casting null never throws ClassCastException. That
    		// makes obj.toString() reachable only with a real object of the wrong class.
    		StringBuffer buf = new StringBuffer();
    		buf.append("ClassCastException in UIservicesHelper.lookupObject()\n");
    		buf.append("   handle = "+handle.toString()+'\n');
    		buf.append("   object = "+obj.toString()+'\n');
    		buf.append("   class = mellano.ofc.ui.UIservices\n");
            throw new ProxyException(buf.toString(), 27);
    	}
		// This covers a handle that resolves to no object: the cast succeeds on null, so without
		// this check the caller would get null back instead of an error.
		if (srvObj == null)
    	{
            throw new ProxyException("UIservicesHelper.lookupObject(): srvObj == null", 27);
    	}
    	return srvObj;
    }
    
    //---------------------------------------------------------------------
    // INTERNAL PROTECTED METHODS CALLED BY methodExecute()
    //---------------------------------------------------------------------

	// execute method ObjArrayToStrArray on the server object
    protected MethodResult ObjArrayToStrArray(ProxySessionContext ctx, Object[] params)
    throws ProxyException
    {
		// return object
	    MethodResult ret = null;

    	// create the return object
	    ret = new MethodResult();

        // setup parameters
        List severParam0 = ctx.lookupObjects((List)params[0]);
        // Only params[0] has its handles resolved to server objects. params[1] is passed to the
        // server exactly as the client sent it.
        List severParam1 = (List)params[1];

    	// execute the server method
        try
        {
			// Only exceptions thrown by the server call itself are wrapped as ProxyException code
			// 27. Failures in the parameter casts and lookups above happen before the try, so they
			// propagate as they are.
			List methodVal = mellano.ofc.ui.UIservices.ObjArrayToStrArray(severParam0,severParam1);
            ret.setReturnValue(methodVal);
        }
        catch(Exception e)
        {
            // Keeping the original exception as the cause passes the server failure on to the
            // client under code 27.
            throw new ProxyException(e, 27);
        }

    	// return the result
		return ret;
    }

	// execute method getObjectFromSnapName on the server object
    protected MethodResult getObjectFromSnapName(ProxySessionContext ctx, Object[] params)
    throws ProxyException
    {
		// return object
	    MethodResult ret = null;

    	// create the return object
	    ret = new MethodResult();

        // setup parameter 0
        String severParam0 = (String)params[0];

        // setup parameter 1
        AnyObjectHolder severParam1 = null;
        // The client sends an AnyObjectHolder that wraps a handle. A fresh server-side holder
        // carrying the looked-up object is built, so the client's holder is never handed to the
        // server method.
        AnyObjectHolder clientHandleHolder1 = (AnyObjectHolder)params[1];
        severParam1 = new AnyObjectHolder();
        // The handle is looked up before the try, so a failed lookup propagates without being
        // re-wrapped.
        severParam1.setValue(ctx.lookupObject((ObjectHandle)(clientHandleHolder1.getValue())));
        

    	// execute the server method
        try
        {
			ErrorCode methodVal = mellano.ofc.ui.UIservices.getObjectFromSnapName(severParam0,severParam1);
            ret.setReturnValue(methodVal);
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        // This runs only if the server call returned normally. The server may have put a different
        // object into the holder, so its current value is turned back into a handle; the client
        // never receives a server object directly.
        ObjectHandle handle1 = ctx.getObjectHandle(severParam1.getValue());
        AnyObjectHolder holder1 = new AnyObjectHolder(handle1);
        // Positions in this array match the parameter indices of the call. Null means that
        // parameter is not passed back, and a holder means the client's out-value at that index is
        // replaced.
        ret.setParameter(new ParamHolder[] {
        	    null,
        	holder1,
        });

    	// return the result
		return ret;
    }

	// execute method ObjAttrValueToStr on the server object
    protected MethodResult ObjAttrValueToStr(ProxySessionContext ctx, Object[] params)
    throws ProxyException
    {
		// return object
	    MethodResult ret = null;

    	// create the return object
	    ret = new MethodResult();

        // setup parameter 0
        Object severParam0 = ctx.lookupObject((ObjectHandle)params[0]);

        // setup parameter 1
        String severParam1 = (String)params[1];

    	// execute the server method
        try
        {
			String methodVal = mellano.ofc.ui.UIservices.ObjAttrValueToStr(severParam0,severParam1);
            ret.setReturnValue(methodVal);
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }

    	// return the result
		return ret;
    }

	// execute method changeLanguage on the server object
    protected MethodResult changeLanguage(ProxySessionContext ctx, Object[] params)
    throws ProxyException
    {
		// return object
	    MethodResult ret = null;
	    
        // setup parameter 0
        LanguageCodeTP.LanguageCode severParam0;
        // cast param to LanguageCode
		String langCode = (String)params[0];
		// A null language string is forwarded as a null LanguageCode rather than being looked up.
		if(langCode != null)
		{
			// This lookup runs outside the try, so an exception from findByDecodeOrCode or from
			// the cast is not converted to ProxyException. The text is matched either as a decode
			// in the session locale or as a code.
			severParam0 = (LanguageCodeTP.LanguageCode)LanguageCodeTP.def.findByDecodeOrCode(ctx.getLocale(),langCode);
		}
		else
			severParam0 = null;
        try
        {
			// The server call's outcome is signalled only by an exception; this handler sets no
			// return value.
			mellano.ofc.ui.UIservices.changeLanguage(severParam0);
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    
	// execute method getAllAppServerLogs on the server object
    protected MethodResult getAllAppServerLogs(ProxySessionContext ctx, Object[] params)
    throws ProxyException
    {
		// return object
	    MethodResult ret = null;

    	// create the return object
	    ret = new MethodResult();

    	 	// execute the server method
        try
        {
			// This call takes no parameters, so params is never read and may be empty or null.
			String methodVal = mellano.ofc.ui.UIservices.getAllAppServerLogs();
            ret.setReturnValue(methodVal);
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }

    	// return the result
		return ret;
    }

	// execute method getAllAppServerLogsByFilter on the server object
    protected MethodResult getAllAppServerLogsByFilter(ProxySessionContext ctx, Object[] params)
    throws ProxyException
    {
		// return object
	    MethodResult ret = null;

    	// create the return object
	    ret = new MethodResult();

        // setup parameter 0
        XmlLogFilter severParam0 = (XmlLogFilter)ctx.lookupObject((ObjectHandle)params[0]);

    	// execute the server method
        try
        {
			String methodVal = mellano.ofc.ui.UIservices.getAllAppServerLogsByFilter(severParam0);
            ret.setReturnValue(methodVal);
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }

    	// return the result
		return ret;
    }

	// execute method getClusterAliveness on the server object
    protected MethodResult getClusterAliveness(ProxySessionContext ctx, Object[] params)
    throws ProxyException
    {
		// return object
	    MethodResult ret = null;

    	// create the return object
	    ret = new MethodResult();

    	 	// execute the server method
        try
        {
			// params is not read here, so any array the client sends is accepted.
			String methodVal = mellano.ofc.ui.UIservices.getClusterAliveness();
            ret.setReturnValue(methodVal);
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }

    	// return the result
		return ret;
    }

	// execute method getLanguages on the server object
    protected MethodResult getLanguages(ProxySessionContext ctx, Object[] params)
    throws ProxyException
    {
		// return object
	    MethodResult ret = null;

    	// create the return object
	    ret = new MethodResult();

    	 	// execute the server method
        try
        {
			// params is not read here; the list is returned exactly as the server built it.
			List methodVal = mellano.ofc.ui.UIservices.getLanguages();
            ret.setReturnValue(methodVal);
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }

    	// return the result
		return ret;
    }

	// execute method getLogFilter on the server object
    protected MethodResult getLogFilter(ProxySessionContext ctx, Object[] params, 
                                    int[] resFieldRanks)
    throws ProxyException
    {
		// return object
	    MethodResult ret = null;

    	// create the return object
	    ret = new MethodResult();

    	 	// execute the server method
        try
        {
			XmlLogFilter methodVal = mellano.ofc.ui.UIservices.getLogFilter();
            // The filter is returned as an exported object limited to the field ranks the client
            // asked for, not as the raw server object.
            ret.setReturnValue(ctx.getExportedObject(methodVal,resFieldRanks));
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }

    	// return the result
		return ret;
    }

	// execute method getWebCharset on the server object
    protected MethodResult getWebCharset(ProxySessionContext ctx, Object[] params)
    throws ProxyException
    {
		// return object
	    MethodResult ret = null;

    	// create the return object
	    ret = new MethodResult();

    	 	// execute the server method
        try
        {
			// The check that follows is an exact match: only -2147483647 becomes null.
			// Integer.MIN_VALUE (-2147483648) or any other negative value is sent to the client as
			// a boxed Integer.
			int methodVal = mellano.ofc.ui.UIservices.getWebCharset();
			// this marker value is returned as null
			if(methodVal == -2147483647){
	            // A null return value is how the marker reaches the client.
	            ret.setReturnValue(null);
			}else{
				// Every other charset value, including zero and other negatives, is sent boxed.
				ret.setReturnValue(new Integer(methodVal));
			}
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }

    	// return the result
		return ret;
    }

	// execute method strGetMinMaxValues on the server object
    protected MethodResult strGetMinMaxValues(ProxySessionContext ctx, Object[] params)
    throws ProxyException
    {
		// return object
	    MethodResult ret = null;

    	// create the return object
	    ret = new MethodResult();

        // setup parameter 0
        Object severParam0 = ctx.lookupObject((ObjectHandle)params[0]);

        // setup parameter 1
        String severParam1 = (String)params[1];

    	// execute the server method
        try
        {
			List methodVal = mellano.ofc.ui.UIservices.strGetMinMaxValues(severParam0,severParam1);
            ret.setReturnValue(methodVal);
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }

    	// return the result
		return ret;
    }

	// execute method strGetMinMaxValuesByName on the server object
    protected MethodResult strGetMinMaxValuesByName(ProxySessionContext ctx, Object[] params)
    throws ProxyException
    {
		// return object
	    MethodResult ret = null;

    	// create the return object
	    ret = new MethodResult();

        // setup parameter 0
        String severParam0 = (String)params[0];

        // setup parameter 1
        String severParam1 = (String)params[1];

    	// execute the server method
        try
        {
			List methodVal = mellano.ofc.ui.UIservices.strGetMinMaxValuesByName(severParam0,severParam1);
            ret.setReturnValue(methodVal);
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }

    	// return the result
		return ret;
    }

	// execute method strGetValidValues on the server object
    protected MethodResult strGetValidValues(ProxySessionContext ctx, Object[] params)
    throws ProxyException
    {
		// return object
	    MethodResult ret = null;

    	// create the return object
	    ret = new MethodResult();

        // setup parameter 0
        Object severParam0 = ctx.lookupObject((ObjectHandle)params[0]);

        // setup parameter 1
        String severParam1 = (String)params[1];

    	// execute the server method
        try
        {
			List methodVal = mellano.ofc.ui.UIservices.strGetValidValues(severParam0,severParam1);
            ret.setReturnValue(methodVal);
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }

    	// return the result
		return ret;
    }

	// execute method strGetValidValuesAndCodes on the server object
    protected MethodResult strGetValidValuesAndCodes(ProxySessionContext ctx, Object[] params)
    throws ProxyException
    {
		// return object
	    MethodResult ret = null;

    	// create the return object
	    ret = new MethodResult();

        // setup parameter 0
        Object severParam0 = ctx.lookupObject((ObjectHandle)params[0]);

        // setup parameter 1
        String severParam1 = (String)params[1];

    	// execute the server method
        try
        {
			List methodVal = mellano.ofc.ui.UIservices.strGetValidValuesAndCodes(severParam0,severParam1);
            ret.setReturnValue(methodVal);
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }

    	// return the result
		return ret;
    }

	// execute method strGetValidValuesByDomainName on the server object
    protected MethodResult strGetValidValuesByDomainName(ProxySessionContext ctx, Object[] params)
    throws ProxyException
    {
		// return object
	    MethodResult ret = null;

    	// create the return object
	    ret = new MethodResult();

        // setup parameter 0
        String severParam0 = (String)params[0];

    	// execute the server method
        try
        {
			// Only params[0] is read, so any extra entries are ignored.
			List methodVal = mellano.ofc.ui.UIservices.strGetValidValuesByDomainName(severParam0);
            ret.setReturnValue(methodVal);
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }

    	// return the result
		return ret;
    }

	// execute method getFieldsLength on the server object
    protected MethodResult getFieldsLength(ProxySessionContext ctx, Object[] params)
    throws ProxyException
    {
		// return object
	    MethodResult ret = null;

    	// create the return object
	    ret = new MethodResult();

        // setup parameter 0
        String severParam0 = (String)params[0];

    	// execute the server method
        try
        {
			List methodVal = mellano.ofc.ui.UIservices.getFieldsLength(severParam0);
            ret.setReturnValue(methodVal);
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }

    	// return the result
		return ret;
    }

	// execute method getRepositoryInfo on the server object
    protected MethodResult getRepositoryInfo(ProxySessionContext ctx, Object[] params)
    throws ProxyException
    {
		// return object
	    MethodResult ret = null;

    	// create the return object
	    ret = new MethodResult();

    	 	// execute the server method
        try
        {
			String methodVal = mellano.ofc.ui.UIservices.getRepositoryInfo();
            ret.setReturnValue(methodVal);
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }

    	// return the result
		return ret;
    }

	// execute method getVersionID on the server object
    protected MethodResult getVersionID(ProxySessionContext ctx, Object[] params)
    throws ProxyException
    {
		// return object
	    MethodResult ret = null;

    	// create the return object
	    ret = new MethodResult();

    	 	// execute the server method
        try
        {
			String methodVal = mellano.ofc.ui.UIservices.getVersionID();
            ret.setReturnValue(methodVal);
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }

    	// return the result
		return ret;
    }

	// execute method getRepositoryDoubleFormat on the server object
    protected MethodResult getRepositoryDoubleFormat(ProxySessionContext ctx, Object[] params)
    throws ProxyException
    {
		// return object
	    MethodResult ret = null;

    	// create the return object
	    ret = new MethodResult();

    	 	// execute the server method
        try
        {
			String methodVal = mellano.ofc.ui.UIservices.getRepositoryDoubleFormat();
            ret.setReturnValue(methodVal);
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }

    	// return the result
		return ret;
    }

	// execute method getChildrenChunksAsStr on the server object
    protected MethodResult getChildrenChunksAsStr(ProxySessionContext ctx, Object[] params)
    throws ProxyException
    {
		// return object
	    MethodResult ret = null;

    	// create the return object
	    ret = new MethodResult();

        // setup parameter 0
        String severParam0 = (String)params[0];

        // setup parameter 1
        String severParam1 = (String)params[1];

        // setup parameter 2
        BooleanHolder severParam2 = (BooleanHolder)params[2];

        // setup parameter 3
        IntegerHolder severParam3 = (IntegerHolder)params[3];

    	// execute the server method
        try
        {
			List methodVal = mellano.ofc.ui.UIservices.getChildrenChunksAsStr(severParam0,severParam1,severParam2,severParam3);
            ret.setReturnValue(methodVal);
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        
        
        // The Boolean and Integer holders are passed straight to the server and returned
        // unchanged, so whatever the server set in them reaches the client at indices 2 and 3.
        ret.setParameter(new ParamHolder[] {
        	    null,
        	    null, 
        	    severParam2,
        	    severParam3,
        });

    	// return the result
		return ret;
    }

	// execute method getObjectAndTabInfoAsStr on the server object
    protected MethodResult getObjectAndTabInfoAsStr(ProxySessionContext ctx, Object[] params)
    throws ProxyException
    {
		// return object
	    MethodResult ret = null;

    	// create the return object
	    ret = new MethodResult();

        // setup parameter 0
        String severParam0 = (String)params[0];

        // setup parameter 1
        BooleanHolder severParam1 = (BooleanHolder)params[1];

        // setup parameter 2
        AnyObjectHolder severParam2 = null;
        AnyObjectHolder clientHandleHolder2 = (AnyObjectHolder)params[2];
        severParam2 = new AnyObjectHolder();
        // This is the same in/out handle exchange as getObjectFromSnapName, applied to parameter
        // 2.
        severParam2.setValue(ctx.lookupObject((ObjectHandle)(clientHandleHolder2.getValue())));
        

    	// execute the server method
        try
        {
			List methodVal = mellano.ofc.ui.UIservices.getObjectAndTabInfoAsStr(severParam0,severParam1,severParam2);
            ret.setReturnValue(methodVal);
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        // Only the object holder is converted back to a handle. The BooleanHolder at index 1 is
        // returned as the same instance the server wrote into.
        ObjectHandle handle2 = ctx.getObjectHandle(severParam2.getValue());
        AnyObjectHolder holder2 = new AnyObjectHolder(handle2);
        
        
        ret.setParameter(new ParamHolder[] {
        	    null,
        	severParam1,
        	holder2,
        });

    	// return the result
		return ret;
    }

	// execute method getNextGridChunk on the server object
    protected MethodResult getNextGridChunk(ProxySessionContext ctx, Object[] params)
    throws ProxyException
    {
		// return object
	    MethodResult ret = null;

    	// create the return object
	    ret = new MethodResult();

        // setup parameter 0
        String severParam0 = (String)params[0];

        // setup parameter 1
        BooleanHolder severParam1 = (BooleanHolder)params[1];

    	// execute the server method
        try
        {
			List methodVal = mellano.ofc.ui.UIservices.getNextGridChunk(severParam0,severParam1);
            ret.setReturnValue(methodVal);
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        
        
        // The BooleanHolder at index 1 is returned as an out-parameter, while the String at index
        // 0 is not.
        ret.setParameter(new ParamHolder[] {
        	    null,
        	severParam1,
        });

    	// return the result
		return ret;
    }

	// execute method strGetToolsForWeb on the server object
    protected MethodResult strGetToolsForWeb(ProxySessionContext ctx, Object[] params)
    throws ProxyException
    {
		// return object
	    MethodResult ret = null;

    	// create the return object
	    ret = new MethodResult();

        // setup parameter 0
        String severParam0 = (String)params[0];

    	// execute the server method
        try
        {
			// Only params[0] is read, so any extra entries are ignored.
			List methodVal = mellano.ofc.ui.UIservices.strGetToolsForWeb(severParam0);
            ret.setReturnValue(methodVal);
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }

    	// return the result
		return ret;
    }

	// execute method getMemRefFromStr on the server object
    protected MethodResult getMemRefFromStr(ProxySessionContext ctx, Object[] params, 
                                    int[] resFieldRanks)
    throws ProxyException
    {
		// return object
	    MethodResult ret = null;

    	// create the return object
	    ret = new MethodResult();

        // setup parameter 0
        String severParam0 = (String)params[0];

    	 	// execute the server method
        try
        {
			// The server returns an arbitrary object. It is registered in the session to get a
			// handle, and the client receives the generic object wrapper built by AnyObjectHelper,
			// not the object itself.
			Object methodVal = mellano.ofc.ui.UIservices.getMemRefFromStr(severParam0);
			ObjectHandle eo1Handle = ctx.getObjectHandle(methodVal);
	        // A null field-rank list is passed here, whatever ranks the client requested.
	        ret.setReturnValue(AnyObjectHelper.the.createClientObject(ctx,eo1Handle,null));
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }

    	// return the result
		return ret;
    }

	// execute method strGetStringsByLanguageId on the server object
    protected MethodResult strGetStringsByLanguageId(ProxySessionContext ctx, Object[] params)
    throws ProxyException
    {
		// return object
	    MethodResult ret = null;

    	// create the return object
	    ret = new MethodResult();

        // setup parameter 0
        String severParam0 = (String)params[0];

    	// execute the server method
        try
        {
			// Only params[0] is read, so any extra entries are ignored.
			List methodVal = mellano.ofc.ui.UIservices.strGetStringsByLanguageId(severParam0);
            ret.setReturnValue(methodVal);
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }

    	// return the result
		return ret;
    }

	// execute method getAdditionalRepositoryInfo on the server object
    protected MethodResult getAdditionalRepositoryInfo(ProxySessionContext ctx, Object[] params)
    throws ProxyException
    {
		// return object
	    MethodResult ret = null;

    	// create the return object
	    ret = new MethodResult();

    	 	// execute the server method
        try
        {
			String methodVal = mellano.ofc.ui.UIservices.getAdditionalRepositoryInfo();
            ret.setReturnValue(methodVal);
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }

    	// return the result
		return ret;
    }
}

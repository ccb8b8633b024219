package LanvaRex.mellano.oms.osmediation;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ObjectHolder;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.params.ParamHolder;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlSessionHolder;
import mellano.oms.infra.domains.LanguageCodeTP;

import java.util.List;

/** 
Server side proxy helper.
  This class is responsible for looking up the server object and invoking methods on the server object.
  */
public class HrmManagerHelper implements ProxyHelper {
	/**
	 * Shared instance. The constructor is protected, so other instances come only from subclasses.
	 */
	public static final HrmManagerHelper the = new HrmManagerHelper();
	/**
	 * Each rank constant selects one case in methodExecute. Changing a value changes which method
	 * a caller's rank reaches, and two equal values would not compile as switch labels.
	 */
	private static final int userLoginRankCN = 1;
	private static final int userLogoutRankCN = 2;
	private static final int getUserTeamsRankCN = 3;
	private static final int getUserSupervisedTeamsRankCN = 4;
	private static final int setUserTeamRankCN = 5;
	private static final int setUserSupervisedTeamRankCN = 6;
	private static final int userLoginFromCRMRankCN = 7;
	private static final int CRMUserLoginRankCN = 8;
	private static final int omsLoginRankCN = 9;

	protected HrmManagerHelper() {
	}
	/**
	create the client exported object
	
	@param ctx        the proxy session context
	@param handle     the server side handle
	@param fieldRanks a list of field ranking
	@return new exported object, or null if handle is null
	@throws ProxyException on error
	*/
	public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int fieldRanks[]) throws ProxyException {
		// A null context is an error, but a null handle is not. It yields a null object instead of
		// an exception.
		if (ctx == null) {
			throw new ProxyException("createClientObject(): ctx == null", 27);
		}
		if (handle == null) {
			return null;
		}

		// This is the HrmManager of this package, built around the handle. It is not the
		// mellano.oms.osmediation.HrmManager that the method calls below invoke.
		HrmManager targetObj = new HrmManager( handle );
		return targetObj;
	}

	/**
	Does nothing; there is no server object state to update.
	
	@param ctx the proxy session context
	@param handle the server side handle
	@param dataObj the exported object
	@throws ProxyException on server error
	*/
	public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException {
	}

	/**
	Method to execute remote method.
	
	@param ctx the proxy session context
	@param handle the server side handle (only for non static methods)
	@param rank the method ranking
	@param params the method parameter
	@param resFieldRanks field ranks
	@return method result
	@throws ProxyException on error
	 */
	public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks) throws ProxyException {
		MethodResult ret = null;
		mellano.oms.osmediation.HrmManager srvObj = null;

		// Every case makes a static call on the server class, so the handle is never looked up
		// here. Any rank outside 1 to 9 throws.
		switch(rank) {
			case userLoginRankCN:  
				ret = userLogin(ctx, params);
				break;
			case userLogoutRankCN:  
				ret = userLogout(ctx, params);
				break;
			case getUserTeamsRankCN:  
				ret = getUserTeams(ctx, params);
				break;
			case getUserSupervisedTeamsRankCN:  
				ret = getUserSupervisedTeams(ctx, params);
				break;
			case setUserTeamRankCN:  
				ret = setUserTeam(ctx, params);
				break;
			case setUserSupervisedTeamRankCN:  
				ret = setUserSupervisedTeam(ctx, params);
				break;
			case userLoginFromCRMRankCN:  
				ret = userLoginFromCRM(ctx, params);
				break;
			case CRMUserLoginRankCN:  
				ret = CRMUserLogin(ctx, params);
				break;
			case omsLoginRankCN:  
				ret = omsLogin(ctx, params);
				break;
			default:
				throw new ProxyException("methodExecute(): invalid rank", 27);
		}
		return ret;
	}

	/**
	Method to look up the svr object
	
	@param ctx the proxy session context
	@param handle the server side handle
	@return Server Side Exported Object
	@throws ProxyException on error
	*/
	protected mellano.oms.osmediation.HrmManager lookupObject(ProxySessionContext ctx, ObjectHandle handle ) throws ProxyException {
		Object obj = null;
		mellano.oms.osmediation.HrmManager srvObj = null;
		
		try {
			// obj is assigned before the cast so the catch block can report it. Casting null never
			// throws, so obj is non-null inside the catch, and a null lookup result is rejected by
			// the check below instead.
			obj = ctx.lookupObject( handle );
			srvObj = (mellano.oms.osmediation.HrmManager)obj;
		} catch (ClassCastException e) {
			StringBuffer sb = new StringBuffer();
			sb.append( "ClassCastException in HrmManagerHelper.lookupObject()\n" );
			sb.append( "   handle = " ).append( handle.toString() ).append( "\n" );
			sb.append( "   object = " ).append( obj.toString() ).append( "\n" );
			sb.append( "   class = mellano.oms.osmediation.HrmManager" ).append( "\n" );
			throw new ProxyException( sb.toString(), 27 );
		}
		
		if (srvObj == null) {
			throw new ProxyException("HrmManagerHelper.lookupObject(): srvObj == null", 27);
		}
		return srvObj;
	}

	//---------------------------------------------------------------------------------------------------------//
	// Methods of HrmManager

	
	// METHOD [1] starts here
	//---------------------------------------------------------------------------------------------------------//
	/**
	userLogin method on the server side
	
	@param ctx the proxy session context
	@param params parameter from client
	@return MethodResult object to be returned to client
	@throws ProxyException on server error
	*/
	protected MethodResult userLogin(ProxySessionContext ctx, Object[] params) throws ProxyException {
		// Internal Parameter Declaration...
		MethodResult ret = null;

		// Instantiate Return Value
		ret = new MethodResult();

		// Parameter positions are fixed: user name, password, site, then the session handle holder
		// at index 3.
		String userName = (String)params[0];
		String password = (String)params[1];
		String site = (String)params[2];
		ObjectHolder handleHolder = (ObjectHolder) params[3]; //A delay exported handle wrapper
		IlSessionHolder sessionHolder = new IlSessionHolder();
		// The holder is filled with the object behind the caller's handle before the call, so the
		// server method receives the current session and may replace it.
		sessionHolder.setValue( ctx.lookupObject(handleHolder.getObjectHandle()) );
		ErrorCode result = null;
		try
		{
			result = mellano.oms.osmediation.HrmManager.userLogin(userName, password, site, sessionHolder);
			ret.setReturnValue(result);
		}
		catch (Exception e)
		{
			// Any server exception is rethrown with code 27. The session is then not exported back
			// to the caller.
			throw new ProxyException(e, 27);
		}
		//send the export handle to the client : 
		Object exported = ctx.getExportedObject( sessionHolder.getValue(),new int[] {} ); //Delay exported object.
		LanvaRex.mellano.oms.infra.IlSessionHolder clientSessionHolder = new LanvaRex.mellano.oms.infra.IlSessionHolder( (LanvaRex.mellano.oms.infra.IlSession)exported );
		// One entry per parameter, four in all. Only index 3, the session holder, carries a value
		// back. The null entries return nothing for the other inputs.
		ret.setParameter( new ParamHolder[] { null, null, null, clientSessionHolder } );

		return ret;
	}
	// METHOD [1] ends here
	//---------------------------------------------------------------------------------------------------------//


	// METHOD [2] starts here
	//---------------------------------------------------------------------------------------------------------//
	/**
	userLogout method on the server side
	
	@param ctx the proxy session context
	@param params parameter from client
	@return always null
	@throws ProxyException on server error
	*/
	protected MethodResult userLogout(ProxySessionContext ctx, Object[] params) throws ProxyException {
		// Internal Parameter Declaration...
		MethodResult ret = null;

		// ctx and params are not used. Success returns a null MethodResult, since there is no
		// return value.
		try
		{
			mellano.oms.osmediation.HrmManager.userLogout();
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}

		return ret;
	}
	// METHOD [2] ends here
	//---------------------------------------------------------------------------------------------------------//


	// METHOD [3] starts here
	//---------------------------------------------------------------------------------------------------------//
	/**
	getUserTeams method on the server side
	
	@param ctx the proxy session context
	@param params parameter from client
	@return MethodResult object to be returned to client
	@throws ProxyException on server error
	*/
	protected MethodResult getUserTeams(ProxySessionContext ctx, Object[] params) throws ProxyException {
		// Internal Parameter Declaration...
		MethodResult ret = null;

		// Instantiate Return Value
		ret = new MethodResult();

		// The list from the server is passed back as the return value unchanged.
		List result = null;
		try
		{
			result = mellano.oms.osmediation.HrmManager.getUserTeams();
			ret.setReturnValue(result);
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}

		return ret;
	}
	// METHOD [3] ends here
	//---------------------------------------------------------------------------------------------------------//


	// METHOD [4] starts here
	//---------------------------------------------------------------------------------------------------------//
	/**
	getUserSupervisedTeams method on the server side
	
	@param ctx the proxy session context
	@param params parameter from client
	@return MethodResult object to be returned to client
	@throws ProxyException on server error
	*/
	protected MethodResult getUserSupervisedTeams(ProxySessionContext ctx, Object[] params) throws ProxyException {
		// Internal Parameter Declaration...
		MethodResult ret = null;

		// Instantiate Return Value
		ret = new MethodResult();

		// The list from the server is passed back as the return value unchanged.
		List result = null;
		try
		{
			result = mellano.oms.osmediation.HrmManager.getUserSupervisedTeams();
			ret.setReturnValue(result);
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}

		return ret;
	}
	// METHOD [4] ends here
	//---------------------------------------------------------------------------------------------------------//


	// METHOD [5] starts here
	//---------------------------------------------------------------------------------------------------------//
	/**
	setUserTeam method on the server side
	
	@param ctx the proxy session context
	@param params parameter from client
	@return always null
	@throws ProxyException on server error
	*/
	protected MethodResult setUserTeam(ProxySessionContext ctx, Object[] params) throws ProxyException {
		// Internal Parameter Declaration...
		MethodResult ret = null;

		// a missing value is passed on as Integer.MIN_VALUE+1
		int teamId = ((params[0]) == null ? (Integer.MIN_VALUE+1) : ((Integer)params[0]).intValue());
		// A null params[0] reaches the server as Integer.MIN_VALUE+1, not as null.
		try
		{
			mellano.oms.osmediation.HrmManager.setUserTeam(teamId);
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}

		return ret;
	}
	// METHOD [5] ends here
	//---------------------------------------------------------------------------------------------------------//


	// METHOD [6] starts here
	//---------------------------------------------------------------------------------------------------------//
	/**
	setUserSupervisedTeam method on the server side
	
	@param ctx the proxy session context
	@param params parameter from client
	@return always null
	@throws ProxyException on server error
	*/
	protected MethodResult setUserSupervisedTeam(ProxySessionContext ctx, Object[] params) throws ProxyException {
		// Internal Parameter Declaration...
		MethodResult ret = null;

		// a missing value is passed on as Integer.MIN_VALUE+1
		int teamId = ((params[0]) == null ? (Integer.MIN_VALUE+1) : ((Integer)params[0]).intValue());
		// A null params[0] reaches the server as Integer.MIN_VALUE+1, not as null.
		try
		{
			mellano.oms.osmediation.HrmManager.setUserSupervisedTeam(teamId);
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}

		return ret;
	}
	// METHOD [6] ends here
	//---------------------------------------------------------------------------------------------------------//


	// METHOD [7] starts here
	//---------------------------------------------------------------------------------------------------------//
	/**
	userLoginFromCRM method on the server side
	
	@param ctx the proxy session context
	@param params parameter from client
	@return MethodResult object to be returned to client
	@throws ProxyException on server error
	*/
	protected MethodResult userLoginFromCRM(ProxySessionContext ctx, Object[] params) throws ProxyException {
		// Internal Parameter Declaration...
		MethodResult ret = null;

		// Instantiate Return Value
		ret = new MethodResult();

		// Parameter positions are fixed: user name, password, language text, two strings, then the
		// session handle holder at index 5.
		String userName = (String)params[0];
		String password = (String)params[1];
		String languageText = (String)params[2];
		LanguageCodeTP.LanguageCode language;
		if (languageText != null)
		{
			// The text is matched against either a decode or a code, using the session locale. A
			// null text passes a null language to the server.
			language = (LanguageCodeTP.LanguageCode)LanguageCodeTP.def.findByDecodeOrCode( ctx.getLocale(), languageText); //Get an enum instance.
		}else{
			language = null;
		}
		String param3 = (String)params[3];
		String param4 = (String)params[4];
		ObjectHolder handleHolder = (ObjectHolder) params[5]; //A delay exported handle wrapper
		IlSessionHolder sessionHolder = new IlSessionHolder();
		// The session object behind the handle is placed in the holder before the call, as in
		// userLogin.
		sessionHolder.setValue( ctx.lookupObject(handleHolder.getObjectHandle()) );
		ErrorCode result = null;
		try
		{
			result = mellano.oms.osmediation.HrmManager.userLoginFromCRM(userName, password, language, param3, param4, sessionHolder);
			ret.setReturnValue(result);
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
		//send the export handle to the client : 
		Object exported = ctx.getExportedObject( sessionHolder.getValue(),new int[] {} ); //Delay exported object.
		LanvaRex.mellano.oms.infra.IlSessionHolder clientSessionHolder = new LanvaRex.mellano.oms.infra.IlSessionHolder( (LanvaRex.mellano.oms.infra.IlSession)exported );
		// Six entries to match the six parameters. Only the session holder at index 5 is returned.
		ret.setParameter( new ParamHolder[] { null, null, null, null, null, clientSessionHolder } );

		return ret;
	}
	// METHOD [7] ends here
	//---------------------------------------------------------------------------------------------------------//


	// METHOD [8] starts here
	//---------------------------------------------------------------------------------------------------------//
	/**
	CRMUserLogin method on the server side
	
	@param ctx the proxy session context
	@param params parameter from client
	@return MethodResult object to be returned to client
	@throws ProxyException on server error
	*/
	protected MethodResult CRMUserLogin(ProxySessionContext ctx, Object[] params) throws ProxyException {
		// Internal Parameter Declaration...
		MethodResult ret = null;

		// Instantiate Return Value
		ret = new MethodResult();

		// Parameter positions are fixed: user name, password, three strings, then the session
		// handle holder at index 5.
		String userName = (String)params[0];
		String password = (String)params[1];
		String param2 = (String)params[2];
		String param3 = (String)params[3];
		String param4 = (String)params[4];
		ObjectHolder handleHolder = (ObjectHolder) params[5]; //A delay exported handle wrapper
		IlSessionHolder sessionHolder = new IlSessionHolder();
		// The session object behind the handle is placed in the holder before the call.
		sessionHolder.setValue( ctx.lookupObject(handleHolder.getObjectHandle()) );
		ErrorCode result = null;
		try
		{
			result = mellano.oms.osmediation.HrmManager.CRMUserLogin(userName, password, param2, param3, param4, sessionHolder);
			ret.setReturnValue(result);
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
		//send the export handle to the client : 
		Object exported = ctx.getExportedObject( sessionHolder.getValue(),new int[] {} ); //Delay exported object.
		LanvaRex.mellano.oms.infra.IlSessionHolder clientSessionHolder = new LanvaRex.mellano.oms.infra.IlSessionHolder( (LanvaRex.mellano.oms.infra.IlSession)exported );
		// Six entries to match the six parameters. Only the session holder at index 5 is returned.
		ret.setParameter( new ParamHolder[] { null, null, null, null, null, clientSessionHolder } );

		return ret;
	}
	// METHOD [8] ends here
	//---------------------------------------------------------------------------------------------------------//


	// METHOD [9] starts here
	//---------------------------------------------------------------------------------------------------------//
	/**
	omsLogin method on the server side
	
	@param ctx the proxy session context
	@param params parameter from client
	@return MethodResult object to be returned to client
	@throws ProxyException on server error
	*/
	protected MethodResult omsLogin(ProxySessionContext ctx, Object[] params) throws ProxyException {
		// Internal Parameter Declaration...
		MethodResult ret = null;

		// Instantiate Return Value
		ret = new MethodResult();

		// All login arguments arrive as one String[] at index 0, and the session handle holder is
		// at index 1.
		String[] args = (String[])params[0];
		ObjectHolder handleHolder = (ObjectHolder) params[1]; //A delay exported handle wrapper
		IlSessionHolder sessionHolder = new IlSessionHolder();
		// The session object behind the handle is placed in the holder before the call.
		sessionHolder.setValue( ctx.lookupObject(handleHolder.getObjectHandle()) );
		ErrorCode result = null;
		try
		{
			result = mellano.oms.osmediation.HrmManager.omsLogin(args, sessionHolder);
			ret.setReturnValue(result);
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
		//send the export handle to the client : 
		Object exported = ctx.getExportedObject( sessionHolder.getValue(),new int[] {} ); //Delay exported object.
		LanvaRex.mellano.oms.infra.IlSessionHolder clientSessionHolder = new LanvaRex.mellano.oms.infra.IlSessionHolder( (LanvaRex.mellano.oms.infra.IlSession)exported );
		// Two entries to match the two parameters. Only the session holder at index 1 is returned.
		ret.setParameter( new ParamHolder[] { null, clientSessionHolder } );

		return ret;
	}
	// METHOD [9] ends here
	//---------------------------------------------------------------------------------------------------------//
}

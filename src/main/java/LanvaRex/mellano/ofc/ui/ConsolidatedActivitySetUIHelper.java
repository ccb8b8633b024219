package LanvaRex.mellano.ofc.ui;

import LanvaRex.AnyObjectHelper;

import mellano.epi.domains.EncodedStringType;
import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.oms.infra.ErrorCode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** 
 * ConsolidatedActivitySetUIHelper - Client Side EJB Proxy class with functionality vendor methods 
 * for the Consoidated Activity Set UI
 *
 */
public class ConsolidatedActivitySetUIHelper implements ProxyHelper {

    /**
	* The thread safe instance of this "one instance" class
	*/
	public final static ConsolidatedActivitySetUIHelper the = new ConsolidatedActivitySetUIHelper() ;

	/**
	 * Method ranks dispatched by methodExecute. Each must match the rank the client side proxy
	 * sends for that method. Only 1 to 11 are accepted; any other rank throws.
	 */
	private static final int getObjectRankCN = 1 ;
	private static final int getConsolidatedSelectionGroupRankCN = 2 ;
	private static final int getActivitiesRankCN = 3 ;
	private static final int applyConsolidatedInfoRankCN = 4 ;
	private static final int cancelConsolidatedInfoRankCN = 5 ;
	private static final int commitConsolidatedInfoRankCN = 6 ;
	private static final int getConsolidatedActivityByIdRankCN = 7 ;
	private static final int getFormIDsRankCN = 8 ;
	private static final int getStepInstanceIDsRankCN = 9 ;
	private static final int getTabNamesRankCN = 10 ;
	private static final int createForConsolidatedActivitySetRankCN = 11 ;

    /**
	* The "protected" constructor of "one instance" pattern
	*/
	protected ConsolidatedActivitySetUIHelper () {}

    /**
     * Transforms a server side object into an ExportedObject, which is sent to
     * the client.
     * 
     * @param ctx
     *            ProxySessionContext used to transform the server side objects
     *            to ExportedObject
     * @param handle
     *            ObjectHandle statefull pointer to the actual server side
     *            object
     * @param fieldRanks
     *            Integer[] holding the ranks of the fields to be send within
     *            the ExportedObject
     * @exception ProxyException
     *                Thrown if failed to create new ExportedObject instance 
     */

	public ExportedObject createClientObject( ProxySessionContext ctx,
		ObjectHandle handle, int[] fieldRanks )
		throws ProxyException {

		if (ctx == null) {
			throw new ProxyException( "createClientObject(): ctx == null", 27) ;
		}
		// A missing context is an error, but a missing handle just yields a null client object.
		if (handle == null) {
			return (null) ;
		}
		// There is no server lookup and no field copy. The client object carries only the handle,
		// and fieldRanks is ignored.
		ConsolidatedActivitySetUI targetObj = new ConsolidatedActivitySetUI( handle ) ;
		
      return (targetObj) ;  
	}

    /*
     * Update server side object not supported
     * @see mellano.epi.proxy.util.ProxyHelper#updateServerObject(mellano.epi.proxy.session.bean.ProxySessionContext, mellano.epi.proxy.util.ObjectHandle, mellano.epi.proxy.util.ExportedObject)
     */
	public void updateServerObject( ProxySessionContext ctx,
		ObjectHandle handle, ExportedObject dataObj ) throws ProxyException {}

    /**
     * This method is called from the generic Proxy class to invoke the actual
     * operation on the remote server object and returs a MethodResult
     * 
     * @param ctx
     *            ProxySessionContext used to transform the server side objects
     *            to ExportedObject
     * @param handle
     *            ObjectHandle statefull pointer to the actual server side object
     * @param rank
     *            The method rank (running under the client side EJB Proxy
     *            object)
     * @param params
     *            Arguments given to the remote method
     * @param resFieldRanks
     *            Method result is requested in a form of ExportedDataObject,
     *            the ranks of the fields that need to be fetched as return
     *            value.
     * @exception ProxyException
     *                Thrown if the server method failed
     */

	public MethodResult methodExecute( ProxySessionContext ctx,
		ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks )
		throws ProxyException {

		MethodResult ret = null ;
		mellano.ofc.ui.ConsolidatedActivitySetUI srvObj = null ;

		// Ranks 1 to 10 run against the object behind the handle. Rank 11 creates a new set from
		// the target in params and ignores the handle.
		switch (rank) {

			 case getObjectRankCN :

				srvObj = lookupObject(ctx, handle) ;

				ret = getObject( ctx, srvObj , params, resFieldRanks) ;
				break ;


			 case getConsolidatedSelectionGroupRankCN :

				srvObj = lookupObject(ctx, handle) ;

				ret = getConsolidatedSelectionGroup( ctx, srvObj , params, resFieldRanks) ;
				break ;


			 case getActivitiesRankCN :

				srvObj = lookupObject(ctx, handle) ;

				ret = getActivities( ctx, srvObj , params, resFieldRanks) ;
				break ;


			 case applyConsolidatedInfoRankCN :

				srvObj = lookupObject(ctx, handle) ;

				ret = applyConsolidatedInfo( ctx, srvObj , params) ;
				break ;


			 case cancelConsolidatedInfoRankCN :

				srvObj = lookupObject(ctx, handle) ;

				ret = cancelConsolidatedInfo( ctx, srvObj , params) ;
				break ;


			 case commitConsolidatedInfoRankCN :

				srvObj = lookupObject(ctx, handle) ;

				ret = commitConsolidatedInfo( ctx, srvObj , params) ;
				break ;


			 case getConsolidatedActivityByIdRankCN :

				srvObj = lookupObject(ctx, handle) ;

				ret = getConsolidatedActivityById( ctx, srvObj , params, resFieldRanks) ;
				break ;


			 case getFormIDsRankCN :

				srvObj = lookupObject(ctx, handle) ;

				ret = getFormIDs( ctx, srvObj , params) ;
				break ;


			 case getStepInstanceIDsRankCN :

				srvObj = lookupObject(ctx, handle) ;

				ret = getStepInstanceIDs( ctx, srvObj , params) ;
				break ;


			 case getTabNamesRankCN :

				srvObj = lookupObject(ctx, handle) ;

				ret = getTabNames( ctx, srvObj , params) ;
				break ;


			 case createForConsolidatedActivitySetRankCN :

				ret = createForConsolidatedActivitySet( ctx, params, resFieldRanks) ;
				break ;


			default:
				throw new ProxyException( "methodExecute(): invalid rank", 27) ;

		} // switch
		return (ret) ;
	}

	/**
	 * Returns the server side reference of the object that will handle the
	 * requested service.
	 * 
	 * @param ctx
	 *            Used to transform server side objects to client side
	 *            ExportedObjects.
	 * @param handle
	 *            Used identify Client Side object
	 * @exception ProxyException
	 *                Thrown if unable to identify the client side EJB Proxy
	 *                object
	 */
	protected mellano.ofc.ui.ConsolidatedActivitySetUI lookupObject( ProxySessionContext ctx,
		ObjectHandle handle )
		throws ProxyException {

		Object obj = null;
    	mellano.ofc.ui.ConsolidatedActivitySetUI srvObj = null;

		// A cast failure is reported with both the handle and the object it resolved to. The
		// object is non null here, because casting a null reference never fails.
		try {
			obj = ctx.lookupObject(handle);
			srvObj = (mellano.ofc.ui.ConsolidatedActivitySetUI)obj;
		}
		catch (ClassCastException e) {
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in ConsolidatedActivitySetUIHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = mellano.ofc.ui.ConsolidatedActivitySetUI\n");
			throw new ProxyException(buf.toString(), 27);
		}

			// Checked after the try because a null lookup result passes the cast without error.
			if (srvObj == null) {
				throw new ProxyException( 
					"ConsolidatedActivitySetUIHelper.lookupObject(): srvObj == null", 
					27) ;
			}

		return (srvObj) ;
	}


	 protected MethodResult getObject(ProxySessionContext ctx,
	 	mellano.ofc.ui.ConsolidatedActivitySetUI srvObj , Object[] params, int[] resFieldRanks)
	 	throws ProxyException {

	 	MethodResult ret = null ;
	 	ret = new MethodResult() ;




	 	try {
			// The result's type is not fixed, so it is exported through AnyObjectHelper with every
			// field. resFieldRanks is not used here.
			Object result = srvObj.getObject() ;
			ObjectHandle handle = ctx.getObjectHandle(result);
            ret.setReturnValue(
                 AnyObjectHelper.the.createClientObject(ctx, handle, (int[])null)) ;
            
			return(ret) ;
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

	}


	 protected MethodResult getConsolidatedSelectionGroup(ProxySessionContext ctx,
	 	mellano.ofc.ui.ConsolidatedActivitySetUI srvObj , Object[] params, int[] resFieldRanks)
	 	throws ProxyException {

	 	MethodResult ret = null ;
	 	ret = new MethodResult() ;




	 	try {
			ListSet result = srvObj.getConsolidatedSelectionGroup() ;
			// Each element of the returned set is exported with only the fields named in
			// resFieldRanks.
			ret.setReturnValue( (Object)ctx.getExportedObjects(result, resFieldRanks)) ;
			return(ret) ;
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

	}


	 protected MethodResult getActivities(ProxySessionContext ctx,
	 	mellano.ofc.ui.ConsolidatedActivitySetUI srvObj , Object[] params, int[] resFieldRanks)
	 	throws ProxyException {

	 	MethodResult ret = null ;
	 	ret = new MethodResult() ;




	 	try {
			ListSet result = srvObj.getActivities() ;
			ret.setReturnValue( (Object)ctx.getExportedObjects(result, resFieldRanks)) ;
			return(ret) ;
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

	}


 	 protected MethodResult applyConsolidatedInfo(ProxySessionContext ctx,
	 	mellano.ofc.ui.ConsolidatedActivitySetUI srvObj , Object[] params)
	 	throws ProxyException {

	 	MethodResult ret = null ;
	 	ret = new MethodResult() ;




	 	try {
			// The server's ErrorCode goes back to the client as the return value rather than being
			// thrown.
			ErrorCode result = srvObj.applyConsolidatedInfo() ;
			ret.setReturnValue( (Object)result) ;
			return(ret) ;
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

	}


	 protected MethodResult cancelConsolidatedInfo(ProxySessionContext ctx,
	 	mellano.ofc.ui.ConsolidatedActivitySetUI srvObj , Object[] params)
	 	throws ProxyException {

	 	MethodResult ret = null ;
	 	ret = new MethodResult() ;




	 	try {
			ErrorCode result = srvObj.cancelConsolidatedInfo() ;
			ret.setReturnValue( (Object)result) ;
			return(ret) ;
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

	}


 	 protected MethodResult commitConsolidatedInfo(ProxySessionContext ctx,
	 	mellano.ofc.ui.ConsolidatedActivitySetUI srvObj , Object[] params)
	 	throws ProxyException {

	 	MethodResult ret = null ;
	 	ret = new MethodResult() ;




	 	try {
			ErrorCode result = srvObj.commitConsolidatedInfo() ;
			ret.setReturnValue( (Object)result) ;
			return(ret) ;
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

	}


	 protected MethodResult getConsolidatedActivityById(ProxySessionContext ctx,
	 	mellano.ofc.ui.ConsolidatedActivitySetUI srvObj , Object[] params, int[] resFieldRanks)
	 	throws ProxyException {

	 	MethodResult ret = null ;
	 	ret = new MethodResult() ;


	 	// params[0] must be a String or null. The cast runs before the try, so a wrong type is not
	 	// wrapped in a ProxyException.
	 	String value = (String)(params[0]) ;


	 	try {
			mellano.ofc.ui.NegotiableUI result = srvObj.getConsolidatedActivityById(value) ;
			ret.setReturnValue( (Object)ctx.getExportedObject(result, resFieldRanks)) ;
			return(ret) ;
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

	}


	 protected MethodResult getFormIDs(ProxySessionContext ctx,
	 	mellano.ofc.ui.ConsolidatedActivitySetUI srvObj , Object[] params)
	 	throws ProxyException {

	 	MethodResult ret = null ;
	 	ret = new MethodResult() ;




	 	try {
			// The id list is returned as it is, without conversion to exported objects.
			List result = srvObj.getFormIDs() ;
			ret.setReturnValue(result) ;
			return(ret) ;
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

	}


	 protected MethodResult getStepInstanceIDs(ProxySessionContext ctx,
	 	mellano.ofc.ui.ConsolidatedActivitySetUI srvObj , Object[] params)
	 	throws ProxyException {

	 	MethodResult ret = null ;
	 	ret = new MethodResult() ;




	 	try {
			List result = srvObj.getStepInstanceIDs() ;
			ret.setReturnValue(result) ;
			return(ret) ;
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

	}


	 protected MethodResult getTabNames(ProxySessionContext ctx,
	 	mellano.ofc.ui.ConsolidatedActivitySetUI srvObj , Object[] params)
	 	throws ProxyException {

	 	MethodResult ret = null ;
	 	ret = new MethodResult() ;




	 	try {
			// Every entry must be an EncodedString, and each is decoded with the session locale.
			// Null entries are dropped, so three entries with one null yield two names. A null
			// list is returned as null, not as an empty list.
			List enccodedResult = srvObj.getTabNames() ;
            ArrayList result = null;
            if (enccodedResult != null) {
                result = new ArrayList();
                Iterator it = enccodedResult.iterator();
                while (it.hasNext()) {
                	EncodedStringType.EncodedString es = (EncodedStringType.EncodedString)it.next();
                	if (es != null) {
                		result.add(es.getDecode(ctx.getLocale()));
                	}
                }
            }
			ret.setReturnValue(result) ;
			return(ret) ;
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

	}


	 protected MethodResult createForConsolidatedActivitySet(ProxySessionContext ctx,
	 	 Object[] params, int[] resFieldRanks)
	 	throws ProxyException {

	 	MethodResult ret = null ;
	 	ret = new MethodResult() ;


	 	// params[0] must be the handle of the target object. This cast and lookup run before the
	 	// try, so their failures are not wrapped with code 27.
	 	Object target = ctx.lookupObject((ObjectHandle)params[0]);


	 	try {
			mellano.ofc.ui.ConsolidatedActivitySetUI result = (mellano.ofc.ui.ConsolidatedActivitySetUI)(
				mellano.ofc.ui.ConsolidatedActivitySetUI.createForConsolidatedActivitySet(target)) ;
			ret.setReturnValue( (Object)ctx.getExportedObject(result, resFieldRanks)) ;
			return(ret) ;
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

	}


} // ConsolidatedActivitySetUIHelper

package LanvaRex.mellano.ofc.ui;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;

/** 
 * ColumnInfoHelper - Client Side EJB Proxy class with functionality vendor methods 
 *
 */
public class ColumnInfoHelper implements ProxyHelper {

	/**
	 * The thread safe instance of this "one instance" class
	 */
	public final static ColumnInfoHelper the = new ColumnInfoHelper() ;

	/**
	 * Method ranks dispatched by methodExecute. Each value must match the rank the client side
	 * proxy sends for that method. Only 1 to 4 are accepted; any other rank throws.
	 */
	private static final int getValidValuesRankCN = 1 ;
	private static final int lockInTransactionRankCN = 2 ;
	private static final int getRelatedObjectsRankCN = 3 ;
	private static final int setNamedAttributeRankCN = 4 ;

	/**
	 * The "protected" constructor of "one instance" pattern
	 */
	protected ColumnInfoHelper () {}

	/**
	 * Initializes the client side EJB Proxy fields 
	 * @param ctx
	 *            Used to transform server side objects to client side
	 *            ExportedObjects.
	 * @param targetObj
	 *            The client side EJB Proxy object to be initialized .
	 * @param sourceObj
	 *            The server side object, to be converted into an ExportedObject
	 *            that will be used to initialize the client side EJB Proxy fields
	 * @exception ProxyException
	 *                Thrown if the ExportedObject initialization failed
	 */

	protected void initFields( ProxySessionContext ctx,
		ColumnInfo targetObj, mellano.ofc.ui.ColumnInfo sourceObj )
		throws ProxyException {

		// Copies all fifteen fields in the same order as ranks 1 to 15 in initField. A field added
		// here needs a matching case there, and the reverse.
		targetObj.pkg_SetObjName( sourceObj.getObjName()  ) ;
		targetObj.pkg_SetDependent_On( sourceObj.getDependent_On()  ) ;
		targetObj.pkg_SetGroup_Column( sourceObj.getGroup_Column()  ) ;
		targetObj.pkg_SetIsEnabled( sourceObj.getIsEnabled()  ) ;
		targetObj.pkg_SetSortable( sourceObj.getSortable()  ) ;
		targetObj.pkg_Setcaption( sourceObj.getcaption()  ) ;
		targetObj.pkg_SetcaptionID( sourceObj.getcaptionID()  ) ;
		targetObj.pkg_SetcolumnId( sourceObj.getcolumnId()  ) ;
		targetObj.pkg_SetcolumnType( sourceObj.getcolumnType()  ) ;
		targetObj.pkg_Setcriteria( sourceObj.getcriteria()  ) ;
		targetObj.pkg_SetdataField( sourceObj.getdataField()  ) ;
		targetObj.pkg_SetdefaultPosition( sourceObj.getdefaultPosition()  ) ;
		targetObj.pkg_SetdefaultWidth( sourceObj.getdefaultWidth()  ) ;
		targetObj.pkg_SetimagePath( sourceObj.getimagePath()  ) ;
		targetObj.pkg_Setvisible( sourceObj.getvisible()  ) ;
	}

	/**
	 * Initializes the ExportedObject fields by setting its fileds from a server
	 * side object
	 * 
	 * @param ctx
	 *            Used to transform server side objects to client side
	 *            ExportedObjects
	 * @param targetObj
	 *            The ExportedObject client side instance to be initialized
	 * @param sourceObj
	 *            The server side object, to be converted into an ExportedObject
	 *            that will be used to initialize the client side EJB Proxy
	 *            fields
	 * @param fieldRank
	 *            The rank of the field to be initialized in the EJB Proxy
	 *            instance
	 * @exception ProxyException
	 *                Thrown if failed to initialize the ExportedObject field 
	 */

	protected void initField( ProxySessionContext ctx,
		ColumnInfo targetObj, mellano.ofc.ui.ColumnInfo sourceObj, int fieldRank )
		throws ProxyException {

		// Rank 0 copies nothing. Ranks 1 to 15 each copy one field, in initFields order. Any other
		// rank throws. Example: ranks {6, 15} copy only caption and visible, and leave every other
		// field unset.
		switch (fieldRank) {
		case 0 :
			break;

		case 1 :
			targetObj.pkg_SetObjName(sourceObj.getObjName() ) ;		
			break ;

		case 2 :
			targetObj.pkg_SetDependent_On(sourceObj.getDependent_On() ) ;		
			break ;

		case 3 :
			targetObj.pkg_SetGroup_Column(sourceObj.getGroup_Column() ) ;		
			break ;

		case 4 :
			targetObj.pkg_SetIsEnabled(sourceObj.getIsEnabled() ) ;		
			break ;

		case 5 :
			targetObj.pkg_SetSortable(sourceObj.getSortable() ) ;		
			break ;

		case 6 :
			targetObj.pkg_Setcaption(sourceObj.getcaption() ) ;		
			break ;

		case 7 :
			targetObj.pkg_SetcaptionID(sourceObj.getcaptionID() ) ;		
			break ;

		case 8 :
			targetObj.pkg_SetcolumnId(sourceObj.getcolumnId() ) ;		
			break ;

		case 9 :
			targetObj.pkg_SetcolumnType(sourceObj.getcolumnType() ) ;		
			break ;

		case 10 :
			targetObj.pkg_Setcriteria(sourceObj.getcriteria() ) ;		
			break ;

		case 11 :
			targetObj.pkg_SetdataField(sourceObj.getdataField() ) ;		
			break ;

		case 12 :
			targetObj.pkg_SetdefaultPosition(sourceObj.getdefaultPosition() ) ;		
			break ;

		case 13 :
			targetObj.pkg_SetdefaultWidth(sourceObj.getdefaultWidth() ) ;		
			break ;

		case 14 :
			targetObj.pkg_SetimagePath(sourceObj.getimagePath() ) ;		
			break ;

		case 15 :
			targetObj.pkg_Setvisible(sourceObj.getvisible() ) ;		
			break ;

        	default:
            	throw new ProxyException( "initField(): invalid field rank", 27) ;
        	}
	}

	/**
	 * Transforms a server side object into an ExportedObject, which is sent to
	 * the client.
	 * 
	 * @param ctx
	 *            ProxySessionContext used to transform the server side objects
	 *            to ExportedObject
	 * @param handle
	 *            ObjectHandle statefull pointer to the actual server side object 
	 * @param fieldRanks
	 *            Integer[] holding the ranks of the fields to be send within
	 *            the ExportedObject
	 * @exception ProxyException
	 *                Thrown if failed to create new ExportedObject instance 
	 */

	public ExportedObject createClientObject( ProxySessionContext ctx,
		ObjectHandle handle, int[] fieldRanks )
		throws ProxyException {

		// A missing context is an error, but a missing handle just yields a null client object.
		if (ctx == null) {
			throw new ProxyException( "createClientObject(): ctx == null", 27) ;
		}
		if (handle == null) {
			return (null) ;
		}
		ColumnInfo targetObj = new ColumnInfo( handle ) ;
		mellano.ofc.ui.ColumnInfo sourceObj = lookupObject(ctx, handle) ;

		// Null ranks copy every field, but an empty array copies none. An invalid rank throws
		// partway through, after the earlier ranks were already copied into an object that is then
		// discarded.
		if (fieldRanks == null) {
			initFields( ctx, targetObj, sourceObj) ;
		}
		else {
			for (int i = 0;  i < (fieldRanks.length); i += 1) {
				initField( ctx, targetObj, sourceObj, fieldRanks[i]) ;
			}
		}
		return (targetObj) ;
	}

	/**
	 * Updates the actual server side object using given ExportedObject
	 * 
	 * @param ctx
	 *            ProxySessionContext used to transform the server side objects
	 *            to ExportedObject
	 * @param handle
	 *            ObjectHandle statefull pointer to the actual server side
	 *            object
	 * @param dataObj
	 *            ExportedObject holding new data to be used to initialize
	 *            server side object
	 * @exception ProxyException
	 *                Thrown if update operation failed
	 */

	public void updateServerObject( ProxySessionContext ctx,
		ObjectHandle handle, ExportedObject dataObj )
		throws ProxyException {

		// All three arguments are required. The lookup below still throws if the handle does not
		// resolve to a server ColumnInfo.
		if (ctx == null) {
			throw new ProxyException( "updateServerObject(): ctx == null", 27) ;
		}
		if (handle == null) {
			throw new ProxyException( "updateServerObject(): handle == null", 27) ;
		}
		if (dataObj == null) {
			throw new ProxyException( "updateServerObject(): dataObj == null", 27) ;
		}
		mellano.ofc.ui.ColumnInfo srvObj = lookupObject(ctx, handle) ;

		ColumnInfo sourceObj = (ColumnInfo)dataObj ;

	}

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
		mellano.ofc.ui.ColumnInfo srvObj = null ;

		// Every rank except setNamedAttribute resolves the handle first. setNamedAttribute takes
		// its target entity from params and ignores the handle.
		switch (rank) {

			 case getValidValuesRankCN :

				srvObj = lookupObject(ctx, handle) ;

				ret = getValidValues( ctx, srvObj , params, resFieldRanks) ;
				break ;


			 case lockInTransactionRankCN :

				srvObj = lookupObject(ctx, handle) ;

				ret = lockInTransaction( ctx, srvObj , params) ;
				break ;


			 case getRelatedObjectsRankCN :

				srvObj = lookupObject(ctx, handle) ;

				ret = getRelatedObjects( ctx, srvObj , params, resFieldRanks) ;
				break ;


			 case setNamedAttributeRankCN :

				ret = setNamedAttribute( ctx, params) ;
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
	protected mellano.ofc.ui.ColumnInfo lookupObject( ProxySessionContext ctx,
		ObjectHandle handle )
		throws ProxyException {

		Object obj = null;
    	mellano.ofc.ui.ColumnInfo srvObj = null;

		// A cast failure is reported with both the handle and the object it resolved to. The
		// object is non null here, because casting a null reference never fails.
		try {
			obj = ctx.lookupObject(handle);
			srvObj = (mellano.ofc.ui.ColumnInfo)obj;
		}
		catch (ClassCastException e) {
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in ColumnInfoHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = mellano.ofc.ui.ColumnInfo\n");
			throw new ProxyException(buf.toString(), 27);
		}

			// Checked after the try because a null lookup result passes the cast without error.
			if (srvObj == null) {
				throw new ProxyException( 
					"ColumnInfoHelper.lookupObject(): srvObj == null", 
					27) ;
			}

		return (srvObj) ;
	}


	 protected MethodResult getValidValues(ProxySessionContext ctx,
	 	mellano.ofc.ui.ColumnInfo srvObj , Object[] params, int[] resFieldRanks)
	 	throws ProxyException {

	 	MethodResult ret = null ;
	 	ret = new MethodResult() ;


	 	// params[0] must be a String or null. The cast runs before the try, so a wrong type is not
	 	// wrapped in a ProxyException.
	 	String value = (String)(params[0]) ;


	 	try {
			ListSet result = srvObj.getValidValues(value) ;
			// Each element of the returned set is exported with only the fields named in
			// resFieldRanks.
			ret.setReturnValue( (Object)ctx.getExportedObjects(result, resFieldRanks)) ;
			return(ret) ;
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

	}


	 protected MethodResult lockInTransaction(ProxySessionContext ctx,
	 	mellano.ofc.ui.ColumnInfo srvObj , Object[] params)
	 	throws ProxyException {

	 	// No MethodResult is built, so once the lock succeeds methodExecute returns null for this
	 	// rank.
	 	MethodResult ret = null ;


	 	try {
			srvObj.lockInTransaction() ;
			return(ret) ;
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

	}


	 protected MethodResult getRelatedObjects(ProxySessionContext ctx,
	 	mellano.ofc.ui.ColumnInfo srvObj , Object[] params, int[] resFieldRanks)
	 	throws ProxyException {

	 	MethodResult ret = null ;
	 	ret = new MethodResult() ;




	 	try {
			ListSet result = srvObj.getRelatedObjects() ;
			ret.setReturnValue( (Object)ctx.getExportedObjects(result, resFieldRanks)) ;
			return(ret) ;
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

	}


	 protected MethodResult setNamedAttribute(ProxySessionContext ctx,
	 	 Object[] params)
	 	throws ProxyException {

	 	MethodResult ret = null ;
	 	ret = new MethodResult() ;


	 	// params must hold the entity's handle, then the attribute name, then its value, in that
	 	// order. These casts run before the try, so their failures are not wrapped with code 27.
	 	IlEntity entity = (IlEntity)(ctx.lookupObject((ObjectHandle)params[0])) ;
	 	String name = (String)(params[1]) ;
	 	String value = (String)(params[2]) ;


	 	try {
			// The server's ErrorCode goes back to the client as the return value rather than being
			// thrown.
			ErrorCode result = IlEntity.setNamedAttribute(entity, name, value) ;
			ret.setReturnValue( (Object)result) ;
			return(ret) ;
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

	}


} // ColumnInfoHelper

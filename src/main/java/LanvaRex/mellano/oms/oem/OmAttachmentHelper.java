package LanvaRex.mellano.oms.oem;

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
 * OmAttachmentHelper.java
 * <p>
 * This helper handles incoming server requests for the OM Attachment class, and allows a simple switch
 * into a method specific OM Attachment handler based on the incoming request.
 *
 * @see mellano.oms.oem.OmAttachment
 */

public class OmAttachmentHelper implements ProxyHelper
{
    /**
     * Single instance of OmAttachmentHelper. Created at class load time.
     */
    public static final OmAttachmentHelper the = new OmAttachmentHelper();

    // Method ranks
    private static final int getValidValuesRankCN = 1;
    /**
     * These ranks are the values methodExecute switches on, starting at 1 for getValidValues. A
     * caller must send the same numbers; any other rank is rejected with a ProxyException.
     */
    private static final int lockInTransactionRankCN = 2;
    private static final int getRelatedObjectsRankCN = 3;
    private static final int setNamedAttributeRankCN = 4;

    /**
     * Constructor for OmAttachmentHelper. Protected, so that the <em>the</em> instance
     * is the one used.
     */
    protected OmAttachmentHelper()
    {
    }

    /**
     * Initialize the attribute values of a given OmAttachment proxy object from the specified
     * server object. This method is called when creating a client object.
     *
     * @param ctx       The proxy session context.
     * @param targetObj The specified proxy object whose attibutes are to be initialized by this method.
     * @param sourceObj The server object which data values are used to initialize the client object.
     */
    protected void initFields(ProxySessionContext ctx, OmAttachment targetObj,
                              mellano.oms.oem.OmAttachment sourceObj) throws ProxyException
    {
        // Only ObjName is copied here. The handle is already in targetObj from its constructor.
        targetObj.pkg_SetObjName(sourceObj.getObjName());

    }

    /**
     * This method can be used to initialize a particular OmAttachment attribute.
     * Container object know the indexes of their specified attributes, and this method can be
     * called from the outermost container to initialize all the attributes in all the embedded
     * objects.
     *
     * @param ctx       The proxy session context.
     */
    protected void initField(ProxySessionContext ctx, OmAttachment targetObj,
                             mellano.oms.oem.OmAttachment sourceObj, int fieldRank)
            throws ProxyException
    {
        // Rank 0 is the handle, which the constructor already set, so it copies nothing. Rank 1 is
        // ObjName. Any other rank throws, which aborts the whole client object creation.
        switch(fieldRank)
        {
            case 0: // handle
            {
                break;
            }
            case 1: // ObjName
            {
                targetObj.pkg_SetObjName(sourceObj.getObjName());
                break;
            }
            default:
            {
                throw new ProxyException( "initField(): invalid field rank", 27 );
            }
        }
    }

    /**
     * Factory method to create a client object for an OmAttachment service object.
     * If field ranks are not specifed, then retrieve from the service object
     * all of its attribute values.
     * Otherwise, only get those attributes specified by the ranks.
     *
     * @param handle Encapsulates the index to the server object on the server.
     *        This service object will be used as the template to create the
     *        corresponding client object.
     * @param ctx    The proxy session context used to look up the service object.
     *
     * @param fieldRanks Integer array of the ranks (indexes) of the OmAttachment
     *        attributes to be brought over from the corresponding service object.
     */
    public ExportedObject createClientObject(ProxySessionContext ctx,
                                             ObjectHandle handle, int[] fieldRanks ) throws ProxyException
    {
        // A missing context is an error, but a missing handle is not. A null handle yields a null
        // client object instead of an exception.
        if ( ctx == null )
        {
            throw new ProxyException( "createClientObject(): ctx == null", 27 );
        }

        if ( handle == null )
        {
            return null;
        }

        // The client object takes the handle first, so it carries the same handle as the server
        // object it mirrors.
        OmAttachment targetObj = new OmAttachment( handle );

        //  The OmAttachment server object must be found;
        //  otherwise lookupObject throws.
        //
        mellano.oms.oem.OmAttachment sourceObj = lookupObject( ctx, handle );

        // A null rank array copies every attribute. An empty array copies none, leaving only the
        // handle. A duplicate rank copies the same value again.
        if( fieldRanks == null )
        {
            // Initialize all attributes of the OmAttachment object.
            //
            initFields( ctx, targetObj, sourceObj );
        }
        else
        {
            // Initialize the OmAttachment object with selected field values.
            //
            for ( int i = 0; i < fieldRanks.length; i++ )
                initField( ctx, targetObj, sourceObj, fieldRanks[i] );
        }
        return targetObj;
    }


    /**
     * Calls the appropriate OmAttachment api to update the server attribute
     * as it is changed on the proxy side.
     *
     * @param ctx     The proxy session context used to look up the service object.
     * @param handle  The server object handle used to lookup the service object.
     * @param dataObj The data container holding OmAttachment attribute values
     *                to be updated on the service object.
     */
    public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle,
                                   ExportedObject dataObj) throws ProxyException
    {
        if ( ctx == null )
        {
            throw new ProxyException( "updateServerObject(): ctx == null", 27 );
        }
        if ( handle == null )
        {
            throw new ProxyException( "updateServerObject(): handle == null", 27 );
        }

        if ( dataObj == null )
        {
            throw new ProxyException( "updateServerObject(): dataObj == null", 27 );
        }

        // lookup the server object.
        //
        lookupObject( ctx, handle);
        // dataObj must be an OmAttachment proxy. Any other ExportedObject fails this cast with a
        // ClassCastException, not a ProxyException.
        OmAttachment sourceObj = (OmAttachment) dataObj;
    }


    /**
     * The central dispatcher for all OmAttachment enabled application functions.
     * Based on the rank parameter, call the appropriate OmAttachment method implementation.
     *
     * @param ctx           The proxy session context.
     * @param handle        The server object handle.
     * @param rank          The rank of the method to be invoked.
     * @param params        The parameter array of the method.
     */
    public MethodResult methodExecute( ProxySessionContext ctx, ObjectHandle handle,
                                       int rank, Object[] params, int[] resFieldRanks) throws ProxyException
    {
        MethodResult ret = null;
        mellano.oms.oem.OmAttachment srvObj = null;

        //  Dispatcher for all the Interface methods
        //
        switch(rank)
        {

            // Every case except setNamedAttribute resolves the handle before calling. An unknown
            // or mistyped handle therefore fails before the server method runs.
            case getValidValuesRankCN: // ListSet getValidValues(String) method
            {
                srvObj = lookupObject( ctx, handle );
                ret = getValidValues (ctx, srvObj, params, resFieldRanks);
                break;
            }

            case lockInTransactionRankCN: // void lockInTransaction() method
            {
                srvObj = lookupObject( ctx, handle );
                ret = lockInTransaction (ctx, srvObj, params);
                break;
            }

            case getRelatedObjectsRankCN: // ListSet getRelatedObjects() method
            {
                srvObj = lookupObject( ctx, handle );
                ret = getRelatedObjects (ctx, srvObj, params, resFieldRanks);
                break;
            }

            // setNamedAttribute takes its target entity from params[0], not from the handle. The
            // handle is never looked up in this case.
            case setNamedAttributeRankCN: // ErrorCode setNamedAttribute(IlEntity, String attributeName, String value) method
            {
                ret = setNamedAttribute (ctx, params);
                break;
            }

            default:
            {
                throw new ProxyException( "methodExecute(): invalid rank", 27);
            }
        }

        // Null when the called helper returns no result, as lockInTransaction does.
        return ret;
    }


    /**
     * This is a utility method to lookup the server object associated with the client
     * object.  This method assumes that the server object is in the session context using
     * the handle as the index.
     *
     * @param handle The server object handle (index) for the server object to be
     *        look up.
     */
    protected mellano.oms.oem.OmAttachment lookupObject( ProxySessionContext ctx,
                                                        ObjectHandle handle) throws ProxyException
    {
        Object obj = null;
        mellano.oms.oem.OmAttachment srvObj = null;

        try
        {
            // A null result passes the cast, because casting null never throws, so null is caught
            // by the check below instead. Inside the catch, obj is never null, so toString is safe
            // to call there.
            obj = ctx.lookupObject( handle );
            srvObj = (mellano.oms.oem.OmAttachment) obj;

        }
        catch ( java.lang.ClassCastException e )
        {
            //  Got the wrong object.
            //
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in OmAttachmentHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.oms.oem.OmAttachment\n");

            throw new ProxyException( buf.toString(), 27 );
        }

        if ( srvObj == null )
        {
            throw new ProxyException( "OmAttachmentHelper.lookupObject(): srvObj == null", 27 );
        }

        return srvObj;
    }

    //   ---------------------------------------------------------------------------------
    //   Helper methods for individual OmAttachment methods
    //

    protected MethodResult getValidValues( ProxySessionContext ctx,
                                           mellano.oms.oem.OmAttachment srvObj, Object[] params,
                                           int[] resFieldRanks) throws ProxyException
    {
        MethodResult ret = null;

        // allocate a new MethodResult for the return values
        ret = new MethodResult();
        // params[0] must be a String or null. This cast sits outside the try, so a wrong type
        // escapes as a ClassCastException rather than being wrapped.
        String value = (String)params[0];
        try
        {
            // Any failure in the server call or in exporting the result is rethrown as a
            // ProxyException.
            ListSet result = srvObj.getValidValues(value);
            ret.setReturnValue( ctx.getExportedObjects(result, resFieldRanks) );
        } catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    protected MethodResult lockInTransaction( ProxySessionContext ctx,
                                              mellano.oms.oem.OmAttachment srvObj, Object[] params) throws ProxyException
    {
        MethodResult ret = null;

        try
        {
            // The call has no result, so the method returns null and methodExecute passes that
            // null back.
            srvObj.lockInTransaction();
        } catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    protected MethodResult getRelatedObjects( ProxySessionContext ctx,
                                              mellano.oms.oem.OmAttachment srvObj, Object[] params,
                                              int[] resFieldRanks) throws ProxyException
    {
        MethodResult ret = null;

        // allocate a new MethodResult for the return values
        ret = new MethodResult();
        try
        {
            // The related objects are exported with the requested field ranks. A null rank array
            // is passed through unchanged to getExportedObjects.
            ListSet result = srvObj.getRelatedObjects();
            ret.setReturnValue( ctx.getExportedObjects(result, resFieldRanks) );
        } catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    protected MethodResult setNamedAttribute( ProxySessionContext ctx,
                                              Object[] params) throws ProxyException
    {
        MethodResult ret = null;

        // allocate a new MethodResult for the return values
        ret = new MethodResult();
        // param 0 is the handle of an mellano.oms.infra.IlEntity
        IlEntity entity = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
        String name = (String)params[1];
        String value = (String)params[2];
        try
        {
            // The static IlEntity call is used, and its ErrorCode goes back to the caller
            // unchanged.
            ErrorCode result = IlEntity.setNamedAttribute(entity, name, value);
            ret.setReturnValue( result );
        } catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }


}

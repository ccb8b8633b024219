/*
 * Exposes a server-side mellano.oms.oqs.QsSearchBase to remote clients through one shared helper
 * instance. createClientObject builds a client QsSearchBase from a handle, copying either all
 * three fields or only those picked by field rank, and updateServerObject writes back only the
 * fields the client flagged as modified. methodExecute maps a numeric method rank to a wrapper.
 * Each wrapper resolves the server object from its handle, unpacks the positional params array,
 * calls the server method and packs the return value and any out-parameter holders into a
 * MethodResult. An exception raised inside a wrapper's server call is rethrown as a ProxyException
 * with code 27.
 */
package LanvaRex.mellano.oms.oqs;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectArrayHolder;
import mellano.epi.proxy.util.ObjectGenericCollectionHolder;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.epi.util.UniqueList;
import mellano.epi.util.params.ListHolder;
import mellano.epi.util.params.ListSetHolder;
import mellano.epi.util.params.ParamHolder;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;

public class QsSearchBaseHelper implements ProxyHelper
{
    /**
     * Shared instance used by callers; the constructor is protected, so other code reaches this
     * helper through this field or through a subclass.
     */
    public static final QsSearchBaseHelper  the             = new QsSearchBaseHelper();

    /** Method rank constants. */
    private static final int    getValidValuesRankCN   = 1;
    /**
     * Each rank from 1 to 12 has one case in methodExecute; a client sending any other rank gets a
     * ProxyException there.
     */
    private static final int    lockInTransactionRankCN   = 2;
    private static final int    getRelatedObjectsRankCN   = 3;
    private static final int    setNamedAttributeRankCN   = 4;
    private static final int    getOrderModeValidValuesRankCN   = 5;
    private static final int    getDescTextValidValuesRankCN   = 6;
    private static final int    getProductDefinitionIdValRankCN   = 7;
    private static final int    setProductDefinitionIdValRankCN   = 8;
    private static final int    isCombinationAllowedRankCN   = 9;
    private static final int    getObjRankCN   = 10;
    private static final int    executeSearchRankCN   = 11;
    private static final int    executeSearchStrRankCN   = 12;

    protected QsSearchBaseHelper()
    {
    }

    /**
     * Used when the client asked for no particular fields. The productDefinitionId field is filled
     * from getProductDefinitionIdVal, not from a getter of the same name.
     */
    protected void initFields( ProxySessionContext ctx, QsSearchBase targetObj, mellano.oms.oqs.QsSearchBase sourceObj ) throws ProxyException
    {
        targetObj.pkg_SetObjName( sourceObj.getObjName() );
        targetObj.pkg_SetcatalogItemId( sourceObj.getcatalogItemId() );
        targetObj.pkg_SetproductDefinitionId( sourceObj.getProductDefinitionIdVal() );
    }

    /**
     * Rank 0 is accepted and copies nothing; ranks 1, 2 and 3 copy ObjName, catalogItemId and
     * productDefinitionId; any other rank throws. For example, ranks {2, 3} fill catalogItemId and
     * productDefinitionId and leave ObjName unset on the client object.
     */
    protected void initField( ProxySessionContext ctx, QsSearchBase targetObj, mellano.oms.oqs.QsSearchBase sourceObj, int fieldRank ) throws ProxyException
    {
        switch ( fieldRank )
        {
            case 0:
                break;
            case 1:
                // ObjName requested.
                targetObj.pkg_SetObjName( sourceObj.getObjName() );
                break;
            case 2:
                // catalogItemId requested.
                targetObj.pkg_SetcatalogItemId( sourceObj.getcatalogItemId() );
                break;
            case 3:
                // productDefinitionId requested.
                targetObj.pkg_SetproductDefinitionId( sourceObj.getProductDefinitionIdVal() );
                break;
            default:
                throw new ProxyException( "initField(): invalid field rank", 27 );
        }
    }

    /**
     * A null ctx is an error, but a null handle simply yields null, unlike updateServerObject,
     * which rejects a null handle. The server object is looked up before any field is copied, so
     * an unknown handle fails here rather than producing a half-filled client object.
     */
    public ExportedObject createClientObject( ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks ) throws ProxyException
    {
        if( ctx == null )
        {
            throw new ProxyException( "createClientObject(): ctx == null", 27 );
        }

        if( handle == null )
            return null;

        QsSearchBase targetObj = new QsSearchBase( handle );
        mellano.oms.oqs.QsSearchBase sourceObj = lookupObject(ctx, handle);

        // A null array means copy every field. An empty array runs the loop zero times, so the
        // client object carries only its handle.
        if( fieldRanks == null )
        {
            initFields( ctx, targetObj, sourceObj );
        }

        else
        {
            for( int i = 0; i < fieldRanks.length; i++ )
            {
                initField( ctx, targetObj, sourceObj, fieldRanks[i] );
            }
        }

        return targetObj;
    }

/**
 * Updates the server object with the data of the specified
 * client object.
 *
 * @param ctx the session context
 * @param handle the server object handle
 * @param dataObj the data provider object
 *
 * @throws ProxyException if an error occured during execution
 */
    public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException
    {
        if( ctx == null )
        {
            throw new ProxyException( "updateServerObject(): ctx == null", 27 );
        }

        if( handle == null )
        {
            throw new ProxyException( "updateServerObject(): handle == null", 27 );
        }

        if( dataObj == null )
        {
            throw new ProxyException( "updateServerObject(): dataObj == null", 27 );
        }

        // Only catalogItemId and productDefinitionId are written back; ObjName is copied to
        // clients but never sent back to the server.
        mellano.oms.oqs.QsSearchBase targetObj = lookupObject(ctx, handle);
        // The cast sits outside the try block, so a dataObj of another class fails with a
        // ClassCastException rather than a ProxyException.
        QsSearchBase sourceObj = (QsSearchBase) dataObj;

        try
        {
            // The modification flags keep fields the client did not touch from overwriting current
            // server values.
            if( sourceObj.isModcatalogItemId() )
            {
                targetObj.setcatalogItemId( sourceObj.pkg_GetcatalogItemId() );
            }

            if( sourceObj.isModproductDefinitionId() )
            {
                targetObj.setProductDefinitionIdVal( sourceObj.pkg_GetproductDefinitionId() );
            }
        }

        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * setNamedAttribute and getObj take everything they need from params and never resolve the
     * handle. Every other case looks up the server object first, so a bad handle fails before any
     * param is read.
     */
    public MethodResult methodExecute( ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks ) throws ProxyException
    {
        MethodResult ret = null;
        mellano.oms.oqs.QsSearchBase srvObj = null;
        switch ( rank )
        {
            case getValidValuesRankCN :
                srvObj = lookupObject(ctx, handle);
                ret = getValidValues( ctx, srvObj, params, resFieldRanks );
                break;
            case lockInTransactionRankCN :
                srvObj = lookupObject(ctx, handle);
                ret = lockInTransaction( ctx, srvObj, params );
                break;
            case getRelatedObjectsRankCN :
                srvObj = lookupObject(ctx, handle);
                ret = getRelatedObjects( ctx, srvObj, params, resFieldRanks );
                break;
            case setNamedAttributeRankCN :
                ret = setNamedAttribute( ctx, params );
                break;
            case getOrderModeValidValuesRankCN :
                srvObj = lookupObject(ctx, handle);
                ret = getOrderModeValidValues( ctx, srvObj, params );
                break;
            case getDescTextValidValuesRankCN :
                srvObj = lookupObject(ctx, handle);
                ret = getDescTextValidValues( ctx, srvObj, params );
                break;
            case getProductDefinitionIdValRankCN :
                srvObj = lookupObject(ctx, handle);
                ret = getProductDefinitionIdVal( ctx, srvObj, params );
                break;
            case setProductDefinitionIdValRankCN :
                srvObj = lookupObject(ctx, handle);
                ret = setProductDefinitionIdVal( ctx, srvObj, params );
                break;
            case isCombinationAllowedRankCN :
                srvObj = lookupObject(ctx, handle);
                ret = isCombinationAllowed( ctx, srvObj, params );
                break;
            case getObjRankCN :
                ret = getObj( ctx, params, resFieldRanks );
                break;
            case executeSearchRankCN :
                srvObj = lookupObject(ctx, handle);
                ret = executeSearch( ctx, srvObj, params );
                break;
            case executeSearchStrRankCN :
                srvObj = lookupObject(ctx, handle);
                ret = executeSearchStr( ctx, srvObj, params );
                break;
            default:
                throw new ProxyException( "methodExecute(): invalid rank", 27 );
        }
        return ret;
    }

    /**
     * Casting null never throws, so obj is non-null inside the catch and its toString is safe to
     * call there. A missing object instead reaches the null check below.
     */
    protected mellano.oms.oqs.QsSearchBase lookupObject( ProxySessionContext ctx, ObjectHandle handle ) throws ProxyException
    {
        Object obj = null;
        mellano.oms.oqs.QsSearchBase srvObj = null;
        try
        {
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.oms.oqs.QsSearchBase) obj;
        }
        catch ( ClassCastException e )
        {
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in QsSearchBaseHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = " + "mellano.oms.oqs.QsSearchBase" + "\n");
            throw new ProxyException( buf.toString(), 27 );
        }
        
        if( srvObj == null )
        {
            throw new ProxyException( "QsSearchBaseHelper.lookupObject(): srvObj == null", 27 );
        }

        return srvObj;
    }

    /**
     * params[0] is the key string. The ListSet the server returns is turned into exported client
     * objects, filling only the fields named in resFieldRanks.
     */
    protected MethodResult getValidValues( ProxySessionContext ctx, mellano.oms.oqs.QsSearchBase srvObj, Object[] params, int[] resFieldRanks ) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult( );

        String key = (String) params[0];
        try
        {
            ListSet result = srvObj.getValidValues( key );
            ret.setReturnValue( ctx.getExportedObjects( result, resFieldRanks ) );
        }
        catch( Exception e )
        {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    /**
     * Returns null instead of a MethodResult, because the server call yields no value and has no
     * out parameters.
     */
    protected MethodResult lockInTransaction( ProxySessionContext ctx, mellano.oms.oqs.QsSearchBase srvObj, Object[] params ) throws ProxyException
    {
        MethodResult ret = null;

        try
        {
            srvObj.lockInTransaction(  );
        }
        catch( Exception e )
        {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    protected MethodResult getRelatedObjects( ProxySessionContext ctx, mellano.oms.oqs.QsSearchBase srvObj, Object[] params, int[] resFieldRanks ) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult( );

        try
        {
            ListSet result = srvObj.getRelatedObjects(  );
            ret.setReturnValue( ctx.getExportedObjects( result, resFieldRanks ) );
        }
        catch( Exception e )
        {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    /**
     * The entity comes from the handle in params[0], so it can be any IlEntity and not only this
     * search object. The static IlEntity.setNamedAttribute reports its outcome as an ErrorCode,
     * which becomes the return value.
     */
    protected MethodResult setNamedAttribute( ProxySessionContext ctx, Object[] params ) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult( );

        IlEntity entity = (IlEntity) ctx.lookupObject( (ObjectHandle) params[0] );
        String attrName = (String) params[1];
        String attrValue = (String) params[2];
        try
        {
            ErrorCode result = IlEntity.setNamedAttribute( entity, attrName, attrValue );
            ret.setReturnValue( result );
        }
        catch( Exception e )
        {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    /**
     * params[0] is an in/out holder of object handles and params[1] a name. Each handle is
     * resolved into a UniqueList that the server method may change; afterwards the list is
     * exported with no field ranks and returned as the first out parameter. The second slot is
     * null because the name is input only. If the holder had no handles, objects.value stays null
     * and the returned holder stays empty.
     */
    protected MethodResult getOrderModeValidValues( ProxySessionContext ctx, mellano.oms.oqs.QsSearchBase srvObj, Object[] params ) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult( );

        ObjectArrayHolder handleHolder = (ObjectArrayHolder) params[0];
        ListSetHolder objects = new ListSetHolder( );
        ObjectHandle[] handles = handleHolder.getObjectHandles();
        if( handles != null )
        {
            objects.value = new UniqueList( );
            for( int i = 0; i < handles.length; i++ )
                objects.value.add( ctx.lookupObject(handles[i]) );
        }
        String name = (String) params[1];
        try
        {
            boolean result = srvObj.getOrderModeValidValues( objects, name );
            ret.setReturnValue( new Boolean( result ) );
        }
        catch( Exception e )
        {
            throw new ProxyException(e, 27);
        }

        ObjectGenericCollectionHolder objHolder = new ObjectGenericCollectionHolder( );
        if( objects.value != null )
            objHolder.value = ctx.getExportedObjects( objects.value, new int[0] );
        ret.setParameter( new ParamHolder[] { objHolder,  null } );
        
        return ret;
    }

    /**
     * Uses the same in/out pattern as getOrderModeValidValues: handles in params[0] are resolved
     * into a UniqueList, the server fills or changes it, and the result goes back as exported
     * objects with no field ranks. The boolean result is boxed as the return value.
     */
    protected MethodResult getDescTextValidValues( ProxySessionContext ctx, mellano.oms.oqs.QsSearchBase srvObj, Object[] params ) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult( );

        ObjectArrayHolder handleHolder = (ObjectArrayHolder) params[0];
        ListSetHolder objects = new ListSetHolder( );
        ObjectHandle[] handles = handleHolder.getObjectHandles();
        if( handles != null )
        {
            objects.value = new UniqueList( );
            for( int i = 0; i < handles.length; i++ )
                objects.value.add( ctx.lookupObject(handles[i]) );
        }
        String name = (String) params[1];
        try
        {
            boolean result = srvObj.getDescTextValidValues( objects, name );
            ret.setReturnValue( new Boolean( result ) );
        }
        catch( Exception e )
        {
            throw new ProxyException(e, 27);
        }

        ObjectGenericCollectionHolder objHolder = new ObjectGenericCollectionHolder( );
        if( objects.value != null )
            objHolder.value = ctx.getExportedObjects( objects.value, new int[0] );
        ret.setParameter( new ParamHolder[] { objHolder,  null } );
        
        return ret;
    }

    /**
     * Takes no params and returns the server's product definition id string unchanged.
     */
    protected MethodResult getProductDefinitionIdVal( ProxySessionContext ctx, mellano.oms.oqs.QsSearchBase srvObj, Object[] params ) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult( );

        try
        {
            String result = srvObj.getProductDefinitionIdVal(  );
            ret.setReturnValue( result );
        }
        catch( Exception e )
        {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    /**
     * params[0] is the new id string. Like lockInTransaction, it returns null because there is no
     * result to send back.
     */
    protected MethodResult setProductDefinitionIdVal( ProxySessionContext ctx, mellano.oms.oqs.QsSearchBase srvObj, Object[] params ) throws ProxyException
    {
        MethodResult ret = null;

        String value = (String) params[0];
        try
        {
            srvObj.setProductDefinitionIdVal( value );
        }
        catch( Exception e )
        {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    /**
     * Takes no params; the server's boolean answer is boxed so that it fits the Object return
     * slot.
     */
    protected MethodResult isCombinationAllowed( ProxySessionContext ctx, mellano.oms.oqs.QsSearchBase srvObj, Object[] params ) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult( );

        try
        {
            boolean result = srvObj.isCombinationAllowed(  );
            ret.setReturnValue( new Boolean( result ) );
        }
        catch( Exception e )
        {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    /**
     * Static lookup by the name in params[0], with no handle involved. The found QsDynamicBase is
     * exported with the fields given in resFieldRanks.
     */
    protected MethodResult getObj( ProxySessionContext ctx, Object[] params, int[] resFieldRanks ) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult( );

        String name = (String) params[0];
        try
        {
            mellano.oms.oqs.QsDynamicBase result = mellano.oms.oqs.QsDynamicBase.getObj( name );
            ret.setReturnValue( ctx.getExportedObject( result, resFieldRanks ) );
        }
        catch( Exception e )
        {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    /**
     * Incoming handles are resolved into an ArrayList that the search can fill or replace, with
     * params[1] as the search text. Unlike the valid-values wrappers, the list goes back as object
     * handles rather than exported objects. For example, if the search leaves three objects in the
     * list, outHandles has length 3 and the client gets three handles in the first out parameter.
     */
    protected MethodResult executeSearch( ProxySessionContext ctx, mellano.oms.oqs.QsSearchBase srvObj, Object[] params ) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult( );

        ObjectArrayHolder handleHolder = (ObjectArrayHolder) params[0];
        ListHolder resultList = new ListHolder( );
        ObjectHandle[] handles = handleHolder.getObjectHandles();
        if( handles != null )
        {
            resultList.value = new java.util.ArrayList();
            for( int i = 0; i < handles.length; i++ )
                resultList.value.add( ctx.lookupObject(handles[i]) );
        }
        String searchText = (String) params[1];
        try
        {
            ErrorCode result = srvObj.executeSearch( resultList, searchText );
            ret.setReturnValue( result );
        }
        catch( Exception e )
        {
            throw new ProxyException(e, 27);
        }

        ObjectGenericCollectionHolder objHolder = new ObjectGenericCollectionHolder( );
        if( resultList.value != null )
        {
            // The resulting collection is copied into a typed array sized to match, because the
            // holder takes ObjectHandle[] rather than a collection.
            java.util.Collection handleList = ctx.getObjectHandles( (java.util.List) resultList.value );
            ObjectHandle[] outHandles = (ObjectHandle[]) handleList.toArray( new ObjectHandle[ handleList.size() ] );
            objHolder.setObjectHandles( outHandles );
        }
        ret.setParameter( new ParamHolder[] { objHolder,  null } );
        
        return ret;
    }

    /**
     * params[0] is already a ListHolder and is passed straight to the server, with params[1] as a
     * plain list of criteria. The same holder is echoed back as the first out parameter, so the
     * client receives whatever the search placed in it.
     */
    protected MethodResult executeSearchStr( ProxySessionContext ctx, mellano.oms.oqs.QsSearchBase srvObj, Object[] params ) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult( );

        ListHolder resultList = (ListHolder) params[0];
        java.util.List searchCriteria = (java.util.List) params[1];
        try
        {
            ErrorCode result = srvObj.executeSearchStr( resultList, searchCriteria );
            ret.setReturnValue( result );
        }
        catch( Exception e )
        {
            throw new ProxyException(e, 27);
        }

        ret.setParameter( new ParamHolder[] { resultList, null} );

        return ret;
    }
}

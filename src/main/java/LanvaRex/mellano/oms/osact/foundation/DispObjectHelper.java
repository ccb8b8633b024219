/*
 * Server-side bridge that builds client DispObject copies from server objects and runs remote
 * method calls against them. Server objects are reached by handle through lookupObject, which goes
 * through the session context and rejects objects of the wrong type as well as null results.
 * createClientObject copies fields by rank into a new client object, and updateServerObject only
 * validates its inputs. methodExecute maps a numeric method rank to one wrapper per server method.
 * Each wrapper wraps any exception from the server call in a ProxyException with code 27 and
 * returns a MethodResult or null.
 */
package LanvaRex.mellano.oms.osact.foundation;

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
 * Proxy helper that maps between the client DispObject and the server
 * mellano.oms.osact.foundation.DispObject. Callers share the single instance `the`.
 */
public class DispObjectHelper implements ProxyHelper
{
    public static final DispObjectHelper the = new DispObjectHelper();

    /**
     * Method ranks the client sends to pick a server method in methodExecute. Rank 0 is not
     * assigned, so it falls to the invalid-rank error.
     */
    private static final int getValidValuesRankCN	= 1;
    private static final int lockInTransactionRankCN	= 2;
    private static final int getRelatedObjectsRankCN	= 3;
    private static final int setNamedAttributeRankCN	= 4;

    protected DispObjectHelper()
    {
    }

	/**
     * This method will initialize the field values in the client
     * object from the corresponding field values in the server
     * object.
	 */
    protected void initFields(
								ProxySessionContext ctx,
								DispObject targetObj,
								mellano.oms.osact.foundation.DispObject sourceObj)
        throws ProxyException
    {
		// Copies ObjName, the only field, through the setter that does not raise the modified
		// flag, so the new copy does not mark ObjName as changed.
		targetObj.pkg_SetObjName(sourceObj.getObjName());
	}

    /**
     * This method will initialize a particular field from the corresponding
     * field value in the server.
     */
    protected void initField(
								ProxySessionContext ctx,
								DispObject targetObj,
								mellano.oms.osact.foundation.DispObject sourceObj,
								int fieldRank)
        throws ProxyException
    {
        // Ranks match DispObject's wire ranks. For example, {0,1} skips the handle and copies
        // ObjName, while {2} throws.
        switch(fieldRank)
        {
            // handle: already set by the constructor
            case 0:
                break;
            //---------------------------------------------------------        
            // Fields
            //---------------------------------------------------------        
            // ObjName
            case 1:
				targetObj.pkg_SetObjName(sourceObj.getObjName());
                break;

            default:
                throw new ProxyException(
                    "initField(): invalid field rank",
                    27);
        }
    }
    
    /**
     * This entry point is called by the proxy infrastructure in order
     * to instantiate a client-side instance of this object.
     */
    public ExportedObject createClientObject(
											 ProxySessionContext ctx,
											 ObjectHandle handle,
											 int [] fieldRanks)
        throws ProxyException
    {
        if(ctx==null)
        {
            throw new ProxyException(
                "createClientObject(): ctx == null",
                27);
        }

        // A null handle yields a null client object rather than an error, unlike a null ctx.
        if (handle == null)
            return null;

        DispObject targetObj = new DispObject(handle);

        // The lookup throws if the handle resolves to null or to another type, so no client object
        // is returned for a bad handle.
        mellano.oms.osact.foundation.DispObject sourceObj = lookupObject(ctx,handle);

        //
        // Handle variable-length field-set initialization
        // by calling the appropriate entry point.
        //
        if (fieldRanks == null)
        {
            // Null ranks copy every field. An empty array copies nothing, which leaves only the
            // handle that the constructor set.
            initFields(ctx,targetObj,sourceObj);
        }
        else
        {
            // Ranks are applied in the given order. The first invalid one throws and abandons the
            // partly filled object.
            for (int i=0;i<fieldRanks.length;i++)
            {
                //
                // Delegate all field initialization to
                // an individual initField() method
                //

                initField(ctx,targetObj,sourceObj,fieldRanks[i]);
            }
        }

        return targetObj;
    }
    /**
     * Checks the parameters and looks up the server object; no
     * fields are written back, since all attributes are non-writable.
     */
    public void updateServerObject(
								   ProxySessionContext ctx,
								   ObjectHandle handle,
								   ExportedObject dataObj)
    	throws ProxyException
    {
        if (ctx==null)
        {
            throw new ProxyException(
                "updateServerObject(): ctx == null",
                27);
        }
        
        if (handle==null)
        {
            throw new ProxyException(
                "updateServerObject(): handle == null",
                27);
        }
        
        if (dataObj==null)
        {
            throw new ProxyException(
                "updateServerObject(): dataObj == null",
                27);
        }
        
        //
        // Lookup the server object, and verify that the
        // cast was successful.
        //
        
        mellano.oms.osact.foundation.DispObject srvObj = lookupObject(ctx,handle);
        // The cast throws ClassCastException when dataObj is not a client DispObject.
        DispObject cltvObj = (DispObject)dataObj;
    }
	public MethodResult methodExecute(
        ProxySessionContext ctx,
        ObjectHandle handle,
        int rank,
        Object[] params,
        int[] resFieldRanks)
        throws ProxyException
    {
        // Variable Declarations
        MethodResult ret = null;
        mellano.oms.osact.foundation.DispObject srvObj = null;

        // Processing Logic
        switch(rank)
        {
        //////////////////////////////////////////////////////////////////
        // Instance Methods
        //////////////////////////////////////////////////////////////////

        //--------------------------------------------------------------
        // getValidValues(
		//	String propertyName):ListSet
        //--------------------------------------------------------------
        case getValidValuesRankCN:
			// Instance methods look up the server object first, so a bad handle fails before any
			// parameter is read.
			srvObj = lookupObject(ctx, handle);
            ret = getValidValues(ctx, srvObj, params, resFieldRanks);
            break;
		//--------------------------------------------------------------
        // lockInTransaction():void
        //--------------------------------------------------------------
        case lockInTransactionRankCN:
			srvObj = lookupObject(ctx, handle);
            ret = lockInTransaction(ctx, srvObj, params);
            break;
		//--------------------------------------------------------------
        // getRelatedObjects():ListSet
        //--------------------------------------------------------------
        case getRelatedObjectsRankCN:
			srvObj = lookupObject(ctx, handle);
            ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
            break;

        //////////////////////////////////////////////////////////////////
        // Set Methods
        //////////////////////////////////////////////////////////////////

        //--------------------------------------------------------------
        // setNamedAttribute(
		//	IlEntity object,
		//	String attrName,
		//	String attrValue):ErrorCode
        //--------------------------------------------------------------
        case setNamedAttributeRankCN:
            // No server object is looked up here. The target entity arrives as a handle inside
            // params and is resolved in setNamedAttribute, so the handle argument is not
            // consulted.
            ret = setNamedAttribute(ctx, params);
            break;

        default:
            throw new ProxyException(
                "methodExecute(): invalid rank",
                27);
        }

        // Null for lockInTransaction, because that wrapper builds no MethodResult.
        return ret;
    }

    /**
     * This method is used to lookup & downcast the object represented
     * by the provided server-side handle.
     */
    protected mellano.oms.osact.foundation.DispObject lookupObject(
        ProxySessionContext ctx,
        ObjectHandle handle)
        throws ProxyException
    {
        //
        // Local Variables
        //
        
        Object obj = null;
        mellano.oms.osact.foundation.DispObject srvObj = null;
        
        try
        {
            // The cast sits inside the try so a wrong type is reported with both the handle and
            // the object's text. obj cannot be null in the catch, since casting null succeeds.
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.oms.osact.foundation.DispObject)obj;
        }
        catch (ClassCastException e)
        {
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in DispObjectHelper.lookupObject()\n");
            buf.append("   handle = "+handle.toString()+"\n");
            buf.append("   object = "+obj.toString()+"\n");
            buf.append("   class = mellano.oms.osact.foundation.DispObject\n");
            throw new ProxyException(buf.toString(),
                27);
        }
        
        // If the context returned null, the cast above let it through, so it is turned into an
        // error here and callers never receive a null server object.
        if (srvObj == null)
        {
            throw new ProxyException(
                "DispObjectHelper.lookupObject(): srvObj == null",
                27);
        }

        return srvObj;
    }

    //
    // Instance Methods
    //

    //-----------------------------------------------------
    // getValidValues(
	//	String propertyName):ListSet
    //-----------------------------------------------------
    protected MethodResult getValidValues(ProxySessionContext ctx,
        mellano.oms.osact.foundation.DispObject srvObj,
        Object[] params,
        int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();

        // params[0] must be the property name as a String. The index and cast happen before the
        // try, so their exceptions are not wrapped in ProxyException.
        String severParam0 = (String)params[0];

        try
        {
            ListSet methodVal =
                srvObj.getValidValues(
                    severParam0);
            // The set is handed to the session context together with resFieldRanks, and the
            // exported result becomes the return value.
            ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException(
                e,
                27);
        }

        return ret;
    }
    //-----------------------------------------------------
    // lockInTransaction():void
    //-----------------------------------------------------
    protected MethodResult lockInTransaction(ProxySessionContext ctx,
        mellano.oms.osact.foundation.DispObject srvObj,
        Object[] params )
        throws ProxyException
    {
        // The server method returns void, so no MethodResult is built and the caller gets null.
        MethodResult ret = null;

        try
        {
            srvObj.lockInTransaction();
        }
        catch (Exception e)
        {
            throw new ProxyException(
                e,
                27);
        }

        return ret;
    }
    //-----------------------------------------------------
    // getRelatedObjects():ListSet
    //-----------------------------------------------------
    protected MethodResult getRelatedObjects(ProxySessionContext ctx,
        mellano.oms.osact.foundation.DispObject srvObj,
        Object[] params,
        int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();

        try
        {
            ListSet methodVal =
                srvObj.getRelatedObjects();
            // Exported the same way as getValidValues, using the caller's resFieldRanks.
            ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException(
                e,
                27);
        }

        return ret;
    }


    //
    // Set Methods
    //

    //-----------------------------------------------------
    // setNamedAttribute(
	//	IlEntity object,
	//	String attrName,
	//	String attrValue):ErrorCode
    //-----------------------------------------------------
    protected MethodResult setNamedAttribute(ProxySessionContext ctx,
        Object[] params )
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();

        // params[0] is an ObjectHandle resolved directly through the session, without
        // lookupObject's type and null checks, so any entity type is accepted. params[1] and
        // params[2] are the attribute name and value. These casts run outside the try, so their
        // exceptions are not wrapped.
        IlEntity severParam0 = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
        String severParam1 = (String)params[1];
        String severParam2 = (String)params[2];

        try
        {
            ErrorCode methodVal =
                IlEntity.setNamedAttribute(
                    severParam0,
                    severParam1,
                    severParam2);
            // The ErrorCode is returned to the client as a value and is not turned into an
            // exception here.
            ret.setReturnValue(methodVal);
        }
        catch (Exception e)
        {
            throw new ProxyException(
                e,
                27);
        }

        return ret;
    }

} // class DispObjectHelper

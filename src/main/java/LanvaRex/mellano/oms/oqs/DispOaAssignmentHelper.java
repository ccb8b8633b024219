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
import mellano.epi.util.params.ListSetHolder;
import mellano.epi.util.params.ParamHolder;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.AssignmentStateTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;

import java.util.List;

/**
 * Class DispOaAssignmentHelper is a helper class for class DispOaAssignment.
 * It implements the ProxyHelper interface.
 *
 * @see mellano.epi.proxy.util.ProxyHelper
 */
public class DispOaAssignmentHelper implements ProxyHelper
{
	/**
	 * Shared instance. The constructor is protected, so a subclass can override the init and
	 * method hooks and supply its own instance.
	 */
	public static final DispOaAssignmentHelper the = new DispOaAssignmentHelper();

	protected DispOaAssignmentHelper ()
	{
	}

	/**
	 * Initializes the fields of a client object with the corresponding
	 * fields of a server object.
	 * This overridable method is called when all objects fields need to be
	 * fetched from the server object to the client object.
 	 *
	 * @param ctx the proxy session context
	 * @param targetObj the client object whose fields are to be initialized
	 * @param sourceObj the server object from which the fields are to be taken
	 * @throws ProxyException if an error occurs
	 */
	protected void initFields (ProxySessionContext ctx, DispOaAssignment targetObj,
		mellano.oms.oqs.DispOaAssignment sourceObj) throws ProxyException
	{
		// Copies every field in the same order as ranks 1 to 13 in initField. A new field must be
		// added in both places.
		targetObj.pkg_SetObjName (sourceObj.getObjName ());
		targetObj.pkg_SetcatalogItemId ( sourceObj.getcatalogItemId() );
		targetObj.pkg_SetproductDefinitionId ( sourceObj.getProductDefinitionIdVal() );
        DescTextTP.DescText nameVal = sourceObj.getNameVal() ;
        // A missing name is passed on as null. Otherwise the client gets the text decoded for the
        // session locale, not the domain value itself.
        String nameDecode = nameVal == null ? null : nameVal.getDecode(ctx.getLocale());
		targetObj.pkg_Setname ( nameDecode );
		AssignmentStateTP.AssignmentState stateVal = sourceObj.getStateVal() ;
        // A null state gives a null client value, decoded the same way as the name.
        String stateDecode = stateVal == null ? null : stateVal.getDecode(ctx.getLocale());
		targetObj.pkg_Setstate ( stateDecode );
		targetObj.pkg_SetroleId ( sourceObj.getRoleIdVal() );
		targetObj.pkg_SetperformerId ( sourceObj.getPerformerIdVal() );
		BooleanValTP.BooleanVal isExceptionVal = sourceObj.getIsExceptionVal() ;
        // The flag reaches the client as locale text, not as a boolean, and stays null when unset.
        String isExceptionDecode = isExceptionVal == null ? null : isExceptionVal.getDecode(ctx.getLocale());
		targetObj.pkg_SetisException ( isExceptionDecode );
		targetObj.pkg_SetexecutionDate ( sourceObj.getExecutionDateVal() );
		targetObj.pkg_SetdueDate ( sourceObj.getDueDateVal() );
		targetObj.pkg_SetcreationDate ( sourceObj.getCreationDateVal() );
		targetObj.pkg_SetownerId ( sourceObj.getOwnerIdVal() );
		targetObj.pkg_SetcompletionStatus ( sourceObj.getcompletionStatus() );
	}

	/**
	 * Initializes a field of a client object with the corresponding
	 * field of a server object.
	 * This overridable method is called when the value of only one field
	 * needs to be fetched from the server object to the client object.
 	 *
	 * @param ctx the proxy session context
	 * @param targetObj the client object whose field is to be initialized
	 * @param sourceObj the server object from which the fields are to be taken
	 * @param fieldRank the rank of the field to be initialized
	 * @throws ProxyException if an error occurs
	 */
	protected void initField (ProxySessionContext ctx, DispOaAssignment targetObj,
		mellano.oms.oqs.DispOaAssignment sourceObj, int fieldRank) throws ProxyException
	{
		// Ranks 1 to 13 follow the order of initFields. Rank 0 is accepted and copies nothing. Any
		// other rank fails with code 27 and stops the caller's loop, so fields after it in the
		// rank array are not copied.
		switch (fieldRank)
		{
			case 1:
				targetObj.pkg_SetObjName (sourceObj.getObjName ());
				break;

			case 2:
				targetObj.pkg_SetcatalogItemId ( sourceObj.getcatalogItemId() );
				break;

			case 3:
				targetObj.pkg_SetproductDefinitionId ( sourceObj.getProductDefinitionIdVal() );
				break;

			case 4:
		        DescTextTP.DescText nameVal = sourceObj.getNameVal() ;
		        String nameDecode = nameVal == null ? null : nameVal.getDecode(ctx.getLocale());
				targetObj.pkg_Setname ( nameDecode );
				break;

			case 5:
				AssignmentStateTP.AssignmentState stateVal = sourceObj.getStateVal() ;
		        String stateDecode = stateVal == null ? null : stateVal.getDecode(ctx.getLocale());
				targetObj.pkg_Setstate ( stateDecode );
				break;

			case 6:
				targetObj.pkg_SetroleId ( sourceObj.getRoleIdVal() );
				break;

			case 7:
				targetObj.pkg_SetperformerId ( sourceObj.getPerformerIdVal() );
				break;

			case 8:
				BooleanValTP.BooleanVal isExceptionVal = sourceObj.getIsExceptionVal() ;
		        String isExceptionDecode = isExceptionVal == null ? null : isExceptionVal.getDecode(ctx.getLocale());
				targetObj.pkg_SetisException ( isExceptionDecode );
				break;

			case 9:
				targetObj.pkg_SetexecutionDate ( sourceObj.getExecutionDateVal() );
				break;

			case 10:
				targetObj.pkg_SetdueDate ( sourceObj.getDueDateVal() );
				break;

			case 11:
				targetObj.pkg_SetcreationDate ( sourceObj.getCreationDateVal() );
				break;

			case 12:
				targetObj.pkg_SetownerId ( sourceObj.getOwnerIdVal() );
				break;

			case 13:
				targetObj.pkg_SetcompletionStatus ( sourceObj.getcompletionStatus() );
				break;

			case 0:
				break;

			default:
				throw new ProxyException
					("initField(): invalid field rank", 27);
		}
	}

	/**
	 * Creates a client object from a server object.
	 *
	 * @param ctx the proxy session context
	 * @param handle the handle of the object to be fetched
	 * @param fieldRanks the ranks of the fields to be fetched.
	 * If the parameter is null, all fields are copied.
	 * @return the client object filled with field values
	 * @throws ProxyException if an error occurs
	 */
	public ExportedObject createClientObject
		(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks)
			throws ProxyException
	{
		// A missing context is an error, but a missing handle gives a null result instead of an
		// exception.
		if (ctx==null) throw new ProxyException
			("createClientObject(): ctx == null",27);
        if (handle==null) return null;

		DispOaAssignment targetObj = new DispOaAssignment (handle);
		// The server object is looked up before any field is copied, so a bad handle fails before
		// a partly filled client object exists.
		mellano.oms.oqs.DispOaAssignment sourceObj = lookupObject(ctx,handle);

		// A null rank array copies all fields. An empty array returns an object that holds only
		// its handle.
		if (fieldRanks==null)
		{
			initFields (ctx, targetObj, sourceObj);
		}
		else
		{
			for (int i=0; i < fieldRanks.length; i++)
				initField (ctx, targetObj, sourceObj, fieldRanks[i]);
		}

		return targetObj;
	}

        /**
         * Update a server object according to a client object
         *
         * @param ctx the proxy session context
         * @param handle the handle of the object to be modified
         * @param dataObj the client object containing
         * the values to update server's fields
         * @throws ProxyException if an error occurs
         */
        public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle,
            ExportedObject dataObj) throws ProxyException
        {
            // All three arguments are required here, unlike in createClientObject, where a null
            // handle returns null.
            if (ctx==null)
                throw new ProxyException("updateServerObject(): ctx == null",
                    27);
            if (handle==null)
                throw new ProxyException("updateServerObject(): handle == null",
                    27);
            if (dataObj==null)
                throw new ProxyException("updateServerObject(): dataObj == null",
                    27);

            mellano.oms.oqs.DispOaAssignment targetObj = lookupObject(ctx,handle);
            DispOaAssignment sourceObj = (DispOaAssignment) dataObj;
            try
            {
                // Only these two fields are written back, and only when the client marked them as
                // modified. Every other client field is read-only on this path.
                if (sourceObj.isModcatalogItemId())
                    targetObj.setcatalogItemId(sourceObj.pkg_GetcatalogItemId());
                if (sourceObj.isModproductDefinitionId())
                    targetObj.setProductDefinitionIdVal(sourceObj.pkg_GetproductDefinitionId());
            }
            catch (Exception e)
            {
                 // If the first setter throws, the second is not applied. The cause is wrapped
                 // with code 27.
                 throw new ProxyException(e,27);
            }

        }


	/** unique id of the method */
	private static final int getValidValuesRankCN = 1;
	/** unique id of the method */
	private static final int lockInTransactionRankCN = 2;
	/** unique id of the method */
	private static final int getRelatedObjectsRankCN = 3;
	/** unique id of the method */
	private static final int setNamedAttributeRankCN = 4;
	/** unique id of the method */
	private static final int getOrderModeValidValuesRankCN = 5;
	/** unique id of the method */
	private static final int getDescTextValidValuesRankCN = 6;
	/** unique id of the method */
	private static final int getProductDefinitionIdValRankCN = 7;
	/** unique id of the method */
	private static final int setProductDefinitionIdValRankCN = 8;
	/** unique id of the method */
	private static final int getAssignmentsByOAIdRankCN = 9;
	/** unique id of the method */
	private static final int getAssignmentLogByOARankCN = 10;


	/**
	 * Execute a method on a client object and return the result.
	 * The implementation of this method should apply the method
	 * according to the parameters passed in "params" and return the
	 * method result object including the contents of "out" and "inout"
	 * parameters and the return value.
	 *
	 * @param ctx the proxy session context
 	 * @param handle the handle of the object on which the method
	 * should be executed
	 * @param rank an integer that identifies the method
	 * @param params an array of method parameters
	 * @param resFieldRanks an array of field ranks that must be returned
	 * in case an object or object collection is returned
	 * @return the method result object
	 * @throws ProxyException if an error occurs
	 */
	public MethodResult methodExecute
		(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params,
                    int[] resFieldRanks)
			throws ProxyException
	{
		// lockInTransaction and setProductDefinitionIdVal return this null, so callers must allow
		// a null result.
		MethodResult ret = null;

		mellano.oms.oqs.DispOaAssignment srvObj = null;
		// Each rank must map to exactly one case. The values must therefore stay distinct and
		// match the constants above.
		switch (rank)
		{
			case getValidValuesRankCN:
				srvObj = lookupObject(ctx,handle);
				ret = getValidValues (ctx, srvObj, params, resFieldRanks);
				break;

			case lockInTransactionRankCN:
				srvObj = lookupObject(ctx,handle);
				ret = lockInTransaction (ctx, srvObj, params);
				break;

			case getRelatedObjectsRankCN:
				srvObj = lookupObject(ctx,handle);
				ret = getRelatedObjects (ctx, srvObj, params, resFieldRanks);
				break;

			// This rank and the two assignment queries below do not resolve the handle. They work
			// only from params, so the handle may not refer to this type.
			case setNamedAttributeRankCN:
				ret = setNamedAttribute (ctx, params);
				break;

			case getOrderModeValidValuesRankCN:
				srvObj = lookupObject(ctx,handle);
				ret = getOrderModeValidValues (ctx, srvObj, params);
				break;

			case getDescTextValidValuesRankCN:
				srvObj = lookupObject(ctx,handle);
				ret = getDescTextValidValues (ctx, srvObj, params);
				break;

			case getProductDefinitionIdValRankCN:
				srvObj = lookupObject(ctx,handle);
				ret = getProductDefinitionIdVal (ctx, srvObj, params);
				break;

			case setProductDefinitionIdValRankCN:
				srvObj = lookupObject(ctx,handle);
				ret = setProductDefinitionIdVal (ctx, srvObj, params);
				break;

			case getAssignmentsByOAIdRankCN:
				ret = getAssignmentsByOAId (ctx, params, resFieldRanks);
				break;

			case getAssignmentLogByOARankCN:
				ret = getAssignmentLogByOA (ctx, params);
				break;

			default:
				throw new ProxyException
					("methodExecute(): invalid rank", 27);
		}

		return ret;
	}


	protected mellano.oms.oqs.DispOaAssignment lookupObject (ProxySessionContext ctx, ObjectHandle handle)
		throws ProxyException
	{
		Object obj = null;
		mellano.oms.oqs.DispOaAssignment srvObj = null;
		try
		{
			// A cast of null succeeds, so a ClassCastException can only occur for a non-null
			// object. obj.toString() in the catch block is therefore reached only with a non-null
			// value.
			obj = ctx.lookupObject(handle);
			srvObj = (mellano.oms.oqs.DispOaAssignment) obj;
		}
		catch (ClassCastException e)
		{
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in DispOaAssignmentHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = mellano.oms.oqs.DispOaAssignment\n");
			throw new ProxyException(buf.toString(),27);
	        }
        	// An unknown handle that resolves to null is reported here rather than failing later
        	// in the caller.
        	if (srvObj==null) throw new ProxyException
	        	("DispOaAssignmentHelper.lookupObject(): srvObj == null",27);
		return srvObj;
	}

	protected MethodResult getValidValues
		(ProxySessionContext ctx, mellano.oms.oqs.DispOaAssignment srvObj,
			Object[] params, int[] resFieldRanks)
			throws ProxyException
	{
		MethodResult ret = null;

		ret = new MethodResult();
		// params[0] is the attribute name passed to the server call. A missing entry fails outside
		// the try block, so it is not wrapped as a ProxyException.
		String name = (String) params[0];

		try
		{
			ListSet result = srvObj.getValidValues (name);
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        	}
		catch (Exception e) {throw new ProxyException(e,27);}

		return ret;
	}

	protected MethodResult lockInTransaction
		(ProxySessionContext ctx, mellano.oms.oqs.DispOaAssignment srvObj,
			Object[] params)
			throws ProxyException
	{
		MethodResult ret = null;

			try
		{
			 srvObj.lockInTransaction ();
        	}
		catch (Exception e) {throw new ProxyException(e,27);}

		return ret;
	}

	protected MethodResult getRelatedObjects
		(ProxySessionContext ctx, mellano.oms.oqs.DispOaAssignment srvObj,
			Object[] params, int[] resFieldRanks)
			throws ProxyException
	{
		MethodResult ret = null;

		ret = new MethodResult();


		try
		{
			ListSet result = srvObj.getRelatedObjects ();
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        	}
		catch (Exception e) {throw new ProxyException(e,27);}

		return ret;
	}

	protected MethodResult setNamedAttribute
		(ProxySessionContext ctx,
			Object[] params)
			throws ProxyException
	{
		MethodResult ret = null;

		ret = new MethodResult();
		// params[0] is the handle of any IlEntity, not necessarily this assignment. params[1] and
		// params[2] are the attribute name and value.
		IlEntity entity = (IlEntity) ctx.lookupObject((ObjectHandle)params[0]);
		String attributeName = (String) params[1];
		String attributeValue = (String) params[2];

		try
		{
			ErrorCode result = IlEntity.setNamedAttribute (entity,attributeName,attributeValue);
			ret.setReturnValue(result);
        	}
		catch (Exception e) {throw new ProxyException(e,27);}

		return ret;
	}

	protected MethodResult getOrderModeValidValues
		(ProxySessionContext ctx, mellano.oms.oqs.DispOaAssignment srvObj,
			Object[] params)
			throws ProxyException
	{
		MethodResult ret = null;

		ret = new MethodResult();
        	// params[0] is an in/out holder of handles. They are turned into server objects before
        	// the call, because the server method takes a ListSetHolder of objects.
        	ObjectArrayHolder handleHolder = (ObjectArrayHolder) params[0];
        	ListSetHolder objects = new ListSetHolder ();
	        ObjectHandle[] handles = handleHolder.getObjectHandles();
        	// A null handle array leaves objects.value null, and that null is passed to the server
        	// call unchanged.
        	if (handles != null)
        	{
            		objects.value = new UniqueList();
            		for (int i = 0; i < handles.length; i++)
            		{
               	 		objects.value.add(ctx.lookupObject(handles[i]));
            		}
        	}
		String mode = (String) params[1];

		try
		{
			boolean result = srvObj.getOrderModeValidValues (objects,mode);
			ret.setReturnValue(new Boolean(result));
        	}
		catch (Exception e) {throw new ProxyException(e,27);}


        	// Built only after the server call succeeds. If the call throws, no out parameter is
        	// returned.
        	ObjectGenericCollectionHolder resultHolder = new ObjectGenericCollectionHolder ();
        	if (objects.value != null)
        	{
            		// The list, as the server call may have changed it, is sent back as the first
            		// parameter. The empty rank array requests no field values.
            		resultHolder.value = ctx.getExportedObjects(
						objects.value, new int[]{});
        	}

		// The second slot is null because the mode string is input only.
		ret.setParameter(new ParamHolder[]{resultHolder,null});


		return ret;
	}

	protected MethodResult getDescTextValidValues
		(ProxySessionContext ctx, mellano.oms.oqs.DispOaAssignment srvObj,
			Object[] params)
			throws ProxyException
	{
		MethodResult ret = null;

		ret = new MethodResult();
        	// Same in/out handling as getOrderModeValidValues: params[0] carries handles in and
        	// the resulting objects out, and params[1] is input only.
        	ObjectArrayHolder handleHolder = (ObjectArrayHolder) params[0];
        	ListSetHolder objects = new ListSetHolder ();
	        ObjectHandle[] handles = handleHolder.getObjectHandles();
        	if (handles != null)
        	{
            		objects.value = new UniqueList();
            		for (int i = 0; i < handles.length; i++)
            		{
               	 		objects.value.add(ctx.lookupObject(handles[i]));
            		}
        	}
		String descText = (String) params[1];

		try
		{
			boolean result = srvObj.getDescTextValidValues (objects,descText);
			ret.setReturnValue(new Boolean(result));
        	}
		catch (Exception e) {throw new ProxyException(e,27);}


        	ObjectGenericCollectionHolder resultHolder = new ObjectGenericCollectionHolder ();
        	if (objects.value != null)
        	{
            		resultHolder.value = ctx.getExportedObjects(
						objects.value, new int[]{});
        	}

		ret.setParameter(new ParamHolder[]{resultHolder,null});


		return ret;
	}

	protected MethodResult getProductDefinitionIdVal
		(ProxySessionContext ctx, mellano.oms.oqs.DispOaAssignment srvObj,
			Object[] params)
			throws ProxyException
	{
		MethodResult ret = null;

		ret = new MethodResult();


		try
		{
			String result = srvObj.getProductDefinitionIdVal ();
			ret.setReturnValue(result);
        	}
		catch (Exception e) {throw new ProxyException(e,27);}

		return ret;
	}

	protected MethodResult setProductDefinitionIdVal
		(ProxySessionContext ctx, mellano.oms.oqs.DispOaAssignment srvObj,
			Object[] params)
			throws ProxyException
	{
		MethodResult ret = null;


		String productDefinitionId = (String) params[0];

		try
		{
			 srvObj.setProductDefinitionIdVal (productDefinitionId);
        	}
		catch (Exception e) {throw new ProxyException(e,27);}

		return ret;
	}

	protected MethodResult getAssignmentsByOAId
		(ProxySessionContext ctx,
			Object[] params, int[] resFieldRanks)
			throws ProxyException
	{
		MethodResult ret = null;

		ret = new MethodResult();
		String oaId = (String) params[0];

		try
		{
			// A static query by id, so no server instance is involved.
			ListSet result = mellano.oms.oqs.DispOaAssignment.getAssignmentsByOAId (oaId);
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        	}
		catch (Exception e) {throw new ProxyException(e,27);}

		return ret;
	}

	protected MethodResult getAssignmentLogByOA
		(ProxySessionContext ctx,
			Object[] params)
			throws ProxyException
	{
		MethodResult ret = null;

		ret = new MethodResult();
		String oaId = (String) params[0];

		try
		{
			// The list is returned as the server produced it, without passing through
			// getExportedObjects.
			List result = mellano.oms.oqs.DispOaAssignment.getAssignmentLogByOA (oaId);
			ret.setReturnValue(result);
        	}
		catch (Exception e) {throw new ProxyException(e,27);}

		return ret;
	}

}

package LanvaRex.mellano.oms.apqs;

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
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.RoleTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;

/**
 * The helper class translates between a client object and its server object
 * 'twin'. The <code>createClientObject</code> method creates a data object holding
 * the server object's field values according to a requested field ranks list.
 * The <code>updateServerObject</code> method copies into the server object the
 * modified field values from the data object containing an update request.
 * Method execution involves calling the server object method before returning
 * result field values.
 */
public class AssociationHelper implements ProxyHelper {


	/**
	 * This is the shared instance. The protected constructor limits other instances to subclasses
	 * and classes in this package.
	 */
	public static final AssociationHelper the = new AssociationHelper();


	/**
	 * This protected constructor of the class is to prevent external
	 * instantiations.
	 */
	protected AssociationHelper() {
	}


	/**
	 * <code>initFields</code> copies the values of all non-relation
	 * attribute fields from a server object into its data object.
	 *
	 * @param ctx The Proxy Session context.
	 * @param targetObj
	 * @param sourceObj
	 * @throws ProxyException
	 */
	protected void initFields(ProxySessionContext ctx, Association targetObj,
		final mellano.oms.apqs.Association sourceObj
		) throws ProxyException {

		// Copies ranks 1 to 21 in rank order. Relation fields are not copied. The five typed
		// fields (ranks 6, 7, 9, 15 and 18) are turned into locale strings.
		targetObj.pkg_SetObjName(sourceObj.getObjName());
		targetObj.pkg_SetcatalogItemId(
			sourceObj.getcatalogItemId());
		targetObj.pkg_SetproductDefinitionId(
			sourceObj.getProductDefinitionIdVal());
		targetObj.pkg_SetapId(
			sourceObj.getapId());
		targetObj.pkg_SetsubItemType(
			sourceObj.getsubItemType());
		    // Typed domain values reach the client as their decode in the session locale. A null
		    // value stays null and is not turned into a string.
		    BooleanValTP.BooleanVal srcVal6 = sourceObj.getisMandatory();
            String codedTmpField6;
		    if ( srcVal6 == null)
			    codedTmpField6 = null;
            else
                codedTmpField6 = srcVal6.getDecode(ctx.getLocale());
        targetObj.pkg_SetisMandatory(codedTmpField6);
		    RoleTP.Role srcVal7 = sourceObj.getrole();
            String codedTmpField7;
		    if ( srcVal7 == null)
			    codedTmpField7 = null;
            else
                codedTmpField7 = srcVal7.getDecode(ctx.getLocale());
        targetObj.pkg_Setrole(codedTmpField7);
		targetObj.pkg_SetthisItemServiceId(
			sourceObj.getthisItemServiceId());
		    DynServiceTypeTP.DynServiceType srcVal9 = sourceObj.getthisServiceType();
            String codedTmpField9;
		    if ( srcVal9 == null)
			    codedTmpField9 = null;
            else
                codedTmpField9 = srcVal9.getDecode(ctx.getLocale());
        targetObj.pkg_SetthisServiceType(codedTmpField9);
		targetObj.pkg_SetthisItemCaption(
			sourceObj.getthisItemCaption());
		targetObj.pkg_SetotherItemServiceId(
			sourceObj.getotherItemServiceId());
		targetObj.pkg_SetotherItemCaption(
			sourceObj.getotherItemCaption());
		targetObj.pkg_SetotherProductServiceId(
			sourceObj.getotherProductServiceId());
		targetObj.pkg_SetotherProductCaption(
			sourceObj.getotherProductCaption());
		    APStatusTP.APStatus srcVal15 = sourceObj.getitemStatus();
            String codedTmpField15;
		    if ( srcVal15 == null)
			    codedTmpField15 = null;
            else
                codedTmpField15 = srcVal15.getDecode(ctx.getLocale());
        targetObj.pkg_SetitemStatus(codedTmpField15);
		targetObj.pkg_SetinstAddressDetails(
			sourceObj.getInstAddressDetailsVal());
		targetObj.pkg_SetsecretIndicator(
			sourceObj.getsecretIndicator());
		    APStateTP.APState srcVal18 = sourceObj.getitemState();
            String codedTmpField18;
		    if ( srcVal18 == null)
			    codedTmpField18 = null;
            else
                codedTmpField18 = srcVal18.getDecode(ctx.getLocale());
        targetObj.pkg_SetitemState(codedTmpField18);
		targetObj.pkg_SetorderActionRefNum(
			sourceObj.getorderActionRefNum());
		targetObj.pkg_SetorderActionId(
			sourceObj.getorderActionId());
		targetObj.pkg_SetorderId(
			sourceObj.getorderId());
	}


	/**
	 * <code>initField</code> copies the value of the requested attribute field
	 * from a server object to its data object.
	 *
	 * @param ctx The Proxy session context.
	 * @param targetObj
	 * @param sourceObj
	 * @throws ProxyException
	 */
	protected void initField(ProxySessionContext ctx,
		Association targetObj, final mellano.oms.apqs.Association sourceObj,
		final int fldRank
		) throws ProxyException {

		// Ranks 1 to 21 follow the same field order as initFields. Callers' rank lists depend on
		// this numbering, so renumbering a case changes which field a client receives. Rank 0 is
		// accepted and ignored, and any other value throws.
		switch (fldRank) {
		case 0:
			return;	// no action
		    case 1:
			    targetObj.pkg_SetObjName(sourceObj.getObjName());
			    break;
		    case 2:
			    targetObj.pkg_SetcatalogItemId(sourceObj.getcatalogItemId());
			    break;
		    case 3:
			    targetObj.pkg_SetproductDefinitionId(sourceObj.getProductDefinitionIdVal());
			    break;
		    case 4:
			    targetObj.pkg_SetapId(sourceObj.getapId());
			    break;
		    case 5:
			    targetObj.pkg_SetsubItemType(sourceObj.getsubItemType());
			    break;
		    case 6:
            {
			    BooleanValTP.BooleanVal srcVal6 = sourceObj.getisMandatory();
                String codedTmpField6;
			    if ( srcVal6 == null)
				    codedTmpField6 = null;
                else
                    codedTmpField6 = srcVal6.getDecode(ctx.getLocale());
                targetObj.pkg_SetisMandatory(codedTmpField6);
                break;
            }
		    case 7:
            {
			    RoleTP.Role srcVal7 = sourceObj.getrole();
                String codedTmpField7;
			    if ( srcVal7 == null)
				    codedTmpField7 = null;
                else
                    codedTmpField7 = srcVal7.getDecode(ctx.getLocale());
                targetObj.pkg_Setrole(codedTmpField7);
                break;
            }
		    case 8:
			    targetObj.pkg_SetthisItemServiceId(sourceObj.getthisItemServiceId());
			    break;
		    case 9:
            {
			    DynServiceTypeTP.DynServiceType srcVal9 = sourceObj.getthisServiceType();
                String codedTmpField9;
			    if ( srcVal9 == null)
				    codedTmpField9 = null;
                else
                    codedTmpField9 = srcVal9.getDecode(ctx.getLocale());
                targetObj.pkg_SetthisServiceType(codedTmpField9);
                break;
            }
		    case 10:
			    targetObj.pkg_SetthisItemCaption(sourceObj.getthisItemCaption());
			    break;
		    case 11:
			    targetObj.pkg_SetotherItemServiceId(sourceObj.getotherItemServiceId());
			    break;
		    case 12:
			    targetObj.pkg_SetotherItemCaption(sourceObj.getotherItemCaption());
			    break;
		    case 13:
			    targetObj.pkg_SetotherProductServiceId(sourceObj.getotherProductServiceId());
			    break;
		    case 14:
			    targetObj.pkg_SetotherProductCaption(sourceObj.getotherProductCaption());
			    break;
		    case 15:
            {
			    APStatusTP.APStatus srcVal15 = sourceObj.getitemStatus();
                String codedTmpField15;
			    if ( srcVal15 == null)
				    codedTmpField15 = null;
                else
                    codedTmpField15 = srcVal15.getDecode(ctx.getLocale());
                targetObj.pkg_SetitemStatus(codedTmpField15);
                break;
            }
		    case 16:
			    targetObj.pkg_SetinstAddressDetails(sourceObj.getInstAddressDetailsVal());
			    break;
		    case 17:
			    targetObj.pkg_SetsecretIndicator(sourceObj.getsecretIndicator());
			    break;
		    case 18:
            {
			    APStateTP.APState srcVal18 = sourceObj.getitemState();
                String codedTmpField18;
			    if ( srcVal18 == null)
				    codedTmpField18 = null;
                else
                    codedTmpField18 = srcVal18.getDecode(ctx.getLocale());
                targetObj.pkg_SetitemState(codedTmpField18);
                break;
            }
		    case 19:
			    targetObj.pkg_SetorderActionRefNum(sourceObj.getorderActionRefNum());
			    break;
		    case 20:
			    targetObj.pkg_SetorderActionId(sourceObj.getorderActionId());
			    break;
		    case 21:
			    targetObj.pkg_SetorderId(sourceObj.getorderId());
			    break;
			// Any rank outside 0 to 21 is rejected here instead of being skipped.
			default:
				throw new ProxyException("initField(): invalid field rank", 27);
		}
	}


	/**
	 * Creates a data object that holds the field values of a server object
	 * according to a requested list of field ranks. A <code>null</code> list of
	 * ranks results in all the attribute fields being included in the created
	 * data object; field values are not copied from relation fields. A non-null
	 * but empty list of ranks results in a data object that has no field values
	 * set at all.
	 *
	 * @param ctx The Proxy session context.
	 * @param objHandle Object handle of the on-server server object.
	 * @param fldRanks List of field ranks to include in the created data
	 *        object.
	 * @return A data object that holds the field values of the server object.
	 * @throws ProxyException
	 */
	public ExportedObject createClientObject(
		final ProxySessionContext ctx, final ObjectHandle objHandle,
		final int[] fldRanks
		) throws ProxyException {

		//
		// 1. null object handle
		// A null handle indicates that the corresponding server object does
		// not exist, so no data object is created.
		//
		// 2. null context object
		// A null proxy session context object indicates a code error and is
		// reported by throwing an exception with resource ID 27.
		//
		if ( ctx == null ) throw new ProxyException("createClientObject(): ctx == null", 27);
		// The ctx check runs first, so a null context throws even when the handle is null. Only a
		// valid context with a null handle yields null.
		if ( objHandle == null ) return null;

		// create a data object (initially all fields are 'unset')
		Association targetObj = new Association(objHandle);

		// get the client object's server object 'twin'
		mellano.oms.apqs.Association sourceObj = this.lookupObject(ctx, objHandle);

		// copy certain field values from the server object to the data object
		if ( fldRanks == null) {
        	// initialize all simple attribute fields
		    this.initFields(ctx, targetObj, sourceObj);
        }
		else {
			// get the values of only those fields whose ranks are given
			for ( int i=0; i < fldRanks.length; i++ )
				this.initField(ctx, targetObj, sourceObj, fldRanks[i]);
		}
		// A duplicate rank copies the same field again with the same value. An invalid rank aborts
		// the whole call, so no partially filled data object is returned.
		return targetObj;
	}



	public void updateServerObject(
		final ProxySessionContext ctx, final ObjectHandle objHandle,
		final ExportedObject dataObj
		) throws ProxyException {

		// All three arguments are required for an update. Unlike createClientObject, a null handle
		// is an error here rather than a null result.
		if ( ctx == null )
			throw new ProxyException("updateServerObject(): ctx == null", 27);
		if ( objHandle == null )
			throw new ProxyException("updateServerObject(): handle == null", 27);
		if ( dataObj == null )
			throw new ProxyException("updateServerObject(): dataObj == null", 27);

    	// get the client object's server object 'twin'
		mellano.oms.apqs.Association targetObj = this.lookupObject(ctx, objHandle);

		// copy modified values from the data object to the server object
		Association sourceObj = (Association)dataObj;
		try {
    		// Only fields flagged as modified are written, and only these seven fields are
    		// writable here. Changes to any other field of the data object, such as status, state,
    		// captions or order ids, are ignored. Setters run one after another, so if one throws,
    		// the fields set before it stay set on the server object.
    		if ( sourceObj.isModcatalogItemId())	{
    			targetObj.setcatalogItemId(sourceObj.pkg_GetcatalogItemId());
            }
    		if ( sourceObj.isModproductDefinitionId())	{
    			targetObj.setProductDefinitionIdVal(sourceObj.pkg_GetproductDefinitionId());
            }
    		if ( sourceObj.isModapId())	{
    			targetObj.setapId(sourceObj.pkg_GetapId());
            }
    		if ( sourceObj.isModsubItemType())	{
    			targetObj.setsubItemType(sourceObj.pkg_GetsubItemType());
            }
    		if ( sourceObj.isModisMandatory())	{
    		    String sourceTmpField6 = sourceObj.pkg_GetisMandatory();
                BooleanValTP.BooleanVal decodedTmpField6;
		        // findByDecodeOrCode accepts either the locale decode that initFields sends to the
		        // client or the raw code. A value read through createClientObject can therefore be
		        // written back unchanged. A null string sets the server field to null.
		        if ( sourceTmpField6 != null) {
    			    decodedTmpField6 = (BooleanValTP.BooleanVal)
    				    BooleanValTP.def.findByDecodeOrCode(
    					    ctx.getLocale(), sourceTmpField6);
                    }
                else
            	    decodedTmpField6 = null;
                targetObj.setisMandatory(decodedTmpField6);
            }
    		if ( sourceObj.isModrole())	{
    		    String sourceTmpField7 = sourceObj.pkg_Getrole();
                RoleTP.Role decodedTmpField7;
		        if ( sourceTmpField7 != null) {
    			    decodedTmpField7 = (RoleTP.Role)
    				    RoleTP.def.findByDecodeOrCode(
    					    ctx.getLocale(), sourceTmpField7);
                    }
                else
            	    decodedTmpField7 = null;
                targetObj.setrole(decodedTmpField7);
            }
    		if ( sourceObj.isModinstAddressDetails())	{
    			targetObj.setinstAddressDetails(sourceObj.pkg_GetinstAddressDetails());
            }
		    return;
		}
		catch (Exception e) {
			// Any failure from a setter or a decode lookup is rethrown as a ProxyException with
			// resource ID 27, the ID used for every error raised in this class.
			throw new ProxyException(e, 27);
		}
	}


	/**
	 * <code>methodExecute()</code> dispatches a method call, identified by its
	 * rank, to the corresponding helper method of this class.
	 */
	 public MethodResult methodExecute(
		final ProxySessionContext ctx, final ObjectHandle objHandle,
		final int methodRank, final Object[] params, final int[] resFldRanks)
		 throws ProxyException
	 {

		 MethodResult ret = null;
		 mellano.oms.apqs.Association srvObj = null;

		 // Every rank except setNamedAttribute resolves objHandle before reading parameters, so a
		 // bad handle fails before any argument is examined. setNamedAttribute calls a static
		 // IlEntity method and does not use objHandle.
		 switch (methodRank)
		 {

			 case getValidValuesRankCN:
			 {
				 srvObj = this.lookupObject(ctx, objHandle);
				 ret = this.getValidValues(ctx, srvObj, params, resFldRanks);
				 break;
			 }
			 case lockInTransactionRankCN:
			 {
				 srvObj = this.lookupObject(ctx, objHandle);
				 ret = this.lockInTransaction(ctx, srvObj, params);
				 break;
			 }
			 case getRelatedObjectsRankCN:
			 {
				 srvObj = this.lookupObject(ctx, objHandle);
				 ret = this.getRelatedObjects(ctx, srvObj, params, resFldRanks);
				 break;
			 }
			 case setNamedAttributeRankCN:
			 {
				 ret = this.setNamedAttribute(ctx, params);
				 break;
			 }
			 case getOrderModeValidValuesRankCN:
			 {
				 srvObj = this.lookupObject(ctx, objHandle);
				 ret = this.getOrderModeValidValues(ctx, srvObj, params);
				 break;
			 }
			 case getDescTextValidValuesRankCN:
			 {
				 srvObj = this.lookupObject(ctx, objHandle);
				 ret = this.getDescTextValidValues(ctx, srvObj, params);
				 break;
			 }
			 case getProductDefinitionIdValRankCN:
			 {
				 srvObj = this.lookupObject(ctx, objHandle);
				 ret = this.getProductDefinitionIdVal(ctx, srvObj, params);
				 break;
			 }
			 case setProductDefinitionIdValRankCN:
			 {
				 srvObj = this.lookupObject(ctx, objHandle);
				 ret = this.setProductDefinitionIdVal(ctx, srvObj, params);
				 break;
			 }
			 default:
			 {
				 throw new ProxyException("methodExecute(): invalid rank", 27);
			 }
		 }	// outer switch
		 // This is null for the ranks whose helper returns no MethodResult, namely
		 // lockInTransaction and setProductDefinitionIdVal.
		 return ret;
	 }	// methodExecute()
	 
	 
	 /**
	  * Finds the object that corresponds to the data object. The actual
	  * operation is delegated to the generic lookup object method. A casting
	  * to the object's type is also performed.
	  *
	  * @param ctx The Proxy session context.
	  * @param objHandle The object handle of the on-server server object.
	  * @return The object that corresponds to the data object.
	  * @throws ProxyException
	  */
	 protected mellano.oms.apqs.Association lookupObject(
		 final ProxySessionContext ctx, final ObjectHandle objHandle
		 ) throws ProxyException {
		// Delegates to the session's generic lookup and narrows the result to the server
		// Association type. Both a wrong type and a null result become a ProxyException with ID
		// 27.
		Object obj = null;
		mellano.oms.apqs.Association srvObj = null;
		try {
			obj = ctx.lookupObject(objHandle);
			srvObj = (mellano.oms.apqs.Association)obj;
		}
		catch (ClassCastException e) {
			// Reaching this point means obj is non-null, because casting a null reference never
			// throws. obj.toString() below therefore cannot fail on a null object.
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in AssociationHelper.lookupObject()\n");
			buf.append("   handle = " + objHandle.toString() + "\n");
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = mellano.oms.apqs.Association\n");
			throw new ProxyException(buf.toString(), 27);
		}
		// A handle that resolves to null passes the cast above and is rejected here instead.
		// Callers of lookupObject therefore always receive a non-null server object or an
		// exception.
		if (srvObj == null)
			throw new ProxyException("AssociationHelper.lookupObject(): srvObj == null", 27);
		return srvObj;
	}


	// The following methods are used by the 'methodExecute()'
	// method of this Association helper class for executing the
	// corresponding methods of the Association object.
	// ------------------------------------------------------------------------


	protected MethodResult getValidValues(ProxySessionContext ctx,
		final mellano.oms.apqs.Association srvObj, Object[] params, final int[] resFldRanks
			) throws ProxyException {
		MethodResult ret = null;


		// The parameter casts sit outside the try block. A wrong argument type therefore surfaces
		// as a ClassCastException rather than a ProxyException.
		ret = new MethodResult();

		// get the first parameter (a String)
        String severParam0 = (String)params[0];

		// execute the method
		try {
			// resFldRanks is passed straight through and selects which field values each exported
			// result object carries.
			ListSet methodVal = srvObj.getValidValues(severParam0);

			// set the method's return value
			ret.setReturnValue(ctx.getExportedObjects(methodVal, resFldRanks));

		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}	// getValidValues()


	protected MethodResult lockInTransaction(ProxySessionContext ctx,
		final mellano.oms.apqs.Association srvObj, Object[] params
			) throws ProxyException {
		MethodResult ret = null;


		// execute the method
		try {
			srvObj.lockInTransaction();
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		// The method returns no value and has no out parameters, so a null MethodResult is
		// returned and methodExecute passes it on unchanged.
		return ret;
	}	// lockInTransaction()


	/**
	 * The related objects are exported with the requested resFldRanks, just as in getValidValues.
	 */
	protected MethodResult getRelatedObjects(ProxySessionContext ctx,
		final mellano.oms.apqs.Association srvObj, Object[] params, final int[] resFldRanks
			) throws ProxyException {
		MethodResult ret = null;


		ret = new MethodResult();

		// execute the method
		try {
			ListSet methodVal = srvObj.getRelatedObjects();

			// set the method's return value
			ret.setReturnValue(ctx.getExportedObjects(methodVal, resFldRanks));

		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}	// getRelatedObjects()


	/**
	 * The MethodResult holds the ErrorCode returned by IlEntity; the error code itself is not
	 * checked here.
	 */
	protected MethodResult setNamedAttribute(ProxySessionContext ctx,
		Object[] params
			) throws ProxyException {
		MethodResult ret = null;


		ret = new MethodResult();

		// get the first parameter (an IlEntity looked up by its handle)
        IlEntity severParam0 = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);

		// get the second parameter (a String)
        String severParam1 = (String)params[1];

		// get the third parameter (a String)
        String severParam2 = (String)params[2];

		// execute the method
		try {
			// The target entity comes from the handle in params[0], not from objHandle. params[1]
			// and params[2] are the two String arguments.
			ErrorCode methodVal = IlEntity.setNamedAttribute(severParam0, severParam1, severParam2);

			// set the method's return value
			ret.setReturnValue(methodVal);

		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}	// setNamedAttribute()


	protected MethodResult getOrderModeValidValues(ProxySessionContext ctx,
		final mellano.oms.apqs.Association srvObj, Object[] params
			) throws ProxyException {
		MethodResult ret = null;


		ret = new MethodResult();

		// get the first parameter (a ListSet built from the client's object handles)
        ObjectArrayHolder clientHandleHolder0 =
            (mellano.epi.proxy.util.ObjectArrayHolder)params[0];
	    // The holder is created even when no handles are given, so the server method never
	    // receives a null holder.
	    ListSetHolder severParam0 = new ListSetHolder();
		ObjectHandle[] tempHdlArray0 = clientHandleHolder0.getObjectHandles();
		// A null handle array leaves the holder's value null, so the server method receives a
		// holder without a list rather than an empty list. Handles are resolved through ctx in
		// array order, and one that cannot be resolved aborts the call before the server method
		// runs.
		if (tempHdlArray0 != null) {
			severParam0.value = new UniqueList();
			for (int i=0; i<tempHdlArray0.length; i++) {
				severParam0.value.add(ctx.lookupObject(tempHdlArray0[i]));
			}
		}

		// get the second parameter (a String)
        String severParam1 = (String)params[1];

		// execute the method
		try {
			// The primitive result is boxed so it can travel in MethodResult.
			boolean methodVal = srvObj.getOrderModeValidValues(severParam0, severParam1);

			// set the method's return value
			ret.setReturnValue(new Boolean(methodVal));

		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		// set the original parameters (after method's execution)
		ObjectGenericCollectionHolder clientObjHolder0 = new ObjectGenericCollectionHolder();
		// The first parameter is an in/out holder, and whatever list the server method leaves in
		// it is exported back to the client. An empty rank array is passed, so no field values are
		// requested for those objects. A null list stays null in the returned holder.
		if ( severParam0.value != null) {
			clientObjHolder0.value = ctx.getExportedObjects(severParam0.value, new int[0]);
		}
		// Only the first slot carries a value back. The String parameter is input only, so its
		// slot is null.
		ret.setParameter( new ParamHolder[] { clientObjHolder0, null } );

		return ret;
	}	// getOrderModeValidValues()


	protected MethodResult getDescTextValidValues(ProxySessionContext ctx,
		final mellano.oms.apqs.Association srvObj, Object[] params
			) throws ProxyException {
		MethodResult ret = null;


		ret = new MethodResult();

		// get the first parameter (a ListSet built from the client's object handles)
        ObjectArrayHolder clientHandleHolder0 =
            (mellano.epi.proxy.util.ObjectArrayHolder)params[0];
	    ListSetHolder severParam0 = new ListSetHolder();
		ObjectHandle[] tempHdlArray0 = clientHandleHolder0.getObjectHandles();
		// Same in/out handling as getOrderModeValidValues: handles are resolved in array order,
		// and a null array leaves the holder's value null.
		if (tempHdlArray0 != null) {
			severParam0.value = new UniqueList();
			for (int i=0; i<tempHdlArray0.length; i++) {
				severParam0.value.add(ctx.lookupObject(tempHdlArray0[i]));
			}
		}

		// get the second parameter (a String)
        String severParam1 = (String)params[1];

		// execute the method
		try {
			boolean methodVal = srvObj.getDescTextValidValues(severParam0, severParam1);

			// set the method's return value
			ret.setReturnValue(new Boolean(methodVal));

		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		// set the original parameters (after method's execution)
		ObjectGenericCollectionHolder clientObjHolder0 = new ObjectGenericCollectionHolder();
		if ( severParam0.value != null) {
			clientObjHolder0.value = ctx.getExportedObjects(severParam0.value, new int[0]);
		}
		ret.setParameter( new ParamHolder[] { clientObjHolder0, null } );

		return ret;
	}	// getDescTextValidValues()


	protected MethodResult getProductDefinitionIdVal(ProxySessionContext ctx,
		final mellano.oms.apqs.Association srvObj, Object[] params
			) throws ProxyException {
		MethodResult ret = null;


		ret = new MethodResult();

		// execute the method
		try {
			// The value is returned as is, with no locale conversion, matching how initFields
			// copies rank 3.
			String methodVal = srvObj.getProductDefinitionIdVal();

			// set the method's return value
			ret.setReturnValue(methodVal);

		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}	// getProductDefinitionIdVal()


	protected MethodResult setProductDefinitionIdVal(ProxySessionContext ctx,
		final mellano.oms.apqs.Association srvObj, Object[] params
			) throws ProxyException {
		MethodResult ret = null;


		// get the first parameter (a String)
        String severParam0 = (String)params[0];

		// execute the method
		try {
			srvObj.setProductDefinitionIdVal(severParam0);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		// The result is null here for the same reason as lockInTransaction: there is no return
		// value or out parameter to report.
		return ret;
	}	// setProductDefinitionIdVal()
	

	// Method rank constants used by 'methodExecute()'
	// ------------------------------------------------------------------------

	private static final int getValidValuesRankCN = 1;
	/**
	 * These values must match the method ranks that clients send. methodExecute rejects any other
	 * value with a ProxyException.
	 */
	private static final int lockInTransactionRankCN = 2;
	private static final int getRelatedObjectsRankCN = 3;
	private static final int setNamedAttributeRankCN = 4;
	private static final int getOrderModeValidValuesRankCN = 5;
	private static final int getDescTextValidValuesRankCN = 6;
	private static final int getProductDefinitionIdValRankCN = 7;
	private static final int setProductDefinitionIdValRankCN = 8;
	


}

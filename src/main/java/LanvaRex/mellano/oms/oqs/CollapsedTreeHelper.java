/*
 * Copies order-tree data between a server-side CollapsedTree and its client-side CollapsedTree of
 * the same simple name, and runs server methods on behalf of remote callers. createClientObject
 * resolves a handle through lookupObject and fills a new client object, either fully with
 * initFields or rank by rank with initField. updateServerObject goes the other way and writes back
 * only the fields the client flags as modified. methodExecute dispatches a numbered call to one
 * wrapper per server method, and each wrapper unpacks params by position and packs the answer into
 * a MethodResult. Enum-typed fields travel as locale-dependent text and are converted in both
 * directions with the session locale.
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
import mellano.epi.util.params.ListSetHolder;
import mellano.epi.util.params.ParamHolder;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.OrderStatusTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;

/**
 * Maps the server-side mellano.oms.oqs.CollapsedTree to the client CollapsedTree of this package,
 * selecting fields by field rank and methods by method rank. Every failure is reported as
 * ProxyException with code 27.
 */
public class CollapsedTreeHelper implements ProxyHelper
{
	/**
	 * Shared instance that callers use; the class keeps no per-object state, so one instance
	 * serves every session.
	 */
	public static final CollapsedTreeHelper the = new CollapsedTreeHelper();

	/**
	 * Each of these values equals the case label that methodExecute uses for the method of the
	 * same name.
	 */
	private static final int getValidValuesRankCN = 1;
	private static final int lockInTransactionRankCN = 2;
	private static final int getRelatedObjectsRankCN = 3;
	private static final int setNamedAttributeRankCN = 4;
	private static final int getOrderModeValidValuesRankCN = 5;
	private static final int getDescTextValidValuesRankCN = 6;
	private static final int getProductDefinitionIdValRankCN = 7;
	private static final int setProductDefinitionIdValRankCN = 8;
	private static final int isOrderUnitHasRemarksRankCN = 9;
	private static final int getCounterOrdersByCustomerIdRankCN = 10;
	private static final int isShowFutureOUInTreeRankCN = 11;

	/**
	 * Protected, so callers use the shared instance while subclasses can still be created.
	 */
	protected CollapsedTreeHelper()
	{
	}

	/**
	 * Full copy used when no field ranks are given; the statement order matches ranks 1 to 11 in
	 * initField.
	 */
	protected void initFields(
		ProxySessionContext ctx, 
		CollapsedTree targetObj, 
		mellano.oms.oqs.CollapsedTree sourceObj)
		throws ProxyException
	{
		targetObj.pkg_SetObjName(sourceObj.getObjName());
		targetObj.pkg_SetcatalogItemId(sourceObj.getcatalogItemId());
		targetObj.pkg_SetproductDefinitionId(sourceObj.getProductDefinitionIdVal());
		targetObj.pkg_SetorderUnitId(sourceObj.getOrderUnitIdVal());
		// Enum values are sent as their decode text for the session locale, and a null enum
		// becomes null text instead of failing.
		DynOrderModeTP.DynOrderMode orderModeVal = sourceObj.getOrderModeVal();
		String orderModeText;
		if (orderModeVal == null)
		{
			orderModeText = null;
		}
		else
		{
			orderModeText = orderModeVal.getDecode(ctx.getLocale());
		}
		targetObj.pkg_SetorderMode(orderModeText);
		targetObj.pkg_SetorderReferenceNumber(sourceObj.getOrderReferenceNumberVal());
		targetObj.pkg_SetapplicationDate(sourceObj.getApplicationDateVal());
		OrderStatusTP.OrderStatus orderStatusVal = sourceObj.getOrderStatusVal();
		String orderStatusText;
		if (orderStatusVal == null)
		{
			orderStatusText = null;
		}
		else
		{
			orderStatusText = orderStatusVal.getDecode(ctx.getLocale());
		}
		targetObj.pkg_SetorderStatus(orderStatusText);
		targetObj.pkg_SetorganizationOwnerId(sourceObj.getOrganizationOwnerIdVal());
		// Reads the same source getter as the orderReferenceNumber field, so both client fields
		// carry one value.
		targetObj.pkg_Setos_extOrderRefNum(sourceObj.getOrderReferenceNumberVal());
		targetObj.pkg_SetoCTDBCreDateTime(sourceObj.getoCTDBCreDateTime());
	}

	/**
	 * Copies a single field chosen by rank; each case runs the same statement as the matching step
	 * in initFields. For example, rank 5 copies the order mode as locale text, and rank 8 does the
	 * same for the order status.
	 */
	protected void initField(
		ProxySessionContext ctx, 
		CollapsedTree targetObj, 
		mellano.oms.oqs.CollapsedTree sourceObj, 
		int fieldRank)
		throws ProxyException
	{
		switch (fieldRank)
		{
			case 0:
				// 0 is used internally for handle, so don't change it
				break;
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
				targetObj.pkg_SetorderUnitId(sourceObj.getOrderUnitIdVal());
				break;
			case 5:
			{
				DynOrderModeTP.DynOrderMode orderModeVal = sourceObj.getOrderModeVal();
				String orderModeText;
				if (orderModeVal == null)
				{
					orderModeText = null;
				}
				else
				{
					orderModeText = orderModeVal.getDecode(ctx.getLocale());
				}
				targetObj.pkg_SetorderMode(orderModeText);
				break;
			}
			case 6:
				targetObj.pkg_SetorderReferenceNumber(sourceObj.getOrderReferenceNumberVal());
				break;
			case 7:
				targetObj.pkg_SetapplicationDate(sourceObj.getApplicationDateVal());
				break;
			case 8:
			{
				OrderStatusTP.OrderStatus orderStatusVal = sourceObj.getOrderStatusVal();
				String orderStatusText;
				if (orderStatusVal == null)
				{
					orderStatusText = null;
				}
				else
				{
					orderStatusText = orderStatusVal.getDecode(ctx.getLocale());
				}
				targetObj.pkg_SetorderStatus(orderStatusText);
				break;
			}
			case 9:
				targetObj.pkg_SetorganizationOwnerId(sourceObj.getOrganizationOwnerIdVal());
				break;
			case 10:
				targetObj.pkg_Setos_extOrderRefNum(sourceObj.getOrderReferenceNumberVal());
				break;
			case 11:
				targetObj.pkg_SetoCTDBCreDateTime(sourceObj.getoCTDBCreDateTime());
				break;
			// Any rank outside 0 to 11 throws, and fields copied by earlier ranks stay on a target
			// object that createClientObject then abandons.
			default:
				throw new ProxyException("initField(): invalid field rank", 27);
		}
	}

	/**
	 * Builds a client object for one server object. The lookup runs before any copying, so an
	 * unknown handle fails before any field is read. A null ctx throws, while a null handle just
	 * yields null.
	 */
	public ExportedObject createClientObject(
		ProxySessionContext ctx, 
		ObjectHandle handle, 
		int[] fieldRanks)
		throws ProxyException
	{
		if (ctx == null)
		{
			throw new ProxyException("createClientObject(): ctx == null", 27);
		}
		
		if (handle == null)
		{
			return null;
		}
		
		CollapsedTree targetObj = new CollapsedTree(handle);
		mellano.oms.oqs.CollapsedTree sourceObj = this.lookupObject(ctx, handle);
		// A null rank array means copy everything. An array such as {1, 5} copies only the object
		// name and the decoded order mode. Duplicate ranks copy the same field again, and rank 0
		// copies nothing.
		if (fieldRanks == null)
		{
			this.initFields(ctx, targetObj, sourceObj);	
		}
		else
		{
			for (int i = 0; i < fieldRanks.length; i++)
			{
				this.initField(ctx, targetObj, sourceObj, fieldRanks[i]);
			}
		}
		return targetObj;		
	}

	/**
	 * Pushes client edits back to the server object. ObjName, organizationOwnerId,
	 * os_extOrderRefNum and the handle are never written back, because no modified flag is checked
	 * for them.
	 */
	public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj)
		throws ProxyException
	{
		if (ctx == null)
		{
			throw new ProxyException("updateServerObject(): ctx == null", 27);
		}

		if (handle == null)
		{
			throw new ProxyException("updateServerObject(): handle == null", 27);
		}

		if (dataObj == null)
		{
			throw new ProxyException("updateServerObject(): dataObj == null", 27);
		}

		mellano.oms.oqs.CollapsedTree targetObj = this.lookupObject(ctx, handle);
		// The cast sits outside the try block, so a data object of another class surfaces as
		// ClassCastException rather than ProxyException.
		CollapsedTree sourceObj = (CollapsedTree) dataObj;
		try
		{
			if (sourceObj.isModcatalogItemId())
			{
				targetObj.setcatalogItemId(sourceObj.pkg_GetcatalogItemId());
			}
			if (sourceObj.isModproductDefinitionId())
			{
				targetObj.setProductDefinitionIdVal(sourceObj.pkg_GetproductDefinitionId());
			}
			if (sourceObj.isModorderUnitId())
			{
				targetObj.setorderUnitId(sourceObj.pkg_GetorderUnitId());
			}
			if (sourceObj.isModorderMode())
			{
				// Reverses the text conversion done in initFields: findByDecodeOrCode accepts
				// either the localized decode or the raw code. Null text clears the server value
				// without a lookup.
				String sourceOrderModeText = sourceObj.pkg_GetorderMode();
				DynOrderModeTP.DynOrderMode decodedOrderMode;
				if (sourceOrderModeText != null)
				{
					decodedOrderMode = (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def.findByDecodeOrCode(ctx.getLocale(), sourceOrderModeText);
				}
				else
				{
					decodedOrderMode = null;
				}
				targetObj.setorderMode(decodedOrderMode);
			}
			if (sourceObj.isModorderReferenceNumber())
			{
				targetObj.setorderReferenceNumber(sourceObj.pkg_GetorderReferenceNumber());
			}
			if (sourceObj.isModapplicationDate())
			{
				targetObj.setapplicationDate(sourceObj.pkg_GetapplicationDate());
			}
			if (sourceObj.isModorderStatus())
			{
				String sourceOrderStatusText = sourceObj.pkg_GetorderStatus();
				OrderStatusTP.OrderStatus decodedOrderStatus;
				if (sourceOrderStatusText != null)
				{
					decodedOrderStatus = (OrderStatusTP.OrderStatus) OrderStatusTP.def.findByDecodeOrCode(ctx.getLocale(), sourceOrderStatusText);
				}
				else
				{
					decodedOrderStatus = null;
				}
				targetObj.setorderStatus(decodedOrderStatus);
			}
			if (sourceObj.isModoCTDBCreDateTime())
			{
				targetObj.setoCTDBCreDateTime(sourceObj.pkg_GetoCTDBCreDateTime());
			}
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * Instance methods resolve the handle to a server object before calling the wrapper. The
	 * static methods at ranks 4, 9, 10 and 11 never look up the handle, so for those calls it may
	 * be unused. The returned MethodResult is null for void methods such as lockInTransaction.
	 */
	public MethodResult methodExecute(
		ProxySessionContext ctx, 
		ObjectHandle handle, 
		int rank, 
		Object[] params, 
		int[] resFieldRanks)
		throws ProxyException
	{
		MethodResult ret = null;
		mellano.oms.oqs.CollapsedTree srvObj = null;
		switch (rank)
		{
			case 1:  // public ListSet getValidValues(String what)
			{
				srvObj = this.lookupObject(ctx, handle);
				ret = this.getValidValues(ctx, srvObj, params, resFieldRanks);
				break;
			}
			case 2:  // public void lockInTransaction()
			{
				srvObj = this.lookupObject(ctx, handle);
				ret = this.lockInTransaction(ctx, srvObj, params);
				break;
			}
			case 3:  // public ListSet getRelatedObjects()
			{
				srvObj = this.lookupObject(ctx, handle);
				ret = this.getRelatedObjects(ctx, srvObj, params, resFieldRanks);
				break;
			}
			case 4:  // public static ErrorCode setNamedAttribute(IlEntity entity, String attrName, String value)
			{
				ret = this.setNamedAttribute(ctx, params);
				break;
			}
			case 5:  // public boolean getOrderModeValidValues(ListSetHolder structs, String what)
			{
				srvObj = this.lookupObject(ctx, handle);
				ret = this.getOrderModeValidValues(ctx, srvObj, params);
				break;
			}
			case 6:  // public boolean getDescTextValidValues(ListSetHolder structs, String what)
			{
				srvObj = this.lookupObject(ctx, handle);
				ret = this.getDescTextValidValues(ctx, srvObj, params);
				break;
			}
			case 7:  // public String getProductDefinitionIdVal()
			{
				srvObj = this.lookupObject(ctx, handle);
				ret = this.getProductDefinitionIdVal(ctx, srvObj, params);
				break;
			}
			case 8:  // public void setProductDefinitionIdVal(String productDefinitionId)
			{
				srvObj = this.lookupObject(ctx, handle);
				ret = this.setProductDefinitionIdVal(ctx, srvObj, params);
				break;
			}
			case 9:  // public static BooleanValTP.BooleanVal isOrderUnitHasRemarks(String orderUnitId)
			{
				ret = this.isOrderUnitHasRemarks(ctx, params);
				break;
			}
			case 10:  // public static int getCounterOrdersByCustomerId(String customerId)
			{
				ret = this.getCounterOrdersByCustomerId(ctx, params);
				break;
			}
			case 11:  // public static boolean isShowFutureOUInTree()
			{
				ret = this.isShowFutureOUInTree(ctx, params);
				break;
			}
			default:
			{
				throw new ProxyException("methodExecute(): invalid rank", 27);
			}
		}

		return ret;
	}


	/**
	 * Resolves a handle via the session and checks the server type. A cast failure reports both
	 * the handle and the object found, and a null lookup result is reported as its own error.
	 */
	protected mellano.oms.oqs.CollapsedTree lookupObject(ProxySessionContext ctx, ObjectHandle handle)
		throws ProxyException
	{
		Object obj = null;
		mellano.oms.oqs.CollapsedTree srvObj = null;
		try
		{
			// ClassCastException can only come from the cast on the next line when obj is
			// non-null, so obj.toString() in the handler has an object to work on.
			obj = ctx.lookupObject(handle);
			srvObj = (mellano.oms.oqs.CollapsedTree) obj;
		}
		catch (ClassCastException e)
		{
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in CollapsedTreeHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = mellano.oms.oqs.CollapsedTree\n");
			throw new ProxyException(buf.toString(), 27);
		}

		if (srvObj == null)
		{
			throw new ProxyException("CollapsedTreeHelper.lookupObject(): srvObj == null", 27);
		}

		return srvObj;

	}




	/**
	 * params[0] is the query string. The resulting ListSet is turned into client objects with
	 * resFieldRanks, so a caller gets the same per-field choice as in createClientObject.
	 */
	protected MethodResult getValidValues(
		ProxySessionContext ctx, 
		mellano.oms.oqs.CollapsedTree srvObj, 
		Object[] params, 
		int[] resFieldRanks)
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		// Parameter casts run before the try block, so a wrong parameter type is not wrapped into
		// ProxyException.
		String object = (String)  params[0];
		 
		 
		 
		try
		{
			ListSet result = srvObj.getValidValues(object);
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}

		 
		 
		return ret;
	}
	/**
	 * Void server method: nothing is returned to the client, so ret stays null.
	 */
	protected MethodResult lockInTransaction(
		ProxySessionContext ctx, 
		mellano.oms.oqs.CollapsedTree srvObj, 
		Object[] params)
		throws ProxyException
	{
		MethodResult ret = null; 
		 
		try
		{
			srvObj.lockInTransaction();
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}

		 
		 
		return ret;
	}
	protected MethodResult getRelatedObjects(
		ProxySessionContext ctx, 
		mellano.oms.oqs.CollapsedTree srvObj, 
		Object[] params, 
		int[] resFieldRanks)
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		 
		 
		try
		{
			ListSet result = srvObj.getRelatedObjects();
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}

		 
		 
		return ret;
	}
	/**
	 * Static call: params[0] is a handle that the session resolves to an IlEntity, and params[1]
	 * and params[2] are the attribute name and value. The ErrorCode is returned as is, not
	 * converted to text.
	 */
	protected MethodResult setNamedAttribute(
		ProxySessionContext ctx, 
		Object[] params)
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		IlEntity entity = (IlEntity) ctx.lookupObject((ObjectHandle) params[0]);
		String attrName = (String)  params[1];
		String attrValue = (String)  params[2];
		 
		try
		{
			ErrorCode errorCode = IlEntity.setNamedAttribute(entity, attrName, attrValue);
			ret.setReturnValue(errorCode);
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}

		 
		 
		return ret;
	}
	/**
	 * The first parameter is an in-out holder. Client handles are resolved to server objects in a
	 * UniqueList, the server method may fill or change that list, and the list is then exported
	 * back to the client. If the client sent no handles, the holder value is left unset.
	 */
	protected MethodResult getOrderModeValidValues(
		ProxySessionContext ctx, 
		mellano.oms.oqs.CollapsedTree srvObj, 
		Object[] params)
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		ObjectArrayHolder objArg0Holder = (ObjectArrayHolder)  params[0];
		ListSetHolder objArg0Holder$0 = new ListSetHolder();
		ObjectHandle[] handles = objArg0Holder.getObjectHandles();
		if (handles != null)
		{
			objArg0Holder$0.value = new UniqueList();
			for (int i = 0; i < handles.length; i++)
			{
				objArg0Holder$0.value.add(ctx.lookupObject(handles[i]));
			}
		}
		String text = (String)  params[1];
		 
		try
		{
			boolean result = srvObj.getOrderModeValidValues(objArg0Holder$0, text);
			ret.setReturnValue(new Boolean(result));
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}

		ObjectGenericCollectionHolder objGenHolder = new ObjectGenericCollectionHolder();
		if (objArg0Holder$0.value != null)
		{
			// Exported with an empty rank array rather than null, so no field ranks are requested
			// for the returned objects.
			objGenHolder.value = ctx.getExportedObjects(objArg0Holder$0.value, new int[0]);
		}
		// The holder array follows parameter order: slot 0 carries the in-out list back, and slot
		// 1 is null because the text argument is input only.
		ret.setParameter(new ParamHolder[] {
			objGenHolder,
			null
			});
		 
		return ret;
	}
	/**
	 * Same in-out handling as getOrderModeValidValues, but it calls the description-text variant
	 * on the server object.
	 */
	protected MethodResult getDescTextValidValues(
		ProxySessionContext ctx, 
		mellano.oms.oqs.CollapsedTree srvObj, 
		Object[] params)
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		ObjectArrayHolder objArg0Holder = (ObjectArrayHolder)  params[0];
		ListSetHolder objArg0Holder$0 = new ListSetHolder();
		ObjectHandle[] handles = objArg0Holder.getObjectHandles();
		if (handles != null)
		{
			objArg0Holder$0.value = new UniqueList();
			for (int i = 0; i < handles.length; i++)
			{
				objArg0Holder$0.value.add(ctx.lookupObject(handles[i]));
			}
		}
		String text = (String)  params[1];
		 
		try
		{
			boolean result = srvObj.getDescTextValidValues(objArg0Holder$0, text);
			ret.setReturnValue(new Boolean(result));
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}

		ObjectGenericCollectionHolder objGenHolder = new ObjectGenericCollectionHolder();
		if (objArg0Holder$0.value != null)
		{
			objGenHolder.value = ctx.getExportedObjects(objArg0Holder$0.value, new int[0]);
		}
		ret.setParameter(new ParamHolder[] {
			objGenHolder,
			null
			});
		 
		return ret;
	}
	protected MethodResult getProductDefinitionIdVal(
		ProxySessionContext ctx, 
		mellano.oms.oqs.CollapsedTree srvObj, 
		Object[] params)
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		 
		 
		try
		{
			String result = srvObj.getProductDefinitionIdVal();
			ret.setReturnValue(result);
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}

		 
		 
		return ret;
	}
	/**
	 * params[0] is the new identifier, passed through unchanged; as a void call it returns a null
	 * result.
	 */
	protected MethodResult setProductDefinitionIdVal(
		ProxySessionContext ctx, 
		mellano.oms.oqs.CollapsedTree srvObj, 
		Object[] params)
		throws ProxyException
	{
		MethodResult ret = null; 
		String productDefinitionId = (String)  params[0];
		 
		try
		{
			srvObj.setProductDefinitionIdVal(productDefinitionId);
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}

		 
		 
		return ret;
	}
	/**
	 * The BooleanVal result is returned as locale decode text rather than as the enum itself, with
	 * null passed through as null.
	 */
	protected MethodResult isOrderUnitHasRemarks(
		ProxySessionContext ctx, 
		Object[] params)
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		String orderUnitId = (String)  params[0];
		 
		try
		{
			BooleanValTP.BooleanVal result = mellano.oms.oqs.CollapsedTree.isOrderUnitHasRemarks(orderUnitId);
			String resultText;
			if (result == null)
			{
				resultText = null;
			}
			else
			{
				resultText = result.getDecode(ctx.getLocale());
			}
			ret.setReturnValue(resultText);
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}

		 
		 
		return ret;
	}
	protected MethodResult getCounterOrdersByCustomerId(
		ProxySessionContext ctx, 
		Object[] params)
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		String customerId = (String)  params[0];
		 
		try
		{
			// A result of 5 is returned as Integer 5, while the marker value below is returned as
			// null.
			int result = mellano.oms.oqs.CollapsedTree.getCounterOrdersByCustomerId(customerId);
			// -2147483647 marks a null int value
			if (result == -2147483647) 
			{
				ret.setReturnValue(null);
			}
			else
			{
				ret.setReturnValue(new Integer(result));
			}
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}

		 
		 
		return ret;
	}
	/**
	 * Static call that takes no parameters; the primitive result is boxed for transport.
	 */
	protected MethodResult isShowFutureOUInTree(
		ProxySessionContext ctx, 
		Object[] params)
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		 
		 
		try
		{
			boolean result = mellano.oms.oqs.CollapsedTree.isShowFutureOUInTree();
			ret.setReturnValue(new Boolean(result));
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}

		 
		 
		return ret;
	}
}

/*
 * Bridges proxied client calls to the static methods of the server class
 * mellano.ofc.ui.TaskManagerUI. methodExecute picks a routine by method rank; each routine unpacks
 * the positional params array by casting, calls the server method, stores the returned ErrorCode
 * in a MethodResult and rethrows any server exception as a ProxyException. Two routines also
 * translate objects across the boundary: checkOutAndActivate resolves an incoming handle into a
 * server object and exports it back afterwards, and getAvailableTasksForUser turns an array of
 * handles into a list and exports the list back. Out-parameters return through setParameter in an
 * array aligned with the params positions, with null in the input-only slots.
 */
package LanvaRex.mellano.ofc.ui;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectArrayHolder;
import mellano.epi.proxy.util.ObjectGenericCollectionHolder;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ObjectHolder;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.UniqueList;
import mellano.epi.util.params.BooleanHolder;
import mellano.epi.util.params.ListSetHolder;
import mellano.epi.util.params.ParamHolder;
import mellano.epi.util.params.StringHolder;
import mellano.ofc.ui.NegotiationContext;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.NegotiationModeTP;

import java.util.List;

/**
 * Stateless; the shared instance `the` is the one meant for use, since the constructor is
 * protected.
 */
public class TaskManagerUIHelper implements ProxyHelper {

	/** Unique instance of {@link TaskManagerUIHelper} */
	public static final TaskManagerUIHelper the = new TaskManagerUIHelper();

	/** Field rank for server class TaskManagerUI method checkIn(). */
	private static final int checkInRankCN = 1;

	/** Field rank for server class TaskManagerUI method checkInList(). */
	private static final int checkInListRankCN = 2;

	/** Field rank for server class TaskManagerUI method checkOut(). */
	private static final int checkOutRankCN = 3;

	/**
	 * Field rank for server class TaskManagerUI method
	 * checkOutAndActivate().
	 */
	private static final int checkOutAndActivateRankCN = 4;

	/** Field rank for server class TaskManagerUI method checkOutList(). */
	private static final int checkOutListRankCN = 5;

	/**
	 * Field rank for server class TaskManagerUI method
	 * getAvailableTasksForUser().
	 */
	private static final int getAvailableTasksForUserRankCN = 6;

	/** Default protected constructor */
	protected TaskManagerUIHelper() {
	}

	/** createClientObject() implementation */
	public ExportedObject createClientObject(ProxySessionContext ctx,
			ObjectHandle handle, int[] fieldRanks) throws ProxyException {
		// A missing session is an error, while a missing handle simply yields no client object.
		if (ctx == null) {
			throw new ProxyException("createClientObject(): ctx == null",
					27);
		}
		if (handle == null) {
			return null;
		}
		// Builds the client-side TaskManagerUI of this package around the handle without looking
		// anything up on the server.
		TaskManagerUI targetObj = new TaskManagerUI(handle);
		return targetObj;
	}

	/** updateServerObject() implementation */
	public void updateServerObject(ProxySessionContext ctx,
			ObjectHandle handle, ExportedObject dataObj) throws ProxyException {
	}

	/** methodExecute() implementation */
	public MethodResult methodExecute(ProxySessionContext ctx,
			ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks)
			throws ProxyException {
		MethodResult ret = null;
		@SuppressWarnings("unused")
		mellano.ofc.ui.TaskManagerUI srvObj = null;
		// Ranks follow the constants above; for example, rank 4 reaches checkOutAndActivate, while
		// 0 or 7 falls to the default and throws.
		switch (rank) {
		case checkInRankCN: {
			ret = checkIn(ctx, params);
			break;
		}
		case checkInListRankCN: {
			ret = checkInList(ctx, params);
			break;
		}
		case checkOutRankCN: {
			ret = checkOut(ctx, params);
			break;
		}
		case checkOutAndActivateRankCN: {
			ret = checkOutAndActivate(ctx, params);
			break;
		}
		case checkOutListRankCN: {
			ret = checkOutList(ctx, params);
			break;
		}
		case getAvailableTasksForUserRankCN: {
			ret = getAvailableTasksForUser(ctx, params);
			break;
		}

		default: {
			throw new ProxyException("methodExecute(): invalid rank",
					27);
		}
		}
		return ret;
	}

	/**
	 * lookupObject() implementation
	 */
	protected mellano.ofc.ui.TaskManagerUI lookupObject(ProxySessionContext ctx,
			ObjectHandle handle) throws ProxyException {
		Object obj = null;
		mellano.ofc.ui.TaskManagerUI srvObj = null;
		try {
			// The session resolves the handle; an object of another type raises
			// ClassCastException, which is rethrown with the handle and object in the message.
			obj = ctx.lookupObject(handle);
			srvObj = (mellano.ofc.ui.TaskManagerUI) obj;
		} catch (ClassCastException e) {
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in TaskManagerUIHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = mellano.ofc.ui.TaskManagerUI" + "\n");
			throw new ProxyException(buf.toString(),
					27);
		}
		// A handle that resolves to nothing is rejected here, so callers of lookupObject always
		// get a non-null server object.
		if (srvObj == null) {
			throw new ProxyException(
					"TaskManagerUIHelper.lookupObject(): srvObj == null",
					27);
		}
		return srvObj;
	}

	/** checkIn() implementation */
	protected MethodResult checkIn(ProxySessionContext ctx, Object[] params)
			throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		// The casts sit before the try, so an argument of the wrong type escapes as a
		// ClassCastException rather than a ProxyException; the order must match the server
		// method's signature.
		String first = (String) params[0];
		String second = (String) params[1];
		try {
			ErrorCode result = mellano.ofc.ui.TaskManagerUI.checkIn(first,
					second);
			ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/** checkInList() implementation */
	protected MethodResult checkInList(ProxySessionContext ctx, Object[] params)
			throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		String first = (String) params[0];
		// The list goes to the server unchanged, with no element conversion.
		List second = (List) params[1];
		try {
			ErrorCode result = mellano.ofc.ui.TaskManagerUI.checkInList(first,
					second);
			ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/** checkOut() implementation */
	protected MethodResult checkOut(ProxySessionContext ctx, Object[] params)
			throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		String first = (String) params[0];
		String second = (String) params[1];
		try {
			ErrorCode result = mellano.ofc.ui.TaskManagerUI.checkOut(first,
					second);
			ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/** checkOutAndActivate() implementation */
	protected MethodResult checkOutAndActivate(ProxySessionContext ctx,
			Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		String first = (String) params[0];
		String second = (String) params[1];
		String third = (String) params[2];
		// Holder arguments are passed by reference so the server can write into them, and the same
		// holders go back to the client below.
		BooleanHolder flag = (BooleanHolder) params[3];
		ObjectHolder objHolder = (ObjectHolder) params[4];
		mellano.ofc.ui.NegotiableUIHolder obj = new mellano.ofc.ui.NegotiableUIHolder();
		// The client sends only a handle, so it is resolved to the live server object before the
		// call.
		obj.setValue(ctx.lookupObject(objHolder.getObjectHandle()));

		StringHolder stringHolder = (StringHolder) params[5];
		try {
			ErrorCode result = mellano.ofc.ui.TaskManagerUI
					.checkOutAndActivate(first, second, third, flag, obj,
							stringHolder);
			ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		// The holder's value after the call, which the server may have replaced, is exported with
		// an empty field-rank array and wrapped in a client-side holder.
		Object holderExpObj4 = ctx.getExportedObject(
				obj.getValue(), new int[0]);

		NegotiableUIHolder clientObjHolder4 = new NegotiableUIHolder(
				(NegotiableUI) holderExpObj4);
		// Six slots mirror the six params; the three leading strings are input-only, so their
		// slots stay null.
		ret.setParameter(new ParamHolder[] { null, null, null, flag,
				clientObjHolder4, stringHolder });

		return ret;
	}

	/** checkOutList() implementation */
	protected MethodResult checkOutList(ProxySessionContext ctx, Object[] params)
			throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		String first = (String) params[0];
		List second = (List) params[1];
		try {
			ErrorCode result = mellano.ofc.ui.TaskManagerUI.checkOutList(first,
					second);
			ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/** getAvailableTasksForUser() implementation */
	protected MethodResult getAvailableTasksForUser(ProxySessionContext ctx,
			Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		String first = (String) params[0];
		String modeName = (String) params[1];
		NegotiationModeTP.NegotiationMode second;
		// The mode string is resolved by decode or code under the session locale; a null name
		// passes null to the server.
		if (modeName != null) {
			second = (NegotiationModeTP.NegotiationMode) NegotiationModeTP.def
					.findByDecodeOrCode(ctx.getLocale(), modeName);
		} else {
			second = null;
		}
		List third = (List) params[2];
		NegotiationContext fourth = (NegotiationContext) params[3];
		String fifth = (String) params[4];
		ObjectArrayHolder objArrayHolder = (ObjectArrayHolder) params[5];
		
			// value becomes a new UniqueList only when handles is non-null, filled with the
			// looked-up objects in handle order; three handles give three lookups and three adds.
			ListSetHolder listSetHolder = new ListSetHolder();
			ObjectHandle[] handles = objArrayHolder.getObjectHandles();
			if(handles != null){
			    listSetHolder.value = new UniqueList();
				for (int i = 0; i < handles.length; i++) {
						listSetHolder.value.add(ctx.lookupObject(handles[i]));
				}
			}
			BooleanHolder sixth = (BooleanHolder) params[6];
			BooleanHolder seventh = (BooleanHolder) params[7];
		try {
			ErrorCode result = mellano.ofc.ui.TaskManagerUI
					.getAvailableTasksForUser(first, second, third, fourth,
							fifth, listSetHolder, sixth, seventh);
			ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		// The list is exported back only when value is non-null; otherwise the client holder is
		// returned as constructed.
		ObjectGenericCollectionHolder clientObjHolder5 = new ObjectGenericCollectionHolder();
		if(listSetHolder.value != null){
			
			clientObjHolder5.value = ctx.getExportedObjects(
					listSetHolder.value, new int[0]);
		}			
		
		

		// Eight slots mirror the eight params: index 5 carries the exported list and indexes 6 and
		// 7 the boolean holders the server may have set.
		ret.setParameter(new ParamHolder[] { null, null, null, null, null,
				clientObjHolder5, sixth, seventh });


		return ret;
	}

}

/*
 * Each rank value 1–12 sent to methodExecute selects one adapter method. The adapter casts the
 * positional params, calls the matching static method on mellano.ofc.ui.ActivityManagerUI and
 * fills a MethodResult. Some parameters are object parameters, which arrive as ObjectHolders. For
 * these the adapter resolves the handle through ctx.lookupObject into a server-side holder before
 * the call. After the call it converts the holder's value back with ctx.getExportedObject. Holders
 * the call may change are returned in a ParamHolder array indexed like the parameters, with null
 * in the in-only slots.
 */
package LanvaRex.mellano.ofc.ui;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ObjectHolder;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.params.BooleanHolder;
import mellano.epi.util.params.ListHolder;
import mellano.epi.util.params.ParamHolder;
import mellano.epi.util.params.StringHolder;
import mellano.oms.infra.ErrorCode;

/**
 * Server-side dispatcher. It turns a method rank and a positional params array into a call on the
 * static methods of mellano.ofc.ui.ActivityManagerUI, and wraps the outcome in a MethodResult.
 */
public class ActivityManagerUIHelper
	implements ProxyHelper
	{
	/**
	 * Shared instance. The constructor is protected, so outside callers in other packages reach
	 * the helper through this field.
	 */
	public static final ActivityManagerUIHelper the = new ActivityManagerUIHelper();
	/**
	 * Rank constants: the rank value passed to methodExecute is matched against these, so
	 * renumbering one changes which static method a given rank runs.
	 */
	private static final int getMaximumConsolidatedNumberRankCN = 1;
	private static final int getWarningConsolidatedNumberRankCN = 2;
	private static final int getConsolidatedInfoRankCN = 3;
	private static final int goBackTaskRankCN = 4;
	private static final int instantiateAndInitActivityRankCN = 5;
	private static final int instantiateAndInitConsolidatedActivityRankCN = 6;
	private static final int resendActivityRankCN = 7;
	private static final int hasOneConsolidatedChildRankCN = 8;
	private static final int getTotalNumberOfChildernRankCN = 9;
	private static final int getNegotiationStatusRankCN = 10;
	private static final int isValidForManualCompletionRankCN = 11;
	private static final int instantiateAndInitServiceRankCN = 12;

	protected ActivityManagerUIHelper() {
		super();
	}

	/**
	 * A null ctx is rejected even though nothing else here reads it. A null handle yields null
	 * rather than an object.
	 */
	public ExportedObject createClientObject(ProxySessionContext ctx,
											 ObjectHandle handle,
											 int[] fieldRanks)
		throws ProxyException {
		if (ctx == null)
			throw new ProxyException(
				"createClientObject(): ctx == null", 27);

		if (handle == null)
			return null;

		// Wraps the handle in this package's ActivityManagerUI with zero exported fields, not in
		// the server class mellano.ofc.ui.ActivityManagerUI.
		ActivityManagerUI targetObj = new ActivityManagerUI(handle);
		return targetObj;
	}

	public void updateServerObject(ProxySessionContext ctx,
								   ObjectHandle handle,
								   ExportedObject dataObj)
		throws ProxyException {
	}

	/**
	 * Every target is a static method, so the result depends only on rank and params. For example,
	 * rank 7 runs resendActivity with params[0]. A rank outside 1–12 throws ProxyException with
	 * code 27.
	 */
	public MethodResult methodExecute(ProxySessionContext ctx,
									  // IGNORE (BECAUSE ALWAYS STATIC)
									  ObjectHandle handle,
									  // TARGET OF METHOD EXECUTE:  NOT NEEDED
									  int rank,
									  Object[] params,
									  int[] resFieldRanks)
		throws ProxyException {
		MethodResult ret = null;
		mellano.ofc.ui.ActivityManagerUI srvObj = null;

		switch (rank) {
		case getMaximumConsolidatedNumberRankCN:
			ret = getMaximumConsolidatedNumber(ctx, params);
			break;
		case getWarningConsolidatedNumberRankCN:
			ret = getWarningConsolidatedNumber(ctx, params);
			break;
		case getConsolidatedInfoRankCN:
			ret = getConsolidatedInfo(ctx, params);
			break;
		case goBackTaskRankCN:
			ret = goBackTask(ctx, params);
			break;
		case instantiateAndInitActivityRankCN:
			ret = instantiateAndInitActivity(ctx, params);
			break;
		case instantiateAndInitConsolidatedActivityRankCN:
			ret = instantiateAndInitConsolidatedActivity(ctx, params);
			break;
		case resendActivityRankCN:
			ret = resendActivity(ctx, params);
			break;
		case hasOneConsolidatedChildRankCN:
			ret = hasOneConsolidatedChild(ctx, params);
			break;
		case getTotalNumberOfChildernRankCN:
			ret = getTotalNumberOfChildern(ctx, params);
			break;
		case getNegotiationStatusRankCN:
			ret = getNegotiationStatus(ctx, params);
			break;
		case isValidForManualCompletionRankCN:
			ret = isValidForManualCompletion(ctx, params);
			break;
		case instantiateAndInitServiceRankCN:
			ret = instantiateAndInitService(ctx, params);
			break;
		default:
			throw new ProxyException(
				"methodExecute(): invalid rank",
				27);
		} // switch

		return ret;
	} // methodExecute


	/**
	 * Fetches the object registered under the handle in ctx and requires it to be a
	 * mellano.ofc.ui.ActivityManagerUI. The wrong type is reported with the handle, object and
	 * expected class in the message. A null result also throws, so a caller never receives null.
	 */
	protected mellano.ofc.ui.ActivityManagerUI lookupObject(ProxySessionContext ctx,
											 ObjectHandle handle)
		throws ProxyException {
		Object obj = null;
		mellano.ofc.ui.ActivityManagerUI srvObj = null;

		try {
			obj = ctx.lookupObject(handle);

			srvObj = (mellano.ofc.ui.ActivityManagerUI)obj;
		}
		catch (ClassCastException e) {
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in ActivityManagerUIHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = " + "mellano.ofc.ui.ActivityManagerUI" + "\n");

			throw new ProxyException(buf.toString(), 27);
		}

		if (srvObj == null)
			throw new ProxyException(
				"ActivityManagerUIHelper.lookupObject(): srvObj == null", 27);

		return srvObj;
	}

	/**
	 * Takes no parameters, so params is not read. Any exception from the static call is rethrown
	 * wrapped in ProxyException with code 27.
	 */
	protected MethodResult getMaximumConsolidatedNumber(ProxySessionContext ctx, Object[] params)
		throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		try {
			int methodVal = mellano.ofc.ui.ActivityManagerUI.getMaximumConsolidatedNumber(  );

			// -2147483647 marks a null value
			if (methodVal == -2147483647)
				ret.setReturnValue(null);
			else
				ret.setReturnValue(new Integer(methodVal));

			return ret;
		} catch(Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	protected MethodResult getWarningConsolidatedNumber(ProxySessionContext ctx, Object[] params)
		throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		try {
			int methodVal = mellano.ofc.ui.ActivityManagerUI.getWarningConsolidatedNumber(  );

			// Same null-marker rule as getMaximumConsolidatedNumber. For example, a result of 5 is
			// returned as Integer 5.
			if (methodVal == -2147483647)
				ret.setReturnValue(null);
			else
				ret.setReturnValue(new Integer(methodVal));

			return ret;
		} catch(Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * Expects params[0] and params[1] as Strings and params[2] as an ObjectHolder. The casts and
	 * the lookup run before the try, so a failure there is not wrapped with code 27.
	 */
	protected MethodResult getConsolidatedInfo(ProxySessionContext ctx, Object[] params)
		throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		String serverParam0 = (String)params[0];

		String serverParam1 = (String)params[1];

		// get client object handle holder
		ObjectHolder clientHandleHolder2 = (ObjectHolder)params[2];
		// create a server object holder
		mellano.ofc.ui.ConsdolidatedActivitySetUIHolder serverParam2 =
			new mellano.ofc.ui.ConsdolidatedActivitySetUIHolder();
		// lookup object usinghandle holder and set into server object holder
		serverParam2.setValue(
			ctx.lookupObject(clientHandleHolder2.getObjectHandle()));


		// Only the static call is inside the try. The re-export below runs after it, so an error
		// in getExportedObject or in the cast to ConsolidatedActivitySetUI propagates unwrapped.
		try {
			ErrorCode methodVal = mellano.ofc.ui.ActivityManagerUI.getConsolidatedInfo(serverParam0, serverParam1, serverParam2);

			ret.setReturnValue(methodVal);

		} catch(Exception e) {
			throw new ProxyException(e, 27);
		}

		// get server object holder value
		Object holderExpObj2 = ctx.getExportedObject(
			serverParam2.getValue(), new int[] {});
		// create new client object with it
		ConsdolidatedActivitySetUIHolder clientObjHolder2 =
			new ConsdolidatedActivitySetUIHolder(
				(ConsolidatedActivitySetUI)holderExpObj2);
		// set client object holder into the paramlist
		ret.setParameter(new ParamHolder[] { null , null , clientObjHolder2});

		// Slot 2 carries the set re-exported from whatever value the call left in serverParam2.
		// Slots 0 and 1 stay null because plain Strings are not written back.
		return ret;
	}

	/**
	 * The BooleanHolder from params[1] is passed to the call unchanged and placed in slot 1 of the
	 * result, so whatever value the call stores in it goes back to the caller.
	 */
	protected MethodResult goBackTask(ProxySessionContext ctx, Object[] params)
		throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		String serverParam0 = (String)params[0];

		BooleanHolder serverParam1 = (BooleanHolder)params[1];

		// get client object handle holder
		ObjectHolder clientHandleHolder2 = (ObjectHolder)params[2];
		// create a server object holder
		mellano.ofc.ui.ProcessTaskUIHolder serverParam2 =
			new mellano.ofc.ui.ProcessTaskUIHolder();
		// lookup object usinghandle holder and set into server object holder
		serverParam2.setValue(
			ctx.lookupObject(clientHandleHolder2.getObjectHandle()));


		try {
			ErrorCode methodVal = mellano.ofc.ui.ActivityManagerUI.goBackTask(serverParam0, serverParam1, serverParam2);

			ret.setReturnValue(methodVal);

		} catch(Exception e) {
			throw new ProxyException(e, 27);
		}

		// get server object holder value
		Object holderExpObj2 = ctx.getExportedObject(
			serverParam2.getValue(), new int[] {});
		// create new client object with it
		ProcessTaskUIHolder clientObjHolder2 =
			new ProcessTaskUIHolder(
				(ProcessTaskUI)holderExpObj2);
		// set client object holder into the paramlist
		ret.setParameter(new ParamHolder[] { null , serverParam1 , clientObjHolder2});

		return ret;
	}

	/**
	 * Six parameters. Slot 1 (BooleanHolder), slot 4 (the negotiable, looked up and then
	 * re-exported) and slot 5 (StringHolder) are returned. Slots 0, 2 and 3 are in-only Strings
	 * and stay null.
	 */
	protected MethodResult instantiateAndInitActivity(ProxySessionContext ctx, Object[] params)
		throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		String serverParam0 = (String)params[0];

		BooleanHolder serverParam1 = (BooleanHolder)params[1];

		String serverParam2 = (String)params[2];

		String serverParam3 = (String)params[3];

		// get client object handle holder
		ObjectHolder clientHandleHolder4 = (ObjectHolder)params[4];
		// create a server object holder
		mellano.ofc.ui.NegotiableUIHolder serverParam4 =
			new mellano.ofc.ui.NegotiableUIHolder();
		// lookup object usinghandle holder and set into server object holder
		serverParam4.setValue(
			ctx.lookupObject(clientHandleHolder4.getObjectHandle()));

		StringHolder serverParam5 = (StringHolder)params[5];


		try {
			ErrorCode methodVal = mellano.ofc.ui.ActivityManagerUI.instantiateAndInitActivity(serverParam0, serverParam1, serverParam2, serverParam3, serverParam4, serverParam5);

			ret.setReturnValue(methodVal);

		} catch(Exception e) {
			throw new ProxyException(e, 27);
		}

		// get server object holder value
		Object holderExpObj4 = ctx.getExportedObject(
			serverParam4.getValue(), new int[] {});
		// create new client object with it
		NegotiableUIHolder clientObjHolder4 =
			new NegotiableUIHolder(
				(NegotiableUI)holderExpObj4);
		// set client object holder into the paramlist
		ret.setParameter(new ParamHolder[] { null , serverParam1 , null , null , clientObjHolder4 ,
			serverParam5});

		return ret;
	}

	protected MethodResult instantiateAndInitConsolidatedActivity(ProxySessionContext ctx, Object[] params)
		throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		String serverParam0 = (String)params[0];

		String serverParam1 = (String)params[1];

		// get client object handle holder
		ObjectHolder clientHandleHolder2 = (ObjectHolder)params[2];
		// create a server object holder
		mellano.ofc.ui.NegotiableUIHolder serverParam2 =
			new mellano.ofc.ui.NegotiableUIHolder();
		// lookup object usinghandle holder and set into server object holder
		serverParam2.setValue(
			ctx.lookupObject(clientHandleHolder2.getObjectHandle()));

		boolean serverParam3;

		// A missing Boolean counts as false. For example, params[3] == null calls the static
		// method with false rather than failing on the cast.
		if (params[3] == null)
			serverParam3 = false;
		else
			serverParam3 = ((Boolean)params[3]).booleanValue();

		try {
			ErrorCode methodVal = mellano.ofc.ui.ActivityManagerUI.instantiateAndInitConsolidatedActivity(serverParam0, serverParam1, serverParam2, serverParam3);

			ret.setReturnValue(methodVal);

		} catch(Exception e) {
			throw new ProxyException(e, 27);
		}

		// get server object holder value
		Object holderExpObj2 = ctx.getExportedObject(
			serverParam2.getValue(), new int[] {});
		// create new client object with it
		NegotiableUIHolder clientObjHolder2 =
			new NegotiableUIHolder(
				(NegotiableUI)holderExpObj2);
		// set client object holder into the paramlist
		ret.setParameter(new ParamHolder[] { null , null , clientObjHolder2 , null });

		return ret;
	}

	/**
	 * Single String argument. The ErrorCode result is returned as is, without a null marker.
	 */
	protected MethodResult resendActivity(ProxySessionContext ctx, Object[] params)
		throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		String serverParam0 = (String)params[0];

		try {
			ErrorCode methodVal = mellano.ofc.ui.ActivityManagerUI.resendActivity(serverParam0);

			ret.setReturnValue(methodVal);

			return ret;
		} catch(Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * The primitive boolean is boxed directly. Unlike the int-returning adapters, no value is
	 * mapped to null.
	 */
	protected MethodResult hasOneConsolidatedChild(ProxySessionContext ctx, Object[] params)
		throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		String serverParam0 = (String)params[0];

		try {
			boolean methodVal = mellano.ofc.ui.ActivityManagerUI.hasOneConsolidatedChild(serverParam0);

			ret.setReturnValue(new Boolean(methodVal));

			return ret;
		} catch(Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	protected MethodResult getTotalNumberOfChildern(ProxySessionContext ctx, Object[] params)
		throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		String serverParam0 = (String)params[0];

		try {
			// The count goes through the same null-marker check as the other int-returning
			// adapters before boxing.
			int methodVal = mellano.ofc.ui.ActivityManagerUI.getTotalNumberOfChildern(serverParam0);

			if (methodVal == -2147483647)
				ret.setReturnValue(null);
			else
				ret.setReturnValue(new Integer(methodVal));

			return ret;
		} catch(Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * No object lookup is needed here. The ListHolder from params[2] goes straight to the call,
	 * which may fill it, and is returned in slot 2.
	 */
	protected MethodResult getNegotiationStatus(ProxySessionContext ctx, Object[] params)
		throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		String serverParam0 = (String)params[0];

		String serverParam1 = (String)params[1];

		ListHolder serverParam2 = (ListHolder)params[2];


		try {
			ErrorCode methodVal = mellano.ofc.ui.ActivityManagerUI.getNegotiationStatus(serverParam0, serverParam1, serverParam2);

			ret.setReturnValue(methodVal);

		} catch(Exception e) {
			throw new ProxyException(e, 27);
		}

		// The ListHolder is returned after the try, so it holds whatever the call put in it. The
		// two String slots stay null.
		ret.setParameter(new ParamHolder[] { null , null , serverParam2});

		return ret;
	}

	protected MethodResult isValidForManualCompletion(ProxySessionContext ctx, Object[] params)
		throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		String serverParam0 = (String)params[0];

		try {
			boolean methodVal = mellano.ofc.ui.ActivityManagerUI.isValidForManualCompletion(serverParam0);

			ret.setReturnValue(new Boolean(methodVal));

			return ret;
		} catch(Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * The ListHolder and BooleanHolder are passed through and returned in slots 1 and 2. The
	 * negotiable in slot 3 is looked up from its handle before the call and re-exported after it.
	 */
	protected MethodResult instantiateAndInitService(ProxySessionContext ctx, Object[] params)
		throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		String serverParam0 = (String)params[0];

		ListHolder serverParam1 = (ListHolder)params[1];

		BooleanHolder serverParam2 = (BooleanHolder)params[2];

		// get client object handle holder
		ObjectHolder clientHandleHolder3 = (ObjectHolder)params[3];
		// create a server object holder
		mellano.ofc.ui.NegotiableUIHolder serverParam3 =
			new mellano.ofc.ui.NegotiableUIHolder();
		// lookup object usinghandle holder and set into server object holder
		serverParam3.setValue(
			ctx.lookupObject(clientHandleHolder3.getObjectHandle()));


		try {
			ErrorCode methodVal = mellano.ofc.ui.ActivityManagerUI.instantiateAndInitService(serverParam0, serverParam1, serverParam2, serverParam3);

			ret.setReturnValue(methodVal);

		} catch(Exception e) {
			throw new ProxyException(e, 27);
		}

		// get server object holder value
		Object holderExpObj3 = ctx.getExportedObject(
			serverParam3.getValue(), new int[] {});
		// create new client object with it
		NegotiableUIHolder clientObjHolder3 =
			new NegotiableUIHolder(
				(NegotiableUI)holderExpObj3);
		// set client object holder into the paramlist
		ret.setParameter(new ParamHolder[] { null , serverParam1 , serverParam2 , clientObjHolder3 });

		return ret;
	}
}

/*
 * Bridges a server-side user profile object and its client-side copy through a proxy session
 * context. createClientObject builds a client UpUserProfile for a handle and fills either every
 * attribute (initFields) or only the requested field ranks (initField). updateServerObject copies
 * back only the attributes that the client copy marks as modified. methodExecute maps a numeric
 * method rank to one wrapper, which unpacks the positional params array, calls the server object
 * or a static server method, and packs the outcome into a MethodResult. Coded domain values cross
 * as locale-dependent decode strings, object references cross as handles resolved through the
 * context, and failures are reported as a ProxyException with code 27.
 */
package LanvaRex.mellano.oms.gui;

import mellano.epi.proxy.util.MethodResult;
import mellano.epi.util.params.ParamHolder;
import mellano.ofc.ui.UpUserProfileBase;
import mellano.ofc.ui.UpUserProfileBaseHolder;

/**
 * Holds no instance fields, only static constants, so one shared instance can serve any number of
 * calls; all per-call state comes in through the context, handle and params arguments.
 */
public class UpUserProfileHelper implements mellano.epi.proxy.util.ProxyHelper
{
	/**
	 * Shared instance; the constructor is protected, so other instances can only be made from this
	 * package or a subclass.
	 */
	public static final UpUserProfileHelper the = new UpUserProfileHelper();
	// Constructor
	protected UpUserProfileHelper()
	{
	}
	// Method Ranks
	private static final int getValidValuesRankCN				= 1;
	/**
	 * Ranks run consecutively from 1 to 29, one per dispatched method. methodExecute switches on
	 * these values, and initField reuses the first twenty as field ranks, so renumbering one
	 * changes both the method protocol and which attribute a field rank selects.
	 */
	private static final int lockInTransactionRankCN			= 2;
	private static final int getRelatedObjectsRankCN			= 3;
	private static final int setNamedAttributeRankCN			= 4;
	private static final int Set_languageRankCN					= 5;
	private static final int getBaseUserProfileRankCN			= 6;
	private static final int deleteUserProfileRankCN			= 7;
	private static final int loadAllWindowsRankCN				= 8;
	private static final int addWindowSettingsRankCN			= 9;
	private static final int saveWindowSettingsRankCN			= 10;
	private static final int Get_dateFormatRankCN				= 11;
	private static final int Set_dateFormatRankCN				= 12;
	private static final int Get_languageRankCN					= 13;
	private static final int getAccountUserProfileRankCN		= 14;
	private static final int getUserProfileByUserIDRankCN		= 15;
	private static final int getUserProfileRankCN				= 16;
	private static final int createOrUpdateUserProfileRankCN	= 17;
	private static final int isTreeViewFilterExistsForAPCustomerRankCN = 18;
	private static final int getTreeViewFilterForCustomerAPRankCN = 19;
	private static final int isTreeViewFilterDefinedForCustomerRankCN	= 20;
	private static final int isTreeViewFilterDefinedForCustomerAPRankCN	= 21;
	private static final int getTreeViewFilterForCustomerRankCN			= 22;
	private static final int isTreeViewFilterDisabledAPRankCN			= 23;
	private static final int isTreeViewFilterDisabledRankCN				= 24;
	private static final int getTreeViewFiltersPCValRankCN				= 25;
	private static final int isTreeViewFilterExistsRankCN				= 26;
	private static final int isOrderPoolFilterDefinedRankCN				= 27;
	/**
	 * The pool filter pair takes the two highest ranks. A new method needs an unused value,
	 * because two constants with equal values cannot both be case labels in the switch of
	 * methodExecute.
	 */
	private static final int setPoolFilterRankCN			= 28;
	private static final int getPoolFilterRankCN			= 29;
	
	/**
	 * Copies every attribute in the same fixed order that initField uses for ranks 1 to 20. Plain
	 * values are passed as they are. BooleanVal and Language values become their decode text for
	 * the session locale, and null is kept as null. References to other server objects become
	 * handles from the context, through getObjectHandle for single references and getObjectHandles
	 * for collections. The session reference copied here is never written back by
	 * updateServerObject.
	 */
	protected void initFields(mellano.epi.proxy.session.bean.ProxySessionContext ctx, UpUserProfile targetObj, mellano.oms.gui.UpUserProfile sourceObj) throws mellano.epi.proxy.util.ProxyException
	{
		// Object Name
		targetObj.pkg_SetObjName(sourceObj.getObjName());
		// dateFormat
		targetObj.pkg_SetdateFormat(sourceObj.getdateFormat());
		// userId
		targetObj.pkg_SetuserId(sourceObj.getuserId());
		// wizardMode
		targetObj.pkg_SetwizardMode(sourceObj.getwizardMode());
		// showOrderPool
		mellano.oms.infra.domains.BooleanValTP.BooleanVal showOrderPool_SrcAttrValue = sourceObj.getshowOrderPool();
		// The client side receives a String, not the domain object; updateServerObject and the
		// wrappers turn such strings back into domain values with findByDecodeOrCode.
		String showOrderPool_ClientAttrValue;
		// The null check comes first because getDecode is called on the value itself; a missing
		// value is forwarded as null rather than as any text.
		if (showOrderPool_SrcAttrValue == null)
			showOrderPool_ClientAttrValue = null;
		else
			showOrderPool_ClientAttrValue = showOrderPool_SrcAttrValue.getDecode(ctx.getLocale());
		targetObj.pkg_SetshowOrderPool(showOrderPool_ClientAttrValue);	
		// showProductCatalog
		mellano.oms.infra.domains.BooleanValTP.BooleanVal showProductCatalog_SrcAttrValue = sourceObj.getshowProductCatalog();
		String showProductCatalog_ClientAttrValue;
		if (showProductCatalog_SrcAttrValue == null)
			showProductCatalog_ClientAttrValue = null;
		else
			showProductCatalog_ClientAttrValue = showProductCatalog_SrcAttrValue.getDecode(ctx.getLocale());
		targetObj.pkg_SetshowProductCatalog(showProductCatalog_ClientAttrValue);	
		// showDetailsView
		mellano.oms.infra.domains.BooleanValTP.BooleanVal showDetailsView_SrcAttrValue = sourceObj.getshowDetailsView();
		String showDetailsView_ClientAttrValue;
		if (showDetailsView_SrcAttrValue == null)
			showDetailsView_ClientAttrValue = null;
		else
			showDetailsView_ClientAttrValue = showDetailsView_SrcAttrValue.getDecode(ctx.getLocale());
		targetObj.pkg_SetshowDetailsView(showDetailsView_ClientAttrValue);	
		// showTrees
		mellano.oms.infra.domains.BooleanValTP.BooleanVal showTrees_SrcAttrValue = sourceObj.getshowTrees();
		String showTrees_ClientAttrValue;
		if (showTrees_SrcAttrValue == null)
			showTrees_ClientAttrValue = null;
		else
			showTrees_ClientAttrValue = showTrees_SrcAttrValue.getDecode(ctx.getLocale());
		targetObj.pkg_SetshowTrees(showTrees_ClientAttrValue);	
		// showShortcuts
		mellano.oms.infra.domains.BooleanValTP.BooleanVal showShortcuts_SrcAttrValue = sourceObj.getshowShortcuts();
		String showShortcuts_ClientAttrValue;
		if (showShortcuts_SrcAttrValue == null)
			showShortcuts_ClientAttrValue = null;
		else
			showShortcuts_ClientAttrValue = showShortcuts_SrcAttrValue.getDecode(ctx.getLocale());
		targetObj.pkg_SetshowShortcuts(showShortcuts_ClientAttrValue);	
		// language
		mellano.oms.infra.domains.LanguageTP.Language language_SrcAttrValue = sourceObj.Get_language();
		String language_ClientAttrValue;
		if (language_SrcAttrValue == null)
			language_ClientAttrValue = null;
		else
			language_ClientAttrValue = language_SrcAttrValue.getDecode(ctx.getLocale());
		// Language goes through the same decode-with-null step as the five BooleanVal flags above,
		// only with its own LanguageTP domain type.
		targetObj.pkg_Setlanguage(language_ClientAttrValue);	
		// session
		targetObj.pkg_Setsession(ctx.getObjectHandle(sourceObj.getsession()));
		// TreeViewFiltersVal
		targetObj.pkg_SetTreeViewFiltersVal(ctx.getObjectHandles(sourceObj.getTreeViewFiltersVal()));
		// treeViewFiltersAP
		targetObj.pkg_SettreeViewFiltersAP(ctx.getObjectHandles(sourceObj.gettreeViewFiltersAP()));
		// UserPoolRownumVal
		targetObj.pkg_SetUserPoolRownumVal(sourceObj.getUserPoolRownumVal());
		// treeViewFilters
		targetObj.pkg_SettreeViewFilters(ctx.getObjectHandles(sourceObj.gettreeViewFilters()));
		// TvProductCatalogVal
		targetObj.pkg_SetTvProductCatalogVal(ctx.getObjectHandle(sourceObj.getTvProductCatalogVal()));
		// m_isMigrateExpand
		targetObj.pkg_Setm_isMigrateExpand(sourceObj.getm_isMigrateExpand());
		// treeViewMode
		targetObj.pkg_SettreeViewMode(sourceObj.gettreeViewMode());
		// m_isReplaceOfferExpand
		targetObj.pkg_Setm_isReplaceOfferExpand(sourceObj.getm_isReplaceOfferExpand());
		// orderPoolFilter
		targetObj.pkg_SetorderPoolFilter(ctx.getObjectHandle(sourceObj.getorderPoolFilter()));
	}
	
	/**
	 * Copies a single attribute chosen by fieldRank, with the same conversions as initFields. Rank
	 * 0 is accepted and does nothing, and ranks 1 to 20 each select one attribute in initFields
	 * order. Any other value, including ranks 21 to 29 that are valid method ranks, throws a
	 * ProxyException with code 27. The case labels are the method-rank constants, so only their
	 * numeric values matter here: field rank 1 is ObjName, 5 is showOrderPool, 11 is session and
	 * 20 is orderPoolFilter.
	 */
	protected void initField(mellano.epi.proxy.session.bean.ProxySessionContext ctx, UpUserProfile targetObj, mellano.oms.gui.UpUserProfile sourceObj, int fieldRank) throws mellano.epi.proxy.util.ProxyException
	{
		switch(fieldRank)
		{
			// Zeros in a caller's rank array are ignored rather than rejected.
			case 0:
				break;
			// Object Name
			case getValidValuesRankCN:
				// Field rank 1, the value of getValidValuesRankCN, selects the object name; the
				// constant's name has no meaning in this switch.
				targetObj.pkg_SetObjName(sourceObj.getObjName());
				break;
			// dateFormat
			case lockInTransactionRankCN:
				targetObj.pkg_SetdateFormat(sourceObj.getdateFormat());
				break;
			// userId
			case getRelatedObjectsRankCN:
				targetObj.pkg_SetuserId(sourceObj.getuserId());
				break;
			// wizardMode
			case setNamedAttributeRankCN:
				targetObj.pkg_SetwizardMode(sourceObj.getwizardMode());
				break;
			// showOrderPool
			case Set_languageRankCN:
			{
				// Field rank 5 selects showOrderPool, and field ranks 6 to 10 below select the
				// other flags and language, each with its own block scope so the local names can
				// repeat.
				mellano.oms.infra.domains.BooleanValTP.BooleanVal showOrderPool_SrcAttrValue = sourceObj.getshowOrderPool();
				String showOrderPool_ClientAttrValue;
				if (showOrderPool_SrcAttrValue == null)
					showOrderPool_ClientAttrValue = null;
				else
					showOrderPool_ClientAttrValue = showOrderPool_SrcAttrValue.getDecode(ctx.getLocale());
				targetObj.pkg_SetshowOrderPool(showOrderPool_ClientAttrValue);	
				break;
			}
			// showProductCatalog
			case getBaseUserProfileRankCN:
			{
				mellano.oms.infra.domains.BooleanValTP.BooleanVal showProductCatalog_SrcAttrValue = sourceObj.getshowProductCatalog();
				String showProductCatalog_ClientAttrValue;
				if (showProductCatalog_SrcAttrValue == null)
					showProductCatalog_ClientAttrValue = null;
				else
					showProductCatalog_ClientAttrValue = showProductCatalog_SrcAttrValue.getDecode(ctx.getLocale());
				targetObj.pkg_SetshowProductCatalog(showProductCatalog_ClientAttrValue);	
				break;
			}
			// showDetailsView
			case deleteUserProfileRankCN:
			{
				mellano.oms.infra.domains.BooleanValTP.BooleanVal showDetailsView_SrcAttrValue = sourceObj.getshowDetailsView();
				String showDetailsView_ClientAttrValue;
				if (showDetailsView_SrcAttrValue == null)
					showDetailsView_ClientAttrValue = null;
				else
					showDetailsView_ClientAttrValue = showDetailsView_SrcAttrValue.getDecode(ctx.getLocale());
				targetObj.pkg_SetshowDetailsView(showDetailsView_ClientAttrValue);	
				break;
			}
			// showTrees
			case loadAllWindowsRankCN:
			{
				mellano.oms.infra.domains.BooleanValTP.BooleanVal showTrees_SrcAttrValue = sourceObj.getshowTrees();
				String showTrees_ClientAttrValue;
				if (showTrees_SrcAttrValue == null)
					showTrees_ClientAttrValue = null;
				else
					showTrees_ClientAttrValue = showTrees_SrcAttrValue.getDecode(ctx.getLocale());
				targetObj.pkg_SetshowTrees(showTrees_ClientAttrValue);	
				break;
			}
			// showShortcuts
			case addWindowSettingsRankCN:
			{
				mellano.oms.infra.domains.BooleanValTP.BooleanVal showShortcuts_SrcAttrValue = sourceObj.getshowShortcuts();
				String showShortcuts_ClientAttrValue;
				if (showShortcuts_SrcAttrValue == null)
					showShortcuts_ClientAttrValue = null;
				else
					showShortcuts_ClientAttrValue = showShortcuts_SrcAttrValue.getDecode(ctx.getLocale());
				targetObj.pkg_SetshowShortcuts(showShortcuts_ClientAttrValue);	
				break;
			}
			// language
			case saveWindowSettingsRankCN:
			{
				mellano.oms.infra.domains.LanguageTP.Language language_SrcAttrValue = sourceObj.Get_language();
				String language_ClientAttrValue;
				if (language_SrcAttrValue == null)
					language_ClientAttrValue = null;
				else
					language_ClientAttrValue = language_SrcAttrValue.getDecode(ctx.getLocale());
				targetObj.pkg_Setlanguage(language_ClientAttrValue);	
				break;
			}
			// session
			case Get_dateFormatRankCN:
				// Field ranks 11 to 20 cover the references and the remaining plain attributes.
				// References are turned into handles exactly as in initFields.
				targetObj.pkg_Setsession(ctx.getObjectHandle(sourceObj.getsession()));
				break;
			// TreeViewFiltersVal
			case Set_dateFormatRankCN:
				targetObj.pkg_SetTreeViewFiltersVal(ctx.getObjectHandles(sourceObj.getTreeViewFiltersVal()));
				break;
			// treeViewFiltersAP
			case Get_languageRankCN:
				targetObj.pkg_SettreeViewFiltersAP(ctx.getObjectHandles(sourceObj.gettreeViewFiltersAP()));
				break;
			// UserPoolRownumVal
			case getAccountUserProfileRankCN:
				targetObj.pkg_SetUserPoolRownumVal(sourceObj.getUserPoolRownumVal());
				break;
			// treeViewFilters
			case getUserProfileByUserIDRankCN:
				targetObj.pkg_SettreeViewFilters(ctx.getObjectHandles(sourceObj.gettreeViewFilters()));
				break;
			// TvProductCatalogVal
			case getUserProfileRankCN:
				targetObj.pkg_SetTvProductCatalogVal(ctx.getObjectHandle(sourceObj.getTvProductCatalogVal()));
				break;
			// m_isMigrateExpand
			case createOrUpdateUserProfileRankCN:
				targetObj.pkg_Setm_isMigrateExpand(sourceObj.getm_isMigrateExpand());
				break;
			// treeViewMode
			case isTreeViewFilterExistsForAPCustomerRankCN:
				targetObj.pkg_SettreeViewMode(sourceObj.gettreeViewMode());
				break;
			// m_isReplaceOfferExpand
			case getTreeViewFilterForCustomerAPRankCN:
				targetObj.pkg_Setm_isReplaceOfferExpand(sourceObj.getm_isReplaceOfferExpand());
				break;
			// orderPoolFilter
			case isTreeViewFilterDefinedForCustomerRankCN:
				targetObj.pkg_SetorderPoolFilter(ctx.getObjectHandle(sourceObj.getorderPoolFilter()));
				break;
			default:
				throw new mellano.epi.proxy.util.ProxyException("initField(): invalid field rank", 27);
		}
	}
	
	/**
	 * Builds the client copy for a handle. A null context is rejected, but a null handle yields
	 * null, so exporting an absent reference gives null rather than an error. The server object is
	 * resolved before any field is copied, so an unknown or wrongly typed handle fails first. A
	 * null fieldRanks fills every attribute. An array fills only the listed ranks, in array order,
	 * so an empty array gives an object that carries only its handle.
	 */
	public mellano.epi.proxy.util.ExportedObject createClientObject(mellano.epi.proxy.session.bean.ProxySessionContext ctx, mellano.epi.proxy.util.ObjectHandle handle, int[] fieldRanks) throws mellano.epi.proxy.util.ProxyException
	{
		if(ctx == null)
			throw new mellano.epi.proxy.util.ProxyException("createClientObject(): ctx == null", 27);
			
		if (handle == null)
			return null;
		UpUserProfile targetObj = new UpUserProfile(handle);
		mellano.oms.gui.UpUserProfile sourceObj = lookupObject(ctx, handle);
		if (fieldRanks == null)
			initFields(ctx, targetObj, sourceObj);
		else
		{
			// Example: fieldRanks {2, 3} sets only dateFormat and userId, {0} sets nothing, {3, 3}
			// copies userId twice with the same result, and {21} throws from initField after any
			// earlier ranks in the array were already applied.
			for (int i=0; i<fieldRanks.length; i++)
			{
				initField(ctx, targetObj, sourceObj, fieldRanks[i]);
			}
		}
		return targetObj;
		
	}
	
	/**
	 * Writes the changes in a client copy back to the server object; context, handle and data
	 * object must all be non-null. Only attributes whose isMod flag is set are written, each
	 * converted in the reverse direction from initFields. Decode strings are looked up in their
	 * domain for the session locale, and handles are resolved to server objects. ObjName and
	 * session have no branch here, so this method never writes them.
	 */
	public void updateServerObject(mellano.epi.proxy.session.bean.ProxySessionContext ctx, mellano.epi.proxy.util.ObjectHandle handle,  mellano.epi.proxy.util.ExportedObject dataObj) throws mellano.epi.proxy.util.ProxyException
	{
		if(ctx == null)
			throw new mellano.epi.proxy.util.ProxyException("updateServerObject(): ctx == null", 27);
		if(handle == null)
			throw new mellano.epi.proxy.util.ProxyException("updateServerObject(): handle == null", 27);
		if(dataObj == null)
			throw new mellano.epi.proxy.util.ProxyException("updateServerObject(): dataObj == null", 27);
		
		mellano.oms.gui.UpUserProfile targetObj = lookupObject(ctx, handle);

		// The cast sits outside the try block, so a data object of another class raises
		// ClassCastException directly rather than a ProxyException.
		UpUserProfile sourceObj = (UpUserProfile)dataObj;
		// Setters run one after another in a fixed order. If one throws, the exception is wrapped
		// with code 27, and setters already applied before it are not reverted by this method.
		try
		{
			// Plain attributes such as dateFormat, userId and wizardMode are written back without
			// any conversion.
			if(sourceObj.isModdateFormat())
				targetObj.setdateFormat(sourceObj.pkg_GetdateFormat());

			if(sourceObj.isModuserId())
				targetObj.setuserId(sourceObj.pkg_GetuserId());

			if(sourceObj.isModwizardMode())
				targetObj.setwizardMode(sourceObj.pkg_GetwizardMode());

			// findByDecodeOrCode resolves the client string in the BooleanValTP domain using the
			// session locale. The double cast through Object narrows its result to BooleanVal, so
			// a result of another type fails with ClassCastException, which the catch below wraps.
			// A null string clears the attribute by passing null.
			if(sourceObj.isModshowOrderPool())
			{
				String   showOrderPool_ClientAttrValue = sourceObj.pkg_GetshowOrderPool();
				mellano.oms.infra.domains.BooleanValTP.BooleanVal  showOrderPool_SrcAttrValue;
				if (showOrderPool_ClientAttrValue != null)
					showOrderPool_SrcAttrValue = (mellano.oms.infra.domains.BooleanValTP.BooleanVal)(Object)mellano.oms.infra.domains.BooleanValTP.def.findByDecodeOrCode(ctx.getLocale(), showOrderPool_ClientAttrValue);
				else
					showOrderPool_SrcAttrValue = null;
				targetObj.setshowOrderPool(showOrderPool_SrcAttrValue);
			}
			if(sourceObj.isModshowProductCatalog())
			{
				String   showProductCatalog_ClientAttrValue = sourceObj.pkg_GetshowProductCatalog();
				mellano.oms.infra.domains.BooleanValTP.BooleanVal  showProductCatalog_SrcAttrValue;
				if (showProductCatalog_ClientAttrValue != null)
					showProductCatalog_SrcAttrValue = (mellano.oms.infra.domains.BooleanValTP.BooleanVal)(Object)mellano.oms.infra.domains.BooleanValTP.def.findByDecodeOrCode(ctx.getLocale(), showProductCatalog_ClientAttrValue);
				else
					showProductCatalog_SrcAttrValue = null;
				targetObj.setshowProductCatalog(showProductCatalog_SrcAttrValue);
			}
			if(sourceObj.isModshowDetailsView())
			{
				String   showDetailsView_ClientAttrValue = sourceObj.pkg_GetshowDetailsView();
				mellano.oms.infra.domains.BooleanValTP.BooleanVal  showDetailsView_SrcAttrValue;
				if (showDetailsView_ClientAttrValue != null)
					showDetailsView_SrcAttrValue = (mellano.oms.infra.domains.BooleanValTP.BooleanVal)(Object)mellano.oms.infra.domains.BooleanValTP.def.findByDecodeOrCode(ctx.getLocale(), showDetailsView_ClientAttrValue);
				else
					showDetailsView_SrcAttrValue = null;
				targetObj.setshowDetailsView(showDetailsView_SrcAttrValue);
			}
			if(sourceObj.isModshowTrees())
			{
				String   showTrees_ClientAttrValue = sourceObj.pkg_GetshowTrees();
				mellano.oms.infra.domains.BooleanValTP.BooleanVal  showTrees_SrcAttrValue;
				if (showTrees_ClientAttrValue != null)
					showTrees_SrcAttrValue = (mellano.oms.infra.domains.BooleanValTP.BooleanVal)(Object)mellano.oms.infra.domains.BooleanValTP.def.findByDecodeOrCode(ctx.getLocale(), showTrees_ClientAttrValue);
				else
					showTrees_SrcAttrValue = null;
				targetObj.setshowTrees(showTrees_SrcAttrValue);
			}
			if(sourceObj.isModshowShortcuts())
			{
				String   showShortcuts_ClientAttrValue = sourceObj.pkg_GetshowShortcuts();
				mellano.oms.infra.domains.BooleanValTP.BooleanVal  showShortcuts_SrcAttrValue;
				if (showShortcuts_ClientAttrValue != null)
					showShortcuts_SrcAttrValue = (mellano.oms.infra.domains.BooleanValTP.BooleanVal)(Object)mellano.oms.infra.domains.BooleanValTP.def.findByDecodeOrCode(ctx.getLocale(), showShortcuts_ClientAttrValue);
				else
					showShortcuts_SrcAttrValue = null;
				targetObj.setshowShortcuts(showShortcuts_SrcAttrValue);
			}
			// Language follows the same reverse lookup, against the LanguageTP domain instead of
			// BooleanValTP.
			if(sourceObj.isModlanguage())
			{
				String   language_ClientAttrValue = sourceObj.pkg_Getlanguage();
				mellano.oms.infra.domains.LanguageTP.Language  language_SrcAttrValue;
				if (language_ClientAttrValue != null)
					language_SrcAttrValue = (mellano.oms.infra.domains.LanguageTP.Language)(Object)mellano.oms.infra.domains.LanguageTP.def.findByDecodeOrCode(ctx.getLocale(), language_ClientAttrValue);
				else
					language_SrcAttrValue = null;
				targetObj.setlanguage(language_SrcAttrValue);
			}
			// Handle collections are resolved back to server objects through lookupObjects before
			// the setter receives them.
			if(sourceObj.isModTreeViewFiltersVal())
			{
				targetObj.setTreeViewFiltersVal(ctx.lookupObjects(sourceObj.pkg_GetTreeViewFiltersVal()));
			}
			if(sourceObj.isModtreeViewFiltersAP())
			{
				targetObj.settreeViewFiltersAP(ctx.lookupObjects(sourceObj.pkg_GettreeViewFiltersAP()));
			}
			if(sourceObj.isModUserPoolRownumVal())
				targetObj.setUserPoolRownumVal(sourceObj.pkg_GetUserPoolRownumVal());

			if(sourceObj.isModtreeViewFilters())
			{
				targetObj.settreeViewFilters(ctx.lookupObjects(sourceObj.pkg_GettreeViewFilters()));
			}
			// Single references are resolved with lookupObject and cast to the type the setter
			// expects; a handle for an object of another class throws ClassCastException, wrapped
			// by the catch below.
			if(sourceObj.isModTvProductCatalogVal())
			{
				targetObj.setTvProductCatalogVal((mellano.oms.gui.TvProductCatalog)ctx.lookupObject(sourceObj.pkg_GetTvProductCatalogVal()));
			}
			if(sourceObj.isModm_isMigrateExpand())
				targetObj.setm_isMigrateExpand(sourceObj.pkg_Getm_isMigrateExpand());

			if(sourceObj.isModtreeViewMode())
				targetObj.settreeViewMode(sourceObj.pkg_GettreeViewMode());

			if(sourceObj.isModm_isReplaceOfferExpand())
				targetObj.setm_isReplaceOfferExpand(sourceObj.pkg_Getm_isReplaceOfferExpand());

			if(sourceObj.isModorderPoolFilter())
			{
				targetObj.setorderPoolFilter((mellano.oms.oqs.OrderPoolFilterBase)ctx.lookupObject(sourceObj.pkg_GetorderPoolFilter()));
			}
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e,27);
		}
	}
	
	/**
	 * Runs one remote call chosen by method rank and returns its MethodResult unchanged. Most
	 * ranks first resolve the handle to the server profile through lookupObject. Ranks 4, 6, 15,
	 * 16 and 17 call static operations instead and never read the handle, so it may be null for
	 * them. resFieldRanks is forwarded only to wrappers that export server objects. An unknown
	 * rank throws a ProxyException with code 27.
	 */
	public mellano.epi.proxy.util.MethodResult methodExecute(mellano.epi.proxy.session.bean.ProxySessionContext ctx, mellano.epi.proxy.util.ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks) throws mellano.epi.proxy.util.ProxyException
	{
		// Stays null for ranks 2 and 28, because lockInTransaction and setPoolFilter never build a
		// MethodResult, so callers of those ranks receive null.
		MethodResult ret=null;
		mellano.oms.gui.UpUserProfile srvObj = null;
   
		switch (rank)
		{
			
			// Each case resolves the handle itself before calling its wrapper, so a failing lookup
			// throws before any params are read.
			case getValidValuesRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getValidValues(ctx, srvObj, params, resFieldRanks);
				break;
			
			case lockInTransactionRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = lockInTransaction(ctx, srvObj, params);
				break;
			
			case getRelatedObjectsRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
				break;
			
			// Static operation: the entity to change comes from params, not from the handle.
			case setNamedAttributeRankCN:
				ret = setNamedAttribute(ctx, params );
				break;
			
			case Set_languageRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = Set_language(ctx, srvObj, params);
				break;
			
			case getBaseUserProfileRankCN:
				ret = getBaseUserProfile(ctx, params );
				break;
			
			case deleteUserProfileRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = deleteUserProfile(ctx, srvObj, params);
				break;
			
			case loadAllWindowsRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = loadAllWindows(ctx, srvObj, params, resFieldRanks);
				break;
			
			case addWindowSettingsRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = addWindowSettings(ctx, srvObj, params, resFieldRanks);
				break;
			
			case saveWindowSettingsRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = saveWindowSettings(ctx, srvObj, params);
				break;
			
			case Get_dateFormatRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = Get_dateFormat(ctx, srvObj, params);
				break;
			
			case Set_dateFormatRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = Set_dateFormat(ctx, srvObj, params);
				break;
			
			case Get_languageRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = Get_language(ctx, srvObj, params);
				break;
			
			case getAccountUserProfileRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getAccountUserProfile(ctx, srvObj, params, resFieldRanks);
				break;
			
			case getUserProfileByUserIDRankCN:
				ret = getUserProfileByUserID(ctx, params, resFieldRanks );
				break;
			
			case getUserProfileRankCN:
				ret = getUserProfile(ctx, params );
				break;
			
			case createOrUpdateUserProfileRankCN:
				ret = createOrUpdateUserProfile(ctx, params );
				break;
			
			case isTreeViewFilterExistsForAPCustomerRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = isTreeViewFilterExistsForAPCustomer(ctx, srvObj, params);
				break;
			
			case getTreeViewFilterForCustomerAPRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getTreeViewFilterForCustomerAP(ctx, srvObj, params, resFieldRanks);
				break;
			
			case isTreeViewFilterDefinedForCustomerRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = isTreeViewFilterDefinedForCustomer(ctx, srvObj, params);
				break;
			
			case isTreeViewFilterDefinedForCustomerAPRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = isTreeViewFilterDefinedForCustomerAP(ctx, srvObj, params);
				break;
			
			case getTreeViewFilterForCustomerRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getTreeViewFilterForCustomer(ctx, srvObj, params, resFieldRanks);
				break;
			
			case isTreeViewFilterDisabledAPRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = isTreeViewFilterDisabledAP(ctx, srvObj, params);
				break;
			
			case isTreeViewFilterDisabledRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = isTreeViewFilterDisabled(ctx, srvObj, params);
				break;
			
			case getTreeViewFiltersPCValRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getTreeViewFiltersPCVal(ctx, srvObj, params, resFieldRanks);
				break;
			
			case isTreeViewFilterExistsRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = isTreeViewFilterExists(ctx, srvObj, params);
				break;
			
			case isOrderPoolFilterDefinedRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = isOrderPoolFilterDefined(ctx, srvObj, params);
				break;
			
			case setPoolFilterRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = setPoolFilter(ctx, srvObj, params);
				break;
			
			case getPoolFilterRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getPoolFilter(ctx, srvObj, params, resFieldRanks);
				break;
			
			default:
			throw new mellano.epi.proxy.util.ProxyException("methodExecute(): invalid rank", 27);
		}
		return ret;
	}
	
	/**
	 * Resolves a handle to the server profile. A resolved object of another class is reported with
	 * a message that names the handle, the object and the expected class. A null result is
	 * rejected separately, because casting null succeeds and would otherwise pass a null server
	 * object to the wrappers.
	 */
	protected mellano.oms.gui.UpUserProfile lookupObject(mellano.epi.proxy.session.bean.ProxySessionContext ctx  , mellano.epi.proxy.util.ObjectHandle handle)throws mellano.epi.proxy.util.ProxyException
	{
		Object obj = null;
		mellano.oms.gui.UpUserProfile srvObj = null;
		try
		{
			obj = ctx.lookupObject(handle);
			srvObj = (mellano.oms.gui.UpUserProfile)obj;
		}
		catch (ClassCastException e)
		{
			// obj is non-null in this branch, because a cast of null never throws
			// ClassCastException, so obj.toString() below cannot be called on null.
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in UpUserProfileHelper.lookupObject()" + "\n");
			buf.append("   handle = " + handle.toString() + "\n");
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = " + "mellano.oms.gui.UpUserProfile" + "\n");
			throw new mellano.epi.proxy.util.ProxyException(buf.toString(), 27);
		}
		if (srvObj == null)
			throw new mellano.epi.proxy.util.ProxyException("UpUserProfileHelper.lookupObject(): srvObj == null", 27);
		else
			return srvObj;
	}
	
	/**
	 * Pattern shared by the wrappers below: read the positional params by casting each slot, call
	 * the server, convert the result for the client, and wrap any exception from the call in a
	 * ProxyException with code 27. The params casts sit before the try, so a short or mistyped
	 * array fails unwrapped. Here params[0] is the name, and the returned ListSet is exported
	 * through getExportedObjects with the caller's field ranks.
	 */
	protected mellano.epi.proxy.util.MethodResult getValidValues(mellano.epi.proxy.session.bean.ProxySessionContext ctx, mellano.oms.gui.UpUserProfile srvObj , Object[] params, int[] resFieldRanks) throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret=null;
		 ret = new MethodResult();
		
		// Read all Simple IN params:
		String name = (String)params[0];
		
		try
		{
			mellano.epi.util.ListSet result = srvObj.getValidValues(name);
			ret.setReturnValue( ctx.getExportedObjects(result, resFieldRanks)  );
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e,27);
		}
		return ret;
	}
	
	
	/**
	 * Returns null instead of a MethodResult. The call is made only for its effect on the server
	 * object, and params is not read.
	 */
	protected mellano.epi.proxy.util.MethodResult lockInTransaction(mellano.epi.proxy.session.bean.ProxySessionContext ctx, mellano.oms.gui.UpUserProfile srvObj , Object[] params) throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret=null;

		
		try
		{
			srvObj.lockInTransaction();
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e,27);
		}
		return ret;
	}
	
	
	protected mellano.epi.proxy.util.MethodResult getRelatedObjects(mellano.epi.proxy.session.bean.ProxySessionContext ctx, mellano.oms.gui.UpUserProfile srvObj , Object[] params, int[] resFieldRanks) throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret=null;
		 ret = new MethodResult();
		
		
		try
		{
			mellano.epi.util.ListSet result = srvObj.getRelatedObjects();
			ret.setReturnValue( ctx.getExportedObjects(result, resFieldRanks)  );
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e,27);
		}
		return ret;
	}
	
	
	/**
	 * Static call on IlEntity: params[0] is the handle of the entity, params[1] the attribute name
	 * and params[2] its value as text. The entity lookup and cast run before the try block, so
	 * their failures are not wrapped by this method. The returned ErrorCode is passed back
	 * unchanged.
	 */
	protected mellano.epi.proxy.util.MethodResult setNamedAttribute(mellano.epi.proxy.session.bean.ProxySessionContext ctx, Object[] params) throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret=null;
		 ret = new MethodResult();
		
		// Read all Simple IN params:
		// Read External parameters:
		mellano.oms.infra.IlEntity entity = (mellano.oms.infra.IlEntity)ctx.lookupObject((mellano.epi.proxy.util.ObjectHandle)params[0]);
		String attrName = (String)params[1];
		String attrValue = (String)params[2];
		
		try
		{
			mellano.oms.infra.ErrorCode result = mellano.oms.infra.IlEntity.setNamedAttribute (entity, attrName, attrValue);
			ret.setReturnValue( result );
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e,27);
		}
		return ret;
	}
	
	/**
	 * Language arrives as a string in params[0] and is resolved to a LanguageTP value for the
	 * session locale before the try block, so a failing lookup escapes unwrapped; null passes
	 * through as null. The ErrorCode from the server becomes the return value.
	 */
	protected mellano.epi.proxy.util.MethodResult Set_language(mellano.epi.proxy.session.bean.ProxySessionContext ctx, mellano.oms.gui.UpUserProfile srvObj , Object[] params) throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret=null;
		 ret = new MethodResult();
		
		// Read all Simple IN params:
		String   language_ClientAttrValue = (String)params[0];
		mellano.oms.infra.domains.LanguageTP.Language  language_SrcAttrValue;
		if (language_ClientAttrValue != null)
			language_SrcAttrValue = (mellano.oms.infra.domains.LanguageTP.Language)(Object)mellano.oms.infra.domains.LanguageTP.def.findByDecodeOrCode(ctx.getLocale(), language_ClientAttrValue);
		else
			language_SrcAttrValue = null;
		
		try
		{
			mellano.oms.infra.ErrorCode result = srvObj.Set_language(language_SrcAttrValue);
			ret.setReturnValue( result );
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e,27);
		}
		return ret;
	}
	
	
	/**
	 * Carries an in/out parameter. params[0] is an ObjectHolder whose handle is resolved and
	 * placed in a server-side holder, and the static getBaseUserProfile may replace that holder's
	 * value. Its ErrorCode is the return value. Whatever the holder holds afterwards is exported
	 * with an empty field-rank array and returned as the only output parameter, in the client
	 * holder type.
	 */
	protected mellano.epi.proxy.util.MethodResult getBaseUserProfile(mellano.epi.proxy.session.bean.ProxySessionContext ctx, Object[] params) throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret=null;
		 ret = new MethodResult();
		
		// Read all Simple IN params:
		// Read External parameters:
		mellano.epi.proxy.util.ObjectHolder handleHolder = (mellano.epi.proxy.util.ObjectHolder)params[0];
		UpUserProfileBaseHolder baseHolder = new UpUserProfileBaseHolder();
		// Any exception from this lookup occurs before the try block and is therefore not wrapped
		// by this method.
		baseHolder.setValue(ctx.lookupObject(handleHolder.getObjectHandle()));
		
		try
		{
			mellano.oms.infra.ErrorCode result = UpUserProfileBase.getBaseUserProfile (baseHolder);
			ret.setReturnValue( result );
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e,27);
		}
		// Reached only when the static call did not throw. The cast requires the exported object
		// to be the client UpUserProfileBase type, and a null value passes through the cast as
		// null.
		Object exportedBase = ctx.getExportedObject(baseHolder.getValue(), new int[0]);			
		LanvaRex.mellano.ofc.ui.UpUserProfileBaseHolder clientBaseHolder = new LanvaRex.mellano.ofc.ui.UpUserProfileBaseHolder((LanvaRex.mellano.ofc.ui.UpUserProfileBase)exportedBase);
		// Output parameters travel as an array in MethodResult; this call sets exactly one holder.
		ret.setParameter(new ParamHolder[]{clientBaseHolder});			
		return ret;
	}	
	
	
	/**
	 * params[0] is the user id, passed to the server profile resolved from the handle, and its
	 * ErrorCode is returned.
	 */
	protected mellano.epi.proxy.util.MethodResult deleteUserProfile(mellano.epi.proxy.session.bean.ProxySessionContext ctx, mellano.oms.gui.UpUserProfile srvObj , Object[] params) throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret=null;
		 ret = new MethodResult();
		
		// Read all Simple IN params:
		String userId = (String)params[0];
		
		try
		{
			mellano.oms.infra.ErrorCode result = srvObj.deleteUserProfile(userId);
			ret.setReturnValue( result );
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e,27);
		}
		return ret;
	}
	
	
	/**
	 * Takes no params; the ListSet result is exported with the caller's field ranks.
	 */
	protected mellano.epi.proxy.util.MethodResult loadAllWindows(mellano.epi.proxy.session.bean.ProxySessionContext ctx, mellano.oms.gui.UpUserProfile srvObj , Object[] params, int[] resFieldRanks ) throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret=null;
		 ret = new MethodResult();
		
		
		try
		{
			mellano.epi.util.ListSet result = srvObj.loadAllWindows();
			ret.setReturnValue( ctx.getExportedObjects(result, resFieldRanks)  );
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e,27);
		}
		return ret;
	}
	
	
	/**
	 * params[0] is the window name; as in loadAllWindows, the ListSet result is exported with
	 * resFieldRanks.
	 */
	protected mellano.epi.proxy.util.MethodResult addWindowSettings(mellano.epi.proxy.session.bean.ProxySessionContext ctx, mellano.oms.gui.UpUserProfile srvObj , Object[] params, int[] resFieldRanks ) throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret=null;
		 ret = new MethodResult();
		
		// Read all Simple IN params:
		String windowName = (String)params[0];
		
		try
		{
			mellano.epi.util.ListSet result = srvObj.addWindowSettings(windowName);
			ret.setReturnValue( ctx.getExportedObjects(result, resFieldRanks)  );
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e,27);
		}
		return ret;
	}
	
	
	/**
	 * params[0] is the window name, params[1] a WindowStateEnum, and params[2] to params[5] the
	 * boxed position and size. A null integer slot is replaced by -2147483647, one above
	 * Integer.MIN_VALUE, and handed to saveWindowSettings unchanged. For example, params[4] ==
	 * null gives width -2147483647, while left, top and height keep the values sent.
	 */
	protected mellano.epi.proxy.util.MethodResult saveWindowSettings(mellano.epi.proxy.session.bean.ProxySessionContext ctx, mellano.oms.gui.UpUserProfile srvObj , Object[] params) throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret=null;
		 ret = new MethodResult();
		
		// Read all Simple IN params:
		String windowName = (String)params[0];
		mellano.oms.gui.WindowStateEnum windowState = (mellano.oms.gui.WindowStateEnum)params[1];
		int left = ((params[2] == null) ? -2147483647 : ((Integer)params[2]).intValue());
		int top = ((params[3] == null) ? -2147483647 : ((Integer)params[3]).intValue());
		int width = ((params[4] == null) ? -2147483647 : ((Integer)params[4]).intValue());
		int height = ((params[5] == null) ? -2147483647 : ((Integer)params[5]).intValue());
		
		try
		{
			mellano.oms.infra.ErrorCode result = srvObj.saveWindowSettings(windowName, windowState, left, top, width, height);
			ret.setReturnValue( result );
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e,27);
		}
		return ret;
	}
	
	/**
	 * Returns the date format string as stored, with no locale conversion, unlike Get_language;
	 * params is not read.
	 */
	protected mellano.epi.proxy.util.MethodResult Get_dateFormat(mellano.epi.proxy.session.bean.ProxySessionContext ctx, mellano.oms.gui.UpUserProfile srvObj , Object[] params) throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret=null;
		 ret = new MethodResult();
		

		
		try
		{
			String result = srvObj.Get_dateFormat();
			ret.setReturnValue( result );
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e,27);
		}
		return ret;
	}
	
	/**
	 * params[0] is passed to the server as it is; this method does not check it for null.
	 */
	protected mellano.epi.proxy.util.MethodResult Set_dateFormat(mellano.epi.proxy.session.bean.ProxySessionContext ctx, mellano.oms.gui.UpUserProfile srvObj , Object[] params) throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret=null;
		 ret = new MethodResult();
		
		// Read all Simple IN params:
		String dateFormat = (String)params[0];
		
		try
		{
			mellano.oms.infra.ErrorCode result = srvObj.Set_dateFormat(dateFormat);
			ret.setReturnValue( result );
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e,27);
		}
		return ret;
	}
	
	/**
	 * Converts the Language result to its decode text for the session locale, the same conversion
	 * initFields applies to the language attribute; a null result gives a null return value.
	 */
	protected mellano.epi.proxy.util.MethodResult Get_language(mellano.epi.proxy.session.bean.ProxySessionContext ctx, mellano.oms.gui.UpUserProfile srvObj , Object[] params) throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret=null;
		 ret = new MethodResult();
		

		
		try
		{
			mellano.oms.infra.domains.LanguageTP.Language result = srvObj.Get_language();
			String languageCoded;
			if (result == null)
				languageCoded = null;
			else
				languageCoded = result.getDecode(ctx.getLocale());			
			ret.setReturnValue( languageCoded );
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e,27);
		}
		return ret;
	}
	
	/**
	 * Exports the related AccountUserProfile with the caller's field ranks; params is not read.
	 */
	protected mellano.epi.proxy.util.MethodResult getAccountUserProfile(mellano.epi.proxy.session.bean.ProxySessionContext ctx, mellano.oms.gui.UpUserProfile srvObj , Object[] params, int[] resFieldRanks ) throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret=null;
		 ret = new MethodResult();
		

		
		try
		{
			mellano.oms.gui.AccountUserProfile result = srvObj.getAccountUserProfile();
			ret.setReturnValue( ctx.getExportedObject(result, resFieldRanks)  );
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e,27);
		}
		return ret;
	}
	
	
	/**
	 * Static lookup by the user id in params[0]. The profile found, exported with resFieldRanks,
	 * is the return value, and the handle given to methodExecute is not used.
	 */
	protected mellano.epi.proxy.util.MethodResult getUserProfileByUserID(mellano.epi.proxy.session.bean.ProxySessionContext ctx, Object[] params, int[] resFieldRanks ) throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret=null;
		 ret = new MethodResult();
		
		// Read all Simple IN params:
		String userId = (String)params[0];
		
		try
		{
			mellano.oms.gui.UpUserProfile result = mellano.oms.gui.UpUserProfile.getUserProfileByUserID(userId);
			ret.setReturnValue( ctx.getExportedObject(result, resFieldRanks)  );
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e,27);
		}
		return ret;
	}
	
	
	/**
	 * Same in/out pattern as getBaseUserProfile, applied to the UpUserProfile type. The handle in
	 * params[0] seeds a server-side holder, and the static getUserProfile may change its value.
	 * The holder's final value is exported with an empty field-rank array and returned as the only
	 * output parameter, next to the ErrorCode.
	 */
	protected mellano.epi.proxy.util.MethodResult getUserProfile(mellano.epi.proxy.session.bean.ProxySessionContext ctx, Object[] params) throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret=null;
		 ret = new MethodResult();
		
		// Read all Simple IN params:
		// Read External parameters:
		mellano.epi.proxy.util.ObjectHolder handleHolder = (mellano.epi.proxy.util.ObjectHolder)params[0];
		mellano.oms.gui.UpUserProfileHolder profileHolder = new mellano.oms.gui.UpUserProfileHolder();
		profileHolder.setValue(ctx.lookupObject(handleHolder.getObjectHandle()));
		
		try
		{
			mellano.oms.infra.ErrorCode result = mellano.oms.gui.UpUserProfile.getUserProfile (profileHolder);
			ret.setReturnValue( result );
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e,27);
		}
		// Runs only if the static call returned normally, so a failed call produces no output
		// parameter at all.
		Object exportedProfile = ctx.getExportedObject( profileHolder.getValue(), new int[0]);						
		UpUserProfileHolder clientProfileHolder = new UpUserProfileHolder((UpUserProfile)exportedProfile);
		ret.setParameter( new ParamHolder[]{clientProfileHolder} );		
		return ret;
	}	
	
	
	/**
	 * Static create-or-update. params layout: [0] user id, [1] boxed wizard mode, and [2] to [6]
	 * showOrderPool, showProductCatalog, showDetailsView, showTrees and showShortcuts as strings.
	 * A null wizard mode becomes -2147483647. Each flag string is resolved in the BooleanValTP
	 * domain for the session locale, and a null flag stays null. All these conversions run before
	 * the try block, so their failures are not wrapped here.
	 */
	protected mellano.epi.proxy.util.MethodResult createOrUpdateUserProfile(mellano.epi.proxy.session.bean.ProxySessionContext ctx, Object[] params) throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret=null;
		 ret = new MethodResult();
		
		// Read all Simple IN params:
		String userId = (String)params[0];
		int wizardMode = ((params[1] == null) ? -2147483647 : ((Integer)params[1]).intValue());
		
		String   showOrderPool_ClientAttrValue = (String)params[2];
		mellano.oms.infra.domains.BooleanValTP.BooleanVal  showOrderPool_SrcAttrValue;
		if (showOrderPool_ClientAttrValue != null)
			showOrderPool_SrcAttrValue = (mellano.oms.infra.domains.BooleanValTP.BooleanVal)(Object)mellano.oms.infra.domains.BooleanValTP.def.findByDecodeOrCode(ctx.getLocale(), showOrderPool_ClientAttrValue);
		else
			showOrderPool_SrcAttrValue = null;
		
		String   showProductCatalog_ClientAttrValue = (String)params[3];
		mellano.oms.infra.domains.BooleanValTP.BooleanVal  showProductCatalog_SrcAttrValue;
		if (showProductCatalog_ClientAttrValue != null)
			showProductCatalog_SrcAttrValue = (mellano.oms.infra.domains.BooleanValTP.BooleanVal)(Object)mellano.oms.infra.domains.BooleanValTP.def.findByDecodeOrCode(ctx.getLocale(), showProductCatalog_ClientAttrValue);
		else
			showProductCatalog_SrcAttrValue = null;
		
		String   showDetailsView_ClientAttrValue = (String)params[4];
		mellano.oms.infra.domains.BooleanValTP.BooleanVal  showDetailsView_SrcAttrValue;
		if (showDetailsView_ClientAttrValue != null)
			showDetailsView_SrcAttrValue = (mellano.oms.infra.domains.BooleanValTP.BooleanVal)(Object)mellano.oms.infra.domains.BooleanValTP.def.findByDecodeOrCode(ctx.getLocale(), showDetailsView_ClientAttrValue);
		else
			showDetailsView_SrcAttrValue = null;
		
		String   showTrees_ClientAttrValue = (String)params[5];
		mellano.oms.infra.domains.BooleanValTP.BooleanVal  showTrees_SrcAttrValue;
		if (showTrees_ClientAttrValue != null)
			showTrees_SrcAttrValue = (mellano.oms.infra.domains.BooleanValTP.BooleanVal)(Object)mellano.oms.infra.domains.BooleanValTP.def.findByDecodeOrCode(ctx.getLocale(), showTrees_ClientAttrValue);
		else
			showTrees_SrcAttrValue = null;
		
		String   showShortcuts_ClientAttrValue = (String)params[6];
		mellano.oms.infra.domains.BooleanValTP.BooleanVal  showShortcuts_SrcAttrValue;
		if (showShortcuts_ClientAttrValue != null)
			showShortcuts_SrcAttrValue = (mellano.oms.infra.domains.BooleanValTP.BooleanVal)(Object)mellano.oms.infra.domains.BooleanValTP.def.findByDecodeOrCode(ctx.getLocale(), showShortcuts_ClientAttrValue);
		else
			showShortcuts_SrcAttrValue = null;
		
		
		try
		{
			// Arguments are passed in the same order as the params slots they came from.
			mellano.oms.infra.ErrorCode result = mellano.oms.gui.UpUserProfile.createOrUpdateUserProfile(userId, wizardMode, showOrderPool_SrcAttrValue, showProductCatalog_SrcAttrValue, showDetailsView_SrcAttrValue, showTrees_SrcAttrValue, showShortcuts_SrcAttrValue);
			ret.setReturnValue( result );
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e,27);
		}
		return ret;
	}
	
	
	/**
	 * Checks by the name in params[0]. The primitive result is boxed with Boolean.valueOf to fit
	 * MethodResult, and the other boolean wrappers below follow the same pattern.
	 */
	protected mellano.epi.proxy.util.MethodResult isTreeViewFilterExistsForAPCustomer(mellano.epi.proxy.session.bean.ProxySessionContext ctx, mellano.oms.gui.UpUserProfile srvObj , Object[] params) throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret=null;
		 ret = new MethodResult();
		
		// Read all Simple IN params:
		String name = (String)params[0];
		
		try
		{
			boolean result = srvObj.isTreeViewFilterExistsForAPCustomer(name);
			ret.setReturnValue( Boolean.valueOf(result) );
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e,27);
		}
		return ret;
	}
	
	
	/**
	 * params[0] is the name; the FilterBase found is exported with the caller's field ranks.
	 */
	protected mellano.epi.proxy.util.MethodResult getTreeViewFilterForCustomerAP(mellano.epi.proxy.session.bean.ProxySessionContext ctx, mellano.oms.gui.UpUserProfile srvObj , Object[] params, int[] resFieldRanks) throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret=null;
		 ret = new MethodResult();
		
		// Read all Simple IN params:
		String name = (String)params[0];
		
		try
		{
			mellano.oms.oqs.FilterBase result = srvObj.getTreeViewFilterForCustomerAP(name);
			ret.setReturnValue( ctx.getExportedObject(result, resFieldRanks)  );
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e,27);
		}
		return ret;
	}
	
	
	/**
	 * Same shape as isTreeViewFilterExistsForAPCustomer, delegating to a different server check on
	 * the same name argument.
	 */
	protected mellano.epi.proxy.util.MethodResult isTreeViewFilterDefinedForCustomer(mellano.epi.proxy.session.bean.ProxySessionContext ctx, mellano.oms.gui.UpUserProfile srvObj , Object[] params) throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret=null;
		 ret = new MethodResult();
		
		// Read all Simple IN params:
		String name = (String)params[0];
		
		try
		{
			boolean result = srvObj.isTreeViewFilterDefinedForCustomer(name);
			ret.setReturnValue( Boolean.valueOf(result) );
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e,27);
		}
		return ret;
	}
	
	
	protected mellano.epi.proxy.util.MethodResult isTreeViewFilterDefinedForCustomerAP(mellano.epi.proxy.session.bean.ProxySessionContext ctx, mellano.oms.gui.UpUserProfile srvObj , Object[] params) throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret=null;
		 ret = new MethodResult();
		
		// Read all Simple IN params:
		String name = (String)params[0];
		
		try
		{
			boolean result = srvObj.isTreeViewFilterDefinedForCustomerAP(name);
			ret.setReturnValue( Boolean.valueOf(result) );
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e,27);
		}
		return ret;
	}
	
	
	/**
	 * Same shape as getTreeViewFilterForCustomerAP, but the server returns an
	 * OqsTreeViewFilterBase.
	 */
	protected mellano.epi.proxy.util.MethodResult getTreeViewFilterForCustomer(mellano.epi.proxy.session.bean.ProxySessionContext ctx, mellano.oms.gui.UpUserProfile srvObj , Object[] params, int[] resFieldRanks) throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret=null;
		 ret = new MethodResult();
		
		// Read all Simple IN params:
		String name = (String)params[0];
		
		try
		{
			mellano.oms.oqs.OqsTreeViewFilterBase result = srvObj.getTreeViewFilterForCustomer(name);
			ret.setReturnValue( ctx.getExportedObject(result, resFieldRanks)  );
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e,27);
		}
		return ret;
	}
	
	
	protected mellano.epi.proxy.util.MethodResult isTreeViewFilterDisabledAP(mellano.epi.proxy.session.bean.ProxySessionContext ctx, mellano.oms.gui.UpUserProfile srvObj , Object[] params) throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret=null;
		 ret = new MethodResult();
		
		// Read all Simple IN params:
		String name = (String)params[0];
		
		try
		{
			boolean result = srvObj.isTreeViewFilterDisabledAP(name);
			ret.setReturnValue( Boolean.valueOf(result) );
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e,27);
		}
		return ret;
	}
	
	
	protected mellano.epi.proxy.util.MethodResult isTreeViewFilterDisabled(mellano.epi.proxy.session.bean.ProxySessionContext ctx, mellano.oms.gui.UpUserProfile srvObj , Object[] params) throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret=null;
		 ret = new MethodResult();
		
		// Read all Simple IN params:
		String name = (String)params[0];
		
		try
		{
			boolean result = srvObj.isTreeViewFilterDisabled(name);
			ret.setReturnValue( Boolean.valueOf(result) );
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e,27);
		}
		return ret;
	}
	
	
	/**
	 * Returns a BrowserInput for the name in params[0], exported with resFieldRanks like the
	 * filter getters above.
	 */
	protected mellano.epi.proxy.util.MethodResult getTreeViewFiltersPCVal(mellano.epi.proxy.session.bean.ProxySessionContext ctx, mellano.oms.gui.UpUserProfile srvObj , Object[] params, int[] resFieldRanks) throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret=null;
		 ret = new MethodResult();
		
		// Read all Simple IN params:
		String name = (String)params[0];
		
		try
		{
			mellano.oms.pc.BrowserInput result = srvObj.getTreeViewFiltersPCVal(name);
			ret.setReturnValue( ctx.getExportedObject(result, resFieldRanks)  );
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e,27);
		}
		return ret;
	}
	
	
	protected mellano.epi.proxy.util.MethodResult isTreeViewFilterExists(mellano.epi.proxy.session.bean.ProxySessionContext ctx, mellano.oms.gui.UpUserProfile srvObj , Object[] params) throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret=null;
		 ret = new MethodResult();
		
		// Read all Simple IN params:
		String name = (String)params[0];
		
		try
		{
			boolean result = srvObj.isTreeViewFilterExists(name);
			ret.setReturnValue( Boolean.valueOf(result) );
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e,27);
		}
		return ret;
	}
	
	
	/**
	 * Takes no params and returns the boxed boolean from the server profile.
	 */
	protected mellano.epi.proxy.util.MethodResult isOrderPoolFilterDefined(mellano.epi.proxy.session.bean.ProxySessionContext ctx, mellano.oms.gui.UpUserProfile srvObj , Object[] params) throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret=null;
		 ret = new MethodResult();
		

		
		try
		{
			boolean result = srvObj.isOrderPoolFilterDefined();
			ret.setReturnValue( Boolean.valueOf(result) );
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e,27);
		}
		return ret;
	}
	
	
	/**
	 * params[0] is the handle of an OrderPoolFilterBase, resolved and cast before the try block.
	 * Like lockInTransaction, this returns null instead of a MethodResult.
	 */
	protected mellano.epi.proxy.util.MethodResult setPoolFilter(mellano.epi.proxy.session.bean.ProxySessionContext ctx, mellano.oms.gui.UpUserProfile srvObj , Object[] params) throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret=null;
		
		// Read all Simple IN params:
		// Read External parameters:
		mellano.oms.oqs.OrderPoolFilterBase poolFilter = (mellano.oms.oqs.OrderPoolFilterBase)ctx.lookupObject((mellano.epi.proxy.util.ObjectHandle)params[0]);
		
		try
		{
			srvObj.setPoolFilter (poolFilter);
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e,27);
		}
		return ret;
	}
	
	
	/**
	 * Counterpart of setPoolFilter: exports the current order pool filter with the caller's field
	 * ranks; params is not read.
	 */
	protected mellano.epi.proxy.util.MethodResult getPoolFilter(mellano.epi.proxy.session.bean.ProxySessionContext ctx, mellano.oms.gui.UpUserProfile srvObj , Object[] params, int[] resFieldRanks) throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret=null;
		 ret = new MethodResult();
		

		
		try
		{
			mellano.oms.oqs.OrderPoolFilterBase result = srvObj.getPoolFilter();
			ret.setReturnValue( ctx.getExportedObject(result, resFieldRanks)  );
		}
		catch(Exception e)
		{
			throw new mellano.epi.proxy.util.ProxyException(e,27);
		}
		return ret;
	}
	
}

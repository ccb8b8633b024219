package mellano.oms.oem;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.ahi.AssignmentLog;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.LanguageCodeTP;
import mellano.oms.infra.domains.OfferProductReplaceIndicatorTP;
import mellano.oms.infra.domains.OrderActionParentRelationTP;
import mellano.oms.infra.domains.OrderActionStatusTP;
import mellano.oms.osmediation.OrderActionContext;
import java.util.Date;

/**
 * Augmented attribute fields of an order action. Accessors read through the copy
 * returned by getAtrCopy and write through the copy returned by setAtrCopy, marking
 * the attribute as determined after each write.
 */
public final class OmOrderActionAug extends OmOrderAction implements OmOrderActionAugInt, DebugObject, XmlDebugObject, PersistentInv
{
	private boolean _atrisCurrentQuoteUpdated;
	private boolean _atrisInError;
	/**
	 * Typed-value attributes start at their type's default value. Booleans, strings, dates and
	 * object references start at the Java defaults of false and null.
	 */
	private BooleanValTP.BooleanVal _atrisMain = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();
	private BooleanValTP.BooleanVal _atrisMileStoneDone = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();
	private boolean _atrisOnHold;
	private boolean _atrisPassedSelectOffersAndProductsActivity;
	private boolean _atrisProcessStarted;
	private boolean _atrisToSkipMRO;
	/**
	 * Int attributes start at -2147483647 rather than 0. Their setters pass each new value through
	 * UnknownValue.check before anything is stored.
	 */
	private int _atritempartitionKey = -2147483647;
	private LanguageCodeTP.LanguageCode _atrlanguage = (LanguageCodeTP.LanguageCode)LanguageCodeTP.def.getDefaultValue();
	private String _atrlastUpdatedUser;
	private ListSet _atrmAssignmentLogs;
	private ListSet _atrmOrderActionOperation;
	private Omisp _atrm_ISP;
	private Date _atrm_provisioningDate;
	private ListSet _atrm_trackingApp;
	private String _atrofferApID;
	private OfferProductReplaceIndicatorTP.OfferProductReplaceIndicator _atrofferMustBeReplaced = (OfferProductReplaceIndicatorTP.OfferProductReplaceIndicator)OfferProductReplaceIndicatorTP.def.getDefaultValue();
	private OmOrder _atrorder;
	private OrderActionContext _atrorderActionContext;
	private OrderActionStatusTP.OrderActionStatus _atrorderActionStatus = (OrderActionStatusTP.OrderActionStatus)OrderActionStatusTP.def.getDefaultValue();
	private ActionTypeTP.ActionType _atrorderTypeName = (ActionTypeTP.ActionType)ActionTypeTP.def.getDefaultValue();
	private OmOrderAction _atroriginatingOA;
	private String _atrownerRole;
	private String _atrparentAssociateId;
	private String _atrparentOrderUnitId;
	private OrderActionParentRelationTP.OrderActionParentRelation _atrparentRelation = (OrderActionParentRelationTP.OrderActionParentRelation)OrderActionParentRelationTP.def.getDefaultValue();
	private int _atrpriorityNeg = -2147483647;
	private String _atrprivsKey;
	private OfferProductReplaceIndicatorTP.OfferProductReplaceIndicator _atrproductMustBeReplaced = (OfferProductReplaceIndicatorTP.OfferProductReplaceIndicator)OfferProductReplaceIndicatorTP.def.getDefaultValue();
	private Date _atrprovisioningCompletionDate;
	private int _atrqSequenceNum = -2147483647;
	private int _atrquantity = -2147483647;
	private String _atrreasonFreeText;
	/**
	 * Only a setter is declared here for this attribute. It still writes through the copy and
	 * marks the value determined like the rest.
	 */
	@Override
	public void setisCurrentQuoteUpdated(boolean val)
	{
		// Every setter follows this order: take the write copy, store the value on that copy, then
		// mark the same attribute number determined on it. A setter's number must match the one
		// its getter passes to getAtrCopy, or reads and writes fall on different attribute
		// numbers.
		OmOrderActionAug er = setAtrCopy(118);
		er._atrisCurrentQuoteUpdated = val;
		er.setDetermined(118, true);
	}

	@Override
	public boolean getisInError()
	{
		// Reads go through getAtrCopy rather than the field on this instance, so the value comes
		// from whichever copy that call returns.
		OmOrderActionAug er = getAtrCopy(119);
		return er._atrisInError;
	}

	@Override
	public void setisInError(boolean val)
	{
		OmOrderActionAug er = setAtrCopy(119);
		er._atrisInError = val;
		er.setDetermined(119, true);
	}

	@Override
	public BooleanValTP.BooleanVal getisMain()
	{
		OmOrderActionAug er = getAtrCopy(121);
		return er._atrisMain;
	}

	@Override
	public void setisMain(BooleanValTP.BooleanVal val)
	{
		OmOrderActionAug er = setAtrCopy(121);
		er._atrisMain = val;
		er.setDetermined(121, true);
	}

	@Override
	public BooleanValTP.BooleanVal getisMileStoneDone()
	{
		OmOrderActionAug er = getAtrCopy(122);
		return er._atrisMileStoneDone;
	}

	@Override
	public void setisMileStoneDone(BooleanValTP.BooleanVal val)
	{
		OmOrderActionAug er = setAtrCopy(122);
		er._atrisMileStoneDone = val;
		er.setDetermined(122, true);
	}

	@Override
	public boolean getisOnHold()
	{
		OmOrderActionAug er = getAtrCopy(123);
		return er._atrisOnHold;
	}

	@Override
	public void setisOnHold(boolean val)
	{
		OmOrderActionAug er = setAtrCopy(123);
		er._atrisOnHold = val;
		er.setDetermined(123, true);
	}

	@Override
	public boolean getisPassedSelectOffersAndProductsActivity()
	{
		OmOrderActionAug er = getAtrCopy(124);
		return er._atrisPassedSelectOffersAndProductsActivity;
	}

	@Override
	public void setisPassedSelectOffersAndProductsActivity(boolean val)
	{
		OmOrderActionAug er = setAtrCopy(124);
		er._atrisPassedSelectOffersAndProductsActivity = val;
		er.setDetermined(124, true);
	}

	@Override
	public boolean getisProcessStarted()
	{
		OmOrderActionAug er = getAtrCopy(125);
		return er._atrisProcessStarted;
	}

	@Override
	public void setisProcessStarted(boolean val)
	{
		OmOrderActionAug er = setAtrCopy(125);
		er._atrisProcessStarted = val;
		er.setDetermined(125, true);
	}

	@Override
	public boolean getisToSkipMRO()
	{
		OmOrderActionAug er = getAtrCopy(126);
		return er._atrisToSkipMRO;
	}

	@Override
	public void setisToSkipMRO(boolean val)
	{
		OmOrderActionAug er = setAtrCopy(126);
		er._atrisToSkipMRO = val;
		er.setDetermined(126, true);
	}

	@Override
	public int getitempartitionKey()
	{
		OmOrderActionAug er = getAtrCopy(127);
		return er._atritempartitionKey;
	}

	@Override
	public void setitempartitionKey(int val)
	{
		// The check runs before setAtrCopy, so if it throws, no copy is taken and nothing is
		// written or marked.
		UnknownValue.check(val);
		OmOrderActionAug er = setAtrCopy(127);
		er._atritempartitionKey = val;
		er.setDetermined(127, true);
	}

	@Override
	public LanguageCodeTP.LanguageCode getlanguage()
	{
		OmOrderActionAug er = getAtrCopy(128);
		return er._atrlanguage;
	}

	@Override
	public void setlanguage(LanguageCodeTP.LanguageCode val)
	{
		OmOrderActionAug er = setAtrCopy(128);
		er._atrlanguage = val;
		er.setDetermined(128, true);
	}

	@Override
	public String getlastUpdatedUser()
	{
		OmOrderActionAug er = getAtrCopy(129);
		return er._atrlastUpdatedUser;
	}

	@Override
	public void setlastUpdatedUser(String val)
	{
		OmOrderActionAug er = setAtrCopy(129);
		er._atrlastUpdatedUser = val;
		er.setDetermined(129, true);
	}

	/**
	 * Never returns null. An unset list comes back as EMPTY_LISTSET and a set one as an
	 * unmodifiable view. Changes must go through setmAssignmentLogs, addmAssignmentLogs or
	 * removemAssignmentLogs.
	 */
	@Override
	public ListSet getmAssignmentLogs()
	{
		
		OmOrderActionAug er = getAtrCopy(131);
		return er._atrmAssignmentLogs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(er._atrmAssignmentLogs);
	}

	/**
	 * Null clears the list. Any other value is copied element by element into a new
	 * AssignmentLog-typed list, so later changes to the caller's set are not seen here.
	 */
	@Override
	public void setmAssignmentLogs(ListSet val)
	{
		
		OmOrderActionAug er = setAtrCopy(131);
		if (val == null)
		{
			er._atrmAssignmentLogs = null;
		}
		else
		{
			ListSet tempColl = new TypedListSet(AssignmentLog.class);
			tempColl.addAll(val);
			er._atrmAssignmentLogs = tempColl;
		}
		er.setDetermined(131, true);
	}

	/**
	 * Takes a read copy and then a write copy. If the write copy has no list yet, a new
	 * AssignmentLog-typed list is seeded from this instance's own field, so entries already held
	 * here are kept. Returns whatever add returns, and the attribute is marked determined either
	 * way.
	 */
	public boolean addmAssignmentLogs(AssignmentLog item)
	{
		getAtrCopy(131);
		OmOrderActionAug er = setAtrCopy(131);
		ListSet newval = er._atrmAssignmentLogs;
		if (newval == null)
		{
			newval = new TypedListSet(AssignmentLog.class);
			ListSet oldval = _atrmAssignmentLogs;
			if (oldval != null)
				newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		er._atrmAssignmentLogs = newval;
		er.setDetermined(131, true);
		return rc;
	}

	/**
	 * Returns false without calling setAtrCopy when the current list is null or empty, so removing
	 * from an empty list leaves the attribute unmarked. Otherwise the write copy's list is used.
	 * If that copy has no list, a new AssignmentLog-typed list is first seeded from this
	 * instance's own field, and then the item is removed from it.
	 */
	public boolean removemAssignmentLogs(AssignmentLog item)
	{
		getAtrCopy(131);
		ListSet oldval = (getAtrCopy(131))._atrmAssignmentLogs;
		if (oldval != null && !oldval.isEmpty())
		{
			OmOrderActionAug er = setAtrCopy(131);
			ListSet newval = er._atrmAssignmentLogs;
			if (newval == null)
			{
				newval = new TypedListSet(AssignmentLog.class);
				oldval = _atrmAssignmentLogs;
				if (oldval != null)
					newval.addAll(oldval);
			}
			boolean rc = newval.remove(item);
			er._atrmAssignmentLogs = newval;
			er.setDetermined(131, true);
			return rc;
		}
		return false;
	}

	@Override
	public ListSet getmOrderActionOperation()
	{
		
		// Same rule as getmAssignmentLogs: an unset list reads as EMPTY_LISTSET, and a set one as
		// a read-only view.
		OmOrderActionAug er = getAtrCopy(132);
		return er._atrmOrderActionOperation == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(er._atrmOrderActionOperation);
	}

	@Override
	public void setmOrderActionOperation(ListSet val)
	{
		
		// Same copy-on-set rule as setmAssignmentLogs, typed to OmOrderActionOperation. Null
		// clears the list.
		OmOrderActionAug er = setAtrCopy(132);
		if (val == null)
		{
			er._atrmOrderActionOperation = null;
		}
		else
		{
			ListSet tempColl = new TypedListSet(OmOrderActionOperation.class);
			tempColl.addAll(val);
			er._atrmOrderActionOperation = tempColl;
		}
		er.setDetermined(132, true);
	}

	@Override
	public Omisp getm_ISP()
	{
		OmOrderActionAug er = getAtrCopy(133);
		return er._atrm_ISP;
	}

	@Override
	public void setm_ISP(Omisp val)
	{
		OmOrderActionAug er = setAtrCopy(133);
		er._atrm_ISP = val;
		er.setDetermined(133, true);
	}

	@Override
	public Date getm_provisioningDate()
	{
		OmOrderActionAug er = getAtrCopy(134);
		return er._atrm_provisioningDate;
	}

	@Override
	public void setm_provisioningDate(Date val)
	{
		OmOrderActionAug er = setAtrCopy(134);
		er._atrm_provisioningDate = val;
		er.setDetermined(134, true);
	}

	@Override
	public ListSet getm_trackingApp()
	{
		
		// Same rule as getmAssignmentLogs: never null, and read-only when set.
		OmOrderActionAug er = getAtrCopy(135);
		return er._atrm_trackingApp == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(er._atrm_trackingApp);
	}

	@Override
	public void setm_trackingApp(ListSet val)
	{
		
		// Same copy-on-set rule as setmAssignmentLogs, typed to OmtrackingApplication. Null clears
		// the list.
		OmOrderActionAug er = setAtrCopy(135);
		if (val == null)
		{
			er._atrm_trackingApp = null;
		}
		else
		{
			ListSet tempColl = new TypedListSet(OmtrackingApplication.class);
			tempColl.addAll(val);
			er._atrm_trackingApp = tempColl;
		}
		er.setDetermined(135, true);
	}

	/**
	 * Same seeding rule as addmAssignmentLogs, typed to OmtrackingApplication. There is no
	 * matching remove method for this list. The operation list has neither add nor remove and
	 * changes only through a whole-list set.
	 */
	public boolean addm_trackingApp(OmtrackingApplication item)
	{
		getAtrCopy(135);
		OmOrderActionAug er = setAtrCopy(135);
		ListSet newval = er._atrm_trackingApp;
		if (newval == null)
		{
			newval = new TypedListSet(OmtrackingApplication.class);
			ListSet oldval = _atrm_trackingApp;
			if (oldval != null)
				newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		er._atrm_trackingApp = newval;
		er.setDetermined(135, true);
		return rc;
	}

	@Override
	public String getofferApID()
	{
		OmOrderActionAug er = getAtrCopy(136);
		return er._atrofferApID;
	}

	@Override
	public void setofferApID(String val)
	{
		OmOrderActionAug er = setAtrCopy(136);
		er._atrofferApID = val;
		er.setDetermined(136, true);
	}

	@Override
	public OfferProductReplaceIndicatorTP.OfferProductReplaceIndicator getofferMustBeReplaced()
	{
		OmOrderActionAug er = getAtrCopy(137);
		return er._atrofferMustBeReplaced;
	}

	@Override
	public void setofferMustBeReplaced(OfferProductReplaceIndicatorTP.OfferProductReplaceIndicator val)
	{
		OmOrderActionAug er = setAtrCopy(137);
		er._atrofferMustBeReplaced = val;
		er.setDetermined(137, true);
	}

	@Override
	public OmOrder getorder()
	{
		OmOrderActionAug er = getAtrCopy(138);
		return er._atrorder;
	}

	@Override
	public void setorder(OmOrder val)
	{
		OmOrderActionAug er = setAtrCopy(138);
		er._atrorder = val;
		er.setDetermined(138, true);
	}

	@Override
	public OrderActionContext getorderActionContext()
	{
		OmOrderActionAug er = getAtrCopy(139);
		return er._atrorderActionContext;
	}

	@Override
	public void setorderActionContext(OrderActionContext val)
	{
		OmOrderActionAug er = setAtrCopy(139);
		er._atrorderActionContext = val;
		er.setDetermined(139, true);
	}

	@Override
	public OrderActionStatusTP.OrderActionStatus getorderActionStatus()
	{
		OmOrderActionAug er = getAtrCopy(141);
		return er._atrorderActionStatus;
	}

	@Override
	public void setorderActionStatus(OrderActionStatusTP.OrderActionStatus val)
	{
		OmOrderActionAug er = setAtrCopy(141);
		er._atrorderActionStatus = val;
		er.setDetermined(141, true);
	}

	@Override
	public ActionTypeTP.ActionType getorderTypeName()
	{
		OmOrderActionAug er = getAtrCopy(142);
		return er._atrorderTypeName;
	}

	@Override
	public void setorderTypeName(ActionTypeTP.ActionType val)
	{
		OmOrderActionAug er = setAtrCopy(142);
		er._atrorderTypeName = val;
		er.setDetermined(142, true);
	}

	@Override
	public OmOrderAction getoriginatingOA()
	{
		OmOrderActionAug er = getAtrCopy(143);
		return er._atroriginatingOA;
	}

	@Override
	public void setoriginatingOA(OmOrderAction val)
	{
		OmOrderActionAug er = setAtrCopy(143);
		er._atroriginatingOA = val;
		er.setDetermined(143, true);
	}

	@Override
	public String getownerRole()
	{
		OmOrderActionAug er = getAtrCopy(144);
		return er._atrownerRole;
	}

	@Override
	public void setownerRole(String val)
	{
		OmOrderActionAug er = setAtrCopy(144);
		er._atrownerRole = val;
		er.setDetermined(144, true);
	}

	@Override
	public String getparentAssociateId()
	{
		OmOrderActionAug er = getAtrCopy(145);
		return er._atrparentAssociateId;
	}

	@Override
	public void setparentAssociateId(String val)
	{
		OmOrderActionAug er = setAtrCopy(145);
		er._atrparentAssociateId = val;
		er.setDetermined(145, true);
	}

	@Override
	public String getparentOrderUnitId()
	{
		OmOrderActionAug er = getAtrCopy(146);
		return er._atrparentOrderUnitId;
	}

	@Override
	public void setparentOrderUnitId(String val)
	{
		OmOrderActionAug er = setAtrCopy(146);
		er._atrparentOrderUnitId = val;
		er.setDetermined(146, true);
	}

	@Override
	public OrderActionParentRelationTP.OrderActionParentRelation getparentRelation()
	{
		OmOrderActionAug er = getAtrCopy(147);
		return er._atrparentRelation;
	}

	@Override
	public void setparentRelation(OrderActionParentRelationTP.OrderActionParentRelation val)
	{
		OmOrderActionAug er = setAtrCopy(147);
		er._atrparentRelation = val;
		er.setDetermined(147, true);
	}

	@Override
	public int getpriorityNeg()
	{
		OmOrderActionAug er = getAtrCopy(148);
		return er._atrpriorityNeg;
	}

	@Override
	public void setpriorityNeg(int val)
	{
		// Checked before the write copy is taken, as in setitempartitionKey.
		UnknownValue.check(val);
		OmOrderActionAug er = setAtrCopy(148);
		er._atrpriorityNeg = val;
		er.setDetermined(148, true);
	}

	@Override
	public String getprivsKey()
	{
		OmOrderActionAug er = getAtrCopy(149);
		return er._atrprivsKey;
	}

	@Override
	public void setprivsKey(String val)
	{
		OmOrderActionAug er = setAtrCopy(149);
		er._atrprivsKey = val;
		er.setDetermined(149, true);
	}

	@Override
	public OfferProductReplaceIndicatorTP.OfferProductReplaceIndicator getproductMustBeReplaced()
	{
		OmOrderActionAug er = getAtrCopy(150);
		return er._atrproductMustBeReplaced;
	}

	@Override
	public void setproductMustBeReplaced(OfferProductReplaceIndicatorTP.OfferProductReplaceIndicator val)
	{
		OmOrderActionAug er = setAtrCopy(150);
		er._atrproductMustBeReplaced = val;
		er.setDetermined(150, true);
	}

	@Override
	public Date getprovisioningCompletionDate()
	{
		OmOrderActionAug er = getAtrCopy(151);
		return er._atrprovisioningCompletionDate;
	}

	@Override
	public void setprovisioningCompletionDate(Date val)
	{
		OmOrderActionAug er = setAtrCopy(151);
		er._atrprovisioningCompletionDate = val;
		er.setDetermined(151, true);
	}

	@Override
	public int getqSequenceNum()
	{
		OmOrderActionAug er = getAtrCopy(152);
		return er._atrqSequenceNum;
	}

	@Override
	public void setqSequenceNum(int val)
	{
		// Checked before the write copy is taken, as in setitempartitionKey.
		UnknownValue.check(val);
		OmOrderActionAug er = setAtrCopy(152);
		er._atrqSequenceNum = val;
		er.setDetermined(152, true);
	}

	@Override
	public int getquantity()
	{
		OmOrderActionAug er = getAtrCopy(153);
		return er._atrquantity;
	}

	@Override
	public void setquantity(int val)
	{
		// Checked before the write copy is taken, as in setitempartitionKey.
		UnknownValue.check(val);
		OmOrderActionAug er = setAtrCopy(153);
		er._atrquantity = val;
		er.setDetermined(153, true);
	}

	@Override
	public String getreasonFreeText()
	{
		OmOrderActionAug er = getAtrCopy(154);
		return er._atrreasonFreeText;
	}

	@Override
	public void setreasonFreeText(String val)
	{
		OmOrderActionAug er = setAtrCopy(154);
		er._atrreasonFreeText = val;
		er.setDetermined(154, true);
	}

}

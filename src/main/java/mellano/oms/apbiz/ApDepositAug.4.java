package mellano.oms.apbiz;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.apcore.Apattribute;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.dynamic.DynLevelTP;
import mellano.oms.oem.OmtrackingApplication;
import mellano.oms.pc.Relation;
import java.util.Date;

/**
 * Adds to ApDeposit one group of members per attribute, keyed by a copy rank from 79 to 100.
 * Public getters read the object returned by getAtrCopy(rank). Public setters write into the
 * object returned by setAtrCopy(rank) and then mark that rank determined on it. The AugIntern
 * variants only cast m_, so an argument that is not an ApDepositAug throws ClassCastException.
 * They then read or write this object's own field.
 */
public final class ApDepositAug extends ApDeposit implements ApDepositAugInt, DebugObject, XmlDebugObject, PersistentInv	{



	/**
	 * The rank passed here must match the one in the setter, the AugIntern setter and
	 * getCopyRankForfinalStatusAugIntern. Changing one without the others makes reads and writes
	 * address different copies.
	 */
	public APStatusTP.APStatus getfinalStatus()	{ ApDepositAug t=(ApDepositAug)(getAtrCopy(79)); return t._atrfinalStatus; }


	/**
	 * Returns this object's field; m_ is only cast and never read.
	 */
	public APStatusTP.APStatus getfinalStatusAugIntern(Object m_)	{ ApDepositAug t=(ApDepositAug)m_; return _atrfinalStatus; }


	public int getCopyRankForfinalStatusAugIntern()	{ return 79; }


	public void setfinalStatus(APStatusTP.APStatus v_)	{ ApDepositAug t=(ApDepositAug)(setAtrCopy(79)); t._atrfinalStatus=v_; t.setDetermined(79,true); }


	/**
	 * Writes to this object, not to m_, and sets rank 79 determined here too.
	 */
	private void setfinalStatusAugIntern(APStatusTP.APStatus v_, Object m_)	{ ApDepositAug t=(ApDepositAug)m_; _atrfinalStatus=v_; setDetermined(79,true); }


	/**
	 * Starts at the type's default value from APStatusTP.def rather than null.
	 */
	private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();


	public String getinstallationAddressId()	{ ApDepositAug t=(ApDepositAug)(getAtrCopy(80)); return t._atrinstallationAddressId; }


	public String getinstallationAddressIdAugIntern(Object m_)	{ ApDepositAug t=(ApDepositAug)m_; return _atrinstallationAddressId; }


	public int getCopyRankForinstallationAddressIdAugIntern()	{ return 80; }


	public void setinstallationAddressId(String v_)	{ ApDepositAug t=(ApDepositAug)(setAtrCopy(80)); t._atrinstallationAddressId=v_; t.setDetermined(80,true); }


	private void setinstallationAddressIdAugIntern(String v_, Object m_)	{ ApDepositAug t=(ApDepositAug)m_; _atrinstallationAddressId=v_; setDetermined(80,true); }


	private String _atrinstallationAddressId;


	public BooleanValTP.BooleanVal getisCommittedInd()	{ ApDepositAug t=(ApDepositAug)(getAtrCopy(81)); return t._atrisCommittedInd; }


	public BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object m_)	{ ApDepositAug t=(ApDepositAug)m_; return _atrisCommittedInd; }


	public int getCopyRankForisCommittedIndAugIntern()	{ return 81; }


	public void setisCommittedInd(BooleanValTP.BooleanVal v_)	{ ApDepositAug t=(ApDepositAug)(setAtrCopy(81)); t._atrisCommittedInd=v_; t.setDetermined(81,true); }


	private void setisCommittedIndAugIntern(BooleanValTP.BooleanVal v_, Object m_)	{ ApDepositAug t=(ApDepositAug)m_; _atrisCommittedInd=v_; setDetermined(81,true); }


	private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();


	public boolean getisConstantItem()	{ ApDepositAug t=(ApDepositAug)(getAtrCopy(82)); return t._atrisConstantItem; }


	public boolean getisConstantItemAugIntern(Object m_)	{ ApDepositAug t=(ApDepositAug)m_; return _atrisConstantItem; }


	public int getCopyRankForisConstantItemAugIntern()	{ return 82; }


	public void setisConstantItem(boolean v_)	{ ApDepositAug t=(ApDepositAug)(setAtrCopy(82)); t._atrisConstantItem=v_; t.setDetermined(82,true); }


	private void setisConstantItemAugIntern(boolean v_, Object m_)	{ ApDepositAug t=(ApDepositAug)m_; _atrisConstantItem=v_; setDetermined(82,true); }


	private boolean _atrisConstantItem;


	public boolean getisMainItem()	{ ApDepositAug t=(ApDepositAug)(getAtrCopy(83)); return t._atrisMainItem; }


	public boolean getisMainItemAugIntern(Object m_)	{ ApDepositAug t=(ApDepositAug)m_; return _atrisMainItem; }


	public int getCopyRankForisMainItemAugIntern()	{ return 83; }


	public void setisMainItem(boolean v_)	{ ApDepositAug t=(ApDepositAug)(setAtrCopy(83)); t._atrisMainItem=v_; t.setDetermined(83,true); }


	private void setisMainItemAugIntern(boolean v_, Object m_)	{ ApDepositAug t=(ApDepositAug)m_; _atrisMainItem=v_; setDetermined(83,true); }


	private boolean _atrisMainItem;


	public ItemActionTypeTP.ItemActionType getitemActionType()	{ ApDepositAug t=(ApDepositAug)(getAtrCopy(84)); return t._atritemActionType; }


	public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object m_)	{ ApDepositAug t=(ApDepositAug)m_; return _atritemActionType; }


	public int getCopyRankForitemActionTypeAugIntern()	{ return 84; }


	public void setitemActionType(ItemActionTypeTP.ItemActionType v_)	{ ApDepositAug t=(ApDepositAug)(setAtrCopy(84)); t._atritemActionType=v_; t.setDetermined(84,true); }


	private void setitemActionTypeAugIntern(ItemActionTypeTP.ItemActionType v_, Object m_)	{ ApDepositAug t=(ApDepositAug)m_; _atritemActionType=v_; setDetermined(84,true); }


	private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType) ItemActionTypeTP.def.getDefaultValue();


	public int getitemDefVer()	{ ApDepositAug t=(ApDepositAug)(getAtrCopy(85)); return t._atritemDefVer; }


	public int getitemDefVerAugIntern(Object m_)	{ ApDepositAug t=(ApDepositAug)m_; return _atritemDefVer; }


	public int getCopyRankForitemDefVerAugIntern()	{ return 85; }


	/**
	 * UnknownValue.check runs before any copy is obtained, so the copy is never touched if the
	 * check throws. The AugIntern setter stores without this call.
	 */
	public void setitemDefVer(int v_)	{ UnknownValue.check(v_); ApDepositAug t=(ApDepositAug)(setAtrCopy(85)); t._atritemDefVer=v_; t.setDetermined(85,true); }


	private void setitemDefVerAugIntern(int v_, Object m_)	{ ApDepositAug t=(ApDepositAug)m_; _atritemDefVer=v_; setDetermined(85,true); }


	/**
	 * Initial value until a setter runs; the getter returns it unchanged.
	 */
	private int _atritemDefVer = -2147483647;


	public DynLevelTP.DynLevel getlevel()	{ ApDepositAug t=(ApDepositAug)(getAtrCopy(86)); return t._atrlevel; }


	public DynLevelTP.DynLevel getlevelAugIntern(Object m_)	{ ApDepositAug t=(ApDepositAug)m_; return _atrlevel; }


	public int getCopyRankForlevelAugIntern()	{ return 86; }


	public void setlevel(DynLevelTP.DynLevel v_)	{ ApDepositAug t=(ApDepositAug)(setAtrCopy(86)); t._atrlevel=v_; t.setDetermined(86,true); }


	private void setlevelAugIntern(DynLevelTP.DynLevel v_, Object m_)	{ ApDepositAug t=(ApDepositAug)m_; _atrlevel=v_; setDetermined(86,true); }


	private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel) DynLevelTP.def.getDefaultValue();


	public String getlocationId()	{ ApDepositAug t=(ApDepositAug)(getAtrCopy(87)); return t._atrlocationId; }


	public String getlocationIdAugIntern(Object m_)	{ ApDepositAug t=(ApDepositAug)m_; return _atrlocationId; }


	public int getCopyRankForlocationIdAugIntern()	{ return 87; }


	public void setlocationId(String v_)	{ ApDepositAug t=(ApDepositAug)(setAtrCopy(87)); t._atrlocationId=v_; t.setDetermined(87,true); }


	private void setlocationIdAugIntern(String v_, Object m_)	{ ApDepositAug t=(ApDepositAug)m_; _atrlocationId=v_; setDetermined(87,true); }


	private String _atrlocationId;


	public Date getm_billingStartDate()	{ ApDepositAug t=(ApDepositAug)(getAtrCopy(88)); return t._atrm_billingStartDate; }


	public Date getm_billingStartDateAugIntern(Object m_)	{ ApDepositAug t=(ApDepositAug)m_; return _atrm_billingStartDate; }


	public int getCopyRankForm_billingStartDateAugIntern()	{ return 88; }


	/**
	 * Stores the caller's Date reference as is. Later changes the caller makes to that Date show
	 * through the getter.
	 */
	public void setm_billingStartDate(Date v_)	{ ApDepositAug t=(ApDepositAug)(setAtrCopy(88)); t._atrm_billingStartDate=v_; t.setDetermined(88,true); }


	private void setm_billingStartDateAugIntern(Date v_, Object m_)	{ ApDepositAug t=(ApDepositAug)m_; _atrm_billingStartDate=v_; setDetermined(88,true); }


	private Date _atrm_billingStartDate;



	public boolean getm_isAtrUpdated()	{ ApDepositAug t=(ApDepositAug)(getAtrCopy(90)); return t._atrm_isAtrUpdated; }


	public boolean getm_isAtrUpdatedAugIntern(Object m_)	{ ApDepositAug t=(ApDepositAug)m_; return _atrm_isAtrUpdated; }


	public int getCopyRankForm_isAtrUpdatedAugIntern()	{ return 90; }


	public void setm_isAtrUpdated(boolean v_)	{ ApDepositAug t=(ApDepositAug)(setAtrCopy(90)); t._atrm_isAtrUpdated=v_; t.setDetermined(90,true); }


	private void setm_isAtrUpdatedAugIntern(boolean v_, Object m_)	{ ApDepositAug t=(ApDepositAug)m_; _atrm_isAtrUpdated=v_; setDetermined(90,true); }


	private boolean _atrm_isAtrUpdated;


	public boolean getm_isRelAtrUpdated()	{ ApDepositAug t=(ApDepositAug)(getAtrCopy(91)); return t._atrm_isRelAtrUpdated; }


	public boolean getm_isRelAtrUpdatedAugIntern(Object m_)	{ ApDepositAug t=(ApDepositAug)m_; return _atrm_isRelAtrUpdated; }


	public int getCopyRankForm_isRelAtrUpdatedAugIntern()	{ return 91; }


	public void setm_isRelAtrUpdated(boolean v_)	{ ApDepositAug t=(ApDepositAug)(setAtrCopy(91)); t._atrm_isRelAtrUpdated=v_; t.setDetermined(91,true); }


	private void setm_isRelAtrUpdatedAugIntern(boolean v_, Object m_)	{ ApDepositAug t=(ApDepositAug)m_; _atrm_isRelAtrUpdated=v_; setDetermined(91,true); }


	private boolean _atrm_isRelAtrUpdated;



	/**
	 * A null set reads as EpiCollections.EMPTY_LISTSET. Any other set is wrapped by
	 * unmodifiableListSet, so callers change it only through setm_itemAtrs or addm_itemAtrs.
	 */
	public ListSet getm_itemAtrs()				{ ApDepositAug t=(ApDepositAug)(getAtrCopy(92)); return t._atrm_itemAtrs==null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(t._atrm_itemAtrs); }


	public ListSet getm_itemAtrsAugIntern(Object m_)	{ ApDepositAug t=(ApDepositAug)m_; return _atrm_itemAtrs==null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_itemAtrs); }


	public int getCopyRankForm_itemAtrsAugIntern()		{ return 92; }


	/**
	 * Copies v_ into a new TypedListSet of Apattribute, so later changes to v_ do not reach the
	 * stored set. Null clears the set, and the getter then returns the empty set. Rank 92 is
	 * marked determined either way.
	 */
	public void setm_itemAtrs(ListSet v_)
	{
		ApDepositAug t=(ApDepositAug)(setAtrCopy(92));
		if (v_==null) { t._atrm_itemAtrs=null; }
		else
		{
			ListSet tempColl = new TypedListSet(Apattribute.class);
			tempColl.addAll(v_);
			t._atrm_itemAtrs=tempColl;
		}
		t.setDetermined(92,true);
	}


	private void setm_itemAtrsAugIntern(ListSet v_, Object m_)
	{
		ApDepositAug t=(ApDepositAug)m_;
		if (v_==null) { _atrm_itemAtrs=null; }
		else
		{
			ListSet tempColl = new TypedListSet(Apattribute.class);
			tempColl.addAll(v_);
			_atrm_itemAtrs=tempColl;
		}
		setDetermined(92,true);
	}


	private ListSet _atrm_itemAtrs;



	/**
	 * Adds one attribute to the copy for rank 92 and returns the result of ListSet.add.
	 */
	public boolean addm_itemAtrs(Apattribute item_)
	{
		// Called for its effect only; the returned object is not used. It runs before setAtrCopy.
		getAtrCopy(92);
		ApDepositAug t=(ApDepositAug)(setAtrCopy(92));
		ListSet newval = t._atrm_itemAtrs;
		// The copy has no set yet, so a new one is seeded from this object's current set. This
		// keeps existing entries when the first item is added. If the copy already has a set, it
		// is changed in place.
		if (newval == null)
		{
			newval = new TypedListSet(Apattribute.class);
			ListSet oldval = _atrm_itemAtrs;
			if (oldval != null) { newval.addAll(oldval); }
		}
		boolean rc = newval.add(item_);
		t._atrm_itemAtrs = newval;
		t.setDetermined(92, true);
		return rc;
	}



	/**
	 * Same null and read-only handling as getm_itemAtrs, for rank 93.
	 */
	public ListSet getm_relationAtrs()				{ ApDepositAug t=(ApDepositAug)(getAtrCopy(93)); return t._atrm_relationAtrs==null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(t._atrm_relationAtrs); }


	public ListSet getm_relationAtrsAugIntern(Object m_)	{ ApDepositAug t=(ApDepositAug)m_; return _atrm_relationAtrs==null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_relationAtrs); }


	public int getCopyRankForm_relationAtrsAugIntern()		{ return 93; }


	/**
	 * Same copy-on-set rule as setm_itemAtrs. A null argument stores null.
	 */
	public void setm_relationAtrs(ListSet v_)
	{
		ApDepositAug t=(ApDepositAug)(setAtrCopy(93));
		if (v_==null) { t._atrm_relationAtrs=null; }
		else
		{
			ListSet tempColl = new TypedListSet(Apattribute.class);
			tempColl.addAll(v_);
			t._atrm_relationAtrs=tempColl;
		}
		t.setDetermined(93,true);
	}


	private void setm_relationAtrsAugIntern(ListSet v_, Object m_)
	{
		ApDepositAug t=(ApDepositAug)m_;
		if (v_==null) { _atrm_relationAtrs=null; }
		else
		{
			ListSet tempColl = new TypedListSet(Apattribute.class);
			tempColl.addAll(v_);
			_atrm_relationAtrs=tempColl;
		}
		setDetermined(93,true);
	}


	private ListSet _atrm_relationAtrs;



	/**
	 * Same steps as addm_itemAtrs, for rank 93. When the copy has no set, entries from this
	 * object's set are carried over before the add.
	 */
	public boolean addm_relationAtrs(Apattribute item_)
	{
		getAtrCopy(93);
		ApDepositAug t=(ApDepositAug)(setAtrCopy(93));
		ListSet newval = t._atrm_relationAtrs;
		if (newval == null)
		{
			newval = new TypedListSet(Apattribute.class);
			ListSet oldval = _atrm_relationAtrs;
			if (oldval != null) { newval.addAll(oldval); }
		}
		boolean rc = newval.add(item_);
		t._atrm_relationAtrs = newval;
		t.setDetermined(93, true);
		return rc;
	}



	/**
	 * Same null and read-only handling as getm_itemAtrs, for rank 94.
	 */
	public ListSet getm_trackingApp()				{ ApDepositAug t=(ApDepositAug)(getAtrCopy(94)); return t._atrm_trackingApp==null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(t._atrm_trackingApp); }


	public ListSet getm_trackingAppAugIntern(Object m_)	{ ApDepositAug t=(ApDepositAug)m_; return _atrm_trackingApp==null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_trackingApp); }


	public int getCopyRankForm_trackingAppAugIntern()		{ return 94; }


	/**
	 * The new set is typed to OmtrackingApplication, not Apattribute, unlike the two attribute
	 * sets above.
	 */
	public void setm_trackingApp(ListSet v_)
	{
		ApDepositAug t=(ApDepositAug)(setAtrCopy(94));
		if (v_==null) { t._atrm_trackingApp=null; }
		else
		{
			ListSet tempColl = new TypedListSet(OmtrackingApplication.class);
			tempColl.addAll(v_);
			t._atrm_trackingApp=tempColl;
		}
		t.setDetermined(94,true);
	}


	private void setm_trackingAppAugIntern(ListSet v_, Object m_)
	{
		ApDepositAug t=(ApDepositAug)m_;
		if (v_==null) { _atrm_trackingApp=null; }
		else
		{
			ListSet tempColl = new TypedListSet(OmtrackingApplication.class);
			tempColl.addAll(v_);
			_atrm_trackingApp=tempColl;
		}
		setDetermined(94,true);
	}


	private ListSet _atrm_trackingApp;



	/**
	 * Same steps as addm_itemAtrs, for rank 94 and OmtrackingApplication items.
	 */
	public boolean addm_trackingApp(OmtrackingApplication item_)
	{
		getAtrCopy(94);
		ApDepositAug t=(ApDepositAug)(setAtrCopy(94));
		ListSet newval = t._atrm_trackingApp;
		if (newval == null)
		{
			newval = new TypedListSet(OmtrackingApplication.class);
			ListSet oldval = _atrm_trackingApp;
			if (oldval != null) { newval.addAll(oldval); }
		}
		boolean rc = newval.add(item_);
		t._atrm_trackingApp = newval;
		t.setDetermined(94, true);
		return rc;
	}



	public String getparentSelectionGroup()	{ ApDepositAug t=(ApDepositAug)(getAtrCopy(96)); return t._atrparentSelectionGroup; }


	public String getparentSelectionGroupAugIntern(Object m_)	{ ApDepositAug t=(ApDepositAug)m_; return _atrparentSelectionGroup; }


	public int getCopyRankForparentSelectionGroupAugIntern()	{ return 96; }


	public void setparentSelectionGroup(String v_)	{ ApDepositAug t=(ApDepositAug)(setAtrCopy(96)); t._atrparentSelectionGroup=v_; t.setDetermined(96,true); }


	private void setparentSelectionGroupAugIntern(String v_, Object m_)	{ ApDepositAug t=(ApDepositAug)m_; _atrparentSelectionGroup=v_; setDetermined(96,true); }


	private String _atrparentSelectionGroup;


	public int getpcRelationVer()	{ ApDepositAug t=(ApDepositAug)(getAtrCopy(98)); return t._atrpcRelationVer; }


	public int getpcRelationVerAugIntern(Object m_)	{ ApDepositAug t=(ApDepositAug)m_; return _atrpcRelationVer; }


	public int getCopyRankForpcRelationVerAugIntern()	{ return 98; }


	/**
	 * Passes v_ to UnknownValue.check before storing, as setitemDefVer does. The AugIntern setter
	 * skips that call.
	 */
	public void setpcRelationVer(int v_)	{ UnknownValue.check(v_); ApDepositAug t=(ApDepositAug)(setAtrCopy(98)); t._atrpcRelationVer=v_; t.setDetermined(98,true); }


	private void setpcRelationVerAugIntern(int v_, Object m_)	{ ApDepositAug t=(ApDepositAug)m_; _atrpcRelationVer=v_; setDetermined(98,true); }


	private int _atrpcRelationVer = -2147483647;


	public Relation getpreviousRelation()	{ ApDepositAug t=(ApDepositAug)(getAtrCopy(99)); return t._atrpreviousRelation; }


	public Relation getpreviousRelationAugIntern(Object m_)	{ ApDepositAug t=(ApDepositAug)m_; return _atrpreviousRelation; }


	public int getCopyRankForpreviousRelationAugIntern()	{ return 99; }


	/**
	 * Stores the Relation reference as given; null is stored as null.
	 */
	public void setpreviousRelation(Relation v_)	{ ApDepositAug t=(ApDepositAug)(setAtrCopy(99)); t._atrpreviousRelation=v_; t.setDetermined(99,true); }


	private void setpreviousRelationAugIntern(Relation v_, Object m_)	{ ApDepositAug t=(ApDepositAug)m_; _atrpreviousRelation=v_; setDetermined(99,true); }


	private Relation _atrpreviousRelation;


	/**
	 * Reads rank 100 through getAtrCopy. This class has no setter for this attribute.
	 */
	public String getprimaryIdentifier()	{ ApDepositAug t=(ApDepositAug)(getAtrCopy(100)); return t._atrprimaryIdentifier; }


	private String _atrprimaryIdentifier;



}

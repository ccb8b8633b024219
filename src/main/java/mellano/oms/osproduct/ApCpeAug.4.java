package mellano.oms.osproduct;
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
 * Holds the CPE item attributes, each with its own copy rank. Public getters read through
 * getAtrCopy(rank) and public setters write through setAtrCopy(rank) and then mark the rank
 * determined. The AugIntern methods act on this instance's fields directly, so they skip the copy
 * lookup.
 */
public final class ApCpeAug extends ApCpe implements ApCpeAugInt, DebugObject, XmlDebugObject, PersistentInv
{   

    // Copy ranks of the attributes, used to select the working copy that holds each attribute
    private static final int 								CR__atrfinalStatus 			= 79;
    /**
     * Starts from the domain default, not null; the other domain-typed attributes do the same.
     */
    private APStatusTP.APStatus 							_atrfinalStatus				= (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
    private static final int 								CR__atrinstallationAddressId 	= 80;
    private String 											_atrinstallationAddressId 	;
    private static final int 								CR__atrisCommittedInd 			= 81;
    private BooleanValTP.BooleanVal 						_atrisCommittedInd			= (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
    private static final int 								CR__atrisConstantItem 			= 82;
    private boolean 											_atrisConstantItem 			;
    private static final int 								CR__atrisMainItem 				= 83;        
    private boolean 											_atrisMainItem 				;   
    private static final int 								CR__atritemActionType 			= 84;
    private ItemActionTypeTP.ItemActionType 				_atritemActionType			= (ItemActionTypeTP.ItemActionType) ItemActionTypeTP.def.getDefaultValue();
    private static final int 								CR__atritemDefVer 				= 85;
    /**
     * Default until a version is set; pcRelationVer starts from the same value.
     */
    private static final int 								ATR_itemDefVerDef 				= -2147483647;
    private int 												_atritemDefVer 				= ATR_itemDefVerDef;
    private static final int 								CR__atrlevel 					= 86;
    private DynLevelTP.DynLevel 							_atrlevel 					= (DynLevelTP.DynLevel) DynLevelTP.def.getDefaultValue();
    private static final int 								CR__atrlocationId 				= 87;
    private String 											_atrlocationId 				;
    private static final int 								CR__atrm_billingStartDate 		= 88;
    private Date 											_atrm_billingStartDate 		;
    private static final int 								CR__atrm_isAtrUpdated 			= 90;
    /**
     * The update flags start false until a setter marks them.
     */
    private static final boolean 							ATR_m_isAtrUpdatedDef 			= false;
    private boolean 											_atrm_isAtrUpdated 			= ATR_m_isAtrUpdatedDef;
    private static final int 								CR__atrm_isRelAtrUpdated 		= 91;
    private static final boolean 							ATR_m_isRelAtrUpdatedDef 		= false;
    private boolean 											_atrm_isRelAtrUpdated 			= ATR_m_isRelAtrUpdatedDef;
    private static final int 								CR__atrm_itemAtrs 				= 92;
    /**
     * Null means no set is stored; public and AugIntern getters turn it into an empty read-only
     * set.
     */
    private ListSet 										_atrm_itemAtrs 				;
    private static final int 								CR__atrm_relationAtrs 			= 93;
    private ListSet 										_atrm_relationAtrs 			;
    private static final int 								CR__atrm_trackingApp 			= 94;
    /**
     * Holds OmtrackingApplication items, unlike the two Apattribute sets above.
     */
    private ListSet 										_atrm_trackingApp 			;  
    private static final int 								CR__atrparentSelectionGroup 	= 96;
    private String 											_atrparentSelectionGroup 		;
    private static final int 								CR__atrpcRelationVer 			= 98;
    private static final int 								ATR_pcRelationVerDef 			= -2147483647;
    private int 												_atrpcRelationVer 			= ATR_pcRelationVerDef;
    private static final int 								CR__atrpreviousRelation 		= 99;
    private Relation 										_atrpreviousRelation 			;      
    private static final int 								CR__atrprimaryIdentifier 		= 100;
    private String 											_atrprimaryIdentifier ;

	/**
	 * Reads this instance's field, not the copy chosen by rank.
	 */
	@Override
	public APStatusTP.APStatus getfinalStatusAugIntern(Object mainCopy_)
	{  
		final ApCpeAug mainCopy = (ApCpeAug)mainCopy_;
		return _atrfinalStatus;
	}

	@Override
	public int getCopyRankForfinalStatusAugIntern()
	{
		return CR__atrfinalStatus;
	}

	/**
	 * setAtrCopy gives the copy to write for this rank. The value is stored there, and that same
	 * copy is marked determined, not this object.
	 */
	@Override
	public void setfinalStatus(APStatusTP.APStatus val)
	{
        final ApCpeAug newCopy = setAtrCopy(CR__atrfinalStatus);
		newCopy._atrfinalStatus = val;
        newCopy.setDetermined(CR__atrfinalStatus, true);		
	}

	/**
	 * Writes this instance directly and marks the rank determined here, with no copy lookup.
	 */
	private  void setfinalStatusAugIntern(APStatusTP.APStatus val, Object mainCopy_)
	{
		final ApCpeAug mainCopy = (ApCpeAug)mainCopy_;
		_atrfinalStatus = val;
        setDetermined(CR__atrfinalStatus, true);		
	}

	/**
	 * The field is read from the copy that getAtrCopy picks for this rank, which need not be this
	 * instance.
	 */
	@Override
	public String getinstallationAddressId()
	{
		final ApCpeAug mainCopy = (ApCpeAug)getAtrCopy(CR__atrinstallationAddressId);
		return mainCopy._atrinstallationAddressId;
	}

	/**
	 * Reads this instance's field; the argument does not change which instance is read.
	 */
	@Override
	public String getinstallationAddressIdAugIntern(Object mainCopy_)
	{  
		final ApCpeAug mainCopy = (ApCpeAug)mainCopy_;
		return _atrinstallationAddressId;
	}

	/**
	 * Returns the rank used to pick the copy for this attribute; the AugIntern getter reads the
	 * instance that rank selects.
	 */
	@Override
	public int getCopyRankForinstallationAddressIdAugIntern()
	{
		return CR__atrinstallationAddressId;
	}

	@Override
	public void setinstallationAddressId(String val)
	{
        final ApCpeAug newCopy = setAtrCopy(CR__atrinstallationAddressId);
		newCopy._atrinstallationAddressId = val;
        newCopy.setDetermined(CR__atrinstallationAddressId, true);		
	}

	private  void setinstallationAddressIdAugIntern(String val, Object mainCopy_)
	{
		final ApCpeAug mainCopy = (ApCpeAug)mainCopy_;
		_atrinstallationAddressId = val;
        setDetermined(CR__atrinstallationAddressId, true);		
	}

	@Override
	public BooleanValTP.BooleanVal getisCommittedInd()
	{
		final ApCpeAug mainCopy = (ApCpeAug)getAtrCopy(CR__atrisCommittedInd);
		return mainCopy._atrisCommittedInd;
	}

	@Override
	public BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object mainCopy_)
	{  
		final ApCpeAug mainCopy = (ApCpeAug)mainCopy_;
		return _atrisCommittedInd;
	}

	@Override
	public int getCopyRankForisCommittedIndAugIntern()
	{
		return CR__atrisCommittedInd;
	}

	@Override
	public void setisCommittedInd(BooleanValTP.BooleanVal val)
	{
        final ApCpeAug newCopy = setAtrCopy(CR__atrisCommittedInd);
		newCopy._atrisCommittedInd = val;
        newCopy.setDetermined(CR__atrisCommittedInd, true);		
	}

	private  void setisCommittedIndAugIntern(BooleanValTP.BooleanVal val, Object mainCopy_)
	{
		final ApCpeAug mainCopy = (ApCpeAug)mainCopy_;
		_atrisCommittedInd = val;
        setDetermined(CR__atrisCommittedInd, true);		
	}

	@Override
	public boolean getisConstantItem()
	{
		final ApCpeAug mainCopy = (ApCpeAug)getAtrCopy(CR__atrisConstantItem);
		return mainCopy._atrisConstantItem;
	}

	@Override
	public boolean getisConstantItemAugIntern(Object mainCopy_)
	{  
		final ApCpeAug mainCopy = (ApCpeAug)mainCopy_;
		return _atrisConstantItem;
	}

	@Override
	public int getCopyRankForisConstantItemAugIntern()
	{
		return CR__atrisConstantItem;
	}

	/**
	 * A primitive boolean cannot be null, so only the value and the determined mark change.
	 */
	@Override
	public void setisConstantItem(boolean val)
	{
        final ApCpeAug newCopy = setAtrCopy(CR__atrisConstantItem);
		newCopy._atrisConstantItem = val;
        newCopy.setDetermined(CR__atrisConstantItem, true);		
	}

	private  void setisConstantItemAugIntern(boolean val, Object mainCopy_)
	{
		final ApCpeAug mainCopy = (ApCpeAug)mainCopy_;
		_atrisConstantItem = val;
        setDetermined(CR__atrisConstantItem, true);		
	}

	@Override
	public boolean getisMainItem()
	{
		final ApCpeAug mainCopy = (ApCpeAug)getAtrCopy(CR__atrisMainItem);
		return mainCopy._atrisMainItem;
	}

	@Override
	public boolean getisMainItemAugIntern(Object mainCopy_)
	{  
		final ApCpeAug mainCopy = (ApCpeAug)mainCopy_;
		return _atrisMainItem;
	}

	@Override
	public int getCopyRankForisMainItemAugIntern()
	{
		return CR__atrisMainItem;
	}

	@Override
	public void setisMainItem(boolean val)
	{
        final ApCpeAug newCopy = setAtrCopy(CR__atrisMainItem);
		newCopy._atrisMainItem = val;
        newCopy.setDetermined(CR__atrisMainItem, true);		
	}

	private  void setisMainItemAugIntern(boolean val, Object mainCopy_)
	{
		final ApCpeAug mainCopy = (ApCpeAug)mainCopy_;
		_atrisMainItem = val;
        setDetermined(CR__atrisMainItem, true);		
	}

	@Override
	public ItemActionTypeTP.ItemActionType getitemActionType()
	{
		final ApCpeAug mainCopy = (ApCpeAug)getAtrCopy(CR__atritemActionType);
		return mainCopy._atritemActionType;
	}

	@Override
	public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object mainCopy_)
	{  
		final ApCpeAug mainCopy = (ApCpeAug)mainCopy_;
		return _atritemActionType;
	}

	@Override
	public int getCopyRankForitemActionTypeAugIntern()
	{
		return CR__atritemActionType;
	}

	@Override
	public void setitemActionType(ItemActionTypeTP.ItemActionType val)
	{
        final ApCpeAug newCopy = setAtrCopy(CR__atritemActionType);
		newCopy._atritemActionType = val;
        newCopy.setDetermined(CR__atritemActionType, true);		
	}

	private  void setitemActionTypeAugIntern(ItemActionTypeTP.ItemActionType val, Object mainCopy_)
	{
		final ApCpeAug mainCopy = (ApCpeAug)mainCopy_;
		_atritemActionType = val;
        setDetermined(CR__atritemActionType, true);		
	}

	@Override
	public int getitemDefVer()
	{
		final ApCpeAug mainCopy = (ApCpeAug)getAtrCopy(CR__atritemDefVer);
		return mainCopy._atritemDefVer;
	}

	@Override
	public int getitemDefVerAugIntern(Object mainCopy_)
	{  
		final ApCpeAug mainCopy = (ApCpeAug)mainCopy_;
		return _atritemDefVer;
	}

	@Override
	public int getCopyRankForitemDefVerAugIntern()
	{
		return CR__atritemDefVer;
	}

	/**
	 * The value passes UnknownValue.check before any writable copy is taken, so nothing is written
	 * ahead of the check.
	 */
	@Override
	public void setitemDefVer(int val)
	{
		UnknownValue.check(val);
        final ApCpeAug newCopy = setAtrCopy(CR__atritemDefVer);
		newCopy._atritemDefVer = val;
        newCopy.setDetermined(CR__atritemDefVer, true);		
	}

	/**
	 * Unlike setitemDefVer, this path runs no UnknownValue.check.
	 */
	private  void setitemDefVerAugIntern(int val, Object mainCopy_)
	{
		final ApCpeAug mainCopy = (ApCpeAug)mainCopy_;
		_atritemDefVer = val;
        setDetermined(CR__atritemDefVer, true);		
	}

	@Override
	public DynLevelTP.DynLevel getlevel()
	{
		final ApCpeAug mainCopy = (ApCpeAug)getAtrCopy(CR__atrlevel);
		return mainCopy._atrlevel;
	}

	@Override
	public DynLevelTP.DynLevel getlevelAugIntern(Object mainCopy_)
	{  
		final ApCpeAug mainCopy = (ApCpeAug)mainCopy_;
		return _atrlevel;
	}

	@Override
	public int getCopyRankForlevelAugIntern()
	{
		return CR__atrlevel;
	}

	@Override
	public void setlevel(DynLevelTP.DynLevel val)
	{
        final ApCpeAug newCopy = setAtrCopy(CR__atrlevel);
		newCopy._atrlevel = val;
        newCopy.setDetermined(CR__atrlevel, true);		
	}

	private  void setlevelAugIntern(DynLevelTP.DynLevel val, Object mainCopy_)
	{
		final ApCpeAug mainCopy = (ApCpeAug)mainCopy_;
		_atrlevel = val;
        setDetermined(CR__atrlevel, true);		
	}

	@Override
	public String getlocationId()
	{
		final ApCpeAug mainCopy = (ApCpeAug)getAtrCopy(CR__atrlocationId);
		return mainCopy._atrlocationId;
	}

	@Override
	public String getlocationIdAugIntern(Object mainCopy_)
	{  
		final ApCpeAug mainCopy = (ApCpeAug)mainCopy_;
		return _atrlocationId;
	}

	@Override
	public int getCopyRankForlocationIdAugIntern()
	{
		return CR__atrlocationId;
	}

	@Override
	public void setlocationId(String val)
	{
        final ApCpeAug newCopy = setAtrCopy(CR__atrlocationId);
		newCopy._atrlocationId = val;
        newCopy.setDetermined(CR__atrlocationId, true);		
	}

	private  void setlocationIdAugIntern(String val, Object mainCopy_)
	{
		final ApCpeAug mainCopy = (ApCpeAug)mainCopy_;
		_atrlocationId = val;
        setDetermined(CR__atrlocationId, true);		
	}

	@Override
	public Date getm_billingStartDate()
	{
		final ApCpeAug mainCopy = (ApCpeAug)getAtrCopy(CR__atrm_billingStartDate);
		return mainCopy._atrm_billingStartDate;
	}

	@Override
	public Date getm_billingStartDateAugIntern(Object mainCopy_)
	{  
		final ApCpeAug mainCopy = (ApCpeAug)mainCopy_;
		return _atrm_billingStartDate;
	}

	@Override
	public int getCopyRankForm_billingStartDateAugIntern()
	{
		return CR__atrm_billingStartDate;
	}

	/**
	 * The Date reference is stored as given; the getter hands back that same reference.
	 */
	@Override
	public void setm_billingStartDate(Date val)
	{
        final ApCpeAug newCopy = setAtrCopy(CR__atrm_billingStartDate);
		newCopy._atrm_billingStartDate = val;
        newCopy.setDetermined(CR__atrm_billingStartDate, true);		
	}

	private  void setm_billingStartDateAugIntern(Date val, Object mainCopy_)
	{
		final ApCpeAug mainCopy = (ApCpeAug)mainCopy_;
		_atrm_billingStartDate = val;
        setDetermined(CR__atrm_billingStartDate, true);		
	}

	@Override
	public boolean getm_isAtrUpdated()
	{
		final ApCpeAug mainCopy = (ApCpeAug)getAtrCopy(CR__atrm_isAtrUpdated);
		return mainCopy._atrm_isAtrUpdated;
	}

	@Override
	public boolean getm_isAtrUpdatedAugIntern(Object mainCopy_)
	{  
		final ApCpeAug mainCopy = (ApCpeAug)mainCopy_;
		return _atrm_isAtrUpdated;
	}

	@Override
	public int getCopyRankForm_isAtrUpdatedAugIntern()
	{
		return CR__atrm_isAtrUpdated;
	}

	@Override
	public void setm_isAtrUpdated(boolean val)
	{
        final ApCpeAug newCopy = setAtrCopy(CR__atrm_isAtrUpdated);
		newCopy._atrm_isAtrUpdated = val;
        newCopy.setDetermined(CR__atrm_isAtrUpdated, true);		
	}

	private  void setm_isAtrUpdatedAugIntern(boolean val, Object mainCopy_)
	{
		final ApCpeAug mainCopy = (ApCpeAug)mainCopy_;
		_atrm_isAtrUpdated = val;
        setDetermined(CR__atrm_isAtrUpdated, true);		
	}

	@Override
	public boolean getm_isRelAtrUpdated()
	{
		final ApCpeAug mainCopy = (ApCpeAug)getAtrCopy(CR__atrm_isRelAtrUpdated);
		return mainCopy._atrm_isRelAtrUpdated;
	}

	@Override
	public boolean getm_isRelAtrUpdatedAugIntern(Object mainCopy_)
	{  
		final ApCpeAug mainCopy = (ApCpeAug)mainCopy_;
		return _atrm_isRelAtrUpdated;
	}

	@Override
	public int getCopyRankForm_isRelAtrUpdatedAugIntern()
	{
		return CR__atrm_isRelAtrUpdated;
	}

	@Override
	public void setm_isRelAtrUpdated(boolean val)
	{
        final ApCpeAug newCopy = setAtrCopy(CR__atrm_isRelAtrUpdated);
		newCopy._atrm_isRelAtrUpdated = val;
        newCopy.setDetermined(CR__atrm_isRelAtrUpdated, true);		
	}

	private  void setm_isRelAtrUpdatedAugIntern(boolean val, Object mainCopy_)
	{
		final ApCpeAug mainCopy = (ApCpeAug)mainCopy_;
		_atrm_isRelAtrUpdated = val;
        setDetermined(CR__atrm_isRelAtrUpdated, true);		
	}

	/**
	 * Callers always get a non-null, read-only view: the shared empty set when nothing is stored,
	 * otherwise an unmodifiable wrapper. Changes must go through the setter or addm_itemAtrs so
	 * that the copy rank is marked determined.
	 */
	@Override
	public ListSet getm_itemAtrs()
	{
		final ApCpeAug mainCopy = (ApCpeAug)getAtrCopy(CR__atrm_itemAtrs);
		return mainCopy._atrm_itemAtrs==null ?
			EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(mainCopy._atrm_itemAtrs);
	}

	/**
	 * Reads this instance's own set with the same null-to-empty and read-only rule; the caller
	 * picks which instance to ask.
	 */
	@Override
	public ListSet getm_itemAtrsAugIntern(Object mainCopy_)
	{  
		final ApCpeAug mainCopy = (ApCpeAug)mainCopy_;
		return _atrm_itemAtrs==null ?
			EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_itemAtrs);
	}

	@Override
	public int getCopyRankForm_itemAtrsAugIntern()
	{
		return CR__atrm_itemAtrs;
	}

	/**
	 * The caller's collection is copied into a new TypedListSet of Apattribute, so later changes
	 * to the argument do not reach the stored value. Null is stored as null, and the getter then
	 * reports an empty set.
	 */
	@Override
	public void setm_itemAtrs(ListSet val)
	{
        final ApCpeAug newCopy = setAtrCopy(CR__atrm_itemAtrs);
        if (val == null) {
            newCopy._atrm_itemAtrs = null;
        } else {
            ListSet tempColl = new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            newCopy._atrm_itemAtrs = (ListSet)tempColl;
        }
        newCopy.setDetermined(CR__atrm_itemAtrs, true);
	}

	/**
	 * Same copy-or-null rule as setm_itemAtrs, but it writes this instance without going through
	 * setAtrCopy.
	 */
	private  void setm_itemAtrsAugIntern(ListSet val, Object mainCopy_)
	{
		final ApCpeAug mainCopy = (ApCpeAug)mainCopy_;
        if (val == null) {
            _atrm_itemAtrs = null;
        } else {
            ListSet tempColl = new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            _atrm_itemAtrs = (ListSet)tempColl;
        }
       setDetermined(CR__atrm_itemAtrs, true);           
	}

	/**
	 * Adds one item and keeps the items already stored. If the writable copy has no set yet, a new
	 * typed set is first filled from this object's own set, so an add to an empty copy does not
	 * drop the earlier items. The result is whatever add on the set reports for this item.
	 */
	public boolean addm_itemAtrs(Apattribute item)
	{
		// Looks up the copy for this rank before the writable copy is taken; the returned copy
		// itself is not kept.
		getAtrCopy(CR__atrm_itemAtrs);
		final ApCpeAug newCopy = setAtrCopy(CR__atrm_itemAtrs);
    	ListSet newval = newCopy._atrm_itemAtrs;         	
    	if (newval == null) {  
    	    newval = new TypedListSet(Apattribute.class);
            // The seed comes from this instance's field, not from the copy that getAtrCopy found.
            ListSet oldval = _atrm_itemAtrs;
              if (oldval != null) {
                  newval.addAll(oldval);
              }              
       	}
       	final boolean rc = newval.add(item);
       	// Stored back even when newval was already the copy's own set, so the new-set path and the
       	// existing-set path end the same way.
       	newCopy._atrm_itemAtrs = newval;
        newCopy.setDetermined(CR__atrm_itemAtrs, true);
		return rc;
	}

	/**
	 * Same null-to-empty, read-only rule as getm_itemAtrs.
	 */
	@Override
	public ListSet getm_relationAtrs()
	{
		final ApCpeAug mainCopy = (ApCpeAug)getAtrCopy(CR__atrm_relationAtrs);
		return mainCopy._atrm_relationAtrs==null ?
			EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(mainCopy._atrm_relationAtrs);
	}

	@Override
	public ListSet getm_relationAtrsAugIntern(Object mainCopy_)
	{  
		final ApCpeAug mainCopy = (ApCpeAug)mainCopy_;
		return _atrm_relationAtrs==null ?
			EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_relationAtrs);
	}

	@Override
	public int getCopyRankForm_relationAtrsAugIntern()
	{
		return CR__atrm_relationAtrs;
	}

	/**
	 * Copies the argument as setm_itemAtrs does; null clears the attribute.
	 */
	@Override
	public void setm_relationAtrs(ListSet val)
	{
        final ApCpeAug newCopy = setAtrCopy(CR__atrm_relationAtrs);
        if (val == null) {
            newCopy._atrm_relationAtrs = null;
        } else {
            ListSet tempColl = new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            newCopy._atrm_relationAtrs = (ListSet)tempColl;
        }
        newCopy.setDetermined(CR__atrm_relationAtrs, true);
	}

	private  void setm_relationAtrsAugIntern(ListSet val, Object mainCopy_)
	{
		final ApCpeAug mainCopy = (ApCpeAug)mainCopy_;
        if (val == null) {
            _atrm_relationAtrs = null;
        } else {
            ListSet tempColl = new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            _atrm_relationAtrs = (ListSet)tempColl;
        }
       setDetermined(CR__atrm_relationAtrs, true);           
	}

	/**
	 * Same steps as addm_itemAtrs: seed an empty writable copy from this instance's set, add the
	 * item, then mark the rank determined.
	 */
	public boolean addm_relationAtrs(Apattribute item)
	{
		getAtrCopy(CR__atrm_relationAtrs);
		final ApCpeAug newCopy = setAtrCopy(CR__atrm_relationAtrs);
    	ListSet newval = newCopy._atrm_relationAtrs;         	
    	if (newval == null) {  
    	    newval = new TypedListSet(Apattribute.class);
            ListSet oldval = _atrm_relationAtrs;
              if (oldval != null) {
                  newval.addAll(oldval);
              }              
       	}
       	final boolean rc = newval.add(item);
       	newCopy._atrm_relationAtrs = newval;
        newCopy.setDetermined(CR__atrm_relationAtrs, true);
		return rc;
	}

	/**
	 * Same null-to-empty, read-only rule as getm_itemAtrs.
	 */
	@Override
	public ListSet getm_trackingApp()
	{
		final ApCpeAug mainCopy = (ApCpeAug)getAtrCopy(CR__atrm_trackingApp);
		return mainCopy._atrm_trackingApp==null ?
			EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(mainCopy._atrm_trackingApp);
	}

	@Override
	public ListSet getm_trackingAppAugIntern(Object mainCopy_)
	{  
		final ApCpeAug mainCopy = (ApCpeAug)mainCopy_;
		return _atrm_trackingApp==null ?
			EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_trackingApp);
	}

	@Override
	public int getCopyRankForm_trackingAppAugIntern()
	{
		return CR__atrm_trackingApp;
	}

	/**
	 * Copies the argument into a set typed to OmtrackingApplication; null clears the attribute.
	 */
	@Override
	public void setm_trackingApp(ListSet val)
	{
        final ApCpeAug newCopy = setAtrCopy(CR__atrm_trackingApp);
        if (val == null) {
            newCopy._atrm_trackingApp = null;
        } else {
            ListSet tempColl = new TypedListSet(OmtrackingApplication.class);
            tempColl.addAll(val);
            newCopy._atrm_trackingApp = (ListSet)tempColl;
        }
        newCopy.setDetermined(CR__atrm_trackingApp, true);
	}

	private  void setm_trackingAppAugIntern(ListSet val, Object mainCopy_)
	{
		final ApCpeAug mainCopy = (ApCpeAug)mainCopy_;
        if (val == null) {
            _atrm_trackingApp = null;
        } else {
            ListSet tempColl = new TypedListSet(OmtrackingApplication.class);
            tempColl.addAll(val);
            _atrm_trackingApp = (ListSet)tempColl;
        }
       setDetermined(CR__atrm_trackingApp, true);           
	}

	/**
	 * Same steps as addm_itemAtrs, but the set is typed to OmtrackingApplication.
	 */
	public boolean addm_trackingApp(OmtrackingApplication item)
	{
		getAtrCopy(CR__atrm_trackingApp);
		final ApCpeAug newCopy = setAtrCopy(CR__atrm_trackingApp);
    	ListSet newval = newCopy._atrm_trackingApp;         	
    	if (newval == null) {  
    	    newval = new TypedListSet(OmtrackingApplication.class);
            ListSet oldval = _atrm_trackingApp;
              if (oldval != null) {
                  newval.addAll(oldval);
              }              
       	}
       	final boolean rc = newval.add(item);
       	newCopy._atrm_trackingApp = newval;
        newCopy.setDetermined(CR__atrm_trackingApp, true);
		return rc;
	}
	
	@Override
	public String getparentSelectionGroup()
	{
		final ApCpeAug mainCopy = (ApCpeAug)getAtrCopy(CR__atrparentSelectionGroup);
		return mainCopy._atrparentSelectionGroup;
	}

	@Override
	public String getparentSelectionGroupAugIntern(Object mainCopy_)
	{  
		final ApCpeAug mainCopy = (ApCpeAug)mainCopy_;
		return _atrparentSelectionGroup;
	}

	@Override
	public int getCopyRankForparentSelectionGroupAugIntern()
	{
		return CR__atrparentSelectionGroup;
	}

	@Override
	public void setparentSelectionGroup(String val)
	{
        final ApCpeAug newCopy = setAtrCopy(CR__atrparentSelectionGroup);
		newCopy._atrparentSelectionGroup = val;
        newCopy.setDetermined(CR__atrparentSelectionGroup, true);		
	}

	private  void setparentSelectionGroupAugIntern(String val, Object mainCopy_)
	{
		final ApCpeAug mainCopy = (ApCpeAug)mainCopy_;
		_atrparentSelectionGroup = val;
        setDetermined(CR__atrparentSelectionGroup, true);		
	}		
	
	@Override
	public int getpcRelationVer()
	{
		final ApCpeAug mainCopy = (ApCpeAug)getAtrCopy(CR__atrpcRelationVer);
		return mainCopy._atrpcRelationVer;
	}

	@Override
	public int getpcRelationVerAugIntern(Object mainCopy_)
	{  
		final ApCpeAug mainCopy = (ApCpeAug)mainCopy_;
		return _atrpcRelationVer;
	}

	@Override
	public int getCopyRankForpcRelationVerAugIntern()
	{
		return CR__atrpcRelationVer;
	}

	/**
	 * Checked with UnknownValue.check before the writable copy is taken, as in setitemDefVer.
	 */
	@Override
	public void setpcRelationVer(int val)
	{
		UnknownValue.check(val);
        final ApCpeAug newCopy = setAtrCopy(CR__atrpcRelationVer);
		newCopy._atrpcRelationVer = val;
        newCopy.setDetermined(CR__atrpcRelationVer, true);		
	}

	/**
	 * Unlike setpcRelationVer, this path runs no UnknownValue.check.
	 */
	private  void setpcRelationVerAugIntern(int val, Object mainCopy_)
	{
		final ApCpeAug mainCopy = (ApCpeAug)mainCopy_;
		_atrpcRelationVer = val;
        setDetermined(CR__atrpcRelationVer, true);		
	}

	@Override
	public Relation getpreviousRelation()
	{
		final ApCpeAug mainCopy = (ApCpeAug)getAtrCopy(CR__atrpreviousRelation);
		return mainCopy._atrpreviousRelation;
	}

	@Override
	public Relation getpreviousRelationAugIntern(Object mainCopy_)
	{  
		final ApCpeAug mainCopy = (ApCpeAug)mainCopy_;
		return _atrpreviousRelation;
	}

	@Override
	public int getCopyRankForpreviousRelationAugIntern()
	{
		return CR__atrpreviousRelation;
	}

	/**
	 * The Relation reference is stored as given on the writable copy.
	 */
	@Override
	public void setpreviousRelation(Relation val)
	{
        final ApCpeAug newCopy = setAtrCopy(CR__atrpreviousRelation);
		newCopy._atrpreviousRelation = val;
        newCopy.setDetermined(CR__atrpreviousRelation, true);		
	}

	private  void setpreviousRelationAugIntern(Relation val, Object mainCopy_)
	{
		final ApCpeAug mainCopy = (ApCpeAug)mainCopy_;
		_atrpreviousRelation = val;
        setDetermined(CR__atrpreviousRelation, true);		
	}	

	/**
	 * Read from the copy that getAtrCopy picks for the rank of primaryIdentifier.
	 */
	@Override
	public String getprimaryIdentifier()
	{
		final ApCpeAug mainCopy = (ApCpeAug)getAtrCopy(CR__atrprimaryIdentifier);
		return mainCopy._atrprimaryIdentifier;
	}

	@Override
	public String getprimaryIdentifierAugIntern(Object mainCopy_)
	{  
		final ApCpeAug mainCopy = (ApCpeAug)mainCopy_;
		return _atrprimaryIdentifier;
	}

	@Override
	public int getCopyRankForprimaryIdentifierAugIntern()
	{
		return CR__atrprimaryIdentifier;
	}
	
}

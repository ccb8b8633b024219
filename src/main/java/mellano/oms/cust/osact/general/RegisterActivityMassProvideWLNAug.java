/*
 * Holds one persistent record whose attributes load on demand through a shared data manager.
 * Instances are kept in an object cache keyed by the String primary key ObjName. Each attribute
 * has a fixed rank that indexes _atrs, _determined and _beingRead. A getter calls obtain for an
 * undetermined rank, which reads just that attribute, and a setter stores the value and marks the
 * rank determined. List and set attributes are copied on write and handed out read-only.
 * invalidate, refresh and setUndetermined clear determined flags so that later gets read again,
 * and an invalidation that arrives while a session is reading is deferred.
 */
package mellano.oms.cust.osact.general;

/**
 * The constructors are private, so instances come from Factory. A keyed instance must be the only
 * cache entry for its key, and its hash code is fixed when it is built.
 */
public final class RegisterActivityMassProvideWLNAug extends RegisterActivityMassProvideWLN implements mellano.oms.cust.osact.general.RegisterActivityMassProvideWLNAugInt,mellano.epi.reflect.DebugObject,mellano.epi.reflect.XmlDebugObject,mellano.epi.reflect.PersistentQuery{
    /**
     * The logger is registered under the base class, and the debug messages and _id() strings also
     * use the base class name.
     */
    private static final mellano.epi.log.Log log=mellano.epi.log.LogManagerFactory.get().find(mellano.oms.cust.osact.general.RegisterActivityMassProvideWLN.class);
    /**
     * Maps primary keys to live instances. The keyed constructor puts entries in, and remove and
     * invalidate with deleted set take them out. The static block also registers this cache with
     * CacheUtility.
     */
    private static mellano.epi.reflect.InternalObjectCache _cache=mellano.oms.ahi.AutomaticActivityAug.getCache();
    /**
     * Set once in a constructor: from the key's hash for a keyed instance, or from
     * super.hashCode() for a keyless one. Later setPrimaryKey calls leave it unchanged, so the
     * hash stays stable after remove clears the key.
     */
    private transient int _hashcode;
    /**
     * Attribute metadata of the base class. Its length sizes _determined and _beingRead, and each
     * rank constant is an index into it.
     */
    private static final mellano.epi.reflect.Attribute[] _atrs=mellano.epi.reflect.Attribute.getAttributes(mellano.oms.cust.osact.general.RegisterActivityMassProvideWLN.class);
    /**
     * Each rank must equal that attribute's getRank() within _atrs. isDetermined(Attribute) and
     * setUndetermined index _determined by getRank(), while the getters and setters index it by
     * these constants. Ranks with no constant here, such as 1 or 3 to 10, have no field in this
     * object, and setUndetermined only clears their flag.
     */
    private static final int _rankObjName=0;
    private static final int _rankentityState=2;
    private static final int _rankactivityObjRef=11;
    private static final int _rankbaseKey=12;
    private static final int _rankcommonSelected=13;
    private static final int _rankdisplayInfo=14;
    private static final int _rankdisplayInfoTable=15;
    private static final int _rankdispsLists=16;
    private static final int _rankinQuantityDisps=17;
    private static final int _rankisCommonDisp=18;
    private static final int _rankisQuantityDisp=19;
    private static final int _rankparentQuantityDisp=20;
    private static final int _rankquantityDisabled=21;
    private static final int _rankquantitySelectionObj=22;
    private static final int _rankstaticDisplayInfo=23;
    private static final int _rankBackPressed=30;
    private static final int _rankLastModifierId_=48;
    private static final int _rankactDescription=83;
    private static final int _rankactDisplayName=84;
    private static final int _rankactivateStepInstanceId=85;
    private static final int _rankactivityExecutionMode=86;
    private static final int _rankapplyPressed=87;
    private static final int _rankbackAllowed=88;
    private static final int _rankcommitTranFlag=89;
    private static final int _rankconsolidatedType=90;
    private static final int _rankdefaultResponseTime=91;
    private static final int _rankfireTimerOnRedo=92;
    private static final int _rankguiFormName=93;
    private static final int _rankinBackMode=94;
    private static final int _rankinRedoMode=95;
    private static final int _rankinResendMode=96;
    private static final int _rankisApplyAllowed=97;
    private static final int _rankisConfirmed=98;
    private static final int _rankisExceptionButton=99;
    private static final int _rankisNegAllowedOnAuto=100;
    private static final int _rankisOriginalName=101;
    private static final int _rankisOutOfMap=102;
    private static final int _rankisSBOpenFromTree=103;
    private static final int _rankisToPromptForm=104;
    private static final int _rankisValidForConsolidated=105;
    private static final int _ranklastNegotiableStep=106;
    private static final int _ranklastStep=107;
    private static final int _ranklogicalName=108;
    private static final int _rankmanualCompletionAllowed=109;
    private static final int _ranknextBp=110;
    private static final int _ranknextServiceType=111;
    private static final int _rankopenConsolidatedWindow=112;
    private static final int _rankredoAllowed=113;
    private static final int _rankrelatedInterfaces=114;
    private static final int _rankresendAllowed=115;
    private static final int _rankselectionGroup=116;
    private static final int _rankselectionGroupAllowed=117;
    private static final int _rankselectionGroupInd=118;
    private static final int _rankskipIfCompleted=119;
    private static final int _rankstayOpen=120;
    private static final int _rankstepInstanceId=121;
    private static final int _rankactivityConfig=122;
    private static final int _rankassignmentRef=123;
    private static final int _rankorderActionId=124;
    private static final int _rankorderActionRef=125;
    private static final int _rankorderId=126;
    private static final int _rankproductRef=127;
    private static final int _rankactivityStatus=131;
    private static final int _rankassociationTypes=132;
    private static final int _rankautoConfirmRules=133;
    private static final int _rankbaseItemForRules=134;
    private static final int _rankchargeEventsList=135;
    private static final int _rankcreateOptionalItems=136;
    private static final int _rankforceCreateOptional=137;
    private static final int _rankglobalRemarksFlag=138;
    private static final int _rankglobalRemarksTab=139;
    private static final int _rankitemTypes=140;
    private static final int _rankm_ICS_relationRoles=141;
    private static final int _rankoneLevelSubTree=142;
    private static final int _rankperformCihExceptionHandling=143;
    private static final int _rankrelationRoles=144;
    private static final int _rankrulesAllowed=145;
    private static final int _ranksendNotification=146;
    /**
     * ObjName is the primary key: getPrimaryKey returns this field, and while it is null obtain
     * reads nothing.
     */
    private String _atrObjName;
    private mellano.oms.infra.EntityState _atrentityState;
    private mellano.ofc.process.Negotiable _atractivityObjRef;
    private String _atrbaseKey;
    private java.util.List _atrcommonSelected;
    private java.util.List _atrdisplayInfo;
    private mellano.oms.ahi.DisplayInfoTable _atrdisplayInfoTable;
    private mellano.epi.util.ListSet _atrdispsLists;
    private mellano.epi.util.ListSet _atrinQuantityDisps;
    private boolean _atrisCommonDisp;
    private boolean _atrisQuantityDisp;
    private mellano.oms.ahi.Displayable _atrparentQuantityDisp;
    private java.util.List _atrquantityDisabled;
    private mellano.ofc.process.ActivitySelection _atrquantitySelectionObj;
    private mellano.oms.ahi.DisplayInfoSet _atrstaticDisplayInfo;
    private boolean _atrBackPressed;
    private String _atrLastModifierId_;
    /**
     * Starts at the domain's default value rather than null, but setUndetermined resets it to
     * null, not back to this default.
     */
    private mellano.oms.infra.domains.dynamic.DescTextTP.DescText _atractDescription=(mellano.oms.infra.domains.dynamic.DescTextTP.DescText)(mellano.oms.infra.domains.dynamic.DescTextTP.def.getDefaultValue());
    private mellano.oms.infra.domains.dynamic.DescTextTP.DescText _atractDisplayName=(mellano.oms.infra.domains.dynamic.DescTextTP.DescText)(mellano.oms.infra.domains.dynamic.DescTextTP.def.getDefaultValue());
    private String _atractivateStepInstanceId;
    private mellano.oms.ahi.ExecutionMode _atractivityExecutionMode;
    private boolean _atrapplyPressed;
    private boolean _atrbackAllowed;
    private boolean _atrcommitTranFlag;
    /**
     * Starts at this value, while setUndetermined resets it to 0. setconsolidatedType passes every
     * new value through UnknownValue.check first.
     */
    private int _atrconsolidatedType=-2147483647;
    private java.util.List _atrdefaultResponseTime;
    private boolean _atrfireTimerOnRedo;
    private String _atrguiFormName;
    private boolean _atrinBackMode;
    private boolean _atrinRedoMode;
    private boolean _atrinResendMode;
    private boolean _atrisApplyAllowed;
    private boolean _atrisConfirmed;
    private boolean _atrisExceptionButton;
    private boolean _atrisNegAllowedOnAuto;
    private boolean _atrisOriginalName;
    private boolean _atrisOutOfMap;
    private boolean _atrisSBOpenFromTree;
    private boolean _atrisToPromptForm;
    private boolean _atrisValidForConsolidated;
    private boolean _atrlastNegotiableStep;
    /**
     * Starts at the LastStep domain default, and setUndetermined resets it to null.
     */
    private mellano.oms.infra.domains.LastStepTP.LastStep _atrlastStep=(mellano.oms.infra.domains.LastStepTP.LastStep)(mellano.oms.infra.domains.LastStepTP.def.getDefaultValue());
    private String _atrlogicalName;
    private boolean _atrmanualCompletionAllowed;
    private String _atrnextBp;
    private String _atrnextServiceType;
    private boolean _atropenConsolidatedWindow;
    private boolean _atrredoAllowed;
    private java.util.List _atrrelatedInterfaces;
    private boolean _atrresendAllowed;
    private mellano.epi.util.ListSet _atrselectionGroup;
    /**
     * Follows the same rules as consolidatedType: the initial value is this constant, the reset
     * value is 0, and new values go through UnknownValue.check.
     */
    private int _atrselectionGroupAllowed=-2147483647;
    private boolean _atrselectionGroupInd;
    private boolean _atrskipIfCompleted;
    private boolean _atrstayOpen;
    private String _atrstepInstanceId;
    /**
     * Starts at the AssignmentConfig domain default. Because of this, an instance with no key that
     * is never set returns this default rather than null.
     */
    private mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig _atractivityConfig=(mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig)(mellano.oms.infra.domains.AssignmentConfigTP.def.getDefaultValue());
    private mellano.oms.ahi.Assignment _atrassignmentRef;
    private String _atrorderActionId;
    private mellano.oms.oem.OmOrderAction _atrorderActionRef;
    private String _atrorderId;
    private mellano.oms.apcore.ApItem _atrproductRef;
    private mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus=(mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus)(mellano.oms.infra.domains.ActivityCompletionStatusTP.def.getDefaultValue());
    private java.util.List _atrassociationTypes;
    private boolean _atrautoConfirmRules;
    private mellano.oms.apcore.ApItem _atrbaseItemForRules;
    private java.util.List _atrchargeEventsList;
    private mellano.oms.infra.domains.BooleanValTP.BooleanVal _atrcreateOptionalItems=(mellano.oms.infra.domains.BooleanValTP.BooleanVal)(mellano.oms.infra.domains.BooleanValTP.def.getDefaultValue());
    private boolean _atrforceCreateOptional;
    private boolean _atrglobalRemarksFlag;
    private mellano.oms.osact.foundation.RemarksTab _atrglobalRemarksTab;
    private java.util.List _atritemTypes;
    private java.util.List _atrm_ICS_relationRoles;
    private boolean _atroneLevelSubTree;
    private boolean _atrperformCihExceptionHandling;
    private java.util.List _atrrelationRoles;
    private boolean _atrrulesAllowed;
    private mellano.oms.bpaproxy.NotificationMode _atrsendNotification;

/**
 * Returns the same cache that the keyed constructor registers into, so callers can look up the
 * live instance for a key.
 */
public static mellano.epi.reflect.InternalObjectCache getCache(){
        return _cache;
}

/**
 * Handed to CacheUtility in the static block. A null key yields a blank instance that is not
 * cached. Any other key goes through the keyed constructor, which throws DataManagerException if
 * the key is already cached.
 */
private static class Factory implements mellano.epi.reflect.ObjectFactory{

	public mellano.epi.reflect.BusinessObject create(java.io.Serializable primaryKey) throws mellano.epi.datamanager.DataManagerException{
            if(primaryKey==null){
        		return new RegisterActivityMassProvideWLNAug();
            }else{
                       	return new RegisterActivityMassProvideWLNAug(primaryKey);
            }
        }
}
	/**
	 * Guards attribute loading, bulk flag clearing, refresh, remove and setUndetermined for this
	 * instance.
	 */
	private transient Object monitor=new Object();
	/**
	 * A keyless instance is not put in the cache. obtain reads nothing for it until a key is set,
	 * so its getters return field values as initialized or set.
	 */
	private RegisterActivityMassProvideWLNAug(){
        		super();
        		_hashcode=super.hashCode();
	}
	/**
	 * Builds a keyed instance and registers it in the cache before returning, so a second
	 * construction with the same key fails.
	 */
	private RegisterActivityMassProvideWLNAug(java.io.Serializable pk) throws mellano.epi.datamanager.DataManagerException{
		super();
		if(log.canLogDebug()){
            		log.debug("RegisterActivityMassProvideWLN: creating object "+pk);
        	}
            	// setPrimaryKey runs before the cache check, so a non-String key is rejected with
            	// EpiIllegalArgumentException and nothing is cached.
            	setPrimaryKey(pk);
        	_hashcode=pk.hashCode();
		// The existence check and the insert share the cache lock, so two threads building the
		// same key cannot both register. The loser gets DataManagerException naming the existing
		// entry, or "[NEW]" when the cache reports the key but find returns null.
		synchronized(_cache){
			if(_cache.exists(pk)){
	  			Object obj=_cache.find(pk);
                		String msg=mellano.epi.reflect.Msg.def.get(45,((obj==null)?"[NEW]":obj.toString()),pk.toString());
			        throw new mellano.epi.datamanager.DataManagerException(msg);
			}
			_cache.set(pk,this);
		}
	}
	public String getObjName(){
		return _atrObjName;
	}

	/**
	 * ObjName can be written here only while the current transaction is suspended; otherwise
	 * ReadOnlyAttributeException is thrown. Unlike setPrimaryKey(null), this does not touch
	 * _lockKey, so a lock key computed earlier keeps the earlier name.
	 */
	public void setObjName(String val) throws mellano.epi.error.ReadOnlyAttributeException{
		if(!mellano.epi.datamanager.Transaction.isSuspended()){
			throw new mellano.epi.error.ReadOnlyAttributeException(mellano.oms.cust.osact.general.RegisterActivityMassProvideWLN.class,"ObjName");
		}
		_atrObjName=val;
		setDetermined(_rankObjName,true);
	}

	/**
	 * The lazy-getter pattern used by the single-valued attributes. The first call reads the value
	 * through obtain, and later calls return the field until invalidate, refresh or
	 * setUndetermined clears the flag. A set before the first get marks the rank determined, so
	 * that get does not replace the set value.
	 */
	public mellano.oms.infra.EntityState getentityState(){
		if(!isDetermined(_rankentityState)){
			obtain(_rankentityState);
		}
		return _atrentityState;
	}

	/**
	 * Stores the value and marks it determined without asking the data manager, so a following get
	 * returns exactly this value.
	 */
	public void setentityState(mellano.oms.infra.EntityState val){
		_atrentityState=val;
		setDetermined(_rankentityState,true);
	}

	public mellano.ofc.process.Negotiable getactivityObjRef(){
		if(!isDetermined(_rankactivityObjRef)){
			obtain(_rankactivityObjRef);
		}
		return _atractivityObjRef;
	}

	public void setactivityObjRef(mellano.ofc.process.Negotiable val){
		_atractivityObjRef=val;
		setDetermined(_rankactivityObjRef,true);
	}

	/**
	 * The rank is checked here without the lock. obtain checks again under monitor, so a
	 * concurrent load cannot cause a second read.
	 */
	public String getbaseKey(){
		if(!isDetermined(_rankbaseKey)){
			obtain(_rankbaseKey);
		}
		return _atrbaseKey;
	}

	public void setbaseKey(String val){
		_atrbaseKey=val;
		setDetermined(_rankbaseKey,true);
	}

	/**
	 * Calls obtain without checking the flag first; obtain returns at once when the rank is
	 * determined, so the result matches the guarded getters. A null field comes back as an empty
	 * list and any other value as an unmodifiable view, so changes go through setcommonSelected or
	 * addcommonSelected.
	 */
	public java.util.List getcommonSelected(){
		obtain(_rankcommonSelected);
		return (_atrcommonSelected==null)?java.util.Collections.EMPTY_LIST:java.util.Collections.unmodifiableList(_atrcommonSelected);
	}

	/**
	 * Copies the caller's elements into a new TypedList made for Integer, so later changes to the
	 * caller's list do not reach this object. null clears the attribute, and getcommonSelected
	 * then returns an empty list.
	 */
	public void setcommonSelected(java.util.List val){
		if(val==null){
			_atrcommonSelected=null;
		}else{
            		java.util.List tempColl=new mellano.epi.util.TypedList(java.lang.Integer.class);
            		tempColl.addAll(val);
			_atrcommonSelected=tempColl;
		}
		setDetermined(_rankcommonSelected,true);
	}

	/**
	 * Copy on write: loads the current list, builds a new one from the old elements plus item, and
	 * swaps it in. Views handed out earlier keep the old content. Example: with [1,2] stored,
	 * addcommonSelected(3) stores a new [1,2,3] and returns what add reported.
	 */
	public boolean addcommonSelected(java.lang.Integer item){
		obtain(_rankcommonSelected);
		java.util.List oldval=_atrcommonSelected;
		java.util.List newval=new mellano.epi.util.TypedList(java.lang.Integer.class);
		if(oldval!=null){
			newval.addAll(oldval);
		}
		boolean rc=newval.add(item);
		_atrcommonSelected=newval;
		setDetermined(_rankcommonSelected,true);
		return rc;
	}

	/**
	 * Same lazy load as the scalar getters. A missing list comes back as Collections.EMPTY_LIST,
	 * never null.
	 */
	public java.util.List getdisplayInfo(){
		if(!isDetermined(_rankdisplayInfo)){
			obtain(_rankdisplayInfo);
		}
		return (_atrdisplayInfo==null)?java.util.Collections.EMPTY_LIST:java.util.Collections.unmodifiableList(_atrdisplayInfo);
	}

	/**
	 * The copy is typed for String elements. Passing an empty list stores an empty copy, which
	 * differs from null only inside this object: both read back as empty.
	 */
	public void setdisplayInfo(java.util.List val){
		if(val==null){
			_atrdisplayInfo=null;
		}else{
            		java.util.List tempColl=new mellano.epi.util.TypedList(java.lang.String.class);
            		tempColl.addAll(val);
			_atrdisplayInfo=tempColl;
		}
		setDetermined(_rankdisplayInfo,true);
	}

	/**
	 * Returns the stored table reference itself, not a copy, unlike the list attributes.
	 */
	public mellano.oms.ahi.DisplayInfoTable getdisplayInfoTable(){
		if(!isDetermined(_rankdisplayInfoTable)){
			obtain(_rankdisplayInfoTable);
		}
		return _atrdisplayInfoTable;
	}

	public void setdisplayInfoTable(mellano.oms.ahi.DisplayInfoTable val){
		_atrdisplayInfoTable=val;
		setDetermined(_rankdisplayInfoTable,true);
	}

	/**
	 * Set-valued counterpart of the list getters: null becomes EpiCollections.EMPTY_LISTSET, and
	 * anything else is wrapped by unmodifiableListSet.
	 */
	public mellano.epi.util.ListSet getdispsLists(){
		obtain(_rankdispsLists);
		return (_atrdispsLists==null)?mellano.epi.util.EpiCollections.EMPTY_LISTSET:mellano.epi.util.EpiCollections.unmodifiableListSet(_atrdispsLists);
	}

	/**
	 * Copies into a new TypedListSet for DisplayableTable, so the caller's set and this attribute
	 * stay independent.
	 */
	public void setdispsLists(mellano.epi.util.ListSet val){
		if(val==null){
			_atrdispsLists=null;
		}else{
            		mellano.epi.util.ListSet tempColl=new mellano.epi.util.TypedListSet(mellano.oms.ahi.DisplayableTable.class);
            		tempColl.addAll(val);
			_atrdispsLists=tempColl;
		}
		setDetermined(_rankdispsLists,true);
	}

	/**
	 * Same copy on write as addcommonSelected, but the new container is a TypedListSet. The return
	 * value is whatever its add reports for the item.
	 */
	public boolean adddispsLists(mellano.oms.ahi.DisplayableTable item){
		obtain(_rankdispsLists);
		mellano.epi.util.ListSet oldval=_atrdispsLists;
		mellano.epi.util.ListSet newval=new mellano.epi.util.TypedListSet(mellano.oms.ahi.DisplayableTable.class);
		if(oldval!=null){
			newval.addAll(oldval);
		}
		boolean rc=newval.add(item);
		_atrdispsLists=newval;
		setDetermined(_rankdispsLists,true);
		return rc;
	}

	/**
	 * Loads on demand like the other collections and returns a read-only view or the shared empty
	 * ListSet.
	 */
	public mellano.epi.util.ListSet getinQuantityDisps(){
		obtain(_rankinQuantityDisps);
		return (_atrinQuantityDisps==null)?mellano.epi.util.EpiCollections.EMPTY_LISTSET:mellano.epi.util.EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
	}

	/**
	 * Copies into a TypedListSet for Displayable, and null clears it.
	 */
	public void setinQuantityDisps(mellano.epi.util.ListSet val){
		if(val==null){
			_atrinQuantityDisps=null;
		}else{
            		mellano.epi.util.ListSet tempColl=new mellano.epi.util.TypedListSet(mellano.oms.ahi.Displayable.class);
            		tempColl.addAll(val);
			_atrinQuantityDisps=tempColl;
		}
		setDetermined(_rankinQuantityDisps,true);
	}

	/**
	 * Builds a fresh set each call, so the cost grows with the number of stored elements.
	 */
	public boolean addinQuantityDisps(mellano.oms.ahi.Displayable item){
		obtain(_rankinQuantityDisps);
		mellano.epi.util.ListSet oldval=_atrinQuantityDisps;
		mellano.epi.util.ListSet newval=new mellano.epi.util.TypedListSet(mellano.oms.ahi.Displayable.class);
		if(oldval!=null){
			newval.addAll(oldval);
		}
		boolean rc=newval.add(item);
		_atrinQuantityDisps=newval;
		setDetermined(_rankinQuantityDisps,true);
		return rc;
	}

	/**
	 * A boolean attribute reads as false until loaded or set, and also after setUndetermined.
	 */
	public boolean getisCommonDisp(){
		if(!isDetermined(_rankisCommonDisp)){
			obtain(_rankisCommonDisp);
		}
		return _atrisCommonDisp;
	}

	public void setisCommonDisp(boolean val){
		_atrisCommonDisp=val;
		setDetermined(_rankisCommonDisp,true);
	}

	public boolean getisQuantityDisp(){
		if(!isDetermined(_rankisQuantityDisp)){
			obtain(_rankisQuantityDisp);
		}
		return _atrisQuantityDisp;
	}

	public void setisQuantityDisp(boolean val){
		_atrisQuantityDisp=val;
		setDetermined(_rankisQuantityDisp,true);
	}

	public mellano.oms.ahi.Displayable getparentQuantityDisp(){
		if(!isDetermined(_rankparentQuantityDisp)){
			obtain(_rankparentQuantityDisp);
		}
		return _atrparentQuantityDisp;
	}

	public void setparentQuantityDisp(mellano.oms.ahi.Displayable val){
		_atrparentQuantityDisp=val;
		setDetermined(_rankparentQuantityDisp,true);
	}

	/**
	 * Same loading and read-only view rules as getcommonSelected, with String elements.
	 */
	public java.util.List getquantityDisabled(){
		obtain(_rankquantityDisabled);
		return (_atrquantityDisabled==null)?java.util.Collections.EMPTY_LIST:java.util.Collections.unmodifiableList(_atrquantityDisabled);
	}

	public void setquantityDisabled(java.util.List val){
		if(val==null){
			_atrquantityDisabled=null;
		}else{
            		java.util.List tempColl=new mellano.epi.util.TypedList(java.lang.String.class);
            		tempColl.addAll(val);
			_atrquantityDisabled=tempColl;
		}
		setDetermined(_rankquantityDisabled,true);
	}

	/**
	 * Copies the current list and appends item, so earlier views are unaffected.
	 */
	public boolean addquantityDisabled(java.lang.String item){
		obtain(_rankquantityDisabled);
		java.util.List oldval=_atrquantityDisabled;
		java.util.List newval=new mellano.epi.util.TypedList(java.lang.String.class);
		if(oldval!=null){
			newval.addAll(oldval);
		}
		boolean rc=newval.add(item);
		_atrquantityDisabled=newval;
		setDetermined(_rankquantityDisabled,true);
		return rc;
	}

	/**
	 * When nothing is stored it returns false at once, without copying or touching the flag.
	 * Otherwise it removes the first equal element from a copy. Example: with ["a","b","a"],
	 * removing "a" stores ["b","a"] and returns true; removing "c" stores an unchanged copy and
	 * returns false.
	 */
	public boolean removequantityDisabled(java.lang.String item){
		obtain(_rankquantityDisabled);
		java.util.List oldval=_atrquantityDisabled;
		if((oldval==null)||(oldval.isEmpty())){
			return false;
		}
		java.util.List newval=new mellano.epi.util.TypedList(java.lang.String.class);
		newval.addAll(oldval);
		boolean rc=newval.remove(item);
		_atrquantityDisabled=newval;
		setDetermined(_rankquantityDisabled,true);
		return rc;
	}

	/**
	 * Returns the stored selection reference as is.
	 */
	public mellano.ofc.process.ActivitySelection getquantitySelectionObj(){
		if(!isDetermined(_rankquantitySelectionObj)){
			obtain(_rankquantitySelectionObj);
		}
		return _atrquantitySelectionObj;
	}

	public void setquantitySelectionObj(mellano.ofc.process.ActivitySelection val){
		_atrquantitySelectionObj=val;
		setDetermined(_rankquantitySelectionObj,true);
	}

	public mellano.oms.ahi.DisplayInfoSet getstaticDisplayInfo(){
		if(!isDetermined(_rankstaticDisplayInfo)){
			obtain(_rankstaticDisplayInfo);
		}
		return _atrstaticDisplayInfo;
	}

	public void setstaticDisplayInfo(mellano.oms.ahi.DisplayInfoSet val){
		_atrstaticDisplayInfo=val;
		setDetermined(_rankstaticDisplayInfo,true);
	}

	/**
	 * A boolean-style alias that goes through the same lazy load as getBackPressed.
	 */
	public boolean isBackPressed(){
		return getBackPressed();
	}

	public boolean getBackPressed(){
		if(!isDetermined(_rankBackPressed)){
			obtain(_rankBackPressed);
		}
		return _atrBackPressed;
	}

	public void setBackPressed(boolean val){
		_atrBackPressed=val;
		setDetermined(_rankBackPressed,true);
	}

	/**
	 * Follows the same lazy pattern, although attributeValues does not print this field.
	 */
	public String getLastModifierId_(){
		if(!isDetermined(_rankLastModifierId_)){
			obtain(_rankLastModifierId_);
		}
		return _atrLastModifierId_;
	}

	public void setLastModifierId_(String val){
		_atrLastModifierId_=val;
		setDetermined(_rankLastModifierId_,true);
	}

	/**
	 * Until loaded or set, this returns the DescText domain default from the field initializer;
	 * after setUndetermined on an object with no key, it returns null instead.
	 */
	public mellano.oms.infra.domains.dynamic.DescTextTP.DescText getactDescription(){
		if(!isDetermined(_rankactDescription)){
			obtain(_rankactDescription);
		}
		return _atractDescription;
	}

	public void setactDescription(mellano.oms.infra.domains.dynamic.DescTextTP.DescText val){
		_atractDescription=val;
		setDetermined(_rankactDescription,true);
	}

	public mellano.oms.infra.domains.dynamic.DescTextTP.DescText getactDisplayName(){
		if(!isDetermined(_rankactDisplayName)){
			obtain(_rankactDisplayName);
		}
		return _atractDisplayName;
	}

	public void setactDisplayName(mellano.oms.infra.domains.dynamic.DescTextTP.DescText val){
		_atractDisplayName=val;
		setDetermined(_rankactDisplayName,true);
	}

	/**
	 * Lazy String attribute; null can mean either unset or a stored null, since the flag, not the
	 * value, decides whether to read.
	 */
	public String getactivateStepInstanceId(){
		if(!isDetermined(_rankactivateStepInstanceId)){
			obtain(_rankactivateStepInstanceId);
		}
		return _atractivateStepInstanceId;
	}

	public void setactivateStepInstanceId(String val){
		_atractivateStepInstanceId=val;
		setDetermined(_rankactivateStepInstanceId,true);
	}

	public mellano.oms.ahi.ExecutionMode getactivityExecutionMode(){
		if(!isDetermined(_rankactivityExecutionMode)){
			obtain(_rankactivityExecutionMode);
		}
		return _atractivityExecutionMode;
	}

	public void setactivityExecutionMode(mellano.oms.ahi.ExecutionMode val){
		_atractivityExecutionMode=val;
		setDetermined(_rankactivityExecutionMode,true);
	}

	public boolean getapplyPressed(){
		if(!isDetermined(_rankapplyPressed)){
			obtain(_rankapplyPressed);
		}
		return _atrapplyPressed;
	}

	public void setapplyPressed(boolean val){
		_atrapplyPressed=val;
		setDetermined(_rankapplyPressed,true);
	}

	public boolean getbackAllowed(){
		if(!isDetermined(_rankbackAllowed)){
			obtain(_rankbackAllowed);
		}
		return _atrbackAllowed;
	}

	public void setbackAllowed(boolean val){
		_atrbackAllowed=val;
		setDetermined(_rankbackAllowed,true);
	}

	public boolean getcommitTranFlag(){
		if(!isDetermined(_rankcommitTranFlag)){
			obtain(_rankcommitTranFlag);
		}
		return _atrcommitTranFlag;
	}

	public void setcommitTranFlag(boolean val){
		_atrcommitTranFlag=val;
		setDetermined(_rankcommitTranFlag,true);
	}

	public int getconsolidatedType(){
		if(!isDetermined(_rankconsolidatedType)){
			obtain(_rankconsolidatedType);
		}
		return _atrconsolidatedType;
	}

	/**
	 * UnknownValue.check runs before the store, so if it throws, both the field and the flag stay
	 * unchanged.
	 */
	public void setconsolidatedType(int val){
		mellano.epi.util.UnknownValue.check(val);
		_atrconsolidatedType=val;
		setDetermined(_rankconsolidatedType,true);
	}

	/**
	 * The list copy for this attribute is typed for Object, so it accepts any element.
	 */
	public java.util.List getdefaultResponseTime(){
		if(!isDetermined(_rankdefaultResponseTime)){
			obtain(_rankdefaultResponseTime);
		}
		return (_atrdefaultResponseTime==null)?java.util.Collections.EMPTY_LIST:java.util.Collections.unmodifiableList(_atrdefaultResponseTime);
	}

	/**
	 * null clears the attribute, and anything else is copied, so the caller keeps ownership of the
	 * list passed in.
	 */
	public void setdefaultResponseTime(java.util.List val){
		if(val==null){
			_atrdefaultResponseTime=null;
		}else{
            		java.util.List tempColl=new mellano.epi.util.TypedList(java.lang.Object.class);
            		tempColl.addAll(val);
			_atrdefaultResponseTime=tempColl;
		}
		setDetermined(_rankdefaultResponseTime,true);
	}

	/**
	 * One of many plain boolean flags that share the lazy load and the reset-to-false behaviour.
	 */
	public boolean getfireTimerOnRedo(){
		if(!isDetermined(_rankfireTimerOnRedo)){
			obtain(_rankfireTimerOnRedo);
		}
		return _atrfireTimerOnRedo;
	}

	public void setfireTimerOnRedo(boolean val){
		_atrfireTimerOnRedo=val;
		setDetermined(_rankfireTimerOnRedo,true);
	}

	/**
	 * Lazy String attribute; a set before the first get prevents any read of it.
	 */
	public String getguiFormName(){
		if(!isDetermined(_rankguiFormName)){
			obtain(_rankguiFormName);
		}
		return _atrguiFormName;
	}

	public void setguiFormName(String val){
		_atrguiFormName=val;
		setDetermined(_rankguiFormName,true);
	}

	public boolean getinBackMode(){
		if(!isDetermined(_rankinBackMode)){
			obtain(_rankinBackMode);
		}
		return _atrinBackMode;
	}

	public void setinBackMode(boolean val){
		_atrinBackMode=val;
		setDetermined(_rankinBackMode,true);
	}

	public boolean getinRedoMode(){
		if(!isDetermined(_rankinRedoMode)){
			obtain(_rankinRedoMode);
		}
		return _atrinRedoMode;
	}

	public void setinRedoMode(boolean val){
		_atrinRedoMode=val;
		setDetermined(_rankinRedoMode,true);
	}

	public boolean getinResendMode(){
		if(!isDetermined(_rankinResendMode)){
			obtain(_rankinResendMode);
		}
		return _atrinResendMode;
	}

	public void setinResendMode(boolean val){
		_atrinResendMode=val;
		setDetermined(_rankinResendMode,true);
	}

	public boolean getisApplyAllowed(){
		if(!isDetermined(_rankisApplyAllowed)){
			obtain(_rankisApplyAllowed);
		}
		return _atrisApplyAllowed;
	}

	public void setisApplyAllowed(boolean val){
		_atrisApplyAllowed=val;
		setDetermined(_rankisApplyAllowed,true);
	}

	public boolean getisConfirmed(){
		if(!isDetermined(_rankisConfirmed)){
			obtain(_rankisConfirmed);
		}
		return _atrisConfirmed;
	}

	public void setisConfirmed(boolean val){
		_atrisConfirmed=val;
		setDetermined(_rankisConfirmed,true);
	}

	public boolean getisExceptionButton(){
		if(!isDetermined(_rankisExceptionButton)){
			obtain(_rankisExceptionButton);
		}
		return _atrisExceptionButton;
	}

	public void setisExceptionButton(boolean val){
		_atrisExceptionButton=val;
		setDetermined(_rankisExceptionButton,true);
	}

	public boolean getisNegAllowedOnAuto(){
		if(!isDetermined(_rankisNegAllowedOnAuto)){
			obtain(_rankisNegAllowedOnAuto);
		}
		return _atrisNegAllowedOnAuto;
	}

	public void setisNegAllowedOnAuto(boolean val){
		_atrisNegAllowedOnAuto=val;
		setDetermined(_rankisNegAllowedOnAuto,true);
	}

	public boolean getisOriginalName(){
		if(!isDetermined(_rankisOriginalName)){
			obtain(_rankisOriginalName);
		}
		return _atrisOriginalName;
	}

	public void setisOriginalName(boolean val){
		_atrisOriginalName=val;
		setDetermined(_rankisOriginalName,true);
	}

	public boolean getisOutOfMap(){
		if(!isDetermined(_rankisOutOfMap)){
			obtain(_rankisOutOfMap);
		}
		return _atrisOutOfMap;
	}

	public void setisOutOfMap(boolean val){
		_atrisOutOfMap=val;
		setDetermined(_rankisOutOfMap,true);
	}

	public boolean getisSBOpenFromTree(){
		if(!isDetermined(_rankisSBOpenFromTree)){
			obtain(_rankisSBOpenFromTree);
		}
		return _atrisSBOpenFromTree;
	}

	public void setisSBOpenFromTree(boolean val){
		_atrisSBOpenFromTree=val;
		setDetermined(_rankisSBOpenFromTree,true);
	}

	public boolean getisToPromptForm(){
		if(!isDetermined(_rankisToPromptForm)){
			obtain(_rankisToPromptForm);
		}
		return _atrisToPromptForm;
	}

	public void setisToPromptForm(boolean val){
		_atrisToPromptForm=val;
		setDetermined(_rankisToPromptForm,true);
	}

	public boolean getisValidForConsolidated(){
		if(!isDetermined(_rankisValidForConsolidated)){
			obtain(_rankisValidForConsolidated);
		}
		return _atrisValidForConsolidated;
	}

	public void setisValidForConsolidated(boolean val){
		_atrisValidForConsolidated=val;
		setDetermined(_rankisValidForConsolidated,true);
	}

	public boolean getlastNegotiableStep(){
		if(!isDetermined(_ranklastNegotiableStep)){
			obtain(_ranklastNegotiableStep);
		}
		return _atrlastNegotiableStep;
	}

	public void setlastNegotiableStep(boolean val){
		_atrlastNegotiableStep=val;
		setDetermined(_ranklastNegotiableStep,true);
	}

	/**
	 * Until loaded or set, this returns the LastStep domain default.
	 */
	public mellano.oms.infra.domains.LastStepTP.LastStep getlastStep(){
		if(!isDetermined(_ranklastStep)){
			obtain(_ranklastStep);
		}
		return _atrlastStep;
	}

	public void setlastStep(mellano.oms.infra.domains.LastStepTP.LastStep val){
		_atrlastStep=val;
		setDetermined(_ranklastStep,true);
	}

	public String getlogicalName(){
		if(!isDetermined(_ranklogicalName)){
			obtain(_ranklogicalName);
		}
		return _atrlogicalName;
	}

	public void setlogicalName(String val){
		_atrlogicalName=val;
		setDetermined(_ranklogicalName,true);
	}

	public boolean getmanualCompletionAllowed(){
		if(!isDetermined(_rankmanualCompletionAllowed)){
			obtain(_rankmanualCompletionAllowed);
		}
		return _atrmanualCompletionAllowed;
	}

	public void setmanualCompletionAllowed(boolean val){
		_atrmanualCompletionAllowed=val;
		setDetermined(_rankmanualCompletionAllowed,true);
	}

	public String getnextBp(){
		if(!isDetermined(_ranknextBp)){
			obtain(_ranknextBp);
		}
		return _atrnextBp;
	}

	public void setnextBp(String val){
		_atrnextBp=val;
		setDetermined(_ranknextBp,true);
	}

	public String getnextServiceType(){
		if(!isDetermined(_ranknextServiceType)){
			obtain(_ranknextServiceType);
		}
		return _atrnextServiceType;
	}

	public void setnextServiceType(String val){
		_atrnextServiceType=val;
		setDetermined(_ranknextServiceType,true);
	}

	public boolean getopenConsolidatedWindow(){
		if(!isDetermined(_rankopenConsolidatedWindow)){
			obtain(_rankopenConsolidatedWindow);
		}
		return _atropenConsolidatedWindow;
	}

	public void setopenConsolidatedWindow(boolean val){
		_atropenConsolidatedWindow=val;
		setDetermined(_rankopenConsolidatedWindow,true);
	}

	public boolean getredoAllowed(){
		if(!isDetermined(_rankredoAllowed)){
			obtain(_rankredoAllowed);
		}
		return _atrredoAllowed;
	}

	public void setredoAllowed(boolean val){
		_atrredoAllowed=val;
		setDetermined(_rankredoAllowed,true);
	}

	/**
	 * Loads on demand and hands out a read-only view or an empty list, never the stored list
	 * itself.
	 */
	public java.util.List getrelatedInterfaces(){
		if(!isDetermined(_rankrelatedInterfaces)){
			obtain(_rankrelatedInterfaces);
		}
		return (_atrrelatedInterfaces==null)?java.util.Collections.EMPTY_LIST:java.util.Collections.unmodifiableList(_atrrelatedInterfaces);
	}

	/**
	 * Elements are copied into an Object-typed list, so any element type is accepted.
	 */
	public void setrelatedInterfaces(java.util.List val){
		if(val==null){
			_atrrelatedInterfaces=null;
		}else{
            		java.util.List tempColl=new mellano.epi.util.TypedList(java.lang.Object.class);
            		tempColl.addAll(val);
			_atrrelatedInterfaces=tempColl;
		}
		setDetermined(_rankrelatedInterfaces,true);
	}

	public boolean getresendAllowed(){
		if(!isDetermined(_rankresendAllowed)){
			obtain(_rankresendAllowed);
		}
		return _atrresendAllowed;
	}

	public void setresendAllowed(boolean val){
		_atrresendAllowed=val;
		setDetermined(_rankresendAllowed,true);
	}

	/**
	 * Calls obtain unconditionally, like the other collection getters with an add method.
	 */
	public mellano.epi.util.ListSet getselectionGroup(){
		obtain(_rankselectionGroup);
		return (_atrselectionGroup==null)?mellano.epi.util.EpiCollections.EMPTY_LISTSET:mellano.epi.util.EpiCollections.unmodifiableListSet(_atrselectionGroup);
	}

	/**
	 * Copies into a TypedListSet for ActivitySelection, and null clears it.
	 */
	public void setselectionGroup(mellano.epi.util.ListSet val){
		if(val==null){
			_atrselectionGroup=null;
		}else{
            		mellano.epi.util.ListSet tempColl=new mellano.epi.util.TypedListSet(mellano.ofc.process.ActivitySelection.class);
            		tempColl.addAll(val);
			_atrselectionGroup=tempColl;
		}
		setDetermined(_rankselectionGroup,true);
	}

	/**
	 * Copy on write: the old set is left unchanged for any earlier views.
	 */
	public boolean addselectionGroup(mellano.ofc.process.ActivitySelection item){
		obtain(_rankselectionGroup);
		mellano.epi.util.ListSet oldval=_atrselectionGroup;
		mellano.epi.util.ListSet newval=new mellano.epi.util.TypedListSet(mellano.ofc.process.ActivitySelection.class);
		if(oldval!=null){
			newval.addAll(oldval);
		}
		boolean rc=newval.add(item);
		_atrselectionGroup=newval;
		setDetermined(_rankselectionGroup,true);
		return rc;
	}

	public int getselectionGroupAllowed(){
		if(!isDetermined(_rankselectionGroupAllowed)){
			obtain(_rankselectionGroupAllowed);
		}
		return _atrselectionGroupAllowed;
	}

	/**
	 * Like setconsolidatedType, the value must pass UnknownValue.check before it is stored or
	 * marked determined.
	 */
	public void setselectionGroupAllowed(int val){
		mellano.epi.util.UnknownValue.check(val);
		_atrselectionGroupAllowed=val;
		setDetermined(_rankselectionGroupAllowed,true);
	}

	public boolean getselectionGroupInd(){
		if(!isDetermined(_rankselectionGroupInd)){
			obtain(_rankselectionGroupInd);
		}
		return _atrselectionGroupInd;
	}

	public void setselectionGroupInd(boolean val){
		_atrselectionGroupInd=val;
		setDetermined(_rankselectionGroupInd,true);
	}

	public boolean getskipIfCompleted(){
		if(!isDetermined(_rankskipIfCompleted)){
			obtain(_rankskipIfCompleted);
		}
		return _atrskipIfCompleted;
	}

	public void setskipIfCompleted(boolean val){
		_atrskipIfCompleted=val;
		setDetermined(_rankskipIfCompleted,true);
	}

	public boolean getstayOpen(){
		if(!isDetermined(_rankstayOpen)){
			obtain(_rankstayOpen);
		}
		return _atrstayOpen;
	}

	public void setstayOpen(boolean val){
		_atrstayOpen=val;
		setDetermined(_rankstayOpen,true);
	}

	public String getstepInstanceId(){
		if(!isDetermined(_rankstepInstanceId)){
			obtain(_rankstepInstanceId);
		}
		return _atrstepInstanceId;
	}

	public void setstepInstanceId(String val){
		_atrstepInstanceId=val;
		setDetermined(_rankstepInstanceId,true);
	}

	/**
	 * Returns the AssignmentConfig domain default until the attribute is loaded or set.
	 */
	public mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig getactivityConfig(){
		if(!isDetermined(_rankactivityConfig)){
			obtain(_rankactivityConfig);
		}
		return _atractivityConfig;
	}

	public void setactivityConfig(mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig val){
		_atractivityConfig=val;
		setDetermined(_rankactivityConfig,true);
	}

	public mellano.oms.ahi.Assignment getassignmentRef(){
		if(!isDetermined(_rankassignmentRef)){
			obtain(_rankassignmentRef);
		}
		return _atrassignmentRef;
	}

	public void setassignmentRef(mellano.oms.ahi.Assignment val){
		_atrassignmentRef=val;
		setDetermined(_rankassignmentRef,true);
	}

	public String getorderActionId(){
		if(!isDetermined(_rankorderActionId)){
			obtain(_rankorderActionId);
		}
		return _atrorderActionId;
	}

	public void setorderActionId(String val){
		_atrorderActionId=val;
		setDetermined(_rankorderActionId,true);
	}

	/**
	 * Returns the stored order action reference, loading it on first use.
	 */
	public mellano.oms.oem.OmOrderAction getorderActionRef(){
		if(!isDetermined(_rankorderActionRef)){
			obtain(_rankorderActionRef);
		}
		return _atrorderActionRef;
	}

	public void setorderActionRef(mellano.oms.oem.OmOrderAction val){
		_atrorderActionRef=val;
		setDetermined(_rankorderActionRef,true);
	}

	public String getorderId(){
		if(!isDetermined(_rankorderId)){
			obtain(_rankorderId);
		}
		return _atrorderId;
	}

	public void setorderId(String val){
		_atrorderId=val;
		setDetermined(_rankorderId,true);
	}

	public mellano.oms.apcore.ApItem getproductRef(){
		if(!isDetermined(_rankproductRef)){
			obtain(_rankproductRef);
		}
		return _atrproductRef;
	}

	public void setproductRef(mellano.oms.apcore.ApItem val){
		_atrproductRef=val;
		setDetermined(_rankproductRef,true);
	}

	/**
	 * Starts at the ActivityCompletionStatus domain default from the field initializer.
	 */
	public mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus(){
		if(!isDetermined(_rankactivityStatus)){
			obtain(_rankactivityStatus);
		}
		return _atractivityStatus;
	}

	public void setactivityStatus(mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus val){
		_atractivityStatus=val;
		setDetermined(_rankactivityStatus,true);
	}

	/**
	 * Loads on demand, with the same empty-list and read-only rules as the other list getters.
	 */
	public java.util.List getassociationTypes(){
		obtain(_rankassociationTypes);
		return (_atrassociationTypes==null)?java.util.Collections.EMPTY_LIST:java.util.Collections.unmodifiableList(_atrassociationTypes);
	}

	/**
	 * The copy is typed for AssociationType elements.
	 */
	public void setassociationTypes(java.util.List val){
		if(val==null){
			_atrassociationTypes=null;
		}else{
            		java.util.List tempColl=new mellano.epi.util.TypedList(mellano.oms.infra.domains.AssociationTypeTP.AssociationType.class);
            		tempColl.addAll(val);
			_atrassociationTypes=tempColl;
		}
		setDetermined(_rankassociationTypes,true);
	}

	/**
	 * Copies the current elements plus item into a new typed list and marks the rank determined.
	 */
	public boolean addassociationTypes(mellano.oms.infra.domains.AssociationTypeTP.AssociationType item){
		obtain(_rankassociationTypes);
		java.util.List oldval=_atrassociationTypes;
		java.util.List newval=new mellano.epi.util.TypedList(mellano.oms.infra.domains.AssociationTypeTP.AssociationType.class);
		if(oldval!=null){
			newval.addAll(oldval);
		}
		boolean rc=newval.add(item);
		_atrassociationTypes=newval;
		setDetermined(_rankassociationTypes,true);
		return rc;
	}

	public boolean getautoConfirmRules(){
		if(!isDetermined(_rankautoConfirmRules)){
			obtain(_rankautoConfirmRules);
		}
		return _atrautoConfirmRules;
	}

	public void setautoConfirmRules(boolean val){
		_atrautoConfirmRules=val;
		setDetermined(_rankautoConfirmRules,true);
	}

	public mellano.oms.apcore.ApItem getbaseItemForRules(){
		if(!isDetermined(_rankbaseItemForRules)){
			obtain(_rankbaseItemForRules);
		}
		return _atrbaseItemForRules;
	}

	public void setbaseItemForRules(mellano.oms.apcore.ApItem val){
		_atrbaseItemForRules=val;
		setDetermined(_rankbaseItemForRules,true);
	}

	/**
	 * Same guarded lazy load as the scalar getters, with an empty list for null.
	 */
	public java.util.List getchargeEventsList(){
		if(!isDetermined(_rankchargeEventsList)){
			obtain(_rankchargeEventsList);
		}
		return (_atrchargeEventsList==null)?java.util.Collections.EMPTY_LIST:java.util.Collections.unmodifiableList(_atrchargeEventsList);
	}

	/**
	 * The copy is typed for ChargeEvent elements.
	 */
	public void setchargeEventsList(java.util.List val){
		if(val==null){
			_atrchargeEventsList=null;
		}else{
            		java.util.List tempColl=new mellano.epi.util.TypedList(mellano.oms.infra.domains.ChargeEventTP.ChargeEvent.class);
            		tempColl.addAll(val);
			_atrchargeEventsList=tempColl;
		}
		setDetermined(_rankchargeEventsList,true);
	}

	/**
	 * Unlike the plain boolean flags, this is a domain value that starts at the BooleanVal default
	 * and becomes null after setUndetermined.
	 */
	public mellano.oms.infra.domains.BooleanValTP.BooleanVal getcreateOptionalItems(){
		if(!isDetermined(_rankcreateOptionalItems)){
			obtain(_rankcreateOptionalItems);
		}
		return _atrcreateOptionalItems;
	}

	public void setcreateOptionalItems(mellano.oms.infra.domains.BooleanValTP.BooleanVal val){
		_atrcreateOptionalItems=val;
		setDetermined(_rankcreateOptionalItems,true);
	}

	public boolean getforceCreateOptional(){
		if(!isDetermined(_rankforceCreateOptional)){
			obtain(_rankforceCreateOptional);
		}
		return _atrforceCreateOptional;
	}

	public void setforceCreateOptional(boolean val){
		_atrforceCreateOptional=val;
		setDetermined(_rankforceCreateOptional,true);
	}

	public boolean getglobalRemarksFlag(){
		if(!isDetermined(_rankglobalRemarksFlag)){
			obtain(_rankglobalRemarksFlag);
		}
		return _atrglobalRemarksFlag;
	}

	public void setglobalRemarksFlag(boolean val){
		_atrglobalRemarksFlag=val;
		setDetermined(_rankglobalRemarksFlag,true);
	}

	public mellano.oms.osact.foundation.RemarksTab getglobalRemarksTab(){
		if(!isDetermined(_rankglobalRemarksTab)){
			obtain(_rankglobalRemarksTab);
		}
		return _atrglobalRemarksTab;
	}

	public void setglobalRemarksTab(mellano.oms.osact.foundation.RemarksTab val){
		_atrglobalRemarksTab=val;
		setDetermined(_rankglobalRemarksTab,true);
	}

	/**
	 * Loads on demand and returns a read-only view or an empty list.
	 */
	public java.util.List getitemTypes(){
		obtain(_rankitemTypes);
		return (_atritemTypes==null)?java.util.Collections.EMPTY_LIST:java.util.Collections.unmodifiableList(_atritemTypes);
	}

	public void setitemTypes(java.util.List val){
		if(val==null){
			_atritemTypes=null;
		}else{
            		java.util.List tempColl=new mellano.epi.util.TypedList(mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType.class);
            		tempColl.addAll(val);
			_atritemTypes=tempColl;
		}
		setDetermined(_rankitemTypes,true);
	}

	/**
	 * Appends through a fresh copy typed for CatalogItemType.
	 */
	public boolean additemTypes(mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType item){
		obtain(_rankitemTypes);
		java.util.List oldval=_atritemTypes;
		java.util.List newval=new mellano.epi.util.TypedList(mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType.class);
		if(oldval!=null){
			newval.addAll(oldval);
		}
		boolean rc=newval.add(item);
		_atritemTypes=newval;
		setDetermined(_rankitemTypes,true);
		return rc;
	}

	/**
	 * Guarded lazy load, with an empty list for null.
	 */
	public java.util.List getm_ICS_relationRoles(){
		if(!isDetermined(_rankm_ICS_relationRoles)){
			obtain(_rankm_ICS_relationRoles);
		}
		return (_atrm_ICS_relationRoles==null)?java.util.Collections.EMPTY_LIST:java.util.Collections.unmodifiableList(_atrm_ICS_relationRoles);
	}

	/**
	 * The copy is Object-typed, so any element is accepted.
	 */
	public void setm_ICS_relationRoles(java.util.List val){
		if(val==null){
			_atrm_ICS_relationRoles=null;
		}else{
            		java.util.List tempColl=new mellano.epi.util.TypedList(java.lang.Object.class);
            		tempColl.addAll(val);
			_atrm_ICS_relationRoles=tempColl;
		}
		setDetermined(_rankm_ICS_relationRoles,true);
	}

	public boolean getoneLevelSubTree(){
		if(!isDetermined(_rankoneLevelSubTree)){
			obtain(_rankoneLevelSubTree);
		}
		return _atroneLevelSubTree;
	}

	public void setoneLevelSubTree(boolean val){
		_atroneLevelSubTree=val;
		setDetermined(_rankoneLevelSubTree,true);
	}

	/**
	 * A boolean-style alias for getperformCihExceptionHandling, with the same lazy load.
	 */
	public boolean isperformCihExceptionHandling(){
		return getperformCihExceptionHandling();
	}

	public boolean getperformCihExceptionHandling(){
		if(!isDetermined(_rankperformCihExceptionHandling)){
			obtain(_rankperformCihExceptionHandling);
		}
		return _atrperformCihExceptionHandling;
	}

	public void setperformCihExceptionHandling(boolean val){
		_atrperformCihExceptionHandling=val;
		setDetermined(_rankperformCihExceptionHandling,true);
	}

	/**
	 * Loads on demand and returns a read-only view or an empty list.
	 */
	public java.util.List getrelationRoles(){
		obtain(_rankrelationRoles);
		return (_atrrelationRoles==null)?java.util.Collections.EMPTY_LIST:java.util.Collections.unmodifiableList(_atrrelationRoles);
	}

	public void setrelationRoles(java.util.List val){
		if(val==null){
			_atrrelationRoles=null;
		}else{
            		java.util.List tempColl=new mellano.epi.util.TypedList(mellano.oms.infra.domains.RoleTP.Role.class);
            		tempColl.addAll(val);
			_atrrelationRoles=tempColl;
		}
		setDetermined(_rankrelationRoles,true);
	}

	/**
	 * Appends through a fresh copy typed for Role, so earlier views are unchanged.
	 */
	public boolean addrelationRoles(mellano.oms.infra.domains.RoleTP.Role item){
		obtain(_rankrelationRoles);
		java.util.List oldval=_atrrelationRoles;
		java.util.List newval=new mellano.epi.util.TypedList(mellano.oms.infra.domains.RoleTP.Role.class);
		if(oldval!=null){
			newval.addAll(oldval);
		}
		boolean rc=newval.add(item);
		_atrrelationRoles=newval;
		setDetermined(_rankrelationRoles,true);
		return rc;
	}

	public boolean getrulesAllowed(){
		if(!isDetermined(_rankrulesAllowed)){
			obtain(_rankrulesAllowed);
		}
		return _atrrulesAllowed;
	}

	public void setrulesAllowed(boolean val){
		_atrrulesAllowed=val;
		setDetermined(_rankrulesAllowed,true);
	}

	/**
	 * The last lazy attribute; its rank, 146, is the highest used here.
	 */
	public mellano.oms.bpaproxy.NotificationMode getsendNotification(){
		if(!isDetermined(_ranksendNotification)){
			obtain(_ranksendNotification);
		}
		return _atrsendNotification;
	}

	public void setsendNotification(mellano.oms.bpaproxy.NotificationMode val){
		_atrsendNotification=val;
		setDetermined(_ranksendNotification,true);
	}
    /**
     * The marshalled lock key, computed on first use and never recomputed, so it keeps the ObjName
     * that was in place at that moment.
     */
    private transient byte[] _lockKey=null;
	/**
	 * The first call asks the lock manager to marshal this object with the current ObjName and
	 * caches the result. A LockException is wrapped into EpiAugmentedClassException with the name
	 * in the message.
	 */
	public byte[] getMarshalledKey(){
		if(_lockKey==null){
			try{
				_lockKey=mellano.epi.lock.LockManagerFactory.get().marshalKey(this,_atrObjName);
			}catch(mellano.epi.lock.LockException e){
				String msg=mellano.epi.reflect.Msg.def.get(47,_atrObjName.toString());
		        	throw new mellano.epi.error.EpiAugmentedClassException(msg,e);
			}
		}
		return _lockKey;
	}

    /**
     * Shared data manager set in the static block. All attribute reads, deletes and full refreshes
     * go through it.
     */
    static mellano.epi.datamanager.DataManager _dataManager;
    /**
     * Class sort id, shared by all instances. It is -1 until getClassSortIdForXA fetches it.
     */
    private static int _classSortId;
	public java.io.Serializable getPrimaryKey(){
		return _atrObjName;
	}

	/**
	 * Accepts only a String or null, and returns true whenever it does not throw. Clearing the
	 * key, as remove and a deleting invalidate do, stops obtain from reading and makes _id() show
	 * [null]; hashCode keeps its constructor value.
	 */
	public boolean setPrimaryKey(java.io.Serializable pk){
		if(pk==null){
			if(_lockKey==null){
				getMarshalledKey(); //make sure _lockKey is calculated before setting _atrObjName
			}
			_atrObjName=null;
		}else{
			if(pk instanceof String){
				_atrObjName=(String)pk;
			}else{
				String msg=mellano.epi.reflect.Msg.def.get(33,"ObjName");
				throw new mellano.epi.error.EpiIllegalArgumentException(msg);
			}
		}
		// The key rank is marked determined even when it is cleared, because ObjName is never
		// loaded through obtain.
		setDetermined(_rankObjName,true);
		return true;
	}

	/**
	 * One flag per rank whose read is in progress. obtain uses it to stop recursion when a read
	 * calls back into a getter, and the array also serves as the lock and wait object for the
	 * reading-session state.
	 */
	private transient boolean[] _beingRead=new boolean[_atrs.length];
    /**
     * Empty bind-parameter array passed by the shorter addCardinalityConstraint overloads.
     */
    private Object[] _EMPTY_OBJ_ARRAY=new Object[0];
    /**
     * The longest wait, in the milliseconds Object.wait takes, for another session's read to
     * finish. It is read from the data manager's backward chaining timeout.
     */
    static final int _waitInObtain;

	/**
	 * Fetches the id once from the class-id manager and caches it in the static field. Any
	 * Throwable becomes EpiIllegalStateException naming the class. The method is not synchronized,
	 * so concurrent first calls may each ask the manager.
	 */
	public int getClassSortIdForXA(){
		if(_classSortId<1){
			try{
				_classSortId=mellano.epi.lock.ClassIdManagerFactory.get().getOrCreateClassId(getClass());
			}catch(Throwable err){
				String msg=mellano.epi.reflect.Msg.def.get(6,getClass().getName());
				throw new mellano.epi.error.EpiIllegalStateException(msg,err);
			}
		}
		return _classSortId;
	}
    /**
     * The session currently reading this object, or null. It is guarded by _beingRead, and
     * invalidate checks it to decide whether to defer.
     */
    private mellano.epi.session.EpiSessionContext readingSession=null;
    /**
     * Timeouts recorded while waiting for another reader. They are kept only when warning logging
     * is on, and are reported together once the last read is released.
     */
    private java.util.List deadlocks=null;
    /**
     * Nesting depth of reads by readingSession. The reader is cleared only when this returns to
     * zero.
     */
    private int readingCounter=0;
    /**
     * Latest deferred invalidation time. 0 means releaseObtain has nothing to replay.
     */
    private long cimInvalidationTime=0;
    /**
     * Records whether any deferred invalidation asked for deletion.
     */
    private boolean cimDeleted=false;

	/**
	 * Deletes through the data manager first. If that fails, the error is wrapped and the object
	 * stays cached with its key. On success it leaves the cache and clears its key, after which
	 * obtain reads nothing and the stored field values remain as they were.
	 */
	public void remove(){
		if(log.canLogDebug()){
			log.debug("RegisterActivityMassProvideWLN.remove(): removing "+_id());
    		}
		synchronized(monitor){
			try{
	    			_dataManager.deleteObject(this);
			}catch(mellano.epi.datamanager.DataManagerException e){
				String msg=mellano.epi.reflect.Msg.def.get(52,_id());
				throw new mellano.epi.error.EpiAugmentedClassException(msg,e);
			}
	    		_cache.remove(getPrimaryKey());
	    		setPrimaryKey(null);
	    	}
	}

/**
 * Marks every value stale, and with deleted set also drops the object from the cache. The time
 * argument only matters while a reading session is active.
 */
public void invalidate(boolean deleted,long tm){
        if(log.canLogDebug()){
            log.debug("RegisterActivityMassProvideWLN.invalidate(): "+_id()+" has been invalidated at "+tm);
        }
        // Holding _beingRead makes the reader check consistent with lockObtain and releaseObtain,
        // which change readingSession under the same lock.
        synchronized(_beingRead){
            // While a session is reading, the invalidation is deferred, not applied. Only the
            // latest time is kept, and the deleted flag is kept whatever its time. Example:
            // invalidate(false,100) then invalidate(true,50) leaves time 100 and deleted true,
            // and releaseObtain later replays invalidate(true,100).
            if(readingSession!=null){
                // A zero time, as passed by invalidate(boolean), never exceeds the stored time, so
                // only its delete is kept while a reader is active; with no reader it applies at
                // once.
                if(cimInvalidationTime<tm){
                    cimInvalidationTime=tm;
                }
                if(deleted){
                    cimDeleted=true;
                }
                return;
            }
            // Applied at once: clearing every flag makes each getter read again, and a deletion
            // also removes the cache entry and the key. Locks are taken in the order _beingRead,
            // then monitor.
            synchronized(monitor){
                java.util.Arrays.fill(_determined,false);
                if(deleted){
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
}
	/**
	 * Copies mapped values from one intermediate object into this object in the
	 * intermediate-to-business direction, without the map's checks. It returns whatever attributes
	 * the data map reports.
	 */
	public mellano.epi.reflect.Attribute[] load(mellano.epi.datamanager.DataMap dm,Object intObj,mellano.epi.reflect.Attribute[] atrs,mellano.epi.datamanager.Side side,boolean calcRtn) throws mellano.epi.datamanager.DataMapException{
		return dm.mapObjectNoChecks(intObj,this,atrs,side,mellano.epi.datamanager.Direction.intermediateToBizCN,calcRtn);
	}

	/**
	 * The same mapping from several intermediate objects into this single target, which is wrapped
	 * in a one-element array.
	 */
	public mellano.epi.reflect.Attribute[] load(mellano.epi.datamanager.DataMap dm,Object[] intObjs,mellano.epi.reflect.Attribute[] atrs,mellano.epi.datamanager.Side side,boolean calcRtn) throws mellano.epi.datamanager.DataMapException{
		Object[] toObjs={this};
		return dm.mapObjectsNoChecks(intObjs,toObjs,atrs,side,mellano.epi.datamanager.Direction.intermediateToBizCN,calcRtn);
	}
	/**
	 * Reads one attribute through the data manager and marks it determined. With no primary key
	 * there is nothing to read, so the rank is simply marked determined and the field's current
	 * value stands.
	 */
	private void obtain(int rank){
		if(_atrObjName==null){
			setDetermined(rank,true);
			return;
		}
		// Checks again under monitor, because another thread may have loaded this rank while this
		// one waited for the lock.
		synchronized(monitor){
			if(_determined[rank]){
				return;
			}
			// The flag is only ever true inside this block on the thread holding monitor, so
			// seeing it here means readAttribute called back into a getter for the same rank.
			// Returning stops the recursion and leaves the current field value.
			if(isBeingRead(rank)){
				return;
			}
			if(log.canLogDebug()){
    				log.debug("RegisterActivityMassProvideWLN: obtaining value for "+_id()+"."+_atrs[rank].getName());
			}
			try{
            			setBeingRead(rank,true);
				_dataManager.readAttribute(this,_atrs[rank]);
				// The rank is marked only after a successful read. On failure it stays
				// undetermined, so the next get tries again, and the error is wrapped with the
				// attribute name.
				setDetermined(rank,true);
			}catch(mellano.epi.datamanager.DataManagerException e){
				String msg=mellano.epi.reflect.Msg.def.get(46,_atrs[rank].getName(),_id());
	        	    		throw new mellano.epi.error.EpiAugmentedClassException(msg,e);
			}finally{
            			// Cleared even when the read fails, so later calls can still load this
            			// rank.
            			setBeingRead(rank,false);
			}
		}
	}
	// waits until no other session is reading this object, then marks the current session as the reader
	private mellano.epi.session.EpiSessionContext lockObtain(){
        mellano.epi.session.EpiSessionContext currSess=mellano.epi.session.EpiSessionContext.getCurrentSession();
        mellano.epi.session.EpiSessionContext readingSession;
        synchronized(_beingRead){
            // The same session may enter again without waiting. Another session waits in steps of
            // _waitInObtain, and releaseObtain's notifyAll can wake it early, until the reader is
            // gone or the deadline passes.
            if((this.readingSession!=null) && !currSess.equals(this.readingSession)){
                long timeout=System.currentTimeMillis()+ _waitInObtain;
                try{
                    do{
                        _beingRead.wait(_waitInObtain);
                    }while((this.readingSession!=null) && (timeout>System.currentTimeMillis()));
                }catch(Exception ex){
                    // An interrupted or failing wait becomes BackwardChainingDeadlockException
                    // carrying the cause's message, and is recorded for the later warning.
                    mellano.epi.datamanager.BackwardChainingDeadlockException error=new mellano.epi.datamanager.BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                // If the reader is still there at the deadline, this throws with the current
                // session, the object id and the timeout. Example: with a 5000 ms timeout and
                // another session reading for 6000 ms, the waiter gives up after about 5000 ms.
                if(this.readingSession!=null){
                    mellano.epi.datamanager.BackwardChainingDeadlockException error=new mellano.epi.datamanager.BackwardChainingDeadlockException(currSess.toString(),_id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            this.readingSession=currSess;
            readingCounter++;   // hold on to the object
            // Reads the field into the local while still under the lock, so the returned session
            // is the one this call set.
            readingSession=this.readingSession;
        }
        return readingSession;
    }
    /**
     * The list is created on first use and filled only when warnings would be logged.
     */
    private void saveDeadlockInfo(mellano.epi.datamanager.BackwardChainingDeadlockException error){
        if(log.canLogWarning()){
            if(deadlocks==null){
                deadlocks=new java.util.ArrayList();
            }
            deadlocks.add(error);
        }
    }
     /**
      * Undoes one lockObtain. Calls must be paired, because only the counter decides when the
      * reader is cleared.
      */
     private void releaseObtain(){
        synchronized(_beingRead){
            readingCounter--;
            if(readingCounter==0){
                // Reports all recorded deadlocks as one warning naming the reader, then discards
                // them.
                if(deadlocks!=null){
                    mellano.epi.datamanager.BackwardChainingDeadlockWarning warning=new mellano.epi.datamanager.BackwardChainingDeadlockWarning(deadlocks,readingSession.toString(),_id());
                    deadlocks=null;
                    log.warning(warning.getWarning());
                }
                readingSession=null;
                // Replays a deferred invalidation now that readingSession is null, so invalidate
                // applies it at once instead of deferring it again. The finally resets the pending
                // time and flag even if invalidate throws, and only a positive time triggers a
                // replay.
                if(cimInvalidationTime>0){
                    try{
                        invalidate(cimDeleted,cimInvalidationTime);
                    }finally{
                        cimInvalidationTime=0;
                        cimDeleted=false;
                    }

                }
                // Wakes every session waiting in lockObtain. Each one checks readingSession again
                // itself.
                _beingRead.notifyAll();
            }
        }
    }
	/**
	 * Shorthand with no data map and no bind parameters.
	 */
	public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type,String expr,Object passback){
		addCardinalityConstraint(type,expr,null,passback,_EMPTY_OBJ_ARRAY);
	}
	/**
	 * Shorthand with a data map but no bind parameters.
	 */
	public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type,String expr,mellano.epi.datamanager.DataMap dmap,Object passback){
		addCardinalityConstraint(type,expr,dmap,passback,_EMPTY_OBJ_ARRAY);
	}
	/**
	 * Requires an active transaction on the current session; otherwise NotInTransactionException
	 * is thrown with both transaction status names. The new constraint is handed to that
	 * transaction and not kept on this object.
	 */
	public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type,String expr,mellano.epi.datamanager.DataMap dmap,Object passback,Object[] bindParamsForCardinalityConstraint){
		if(log.canLogDebug()){
    			log.debug("RegisterActivityMassProvideWLN.addCardinalityConstraint: add to "+_id());
		}
    		mellano.epi.session.EpiSessionContext gsc=mellano.epi.session.EpiSessionContext.getCurrentSession();
    		mellano.epi.datamanager.Transaction tran=gsc.getTransaction();
    		if(!tran.isActive()){
			String msg=mellano.epi.reflect.Msg.def.get(55,tran.getTransactionStatusName(),tran.getJ2EETransactionStatusName(),_id(),"CardinalityConstraint");
			throw new mellano.epi.error.NotInTransactionException(msg);
    		}
    		mellano.epi.datamanager.CardinalityConstraint cc = new mellano.epi.datamanager.CardinalityConstraint(this,type,expr,dmap,passback,bindParamsForCardinalityConstraint);
    		tran.addCardinalityConstraint(cc);
	}
	/**
	 * Makes two passes over _determined, counting and then filling, so the attributes come out in
	 * rank order. Example: if only ranks 0 and 12 are determined, the result is {_atrs[0],
	 * _atrs[12]}; if none are, it is an empty array.
	 */
	public mellano.epi.reflect.Attribute[] getDeterminedAttributes(){
		int nDetermined=0;
		for(int i=0;i<_determined.length;i++){
			if(_determined[i]){
				nDetermined++;
			}
		}
	        mellano.epi.reflect.Attribute[] determinedAtrs = new mellano.epi.reflect.Attribute[nDetermined];
        	int iAtr = 0;
        	for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
            		if (_determined[i]) {
                		determinedAtrs[iAtr++] = _atrs[i];
	            	}
        	 }
        	return determinedAtrs;
	}
	/**
	 * Accepts any set of mapped attributes.
	 */
	public boolean canLoad(mellano.epi.reflect.Attribute[] mappedAtrs){
		return true;
	}
	/**
	 * ObjName, at rank 0, is the key attribute.
	 */
	public mellano.epi.reflect.Attribute getPrimaryKeyAttribute(){
		return _atrs[_rankObjName];
	}
	public void invalidate(boolean deleted) {
        	invalidate(deleted,0);
	}
    /**
     * Unsynchronized; in this class it is called only by obtain, which holds monitor.
     */
    private boolean isBeingRead(int rank){
        return _beingRead[rank];
    }
    private void setBeingRead(int rank,boolean isBeingRead){
        _beingRead[rank]=isBeingRead;
    }
    public Object getConstraints_(){
        return this;
    }

	/**
	 * One flag per rank; true means the field holds the value to return without a read. invalidate
	 * and refresh clear all of them at once, and setUndetermined clears one.
	 */
	private boolean[] _determined=new boolean[_atrs.length];

    /**
     * Reads the flag without locking. A null attribute gives EpiIllegalArgumentException.
     */
    public boolean isDetermined(mellano.epi.reflect.Attribute atr){
        	if(atr==null){
			String msg=mellano.epi.reflect.Msg.def.get(43,"atr");
			throw new mellano.epi.error.EpiIllegalArgumentException(msg);
		}
		int rank=atr.getRank();
        	return _determined[rank];
    }
    public void setUndetermined(mellano.epi.reflect.Attribute atr) {
        	if(atr==null){
			String msg=mellano.epi.reflect.Msg.def.get(43,"atr");
			throw new mellano.epi.error.EpiIllegalArgumentException(msg);
		}
		int rank=atr.getRank();
        // Clears the flag and resets the field under monitor, so a concurrent obtain cannot mark
        // the rank determined in between. Fields go back to null, false or 0, not to the defaults
        // from their declarations. Rank 0 is not listed, so the primary key stays, and an unlisted
        // rank only loses its flag.
        synchronized(monitor){
    		_determined[rank]=false;
	        switch (rank) {
	        case _rankentityState:
	        	_atrentityState=null;
			break;
	        case _rankactivityObjRef:
	        	_atractivityObjRef=null;
			break;
	        case _rankbaseKey:
	        	_atrbaseKey=null;
			break;
	        case _rankcommonSelected:
	        	_atrcommonSelected=null;
			break;
	        case _rankdisplayInfo:
	        	_atrdisplayInfo=null;
			break;
	        case _rankdisplayInfoTable:
	        	_atrdisplayInfoTable=null;
			break;
	        case _rankdispsLists:
	        	_atrdispsLists=null;
			break;
	        case _rankinQuantityDisps:
	        	_atrinQuantityDisps=null;
			break;
	        case _rankisCommonDisp:
	        	_atrisCommonDisp=false;
			break;
	        case _rankisQuantityDisp:
	        	_atrisQuantityDisp=false;
			break;
	        case _rankparentQuantityDisp:
	        	_atrparentQuantityDisp=null;
			break;
	        case _rankquantityDisabled:
	        	_atrquantityDisabled=null;
			break;
	        case _rankquantitySelectionObj:
	        	_atrquantitySelectionObj=null;
			break;
	        case _rankstaticDisplayInfo:
	        	_atrstaticDisplayInfo=null;
			break;
	        case _rankBackPressed:
	        	_atrBackPressed=false;
			break;
	        case _rankLastModifierId_:
	        	_atrLastModifierId_=null;
			break;
	        case _rankactDescription:
	        	_atractDescription=null;
			break;
	        case _rankactDisplayName:
	        	_atractDisplayName=null;
			break;
	        case _rankactivateStepInstanceId:
	        	_atractivateStepInstanceId=null;
			break;
	        case _rankactivityExecutionMode:
	        	_atractivityExecutionMode=null;
			break;
	        case _rankapplyPressed:
	        	_atrapplyPressed=false;
			break;
	        case _rankbackAllowed:
	        	_atrbackAllowed=false;
			break;
	        case _rankcommitTranFlag:
	        	_atrcommitTranFlag=false;
			break;
	        case _rankconsolidatedType:
	        	_atrconsolidatedType=0;
			break;
	        case _rankdefaultResponseTime:
	        	_atrdefaultResponseTime=null;
			break;
	        case _rankfireTimerOnRedo:
	        	_atrfireTimerOnRedo=false;
			break;
	        case _rankguiFormName:
	        	_atrguiFormName=null;
			break;
	        case _rankinBackMode:
	        	_atrinBackMode=false;
			break;
	        case _rankinRedoMode:
	        	_atrinRedoMode=false;
			break;
	        case _rankinResendMode:
	        	_atrinResendMode=false;
			break;
	        case _rankisApplyAllowed:
	        	_atrisApplyAllowed=false;
			break;
	        case _rankisConfirmed:
	        	_atrisConfirmed=false;
			break;
	        case _rankisExceptionButton:
	        	_atrisExceptionButton=false;
			break;
	        case _rankisNegAllowedOnAuto:
	        	_atrisNegAllowedOnAuto=false;
			break;
	        case _rankisOriginalName:
	        	_atrisOriginalName=false;
			break;
	        case _rankisOutOfMap:
	        	_atrisOutOfMap=false;
			break;
	        case _rankisSBOpenFromTree:
	        	_atrisSBOpenFromTree=false;
			break;
	        case _rankisToPromptForm:
	        	_atrisToPromptForm=false;
			break;
	        case _rankisValidForConsolidated:
	        	_atrisValidForConsolidated=false;
			break;
	        case _ranklastNegotiableStep:
	        	_atrlastNegotiableStep=false;
			break;
	        case _ranklastStep:
	        	_atrlastStep=null;
			break;
	        case _ranklogicalName:
	        	_atrlogicalName=null;
			break;
	        case _rankmanualCompletionAllowed:
	        	_atrmanualCompletionAllowed=false;
			break;
	        case _ranknextBp:
	        	_atrnextBp=null;
			break;
	        case _ranknextServiceType:
	        	_atrnextServiceType=null;
			break;
	        case _rankopenConsolidatedWindow:
	        	_atropenConsolidatedWindow=false;
			break;
	        case _rankredoAllowed:
	        	_atrredoAllowed=false;
			break;
	        case _rankrelatedInterfaces:
	        	_atrrelatedInterfaces=null;
			break;
	        case _rankresendAllowed:
	        	_atrresendAllowed=false;
			break;
	        case _rankselectionGroup:
	        	_atrselectionGroup=null;
			break;
	        case _rankselectionGroupAllowed:
	        	_atrselectionGroupAllowed=0;
			break;
	        case _rankselectionGroupInd:
	        	_atrselectionGroupInd=false;
			break;
	        case _rankskipIfCompleted:
	        	_atrskipIfCompleted=false;
			break;
	        case _rankstayOpen:
	        	_atrstayOpen=false;
			break;
	        case _rankstepInstanceId:
	        	_atrstepInstanceId=null;
			break;
	        case _rankactivityConfig:
	        	_atractivityConfig=null;
			break;
	        case _rankassignmentRef:
	        	_atrassignmentRef=null;
			break;
	        case _rankorderActionId:
	        	_atrorderActionId=null;
			break;
	        case _rankorderActionRef:
	        	_atrorderActionRef=null;
			break;
	        case _rankorderId:
	        	_atrorderId=null;
			break;
	        case _rankproductRef:
	        	_atrproductRef=null;
			break;
	        case _rankactivityStatus:
	        	_atractivityStatus=null;
			break;
	        case _rankassociationTypes:
	        	_atrassociationTypes=null;
			break;
	        case _rankautoConfirmRules:
	        	_atrautoConfirmRules=false;
			break;
	        case _rankbaseItemForRules:
	        	_atrbaseItemForRules=null;
			break;
	        case _rankchargeEventsList:
	        	_atrchargeEventsList=null;
			break;
	        case _rankcreateOptionalItems:
	        	_atrcreateOptionalItems=null;
			break;
	        case _rankforceCreateOptional:
	        	_atrforceCreateOptional=false;
			break;
	        case _rankglobalRemarksFlag:
	        	_atrglobalRemarksFlag=false;
			break;
	        case _rankglobalRemarksTab:
	        	_atrglobalRemarksTab=null;
			break;
	        case _rankitemTypes:
	        	_atritemTypes=null;
			break;
	        case _rankm_ICS_relationRoles:
	        	_atrm_ICS_relationRoles=null;
			break;
	        case _rankoneLevelSubTree:
	        	_atroneLevelSubTree=false;
			break;
	        case _rankperformCihExceptionHandling:
	        	_atrperformCihExceptionHandling=false;
			break;
	        case _rankrelationRoles:
	        	_atrrelationRoles=null;
			break;
	        case _rankrulesAllowed:
	        	_atrrulesAllowed=false;
			break;
	        case _ranksendNotification:
	        	_atrsendNotification=null;
			break;
	        }

        }
    }
	/**
	 * Drops every determined flag. With lazily set, reads wait for the next get; otherwise every
	 * attribute in _atrs is read at once, and a failure is wrapped with the object id. currTm
	 * serves only the debug message.
	 */
	public void refresh(boolean lazily){
		long currTm=System.currentTimeMillis();
		if(log.canLogDebug()){
    			log.debug("RegisterActivityMassProvideWLN.refresh("+lazily+"): refreshing "+_id()+" at "+currTm);
		}
		synchronized(monitor){
			java.util.Arrays.fill(_determined,false);
			if(!lazily){
  				try{
  					_dataManager.readAttributes(this,_atrs);
    				}catch(mellano.epi.datamanager.DataManagerException e){
						String msg=mellano.epi.reflect.Msg.def.get(50,_id());
						throw new mellano.epi.error.EpiAugmentedClassException(msg,e);
					}
			}
		}
	}
	/**
	 * Unsynchronized accessors; the getters call them without locks, and obtain calls them under
	 * monitor.
	 */
	private boolean isDetermined(int rank){
		return _determined[rank];
	}

	private void setDetermined(int rank,boolean isDetermined){
		_determined[rank]=isDetermined;
	}

    	/**
    	 * One lock per instance, created by the lock manager when the object is built and returned
    	 * unchanged by getLock.
    	 */
    	private transient mellano.epi.lock.LocalLock _lock=(mellano.epi.lock.LocalLock)mellano.epi.lock.LockManagerFactory.get().createLock(this);
	public mellano.epi.lock.Lock getLock(){
		return _lock;
	}
	/**
	 * Prints the stored fields directly, without obtain, so undetermined attributes show whatever
	 * the field currently holds and no read is triggered.
	 */
	public String attributeValues(){
	        StringBuilder sb=new StringBuilder();
		sb.append(_id()).append(" {\n");
		sb.append("   ObjName = ").append(_atrObjName).append("\n");
		sb.append("   entityState = ").append(_atrentityState).append("\n");
		sb.append("   activityObjRef = ").append(_atractivityObjRef).append("\n");
		sb.append("   baseKey = ").append(_atrbaseKey).append("\n");
		sb.append("   commonSelected = ").append(_atrcommonSelected).append("\n");
		sb.append("   displayInfo = ").append(_atrdisplayInfo).append("\n");
		sb.append("   displayInfoTable = ").append(_atrdisplayInfoTable).append("\n");
		sb.append("   dispsLists = ").append(_atrdispsLists).append("\n");
		sb.append("   inQuantityDisps = ").append(_atrinQuantityDisps).append("\n");
		sb.append("   isCommonDisp = ").append(_atrisCommonDisp).append("\n");
		sb.append("   isQuantityDisp = ").append(_atrisQuantityDisp).append("\n");
		sb.append("   parentQuantityDisp = ").append(_atrparentQuantityDisp).append("\n");
		sb.append("   quantityDisabled = ").append(_atrquantityDisabled).append("\n");
		sb.append("   quantitySelectionObj = ").append(_atrquantitySelectionObj).append("\n");
		sb.append("   staticDisplayInfo = ").append(_atrstaticDisplayInfo).append("\n");
		sb.append("   BackPressed = ").append(_atrBackPressed).append("\n");
		sb.append("   actDescription = ").append(_atractDescription).append("\n");
		sb.append("   actDisplayName = ").append(_atractDisplayName).append("\n");
		sb.append("   activateStepInstanceId = ").append(_atractivateStepInstanceId).append("\n");
		sb.append("   activityExecutionMode = ").append(_atractivityExecutionMode).append("\n");
		sb.append("   applyPressed = ").append(_atrapplyPressed).append("\n");
		sb.append("   backAllowed = ").append(_atrbackAllowed).append("\n");
		sb.append("   commitTranFlag = ").append(_atrcommitTranFlag).append("\n");
		sb.append("   consolidatedType = ").append(_atrconsolidatedType).append("\n");
		sb.append("   defaultResponseTime = ").append(_atrdefaultResponseTime).append("\n");
		sb.append("   fireTimerOnRedo = ").append(_atrfireTimerOnRedo).append("\n");
		sb.append("   guiFormName = ").append(_atrguiFormName).append("\n");
		sb.append("   inBackMode = ").append(_atrinBackMode).append("\n");
		sb.append("   inRedoMode = ").append(_atrinRedoMode).append("\n");
		sb.append("   inResendMode = ").append(_atrinResendMode).append("\n");
		sb.append("   isApplyAllowed = ").append(_atrisApplyAllowed).append("\n");
		sb.append("   isConfirmed = ").append(_atrisConfirmed).append("\n");
		sb.append("   isExceptionButton = ").append(_atrisExceptionButton).append("\n");
		sb.append("   isNegAllowedOnAuto = ").append(_atrisNegAllowedOnAuto).append("\n");
		sb.append("   isOriginalName = ").append(_atrisOriginalName).append("\n");
		sb.append("   isOutOfMap = ").append(_atrisOutOfMap).append("\n");
		sb.append("   isSBOpenFromTree = ").append(_atrisSBOpenFromTree).append("\n");
		sb.append("   isToPromptForm = ").append(_atrisToPromptForm).append("\n");
		sb.append("   isValidForConsolidated = ").append(_atrisValidForConsolidated).append("\n");
		sb.append("   lastNegotiableStep = ").append(_atrlastNegotiableStep).append("\n");
		sb.append("   lastStep = ").append(_atrlastStep).append("\n");
		sb.append("   logicalName = ").append(_atrlogicalName).append("\n");
		sb.append("   manualCompletionAllowed = ").append(_atrmanualCompletionAllowed).append("\n");
		sb.append("   nextBp = ").append(_atrnextBp).append("\n");
		sb.append("   nextServiceType = ").append(_atrnextServiceType).append("\n");
		sb.append("   openConsolidatedWindow = ").append(_atropenConsolidatedWindow).append("\n");
		sb.append("   redoAllowed = ").append(_atrredoAllowed).append("\n");
		sb.append("   relatedInterfaces = ").append(_atrrelatedInterfaces).append("\n");
		sb.append("   resendAllowed = ").append(_atrresendAllowed).append("\n");
		sb.append("   selectionGroup = ").append(_atrselectionGroup).append("\n");
		sb.append("   selectionGroupAllowed = ").append(_atrselectionGroupAllowed).append("\n");
		sb.append("   selectionGroupInd = ").append(_atrselectionGroupInd).append("\n");
		sb.append("   skipIfCompleted = ").append(_atrskipIfCompleted).append("\n");
		sb.append("   stayOpen = ").append(_atrstayOpen).append("\n");
		sb.append("   stepInstanceId = ").append(_atrstepInstanceId).append("\n");
		sb.append("   activityConfig = ").append(_atractivityConfig).append("\n");
		sb.append("   assignmentRef = ").append(_atrassignmentRef).append("\n");
		sb.append("   orderActionId = ").append(_atrorderActionId).append("\n");
		sb.append("   orderActionRef = ").append(_atrorderActionRef).append("\n");
		sb.append("   orderId = ").append(_atrorderId).append("\n");
		sb.append("   productRef = ").append(_atrproductRef).append("\n");
		sb.append("   activityStatus = ").append(_atractivityStatus).append("\n");
		sb.append("   associationTypes = ").append(_atrassociationTypes).append("\n");
		sb.append("   autoConfirmRules = ").append(_atrautoConfirmRules).append("\n");
		sb.append("   baseItemForRules = ").append(_atrbaseItemForRules).append("\n");
		sb.append("   chargeEventsList = ").append(_atrchargeEventsList).append("\n");
		sb.append("   createOptionalItems = ").append(_atrcreateOptionalItems).append("\n");
		sb.append("   forceCreateOptional = ").append(_atrforceCreateOptional).append("\n");
		sb.append("   globalRemarksFlag = ").append(_atrglobalRemarksFlag).append("\n");
		sb.append("   globalRemarksTab = ").append(_atrglobalRemarksTab).append("\n");
		sb.append("   itemTypes = ").append(_atritemTypes).append("\n");
		sb.append("   m_ICS_relationRoles = ").append(_atrm_ICS_relationRoles).append("\n");
		sb.append("   oneLevelSubTree = ").append(_atroneLevelSubTree).append("\n");
		sb.append("   performCihExceptionHandling = ").append(_atrperformCihExceptionHandling).append("\n");
		sb.append("   relationRoles = ").append(_atrrelationRoles).append("\n");
		sb.append("   rulesAllowed = ").append(_atrrulesAllowed).append("\n");
		sb.append("   sendNotification = ").append(_atrsendNotification).append("\n");
		sb.append("}");
		return sb.toString();
	}
	/**
	 * Returns the same text as attributeValues.
	 */
	public String dumpObject(){
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}
	public mellano.core.jdom.Element dumpObject(java.util.Map dumpMap) throws java.lang.Throwable{
		mellano.core.jdom.Element output = new mellano.core.jdom.Element(dumpObject());
		return output;
	}
    	/**
    	 * The data manager's wait timeout, read once in the static block.
    	 */
    	static final int _waitTimeout;

	/**
	 * Example: key "A1" gives RegisterActivityMassProvideWLN[A1]; after remove clears the key, it
	 * gives RegisterActivityMassProvideWLN[null].
	 */
	private String _id(){
		return  "RegisterActivityMassProvideWLN"+"["+getPrimaryKey()+"]";
	}

	@Override
	public String toString(){
		return _id();
	}
	@Override
	public int hashCode(){
		return _hashcode;
	}
	@Override
	public boolean equals(Object obj){
		if(!(obj instanceof RegisterActivityMassProvideWLNAug)){
        		return false;
		}
		RegisterActivityMassProvideWLNAug instance=(RegisterActivityMassProvideWLNAug)obj;
		if(getPrimaryKey()!=null && instance.getPrimaryKey()!=null){
    			return getPrimaryKey().equals(instance.getPrimaryKey());
		}
		return super.equals(instance);
	}
	static{
                // Registers the class with its cache and factory. _cache is already set here,
                // because its initializer comes earlier in the class text.
                mellano.epi.reflect.CacheUtility.register(mellano.oms.cust.osact.general.RegisterActivityMassProvideWLNAug.class,_cache,new Factory(),false);
                _dataManager=mellano.epi.datamanager.DataManagerFactory.get();
                // -1 makes getClassSortIdForXA fetch the id on its first call.
                _classSortId=-1;
                // Both timeouts are read once when the class loads, so later changes to the data
                // manager's settings do not reach them.
                _waitInObtain=_dataManager.getBackwardChainingTimeout();
                _waitTimeout=mellano.epi.datamanager.DataManagerFactory.get().getWaitTimeout();
	}

}

package mellano.oms.osact.general;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.datamanager.CardinalityConstraint;
import mellano.epi.datamanager.ConstraintType;
import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.DataMap;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.NotInTransactionException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.log.Log;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.oms.ahi.AutomaticActivityAug;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Lazily loaded business object for ResolveInvalidAddress, keyed by the String ObjName. Each
 * attribute has a rank that indexes _atrs, _determined and _beingRead. A getter reads its
 * attribute from the data manager the first time it is used; setters change only the in-memory
 * copy. Instances created with a key are registered in the cache, at most one per key.
 */
public final class ResolveInvalidAddressAug extends ResolveInvalidAddress implements ResolveInvalidAddressAugInt, DebugObject, XmlDebugObject, PersistentQuery {

    /**
     * The logger is looked up by the base class ResolveInvalidAddress, not by this class.
     */
    private static final Log log = mellano.epi.log.LogManagerFactory.get().find(ResolveInvalidAddress.class);
    /**
     * This is the cache object returned by AutomaticActivityAug.getCache(), not one created for
     * this class.
     */
    private static mellano.epi.reflect.InternalObjectCache _cache = AutomaticActivityAug.getCache();
    /**
     * Set once in a constructor and never recomputed.
     */
    private transient int _hashcode;

    /*
     * Attribute ranks
     */
    private static final mellano.epi.reflect.Attribute[] _atrs = mellano.epi.reflect.Attribute.getAttributes(ResolveInvalidAddress.class);
    /**
     * Each rank must equal the index of its attribute in _atrs, because it indexes _atrs,
     * _determined and _beingRead directly. The numbers need not be consecutive.
     */
    private static final int _rankObjName = 0;
    
    private static final int _rankentityState = 2;
    
    private static final int _rankactivityObjRef = 11;
    private static final int _rankbaseKey = 12;
    private static final int _rankcommonSelected = 13;
    private static final int _rankdisplayInfo = 14;
    private static final int _rankdisplayInfoTable = 15;
    private static final int _rankdispsLists = 16;
    private static final int _rankinQuantityDisps = 17;
    private static final int _rankisCommonDisp = 18;
    private static final int _rankisQuantityDisp = 19;
    private static final int _rankparentQuantityDisp = 20;
    private static final int _rankquantityDisabled = 21;
    private static final int _rankquantitySelectionObj = 22;
    private static final int _rankstaticDisplayInfo = 23;
    private static final int _rankBackPressed = 30;
	
    private static final int _rankLastModifierId_ = 48;
	
    private static final int _rankactDescription = 83;
    private static final int _rankactDisplayName = 84;
    private static final int _rankactivateStepInstanceId = 85;
    private static final int _rankactivityExecutionMode = 86;
    private static final int _rankapplyPressed = 87;
    private static final int _rankbackAllowed = 88;
    private static final int _rankcommitTranFlag = 89;
    private static final int _rankconsolidatedType = 90;
    private static final int _rankdefaultResponseTime = 91;
    private static final int _rankfireTimerOnRedo = 92;
    private static final int _rankguiFormName = 93;
    private static final int _rankinBackMode = 94;
    private static final int _rankinRedoMode = 95;
    private static final int _rankinResendMode = 96;
    private static final int _rankisApplyAllowed = 97;
    private static final int _rankisConfirmed = 98;
    private static final int _rankisExceptionButton = 99;
    private static final int _rankisNegAllowedOnAuto = 100;
    private static final int _rankisOriginalName = 101;
    private static final int _rankisOutOfMap = 102;
    private static final int _rankisSBOpenFromTree = 103;
    private static final int _rankisToPromptForm = 104;
    private static final int _rankisValidForConsolidated = 105;
    private static final int _ranklastNegotiableStep = 106;
    private static final int _ranklastStep = 107;
    private static final int _ranklogicalName = 108;
    private static final int _rankmanualCompletionAllowed = 109;
    private static final int _ranknextBp = 110;
    private static final int _ranknextServiceType = 111;
    private static final int _rankopenConsolidatedWindow = 112;
    private static final int _rankredoAllowed = 113;
    private static final int _rankrelatedInterfaces = 114;
    private static final int _rankresendAllowed = 115;
    private static final int _rankselectionGroup = 116;
    private static final int _rankselectionGroupAllowed = 117;
    private static final int _rankselectionGroupInd = 118;
    private static final int _rankskipIfCompleted = 119;
    private static final int _rankstayOpen = 120;
    private static final int _rankstepInstanceId = 121;
    private static final int _rankactivityConfig = 122;
    private static final int _rankassignmentRef = 123;
    private static final int _rankorderActionId = 124;
    private static final int _rankorderActionRef = 125;
    private static final int _rankorderId = 126;
    private static final int _rankproductRef = 127;
    private static final int _rankactivityStatus = 131;
    private static final int _rankassociationTypes = 132;
    private static final int _rankautoConfirmRules = 133;
    private static final int _rankbaseItemForRules = 134;
    private static final int _rankchargeEventsList = 135;
    private static final int _rankcreateOptionalItems = 136;
    private static final int _rankforceCreateOptional = 137;
    private static final int _rankglobalRemarksFlag = 138;
    private static final int _rankglobalRemarksTab = 139;
    private static final int _rankitemTypes = 140;
    private static final int _rankm_ICS_relationRoles = 141;
    private static final int _rankoneLevelSubTree = 142;
    private static final int _rankperformCihExceptionHandling = 143;
    private static final int _rankrelationRoles = 144;
    private static final int _rankrulesAllowed = 145;
    private static final int _ranksendNotification = 146;
    private static final int _rankcountryName = 147;
    private static final int _rankinvalidAddress = 148;
    private static final int _rankm_isAddressChanged = 149;
    private static final int _rankmessageNumber = 150;
    private static final int _rankmunicipality = 151;
    private static final int _rankpostCode = 152;
    private static final int _rankpostOfficeBox = 153;
    private static final int _rankstate = 154;
    private static final int _rankstreetName = 155;
    private static final int _rankstreetNumber = 156;

    
    /**
     * Returns the cache assigned above, the one this class registers with CacheUtility.
     */
    public static mellano.epi.reflect.InternalObjectCache getCache()
    {
        return _cache;
    }
    
    /*
     * Creates instances for the cache
     */
    private static class Factory implements mellano.epi.reflect.ObjectFactory
    {
        public mellano.epi.reflect.BusinessObject create(Serializable primaryKey) throws DataManagerException
        {
            // A null key yields a key-less instance that is not put in the cache. Any other key
            // goes through the constructor that registers it, which fails if the key is already
            // cached.
            if (primaryKey == null) {
                return new ResolveInvalidAddressAug();
            }
            
            return new ResolveInvalidAddressAug(primaryKey);
        }
    }
    
    // guards attribute loading and removal
    private transient java.lang.Object monitor = new java.lang.Object();
    
    /**
     * Creates a new Java ResolveInvalidAddressAug in the memory but not persists it to DB.
     * 
     */
    private ResolveInvalidAddressAug() {
        // No key and no cache entry. With ObjName null, every getter marks its attribute
        // determined without reading it. The hash is taken once from the superclass's hashCode.
        _hashcode = super.hashCode();
    }
    
    /**
     * Creates a new Java ResolveInvalidAddressAug that maps to an existing object in DB. 
     * This object is lazily loaded. 
     * 
     * If an attribute is 'determined' then it has the proper value already (either loaded or 
     * modified by a set method) in the in-core copy of the object. If a property is 'undetermined' 
     * then this indicates that it has not yet been read or written from the underlying DM. In such 
     * a case, the object will be loaded from the database once the property is used.
     * 
     */
    private ResolveInvalidAddressAug(Serializable pk) throws DataManagerException
    {
        // pk must not be null; Factory sends null keys to the other constructor. A key that is not
        // a String is rejected by setPrimaryKey before the cache is touched.
        if (log.canLogDebug()) log.debug("ResolveInvalidAddress: creating object " + pk);
        setPrimaryKey(pk);
        // The hash is fixed from the key here, so clearing the key later in remove does not change
        // it.
        _hashcode = pk.hashCode();
        
        // The existence check and the insert happen under the cache lock. Two threads creating the
        // same key cannot both register it; the second gets DataManagerException.
        synchronized(_cache)
        {
            // check that the object doesn't already exist
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                
                // A null result from find is shown as "[NEW]" in the message.
                String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
                throw new DataManagerException(msg);
            }
            // Registered before the constructor returns, so the cache holds this instance for as
            // long as the key stays in it.
            _cache.set(pk, this);
        }
    }
    
        /**
         * Get the value of the primary key attribute ObjName aka 'Class Name'
         *
         * @return ObjName
         */
        public String getObjName()
        {
            return _atrObjName;
        }
        /**
         * Set the attribute ObjName aka 'Class Name'
         *
         * @param val
         * @throws ReadOnlyAttributeException
         *           if the transaction is not suspended
         */
        public void setObjName(String val) throws ReadOnlyAttributeException
        {
            // ObjName is the primary key and may change only while the transaction is suspended.
            // The new value does not update the cache entry, the stored hash or an already built
            // lock key.
            if (!mellano.epi.datamanager.Transaction.isSuspended()) {
                throw new ReadOnlyAttributeException(ResolveInvalidAddress.class, "ObjName");
            }
            _atrObjName = val;
            setDetermined(_rankObjName,true);
        }
        private String _atrObjName;
        
        /**
         * Get the value of the attribute entityState aka 'Entity State'
         *
         * @return entityState
         */
        public EntityState getentityState()
        {
            // Single-valued attributes follow this pattern: read on first access, then served from
            // the field until refresh, invalidate or setUndetermined clears the flag.
            if (!isDetermined(_rankentityState)) { obtain(_rankentityState); }
            return _atrentityState;
        }
        /**
         * Set the attribute entityState aka 'Entity State'
         *
         * @param val
         */
        public void setentityState(EntityState val)
        {
            // Setters store the value and mark it determined. Nothing is passed to the data
            // manager here, and no transaction is required, unlike setObjName.
            _atrentityState = val;
            setDetermined(_rankentityState,true);
        }
        private EntityState _atrentityState;
        
        /**
         * Get the value of the attribute activityObjRef aka 'Activity Reference'
         *
         * @return activityObjRef
         */
        public mellano.ofc.process.Negotiable getactivityObjRef()
        {
            if (!isDetermined(_rankactivityObjRef)) { obtain(_rankactivityObjRef); }
            return _atractivityObjRef;
        }
        /**
         * Set the attribute activityObjRef aka 'Activity Reference'
         *
         * @param val
         */
        public void setactivityObjRef(mellano.ofc.process.Negotiable val)
        {
            _atractivityObjRef = val;
            setDetermined(_rankactivityObjRef,true);
        }
        private mellano.ofc.process.Negotiable _atractivityObjRef;
        
        /**
         * Get the value of the attribute baseKey aka 'baseKey'
         *
         * @return baseKey
         */
        public String getbaseKey()
        {
            if (!isDetermined(_rankbaseKey)) { obtain(_rankbaseKey); }
            return _atrbaseKey;
        }
        /**
         * Set the attribute baseKey aka 'baseKey'
         *
         * @param val
         */
        public void setbaseKey(String val)
        {
            _atrbaseKey = val;
            setDetermined(_rankbaseKey,true);
        }
        private String _atrbaseKey;
        
        /**
         * Get the value of the collection-attribute commonSelected aka 'Common Selected'
         *
         * @return commonSelected as a Collection
         */
        public java.util.List getcommonSelected()
        {
            // Unlike most getters, this one calls obtain without checking the flag. Once the
            // object has a key, each call takes the monitor lock; obtain still returns at once
            // when the attribute is determined.
            obtain(_rankcommonSelected);
            // Callers get a read-only view or the shared empty list, never null. Changes must go
            // through setcommonSelected or addcommonSelected.
            return (_atrcommonSelected == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrcommonSelected));
        }
        /**
         * Set the collection-attribute commonSelected aka 'Common Selected'
         *
         * @param val
         */
        public void setcommonSelected(java.util.List val)
        {
            // null clears the attribute, and the getter then returns an empty list. It still
            // counts as determined, so no reload happens.
            if (val == null) {
                _atrcommonSelected = null;
            }
            else {
                // The caller's list is copied into a new TypedList built for Integer. Later
                // changes to the caller's list do not reach this object.
                java.util.List tempColl = new mellano.epi.util.TypedList(java.lang.Integer.class);
                tempColl.addAll(val);
                _atrcommonSelected = tempColl;
            }
            setDetermined(_rankcommonSelected, true);
        }
        public boolean addcommonSelected(java.lang.Integer item)
        {
            // Loaded first, so the item is appended to the stored contents rather than to an empty
            // list.
            obtain(_rankcommonSelected);

            boolean rc = false;
            // Copy-on-write: the stored list is never changed in place. Read-only views handed out
            // before this call keep showing the old contents.
            java.util.List oldval = _atrcommonSelected, newval = new mellano.epi.util.TypedList(java.lang.Integer.class);
            if (oldval != null) {newval.addAll(oldval);}
            // rc is whatever add on the new list reports; the list is replaced and marked
            // determined either way.
            rc = newval.add(item);
            _atrcommonSelected = newval;
            setDetermined(_rankcommonSelected, true);
            return rc;
        }
        private java.util.List _atrcommonSelected;
        
        /**
         * Get the value of the collection-attribute displayInfo aka 'Display Info'
         *
         * @return displayInfo as a Collection
         */
        public java.util.List getdisplayInfo()
        {
            // This collection getter checks the flag before calling obtain, like the single-valued
            // getters.
            if (!isDetermined(_rankdisplayInfo)) { obtain(_rankdisplayInfo); }
            return (_atrdisplayInfo == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrdisplayInfo));
        }
        /**
         * Set the collection-attribute displayInfo aka 'Display Info'
         *
         * @param val
         */
        public void setdisplayInfo(java.util.List val)
        {
            if (val == null) {
                _atrdisplayInfo = null;
            }
            else {
                // Copied into a new TypedList built for String; the caller's list is not kept.
                java.util.List tempColl = new mellano.epi.util.TypedList(java.lang.String.class);
                tempColl.addAll(val);
                _atrdisplayInfo = tempColl;
            }
            setDetermined(_rankdisplayInfo, true);
        }
        private java.util.List _atrdisplayInfo;
        
        /**
         * Get the value of the attribute displayInfoTable aka 'Display Info Table'
         *
         * @return displayInfoTable
         */
        public mellano.oms.ahi.DisplayInfoTable getdisplayInfoTable()
        {
            if (!isDetermined(_rankdisplayInfoTable)) { obtain(_rankdisplayInfoTable); }
            return _atrdisplayInfoTable;
        }
        /**
         * Set the attribute displayInfoTable aka 'Display Info Table'
         *
         * @param val
         */
        public void setdisplayInfoTable(mellano.oms.ahi.DisplayInfoTable val)
        {
            _atrdisplayInfoTable = val;
            setDetermined(_rankdisplayInfoTable,true);
        }
        private mellano.oms.ahi.DisplayInfoTable _atrdisplayInfoTable;
        
        /**
         * Get the value of the collection-attribute dispsLists aka 'Displayables Lists'
         *
         * @return dispsLists as a Collection
         */
        public mellano.epi.util.ListSet getdispsLists()
        {
            // Unconditional obtain as in getcommonSelected. A null value comes back as the shared
            // empty ListSet.
            obtain(_rankdispsLists);
            return (_atrdispsLists == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrdispsLists));
        }
        /**
         * Set the collection-attribute dispsLists aka 'Displayables Lists'
         *
         * @param val
         */
        public void setdispsLists(mellano.epi.util.ListSet val)
        {
            if (val == null) {
                _atrdispsLists = null;
            }
            else {
                // Copied into a new TypedListSet built for DisplayableTable.
                mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.ahi.DisplayableTable.class);
                tempColl.addAll(val);
                _atrdispsLists = tempColl;
            }
            setDetermined(_rankdispsLists, true);
        }
        public boolean adddispsLists(mellano.oms.ahi.DisplayableTable item)
        {
            obtain(_rankdispsLists);

            boolean rc = false;
            // Copy-on-write as in addcommonSelected. rc is what add on the ListSet reports.
            mellano.epi.util.ListSet oldval = _atrdispsLists, newval = new mellano.epi.util.TypedListSet(mellano.oms.ahi.DisplayableTable.class);
            if (oldval != null) {newval.addAll(oldval);}
            rc = newval.add(item);
            _atrdispsLists = newval;
            setDetermined(_rankdispsLists, true);
            return rc;
        }
        private mellano.epi.util.ListSet _atrdispsLists;
        
        /**
         * Get the value of the collection-attribute inQuantityDisps aka 'In Quantity Displayables'
         *
         * @return inQuantityDisps as a Collection
         */
        public mellano.epi.util.ListSet getinQuantityDisps()
        {
            // Unconditional obtain; a null value comes back as the shared empty ListSet.
            obtain(_rankinQuantityDisps);
            return (_atrinQuantityDisps == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrinQuantityDisps));
        }
        /**
         * Set the collection-attribute inQuantityDisps aka 'In Quantity Displayables'
         *
         * @param val
         */
        public void setinQuantityDisps(mellano.epi.util.ListSet val)
        {
            if (val == null) {
                _atrinQuantityDisps = null;
            }
            else {
                // Copied into a new TypedListSet built for Displayable.
                mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.ahi.Displayable.class);
                tempColl.addAll(val);
                _atrinQuantityDisps = tempColl;
            }
            setDetermined(_rankinQuantityDisps, true);
        }
        public boolean addinQuantityDisps(mellano.oms.ahi.Displayable item)
        {
            obtain(_rankinQuantityDisps);

            boolean rc = false;
            // Copy-on-write; earlier views of the set are unaffected.
            mellano.epi.util.ListSet oldval = _atrinQuantityDisps, newval = new mellano.epi.util.TypedListSet(mellano.oms.ahi.Displayable.class);
            if (oldval != null) {newval.addAll(oldval);}
            rc = newval.add(item);
            _atrinQuantityDisps = newval;
            setDetermined(_rankinQuantityDisps, true);
            return rc;
        }
        private mellano.epi.util.ListSet _atrinQuantityDisps;
        
        /**
         * Get the value of the attribute isCommonDisp aka 'Is Common Displayable'
         *
         * @return isCommonDisp
         */
        public boolean getisCommonDisp()
        {
            if (!isDetermined(_rankisCommonDisp)) { obtain(_rankisCommonDisp); }
            return _atrisCommonDisp;
        }
        /**
         * Set the attribute isCommonDisp aka 'Is Common Displayable'
         *
         * @param val
         */
        public void setisCommonDisp(boolean val)
        {
            _atrisCommonDisp = val;
            setDetermined(_rankisCommonDisp,true);
        }
        private boolean _atrisCommonDisp;
        
        /**
         * Get the value of the attribute isQuantityDisp aka 'Is Quantity Displayable'
         *
         * @return isQuantityDisp
         */
        public boolean getisQuantityDisp()
        {
            if (!isDetermined(_rankisQuantityDisp)) { obtain(_rankisQuantityDisp); }
            return _atrisQuantityDisp;
        }
        /**
         * Set the attribute isQuantityDisp aka 'Is Quantity Displayable'
         *
         * @param val
         */
        public void setisQuantityDisp(boolean val)
        {
            _atrisQuantityDisp = val;
            setDetermined(_rankisQuantityDisp,true);
        }
        private boolean _atrisQuantityDisp;
        
        /**
         * Get the value of the attribute parentQuantityDisp aka 'Parent Quantity Displayable'
         *
         * @return parentQuantityDisp
         */
        public mellano.oms.ahi.Displayable getparentQuantityDisp()
        {
            if (!isDetermined(_rankparentQuantityDisp)) { obtain(_rankparentQuantityDisp); }
            return _atrparentQuantityDisp;
        }
        /**
         * Set the attribute parentQuantityDisp aka 'Parent Quantity Displayable'
         *
         * @param val
         */
        public void setparentQuantityDisp(mellano.oms.ahi.Displayable val)
        {
            _atrparentQuantityDisp = val;
            setDetermined(_rankparentQuantityDisp,true);
        }
        private mellano.oms.ahi.Displayable _atrparentQuantityDisp;
        
        /**
         * Get the value of the collection-attribute quantityDisabled aka 'Quantity Disabled'
         *
         * @return quantityDisabled as a Collection
         */
        public java.util.List getquantityDisabled()
        {
            // Unconditional obtain, like getcommonSelected.
            obtain(_rankquantityDisabled);
            return (_atrquantityDisabled == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrquantityDisabled));
        }
        /**
         * Set the collection-attribute quantityDisabled aka 'Quantity Disabled'
         *
         * @param val
         */
        public void setquantityDisabled(java.util.List val)
        {
            if (val == null) {
                _atrquantityDisabled = null;
            }
            else {
                java.util.List tempColl = new mellano.epi.util.TypedList(java.lang.String.class);
                tempColl.addAll(val);
                _atrquantityDisabled = tempColl;
            }
            setDetermined(_rankquantityDisabled, true);
        }
        public boolean addquantityDisabled(java.lang.String item)
        {
            // Loaded first, then copy-on-write as in addcommonSelected.
            obtain(_rankquantityDisabled);

            boolean rc = false;
            java.util.List oldval = _atrquantityDisabled, newval = new mellano.epi.util.TypedList(java.lang.String.class);
            if (oldval != null) {newval.addAll(oldval);}
            rc = newval.add(item);
            _atrquantityDisabled = newval;
            setDetermined(_rankquantityDisabled, true);
            return rc;
        }
        public boolean removequantityDisabled(java.lang.String item)
        {
            obtain(_rankquantityDisabled);

            boolean rc = false;
            java.util.List oldval = _atrquantityDisabled;
            // With no stored list, or an empty one, nothing changes. false is returned, and the
            // flag stays as obtain left it.
            if(oldval != null && !oldval.isEmpty()) {
                java.util.List newval = new mellano.epi.util.TypedList(java.lang.String.class);
                newval.addAll(oldval);
                // List.remove(Object) drops only the first equal element, so a value stored twice
                // needs two calls.
                rc = newval.remove(item);
                // The copy replaces the stored list even when nothing was removed, so earlier
                // views still show the old list.
                _atrquantityDisabled = newval;
                setDetermined(_rankquantityDisabled, true);
            }
            return rc;
        }
        private java.util.List _atrquantityDisabled;
        
        /**
         * Get the value of the attribute quantitySelectionObj aka 'quantitySelectionObj'
         *
         * @return quantitySelectionObj
         */
        public mellano.ofc.process.ActivitySelection getquantitySelectionObj()
        {
            if (!isDetermined(_rankquantitySelectionObj)) { obtain(_rankquantitySelectionObj); }
            return _atrquantitySelectionObj;
        }
        /**
         * Set the attribute quantitySelectionObj aka 'quantitySelectionObj'
         *
         * @param val
         */
        public void setquantitySelectionObj(mellano.ofc.process.ActivitySelection val)
        {
            _atrquantitySelectionObj = val;
            setDetermined(_rankquantitySelectionObj,true);
        }
        private mellano.ofc.process.ActivitySelection _atrquantitySelectionObj;
        
        /**
         * Get the value of the attribute staticDisplayInfo aka 'Static Display Info'
         *
         * @return staticDisplayInfo
         */
        public mellano.oms.ahi.DisplayInfoSet getstaticDisplayInfo()
        {
            if (!isDetermined(_rankstaticDisplayInfo)) { obtain(_rankstaticDisplayInfo); }
            return _atrstaticDisplayInfo;
        }
        /**
         * Set the attribute staticDisplayInfo aka 'Static Display Info'
         *
         * @param val
         */
        public void setstaticDisplayInfo(mellano.oms.ahi.DisplayInfoSet val)
        {
            _atrstaticDisplayInfo = val;
            setDetermined(_rankstaticDisplayInfo,true);
        }
        private mellano.oms.ahi.DisplayInfoSet _atrstaticDisplayInfo;
        
        /**
         * Delegates to getBackPressed, so it loads the same way.
         */
        public boolean isBackPressed()
        {
            return getBackPressed();
        }
        /**
         * Get the value of the boolean-attribute BackPressed aka 'Back Pressed'
         *
         * @return BackPressed as a boolean
         */
        public boolean getBackPressed()
        {
            if (!isDetermined(_rankBackPressed)) { obtain(_rankBackPressed); }
            return _atrBackPressed;
        }
        /**
         * Set the boolean-attribute BackPressed aka 'Back Pressed'
         *
         * @param val, boolean
         */
        public void setBackPressed(boolean val)
        {
            _atrBackPressed = val;
            setDetermined(_rankBackPressed, true);
        }
        private boolean _atrBackPressed;
        
        /**
         * Get the value of the attribute LastModifierId_ aka 'Last Modifier ID'
         *
         * @return LastModifierId_
         */
        public String getLastModifierId_()
        {
            if (!isDetermined(_rankLastModifierId_)) { obtain(_rankLastModifierId_); }
            return _atrLastModifierId_;
        }
        /**
         * Set the attribute LastModifierId_ aka 'Last Modifier ID'
         *
         * @param val
         */
        public void setLastModifierId_(String val)
        {
            _atrLastModifierId_ = val;
            setDetermined(_rankLastModifierId_,true);
        }
        private String _atrLastModifierId_;
        
        /**
         * Get the value of the attribute actDescription aka 'Description'
         *
         * @return actDescription
         */
        public mellano.oms.infra.domains.dynamic.DescTextTP.DescText getactDescription()
        {
            if (!isDetermined(_rankactDescription)) { obtain(_rankactDescription); }
            return _atractDescription;
        }
        /**
         * Set the attribute actDescription aka 'Description'
         *
         * @param val
         */
        public void setactDescription(mellano.oms.infra.domains.dynamic.DescTextTP.DescText val)
        {
            _atractDescription = val;
            setDetermined(_rankactDescription,true);
        }
        /**
         * DescText fields start at the DescTextTP domain default rather than null. setUndetermined
         * later resets them to null, not to this default.
         */
        private mellano.oms.infra.domains.dynamic.DescTextTP.DescText _atractDescription = (mellano.oms.infra.domains.dynamic.DescTextTP.DescText) mellano.oms.infra.domains.dynamic.DescTextTP.def.getDefaultValue();
        
        /**
         * Get the value of the attribute actDisplayName aka 'Display Name'
         *
         * @return actDisplayName
         */
        public mellano.oms.infra.domains.dynamic.DescTextTP.DescText getactDisplayName()
        {
            if (!isDetermined(_rankactDisplayName)) { obtain(_rankactDisplayName); }
            return _atractDisplayName;
        }
        /**
         * Set the attribute actDisplayName aka 'Display Name'
         *
         * @param val
         */
        public void setactDisplayName(mellano.oms.infra.domains.dynamic.DescTextTP.DescText val)
        {
            _atractDisplayName = val;
            setDetermined(_rankactDisplayName,true);
        }
        private mellano.oms.infra.domains.dynamic.DescTextTP.DescText _atractDisplayName = (mellano.oms.infra.domains.dynamic.DescTextTP.DescText) mellano.oms.infra.domains.dynamic.DescTextTP.def.getDefaultValue();
        
        /**
         * Get the value of the attribute activateStepInstanceId aka 'Activate Step Instance ID'
         *
         * @return activateStepInstanceId
         */
        public String getactivateStepInstanceId()
        {
            if (!isDetermined(_rankactivateStepInstanceId)) { obtain(_rankactivateStepInstanceId); }
            return _atractivateStepInstanceId;
        }
        /**
         * Set the attribute activateStepInstanceId aka 'Activate Step Instance ID'
         *
         * @param val
         */
        public void setactivateStepInstanceId(String val)
        {
            _atractivateStepInstanceId = val;
            setDetermined(_rankactivateStepInstanceId,true);
        }
        private String _atractivateStepInstanceId;
        
        /**
         * Get the value of the attribute activityExecutionMode aka 'Activity Execution Mode'
         *
         * @return activityExecutionMode
         */
        public mellano.oms.ahi.ExecutionMode getactivityExecutionMode()
        {
            if (!isDetermined(_rankactivityExecutionMode)) { obtain(_rankactivityExecutionMode); }
            return _atractivityExecutionMode;
        }
        /**
         * Set the attribute activityExecutionMode aka 'Activity Execution Mode'
         *
         * @param val
         */
        public void setactivityExecutionMode(mellano.oms.ahi.ExecutionMode val)
        {
            _atractivityExecutionMode = val;
            setDetermined(_rankactivityExecutionMode,true);
        }
        private mellano.oms.ahi.ExecutionMode _atractivityExecutionMode;
        
        /**
         * Get the value of the boolean-attribute applyPressed aka 'Apply Pressed'
         *
         * @return applyPressed as a boolean
         */
        public boolean getapplyPressed()
        {
            if (!isDetermined(_rankapplyPressed)) { obtain(_rankapplyPressed); }
            return _atrapplyPressed;
        }
        /**
         * Set the boolean-attribute applyPressed aka 'Apply Pressed'
         *
         * @param val, boolean
         */
        public void setapplyPressed(boolean val)
        {
            _atrapplyPressed = val;
            setDetermined(_rankapplyPressed, true);
        }
        private boolean _atrapplyPressed;
        
        /**
         * Get the value of the boolean-attribute backAllowed aka 'Back Allowed'
         *
         * @return backAllowed as a boolean
         */
        public boolean getbackAllowed()
        {
            if (!isDetermined(_rankbackAllowed)) { obtain(_rankbackAllowed); }
            return _atrbackAllowed;
        }
        /**
         * Set the boolean-attribute backAllowed aka 'Back Allowed'
         *
         * @param val, boolean
         */
        public void setbackAllowed(boolean val)
        {
            _atrbackAllowed = val;
            setDetermined(_rankbackAllowed, true);
        }
        private boolean _atrbackAllowed;
        
        /**
         * Get the value of the boolean-attribute commitTranFlag aka 'Commit Transaction Flag'
         *
         * @return commitTranFlag as a boolean
         */
        public boolean getcommitTranFlag()
        {
            if (!isDetermined(_rankcommitTranFlag)) { obtain(_rankcommitTranFlag); }
            return _atrcommitTranFlag;
        }
        /**
         * Set the boolean-attribute commitTranFlag aka 'Commit Transaction Flag'
         *
         * @param val, boolean
         */
        public void setcommitTranFlag(boolean val)
        {
            _atrcommitTranFlag = val;
            setDetermined(_rankcommitTranFlag, true);
        }
        private boolean _atrcommitTranFlag;
        
        /**
         * Get the value of the attribute consolidatedType aka 'Consolidated Type'
         *
         * @return consolidatedType
         */
        public int getconsolidatedType()
        {
            if (!isDetermined(_rankconsolidatedType)) { obtain(_rankconsolidatedType); }
            return _atrconsolidatedType;
        }
        /**
         * Set the attribute consolidatedType aka 'Consolidated Type'
         *
         * @param val
         */
        public void setconsolidatedType(int val)
        {
            // Every value passes UnknownValue.check before it is stored. If the check throws, the
            // field and its flag are left unchanged.
            mellano.epi.util.UnknownValue.check(val);
            _atrconsolidatedType = val;
            setDetermined(_rankconsolidatedType,true);
        }
        /**
         * Starts at -2147483647 until loaded or set. setUndetermined resets it to 0 instead.
         */
        private int _atrconsolidatedType = -2147483647;
        
        /**
         * Get the value of the collection-attribute defaultResponseTime aka 'Default Response Time'
         *
         * @return defaultResponseTime as a Collection
         */
        public java.util.List getdefaultResponseTime()
        {
            if (!isDetermined(_rankdefaultResponseTime)) { obtain(_rankdefaultResponseTime); }
            return (_atrdefaultResponseTime == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrdefaultResponseTime));
        }
        /**
         * Set the collection-attribute defaultResponseTime aka 'Default Response Time'
         *
         * @param val
         */
        public void setdefaultResponseTime(java.util.List val)
        {
            if (val == null) {
                _atrdefaultResponseTime = null;
            }
            else {
                // Built for Object, so the copy places no narrower element type on the values.
                java.util.List tempColl = new mellano.epi.util.TypedList(java.lang.Object.class);
                tempColl.addAll(val);
                _atrdefaultResponseTime = tempColl;
            }
            setDetermined(_rankdefaultResponseTime, true);
        }
        private java.util.List _atrdefaultResponseTime;
        
        /**
         * Get the value of the boolean-attribute fireTimerOnRedo aka 'Fire Timer On Redo'
         *
         * @return fireTimerOnRedo as a boolean
         */
        public boolean getfireTimerOnRedo()
        {
            if (!isDetermined(_rankfireTimerOnRedo)) { obtain(_rankfireTimerOnRedo); }
            return _atrfireTimerOnRedo;
        }
        /**
         * Set the boolean-attribute fireTimerOnRedo aka 'Fire Timer On Redo'
         *
         * @param val, boolean
         */
        public void setfireTimerOnRedo(boolean val)
        {
            _atrfireTimerOnRedo = val;
            setDetermined(_rankfireTimerOnRedo, true);
        }
        private boolean _atrfireTimerOnRedo;
        
        /**
         * Get the value of the attribute guiFormName aka 'GUI Form Name'
         *
         * @return guiFormName
         */
        public String getguiFormName()
        {
            if (!isDetermined(_rankguiFormName)) { obtain(_rankguiFormName); }
            return _atrguiFormName;
        }
        /**
         * Set the attribute guiFormName aka 'GUI Form Name'
         *
         * @param val
         */
        public void setguiFormName(String val)
        {
            _atrguiFormName = val;
            setDetermined(_rankguiFormName,true);
        }
        private String _atrguiFormName;
        
        /**
         * Get the value of the boolean-attribute inBackMode aka 'In Back Mode'
         *
         * @return inBackMode as a boolean
         */
        public boolean getinBackMode()
        {
            if (!isDetermined(_rankinBackMode)) { obtain(_rankinBackMode); }
            return _atrinBackMode;
        }
        /**
         * Set the boolean-attribute inBackMode aka 'In Back Mode'
         *
         * @param val, boolean
         */
        public void setinBackMode(boolean val)
        {
            _atrinBackMode = val;
            setDetermined(_rankinBackMode, true);
        }
        private boolean _atrinBackMode;
        
        /**
         * Get the value of the boolean-attribute inRedoMode aka 'Is In Redo Mode'
         *
         * @return inRedoMode as a boolean
         */
        public boolean getinRedoMode()
        {
            if (!isDetermined(_rankinRedoMode)) { obtain(_rankinRedoMode); }
            return _atrinRedoMode;
        }
        /**
         * Set the boolean-attribute inRedoMode aka 'Is In Redo Mode'
         *
         * @param val, boolean
         */
        public void setinRedoMode(boolean val)
        {
            _atrinRedoMode = val;
            setDetermined(_rankinRedoMode, true);
        }
        private boolean _atrinRedoMode;
        
        /**
         * Get the value of the boolean-attribute inResendMode aka 'inResendMode'
         *
         * @return inResendMode as a boolean
         */
        public boolean getinResendMode()
        {
            if (!isDetermined(_rankinResendMode)) { obtain(_rankinResendMode); }
            return _atrinResendMode;
        }
        /**
         * Set the boolean-attribute inResendMode aka 'inResendMode'
         *
         * @param val, boolean
         */
        public void setinResendMode(boolean val)
        {
            _atrinResendMode = val;
            setDetermined(_rankinResendMode, true);
        }
        private boolean _atrinResendMode;
        
        /**
         * Get the value of the boolean-attribute isApplyAllowed aka 'Is Apply Allowed'
         *
         * @return isApplyAllowed as a boolean
         */
        public boolean getisApplyAllowed()
        {
            if (!isDetermined(_rankisApplyAllowed)) { obtain(_rankisApplyAllowed); }
            return _atrisApplyAllowed;
        }
        /**
         * Set the boolean-attribute isApplyAllowed aka 'Is Apply Allowed'
         *
         * @param val, boolean
         */
        public void setisApplyAllowed(boolean val)
        {
            _atrisApplyAllowed = val;
            setDetermined(_rankisApplyAllowed, true);
        }
        private boolean _atrisApplyAllowed;
        
        /**
         * Get the value of the boolean-attribute isConfirmed aka 'Is Confirmed'
         *
         * @return isConfirmed as a boolean
         */
        public boolean getisConfirmed()
        {
            if (!isDetermined(_rankisConfirmed)) { obtain(_rankisConfirmed); }
            return _atrisConfirmed;
        }
        /**
         * Set the boolean-attribute isConfirmed aka 'Is Confirmed'
         *
         * @param val, boolean
         */
        public void setisConfirmed(boolean val)
        {
            _atrisConfirmed = val;
            setDetermined(_rankisConfirmed, true);
        }
        private boolean _atrisConfirmed;
        
        /**
         * Get the value of the boolean-attribute isExceptionButton aka 'Is Exception Button'
         *
         * @return isExceptionButton as a boolean
         */
        public boolean getisExceptionButton()
        {
            if (!isDetermined(_rankisExceptionButton)) { obtain(_rankisExceptionButton); }
            return _atrisExceptionButton;
        }
        /**
         * Set the boolean-attribute isExceptionButton aka 'Is Exception Button'
         *
         * @param val, boolean
         */
        public void setisExceptionButton(boolean val)
        {
            _atrisExceptionButton = val;
            setDetermined(_rankisExceptionButton, true);
        }
        private boolean _atrisExceptionButton;
        
        /**
         * Get the value of the boolean-attribute isNegAllowedOnAuto aka 'Is Negotiation Allowed on Automatic Disposition'
         *
         * @return isNegAllowedOnAuto as a boolean
         */
        public boolean getisNegAllowedOnAuto()
        {
            if (!isDetermined(_rankisNegAllowedOnAuto)) { obtain(_rankisNegAllowedOnAuto); }
            return _atrisNegAllowedOnAuto;
        }
        /**
         * Set the boolean-attribute isNegAllowedOnAuto aka 'Is Negotiation Allowed on Automatic Disposition'
         *
         * @param val, boolean
         */
        public void setisNegAllowedOnAuto(boolean val)
        {
            _atrisNegAllowedOnAuto = val;
            setDetermined(_rankisNegAllowedOnAuto, true);
        }
        private boolean _atrisNegAllowedOnAuto;
        
        /**
         * Get the value of the boolean-attribute isOriginalName aka 'Is Original Name'
         *
         * @return isOriginalName as a boolean
         */
        public boolean getisOriginalName()
        {
            if (!isDetermined(_rankisOriginalName)) { obtain(_rankisOriginalName); }
            return _atrisOriginalName;
        }
        /**
         * Set the boolean-attribute isOriginalName aka 'Is Original Name'
         *
         * @param val, boolean
         */
        public void setisOriginalName(boolean val)
        {
            _atrisOriginalName = val;
            setDetermined(_rankisOriginalName, true);
        }
        private boolean _atrisOriginalName;
        
        /**
         * Get the value of the boolean-attribute isOutOfMap aka 'Is Out Of Map'
         *
         * @return isOutOfMap as a boolean
         */
        public boolean getisOutOfMap()
        {
            if (!isDetermined(_rankisOutOfMap)) { obtain(_rankisOutOfMap); }
            return _atrisOutOfMap;
        }
        /**
         * Set the boolean-attribute isOutOfMap aka 'Is Out Of Map'
         *
         * @param val, boolean
         */
        public void setisOutOfMap(boolean val)
        {
            _atrisOutOfMap = val;
            setDetermined(_rankisOutOfMap, true);
        }
        private boolean _atrisOutOfMap;
        
        /**
         * Get the value of the boolean-attribute isSBOpenFromTree aka 'Is Structure Builder Window Opened from Negotiation Tree (Inquire Mode)'
         *
         * @return isSBOpenFromTree as a boolean
         */
        public boolean getisSBOpenFromTree()
        {
            if (!isDetermined(_rankisSBOpenFromTree)) { obtain(_rankisSBOpenFromTree); }
            return _atrisSBOpenFromTree;
        }
        /**
         * Set the boolean-attribute isSBOpenFromTree aka 'Is Structure Builder Window Opened from Negotiation Tree (Inquire Mode)'
         *
         * @param val, boolean
         */
        public void setisSBOpenFromTree(boolean val)
        {
            _atrisSBOpenFromTree = val;
            setDetermined(_rankisSBOpenFromTree, true);
        }
        private boolean _atrisSBOpenFromTree;
        
        /**
         * Get the value of the boolean-attribute isToPromptForm aka 'Is To Prompt Form'
         *
         * @return isToPromptForm as a boolean
         */
        public boolean getisToPromptForm()
        {
            if (!isDetermined(_rankisToPromptForm)) { obtain(_rankisToPromptForm); }
            return _atrisToPromptForm;
        }
        /**
         * Set the boolean-attribute isToPromptForm aka 'Is To Prompt Form'
         *
         * @param val, boolean
         */
        public void setisToPromptForm(boolean val)
        {
            _atrisToPromptForm = val;
            setDetermined(_rankisToPromptForm, true);
        }
        private boolean _atrisToPromptForm;
        
        /**
         * Get the value of the boolean-attribute isValidForConsolidated aka 'Is Valid For The Consolidated Window'
         *
         * @return isValidForConsolidated as a boolean
         */
        public boolean getisValidForConsolidated()
        {
            if (!isDetermined(_rankisValidForConsolidated)) { obtain(_rankisValidForConsolidated); }
            return _atrisValidForConsolidated;
        }
        /**
         * Set the boolean-attribute isValidForConsolidated aka 'Is Valid For The Consolidated Window'
         *
         * @param val, boolean
         */
        public void setisValidForConsolidated(boolean val)
        {
            _atrisValidForConsolidated = val;
            setDetermined(_rankisValidForConsolidated, true);
        }
        private boolean _atrisValidForConsolidated;
        
        /**
         * Get the value of the boolean-attribute lastNegotiableStep aka 'Last Negotiable Step'
         *
         * @return lastNegotiableStep as a boolean
         */
        public boolean getlastNegotiableStep()
        {
            if (!isDetermined(_ranklastNegotiableStep)) { obtain(_ranklastNegotiableStep); }
            return _atrlastNegotiableStep;
        }
        /**
         * Set the boolean-attribute lastNegotiableStep aka 'Last Negotiable Step'
         *
         * @param val, boolean
         */
        public void setlastNegotiableStep(boolean val)
        {
            _atrlastNegotiableStep = val;
            setDetermined(_ranklastNegotiableStep, true);
        }
        private boolean _atrlastNegotiableStep;
        
        /**
         * Get the value of the attribute lastStep aka 'Last Step'
         *
         * @return lastStep
         */
        public mellano.oms.infra.domains.LastStepTP.LastStep getlastStep()
        {
            if (!isDetermined(_ranklastStep)) { obtain(_ranklastStep); }
            return _atrlastStep;
        }
        /**
         * Set the attribute lastStep aka 'Last Step'
         *
         * @param val
         */
        public void setlastStep(mellano.oms.infra.domains.LastStepTP.LastStep val)
        {
            _atrlastStep = val;
            setDetermined(_ranklastStep,true);
        }
        /**
         * Starts at the LastStepTP domain default; setUndetermined resets it to null.
         */
        private mellano.oms.infra.domains.LastStepTP.LastStep _atrlastStep = (mellano.oms.infra.domains.LastStepTP.LastStep) mellano.oms.infra.domains.LastStepTP.def.getDefaultValue();
        
        /**
         * Get the value of the attribute logicalName aka 'Logical Name'
         *
         * @return logicalName
         */
        public String getlogicalName()
        {
            if (!isDetermined(_ranklogicalName)) { obtain(_ranklogicalName); }
            return _atrlogicalName;
        }
        /**
         * Set the attribute logicalName aka 'Logical Name'
         *
         * @param val
         */
        public void setlogicalName(String val)
        {
            _atrlogicalName = val;
            setDetermined(_ranklogicalName,true);
        }
        private String _atrlogicalName;
        
        /**
         * Get the value of the boolean-attribute manualCompletionAllowed aka 'Manual Completion Allowed'
         *
         * @return manualCompletionAllowed as a boolean
         */
        public boolean getmanualCompletionAllowed()
        {
            if (!isDetermined(_rankmanualCompletionAllowed)) { obtain(_rankmanualCompletionAllowed); }
            return _atrmanualCompletionAllowed;
        }
        /**
         * Set the boolean-attribute manualCompletionAllowed aka 'Manual Completion Allowed'
         *
         * @param val, boolean
         */
        public void setmanualCompletionAllowed(boolean val)
        {
            _atrmanualCompletionAllowed = val;
            setDetermined(_rankmanualCompletionAllowed, true);
        }
        private boolean _atrmanualCompletionAllowed;
        
        /**
         * Get the value of the attribute nextBp aka 'Next BP'
         *
         * @return nextBp
         */
        public String getnextBp()
        {
            if (!isDetermined(_ranknextBp)) { obtain(_ranknextBp); }
            return _atrnextBp;
        }
        /**
         * Set the attribute nextBp aka 'Next BP'
         *
         * @param val
         */
        public void setnextBp(String val)
        {
            _atrnextBp = val;
            setDetermined(_ranknextBp,true);
        }
        private String _atrnextBp;
        
        /**
         * Get the value of the attribute nextServiceType aka 'Next Service Type'
         *
         * @return nextServiceType
         */
        public String getnextServiceType()
        {
            if (!isDetermined(_ranknextServiceType)) { obtain(_ranknextServiceType); }
            return _atrnextServiceType;
        }
        /**
         * Set the attribute nextServiceType aka 'Next Service Type'
         *
         * @param val
         */
        public void setnextServiceType(String val)
        {
            _atrnextServiceType = val;
            setDetermined(_ranknextServiceType,true);
        }
        private String _atrnextServiceType;
        
        /**
         * Get the value of the boolean-attribute openConsolidatedWindow aka 'Open Consolidated Window'
         *
         * @return openConsolidatedWindow as a boolean
         */
        public boolean getopenConsolidatedWindow()
        {
            if (!isDetermined(_rankopenConsolidatedWindow)) { obtain(_rankopenConsolidatedWindow); }
            return _atropenConsolidatedWindow;
        }
        /**
         * Set the boolean-attribute openConsolidatedWindow aka 'Open Consolidated Window'
         *
         * @param val, boolean
         */
        public void setopenConsolidatedWindow(boolean val)
        {
            _atropenConsolidatedWindow = val;
            setDetermined(_rankopenConsolidatedWindow, true);
        }
        private boolean _atropenConsolidatedWindow;
        
        /**
         * Get the value of the attribute redoAllowed aka 'Redo Allowed'
         *
         * @return redoAllowed
         */
        public boolean getredoAllowed()
        {
            if (!isDetermined(_rankredoAllowed)) { obtain(_rankredoAllowed); }
            return _atrredoAllowed;
        }
        /**
         * Set the attribute redoAllowed aka 'Redo Allowed'
         *
         * @param val
         */
        public void setredoAllowed(boolean val)
        {
            _atrredoAllowed = val;
            setDetermined(_rankredoAllowed,true);
        }
        private boolean _atrredoAllowed;
        
        /**
         * Get the value of the collection-attribute relatedInterfaces aka 'Related Interfaces'
         *
         * @return relatedInterfaces as a Collection
         */
        public java.util.List getrelatedInterfaces()
        {
            if (!isDetermined(_rankrelatedInterfaces)) { obtain(_rankrelatedInterfaces); }
            return (_atrrelatedInterfaces == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrrelatedInterfaces));
        }
        /**
         * Set the collection-attribute relatedInterfaces aka 'Related Interfaces'
         *
         * @param val
         */
        public void setrelatedInterfaces(java.util.List val)
        {
            if (val == null) {
                _atrrelatedInterfaces = null;
            }
            else {
                java.util.List tempColl = new mellano.epi.util.TypedList(java.lang.Object.class);
                tempColl.addAll(val);
                _atrrelatedInterfaces = tempColl;
            }
            setDetermined(_rankrelatedInterfaces, true);
        }
        private java.util.List _atrrelatedInterfaces;
        
        /**
         * Get the value of the attribute resendAllowed aka 'Resend Allowed'
         *
         * @return resendAllowed
         */
        public boolean getresendAllowed()
        {
            if (!isDetermined(_rankresendAllowed)) { obtain(_rankresendAllowed); }
            return _atrresendAllowed;
        }
        /**
         * Set the attribute resendAllowed aka 'Resend Allowed'
         *
         * @param val
         */
        public void setresendAllowed(boolean val)
        {
            _atrresendAllowed = val;
            setDetermined(_rankresendAllowed,true);
        }
        private boolean _atrresendAllowed;
        
        /**
         * Get the value of the collection-attribute selectionGroup aka 'Selection Group'
         *
         * @return selectionGroup as a Collection
         */
        public mellano.epi.util.ListSet getselectionGroup()
        {
            // Unconditional obtain; a null value comes back as the shared empty ListSet.
            obtain(_rankselectionGroup);
            return (_atrselectionGroup == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrselectionGroup));
        }
        /**
         * Set the collection-attribute selectionGroup aka 'Selection Group'
         *
         * @param val
         */
        public void setselectionGroup(mellano.epi.util.ListSet val)
        {
            if (val == null) {
                _atrselectionGroup = null;
            }
            else {
                // Copied into a new TypedListSet built for ActivitySelection.
                mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.ofc.process.ActivitySelection.class);
                tempColl.addAll(val);
                _atrselectionGroup = tempColl;
            }
            setDetermined(_rankselectionGroup, true);
        }
        public boolean addselectionGroup(mellano.ofc.process.ActivitySelection item)
        {
            obtain(_rankselectionGroup);

            boolean rc = false;
            // Copy-on-write; earlier views of the set are unaffected.
            mellano.epi.util.ListSet oldval = _atrselectionGroup, newval = new mellano.epi.util.TypedListSet(mellano.ofc.process.ActivitySelection.class);
            if (oldval != null) {newval.addAll(oldval);}
            rc = newval.add(item);
            _atrselectionGroup = newval;
            setDetermined(_rankselectionGroup, true);
            return rc;
        }
        private mellano.epi.util.ListSet _atrselectionGroup;
        
        /**
         * Get the value of the attribute selectionGroupAllowed aka 'Selection Group Allowed'
         *
         * @return selectionGroupAllowed
         */
        public int getselectionGroupAllowed()
        {
            if (!isDetermined(_rankselectionGroupAllowed)) { obtain(_rankselectionGroupAllowed); }
            return _atrselectionGroupAllowed;
        }
        /**
         * Set the attribute selectionGroupAllowed aka 'Selection Group Allowed'
         *
         * @param val
         */
        public void setselectionGroupAllowed(int val)
        {
            // Passes through UnknownValue.check before it is stored, as in setconsolidatedType.
            mellano.epi.util.UnknownValue.check(val);
            _atrselectionGroupAllowed = val;
            setDetermined(_rankselectionGroupAllowed,true);
        }
        /**
         * Starts at -2147483647; setUndetermined resets it to 0.
         */
        private int _atrselectionGroupAllowed = -2147483647;
        
        /**
         * Get the value of the boolean-attribute selectionGroupInd aka 'Selection Group Indicator'
         *
         * @return selectionGroupInd as a boolean
         */
        public boolean getselectionGroupInd()
        {
            if (!isDetermined(_rankselectionGroupInd)) { obtain(_rankselectionGroupInd); }
            return _atrselectionGroupInd;
        }
        /**
         * Set the boolean-attribute selectionGroupInd aka 'Selection Group Indicator'
         *
         * @param val, boolean
         */
        public void setselectionGroupInd(boolean val)
        {
            _atrselectionGroupInd = val;
            setDetermined(_rankselectionGroupInd, true);
        }
        private boolean _atrselectionGroupInd;
        
        /**
         * Get the value of the boolean-attribute skipIfCompleted aka 'Skip If Completed'
         *
         * @return skipIfCompleted as a boolean
         */
        public boolean getskipIfCompleted()
        {
            if (!isDetermined(_rankskipIfCompleted)) { obtain(_rankskipIfCompleted); }
            return _atrskipIfCompleted;
        }
        /**
         * Set the boolean-attribute skipIfCompleted aka 'Skip If Completed'
         *
         * @param val, boolean
         */
        public void setskipIfCompleted(boolean val)
        {
            _atrskipIfCompleted = val;
            setDetermined(_rankskipIfCompleted, true);
        }
        private boolean _atrskipIfCompleted;
        
        /**
         * Get the value of the boolean-attribute stayOpen aka 'Stay Open'
         *
         * @return stayOpen as a boolean
         */
        public boolean getstayOpen()
        {
            if (!isDetermined(_rankstayOpen)) { obtain(_rankstayOpen); }
            return _atrstayOpen;
        }
        /**
         * Set the boolean-attribute stayOpen aka 'Stay Open'
         *
         * @param val, boolean
         */
        public void setstayOpen(boolean val)
        {
            _atrstayOpen = val;
            setDetermined(_rankstayOpen, true);
        }
        private boolean _atrstayOpen;
        
        /**
         * Get the value of the attribute stepInstanceId aka 'stepInstanceId'
         *
         * @return stepInstanceId
         */
        public String getstepInstanceId()
        {
            if (!isDetermined(_rankstepInstanceId)) { obtain(_rankstepInstanceId); }
            return _atrstepInstanceId;
        }
        /**
         * Set the attribute stepInstanceId aka 'stepInstanceId'
         *
         * @param val
         */
        public void setstepInstanceId(String val)
        {
            _atrstepInstanceId = val;
            setDetermined(_rankstepInstanceId,true);
        }
        private String _atrstepInstanceId;
        
        /**
         * Get the value of the attribute activityConfig aka 'Activity Configuration'
         *
         * @return activityConfig
         */
        public mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig getactivityConfig()
        {
            if (!isDetermined(_rankactivityConfig)) { obtain(_rankactivityConfig); }
            return _atractivityConfig;
        }
        /**
         * Set the attribute activityConfig aka 'Activity Configuration'
         *
         * @param val
         */
        public void setactivityConfig(mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig val)
        {
            _atractivityConfig = val;
            setDetermined(_rankactivityConfig,true);
        }
        /**
         * Starts at the AssignmentConfigTP domain default; setUndetermined resets it to null.
         */
        private mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig _atractivityConfig = (mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig) mellano.oms.infra.domains.AssignmentConfigTP.def.getDefaultValue();
        
        /**
         * Get the value of the attribute assignmentRef aka 'assignmentRef'
         *
         * @return assignmentRef
         */
        public mellano.oms.ahi.Assignment getassignmentRef()
        {
            if (!isDetermined(_rankassignmentRef)) { obtain(_rankassignmentRef); }
            return _atrassignmentRef;
        }
        /**
         * Set the attribute assignmentRef aka 'assignmentRef'
         *
         * @param val
         */
        public void setassignmentRef(mellano.oms.ahi.Assignment val)
        {
            _atrassignmentRef = val;
            setDetermined(_rankassignmentRef,true);
        }
        private mellano.oms.ahi.Assignment _atrassignmentRef;
        
        /**
         * Get the value of the attribute orderActionId aka 'orderActionId'
         *
         * @return orderActionId
         */
        public String getorderActionId()
        {
            if (!isDetermined(_rankorderActionId)) { obtain(_rankorderActionId); }
            return _atrorderActionId;
        }
        /**
         * Set the attribute orderActionId aka 'orderActionId'
         *
         * @param val
         */
        public void setorderActionId(String val)
        {
            _atrorderActionId = val;
            setDetermined(_rankorderActionId,true);
        }
        private String _atrorderActionId;
        
        /**
         * Get the value of the attribute orderActionRef aka 'Order Action Reference'
         *
         * @return orderActionRef
         */
        public mellano.oms.oem.OmOrderAction getorderActionRef()
        {
            if (!isDetermined(_rankorderActionRef)) { obtain(_rankorderActionRef); }
            return _atrorderActionRef;
        }
        /**
         * Set the attribute orderActionRef aka 'Order Action Reference'
         *
         * @param val
         */
        public void setorderActionRef(mellano.oms.oem.OmOrderAction val)
        {
            _atrorderActionRef = val;
            setDetermined(_rankorderActionRef,true);
        }
        private mellano.oms.oem.OmOrderAction _atrorderActionRef;
        
        /**
         * Get the value of the attribute orderId aka 'Order ID'
         *
         * @return orderId
         */
        public String getorderId()
        {
            if (!isDetermined(_rankorderId)) { obtain(_rankorderId); }
            return _atrorderId;
        }
        /**
         * Set the attribute orderId aka 'Order ID'
         *
         * @param val
         */
        public void setorderId(String val)
        {
            _atrorderId = val;
            setDetermined(_rankorderId,true);
        }
        private String _atrorderId;
        
        /**
         * Get the value of the attribute productRef aka 'Product Reference'
         *
         * @return productRef
         */
        public mellano.oms.apcore.ApItem getproductRef()
        {
            if (!isDetermined(_rankproductRef)) { obtain(_rankproductRef); }
            return _atrproductRef;
        }
        /**
         * Set the attribute productRef aka 'Product Reference'
         *
         * @param val
         */
        public void setproductRef(mellano.oms.apcore.ApItem val)
        {
            _atrproductRef = val;
            setDetermined(_rankproductRef,true);
        }
        private mellano.oms.apcore.ApItem _atrproductRef;
        
        /**
         * Get the value of the attribute activityStatus aka 'Activity Status'
         *
         * @return activityStatus
         */
        public mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus()
        {
            if (!isDetermined(_rankactivityStatus)) { obtain(_rankactivityStatus); }
            return _atractivityStatus;
        }
        /**
         * Set the attribute activityStatus aka 'Activity Status'
         *
         * @param val
         */
        public void setactivityStatus(mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus val)
        {
            _atractivityStatus = val;
            setDetermined(_rankactivityStatus,true);
        }
        /**
         * Starts at the ActivityCompletionStatusTP domain default; setUndetermined resets it to
         * null.
         */
        private mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus) mellano.oms.infra.domains.ActivityCompletionStatusTP.def.getDefaultValue();
        
        /**
         * Get the value of the collection-attribute associationTypes aka 'Association Types'
         *
         * @return associationTypes as a Collection
         */
        public java.util.List getassociationTypes()
        {
            // Unconditional obtain, like getcommonSelected.
            obtain(_rankassociationTypes);
            return (_atrassociationTypes == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrassociationTypes));
        }
        /**
         * Set the collection-attribute associationTypes aka 'Association Types'
         *
         * @param val
         */
        public void setassociationTypes(java.util.List val)
        {
            if (val == null) {
                _atrassociationTypes = null;
            }
            else {
                java.util.List tempColl = new mellano.epi.util.TypedList(mellano.oms.infra.domains.AssociationTypeTP.AssociationType.class);
                tempColl.addAll(val);
                _atrassociationTypes = tempColl;
            }
            setDetermined(_rankassociationTypes, true);
        }
        public boolean addassociationTypes(mellano.oms.infra.domains.AssociationTypeTP.AssociationType item)
        {
            obtain(_rankassociationTypes);

            boolean rc = false;
            // Copy-on-write; earlier views of the list are unaffected.
            java.util.List oldval = _atrassociationTypes, newval = new mellano.epi.util.TypedList(mellano.oms.infra.domains.AssociationTypeTP.AssociationType.class);
            if (oldval != null) {newval.addAll(oldval);}
            rc = newval.add(item);
            _atrassociationTypes = newval;
            setDetermined(_rankassociationTypes, true);
            return rc;
        }
        private java.util.List _atrassociationTypes;
        
        /**
         * Get the value of the boolean-attribute autoConfirmRules aka 'Auto Confirm Rules'
         *
         * @return autoConfirmRules as a boolean
         */
        public boolean getautoConfirmRules()
        {
            if (!isDetermined(_rankautoConfirmRules)) { obtain(_rankautoConfirmRules); }
            return _atrautoConfirmRules;
        }
        /**
         * Set the boolean-attribute autoConfirmRules aka 'Auto Confirm Rules'
         *
         * @param val, boolean
         */
        public void setautoConfirmRules(boolean val)
        {
            _atrautoConfirmRules = val;
            setDetermined(_rankautoConfirmRules, true);
        }
        private boolean _atrautoConfirmRules;
        
        /**
         * Get the value of the attribute baseItemForRules aka 'Base Item For Rules'
         *
         * @return baseItemForRules
         */
        public mellano.oms.apcore.ApItem getbaseItemForRules()
        {
            if (!isDetermined(_rankbaseItemForRules)) { obtain(_rankbaseItemForRules); }
            return _atrbaseItemForRules;
        }
        /**
         * Set the attribute baseItemForRules aka 'Base Item For Rules'
         *
         * @param val
         */
        public void setbaseItemForRules(mellano.oms.apcore.ApItem val)
        {
            _atrbaseItemForRules = val;
            setDetermined(_rankbaseItemForRules,true);
        }
        private mellano.oms.apcore.ApItem _atrbaseItemForRules;
        
        /**
         * Get the value of the collection-attribute chargeEventsList aka 'Charge Events List'
         *
         * @return chargeEventsList as a Collection
         */
        public java.util.List getchargeEventsList()
        {
            if (!isDetermined(_rankchargeEventsList)) { obtain(_rankchargeEventsList); }
            return (_atrchargeEventsList == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrchargeEventsList));
        }
        /**
         * Set the collection-attribute chargeEventsList aka 'Charge Events List'
         *
         * @param val
         */
        public void setchargeEventsList(java.util.List val)
        {
            if (val == null) {
                _atrchargeEventsList = null;
            }
            else {
                java.util.List tempColl = new mellano.epi.util.TypedList(mellano.oms.infra.domains.ChargeEventTP.ChargeEvent.class);
                tempColl.addAll(val);
                _atrchargeEventsList = tempColl;
            }
            setDetermined(_rankchargeEventsList, true);
        }
        private java.util.List _atrchargeEventsList;
        
        /**
         * Get the value of the attribute createOptionalItems aka 'Create Optional Items'
         *
         * @return createOptionalItems
         */
        public mellano.oms.infra.domains.BooleanValTP.BooleanVal getcreateOptionalItems()
        {
            if (!isDetermined(_rankcreateOptionalItems)) { obtain(_rankcreateOptionalItems); }
            return _atrcreateOptionalItems;
        }
        /**
         * Set the attribute createOptionalItems aka 'Create Optional Items'
         *
         * @param val
         */
        public void setcreateOptionalItems(mellano.oms.infra.domains.BooleanValTP.BooleanVal val)
        {
            _atrcreateOptionalItems = val;
            setDetermined(_rankcreateOptionalItems,true);
        }
        /**
         * Starts at the BooleanValTP domain default; setUndetermined resets it to null.
         */
        private mellano.oms.infra.domains.BooleanValTP.BooleanVal _atrcreateOptionalItems = (mellano.oms.infra.domains.BooleanValTP.BooleanVal) mellano.oms.infra.domains.BooleanValTP.def.getDefaultValue();
        
        /**
         * Get the value of the boolean-attribute forceCreateOptional aka 'Force Create Optional'
         *
         * @return forceCreateOptional as a boolean
         */
        public boolean getforceCreateOptional()
        {
            if (!isDetermined(_rankforceCreateOptional)) { obtain(_rankforceCreateOptional); }
            return _atrforceCreateOptional;
        }
        /**
         * Set the boolean-attribute forceCreateOptional aka 'Force Create Optional'
         *
         * @param val, boolean
         */
        public void setforceCreateOptional(boolean val)
        {
            _atrforceCreateOptional = val;
            setDetermined(_rankforceCreateOptional, true);
        }
        private boolean _atrforceCreateOptional;
        
        /**
         * Get the value of the boolean-attribute globalRemarksFlag aka 'Global Remarks Flag'
         *
         * @return globalRemarksFlag as a boolean
         */
        public boolean getglobalRemarksFlag()
        {
            if (!isDetermined(_rankglobalRemarksFlag)) { obtain(_rankglobalRemarksFlag); }
            return _atrglobalRemarksFlag;
        }
        /**
         * Set the boolean-attribute globalRemarksFlag aka 'Global Remarks Flag'
         *
         * @param val, boolean
         */
        public void setglobalRemarksFlag(boolean val)
        {
            _atrglobalRemarksFlag = val;
            setDetermined(_rankglobalRemarksFlag, true);
        }
        private boolean _atrglobalRemarksFlag;
        
        /**
         * Get the value of the attribute globalRemarksTab aka 'Global Remarks Tab'
         *
         * @return globalRemarksTab
         */
        public mellano.oms.osact.foundation.RemarksTab getglobalRemarksTab()
        {
            if (!isDetermined(_rankglobalRemarksTab)) { obtain(_rankglobalRemarksTab); }
            return _atrglobalRemarksTab;
        }
        /**
         * Set the attribute globalRemarksTab aka 'Global Remarks Tab'
         *
         * @param val
         */
        public void setglobalRemarksTab(mellano.oms.osact.foundation.RemarksTab val)
        {
            _atrglobalRemarksTab = val;
            setDetermined(_rankglobalRemarksTab,true);
        }
        private mellano.oms.osact.foundation.RemarksTab _atrglobalRemarksTab;
        
        /**
         * Get the value of the collection-attribute itemTypes aka 'Item Types'
         *
         * @return itemTypes as a Collection
         */
        public java.util.List getitemTypes()
        {
            // Unconditional obtain, like getcommonSelected.
            obtain(_rankitemTypes);
            return (_atritemTypes == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atritemTypes));
        }
        /**
         * Set the collection-attribute itemTypes aka 'Item Types'
         *
         * @param val
         */
        public void setitemTypes(java.util.List val)
        {
            if (val == null) {
                _atritemTypes = null;
            }
            else {
                java.util.List tempColl = new mellano.epi.util.TypedList(mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType.class);
                tempColl.addAll(val);
                _atritemTypes = tempColl;
            }
            setDetermined(_rankitemTypes, true);
        }
        public boolean additemTypes(mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType item)
        {
            obtain(_rankitemTypes);

            boolean rc = false;
            // Copy-on-write; earlier views of the list are unaffected.
            java.util.List oldval = _atritemTypes, newval = new mellano.epi.util.TypedList(mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType.class);
            if (oldval != null) {newval.addAll(oldval);}
            rc = newval.add(item);
            _atritemTypes = newval;
            setDetermined(_rankitemTypes, true);
            return rc;
        }
        private java.util.List _atritemTypes;
        
        /**
         * Get the value of the collection-attribute m_ICS_relationRoles aka 'm_ICS_relationRoles'
         *
         * @return m_ICS_relationRoles as a Collection
         */
        public java.util.List getm_ICS_relationRoles()
        {
            if (!isDetermined(_rankm_ICS_relationRoles)) { obtain(_rankm_ICS_relationRoles); }
            return (_atrm_ICS_relationRoles == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrm_ICS_relationRoles));
        }
        /**
         * Set the collection-attribute m_ICS_relationRoles aka 'm_ICS_relationRoles'
         *
         * @param val
         */
        public void setm_ICS_relationRoles(java.util.List val)
        {
            if (val == null) {
                _atrm_ICS_relationRoles = null;
            }
            else {
                java.util.List tempColl = new mellano.epi.util.TypedList(java.lang.Object.class);
                tempColl.addAll(val);
                _atrm_ICS_relationRoles = tempColl;
            }
            setDetermined(_rankm_ICS_relationRoles, true);
        }
        private java.util.List _atrm_ICS_relationRoles;
        
        /**
         * Get the value of the boolean-attribute oneLevelSubTree aka 'One Level Sub Tree'
         *
         * @return oneLevelSubTree as a boolean
         */
        public boolean getoneLevelSubTree()
        {
            if (!isDetermined(_rankoneLevelSubTree)) { obtain(_rankoneLevelSubTree); }
            return _atroneLevelSubTree;
        }
        /**
         * Set the boolean-attribute oneLevelSubTree aka 'One Level Sub Tree'
         *
         * @param val, boolean
         */
        public void setoneLevelSubTree(boolean val)
        {
            _atroneLevelSubTree = val;
            setDetermined(_rankoneLevelSubTree, true);
        }
        private boolean _atroneLevelSubTree;
        
        /**
         * Delegates to getperformCihExceptionHandling, so it loads the same way.
         */
        public boolean isperformCihExceptionHandling()
        {
            return getperformCihExceptionHandling();
        }
        /**
         * Get the value of the boolean-attribute performCihExceptionHandling aka 'Perform Cih Exception Handling'
         *
         * @return performCihExceptionHandling as a boolean
         */
        public boolean getperformCihExceptionHandling()
        {
            if (!isDetermined(_rankperformCihExceptionHandling)) { obtain(_rankperformCihExceptionHandling); }
            return _atrperformCihExceptionHandling;
        }
        /**
         * Set the boolean-attribute performCihExceptionHandling aka 'Perform Cih Exception Handling'
         *
         * @param val, boolean
         */
        public void setperformCihExceptionHandling(boolean val)
        {
            _atrperformCihExceptionHandling = val;
            setDetermined(_rankperformCihExceptionHandling, true);
        }
        private boolean _atrperformCihExceptionHandling;
        
        /**
         * Get the value of the collection-attribute relationRoles aka 'Relation Roles'
         *
         * @return relationRoles as a Collection
         */
        public java.util.List getrelationRoles()
        {
            // Unconditional obtain, like getcommonSelected.
            obtain(_rankrelationRoles);
            return (_atrrelationRoles == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrrelationRoles));
        }
        /**
         * Set the collection-attribute relationRoles aka 'Relation Roles'
         *
         * @param val
         */
        public void setrelationRoles(java.util.List val)
        {
            if (val == null) {
                _atrrelationRoles = null;
            }
            else {
                java.util.List tempColl = new mellano.epi.util.TypedList(mellano.oms.infra.domains.RoleTP.Role.class);
                tempColl.addAll(val);
                _atrrelationRoles = tempColl;
            }
            setDetermined(_rankrelationRoles, true);
        }
        public boolean addrelationRoles(mellano.oms.infra.domains.RoleTP.Role item)
        {
            obtain(_rankrelationRoles);

            boolean rc = false;
            // Copy-on-write; earlier views of the list are unaffected.
            java.util.List oldval = _atrrelationRoles, newval = new mellano.epi.util.TypedList(mellano.oms.infra.domains.RoleTP.Role.class);
            if (oldval != null) {newval.addAll(oldval);}
            rc = newval.add(item);
            _atrrelationRoles = newval;
            setDetermined(_rankrelationRoles, true);
            return rc;
        }
        private java.util.List _atrrelationRoles;
        
        /**
         * Get the value of the boolean-attribute rulesAllowed aka 'Rules Allowed'
         *
         * @return rulesAllowed as a boolean
         */
        public boolean getrulesAllowed()
        {
            if (!isDetermined(_rankrulesAllowed)) { obtain(_rankrulesAllowed); }
            return _atrrulesAllowed;
        }
        /**
         * Set the boolean-attribute rulesAllowed aka 'Rules Allowed'
         *
         * @param val, boolean
         */
        public void setrulesAllowed(boolean val)
        {
            _atrrulesAllowed = val;
            setDetermined(_rankrulesAllowed, true);
        }
        private boolean _atrrulesAllowed;
        
        /**
         * Get the value of the attribute sendNotification aka 'Send Notification'
         *
         * @return sendNotification
         */
        public mellano.oms.bpaproxy.NotificationMode getsendNotification()
        {
            if (!isDetermined(_ranksendNotification)) { obtain(_ranksendNotification); }
            return _atrsendNotification;
        }
        /**
         * Set the attribute sendNotification aka 'Send Notification'
         *
         * @param val
         */
        public void setsendNotification(mellano.oms.bpaproxy.NotificationMode val)
        {
            _atrsendNotification = val;
            setDetermined(_ranksendNotification,true);
        }
        private mellano.oms.bpaproxy.NotificationMode _atrsendNotification;
        
        /**
         * Get the value of the attribute countryName aka 'countryName'
         *
         * @return countryName
         */
        public String getcountryName()
        {
            if (!isDetermined(_rankcountryName)) { obtain(_rankcountryName); }
            return _atrcountryName;
        }
        /**
         * Set the attribute countryName aka 'countryName'
         *
         * @param val
         */
        public void setcountryName(String val)
        {
            _atrcountryName = val;
            setDetermined(_rankcountryName,true);
        }
        private String _atrcountryName;
        
        /**
         * Get the value of the attribute invalidAddress aka 'address'
         *
         * @return invalidAddress
         */
        public mellano.oms.osmediation.Address getinvalidAddress()
        {
            if (!isDetermined(_rankinvalidAddress)) { obtain(_rankinvalidAddress); }
            return _atrinvalidAddress;
        }
        /**
         * Set the attribute invalidAddress aka 'address'
         *
         * @param val
         */
        public void setinvalidAddress(mellano.oms.osmediation.Address val)
        {
            _atrinvalidAddress = val;
            setDetermined(_rankinvalidAddress,true);
        }
        private mellano.oms.osmediation.Address _atrinvalidAddress;
        
        /**
         * Get the value of the boolean-attribute m_isAddressChanged aka 'm_isAddressChanged'
         *
         * @return m_isAddressChanged as a boolean
         */
        public boolean getm_isAddressChanged()
        {
            if (!isDetermined(_rankm_isAddressChanged)) { obtain(_rankm_isAddressChanged); }
            return _atrm_isAddressChanged;
        }
        /**
         * Set the boolean-attribute m_isAddressChanged aka 'm_isAddressChanged'
         *
         * @param val, boolean
         */
        public void setm_isAddressChanged(boolean val)
        {
            _atrm_isAddressChanged = val;
            setDetermined(_rankm_isAddressChanged, true);
        }
        private boolean _atrm_isAddressChanged;
        
        /**
         * Get the value of the attribute messageNumber aka 'messageNumber'
         *
         * @return messageNumber
         */
        public int getmessageNumber()
        {
            if (!isDetermined(_rankmessageNumber)) { obtain(_rankmessageNumber); }
            return _atrmessageNumber;
        }
        /**
         * Set the attribute messageNumber aka 'messageNumber'
         *
         * @param val
         */
        public void setmessageNumber(int val)
        {
            // Passes through UnknownValue.check before it is stored.
            mellano.epi.util.UnknownValue.check(val);
            _atrmessageNumber = val;
            setDetermined(_rankmessageNumber,true);
        }
        /**
         * Starts at -2147483647; setUndetermined resets it to 0.
         */
        private int _atrmessageNumber = -2147483647;
        
        /**
         * Get the value of the attribute municipality aka 'municipality'
         *
         * @return municipality
         */
        public String getmunicipality()
        {
            if (!isDetermined(_rankmunicipality)) { obtain(_rankmunicipality); }
            return _atrmunicipality;
        }
        /**
         * Set the attribute municipality aka 'municipality'
         *
         * @param val
         */
        public void setmunicipality(String val)
        {
            _atrmunicipality = val;
            setDetermined(_rankmunicipality,true);
        }
        private String _atrmunicipality;
        
        /**
         * Get the value of the attribute postCode aka 'postCode'
         *
         * @return postCode
         */
        public String getpostCode()
        {
            if (!isDetermined(_rankpostCode)) { obtain(_rankpostCode); }
            return _atrpostCode;
        }
        /**
         * Set the attribute postCode aka 'postCode'
         *
         * @param val
         */
        public void setpostCode(String val)
        {
            _atrpostCode = val;
            setDetermined(_rankpostCode,true);
        }
        private String _atrpostCode;
        
        /**
         * Get the value of the attribute postOfficeBox aka 'postOfficeBox'
         *
         * @return postOfficeBox
         */
        public String getpostOfficeBox()
        {
            if (!isDetermined(_rankpostOfficeBox)) { obtain(_rankpostOfficeBox); }
            return _atrpostOfficeBox;
        }
        /**
         * Set the attribute postOfficeBox aka 'postOfficeBox'
         *
         * @param val
         */
        public void setpostOfficeBox(String val)
        {
            _atrpostOfficeBox = val;
            setDetermined(_rankpostOfficeBox,true);
        }
        private String _atrpostOfficeBox;
        
        /**
         * Get the value of the attribute state aka 'state'
         *
         * @return state
         */
        public String getstate()
        {
            if (!isDetermined(_rankstate)) { obtain(_rankstate); }
            return _atrstate;
        }
        /**
         * Set the attribute state aka 'state'
         *
         * @param val
         */
        public void setstate(String val)
        {
            _atrstate = val;
            setDetermined(_rankstate,true);
        }
        private String _atrstate;
        
        /**
         * Get the value of the attribute streetName aka 'streetName'
         *
         * @return streetName
         */
        public String getstreetName()
        {
            if (!isDetermined(_rankstreetName)) { obtain(_rankstreetName); }
            return _atrstreetName;
        }
        /**
         * Set the attribute streetName aka 'streetName'
         *
         * @param val
         */
        public void setstreetName(String val)
        {
            _atrstreetName = val;
            setDetermined(_rankstreetName,true);
        }
        private String _atrstreetName;
        
        /**
         * Get the value of the attribute streetNumber aka 'streetNumber'
         *
         * @return streetNumber
         */
        public String getstreetNumber()
        {
            if (!isDetermined(_rankstreetNumber)) { obtain(_rankstreetNumber); }
            return _atrstreetNumber;
        }
        /**
         * Set the attribute streetNumber aka 'streetNumber'
         *
         * @param val
         */
        public void setstreetNumber(String val)
        {
            _atrstreetNumber = val;
            setDetermined(_rankstreetNumber,true);
        }
        private String _atrstreetNumber;
    
    /**
     * null until getMarshalledKey first builds it.
     */
    private transient byte[] _lockKey = null;
    /**
     * Assigned once in the static block.
     */
    static DataManager _dataManager;
    
	/**
	 * Return the lock key for this object.
     *
     * @return The byte[] marshalled Lock Key
	 */
    public byte[] getMarshalledKey()
    {
        // Built once per instance from the ObjName current at that moment and then reused. Later
        // key changes do not rebuild it. The field is transient, so it is rebuilt after
        // deserialization.
        if (_lockKey == null) {
            try {
                _lockKey = mellano.epi.lock.LockManagerFactory.get().marshalKey(this, _atrObjName);
            }
            catch (mellano.epi.lock.LockException ex) {
                // A LockException becomes an unchecked EpiAugmentedClassException. The key field
                // stays null, so the next call tries again.
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, ex);
            }
        }
        
        return _lockKey;
    }
    
    /**
     * Returns primary key for this object.
     *
     * @return primary key
     */
	public java.io.Serializable getPrimaryKey()
    {
        // ObjName is the primary key, so this may be null for a key-less or removed object.
        return _atrObjName;
    }
    
    /**
     * Set the primary key for this object
     *
     * @param pk
     * @return boolean
     * @throws EpiIllegalArgumentException
     *           if the primary key fails validation
	 */
	public boolean setPrimaryKey(java.io.Serializable pk)
    {
        // null is accepted only as "no key". The lock key is built first, while ObjName still
        // holds the old value, so getMarshalledKey keeps returning the key built from the former
        // name.
        if (pk == null) {
            if (_lockKey == null) getMarshalledKey();
            _atrObjName = null;
        }
        else if (pk instanceof String) {
            // The key field changes here; the cache entry and the stored hash do not.
            _atrObjName = (String)pk;
        }
        else {
            // Any key that is not a String is rejected before anything changes.
            String msg = Msg.def.get(33, "ObjName");
            throw new mellano.epi.error.EpiIllegalArgumentException(msg);
        }
        
        setDetermined(_rankObjName,true);

        // Always true; failures are thrown instead.
        return true;
    }

    /**
     * One flag per rank marking a read in progress. The array object is also the lock and wait
     * object for the session-level read hold.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];

    /**
     * Shared zero-length array, passed as the bind parameters when a caller gives none.
     */
    private java.lang.Object[] _EMPTY_OBJ_ARRAY = new java.lang.Object[0];
    /**
     * Assigned in the static block from the data manager's backward chaining timeout.
     */
    static final int _waitInObtain;
           
    private static int _classSortId = -1;
    /**
     * The class sort ID used by XA, created on first use.
     *
     * @return The int class sort ID.
     */
    public int getClassSortIdForXA() {
        // Values below 1 count as not yet assigned, so the -1 from the static block triggers the
        // lookup. Once set, the id is shared by all instances.
        if(_classSortId < 1) {
            try {
                _classSortId = mellano.epi.lock.ClassIdManagerFactory.get().getOrCreateClassId(getClass());
            } catch (Throwable err) {
                // Any Throwable, errors included, is wrapped in EpiIllegalStateException.
                String msg = Msg.def.get(6, getClass().getName());
                throw new mellano.epi.error.EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }
        
    /**
     * Session holding the object for reading, or null. Guarded by _beingRead.
     */
    private EpiSessionContext readingSession = null;
    /**
     * Deadlock errors gathered during the current hold; null when there are none.
     */
    private List deadlocks = null;
    /**
     * Nesting depth of lockObtain calls by readingSession.
     */
    private int readingCounter = 0;

    /**
     * Latest deferred invalidation time; 0 means nothing is pending.
     */
    private long cimInvalidationTime = 0;
    /**
     * Whether any of the deferred invalidations was a delete.
     */
    private boolean cimDeleted = false;
    
	/**
	 * Remove this object from the persistent data store.
     *
     * @throws EpiAugmentedClassException
     *           if an exception occurs while removing the object
	 */
	public void remove()
    {
        // The delete comes first. If it fails, nothing else changes and the object stays cached
        // with its key. Only after success is the object dropped from the cache and its key
        // cleared.
        if (log.canLogDebug()) log.debug("ResolveInvalidAddress.remove(): removing " + _id());
        
        synchronized(monitor)
        {
            // remove from the database
            try {
                // Runs under monitor, so no attribute load on this object can interleave with the
                // delete.
                _dataManager.deleteObject(this);
            }
            catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }

            // remove self from the cache
            _cache.remove(getPrimaryKey());
            
            // reset primary key, making this object unusable
            setPrimaryKey(null);
        }
    }
    
	/**
     * Marks all attributes undetermined and, if deleted, removes this object from the instance cache.
     * While another session is obtaining, the invalidation is deferred.
	 */
    public void invalidate(boolean deleted, long tm)
    {
        if (log.canLogDebug()) log.debug("ResolveInvalidAddress.invalidate(): " + _id() + " has been invalidated at " + tm);

        synchronized (_beingRead)
        {
            // While any session holds the object for reading, nothing is cleared now. The request
            // is stored, and releaseObtain applies it when the last hold ends.
            if (readingSession != null)
            {
                // Only a time later than the stored one is kept, so of several deferred requests
                // the latest time wins. The deleted flag, once set, stays set until the deferred
                // call runs. A request with tm 0, as from invalidate(boolean), stores only its
                // deleted flag, since 0 < 0 is false; the flag waits for a time above 0.
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if(deleted) {cimDeleted = true;}
                
                return;
            }

            // Lock order is _beingRead, then monitor. obtain takes only monitor, so no cycle forms
            // between the two.
            synchronized (monitor)
            {
                // Every flag is cleared, ObjName's included. The field values stay in place until
                // the next obtain replaces them, and getObjName never checks its flag.
                Arrays.fill(_determined, false);
                
                if (deleted) {
                    // A deleted object leaves the cache and loses its key. After that, obtain
                    // marks attributes determined without reading them.
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    /**
     * Load this object into the core.
     *
     * @param    dm
     *           data map to use for loading
     * @param    intObj
     *           intermediate object to use as a source for the mapping
     * @param    atrs
     *           attributes
     * @param    side
     *           Side to map from
     * @param    calcRtn
     *           calculate return value
     * @return
     *           Attribute[]
     * @throws   DataMapException
     *           if an error occurs during the mapping
     */
    public mellano.epi.reflect.Attribute[] load(mellano.epi.datamanager.DataMap dm, java.lang.Object intObj, mellano.epi.reflect.Attribute[] atrs, mellano.epi.datamanager.Side side, boolean calcRtn) throws DataMapException
    {
        // Maps the given attributes from intObj into this object without checks, in the
        // intermediate-to-business direction. The returned array comes from the data map.
        return (dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn));
    }

    /**
     * Load the given properties from a collection of intermediate objects.
     *
     * @param    dm
     *           data map to use for loading
     * @param    intObjs
     *           intermediate objects to use as a source for the mapping
     * @param    atrs
     *           attributes
     * @param    side
     *           Side to map from
     * @param    calcRtn
     *           calculate return value
     * @return
     *           Attribute[]
     * @throws   DataMapException
     *           if an error occurs during the mapping
     */
    public mellano.epi.reflect.Attribute[] load(mellano.epi.datamanager.DataMap dm, java.lang.Object[] intObjs, mellano.epi.reflect.Attribute[] atrs, mellano.epi.datamanager.Side side, boolean calcRtn) throws DataMapException
    {
        // The single target is wrapped in an array so that every intermediate object maps onto
        // this one instance.
        Object[] toObjs = {this};
        return (dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn));
    }

    
    /**
     * Obtain undetermined attribute
     *
     * @param rank
     */
    private void obtain(int rank)
    {
        //_atrObjName is the PK. If null then user created object throught the
        //default constructor. In this case, all attributes should be null.
        if(_atrObjName == null) {
            // The flag is set without any read, so the field keeps its initial value, or whatever
            // a setter stored, and later calls return at once.
            setDetermined(rank, true);
            return;
        }

        // Loads one attribute from the data manager on first use. The flag is checked again under
        // monitor because another thread may have loaded it after the caller's unlocked check.
        // monitor is reentrant, so a read that calls back into a getter on the same thread reaches
        // the isBeingRead check instead of blocking.
        synchronized(monitor)
        {
        	 if (_determined[rank])
                 {
                     return;
                 }
                 // Check whether an attribute is the reason for refreshing another attribute.
                 // Example:
                 //    Order
                 //        // does refresh and gets 'user' which is Customer
                 //        // Customer does refresh and gets 'orders' which includes Order
                 //        // Order.obtain gets called for attribute user but the refresh is
                 //        // already in progress
                 //    getPriority --> refresh
                 //        // gets user ..
                 //    getUser -> obtain
                 //        // attribute getting refreshed again!
                 if ( isBeingRead(rank) )
                 {
                     // Returning here leaves the attribute undetermined. The nested caller sees
                     // the field's current value, and the outer read sets the flag when it
                     // completes.
                     return;
                 }

            if (log.canLogDebug()) log.debug("ResolveInvalidAddress: obtaining value for " + _id() + "." + _atrs[rank].getName());

            try {
                // lazy load those attributes that haven't been retrieved yet
                setBeingRead(rank, true);
                // A failed read leaves the flag false, so the next access tries again. The
                // being-read flag is still cleared in finally.
                _dataManager.readAttribute(this, _atrs[rank]);
                // Set only after a successful read.
                setDetermined(rank, true);
            }
            catch(DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            }

            finally
            {
                // Cleared on every path, failure included. Otherwise the attribute would stay
                // marked as being read, and every later obtain for it would return without
                // loading.
                setBeingRead(rank, false);
            }
        }
    }
    
    /**
     * Gives the current session exclusive use of this object for reading, and waits while a
     * different session holds it. The holding session may call it again; each call raises
     * readingCounter by one and must be matched by its own releaseObtain. Returns the current
     * session.
     */
    private EpiSessionContext lockObtain() {

        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();

        // This local shadows the field of the same name; it carries the field's value out of the
        // synchronized block.
        EpiSessionContext readingSession = null;
        synchronized(_beingRead)
        {
            //If another session is reading, wait up to the timeout and 
            //collect deadlock info for a later warning
            if(this.readingSession != null && !currSess.equals(this.readingSession))
            {
                BackwardChainingDeadlockException error;
                // Deadline for the whole wait, in milliseconds, since it is added to
                // currentTimeMillis. With _waitInObtain at 5000 and the clock at 1000, timeout is
                // 6000. Each wait below lasts up to 5000 ms, and the loop stops once the holder
                // clears readingSession or the clock passes 6000.
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        // wait gives up the _beingRead monitor while sleeping. That is what lets
                        // releaseObtain on another thread get in to clear the holder and call
                        // notifyAll.
                        _beingRead.wait(_waitInObtain);
                    } while(this.readingSession != null && timeout > System.currentTimeMillis());
                }
                catch(Exception ex) {
                    // Any exception from waiting, an interrupt for instance, becomes a deadlock
                    // exception that is recorded and thrown. The current session does not take the
                    // object.
                    error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                
                // Still held by another session after the timeout: report a deadlock
                if(this.readingSession != null) {
                    // Reached when the deadline passed with another session still holding the
                    // object. readingSession and readingCounter are left as they were, and the
                    // caller gets the exception.
                    error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            
            // At this point readingSession is either null or already the current session, so
            // taking it over cannot displace another holder.
            this.readingSession = currSess;
            readingCounter++;
            readingSession = this.readingSession;
        }
        return readingSession;
    }

    /**
     * Deadlock errors are kept only while warning logging is enabled. With warnings off the list
     * stays null and releaseObtain logs nothing.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if(log.canLogWarning()) {
            if(deadlocks == null) deadlocks = new ArrayList();
            deadlocks.add(error);
        }
    }
    
    /**
     * Ends one level of a hold taken by lockObtain; see the counter rule below.
     */
    private void releaseObtain() {
        synchronized (_beingRead)
        {
            // Only the outermost release does the cleanup. readingCounter counts nested lockObtain
            // calls by the holding session, and each lockObtain needs exactly one releaseObtain.
            // One release too few keeps the object held, and other sessions time out in
            // lockObtain.
            if (--readingCounter == 0)
            {
                // Deadlock reports collected while the object was held are logged once, as a
                // single warning, and then dropped so the next hold starts empty.
                if(deadlocks != null) {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                
                // readingSession is cleared before the deferred invalidate runs. invalidate only
                // stores the request, and does nothing else, while a reading session is set, so
                // running it first would store the pending invalidation again instead of applying
                // it.
                readingSession = null;

                if (cimInvalidationTime > 0) {
                    // this object was invalidated while it was obtaining 
                    try {
                        // This re-enters the _beingRead monitor already held here and then takes
                        // monitor, the same order invalidate uses when called directly. Any new
                        // code that locks both must take _beingRead first, then monitor.
                        invalidate(cimDeleted, cimInvalidationTime);
                    }
                    finally {
                        // The pending time and delete flag are reset in finally, so a failing
                        // invalidate does not leave them set for a later release to apply a second
                        // time.
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                
                // Wakes the sessions waiting in lockObtain. It runs only on the last release,
                // after the holder is cleared and any pending invalidation has been applied.
                _beingRead.notifyAll();
            }
        }
    }
    
    /**
     * Add CardinalityConstraint to this instance (for a given attribute with given type). 
     * @param type
     * @param expr
     * @param passback
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, java.lang.Object passback) 
	{
		// No data map, and the shared empty array as bind parameters.
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * Add cardinality constraint.
	 * 
	 * @param type
	 * @param expr
	 * @param dmap
	 * @param passback
	 */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, java.lang.Object passback) 
	{
		// As above, with the given data map.
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * Adds cardinality constraint.
	 * 
	 * @param type
	 * @param expr
	 * @param dmap
	 * @param passback
	 * @param bindParamsForCardinalityConstraint
	 */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, java.lang.Object passback, java.lang.Object [] bindParamsForCardinalityConstraint) 
	{
    	// The constraint is attached to the current transaction, not to this object, so an active
    	// transaction is required.
    	if (log.canLogDebug()) 
    		log.debug("ResolveInvalidAddress.addCardinalityConstraint: add to " + _id());
		
		// Make sure object is in transaction
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// An inactive transaction fails with NotInTransactionException carrying both transaction
		// status names, and nothing is added.
		if (tran.isActive() == false) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}

		// Add CardinalityConstraint to Transaction
		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}
    

    
    /**
     * Returns an array of all the attributes that have been determined.
     * Note: the instance may be refreshed by the underlying datamanager.
     *
     * @return the array of attributes, can be zero length
     */
    public Attribute[] getDeterminedAttributes() {
        
        // Two passes over _determined: count, then fill an array of exactly that size. With flags
        // [true, false, true], the result holds _atrs[0] and _atrs[2], in rank order.
        int nDetermined = 0;
        for(int i=0; i<_determined.length; i++) {
            if(_determined[i]) nDetermined++;
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        
        int iAtr = 0;
        // iAtr < nDetermined stops the scan as soon as the array is full.
        for(int i=0; iAtr<nDetermined && i<_determined.length; i++) {
            if(_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
        }
        
        return determinedAtrs;
    }
    
    /**
     * Always returns true.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        // No attribute set is refused for loading.
        return true;
    }
    
    /**
     * Returns the primary key attribute for all instances of this class.
     */
    public Attribute getPrimaryKeyAttribute() { 
        // ObjName has rank 0.
        return _atrs[_rankObjName];
    }
    
    public void invalidate(boolean deleted) {
        // Time 0. While a session holds the object for reading, only a deletion from this call is
        // stored, and it is applied once a time above 0 is pending.
        invalidate(deleted, 0);
    }
    
    private boolean isBeingRead(int rank) {
        // The rank must be below _atrs.length.
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }
    
    public java.lang.Object getConstraints_(){
        return this ;
    }
    
    /*
     * Determined flags and methods
     */
    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * Tells whether the given attribute has been determined.
     */
    public boolean isDetermined(mellano.epi.reflect.Attribute atr) 
    {
        // null is rejected. The attribute's rank must be below _atrs.length, or the array access
        // throws.
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        
        int rank = atr.getRank();
        return _determined[rank];
    }
    
    /**
     * Marks the given attribute undetermined and clears its value.
     */
    public void setUndetermined(mellano.epi.reflect.Attribute atr) 
    {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        
        int rank = atr.getRank();
        // Flag and field change together under monitor, so an obtain in progress cannot interleave
        // with them.
        synchronized(monitor)
        {
            _determined[rank] = false;
            // Fields are reset to null, false or 0, not to the initial values declared on them.
            // Ranks with no case here, ObjName among them, only lose the flag.
            switch (rank)
            {
            	// default comes first but ends with break, so the order of the cases has no
            	// effect.
            	default:
                        break;
              case _rankentityState: _atrentityState = null;
                                            break;
      case _rankactivityObjRef: _atractivityObjRef = null;
                                            break;
      case _rankbaseKey: _atrbaseKey = null;
                                            break;
      case _rankcommonSelected: _atrcommonSelected = null;
                                            break;
      case _rankdisplayInfo: _atrdisplayInfo = null;
                                            break;
      case _rankdisplayInfoTable: _atrdisplayInfoTable = null;
                                            break;
      case _rankdispsLists: _atrdispsLists = null;
                                            break;
      case _rankinQuantityDisps: _atrinQuantityDisps = null;
                                            break;
      case _rankisCommonDisp: _atrisCommonDisp = false;
                                            break;
      case _rankisQuantityDisp: _atrisQuantityDisp = false;
                                            break;
      case _rankparentQuantityDisp: _atrparentQuantityDisp = null;
                                            break;
      case _rankquantityDisabled: _atrquantityDisabled = null;
                                            break;
      case _rankquantitySelectionObj: _atrquantitySelectionObj = null;
                                            break;
      case _rankstaticDisplayInfo: _atrstaticDisplayInfo = null;
                                            break;
      case _rankBackPressed: _atrBackPressed = false;
                                            break;
      case _rankLastModifierId_: _atrLastModifierId_ = null;
                                            break;
      case _rankactDescription: _atractDescription = null;
                                            break;
      case _rankactDisplayName: _atractDisplayName = null;
                                            break;
      case _rankactivateStepInstanceId: _atractivateStepInstanceId = null;
                                            break;
      case _rankactivityExecutionMode: _atractivityExecutionMode = null;
                                            break;
      case _rankapplyPressed: _atrapplyPressed = false;
                                            break;
      case _rankbackAllowed: _atrbackAllowed = false;
                                            break;
      case _rankcommitTranFlag: _atrcommitTranFlag = false;
                                            break;
      case _rankconsolidatedType: _atrconsolidatedType = 0;
                                            break;
      case _rankdefaultResponseTime: _atrdefaultResponseTime = null;
                                            break;
      case _rankfireTimerOnRedo: _atrfireTimerOnRedo = false;
                                            break;
      case _rankguiFormName: _atrguiFormName = null;
                                            break;
      case _rankinBackMode: _atrinBackMode = false;
                                            break;
      case _rankinRedoMode: _atrinRedoMode = false;
                                            break;
      case _rankinResendMode: _atrinResendMode = false;
                                            break;
      case _rankisApplyAllowed: _atrisApplyAllowed = false;
                                            break;
      case _rankisConfirmed: _atrisConfirmed = false;
                                            break;
      case _rankisExceptionButton: _atrisExceptionButton = false;
                                            break;
      case _rankisNegAllowedOnAuto: _atrisNegAllowedOnAuto = false;
                                            break;
      case _rankisOriginalName: _atrisOriginalName = false;
                                            break;
      case _rankisOutOfMap: _atrisOutOfMap = false;
                                            break;
      case _rankisSBOpenFromTree: _atrisSBOpenFromTree = false;
                                            break;
      case _rankisToPromptForm: _atrisToPromptForm = false;
                                            break;
      case _rankisValidForConsolidated: _atrisValidForConsolidated = false;
                                            break;
      case _ranklastNegotiableStep: _atrlastNegotiableStep = false;
                                            break;
      case _ranklastStep: _atrlastStep = null;
                                            break;
      case _ranklogicalName: _atrlogicalName = null;
                                            break;
      case _rankmanualCompletionAllowed: _atrmanualCompletionAllowed = false;
                                            break;
      case _ranknextBp: _atrnextBp = null;
                                            break;
      case _ranknextServiceType: _atrnextServiceType = null;
                                            break;
      case _rankopenConsolidatedWindow: _atropenConsolidatedWindow = false;
                                            break;
      case _rankredoAllowed: _atrredoAllowed = false;
                                            break;
      case _rankrelatedInterfaces: _atrrelatedInterfaces = null;
                                            break;
      case _rankresendAllowed: _atrresendAllowed = false;
                                            break;
      case _rankselectionGroup: _atrselectionGroup = null;
                                            break;
      case _rankselectionGroupAllowed: _atrselectionGroupAllowed = 0;
                                            break;
      case _rankselectionGroupInd: _atrselectionGroupInd = false;
                                            break;
      case _rankskipIfCompleted: _atrskipIfCompleted = false;
                                            break;
      case _rankstayOpen: _atrstayOpen = false;
                                            break;
      case _rankstepInstanceId: _atrstepInstanceId = null;
                                            break;
      case _rankactivityConfig: _atractivityConfig = null;
                                            break;
      case _rankassignmentRef: _atrassignmentRef = null;
                                            break;
      case _rankorderActionId: _atrorderActionId = null;
                                            break;
      case _rankorderActionRef: _atrorderActionRef = null;
                                            break;
      case _rankorderId: _atrorderId = null;
                                            break;
      case _rankproductRef: _atrproductRef = null;
                                            break;
      case _rankactivityStatus: _atractivityStatus = null;
                                            break;
      case _rankassociationTypes: _atrassociationTypes = null;
                                            break;
      case _rankautoConfirmRules: _atrautoConfirmRules = false;
                                            break;
      case _rankbaseItemForRules: _atrbaseItemForRules = null;
                                            break;
      case _rankchargeEventsList: _atrchargeEventsList = null;
                                            break;
      case _rankcreateOptionalItems: _atrcreateOptionalItems = null;
                                            break;
      case _rankforceCreateOptional: _atrforceCreateOptional = false;
                                            break;
      case _rankglobalRemarksFlag: _atrglobalRemarksFlag = false;
                                            break;
      case _rankglobalRemarksTab: _atrglobalRemarksTab = null;
                                            break;
      case _rankitemTypes: _atritemTypes = null;
                                            break;
      case _rankm_ICS_relationRoles: _atrm_ICS_relationRoles = null;
                                            break;
      case _rankoneLevelSubTree: _atroneLevelSubTree = false;
                                            break;
      case _rankperformCihExceptionHandling: _atrperformCihExceptionHandling = false;
                                            break;
      case _rankrelationRoles: _atrrelationRoles = null;
                                            break;
      case _rankrulesAllowed: _atrrulesAllowed = false;
                                            break;
      case _ranksendNotification: _atrsendNotification = null;
                                            break;
      case _rankcountryName: _atrcountryName = null;
                                            break;
      case _rankinvalidAddress: _atrinvalidAddress = null;
                                            break;
      case _rankm_isAddressChanged: _atrm_isAddressChanged = false;
                                            break;
      case _rankmessageNumber: _atrmessageNumber = 0;
                                            break;
      case _rankmunicipality: _atrmunicipality = null;
                                            break;
      case _rankpostCode: _atrpostCode = null;
                                            break;
      case _rankpostOfficeBox: _atrpostOfficeBox = null;
                                            break;
      case _rankstate: _atrstate = null;
                                            break;
      case _rankstreetName: _atrstreetName = null;
                                            break;
      case _rankstreetNumber: _atrstreetNumber = null;
                                            break;
            }
        }
    }
    
    /**
     * refreshes this instance using the underlying datamanager
     *
     * @param lazily
     *           if true, attributes are only marked undetermined and read again on next use
     * @throws EpiAugmentedClassException
     *           if an error occurs while reading the object
     */
    public void refresh(boolean lazily)
    {
        long currTm = System.currentTimeMillis();
        // currTm is used only in this debug message.
        if (log.canLogDebug()) log.debug("ResolveInvalidAddress.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm); 
        
        synchronized (monitor)
        {
            // All flags are cleared before any read, ObjName's included. A lazy refresh therefore
            // makes every getter reload on next use.
            Arrays.fill(_determined, false);
            
            if (!lazily)
            {
                try {
                    // An eager refresh reads every attribute in one call. If it fails, the flags
                    // stay false and each attribute loads again on next access.
                    _dataManager.readAttributes(this, _atrs);
                }
                catch(DataManagerException e) {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }

    private boolean isDetermined(int rank) {
        // The rank must be below _atrs.length.
        return _determined[rank];
    }
    
    private void setDetermined(int rank, boolean isDetermined) {
        // Called from setters without taking monitor.
        _determined[rank] = isDetermined;
    }

    /**
     * One local lock per instance, created together with the object and returned by getLock.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
    /**
     * Assigned in the static block from the data manager's wait timeout.
     */
    static final int _waitTimeout;

    
    static {
        // Register the Object Factory and Cache with the CacheUtility
        CacheUtility.register(ResolveInvalidAddressAug.class, _cache, new Factory(), false);
    	// The static field initializers run before this block, so _cache exists when it is
    	// registered above. _dataManager must be set before _waitInObtain is read from it.
    	_dataManager = DataManagerFactory.get();
        _classSortId = -1;
        // In milliseconds. lockObtain uses it both for each single wait and for the overall
        // deadline.
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    
    public Lock getLock() {
        return _lock;
    }
    
    /**
     * Reads the fields directly, without obtain. Undetermined attributes show their current,
     * possibly initial, values, and nothing is loaded.
     */
    public String attributeValues() {
        StringBuilder buf = new StringBuilder();
        buf.append(_id() + " {\n");
        buf.append("   ObjName = " +_atrObjName+"\n");
            buf.append("   entityState = " +_atrentityState+"\n");
        buf.append("   activityObjRef = " +_atractivityObjRef+"\n");
        buf.append("   baseKey = " +_atrbaseKey+"\n");
        buf.append("   commonSelected = " +_atrcommonSelected+"\n");
        buf.append("   displayInfo = " +_atrdisplayInfo+"\n");
        buf.append("   displayInfoTable = " +_atrdisplayInfoTable+"\n");
        buf.append("   dispsLists = " +_atrdispsLists+"\n");
        buf.append("   inQuantityDisps = " +_atrinQuantityDisps+"\n");
        buf.append("   isCommonDisp = " +_atrisCommonDisp+"\n");
        buf.append("   isQuantityDisp = " +_atrisQuantityDisp+"\n");
        buf.append("   parentQuantityDisp = " +_atrparentQuantityDisp+"\n");
        buf.append("   quantityDisabled = " +_atrquantityDisabled+"\n");
        buf.append("   quantitySelectionObj = " +_atrquantitySelectionObj+"\n");
        buf.append("   staticDisplayInfo = " +_atrstaticDisplayInfo+"\n");
        buf.append("   BackPressed = " +_atrBackPressed+"\n");
        buf.append("   actDescription = " +_atractDescription+"\n");
        buf.append("   actDisplayName = " +_atractDisplayName+"\n");
        buf.append("   activateStepInstanceId = " +_atractivateStepInstanceId+"\n");
        buf.append("   activityExecutionMode = " +_atractivityExecutionMode+"\n");
        buf.append("   applyPressed = " +_atrapplyPressed+"\n");
        buf.append("   backAllowed = " +_atrbackAllowed+"\n");
        buf.append("   commitTranFlag = " +_atrcommitTranFlag+"\n");
        buf.append("   consolidatedType = " +_atrconsolidatedType+"\n");
        buf.append("   defaultResponseTime = " +_atrdefaultResponseTime+"\n");
        buf.append("   fireTimerOnRedo = " +_atrfireTimerOnRedo+"\n");
        buf.append("   guiFormName = " +_atrguiFormName+"\n");
        buf.append("   inBackMode = " +_atrinBackMode+"\n");
        buf.append("   inRedoMode = " +_atrinRedoMode+"\n");
        buf.append("   inResendMode = " +_atrinResendMode+"\n");
        buf.append("   isApplyAllowed = " +_atrisApplyAllowed+"\n");
        buf.append("   isConfirmed = " +_atrisConfirmed+"\n");
        buf.append("   isExceptionButton = " +_atrisExceptionButton+"\n");
        buf.append("   isNegAllowedOnAuto = " +_atrisNegAllowedOnAuto+"\n");
        buf.append("   isOriginalName = " +_atrisOriginalName+"\n");
        buf.append("   isOutOfMap = " +_atrisOutOfMap+"\n");
        buf.append("   isSBOpenFromTree = " +_atrisSBOpenFromTree+"\n");
        buf.append("   isToPromptForm = " +_atrisToPromptForm+"\n");
        buf.append("   isValidForConsolidated = " +_atrisValidForConsolidated+"\n");
        buf.append("   lastNegotiableStep = " +_atrlastNegotiableStep+"\n");
        buf.append("   lastStep = " +_atrlastStep+"\n");
        buf.append("   logicalName = " +_atrlogicalName+"\n");
        buf.append("   manualCompletionAllowed = " +_atrmanualCompletionAllowed+"\n");
        buf.append("   nextBp = " +_atrnextBp+"\n");
        buf.append("   nextServiceType = " +_atrnextServiceType+"\n");
        buf.append("   openConsolidatedWindow = " +_atropenConsolidatedWindow+"\n");
        buf.append("   redoAllowed = " +_atrredoAllowed+"\n");
        buf.append("   relatedInterfaces = " +_atrrelatedInterfaces+"\n");
        buf.append("   resendAllowed = " +_atrresendAllowed+"\n");
        buf.append("   selectionGroup = " +_atrselectionGroup+"\n");
        buf.append("   selectionGroupAllowed = " +_atrselectionGroupAllowed+"\n");
        buf.append("   selectionGroupInd = " +_atrselectionGroupInd+"\n");
        buf.append("   skipIfCompleted = " +_atrskipIfCompleted+"\n");
        buf.append("   stayOpen = " +_atrstayOpen+"\n");
        buf.append("   stepInstanceId = " +_atrstepInstanceId+"\n");
        buf.append("   activityConfig = " +_atractivityConfig+"\n");
        buf.append("   assignmentRef = " +_atrassignmentRef+"\n");
        buf.append("   orderActionId = " +_atrorderActionId+"\n");
        buf.append("   orderActionRef = " +_atrorderActionRef+"\n");
        buf.append("   orderId = " +_atrorderId+"\n");
        buf.append("   productRef = " +_atrproductRef+"\n");
        buf.append("   activityStatus = " +_atractivityStatus+"\n");
        buf.append("   associationTypes = " +_atrassociationTypes+"\n");
        buf.append("   autoConfirmRules = " +_atrautoConfirmRules+"\n");
        buf.append("   baseItemForRules = " +_atrbaseItemForRules+"\n");
        buf.append("   chargeEventsList = " +_atrchargeEventsList+"\n");
        buf.append("   createOptionalItems = " +_atrcreateOptionalItems+"\n");
        buf.append("   forceCreateOptional = " +_atrforceCreateOptional+"\n");
        buf.append("   globalRemarksFlag = " +_atrglobalRemarksFlag+"\n");
        buf.append("   globalRemarksTab = " +_atrglobalRemarksTab+"\n");
        buf.append("   itemTypes = " +_atritemTypes+"\n");
        buf.append("   m_ICS_relationRoles = " +_atrm_ICS_relationRoles+"\n");
        buf.append("   oneLevelSubTree = " +_atroneLevelSubTree+"\n");
        buf.append("   performCihExceptionHandling = " +_atrperformCihExceptionHandling+"\n");
        buf.append("   relationRoles = " +_atrrelationRoles+"\n");
        buf.append("   rulesAllowed = " +_atrrulesAllowed+"\n");
        buf.append("   sendNotification = " +_atrsendNotification+"\n");
        buf.append("   countryName = " +_atrcountryName+"\n");
        buf.append("   invalidAddress = " +_atrinvalidAddress+"\n");
        buf.append("   m_isAddressChanged = " +_atrm_isAddressChanged+"\n");
        buf.append("   messageNumber = " +_atrmessageNumber+"\n");
        buf.append("   municipality = " +_atrmunicipality+"\n");
        buf.append("   postCode = " +_atrpostCode+"\n");
        buf.append("   postOfficeBox = " +_atrpostOfficeBox+"\n");
        buf.append("   state = " +_atrstate+"\n");
        buf.append("   streetName = " +_atrstreetName+"\n");
        buf.append("   streetNumber = " +_atrstreetNumber+"\n");
        buf.append("}");
        return buf.toString();
    }
    
    /**
     * Returns the attribute values as a string.
     */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }
    
    /**
     * Returns the attribute values wrapped in an element.
     */
    public Element dumpObject(java.util.Map dumpMap) throws Throwable {
        // The map is not used; the element wraps the same text that dumpObject() returns.
        return (new Element(dumpObject()));
    }

	/**
	 * Gets a string representation of this instance used for debugging only.
	 * @return string of class name and primary key.
	 */
    private String _id() {
        // Built from getPrimaryKey, so it shows null after remove or a deleting invalidate.
        return "ResolveInvalidAddress["+getPrimaryKey()+"]";
    }

	/**
	 * Gets a string representation of this instance used for debugging only.
	 * @return string of class name and primary key.
	 */
    public String toString() {
        return _id();
    }

    /**
     * Hash code
     */
    public int hashCode() {
        // Returns the value fixed at construction, whatever the key is now.
        return _hashcode;
    }

    /**
     * Equality test
     *
     * @param obj
     * @return boolean
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ResolveInvalidAddressAug)) {
            return false;
        }
        ResolveInvalidAddressAug instance = (ResolveInvalidAddressAug) obj;
        // When both keys are set, equality depends on ObjName alone. If either key is null, the
        // superclass's equals decides.
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }
        return super.equals((Object) instance);
    }
}

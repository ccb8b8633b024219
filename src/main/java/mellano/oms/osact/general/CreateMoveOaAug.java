/*
 * Holds one persisted CreateMoveOa record in memory, keyed by its String ObjName, and loads each
 * attribute through the DataManager only when a getter finds it not yet determined. Instances
 * built with a key are registered in a cache shared with AutomaticActivityAug, and the static
 * block registers a Factory so that cache can build new ones. A boolean array indexed by attribute
 * rank records which fields hold current values; setters, obtain, invalidate, refresh and
 * setUndetermined all work through it, mostly under the per-instance monitor. A second lock on the
 * _beingRead array lets one session claim the object for reading, and invalidations that arrive
 * during such a claim are held back until releaseObtain replays them.
 */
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
import mellano.epi.datamanager.Side;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.error.NotInTransactionException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedList;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.ofc.process.ActivitySelection;
import mellano.ofc.process.Negotiable;
import mellano.oms.ahi.Assignment;
import mellano.oms.ahi.AutomaticActivityAug;
import mellano.oms.ahi.DisplayInfoSet;
import mellano.oms.ahi.DisplayInfoTable;
import mellano.oms.ahi.Displayable;
import mellano.oms.ahi.DisplayableTable;
import mellano.oms.ahi.ExecutionMode;
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.OaStateTransition;
import mellano.oms.bpaproxy.NotificationMode;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.infra.domains.AssignmentConfigTP;
import mellano.oms.infra.domains.AssociationTypeTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.CatalogItemTypeTP;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.RoleTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osact.foundation.RemarksTab;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * &lt;p&gt;This class represents CreateMoveOa implementation.&lt;/p&gt;
 * 
 */
public final class CreateMoveOaAug extends CreateMoveOa implements
    CreateMoveOaAugInt, 
    DebugObject, 
    XmlDebugObject, 
    PersistentQuery
{

    /**
     * The log is looked up with CreateMoveOa.class, so messages from this class appear under the
     * base class, matching the CreateMoveOa prefix that _id puts on every message.
     */
    private static final Log log = LogManagerFactory.get().find(CreateMoveOa.class);
    /**
     * The cache is the one AutomaticActivityAug.getCache returns. Whatever that cache already
     * holds under a key also blocks a new keyed instance of this class with the same key.
     */
    private static InternalObjectCache _cache = AutomaticActivityAug.getCache();


    // record hashcode information
    private transient int _hashcode;


    /**
     * Exposes the same static cache object that the static block passes to CacheUtility.register
     * together with the Factory.
     */
    public static InternalObjectCache getCache()
    {
        return _cache;
    }


    // ObjectFactory
    private static class Factory implements ObjectFactory
    {
        /**
         * A null key yields a keyless instance that is not cached, and its getters never reach the
         * store because obtain returns early when ObjName is null. Any other key goes through the
         * constructor that registers the instance in the shared cache and throws if that key is
         * already present.
         */
        public BusinessObject create(Serializable primaryKey) throws DataManagerException
        {
            if(primaryKey == null)
            {
                return new CreateMoveOaAug();
            }
            else
            {
                return new CreateMoveOaAug(primaryKey);
            }
        }
    }

    /**
     * Guards the determined flags and the single-attribute reads. obtain, remove, refresh,
     * setUndetermined and the immediate branch of invalidate all synchronize on it. As an instance
     * field initializer it is created before either constructor body runs.
     */
    private transient Object monitor = new Object();
    
    

    /**
     * Keyless constructor used by the Factory for a null key. The hash is taken from the
     * superclass here and is never recomputed, even if setPrimaryKey assigns a key later.
     */
    private CreateMoveOaAug()
    {
        // record hashcode information
        _hashcode = super.hashCode();
    }

    /**
     * Order matters here: setPrimaryKey runs first, so a key that is not a String fails with
     * EpiIllegalArgumentException before the cache is touched. setPrimaryKey can write the
     * determined flag at this point because Java runs the field initializers, including the one
     * that allocates _determined, before the constructor body.
     */
    private CreateMoveOaAug(Serializable pk) throws DataManagerException {
        // debug
        if(log.canLogDebug()) { 
            log.debug("CreateMoveOa: creating object "+pk);
        }

        // set the primary key
        setPrimaryKey(pk);

        // The hash comes from the key and is fixed from now on, so a key "OA-1" gives
        // "OA-1".hashCode(). equals also compares keys, so two keyed instances with equal keys
        // agree on both equals and hashCode.
        _hashcode = pk.hashCode();

        // an object already cached under this key is an error
        synchronized (_cache) {
            // The existence check and the insert sit in one block synchronized on the cache. Two
            // constructors racing on the same key cannot both pass exists; the second one throws.
            if(_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                // If find returns null even though exists reported the key, the message uses the
                // text [NEW] in place of the cached object's description.
                String msg =  Msg.def.get(45,obj==null ? "[NEW]" : obj.toString(),pk.toString());
                throw new DataManagerException(msg);

            }
            // Registration happens only after the check has passed, so a failed construction
            // leaves the entry already in the cache untouched.
            _cache.set(pk, this);
        }

    }




    // Attribute: ObjName
    public String getObjName()
    {
        // Returns the key field directly, without calling obtain. Reads of every other attribute
        // depend on this field being non-null.
        return _atrObjName;
    }

    // Attribute: ObjName
    public void setObjName(String val) throws ReadOnlyAttributeException
    {
        // The key may be changed through this setter only while the transaction is suspended; in
        // any other state the attribute is treated as read-only and the call throws.
        if(!Transaction.isSuspended())
        {
            throw new ReadOnlyAttributeException(CreateMoveOa.class,"ObjName");
        }
        // Only the field and its determined flag change here. The cache entry and any lock key
        // already marshalled in _lockKey still reflect the earlier value.
        _atrObjName = val;
        setDetermined(_rankObjName , true);
    }
    
    // Attribute: entityState
    public EntityState getentityState()
    {
        
        // Typical lazy getter: while the flag is clear, obtain reads the value through the
        // DataManager into the field. Later calls return the field unchanged until invalidate,
        // refresh or setUndetermined clears the flag again.
        if(!isDetermined(_rankentityState)) {
            obtain(_rankentityState);
        }
        
        return _atrentityState;
    }

    // Attribute: entityState
    public void setentityState(EntityState val)
    {
        
        // Typical setter: it stores the value and raises the flag so the next getter returns it
        // without a read. Nothing in this setter writes to the store.
        _atrentityState = val;
        setDetermined(_rankentityState , true);
    }
    
    // Attribute: activityObjRef
    public Negotiable getactivityObjRef()
    {
        
        // For a keyless instance obtain only raises the flag, so this returns whatever was set
        // earlier, or null.
        if(!isDetermined(_rankactivityObjRef)) {
            obtain(_rankactivityObjRef);
        }
        
        return _atractivityObjRef;
    }

    // Attribute: activityObjRef
    public void setactivityObjRef(Negotiable val)
    {
        
        _atractivityObjRef = val;
        setDetermined(_rankactivityObjRef , true);
    }
    
    // Attribute: baseKey
    public String getbaseKey()
    {
        
        // A String attribute. It returns null both when the stored value is null and for a keyless
        // instance on which the setter was never called.
        if(!isDetermined(_rankbaseKey)) {
            obtain(_rankbaseKey);
        }
        
        return _atrbaseKey;
    }

    // Attribute: baseKey
    public void setbaseKey(String val)
    {
        
        _atrbaseKey = val;
        setDetermined(_rankbaseKey , true);
    }
    
    // Attribute: commonSelected
    public List getcommonSelected()
    {
        // Calls obtain without testing the flag first. obtain performs that test itself under the
        // monitor, so the result matches the getters that test first.
        obtain(_rankcommonSelected);
        
        // Callers never receive the stored list. A null field becomes the shared empty list and
        // anything else is wrapped read-only, so changes have to go through setcommonSelected or
        // addcommonSelected.
        return _atrcommonSelected == null ? Collections.EMPTY_LIST : Collections
                .unmodifiableList(_atrcommonSelected);
    }

    // Attribute: commonSelected
    public void setcommonSelected(List val)
    {
        // A null argument clears the attribute. The getter then reports an empty list, and because
        // the flag is still raised no read is triggered.
        if(val == null) {
            _atrcommonSelected = null;
        }
        else
        {
            // The caller's elements are copied into a new TypedList created for Integer, so later
            // edits to the argument do not reach this object.
            List tempColl = new TypedList(Integer.class);
            tempColl.addAll(val);
            _atrcommonSelected = tempColl;
        }
        setDetermined(_rankcommonSelected , true);
    }

    /**
     * Copy-on-write: the current list is loaded if needed, copied, extended and swapped in. A
     * read-only view handed out earlier wraps the old list and keeps its old contents. For
     * example, with [1, 2] stored, adding 3 stores a new [1, 2, 3] while the earlier view still
     * shows [1, 2].
     */
    public boolean addcommonSelected(Integer item)
    {
        // The load has to come first. Otherwise an unread, null field would be copied as empty,
        // and raising the flag below would hide the stored elements behind a list holding only the
        // new item.
        obtain(_rankcommonSelected);
        List oldval = _atrcommonSelected;
        List newval = new TypedList(Integer.class);
        if(oldval != null)
        {
            newval.addAll(oldval);
        }
        // The method returns whatever add on the fresh collection reports; nothing else is
        // checked.
        boolean rc = newval.add(item);

        _atrcommonSelected = newval;
        
        setDetermined(_rankcommonSelected , true);
        
        return rc;
    }
    
    // Attribute: displayInfo
    public List getdisplayInfo()
    {
        
        // This class offers no add method for displayInfo, so changes go through setdisplayInfo.
        if(!isDetermined(_rankdisplayInfo)) {
            obtain(_rankdisplayInfo);
        }
        
        // The read-only wrapper is a view of the list stored at this moment. If a setter later
        // replaces the field, this view keeps showing the list it wrapped.
        return _atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections
                .unmodifiableList(_atrdisplayInfo);
    }

    // Attribute: displayInfo
    public void setdisplayInfo(List val)
    {
        if(val == null) {
            _atrdisplayInfo = null;
        }
        else
        {
            // Elements are copied into a TypedList created for String; the caller's list itself is
            // not kept.
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrdisplayInfo = tempColl;
        }
        setDetermined(_rankdisplayInfo , true);
    }
    
    // Attribute: displayInfoTable
    public DisplayInfoTable getdisplayInfoTable()
    {
        
        // A single reference attribute returned as stored, so the caller receives the same object
        // this instance holds.
        if(!isDetermined(_rankdisplayInfoTable)) {
            obtain(_rankdisplayInfoTable);
        }
        
        return _atrdisplayInfoTable;
    }

    // Attribute: displayInfoTable
    public void setdisplayInfoTable(DisplayInfoTable val)
    {
        
        _atrdisplayInfoTable = val;
        setDetermined(_rankdisplayInfoTable , true);
    }
    
    // Attribute: dispsLists
    public ListSet getdispsLists()
    {
        // ListSet counterpart of the List getters: obtain first, then EpiCollections.EMPTY_LISTSET
        // for null or an unmodifiable ListSet view otherwise.
        obtain(_rankdispsLists);
        
        return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections
                .unmodifiableListSet(_atrdispsLists);
    }

    // Attribute: dispsLists
    public void setdispsLists(ListSet val)
    {
        // A null argument clears the set and still raises the flag, so getdispsLists returns
        // EMPTY_LISTSET without reading from the store.
        if(val == null) {
            _atrdispsLists = null;
        }
        else
        {
            // The copy is a TypedListSet created for DisplayableTable, so the argument's own
            // collection is not retained.
            ListSet tempColl = new TypedListSet(DisplayableTable.class);
            tempColl.addAll(val);
            _atrdispsLists = tempColl;
        }
        setDetermined(_rankdispsLists , true);
    }

    /**
     * Same copy-on-write steps as addcommonSelected, applied to a TypedListSet of
     * DisplayableTable. The boolean returned is whatever that set's add reports for the item.
     */
    public boolean adddispsLists(DisplayableTable item)
    {
        obtain(_rankdispsLists);
        ListSet oldval = _atrdispsLists;
        ListSet newval = new TypedListSet(DisplayableTable.class);
        if(oldval != null)
        {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);

        _atrdispsLists = newval;
        
        setDetermined(_rankdispsLists , true);
        
        return rc;
    }
    
    // Attribute: inQuantityDisps
    public ListSet getinQuantityDisps()
    {
        obtain(_rankinQuantityDisps);
        
        return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections
                .unmodifiableListSet(_atrinQuantityDisps);
    }

    // Attribute: inQuantityDisps
    public void setinQuantityDisps(ListSet val)
    {
        if(val == null) {
            _atrinQuantityDisps = null;
        }
        else
        {
            // The elements are copied into a TypedListSet created for Displayable, so the caller's
            // ListSet is not kept.
            ListSet tempColl = new TypedListSet(Displayable.class);
            tempColl.addAll(val);
            _atrinQuantityDisps = tempColl;
        }
        setDetermined(_rankinQuantityDisps , true);
    }

    public boolean addinQuantityDisps(Displayable item)
    {
        // Loading before the copy keeps the stored members. Without it, an unread set would be
        // replaced by one holding only the new item.
        obtain(_rankinQuantityDisps);
        ListSet oldval = _atrinQuantityDisps;
        ListSet newval = new TypedListSet(Displayable.class);
        if(oldval != null)
        {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);

        _atrinQuantityDisps = newval;
        
        setDetermined(_rankinQuantityDisps , true);
        
        return rc;
    }
    
    // Attribute: isCommonDisp
    public boolean getisCommonDisp()
    {
        
        // For a primitive boolean attribute an unread value is false, so only the determined flag
        // tells a stored false apart from one not loaded yet.
        if(!isDetermined(_rankisCommonDisp)) {
            obtain(_rankisCommonDisp);
        }
        
        return _atrisCommonDisp;
    }

    // Attribute: isCommonDisp
    public void setisCommonDisp(boolean val)
    {
        
        // Raising the flag here means getisCommonDisp returns this value without a read until the
        // flag is cleared again.
        _atrisCommonDisp = val;
        setDetermined(_rankisCommonDisp , true);
    }
    
    // Attribute: isQuantityDisp
    public boolean getisQuantityDisp()
    {
        
        if(!isDetermined(_rankisQuantityDisp)) {
            obtain(_rankisQuantityDisp);
        }
        
        return _atrisQuantityDisp;
    }

    // Attribute: isQuantityDisp
    public void setisQuantityDisp(boolean val)
    {
        
        _atrisQuantityDisp = val;
        setDetermined(_rankisQuantityDisp , true);
    }
    
    // Attribute: parentQuantityDisp
    public Displayable getparentQuantityDisp()
    {
        
        // A reference attribute; a keyless instance returns whatever was last set, or null.
        if(!isDetermined(_rankparentQuantityDisp)) {
            obtain(_rankparentQuantityDisp);
        }
        
        return _atrparentQuantityDisp;
    }

    // Attribute: parentQuantityDisp
    public void setparentQuantityDisp(Displayable val)
    {
        
        _atrparentQuantityDisp = val;
        setDetermined(_rankparentQuantityDisp , true);
    }
    
    // Attribute: quantityDisabled
    public List getquantityDisabled()
    {
        obtain(_rankquantityDisabled);
        
        // The returned list refuses changes; callers that need to edit entries use
        // addquantityDisabled or removequantityDisabled.
        return _atrquantityDisabled == null ? Collections.EMPTY_LIST : Collections
                .unmodifiableList(_atrquantityDisabled);
    }

    // Attribute: quantityDisabled
    public void setquantityDisabled(List val)
    {
        if(val == null) {
            _atrquantityDisabled = null;
        }
        else
        {
            // The caller's strings are copied into a new TypedList created for String.
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrquantityDisabled = tempColl;
        }
        setDetermined(_rankquantityDisabled , true);
    }

    public boolean addquantityDisabled(String item)
    {
        // Loads the stored strings first so that the copy below starts from them and not from an
        // unread field.
        obtain(_rankquantityDisabled);
        List oldval = _atrquantityDisabled;
        List newval = new TypedList(String.class);
        if(oldval != null)
        {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);

        _atrquantityDisabled = newval;
        
        setDetermined(_rankquantityDisabled , true);
        
        return rc;
    }

    /**
     * After loading, it returns false without touching the field or the flag when the list is null
     * or empty. Otherwise the copy drops the first element equal to item; for example ["a", "b",
     * "a"] minus "a" stores ["b", "a"] and returns true. A miss still swaps in an equal copy and
     * raises the flag.
     */
    public boolean removequantityDisabled(String item)
    {
        obtain(_rankquantityDisabled);
        List oldval = _atrquantityDisabled;
        if(oldval == null || oldval.isEmpty())
            return false;
        List newval = new TypedList(String.class);
        newval.addAll(oldval);
        boolean rc = newval.remove(item);

        _atrquantityDisabled = newval;
        
        setDetermined(_rankquantityDisabled , true);
        
        return rc;
    }
    
    // Attribute: quantitySelectionObj
    public ActivitySelection getquantitySelectionObj()
    {
        
        // Returned as stored; the caller receives the same ActivitySelection object this instance
        // holds.
        if(!isDetermined(_rankquantitySelectionObj)) {
            obtain(_rankquantitySelectionObj);
        }
        
        return _atrquantitySelectionObj;
    }

    // Attribute: quantitySelectionObj
    public void setquantitySelectionObj(ActivitySelection val)
    {
        
        _atrquantitySelectionObj = val;
        setDetermined(_rankquantitySelectionObj , true);
    }
    
    // Attribute: staticDisplayInfo
    public DisplayInfoSet getstaticDisplayInfo()
    {
        
        if(!isDetermined(_rankstaticDisplayInfo)) {
            obtain(_rankstaticDisplayInfo);
        }
        
        return _atrstaticDisplayInfo;
    }

    // Attribute: staticDisplayInfo
    public void setstaticDisplayInfo(DisplayInfoSet val)
    {
        
        _atrstaticDisplayInfo = val;
        setDetermined(_rankstaticDisplayInfo , true);
    }
    
    // Attribute: BackPressed
    public boolean isBackPressed() {
        // An is-prefixed alias of getBackPressed, so both names go through the same lazy load and
        // return the same value.
        return getBackPressed();
    }

    // Attribute: BackPressed
    public boolean getBackPressed()
    {
        
        if(!isDetermined(_rankBackPressed)) {
            obtain(_rankBackPressed);
        }
        
        return _atrBackPressed;
    }

    // Attribute: BackPressed
    public void setBackPressed(boolean val)
    {
        
        // After this call isBackPressed and getBackPressed both return the new value without a
        // read.
        _atrBackPressed = val;
        setDetermined(_rankBackPressed , true);
    }
    
    // Attribute: LastModifierId_
    public String getLastModifierId_()
    {
        
        if(!isDetermined(_rankLastModifierId_)) {
            obtain(_rankLastModifierId_);
        }
        
        // Loaded like every other attribute: the first call with the flag clear goes through
        // obtain, then the field is returned.
        return _atrLastModifierId_;
    }

    // Attribute: LastModifierId_
    public void setLastModifierId_(String val)
    {
        
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_ , true);
    }
    
    // Attribute: actDescription
    public DescTextTP.DescText getactDescription()
    {
        
        // This field starts as DescTextTP's default value, so a keyless instance on which the
        // setter was never called returns that default rather than null.
        if(!isDetermined(_rankactDescription)) {
            obtain(_rankactDescription);
        }
        
        return _atractDescription;
    }

    // Attribute: actDescription
    public void setactDescription(DescTextTP.DescText val)
    {
        
        _atractDescription = val;
        setDetermined(_rankactDescription , true);
    }
    
    // Attribute: actDisplayName
    public DescTextTP.DescText getactDisplayName()
    {
        
        if(!isDetermined(_rankactDisplayName)) {
            obtain(_rankactDisplayName);
        }
        
        // Starts from DescTextTP's default value, the same as actDescription.
        return _atractDisplayName;
    }

    // Attribute: actDisplayName
    public void setactDisplayName(DescTextTP.DescText val)
    {
        
        _atractDisplayName = val;
        setDetermined(_rankactDisplayName , true);
    }
    
    // Attribute: activateStepInstanceId
    public String getactivateStepInstanceId()
    {
        
        if(!isDetermined(_rankactivateStepInstanceId)) {
            obtain(_rankactivateStepInstanceId);
        }
        
        return _atractivateStepInstanceId;
    }

    // Attribute: activateStepInstanceId
    public void setactivateStepInstanceId(String val)
    {
        
        _atractivateStepInstanceId = val;
        setDetermined(_rankactivateStepInstanceId , true);
    }
    
    // Attribute: activityExecutionMode
    public ExecutionMode getactivityExecutionMode()
    {
        
        if(!isDetermined(_rankactivityExecutionMode)) {
            obtain(_rankactivityExecutionMode);
        }
        
        // Returned as stored once determined; null if the store holds no value or nothing was set
        // on a keyless instance.
        return _atractivityExecutionMode;
    }

    // Attribute: activityExecutionMode
    public void setactivityExecutionMode(ExecutionMode val)
    {
        
        _atractivityExecutionMode = val;
        setDetermined(_rankactivityExecutionMode , true);
    }
    
    // Attribute: applyPressed
    public boolean getapplyPressed()
    {
        
        // Like the other boolean getters, false is both the initial field value and a possible
        // stored value; only the flag separates them.
        if(!isDetermined(_rankapplyPressed)) {
            obtain(_rankapplyPressed);
        }
        
        return _atrapplyPressed;
    }

    // Attribute: applyPressed
    public void setapplyPressed(boolean val)
    {
        
        _atrapplyPressed = val;
        setDetermined(_rankapplyPressed , true);
    }
    
    // Attribute: backAllowed
    public boolean getbackAllowed()
    {
        
        if(!isDetermined(_rankbackAllowed)) {
            obtain(_rankbackAllowed);
        }
        
        return _atrbackAllowed;
    }

    // Attribute: backAllowed
    public void setbackAllowed(boolean val)
    {
        
        _atrbackAllowed = val;
        setDetermined(_rankbackAllowed , true);
    }
    
    // Attribute: commitTranFlag
    public boolean getcommitTranFlag()
    {
        
        if(!isDetermined(_rankcommitTranFlag)) {
            obtain(_rankcommitTranFlag);
        }
        
        return _atrcommitTranFlag;
    }

    // Attribute: commitTranFlag
    public void setcommitTranFlag(boolean val)
    {
        
        _atrcommitTranFlag = val;
        setDetermined(_rankcommitTranFlag , true);
    }
    
    // Attribute: consolidatedType
    public int getconsolidatedType()
    {
        
        // An int attribute. Before any read or set it holds the marker given in its field's
        // comment, not 0.
        if(!isDetermined(_rankconsolidatedType)) {
            obtain(_rankconsolidatedType);
        }
        
        return _atrconsolidatedType;
    }

    // Attribute: consolidatedType
    public void setconsolidatedType(int val)
    {
        
        // UnknownValue.check runs before the store, so a value it rejects leaves both the field
        // and the flag unchanged.
        UnknownValue.check(val);
        
        _atrconsolidatedType = val;
        setDetermined(_rankconsolidatedType , true);
    }
    
    // Attribute: defaultResponseTime
    public List getdefaultResponseTime()
    {
        
        if(!isDetermined(_rankdefaultResponseTime)) {
            obtain(_rankdefaultResponseTime);
        }
        
        // This List getter tests the flag before calling obtain, while commonSelected and the
        // other lists with add methods call obtain directly. Both paths reach the same result.
        return _atrdefaultResponseTime == null ? Collections.EMPTY_LIST : Collections
                .unmodifiableList(_atrdefaultResponseTime);
    }

    // Attribute: defaultResponseTime
    public void setdefaultResponseTime(List val)
    {
        if(val == null) {
            _atrdefaultResponseTime = null;
        }
        else
        {
            // The caller's elements are copied into a new TypedList created for Object, so the
            // argument list is not kept.
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrdefaultResponseTime = tempColl;
        }
        setDetermined(_rankdefaultResponseTime , true);
    }
    
    // Attribute: fireTimerOnRedo
    public boolean getfireTimerOnRedo()
    {
        
        if(!isDetermined(_rankfireTimerOnRedo)) {
            obtain(_rankfireTimerOnRedo);
        }
        
        return _atrfireTimerOnRedo;
    }

    // Attribute: fireTimerOnRedo
    public void setfireTimerOnRedo(boolean val)
    {
        
        _atrfireTimerOnRedo = val;
        setDetermined(_rankfireTimerOnRedo , true);
    }
    
    // Attribute: guiFormName
    public String getguiFormName()
    {
        
        if(!isDetermined(_rankguiFormName)) {
            obtain(_rankguiFormName);
        }
        
        // A String attribute returned as stored once determined.
        return _atrguiFormName;
    }

    // Attribute: guiFormName
    public void setguiFormName(String val)
    {
        
        _atrguiFormName = val;
        setDetermined(_rankguiFormName , true);
    }
    
    // Attribute: inBackMode
    public boolean getinBackMode()
    {
        
        if(!isDetermined(_rankinBackMode)) {
            obtain(_rankinBackMode);
        }
        
        return _atrinBackMode;
    }

    // Attribute: inBackMode
    public void setinBackMode(boolean val)
    {
        
        _atrinBackMode = val;
        setDetermined(_rankinBackMode , true);
    }
    
    // Attribute: inRedoMode
    public boolean getinRedoMode()
    {
        
        if(!isDetermined(_rankinRedoMode)) {
            obtain(_rankinRedoMode);
        }
        
        return _atrinRedoMode;
    }

    // Attribute: inRedoMode
    public void setinRedoMode(boolean val)
    {
        
        _atrinRedoMode = val;
        setDetermined(_rankinRedoMode , true);
    }
    
    // Attribute: inResendMode
    public boolean getinResendMode()
    {
        
        if(!isDetermined(_rankinResendMode)) {
            obtain(_rankinResendMode);
        }
        
        return _atrinResendMode;
    }

    // Attribute: inResendMode
    public void setinResendMode(boolean val)
    {
        
        _atrinResendMode = val;
        setDetermined(_rankinResendMode , true);
    }
    
    // Attribute: isApplyAllowed
    public boolean getisApplyAllowed()
    {
        
        if(!isDetermined(_rankisApplyAllowed)) {
            obtain(_rankisApplyAllowed);
        }
        
        return _atrisApplyAllowed;
    }

    // Attribute: isApplyAllowed
    public void setisApplyAllowed(boolean val)
    {
        
        _atrisApplyAllowed = val;
        setDetermined(_rankisApplyAllowed , true);
    }
    
    // Attribute: isConfirmed
    public boolean getisConfirmed()
    {
        
        if(!isDetermined(_rankisConfirmed)) {
            obtain(_rankisConfirmed);
        }
        
        return _atrisConfirmed;
    }

    // Attribute: isConfirmed
    public void setisConfirmed(boolean val)
    {
        
        _atrisConfirmed = val;
        setDetermined(_rankisConfirmed , true);
    }
    
    // Attribute: isExceptionButton
    public boolean getisExceptionButton()
    {
        
        if(!isDetermined(_rankisExceptionButton)) {
            obtain(_rankisExceptionButton);
        }
        
        return _atrisExceptionButton;
    }

    // Attribute: isExceptionButton
    public void setisExceptionButton(boolean val)
    {
        
        _atrisExceptionButton = val;
        setDetermined(_rankisExceptionButton , true);
    }
    
    // Attribute: isNegAllowedOnAuto
    public boolean getisNegAllowedOnAuto()
    {
        
        if(!isDetermined(_rankisNegAllowedOnAuto)) {
            obtain(_rankisNegAllowedOnAuto);
        }
        
        return _atrisNegAllowedOnAuto;
    }

    // Attribute: isNegAllowedOnAuto
    public void setisNegAllowedOnAuto(boolean val)
    {
        
        _atrisNegAllowedOnAuto = val;
        setDetermined(_rankisNegAllowedOnAuto , true);
    }
    
    // Attribute: isOriginalName
    public boolean getisOriginalName()
    {
        
        if(!isDetermined(_rankisOriginalName)) {
            obtain(_rankisOriginalName);
        }
        
        return _atrisOriginalName;
    }

    // Attribute: isOriginalName
    public void setisOriginalName(boolean val)
    {
        
        _atrisOriginalName = val;
        setDetermined(_rankisOriginalName , true);
    }
    
    // Attribute: isOutOfMap
    public boolean getisOutOfMap()
    {
        
        if(!isDetermined(_rankisOutOfMap)) {
            obtain(_rankisOutOfMap);
        }
        
        return _atrisOutOfMap;
    }

    // Attribute: isOutOfMap
    public void setisOutOfMap(boolean val)
    {
        
        _atrisOutOfMap = val;
        setDetermined(_rankisOutOfMap , true);
    }
    
    // Attribute: isSBOpenFromTree
    public boolean getisSBOpenFromTree()
    {
        
        if(!isDetermined(_rankisSBOpenFromTree)) {
            obtain(_rankisSBOpenFromTree);
        }
        
        return _atrisSBOpenFromTree;
    }

    // Attribute: isSBOpenFromTree
    public void setisSBOpenFromTree(boolean val)
    {
        
        _atrisSBOpenFromTree = val;
        setDetermined(_rankisSBOpenFromTree , true);
    }
    
    // Attribute: isToPromptForm
    public boolean getisToPromptForm()
    {
        
        if(!isDetermined(_rankisToPromptForm)) {
            obtain(_rankisToPromptForm);
        }
        
        return _atrisToPromptForm;
    }

    // Attribute: isToPromptForm
    public void setisToPromptForm(boolean val)
    {
        
        _atrisToPromptForm = val;
        setDetermined(_rankisToPromptForm , true);
    }
    
    // Attribute: isValidForConsolidated
    public boolean getisValidForConsolidated()
    {
        
        if(!isDetermined(_rankisValidForConsolidated)) {
            obtain(_rankisValidForConsolidated);
        }
        
        return _atrisValidForConsolidated;
    }

    // Attribute: isValidForConsolidated
    public void setisValidForConsolidated(boolean val)
    {
        
        _atrisValidForConsolidated = val;
        setDetermined(_rankisValidForConsolidated , true);
    }
    
    // Attribute: lastNegotiableStep
    public boolean getlastNegotiableStep()
    {
        
        if(!isDetermined(_ranklastNegotiableStep)) {
            obtain(_ranklastNegotiableStep);
        }
        
        return _atrlastNegotiableStep;
    }

    // Attribute: lastNegotiableStep
    public void setlastNegotiableStep(boolean val)
    {
        
        _atrlastNegotiableStep = val;
        setDetermined(_ranklastNegotiableStep , true);
    }
    
    // Attribute: lastStep
    public LastStepTP.LastStep getlastStep()
    {
        
        if(!isDetermined(_ranklastStep)) {
            obtain(_ranklastStep);
        }
        
        // This field starts from LastStepTP's default value, so before any read or set a keyless
        // instance returns that default rather than null.
        return _atrlastStep;
    }

    // Attribute: lastStep
    public void setlastStep(LastStepTP.LastStep val)
    {
        
        _atrlastStep = val;
        setDetermined(_ranklastStep , true);
    }
    
    // Attribute: logicalName
    public String getlogicalName()
    {
        
        if(!isDetermined(_ranklogicalName)) {
            obtain(_ranklogicalName);
        }
        
        return _atrlogicalName;
    }

    // Attribute: logicalName
    public void setlogicalName(String val)
    {
        
        _atrlogicalName = val;
        setDetermined(_ranklogicalName , true);
    }
    
    // Attribute: manualCompletionAllowed
    public boolean getmanualCompletionAllowed()
    {
        
        if(!isDetermined(_rankmanualCompletionAllowed)) {
            obtain(_rankmanualCompletionAllowed);
        }
        
        return _atrmanualCompletionAllowed;
    }

    // Attribute: manualCompletionAllowed
    public void setmanualCompletionAllowed(boolean val)
    {
        
        _atrmanualCompletionAllowed = val;
        setDetermined(_rankmanualCompletionAllowed , true);
    }
    
    // Attribute: nextBp
    public String getnextBp()
    {
        
        if(!isDetermined(_ranknextBp)) {
            obtain(_ranknextBp);
        }
        
        return _atrnextBp;
    }

    // Attribute: nextBp
    public void setnextBp(String val)
    {
        
        _atrnextBp = val;
        setDetermined(_ranknextBp , true);
    }
    
    // Attribute: nextServiceType
    public String getnextServiceType()
    {
        
        if(!isDetermined(_ranknextServiceType)) {
            obtain(_ranknextServiceType);
        }
        
        return _atrnextServiceType;
    }

    // Attribute: nextServiceType
    public void setnextServiceType(String val)
    {
        
        _atrnextServiceType = val;
        setDetermined(_ranknextServiceType , true);
    }
    
    // Attribute: openConsolidatedWindow
    public boolean getopenConsolidatedWindow()
    {
        
        if(!isDetermined(_rankopenConsolidatedWindow)) {
            obtain(_rankopenConsolidatedWindow);
        }
        
        return _atropenConsolidatedWindow;
    }

    // Attribute: openConsolidatedWindow
    public void setopenConsolidatedWindow(boolean val)
    {
        
        _atropenConsolidatedWindow = val;
        setDetermined(_rankopenConsolidatedWindow , true);
    }
    
    // Attribute: redoAllowed
    public boolean getredoAllowed()
    {
        
        if(!isDetermined(_rankredoAllowed)) {
            obtain(_rankredoAllowed);
        }
        
        return _atrredoAllowed;
    }

    // Attribute: redoAllowed
    public void setredoAllowed(boolean val)
    {
        
        _atrredoAllowed = val;
        setDetermined(_rankredoAllowed , true);
    }
    
    // Attribute: relatedInterfaces
    public List getrelatedInterfaces()
    {
        
        if(!isDetermined(_rankrelatedInterfaces)) {
            obtain(_rankrelatedInterfaces);
        }
        
        // Callers get an empty list for null and a read-only view otherwise; this attribute has no
        // add method, so changes go through setrelatedInterfaces.
        return _atrrelatedInterfaces == null ? Collections.EMPTY_LIST : Collections
                .unmodifiableList(_atrrelatedInterfaces);
    }

    // Attribute: relatedInterfaces
    public void setrelatedInterfaces(List val)
    {
        if(val == null) {
            _atrrelatedInterfaces = null;
        }
        else
        {
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrrelatedInterfaces = tempColl;
        }
        setDetermined(_rankrelatedInterfaces , true);
    }
    
    // Attribute: resendAllowed
    public boolean getresendAllowed()
    {
        
        if(!isDetermined(_rankresendAllowed)) {
            obtain(_rankresendAllowed);
        }
        
        return _atrresendAllowed;
    }

    // Attribute: resendAllowed
    public void setresendAllowed(boolean val)
    {
        
        _atrresendAllowed = val;
        setDetermined(_rankresendAllowed , true);
    }
    
    // Attribute: selectionGroup
    public ListSet getselectionGroup()
    {
        obtain(_rankselectionGroup);
        
        // Calls obtain directly and wraps the result like getdispsLists: EMPTY_LISTSET for null,
        // an unmodifiable view otherwise.
        return _atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET : EpiCollections
                .unmodifiableListSet(_atrselectionGroup);
    }

    // Attribute: selectionGroup
    public void setselectionGroup(ListSet val)
    {
        if(val == null) {
            _atrselectionGroup = null;
        }
        else
        {
            // Elements are copied into a TypedListSet created for ActivitySelection; the caller's
            // set is not kept.
            ListSet tempColl = new TypedListSet(ActivitySelection.class);
            tempColl.addAll(val);
            _atrselectionGroup = tempColl;
        }
        setDetermined(_rankselectionGroup , true);
    }

    /**
     * The add result of the new set is returned. The old set, and any view of it already handed
     * out, is left as it was.
     */
    public boolean addselectionGroup(ActivitySelection item)
    {
        obtain(_rankselectionGroup);
        ListSet oldval = _atrselectionGroup;
        ListSet newval = new TypedListSet(ActivitySelection.class);
        if(oldval != null)
        {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);

        _atrselectionGroup = newval;
        
        setDetermined(_rankselectionGroup , true);
        
        return rc;
    }
    
    // Attribute: selectionGroupAllowed
    public int getselectionGroupAllowed()
    {
        
        if(!isDetermined(_rankselectionGroupAllowed)) {
            obtain(_rankselectionGroupAllowed);
        }
        
        // Another int attribute whose field starts at the marker value noted on it, so an unread
        // value is not 0.
        return _atrselectionGroupAllowed;
    }

    // Attribute: selectionGroupAllowed
    public void setselectionGroupAllowed(int val)
    {
        
        // A value that UnknownValue.check rejects leaves both the field and the flag unchanged,
        // because the check precedes the store.
        UnknownValue.check(val);
        
        _atrselectionGroupAllowed = val;
        setDetermined(_rankselectionGroupAllowed , true);
    }
    
    // Attribute: selectionGroupInd
    public boolean getselectionGroupInd()
    {
        
        if(!isDetermined(_rankselectionGroupInd)) {
            obtain(_rankselectionGroupInd);
        }
        
        return _atrselectionGroupInd;
    }

    // Attribute: selectionGroupInd
    public void setselectionGroupInd(boolean val)
    {
        
        _atrselectionGroupInd = val;
        setDetermined(_rankselectionGroupInd , true);
    }
    
    // Attribute: skipIfCompleted
    public boolean getskipIfCompleted()
    {
        
        if(!isDetermined(_rankskipIfCompleted)) {
            obtain(_rankskipIfCompleted);
        }
        
        return _atrskipIfCompleted;
    }

    // Attribute: skipIfCompleted
    public void setskipIfCompleted(boolean val)
    {
        
        _atrskipIfCompleted = val;
        setDetermined(_rankskipIfCompleted , true);
    }
    
    // Attribute: stayOpen
    public boolean getstayOpen()
    {
        
        if(!isDetermined(_rankstayOpen)) {
            obtain(_rankstayOpen);
        }
        
        return _atrstayOpen;
    }

    // Attribute: stayOpen
    public void setstayOpen(boolean val)
    {
        
        _atrstayOpen = val;
        setDetermined(_rankstayOpen , true);
    }
    
    // Attribute: stepInstanceId
    public String getstepInstanceId()
    {
        
        if(!isDetermined(_rankstepInstanceId)) {
            obtain(_rankstepInstanceId);
        }
        
        return _atrstepInstanceId;
    }

    // Attribute: stepInstanceId
    public void setstepInstanceId(String val)
    {
        
        _atrstepInstanceId = val;
        setDetermined(_rankstepInstanceId , true);
    }
    
    // Attribute: activityConfig
    public AssignmentConfigTP.AssignmentConfig getactivityConfig()
    {
        
        if(!isDetermined(_rankactivityConfig)) {
            obtain(_rankactivityConfig);
        }
        
        // The field starts from AssignmentConfigTP's default value, so a keyless instance returns
        // that default until set.
        return _atractivityConfig;
    }

    // Attribute: activityConfig
    public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val)
    {
        
        _atractivityConfig = val;
        setDetermined(_rankactivityConfig , true);
    }
    
    // Attribute: assignmentRef
    public Assignment getassignmentRef()
    {
        
        if(!isDetermined(_rankassignmentRef)) {
            obtain(_rankassignmentRef);
        }
        
        return _atrassignmentRef;
    }

    // Attribute: assignmentRef
    public void setassignmentRef(Assignment val)
    {
        
        _atrassignmentRef = val;
        setDetermined(_rankassignmentRef , true);
    }
    
    // Attribute: orderActionId
    public String getorderActionId()
    {
        
        if(!isDetermined(_rankorderActionId)) {
            obtain(_rankorderActionId);
        }
        
        return _atrorderActionId;
    }

    // Attribute: orderActionId
    public void setorderActionId(String val)
    {
        
        _atrorderActionId = val;
        setDetermined(_rankorderActionId , true);
    }
    
    // Attribute: orderActionRef
    public OmOrderAction getorderActionRef()
    {
        
        if(!isDetermined(_rankorderActionRef)) {
            obtain(_rankorderActionRef);
        }
        
        return _atrorderActionRef;
    }

    // Attribute: orderActionRef
    public void setorderActionRef(OmOrderAction val)
    {
        
        _atrorderActionRef = val;
        setDetermined(_rankorderActionRef , true);
    }
    
    // Attribute: orderId
    public String getorderId()
    {
        
        if(!isDetermined(_rankorderId)) {
            obtain(_rankorderId);
        }
        
        return _atrorderId;
    }

    // Attribute: orderId
    public void setorderId(String val)
    {
        
        _atrorderId = val;
        setDetermined(_rankorderId , true);
    }
    
    // Attribute: productRef
    public ApItem getproductRef()
    {
        
        if(!isDetermined(_rankproductRef)) {
            obtain(_rankproductRef);
        }
        
        return _atrproductRef;
    }

    // Attribute: productRef
    public void setproductRef(ApItem val)
    {
        
        _atrproductRef = val;
        setDetermined(_rankproductRef , true);
    }
    
    // Attribute: activityStatus
    public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus()
    {
        
        if(!isDetermined(_rankactivityStatus)) {
            obtain(_rankactivityStatus);
        }
        
        // Starts from ActivityCompletionStatusTP's default value, so an unset keyless instance
        // returns that default rather than null.
        return _atractivityStatus;
    }

    // Attribute: activityStatus
    public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val)
    {
        
        _atractivityStatus = val;
        setDetermined(_rankactivityStatus , true);
    }
    
    // Attribute: associationTypes
    public List getassociationTypes()
    {
        obtain(_rankassociationTypes);
        
        // Empty list for null and a read-only view otherwise; addassociationTypes is the way to
        // append a single entry.
        return _atrassociationTypes == null ? Collections.EMPTY_LIST : Collections
                .unmodifiableList(_atrassociationTypes);
    }

    // Attribute: associationTypes
    public void setassociationTypes(List val)
    {
        if(val == null) {
            _atrassociationTypes = null;
        }
        else
        {
            List tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
            tempColl.addAll(val);
            _atrassociationTypes = tempColl;
        }
        setDetermined(_rankassociationTypes , true);
    }

    /**
     * Loads, copies into a TypedList created for AssociationTypeTP.AssociationType, appends and
     * swaps in the copy; earlier views keep the old contents.
     */
    public boolean addassociationTypes(AssociationTypeTP.AssociationType item)
    {
        obtain(_rankassociationTypes);
        List oldval = _atrassociationTypes;
        List newval = new TypedList(AssociationTypeTP.AssociationType.class);
        if(oldval != null)
        {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);

        _atrassociationTypes = newval;
        
        setDetermined(_rankassociationTypes , true);
        
        return rc;
    }
    
    // Attribute: autoConfirmRules
    public boolean getautoConfirmRules()
    {
        
        if(!isDetermined(_rankautoConfirmRules)) {
            obtain(_rankautoConfirmRules);
        }
        
        return _atrautoConfirmRules;
    }

    // Attribute: autoConfirmRules
    public void setautoConfirmRules(boolean val)
    {
        
        _atrautoConfirmRules = val;
        setDetermined(_rankautoConfirmRules , true);
    }
    
    // Attribute: baseItemForRules
    public ApItem getbaseItemForRules()
    {
        
        if(!isDetermined(_rankbaseItemForRules)) {
            obtain(_rankbaseItemForRules);
        }
        
        return _atrbaseItemForRules;
    }

    // Attribute: baseItemForRules
    public void setbaseItemForRules(ApItem val)
    {
        
        _atrbaseItemForRules = val;
        setDetermined(_rankbaseItemForRules , true);
    }
    
    // Attribute: chargeEventsList
    public List getchargeEventsList()
    {
        
        if(!isDetermined(_rankchargeEventsList)) {
            obtain(_rankchargeEventsList);
        }
        
        // Read-only view or empty list; the elements are typed as ChargeEventTP.ChargeEvent by the
        // setter's copy.
        return _atrchargeEventsList == null ? Collections.EMPTY_LIST : Collections
                .unmodifiableList(_atrchargeEventsList);
    }

    // Attribute: chargeEventsList
    public void setchargeEventsList(List val)
    {
        if(val == null) {
            _atrchargeEventsList = null;
        }
        else
        {
            List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
            tempColl.addAll(val);
            _atrchargeEventsList = tempColl;
        }
        setDetermined(_rankchargeEventsList , true);
    }
    
    // Attribute: createOptionalItems
    public BooleanValTP.BooleanVal getcreateOptionalItems()
    {
        
        if(!isDetermined(_rankcreateOptionalItems)) {
            obtain(_rankcreateOptionalItems);
        }
        
        // A BooleanVal object rather than a primitive. It starts at BooleanValTP's default but
        // becomes null after setUndetermined.
        return _atrcreateOptionalItems;
    }

    // Attribute: createOptionalItems
    public void setcreateOptionalItems(BooleanValTP.BooleanVal val)
    {
        
        _atrcreateOptionalItems = val;
        setDetermined(_rankcreateOptionalItems , true);
    }
    
    // Attribute: forceCreateOptional
    public boolean getforceCreateOptional()
    {
        
        if(!isDetermined(_rankforceCreateOptional)) {
            obtain(_rankforceCreateOptional);
        }
        
        return _atrforceCreateOptional;
    }

    // Attribute: forceCreateOptional
    public void setforceCreateOptional(boolean val)
    {
        
        _atrforceCreateOptional = val;
        setDetermined(_rankforceCreateOptional , true);
    }
    
    // Attribute: globalRemarksFlag
    public boolean getglobalRemarksFlag()
    {
        
        if(!isDetermined(_rankglobalRemarksFlag)) {
            obtain(_rankglobalRemarksFlag);
        }
        
        return _atrglobalRemarksFlag;
    }

    // Attribute: globalRemarksFlag
    public void setglobalRemarksFlag(boolean val)
    {
        
        _atrglobalRemarksFlag = val;
        setDetermined(_rankglobalRemarksFlag , true);
    }
    
    // Attribute: globalRemarksTab
    public RemarksTab getglobalRemarksTab()
    {
        
        if(!isDetermined(_rankglobalRemarksTab)) {
            obtain(_rankglobalRemarksTab);
        }
        
        return _atrglobalRemarksTab;
    }

    // Attribute: globalRemarksTab
    public void setglobalRemarksTab(RemarksTab val)
    {
        
        _atrglobalRemarksTab = val;
        setDetermined(_rankglobalRemarksTab , true);
    }
    
    // Attribute: itemTypes
    public List getitemTypes()
    {
        // Calls obtain directly, then returns the empty list for null or a read-only view of the
        // stored list.
        obtain(_rankitemTypes);
        
        return _atritemTypes == null ? Collections.EMPTY_LIST : Collections
                .unmodifiableList(_atritemTypes);
    }

    // Attribute: itemTypes
    public void setitemTypes(List val)
    {
        if(val == null) {
            _atritemTypes = null;
        }
        else
        {
            List tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
            tempColl.addAll(val);
            _atritemTypes = tempColl;
        }
        setDetermined(_rankitemTypes , true);
    }

    /**
     * Copy-on-write append into a TypedList created for CatalogItemTypeTP.CatalogItemType, after
     * loading the stored entries.
     */
    public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item)
    {
        obtain(_rankitemTypes);
        List oldval = _atritemTypes;
        List newval = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
        if(oldval != null)
        {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);

        _atritemTypes = newval;
        
        setDetermined(_rankitemTypes , true);
        
        return rc;
    }
    
    // Attribute: m_ICS_relationRoles
    public List getm_ICS_relationRoles()
    {
        
        if(!isDetermined(_rankm_ICS_relationRoles)) {
            obtain(_rankm_ICS_relationRoles);
        }
        
        return _atrm_ICS_relationRoles == null ? Collections.EMPTY_LIST : Collections
                .unmodifiableList(_atrm_ICS_relationRoles);
    }

    // Attribute: m_ICS_relationRoles
    public void setm_ICS_relationRoles(List val)
    {
        if(val == null) {
            _atrm_ICS_relationRoles = null;
        }
        else
        {
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrm_ICS_relationRoles = tempColl;
        }
        setDetermined(_rankm_ICS_relationRoles , true);
    }
    
    // Attribute: oneLevelSubTree
    public boolean getoneLevelSubTree()
    {
        
        if(!isDetermined(_rankoneLevelSubTree)) {
            obtain(_rankoneLevelSubTree);
        }
        
        return _atroneLevelSubTree;
    }

    // Attribute: oneLevelSubTree
    public void setoneLevelSubTree(boolean val)
    {
        
        _atroneLevelSubTree = val;
        setDetermined(_rankoneLevelSubTree , true);
    }
    
    // Attribute: performCihExceptionHandling
    public boolean isperformCihExceptionHandling() {
        // An is-prefixed alias of getperformCihExceptionHandling, sharing its lazy load.
        return getperformCihExceptionHandling();
    }

    // Attribute: performCihExceptionHandling
    public boolean getperformCihExceptionHandling()
    {
        
        if(!isDetermined(_rankperformCihExceptionHandling)) {
            obtain(_rankperformCihExceptionHandling);
        }
        
        return _atrperformCihExceptionHandling;
    }

    // Attribute: performCihExceptionHandling
    public void setperformCihExceptionHandling(boolean val)
    {
        
        _atrperformCihExceptionHandling = val;
        setDetermined(_rankperformCihExceptionHandling , true);
    }
    
    // Attribute: relationRoles
    public List getrelationRoles()
    {
        // Empty list for null, read-only view otherwise; entries are appended through
        // addrelationRoles.
        obtain(_rankrelationRoles);
        
        return _atrrelationRoles == null ? Collections.EMPTY_LIST : Collections
                .unmodifiableList(_atrrelationRoles);
    }

    // Attribute: relationRoles
    public void setrelationRoles(List val)
    {
        if(val == null) {
            _atrrelationRoles = null;
        }
        else
        {
            List tempColl = new TypedList(RoleTP.Role.class);
            tempColl.addAll(val);
            _atrrelationRoles = tempColl;
        }
        setDetermined(_rankrelationRoles , true);
    }

    /**
     * Loads, copies into a TypedList created for RoleTP.Role, appends item and replaces the field;
     * the return is that list's add result.
     */
    public boolean addrelationRoles(RoleTP.Role item)
    {
        obtain(_rankrelationRoles);
        List oldval = _atrrelationRoles;
        List newval = new TypedList(RoleTP.Role.class);
        if(oldval != null)
        {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);

        _atrrelationRoles = newval;
        
        setDetermined(_rankrelationRoles , true);
        
        return rc;
    }
    
    // Attribute: rulesAllowed
    public boolean getrulesAllowed()
    {
        
        if(!isDetermined(_rankrulesAllowed)) {
            obtain(_rankrulesAllowed);
        }
        
        return _atrrulesAllowed;
    }

    // Attribute: rulesAllowed
    public void setrulesAllowed(boolean val)
    {
        
        _atrrulesAllowed = val;
        setDetermined(_rankrulesAllowed , true);
    }
    
    // Attribute: sendNotification
    public NotificationMode getsendNotification()
    {
        
        if(!isDetermined(_ranksendNotification)) {
            obtain(_ranksendNotification);
        }
        
        return _atrsendNotification;
    }

    // Attribute: sendNotification
    public void setsendNotification(NotificationMode val)
    {
        
        _atrsendNotification = val;
        setDetermined(_ranksendNotification , true);
    }
    
    // Attribute: ceaseOA
    public OmOrderAction getceaseOA()
    {
        
        if(!isDetermined(_rankceaseOA)) {
            obtain(_rankceaseOA);
        }
        
        // Holds an OmOrderAction, as orderActionRef and provideOA do, each under its own rank and
        // determined flag.
        return _atrceaseOA;
    }

    // Attribute: ceaseOA
    public void setceaseOA(OmOrderAction val)
    {
        
        _atrceaseOA = val;
        setDetermined(_rankceaseOA , true);
    }
    
    // Attribute: provideOA
    public OmOrderAction getprovideOA()
    {
        
        if(!isDetermined(_rankprovideOA)) {
            obtain(_rankprovideOA);
        }
        
        return _atrprovideOA;
    }

    // Attribute: provideOA
    public void setprovideOA(OmOrderAction val)
    {
        
        _atrprovideOA = val;
        setDetermined(_rankprovideOA , true);
    }
    
    // Attribute: stateTransObj
    public OaStateTransition getstateTransObj()
    {
        
        if(!isDetermined(_rankstateTransObj)) {
            obtain(_rankstateTransObj);
        }
        
        return _atrstateTransObj;
    }

    // Attribute: stateTransObj
    public void setstateTransObj(OaStateTransition val)
    {
        
        _atrstateTransObj = val;
        setDetermined(_rankstateTransObj , true);
    }
    
    /**
     * Lock key bytes, computed once and then reused. Being transient they are not serialized and
     * are rebuilt on the first call after deserialization.
     */
    transient private byte[] _lockKey = null;

    /**
     * Asks the LockManager to marshal this object with the current key only while no bytes are
     * cached, so a later change of key does not alter the returned bytes. A LockException is
     * wrapped in EpiAugmentedClassException with the original as its cause.
     */
    public byte[] getMarshalledKey()
    {
    	if (_lockKey == null) {
	        try {
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			} catch (LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
	        }    		
    	}
    	
        return _lockKey;
    }

    /**
     * The key is the ObjName field itself; it is null after remove or after a deleting invalidate
     * has applied.
     */
    public Serializable getPrimaryKey()
    {
        return _atrObjName;
    }

    /**
     * Accepts null or a String. Any other type throws EpiIllegalArgumentException and leaves the
     * key as it was. Every path that returns yields true.
     */
    public boolean setPrimaryKey(Serializable pk)
    {
        if (pk == null) {
            // marshal the lock key while the primary key is still set
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrObjName = null;
        } else {
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String) pk;
        }
        // Rank 0 is marked determined in both branches. The hash code is not recomputed here; it
        // was fixed in the constructor.
        setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * One DataManager shared by all instances, used for single and bulk reads, for deletes and for
     * the backward-chaining timeout below.
     */
    static DataManager _dataManager = DataManagerFactory.get();
    /**
     * Per-rank re-entry flags for obtain. The array object also serves as the monitor for the
     * session claim in lockObtain, releaseObtain and invalidate.
     */
    private transient boolean [] _beingRead = new boolean[_atrs.length];
    /**
     * A shared empty bind-parameter array passed by the two shorter addCardinalityConstraint
     * overloads.
     */
    private Object [] _EMPTY_OBJ_ARRAY = new Object[] {};
    /**
     * How long lockObtain waits for another session's claim, in milliseconds, as used with
     * System.currentTimeMillis and Object.wait. It is read once when the class is initialized.
     */
    static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();

    /**
     * Cached class id. The starting -1, like any value below 1, makes getClassSortIdForXA fetch
     * it.
     */
    private static int _classSortId = -1;
    /**
     * Fetches the id from the ClassIdManager on first use and reuses it for every later call. Any
     * Throwable from the lookup, errors included, is wrapped in EpiIllegalStateException with the
     * class name in the message.
     */
    public int getClassSortIdForXA(){
        if(_classSortId < 1){
            try{
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
            }catch (Throwable err){
                String msg = Msg.def.get(6, getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    /**
     * The session holding the read claim taken by lockObtain, or null when there is none. It is
     * read and written only under the _beingRead monitor.
     */
    private EpiSessionContext readingSession = null;
    /**
     * Deadlock exceptions collected during one claim; releaseObtain reports them as a single
     * warning when the claim ends.
     */
    private List deadlocks = null;
    /**
     * Nesting depth of claims by readingSession; the claim ends when releaseObtain brings it back
     * to 0.
     */
    private int readingCounter = 0;
    /**
     * Latest invalidation time received while a claim was held; 0 means nothing to replay.
     */
    private long cimInvalidationTime = 0;
    /**
     * Raised when any invalidation deferred during a claim asked for deletion; cleared after the
     * replay.
     */
    private boolean cimDeleted = false;

    /**
     * &lt;p&gt;removes the current CreateMoveOa object, and sets its
     * primary key to <b>null</b>.&lt;/p&gt;
     */
    public void remove()
    {
        if (log.canLogDebug())  {
            log.debug("CreateMoveOa.remove(): removing "+_id());
        }

        // Runs under the monitor so no obtain on this instance reads while the record is deleted
        // and the key cleared.
        synchronized (monitor) {

            try {
                // The store delete comes first. If it throws, the exception is wrapped and the
                // object stays in the cache with its key intact.
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }

            // The cache entry has to be removed while the key is still set, since
            // setPrimaryKey(null) clears the key the cache is indexed by.
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }

    /**
     * Marks every attribute stale so each getter reads again; the values stay in the fields until
     * those reads replace them. A deleting call also drops the instance from the cache and clears
     * its key, after which getters return field values without reading. While a session holds the
     * read claim nothing is cleared; the call is recorded and replayed by releaseObtain.
     */
    public void invalidate(boolean deleted,long tm)
    {
        if (log.canLogDebug())  {
            log.debug("CreateMoveOa.invalidate(): "+_id()+" has been invalidated at "+tm);
        }

        synchronized (_beingRead) {
            if (readingSession != null) {
                // Only a strictly newer time replaces the recorded one, but any deleting call sets
                // the deleted flag. For example, with 100 recorded, a call with tm 90 and deleted
                // true keeps 100 and sets the deleted flag. A call with tm 0 never moves the time;
                // its deletion is replayed once a time above 0 is recorded.
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted) {
                    cimDeleted = true;
                }
                return;
            }
            // Here _beingRead is held while the monitor is taken, the same nesting releaseObtain
            // produces when it replays a deferred call.
            synchronized (monitor) {
                // Only the flags are cleared; the field values remain until the next getter reads
                // and overwrites each one.
                Arrays.fill(_determined,false);
                if (deleted) {
                    // Same order as remove: the cache entry goes first, while the key it is stored
                    // under is still set.
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    /**
     * Maps one intermediate object into this instance through mapObjectNoChecks in the
     * intermediateToBizCN direction and returns the attribute array that call produces.
     */
    public Attribute[] load(DataMap dm,
                            Object intObj,
                            Attribute[] atrs,
                            Side side,
                            boolean calcRtn) throws DataMapException {
        return dm.mapObjectNoChecks(intObj,this,atrs,side,Direction.intermediateToBizCN,calcRtn);

    }

    /**
     * The form for several intermediate objects: this instance is wrapped as the only target and
     * mapObjectsNoChecks does the mapping.
     */
    public Attribute[] load (DataMap dm,
                             Object [] intObjs,
                             Attribute [] atrs,
                             Side side,
                             boolean calcRtn) throws DataMapException {
        Object [] toObjs = new Object [] {this};
        return dm.mapObjectsNoChecks(intObjs, toObjs,atrs,side,Direction.intermediateToBizCN,calcRtn);
    }

    /**
     * &lt;p&gt;gets an attribute value, if it is not already
     * <i>determined</i>.&lt;/p&gt;
     *
     * @param rank	the index of the attribute
     */
    private void obtain(int rank)
    {
        // A keyless object cannot be read, so the attribute is simply marked determined and the
        // getter returns the field's current value. For example, a fresh object from create(null)
        // returns false from getapplyPressed without any store access.
        if (_atrObjName == null) {
            setDetermined(rank, true);
            return;
        }
        synchronized (monitor) {
            // Tested again under the monitor because another thread may have loaded the attribute
            // between the getter's unlocked test and this point.
            if(_determined[rank]){
                return;
            }
            // Only the thread already inside this synchronized block can see this flag raised, so
            // it means the read below has called back into the same attribute. Returning stops
            // that recursion, and the caller gets the field's value as it stands.
            if (isBeingRead(rank)) {
                return;
            }
            if (log.canLogDebug()) {
                log.debug("CreateMoveOa: obtaining value for "+_id()+"."+_atrs[rank].getName());
            }
            try {
                // The flag is raised before the read and lowered in finally, so an exception still
                // leaves the rank readable next time. The determined flag is raised only after a
                // read that returned normally.
                setBeingRead(rank, true);
                _dataManager.readAttribute(this,_atrs[rank]);
                setDetermined(rank,true);
            } catch (DataManagerException e) {
                // A failure is wrapped with the attribute name and object id. The determined flag
                // stays clear, so the next getter call tries the read again.
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                setBeingRead(rank, false);
            }
        }
    }

    /**
     * Claims this object for the current session. The same session may claim again, which only
     * deepens readingCounter; another session waits on _beingRead until the claim ends or
     * _waitInObtain passes. Each successful call has to be matched by one releaseObtain, or the
     * claim never ends and other sessions time out.
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();

        // This local shadows the field; it carries the claiming session out of the synchronized
        // block as the return value.
        EpiSessionContext readingSession;
        synchronized (_beingRead) {
            if (this.readingSession != null) {
                if (!currSess.equals(this.readingSession)) {
                    // A deadline for the whole wait. With _waitInObtain at 5000 and a start at
                    // 1,000,000 ms, the loop gives up at 1,005,000 however many times it wakes.
                    long timeout = System.currentTimeMillis() + _waitInObtain;
                    try {
                        while (true) {
                            // wait releases the _beingRead monitor, which lets releaseObtain run
                            // and call notifyAll. The loop tests the claim again after each wake,
                            // so early wakes do not end the wait.
                            _beingRead.wait(_waitInObtain);
                            if (this.readingSession != null) {
                                if (timeout <= System.currentTimeMillis()) {
                                    break;
                                }
                            } else {
                                break;
                            }
                        }
                    } catch (Exception ex) {
                        // Any exception while waiting, an interrupt for instance, becomes a
                        // deadlock exception carrying its message; it is recorded and then thrown.
                        BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                        saveDeadlockInfo(error);
                        throw  error;
                    }
                    // The claim is still held after the deadline, so the error names the waiting
                    // session, this object and the timeout.
                    if (this.readingSession != null) {
                        BackwardChainingDeadlockException error =
                                new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                        saveDeadlockInfo(error);
                        throw error;
                    }
                }
            }
            // Reached when there is no claim or the claim belongs to this same session; two nested
            // calls by one session leave readingCounter at 2.
            this.readingSession = currSess;
            readingCounter++;
            readingSession = this.readingSession;
        }
        return readingSession;
    }

    /**
     * Errors are kept only when warnings can be logged, since the list feeds only the warning in
     * releaseObtain. It runs under the _beingRead monitor its caller holds.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if (log.canLogWarning()) {
            if (this.deadlocks == null) {
                this.deadlocks =  new ArrayList();
            }
            this.deadlocks.add(error);
        }
    }

    /**
     * Ends one level of claim. Only when the count reaches 0 is the claim dropped: collected
     * deadlocks are logged as one warning, any held invalidation is replayed, and waiting sessions
     * are woken.
     */
    private void releaseObtain() {
        synchronized (_beingRead) {
            readingCounter--;
            if (readingCounter==0) {
                if (deadlocks != null) {
                    // Built before readingSession is cleared, because the warning names that
                    // session.
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // Cleared before the replay below, so the replayed invalidate finds no claim and
                // applies at once instead of recording itself again.
                readingSession = null;
                // A recorded time of 0 means no invalidation with a time above 0 arrived. This is
                // why invalidate(deleted), which passes 0, is never replayed on its own.
                if (cimInvalidationTime > 0) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        // Reset in finally so that a replay which throws leaves no pending time or
                        // deletion for the next claim.
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // Wakes every session waiting in lockObtain. Each then tests readingSession again,
                // and the first to regain the monitor takes the claim.
                _beingRead.notifyAll();
            }
        }
    }


    /**
     * &lt;p&gt;adds a cardinality constraint to the attribute.&lt;/p&gt;
     *
     * @param type	the constraint type to add
     * @param expr	constraint expression
     * @param passback	object passed back with the constraint
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        // A shorter overload with no DataMap and no bind parameters.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr,
                                         DataMap dmap, Object passback)
    {
        // A shorter overload with no bind parameters.
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr,
                                         DataMap dmap, Object passback,
                                         Object [] bindParamsForCardinalityConstraint)
    {
        if (log.canLogDebug()) {
            log.debug("CreateMoveOa.addCardinalityConstraint: add to "+_id());
        }
        // Requires an active transaction on the current session; otherwise
        // NotInTransactionException is thrown, naming both transaction statuses and this object.
        // The constraint, built over this object with the given type, expression, DataMap,
        // passback and bind values, is handed to that transaction, and this object keeps no
        // reference to it.
        EpiSessionContext session = EpiSessionContext.getCurrentSession();
        Transaction tran = session.getTransaction();
        if (!tran.isActive()) {
            String msg = Msg.def.get(55,
                                                   tran.getTransactionStatusName(),
                                                   tran.getJ2EETransactionStatusName(),
                                                   _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint constraint =
                    new CardinalityConstraint(this, type, expr, dmap, passback,
                                              bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(constraint);
    }


    /**
     *  &lt;p&gt; Return an array of determined attributes.
     *
     *     @return An array of <i>determined</i> attributes
     */
    public Attribute[] getDeterminedAttributes() {
        // Works in two passes: count the raised flags, then copy the matching definitions in rank
        // order. For example, flags raised at ranks 0, 2 and 13 give a three-entry array in that
        // order.
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i]) {
                nDetermined++;
            }
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        // The iAtr bound stops the copy at the counted size if a flag is raised between the
        // passes, since no lock is held here.
        for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    }

    public boolean canLoad(Attribute[] mappedAtrs)
    {
        // Accepts every mapping, whatever attributes are passed.
        return true;
    }

    /**
     * &lt;p&gt;returns a reference to the primary key attribute
     * definition object that the data manager uses to build primary key
     * class.&lt;/p&gt;
     *
     * @return Attribute[0] - the primary key attribute.
     */
    public Attribute getPrimaryKeyAttribute()
    {
        // The definition at rank 0, the same rank setPrimaryKey marks determined.
        return _atrs[_rankObjName];
    }

    /**
     * Passes time 0, so while a read claim is held only a deletion is kept, replayed once a time
     * above 0 is recorded.
     */
    public void invalidate(boolean deleted) {
        invalidate(deleted, 0);
    }

    private boolean isBeingRead(int rank) {
        // Has no locking of its own; obtain calls it while holding the monitor.
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        // Has no locking of its own; obtain raises and lowers the flag while holding the monitor.
        _beingRead[rank] = isBeingRead;
    }

    public Object getConstraints_() {
        // The object itself is returned as its own constraints holder.
        return this;
    }


    /**
     * One flag per attribute rank, sized from _atrs. A raised flag means the field holds the value
     * getters should return without reading.
     */
    private boolean [] _determined = new boolean[_atrs.length];
    /**
     * A lock created for this instance during construction; getLock returns this same object on
     * every call.
     */
    private transient LocalLock _lock =
        (LocalLock) LockManagerFactory.get().createLock(this);


    static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

    /**
     * &lt;p&gt;determines whether an attribute value is already
     * <i>determined</i>.&lt;/p&gt;
     *
     * @param atr	the attribute to check
     */
    public boolean isDetermined(Attribute atr)
    {
        // A null attribute is rejected with EpiIllegalArgumentException before any index is used.
        if(atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);

        }
        // The attribute's own rank is the index, so a rank outside this array throws
        // ArrayIndexOutOfBoundsException. No monitor is taken, so the flag may change right after
        // it is read.
        int rank = atr.getRank();

        return _determined[rank];
    }

    /**
     * &lt;p&gt;sets an attribute value to <i>undetermined</i>.&lt;/p&gt;
     *
     * @param atr	the attribute to set
     */
    public void setUndetermined(Attribute atr)
    {
        if(atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);

        }

        // Unlike invalidate, this also resets the field: references become null, booleans false
        // and ints 0, and the next getter reads afresh. Fields that start from a domain default,
        // lastStep for example, are set to null here rather than back to that default.
        int rank = atr.getRank();

        synchronized (monitor) {

            _determined[rank] = false;

            // The case labels have to stay equal to the rank constants. A rank with no case, such
            // as 0 for the key, only loses its flag.
            switch(rank) {
                case 2 : // Attribute: entityState
                    _atrentityState = null;
                    break;
                case 11 : // Attribute: activityObjRef
                    _atractivityObjRef = null;
                    break;
                case 12 : // Attribute: baseKey
                    _atrbaseKey = null;
                    break;
                case 13 : // Attribute: commonSelected
                    _atrcommonSelected = null;
                    break;
                case 14 : // Attribute: displayInfo
                    _atrdisplayInfo = null;
                    break;
                case 15 : // Attribute: displayInfoTable
                    _atrdisplayInfoTable = null;
                    break;
                case 16 : // Attribute: dispsLists
                    _atrdispsLists = null;
                    break;
                case 17 : // Attribute: inQuantityDisps
                    _atrinQuantityDisps = null;
                    break;
                case 18 : // Attribute: isCommonDisp
                    _atrisCommonDisp = false;
                    break;
                case 19 : // Attribute: isQuantityDisp
                    _atrisQuantityDisp = false;
                    break;
                case 20 : // Attribute: parentQuantityDisp
                    _atrparentQuantityDisp = null;
                    break;
                case 21 : // Attribute: quantityDisabled
                    _atrquantityDisabled = null;
                    break;
                case 22 : // Attribute: quantitySelectionObj
                    _atrquantitySelectionObj = null;
                    break;
                case 23 : // Attribute: staticDisplayInfo
                    _atrstaticDisplayInfo = null;
                    break;
                case 30 : // Attribute: BackPressed
                    _atrBackPressed = false;
                    break;
                case 48 : // Attribute: LastModifierId_
                    _atrLastModifierId_ = null;
                    break;
                case 83 : // Attribute: actDescription
                    _atractDescription = null;
                    break;
                case 84 : // Attribute: actDisplayName
                    _atractDisplayName = null;
                    break;
                case 85 : // Attribute: activateStepInstanceId
                    _atractivateStepInstanceId = null;
                    break;
                case 86 : // Attribute: activityExecutionMode
                    _atractivityExecutionMode = null;
                    break;
                case 87 : // Attribute: applyPressed
                    _atrapplyPressed = false;
                    break;
                case 88 : // Attribute: backAllowed
                    _atrbackAllowed = false;
                    break;
                case 89 : // Attribute: commitTranFlag
                    _atrcommitTranFlag = false;
                    break;
                case 90 : // Attribute: consolidatedType
                    _atrconsolidatedType = 0;
                    break;
                case 91 : // Attribute: defaultResponseTime
                    _atrdefaultResponseTime = null;
                    break;
                case 92 : // Attribute: fireTimerOnRedo
                    _atrfireTimerOnRedo = false;
                    break;
                case 93 : // Attribute: guiFormName
                    _atrguiFormName = null;
                    break;
                case 94 : // Attribute: inBackMode
                    _atrinBackMode = false;
                    break;
                case 95 : // Attribute: inRedoMode
                    _atrinRedoMode = false;
                    break;
                case 96 : // Attribute: inResendMode
                    _atrinResendMode = false;
                    break;
                case 97 : // Attribute: isApplyAllowed
                    _atrisApplyAllowed = false;
                    break;
                case 98 : // Attribute: isConfirmed
                    _atrisConfirmed = false;
                    break;
                case 99 : // Attribute: isExceptionButton
                    _atrisExceptionButton = false;
                    break;
                case 100 : // Attribute: isNegAllowedOnAuto
                    _atrisNegAllowedOnAuto = false;
                    break;
                case 101 : // Attribute: isOriginalName
                    _atrisOriginalName = false;
                    break;
                case 102 : // Attribute: isOutOfMap
                    _atrisOutOfMap = false;
                    break;
                case 103 : // Attribute: isSBOpenFromTree
                    _atrisSBOpenFromTree = false;
                    break;
                case 104 : // Attribute: isToPromptForm
                    _atrisToPromptForm = false;
                    break;
                case 105 : // Attribute: isValidForConsolidated
                    _atrisValidForConsolidated = false;
                    break;
                case 106 : // Attribute: lastNegotiableStep
                    _atrlastNegotiableStep = false;
                    break;
                case 107 : // Attribute: lastStep
                    _atrlastStep = null;
                    break;
                case 108 : // Attribute: logicalName
                    _atrlogicalName = null;
                    break;
                case 109 : // Attribute: manualCompletionAllowed
                    _atrmanualCompletionAllowed = false;
                    break;
                case 110 : // Attribute: nextBp
                    _atrnextBp = null;
                    break;
                case 111 : // Attribute: nextServiceType
                    _atrnextServiceType = null;
                    break;
                case 112 : // Attribute: openConsolidatedWindow
                    _atropenConsolidatedWindow = false;
                    break;
                case 113 : // Attribute: redoAllowed
                    _atrredoAllowed = false;
                    break;
                case 114 : // Attribute: relatedInterfaces
                    _atrrelatedInterfaces = null;
                    break;
                case 115 : // Attribute: resendAllowed
                    _atrresendAllowed = false;
                    break;
                case 116 : // Attribute: selectionGroup
                    _atrselectionGroup = null;
                    break;
                case 117 : // Attribute: selectionGroupAllowed
                    _atrselectionGroupAllowed = 0;
                    break;
                case 118 : // Attribute: selectionGroupInd
                    _atrselectionGroupInd = false;
                    break;
                case 119 : // Attribute: skipIfCompleted
                    _atrskipIfCompleted = false;
                    break;
                case 120 : // Attribute: stayOpen
                    _atrstayOpen = false;
                    break;
                case 121 : // Attribute: stepInstanceId
                    _atrstepInstanceId = null;
                    break;
                case 122 : // Attribute: activityConfig
                    _atractivityConfig = null;
                    break;
                case 123 : // Attribute: assignmentRef
                    _atrassignmentRef = null;
                    break;
                case 124 : // Attribute: orderActionId
                    _atrorderActionId = null;
                    break;
                case 125 : // Attribute: orderActionRef
                    _atrorderActionRef = null;
                    break;
                case 126 : // Attribute: orderId
                    _atrorderId = null;
                    break;
                case 127 : // Attribute: productRef
                    _atrproductRef = null;
                    break;
                case 131 : // Attribute: activityStatus
                    _atractivityStatus = null;
                    break;
                case 132 : // Attribute: associationTypes
                    _atrassociationTypes = null;
                    break;
                case 133 : // Attribute: autoConfirmRules
                    _atrautoConfirmRules = false;
                    break;
                case 134 : // Attribute: baseItemForRules
                    _atrbaseItemForRules = null;
                    break;
                case 135 : // Attribute: chargeEventsList
                    _atrchargeEventsList = null;
                    break;
                case 136 : // Attribute: createOptionalItems
                    _atrcreateOptionalItems = null;
                    break;
                case 137 : // Attribute: forceCreateOptional
                    _atrforceCreateOptional = false;
                    break;
                case 138 : // Attribute: globalRemarksFlag
                    _atrglobalRemarksFlag = false;
                    break;
                case 139 : // Attribute: globalRemarksTab
                    _atrglobalRemarksTab = null;
                    break;
                case 140 : // Attribute: itemTypes
                    _atritemTypes = null;
                    break;
                case 141 : // Attribute: m_ICS_relationRoles
                    _atrm_ICS_relationRoles = null;
                    break;
                case 142 : // Attribute: oneLevelSubTree
                    _atroneLevelSubTree = false;
                    break;
                case 143 : // Attribute: performCihExceptionHandling
                    _atrperformCihExceptionHandling = false;
                    break;
                case 144 : // Attribute: relationRoles
                    _atrrelationRoles = null;
                    break;
                case 145 : // Attribute: rulesAllowed
                    _atrrulesAllowed = false;
                    break;
                case 146 : // Attribute: sendNotification
                    _atrsendNotification = null;
                    break;
                case 147 : // Attribute: ceaseOA
                    _atrceaseOA = null;
                    break;
                case 148 : // Attribute: provideOA
                    _atrprovideOA = null;
                    break;
                case 149 : // Attribute: stateTransObj
                    _atrstateTransObj = null;
                    break;
                default :
            }
        }
    }

    /**
     * &lt;p&gt;refreshes the attribute values of
     * &lt;i&gt;this&lt;/i&gt; CreateMoveOa object.&lt;/p&gt;
     *
     * @param lazily	if true, attributes are only marked undetermined and re-read on access
     */
    public void refresh(boolean lazily)
    {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("CreateMoveOa.refresh("+lazily+"): refreshing "+_id()+" at "+currTm);
        }
        synchronized (monitor) {
            // All flags are cleared first. With lazily true that is all, and each getter reads its
            // attribute on next use. Otherwise every attribute is read now in one readAttributes
            // call; if that call fails the flags stay cleared, so getters fall back to reading one
            // attribute at a time.
            Arrays.fill(_determined,false);
            if (!lazily) {
                try {
                    _dataManager.readAttributes(this,_atrs);
                } catch (DataManagerException e) {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }


    public Lock getLock()
    {
        // Returns the lock created when this instance was constructed.
        return _lock;
    }

    /**
     * &lt;p&gt;returns an indication whether an attribute value is
     * already <i>determined</i>.&lt;/p&gt;
     *
     * @param rank	the index of the attribute
     */
    private boolean isDetermined(int rank)
    {
        // A rank-based twin of isDetermined(Attribute), used by the getters without the null
        // check.
        return _determined[rank];
    }

    /**
     * &lt;p&gt;sets the <i>determined</i> indicator for an attribute
     * value.&lt;/p&gt;
     *
     * @param rank	the index of the attribute
     * @param isDetermined	the value of the indicator to set
     */
    private void setDetermined(int rank, boolean isDetermined)
    {
        // Writes the flag without a lock. It is called from setters with no monitor held and from
        // obtain with it held.
        _determined[rank] = isDetermined;
    }


    // Attribute: ObjName
    private String _atrObjName;
    /**
     * Rank 0 is the primary key. getPrimaryKeyAttribute returns _atrs at this index, and
     * setUndetermined has no case for it, so clearing it only drops the flag.
     */
    private static final int _rankObjName = 0;

    // Attribute: entityState
    private EntityState _atrentityState;
    /**
     * Each rank indexes _atrs, _determined and _beingRead and matches the case label
     * setUndetermined uses for the same field. Only the ranks declared here have fields in this
     * class; setUndetermined on any other rank just clears the flag.
     */
    private static final int _rankentityState = 2;

    // Attribute: activityObjRef
    private Negotiable _atractivityObjRef;
    private static final int _rankactivityObjRef = 11;

    // Attribute: baseKey
    private String _atrbaseKey;
    private static final int _rankbaseKey = 12;

    // Attribute: commonSelected
    private List _atrcommonSelected;
    private static final int _rankcommonSelected = 13;

    // Attribute: displayInfo
    private List _atrdisplayInfo;
    private static final int _rankdisplayInfo = 14;

    // Attribute: displayInfoTable
    private DisplayInfoTable _atrdisplayInfoTable;
    private static final int _rankdisplayInfoTable = 15;

    // Attribute: dispsLists
    private ListSet _atrdispsLists;
    private static final int _rankdispsLists = 16;

    // Attribute: inQuantityDisps
    private ListSet _atrinQuantityDisps;
    private static final int _rankinQuantityDisps = 17;

    // Attribute: isCommonDisp
    private boolean _atrisCommonDisp;
    private static final int _rankisCommonDisp = 18;

    // Attribute: isQuantityDisp
    private boolean _atrisQuantityDisp;
    private static final int _rankisQuantityDisp = 19;

    // Attribute: parentQuantityDisp
    private Displayable _atrparentQuantityDisp;
    private static final int _rankparentQuantityDisp = 20;

    // Attribute: quantityDisabled
    private List _atrquantityDisabled;
    private static final int _rankquantityDisabled = 21;

    // Attribute: quantitySelectionObj
    private ActivitySelection _atrquantitySelectionObj;
    private static final int _rankquantitySelectionObj = 22;

    // Attribute: staticDisplayInfo
    private DisplayInfoSet _atrstaticDisplayInfo;
    private static final int _rankstaticDisplayInfo = 23;

    // Attribute: BackPressed
    private boolean _atrBackPressed;
    private static final int _rankBackPressed = 30;

    // Attribute: LastModifierId_
    private String _atrLastModifierId_;
    private static final int _rankLastModifierId_ = 48;

    // Attribute: actDescription
    private DescTextTP.DescText _atractDescription =
      (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
    /**
     * actDescription's field starts from DescTextTP's default value, unlike most fields here,
     * which start null, false or 0.
     */
    private static final int _rankactDescription = 83;

    // Attribute: actDisplayName
    private DescTextTP.DescText _atractDisplayName =
      (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
    private static final int _rankactDisplayName = 84;

    // Attribute: activateStepInstanceId
    private String _atractivateStepInstanceId;
    private static final int _rankactivateStepInstanceId = 85;

    // Attribute: activityExecutionMode
    private ExecutionMode _atractivityExecutionMode;
    private static final int _rankactivityExecutionMode = 86;

    // Attribute: applyPressed
    private boolean _atrapplyPressed;
    private static final int _rankapplyPressed = 87;

    // Attribute: backAllowed
    private boolean _atrbackAllowed;
    private static final int _rankbackAllowed = 88;

    // Attribute: commitTranFlag
    private boolean _atrcommitTranFlag;
    private static final int _rankcommitTranFlag = 89;

    // Attribute: consolidatedType (starts as the unknown-value marker)
    private int _atrconsolidatedType = -2147483647;
    private static final int _rankconsolidatedType = 90;

    // Attribute: defaultResponseTime
    private List _atrdefaultResponseTime;
    private static final int _rankdefaultResponseTime = 91;

    // Attribute: fireTimerOnRedo
    private boolean _atrfireTimerOnRedo;
    private static final int _rankfireTimerOnRedo = 92;

    // Attribute: guiFormName
    private String _atrguiFormName;
    private static final int _rankguiFormName = 93;

    // Attribute: inBackMode
    private boolean _atrinBackMode;
    private static final int _rankinBackMode = 94;

    // Attribute: inRedoMode
    private boolean _atrinRedoMode;
    private static final int _rankinRedoMode = 95;

    // Attribute: inResendMode
    private boolean _atrinResendMode;
    private static final int _rankinResendMode = 96;

    // Attribute: isApplyAllowed
    private boolean _atrisApplyAllowed;
    private static final int _rankisApplyAllowed = 97;

    // Attribute: isConfirmed
    private boolean _atrisConfirmed;
    private static final int _rankisConfirmed = 98;

    // Attribute: isExceptionButton
    private boolean _atrisExceptionButton;
    private static final int _rankisExceptionButton = 99;

    // Attribute: isNegAllowedOnAuto
    private boolean _atrisNegAllowedOnAuto;
    private static final int _rankisNegAllowedOnAuto = 100;

    // Attribute: isOriginalName
    private boolean _atrisOriginalName;
    private static final int _rankisOriginalName = 101;

    // Attribute: isOutOfMap
    private boolean _atrisOutOfMap;
    private static final int _rankisOutOfMap = 102;

    // Attribute: isSBOpenFromTree
    private boolean _atrisSBOpenFromTree;
    private static final int _rankisSBOpenFromTree = 103;

    // Attribute: isToPromptForm
    private boolean _atrisToPromptForm;
    private static final int _rankisToPromptForm = 104;

    // Attribute: isValidForConsolidated
    private boolean _atrisValidForConsolidated;
    private static final int _rankisValidForConsolidated = 105;

    // Attribute: lastNegotiableStep
    private boolean _atrlastNegotiableStep;
    private static final int _ranklastNegotiableStep = 106;

    // Attribute: lastStep
    private LastStepTP.LastStep _atrlastStep =
      (LastStepTP.LastStep) LastStepTP.def.getDefaultValue();
    /**
     * lastStep also starts from its domain's default value rather than null.
     */
    private static final int _ranklastStep = 107;

    // Attribute: logicalName
    private String _atrlogicalName;
    private static final int _ranklogicalName = 108;

    // Attribute: manualCompletionAllowed
    private boolean _atrmanualCompletionAllowed;
    private static final int _rankmanualCompletionAllowed = 109;

    // Attribute: nextBp
    private String _atrnextBp;
    private static final int _ranknextBp = 110;

    // Attribute: nextServiceType
    private String _atrnextServiceType;
    private static final int _ranknextServiceType = 111;

    // Attribute: openConsolidatedWindow
    private boolean _atropenConsolidatedWindow;
    private static final int _rankopenConsolidatedWindow = 112;

    // Attribute: redoAllowed
    private boolean _atrredoAllowed;
    private static final int _rankredoAllowed = 113;

    // Attribute: relatedInterfaces
    private List _atrrelatedInterfaces;
    private static final int _rankrelatedInterfaces = 114;

    // Attribute: resendAllowed
    private boolean _atrresendAllowed;
    private static final int _rankresendAllowed = 115;

    // Attribute: selectionGroup
    private ListSet _atrselectionGroup;
    private static final int _rankselectionGroup = 116;

    // Attribute: selectionGroupAllowed (starts as the unknown-value marker)
    private int _atrselectionGroupAllowed = -2147483647;
    private static final int _rankselectionGroupAllowed = 117;

    // Attribute: selectionGroupInd
    private boolean _atrselectionGroupInd;
    private static final int _rankselectionGroupInd = 118;

    // Attribute: skipIfCompleted
    private boolean _atrskipIfCompleted;
    private static final int _rankskipIfCompleted = 119;

    // Attribute: stayOpen
    private boolean _atrstayOpen;
    private static final int _rankstayOpen = 120;

    // Attribute: stepInstanceId
    private String _atrstepInstanceId;
    private static final int _rankstepInstanceId = 121;

    // Attribute: activityConfig
    private AssignmentConfigTP.AssignmentConfig _atractivityConfig =
      (AssignmentConfigTP.AssignmentConfig) AssignmentConfigTP.def.getDefaultValue();
    /**
     * activityConfig starts from AssignmentConfigTP's default value.
     */
    private static final int _rankactivityConfig = 122;

    // Attribute: assignmentRef
    private Assignment _atrassignmentRef;
    private static final int _rankassignmentRef = 123;

    // Attribute: orderActionId
    private String _atrorderActionId;
    private static final int _rankorderActionId = 124;

    // Attribute: orderActionRef
    private OmOrderAction _atrorderActionRef;
    private static final int _rankorderActionRef = 125;

    // Attribute: orderId
    private String _atrorderId;
    private static final int _rankorderId = 126;

    // Attribute: productRef
    private ApItem _atrproductRef;
    private static final int _rankproductRef = 127;

    // Attribute: activityStatus
    private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus =
      (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.getDefaultValue();
    /**
     * activityStatus starts from ActivityCompletionStatusTP's default value.
     */
    private static final int _rankactivityStatus = 131;

    // Attribute: associationTypes
    private List _atrassociationTypes;
    private static final int _rankassociationTypes = 132;

    // Attribute: autoConfirmRules
    private boolean _atrautoConfirmRules;
    private static final int _rankautoConfirmRules = 133;

    // Attribute: baseItemForRules
    private ApItem _atrbaseItemForRules;
    private static final int _rankbaseItemForRules = 134;

    // Attribute: chargeEventsList
    private List _atrchargeEventsList;
    private static final int _rankchargeEventsList = 135;

    // Attribute: createOptionalItems
    private BooleanValTP.BooleanVal _atrcreateOptionalItems =
      (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
    /**
     * createOptionalItems starts from BooleanValTP's default value.
     */
    private static final int _rankcreateOptionalItems = 136;

    // Attribute: forceCreateOptional
    private boolean _atrforceCreateOptional;
    private static final int _rankforceCreateOptional = 137;

    // Attribute: globalRemarksFlag
    private boolean _atrglobalRemarksFlag;
    private static final int _rankglobalRemarksFlag = 138;

    // Attribute: globalRemarksTab
    private RemarksTab _atrglobalRemarksTab;
    private static final int _rankglobalRemarksTab = 139;

    // Attribute: itemTypes
    private List _atritemTypes;
    private static final int _rankitemTypes = 140;

    // Attribute: m_ICS_relationRoles
    private List _atrm_ICS_relationRoles;
    private static final int _rankm_ICS_relationRoles = 141;

    // Attribute: oneLevelSubTree
    private boolean _atroneLevelSubTree;
    private static final int _rankoneLevelSubTree = 142;

    // Attribute: performCihExceptionHandling
    private boolean _atrperformCihExceptionHandling;
    private static final int _rankperformCihExceptionHandling = 143;

    // Attribute: relationRoles
    private List _atrrelationRoles;
    private static final int _rankrelationRoles = 144;

    // Attribute: rulesAllowed
    private boolean _atrrulesAllowed;
    private static final int _rankrulesAllowed = 145;

    // Attribute: sendNotification
    private NotificationMode _atrsendNotification;
    private static final int _ranksendNotification = 146;

    // Attribute: ceaseOA
    private OmOrderAction _atrceaseOA;
    private static final int _rankceaseOA = 147;

    // Attribute: provideOA
    private OmOrderAction _atrprovideOA;
    private static final int _rankprovideOA = 148;

    // Attribute: stateTransObj
    private OaStateTransition _atrstateTransObj;
    private static final int _rankstateTransObj = 149;

    /**
     * Attribute definitions for CreateMoveOa, one per rank. Their count sizes _determined and
     * _beingRead, which works because this static field is assigned during class initialization,
     * before any instance exists.
     */
    private static final Attribute [] _atrs =
        Attribute.getAttributes(CreateMoveOa.class);

    static {
        // Runs last among this class's static initializers, after _cache and _atrs are assigned,
        // and registers the Factory with the shared cache.
        CacheUtility.register(CreateMoveOaAug.class, _cache, new Factory(), false);
    }
    
    /**
     * Reads the fields directly and never calls obtain, so it causes no store access and shows
     * unloaded attributes with their initial or last values. The text is the id, one indented name
     * = value line per listed attribute, then a closing brace; for key X it starts
     * "CreateMoveOa[X] {" followed by "   ObjName = X".
     */
    public String attributeValues() {
        return new StringBuilder(_id()).append(" {\n")
        .append("   ObjName").append(" = ").append(_atrObjName).append("\n")
        .append("   entityState").append(" = ").append(_atrentityState).append("\n")
        .append("   activityObjRef").append(" = ").append(_atractivityObjRef).append("\n")
        .append("   baseKey").append(" = ").append(_atrbaseKey).append("\n")
        .append("   commonSelected").append(" = ").append(_atrcommonSelected).append("\n")
        .append("   displayInfo").append(" = ").append(_atrdisplayInfo).append("\n")
        .append("   displayInfoTable").append(" = ").append(_atrdisplayInfoTable).append("\n")
        .append("   dispsLists").append(" = ").append(_atrdispsLists).append("\n")
        .append("   inQuantityDisps").append(" = ").append(_atrinQuantityDisps).append("\n")
        .append("   isCommonDisp").append(" = ").append(_atrisCommonDisp).append("\n")
        .append("   isQuantityDisp").append(" = ").append(_atrisQuantityDisp).append("\n")
        .append("   parentQuantityDisp").append(" = ").append(_atrparentQuantityDisp).append("\n")
        .append("   quantityDisabled").append(" = ").append(_atrquantityDisabled).append("\n")
        .append("   quantitySelectionObj").append(" = ").append(_atrquantitySelectionObj).append("\n")
        .append("   staticDisplayInfo").append(" = ").append(_atrstaticDisplayInfo).append("\n")
        .append("   BackPressed").append(" = ").append(_atrBackPressed).append("\n")
        .append("   actDescription").append(" = ").append(_atractDescription).append("\n")
        .append("   actDisplayName").append(" = ").append(_atractDisplayName).append("\n")
        .append("   activateStepInstanceId").append(" = ").append(_atractivateStepInstanceId).append("\n")
        .append("   activityExecutionMode").append(" = ").append(_atractivityExecutionMode).append("\n")
        .append("   applyPressed").append(" = ").append(_atrapplyPressed).append("\n")
        .append("   backAllowed").append(" = ").append(_atrbackAllowed).append("\n")
        .append("   commitTranFlag").append(" = ").append(_atrcommitTranFlag).append("\n")
        .append("   consolidatedType").append(" = ").append(_atrconsolidatedType).append("\n")
        .append("   defaultResponseTime").append(" = ").append(_atrdefaultResponseTime).append("\n")
        .append("   fireTimerOnRedo").append(" = ").append(_atrfireTimerOnRedo).append("\n")
        .append("   guiFormName").append(" = ").append(_atrguiFormName).append("\n")
        .append("   inBackMode").append(" = ").append(_atrinBackMode).append("\n")
        .append("   inRedoMode").append(" = ").append(_atrinRedoMode).append("\n")
        .append("   inResendMode").append(" = ").append(_atrinResendMode).append("\n")
        .append("   isApplyAllowed").append(" = ").append(_atrisApplyAllowed).append("\n")
        .append("   isConfirmed").append(" = ").append(_atrisConfirmed).append("\n")
        .append("   isExceptionButton").append(" = ").append(_atrisExceptionButton).append("\n")
        .append("   isNegAllowedOnAuto").append(" = ").append(_atrisNegAllowedOnAuto).append("\n")
        .append("   isOriginalName").append(" = ").append(_atrisOriginalName).append("\n")
        .append("   isOutOfMap").append(" = ").append(_atrisOutOfMap).append("\n")
        .append("   isSBOpenFromTree").append(" = ").append(_atrisSBOpenFromTree).append("\n")
        .append("   isToPromptForm").append(" = ").append(_atrisToPromptForm).append("\n")
        .append("   isValidForConsolidated").append(" = ").append(_atrisValidForConsolidated).append("\n")
        .append("   lastNegotiableStep").append(" = ").append(_atrlastNegotiableStep).append("\n")
        .append("   lastStep").append(" = ").append(_atrlastStep).append("\n")
        .append("   logicalName").append(" = ").append(_atrlogicalName).append("\n")
        .append("   manualCompletionAllowed").append(" = ").append(_atrmanualCompletionAllowed).append("\n")
        .append("   nextBp").append(" = ").append(_atrnextBp).append("\n")
        .append("   nextServiceType").append(" = ").append(_atrnextServiceType).append("\n")
        .append("   openConsolidatedWindow").append(" = ").append(_atropenConsolidatedWindow).append("\n")
        .append("   redoAllowed").append(" = ").append(_atrredoAllowed).append("\n")
        .append("   relatedInterfaces").append(" = ").append(_atrrelatedInterfaces).append("\n")
        .append("   resendAllowed").append(" = ").append(_atrresendAllowed).append("\n")
        .append("   selectionGroup").append(" = ").append(_atrselectionGroup).append("\n")
        .append("   selectionGroupAllowed").append(" = ").append(_atrselectionGroupAllowed).append("\n")
        .append("   selectionGroupInd").append(" = ").append(_atrselectionGroupInd).append("\n")
        .append("   skipIfCompleted").append(" = ").append(_atrskipIfCompleted).append("\n")
        .append("   stayOpen").append(" = ").append(_atrstayOpen).append("\n")
        .append("   stepInstanceId").append(" = ").append(_atrstepInstanceId).append("\n")
        .append("   activityConfig").append(" = ").append(_atractivityConfig).append("\n")
        .append("   assignmentRef").append(" = ").append(_atrassignmentRef).append("\n")
        .append("   orderActionId").append(" = ").append(_atrorderActionId).append("\n")
        .append("   orderActionRef").append(" = ").append(_atrorderActionRef).append("\n")
        .append("   orderId").append(" = ").append(_atrorderId).append("\n")
        .append("   productRef").append(" = ").append(_atrproductRef).append("\n")
        .append("   activityStatus").append(" = ").append(_atractivityStatus).append("\n")
        .append("   associationTypes").append(" = ").append(_atrassociationTypes).append("\n")
        .append("   autoConfirmRules").append(" = ").append(_atrautoConfirmRules).append("\n")
        .append("   baseItemForRules").append(" = ").append(_atrbaseItemForRules).append("\n")
        .append("   chargeEventsList").append(" = ").append(_atrchargeEventsList).append("\n")
        .append("   createOptionalItems").append(" = ").append(_atrcreateOptionalItems).append("\n")
        .append("   forceCreateOptional").append(" = ").append(_atrforceCreateOptional).append("\n")
        .append("   globalRemarksFlag").append(" = ").append(_atrglobalRemarksFlag).append("\n")
        .append("   globalRemarksTab").append(" = ").append(_atrglobalRemarksTab).append("\n")
        .append("   itemTypes").append(" = ").append(_atritemTypes).append("\n")
        .append("   m_ICS_relationRoles").append(" = ").append(_atrm_ICS_relationRoles).append("\n")
        .append("   oneLevelSubTree").append(" = ").append(_atroneLevelSubTree).append("\n")
        .append("   performCihExceptionHandling").append(" = ").append(_atrperformCihExceptionHandling).append("\n")
        .append("   relationRoles").append(" = ").append(_atrrelationRoles).append("\n")
        .append("   rulesAllowed").append(" = ").append(_atrrulesAllowed).append("\n")
        .append("   sendNotification").append(" = ").append(_atrsendNotification).append("\n")
        .append("   ceaseOA").append(" = ").append(_atrceaseOA).append("\n")
        .append("   provideOA").append(" = ").append(_atrprovideOA).append("\n")
        .append("   stateTransObj").append(" = ").append(_atrstateTransObj).append("\n")
        .append("}").toString();
            
    }

    /**
     * The same text as attributeValues, passed through a StringBuffer.
     */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();

        dumpObj.append(attributeValues());

        return dumpObj.toString();
    }

    /**
     * The map argument is not read; the element is built from the dump text.
     */
    public Element dumpObject(Map dumpMap)  throws Throwable {
        Element elm =null;
        elm =  new Element(dumpObject());
        return elm;
    }

    /**
     * Used in log lines and exception messages. After remove the key is null, so the text reads
     * CreateMoveOa[null].
     */
    private String _id(){
        return "CreateMoveOa["+getPrimaryKey()+"]";
    }

    /**
     * Delegates to _id, so printing an instance shows only its class label and key.
     */
    public String toString(){
        return _id();
    }

    /**
     * Fixed at construction and not recomputed when the key changes, so it stays the same across
     * remove and invalidate.
     */
    public int hashCode(){
        return _hashcode;
    }

    /**
     * Two instances whose keys are both non-null and equal are equal, for example both keyed "A".
     * If either key is null, for a keyless or removed instance, the superclass equals decides.
     */
    public boolean equals(Object obj){
        if(!(obj instanceof CreateMoveOaAug)) {
            // cannot be equal if object are not the same type
            return false;
        }
        CreateMoveOaAug instance = (CreateMoveOaAug) obj;

        if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }
        return super.equals(instance);
    }
}

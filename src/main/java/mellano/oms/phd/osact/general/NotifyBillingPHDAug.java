/*
 * Holds the attribute values of one NotifyBillingPHD business object and reads each one lazily
 * through a shared DataManager the first time it is needed. Each attribute has a private field and
 * a fixed rank that indexes both the reflected attribute array _atrs and the _determined flags.
 * Getters call obtain(rank) while the flag is false, and setters store the value and raise the
 * flag. Keyed objects live in an InternalObjectCache under their ObjName string. remove,
 * invalidate, refresh and setUndetermined clear flags or cache entries so values are read again,
 * synchronizing on a per-object monitor; invalidate takes _beingRead before it.
 */
package mellano.oms.phd.osact.general;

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
import mellano.epi.error.NotInTransactionException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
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
import mellano.oms.ahi.DisplayInfoSet;
import mellano.oms.ahi.DisplayInfoTable;
import mellano.oms.ahi.Displayable;
import mellano.oms.ahi.DisplayableTable;
import mellano.oms.ahi.ExecutionMode;
import mellano.oms.apbiz.ApPricePlan;
import mellano.oms.apcore.ApItem;
import mellano.oms.bpaproxy.NotificationMode;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.infra.domains.AssignmentConfigTP;
import mellano.oms.infra.domains.AssociationTypeTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.CatalogItemTypeTP;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.LanguageCodeTP;
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.NotificationStatusTP;
import mellano.oms.infra.domains.RoleTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osact.foundation.DispPricePlanInfo;
import mellano.oms.osact.foundation.MoveDateType;
import mellano.oms.osact.foundation.RemarksTab;
import mellano.oms.osact.general.NotifyBillingAug;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Attribute metadata comes from NotifyBillingPHD.class rather than from this class, and toString,
 * logging and messages all use the name NotifyBillingPHD, so every rank below is a position in
 * that class's attribute list.
 */
public final class NotifyBillingPHDAug extends mellano.oms.phd.osact.general.NotifyBillingPHD implements NotifyBillingPHDAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
    /**
     * The logger is looked up under the parent class, so debug and warning output from this code
     * is filed under NotifyBillingPHD.
     */
    private static final Log log = LogManagerFactory.get().find(mellano.oms.phd.osact.general.NotifyBillingPHD.class);
    /**
     * This is the same cache object that NotifyBillingAug.getCache() returns, so a key already
     * present in it makes the keyed constructor throw, whichever kind of object holds that key.
     */
    private static InternalObjectCache _cache = NotifyBillingAug.getCache();

    /**
     * Returns the shared cache that the static block at the end of the class registers with
     * CacheUtility together with the Factory.
     */
    public static InternalObjectCache getCache() { return _cache; }
    /**
     * Set once in each constructor and never changed afterwards, so the hash code stays the same
     * after setPrimaryKey or remove changes or clears the key.
     */
    private transient int _hashcode;

    // concrete implementation of object factory
    private static class Factory implements ObjectFactory
    {
       /**
        * A null key yields an unkeyed object that is never placed in the cache; any other key goes
        * through the keyed constructor, which can throw when that key is already cached.
        */
       public BusinessObject create(Serializable primaryKey) throws DataManagerException
       {
           // With no key, every getter finds _atrObjName null, so obtain marks the attribute
           // determined and the getter returns the field's initial value without any read.
           if (primaryKey == null) {
               return new NotifyBillingPHDAug();
           }

           // The key must be a String, or setPrimaryKey inside the constructor throws
           // EpiIllegalArgumentException before the cache is touched.
           return new NotifyBillingPHDAug(primaryKey);
       }
    }

    /**
     * Guards attribute loading and the bulk resets in remove, invalidate, setUndetermined and
     * refresh; it is per object, so different objects never block one another on it.
     */
    private transient Object monitor = new Object(); // used for sync operations

    /**
     * Indexed by rank, so its length must exceed the largest rank used here, 163; _determined and
     * _beingRead are sized from it and any rank past the end fails with an index exception.
     */
    private static final mellano.epi.reflect.Attribute[] _atrs = mellano.epi.reflect.Attribute.getAttributes(mellano.oms.phd.osact.general.NotifyBillingPHD.class);
    /**
     * Used only by the Factory for a null key; the object has no key, is not cached, and its hash
     * code is the identity-based one from super.hashCode().
     */
    private NotifyBillingPHDAug()
    {
        super();
        // There is no key to hash, so the inherited hash is used; it stays the hash even if a key
        // is set later.
        _hashcode = super.hashCode();
    }

    /**
     * Builds a keyed object and enters it into the shared cache; it throws DataManagerException
     * when the key is already there, so at most one cached object exists per key.
     */
    private NotifyBillingPHDAug(Serializable pk) throws DataManagerException
    {
        super();
        if (log.canLogDebug())
        {
             log.debug("NotifyBillingPHD: creating object " + pk);
        }

        // Runs before the cache check, so a non-String key fails with EpiIllegalArgumentException
        // and nothing is cached; it also marks ObjName as determined.
        setPrimaryKey(pk);
        // pk is non-null on this path, because the Factory routes a null key to the no-argument
        // constructor.
        _hashcode = pk.hashCode();

        // Holding the cache lock across exists and set makes the check and the insert one step:
        // when two threads build the same key, the second sees the first's entry and throws.
        synchronized (_cache)
        {
            if (_cache.exists(pk))
            {
                Object obj = _cache.find(pk);
                // The message shows the existing object's text, or "[NEW]" when the cache maps the
                // key to null, followed by the key.
                String msg = mellano.epi.reflect.Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }

        // The object is cached before its constructor returns, so a lookup by this key can already
        // find it.
        _cache.set(pk,this);         // put into cache
        }
    }

   // getter for objName attribute
    public String getObjName()
    {
           // Returns the field directly with no obtain call, because the key is set by the
           // constructor or setPrimaryKey and is never read lazily.
           return _atrObjName;
    }

   // setter for objName attribute
   public void setObjName(String val) throws ReadOnlyAttributeException
    {
        // The key can only be changed while the current transaction is suspended; at any other
        // time the call throws and the value stays as it was.
        if (!Transaction.isSuspended())
        {
            throw new ReadOnlyAttributeException(mellano.oms.phd.osact.general.NotifyBillingPHD.class,"ObjName");
        }
           // Only the field and its flag change here: the cache entry, _hashcode and any saved
           // _lockKey still reflect the earlier key.
           _atrObjName = val;
           setDetermined(_rankObjName,true);
    }
   /**
    * This field doubles as the primary key; getPrimaryKey, getMarshalledKey and _id all read it.
    */
   private String _atrObjName;

   // getter for entityState attribute
    public EntityState getentityState()
    {
           // The usual lazy getter: while the flag is false, obtain asks the DataManager to fill
           // the field, and later calls return the stored value without a read.
           if (!isDetermined(_rankentityState))
           {
               obtain(_rankentityState);
           }
           return _atrentityState;
    }

   // setter for entityState attribute
   public void setentityState(EntityState val)
    {
           // Storing the value and raising the flag means a later get never reads from the store
           // and so never overwrites what was set here, until invalidate, refresh or
           // setUndetermined lower the flag.
           _atrentityState = val;
           setDetermined(_rankentityState,true);
    }
   private EntityState _atrentityState;

   // getter for activityObjRef attribute
    public Negotiable getactivityObjRef()
    {
           // Returns the stored reference itself, so the caller and this object share the same
           // Negotiable instance.
           if (!isDetermined(_rankactivityObjRef))
           {
               obtain(_rankactivityObjRef);
           }
           return _atractivityObjRef;
    }

   // setter for activityObjRef attribute
   public void setactivityObjRef(Negotiable val)
    {
           _atractivityObjRef = val;
           setDetermined(_rankactivityObjRef,true);
    }
   private Negotiable _atractivityObjRef;

   // getter for baseKey attribute
    public String getbaseKey()
    {
           // For an unkeyed object, obtain marks this determined without a read, so the result is
           // null unless a setter ran.
           if (!isDetermined(_rankbaseKey))
           {
               obtain(_rankbaseKey);
           }
           return _atrbaseKey;
    }

   // setter for baseKey attribute
   public void setbaseKey(String val)
    {
           _atrbaseKey = val;
           setDetermined(_rankbaseKey,true);
    }
   private String _atrbaseKey;

   // getter for commonSelected attribute
    public List getcommonSelected()
    {
           // Unlike most getters, this calls obtain without checking the flag first; obtain checks
           // _determined itself under the monitor and returns at once, so the effect is the same.
           obtain(_rankcommonSelected);
           // Never returns null: a null field shows as the shared empty list and any other value
           // as a read-only view of the current list.
           return _atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
    }

   // setter for commonSelected attribute
   public void setcommonSelected(List val) {
           // A null argument stores null but still raises the flag, so the getter shows an empty
           // list and nothing is read from the store.
           if (val == null) {
		_atrcommonSelected = null;
           } else {
		// The values are copied into a new TypedList for Integer, so later changes to the caller's
		// list do not reach this attribute.
		List tempColl = new TypedList(Integer.class);
                tempColl.addAll(val);
                _atrcommonSelected = tempColl;
           }
           setDetermined(_rankcommonSelected,true);
    }
    public boolean addcommonSelected(Integer item) {
           // Loading first makes the new item go onto the stored values instead of onto an unread
           // null field, which would otherwise drop them.
           obtain(_rankcommonSelected);
           List oldval = _atrcommonSelected;
           // Builds a fresh list and swaps it in rather than changing the old one, so a view
           // returned earlier by getcommonSelected keeps showing the old contents.
           List newval = new TypedList(Integer.class);
           if (oldval != null) newval.addAll(oldval);
           // The result is whatever the new list's add reports for this item.
           boolean rc = newval.add(item);
           _atrcommonSelected = newval;
           setDetermined(_rankcommonSelected,true);
           return rc;
    }
   /**
    * Holds Integer elements; null until loaded or set, and the getter turns null into an empty
    * list.
    */
   private List _atrcommonSelected; // of Integer

   // getter for displayInfo attribute
    public List getdisplayInfo()
    {
           if (!isDetermined(_rankdisplayInfo))
           {
               obtain(_rankdisplayInfo);
           }
           // Same null-to-empty rule as the other list getters, but guarded by the flag before
           // calling obtain.
           return _atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
    }

   // setter for displayInfo attribute
   public void setdisplayInfo(List val) {
           if (val == null) {
		_atrdisplayInfo = null;
           } else {
		// The copy is a TypedList for String; this attribute has a setter but no add method.
		List tempColl = new TypedList(String.class);
                tempColl.addAll(val);
                _atrdisplayInfo = tempColl;
           }
           setDetermined(_rankdisplayInfo,true);
    }
   private List _atrdisplayInfo; // of String

   // getter for displayInfoTable attribute
    public DisplayInfoTable getdisplayInfoTable()
    {
           if (!isDetermined(_rankdisplayInfoTable))
           {
               obtain(_rankdisplayInfoTable);
           }
           // Returns the stored table reference itself, or null for an unkeyed object that was
           // never set.
           return _atrdisplayInfoTable;
    }

   // setter for displayInfoTable attribute
   public void setdisplayInfoTable(DisplayInfoTable val)
    {
           _atrdisplayInfoTable = val;
           setDetermined(_rankdisplayInfoTable,true);
    }
   private DisplayInfoTable _atrdisplayInfoTable;

   // getter for dispsLists attribute
    public ListSet getdispsLists()
    {
           obtain(_rankdispsLists);
           // ListSet attributes follow the list rules but use EpiCollections: null shows as
           // EMPTY_LISTSET and other values as an unmodifiable ListSet view.
           return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);
    }

   // setter for dispsLists attribute
   public void setdispsLists(ListSet val) {
           if (val == null) {
		_atrdispsLists = null;
           } else {
		// The incoming values are copied into a new TypedListSet for DisplayableTable, so the
		// caller keeps its own collection.
		ListSet tempColl = new TypedListSet(DisplayableTable.class);
                tempColl.addAll(val);
                _atrdispsLists = tempColl;
           }
           setDetermined(_rankdispsLists,true);
    }
    public boolean adddispsLists(DisplayableTable item) {
           // Like the list add methods, this loads first, copies the old set into a new one, adds,
           // then swaps the new set in.
           obtain(_rankdispsLists);
           ListSet oldval = _atrdispsLists;
           ListSet newval = new TypedListSet(DisplayableTable.class);
           if (oldval != null) newval.addAll(oldval);
           // The result is what the new ListSet's add reports, so the caller learns whether the
           // item was taken.
           boolean rc = newval.add(item);
           _atrdispsLists = newval;
           setDetermined(_rankdispsLists,true);
           return rc;
    }
   private ListSet _atrdispsLists; // of DisplayableTable

   // getter for inQuantityDisps attribute
    public ListSet getinQuantityDisps()
    {
           obtain(_rankinQuantityDisps);
           // Same unconditional obtain and empty-set rule as getdispsLists.
           return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
    }

   // setter for inQuantityDisps attribute
   public void setinQuantityDisps(ListSet val) {
           if (val == null) {
		_atrinQuantityDisps = null;
           } else {
		// The copy is a TypedListSet for Displayable elements.
		ListSet tempColl = new TypedListSet(Displayable.class);
                tempColl.addAll(val);
                _atrinQuantityDisps = tempColl;
           }
           setDetermined(_rankinQuantityDisps,true);
    }
    public boolean addinQuantityDisps(Displayable item) {
           obtain(_rankinQuantityDisps);
           ListSet oldval = _atrinQuantityDisps;
           ListSet newval = new TypedListSet(Displayable.class);
           if (oldval != null) newval.addAll(oldval);
           boolean rc = newval.add(item);
           _atrinQuantityDisps = newval;
           setDetermined(_rankinQuantityDisps,true);
           return rc;
    }
   private ListSet _atrinQuantityDisps; // of Displayable

   // getter for isCommonDisp attribute
    public boolean getisCommonDisp()
    {
           if (!isDetermined(_rankisCommonDisp))
           {
               obtain(_rankisCommonDisp);
           }
           // A primitive boolean, so an unkeyed object that was never set returns false.
           return _atrisCommonDisp;
    }

   // setter for isCommonDisp attribute
   public void setisCommonDisp(boolean val)
    {
           _atrisCommonDisp = val;
           setDetermined(_rankisCommonDisp,true);
    }
   private boolean _atrisCommonDisp;

   // getter for isQuantityDisp attribute
    public boolean getisQuantityDisp()
    {
           if (!isDetermined(_rankisQuantityDisp))
           {
               obtain(_rankisQuantityDisp);
           }
           // Like the other boolean attributes, this returns false once determined without a
           // value.
           return _atrisQuantityDisp;
    }

   // setter for isQuantityDisp attribute
   public void setisQuantityDisp(boolean val)
    {
           _atrisQuantityDisp = val;
           setDetermined(_rankisQuantityDisp,true);
    }
   private boolean _atrisQuantityDisp;

   // getter for parentQuantityDisp attribute
    public Displayable getparentQuantityDisp()
    {
           if (!isDetermined(_rankparentQuantityDisp))
           {
               obtain(_rankparentQuantityDisp);
           }
           // Returns the same Displayable reference that was set or loaded, without copying it.
           return _atrparentQuantityDisp;
    }

   // setter for parentQuantityDisp attribute
   public void setparentQuantityDisp(Displayable val)
    {
           _atrparentQuantityDisp = val;
           setDetermined(_rankparentQuantityDisp,true);
    }
   private Displayable _atrparentQuantityDisp;

   // getter for quantityDisabled attribute
    public List getquantityDisabled()
    {
           // The getter always goes through obtain, and the add and remove methods below both load
           // first too.
           obtain(_rankquantityDisabled);
           return _atrquantityDisabled == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled);
    }

   // setter for quantityDisabled attribute
   public void setquantityDisabled(List val) {
           if (val == null) {
		_atrquantityDisabled = null;
           } else {
		List tempColl = new TypedList(String.class);
                tempColl.addAll(val);
                _atrquantityDisabled = tempColl;
           }
           setDetermined(_rankquantityDisabled,true);
    }
    public boolean addquantityDisabled(String item) {
           obtain(_rankquantityDisabled);
           List oldval = _atrquantityDisabled;
           List newval = new TypedList(String.class);
           if (oldval != null) newval.addAll(oldval);
           boolean rc = newval.add(item);
           _atrquantityDisabled = newval;
           setDetermined(_rankquantityDisabled,true);
           return rc;
    }
    public boolean removequantityDisabled(String item) {
           obtain(_rankquantityDisabled);
           List oldval = _atrquantityDisabled;
           // When nothing is stored there is nothing to remove: the method returns false and
           // leaves the field as it is, although obtain may already have raised the flag.
           if (oldval==null || oldval.isEmpty()) return false;
           List newval = new TypedList(String.class);
           newval.addAll(oldval);
           // List.remove takes out only the first equal element; for example, removing "a" from
           // [a, b, a] leaves [b, a] and returns true.
           boolean rc = newval.remove(item);
           // The shrunken copy replaces the old list even when rc is false, so the flag ends up
           // raised either way.
           _atrquantityDisabled = newval;
           setDetermined(_rankquantityDisabled,true);
           return rc;
    }
   private List _atrquantityDisabled; // of String

   // getter for quantitySelectionObj attribute
    public ActivitySelection getquantitySelectionObj()
    {
           if (!isDetermined(_rankquantitySelectionObj))
           {
               obtain(_rankquantitySelectionObj);
           }
           // Returns the stored ActivitySelection reference, which may also be one of the members
           // added to selectionGroup.
           return _atrquantitySelectionObj;
    }

   // setter for quantitySelectionObj attribute
   public void setquantitySelectionObj(ActivitySelection val)
    {
           _atrquantitySelectionObj = val;
           setDetermined(_rankquantitySelectionObj,true);
    }
   private ActivitySelection _atrquantitySelectionObj;

   // getter for staticDisplayInfo attribute
    public DisplayInfoSet getstaticDisplayInfo()
    {
           if (!isDetermined(_rankstaticDisplayInfo))
           {
               obtain(_rankstaticDisplayInfo);
           }
           // Returns the stored DisplayInfoSet reference itself, so changes made to that object by
           // the caller show through here.
           return _atrstaticDisplayInfo;
    }

   // setter for staticDisplayInfo attribute
   public void setstaticDisplayInfo(DisplayInfoSet val)
    {
           _atrstaticDisplayInfo = val;
           setDetermined(_rankstaticDisplayInfo,true);
    }
   private DisplayInfoSet _atrstaticDisplayInfo;

   // getter for BackPressed attribute
    public boolean isBackPressed()
    {
           // Alias of getBackPressed, so both spellings load and return the same flag.
           return getBackPressed();
    }
    public boolean getBackPressed()
    {
           if (!isDetermined(_rankBackPressed))
           {
               obtain(_rankBackPressed);
           }
           return _atrBackPressed;
    }

   // setter for BackPressed attribute
   public void setBackPressed(boolean val)
    {
           _atrBackPressed = val;
           setDetermined(_rankBackPressed,true);
    }
   private boolean _atrBackPressed;

   // getter for LastModifierId_ attribute
    public String getLastModifierId_()
    {
           if (!isDetermined(_rankLastModifierId_))
           {
               obtain(_rankLastModifierId_);
           }
           // A plain lazy String attribute; attributeValues does not print it.
           return _atrLastModifierId_;
    }

   // setter for LastModifierId_ attribute
   public void setLastModifierId_(String val)
    {
           _atrLastModifierId_ = val;
           setDetermined(_rankLastModifierId_,true);
    }
   private String _atrLastModifierId_;

   // getter for actDescription attribute
    public DescTextTP.DescText getactDescription()
    {
           if (!isDetermined(_rankactDescription))
           {
               obtain(_rankactDescription);
           }
           // The field starts with DescTextTP's default value, so for an unkeyed object this
           // returns that default instead of null.
           return _atractDescription;
    }

   // setter for actDescription attribute
   public void setactDescription(DescTextTP.DescText val)
    {
           _atractDescription = val;
           setDetermined(_rankactDescription,true);
    }
   /**
    * Initialized from DescTextTP.def when the object is built; setUndetermined sets it to null
    * instead.
    */
   private DescTextTP.DescText _atractDescription = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();

   // getter for actDisplayName attribute
    public DescTextTP.DescText getactDisplayName()
    {
           if (!isDetermined(_rankactDisplayName))
           {
               obtain(_rankactDisplayName);
           }
           // Same default-then-lazy pattern as actDescription, using the same DescTextTP default.
           return _atractDisplayName;
    }

   // setter for actDisplayName attribute
   public void setactDisplayName(DescTextTP.DescText val)
    {
           _atractDisplayName = val;
           setDetermined(_rankactDisplayName,true);
    }
   private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();

   // getter for activateStepInstanceId attribute
    public String getactivateStepInstanceId()
    {
           if (!isDetermined(_rankactivateStepInstanceId))
           {
               obtain(_rankactivateStepInstanceId);
           }
           // A plain lazy String; null until set or loaded.
           return _atractivateStepInstanceId;
    }

   // setter for activateStepInstanceId attribute
   public void setactivateStepInstanceId(String val)
    {
           _atractivateStepInstanceId = val;
           setDetermined(_rankactivateStepInstanceId,true);
    }
   private String _atractivateStepInstanceId;

   // getter for activityExecutionMode attribute
    public ExecutionMode getactivityExecutionMode()
    {
           if (!isDetermined(_rankactivityExecutionMode))
           {
               obtain(_rankactivityExecutionMode);
           }
           // Returns the stored ExecutionMode reference as it is.
           return _atractivityExecutionMode;
    }

   // setter for activityExecutionMode attribute
   public void setactivityExecutionMode(ExecutionMode val)
    {
           _atractivityExecutionMode = val;
           setDetermined(_rankactivityExecutionMode,true);
    }
   private ExecutionMode _atractivityExecutionMode;

   // getter for applyPressed attribute
    public boolean getapplyPressed()
    {
           if (!isDetermined(_rankapplyPressed))
           {
               obtain(_rankapplyPressed);
           }
           // Boolean attribute read lazily like the others; false when determined without a stored
           // value.
           return _atrapplyPressed;
    }

   // setter for applyPressed attribute
   public void setapplyPressed(boolean val)
    {
           _atrapplyPressed = val;
           setDetermined(_rankapplyPressed,true);
    }
   private boolean _atrapplyPressed;

   // getter for backAllowed attribute
    public boolean getbackAllowed()
    {
           if (!isDetermined(_rankbackAllowed))
           {
               obtain(_rankbackAllowed);
           }
           return _atrbackAllowed;
    }

   // setter for backAllowed attribute
   public void setbackAllowed(boolean val)
    {
           _atrbackAllowed = val;
           setDetermined(_rankbackAllowed,true);
    }
   private boolean _atrbackAllowed;

   // getter for commitTranFlag attribute
    public boolean getcommitTranFlag()
    {
           if (!isDetermined(_rankcommitTranFlag))
           {
               obtain(_rankcommitTranFlag);
           }
           // Reading this never changes any transaction; it only returns the stored flag.
           return _atrcommitTranFlag;
    }

   // setter for commitTranFlag attribute
   public void setcommitTranFlag(boolean val)
    {
           _atrcommitTranFlag = val;
           setDetermined(_rankcommitTranFlag,true);
    }
   private boolean _atrcommitTranFlag;

   // getter for consolidatedType attribute
    public int getconsolidatedType()
    {
           if (!isDetermined(_rankconsolidatedType))
           {
               obtain(_rankconsolidatedType);
           }
           // For an unkeyed object that was never set, this returns the initial value -2147483647.
           return _atrconsolidatedType;
    }

   // setter for consolidatedType attribute
   public void setconsolidatedType(int val)
    {
           // The value passes through UnknownValue.check before it is stored, so if that call
           // throws, neither the field nor the flag changes.
           UnknownValue.check(val);
           _atrconsolidatedType = val;
           setDetermined(_rankconsolidatedType,true);
    }
   /**
    * The initial value applies to new objects only; setUndetermined resets this field to 0.
    */
   private int _atrconsolidatedType = -2147483647;

   // getter for defaultResponseTime attribute
    public List getdefaultResponseTime()
    {
           if (!isDetermined(_rankdefaultResponseTime))
           {
               obtain(_rankdefaultResponseTime);
           }
           // The list holds Object elements, so the TypedList copy in the setter accepts elements
           // of any type.
           return _atrdefaultResponseTime == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdefaultResponseTime);
    }

   // setter for defaultResponseTime attribute
   public void setdefaultResponseTime(List val) {
           if (val == null) {
		_atrdefaultResponseTime = null;
           } else {
		// The copy is typed only as Object, so every element type is accepted.
		List tempColl = new TypedList(Object.class);
                tempColl.addAll(val);
                _atrdefaultResponseTime = tempColl;
           }
           setDetermined(_rankdefaultResponseTime,true);
    }
   private List _atrdefaultResponseTime; // of Object

   // getter for fireTimerOnRedo attribute
    public boolean getfireTimerOnRedo()
    {
           if (!isDetermined(_rankfireTimerOnRedo))
           {
               obtain(_rankfireTimerOnRedo);
           }
           return _atrfireTimerOnRedo;
    }

   // setter for fireTimerOnRedo attribute
   public void setfireTimerOnRedo(boolean val)
    {
           _atrfireTimerOnRedo = val;
           setDetermined(_rankfireTimerOnRedo,true);
    }
   private boolean _atrfireTimerOnRedo;

   // getter for guiFormName attribute
    public String getguiFormName()
    {
           if (!isDetermined(_rankguiFormName))
           {
               obtain(_rankguiFormName);
           }
           // A plain lazy String attribute, null for an unkeyed object that was never set.
           return _atrguiFormName;
    }

   // setter for guiFormName attribute
   public void setguiFormName(String val)
    {
           _atrguiFormName = val;
           setDetermined(_rankguiFormName,true);
    }
   private String _atrguiFormName;

   // getter for inBackMode attribute
    public boolean getinBackMode()
    {
           if (!isDetermined(_rankinBackMode))
           {
               obtain(_rankinBackMode);
           }
           // The three mode flags, inBackMode, inRedoMode and inResendMode, are separate
           // attributes with their own ranks and flags.
           return _atrinBackMode;
    }

   // setter for inBackMode attribute
   public void setinBackMode(boolean val)
    {
           _atrinBackMode = val;
           setDetermined(_rankinBackMode,true);
    }
   private boolean _atrinBackMode;

   // getter for inRedoMode attribute
    public boolean getinRedoMode()
    {
           if (!isDetermined(_rankinRedoMode))
           {
               obtain(_rankinRedoMode);
           }
           return _atrinRedoMode;
    }

   // setter for inRedoMode attribute
   public void setinRedoMode(boolean val)
    {
           _atrinRedoMode = val;
           setDetermined(_rankinRedoMode,true);
    }
   private boolean _atrinRedoMode;

   // getter for inResendMode attribute
    public boolean getinResendMode()
    {
           if (!isDetermined(_rankinResendMode))
           {
               obtain(_rankinResendMode);
           }
           return _atrinResendMode;
    }

   // setter for inResendMode attribute
   public void setinResendMode(boolean val)
    {
           _atrinResendMode = val;
           setDetermined(_rankinResendMode,true);
    }
   private boolean _atrinResendMode;

   // getter for isApplyAllowed attribute
    public boolean getisApplyAllowed()
    {
           if (!isDetermined(_rankisApplyAllowed))
           {
               obtain(_rankisApplyAllowed);
           }
           return _atrisApplyAllowed;
    }

   // setter for isApplyAllowed attribute
   public void setisApplyAllowed(boolean val)
    {
           _atrisApplyAllowed = val;
           setDetermined(_rankisApplyAllowed,true);
    }
   private boolean _atrisApplyAllowed;

   // getter for isConfirmed attribute
    public boolean getisConfirmed()
    {
           if (!isDetermined(_rankisConfirmed))
           {
               obtain(_rankisConfirmed);
           }
           // Lazy boolean; false for an unkeyed object unless set.
           return _atrisConfirmed;
    }

   // setter for isConfirmed attribute
   public void setisConfirmed(boolean val)
    {
           _atrisConfirmed = val;
           setDetermined(_rankisConfirmed,true);
    }
   private boolean _atrisConfirmed;

   // getter for isExceptionButton attribute
    public boolean getisExceptionButton()
    {
           if (!isDetermined(_rankisExceptionButton))
           {
               obtain(_rankisExceptionButton);
           }
           return _atrisExceptionButton;
    }

   // setter for isExceptionButton attribute
   public void setisExceptionButton(boolean val)
    {
           _atrisExceptionButton = val;
           setDetermined(_rankisExceptionButton,true);
    }
   private boolean _atrisExceptionButton;

   // getter for isNegAllowedOnAuto attribute
    public boolean getisNegAllowedOnAuto()
    {
           if (!isDetermined(_rankisNegAllowedOnAuto))
           {
               obtain(_rankisNegAllowedOnAuto);
           }
           return _atrisNegAllowedOnAuto;
    }

   // setter for isNegAllowedOnAuto attribute
   public void setisNegAllowedOnAuto(boolean val)
    {
           _atrisNegAllowedOnAuto = val;
           setDetermined(_rankisNegAllowedOnAuto,true);
    }
   private boolean _atrisNegAllowedOnAuto;

   // getter for isOriginalName attribute
    public boolean getisOriginalName()
    {
           if (!isDetermined(_rankisOriginalName))
           {
               obtain(_rankisOriginalName);
           }
           return _atrisOriginalName;
    }

   // setter for isOriginalName attribute
   public void setisOriginalName(boolean val)
    {
           _atrisOriginalName = val;
           setDetermined(_rankisOriginalName,true);
    }
   private boolean _atrisOriginalName;

   // getter for isOutOfMap attribute
    public boolean getisOutOfMap()
    {
           if (!isDetermined(_rankisOutOfMap))
           {
               obtain(_rankisOutOfMap);
           }
           // Lazy boolean; reset to false by setUndetermined.
           return _atrisOutOfMap;
    }

   // setter for isOutOfMap attribute
   public void setisOutOfMap(boolean val)
    {
           _atrisOutOfMap = val;
           setDetermined(_rankisOutOfMap,true);
    }
   private boolean _atrisOutOfMap;

   // getter for isSBOpenFromTree attribute
    public boolean getisSBOpenFromTree()
    {
           if (!isDetermined(_rankisSBOpenFromTree))
           {
               obtain(_rankisSBOpenFromTree);
           }
           return _atrisSBOpenFromTree;
    }

   // setter for isSBOpenFromTree attribute
   public void setisSBOpenFromTree(boolean val)
    {
           _atrisSBOpenFromTree = val;
           setDetermined(_rankisSBOpenFromTree,true);
    }
   private boolean _atrisSBOpenFromTree;

   // getter for isToPromptForm attribute
    public boolean getisToPromptForm()
    {
           if (!isDetermined(_rankisToPromptForm))
           {
               obtain(_rankisToPromptForm);
           }
           return _atrisToPromptForm;
    }

   // setter for isToPromptForm attribute
   public void setisToPromptForm(boolean val)
    {
           _atrisToPromptForm = val;
           setDetermined(_rankisToPromptForm,true);
    }
   private boolean _atrisToPromptForm;

   // getter for isValidForConsolidated attribute
    public boolean getisValidForConsolidated()
    {
           if (!isDetermined(_rankisValidForConsolidated))
           {
               obtain(_rankisValidForConsolidated);
           }
           return _atrisValidForConsolidated;
    }

   // setter for isValidForConsolidated attribute
   public void setisValidForConsolidated(boolean val)
    {
           _atrisValidForConsolidated = val;
           setDetermined(_rankisValidForConsolidated,true);
    }
   private boolean _atrisValidForConsolidated;

   // getter for lastNegotiableStep attribute
    public boolean getlastNegotiableStep()
    {
           if (!isDetermined(_ranklastNegotiableStep))
           {
               obtain(_ranklastNegotiableStep);
           }
           return _atrlastNegotiableStep;
    }

   // setter for lastNegotiableStep attribute
   public void setlastNegotiableStep(boolean val)
    {
           _atrlastNegotiableStep = val;
           setDetermined(_ranklastNegotiableStep,true);
    }
   private boolean _atrlastNegotiableStep;

   // getter for lastStep attribute
    public LastStepTP.LastStep getlastStep()
    {
           if (!isDetermined(_ranklastStep))
           {
               obtain(_ranklastStep);
           }
           // The field starts with LastStepTP's default value, so an unkeyed object returns that
           // default.
           return _atrlastStep;
    }

   // setter for lastStep attribute
   public void setlastStep(LastStepTP.LastStep val)
    {
           _atrlastStep = val;
           setDetermined(_ranklastStep,true);
    }
   /**
    * Initialized from LastStepTP.def when the object is built; setUndetermined sets it to null.
    */
   private LastStepTP.LastStep _atrlastStep = (LastStepTP.LastStep) LastStepTP.def.getDefaultValue();

   // getter for logicalName attribute
    public String getlogicalName()
    {
           if (!isDetermined(_ranklogicalName))
           {
               obtain(_ranklogicalName);
           }
           return _atrlogicalName;
    }

   // setter for logicalName attribute
   public void setlogicalName(String val)
    {
           _atrlogicalName = val;
           setDetermined(_ranklogicalName,true);
    }
   private String _atrlogicalName;

   // getter for manualCompletionAllowed attribute
    public boolean getmanualCompletionAllowed()
    {
           if (!isDetermined(_rankmanualCompletionAllowed))
           {
               obtain(_rankmanualCompletionAllowed);
           }
           return _atrmanualCompletionAllowed;
    }

   // setter for manualCompletionAllowed attribute
   public void setmanualCompletionAllowed(boolean val)
    {
           _atrmanualCompletionAllowed = val;
           setDetermined(_rankmanualCompletionAllowed,true);
    }
   private boolean _atrmanualCompletionAllowed;

   // getter for nextBp attribute
    public String getnextBp()
    {
           if (!isDetermined(_ranknextBp))
           {
               obtain(_ranknextBp);
           }
           // A plain lazy String attribute.
           return _atrnextBp;
    }

   // setter for nextBp attribute
   public void setnextBp(String val)
    {
           _atrnextBp = val;
           setDetermined(_ranknextBp,true);
    }
   private String _atrnextBp;

   // getter for nextServiceType attribute
    public String getnextServiceType()
    {
           if (!isDetermined(_ranknextServiceType))
           {
               obtain(_ranknextServiceType);
           }
           return _atrnextServiceType;
    }

   // setter for nextServiceType attribute
   public void setnextServiceType(String val)
    {
           _atrnextServiceType = val;
           setDetermined(_ranknextServiceType,true);
    }
   private String _atrnextServiceType;

   // getter for openConsolidatedWindow attribute
    public boolean getopenConsolidatedWindow()
    {
           if (!isDetermined(_rankopenConsolidatedWindow))
           {
               obtain(_rankopenConsolidatedWindow);
           }
           return _atropenConsolidatedWindow;
    }

   // setter for openConsolidatedWindow attribute
   public void setopenConsolidatedWindow(boolean val)
    {
           _atropenConsolidatedWindow = val;
           setDetermined(_rankopenConsolidatedWindow,true);
    }
   private boolean _atropenConsolidatedWindow;

   // getter for redoAllowed attribute
    public boolean getredoAllowed()
    {
           if (!isDetermined(_rankredoAllowed))
           {
               obtain(_rankredoAllowed);
           }
           return _atrredoAllowed;
    }

   // setter for redoAllowed attribute
   public void setredoAllowed(boolean val)
    {
           _atrredoAllowed = val;
           setDetermined(_rankredoAllowed,true);
    }
   private boolean _atrredoAllowed;

   // getter for relatedInterfaces attribute
    public List getrelatedInterfaces()
    {
           if (!isDetermined(_rankrelatedInterfaces))
           {
               obtain(_rankrelatedInterfaces);
           }
           // Element type is Object; a null field shows as an empty list.
           return _atrrelatedInterfaces == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelatedInterfaces);
    }

   // setter for relatedInterfaces attribute
   public void setrelatedInterfaces(List val) {
           if (val == null) {
		_atrrelatedInterfaces = null;
           } else {
		List tempColl = new TypedList(Object.class);
                tempColl.addAll(val);
                _atrrelatedInterfaces = tempColl;
           }
           setDetermined(_rankrelatedInterfaces,true);
    }
   private List _atrrelatedInterfaces; // of Object

   // getter for resendAllowed attribute
    public boolean getresendAllowed()
    {
           if (!isDetermined(_rankresendAllowed))
           {
               obtain(_rankresendAllowed);
           }
           return _atrresendAllowed;
    }

   // setter for resendAllowed attribute
   public void setresendAllowed(boolean val)
    {
           _atrresendAllowed = val;
           setDetermined(_rankresendAllowed,true);
    }
   private boolean _atrresendAllowed;

   // getter for selectionGroup attribute
    public ListSet getselectionGroup()
    {
           // Same unconditional obtain and EMPTY_LISTSET rule as the other ListSet getters.
           obtain(_rankselectionGroup);
           return _atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrselectionGroup);
    }

   // setter for selectionGroup attribute
   public void setselectionGroup(ListSet val) {
           if (val == null) {
		_atrselectionGroup = null;
           } else {
		// The copy is a TypedListSet for ActivitySelection.
		ListSet tempColl = new TypedListSet(ActivitySelection.class);
                tempColl.addAll(val);
                _atrselectionGroup = tempColl;
           }
           setDetermined(_rankselectionGroup,true);
    }
    public boolean addselectionGroup(ActivitySelection item) {
           // Loads first so the added selection joins the stored group instead of replacing it.
           obtain(_rankselectionGroup);
           ListSet oldval = _atrselectionGroup;
           ListSet newval = new TypedListSet(ActivitySelection.class);
           if (oldval != null) newval.addAll(oldval);
           boolean rc = newval.add(item);
           _atrselectionGroup = newval;
           setDetermined(_rankselectionGroup,true);
           return rc;
    }
   private ListSet _atrselectionGroup; // of ActivitySelection

   // getter for selectionGroupAllowed attribute
    public int getselectionGroupAllowed()
    {
           if (!isDetermined(_rankselectionGroupAllowed))
           {
               obtain(_rankselectionGroupAllowed);
           }
           // For an unkeyed object that was never set, this returns -2147483647.
           return _atrselectionGroupAllowed;
    }

   // setter for selectionGroupAllowed attribute
   public void setselectionGroupAllowed(int val)
    {
           // The value passes through UnknownValue.check before the field and flag change.
           UnknownValue.check(val);
           _atrselectionGroupAllowed = val;
           setDetermined(_rankselectionGroupAllowed,true);
    }
   /**
    * setUndetermined resets this field to 0, not to this initial value.
    */
   private int _atrselectionGroupAllowed = -2147483647;

   // getter for selectionGroupInd attribute
    public boolean getselectionGroupInd()
    {
           if (!isDetermined(_rankselectionGroupInd))
           {
               obtain(_rankselectionGroupInd);
           }
           return _atrselectionGroupInd;
    }

   // setter for selectionGroupInd attribute
   public void setselectionGroupInd(boolean val)
    {
           _atrselectionGroupInd = val;
           setDetermined(_rankselectionGroupInd,true);
    }
   private boolean _atrselectionGroupInd;

   // getter for skipIfCompleted attribute
    public boolean getskipIfCompleted()
    {
           if (!isDetermined(_rankskipIfCompleted))
           {
               obtain(_rankskipIfCompleted);
           }
           return _atrskipIfCompleted;
    }

   // setter for skipIfCompleted attribute
   public void setskipIfCompleted(boolean val)
    {
           _atrskipIfCompleted = val;
           setDetermined(_rankskipIfCompleted,true);
    }
   private boolean _atrskipIfCompleted;

   // getter for stayOpen attribute
    public boolean getstayOpen()
    {
           if (!isDetermined(_rankstayOpen))
           {
               obtain(_rankstayOpen);
           }
           return _atrstayOpen;
    }

   // setter for stayOpen attribute
   public void setstayOpen(boolean val)
    {
           _atrstayOpen = val;
           setDetermined(_rankstayOpen,true);
    }
   private boolean _atrstayOpen;

   // getter for stepInstanceId attribute
    public String getstepInstanceId()
    {
           if (!isDetermined(_rankstepInstanceId))
           {
               obtain(_rankstepInstanceId);
           }
           // A plain lazy String; stepInstanceId and activateStepInstanceId are separate
           // attributes.
           return _atrstepInstanceId;
    }

   // setter for stepInstanceId attribute
   public void setstepInstanceId(String val)
    {
           _atrstepInstanceId = val;
           setDetermined(_rankstepInstanceId,true);
    }
   private String _atrstepInstanceId;

   // getter for activityConfig attribute
    public AssignmentConfigTP.AssignmentConfig getactivityConfig()
    {
           if (!isDetermined(_rankactivityConfig))
           {
               obtain(_rankactivityConfig);
           }
           // The field starts with AssignmentConfigTP's default value, so an unkeyed object
           // returns that default.
           return _atractivityConfig;
    }

   // setter for activityConfig attribute
   public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val)
    {
           _atractivityConfig = val;
           setDetermined(_rankactivityConfig,true);
    }
   /**
    * Initialized from AssignmentConfigTP.def when the object is built.
    */
   private AssignmentConfigTP.AssignmentConfig _atractivityConfig = (AssignmentConfigTP.AssignmentConfig) AssignmentConfigTP.def.getDefaultValue();

   // getter for assignmentRef attribute
    public Assignment getassignmentRef()
    {
           if (!isDetermined(_rankassignmentRef))
           {
               obtain(_rankassignmentRef);
           }
           // Returns the stored Assignment reference as it is.
           return _atrassignmentRef;
    }

   // setter for assignmentRef attribute
   public void setassignmentRef(Assignment val)
    {
           _atrassignmentRef = val;
           setDetermined(_rankassignmentRef,true);
    }
   private Assignment _atrassignmentRef;

   // getter for orderActionId attribute
    public String getorderActionId()
    {
           if (!isDetermined(_rankorderActionId))
           {
               obtain(_rankorderActionId);
           }
           // orderActionId and orderActionRef are separate attributes: setting one leaves the
           // other's field and flag alone.
           return _atrorderActionId;
    }

   // setter for orderActionId attribute
   public void setorderActionId(String val)
    {
           _atrorderActionId = val;
           setDetermined(_rankorderActionId,true);
    }
   private String _atrorderActionId;

   // getter for orderActionRef attribute
    public OmOrderAction getorderActionRef()
    {
           if (!isDetermined(_rankorderActionRef))
           {
               obtain(_rankorderActionRef);
           }
           // Returns the stored OmOrderAction reference; it is loaded on its own, independent of
           // orderActionId.
           return _atrorderActionRef;
    }

   // setter for orderActionRef attribute
   public void setorderActionRef(OmOrderAction val)
    {
           _atrorderActionRef = val;
           setDetermined(_rankorderActionRef,true);
    }
   private OmOrderAction _atrorderActionRef;

   // getter for orderId attribute
    public String getorderId()
    {
           if (!isDetermined(_rankorderId))
           {
               obtain(_rankorderId);
           }
           // A plain lazy String attribute.
           return _atrorderId;
    }

   // setter for orderId attribute
   public void setorderId(String val)
    {
           _atrorderId = val;
           setDetermined(_rankorderId,true);
    }
   private String _atrorderId;

   // getter for productRef attribute
    public ApItem getproductRef()
    {
           if (!isDetermined(_rankproductRef))
           {
               obtain(_rankproductRef);
           }
           // Returns the stored ApItem reference; baseItemForRules is a separate ApItem attribute.
           return _atrproductRef;
    }

   // setter for productRef attribute
   public void setproductRef(ApItem val)
    {
           _atrproductRef = val;
           setDetermined(_rankproductRef,true);
    }
   private ApItem _atrproductRef;

   // getter for activityStatus attribute
    public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus()
    {
           if (!isDetermined(_rankactivityStatus))
           {
               obtain(_rankactivityStatus);
           }
           // The field starts with ActivityCompletionStatusTP's default value until it is set or
           // loaded.
           return _atractivityStatus;
    }

   // setter for activityStatus attribute
   public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val)
    {
           _atractivityStatus = val;
           setDetermined(_rankactivityStatus,true);
    }
   /**
    * Initialized from ActivityCompletionStatusTP.def; setUndetermined sets it to null.
    */
   private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.getDefaultValue();

   // getter for associationTypes attribute
    public List getassociationTypes()
    {
           // This getter always calls obtain; the matching add method loads first too.
           obtain(_rankassociationTypes);
           return _atrassociationTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrassociationTypes);
    }

   // setter for associationTypes attribute
   public void setassociationTypes(List val) {
           if (val == null) {
		_atrassociationTypes = null;
           } else {
		// The copy is a TypedList for AssociationTypeTP.AssociationType.
		List tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
                tempColl.addAll(val);
                _atrassociationTypes = tempColl;
           }
           setDetermined(_rankassociationTypes,true);
    }
    public boolean addassociationTypes(AssociationTypeTP.AssociationType item) {
           // Loads first so the added type joins the stored list.
           obtain(_rankassociationTypes);
           List oldval = _atrassociationTypes;
           List newval = new TypedList(AssociationTypeTP.AssociationType.class);
           if (oldval != null) newval.addAll(oldval);
           boolean rc = newval.add(item);
           _atrassociationTypes = newval;
           setDetermined(_rankassociationTypes,true);
           return rc;
    }
   private List _atrassociationTypes; // of AssociationTypeTP.AssociationType

   // getter for autoConfirmRules attribute
    public boolean getautoConfirmRules()
    {
           if (!isDetermined(_rankautoConfirmRules))
           {
               obtain(_rankautoConfirmRules);
           }
           return _atrautoConfirmRules;
    }

   // setter for autoConfirmRules attribute
   public void setautoConfirmRules(boolean val)
    {
           _atrautoConfirmRules = val;
           setDetermined(_rankautoConfirmRules,true);
    }
   private boolean _atrautoConfirmRules;

   // getter for baseItemForRules attribute
    public ApItem getbaseItemForRules()
    {
           if (!isDetermined(_rankbaseItemForRules))
           {
               obtain(_rankbaseItemForRules);
           }
           // Returns the stored ApItem reference, separate from productRef.
           return _atrbaseItemForRules;
    }

   // setter for baseItemForRules attribute
   public void setbaseItemForRules(ApItem val)
    {
           _atrbaseItemForRules = val;
           setDetermined(_rankbaseItemForRules,true);
    }
   private ApItem _atrbaseItemForRules;

   // getter for chargeEventsList attribute
    public List getchargeEventsList()
    {
           if (!isDetermined(_rankchargeEventsList))
           {
               obtain(_rankchargeEventsList);
           }
           // Read-only view, or an empty list when null; this attribute has no add method.
           return _atrchargeEventsList == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrchargeEventsList);
    }

   // setter for chargeEventsList attribute
   public void setchargeEventsList(List val) {
           if (val == null) {
		_atrchargeEventsList = null;
           } else {
		// The copy is a TypedList for ChargeEventTP.ChargeEvent.
		List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
                tempColl.addAll(val);
                _atrchargeEventsList = tempColl;
           }
           setDetermined(_rankchargeEventsList,true);
    }
   private List _atrchargeEventsList; // of ChargeEventTP.ChargeEvent

   // getter for createOptionalItems attribute
    public BooleanValTP.BooleanVal getcreateOptionalItems()
    {
           if (!isDetermined(_rankcreateOptionalItems))
           {
               obtain(_rankcreateOptionalItems);
           }
           // The field starts with BooleanValTP's default value, so an unkeyed object returns that
           // default and not null.
           return _atrcreateOptionalItems;
    }

   // setter for createOptionalItems attribute
   public void setcreateOptionalItems(BooleanValTP.BooleanVal val)
    {
           _atrcreateOptionalItems = val;
           setDetermined(_rankcreateOptionalItems,true);
    }
   /**
    * Initialized from BooleanValTP.def when the object is built.
    */
   private BooleanValTP.BooleanVal _atrcreateOptionalItems = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();

   // getter for forceCreateOptional attribute
    public boolean getforceCreateOptional()
    {
           if (!isDetermined(_rankforceCreateOptional))
           {
               obtain(_rankforceCreateOptional);
           }
           return _atrforceCreateOptional;
    }

   // setter for forceCreateOptional attribute
   public void setforceCreateOptional(boolean val)
    {
           _atrforceCreateOptional = val;
           setDetermined(_rankforceCreateOptional,true);
    }
   private boolean _atrforceCreateOptional;

   // getter for globalRemarksFlag attribute
    public boolean getglobalRemarksFlag()
    {
           if (!isDetermined(_rankglobalRemarksFlag))
           {
               obtain(_rankglobalRemarksFlag);
           }
           return _atrglobalRemarksFlag;
    }

   // setter for globalRemarksFlag attribute
   public void setglobalRemarksFlag(boolean val)
    {
           _atrglobalRemarksFlag = val;
           setDetermined(_rankglobalRemarksFlag,true);
    }
   private boolean _atrglobalRemarksFlag;

   // getter for globalRemarksTab attribute
    public RemarksTab getglobalRemarksTab()
    {
           if (!isDetermined(_rankglobalRemarksTab))
           {
               obtain(_rankglobalRemarksTab);
           }
           // Returns the stored RemarksTab reference, separate from the boolean globalRemarksFlag.
           return _atrglobalRemarksTab;
    }

   // setter for globalRemarksTab attribute
   public void setglobalRemarksTab(RemarksTab val)
    {
           _atrglobalRemarksTab = val;
           setDetermined(_rankglobalRemarksTab,true);
    }
   private RemarksTab _atrglobalRemarksTab;

   // getter for itemTypes attribute
    public List getitemTypes()
    {
           // Always calls obtain; additemTypes below loads first as well.
           obtain(_rankitemTypes);
           return _atritemTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes);
    }

   // setter for itemTypes attribute
   public void setitemTypes(List val) {
           if (val == null) {
		_atritemTypes = null;
           } else {
		// The copy is a TypedList for CatalogItemTypeTP.CatalogItemType.
		List tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
                tempColl.addAll(val);
                _atritemTypes = tempColl;
           }
           setDetermined(_rankitemTypes,true);
    }
    public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item) {
           obtain(_rankitemTypes);
           List oldval = _atritemTypes;
           List newval = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
           if (oldval != null) newval.addAll(oldval);
           boolean rc = newval.add(item);
           _atritemTypes = newval;
           setDetermined(_rankitemTypes,true);
           return rc;
    }
   private List _atritemTypes; // of CatalogItemTypeTP.CatalogItemType

   // getter for m_ICS_relationRoles attribute
    public List getm_ICS_relationRoles()
    {
           if (!isDetermined(_rankm_ICS_relationRoles))
           {
               obtain(_rankm_ICS_relationRoles);
           }
           // Element type is Object; this attribute is separate from relationRoles.
           return _atrm_ICS_relationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_ICS_relationRoles);
    }

   // setter for m_ICS_relationRoles attribute
   public void setm_ICS_relationRoles(List val) {
           if (val == null) {
		_atrm_ICS_relationRoles = null;
           } else {
		List tempColl = new TypedList(Object.class);
                tempColl.addAll(val);
                _atrm_ICS_relationRoles = tempColl;
           }
           setDetermined(_rankm_ICS_relationRoles,true);
    }
   private List _atrm_ICS_relationRoles; // of Object

   // getter for oneLevelSubTree attribute
    public boolean getoneLevelSubTree()
    {
           if (!isDetermined(_rankoneLevelSubTree))
           {
               obtain(_rankoneLevelSubTree);
           }
           return _atroneLevelSubTree;
    }

   // setter for oneLevelSubTree attribute
   public void setoneLevelSubTree(boolean val)
    {
           _atroneLevelSubTree = val;
           setDetermined(_rankoneLevelSubTree,true);
    }
   private boolean _atroneLevelSubTree;

   // getter for performCihExceptionHandling attribute
    public boolean isperformCihExceptionHandling()
    {
           // Alias of getperformCihExceptionHandling, so both names return the same flag.
           return getperformCihExceptionHandling();
    }
    public boolean getperformCihExceptionHandling()
    {
           if (!isDetermined(_rankperformCihExceptionHandling))
           {
               obtain(_rankperformCihExceptionHandling);
           }
           return _atrperformCihExceptionHandling;
    }

   // setter for performCihExceptionHandling attribute
   public void setperformCihExceptionHandling(boolean val)
    {
           _atrperformCihExceptionHandling = val;
           setDetermined(_rankperformCihExceptionHandling,true);
    }
   private boolean _atrperformCihExceptionHandling;

   // getter for relationRoles attribute
    public List getrelationRoles()
    {
           // Always calls obtain; addrelationRoles loads first as well.
           obtain(_rankrelationRoles);
           return _atrrelationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles);
    }

   // setter for relationRoles attribute
   public void setrelationRoles(List val) {
           if (val == null) {
		_atrrelationRoles = null;
           } else {
		// The copy is a TypedList for RoleTP.Role.
		List tempColl = new TypedList(RoleTP.Role.class);
                tempColl.addAll(val);
                _atrrelationRoles = tempColl;
           }
           setDetermined(_rankrelationRoles,true);
    }
    public boolean addrelationRoles(RoleTP.Role item) {
           obtain(_rankrelationRoles);
           List oldval = _atrrelationRoles;
           List newval = new TypedList(RoleTP.Role.class);
           if (oldval != null) newval.addAll(oldval);
           boolean rc = newval.add(item);
           _atrrelationRoles = newval;
           setDetermined(_rankrelationRoles,true);
           return rc;
    }
   private List _atrrelationRoles; // of RoleTP.Role

   // getter for rulesAllowed attribute
    public boolean getrulesAllowed()
    {
           if (!isDetermined(_rankrulesAllowed))
           {
               obtain(_rankrulesAllowed);
           }
           return _atrrulesAllowed;
    }

   // setter for rulesAllowed attribute
   public void setrulesAllowed(boolean val)
    {
           _atrrulesAllowed = val;
           setDetermined(_rankrulesAllowed,true);
    }
   private boolean _atrrulesAllowed;

   // getter for sendNotification attribute
    public NotificationMode getsendNotification()
    {
           if (!isDetermined(_ranksendNotification))
           {
               obtain(_ranksendNotification);
           }
           // Returns the stored NotificationMode reference, which is separate from the
           // notificationStatus attribute.
           return _atrsendNotification;
    }

   // setter for sendNotification attribute
   public void setsendNotification(NotificationMode val)
    {
           _atrsendNotification = val;
           setDetermined(_ranksendNotification,true);
    }
   private NotificationMode _atrsendNotification;

   // getter for MoveDateType attribute
    public MoveDateType getMoveDateType()
    {
           if (!isDetermined(_rankMoveDateType))
           {
               obtain(_rankMoveDateType);
           }
           // Returns the stored MoveDateType reference as it is.
           return _atrMoveDateType;
    }

   // setter for MoveDateType attribute
   public void setMoveDateType(MoveDateType val)
    {
           _atrMoveDateType = val;
           setDetermined(_rankMoveDateType,true);
    }
   private MoveDateType _atrMoveDateType;

   // getter for billingDate attribute
    public Date getbillingDate()
    {
           if (!isDetermined(_rankbillingDate))
           {
               obtain(_rankbillingDate);
           }
           // Returns the stored Date object itself, so a caller who changes it changes the
           // attribute without raising any flag.
           return _atrbillingDate;
    }

   // setter for billingDate attribute
   public void setbillingDate(Date val)
    {
           // Stores the caller's Date reference, so later changes the caller makes to that Date
           // show here.
           _atrbillingDate = val;
           setDetermined(_rankbillingDate,true);
    }
   private Date _atrbillingDate;

   // getter for globalBillingParameters attribute
    public List getglobalBillingParameters()
    {
           if (!isDetermined(_rankglobalBillingParameters))
           {
               obtain(_rankglobalBillingParameters);
           }
           // Element type is Object; null shows as an empty list.
           return _atrglobalBillingParameters == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrglobalBillingParameters);
    }

   // setter for globalBillingParameters attribute
   public void setglobalBillingParameters(List val) {
           if (val == null) {
		_atrglobalBillingParameters = null;
           } else {
		List tempColl = new TypedList(Object.class);
                tempColl.addAll(val);
                _atrglobalBillingParameters = tempColl;
           }
           setDetermined(_rankglobalBillingParameters,true);
    }
   private List _atrglobalBillingParameters; // of Object

   // getter for language attribute
    public LanguageCodeTP.LanguageCode getlanguage()
    {
           if (!isDetermined(_ranklanguage))
           {
               obtain(_ranklanguage);
           }
           // The field starts with LanguageCodeTP's default value until it is set or loaded.
           return _atrlanguage;
    }

   // setter for language attribute
   public void setlanguage(LanguageCodeTP.LanguageCode val)
    {
           _atrlanguage = val;
           setDetermined(_ranklanguage,true);
    }
   private LanguageCodeTP.LanguageCode _atrlanguage = (LanguageCodeTP.LanguageCode) LanguageCodeTP.def.getDefaultValue();

   // getter for notificationStatus attribute
    public NotificationStatusTP.NotificationStatus getnotificationStatus()
    {
           if (!isDetermined(_ranknotificationStatus))
           {
               obtain(_ranknotificationStatus);
           }
           // The field starts with NotificationStatusTP's default value until it is set or loaded.
           return _atrnotificationStatus;
    }

   // setter for notificationStatus attribute
   public void setnotificationStatus(NotificationStatusTP.NotificationStatus val)
    {
           _atrnotificationStatus = val;
           setDetermined(_ranknotificationStatus,true);
    }
   private NotificationStatusTP.NotificationStatus _atrnotificationStatus = (NotificationStatusTP.NotificationStatus) NotificationStatusTP.def.getDefaultValue();

   // getter for outputPricePlans attribute
    public List getoutputPricePlans()
    {
           // Always calls obtain; addoutputPricePlans loads first as well.
           obtain(_rankoutputPricePlans);
           return _atroutputPricePlans == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atroutputPricePlans);
    }

   // setter for outputPricePlans attribute
   public void setoutputPricePlans(List val) {
           if (val == null) {
		_atroutputPricePlans = null;
           } else {
		// The copy is a TypedList for DispPricePlanInfo.
		List tempColl = new TypedList(DispPricePlanInfo.class);
                tempColl.addAll(val);
                _atroutputPricePlans = tempColl;
           }
           setDetermined(_rankoutputPricePlans,true);
    }
    public boolean addoutputPricePlans(DispPricePlanInfo item) {
           obtain(_rankoutputPricePlans);
           List oldval = _atroutputPricePlans;
           List newval = new TypedList(DispPricePlanInfo.class);
           if (oldval != null) newval.addAll(oldval);
           boolean rc = newval.add(item);
           _atroutputPricePlans = newval;
           setDetermined(_rankoutputPricePlans,true);
           return rc;
    }
   private List _atroutputPricePlans; // of DispPricePlanInfo

   // getter for pricePlans attribute
    public List getpricePlans()
    {
           // Always calls obtain; addpricePlans loads first as well.
           obtain(_rankpricePlans);
           return _atrpricePlans == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrpricePlans);
    }

   // setter for pricePlans attribute
   public void setpricePlans(List val) {
           if (val == null) {
		_atrpricePlans = null;
           } else {
		// The copy is a TypedList for ApPricePlan.
		List tempColl = new TypedList(ApPricePlan.class);
                tempColl.addAll(val);
                _atrpricePlans = tempColl;
           }
           setDetermined(_rankpricePlans,true);
    }
    public boolean addpricePlans(ApPricePlan item) {
           obtain(_rankpricePlans);
           List oldval = _atrpricePlans;
           List newval = new TypedList(ApPricePlan.class);
           if (oldval != null) newval.addAll(oldval);
           boolean rc = newval.add(item);
           _atrpricePlans = newval;
           setDetermined(_rankpricePlans,true);
           return rc;
    }
   private List _atrpricePlans; // of ApPricePlan

   // getter for subscriberId attribute
    public String getsubscriberId()
    {
           if (!isDetermined(_ranksubscriberId))
           {
               obtain(_ranksubscriberId);
           }
           // A plain lazy String attribute.
           return _atrsubscriberId;
    }

   // setter for subscriberId attribute
   public void setsubscriberId(String val)
    {
           _atrsubscriberId = val;
           setDetermined(_ranksubscriberId,true);
    }
   private String _atrsubscriberId;

   // getter for userGroupReferenceList attribute
    public ListSet getuserGroupReferenceList()
    {
           if (!isDetermined(_rankuserGroupReferenceList))
           {
               obtain(_rankuserGroupReferenceList);
           }
           // Same null-to-EMPTY_LISTSET rule, guarded by the flag before calling obtain.
           return _atruserGroupReferenceList == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atruserGroupReferenceList);
    }

   // setter for userGroupReferenceList attribute
   public void setuserGroupReferenceList(ListSet val) {
           if (val == null) {
		_atruserGroupReferenceList = null;
           } else {
		// The copy is a TypedListSet with Object elements, so any element type is accepted.
		ListSet tempColl = new TypedListSet(Object.class);
                tempColl.addAll(val);
                _atruserGroupReferenceList = tempColl;
           }
           setDetermined(_rankuserGroupReferenceList,true);
    }
   private ListSet _atruserGroupReferenceList; // of Object

    /**
     * Transient, so it is not serialized; it is computed at most once while the key is set and
     * kept after the key is cleared.
     */
    private transient byte[] _lockKey = null;
    public byte[] getMarshalledKey()
    {
       // Only the first call asks the lock manager; later calls return the saved bytes even if
       // setObjName has changed the key since.
       if (_lockKey == null) {
        try {
          _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
        } catch (mellano.epi.lock.LockException e) {
            // The lock failure is wrapped with a message naming the key; a null key would throw
            // NullPointerException from toString here instead.
            String msg = mellano.epi.reflect.Msg.def.get(47, _atrObjName.toString());
            throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
        }
      }
        return _lockKey;
    }

    public Serializable getPrimaryKey()
    {
         // The key is the ObjName string; it is null for unkeyed objects and after remove or a
         // deleting invalidate.
         return _atrObjName;
    }

    public boolean setPrimaryKey(Serializable pk)
    {
        if (pk == null)
        {
            // The marshalled key is built from _atrObjName, so it has to be saved before the field
            // is cleared; after that, getMarshalledKey still returns the old key's bytes.
            if (_lockKey == null)
            {
            getMarshalledKey();   // Save the marshalled key
            }
               _atrObjName = null;
        }
        else
        {
            // Only String keys are accepted; any other type throws and leaves the current key as
            // it was.
            if (pk instanceof String) {
           _atrObjName = (String) pk;
            } else {
                String msg = mellano.epi.reflect.Msg.def.get(33, "ObjName");
                throw new mellano.epi.error.EpiIllegalArgumentException(msg);
          }
        }
        // The flag is raised even when the key becomes null.
        setDetermined(_rankObjName, true);
        // Every path that does not throw returns true.
        return true;
    }

    /**
     * Rank 0 is ObjName, the attribute that holds the key.
     */
    public Attribute getPrimaryKeyAttribute() { return _atrs[_rankObjName]; }

    /**
     * Marks a rank whose read is in progress, so obtain can tell a nested call for the same rank
     * apart from a fresh one.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    /**
     * Shared empty bind-parameter array that the shorter addCardinalityConstraint overloads pass
     * on.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    private boolean isBeingRead(int rank)
    {
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead)
    {
        _beingRead[ rank ] = isBeingRead;
    }

    /**
     * The id is computed on first use and cached in a static field shared by every instance of
     * this class.
     */
    public int getClassSortIdForXA()
    {
        // The static starts at -1, so the first call, or any call while the stored id is below 1,
        // asks ClassIdManagerFactory for it.
        if (_classSortId < 1)
        {
           try
           {
              _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
           }
           catch (Throwable err)
           {
              // Any Throwable from the lookup, errors included, is wrapped in
              // EpiIllegalStateException naming this class.
              String msg = mellano.epi.reflect.Msg.def.get(6, getClass().getName());
              throw new mellano.epi.error.EpiIllegalStateException(msg ,err);
           }
        }
        return _classSortId;
    }



     /**
      * Loads one attribute from the DataManager unless it is already determined or this object has
      * no key.
      */
     private void obtain(int rank)
    {
        // An unkeyed object has nothing to read, so the attribute is simply marked determined and
        // keeps its current field value.
        if (_atrObjName == null)
        {
          setDetermined(rank, true); // no value
          return;
        }

        // The flag is checked again under the monitor, because another thread may have loaded this
        // rank after the getter's unlocked check.
        synchronized (monitor)
        {
          if (_determined[rank]) return;

          // Java monitors are reentrant, so if readAttribute calls back into a getter for this
          // same rank on this thread, that call returns here and the getter hands back the current
          // field value instead of recursing.
          if (isBeingRead(rank)) return;

          if (log.canLogDebug())
          {
           log.debug("NotifyBillingPHD: obtaining value for " + _id() + "." + _atrs[rank].getName());
          }

          try
          {
              setBeingRead(rank,true);
              // The read is expected to fill the field; the flag is raised right after in case the
              // DataManager did not raise it.
              _dataManager.readAttribute(this, _atrs[rank]);
              setDetermined(rank,true);
          }
          catch(DataManagerException e)
          {
              // On failure the flag stays false, so the next get tries the read again.
              String msg = mellano.epi.reflect.Msg.def.get(46, _atrs[rank].getName(), _id());
              throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
          }
          finally
          {
              // The in-progress mark is cleared even when the read throws, so a later obtain is
              // not skipped for good.
              setBeingRead(rank,false);
          }
        }
    }
        /**
         * While this is non-null, invalidate only records the request in cimInvalidationTime and
         * cimDeleted and leaves flags and cache alone.
         */
        private EpiSessionContext readingSession = null;
        private java.util.List deadlocks =  null;
        private int readingCounter = 0;

        private EpiSessionContext lockObtain()
        {
                EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
                EpiSessionContext readingSession = null;
                synchronized (_beingRead)
                {

                    if (this.readingSession != null &&
                            !(currSess.equals(this.readingSession)))
                    {

                        long timeout = System.currentTimeMillis() + _waitInObtain;
                        try
                        {

                            do
                            {
                                _beingRead.wait(_waitInObtain);
                            }
                            while (this.readingSession != null && timeout > System.currentTimeMillis());
                        }
                        catch (Exception ex)
                        {
                                BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                                saveDeadlockInfo(error);
                                throw error;
                        }

                        if (this.readingSession != null)
                        {
                                BackwardChainingDeadlockException error =
                                    new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                                saveDeadlockInfo(error);
                                throw error;
                        }
                    }
                    this.readingSession = currSess;
                    readingCounter++;
                    readingSession = this.readingSession;
                }
                return readingSession;
        }

        private void saveDeadlockInfo(BackwardChainingDeadlockException error)
        {
            if (log.canLogWarning())
            {
                if (deadlocks == null)
                    deadlocks = new ArrayList();
                deadlocks.add(error);
            }
        }

        private void releaseObtain()
        {
            synchronized (_beingRead)
            {
                readingCounter--;
                if (readingCounter == 0)
                {
                       if (deadlocks != null)
                        {
                           BackwardChainingDeadlockWarning warning = new
                                   BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                           deadlocks = null;
                           log.warning(warning.getWarning());
                        }
                    readingSession = null;
                        if (
                            cimInvalidationTime > 0)
                        {
                            try
                            {
                                invalidate(cimDeleted, cimInvalidationTime);
                            }
                            finally
                            {
                                cimInvalidationTime = 0L;
                                cimDeleted = false;
                            }
                        }
                          _beingRead.notifyAll();
                }
            }
        }

    /**
     * Each instance builds its own lock from the lock manager when it is constructed; getLock
     * returns that same object every time.
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

    public Lock getLock()
    {
        return _lock;
    }

    // Get Constraint Instance
    public Object getConstraints_()
    {
        // The object is its own constraint holder.
        return this;
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
    {
        // Delegates with no DataMap and no bind parameters.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
    {
        // Delegates with the given DataMap and no bind parameters.
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
    {
        if (log.canLogDebug())
        {
            log.debug("NotifyBillingPHD.addCardinalityConstraint: add to " + _id());
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // A constraint can only be added inside an active transaction of the current session;
        // otherwise NotInTransactionException is thrown with both transaction status names.
        if (!tran.isActive())
        {
            String msg = mellano.epi.reflect.Msg.def.get(55,tran.getTransactionStatusName(),tran.getJ2EETransactionStatusName(),_id(),"CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        // The constraint targets this object and is handed to the current transaction, so it lives
        // only as long as that transaction does.
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    // Get the attributes that are already determined
    public mellano.epi.reflect.Attribute[] getDeterminedAttributes()
    {
        // Counts the raised flags first so the result array can be sized exactly.
        int nDetermined = 0;

        // Find number of determined attributes
        for (int i = 0; i < _determined.length; i++)
        {
            if (_determined[i])
            {
                nDetermined++;
            }
        }

        // Allocate the relevant array
        Attribute[] determinedAtrs = new Attribute[nDetermined];

        // Fill it up
        int iAtr = 0;
        // The loop stops once the array is full; for example flags [true, false, true, false] give
        // a count of 2, and the loop returns [_atrs[0], _atrs[2]] and stops before index 3.
        for (int i = 0; iAtr < nDetermined && i < _determined.length; i++)
        {
            if (_determined[i])
            {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }

        return determinedAtrs;
    }

    // Never prevents the object from being loaded
    public boolean canLoad(Attribute[] mappedAtrs)
    {
        // Always true, whatever attributes are passed in.
        return true;
    }

    // Remove the object
    public void remove()
    {
        // Deletes the stored object, then drops it from the cache and clears its key.
        if (log.canLogDebug())
        {
            log.debug("NotifyBillingPHD.remove(): removing " + _id());
        }

        // Runs under the monitor so no obtain on this object can interleave with the delete and
        // the key reset.
        synchronized (monitor)
        {
            try
            {
                // If the delete fails, the wrapped exception leaves the cache entry and the key in
                // place.
                _dataManager.deleteObject(this);
            }
            catch (DataManagerException e)
            {
                String msg = mellano.epi.reflect.Msg.def.get(52, _id());
                throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
            }

            // The cache entry must be removed while the key still exists; setPrimaryKey(null)
            // afterwards saves the marshalled key before clearing it.
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }

    // Invalidate all attributes; a deleted object is also dropped from the cache
    public void invalidate(boolean deleted)
    {
        // Passing 0 as the time means that, while reading is marked, this call cannot raise the
        // stored invalidation time; only its deleted flag can be recorded.
        invalidate(deleted, 0L);
    }

    // Invalidate all attributes; a deleted object is also dropped from the cache
    // Deleted = whether the cached object was deleted
    // Timestamp = time of the invalidation
    public void invalidate(boolean deleted, long tm)
    {
        if (log.canLogDebug())
        {
            log.debug("NotifyBillingPHD.invalidate(): " + _id() + " has been invalidated at " + tm);
        }

        // _beingRead is locked before monitor here; code that takes both locks needs this same
        // order.
        synchronized (_beingRead)
       {
            // While an obtain is in progress, keep the latest invalidation for releaseObtain() to replay
            if (readingSession != null)
            {
                // Only the newest invalidation time is kept. For example, an invalidation at 100
                // and then one at 90 with deleted true leaves time 100 and cimDeleted true. A tm
                // of 0, as passed by invalidate(boolean), is never newer than the stored time, so
                // only its deleted flag is recorded here.
                if (cimInvalidationTime < tm)
                {
                    cimInvalidationTime = tm;
                }
                if (deleted)
                {
                     cimDeleted = true;
                }
                // Nothing is cleared now; the recorded time and deleted flag stay in the cim
                // fields.
                return;
            }

            synchronized (monitor)
            {
               // Lowering every flag makes each getter read again on next use; the fields keep
               // their old values until then, and ObjName stays readable because getObjName does
               // not check its flag.
               Arrays.fill(_determined, false);

                if (deleted)
                {
                    // A deleted object leaves the cache before its key is cleared, just as in
                    // remove.
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }

        }
    }
    /**
     * Set by invalidate when a deleted invalidation arrives while reading is marked.
     */
    private boolean cimDeleted = false;
    /**
     * The newest invalidation time recorded while reading is marked; 0 means none.
     */
    private long cimInvalidationTime = 0L;

    // Determine whether attribute is already determined
    public boolean isDetermined(Attribute atr)
    {
        // A null attribute is rejected with EpiIllegalArgumentException and not treated as
        // undetermined.
        if (atr == null)
        {
            String msg = mellano.epi.reflect.Msg.def.get(43, "atr");
            throw new mellano.epi.error.EpiIllegalArgumentException(msg);
        }

            // The attribute's rank indexes _determined directly, so an attribute from another
            // class whose rank is out of range throws an index exception.
            int rank = atr.getRank();
            return _determined[rank];
        }

    private boolean isDetermined(int rank)
    {
        return _determined[rank];
    }

    private void setDetermined(int rank, boolean isDetermined)
    {
        _determined[rank] = isDetermined;
    }

    /**
     * One flag per entry in _atrs; every flag starts false, so each attribute of a keyed object is
     * read on first use.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    // Set a specific attribute as undetermined
    public void setUndetermined(Attribute atr)
    {
        // A null attribute is rejected here too, before anything changes.
        if (atr == null)
        {
            String msg = mellano.epi.reflect.Msg.def.get(43, "atr");
            throw new mellano.epi.error.EpiIllegalArgumentException(msg);
        }

            int rank = atr.getRank();
        synchronized (monitor)
        {
               // The flag is lowered first, and the switch below resets the field so stale data is
               // not kept.
               _determined[rank] = false;

              // References and lists go back to null, booleans to false and ints to 0; rank 0
              // (ObjName) and ranks with no case below only lose their flag.
              switch (rank)
              {
           case _rankentityState:
                _atrentityState = null;
           break;

           case _rankactivityObjRef:
                _atractivityObjRef = null;
           break;

           case _rankbaseKey:
                _atrbaseKey = null;
           break;

           case _rankcommonSelected:
                _atrcommonSelected = null;
           break;

           case _rankdisplayInfo:
                _atrdisplayInfo = null;
           break;

           case _rankdisplayInfoTable:
                _atrdisplayInfoTable = null;
           break;

           case _rankdispsLists:
                _atrdispsLists = null;
           break;

           case _rankinQuantityDisps:
                _atrinQuantityDisps = null;
           break;

           case _rankisCommonDisp:
                _atrisCommonDisp = false;
           break;

           case _rankisQuantityDisp:
                _atrisQuantityDisp = false;
           break;

           case _rankparentQuantityDisp:
                _atrparentQuantityDisp = null;
           break;

           case _rankquantityDisabled:
                _atrquantityDisabled = null;
           break;

           case _rankquantitySelectionObj:
                _atrquantitySelectionObj = null;
           break;

           case _rankstaticDisplayInfo:
                _atrstaticDisplayInfo = null;
           break;

           case _rankBackPressed:
                _atrBackPressed = false;
           break;

           case _rankLastModifierId_:
                _atrLastModifierId_ = null;
           break;

           case _rankactDescription:
                _atractDescription = null;
           break;

           case _rankactDisplayName:
                _atractDisplayName = null;
           break;

           case _rankactivateStepInstanceId:
                _atractivateStepInstanceId = null;
           break;

           case _rankactivityExecutionMode:
                _atractivityExecutionMode = null;
           break;

           case _rankapplyPressed:
                _atrapplyPressed = false;
           break;

           case _rankbackAllowed:
                _atrbackAllowed = false;
           break;

           case _rankcommitTranFlag:
                _atrcommitTranFlag = false;
           break;

           case _rankconsolidatedType:
                // Reset to 0 here, while a new object starts with -2147483647.
                _atrconsolidatedType = 0;
           break;

           case _rankdefaultResponseTime:
                _atrdefaultResponseTime = null;
           break;

           case _rankfireTimerOnRedo:
                _atrfireTimerOnRedo = false;
           break;

           case _rankguiFormName:
                _atrguiFormName = null;
           break;

           case _rankinBackMode:
                _atrinBackMode = false;
           break;

           case _rankinRedoMode:
                _atrinRedoMode = false;
           break;

           case _rankinResendMode:
                _atrinResendMode = false;
           break;

           case _rankisApplyAllowed:
                _atrisApplyAllowed = false;
           break;

           case _rankisConfirmed:
                _atrisConfirmed = false;
           break;

           case _rankisExceptionButton:
                _atrisExceptionButton = false;
           break;

           case _rankisNegAllowedOnAuto:
                _atrisNegAllowedOnAuto = false;
           break;

           case _rankisOriginalName:
                _atrisOriginalName = false;
           break;

           case _rankisOutOfMap:
                _atrisOutOfMap = false;
           break;

           case _rankisSBOpenFromTree:
                _atrisSBOpenFromTree = false;
           break;

           case _rankisToPromptForm:
                _atrisToPromptForm = false;
           break;

           case _rankisValidForConsolidated:
                _atrisValidForConsolidated = false;
           break;

           case _ranklastNegotiableStep:
                _atrlastNegotiableStep = false;
           break;

           case _ranklastStep:
                _atrlastStep = null;
           break;

           case _ranklogicalName:
                _atrlogicalName = null;
           break;

           case _rankmanualCompletionAllowed:
                _atrmanualCompletionAllowed = false;
           break;

           case _ranknextBp:
                _atrnextBp = null;
           break;

           case _ranknextServiceType:
                _atrnextServiceType = null;
           break;

           case _rankopenConsolidatedWindow:
                _atropenConsolidatedWindow = false;
           break;

           case _rankredoAllowed:
                _atrredoAllowed = false;
           break;

           case _rankrelatedInterfaces:
                _atrrelatedInterfaces = null;
           break;

           case _rankresendAllowed:
                _atrresendAllowed = false;
           break;

           case _rankselectionGroup:
                _atrselectionGroup = null;
           break;

           case _rankselectionGroupAllowed:
                // Reset to 0 here, while a new object starts with -2147483647.
                _atrselectionGroupAllowed = 0;
           break;

           case _rankselectionGroupInd:
                _atrselectionGroupInd = false;
           break;

           case _rankskipIfCompleted:
                _atrskipIfCompleted = false;
           break;

           case _rankstayOpen:
                _atrstayOpen = false;
           break;

           case _rankstepInstanceId:
                _atrstepInstanceId = null;
           break;

           case _rankactivityConfig:
                _atractivityConfig = null;
           break;

           case _rankassignmentRef:
                _atrassignmentRef = null;
           break;

           case _rankorderActionId:
                _atrorderActionId = null;
           break;

           case _rankorderActionRef:
                _atrorderActionRef = null;
           break;

           case _rankorderId:
                _atrorderId = null;
           break;

           case _rankproductRef:
                _atrproductRef = null;
           break;

           case _rankactivityStatus:
                _atractivityStatus = null;
           break;

           case _rankassociationTypes:
                _atrassociationTypes = null;
           break;

           case _rankautoConfirmRules:
                _atrautoConfirmRules = false;
           break;

           case _rankbaseItemForRules:
                _atrbaseItemForRules = null;
           break;

           case _rankchargeEventsList:
                _atrchargeEventsList = null;
           break;

           case _rankcreateOptionalItems:
                _atrcreateOptionalItems = null;
           break;

           case _rankforceCreateOptional:
                _atrforceCreateOptional = false;
           break;

           case _rankglobalRemarksFlag:
                _atrglobalRemarksFlag = false;
           break;

           case _rankglobalRemarksTab:
                _atrglobalRemarksTab = null;
           break;

           case _rankitemTypes:
                _atritemTypes = null;
           break;

           case _rankm_ICS_relationRoles:
                _atrm_ICS_relationRoles = null;
           break;

           case _rankoneLevelSubTree:
                _atroneLevelSubTree = false;
           break;

           case _rankperformCihExceptionHandling:
                _atrperformCihExceptionHandling = false;
           break;

           case _rankrelationRoles:
                _atrrelationRoles = null;
           break;

           case _rankrulesAllowed:
                _atrrulesAllowed = false;
           break;

           case _ranksendNotification:
                _atrsendNotification = null;
           break;

           case _rankMoveDateType:
                _atrMoveDateType = null;
           break;

           case _rankbillingDate:
                _atrbillingDate = null;
           break;

           case _rankglobalBillingParameters:
                _atrglobalBillingParameters = null;
           break;

           case _ranklanguage:
                _atrlanguage = null;
           break;

           case _ranknotificationStatus:
                _atrnotificationStatus = null;
           break;

           case _rankoutputPricePlans:
                _atroutputPricePlans = null;
           break;

           case _rankpricePlans:
                _atrpricePlans = null;
           break;

           case _ranksubscriberId:
                _atrsubscriberId = null;
           break;

           case _rankuserGroupReferenceList:
                _atruserGroupReferenceList = null;
           break;

          }
        }
    }

    // Invalidate all data in the entity and, unless lazily, reobtain it
    public void refresh(boolean lazily)
    {
        // The time is used only in the debug message.
        long currTm = System.currentTimeMillis();

        if (log.canLogDebug())
        {
            log.debug("NotifyBillingPHD.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        }

        synchronized (monitor)
        {
           // Every flag is lowered first, so even a lazy refresh makes each getter read again on
           // next use.
           Arrays.fill(_determined, false);

           if (!lazily) {
               try
               {
                   // An eager refresh asks for all attributes in one call instead of one read per
                   // getter; a failure is wrapped in EpiAugmentedClassException.
                   _dataManager.readAttributes(this, _atrs);
               }
               catch (DataManagerException e)
               {
                   String msg = mellano.epi.reflect.Msg.def.get(50, _id());
                   throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
               }
           }
        }

    }

    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
    {
        // Maps one intermediate object into this object's attributes, going from intermediate to
        // business object, without the DataMap's checks.
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
    {
        // The multi-source mapping needs an array of targets, so this object is wrapped as the
        // only target.
        Object[] toObjs = { this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Registers the class, the shared cache and a Factory with CacheUtility when the class is
     * first loaded.
     */
    static
    {
        CacheUtility.register(mellano.oms.phd.osact.general.NotifyBillingPHDAug.class, _cache, new Factory(), false);
    }

    /**
     * A single DataManager shared by every instance for reads, deletes and refreshes.
     */
    static DataManager _dataManager = DataManagerFactory.get();
    /**
     * Holds -1 until getClassSortIdForXA fetches the real id.
     */
    private static int _classSortId = -1;
    /**
     * Read once at class load; this relies on _dataManager, declared just above, being assigned
     * first.
     */
    static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();

  // Rank of the Attributes

    private final static int _rankObjName = 0;
    /**
     * Each rank is this attribute's position in _atrs and in _determined; changing one without the
     * attribute list would read or flag the wrong attribute.
     */
    private final static int _rankentityState = 2;
    private final static int _rankactivityObjRef = 11;
    private final static int _rankbaseKey = 12;
    private final static int _rankcommonSelected = 13;
    private final static int _rankdisplayInfo = 14;
    private final static int _rankdisplayInfoTable = 15;
    private final static int _rankdispsLists = 16;
    private final static int _rankinQuantityDisps = 17;
    private final static int _rankisCommonDisp = 18;
    private final static int _rankisQuantityDisp = 19;
    private final static int _rankparentQuantityDisp = 20;
    private final static int _rankquantityDisabled = 21;
    private final static int _rankquantitySelectionObj = 22;
    private final static int _rankstaticDisplayInfo = 23;
    /**
     * Ranks are not contiguous; a position in _atrs with no constant here has no field in this
     * class, and a flag at that position can only be changed by invalidate, refresh or
     * setUndetermined.
     */
    private final static int _rankBackPressed = 30;
    private final static int _rankLastModifierId_ = 48;
    private final static int _rankactDescription = 83;
    private final static int _rankactDisplayName = 84;
    private final static int _rankactivateStepInstanceId = 85;
    private final static int _rankactivityExecutionMode = 86;
    private final static int _rankapplyPressed = 87;
    private final static int _rankbackAllowed = 88;
    private final static int _rankcommitTranFlag = 89;
    private final static int _rankconsolidatedType = 90;
    private final static int _rankdefaultResponseTime = 91;
    private final static int _rankfireTimerOnRedo = 92;
    private final static int _rankguiFormName = 93;
    private final static int _rankinBackMode = 94;
    private final static int _rankinRedoMode = 95;
    private final static int _rankinResendMode = 96;
    private final static int _rankisApplyAllowed = 97;
    private final static int _rankisConfirmed = 98;
    private final static int _rankisExceptionButton = 99;
    private final static int _rankisNegAllowedOnAuto = 100;
    private final static int _rankisOriginalName = 101;
    private final static int _rankisOutOfMap = 102;
    private final static int _rankisSBOpenFromTree = 103;
    private final static int _rankisToPromptForm = 104;
    private final static int _rankisValidForConsolidated = 105;
    private final static int _ranklastNegotiableStep = 106;
    private final static int _ranklastStep = 107;
    private final static int _ranklogicalName = 108;
    private final static int _rankmanualCompletionAllowed = 109;
    private final static int _ranknextBp = 110;
    private final static int _ranknextServiceType = 111;
    private final static int _rankopenConsolidatedWindow = 112;
    private final static int _rankredoAllowed = 113;
    private final static int _rankrelatedInterfaces = 114;
    private final static int _rankresendAllowed = 115;
    private final static int _rankselectionGroup = 116;
    private final static int _rankselectionGroupAllowed = 117;
    private final static int _rankselectionGroupInd = 118;
    private final static int _rankskipIfCompleted = 119;
    private final static int _rankstayOpen = 120;
    private final static int _rankstepInstanceId = 121;
    private final static int _rankactivityConfig = 122;
    private final static int _rankassignmentRef = 123;
    private final static int _rankorderActionId = 124;
    private final static int _rankorderActionRef = 125;
    private final static int _rankorderId = 126;
    private final static int _rankproductRef = 127;
    private final static int _rankactivityStatus = 131;
    private final static int _rankassociationTypes = 132;
    private final static int _rankautoConfirmRules = 133;
    private final static int _rankbaseItemForRules = 134;
    private final static int _rankchargeEventsList = 135;
    private final static int _rankcreateOptionalItems = 136;
    private final static int _rankforceCreateOptional = 137;
    private final static int _rankglobalRemarksFlag = 138;
    private final static int _rankglobalRemarksTab = 139;
    private final static int _rankitemTypes = 140;
    private final static int _rankm_ICS_relationRoles = 141;
    private final static int _rankoneLevelSubTree = 142;
    private final static int _rankperformCihExceptionHandling = 143;
    private final static int _rankrelationRoles = 144;
    private final static int _rankrulesAllowed = 145;
    private final static int _ranksendNotification = 146;
    private final static int _rankMoveDateType = 150;
    private final static int _rankbillingDate = 153;
    private final static int _rankglobalBillingParameters = 154;
    private final static int _ranklanguage = 155;
    private final static int _ranknotificationStatus = 156;
    private final static int _rankoutputPricePlans = 157;
    private final static int _rankpricePlans = 159;
    private final static int _ranksubscriberId = 161;
    /**
     * The highest rank; _atrs must be longer than this, or every access for this attribute throws.
     */
    private final static int _rankuserGroupReferenceList = 163;

    static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

//
// Utilities follow
//
   // attribute values pretty printed into a string
    public String attributeValues()
    {
        // Reads the fields directly instead of calling the getters, so dumping loads nothing and
        // shows unread attributes as their current field values.
        StringBuilder buf = new StringBuilder();
        buf.append(_id())
        .append(" {\n")
        .append("   ObjName = ").append(_atrObjName).append("\n")
        .append("   entityState = ").append(_atrentityState).append("\n")
        .append("   activityObjRef = ").append(_atractivityObjRef).append("\n")
        .append("   baseKey = ").append(_atrbaseKey).append("\n")
        .append("   commonSelected = ").append(_atrcommonSelected).append("\n")
        .append("   displayInfo = ").append(_atrdisplayInfo).append("\n")
        .append("   displayInfoTable = ").append(_atrdisplayInfoTable).append("\n")
        .append("   dispsLists = ").append(_atrdispsLists).append("\n")
        .append("   inQuantityDisps = ").append(_atrinQuantityDisps).append("\n")
        .append("   isCommonDisp = ").append(_atrisCommonDisp).append("\n")
        .append("   isQuantityDisp = ").append(_atrisQuantityDisp).append("\n")
        .append("   parentQuantityDisp = ").append(_atrparentQuantityDisp).append("\n")
        .append("   quantityDisabled = ").append(_atrquantityDisabled).append("\n")
        .append("   quantitySelectionObj = ").append(_atrquantitySelectionObj).append("\n")
        .append("   staticDisplayInfo = ").append(_atrstaticDisplayInfo).append("\n")
        .append("   BackPressed = ").append(_atrBackPressed).append("\n")
        .append("   actDescription = ").append(_atractDescription).append("\n")
        .append("   actDisplayName = ").append(_atractDisplayName).append("\n")
        .append("   activateStepInstanceId = ").append(_atractivateStepInstanceId).append("\n")
        .append("   activityExecutionMode = ").append(_atractivityExecutionMode).append("\n")
        .append("   applyPressed = ").append(_atrapplyPressed).append("\n")
        .append("   backAllowed = ").append(_atrbackAllowed).append("\n")
        .append("   commitTranFlag = ").append(_atrcommitTranFlag).append("\n")
        .append("   consolidatedType = ").append(_atrconsolidatedType).append("\n")
        .append("   defaultResponseTime = ").append(_atrdefaultResponseTime).append("\n")
        .append("   fireTimerOnRedo = ").append(_atrfireTimerOnRedo).append("\n")
        .append("   guiFormName = ").append(_atrguiFormName).append("\n")
        .append("   inBackMode = ").append(_atrinBackMode).append("\n")
        .append("   inRedoMode = ").append(_atrinRedoMode).append("\n")
        .append("   inResendMode = ").append(_atrinResendMode).append("\n")
        .append("   isApplyAllowed = ").append(_atrisApplyAllowed).append("\n")
        .append("   isConfirmed = ").append(_atrisConfirmed).append("\n")
        .append("   isExceptionButton = ").append(_atrisExceptionButton).append("\n")
        .append("   isNegAllowedOnAuto = ").append(_atrisNegAllowedOnAuto).append("\n")
        .append("   isOriginalName = ").append(_atrisOriginalName).append("\n")
        .append("   isOutOfMap = ").append(_atrisOutOfMap).append("\n")
        .append("   isSBOpenFromTree = ").append(_atrisSBOpenFromTree).append("\n")
        .append("   isToPromptForm = ").append(_atrisToPromptForm).append("\n")
        .append("   isValidForConsolidated = ").append(_atrisValidForConsolidated).append("\n")
        .append("   lastNegotiableStep = ").append(_atrlastNegotiableStep).append("\n")
        .append("   lastStep = ").append(_atrlastStep).append("\n")
        .append("   logicalName = ").append(_atrlogicalName).append("\n")
        .append("   manualCompletionAllowed = ").append(_atrmanualCompletionAllowed).append("\n")
        .append("   nextBp = ").append(_atrnextBp).append("\n")
        .append("   nextServiceType = ").append(_atrnextServiceType).append("\n")
        .append("   openConsolidatedWindow = ").append(_atropenConsolidatedWindow).append("\n")
        .append("   redoAllowed = ").append(_atrredoAllowed).append("\n")
        .append("   relatedInterfaces = ").append(_atrrelatedInterfaces).append("\n")
        .append("   resendAllowed = ").append(_atrresendAllowed).append("\n")
        .append("   selectionGroup = ").append(_atrselectionGroup).append("\n")
        .append("   selectionGroupAllowed = ").append(_atrselectionGroupAllowed).append("\n")
        .append("   selectionGroupInd = ").append(_atrselectionGroupInd).append("\n")
        .append("   skipIfCompleted = ").append(_atrskipIfCompleted).append("\n")
        .append("   stayOpen = ").append(_atrstayOpen).append("\n")
        .append("   stepInstanceId = ").append(_atrstepInstanceId).append("\n")
        .append("   activityConfig = ").append(_atractivityConfig).append("\n")
        .append("   assignmentRef = ").append(_atrassignmentRef).append("\n")
        .append("   orderActionId = ").append(_atrorderActionId).append("\n")
        .append("   orderActionRef = ").append(_atrorderActionRef).append("\n")
        .append("   orderId = ").append(_atrorderId).append("\n")
        .append("   productRef = ").append(_atrproductRef).append("\n")
        .append("   activityStatus = ").append(_atractivityStatus).append("\n")
        .append("   associationTypes = ").append(_atrassociationTypes).append("\n")
        .append("   autoConfirmRules = ").append(_atrautoConfirmRules).append("\n")
        .append("   baseItemForRules = ").append(_atrbaseItemForRules).append("\n")
        .append("   chargeEventsList = ").append(_atrchargeEventsList).append("\n")
        .append("   createOptionalItems = ").append(_atrcreateOptionalItems).append("\n")
        .append("   forceCreateOptional = ").append(_atrforceCreateOptional).append("\n")
        .append("   globalRemarksFlag = ").append(_atrglobalRemarksFlag).append("\n")
        .append("   globalRemarksTab = ").append(_atrglobalRemarksTab).append("\n")
        .append("   itemTypes = ").append(_atritemTypes).append("\n")
        .append("   m_ICS_relationRoles = ").append(_atrm_ICS_relationRoles).append("\n")
        .append("   oneLevelSubTree = ").append(_atroneLevelSubTree).append("\n")
        .append("   performCihExceptionHandling = ").append(_atrperformCihExceptionHandling).append("\n")
        .append("   relationRoles = ").append(_atrrelationRoles).append("\n")
        .append("   rulesAllowed = ").append(_atrrulesAllowed).append("\n")
        .append("   sendNotification = ").append(_atrsendNotification).append("\n")
        .append("   MoveDateType = ").append(_atrMoveDateType).append("\n")
        .append("   billingDate = ").append(_atrbillingDate).append("\n")
        .append("   globalBillingParameters = ").append(_atrglobalBillingParameters).append("\n")
        .append("   language = ").append(_atrlanguage).append("\n")
        .append("   notificationStatus = ").append(_atrnotificationStatus).append("\n")
        .append("   outputPricePlans = ").append(_atroutputPricePlans).append("\n")
        .append("   pricePlans = ").append(_atrpricePlans).append("\n")
        .append("   subscriberId = ").append(_atrsubscriberId).append("\n")
        .append("   userGroupReferenceList = ").append(_atruserGroupReferenceList).append("\n")
        .append("}");
     // Output starts with the id, then one "name = value" line per attribute inside braces.
     return buf.toString();
    }

   // attributes pretty printed into a string buffer
   public String dumpObject()
   {
      // Returns the same text as attributeValues.
      StringBuffer buf = new StringBuffer();
      buf.append(attributeValues());
      return buf.toString();
    }

   // attributes pretty printed into a jDom object for debug
   public Element dumpObject(Map dumpMap) throws Throwable
   {
      // The dumpMap argument is not used; the Element is built from the dump text.
      return new Element(dumpObject());
   }

    private String _id()
    {
        // For example, a key of "NB1" gives "NotifyBillingPHD[NB1]", and after remove the same
        // object shows "NotifyBillingPHD[null]".
        return "NotifyBillingPHD[" + getPrimaryKey() + "]";
    }

    public String toString()
    {
        // Same text as _id, so log lines and exception messages show the class name and key.
        return _id();
    }

    public int hashCode()
    {
        // Returns the value saved at construction, not a hash of the current key.
        return _hashcode;
    }

    public boolean equals(Object obj)
    {
        // Any object that is not a NotifyBillingPHDAug, null included, is unequal.
        if (! (obj instanceof NotifyBillingPHDAug)) return false;
        NotifyBillingPHDAug instance = (NotifyBillingPHDAug) obj;

        // When either side has no key, the inherited equals decides.
        if (this.getPrimaryKey() == null || instance.getPrimaryKey() == null) // a primary key is missing
        {
            return super.equals(instance);
        }
        // With both keys present, two objects are equal exactly when their ObjName strings are
        // equal.
        return this.getPrimaryKey().equals(instance.getPrimaryKey());
    }
}

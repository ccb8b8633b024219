/*
 * Holds one persistent display-component object whose attributes are read lazily from a data
 * manager. Each getter checks a per-rank determined flag and, if it is unset, calls obtain, which
 * reads that one attribute through the shared DataManager under the instance monitor. Setters
 * store the value and mark the rank determined so later reads keep it; collection attributes are
 * copied into typed lists or list-sets and handed out as unmodifiable views. Instances keyed by
 * the ObjName string are registered in a shared object cache, either by the private factory during
 * unmarshalling or by the keyed constructor, and are removed from it on remove or on a deleting
 * invalidation. invalidate and refresh clear every determined flag, and an invalidation that
 * arrives while a reading session is recorded is postponed and replayed when that session releases
 * the object.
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
import mellano.ofc.process.ActivitySelection;
import mellano.ofc.process.Negotiable;
import mellano.oms.ahi.DisplayInfoSet;
import mellano.oms.ahi.DisplayInfoTable;
import mellano.oms.ahi.Displayable;
import mellano.oms.ahi.DisplayableTable;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.EntityState;
import mellano.oms.osact.osswitch.DispSwitchFeature;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.Relation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 *         This class represent the Tmf cumponent hierarchy.
 */
public final class DispTmCompAug extends DispTmComp implements DispTmCompAugInt,
		DebugObject, XmlDebugObject, PersistentQuery {

	/**
	 * The logger is looked up under DispTmComp.class, so debug and warning output of this class
	 * appears under the parent's name.
	 */
	private static final Log log = LogManagerFactory.get().find(DispTmComp.class);
	/**
	 * This is the same cache instance as DispFeatureContainerAug's, so keys of both classes share
	 * one key space in it; the keyed constructor refuses a key already present there.
	 */
	private static InternalObjectCache _cache = DispFeatureContainerAug.getCache();

	/**
	 * Fixed at construction from the key's hash or the inherited hash and never recomputed, so
	 * hashCode stays stable after remove or a deleting invalidation clears the key.
	 */
	private transient int _hashcode;
	// get all attribute 
	private static final Attribute[] _atrs = Attribute.getAttributes(DispTmComp.class);
	
	// attribute ranks
	private static final int _rankObjName = 0;
	/**
	 * Ranks index both _atrs and the _determined and _beingRead arrays, so every constant here
	 * must be below _atrs.length; the same numbers appear as literals in setUndetermined and must
	 * stay in step with these constants.
	 */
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
	private static final int _rankAPMAIN_ITEM_REL = 24;
	private static final int _rankCATALOG_ITEM = 25;
	private static final int _rankisEnabled = 36;
	private static final int _rankisMandatory = 37;
	private static final int _rankm_catalugeId = 38;
	private static final int _rankm_offerId = 39;
	private static final int _rankparentItem = 40;
	private static final int _rankpcRelation = 41;
	private static final int _rankselectedInd = 42;
	private static final int _rankwasSelected = 43;
	private static final int _rankCUGFeatureAddedRemoved = 44;
	private static final int _rankclirP = 47;
	private static final int _rankclirT = 48;
	private static final int _rankfeaturesDisps = 49;
	private static final int _rankLastModifierId_ = 50;

	/************************** attributes ************************/

	private String _atrObjName; // Object identification
	private EntityState _atrentityState; // Entity state
	private Negotiable _atractivityObjRef;
	private String _atrbaseKey;
	/**
	 * Collection attributes are replaced wholesale on every change rather than mutated in place,
	 * so an unmodifiable view handed out earlier keeps showing the contents it wrapped.
	 */
	private List _atrcommonSelected;
	private List _atrdisplayInfo; // Holds the information displayed by the
	// selector.
	private DisplayInfoTable _atrdisplayInfoTable; // Hold the displayable
	// container as defined
	// by activty
	private ListSet _atrdispsLists;
	private ListSet _atrinQuantityDisps;
	private boolean _atrisCommonDisp;
	private boolean _atrisQuantityDisp;
	private Displayable _atrparentQuantityDisp; // parent displayable
	private List _atrquantityDisabled;
	private ActivitySelection _atrquantitySelectionObj;
	private DisplayInfoSet _atrstaticDisplayInfo;
	private ApItem _atrAPMAIN_ITEM_REL;
	private PcCatalogItem _atrCATALOG_ITEM;
	private boolean _atrisEnabled;
	private boolean _atrisMandatory;
	private String _atrm_catalugeId;
	private String _atrm_offerId;
	private ApItem _atrparentItem;
	private Relation _atrpcRelation;
	private boolean _atrselectedInd;
	private boolean _atrwasSelected;
	private boolean _atrCUGFeatureAddedRemoved;
	private DispSwitchFeature _atrclirP;
	private DispSwitchFeature _atrclirT;
	// this list will save all the disp that belongs to this disp and also to
	// his dependents
	private ListSet _atrfeaturesDisps;
	private String _atrLastModifierId_;

	/**
	 * Exposes the shared cache for code that must look up or evict instances by primary key.
	 */
	public static InternalObjectCache getCache() { return _cache; }
	
	/*********************************************************************************
	 * Factory for generating DispTmCompAug objects when needed during
	 * unmarshalling
	 **********************************************************************************/
	private static class Factory implements ObjectFactory {
		/**
		 * Construct a new object with the given primary key.
		 * 
		 * @param primaryKey
		 *            Primary key attributes
		 * 
		 * @return Transient object
		 */

		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
			// A null key yields an unkeyed instance that is not put into the cache; any other key
			// goes through the keyed constructor, which registers the instance and fails on a
			// duplicate.
			if(primaryKey == null)
				return new DispTmCompAug();
			
			return new DispTmCompAug(primaryKey);
		}
	}

	  // object sync
    private transient Object monitor = new Object(); 
    // c'tor
    private DispTmCompAug()
	{
        // Without a key there is nothing to hash, so the inherited hash is kept for the lifetime
        // of the object.
        _hashcode = super.hashCode();
	}
    
    // this c'tor is for used in unmarshalling : it is being called with pk
	private DispTmCompAug(Serializable pk) throws DataManagerException {
		if (log.canLogDebug()) {
			log.debug("DispTmComp: creating object " + pk);
		}

		// The key is set before hashing and caching; a non-String key makes setPrimaryKey throw
		// before the cache is touched.
		setPrimaryKey(pk);
		// Hashing the key gives two instances created for equal keys the same hash, which matches
		// equals comparing keys.
		_hashcode = pk.hashCode();

		// store pk in cache
		synchronized (_cache) {
			// The check and the insert happen under the cache's own lock, so two threads creating
			// the same key cannot both register; the second gets a DataManagerException naming the
			// cached object, or "[NEW]" if the lookup returns null.
			if (!_cache.exists(pk)) {
				_cache.set(pk, this);
			} else {
				// cache already contains pk
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
		}
	}
	
	  /**
     * {@inheritDoc}
     */
    public String getObjName() {
        return _atrObjName;
    }
    
    
    /**
     * {@inheritDoc}
     */
  
    public void setObjName(String val) throws ReadOnlyAttributeException {
        // ObjName is the primary key and may be written only while the current transaction is
        // suspended; otherwise the call throws and the field is left unchanged.
        if (!Transaction.isSuspended())
            throw new ReadOnlyAttributeException(DispTmComp.class, "ObjName");

        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    /**
     * {@inheritDoc}
     */
    public EntityState getentityState() {
        // The getters follow one lazy-load pattern: when the rank is not yet determined, obtain
        // reads just this attribute from the data manager and marks it determined. Later calls
        // return the field directly until invalidate, refresh or setUndetermined clears the flag.
        if (!isDetermined(_rankentityState))
            obtain(_rankentityState);

        return _atrentityState;
    }

    /**
     * {@inheritDoc}
     */
    public void setentityState(EntityState val) {
        // Marking the rank determined after storing the value keeps a later getter from
        // overwriting it with the stored one.
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    /**
     * {@inheritDoc}
     */
    public Negotiable getactivityObjRef() {
        if (!isDetermined(_rankactivityObjRef))
            obtain(_rankactivityObjRef);

        return _atractivityObjRef;
    }

    /**
     * {@inheritDoc}
     */
    public void setactivityObjRef(Negotiable val) {
        _atractivityObjRef = val;
        setDetermined(_rankactivityObjRef, true);
    }

    /**
     * {@inheritDoc}
     */
    public String getbaseKey() {
        if (!isDetermined(_rankbaseKey))
            obtain(_rankbaseKey);

        return _atrbaseKey;
    }

    /**
     * {@inheritDoc}
     */
    public void setbaseKey(String val) {
        _atrbaseKey = val;
        setDetermined(_rankbaseKey, true);
    }

    /**
     * {@inheritDoc}
     */
    public List getcommonSelected() {
        // Called without the determined pre-check; obtain repeats that check under the monitor, so
        // an already determined list is not read again.
        obtain(_rankcommonSelected);

        // A null list comes back as the shared empty list, never null; callers cannot modify
        // either result.
        return _atrcommonSelected == null ? Collections.EMPTY_LIST
                : Collections.unmodifiableList(_atrcommonSelected);
    }

    /**
     * {@inheritDoc}
     */
    public void setcommonSelected(List val) {
        // A null argument clears the list; otherwise the elements are copied into a new list typed
        // to Integer, so later changes to the caller's list do not reach this object.
        if (val == null) {
            _atrcommonSelected = null;
        } else {
            List tempColl = new TypedList(Integer.class);
            tempColl.addAll(val);
            _atrcommonSelected = tempColl;
        }

        setDetermined(_rankcommonSelected, true);
    }

    /**
     * {@inheritDoc}
     */
    public boolean addcommonSelected(Integer item) {
        // Loading first makes the addition apply to the stored contents, not to a field that was
        // never read.
        obtain(_rankcommonSelected);

        List oldval = _atrcommonSelected;
        // Copy-on-write: a fresh typed list receives the old elements plus the new item and then
        // replaces the field, so views returned earlier by getcommonSelected still show the old
        // contents.
        List newval = new TypedList(Integer.class);

        if (oldval != null)
            newval.addAll(oldval);

        boolean rc = newval.add(item);
        _atrcommonSelected = newval;
        setDetermined(_rankcommonSelected, true);

        return (rc);
    }

    /**
     * {@inheritDoc}
     */
    public List getdisplayInfo() {
        if (!isDetermined(_rankdisplayInfo))
            obtain(_rankdisplayInfo);

        return _atrdisplayInfo == null ? Collections.EMPTY_LIST
                : Collections.unmodifiableList(_atrdisplayInfo);
    }

    /**
     * {@inheritDoc}
     */
    public void setdisplayInfo(List val) {
        if (val == null) {
            _atrdisplayInfo = null;
        } else {
            // Display info entries are held as Strings, and the copy keeps the stored list
            // separate from the argument.
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrdisplayInfo = tempColl;
        }

        setDetermined(_rankdisplayInfo, true);
    }

    /**
     * {@inheritDoc}
     */
    public DisplayInfoTable getdisplayInfoTable() {
        if (!isDetermined(_rankdisplayInfoTable))
            obtain(_rankdisplayInfoTable);

        return _atrdisplayInfoTable;
    }

    /**
     * {@inheritDoc}
     */
    public void setdisplayInfoTable(DisplayInfoTable val) {
        _atrdisplayInfoTable = val;
        setDetermined(_rankdisplayInfoTable, true);
    }

    /**
     * {@inheritDoc}
     */
    public ListSet getdispsLists() {
        obtain(_rankdispsLists);

        // This getter follows the same contract as the list getters: the result is never null and
        // cannot be modified.
        return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(_atrdispsLists);
    }

    /**
     * {@inheritDoc}
     */
    public void setdispsLists(ListSet val) {
        if (val == null) {
            _atrdispsLists = null;
        } else {
            // The set is typed to DisplayableTable and filled from the argument, so the caller's
            // set is not shared.
            ListSet tempColl = new TypedListSet(DisplayableTable.class);
            tempColl.addAll(val);
            _atrdispsLists = tempColl;
        }

        setDetermined(_rankdispsLists, true);
    }

    /**
     * {@inheritDoc}
     */
    public boolean adddispsLists(DisplayableTable item) {
        obtain(_rankdispsLists);

        ListSet oldval = _atrdispsLists;
        // As with the list adders, the set is rebuilt and swapped. The new set's add result tells
        // the caller whether the item was actually added, for example false if it was already
        // present.
        ListSet newval = new TypedListSet(DisplayableTable.class);

        if (oldval != null)
            newval.addAll(oldval);

        boolean rc = newval.add(item);
        _atrdispsLists = newval;
        setDetermined(_rankdispsLists, true);

        return (rc);
    }

    /**
     * {@inheritDoc}
     */
    public ListSet getinQuantityDisps() {
        obtain(_rankinQuantityDisps);

        return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
    }

    /**
     * {@inheritDoc}
     */
    public void setinQuantityDisps(ListSet val) {
        if (val == null) {
            _atrinQuantityDisps = null;
        } else {
            // Elements are held as Displayable in a new typed set.
            ListSet tempColl = new TypedListSet(Displayable.class);
            tempColl.addAll(val);
            _atrinQuantityDisps = tempColl;
        }

        setDetermined(_rankinQuantityDisps, true);
    }

    /**
     * {@inheritDoc}
     */
    public boolean addinQuantityDisps(Displayable item) {
        obtain(_rankinQuantityDisps);

        ListSet oldval = _atrinQuantityDisps;
        ListSet newval = new TypedListSet(Displayable.class);

        if (oldval != null)
            newval.addAll(oldval);

        boolean rc = newval.add(item);
        _atrinQuantityDisps = newval;
        setDetermined(_rankinQuantityDisps, true);

        return (rc);
    }

    /**
     * {@inheritDoc}
     */
    public boolean getisCommonDisp() {
        if (!isDetermined(_rankisCommonDisp))
            obtain(_rankisCommonDisp);

        return _atrisCommonDisp;
    }

    /**
     * {@inheritDoc}
     */
    public void setisCommonDisp(boolean val) {
        _atrisCommonDisp = val;
        setDetermined(_rankisCommonDisp, true);
    }

    /**
     * {@inheritDoc}
     */
    public boolean getisQuantityDisp() {
        if (!isDetermined(_rankisQuantityDisp))
            obtain(_rankisQuantityDisp);

        return _atrisQuantityDisp;
    }

    /**
     * {@inheritDoc}
     */
    public void setisQuantityDisp(boolean val) {
        _atrisQuantityDisp = val;
        setDetermined(_rankisQuantityDisp, true);
    }

    /**
     * {@inheritDoc}
     */
    public Displayable getparentQuantityDisp() {
        if (!isDetermined(_rankparentQuantityDisp))
            obtain(_rankparentQuantityDisp);

        return _atrparentQuantityDisp;
    }

    /**
     * {@inheritDoc}
     */
    public void setparentQuantityDisp(Displayable val) {
        _atrparentQuantityDisp = val;
        setDetermined(_rankparentQuantityDisp, true);
    }

    /**
     * {@inheritDoc}
     */
    public List getquantityDisabled() {
        obtain(_rankquantityDisabled);

        return _atrquantityDisabled == null ? Collections.EMPTY_LIST
                : Collections.unmodifiableList(_atrquantityDisabled);
    }

    /**
     * {@inheritDoc}
     */
    public void setquantityDisabled(List val) {
        if (val == null) {
            _atrquantityDisabled = null;
        } else {
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrquantityDisabled = tempColl;
        }

        setDetermined(_rankquantityDisabled, true);
    }

    /**
     * {@inheritDoc}
     */
    public boolean addquantityDisabled(String item) {
        obtain(_rankquantityDisabled);

        List oldval = _atrquantityDisabled;
        List newval = new TypedList(String.class);

        if (oldval != null)
            newval.addAll(oldval);

        boolean rc = newval.add(item);
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);

        return (rc);
    }

    /**
     * {@inheritDoc}
     */
    public boolean removequantityDisabled(String item) {
        obtain(_rankquantityDisabled);

        // A missing or empty list has nothing to remove, so the method returns false without
        // allocating a copy or touching the determined flag.
        List oldval = _atrquantityDisabled;

        if ((oldval == null) || (oldval.isEmpty()))
            return (false);

        // The removal works on a copy that then replaces the field, so earlier views are
        // unaffected; the rebuilt list is stored even when the item was not found.
        List newval = new TypedList(String.class);
        newval.addAll(oldval);

        boolean rc = newval.remove(item);
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);

        return rc;
    }

    /**
     * {@inheritDoc}
     */
    public ActivitySelection getquantitySelectionObj() {
        if (!isDetermined(_rankquantitySelectionObj))
            obtain(_rankquantitySelectionObj);

        return _atrquantitySelectionObj;
    }

    /**
     * {@inheritDoc}
     */
    public void setquantitySelectionObj(ActivitySelection val) {
        _atrquantitySelectionObj = val;
        setDetermined(_rankquantitySelectionObj, true);
    }

    /**
     * {@inheritDoc}
     */
    public DisplayInfoSet getstaticDisplayInfo() {
        if (!isDetermined(_rankstaticDisplayInfo))
            obtain(_rankstaticDisplayInfo);

        return _atrstaticDisplayInfo;
    }

    /**
     * {@inheritDoc}
     */
    public void setstaticDisplayInfo(DisplayInfoSet val) {
        _atrstaticDisplayInfo = val;
        setDetermined(_rankstaticDisplayInfo, true);
    }

    /**
     * {@inheritDoc}
     */
    public ApItem getAPMAIN_ITEM_REL() {
        if (!isDetermined(_rankAPMAIN_ITEM_REL))
            obtain(_rankAPMAIN_ITEM_REL);

        return _atrAPMAIN_ITEM_REL;
    }

    /**
     * {@inheritDoc}
     */
    public void setAPMAIN_ITEM_REL(ApItem val) {
        _atrAPMAIN_ITEM_REL = val;
        setDetermined(_rankAPMAIN_ITEM_REL, true);
    }

    /**
     * {@inheritDoc}
     */
    public PcCatalogItem getCATALOG_ITEM() {
        if (!isDetermined(_rankCATALOG_ITEM))
            obtain(_rankCATALOG_ITEM);

        return _atrCATALOG_ITEM;
    }

    /**
     * {@inheritDoc}
     */
    public void setCATALOG_ITEM(PcCatalogItem val) {
        _atrCATALOG_ITEM = val;
        setDetermined(_rankCATALOG_ITEM, true);
    }

    /**
     * {@inheritDoc}
     */
    public boolean getisEnabled() {
        if (!isDetermined(_rankisEnabled))
            obtain(_rankisEnabled);

        return _atrisEnabled;
    }

    /**
     * {@inheritDoc}
     */
    public void setisEnabled(boolean val) {
        _atrisEnabled = val;
        setDetermined(_rankisEnabled, true);
    }

    /**
     * {@inheritDoc}
     */
    public boolean getisMandatory() {
        if (!isDetermined(_rankisMandatory))
            obtain(_rankisMandatory);

        return _atrisMandatory;
    }

    /**
     * {@inheritDoc}
     */
    public void setisMandatory(boolean val) {
        _atrisMandatory = val;
        setDetermined(_rankisMandatory, true);
    }

    /**
     * {@inheritDoc}
     */
    public String getm_catalugeId() {
        if (!isDetermined(_rankm_catalugeId))
            obtain(_rankm_catalugeId);

        return _atrm_catalugeId;
    }

    /**
     * {@inheritDoc}
     */
    public void setm_catalugeId(String val) {
        _atrm_catalugeId = val;
        setDetermined(_rankm_catalugeId, true);
    }

    /**
     * {@inheritDoc}
     */
    public String getm_offerId() {
        if (!isDetermined(_rankm_offerId))
            obtain(_rankm_offerId);

        return _atrm_offerId;
    }

    /**
     * {@inheritDoc}
     */
    public void setm_offerId(String val) {
        _atrm_offerId = val;
        setDetermined(_rankm_offerId, true);
    }

    /**
     * {@inheritDoc}
     */
    public ApItem getparentItem() {
        if (!isDetermined(_rankparentItem))
            obtain(_rankparentItem);

        return _atrparentItem;
    }

    /**
     * {@inheritDoc}
     */
    public void setparentItem(ApItem val) {
        _atrparentItem = val;
        setDetermined(_rankparentItem, true);
    }

    /**
     * {@inheritDoc}
     */
    public Relation getpcRelation() {
        if (!isDetermined(_rankpcRelation))
            obtain(_rankpcRelation);

        return _atrpcRelation;
    }

    /**
     * {@inheritDoc}
     */
    public void setpcRelation(Relation val) {
        _atrpcRelation = val;
        setDetermined(_rankpcRelation, true);
    }

    /**
     * {@inheritDoc}
     */
    public boolean getselectedInd() {
        if (!isDetermined(_rankselectedInd))
            obtain(_rankselectedInd);

        return _atrselectedInd;
    }

    /**
     * {@inheritDoc}
     */
    public void setselectedInd(boolean val) {
        _atrselectedInd = val;
        setDetermined(_rankselectedInd, true);
    }

    /**
     * {@inheritDoc}
     */
    public boolean getwasSelected() {
        if (!isDetermined(_rankwasSelected))
            obtain(_rankwasSelected);

        return _atrwasSelected;
    }

    /**
     * {@inheritDoc}
     */
    public void setwasSelected(boolean val) {
        _atrwasSelected = val;
        setDetermined(_rankwasSelected, true);
    }

    /**
     * {@inheritDoc}
     */
    public boolean getCUGFeatureAddedRemoved() {
        if (!isDetermined(_rankCUGFeatureAddedRemoved))
            obtain(_rankCUGFeatureAddedRemoved);

        return _atrCUGFeatureAddedRemoved;
    }

    /**
     * {@inheritDoc}
     */
    public void setCUGFeatureAddedRemoved(boolean val) {
        _atrCUGFeatureAddedRemoved = val;
        setDetermined(_rankCUGFeatureAddedRemoved, true);
    }

    /**
     * {@inheritDoc}
     */
    public DispSwitchFeature getclirP() {
        if (!isDetermined(_rankclirP))
            obtain(_rankclirP);

        return _atrclirP;
    }

    /**
     * {@inheritDoc}
     */
    public void setclirP(DispSwitchFeature val) {
        _atrclirP = val;
        setDetermined(_rankclirP, true);
    }

    /**
     * {@inheritDoc}
     */
    public DispSwitchFeature getclirT() {
        if (!isDetermined(_rankclirT))
            obtain(_rankclirT);

        return _atrclirT;
    }

    /**
     * {@inheritDoc}
     */
    public void setclirT(DispSwitchFeature val) {
        _atrclirT = val;
        setDetermined(_rankclirT, true);
    }

    /**
     * {@inheritDoc}
     */
    public ListSet getfeaturesDisps() {
        // Unlike the other set getters, this one checks the flag before calling obtain; obtain
        // checks it again under the monitor either way.
        if (!isDetermined(_rankfeaturesDisps))
            obtain(_rankfeaturesDisps);

        return _atrfeaturesDisps == null ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(_atrfeaturesDisps);
    }

    /**
     * {@inheritDoc}
     */
    public void setfeaturesDisps(ListSet val) {
        if (val == null) {
            _atrfeaturesDisps = null;
        } else {
            // Elements are held as DispFeature; there is no adder for this set, so every change
            // goes through this setter.
            ListSet tempColl = new TypedListSet(DispFeature.class);
            tempColl.addAll(val);
            _atrfeaturesDisps = tempColl;
        }

        setDetermined(_rankfeaturesDisps, true);
    }

    /**
     * {@inheritDoc}
     */
    public String getLastModifierId_() {
        if (!isDetermined(_rankLastModifierId_))
            obtain(_rankLastModifierId_);

        return _atrLastModifierId_;
    }

    /**
     * {@inheritDoc}
     */
    public void setLastModifierId_(String val) {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }


	// cached marshalled primary key
	private transient byte[] _lockKey = null; 
    
	/**
	 * A single data manager is shared for every read, delete and refresh. It must be initialised
	 * before _waitInObtain below, which reads its timeout during class initialisation.
	 */
	static DataManager _dataManager = DataManagerFactory.get();
	/**
	 * Class-wide and filled lazily by getClassSortIdForXA; -1 means the id has not been obtained
	 * yet.
	 */
	private static int _classSortId = -1;
	/**
	 * marshal the primary key of the object.
	 * 
	 * @return marshal primary key
	 */
	public byte[] getMarshalledKey() {
		// Computed once and cached; setPrimaryKey(null) relies on this to keep the key of the
		// identity it is clearing.
		if(_lockKey == null) {
			try {
				// The marshalled form is built from the current ObjName, so it must be computed
				// while the key is still set.
				_lockKey = LockManagerFactory.get().marshalKey(this,
						_atrObjName);
			} catch(LockException e) {
				String msg = Msg.def.get(47,this._atrObjName.toString());
				
				// A marshalling failure surfaces as an unchecked EpiAugmentedClassException that
				// wraps the LockException.
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		
		return _lockKey;
	}
		  
	/*********************************************************************************
	 * {@inheritDoc}
	 **********************************************************************************/
	public Serializable getPrimaryKey() {
		// The primary key is the ObjName string itself; it is null once the object has been
		// removed or invalidated as deleted.
		return(_atrObjName);
	}

	
	/*********************************************************************************
	 * {@inheritDoc}
	 **********************************************************************************/
	public boolean setPrimaryKey(Serializable pk) {
		// Clearing the key forces the marshalled key to be computed from the old value first, so
		// the lock key still identifies the object after ObjName becomes null.
		if(pk == null) {
			// primary key is being set to null. 
			// make sure the marshalled key is computed before the key is cleared
			if(_lockKey == null)
				getMarshalledKey();
			
			_atrObjName = null;
		} else {
			// Only String keys are accepted; any other type throws EpiIllegalArgumentException and
			// leaves the current key in place.
			if(!(pk instanceof String)) {
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
			_atrObjName = (String)pk;
		}
		// Rank 0 is marked determined in both branches, including when the key was just cleared.
		setDetermined(_rankObjName, true);
		return(true);
	}
	
	  // initiate all the parametr on boolean false
    private transient boolean _beingRead[] = new boolean[_atrs.length];
    /**
     * Holds one flag per attribute rank, all false at construction, so the first access to each
     * attribute goes through obtain. _beingRead has the same size and marks ranks whose read is in
     * progress.
     */
    private boolean[] _determined = new boolean[_atrs.length];
    /**
     * This is the default bind-parameter array passed by the shorter addCardinalityConstraint
     * overloads.
     */
    private Object _EMPTY_OBJ_ARRAY[] = new Object[0];
 
    /**
     * {@inheritDoc}
     */
    public int getClassSortIdForXA() {
        // The id is requested again while it is below 1, so a stored 0 or -1 triggers another
        // request; once it is positive, all instances share it.
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
            } catch (Throwable err) {
                String msg = Msg.def.get(6, getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }

        }

        return(_classSortId);
    }

    // backward chaining timeout
    static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();
    // to mange the sessin witth lock in the process
    private EpiSessionContext readingSession = null;
    /**
     * Collects the deadlock exceptions raised while waiting for another reader; they are reported
     * together as one warning when the last read is released.
     */
    private List deadlocks = null;
    /**
     * Counts nested lockObtain calls by the reading session; the reader is cleared only when the
     * count drops back to zero.
     */
    private int readingCounter = 0;
    /**
     * Latest timestamp of an invalidation postponed while a session was reading; 0 means none is
     * pending.
     */
    private long cimInvalidationTime = 0;
    /**
     * Records whether any postponed invalidation asked for deletion; it is replayed together with
     * the timestamp.
     */
    private boolean cimDeleted = false;
  
    /**
     * {@inheritDoc}
     */
    public void remove() {
        if (log.canLogDebug())
            log.debug("DispTmComp.remove(): removing " + _id());

        // Deletion, cache eviction and clearing the key run under the monitor, so a concurrent
        // obtain cannot read attributes of a half-removed object.
        synchronized (monitor) {
            try {
                // If the delete fails, the exception is wrapped and the cache entry and key are
                // left as they were.
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
            	String msg = Msg.def.get(52,_id());
            	throw new EpiAugmentedClassException(msg,e);
            }

            // The cache entry is evicted before the key is cleared, because eviction is keyed by
            // the value that setPrimaryKey(null) is about to erase.
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public Object getConstraints_() {
        // The object itself serves as its own constraint holder.
        return(this);
    }
    /**
     * {@inheritDoc}
     */
  
    public Attribute getPrimaryKeyAttribute() {
        // Rank 0 is ObjName, the primary key attribute.
        return(_atrs[_rankObjName]);
    }

    /**
     * {@inheritDoc}
     */
  
    public Attribute[] getDeterminedAttributes() {
        // Works in two passes: the first counts the set flags to size the result exactly, and the
        // second copies the matching attributes in rank order. With ranks 0 and 12 determined, the
        // result is {_atrs[0], _atrs[12]}.
        int nDetermined = 0;

        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i]) {
                ++nDetermined;
            }
        }

        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;

        // The iAtr bound stops the second pass as soon as all counted attributes have been copied.
        for (int i = 0; ((iAtr < nDetermined) && (i < _determined.length)); i++) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }

        return(determinedAtrs);
    }

    /**
     * {@inheritDoc}
     */
  
    public void invalidate(boolean deleted) {
        // Delegates with time 0; while a session is reading, such a call records only a deletion.
        invalidate(deleted, 0L);
    }

    /**
     * {@inheritDoc}
     */
 
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug("DispTmComp.invalidate(): " + _id() + " has been invalidated at " + tm);
        }

        // The _beingRead lock is taken before the monitor, the same order releaseObtain follows
        // when it replays a postponed invalidation.
        synchronized (_beingRead) {
            if (readingSession != null) {
                // A postponed invalidation keeps only the latest timestamp. After tm 100, a call
                // with tm 50 leaves the time, but its deleted flag is kept. With tm 0, as passed by
                // invalidate(boolean), only a deletion is recorded, because the recorded time
                // starts at 0; it is replayed once a time above 0 is recorded.
                if (this.cimInvalidationTime < tm) {
                    this.cimInvalidationTime = tm;
                }
                if (deleted) this.cimDeleted = true;
                
                return;
            }
            
            // Only the flags are cleared; the field values stay, but each getter reads its
            // attribute again before returning it.
            synchronized (monitor) {
                // set all determined to false. Using fill for efficiency.
                Arrays.fill(this._determined, false);

                // A deletion evicts the object from the cache and clears the key; with no key,
                // obtain then marks attributes determined without reading them.
                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    /**
     * {@inheritDoc}
     */
  
    public void refresh(boolean lazily) {
        // The time is used only in the debug message.
        long currTm = System.currentTimeMillis();

        if (log.canLogDebug()) {
            log.debug("DispTmComp.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        }

        synchronized (monitor) {
            // set all determined to false. Using fill for efficiency.
            Arrays.fill(_determined, false);

            // A lazy refresh leaves reading to the getters; an eager one reads every attribute in
            // _atrs at once through the data manager while still holding the monitor.
            if (!lazily) {
                try {
                    _dataManager.readAttributes(this, _atrs);
                } catch (DataManagerException e) {
                	String msg = Msg.def.get(50,_id());
                	throw new EpiAugmentedClassException(msg,e);
                }
            }
        }
    }

    /**
     * {@inheritDoc}
     */
 
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
            Side side, boolean calcRtn)
        throws DataMapException {
        // Maps one intermediate object into this object in the intermediate-to-business direction
        // without checks, and returns whatever attributes the data map reports.
        return(dm.mapObjectNoChecks(intObj, this, atrs, side,
                Direction.intermediateToBizCN, calcRtn));
    }

    /**
     * {@inheritDoc}
     */
 
    public Attribute[] load(DataMap dm, Object intObjs[], Attribute[] atrs,
            Side side, boolean calcRtn)
        throws DataMapException {
        // The multi-source overload maps several intermediate objects into a one-element target
        // array holding this object.
        Object toObjs[] = { this };

        return(dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
                Direction.intermediateToBizCN, calcRtn));
    }
   
    // waits until no other session is reading this object, then marks the current session as reader
    private EpiSessionContext lockObtain() {
        EpiSessionContext readingSessionCopy = null;
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();

        synchronized (_beingRead) {
            // The current session may re-enter freely; only a different reading session forces a
            // wait.
            if ((this.readingSession != null) && !currSess.equals(this.readingSession)) {
                // Example: with a timeout of 5000 ms and waiting starting at time T, the object is
                // given up on at T+5000, even if notifications wake the loop earlier.
                long timeout = System.currentTimeMillis() + _waitInObtain;

                try {
                    do {
                        // Each wait lasts at most one full timeout and is cut short by notifyAll
                        // in releaseObtain; the loop re-checks the reader and the deadline after
                        // every wake-up.
                        _beingRead.wait(_waitInObtain);
                    } while (this.readingSession != null && timeout > System.currentTimeMillis());
                } catch (Exception ex) {                   
                    // An interrupted or failed wait is reported as a backward-chaining deadlock
                    // carrying the original message.
                    BackwardChainingDeadlockException error = 
                        new BackwardChainingDeadlockException(
                               ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }

                // Another session still holds the reader after the deadline, so the wait is
                // treated as a deadlock, recorded and thrown.
                if (this.readingSession != null) {
                    // throw deadlock exception
                    BackwardChainingDeadlockException error = 
                        new BackwardChainingDeadlockException(
                               currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }

            // The counter allows nested reads by the same session, so each successful call must be
            // paired with one releaseObtain.
            this.readingSession = currSess;
            readingCounter++;
            readingSessionCopy = this.readingSession;
        }
        // Returns the reader recorded while the lock was held.
        return readingSessionCopy;
    }

    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        // Deadlock details are kept only when warnings will be logged, since they are only ever
        // reported as a warning.
        if (log.canLogWarning()) {
            if (deadlocks == null) {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }
    
    private void releaseObtain() {
        synchronized (_beingRead) {
            readingCounter--;
            // Only the outermost release ends the read: it reports the collected deadlocks, clears
            // the reader, replays any postponed invalidation and wakes waiting sessions.
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning = 
                        new BackwardChainingDeadlockWarning(
                            deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                
                // The reader is cleared before the replay so that invalidate does not postpone the
                // invalidation again.
                this.readingSession = null;
                if (this.cimInvalidationTime > 0) {
                    try {
                        // A pending invalidation is replayed with the latest recorded time and the
                        // combined deleted flag; the finally block resets both values even if the
                        // replay throws.
                        invalidate(this.cimDeleted, this.cimInvalidationTime);
                    } finally {
                        this.cimInvalidationTime = 0;
                        this.cimDeleted = false;
                    }
                }
                // Wakes every session blocked in lockObtain so each can re-check whether the
                // object is free.
                _beingRead.notifyAll();
            }
        }                    
    }
    
    // reads the attribute value through the data manager unless it is already determined
    private void obtain(int rank) {
        // without a primary key there is nothing to read
        if (_atrObjName == null) {
            // Without a key there is nothing to look up, so the attribute is marked determined and
            // keeps its current field value.
            setDetermined(rank, true);
            return;
        }

        synchronized (monitor) {
            // if already determined return
            if (_determined[rank]) {
                return;
            }

            // Guards against re-entrant reads: if reading this rank calls back into its own getter
            // on the same thread, the inner call returns the current field value instead of
            // starting another read.
            if (isBeingRead(rank)) {
                return;
            }
         
            if (log.canLogDebug())
                log.debug("DispTmComp: obtaining value for " + _id() + "." +  _atrs[rank].getName());

            try {
            	setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                // Reached only when readAttribute returns normally; a failed read leaves the flag
                // false, so a later access tries again.
                setDetermined(rank, true);
            } catch (DataManagerException e) {
            	String msg = Msg.def.get(46,_atrs[rank].getName(),_id());
                // The failure is rethrown unchecked, naming the attribute and the object.
                throw new EpiAugmentedClassException(msg, e);
            } finally {
            	// Cleared in finally so that a failed read does not leave the rank blocked for
            	// later reads.
            	setBeingRead(rank, false);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
 
    public boolean isDetermined(Attribute atr) {
        // A null attribute is rejected with EpiIllegalArgumentException instead of causing a
        // NullPointerException.
        if (atr == null) {
        	String msg = Msg.def.get(43,"atr");
        	throw new EpiIllegalArgumentException(msg);
           
        }
        
        // The attribute's rank indexes the flags directly, so it must lie within _atrs.length.
        int rank = atr.getRank();
        return(_determined[rank]);
    }

    /**
     * {@inheritDoc}
     */
 
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
        	String msg = Msg.def.get(43,"atr");
        	throw new EpiIllegalArgumentException(msg);
        }
        
        int rank = atr.getRank();

        // The flag and the value are reset together under the monitor, the same lock obtain holds
        // while it reads.
        synchronized (monitor) {
            _determined[rank] = false;

            // set the value to null or default based on the rank
            switch (rank) {
            // Rank 0 is the primary key: only its flag is cleared and the key value is kept, so
            // lookups by key still work.
            case 0:
                break;

            // Object attributes go back to null and boolean ones, such as rank 18, go back to
            // false, the same defaults a fresh instance has.
            case 2:
                _atrentityState = null;

                break;

            case 11:
                _atractivityObjRef = null;

                break;

            case 12:
                _atrbaseKey = null;

                break;

            case 13:
                _atrcommonSelected = null;

                break;

            case 14:
                _atrdisplayInfo = null;

                break;

            case 15:
                _atrdisplayInfoTable = null;

                break;

            case 16:
                _atrdispsLists = null;

                break;

            case 17:
                _atrinQuantityDisps = null;

                break;

            case 18:
                _atrisCommonDisp = false;

                break;

            case 19:
                _atrisQuantityDisp = false;

                break;

            case 20:
                _atrparentQuantityDisp = null;

                break;

            case 21:
                _atrquantityDisabled = null;

                break;

            case 22:
                _atrquantitySelectionObj = null;

                break;

            case 23:
                _atrstaticDisplayInfo = null;

                break;

            case 24:
                _atrAPMAIN_ITEM_REL = null;

                break;

            case 25:
                _atrCATALOG_ITEM = null;

                break;

            case 36:
                _atrisEnabled = false;

                break;

            case 37:
                _atrisMandatory = false;

                break;

            case 38:
                _atrm_catalugeId = null;

                break;

            case 39:
                _atrm_offerId = null;

                break;

            case 40:
                _atrparentItem = null;

                break;

            case 41:
                _atrpcRelation = null;

                break;

            case 42:
                _atrselectedInd = false;

                break;

            case 43:
                _atrwasSelected = false;

                break;

            case 44:
                _atrCUGFeatureAddedRemoved = false;

                break;

            case 47:
                _atrclirP = null;

                break;

            case 48:
                _atrclirT = null;

                break;

            case 49:
                _atrfeaturesDisps = null;

                break;

            case 50:
                _atrLastModifierId_ = null;

                break;

            // Ranks without a field here lose only their determined flag.
            default:
                break;
            }
        }
    }

  
    // whether the attribute with the given rank is determined
    private boolean isDetermined(int rank) {
        // An unchecked rank lookup for internal use; the rank must lie within the flag array.
        return(_determined[rank]);
    }
    
    //set determined on the atribute
    private void setDetermined(int rank, boolean isDetermined) {
        // Not synchronized itself: the setters call it without the monitor, while obtain calls it
        // with the monitor held.
        _determined[rank] = isDetermined;
    }
    
    private boolean isBeingRead(int rank) {
        // Read and written by obtain while it holds the monitor.
        return(_beingRead[rank]);
    }
   
    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }
    
    /**
     * {@inheritDoc}
     */
  
    public boolean canLoad(Attribute[] mappedAtrs) {
        // Every set of mapped attributes is accepted for loading.
        return(true);
    }

  
    /**
     * {@inheritDoc}
     */
    public void addCardinalityConstraint(ConstraintType type, String expr,
        Object passback) {
        // The shortest form passes no data map and no bind parameters.
        addCardinalityConstraint(type, expr, (DataMap) null, passback,
            _EMPTY_OBJ_ARRAY);
    }

    /**
     * {@inheritDoc}
     */
    public void addCardinalityConstraint(ConstraintType type, String expr,
        DataMap dmap, Object passback) {
        // Passes no bind parameters.
        addCardinalityConstraint(type, expr, dmap, passback,
            _EMPTY_OBJ_ARRAY);
    }

    /**
     * {@inheritDoc}
     */
    public void addCardinalityConstraint(ConstraintType type, String expr,
        DataMap dmap, Object passback,
        Object[] bindParamsForCardinalityConstraint) {
        if (log.canLogDebug()) {
            log.debug("DispTmComp.addCardinalityConstraint: add to " + _id());
        }

        // The constraint belongs to the current session's transaction, which must be active;
        // otherwise NotInTransactionException is thrown and nothing is registered.
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        if (!tran.isActive()) {
            String msg = Msg.def.get(55,tran.getTransactionStatusName(),
            		tran.getJ2EETransactionStatusName(),_id(),"CardinalityConstraint");
            
            throw new NotInTransactionException(msg);
        }

        // The constraint is built around this object and handed to the transaction.
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr,
                dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

	/**
	 * Created once per instance while the field initialisers run, which is before a constructor
	 * sets the primary key; getLock always returns this same object.
	 */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this); // the lock for the transient lock manager
	/**
	 * Read from the data manager factory once, when the class is initialised.
	 */
	static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout(); // After how many milliseconds of waiting on a busy row to give up
	
	/*********************************************************************************
	 * {@inheritDoc}
	 **********************************************************************************/
	public Lock getLock() {
        return(_lock);
    }
	
    static
    {
        // Runs after the static fields above, so _cache is already set when the class and its
        // factory are registered with it; from then on the cache can create instances through
        // Factory.
        CacheUtility.register(DispTmCompAug.class, _cache, new Factory(), false);
    }
    
   public String attributeValues() 
   {
      // Builds a readable dump that starts with the object id, followed by one "name = value" line
      // per attribute.
      StringBuilder attributeVals = new StringBuilder(_id());
 	attributeVals.append(" {\n");
 	// Fields are read directly rather than through the getters, so the dump never triggers a data
 	// manager read and undetermined attributes show whatever their fields currently hold.
 	attributeVals.append("   ObjName = ");                 attributeVals.append(_atrObjName);                 attributeVals.append("\n");
 	attributeVals.append("   entityState = ");             attributeVals.append(_atrentityState);             attributeVals.append("\n");
 	attributeVals.append("   activityObjRef = ");          attributeVals.append(_atractivityObjRef);          attributeVals.append("\n");
 	attributeVals.append("   baseKey = ");                 attributeVals.append(_atrbaseKey);                 attributeVals.append("\n");
 	attributeVals.append("   commonSelected = ");          attributeVals.append(_atrcommonSelected);          attributeVals.append("\n");
 	attributeVals.append("   displayInfo = ");             attributeVals.append(_atrdisplayInfo);             attributeVals.append("\n");
 	attributeVals.append("   displayInfoTable = ");        attributeVals.append(_atrdisplayInfoTable);        attributeVals.append("\n");
 	attributeVals.append("   dispsLists = ");              attributeVals.append(_atrdispsLists);              attributeVals.append("\n");
 	attributeVals.append("   inQuantityDisps = ");         attributeVals.append(_atrinQuantityDisps);         attributeVals.append("\n");
 	attributeVals.append("   isCommonDisp = ");            attributeVals.append(_atrisCommonDisp);            attributeVals.append("\n");
 	attributeVals.append("   isQuantityDisp = ");          attributeVals.append(_atrisQuantityDisp);          attributeVals.append("\n");
 	attributeVals.append("   parentQuantityDisp = ");      attributeVals.append(_atrparentQuantityDisp);      attributeVals.append("\n");
 	attributeVals.append("   quantityDisabled = ");        attributeVals.append(_atrquantityDisabled);        attributeVals.append("\n");
 	attributeVals.append("   quantitySelectionObj = ");    attributeVals.append(_atrquantitySelectionObj);    attributeVals.append("\n");
 	attributeVals.append("   staticDisplayInfo = ");       attributeVals.append(_atrstaticDisplayInfo);       attributeVals.append("\n");
 	attributeVals.append("   APMAIN_ITEM_REL = ");         attributeVals.append(_atrAPMAIN_ITEM_REL);         attributeVals.append("\n");
 	attributeVals.append("   CATALOG_ITEM = ");            attributeVals.append(_atrCATALOG_ITEM);            attributeVals.append("\n");
 	attributeVals.append("   isEnabled = ");               attributeVals.append(_atrisEnabled);               attributeVals.append("\n");
 	attributeVals.append("   isMandatory = ");             attributeVals.append(_atrisMandatory);             attributeVals.append("\n");
 	attributeVals.append("   m_catalugeId = ");            attributeVals.append(_atrm_catalugeId);            attributeVals.append("\n");
 	attributeVals.append("   m_offerId = ");               attributeVals.append(_atrm_offerId);               attributeVals.append("\n");
 	attributeVals.append("   parentItem = ");              attributeVals.append(_atrparentItem);              attributeVals.append("\n");
 	attributeVals.append("   pcRelation = ");              attributeVals.append(_atrpcRelation);              attributeVals.append("\n");
 	attributeVals.append("   selectedInd = ");             attributeVals.append(_atrselectedInd);             attributeVals.append("\n");
 	attributeVals.append("   wasSelected = ");             attributeVals.append(_atrwasSelected);             attributeVals.append("\n");
 	attributeVals.append("   CUGFeatureAddedRemoved = ");  attributeVals.append(_atrCUGFeatureAddedRemoved);  attributeVals.append("\n");
 	attributeVals.append("   clirP = ");                   attributeVals.append(_atrclirP);                   attributeVals.append("\n");
 	attributeVals.append("   clirT = ");                   attributeVals.append(_atrclirT);                   attributeVals.append("\n");
 	attributeVals.append("   featuresDisps = ");           attributeVals.append(_atrfeaturesDisps);           attributeVals.append("\n");
 	attributeVals.append("}");
      return(attributeVals.toString());
    }

    public String dumpObject()
    {
        StringBuffer dumpObj = new StringBuffer();
        // Produces the same text as attributeValues.
        dumpObj.append(attributeValues());
        return(dumpObj.toString());
    }
    
    public Element dumpObject(Map dumpMap) throws Throwable
    {
        // The map argument is not used; the text dump is wrapped in a new Element.
        return(new Element(dumpObject()));
    }

    private String _id()
    {
        // After remove or a deleting invalidation the key is null, so the id reads
        // DispTmComp[null].
        return("DispTmComp[" + getPrimaryKey() + "]");
    }
    
    // here in the to string i return id
    public String toString()
    {
        // The same id also appears in log messages and exception texts.
        return(_id());
    }
    
    /**
     * {@inheritDoc}
     */
    public int hashCode()
    {
        // Returns the value fixed at construction, so it does not follow later key changes.
        return(_hashcode);
    }
    
    /**
     * {@inheritDoc}
     */
    public boolean equals(Object obj)
    {
        // Objects of any other type, and null, are never equal to this one.
        if (!(obj instanceof DispTmCompAug))
        {
            return(false);
        }

        DispTmCompAug instance = (DispTmCompAug) obj;
        
        // Two keyed objects are equal exactly when their ObjName strings are equal.
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
            return getPrimaryKey().equals(instance.getPrimaryKey());
        
        // If either key is null, the inherited equals decides.
        return(super.equals(instance));
    }
}

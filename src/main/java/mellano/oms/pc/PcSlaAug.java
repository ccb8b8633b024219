/*
 * Holds the attribute values of one PcSla object, identified by a String primary key, and loads
 * each attribute from a shared DataManager only when a getter first needs it. A BitSet indexed by
 * rank records which attributes are loaded. Getters call obtain, which under the per-instance
 * monitor asks the data manager to read that one attribute and then sets its bit; setters store a
 * value and set the bit directly. Instances enter an object cache shared with
 * CompositeCatalogItemAug when built with a key or deserialised, and leave it on remove or on
 * invalidation as deleted. invalidate, refresh and setUndetermined clear bits so the next getter
 * reloads, and collection attributes are handed out read-only and changed only by swapping in a
 * new collection.
 */
package mellano.oms.pc;

import mellano.core.jdom.Element;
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
import mellano.epi.reflect.OptimizedMemoryHelper;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedList;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.CatalogItemTypeTP;
import mellano.oms.infra.domains.EditStateTP;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

public final class PcSlaAug  extends PcSla
						     implements PcSlaAugInt,DebugObject,XmlDebugObject,PersistentQuery 
	  {
	 
	    /**
	     * The logger is looked up under PcSla.class, so this class's debug output appears under
	     * the base class name; each debug call below is guarded by canLogDebug, so the message
	     * strings are only concatenated when debug logging is on.
	     */
	    private static final Log log = LogManagerFactory.get().find(PcSla.class);
	    /**
	     * The cache is not created here but taken from CompositeCatalogItemAug, so both classes
	     * share one key space: a primary key already present in that cache, under any object,
	     * makes the registering constructor throw.
	     */
	    private static InternalObjectCache _cache = CompositeCatalogItemAug.getCache();
	    
	    /**
	     * Attribute metadata of PcSla, indexed by rank; its length sizes the loaded and
	     * in-progress BitSets, and obtain, getDeterminedAttributes and getPrimaryKeyAttribute
	     * index it directly with the rank constants below.
	     */
	    private static final Attribute[] _atrs = Attribute.getAttributes( PcSla.class);
	    /**
	     * Ranks are positions in _atrs and bit indexes in the BitSets. They are not contiguous (0,
	     * 2, 4, 7, 9, ...), so a rank must come from these constants or from Attribute.getRank,
	     * not from the order of the fields. Rank 0 is the primary key.
	     */
	    private static final int _rankObjName = 0;
	  	private static final int _rankentityState = 2;
	  	private static final int _rankCONTACTs = 4;
	  	private static final int _rankDATEs = 7;
	  	private static final int _rankDESCRIPTIONs = 9;
	  	private static final int _rankDOCUMENTs = 10;
	  	private static final int _rankEXPRESSIONs = 13;
	  	private static final int _rankITEM_CATEGORYs = 15;
	  	private static final int _rankITEM_PROPERTYs = 18;
	  	private static final int _rankLastModifierId_ = 21;
	  	private static final int _rankNAMEs = 23;
	  	private static final int _rankPcCATEGORY_SET = 24;
	  	private static final int _rankRELATIONs = 26;
	  	private static final int _rankSOURCE_ITEMs = 28;
	  	private static final int _rankSortedExpressions = 31;
	  	private static final int _rankadditionalReference = 34;
	  	private static final int _rankcId = 35;
	  	private static final int _rankcaption = 36;
	  	private static final int _rankcheckedOutBy = 37;
	  	private static final int _rankcheckedOutFor = 38;
	  	private static final int _rankcreatedBy = 39;
	  	private static final int _rankcreationDate = 40;
	  	private static final int _rankdefinitionState = 41;
	  	private static final int _rankdynBillProps = 42;
	  	private static final int _rankexternalId = 43;
	  	private static final int _rankisConstant = 44;
	  	private static final int _rankisDeleted = 45;
	  	private static final int _rankisDeterminedSourceItem = 46;
	  	private static final int _rankitemType = 47;
	  	private static final int _ranklastModificationDate = 48;
	  	private static final int _ranklastModifiedBy = 49;
	  	private static final int _rankm_ITEM_DYN_PROPERTYs = 50;
	  	private static final int _rankm_displayProps = 51;
	  	private static final int _rankm_maxVerDisplayProps = 52;
	  	private static final int _rankmaxVersionId = 53;
	  	private static final int _ranknameForGUI = 54;
	  	private static final int _rankprevVersionId = 55;
	  	private static final int _rankremoveDeletedRelations = 56;
	  	private static final int _ranksellableInd = 57;
	  	private static final int _rankspecifiedVersionId = 58;
	  	private static final int _rankstrItemType = 59;
	  	private static final int _rankversionId = 60;
	  	private static final int _rankSUB_RELATIONs = 61;
	  	private static final int _rankremoveDeletedSubRelations = 62;
	  	private static final int _rankSLA_CATEGORYs = 63;
	  	private static final int _ranksLAReference = 65;
	 
	
	    /**
	     * Primary key value. getPrimaryKey, hashCode, equals and the lock-key marshalling read it,
	     * and it becomes null once remove or a deleting invalidate has run.
	     */
	    private String _atrObjName;
	  	private EntityState _atrentityState;
	  	private ListSet _atrCONTACTs;
	  	private ListSet _atrDATEs;
	  	private ListSet _atrDESCRIPTIONs;
	  	private ListSet _atrDOCUMENTs;
	  	private ListSet _atrEXPRESSIONs;
	  	private ListSet _atrITEM_CATEGORYs;
	  	private ListSet _atrITEM_PROPERTYs;
	  	private String _atrLastModifierId_;
	  	private ListSet _atrNAMEs;
	  	private ListSet _atrPcCATEGORY_SET;
	  	private ListSet _atrRELATIONs;
	  	private ListSet _atrSOURCE_ITEMs;
	  	private boolean _atrSortedExpressions;
	  	private String _atradditionalReference;
	  	private String _atrcId;
	  	private String _atrcaption;
	  	private String _atrcheckedOutBy;
	  	private String _atrcheckedOutFor;
	  	private String _atrcreatedBy;
	  	private Date _atrcreationDate;
	  	/**
	  	 * Enum-valued attributes start at their domain's default value; setUndetermined resets
	  	 * them to null rather than back to that default.
	  	 */
	  	private EditStateTP.EditState _atrdefinitionState=(EditStateTP.EditState)EditStateTP.def.getDefaultValue();
	  	private List _atrdynBillProps;
	  	private String _atrexternalId;
	  	private boolean _atrisConstant;
	  	private BooleanValTP.BooleanVal _atrisDeleted=(BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();
	  	private boolean _atrisDeterminedSourceItem;
	  	private CatalogItemTypeTP.CatalogItemType _atritemType=(CatalogItemTypeTP.CatalogItemType)CatalogItemTypeTP.def.getDefaultValue();
	  	private Date _atrlastModificationDate;
	  	private String _atrlastModifiedBy;
	  	private ListSet _atrm_ITEM_DYN_PROPERTYs;
	  	private List _atrm_displayProps;
	  	private List _atrm_maxVerDisplayProps;
	  	/**
	  	 * The int attributes start at -2147483647, one above Integer.MIN_VALUE, until they are set
	  	 * or loaded; setUndetermined resets them to 0, not to this starting value.
	  	 */
	  	private int _atrmaxVersionId=-2147483647;
	  	private String _atrnameForGUI;
	  	private int _atrprevVersionId=-2147483647;
	  	private boolean _atrremoveDeletedRelations;
	  	private boolean _atrsellableInd;
	  	private int _atrspecifiedVersionId=-2147483647;
	  	private String _atrstrItemType;
	  	private int _atrversionId=-2147483647;
	  	private ListSet _atrSUB_RELATIONs;
	  	private boolean _atrremoveDeletedSubRelations;
	  	private ListSet _atrSLA_CATEGORYs;
	  	private String _atrsLAReference;
	  	
	  	/**
	     * return the reference to the internal cache of this class
	     */
	    public static InternalObjectCache getCache() {
	        // This is the same cache instance that CompositeCatalogItemAug.getCache returned when
	        // this class was initialised.
	        return _cache;   
	    }
	    
	    /**
	     * used by the CacheUtility to create a business object when constructing 
	     * or deserializing the business object.
	     */
	    private static class Factory implements ObjectFactory {
	        /**
	         * Reached through the factory registered in the static initialiser. A null key yields
	         * an instance that is not put in the cache; any other key goes through the registering
	         * constructor, which throws DataManagerException if the key is already cached.
	         */
	        public BusinessObject create(Serializable primaryKey) 
	        throws DataManagerException {
	            if (primaryKey == null) {
	                return new PcSlaAug();
	            }
	            return new PcSlaAug(primaryKey);
	        }
	    }
	    
	    /**
	     * Per-instance lock shared by obtain, setUndetermined, refresh, remove and invalidate. It
	     * is transient, so serialisation leaves it null and readResolve must recreate it;
	     * otherwise the first synchronized block on a deserialised instance would throw
	     * NullPointerException.
	     */
	    private transient Object monitor = new Object();
	
	    /** This one purely performs the function of creating an instance for de-serialization */
	    private PcSlaAug() {
	    }
	
	    /**
	     * This method is called when the object is created in order to register the object in the local cache
	     * @param pk    The Primary Key of the object (must not be null)
	     * @throws DataManagerException if the object already exists
	     * @see PcSla
	     */
	    private PcSlaAug(Serializable pk) throws DataManagerException {
	        // The key is set before the cache check, so an instance rejected below still carries
	        // the key it was given.
	        if (log.canLogDebug())
				log.debug("PcSla: creating object " + pk);			
	
	    		// Set the primary key, then register the instance in the object cache
	        setPrimaryKey(pk);
	        // The existence check and the insert happen under the cache's own monitor, so two
	        // threads creating the same key cannot both register; the second one sees exists
	        // return true and throws.
	        synchronized (_cache) {
	            if (_cache.exists(pk)) {
	                Object obj = _cache.find(pk);
					// The message is filled with the cached object, or the text [NEW] when exists
					// reported the key but find returned null, plus the key itself.
					String msg = Msg.def.get(45,obj==null?"[NEW]":obj.toString(),pk.toString());
	                throw new DataManagerException(msg);
	            }
	
            // Cache the object in the local cache
           	_cache.set(pk, this);
        }    
	    }
	
	    /**
	     * Re-registers a deserialized instance in the cache and recreates its transient state.
	     */
	    private Object readResolve()
			throws ObjectStreamException, DataManagerException {
			// Unlike the constructor, this overwrites any entry for the same key without checking,
			// so after deserialisation the cache points at this instance.
			_cache.set(getPrimaryKey(), this);
			
	        // Serialisation does not restore transient fields, so the monitor and the in-progress
	        // BitSet are rebuilt here. _determined is not transient and keeps the loaded flags
	        // that were serialised with the object.
	        monitor = new Object();
	        _beingRead = new BitSet(_atrs.length);
			return this;
	    }
	
	  	
		/* **************** OBJNAME ATTRIBUTE METHODS **************** */
	    public String getObjName() {
	        // Returned without obtain, because obtain needs this key before it can read anything.
	        return _atrObjName;
	    }
	    
	    /**
	     * Writes are accepted only while Transaction.isSuspended() is true; at any other time the
	     * key is treated as read-only and the call throws. The value is stored without the String
	     * type check that setPrimaryKey applies.
	     */
	    public void setObjName(String val)
	    throws ReadOnlyAttributeException {
			if (!Transaction.isSuspended()) {
				throw new ReadOnlyAttributeException(PcSla.class, "ObjName");
			} else {
		        _atrObjName = val;
		        setDetermined(_rankObjName, true);
			}
	    }
	    
	  	
		/* **************** ENTITYSTATE ATTRIBUTE METHODS **************** */
	    public EntityState getentityState() {
			// Scalar getters test the bit first, so an already loaded value is returned without
			// taking the monitor; obtain repeats the test under the monitor to cover a load
			// finished by another thread in between.
			if(!isDetermined(_rankentityState)){
				obtain(_rankentityState);
			}
	        return _atrentityState;
	    }
	    /**
	     * A setter stores the value and marks the rank loaded. After that, obtain returns at once
	     * for this rank, so the getter returns this value until invalidate, refresh or
	     * setUndetermined clears the bit.
	     */
	    public void setentityState(EntityState val) {
		        _atrentityState = val;
		        setDetermined(_rankentityState, true);
	     }
	   
	  	
		/* **************** CONTACTS ATTRIBUTE METHODS **************** */
	    public ListSet getCONTACTs() {
			// Collection getters call obtain without testing the bit themselves; obtain returns
			// immediately when the rank is already loaded.
			obtain(_rankCONTACTs);
	        // Callers get either the shared empty ListSet, when nothing is stored, or an
	        // unmodifiable wrapper, so the contents change only through the set, trustedSet and
	        // add methods.
	        return (_atrCONTACTs==null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrCONTACTs) );
	    }
	    
	    /**
	     * A null argument clears the attribute but still marks it loaded, so getCONTACTs then
	     * returns the empty set without going to the data manager.
	     */
	    public void setCONTACTs(ListSet val) {
	    	if (val == null) {
	    		_atrCONTACTs = null;
	    	} else {
		    	// The values are copied into a new TypedListSet bound to PcContact, so later
		    	// changes to the caller's collection do not reach the stored one;
		    	// OptimizedMemoryHelper.optimize is applied to the copy and its result is stored.
		    	ListSet tempColl = new TypedListSet(PcContact.class);
		    	tempColl.addAll(val);
				tempColl = OptimizedMemoryHelper.optimize(tempColl);
		        _atrCONTACTs = tempColl;
		    }
	        setDetermined(_rankCONTACTs, true);
	    }
	    
	    /**
	     * Skips the typed copy that setCONTACTs makes: the stored value is whatever
	     * OptimizedMemoryHelper.optimize returns for the given collection, and a null argument is
	     * handed to optimize as well.
	     */
	    protected void trustedSetCONTACTs(ListSet val) {
			
			val = (ListSet)OptimizedMemoryHelper.optimize(val);	    
			_atrCONTACTs = val;	    	
	        setDetermined(_rankCONTACTs, true);
	    }
	    
	    /**
	     * Copy-on-write. The stored contents are loaded first, so the item is added on top of them
	     * rather than on top of a field that has not been read yet. A new PcContact set is then
	     * built from them plus the item and replaces the field.
	     */
	    public boolean addCONTACTs(PcContact item) {
			obtain(_rankCONTACTs);
	    	
	    	ListSet oldval = _atrCONTACTs;
			ListSet newval = new TypedListSet(PcContact.class);
	    	if (oldval != null) 
	    		newval.addAll(oldval);
	    	
	    	// The result is whatever add reported on the new set; the field is replaced and the
	    	// rank marked loaded even when that result is false.
	    	boolean rc = newval.add(item);
			newval = (ListSet)OptimizedMemoryHelper.optimize(newval);	    	    	
			_atrCONTACTs = newval;
	        setDetermined(_rankCONTACTs, true);
	        return rc;
	    }
	    
	  	
		/* **************** DATES ATTRIBUTE METHODS **************** */
	    public ListSet getDATEs() {
			// Loads the dates on first use; an attribute that has never been stored or loaded
			// yields the shared empty set.
			obtain(_rankDATEs);
	        return (_atrDATEs==null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrDATEs) );
	    }
	    
	    /**
	     * Same copy-then-optimize path as setCONTACTs, with the new set bound to Dates.
	     */
	    public void setDATEs(ListSet val) {
	    	if (val == null) {
	    		_atrDATEs = null;
	    	} else {
		    	ListSet tempColl = new TypedListSet(Dates.class);
		    	tempColl.addAll(val);
				tempColl = OptimizedMemoryHelper.optimize(tempColl);
		        _atrDATEs = tempColl;
		    }
	        setDetermined(_rankDATEs, true);
	    }
	    
	    /**
	     * Stores the optimized argument directly, without the Dates-typed copy made by setDATEs.
	     */
	    protected void trustedSetDATEs(ListSet val) {
			
			val = (ListSet)OptimizedMemoryHelper.optimize(val);	    
			_atrDATEs = val;	    	
	        setDetermined(_rankDATEs, true);
	    }
	    
	    /**
	     * The previous set is only read from, never modified, so results handed out earlier by
	     * getDATEs are not changed by this add.
	     */
	    public boolean addDATEs(Dates item) {
			obtain(_rankDATEs);
	    	
	    	ListSet oldval = _atrDATEs;
			ListSet newval = new TypedListSet(Dates.class);
	    	if (oldval != null) 
	    		newval.addAll(oldval);
	    	
	    	boolean rc = newval.add(item);
			newval = (ListSet)OptimizedMemoryHelper.optimize(newval);	    	    	
			_atrDATEs = newval;
	        setDetermined(_rankDATEs, true);
	        return rc;
	    }
	    
	  	
		/* **************** DESCRIPTIONS ATTRIBUTE METHODS **************** */
	    public ListSet getDESCRIPTIONs() {
			// Lazily loads the PcDescription set; later calls return from obtain at once until the
			// bit is cleared.
			obtain(_rankDESCRIPTIONs);
	        return (_atrDESCRIPTIONs==null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrDESCRIPTIONs) );
	    }
	    
	    /**
	     * Copies into a set bound to PcDescription before optimizing; null clears the attribute
	     * and still marks it loaded.
	     */
	    public void setDESCRIPTIONs(ListSet val) {
	    	if (val == null) {
	    		_atrDESCRIPTIONs = null;
	    	} else {
		    	ListSet tempColl = new TypedListSet(PcDescription.class);
		    	tempColl.addAll(val);
				tempColl = OptimizedMemoryHelper.optimize(tempColl);
		        _atrDESCRIPTIONs = tempColl;
		    }
	        setDetermined(_rankDESCRIPTIONs, true);
	    }
	    
	    /**
	     * Untyped store of the optimized argument, bypassing the PcDescription copy.
	     */
	    protected void trustedSetDESCRIPTIONs(ListSet val) {
			
			val = (ListSet)OptimizedMemoryHelper.optimize(val);	    
			_atrDESCRIPTIONs = val;	    	
	        setDetermined(_rankDESCRIPTIONs, true);
	    }
	    
	    /**
	     * Loads, copies, adds and swaps in the new set, as addCONTACTs does, with PcDescription
	     * elements.
	     */
	    public boolean addDESCRIPTIONs(PcDescription item) {
			obtain(_rankDESCRIPTIONs);
	    	
	    	ListSet oldval = _atrDESCRIPTIONs;
			ListSet newval = new TypedListSet(PcDescription.class);
	    	if (oldval != null) 
	    		newval.addAll(oldval);
	    	
	    	boolean rc = newval.add(item);
			newval = (ListSet)OptimizedMemoryHelper.optimize(newval);	    	    	
			_atrDESCRIPTIONs = newval;
	        setDetermined(_rankDESCRIPTIONs, true);
	        return rc;
	    }
	    
	  	
		/* **************** DOCUMENTS ATTRIBUTE METHODS **************** */
	    public ListSet getDOCUMENTs() {
			// Same lazy read-only access as the other collection getters, for the PcDocument set.
			obtain(_rankDOCUMENTs);
	        return (_atrDOCUMENTs==null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrDOCUMENTs) );
	    }
	    
	    /**
	     * Typed copy bound to PcDocument; a null argument leaves the attribute empty and loaded.
	     */
	    public void setDOCUMENTs(ListSet val) {
	    	if (val == null) {
	    		_atrDOCUMENTs = null;
	    	} else {
		    	ListSet tempColl = new TypedListSet(PcDocument.class);
		    	tempColl.addAll(val);
				tempColl = OptimizedMemoryHelper.optimize(tempColl);
		        _atrDOCUMENTs = tempColl;
		    }
	        setDetermined(_rankDOCUMENTs, true);
	    }
	    
	    /**
	     * Optimized argument stored as is; no PcDocument-typed copy is made.
	     */
	    protected void trustedSetDOCUMENTs(ListSet val) {
			
			val = (ListSet)OptimizedMemoryHelper.optimize(val);	    
			_atrDOCUMENTs = val;	    	
	        setDetermined(_rankDOCUMENTs, true);
	    }
	    
	    /**
	     * The load before the copy matters: without it an unread attribute would be replaced by a
	     * set holding only the new document.
	     */
	    public boolean addDOCUMENTs(PcDocument item) {
			obtain(_rankDOCUMENTs);
	    	
	    	ListSet oldval = _atrDOCUMENTs;
			ListSet newval = new TypedListSet(PcDocument.class);
	    	if (oldval != null) 
	    		newval.addAll(oldval);
	    	
	    	boolean rc = newval.add(item);
			newval = (ListSet)OptimizedMemoryHelper.optimize(newval);	    	    	
			_atrDOCUMENTs = newval;
	        setDetermined(_rankDOCUMENTs, true);
	        return rc;
	    }
	    
	  	
		/* **************** EXPRESSIONS ATTRIBUTE METHODS **************** */
	    public ListSet getEXPRESSIONs() {
			// Lazily loads the ItemExpression set; the separate SortedExpressions flag is not
			// consulted here.
			obtain(_rankEXPRESSIONs);
	        return (_atrEXPRESSIONs==null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrEXPRESSIONs) );
	    }
	    
	    /**
	     * Copies into a set bound to ItemExpression, optimizes it and marks the rank loaded.
	     */
	    public void setEXPRESSIONs(ListSet val) {
	    	if (val == null) {
	    		_atrEXPRESSIONs = null;
	    	} else {
		    	ListSet tempColl = new TypedListSet(ItemExpression.class);
		    	tempColl.addAll(val);
				tempColl = OptimizedMemoryHelper.optimize(tempColl);
		        _atrEXPRESSIONs = tempColl;
		    }
	        setDetermined(_rankEXPRESSIONs, true);
	    }
	    
	    /**
	     * Stores the optimized collection without the ItemExpression-typed copy.
	     */
	    protected void trustedSetEXPRESSIONs(ListSet val) {
			
			val = (ListSet)OptimizedMemoryHelper.optimize(val);	    
			_atrEXPRESSIONs = val;	    	
	        setDetermined(_rankEXPRESSIONs, true);
	    }
	    
	    /**
	     * Copy-on-write add of one expression; the return value comes from add on the new set.
	     */
	    public boolean addEXPRESSIONs(ItemExpression item) {
			obtain(_rankEXPRESSIONs);
	    	
	    	ListSet oldval = _atrEXPRESSIONs;
			ListSet newval = new TypedListSet(ItemExpression.class);
	    	if (oldval != null) 
	    		newval.addAll(oldval);
	    	
	    	boolean rc = newval.add(item);
			newval = (ListSet)OptimizedMemoryHelper.optimize(newval);	    	    	
			_atrEXPRESSIONs = newval;
	        setDetermined(_rankEXPRESSIONs, true);
	        return rc;
	    }
	    
	  	
		/* **************** ITEMCATEGORYS ATTRIBUTE METHODS **************** */
	    public ListSet getITEM_CATEGORYs() {
			// Read-only view of the ItemCategory set, loaded on first use.
			obtain(_rankITEM_CATEGORYs);
	        return (_atrITEM_CATEGORYs==null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrITEM_CATEGORYs) );
	    }
	    
	    /**
	     * Typed copy bound to ItemCategory; null clears the attribute and marks it loaded.
	     */
	    public void setITEM_CATEGORYs(ListSet val) {
	    	if (val == null) {
	    		_atrITEM_CATEGORYs = null;
	    	} else {
		    	ListSet tempColl = new TypedListSet(ItemCategory.class);
		    	tempColl.addAll(val);
				tempColl = OptimizedMemoryHelper.optimize(tempColl);
		        _atrITEM_CATEGORYs = tempColl;
		    }
	        setDetermined(_rankITEM_CATEGORYs, true);
	    }
	    
	    /**
	     * Direct optimized store without the ItemCategory-typed copy.
	     */
	    protected void trustedSetITEM_CATEGORYs(ListSet val) {
			
			val = (ListSet)OptimizedMemoryHelper.optimize(val);	    
			_atrITEM_CATEGORYs = val;	    	
	        setDetermined(_rankITEM_CATEGORYs, true);
	    }
	    
	    /**
	     * Loads, then replaces the stored set with a copy that also contains the item.
	     */
	    public boolean addITEM_CATEGORYs(ItemCategory item) {
			obtain(_rankITEM_CATEGORYs);
	    	
	    	ListSet oldval = _atrITEM_CATEGORYs;
			ListSet newval = new TypedListSet(ItemCategory.class);
	    	if (oldval != null) 
	    		newval.addAll(oldval);
	    	
	    	boolean rc = newval.add(item);
			newval = (ListSet)OptimizedMemoryHelper.optimize(newval);	    	    	
			_atrITEM_CATEGORYs = newval;
	        setDetermined(_rankITEM_CATEGORYs, true);
	        return rc;
	    }
	    
	  	
		/* **************** ITEMPROPERTYS ATTRIBUTE METHODS **************** */
	    public ListSet getITEM_PROPERTYs() {
			// Read-only view of the PcItemProperty set; m_ITEM_DYN_PROPERTYs holds elements of the
			// same type under a separate rank.
			obtain(_rankITEM_PROPERTYs);
	        return (_atrITEM_PROPERTYs==null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrITEM_PROPERTYs) );
	    }
	    
	    /**
	     * Typed copy bound to PcItemProperty before optimizing and storing.
	     */
	    public void setITEM_PROPERTYs(ListSet val) {
	    	if (val == null) {
	    		_atrITEM_PROPERTYs = null;
	    	} else {
		    	ListSet tempColl = new TypedListSet(PcItemProperty.class);
		    	tempColl.addAll(val);
				tempColl = OptimizedMemoryHelper.optimize(tempColl);
		        _atrITEM_PROPERTYs = tempColl;
		    }
	        setDetermined(_rankITEM_PROPERTYs, true);
	    }
	    
	    /**
	     * Stores the optimized argument without a typed copy.
	     */
	    protected void trustedSetITEM_PROPERTYs(ListSet val) {
			
			val = (ListSet)OptimizedMemoryHelper.optimize(val);	    
			_atrITEM_PROPERTYs = val;	    	
	        setDetermined(_rankITEM_PROPERTYs, true);
	    }
	    
	    /**
	     * Copy-on-write add; earlier views of the old set do not change.
	     */
	    public boolean addITEM_PROPERTYs(PcItemProperty item) {
			obtain(_rankITEM_PROPERTYs);
	    	
	    	ListSet oldval = _atrITEM_PROPERTYs;
			ListSet newval = new TypedListSet(PcItemProperty.class);
	    	if (oldval != null) 
	    		newval.addAll(oldval);
	    	
	    	boolean rc = newval.add(item);
			newval = (ListSet)OptimizedMemoryHelper.optimize(newval);	    	    	
			_atrITEM_PROPERTYs = newval;
	        setDetermined(_rankITEM_PROPERTYs, true);
	        return rc;
	    }
	    
	  	
		/* **************** LASTMODIFIERID_ ATTRIBUTE METHODS **************** */
	    public String getLastModifierId_() {
			// Lazily loaded like the other scalars, even though its name ends in an underscore.
			if(!isDetermined(_rankLastModifierId_)){
				obtain(_rankLastModifierId_);
			}
	        return _atrLastModifierId_;
	    }
	    /**
	     * String setters pass the value through OptimizedMemoryHelper.optimize and store that
	     * result, which need not be the same object as the argument.
	     */
	    public void setLastModifierId_(String val) {
			val = (String)OptimizedMemoryHelper.optimize(val);	    
		        _atrLastModifierId_ = val;
	        setDetermined(_rankLastModifierId_, true);
	     }
	   
	  	
		/* **************** NAMES ATTRIBUTE METHODS **************** */
	    public ListSet getNAMEs() {
			// Read-only view of the PcName set, loaded on first use.
			obtain(_rankNAMEs);
	        return (_atrNAMEs==null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrNAMEs) );
	    }
	    
	    /**
	     * Typed copy bound to PcName; null clears the attribute and marks it loaded.
	     */
	    public void setNAMEs(ListSet val) {
	    	if (val == null) {
	    		_atrNAMEs = null;
	    	} else {
		    	ListSet tempColl = new TypedListSet(PcName.class);
		    	tempColl.addAll(val);
				tempColl = OptimizedMemoryHelper.optimize(tempColl);
		        _atrNAMEs = tempColl;
		    }
	        setDetermined(_rankNAMEs, true);
	    }
	    
	    /**
	     * Stores the optimized collection without the PcName-typed copy.
	     */
	    protected void trustedSetNAMEs(ListSet val) {
			
			val = (ListSet)OptimizedMemoryHelper.optimize(val);	    
			_atrNAMEs = val;	    	
	        setDetermined(_rankNAMEs, true);
	    }
	    
	    /**
	     * Loads, then swaps in a copy holding the extra name.
	     */
	    public boolean addNAMEs(PcName item) {
			obtain(_rankNAMEs);
	    	
	    	ListSet oldval = _atrNAMEs;
			ListSet newval = new TypedListSet(PcName.class);
	    	if (oldval != null) 
	    		newval.addAll(oldval);
	    	
	    	boolean rc = newval.add(item);
			newval = (ListSet)OptimizedMemoryHelper.optimize(newval);	    	    	
			_atrNAMEs = newval;
	        setDetermined(_rankNAMEs, true);
	        return rc;
	    }
	    
	  	
		/* **************** PCCATEGORYSET ATTRIBUTE METHODS **************** */
	    public ListSet getPcCATEGORY_SET() {
			// Unlike the other collection getters this one tests the bit before obtain, and the
			// attribute has only this getter and a plain setter: no trusted setter and no add
			// method.
			if(!isDetermined(_rankPcCATEGORY_SET)){
				obtain(_rankPcCATEGORY_SET);
			}
	        return (_atrPcCATEGORY_SET==null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrPcCATEGORY_SET) );
	    }
	    
	    /**
	     * Copies into a set bound to PcCategory, optimizes it and marks the rank loaded; null
	     * leaves it empty and loaded.
	     */
	    public void setPcCATEGORY_SET(ListSet val) {
	    	if (val == null) {
	    		_atrPcCATEGORY_SET = null;
	    	} else {
		    	ListSet tempColl = new TypedListSet(PcCategory.class);
		    	tempColl.addAll(val);
				tempColl = OptimizedMemoryHelper.optimize(tempColl);
		        _atrPcCATEGORY_SET = tempColl;
		    }
	        setDetermined(_rankPcCATEGORY_SET, true);
	    }
	    
	  	
		/* **************** RELATIONS ATTRIBUTE METHODS **************** */
	    public ListSet getRELATIONs() {
			// Read-only view of the Relation set; SUB_RELATIONs uses the same element type under
			// its own rank.
			obtain(_rankRELATIONs);
	        return (_atrRELATIONs==null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrRELATIONs) );
	    }
	    
	    /**
	     * Typed copy bound to Relation, then optimized and stored.
	     */
	    public void setRELATIONs(ListSet val) {
	    	if (val == null) {
	    		_atrRELATIONs = null;
	    	} else {
		    	ListSet tempColl = new TypedListSet(Relation.class);
		    	tempColl.addAll(val);
				tempColl = OptimizedMemoryHelper.optimize(tempColl);
		        _atrRELATIONs = tempColl;
		    }
	        setDetermined(_rankRELATIONs, true);
	    }
	    
	    /**
	     * Optimized argument stored without a typed copy.
	     */
	    protected void trustedSetRELATIONs(ListSet val) {
			
			val = (ListSet)OptimizedMemoryHelper.optimize(val);	    
			_atrRELATIONs = val;	    	
	        setDetermined(_rankRELATIONs, true);
	    }
	    
	    /**
	     * Copy-on-write add of one relation after loading the stored ones.
	     */
	    public boolean addRELATIONs(Relation item) {
			obtain(_rankRELATIONs);
	    	
	    	ListSet oldval = _atrRELATIONs;
			ListSet newval = new TypedListSet(Relation.class);
	    	if (oldval != null) 
	    		newval.addAll(oldval);
	    	
	    	boolean rc = newval.add(item);
			newval = (ListSet)OptimizedMemoryHelper.optimize(newval);	    	    	
			_atrRELATIONs = newval;
	        setDetermined(_rankRELATIONs, true);
	        return rc;
	    }
	    
	  	
		/* **************** SOURCEITEMS ATTRIBUTE METHODS **************** */
	    public ListSet getSOURCE_ITEMs() {
			// Read-only view of the SourceItem set, loaded on first use.
			obtain(_rankSOURCE_ITEMs);
	        return (_atrSOURCE_ITEMs==null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrSOURCE_ITEMs) );
	    }
	    
	    /**
	     * Typed copy bound to SourceItem; null clears the attribute and marks it loaded.
	     */
	    public void setSOURCE_ITEMs(ListSet val) {
	    	if (val == null) {
	    		_atrSOURCE_ITEMs = null;
	    	} else {
		    	ListSet tempColl = new TypedListSet(SourceItem.class);
		    	tempColl.addAll(val);
				tempColl = OptimizedMemoryHelper.optimize(tempColl);
		        _atrSOURCE_ITEMs = tempColl;
		    }
	        setDetermined(_rankSOURCE_ITEMs, true);
	    }
	    
	    /**
	     * Stores the optimized argument without a SourceItem-typed copy.
	     */
	    protected void trustedSetSOURCE_ITEMs(ListSet val) {
			
			val = (ListSet)OptimizedMemoryHelper.optimize(val);	    
			_atrSOURCE_ITEMs = val;	    	
	        setDetermined(_rankSOURCE_ITEMs, true);
	    }
	    
	    /**
	     * Loads, copies, adds and swaps in the new set; the return value is add's result.
	     */
	    public boolean addSOURCE_ITEMs(SourceItem item) {
			obtain(_rankSOURCE_ITEMs);
	    	
	    	ListSet oldval = _atrSOURCE_ITEMs;
			ListSet newval = new TypedListSet(SourceItem.class);
	    	if (oldval != null) 
	    		newval.addAll(oldval);
	    	
	    	boolean rc = newval.add(item);
			newval = (ListSet)OptimizedMemoryHelper.optimize(newval);	    	    	
			_atrSOURCE_ITEMs = newval;
	        setDetermined(_rankSOURCE_ITEMs, true);
	        return rc;
	    }
	    
	    /**
	     * The stored items are loaded first, so removal works on the persisted contents and not on
	     * an unread empty field.
	     */
	    public boolean removeSOURCE_ITEMs(SourceItem item) {
			obtain(_rankSOURCE_ITEMs);
	    	
	    	ListSet oldval = _atrSOURCE_ITEMs;
	    	// When there is nothing to remove, the method returns false without replacing the
	    	// field or touching the loaded bit.
	    	if (oldval == null || oldval.isEmpty()) 
	    		return false;
	    		
			ListSet newval = new TypedListSet(SourceItem.class);
			newval.addAll(oldval);
			    	
	    	// Removal happens on a copy that then replaces the field, even when the item was
	    	// absent. For example, stored {a, b} and remove(c) gives rc false and a new set {a, b}
	    	// as the stored value.
	    	boolean rc = newval.remove(item);
			newval = (ListSet)OptimizedMemoryHelper.optimize(newval);	    	    	
			_atrSOURCE_ITEMs = newval;
	        setDetermined(_rankSOURCE_ITEMs, true);
	        return rc;
	    }
	    
	  	
		/* **************** SORTEDEXPRESSIONS ATTRIBUTE METHODS **************** */
	    public boolean getSortedExpressions() {
			// A boolean attribute reads false until it is loaded or set, and false again after
			// setUndetermined.
			if(!isDetermined(_rankSortedExpressions)){
				obtain(_rankSortedExpressions);
			}
	        return _atrSortedExpressions;
	    }
	    /**
	     * Stores the flag and marks it loaded; boolean setters do not go through optimize.
	     */
	    public void setSortedExpressions(boolean val) {
		        _atrSortedExpressions = val;
	        setDetermined(_rankSortedExpressions, true);
	     }
	   
	  	
		/* **************** ADDITIONALREFERENCE ATTRIBUTE METHODS **************** */
	    public String getadditionalReference() {
			// Lazily read String; null is returned when the loaded or stored value is null.
			if(!isDetermined(_rankadditionalReference)){
				obtain(_rankadditionalReference);
			}
	        return _atradditionalReference;
	    }
	    /**
	     * Optimized String store, as in setLastModifierId_.
	     */
	    public void setadditionalReference(String val) {
			val = (String)OptimizedMemoryHelper.optimize(val);	    
		        _atradditionalReference = val;
	        setDetermined(_rankadditionalReference, true);
	     }
	   
	  	
		/* **************** CID ATTRIBUTE METHODS **************** */
	    public String getcId() {
			// Read lazily on the first call, then served from the field while the bit stays set.
			if(!isDetermined(_rankcId)){
				obtain(_rankcId);
			}
	        return _atrcId;
	    }
	    /**
	     * The optimize result, not necessarily the argument itself, becomes the stored value.
	     */
	    public void setcId(String val) {
			val = (String)OptimizedMemoryHelper.optimize(val);	    
		        _atrcId = val;
	        setDetermined(_rankcId, true);
	     }
	   
	  	
		/* **************** CAPTION ATTRIBUTE METHODS **************** */
	    public String getcaption() {
			// Lazy String getter; a removed object with no key gets the bit set without any read.
			if(!isDetermined(_rankcaption)){
				obtain(_rankcaption);
			}
	        return _atrcaption;
	    }
	    /**
	     * Optimized store of the caption, marking it loaded.
	     */
	    public void setcaption(String val) {
			val = (String)OptimizedMemoryHelper.optimize(val);	    
		        _atrcaption = val;
	        setDetermined(_rankcaption, true);
	     }
	   
	  	
		/* **************** CHECKEDOUTBY ATTRIBUTE METHODS **************** */
	    public String getcheckedOutBy() {
			// Lazily read; the value stays cached until invalidate, refresh or setUndetermined.
			if(!isDetermined(_rankcheckedOutBy)){
				obtain(_rankcheckedOutBy);
			}
	        return _atrcheckedOutBy;
	    }
	    /**
	     * Stores the optimized String and marks the rank loaded.
	     */
	    public void setcheckedOutBy(String val) {
			val = (String)OptimizedMemoryHelper.optimize(val);	    
		        _atrcheckedOutBy = val;
	        setDetermined(_rankcheckedOutBy, true);
	     }
	   
	  	
		/* **************** CHECKEDOUTFOR ATTRIBUTE METHODS **************** */
	    public String getcheckedOutFor() {
			// Lazy String read through obtain on first access.
			if(!isDetermined(_rankcheckedOutFor)){
				obtain(_rankcheckedOutFor);
			}
	        return _atrcheckedOutFor;
	    }
	    /**
	     * Optimized String store.
	     */
	    public void setcheckedOutFor(String val) {
			val = (String)OptimizedMemoryHelper.optimize(val);	    
		        _atrcheckedOutFor = val;
	        setDetermined(_rankcheckedOutFor, true);
	     }
	   
	  	
		/* **************** CREATEDBY ATTRIBUTE METHODS **************** */
	    public String getcreatedBy() {
			// Lazy String read on first access.
			if(!isDetermined(_rankcreatedBy)){
				obtain(_rankcreatedBy);
			}
	        return _atrcreatedBy;
	    }
	    /**
	     * Optimized String store, as in the other String setters.
	     */
	    public void setcreatedBy(String val) {
			val = (String)OptimizedMemoryHelper.optimize(val);	    
		        _atrcreatedBy = val;
	        setDetermined(_rankcreatedBy, true);
	     }
	   
	  	
		/* **************** CREATIONDATE ATTRIBUTE METHODS **************** */
	    public Date getcreationDate() {
			// Lazy Date read; null until loaded or set.
			if(!isDetermined(_rankcreationDate)){
				obtain(_rankcreationDate);
			}
	        return _atrcreationDate;
	    }
	    /**
	     * Dates go through the same optimize step as Strings, and its result is stored.
	     */
	    public void setcreationDate(Date val) {
			val = (Date)OptimizedMemoryHelper.optimize(val);	    
		        _atrcreationDate = val;
	        setDetermined(_rankcreationDate, true);
	     }
	   
	  	
		/* **************** DEFINITIONSTATE ATTRIBUTE METHODS **************** */
	    public EditStateTP.EditState getdefinitionState() {
			// Starts at EditStateTP's default until loaded, set or cleared.
			if(!isDetermined(_rankdefinitionState)){
				obtain(_rankdefinitionState);
			}
	        return _atrdefinitionState;
	    }
	    /**
	     * Enum values are stored as given without optimize; null is accepted and the getter then
	     * returns it.
	     */
	    public void setdefinitionState(EditStateTP.EditState val) {
		        _atrdefinitionState = val;
	        setDetermined(_rankdefinitionState, true);
	     }
	   
	  	
		/* **************** DYNBILLPROPS ATTRIBUTE METHODS **************** */
	    public List getdynBillProps() {
			// List attributes load the same way as ListSet ones but return a Collections list.
			obtain(_rankdynBillProps);
	        // Collections.unmodifiableList is a live view of the stored list, so it stays tied to
	        // that list object; an add or remove swaps in a new list, and the old view does not
	        // see the change.
	        return (_atrdynBillProps==null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdynBillProps) );
	    }
	    
	    /**
	     * Copied into a TypedList bound to PcDynBillProp, so the attribute keeps list order and,
	     * unlike the ListSet attributes, is kept in a TypedList rather than a TypedListSet.
	     */
	    public void setdynBillProps(List val) {
	    	if (val == null) {
	    		_atrdynBillProps = null;
	    	} else {
		    	List tempColl = new TypedList(PcDynBillProp.class);
		    	tempColl.addAll(val);
				tempColl = OptimizedMemoryHelper.optimize(tempColl);
		        _atrdynBillProps = tempColl;
		    }
	        setDetermined(_rankdynBillProps, true);
	    }
	    
	    /**
	     * Copy-on-write add of one billing property after loading the stored list.
	     */
	    public boolean adddynBillProps(PcDynBillProp item) {
			obtain(_rankdynBillProps);
	    	
	    	List oldval = _atrdynBillProps;
			List newval = new TypedList(PcDynBillProp.class);
	    	if (oldval != null) 
	    		newval.addAll(oldval);
	    	
	    	boolean rc = newval.add(item);
			newval = (List)OptimizedMemoryHelper.optimize(newval);	    	    	
			_atrdynBillProps = newval;
	        setDetermined(_rankdynBillProps, true);
	        return rc;
	    }
	    
	    /**
	     * Returns false without changes when the list is null or empty; otherwise it removes from
	     * a copy and swaps that copy in, marking the rank loaded even when nothing was removed.
	     */
	    public boolean removedynBillProps(PcDynBillProp item) {
			obtain(_rankdynBillProps);
	    	
	    	List oldval = _atrdynBillProps;
	    	if (oldval == null || oldval.isEmpty()) 
	    		return false;
	    		
			List newval = new TypedList(PcDynBillProp.class);
			newval.addAll(oldval);
			    	
	    	boolean rc = newval.remove(item);
			newval = (List)OptimizedMemoryHelper.optimize(newval);	    	    	
			_atrdynBillProps = newval;
	        setDetermined(_rankdynBillProps, true);
	        return rc;
	    }
	    
	  	
		/* **************** EXTERNALID ATTRIBUTE METHODS **************** */
	    public String getexternalId() {
			// Lazily read String on first access.
			if(!isDetermined(_rankexternalId)){
				obtain(_rankexternalId);
			}
	        return _atrexternalId;
	    }
	    /**
	     * Optimized String store.
	     */
	    public void setexternalId(String val) {
			val = (String)OptimizedMemoryHelper.optimize(val);	    
		        _atrexternalId = val;
	        setDetermined(_rankexternalId, true);
	     }
	   
	  	
		/* **************** ISCONSTANT ATTRIBUTE METHODS **************** */
	    public boolean getisConstant() {
			// Boolean flag loaded on first use, false before that.
			if(!isDetermined(_rankisConstant)){
				obtain(_rankisConstant);
			}
	        return _atrisConstant;
	    }
	    /**
	     * Stores the flag and marks it loaded.
	     */
	    public void setisConstant(boolean val) {
		        _atrisConstant = val;
	        setDetermined(_rankisConstant, true);
	     }
	   
	  	
		/* **************** ISDELETED ATTRIBUTE METHODS **************** */
	    public BooleanValTP.BooleanVal getisDeleted() {
			// Starts at BooleanValTP's default value and becomes null after setUndetermined.
			if(!isDetermined(_rankisDeleted)){
				obtain(_rankisDeleted);
			}
	        return _atrisDeleted;
	    }
	    /**
	     * Stored without optimize; null is kept as given.
	     */
	    public void setisDeleted(BooleanValTP.BooleanVal val) {
		        _atrisDeleted = val;
	        setDetermined(_rankisDeleted, true);
	     }
	   
	  	
		/* **************** ISDETERMINEDSOURCEITEM ATTRIBUTE METHODS **************** */
	    public boolean getisDeterminedSourceItem() {
			// Boolean flag loaded on first use.
			if(!isDetermined(_rankisDeterminedSourceItem)){
				obtain(_rankisDeterminedSourceItem);
			}
	        return _atrisDeterminedSourceItem;
	    }
	    /**
	     * Stores the flag and marks it loaded.
	     */
	    public void setisDeterminedSourceItem(boolean val) {
		        _atrisDeterminedSourceItem = val;
	        setDetermined(_rankisDeterminedSourceItem, true);
	     }
	   
	  	
		/* **************** ITEMTYPE ATTRIBUTE METHODS **************** */
	    public CatalogItemTypeTP.CatalogItemType getitemType() {
			// Starts at CatalogItemTypeTP's default until loaded, set or cleared; strItemType is a
			// separate String attribute with its own rank.
			if(!isDetermined(_rankitemType)){
				obtain(_rankitemType);
			}
	        return _atritemType;
	    }
	    /**
	     * Stored as given, without optimize.
	     */
	    public void setitemType(CatalogItemTypeTP.CatalogItemType val) {
		        _atritemType = val;
	        setDetermined(_rankitemType, true);
	     }
	   
	  	
		/* **************** LASTMODIFICATIONDATE ATTRIBUTE METHODS **************** */
	    public Date getlastModificationDate() {
			// Lazy Date read; null until loaded or set.
			if(!isDetermined(_ranklastModificationDate)){
				obtain(_ranklastModificationDate);
			}
	        return _atrlastModificationDate;
	    }
	    /**
	     * Optimized Date store.
	     */
	    public void setlastModificationDate(Date val) {
			val = (Date)OptimizedMemoryHelper.optimize(val);	    
		        _atrlastModificationDate = val;
	        setDetermined(_ranklastModificationDate, true);
	     }
	   
	  	
		/* **************** LASTMODIFIEDBY ATTRIBUTE METHODS **************** */
	    public String getlastModifiedBy() {
			// Lazy String read.
			if(!isDetermined(_ranklastModifiedBy)){
				obtain(_ranklastModifiedBy);
			}
	        return _atrlastModifiedBy;
	    }
	    /**
	     * Optimized String store.
	     */
	    public void setlastModifiedBy(String val) {
			val = (String)OptimizedMemoryHelper.optimize(val);	    
		        _atrlastModifiedBy = val;
	        setDetermined(_ranklastModifiedBy, true);
	     }
	   
	  	
		/* **************** M_ITEMDYNPROPERTYS ATTRIBUTE METHODS **************** */
	    public ListSet getm_ITEM_DYN_PROPERTYs() {
			// Read-only view of a second PcItemProperty set, separate from ITEM_PROPERTYs.
			obtain(_rankm_ITEM_DYN_PROPERTYs);
	        return (_atrm_ITEM_DYN_PROPERTYs==null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_ITEM_DYN_PROPERTYs) );
	    }
	    
	    /**
	     * Typed copy bound to PcItemProperty, then optimized and stored.
	     */
	    public void setm_ITEM_DYN_PROPERTYs(ListSet val) {
	    	if (val == null) {
	    		_atrm_ITEM_DYN_PROPERTYs = null;
	    	} else {
		    	ListSet tempColl = new TypedListSet(PcItemProperty.class);
		    	tempColl.addAll(val);
				tempColl = OptimizedMemoryHelper.optimize(tempColl);
		        _atrm_ITEM_DYN_PROPERTYs = tempColl;
		    }
	        setDetermined(_rankm_ITEM_DYN_PROPERTYs, true);
	    }
	    
	    /**
	     * Stores the optimized argument without a typed copy.
	     */
	    protected void trustedSetm_ITEM_DYN_PROPERTYs(ListSet val) {
			
			val = (ListSet)OptimizedMemoryHelper.optimize(val);	    
			_atrm_ITEM_DYN_PROPERTYs = val;	    	
	        setDetermined(_rankm_ITEM_DYN_PROPERTYs, true);
	    }
	    
	    /**
	     * Loads, copies, adds and swaps in the new set.
	     */
	    public boolean addm_ITEM_DYN_PROPERTYs(PcItemProperty item) {
			obtain(_rankm_ITEM_DYN_PROPERTYs);
	    	
	    	ListSet oldval = _atrm_ITEM_DYN_PROPERTYs;
			ListSet newval = new TypedListSet(PcItemProperty.class);
	    	if (oldval != null) 
	    		newval.addAll(oldval);
	    	
	    	boolean rc = newval.add(item);
			newval = (ListSet)OptimizedMemoryHelper.optimize(newval);	    	    	
			_atrm_ITEM_DYN_PROPERTYs = newval;
	        setDetermined(_rankm_ITEM_DYN_PROPERTYs, true);
	        return rc;
	    }
	    
	  	
		/* **************** M_DISPLAYPROPS ATTRIBUTE METHODS **************** */
	    public List getm_displayProps() {
			// Read-only list view of PcItemDisplayProp entries, loaded on first use.
			obtain(_rankm_displayProps);
	        return (_atrm_displayProps==null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_displayProps) );
	    }
	    
	    /**
	     * Copies into a TypedList bound to PcItemDisplayProp before optimizing.
	     */
	    public void setm_displayProps(List val) {
	    	if (val == null) {
	    		_atrm_displayProps = null;
	    	} else {
		    	List tempColl = new TypedList(PcItemDisplayProp.class);
		    	tempColl.addAll(val);
				tempColl = OptimizedMemoryHelper.optimize(tempColl);
		        _atrm_displayProps = tempColl;
		    }
	        setDetermined(_rankm_displayProps, true);
	    }
	    
	    /**
	     * Stores the optimized list directly; m_maxVerDisplayProps has no counterpart to this.
	     */
	    protected void trustedSetm_displayProps(List val) {
			
			val = (List)OptimizedMemoryHelper.optimize(val);	    
			_atrm_displayProps = val;	    	
	        setDetermined(_rankm_displayProps, true);
	    }
	    
	    /**
	     * Copy-on-write add that keeps list order and appends the item.
	     */
	    public boolean addm_displayProps(PcItemDisplayProp item) {
			obtain(_rankm_displayProps);
	    	
	    	List oldval = _atrm_displayProps;
			List newval = new TypedList(PcItemDisplayProp.class);
	    	if (oldval != null) 
	    		newval.addAll(oldval);
	    	
	    	boolean rc = newval.add(item);
			newval = (List)OptimizedMemoryHelper.optimize(newval);	    	    	
			_atrm_displayProps = newval;
	        setDetermined(_rankm_displayProps, true);
	        return rc;
	    }
	    
	  	
		/* **************** M_MAXVERDISPLAYPROPS ATTRIBUTE METHODS **************** */
	    public List getm_maxVerDisplayProps() {
			// Second PcItemDisplayProp list with its own rank, separate from m_displayProps.
			obtain(_rankm_maxVerDisplayProps);
	        return (_atrm_maxVerDisplayProps==null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_maxVerDisplayProps) );
	    }
	    
	    /**
	     * Typed copy bound to PcItemDisplayProp; null clears the attribute and marks it loaded.
	     */
	    public void setm_maxVerDisplayProps(List val) {
	    	if (val == null) {
	    		_atrm_maxVerDisplayProps = null;
	    	} else {
		    	List tempColl = new TypedList(PcItemDisplayProp.class);
		    	tempColl.addAll(val);
				tempColl = OptimizedMemoryHelper.optimize(tempColl);
		        _atrm_maxVerDisplayProps = tempColl;
		    }
	        setDetermined(_rankm_maxVerDisplayProps, true);
	    }
	    
	    /**
	     * Loads, copies, appends and swaps in the new list.
	     */
	    public boolean addm_maxVerDisplayProps(PcItemDisplayProp item) {
			obtain(_rankm_maxVerDisplayProps);
	    	
	    	List oldval = _atrm_maxVerDisplayProps;
			List newval = new TypedList(PcItemDisplayProp.class);
	    	if (oldval != null) 
	    		newval.addAll(oldval);
	    	
	    	boolean rc = newval.add(item);
			newval = (List)OptimizedMemoryHelper.optimize(newval);	    	    	
			_atrm_maxVerDisplayProps = newval;
	        setDetermined(_rankm_maxVerDisplayProps, true);
	        return rc;
	    }
	    
	  	
		/* **************** MAXVERSIONID ATTRIBUTE METHODS **************** */
	    public int getmaxVersionId() {
			// Starts at -2147483647 until loaded or set.
			if(!isDetermined(_rankmaxVersionId)){
				obtain(_rankmaxVersionId);
			}
	        return _atrmaxVersionId;
	    }
	    /**
	     * UnknownValue.check runs before the store; if it throws, neither the field nor the loaded
	     * bit changes.
	     */
	    public void setmaxVersionId(int val) {
			UnknownValue.check(val);	    
		        _atrmaxVersionId = val;
	        setDetermined(_rankmaxVersionId, true);
	     }
	   
	  	
		/* **************** NAMEFORGUI ATTRIBUTE METHODS **************** */
	    public String getnameForGUI() {
			// Lazy String read.
			if(!isDetermined(_ranknameForGUI)){
				obtain(_ranknameForGUI);
			}
	        return _atrnameForGUI;
	    }
	    /**
	     * Optimized String store.
	     */
	    public void setnameForGUI(String val) {
			val = (String)OptimizedMemoryHelper.optimize(val);	    
		        _atrnameForGUI = val;
	        setDetermined(_ranknameForGUI, true);
	     }
	   
	  	
		/* **************** PREVVERSIONID ATTRIBUTE METHODS **************** */
	    public int getprevVersionId() {
			// Starts at -2147483647 until loaded or set.
			if(!isDetermined(_rankprevVersionId)){
				obtain(_rankprevVersionId);
			}
	        return _atrprevVersionId;
	    }
	    /**
	     * Checked by UnknownValue.check before being stored, as in setmaxVersionId.
	     */
	    public void setprevVersionId(int val) {
			UnknownValue.check(val);	    
		        _atrprevVersionId = val;
	        setDetermined(_rankprevVersionId, true);
	     }
	   
	  	
		/* **************** REMOVEDELETEDRELATIONS ATTRIBUTE METHODS **************** */
	    public boolean getremoveDeletedRelations() {
			// Boolean flag loaded on first use.
			if(!isDetermined(_rankremoveDeletedRelations)){
				obtain(_rankremoveDeletedRelations);
			}
	        return _atrremoveDeletedRelations;
	    }
	    /**
	     * Stores the flag and marks it loaded.
	     */
	    public void setremoveDeletedRelations(boolean val) {
		        _atrremoveDeletedRelations = val;
	        setDetermined(_rankremoveDeletedRelations, true);
	     }
	   
	  	
		/* **************** SELLABLEIND ATTRIBUTE METHODS **************** */
	    public boolean getsellableInd() {
			// Boolean flag loaded on first use.
			if(!isDetermined(_ranksellableInd)){
				obtain(_ranksellableInd);
			}
	        return _atrsellableInd;
	    }
	    /**
	     * Stores the flag and marks it loaded.
	     */
	    public void setsellableInd(boolean val) {
		        _atrsellableInd = val;
	        setDetermined(_ranksellableInd, true);
	     }
	   
	  	
		/* **************** SPECIFIEDVERSIONID ATTRIBUTE METHODS **************** */
	    public int getspecifiedVersionId() {
			// Starts at -2147483647 until loaded or set.
			if(!isDetermined(_rankspecifiedVersionId)){
				obtain(_rankspecifiedVersionId);
			}
	        return _atrspecifiedVersionId;
	    }
	    /**
	     * The value passes UnknownValue.check before it is stored.
	     */
	    public void setspecifiedVersionId(int val) {
			UnknownValue.check(val);	    
		        _atrspecifiedVersionId = val;
	        setDetermined(_rankspecifiedVersionId, true);
	     }
	   
	  	
		/* **************** STRITEMTYPE ATTRIBUTE METHODS **************** */
	    public String getstrItemType() {
			// Lazy String read, kept separately from the itemType enum.
			if(!isDetermined(_rankstrItemType)){
				obtain(_rankstrItemType);
			}
	        return _atrstrItemType;
	    }
	    /**
	     * Optimized String store.
	     */
	    public void setstrItemType(String val) {
			val = (String)OptimizedMemoryHelper.optimize(val);	    
		        _atrstrItemType = val;
	        setDetermined(_rankstrItemType, true);
	     }
	   
	  	
		/* **************** VERSIONID ATTRIBUTE METHODS **************** */
	    public int getversionId() {
			// Starts at -2147483647 until loaded or set.
			if(!isDetermined(_rankversionId)){
				obtain(_rankversionId);
			}
	        return _atrversionId;
	    }
	    /**
	     * The value passes UnknownValue.check before it is stored.
	     */
	    public void setversionId(int val) {
			UnknownValue.check(val);	    
		        _atrversionId = val;
	        setDetermined(_rankversionId, true);
	     }
	   
	  	
		/* **************** SUBRELATIONS ATTRIBUTE METHODS **************** */
	    public ListSet getSUB_RELATIONs() {
			// Read-only view of a second Relation set, separate from RELATIONs.
			obtain(_rankSUB_RELATIONs);
	        return (_atrSUB_RELATIONs==null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrSUB_RELATIONs) );
	    }
	    
	    /**
	     * Typed copy bound to Relation, then optimized and stored.
	     */
	    public void setSUB_RELATIONs(ListSet val) {
	    	if (val == null) {
	    		_atrSUB_RELATIONs = null;
	    	} else {
		    	ListSet tempColl = new TypedListSet(Relation.class);
		    	tempColl.addAll(val);
				tempColl = OptimizedMemoryHelper.optimize(tempColl);
		        _atrSUB_RELATIONs = tempColl;
		    }
	        setDetermined(_rankSUB_RELATIONs, true);
	    }
	    
	    /**
	     * Stores the optimized argument without a typed copy.
	     */
	    protected void trustedSetSUB_RELATIONs(ListSet val) {
			
			val = (ListSet)OptimizedMemoryHelper.optimize(val);	    
			_atrSUB_RELATIONs = val;	    	
	        setDetermined(_rankSUB_RELATIONs, true);
	    }
	    
	    /**
	     * Copy-on-write add after loading the stored sub relations.
	     */
	    public boolean addSUB_RELATIONs(Relation item) {
			obtain(_rankSUB_RELATIONs);
	    	
	    	ListSet oldval = _atrSUB_RELATIONs;
			ListSet newval = new TypedListSet(Relation.class);
	    	if (oldval != null) 
	    		newval.addAll(oldval);
	    	
	    	boolean rc = newval.add(item);
			newval = (ListSet)OptimizedMemoryHelper.optimize(newval);	    	    	
			_atrSUB_RELATIONs = newval;
	        setDetermined(_rankSUB_RELATIONs, true);
	        return rc;
	    }
	    
	  	
		/* **************** REMOVEDELETEDSUBRELATIONS ATTRIBUTE METHODS **************** */
	    public boolean getremoveDeletedSubRelations() {
			// Boolean flag loaded on first use.
			if(!isDetermined(_rankremoveDeletedSubRelations)){
				obtain(_rankremoveDeletedSubRelations);
			}
	        return _atrremoveDeletedSubRelations;
	    }
	    /**
	     * Stores the flag and marks it loaded.
	     */
	    public void setremoveDeletedSubRelations(boolean val) {
		        _atrremoveDeletedSubRelations = val;
	        setDetermined(_rankremoveDeletedSubRelations, true);
	     }
	   
	  	
		/* **************** SLA_CATEGORYS ATTRIBUTE METHODS **************** */
	    public ListSet getSLA_CATEGORYs() {
			// Read-only view of the PcSlaCategory set, loaded on first use.
			obtain(_rankSLA_CATEGORYs);
	        return (_atrSLA_CATEGORYs==null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrSLA_CATEGORYs) );
	    }
	    
	    /**
	     * Typed copy bound to PcSlaCategory; null clears the attribute and marks it loaded.
	     */
	    public void setSLA_CATEGORYs(ListSet val) {
	    	if (val == null) {
	    		_atrSLA_CATEGORYs = null;
	    	} else {
		    	ListSet tempColl = new TypedListSet(PcSlaCategory.class);
		    	tempColl.addAll(val);
				tempColl = OptimizedMemoryHelper.optimize(tempColl);
		        _atrSLA_CATEGORYs = tempColl;
		    }
	        setDetermined(_rankSLA_CATEGORYs, true);
	    }
	    
	    /**
	     * Stores the optimized argument without the PcSlaCategory copy.
	     */
	    protected void trustedSetSLA_CATEGORYs(ListSet val) {
			
			val = (ListSet)OptimizedMemoryHelper.optimize(val);	    
			_atrSLA_CATEGORYs = val;	    	
	        setDetermined(_rankSLA_CATEGORYs, true);
	    }
	    
	    /**
	     * Loads, copies, adds and swaps in the new set.
	     */
	    public boolean addSLA_CATEGORYs(PcSlaCategory item) {
			obtain(_rankSLA_CATEGORYs);
	    	
	    	ListSet oldval = _atrSLA_CATEGORYs;
			ListSet newval = new TypedListSet(PcSlaCategory.class);
	    	if (oldval != null) 
	    		newval.addAll(oldval);
	    	
	    	boolean rc = newval.add(item);
			newval = (ListSet)OptimizedMemoryHelper.optimize(newval);	    	    	
			_atrSLA_CATEGORYs = newval;
	        setDetermined(_rankSLA_CATEGORYs, true);
	        return rc;
	    }
	    
	  	
		/* **************** SLAREFERENCE ATTRIBUTE METHODS **************** */
	    public String getsLAReference() {
			// Lazy String read.
			if(!isDetermined(_ranksLAReference)){
				obtain(_ranksLAReference);
			}
	        return _atrsLAReference;
	    }
	    /**
	     * Optimized String store.
	     */
	    public void setsLAReference(String val) {
			val = (String)OptimizedMemoryHelper.optimize(val);	    
		        _atrsLAReference = val;
	        setDetermined(_ranksLAReference, true);
	     }
	   
	
	    /**
	     * Marshalled form of the primary key, built once by getMarshalledKey. It is transient, so
	     * a deserialised instance rebuilds it on first use, and setPrimaryKey(null) keeps it so
	     * hashCode still has a key to work from after the name is cleared.
	     */
	    private transient byte[] _lockKey = null;
	    /**
	     * Set once in the static initialiser; every attribute read, bulk read and delete in this
	     * class goes through it.
	     */
	    static DataManager _dataManager;
	    /**
	     * Static, so one value serves every instance; any value below 1 makes getClassSortIdForXA
	     * fetch it.
	     */
	    private static int _classSortId = -1;
	   
	    static {
	    	// Registers this class, the shared cache and a Factory with CacheUtility, passing
	    	// false as the last argument, before any instance is created.
	    	CacheUtility.register(PcSlaAug.class, _cache, new Factory(), false);
	    	_dataManager = DataManagerFactory.get();
	    	_classSortId = -1;
	    	// Both timeouts are read once from the data manager when the class is initialised.
	    	_waitInObtain = _dataManager.getBackwardChainingTimeout();	
			_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	    }
	    
	    /**
	     * On the first call the current name is marshalled through the lock manager and the bytes
	     * are cached. Later calls return the cached array even if the name has since changed or
	     * been cleared.
	     */
	    public byte[] getMarshalledKey() {
	        if (_lockKey == null) {
				try {
					_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
				} catch (LockException e) {
					// A LockException is wrapped in the unchecked EpiAugmentedClassException, with
					// the key in the message.
					String msg = Msg.def.get(47,_atrObjName.toString());
	                throw new EpiAugmentedClassException(msg, e);
				}
	        }
	        return _lockKey;
	    }
	
	    public Serializable getPrimaryKey() {
	    			// The String name doubles as the primary key; there is no separate key field.
	    			return _atrObjName;
	    }
	
	    /* Sets the primary key; a null key releases it after the lock key has been marshalled. */
	    public boolean setPrimaryKey(Serializable pk) {
	    	// With null, the lock key is marshalled from the old name before the name is cleared,
	    	// so hashCode still has a key to derive a value from once the object has left the
	    	// cache.
	    	if (pk==null) {
	        	if (_lockKey == null)
	        		getMarshalledKey();
				_atrObjName = null;
	    	} else  if (pk instanceof String) {
	    		_atrObjName = (String)pk;
			}  else {
				// Any non-String key throws before anything changes; both accepted cases mark rank
				// 0 loaded and return true.
				String msg = Msg.def.get(33, "ObjName");
	            throw new EpiIllegalArgumentException(msg);
			}
	    	
	        setDetermined(_rankObjName, true); 
	        return true;
	    }
	    
	    /**
	     * Ranks that obtain is reading right now. The set is transient and rebuilt in readResolve;
	     * invalidate also synchronises on it, taking it before the monitor.
	     */
	    private transient BitSet _beingRead = new BitSet(_atrs.length);
	    /**
	     * Zero-length bind array passed by the shorter addCardinalityConstraint overloads, so the
	     * full overload gets a non-null array from them.
	     */
	    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
	    	
	    /**
	     * Returns the class sort id used by the XA infrastructure, creating it on first use.
	     */
	    public int getClassSortIdForXA() {
	    	// The initial -1 and any other value below 1 trigger the lookup; the id found is kept
	    	// in the static field for all instances.
	    	if (_classSortId < 1) {
	    		try {
	    		    _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
	    		} catch (Throwable err) {
		        		// Any Throwable from the lookup, errors included, is wrapped in
		        		// EpiIllegalStateException.
		        		String msg = Msg.def.get(6, this.getClass().getName());
	    			throw new EpiIllegalStateException(msg, err);    		
	    		}
	    	}
	    	return _classSortId;
	    }
	    
	    /**
	     * Removes this instance.
	     */
	    public void remove() {
	    	if(log.canLogDebug())
	    		log.debug("PcSla.remove(): removing "+_id());
	    	// Deletion, cache removal and clearing the key all run under the monitor, so no
	    	// attribute load for this object can run in between.
	    	synchronized(monitor){
				try {		
					_dataManager.deleteObject(this);
				} catch (DataManagerException e) {
					// If deleteObject fails, the wrapped exception leaves the object cached and
					// its key in place.
					String msg = Msg.def.get(52, _id());
	                throw new EpiAugmentedClassException(msg, e);			
				}
				// The cache entry must be removed before setPrimaryKey(null), because
				// getPrimaryKey returns null afterwards and the entry could no longer be found.
				_cache.remove(getPrimaryKey());
	    		setPrimaryKey(null);
	    	}
	    }
	    
	    /**
	     * Invalidates this object; a deleted object is also removed from the cache.
	     * @param tm    The invalidation time, used for logging.
	     */
	    public void invalidate(boolean deleted, long tm) {
	    	if(log.canLogDebug())
	    		log.debug("PcSla.invalidate(): "+_id()+ " has been invalidated at "+tm);
	    	// Locks are taken as _beingRead, then monitor. Clearing _determined makes every getter
	    	// reload on its next call, while the old field values stay in place until then.
	    	synchronized(_beingRead){
		    	synchronized(monitor){
		    		_determined.clear();
				    if(deleted){
				    	// As in remove, the cache entry goes before the key is cleared, because
				    	// getPrimaryKey would return null afterwards.
				    	_cache.remove(getPrimaryKey());
				    	setPrimaryKey(null);
				    }
		    	}
	    	}
	    }
	    
	    /**
	     * Maps an intermediate object onto this instance.
	     * @param atrs	Attribute list for attributes that should be mapped.
	     *
	     * @throws DataMapException if the object cannot be mapped from its 
	     * 		intermediate representation to this instance.
	     */
	    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
	        // Maps the intermediate object onto this instance through mapObjectNoChecks in the
	        // intermediate-to-business direction and returns the attribute array the data map
	        // produces.
	        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	    }
	
	    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
	        // This instance is wrapped in a one-element target array so the multi-source mapping
	        // call can fill it from several intermediate objects.
	        Object[] toObjs = {this};
	        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);    
	    }
	
	    /**
	     * Populate the attribute with <code>rank</code> from the database.
	     *
	     * @param rank    The rank of the attribute to populate.
	     * @throws EpiAugmentedClassException if a <code>DataManagerException</code> occurs while getting the attribute from the database.
	     */
	    private void obtain(int rank) {
	        // Without a primary key nothing can be read, so the rank is just marked loaded and the
	        // getter returns whatever the field holds.
	        if (_atrObjName==null) {
	            setDetermined(rank, true);
	            return;
	        }
	        synchronized (monitor) {
	            // Rechecked under the monitor: a thread that waited here while another thread
	            // loaded the same rank returns without a second read.
	            if (_determined.get(rank)) {
	                return;
	            }
	            // The monitor is reentrant, so this stops re-entry from the same thread: if
	            // readAttribute leads back to obtain for the rank being read, the call returns
	            // without starting another read.
	            if (isBeingRead(rank)) {
	            	return;
	            }
	            if (log.canLogDebug())
					log.debug("PcSla: obtaining value for " + _id() + "."+ _atrs[rank].getName());
	            try {
	            	// The in-progress bit is set before the read and cleared in finally, even when
	            	// the read fails. The loaded bit is set only after a successful read, so a
	            	// failed rank is tried again on the next getter call.
	            	setBeingRead(rank, true);
	                _dataManager.readAttribute(this, _atrs[rank]);
	                setDetermined(rank, true);
	            } catch (DataManagerException e) {
	            	// The DataManagerException is wrapped in an unchecked exception naming the
	            	// attribute and this object, so getters can throw it without declaring it.
	            	String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
	                throw new EpiAugmentedClassException(msg, e);
				} finally {
					setBeingRead(rank, false);
				}
	        }
	    }
	    
	    /**
	     * Adds a cardinality constraint on this instance to the current transaction,
	     * without a DataMap and without bind parameters.
	     *
	     * @param consType Type of constraint
	     * @param expr Constraint query
	     * @param passback Returned to the constraint subscriber at commit time.
	     * 
	     * @see CardinalityConstraint
	     */
	    public void addCardinalityConstraint(ConstraintType consType, String expr, Object passback) {
			// Delegates with no data map and the empty bind array.
			addCardinalityConstraint(consType,expr,null,passback,_EMPTY_OBJ_ARRAY);
	    }
	    
	    /**
	     * Adds a cardinality constraint on this instance to the current transaction,
	     * without bind parameters.
	     *
	     * @see CardinalityConstraint
	     */
	    public void addCardinalityConstraint(ConstraintType consType, String expr, DataMap dmap, Object passback) {
			// Delegates with the given data map and the empty bind array.
			addCardinalityConstraint(consType,expr,dmap,passback,_EMPTY_OBJ_ARRAY);
	    }
	    
	    /**
	     * Adds a cardinality constraint on this instance to the current transaction.
	     *
	     * @param consType Type of constraint
	     * @param expr Constraint query
	     * @param dmap A DataMap containing mappings known to the query; may be null.
	     * @param passback Returned to the constraint subscriber at commit time.
	     * @param bindParamsForCardinalityConstraint - all objects that have to be bound into the constraint query.
	     * @throws NotInTransactionException if the current transaction is not active.
	     * @see CardinalityConstraint
	     * 
	     */
	    public void addCardinalityConstraint(ConstraintType consType, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
			if (log.canLogDebug())
				log.debug("PcSla.addCardinalityConstraint: add to " + _id());
			
				// check transaction:
			EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
			// The transaction comes from the caller's current session. A constraint is only added
			// to an active transaction; otherwise the message names both transaction status names,
			// this object and the constraint kind.
			Transaction tran = gsc.getTransaction();
			if (!tran.isActive()) {
				String msg 	= Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(),_id(), "CardinalityConstraint");
	            throw new NotInTransactionException(msg);
			}
			
			// The constraint is built around this object, the query, the optional data map, the
			// passback and the bind parameters, and is then handed to the transaction.
			CardinalityConstraint cc = new CardinalityConstraint(this,consType,expr,dmap, passback,bindParamsForCardinalityConstraint);
			tran.addCardinalityConstraint( cc );
	    }
	    
	    /**
	     * Returns array of attributes that are currently set.
	     */
	    public Attribute[] getDeterminedAttributes() {
			// The array is sized by the number of set bits and filled by walking set bits in
			// ascending rank order. Example: bits 0, 24 and 60 set give cardinality 3 and the
			// array [_atrs[0], _atrs[24], _atrs[60]].
			int nDetermined = _determined.cardinality();
			Attribute[] determinedAtrs = new Attribute[nDetermined];
	        int i = _determined.nextSetBit(0);
	        int iAtr = 0;
	        // The loop stops at whichever comes first, a full array or no further set bit, so a
	        // bit set concurrently cannot overrun the array.
	        while( iAtr < nDetermined && i >= 0 ) {
                determinedAtrs[iAtr++] = _atrs[i];
	            i = _determined.nextSetBit(i+1);
	        }
	        return determinedAtrs;
	    }
	    
	    /**
	     * Checks whether this instance can be loaded with any of the specified attributes.
	     *
	     * @param mappedAtrs Attributes mapped by the DataMap.
	     * @return true if any of the mapped attributes have not yet been loaded.
	     */
	    public boolean canLoad(Attribute[] mappedAtrs) {
			// Returns true on the first mapped attribute whose rank is not loaded. Example: ranks
			// 7 and 9 mapped with only 7 loaded gives true at rank 9; an empty array gives false.
			for (int i=0; i<mappedAtrs.length; i++)
				if (!this.isDetermined(mappedAtrs[i].getRank())) 
					return true;
			return false;
	    }
	    
	    /**
	     * @return the primary key attribute for this class.
	     */
	    public Attribute getPrimaryKeyAttribute() {
			// Rank 0 holds the metadata for the String name used as the key.
			return _atrs[_rankObjName];
	    }
	    
	    public void invalidate(boolean deleted) {
	        // The 0 passed as the time only appears in the debug message.
	        invalidate(deleted, 0L);
	    }
	    
	    /**
	     * Is attribute being read
	     * @param rank
	     */
	    private boolean isBeingRead(int rank){
	    	// Read without any lock; obtain calls it only while holding the monitor.
	    	return _beingRead.get(rank);
	    }
	    
	    /**
	     * Set being read true/false
	     * @param rank
	     */
	    private void setBeingRead(int rank, boolean isBeingRead){
	    		// Called only from obtain, inside its monitor block.
	    		_beingRead.set(rank, isBeingRead);
	    }
	
		
		public Object getConstraints_() {
			// The object itself serves as its constraints holder.
			return this;
		}
	
	
	    /* 
	     * Keep track of which attributes are set 
	     */
		private BitSet _determined = new BitSet(_atrs.length);
	
	
		
		
		/**
		 * Assigned in the static initialiser from the data manager's backward-chaining timeout.
		 */
		static final int _waitInObtain;
		
	
	    public boolean isDetermined(Attribute atr) {
	    	// A null attribute is rejected with EpiIllegalArgumentException; otherwise the loaded
	    	// bit for its rank is read without taking the monitor.
	    	if (atr == null) {
	    		String msg = Msg.def.get(43,"atr");
	    		throw new EpiIllegalArgumentException(msg);
	    	}
	        int rank = atr.getRank();
	        return _determined.get(rank);
	    }
	    
	    public void setUndetermined(Attribute atr) {
	    	if (atr == null) {
	    		String msg = Msg.def.get(43,"atr");
	    		throw new EpiIllegalArgumentException(msg);
	    	}
	        int rank = atr.getRank();
	        // The bit and the field are cleared together under the monitor, so a concurrent obtain
	        // cannot set the bit between the two steps; the next getter reloads the attribute.
	        synchronized (monitor) {
	        	_determined.set(rank, false);
	        	// Object fields go back to null, booleans to false and ints to 0. A rank without a
	        	// case here, such as the primary key at rank 0, only loses its bit.
	        	switch (rank) {
	        		case _rankentityState:
	        			this._atrentityState = null;
	        			break;
	        		case _rankCONTACTs:
	        			this._atrCONTACTs = null;
	        			break;
	        		case _rankDATEs:
	        			this._atrDATEs = null;
	        			break;
	        		case _rankDESCRIPTIONs:
	        			this._atrDESCRIPTIONs = null;
	        			break;
	        		case _rankDOCUMENTs:
	        			this._atrDOCUMENTs = null;
	        			break;
	        		case _rankEXPRESSIONs:
	        			this._atrEXPRESSIONs = null;
	        			break;
	        		case _rankITEM_CATEGORYs:
	        			this._atrITEM_CATEGORYs = null;
	        			break;
	        		case _rankITEM_PROPERTYs:
	        			this._atrITEM_PROPERTYs = null;
	        			break;
	        		case _rankLastModifierId_:
	        			this._atrLastModifierId_ = null;
	        			break;
	        		case _rankNAMEs:
	        			this._atrNAMEs = null;
	        			break;
	        		case _rankPcCATEGORY_SET:
	        			this._atrPcCATEGORY_SET = null;
	        			break;
	        		case _rankRELATIONs:
	        			this._atrRELATIONs = null;
	        			break;
	        		case _rankSOURCE_ITEMs:
	        			this._atrSOURCE_ITEMs = null;
	        			break;
	        		case _rankSortedExpressions:
	        			this._atrSortedExpressions = false;
	        			break;
	        		case _rankadditionalReference:
	        			this._atradditionalReference = null;
	        			break;
	        		case _rankcId:
	        			this._atrcId = null;
	        			break;
	        		case _rankcaption:
	        			this._atrcaption = null;
	        			break;
	        		case _rankcheckedOutBy:
	        			this._atrcheckedOutBy = null;
	        			break;
	        		case _rankcheckedOutFor:
	        			this._atrcheckedOutFor = null;
	        			break;
	        		case _rankcreatedBy:
	        			this._atrcreatedBy = null;
	        			break;
	        		case _rankcreationDate:
	        			this._atrcreationDate = null;
	        			break;
	        		case _rankdefinitionState:
	        			this._atrdefinitionState = null;
	        			break;
	        		case _rankdynBillProps:
	        			this._atrdynBillProps = null;
	        			break;
	        		case _rankexternalId:
	        			this._atrexternalId = null;
	        			break;
	        		case _rankisConstant:
	        			this._atrisConstant = false;
	        			break;
	        		case _rankisDeleted:
	        			this._atrisDeleted = null;
	        			break;
	        		case _rankisDeterminedSourceItem:
	        			this._atrisDeterminedSourceItem = false;
	        			break;
	        		case _rankitemType:
	        			this._atritemType = null;
	        			break;
	        		case _ranklastModificationDate:
	        			this._atrlastModificationDate = null;
	        			break;
	        		case _ranklastModifiedBy:
	        			this._atrlastModifiedBy = null;
	        			break;
	        		case _rankm_ITEM_DYN_PROPERTYs:
	        			this._atrm_ITEM_DYN_PROPERTYs = null;
	        			break;
	        		case _rankm_displayProps:
	        			this._atrm_displayProps = null;
	        			break;
	        		case _rankm_maxVerDisplayProps:
	        			this._atrm_maxVerDisplayProps = null;
	        			break;
	        		case _rankmaxVersionId:
	        			this._atrmaxVersionId = 0;
	        			break;
	        		case _ranknameForGUI:
	        			this._atrnameForGUI = null;
	        			break;
	        		case _rankprevVersionId:
	        			this._atrprevVersionId = 0;
	        			break;
	        		case _rankremoveDeletedRelations:
	        			this._atrremoveDeletedRelations = false;
	        			break;
	        		case _ranksellableInd:
	        			this._atrsellableInd = false;
	        			break;
	        		case _rankspecifiedVersionId:
	        			this._atrspecifiedVersionId = 0;
	        			break;
	        		case _rankstrItemType:
	        			this._atrstrItemType = null;
	        			break;
	        		case _rankversionId:
	        			this._atrversionId = 0;
	        			break;
	        		case _rankSUB_RELATIONs:
	        			this._atrSUB_RELATIONs = null;
	        			break;
	        		case _rankremoveDeletedSubRelations:
	        			this._atrremoveDeletedSubRelations = false;
	        			break;
	        		case _rankSLA_CATEGORYs:
	        			this._atrSLA_CATEGORYs = null;
	        			break;
	        		case _ranksLAReference:
	        			this._atrsLAReference = null;
	        			break;
	        	}
	        }
	    }
	    
	    
	    /**
	     * Refreshes this object's attributes from the DataManager.
	     * @param    lazily    true if the object's attributes should be populated on-demand;
	     *                    false if the object's attributes should be populated 'eagerly' (right-away)
	     *
	     */
	    public void refresh(boolean lazily) {
	   		// The time is taken only for the debug message.
	   		long currTm = System.currentTimeMillis();
	    	if(log.canLogDebug())
	    		log.debug("PcSla.refresh("+lazily+"): refreshing "+_id()+" at "+currTm);
	    	synchronized(monitor){
				// All bits are cleared under the monitor. With lazily true each attribute reloads
				// on its next getter call; otherwise every attribute in _atrs is read immediately.
				_determined.clear();
				if (!lazily) {
					try {
						_dataManager.readAttributes(this, _atrs);
					} catch (DataManagerException e) {
						// A failed bulk read is wrapped in an unchecked exception naming this
						// object.
						String msg = Msg.def.get(50, _id());
	                	throw new EpiAugmentedClassException(msg, e);			
					}
				}
	    	}
	    }
	    
	
	    /*
	     * Is attribute value determined (already read)
	     * @param rank
	     */
	    private boolean isDetermined(int rank){
	    		// Read without any lock; callers inside obtain hold the monitor, while getters
	    		// call it without one.
	    		return _determined.get(rank);
	    }
	    
	    /**
	     * Set determined (attribute value read) true/false
	     * @param rank
	     * 
	     */
	    private void setDetermined(int rank, boolean isDetermined){
	    		// Every setter, trustedSet, add and remove method, obtain and setPrimaryKey go
	    		// through here; the method itself takes no lock.
	    		_determined.set(rank, isDetermined);
	    }
	    
	    /**
	     * Transient, so a deserialised instance gets a new lock from getLock on first use.
	     */
	    private transient LocalLock _lock = null;
	    /**
	     * Assigned in the static initialiser from the data manager's wait timeout.
	     */
	    static final int _waitTimeout;
	
		public Lock getLock() {
			// Synchronising on _determined means concurrent first calls create only one lock per
			// instance; the lock manager's result is cast to LocalLock.
			synchronized (_determined) {
				if (_lock==null)
					_lock = (LocalLock)LockManagerFactory.get().createLock(this); 
				return _lock;
			}
		}
	
	    /**
	     * Builds a string listing all attribute values of the instance.
	     * @return String representation of the instance
	     */ 
	    public String attributeValues() {
	    		// Reads the fields directly, without obtain, so attributes that are not yet loaded
	    		// show their current field value instead of causing a read.
	    		return _id() + " {\n   " +
	    		"ObjName"+" = "+_atrObjName+"\n   "+
	    		"entityState"+" = "+_atrentityState+"\n   "+
	    		"CONTACTs"+" = "+_atrCONTACTs+"\n   "+
	    		"DATEs"+" = "+_atrDATEs+"\n   "+
	    		"DESCRIPTIONs"+" = "+_atrDESCRIPTIONs+"\n   "+
	    		"DOCUMENTs"+" = "+_atrDOCUMENTs+"\n   "+
	    		"EXPRESSIONs"+" = "+_atrEXPRESSIONs+"\n   "+
	    		"ITEM_CATEGORYs"+" = "+_atrITEM_CATEGORYs+"\n   "+
	    		"ITEM_PROPERTYs"+" = "+_atrITEM_PROPERTYs+"\n   "+
	    		"NAMEs"+" = "+_atrNAMEs+"\n   "+
	    		"PcCATEGORY_SET"+" = "+_atrPcCATEGORY_SET+"\n   "+
	    		"RELATIONs"+" = "+_atrRELATIONs+"\n   "+
	    		"SOURCE_ITEMs"+" = "+_atrSOURCE_ITEMs+"\n   "+
	    		"SortedExpressions"+" = "+_atrSortedExpressions+"\n   "+
	    		"additionalReference"+" = "+_atradditionalReference+"\n   "+
	    		"cId"+" = "+_atrcId+"\n   "+
	    		"caption"+" = "+_atrcaption+"\n   "+
	    		"checkedOutBy"+" = "+_atrcheckedOutBy+"\n   "+
	    		"checkedOutFor"+" = "+_atrcheckedOutFor+"\n   "+
	    		"createdBy"+" = "+_atrcreatedBy+"\n   "+
	    		"creationDate"+" = "+_atrcreationDate+"\n   "+
	    		"definitionState"+" = "+_atrdefinitionState+"\n   "+
	    		"dynBillProps"+" = "+_atrdynBillProps+"\n   "+
	    		"externalId"+" = "+_atrexternalId+"\n   "+
	    		"isConstant"+" = "+_atrisConstant+"\n   "+
	    		"isDeleted"+" = "+_atrisDeleted+"\n   "+
	    		"isDeterminedSourceItem"+" = "+_atrisDeterminedSourceItem+"\n   "+
	    		"itemType"+" = "+_atritemType+"\n   "+
	    		"lastModificationDate"+" = "+_atrlastModificationDate+"\n   "+
	    		"lastModifiedBy"+" = "+_atrlastModifiedBy+"\n   "+
	    		"m_ITEM_DYN_PROPERTYs"+" = "+_atrm_ITEM_DYN_PROPERTYs+"\n   "+
	    		"m_displayProps"+" = "+_atrm_displayProps+"\n   "+
	    		"m_maxVerDisplayProps"+" = "+_atrm_maxVerDisplayProps+"\n   "+
	    		"maxVersionId"+" = "+_atrmaxVersionId+"\n   "+
	    		"nameForGUI"+" = "+_atrnameForGUI+"\n   "+
	    		"prevVersionId"+" = "+_atrprevVersionId+"\n   "+
	    		"removeDeletedRelations"+" = "+_atrremoveDeletedRelations+"\n   "+
	    		"sellableInd"+" = "+_atrsellableInd+"\n   "+
	    		"specifiedVersionId"+" = "+_atrspecifiedVersionId+"\n   "+
	    		"strItemType"+" = "+_atrstrItemType+"\n   "+
	    		"versionId"+" = "+_atrversionId+"\n   "+
	    		"SUB_RELATIONs"+" = "+_atrSUB_RELATIONs+"\n   "+
	    		"removeDeletedSubRelations"+" = "+_atrremoveDeletedSubRelations+"\n   "+
	    		"SLA_CATEGORYs"+" = "+_atrSLA_CATEGORYs+"\n   "+
	    		"sLAReference"+" = "+_atrsLAReference+"\n" + 
	    		"}";
	    }
	    
	   
	
	    /**
	     * Construct a string representation
	     * @return String representation of the instance
	     */ 
	    public String dumpObject() {
			// The buffer holds only the attribute listing from attributeValues.
			StringBuffer dumpObj = new StringBuffer();
			
			dumpObj.append(this.attributeValues());
			
			return dumpObj.toString();
		}
	
		public Element dumpObject(Map dumpMap) throws Throwable {
			// The text dump becomes the content of a new Element.
			return new Element(dumpObject());
		}
	
	    private String _id() {
	        // Used in log and error messages; after removal or deleting invalidation it reads
	        // PcSla[null].
	        return "PcSla["+getPrimaryKey()+"]";
	    }
	    
	    public String toString() {
	        return _id();
	    }
	
		public int hashCode() {
			// The name is used when present. After setPrimaryKey(null) clears it, the hash comes
			// from the key unmarshalled from _lockKey, and with neither the inherited hashCode is
			// used.
			if(_atrObjName != null)
				return _atrObjName.hashCode();
			if(_lockKey != null)
				return OptimizedMemoryHelper.unmarshallPrimaryKey(_lockKey).hashCode();
			else
				return super.hashCode();
		}
		public boolean equals(Object obj) {
			// Only other PcSlaAug instances can be equal.
			if (!(obj instanceof PcSlaAug))
				return false;
			PcSlaAug instance = (PcSlaAug)obj;
			// When both keys are non-null, equality follows the keys; if either key is null the
			// inherited equals decides.
			if( this.getPrimaryKey() != null && instance.getPrimaryKey() != null ){
				return this.getPrimaryKey().equals(instance.getPrimaryKey());
			}else{
				return super.equals(instance);
			}
		}

	}

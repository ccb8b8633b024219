package mellano.oms.pc;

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
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.session.EpiSessionContext;
import mellano.oms.osact.foundation.OmsalesChannelRef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Augmented PcCategory whose attributes are loaded per rank on first access through the
 * DataManager. Keyed instances live in a permanent cache, one per key, and _determined records
 * which ranks hold a loaded or set value.
 */
public final class PcCategoryAug extends mellano.oms.pc.PcCategory 
                                      implements PcCategoryAugInt, mellano.epi.reflect.DebugObject, 
                                                 mellano.epi.reflect.XmlDebugObject, PersistentQuery 
{
	/**
	 * Logs under PcCategory's category, matching _id, which names objects PcCategory[key].
	 */
	private static final mellano.epi.log.Log log = mellano.epi.log.LogManagerFactory.get().find( mellano.oms.pc.PcCategory.class );
	private static mellano.epi.reflect.InternalObjectCache _cache = new mellano.epi.reflect.PermanentObjectCache();

	private transient int _hashcode;

    /**
     * Get the object cache of this class.
     */
    public static mellano.epi.reflect.InternalObjectCache getCache()
    {
        return _cache;
    }

    /**
     * Object factory.  Called via {@link ObjectFactory#create(Serializable)}.
     *
     */
    private static class Factory implements ObjectFactory
    {
        /**
         * Create an instance of this class.
         * @param primaryKey the primary key of the object being created or <code>null</code> if no key is to be set.
         * @throws DataManagerException when the primary key is set and an object with this key already exists.
         */
        public BusinessObject create(Serializable primaryKey) throws DataManagerException
        {
            // A null key gives an instance with no key that is not put in the cache.
            if (primaryKey == null)
                return new PcCategoryAug();
            else
                return new PcCategoryAug(primaryKey);
        }
    }
    
    private transient Object monitor = new Object();
    
    /**
     * Constructor for object instantiation.
     */
    private PcCategoryAug()
    {
    	// No key yet, so the base hash is used and the instance is not cached.
    	_hashcode = super.hashCode();
    }

    private PcCategoryAug( final Serializable pk ) throws DataManagerException
    {
        if (log.canLogDebug())
          log.debug("PcCategory: creating object " + pk);

        // _determined and _beingRead are field initializers, so they already exist when
        // setPrimaryKey marks ObjName determined here.
        setPrimaryKey(pk); 
        
        // The hash is fixed here from the key and not recomputed when the key is cleared. Objects
        // already in hash containers stay findable after remove.
        _hashcode = ((Object)pk).hashCode();
        
        // The existence check and the set happen under one lock on _cache, so two threads
        // constructing the same key cannot both register. The second gets DataManagerException and
        // the cached instance stays in place.
        synchronized (_cache)
        {
            if (_cache.exists(pk))
            {
                final Object obj = _cache.find(pk);
                final String msg = Msg.def.get(45, (obj == null?"[NEW]":obj.toString()), pk.toString() );
                throw new DataManagerException(msg);
            }
            
            _cache.set(pk, this);
        }        
    }

    /**
     * Transient fields come back from deserialization without their initializers run, so monitor,
     * _beingRead and _hashcode are rebuilt here. Registering first makes this deserialized
     * instance the cached one for its key.
     */
    private Object readResolve() throws java.io.ObjectStreamException, mellano.epi.datamanager.DataManagerException {
    	_cache.set(getPrimaryKey(), this);
        
        /*
         * In case the object was deleted, or another process has deleted and created an object based on this object's pk, then _cache.set()
         * will overwrite the entry.
         */
        
        monitor = new Object();
        
        if (getPrimaryKey() == null)
        	_hashcode = super.hashCode();
        else
        	_hashcode = getPrimaryKey().hashCode();
        
        _beingRead = new boolean[_atrs.length];        

        return this;
    }


    private String _atrObjName;
    private mellano.oms.infra.EntityState _atrentityState;
    private mellano.epi.util.ListSet _atrCATEGORY_CRITERIONS;
    private mellano.epi.util.ListSet _atrCATEGORY_FEATUREs;
    private mellano.epi.util.ListSet _atrCATEGORY_RELATIONs;
    private mellano.epi.util.ListSet _atrCHANNELs;
    private String _atrLastModifierId_;
    private String _atrLineOfBusiness;
    private mellano.epi.util.ListSet _atrNAMEs;
    private mellano.epi.util.ListSet _atrOFFERs;
    private mellano.oms.pc.PcCategory _atrPARENT_CATEGORY;
    private String _atrRootId;
    private mellano.epi.util.ListSet _atrSUB_CATEGORIES;
    private String _atrcategoryId;
    private String _atrcategoryName;
    private String _atrcategoryPurpose;
    private String _atrcode;
    private String _atrexternalId;
    private String _atrparentCategoryID;
    private String _atrtype;

    /**
     * The per-instance flag arrays are sized from this array, so ranks, arrays and attribute list
     * must stay in step.
     */
    private static final mellano.epi.reflect.Attribute[] _atrs = mellano.epi.reflect.Attribute.getAttributes( mellano.oms.pc.PcCategory.class );

    /**
     * Ranks index _atrs, _determined and _beingRead and must equal the rank each Attribute reports
     * for PcCategory. Gaps are ranks with no field in this class; setUndetermined only clears
     * their flag.
     */
    private static final int _rankObjName            = 0;
    private static final int _rankentityState        = 2;
    private static final int _rankCATEGORY_CRITERIONS = 3;
    private static final int _rankCATEGORY_FEATUREs = 5;
    private static final int _rankCATEGORY_RELATIONs = 6;
    private static final int _rankCHANNELs           = 7;
    private static final int _rankLastModifierId_    = 12;
    private static final int _rankLineOfBusiness     = 13;
    private static final int _rankNAMEs              = 14;
    private static final int _rankOFFERs             = 16;
    private static final int _rankPARENT_CATEGORY    = 17;
    private static final int _rankRootId             = 18;
    private static final int _rankSUB_CATEGORIES     = 19;
    private static final int _rankcategoryId         = 22;
    private static final int _rankcategoryName       = 23;
    private static final int _rankcategoryPurpose    = 24;
    private static final int _rankcode               = 25;
    private static final int _rankexternalId         = 26;
    private static final int _rankparentCategoryID   = 27;
    private static final int _ranktype               = 28;


    /**
     * Getter for the attribute ObjName: The ObjName attribute.
     *
     */
    public String getObjName() {
        return _atrObjName;
    }

    /**
     * Setter method for the attribute ObjName.   The ObjName attribute.
     */
    public void setObjName(final java.lang.String val) throws ReadOnlyAttributeException
    {
      // ObjName is the primary key. This setter accepts a value only while the transaction is
      // suspended; otherwise it throws ReadOnlyAttributeException.
      if (!mellano.epi.datamanager.Transaction.isSuspended())
        throw new ReadOnlyAttributeException( mellano.oms.pc.PcCategory.class, "ObjName" );

        _atrObjName = val;
      setDetermined(_rankObjName, true);
    }

    /**
     * Getter for the attribute entityState: The entityState attribute.
     *
     */
    public mellano.oms.infra.EntityState getentityState() {
      // Scalar getters skip obtain once determined. Collection getters call obtain directly, which
      // makes the same check under the monitor.
      if( !isDetermined(_rankentityState) )
        obtain(_rankentityState);
        return _atrentityState;
    }

    /**
     * Setter method for the attribute entityState.   The entityState attribute.
     */
    public void setentityState(final mellano.oms.infra.EntityState val) 
    {
        _atrentityState = val;
      setDetermined(_rankentityState, true);
    }

    /**
     * Getter for the attribute CATEGORY_CRITERIONS: The CATEGORY_CRITERIONS attribute.
     *
     */
    public mellano.epi.util.ListSet getCATEGORY_CRITERIONS() {
      obtain(_rankCATEGORY_CRITERIONS);
        // Never returns null. An unset collection reads as the shared empty ListSet, and a set one
        // comes back as an unmodifiable view, so changes go through the setter or add method.
        return _atrCATEGORY_CRITERIONS == null ?
                                         mellano.epi.util.EpiCollections.EMPTY_LISTSET :
                                         mellano.epi.util.EpiCollections.unmodifiableListSet(_atrCATEGORY_CRITERIONS);
    }

    /**
     * Setter method for the attribute CATEGORY_CRITERIONS.   The CATEGORY_CRITERIONS attribute.
     */
    public void setCATEGORY_CRITERIONS(final mellano.epi.util.ListSet val) 
    {
        if (val == null)
            _atrCATEGORY_CRITERIONS = null;
        else
        {
            // The caller's collection is copied into a new TypedListSet for PcCategoryCriteria, so
            // later changes to val do not reach this object. Null clears the attribute but still
            // marks it determined, so it is not reloaded.
            final mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(PcCategoryCriteria.class);
            tempColl.addAll(val);
            _atrCATEGORY_CRITERIONS = tempColl;
        }

        setDetermined(_rankCATEGORY_CRITERIONS, true);
        
    }

    /* ********************************************************************************************
       This method sets this attribute without trying to retrieve it from the database.
       The method is to be called only when we are sure that the data we get is corresponding
       to the db.
    ******************************************************************************************** */
    protected void trustedSetCATEGORY_CRITERIONS(final mellano.epi.util.ListSet val) 
    {
        // Stores val itself, with no copy and no element type applied, so the caller must not
        // change it afterwards. The rank is marked determined, so no database read follows.
        _atrCATEGORY_CRITERIONS = val;
        setDetermined(_rankCATEGORY_CRITERIONS, true);
    }
    
    /**
     * Add a single item to the "CATEGORY_CRITERIONS" listset.
     */
    public boolean addCATEGORY_CRITERIONS(final PcCategoryCriteria item) 
    {
      // Loads the stored items first, so an add on an unread attribute keeps them. The stored set
      // is never changed in place: a copy gets the item and replaces it.
      obtain(_rankCATEGORY_CRITERIONS);
        final mellano.epi.util.ListSet oldval = _atrCATEGORY_CRITERIONS;
        final mellano.epi.util.ListSet newval = new mellano.epi.util.TypedListSet(PcCategoryCriteria.class);
        if (oldval != null)
            newval.addAll(oldval);

        // Returns what add reports on the new set. The attribute is replaced and marked determined
        // either way.
        boolean rc = newval.add(item);

        _atrCATEGORY_CRITERIONS = newval;
      setDetermined(_rankCATEGORY_CRITERIONS, true);

        return rc;
    }

    /**
     * Getter for the attribute CATEGORY_FEATUREs: The CATEGORY_FEATUREs attribute.
     *
     */
    public mellano.epi.util.ListSet getCATEGORY_FEATUREs() {
      obtain(_rankCATEGORY_FEATUREs);
        return _atrCATEGORY_FEATUREs == null ?
                                         mellano.epi.util.EpiCollections.EMPTY_LISTSET :
                                         mellano.epi.util.EpiCollections.unmodifiableListSet(_atrCATEGORY_FEATUREs);
    }

    /**
     * Setter method for the attribute CATEGORY_FEATUREs.   The CATEGORY_FEATUREs attribute.
     */
    public void setCATEGORY_FEATUREs(final mellano.epi.util.ListSet val) 
    {
        if (val == null)
            _atrCATEGORY_FEATUREs = null;
        else
        {
            final mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(PcCategoryFeature.class);
            tempColl.addAll(val);
            _atrCATEGORY_FEATUREs = tempColl;
        }

        setDetermined(_rankCATEGORY_FEATUREs, true);
        
    }

    /* ********************************************************************************************
       This method sets this attribute without trying to retrieve it from the database.
       The method is to be called only when we are sure that the data we get is corresponding
       to the db.
    ******************************************************************************************** */
    protected void trustedSetCATEGORY_FEATUREs(final mellano.epi.util.ListSet val) 
    {
        _atrCATEGORY_FEATUREs = val;
        setDetermined(_rankCATEGORY_FEATUREs, true);
    }
    
    /**
     * Add a single item to the "CATEGORY_FEATUREs" listset.
     */
    public boolean addCATEGORY_FEATUREs(final PcCategoryFeature item) 
    {
      obtain(_rankCATEGORY_FEATUREs);
        final mellano.epi.util.ListSet oldval = _atrCATEGORY_FEATUREs;
        final mellano.epi.util.ListSet newval = new mellano.epi.util.TypedListSet(PcCategoryFeature.class);
        if (oldval != null)
            newval.addAll(oldval);

        boolean rc = newval.add(item);

        _atrCATEGORY_FEATUREs = newval;
      setDetermined(_rankCATEGORY_FEATUREs, true);

        return rc;
    }

    /**
     * Getter for the attribute CATEGORY_RELATIONs: The CATEGORY_RELATIONs attribute.
     *
     */
    public mellano.epi.util.ListSet getCATEGORY_RELATIONs() {
      obtain(_rankCATEGORY_RELATIONs);
        return _atrCATEGORY_RELATIONs == null ?
                                         mellano.epi.util.EpiCollections.EMPTY_LISTSET :
                                         mellano.epi.util.EpiCollections.unmodifiableListSet(_atrCATEGORY_RELATIONs);
    }

    /**
     * Setter method for the attribute CATEGORY_RELATIONs.   The CATEGORY_RELATIONs attribute.
     */
    public void setCATEGORY_RELATIONs(final mellano.epi.util.ListSet val) 
    {
        if (val == null)
            _atrCATEGORY_RELATIONs = null;
        else
        {
            final mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(PcCategoryToCategory.class);
            tempColl.addAll(val);
            _atrCATEGORY_RELATIONs = tempColl;
        }

        setDetermined(_rankCATEGORY_RELATIONs, true);
        
    }

    /* ********************************************************************************************
       This method sets this attribute without trying to retrieve it from the database.
       The method is to be called only when we are sure that the data we get is corresponding
       to the db.
    ******************************************************************************************** */
    protected void trustedSetCATEGORY_RELATIONs(final mellano.epi.util.ListSet val) 
    {
        _atrCATEGORY_RELATIONs = val;
        setDetermined(_rankCATEGORY_RELATIONs, true);
    }
    
    /**
     * Add a single item to the "CATEGORY_RELATIONs" listset.
     */
    public boolean addCATEGORY_RELATIONs(final PcCategoryToCategory item) 
    {
      obtain(_rankCATEGORY_RELATIONs);
        final mellano.epi.util.ListSet oldval = _atrCATEGORY_RELATIONs;
        final mellano.epi.util.ListSet newval = new mellano.epi.util.TypedListSet(PcCategoryToCategory.class);
        if (oldval != null)
            newval.addAll(oldval);

        boolean rc = newval.add(item);

        _atrCATEGORY_RELATIONs = newval;
      setDetermined(_rankCATEGORY_RELATIONs, true);

        return rc;
    }

    /**
     * Getter for the attribute CHANNELs: The CHANNELs attribute.
     *
     */
    public mellano.epi.util.ListSet getCHANNELs() {
      obtain(_rankCHANNELs);
        return _atrCHANNELs == null ?
                                         mellano.epi.util.EpiCollections.EMPTY_LISTSET :
                                         mellano.epi.util.EpiCollections.unmodifiableListSet(_atrCHANNELs);
    }

    /**
     * Setter method for the attribute CHANNELs.   The CHANNELs attribute.
     */
    public void setCHANNELs(final mellano.epi.util.ListSet val) 
    {
        if (val == null)
            _atrCHANNELs = null;
        else
        {
            final mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(OmsalesChannelRef.class);
            tempColl.addAll(val);
            _atrCHANNELs = tempColl;
        }

        setDetermined(_rankCHANNELs, true);
        
    }

    /**
     * Add a single item to the "CHANNELs" listset.
     */
    public boolean addCHANNELs(final OmsalesChannelRef item) 
    {
      obtain(_rankCHANNELs);
        final mellano.epi.util.ListSet oldval = _atrCHANNELs;
        final mellano.epi.util.ListSet newval = new mellano.epi.util.TypedListSet(OmsalesChannelRef.class);
        if (oldval != null)
            newval.addAll(oldval);

        boolean rc = newval.add(item);

        _atrCHANNELs = newval;
      setDetermined(_rankCHANNELs, true);

        return rc;
    }

    /**
     * Getter for the attribute LastModifierId_: The LastModifierId_ attribute.
     *
     */
    public String getLastModifierId_() {
      if( !isDetermined(_rankLastModifierId_) )
        obtain(_rankLastModifierId_);
        return _atrLastModifierId_;
    }

    /**
     * Setter method for the attribute LastModifierId_.   The LastModifierId_ attribute.
     */
    public void setLastModifierId_(final java.lang.String val) 
    {
        _atrLastModifierId_ = val;
      setDetermined(_rankLastModifierId_, true);
    }

    /**
     * Getter for the attribute LineOfBusiness: The LineOfBusiness attribute.
     *
     */
    public String getLineOfBusiness() {
      if( !isDetermined(_rankLineOfBusiness) )
        obtain(_rankLineOfBusiness);
        return _atrLineOfBusiness;
    }

    /**
     * Setter method for the attribute LineOfBusiness.   The LineOfBusiness attribute.
     */
    public void setLineOfBusiness(final java.lang.String val) 
    {
        _atrLineOfBusiness = val;
      setDetermined(_rankLineOfBusiness, true);
    }

    /**
     * Getter for the attribute NAMEs: The NAMEs attribute.
     *
     */
    public mellano.epi.util.ListSet getNAMEs() {
      obtain(_rankNAMEs);
        return _atrNAMEs == null ?
                                         mellano.epi.util.EpiCollections.EMPTY_LISTSET :
                                         mellano.epi.util.EpiCollections.unmodifiableListSet(_atrNAMEs);
    }

    /**
     * Setter method for the attribute NAMEs.   The NAMEs attribute.
     */
    public void setNAMEs(final mellano.epi.util.ListSet val) 
    {
        if (val == null)
            _atrNAMEs = null;
        else
        {
            final mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(PcEntityName.class);
            tempColl.addAll(val);
            _atrNAMEs = tempColl;
        }

        setDetermined(_rankNAMEs, true);
        
    }

    /* ********************************************************************************************
       This method sets this attribute without trying to retrieve it from the database.
       The method is to be called only when we are sure that the data we get is corresponding
       to the db.
    ******************************************************************************************** */
    protected void trustedSetNAMEs(final mellano.epi.util.ListSet val) 
    {
        _atrNAMEs = val;
       setDetermined(_rankNAMEs, true);
    }
    
    /**
     * Add a single item to the "NAMEs" listset.
     */
    public boolean addNAMEs(final PcEntityName item) 
    {
      obtain(_rankNAMEs);
        final mellano.epi.util.ListSet oldval = _atrNAMEs;
        final mellano.epi.util.ListSet newval = new mellano.epi.util.TypedListSet(PcEntityName.class);
        if (oldval != null)
            newval.addAll(oldval);

        boolean rc = newval.add(item);

        _atrNAMEs = newval;
      setDetermined(_rankNAMEs, true);

        return rc;
    }

    /**
     * Getter for the attribute OFFERs: The OFFERs attribute.
     *
     */
    public mellano.epi.util.ListSet getOFFERs() {
      obtain(_rankOFFERs);
        return _atrOFFERs == null ?
                                         mellano.epi.util.EpiCollections.EMPTY_LISTSET :
                                         mellano.epi.util.EpiCollections.unmodifiableListSet(_atrOFFERs);
    }

    /**
     * Setter method for the attribute OFFERs.   The OFFERs attribute.
     */
    public void setOFFERs(final mellano.epi.util.ListSet val) 
    {
        if (val == null)
            _atrOFFERs = null;
        else
        {
            final mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(ItemCategory.class);
            tempColl.addAll(val);
            _atrOFFERs = tempColl;
        }

        setDetermined(_rankOFFERs, true);
        
    }

    /**
     * Add a single item to the "OFFERs" listset.
     */
    public boolean addOFFERs(final ItemCategory item) 
    {
      obtain(_rankOFFERs);
        final mellano.epi.util.ListSet oldval = _atrOFFERs;
        final mellano.epi.util.ListSet newval = new mellano.epi.util.TypedListSet(ItemCategory.class);
        if (oldval != null)
            newval.addAll(oldval);

        boolean rc = newval.add(item);

        _atrOFFERs = newval;
      setDetermined(_rankOFFERs, true);

        return rc;
    }

    /**
     * Getter for the attribute PARENT_CATEGORY: The PARENT_CATEGORY attribute.
     *
     */
    public mellano.oms.pc.PcCategory getPARENT_CATEGORY() {
      if( !isDetermined(_rankPARENT_CATEGORY) )
        obtain(_rankPARENT_CATEGORY);
        return _atrPARENT_CATEGORY;
    }

    /**
     * Setter method for the attribute PARENT_CATEGORY.   The PARENT_CATEGORY attribute.
     */
    public void setPARENT_CATEGORY(final mellano.oms.pc.PcCategory val) 
    {
        _atrPARENT_CATEGORY = val;
      setDetermined(_rankPARENT_CATEGORY, true);
    }

    /**
     * Getter for the attribute RootId: The RootId attribute.
     *
     */
    public String getRootId() {
      if( !isDetermined(_rankRootId) )
        obtain(_rankRootId);
        return _atrRootId;
    }

    /**
     * Setter method for the attribute RootId.   The RootId attribute.
     */
    public void setRootId(final java.lang.String val) 
    {
        _atrRootId = val;
      setDetermined(_rankRootId, true);
    }

    /**
     * Getter for the attribute SUB_CATEGORIES: The SUB_CATEGORIES attribute.
     *
     */
    public mellano.epi.util.ListSet getSUB_CATEGORIES() {
      obtain(_rankSUB_CATEGORIES);
        return _atrSUB_CATEGORIES == null ?
                                         mellano.epi.util.EpiCollections.EMPTY_LISTSET :
                                         mellano.epi.util.EpiCollections.unmodifiableListSet(_atrSUB_CATEGORIES);
    }

    /**
     * Setter method for the attribute SUB_CATEGORIES.   The SUB_CATEGORIES attribute.
     */
    public void setSUB_CATEGORIES(final mellano.epi.util.ListSet val) 
    {
        if (val == null)
            _atrSUB_CATEGORIES = null;
        else
        {
            final mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(PcCategory.class);
            tempColl.addAll(val);
            _atrSUB_CATEGORIES = tempColl;
        }

        setDetermined(_rankSUB_CATEGORIES, true);
        
    }

    /* ********************************************************************************************
       This method sets this attribute without trying to retrieve it from the database.
       The method is to be called only when we are sure that the data we get is corresponding
       to the db.
    ******************************************************************************************** */
    protected void trustedSetSUB_CATEGORIES(final mellano.epi.util.ListSet val) 
    {
        _atrSUB_CATEGORIES = val;
       setDetermined(_rankSUB_CATEGORIES, true);
    }
    
    /**
     * Add a single item to the "SUB_CATEGORIES" listset.
     */
    public boolean addSUB_CATEGORIES(final PcCategory item) 
    {
      obtain(_rankSUB_CATEGORIES);
        final mellano.epi.util.ListSet oldval = _atrSUB_CATEGORIES;
        final mellano.epi.util.ListSet newval = new mellano.epi.util.TypedListSet(PcCategory.class);
        if (oldval != null)
            newval.addAll(oldval);

        boolean rc = newval.add(item);

        _atrSUB_CATEGORIES = newval;
      setDetermined(_rankSUB_CATEGORIES, true);

        return rc;
    }

    /**
     * Getter for the attribute categoryId: The categoryId attribute.
     *
     */
    public String getcategoryId() {
      if( !isDetermined(_rankcategoryId) )
        obtain(_rankcategoryId);
        return _atrcategoryId;
    }

    /**
     * Setter method for the attribute categoryId.   The categoryId attribute.
     */
    public void setcategoryId(final java.lang.String val) 
    {
        _atrcategoryId = val;
      setDetermined(_rankcategoryId, true);
    }

    /**
     * Getter for the attribute categoryName: The categoryName attribute.
     *
     */
    public String getcategoryName() {
      if( !isDetermined(_rankcategoryName) )
        obtain(_rankcategoryName);
        return _atrcategoryName;
    }

    /**
     * Setter method for the attribute categoryName.   The categoryName attribute.
     */
    public void setcategoryName(final java.lang.String val) 
    {
        _atrcategoryName = val;
      setDetermined(_rankcategoryName, true);
    }

    /**
     * Getter for the attribute categoryPurpose: The categoryPurpose attribute.
     *
     */
    public String getcategoryPurpose() {
      if( !isDetermined(_rankcategoryPurpose) )
        obtain(_rankcategoryPurpose);
        return _atrcategoryPurpose;
    }

    /**
     * Setter method for the attribute categoryPurpose.   The categoryPurpose attribute.
     */
    public void setcategoryPurpose(final java.lang.String val) 
    {
        _atrcategoryPurpose = val;
      setDetermined(_rankcategoryPurpose, true);
    }

    /**
     * Getter for the attribute code: The code attribute.
     *
     */
    public String getcode() {
      if( !isDetermined(_rankcode) )
        obtain(_rankcode);
        return _atrcode;
    }

    /**
     * Setter method for the attribute code.   The code attribute.
     */
    public void setcode(final java.lang.String val) 
    {
        _atrcode = val;
      setDetermined(_rankcode, true);
    }

    /**
     * Getter for the attribute externalId: The externalId attribute.
     *
     */
    public String getexternalId() {
      if( !isDetermined(_rankexternalId) )
        obtain(_rankexternalId);
        return _atrexternalId;
    }

    /**
     * Setter method for the attribute externalId.   The externalId attribute.
     */
    public void setexternalId(final java.lang.String val) 
    {
        _atrexternalId = val;
      setDetermined(_rankexternalId, true);
    }

    /**
     * Getter for the attribute parentCategoryID: The parentCategoryID attribute.
     *
     */
    public String getparentCategoryID() {
      if( !isDetermined(_rankparentCategoryID) )
        obtain(_rankparentCategoryID);
        return _atrparentCategoryID;
    }

    /**
     * Setter method for the attribute parentCategoryID.   The parentCategoryID attribute.
     */
    public void setparentCategoryID(final java.lang.String val) 
    {
        _atrparentCategoryID = val;
      setDetermined(_rankparentCategoryID, true);
    }

    /**
     * Getter for the attribute type: The type attribute.
     *
     */
    public String gettype() {
      if( !isDetermined(_ranktype) )
        obtain(_ranktype);
        return _atrtype;
    }

    /**
     * Setter method for the attribute type.   The type attribute.
     */
    public void settype(final java.lang.String val) 
    {
        _atrtype = val;
      setDetermined(_ranktype, true);
    }

    private transient byte[] _lockKey = null;

      static DataManager _dataManager;
    private static int _classSortId;

  public byte[] getMarshalledKey() {
    // Marshalled once and kept. The field is transient, so a deserialized object marshals again on
    // first use.
    if(_lockKey == null) {

      try {
        _lockKey = LockManagerFactory.get().marshalKey(this,this._atrObjName);
      }
      catch(final LockException e) {
        final String msg = Msg.def.get(47,this._atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }
    }
    return _lockKey;

  }


  /* ********************************************************************************************
     This method returns a set of attributes that are determined (cached)
  ******************************************************************************************** */
  public Attribute[] getDeterminedAttributes()
  {
    // Two passes: count the set flags, then fill an array of that size in rank order. For example,
    // flags {true, false, true} give the attributes of ranks 0 and 2.
    int nDetermined = 0;

    for (int i = 0 ; i < _determined.length ; i ++)
      if (_determined[i])
        nDetermined++;
    
    final Attribute[] determinedAtrs = new Attribute[nDetermined];
    int iAtr = 0;
    
    for (int i = 0 ; iAtr < nDetermined && i < _determined.length ; i ++)
    {
      if (_determined[i])
        determinedAtrs[iAtr++] = _atrs[i];
    }
    
    return determinedAtrs;
  }
  
  /* ********************************************************************************************
     This method is used to determine whethere the mapped atributes can be loaded
  ******************************************************************************************** */
  public boolean canLoad(final Attribute[] mappedAtrs)
  {
    // True as soon as one mapped attribute is still undetermined. An empty array gives false.
    for (int i = 0 ; i < mappedAtrs.length ; i ++)
      if (!isDetermined(mappedAtrs[i].getRank()))
        return true;    

    return false;
  }

  public Serializable getPrimaryKey() {
    return this._atrObjName;
  }

  /**
   * Only String keys are accepted; anything else throws EpiIllegalArgumentException. Otherwise
   * always returns true.
   */
  public boolean setPrimaryKey(final Serializable pk) {
    if(pk == null) {
      // The lock key is derived from ObjName, so it is marshalled from the old name before the
      // name is cleared. getMarshalledKey keeps returning that key after remove or a deleting
      // invalidate.
      if(_lockKey == null) 
        getMarshalledKey();

      _atrObjName = null;
    }
    else if(pk instanceof String) {

      this._atrObjName = (String)pk;
    }
    else {
      final String msg = Msg.def.get(33,"ObjName");
      throw new EpiIllegalArgumentException(msg);
    }
    setDetermined(_rankObjName, true);
    return true;
  }
  
    /**
     * Get the attribute for the primary key.  Implements part of the {@link PersistentQuery} interface.
     */
    public Attribute getPrimaryKeyAttribute()
    {
        return _atrs[_rankObjName];
    }

  
  private transient boolean[] _beingRead = new boolean[_atrs.length];

    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    static final int _waitInObtain;

  public int getClassSortIdForXA() {
    // The field is static and set to -1 in the static block. The first call asks
    // ClassIdManagerFactory for the id, and later calls reuse it. Any failure becomes
    // EpiIllegalStateException.
    if(_classSortId < 1) {
      try {
        _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
      }
      catch(final Throwable err) {
        final String msg = Msg.def.get(6,this.getClass().getName());
        throw new EpiIllegalStateException(msg, err);
      }
    }
    return _classSortId;
  }


    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;

  public void remove() {
    if (log.canLogDebug())
      log.debug("PcCategory.remove(): removing " + _id());

    synchronized( monitor )
    {
      // If the delete fails, the exception leaves before the cache entry and key are touched, so
      // the object stays cached with its key.
      try {
        _dataManager.deleteObject(this);
      }
      catch(final DataManagerException e) {
        final String msg = Msg.def.get(52,_id());
        throw new EpiAugmentedClassException(msg, e);
      }
      // Evicted by key before the key is cleared; in the other order getPrimaryKey would already
      // be null.
      _cache.remove(getPrimaryKey());
      setPrimaryKey(null);
    }
  }

  /**
   * Invalidate data in this object. Called after an update/delete takes place.
   */
  public void invalidate(final boolean deleted)
  {
    invalidate(deleted, 0);
  }

  /**
   * Invalidate data in this object. Called after an update/delete takes place.
   *
   * @param tm - time the invalidation was issued
   */
  public void invalidate( final boolean deleted, final long tm )
  {
    if (log.canLogDebug())
      log.debug("PcCategory.invalidate(): " + _id() + " has been invalidated at "+tm);

    // Locks are taken as _beingRead, then monitor. Taking them the other way round elsewhere could
    // deadlock against this method.
    synchronized( _beingRead )
    {
      // While a read section opened by lockObtain is active, the flags are not cleared, so values
      // being loaded are not wiped mid-read. The invalidation is stored and replayed by
      // releaseObtain once the last nested reader leaves. Only a time later than the pending one
      // is kept. With nothing pending the stored time is 0, so a call with tm 0 records only its
      // delete here, replayed once a later time is stored.
      if(readingSession != null)
      {
        //push the change in time and deleted
        //it will be done only when the obtain() call that is in progress will be done
        if(cimInvalidationTime < tm)
        {
          cimInvalidationTime = tm;
        }
        if(deleted)
          cimDeleted = true;
        return;
      }

      synchronized( monitor )
      {
        // Clears every flag, ObjName's included, so each getter reads from the database again on
        // next access.
        java.util.Arrays.fill( _determined, false );
    
        // After a delete the object leaves the cache and loses its key. Later getters then mark
        // ranks determined without reading.
        if(deleted)
        {
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }

  /**
   * Perform the data loading to the business object instance for given group
   * of attributes.
   * @param dm the <code>DataMap</code> instance to use.
   * @param intObj the object containing the data (usually an <code>EpiRecord</code>).
   * @param atrs the attributes to load from.
   * @param side the side to operate on
   * @param calcRtn true if <i>calculated rotuines</i> should be processed; false otherwise.
   * @return the remaining attributes that could not load.  An empty array is returned if all input attributes are loaded.
   * @throws DataMapException if an error occurs during loading.
   * @see DataMap
   */
  public Attribute[] load(final DataMap dm, final Object intObj, final Attribute[] atrs, final Side side, final boolean calcRtn)
      throws DataMapException
  {
    // Maps the intermediate object into this one without checks and returns the attributes it
    // could not load.
    return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  /**
   * Perform the data loading to the business object instance for given group
   * of attributes.
   * @param dm the <code>DataMap</code> instance to use.
   * @param intObjs the array of objects containing the data (usually an array of <code>EpiRecord</code>).
   * @param atrs the attributes to load from.
   * @param side the side to operate on
   * @param calcRtn true if <i>calculated rotuines</i> should be processed; false otherwise.
   * @return the remaining attributes that could not load.  An empty array is returned if all input attributes are loaded.
   * @throws DataMapException if an error occurs during loading.
   * @see DataMap
   */
  public Attribute[] load(final DataMap dm, final Object[] intObjs, final Attribute[] atrs, final Side side, final boolean calcRtn)
      throws DataMapException
  {
    // Wraps this in a one-element target array for the multi-object mapping.
    final Object[] toObjs = new Object[] {this};
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }


  
  /**
     * Reads the given attribute's data from the database. The data is read from the database only if the given attribute
     * has not been read before.
     *
     * @param rank the rank of the attribute to read
     */
    private void obtain( final int rank){
      // With no primary key (a keyless object, or one removed or invalidated as deleted) nothing
      // can be read. The rank is marked determined and the getter returns whatever the field
      // holds.
      if (_atrObjName == null)
      {
        setDetermined(rank, true);
        return;
      }
      
      synchronized(monitor)
      {
        // Checked again under the monitor because another thread may have loaded this rank while
        // this one waited for the lock.
        if(isDetermined(rank))
          return;
          
        // _beingRead stops re-entry. If reading this rank calls back into its getter on the same
        // thread (monitor is reentrant), that call returns the current field value instead of
        // starting a second read.
        if (isBeingRead(rank)) // prevent recursion
          return;

        if (log.canLogDebug())
          log.debug("PcCategory: obtaining value for " + _id() + "." + _atrs[rank].getName());

        // set flag which indicates that the rank is being read
        try // finally .. clear flag
        {
          // The flag is cleared in finally, so a failed read does not leave the rank blocked.
          setBeingRead(rank,true);

          // Call the datamanager to read the data
          _dataManager.readAttribute(this, _atrs[rank]);

          // Reached only when readAttribute succeeded. On failure the rank stays undetermined, so
          // the next getter call tries again.
          setDetermined(rank, true);
        }
        catch (final DataManagerException e)
        {
          final String msg = Msg.def.get(46,_atrs[rank].getName(), _id());
          throw new EpiAugmentedClassException(msg, e);
        }
        finally // clear flag
        {
          setBeingRead(rank,false);
        }
      }
    }

    private EpiSessionContext lockObtain()
    {
      // The local readingSession shadows the field and receives its value once this session holds
      // the read.
      final EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
      EpiSessionContext readingSession;
      synchronized( _beingRead )
      {
          // A session that already holds the read may re-enter, and readingCounter counts the
          // nesting. Another session waits up to _waitInObtain ms from entry, then gets
          // BackwardChainingDeadlockException.
          if(this.readingSession !=null && !currSess.equals(this.readingSession))
          {
              final long timeout = System.currentTimeMillis()+_waitInObtain;
              try
              {
                  // wait releases the _beingRead lock and is woken by notifyAll in releaseObtain.
                  // The loop re-checks because a wake-up does not mean the reader has gone. The
                  // deadline is fixed at entry: with _waitInObtain 5000, a wait started at t loops
                  // until the reader leaves or t+5000 has passed.
                  do
                  {
                      _beingRead.wait(_waitInObtain);
                  }
                  while(this.readingSession!=null && timeout>System.currentTimeMillis());
              }
              catch( final Exception ex )
              {
                  final BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                  saveDeadlockInfo(error);
                  throw error;
              }
              if(this.readingSession != null)
              {
                  final BackwardChainingDeadlockException error = new BackwardChainingDeadlockException( currSess.toString(), _id(), _waitInObtain);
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

    private void saveDeadlockInfo( final BackwardChainingDeadlockException error )
    {
        // Deadlocks are collected only when warnings would be logged. releaseObtain emits them as
        // one warning when the reader count reaches 0, then drops the list.
        if(log.canLogWarning())
        {
            if(deadlocks == null)
                deadlocks = new ArrayList();
            deadlocks.add(error);
        }
    }

    private void releaseObtain()
    {
        synchronized( _beingRead )
        {
            readingCounter--;
            if(readingCounter==0)
            {
              if(deadlocks != null)
              {
                // readingSession still holds the last reader here, so the warning names it before
                // it is cleared below.
                BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                deadlocks = null;
                log.warning(warning.getWarning());
              }
              // readingSession must be null before the deferred invalidate below runs. Otherwise
              // invalidate would still see a read in progress and store itself again instead of
              // clearing the flags.
              readingSession = null;
              if(cimInvalidationTime>0)
              {
                try
                {
                  invalidate(cimDeleted, cimInvalidationTime);
                }
                finally
                {
                  cimInvalidationTime = 0;
                  cimDeleted = false;
                }
              }
              _beingRead.notifyAll();
            }
        }
    }

  /**
  * Add a new cardinality constraint.
  */
  public void addCardinalityConstraint( final ConstraintType type, final String expr, final Object passback )
  {
    // The shared empty array stands for no bind parameters.
    addCardinalityConstraint( type, expr, null, passback, _EMPTY_OBJ_ARRAY );
  }

  /**
  * Add a new cardinality constraint.
  */
  public void addCardinalityConstraint( final ConstraintType type, final String expr, final DataMap dmap, final Object passback )
  {
    addCardinalityConstraint( type, expr, dmap, passback, _EMPTY_OBJ_ARRAY );
  }

  /**
  * Add a new cardinality constraint.
  * @param bindParamsForCardinalityConstraint is the array of objects to be passed as bind parameters to datamanager for cardinality constraint
  */
  public void addCardinalityConstraint( final ConstraintType type, final String expr, final DataMap dmap, final Object passback,
                                final Object[] bindParamsForCardinalityConstraint)
  {
    if (log.canLogDebug())
      log.debug("PcCategory.addCardinalityConstraint: add to " + _id());

    final EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    final Transaction tran = gsc.getTransaction();
    // The constraint is attached to the current transaction, so one must be active; otherwise
    // NotInTransactionException.
    if (!tran.isActive())
    {
      final String msg = Msg.def.get(55,tran.getTransactionStatusName(),tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
      throw new NotInTransactionException(msg) ;
    }

    CardinalityConstraint cc = new CardinalityConstraint( this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }

    /**
     * The object carries its own constraints, so it returns itself.
     */
    public Object getConstraints_()
    {
        return this;
    }
    
  //************************************************************************

  public boolean isDetermined(final Attribute atr)
  {
    // Null throws. A rank outside the range of _atrs throws ArrayIndexOutOfBoundsException.
    if(atr == null)
    {
      final String msg = Msg.def.get(43,"atr");
      throw new EpiIllegalArgumentException(msg);
    }
    
    int rank = atr.getRank();
    
    return _determined[rank];
    
  }
  
  public void setUndetermined(final Attribute atr)
  {
    if(atr == null)
    {
      final String msg = Msg.def.get(43,"atr");
      throw new EpiIllegalArgumentException(msg);
    }
    
    int rank = atr.getRank();
    
    synchronized( monitor )
    {
      // The value is nulled along with the flag, so the old value is gone and the next getter
      // reloads through obtain.
      _determined[rank] = false;
      
      
      switch(rank)
      {
          // The key value is kept; only its flag is cleared.
          case _rankObjName:
              break;
          case _rankentityState:
           _atrentityState = null;
              break;
          case _rankCATEGORY_CRITERIONS:
           _atrCATEGORY_CRITERIONS = null;
              break;
          case _rankCATEGORY_FEATUREs:
           _atrCATEGORY_FEATUREs = null;
              break;
          case _rankCATEGORY_RELATIONs:
           _atrCATEGORY_RELATIONs = null;
              break;
          case _rankCHANNELs:
           _atrCHANNELs = null;
              break;
          case _rankLastModifierId_:
           _atrLastModifierId_ = null;
              break;
          case _rankLineOfBusiness:
           _atrLineOfBusiness = null;
              break;
          case _rankNAMEs:
           _atrNAMEs = null;
              break;
          case _rankOFFERs:
           _atrOFFERs = null;
              break;
          case _rankPARENT_CATEGORY:
           _atrPARENT_CATEGORY = null;
              break;
          case _rankRootId:
           _atrRootId = null;
              break;
          case _rankSUB_CATEGORIES:
           _atrSUB_CATEGORIES = null;
              break;
          case _rankcategoryId:
           _atrcategoryId = null;
              break;
          case _rankcategoryName:
           _atrcategoryName = null;
              break;
          case _rankcategoryPurpose:
           _atrcategoryPurpose = null;
              break;
          case _rankcode:
           _atrcode = null;
              break;
          case _rankexternalId:
           _atrexternalId = null;
              break;
          case _rankparentCategoryID:
           _atrparentCategoryID = null;
              break;
          case _ranktype:
           _atrtype = null;
              break;
      }
      
      return;
    }
    
  }
  
  
  public void refresh(final boolean lazily)
  {
      final long currTm = System.currentTimeMillis();
      if (log.canLogDebug())
          log.debug("PcCategory.refresh("+lazily+"): refreshing " + _id() + " at " + currTm);

      synchronized( monitor )
      {
          // A lazy refresh only clears the flags, so values reload one by one on next access.
          // Otherwise all attributes are read now, under the monitor.
          java.util.Arrays.fill(_determined, false);

          if (!lazily)
              try
              {
                  _dataManager.readAttributes(this, _atrs);
              }
              catch (final DataManagerException e)
              {
                  final String msg = Msg.def.get(50,_id());
                  throw new EpiAugmentedClassException(msg, e);
              }
      }
  }


  //************************************************************************

  private boolean isBeingRead(final int rank)
  {
      return _beingRead[rank];
  }

  private void setBeingRead(final int rank, final boolean isBeingRead)
  {
      _beingRead[rank] = isBeingRead;
  }



  private boolean[] _determined = new boolean[_atrs.length];

  private boolean isDetermined(final int rank)
  {
    return _determined[rank];
  }

  private void setDetermined(final int rank, final boolean isDetermined)
  {
      _determined[rank] = isDetermined;
  }

  /**
   * One LocalLock per instance from the lock manager, handed out by getLock.
   */
  private transient mellano.epi.lock.LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

    /** Time to wait in attempt to obtain lock */
    static final int _waitTimeout;

    static {

      // Static initializers run in textual order, so _cache and _atrs above already exist here.
      // _dataManager must be assigned before _waitInObtain reads its timeout.
      CacheUtility.register(PcCategoryAug.class, _cache,
                           new Factory(), false);
    _dataManager  = DataManagerFactory.get();
    _classSortId = -1;
    
    // In milliseconds: lockObtain adds it to currentTimeMillis and passes it to wait.
    _waitInObtain = _dataManager.getBackwardChainingTimeout();    
    
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }

  public Lock getLock() {
    return _lock;
  }


  public java.lang.String attributeValues()
  {
    // Reads the fields directly without obtain, so printing triggers no database read and
    // undetermined attributes show null or an earlier value.
    return new StringBuilder().append(_id()).append(" {\n").append(

  "   ObjName = " ).append( _atrObjName ).append("\n").append( 
  "   entityState = " ).append( _atrentityState ).append("\n").append( 
  "   CATEGORY_CRITERIONS = " ).append( _atrCATEGORY_CRITERIONS ).append("\n").append( 
  "   CATEGORY_FEATUREs = " ).append( _atrCATEGORY_FEATUREs ).append("\n").append( 
  "   CATEGORY_RELATIONs = " ).append( _atrCATEGORY_RELATIONs ).append("\n").append( 
  "   CHANNELs = " ).append( _atrCHANNELs ).append("\n").append( 
  "   LineOfBusiness = " ).append( _atrLineOfBusiness ).append("\n").append( 
  "   NAMEs = " ).append( _atrNAMEs ).append("\n").append( 
  "   OFFERs = " ).append( _atrOFFERs ).append("\n").append( 
  "   PARENT_CATEGORY = " ).append( _atrPARENT_CATEGORY ).append("\n").append( 
  "   RootId = " ).append( _atrRootId ).append("\n").append( 
  "   SUB_CATEGORIES = " ).append( _atrSUB_CATEGORIES ).append("\n").append( 
  "   categoryId = " ).append( _atrcategoryId ).append("\n").append( 
  "   categoryName = " ).append( _atrcategoryName ).append("\n").append( 
  "   categoryPurpose = " ).append( _atrcategoryPurpose ).append("\n").append( 
  "   code = " ).append( _atrcode ).append("\n").append( 
  "   externalId = " ).append( _atrexternalId ).append("\n").append( 
  "   parentCategoryID = " ).append( _atrparentCategoryID ).append("\n").append( 
  "   type = " ).append( _atrtype ).append("\n").append(

        "}" ).toString();
  }


  public java.lang.String dumpObject() {
    final StringBuffer  dumpObj = new StringBuffer();
    dumpObj.append(this.attributeValues());

    return dumpObj.toString();
  }

  /**
   *  Write this object details into
  * <code>DumpMap</code>
   */
  public Element dumpObject(final java.util.Map dumpMap)
    throws java.lang.Throwable

  {
    return new Element(dumpObject());
  }



  private String _id()
  {
      // Also serves as toString and appears in log and error messages.
      return "PcCategory[" + getPrimaryKey() + "]";
  }
  

  public String toString() {
    return _id();
  }

  /**
   * The value fixed at construction or readResolve: pk.hashCode() for keyed objects,
   * super.hashCode() otherwise.
   */
  public int hashCode() {
    return _hashcode;
  }

  public boolean equals(Object obj)
  {
    if ( !(obj instanceof PcCategoryAug) )
      return false;
    
    PcCategoryAug instance = (PcCategoryAug)obj;
    
    // The business objects are not associated with the primary key:
    // Call base class equals() implementation.
    if (this.getPrimaryKey() == null || instance.getPrimaryKey() == null)
      return super.equals(instance);

    // The business object is associated with the primary key:
    // compare objects based on the primary key.
    return this.getPrimaryKey().equals(instance.getPrimaryKey());
  }
}

package mellano.oms.gui;

/**
 * Business object for OpSupervisedNode whose primary key is the String attribute ObjName. Equality
 * and hashing go by that key when it is set, and keyed instances are registered in a cache.
 */
public final class OpSupervisedNodeAug extends OpSupervisedNode implements mellano.oms.gui.OpSupervisedNodeAugInt, mellano.epi.reflect.DebugObject, mellano.epi.reflect.XmlDebugObject {

    private static final mellano.epi.log.Log log = mellano.epi.log.LogManagerFactory.get().find(OpSupervisedNode.class);
    /**
     * This cache is the one TvNodeAug uses, so a key taken by any object in it makes the keyed
     * constructor here throw.
     */
    private static mellano.epi.reflect.InternalObjectCache _cache = mellano.oms.gui.TvNodeAug.getCache();
    private transient int _hashcode;

    private static final mellano.epi.reflect.Attribute[] _atrs = mellano.epi.reflect.Attribute.getAttributes(OpSupervisedNode.class);

    /** Internal Rank index  -- See getIndex() method of mellano.epi.reflect.Attribute instances */
    private static final int _rankObjName = 12;

    /** Internal Rank index  -- See getIndex() method of mellano.epi.reflect.Attribute instances */
    private static final int _rankbandID = 14;

    /** Internal Rank index  -- See getIndex() method of mellano.epi.reflect.Attribute instances */
    private static final int _rankcaption = 15;

    /** Internal Rank index  -- See getIndex() method of mellano.epi.reflect.Attribute instances */
    private static final int _rankchildNodes = 16;

    /** Internal Rank index  -- See getIndex() method of mellano.epi.reflect.Attribute instances */
    private static final int _rankextraInfo = 17;

    /** Internal Rank index  -- See getIndex() method of mellano.epi.reflect.Attribute instances */
    private static final int _rankforeColor = 18;

    /** Internal Rank index  -- See getIndex() method of mellano.epi.reflect.Attribute instances */
    private static final int _rankiconID = 19;

    /** Internal Rank index  -- See getIndex() method of mellano.epi.reflect.Attribute instances */
    private static final int _rankisBold = 20;

    /** Internal Rank index  -- See getIndex() method of mellano.epi.reflect.Attribute instances */
    private static final int _rankisConsTabs = 22;

    /** Internal Rank index  -- See getIndex() method of mellano.epi.reflect.Attribute instances */
    private static final int _rankisDynamicMenu = 23;

    /** Internal Rank index  -- See getIndex() method of mellano.epi.reflect.Attribute instances */
    private static final int _rankisExpandable = 24;

    /** Internal Rank index  -- See getIndex() method of mellano.epi.reflect.Attribute instances */
    private static final int _rankkey = 25;

    /** Internal Rank index  -- See getIndex() method of mellano.epi.reflect.Attribute instances */
    private static final int _rankm_gridChunks = 26;

    /** Internal Rank index  -- See getIndex() method of mellano.epi.reflect.Attribute instances */
    private static final int _rankmenuID = 27;

    /** Internal Rank index  -- See getIndex() method of mellano.epi.reflect.Attribute instances */
    private static final int _ranknodeObject = 28;

    /** Internal Rank index  -- See getIndex() method of mellano.epi.reflect.Attribute instances */
    private static final int _rankobjectMemRef = 29;

    /** Internal Rank index  -- See getIndex() method of mellano.epi.reflect.Attribute instances */
    private static final int _rankparentNode = 30;

    /** Internal Rank index  -- See getIndex() method of mellano.epi.reflect.Attribute instances */
    private static final int _rankpopupMenu = 31;

    /** Internal Rank index  -- See getIndex() method of mellano.epi.reflect.Attribute instances */
    private static final int _ranktabID = 32;

    /** Internal Rank index  -- See getIndex() method of mellano.epi.reflect.Attribute instances */
    private static final int _ranktabs = 33;

    /** Internal Rank index  -- See getIndex() method of mellano.epi.reflect.Attribute instances */
    private static final int _rankuserID = 35;

    private String _atrObjName;
    private String _atrbandID;
    private String _atrcaption;
    /**
     * A null collection field stands for an empty collection; the getters turn it into
     * EMPTY_LISTSET.
     */
    private mellano.epi.util.ListSet _atrchildNodes;
    private String _atrextraInfo;
    private String _atrforeColor;
    private String _atriconID;
    private String _atrisBold;
    private boolean _atrisConsTabs;
    private boolean _atrisDynamicMenu;
    private String _atrisExpandable;
    private String _atrkey;
    private mellano.oms.gui.GridChunks _atrm_gridChunks;
    private String _atrmenuID;
    private Object _atrnodeObject;
    private String _atrobjectMemRef;
    private mellano.oms.gui.TvNode _atrparentNode;
    private mellano.oms.gui.MenuBands _atrpopupMenu;
    private String _atrtabID;
    private mellano.epi.util.ListSet _atrtabs;
    private String _atruserID;

  /**
   * Returns the internal cache for this class.  
   * @return mellano.epi.reflect.InternalObjectCache instance used for objects of this type
   */
    public static mellano.epi.reflect.InternalObjectCache getCache() {
        return _cache;
    }

    private static class Factory implements mellano.epi.reflect.ObjectFactory {

        public mellano.epi.reflect.BusinessObject create(java.io.Serializable primaryKey) throws mellano.epi.datamanager.DataManagerException {
            // A null key gives an instance that is not registered in the cache. Any other key goes
            // through the constructor that registers it or throws on a duplicate.
            if (primaryKey == null) { return new mellano.oms.gui.OpSupervisedNodeAug();
            } else {
                return new mellano.oms.gui.OpSupervisedNodeAug(primaryKey);
            }
        }
    } // End of Factory

    private transient Object monitor = new Object();

   /**
    * Constructs a OpSupervisedNode instance without a primary key.
    */
    private OpSupervisedNodeAug() {
        super();
        // With no key the hashcode comes from the inherited hashCode, and it is not recomputed if
        // a key is set later.
        _hashcode = super.hashCode();
    }

   /**
    * Constructs a OpSupervisedNode instance and registers it in the cache.
    * @param pk -- The primary key provided by caller.
    */
    private OpSupervisedNodeAug(java.io.Serializable pk) throws mellano.epi.datamanager.DataManagerException
    {
        if (log.canLogDebug())
            log.debug("OpSupervisedNode: creating object " + pk);

        // The key is checked and stored before anything else. A non-String key throws
        // EpiIllegalArgumentException before the cache is touched. The key is never null here
        // because the factory sends null to the no-key constructor.
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();

        // The exists check and the insert share one lock on _cache, so two constructors for the
        // same key cannot both register.
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                // The cache can report the key as present while find returns null, and the message
                // then shows "[NEW]".
                String msg = mellano.epi.reflect.Msg.def.get(45, ((obj == null) ? "[NEW]" : obj.toString()), pk.toString());
                throw new mellano.epi.datamanager.DataManagerException(msg);
            }

            _cache.set(pk, this);
        } //end sync
    }

    @Override
    public String getObjName()
    {
        return _atrObjName;
    }

    @Override
    public void setObjName(String val) 
        throws mellano.epi.error.ReadOnlyAttributeException
    {
        // ObjName can only be written while the transaction is suspended. A write here does not
        // update _hashcode, the cache entry or a lock key already marshalled.
        if (mellano.epi.datamanager.Transaction.isSuspended() == false) {
            throw new mellano.epi.error.ReadOnlyAttributeException(OpSupervisedNode.class, "ObjName");
        }
        _atrObjName = val;
    }

    @Override
    public String getbandID()
    {
        return _atrbandID;
    }

    @Override
    public void setbandID(String val) 
    {
        _atrbandID = val;
    }

    @Override
    public String getcaption()
    {
        return _atrcaption;
    }

    @Override
    public void setcaption(String val) 
    {
        _atrcaption = val;
    }

    @Override
    public mellano.epi.util.ListSet getchildNodes()
    {
        // Returns a read-only view, so callers change the children only through setchildNodes or
        // addchildNodes.
        return (_atrchildNodes == null) ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrchildNodes);
    }

    @Override
    public void setchildNodes(mellano.epi.util.ListSet val) 
    {
        if (val == null) {
            _atrchildNodes = null;
        } else {
            // The caller's collection is copied into a set typed to TvNode, so later changes to
            // the argument do not reach this node.
            mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(TvNode.class);
            tempColl.addAll(val);
            _atrchildNodes = tempColl;
        }
    }

    public boolean addchildNodes(TvNode item)
    {
        // Copy-on-write: the old set is never changed, so anyone still holding it keeps the
        // earlier contents.
        mellano.epi.util.ListSet oldval = _atrchildNodes;
        mellano.epi.util.ListSet newval = new mellano.epi.util.TypedListSet(mellano.oms.gui.TvNode.class);
        if (oldval != null)
            newval.addAll(oldval);
        // rc is the set's add result. The field is replaced by the copy even when the add returns
        // false.
        boolean rc = newval.add(item);
        _atrchildNodes = newval;
        return rc;
    }

    @Override
    public String getextraInfo()
    {
        return _atrextraInfo;
    }

    @Override
    public void setextraInfo(String val) 
    {
        _atrextraInfo = val;
    }

    @Override
    public String getforeColor()
    {
        return _atrforeColor;
    }

    @Override
    public void setforeColor(String val) 
    {
        _atrforeColor = val;
    }

    @Override
    public String geticonID()
    {
        return _atriconID;
    }

    @Override
    public void seticonID(String val) 
    {
        _atriconID = val;
    }

    @Override
    public String getisBold()
    {
        return _atrisBold;
    }

    @Override
    public void setisBold(String val) 
    {
        _atrisBold = val;
    }

    @Override
    public boolean getisConsTabs()
    {
        return _atrisConsTabs;
    }

    @Override
    public void setisConsTabs(boolean val) 
    {
        _atrisConsTabs = val;
    }

    @Override
    public boolean getisDynamicMenu()
    {
        return _atrisDynamicMenu;
    }

    @Override
    public void setisDynamicMenu(boolean val) 
    {
        _atrisDynamicMenu = val;
    }

    @Override
    public String getisExpandable()
    {
        return _atrisExpandable;
    }

    @Override
    public void setisExpandable(String val) 
    {
        _atrisExpandable = val;
    }

    @Override
    public String getkey()
    {
        return _atrkey;
    }

    @Override
    public void setkey(String val) 
    {
        _atrkey = val;
    }

    @Override
    public mellano.oms.gui.GridChunks getm_gridChunks()
    {
        return _atrm_gridChunks;
    }

    @Override
    public void setm_gridChunks(mellano.oms.gui.GridChunks val) 
    {
        _atrm_gridChunks = val;
    }

    @Override
    public String getmenuID()
    {
        return _atrmenuID;
    }

    @Override
    public void setmenuID(String val) 
    {
        _atrmenuID = val;
    }

    @Override
    public Object getnodeObject()
    {
        return _atrnodeObject;
    }

    @Override
    public void setnodeObject(Object val) 
    {
        _atrnodeObject = val;
    }

    @Override
    public String getobjectMemRef()
    {
        return _atrobjectMemRef;
    }

    @Override
    public void setobjectMemRef(String val) 
    {
        _atrobjectMemRef = val;
    }

    @Override
    public mellano.oms.gui.TvNode getparentNode()
    {
        return _atrparentNode;
    }

    @Override
    public void setparentNode(mellano.oms.gui.TvNode val) 
    {
        _atrparentNode = val;
    }

    @Override
    public mellano.oms.gui.MenuBands getpopupMenu()
    {
        return _atrpopupMenu;
    }

    @Override
    public void setpopupMenu(mellano.oms.gui.MenuBands val) 
    {
        _atrpopupMenu = val;
    }

    @Override
    public String gettabID()
    {
        return _atrtabID;
    }

    @Override
    public void settabID(String val) 
    {
        _atrtabID = val;
    }

    @Override
    public mellano.epi.util.ListSet gettabs()
    {
        return (_atrtabs == null) ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrtabs);
    }

    @Override
    public void settabs(mellano.epi.util.ListSet val) 
    {
        if (val == null) {
            _atrtabs = null;
        } else {
            mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.gui.TabInfo.class);
            tempColl.addAll(val);
            _atrtabs = tempColl;
        }
    }

    @Override
    public String getuserID()
    {
        return _atruserID;
    }

    @Override
    public void setuserID(String val) 
    {
        _atruserID = val;
    }

    /**
     * Cached marshalled lock key. It is transient, so it is rebuilt from ObjName on first use
     * after deserialization.
     */
    private transient byte[] _lockKey = null;

    public byte[] getMarshalledKey()
    {
        if (_lockKey == null) {
            try {
                // Computed once from the ObjName current at that moment; later key changes do not
                // refresh it.
                _lockKey = mellano.epi.lock.LockManagerFactory.get().marshalKey(this, this._atrObjName);
            } catch (mellano.epi.lock.LockException e) {
                // With a null ObjName, the toString call throws NullPointerException in place of
                // the wrapped lock error.
                String msg = mellano.epi.reflect.Msg.def.get(47, _atrObjName.toString());
                throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    public java.io.Serializable getPrimaryKey()
    {
        return _atrObjName;
    }

    public boolean setPrimaryKey(java.io.Serializable pk)
    {
        // When the key is cleared, the lock key is marshalled from the old ObjName first.
        // Reversing these steps would marshal a null name. If marshalling throws, ObjName is left
        // unchanged.
        if (pk == null) { 
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrObjName = null;
        } else {
            if (pk instanceof String) {
                _atrObjName = (String) pk;
            } else {
                String msg = mellano.epi.reflect.Msg.def.get(33, "ObjName");
                throw new mellano.epi.error.EpiIllegalArgumentException(msg);
            }
        }

        // Every path that returns gives true; a rejected key is reported only by the exception.
        return true;
    }

    /**
     * Field initializers run before the constructor body, so createLock receives this before any
     * primary key is set.
     */
    private transient mellano.epi.lock.LocalLock _lock = (mellano.epi.lock.LocalLock) mellano.epi.lock.LockManagerFactory.get().createLock(this);

    final static int _waitTimeout;

    static {
        // The static fields above, _cache among them, are initialized first in textual order, so
        // the factory is registered with the cache assigned at the top. The wait timeout is read
        // once per class load.
        mellano.epi.reflect.CacheUtility.register(mellano.oms.gui.OpSupervisedNodeAug.class, _cache, new Factory(), false);
        _waitTimeout = mellano.epi.datamanager.DataManagerFactory.get().getWaitTimeout();
    }

    public mellano.epi.lock.Lock getLock() {
        return _lock;
    }

    public String attributeValues() {
        return new StringBuilder()
        .append(_id() + " {\n")
            .append("   ObjName = ").append(_atrObjName).append("\n")
            .append("   bandID = ").append(_atrbandID).append("\n")
            .append("   caption = ").append(_atrcaption).append("\n")
            .append("   childNodes = ").append(_atrchildNodes).append("\n")
            .append("   extraInfo = ").append(_atrextraInfo).append("\n")
            .append("   foreColor = ").append(_atrforeColor).append("\n")
            .append("   iconID = ").append(_atriconID).append("\n")
            .append("   isBold = ").append(_atrisBold).append("\n")
            .append("   isConsTabs = ").append(_atrisConsTabs).append("\n")
            .append("   isDynamicMenu = ").append(_atrisDynamicMenu).append("\n")
            .append("   isExpandable = ").append(_atrisExpandable).append("\n")
            .append("   key = ").append(_atrkey).append("\n")
            .append("   m_gridChunks = ").append(_atrm_gridChunks).append("\n")
            .append("   menuID = ").append(_atrmenuID).append("\n")
            .append("   nodeObject = ").append(_atrnodeObject).append("\n")
            .append("   objectMemRef = ").append(_atrobjectMemRef).append("\n")
            .append("   parentNode = ").append(_atrparentNode).append("\n")
            .append("   popupMenu = ").append(_atrpopupMenu).append("\n")
            .append("   tabID = ").append(_atrtabID).append("\n")
            .append("   tabs = ").append(_atrtabs).append("\n")
            .append("   userID = ").append(_atruserID).append("\n")
        .append("}").toString();
    }

    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    public mellano.core.jdom.Element dumpObject(java.util.Map dumpMap)  throws Throwable {
        mellano.core.jdom.Element tmp = new mellano.core.jdom.Element(dumpObject());
        return tmp;
    }

   /**
    * A short name identifier for identifying this object.
    *	This is not an XML generated name.
    *	@return String to represent this object.
    */
    private String _id() {
        // A keyless node prints as "OpSupervisedNode[null]".
        return "OpSupervisedNode[" + getPrimaryKey() + "]";
    }

   /**
    * An identifying name for this object.
    * @return String to represent this object.
    */
    @Override
    public String toString() {
        return _id();
    }

   /**
    * Hashcode appropriate to OpSupervisedNode.
    * The value is fixed at construction: taken from the primary key,
    * or from the inherited hashcode when no key was given.
    * 
    * @return hashcode for this OpSupervisedNode
    */
    @Override
    public int hashCode()
    {
        // Because the value never changes, a node stays findable in hash collections after
        // setPrimaryKey or setObjName.
        return _hashcode;
    }

   /**
    * Compares obj with this OpSupervisedNode for equality.
    * @param obj being compared to this OpSupervisedNode.
    * @return true if both primary keys are set and equal; if either key
    * 			is missing, the result of the inherited equals.
    */
    @Override
    public boolean equals(Object obj)
    {
        // Also false for null, and for any object that is not an OpSupervisedNodeAug.
        if (obj instanceof mellano.oms.gui.OpSupervisedNodeAug == false)
            return false;
        mellano.oms.gui.OpSupervisedNodeAug instance = (mellano.oms.gui.OpSupervisedNodeAug)obj;

        // Example: two nodes keyed "A" are equal; a node keyed "A" compared with a keyless one
        // falls back to the inherited equals.
        if ( (getPrimaryKey() != null) && (instance.getPrimaryKey() != null)) {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        } else {
            return super.equals(instance);
        }
    }
}//End of Augmented class

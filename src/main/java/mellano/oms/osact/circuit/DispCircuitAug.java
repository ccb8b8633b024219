/*
 * Holds one circuit record's attributes as plain fields, and tracks in a parallel flag array,
 * indexed by rank, which attributes count as determined. Each getter and setter marks its
 * attribute's flag. setUndetermined clears one flag and resets its field, and refresh clears every
 * flag. Keyed instances are created through a Factory that the static initializer registers
 * together with a shared object cache. The keyed constructor rejects a primary key already in that
 * cache. Identity comes from the primary key, which is the ObjName string: it drives equals, the
 * fixed hash code, toString and the lazily marshalled lock key.
 */
package mellano.oms.osact.circuit;

public final class DispCircuitAug extends mellano.oms.osact.circuit.DispCircuit  
       implements mellano.oms.osact.circuit.DispCircuitAugInt ,mellano.epi.reflect.DebugObject, mellano.epi.reflect.XmlDebugObject
{
   /**
    * The logger is looked up with DispCircuit.class rather than this class, so debug output
    * appears under the parent type's logger.
    */
   private static final mellano.epi.log.Log log = mellano.epi.log.LogManagerFactory.get().find(mellano.oms.osact.circuit.DispCircuit.class);
   /**
    * This cache is obtained from DisplayableAug, so other types that ask DisplayableAug for its
    * cache may use the same one. The keyed constructor reads and writes it while holding its
    * monitor.
    */
   private static mellano.epi.reflect.InternalObjectCache _cache = mellano.oms.ahi.DisplayableAug.getCache();
   /**
    * Set once in a constructor and never recomputed, so the hash stays stable even if the primary
    * key changes later.
    */
   private transient int _hashcode;
   /**
    * These are the attribute descriptors of DispCircuit. Their count sets the length of
    * _determined, and each descriptor's getRank() is used as an index into that array.
    */
   private static final mellano.epi.reflect.Attribute[] _atrs = mellano.epi.reflect.Attribute.getAttributes(mellano.oms.osact.circuit.DispCircuit.class);

   /**
    * Each rank is an index into _determined. Ranks 1 and 3 to 10 have no field in this class. The
    * largest rank is 46, so _atrs must hold at least 47 attributes, or setDetermined throws
    * ArrayIndexOutOfBoundsException.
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
   private static final int _rankappartment = 24;
   private static final int _rankbitrate = 25;
   private static final int _rankbitrateDownstream = 26;
   private static final int _rankbitrateUpstream = 27;
   private static final int _rankblock = 28;
   private static final int _rankbox = 29;
   private static final int _rankcircuitType = 30;
   private static final int _rankcity = 31;
   private static final int _rankcommitedBitrate = 32;
   private static final int _rankcontractNumber = 33;
   private static final int _rankcustomerId = 34;
   private static final int _rankendPointType = 35;
   private static final int _rankfloor = 36;
   private static final int _rankhouseNr = 37;
   private static final int _rankisp = 38;
   private static final int _rankprovider = 39;
   private static final int _rankserviceCategory = 40;
   private static final int _rankserviceId = 41;
   private static final int _rankserviceRate = 42;
   private static final int _rankserviceType = 43;
   private static final int _rankstreet = 44;
   private static final int _rankwiring = 45;
   private static final int _rankzipCode = 46;

   /**
    * The value fields are separate from the determined flags: setUndetermined clears both, while
    * refresh clears only the flags and leaves these values in place.
    */
   private java.lang.String _atrObjName;
   private mellano.oms.infra.EntityState _atrentityState;
   private mellano.ofc.process.Negotiable _atractivityObjRef;
   private java.lang.String _atrbaseKey;
   /**
    * Collection fields may be null. Getters turn null into an empty constant, and the set and add
    * methods replace the whole collection rather than mutating it.
    */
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
   private java.lang.String _atrappartment;
   /**
    * Domain-typed fields start at their type's default value. setUndetermined resets them to null,
    * so after that call the getter returns null until a setter runs again.
    */
   private mellano.oms.infra.domains.dynamic.DynBitrateTP.DynBitrate _atrbitrate = (mellano.oms.infra.domains.dynamic.DynBitrateTP.DynBitrate)mellano.oms.infra.domains.dynamic.DynBitrateTP.def.getDefaultValue();
   private mellano.oms.infra.domains.dynamic.DynBitrate_DownstreamTP.DynBitrate_Downstream _atrbitrateDownstream = (mellano.oms.infra.domains.dynamic.DynBitrate_DownstreamTP.DynBitrate_Downstream)mellano.oms.infra.domains.dynamic.DynBitrate_DownstreamTP.def.getDefaultValue();
   private mellano.oms.infra.domains.dynamic.DynBitrate_UpstreamTP.DynBitrate_Upstream _atrbitrateUpstream = (mellano.oms.infra.domains.dynamic.DynBitrate_UpstreamTP.DynBitrate_Upstream)mellano.oms.infra.domains.dynamic.DynBitrate_UpstreamTP.def.getDefaultValue();
   private java.lang.String _atrblock;
   private java.lang.String _atrbox;
   private mellano.oms.infra.domains.dynamic.DynCircuitTypeTP.DynCircuitType _atrcircuitType = (mellano.oms.infra.domains.dynamic.DynCircuitTypeTP.DynCircuitType)mellano.oms.infra.domains.dynamic.DynCircuitTypeTP.def.getDefaultValue();
   private java.lang.String _atrcity;
   private mellano.oms.infra.domains.dynamic.DynCommittedBitrateTP.DynCommittedBitrate _atrcommitedBitrate = (mellano.oms.infra.domains.dynamic.DynCommittedBitrateTP.DynCommittedBitrate)mellano.oms.infra.domains.dynamic.DynCommittedBitrateTP.def.getDefaultValue();
   private java.lang.String _atrcontractNumber;
   private java.lang.String _atrcustomerId;
   private mellano.oms.infra.domains.dynamic.DynEndPointTypeTP.DynEndPointType _atrendPointType = (mellano.oms.infra.domains.dynamic.DynEndPointTypeTP.DynEndPointType)mellano.oms.infra.domains.dynamic.DynEndPointTypeTP.def.getDefaultValue();
   private java.lang.String _atrfloor;
   private java.lang.String _atrhouseNr;
   private mellano.oms.infra.domains.dynamic.DynISPTP.DynISP _atrisp = (mellano.oms.infra.domains.dynamic.DynISPTP.DynISP)mellano.oms.infra.domains.dynamic.DynISPTP.def.getDefaultValue();
   private mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider _atrprovider = (mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider)mellano.oms.infra.domains.dynamic.DynProviderTP.def.getDefaultValue();
   private mellano.oms.infra.domains.dynamic.DynServiceCategoryTP.DynServiceCategory _atrserviceCategory = (mellano.oms.infra.domains.dynamic.DynServiceCategoryTP.DynServiceCategory)mellano.oms.infra.domains.dynamic.DynServiceCategoryTP.def.getDefaultValue();
   private java.lang.String _atrserviceId;
   private mellano.oms.infra.domains.dynamic.DynServiceRateTP.DynServiceRate _atrserviceRate = (mellano.oms.infra.domains.dynamic.DynServiceRateTP.DynServiceRate)mellano.oms.infra.domains.dynamic.DynServiceRateTP.def.getDefaultValue();
   private mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType _atrserviceType = (mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType)mellano.oms.infra.domains.dynamic.DynServiceTypeTP.def.getDefaultValue();
   private java.lang.String _atrstreet;
   private mellano.oms.infra.domains.dynamic.DynWiringTP.DynWiring _atrwiring = (mellano.oms.infra.domains.dynamic.DynWiringTP.DynWiring)mellano.oms.infra.domains.dynamic.DynWiringTP.def.getDefaultValue();
   private java.lang.String _atrzipCode;

	/**
	 * Returns the same static cache that the constructor and the static registration use.
	 */
	public static mellano.epi.reflect.InternalObjectCache getCache(){
		  return _cache;
	}

   /**
    * Registered with CacheUtility in the static block. Instances are built here because both
    * constructors are private.
    */
   private static class Factory implements mellano.epi.reflect.ObjectFactory
   {      public mellano.epi.reflect.BusinessObject create(java.io.Serializable primaryKey)   throws mellano.epi.datamanager.DataManagerException
      {         if (primaryKey==null) return new mellano.oms.osact.circuit.DispCircuitAug();
         // A non-null key goes through the keyed constructor, which can throw DataManagerException
         // for a duplicate key or EpiIllegalArgumentException for a key that is not a String.
         return new mellano.oms.osact.circuit.DispCircuitAug(primaryKey);      }   }

   /**
    * The lock object used by setUndetermined and refresh. It is transient, so it is not written
    * when the object is serialized.
    */
   private transient Object monitor = new Object();

   // default private constructor
   private DispCircuitAug()
   {
      // The keyless path: the primary key stays null and the cache is not touched.
      super();
      // With no key to hash, the hash is taken from the parent's hashCode and kept for the
      // object's lifetime.
      _hashcode = super.hashCode();
   }

   
   /**
    * Sets the key, fixes the hash from it, then claims the key in the shared cache. The whole
    * constructor fails if another object already holds that key.
    */
   private DispCircuitAug(java.io.Serializable pk) throws mellano.epi.datamanager.DataManagerException
   {
      super();
      if (log.canLogDebug())
         log.debug("DispCircuit: creating object " + pk);
      // Runs before the cache is touched, so a key that is not a String throws
      // EpiIllegalArgumentException without leaving a cache entry.
      setPrimaryKey(pk);
      // The key is a String once setPrimaryKey returns, so for key "C1" the hash equals
      // "C1".hashCode().
      _hashcode = pk.hashCode();
      // Holding the cache's monitor makes the exists check and the set a single step relative to
      // other code that also synchronizes on the cache.
      synchronized (_cache)
      {
        // Duplicate key: the message names the cached holder, or "[NEW]" if find returns null,
        // along with the key.
        if (_cache.exists(pk))
        {
           Object obj = _cache.find(pk);
           java.lang.String msg = mellano.epi.reflect.Msg.def.get(45, 
              obj == null? "[NEW]": obj.toString(), pk.toString());
           throw new mellano.epi.datamanager.DataManagerException(msg);
        }
        // Registers this half-built object under its key. Later keyed constructions with the same
        // key then fail.
        _cache.set(pk, this);
     }
  }
   
   /**
    * Unlike the other getters, this one does not mark its attribute as determined.
    */
   public java.lang.String getObjName()
   {
      return _atrObjName; // objectId
   }

   
   /**
    * Writes the same field as setPrimaryKey, but only inside a suspended transaction. Otherwise it
    * throws ReadOnlyAttributeException before anything changes.
    */
   public void setObjName(java.lang.String val)
   throws mellano.epi.error.ReadOnlyAttributeException
   {
	   if (!mellano.epi.datamanager.Transaction.isSuspended()) 
	      throw new mellano.epi.error.ReadOnlyAttributeException(mellano.oms.osact.circuit.DispCircuit.class, "ObjName");
     _atrObjName = val;
      setDetermined(_rankObjName, true);
   }


   /**
    * Reading an attribute marks it determined, so a later isDetermined call reports true even if
    * no setter ever ran.
    */
   public mellano.oms.infra.EntityState getentityState()
   {
      setDetermined(_rankentityState, true);
      return _atrentityState;
   }

   
   /**
    * Stores the reference as given and marks rank 2 determined.
    */
   public void setentityState(mellano.oms.infra.EntityState val)
   {
     _atrentityState = val;
      setDetermined(_rankentityState, true);
   }


   public mellano.ofc.process.Negotiable getactivityObjRef()
   {
      setDetermined(_rankactivityObjRef, true);
      return _atractivityObjRef;
   }

   
   public void setactivityObjRef(mellano.ofc.process.Negotiable val)
   {
     _atractivityObjRef = val;
      setDetermined(_rankactivityObjRef, true);
   }


   public java.lang.String getbaseKey()
   {
      setDetermined(_rankbaseKey, true);
      return _atrbaseKey;
   }

   
   public void setbaseKey(java.lang.String val)
   {
     _atrbaseKey = val;
      setDetermined(_rankbaseKey, true);
   }


   /**
    * Returns a read-only view, so callers cannot change the internal list. Use the set or add
    * methods instead.
    */
   public java.util.List getcommonSelected()
   {
      setDetermined(_rankcommonSelected, true);
      return _atrcommonSelected == null? java.util.Collections.EMPTY_LIST: java.util.Collections.unmodifiableList(_atrcommonSelected);
   }

   
   /**
    * Copies the elements into a new list typed to Integer, so later changes to the caller's list
    * do not reach this object. Null clears the attribute but still marks it determined.
    */
   public void setcommonSelected(java.util.List val)
   {
      if (val == null)
         _atrcommonSelected = null;
      else
      {
         java.util.List tempColl = new mellano.epi.util.TypedList(java.lang.Integer.class);
        tempColl.addAll(val);
         _atrcommonSelected = tempColl;
      }
      setDetermined(_rankcommonSelected, true);
   }


   /**
    * Copy-on-write: a fresh Integer-typed list gets the old elements plus the item. For example,
    * [3] followed by adding 5 becomes a new list [3, 5]. Any view returned earlier keeps showing
    * the old list.
    */
   public boolean addcommonSelected(java.lang.Integer item)
   {
      java.util.List oldval = _atrcommonSelected;
      java.util.List newval = new mellano.epi.util.TypedList(java.lang.Integer.class);
      if (oldval != null)
         newval.addAll(oldval);
      boolean rc = newval.add(item);
      _atrcommonSelected = newval;
      setDetermined(_rankcommonSelected, true);
      return rc;
   }


   /**
    * Like getcommonSelected, but the elements are typed as String.
    */
   public java.util.List getdisplayInfo()
   {
      setDetermined(_rankdisplayInfo, true);
      return _atrdisplayInfo == null? java.util.Collections.EMPTY_LIST: java.util.Collections.unmodifiableList(_atrdisplayInfo);
   }

   
   public void setdisplayInfo(java.util.List val)
   {
      if (val == null)
         _atrdisplayInfo = null;
      else
      {
         java.util.List tempColl = new mellano.epi.util.TypedList(java.lang.String.class);
        tempColl.addAll(val);
         _atrdisplayInfo = tempColl;
      }
      setDetermined(_rankdisplayInfo, true);
   }


   public mellano.oms.ahi.DisplayInfoTable getdisplayInfoTable()
   {
      setDetermined(_rankdisplayInfoTable, true);
      return _atrdisplayInfoTable;
   }

   
   /**
    * The table is stored by reference, not copied.
    */
   public void setdisplayInfoTable(mellano.oms.ahi.DisplayInfoTable val)
   {
     _atrdisplayInfoTable = val;
      setDetermined(_rankdisplayInfoTable, true);
   }


   /**
    * Null maps to EpiCollections.EMPTY_LISTSET. Otherwise callers get an unmodifiable view.
    */
   public mellano.epi.util.ListSet getdispsLists()
   {
      setDetermined(_rankdispsLists, true);
      return _atrdispsLists == null? mellano.epi.util.EpiCollections.EMPTY_LISTSET: mellano.epi.util.EpiCollections.unmodifiableListSet(_atrdispsLists);
   }

   
   public void setdispsLists(mellano.epi.util.ListSet val)
   {
      if (val == null)
         _atrdispsLists = null;
      else
      {
         // The copy is typed to DisplayableTable, and the elements come from the given ListSet.
         mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.ahi.DisplayableTable.class);
        tempColl.addAll(val);
         _atrdispsLists = tempColl;
      }
      setDetermined(_rankdispsLists, true);
   }


   /**
    * Builds a new ListSet from the old contents plus the item and returns what add reports. The
    * field is replaced and the rank marked determined whatever that result is.
    */
   public boolean adddispsLists(mellano.oms.ahi.DisplayableTable item)
   {
      mellano.epi.util.ListSet oldval = _atrdispsLists;
      mellano.epi.util.ListSet newval = new mellano.epi.util.TypedListSet(mellano.oms.ahi.DisplayableTable.class);
      if (oldval != null)
         newval.addAll(oldval);
      boolean rc = newval.add(item);
      _atrdispsLists = newval;
      setDetermined(_rankdispsLists, true);
      return rc;
   }


   public mellano.epi.util.ListSet getinQuantityDisps()
   {
      setDetermined(_rankinQuantityDisps, true);
      return _atrinQuantityDisps == null? mellano.epi.util.EpiCollections.EMPTY_LISTSET: mellano.epi.util.EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
   }

   
   public void setinQuantityDisps(mellano.epi.util.ListSet val)
   {
      if (val == null)
         _atrinQuantityDisps = null;
      else
      {
         // The copy is typed to Displayable.
         mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.ahi.Displayable.class);
        tempColl.addAll(val);
         _atrinQuantityDisps = tempColl;
      }
      setDetermined(_rankinQuantityDisps, true);
   }


   /**
    * Same copy-then-add pattern as adddispsLists, for the Displayable set.
    */
   public boolean addinQuantityDisps(mellano.oms.ahi.Displayable item)
   {
      mellano.epi.util.ListSet oldval = _atrinQuantityDisps;
      mellano.epi.util.ListSet newval = new mellano.epi.util.TypedListSet(mellano.oms.ahi.Displayable.class);
      if (oldval != null)
         newval.addAll(oldval);
      boolean rc = newval.add(item);
      _atrinQuantityDisps = newval;
      setDetermined(_rankinQuantityDisps, true);
      return rc;
   }


   /**
    * A primitive, so after setUndetermined this returns false, not null.
    */
   public boolean getisCommonDisp()
   {
      setDetermined(_rankisCommonDisp, true);
      return _atrisCommonDisp;
   }

   
   public void setisCommonDisp(boolean val)
   {
     _atrisCommonDisp = val;
      setDetermined(_rankisCommonDisp, true);
   }


   public boolean getisQuantityDisp()
   {
      setDetermined(_rankisQuantityDisp, true);
      return _atrisQuantityDisp;
   }

   
   public void setisQuantityDisp(boolean val)
   {
     _atrisQuantityDisp = val;
      setDetermined(_rankisQuantityDisp, true);
   }


   public mellano.oms.ahi.Displayable getparentQuantityDisp()
   {
      setDetermined(_rankparentQuantityDisp, true);
      return _atrparentQuantityDisp;
   }

   
   public void setparentQuantityDisp(mellano.oms.ahi.Displayable val)
   {
     _atrparentQuantityDisp = val;
      setDetermined(_rankparentQuantityDisp, true);
   }


   public java.util.List getquantityDisabled()
   {
      setDetermined(_rankquantityDisabled, true);
      return _atrquantityDisabled == null? java.util.Collections.EMPTY_LIST: java.util.Collections.unmodifiableList(_atrquantityDisabled);
   }

   
   /**
    * Copies the caller's strings into a String-typed list, or clears the field when val is null.
    */
   public void setquantityDisabled(java.util.List val)
   {
      if (val == null)
         _atrquantityDisabled = null;
      else
      {
         java.util.List tempColl = new mellano.epi.util.TypedList(java.lang.String.class);
        tempColl.addAll(val);
         _atrquantityDisabled = tempColl;
      }
      setDetermined(_rankquantityDisabled, true);
   }


   /**
    * Appends to a fresh copy, so an earlier unmodifiable view from getquantityDisabled is not
    * affected.
    */
   public boolean addquantityDisabled(java.lang.String item)
   {
      java.util.List oldval = _atrquantityDisabled;
      java.util.List newval = new mellano.epi.util.TypedList(java.lang.String.class);
      if (oldval != null)
         newval.addAll(oldval);
      boolean rc = newval.add(item);
      _atrquantityDisabled = newval;
      setDetermined(_rankquantityDisabled, true);
      return rc;
   }


   /**
    * With no list or an empty list, returns false and leaves the determined flag unchanged.
    * Otherwise it removes the first equal element from a copy. It installs the copy and marks the
    * rank even when nothing matched.
    */
   public boolean removequantityDisabled(java.lang.String item)
   {
      java.util.List oldval = _atrquantityDisabled;
      if (oldval == null || oldval.isEmpty())
         return false;
      java.util.List newval = new mellano.epi.util.TypedList(java.lang.String.class);
      newval.addAll(oldval);
      boolean rc = newval.remove(item);
      _atrquantityDisabled = newval;
      setDetermined(_rankquantityDisabled, true);
      return rc;
   }


   /**
    * The selection object is returned by reference.
    */
   public mellano.ofc.process.ActivitySelection getquantitySelectionObj()
   {
      setDetermined(_rankquantitySelectionObj, true);
      return _atrquantitySelectionObj;
   }

   
   public void setquantitySelectionObj(mellano.ofc.process.ActivitySelection val)
   {
     _atrquantitySelectionObj = val;
      setDetermined(_rankquantitySelectionObj, true);
   }


   public mellano.oms.ahi.DisplayInfoSet getstaticDisplayInfo()
   {
      setDetermined(_rankstaticDisplayInfo, true);
      return _atrstaticDisplayInfo;
   }

   
   public void setstaticDisplayInfo(mellano.oms.ahi.DisplayInfoSet val)
   {
     _atrstaticDisplayInfo = val;
      setDetermined(_rankstaticDisplayInfo, true);
   }


   public java.lang.String getappartment()
   {
      setDetermined(_rankappartment, true);
      return _atrappartment;
   }

   
   public void setappartment(java.lang.String val)
   {
     _atrappartment = val;
      setDetermined(_rankappartment, true);
   }


   /**
    * Returns the domain default until set. After setUndetermined on rank 25 it returns null.
    */
   public mellano.oms.infra.domains.dynamic.DynBitrateTP.DynBitrate getbitrate()
   {
      setDetermined(_rankbitrate, true);
      return _atrbitrate;
   }

   
   public void setbitrate(mellano.oms.infra.domains.dynamic.DynBitrateTP.DynBitrate val)
   {
     _atrbitrate = val;
      setDetermined(_rankbitrate, true);
   }


   public mellano.oms.infra.domains.dynamic.DynBitrate_DownstreamTP.DynBitrate_Downstream getbitrateDownstream()
   {
      setDetermined(_rankbitrateDownstream, true);
      return _atrbitrateDownstream;
   }

   
   public void setbitrateDownstream(mellano.oms.infra.domains.dynamic.DynBitrate_DownstreamTP.DynBitrate_Downstream val)
   {
     _atrbitrateDownstream = val;
      setDetermined(_rankbitrateDownstream, true);
   }


   public mellano.oms.infra.domains.dynamic.DynBitrate_UpstreamTP.DynBitrate_Upstream getbitrateUpstream()
   {
      setDetermined(_rankbitrateUpstream, true);
      return _atrbitrateUpstream;
   }

   
   public void setbitrateUpstream(mellano.oms.infra.domains.dynamic.DynBitrate_UpstreamTP.DynBitrate_Upstream val)
   {
     _atrbitrateUpstream = val;
      setDetermined(_rankbitrateUpstream, true);
   }


   public java.lang.String getblock()
   {
      setDetermined(_rankblock, true);
      return _atrblock;
   }

   
   public void setblock(java.lang.String val)
   {
     _atrblock = val;
      setDetermined(_rankblock, true);
   }


   public java.lang.String getbox()
   {
      setDetermined(_rankbox, true);
      return _atrbox;
   }

   
   public void setbox(java.lang.String val)
   {
     _atrbox = val;
      setDetermined(_rankbox, true);
   }


   /**
    * The same pattern as getbitrate, using rank 30.
    */
   public mellano.oms.infra.domains.dynamic.DynCircuitTypeTP.DynCircuitType getcircuitType()
   {
      setDetermined(_rankcircuitType, true);
      return _atrcircuitType;
   }

   
   public void setcircuitType(mellano.oms.infra.domains.dynamic.DynCircuitTypeTP.DynCircuitType val)
   {
     _atrcircuitType = val;
      setDetermined(_rankcircuitType, true);
   }


   public java.lang.String getcity()
   {
      setDetermined(_rankcity, true);
      return _atrcity;
   }

   
   public void setcity(java.lang.String val)
   {
     _atrcity = val;
      setDetermined(_rankcity, true);
   }


   public mellano.oms.infra.domains.dynamic.DynCommittedBitrateTP.DynCommittedBitrate getcommitedBitrate()
   {
      setDetermined(_rankcommitedBitrate, true);
      return _atrcommitedBitrate;
   }

   
   public void setcommitedBitrate(mellano.oms.infra.domains.dynamic.DynCommittedBitrateTP.DynCommittedBitrate val)
   {
     _atrcommitedBitrate = val;
      setDetermined(_rankcommitedBitrate, true);
   }


   public java.lang.String getcontractNumber()
   {
      setDetermined(_rankcontractNumber, true);
      return _atrcontractNumber;
   }

   
   public void setcontractNumber(java.lang.String val)
   {
     _atrcontractNumber = val;
      setDetermined(_rankcontractNumber, true);
   }


   public java.lang.String getcustomerId()
   {
      setDetermined(_rankcustomerId, true);
      return _atrcustomerId;
   }

   
   public void setcustomerId(java.lang.String val)
   {
     _atrcustomerId = val;
      setDetermined(_rankcustomerId, true);
   }


   public mellano.oms.infra.domains.dynamic.DynEndPointTypeTP.DynEndPointType getendPointType()
   {
      setDetermined(_rankendPointType, true);
      return _atrendPointType;
   }

   
   public void setendPointType(mellano.oms.infra.domains.dynamic.DynEndPointTypeTP.DynEndPointType val)
   {
     _atrendPointType = val;
      setDetermined(_rankendPointType, true);
   }


   public java.lang.String getfloor()
   {
      setDetermined(_rankfloor, true);
      return _atrfloor;
   }

   
   public void setfloor(java.lang.String val)
   {
     _atrfloor = val;
      setDetermined(_rankfloor, true);
   }


   public java.lang.String gethouseNr()
   {
      setDetermined(_rankhouseNr, true);
      return _atrhouseNr;
   }

   
   public void sethouseNr(java.lang.String val)
   {
     _atrhouseNr = val;
      setDetermined(_rankhouseNr, true);
   }


   /**
    * Rank 38. Stored by reference, with no validation against the domain.
    */
   public mellano.oms.infra.domains.dynamic.DynISPTP.DynISP getisp()
   {
      setDetermined(_rankisp, true);
      return _atrisp;
   }

   
   public void setisp(mellano.oms.infra.domains.dynamic.DynISPTP.DynISP val)
   {
     _atrisp = val;
      setDetermined(_rankisp, true);
   }


   public mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider getprovider()
   {
      setDetermined(_rankprovider, true);
      return _atrprovider;
   }

   
   public void setprovider(mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider val)
   {
     _atrprovider = val;
      setDetermined(_rankprovider, true);
   }


   public mellano.oms.infra.domains.dynamic.DynServiceCategoryTP.DynServiceCategory getserviceCategory()
   {
      setDetermined(_rankserviceCategory, true);
      return _atrserviceCategory;
   }

   
   public void setserviceCategory(mellano.oms.infra.domains.dynamic.DynServiceCategoryTP.DynServiceCategory val)
   {
     _atrserviceCategory = val;
      setDetermined(_rankserviceCategory, true);
   }


   public java.lang.String getserviceId()
   {
      setDetermined(_rankserviceId, true);
      return _atrserviceId;
   }

   
   public void setserviceId(java.lang.String val)
   {
     _atrserviceId = val;
      setDetermined(_rankserviceId, true);
   }


   public mellano.oms.infra.domains.dynamic.DynServiceRateTP.DynServiceRate getserviceRate()
   {
      setDetermined(_rankserviceRate, true);
      return _atrserviceRate;
   }

   
   public void setserviceRate(mellano.oms.infra.domains.dynamic.DynServiceRateTP.DynServiceRate val)
   {
     _atrserviceRate = val;
      setDetermined(_rankserviceRate, true);
   }


   public mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType getserviceType()
   {
      setDetermined(_rankserviceType, true);
      return _atrserviceType;
   }

   
   public void setserviceType(mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType val)
   {
     _atrserviceType = val;
      setDetermined(_rankserviceType, true);
   }


   public java.lang.String getstreet()
   {
      setDetermined(_rankstreet, true);
      return _atrstreet;
   }

   
   public void setstreet(java.lang.String val)
   {
     _atrstreet = val;
      setDetermined(_rankstreet, true);
   }


   public mellano.oms.infra.domains.dynamic.DynWiringTP.DynWiring getwiring()
   {
      setDetermined(_rankwiring, true);
      return _atrwiring;
   }

   
   public void setwiring(mellano.oms.infra.domains.dynamic.DynWiringTP.DynWiring val)
   {
     _atrwiring = val;
      setDetermined(_rankwiring, true);
   }


   /**
    * The last attribute rank, 46. It sets the minimum length that _determined must have.
    */
   public java.lang.String getzipCode()
   {
      setDetermined(_rankzipCode, true);
      return _atrzipCode;
   }

   
   public void setzipCode(java.lang.String val)
   {
     _atrzipCode = val;
      setDetermined(_rankzipCode, true);
   }


   /**
    * Cached marshalled lock key. It is transient, so it is rebuilt on first use after
    * deserialization, and a later primary-key change does not recompute it.
    */
   private transient byte[] _lockKey = null;
   /**
    * Computes the key once through the lock manager, using the current ObjName, then returns the
    * cached bytes on every later call.
    */
   public byte[] getMarshalledKey()
   {
      if (_lockKey == null)
		{
			try {_lockKey = mellano.epi.lock.LockManagerFactory.get().marshalKey(this, _atrObjName);}
			catch (mellano.epi.lock.LockException e)
			{
				// Wraps the LockException in an unchecked exception whose message includes
				// ObjName's text.
				String msg = mellano.epi.reflect.Msg.def.get(47, _atrObjName.toString());
				throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}   
   
   /**
    * The primary key is the ObjName field itself, so it is null for objects created without a key.
    */
   public java.io.Serializable getPrimaryKey()
   {
      return _atrObjName ;
  }

   /**
    * Writes ObjName with no transaction check, unlike setObjName. It is used by the keyed
    * constructor.
    */
   public boolean setPrimaryKey(java.io.Serializable pk)
   {
      if (pk == null)
	   {
		   // The lock key is marshalled before ObjName is cleared, so it is built from the old
		   // name and not from null.
		   if (_lockKey == null)
			   getMarshalledKey();
		   _atrObjName = null;
	   }
		else
		{
      // Only String keys are accepted. Anything else throws before the field changes.
      if (!(pk instanceof java.lang.String))
			{
            String msg = mellano.epi.reflect.Msg.def.get(33, "ObjName");
			  throw new mellano.epi.error.EpiIllegalArgumentException(msg);
			}
      _atrObjName = (java.lang.String)pk ;
		}
      // Both branches mark rank 0 determined, and every path that does not throw returns true.
      setDetermined(_rankObjName, true);
		return true;
   }

   /**
    * One flag per DispCircuit attribute, indexed by rank. All flags start false.
    */
   private boolean[] _determined = new boolean[_atrs.length];
   /**
    * A null attribute throws EpiIllegalArgumentException. A rank past the array's end throws
    * ArrayIndexOutOfBoundsException.
    */
   public boolean isDetermined(mellano.epi.reflect.Attribute atr)
   {
   	if (atr == null)
		{
		   java.lang.String msg = mellano.epi.reflect.Msg.def.get(43, "atr");
		   throw new mellano.epi.error.EpiIllegalArgumentException(msg);
      }
	   int rank = atr.getRank();
      return _determined[rank];
	}

   
   /**
    * Clears the flag and resets the matching field to null, or to false for the two booleans,
    * while holding monitor.
    */
   public void setUndetermined(mellano.epi.reflect.Attribute atr)
   {
   	if (atr == null)
		{
         java.lang.String msg = mellano.epi.reflect.Msg.def.get(43, "atr");
			throw new mellano.epi.error.EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		synchronized (monitor)
		{
			_determined[rank] = false;
			// For example, an attribute of rank 17 clears _atrinQuantityDisps and its flag. A
			// getter call afterwards marks it determined again.
			switch (rank)
			{
				case _rankentityState: _atrentityState = null; break ;
				case _rankactivityObjRef: _atractivityObjRef = null; break ;
				case _rankbaseKey: _atrbaseKey = null; break ;
				case _rankcommonSelected: _atrcommonSelected = null; break ;
				case _rankdisplayInfo: _atrdisplayInfo = null; break ;
				case _rankdisplayInfoTable: _atrdisplayInfoTable = null; break ;
				case _rankdispsLists: _atrdispsLists = null; break ;
				case _rankinQuantityDisps: _atrinQuantityDisps = null; break ;
				case _rankisCommonDisp: _atrisCommonDisp = false; break ;
				case _rankisQuantityDisp: _atrisQuantityDisp = false; break ;
				case _rankparentQuantityDisp: _atrparentQuantityDisp = null; break ;
				case _rankquantityDisabled: _atrquantityDisabled = null; break ;
				case _rankquantitySelectionObj: _atrquantitySelectionObj = null; break ;
				case _rankstaticDisplayInfo: _atrstaticDisplayInfo = null; break ;
				case _rankappartment: _atrappartment = null; break ;
				case _rankbitrate: _atrbitrate = null; break ;
				case _rankbitrateDownstream: _atrbitrateDownstream = null; break ;
				case _rankbitrateUpstream: _atrbitrateUpstream = null; break ;
				case _rankblock: _atrblock = null; break ;
				case _rankbox: _atrbox = null; break ;
				case _rankcircuitType: _atrcircuitType = null; break ;
				case _rankcity: _atrcity = null; break ;
				case _rankcommitedBitrate: _atrcommitedBitrate = null; break ;
				case _rankcontractNumber: _atrcontractNumber = null; break ;
				case _rankcustomerId: _atrcustomerId = null; break ;
				case _rankendPointType: _atrendPointType = null; break ;
				case _rankfloor: _atrfloor = null; break ;
				case _rankhouseNr: _atrhouseNr = null; break ;
				case _rankisp: _atrisp = null; break ;
				case _rankprovider: _atrprovider = null; break ;
				case _rankserviceCategory: _atrserviceCategory = null; break ;
				case _rankserviceId: _atrserviceId = null; break ;
				case _rankserviceRate: _atrserviceRate = null; break ;
				case _rankserviceType: _atrserviceType = null; break ;
				case _rankstreet: _atrstreet = null; break ;
				case _rankwiring: _atrwiring = null; break ;
				case _rankzipCode: _atrzipCode = null; break ;
				// Rank 0 (ObjName) and ranks with no field here fall through. Only their flag is
				// cleared, so the primary key survives.
				default: break ;
			}
		}
	}

   
    /**
     * The lazily argument appears only in the debug message. Every flag is cleared while field
     * values are kept, so getters still return the old values and mark them determined again.
     */
    public void refresh(boolean lazily)
    {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug())
            log.debug("DispCircuit.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        synchronized (monitor)
        {
				java.util.Arrays.fill(_determined, false);
        }
    }

   /**
    * A rank-based version of the public isDetermined, with no null check.
    */
   private boolean isDetermined(int rank)
   {
   	return _determined[rank];
   }
   
   /**
    * Unlike setUndetermined and refresh, this write does not take monitor.
    */
   private void setDetermined(int rank, boolean isDetermined)
   {
      _determined[rank] = isDetermined;
   }   private transient mellano.epi.lock.LocalLock _lock = (mellano.epi.lock.LocalLock)mellano.epi.lock.LockManagerFactory.get().createLock(this);
   /**
    * Read once, when the class is initialized.
    */
   static final int _waitTimeout;

   /**
    * Runs at class load. Factory registration therefore happens before any keyed instance can be
    * requested through the cache utility.
    */
   static
   {
      // Ties this class to the shared cache and its Factory. The final argument, false, is passed
      // as given.
      mellano.epi.reflect.CacheUtility.register(mellano.oms.osact.circuit.DispCircuitAug.class, _cache, new Factory(), false);
      _waitTimeout = mellano.epi.datamanager.DataManagerFactory.get().getWaitTimeout();
   }

   /**
    * Returns the per-instance lock made by the lock manager when the object was constructed.
    */
   public mellano.epi.lock.Lock getLock()
	{
      return _lock;   }

   /**
    * Multi-line dump: the _id text, then one "name = value" line per field in rank order, ending
    * with a closing brace. For key "C1" the first line is "DispCircuit[C1] {".
    */
   public java.lang.String attributeValues()
	{
      return _id() + " {\n" +
				"   ObjName = " + _atrObjName + "\n" +
				"   entityState = " + _atrentityState + "\n" +
				"   activityObjRef = " + _atractivityObjRef + "\n" +
				"   baseKey = " + _atrbaseKey + "\n" +
				"   commonSelected = " + _atrcommonSelected + "\n" +
				"   displayInfo = " + _atrdisplayInfo + "\n" +
				"   displayInfoTable = " + _atrdisplayInfoTable + "\n" +
				"   dispsLists = " + _atrdispsLists + "\n" +
				"   inQuantityDisps = " + _atrinQuantityDisps + "\n" +
				"   isCommonDisp = " + _atrisCommonDisp + "\n" +
				"   isQuantityDisp = " + _atrisQuantityDisp + "\n" +
				"   parentQuantityDisp = " + _atrparentQuantityDisp + "\n" +
				"   quantityDisabled = " + _atrquantityDisabled + "\n" +
				"   quantitySelectionObj = " + _atrquantitySelectionObj + "\n" +
				"   staticDisplayInfo = " + _atrstaticDisplayInfo + "\n" +
				"   appartment = " + _atrappartment + "\n" +
				"   bitrate = " + _atrbitrate + "\n" +
				"   bitrateDownstream = " + _atrbitrateDownstream + "\n" +
				"   bitrateUpstream = " + _atrbitrateUpstream + "\n" +
				"   block = " + _atrblock + "\n" +
				"   box = " + _atrbox + "\n" +
				"   circuitType = " + _atrcircuitType + "\n" +
				"   city = " + _atrcity + "\n" +
				"   commitedBitrate = " + _atrcommitedBitrate + "\n" +
				"   contractNumber = " + _atrcontractNumber + "\n" +
				"   customerId = " + _atrcustomerId + "\n" +
				"   endPointType = " + _atrendPointType + "\n" +
				"   floor = " + _atrfloor + "\n" +
				"   houseNr = " + _atrhouseNr + "\n" +
				"   isp = " + _atrisp + "\n" +
				"   provider = " + _atrprovider + "\n" +
				"   serviceCategory = " + _atrserviceCategory + "\n" +
				"   serviceId = " + _atrserviceId + "\n" +
				"   serviceRate = " + _atrserviceRate + "\n" +
				"   serviceType = " + _atrserviceType + "\n" +
				"   street = " + _atrstreet + "\n" +
				"   wiring = " + _atrwiring + "\n" +
				"   zipCode = " + _atrzipCode + "\n" +
				"}";
	} 

   /**
    * Returns the same text as attributeValues, passed through a StringBuffer.
    */
   public java.lang.String dumpObject()
   {
      StringBuffer dumpObj = new StringBuffer();
      dumpObj.append(attributeValues());
      return dumpObj.toString();
   }

   /**
    * The whole attribute dump is passed to the Element constructor, and dumpMap is not read here.
    */
   public mellano.core.jdom.Element dumpObject(java.util.Map dumpMap) throws java.lang.Throwable
   {
      mellano.core.jdom.Element dumpElem = new mellano.core.jdom.Element(dumpObject());
      return dumpElem;
   }

   /**
    * Produces "DispCircuit[key]", or "DispCircuit[null]" for an object with no key.
    */
   private String _id()
   {
      return "DispCircuit" + "[" + getPrimaryKey() + "]";
   }

   /**
    * Uses only the type name and the key, not the attribute values, which stay in attributeValues.
    */
   public String toString()
   {
      return _id();
   }

   /**
    * Returns the value fixed in the constructor, not a hash of the current key.
    */
   public int hashCode()
   {
      return _hashcode;
   }
   
   /**
    * Compares only against this class. Two objects with the same non-null key are equal even if
    * their attributes differ.
    */
   public boolean equals(Object obj)
   {
      if (!(obj instanceof mellano.oms.osact.circuit.DispCircuitAug))
         return false;
      mellano.oms.osact.circuit.DispCircuitAug instance = (mellano.oms.osact.circuit.DispCircuitAug)obj;
      // If either key is null, the comparison falls back to the parent's equals.
      if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
         return getPrimaryKey().equals(instance.getPrimaryKey());
      else
         return super.equals(instance);
   }
}

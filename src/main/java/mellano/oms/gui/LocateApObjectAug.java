package mellano.oms.gui;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.ReadOnlyAttributeException;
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
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.oms.apqs.QsTreeViewFilterBase;
import mellano.oms.oqs.FilterBase;

import java.io.Serializable;
import java.util.Map;

/**
 * Augmented business object for 'LocateApObject'.
 * <UL>
 *   <LI> ObjName - Object name (primary key) </LI>
 *   <LI> filterObject - link to a QsTreeViewFilterBase </LI>
 *   <LI> generalFilters - list of FilterBase objects </LI>
 *   <LI> privateFilters - list of FilterBase objects </LI>
 * </UL>
 */
public final class LocateApObjectAug extends mellano.oms.gui.LocateApObject implements LocateApObjectAugInt, DebugObject, XmlDebugObject {


	  private static final Log log = LogManagerFactory.get().find(mellano.oms.gui.LocateApObject.class);

      /**
       * Shares the cache of FilterApObjectAug, so a key already present there is rejected by the
       * keyed constructor.
       */
      private static InternalObjectCache _cache = FilterApObjectAug.getCache();

      private transient int _hashcode;

      private static final Attribute[] _atrs = Attribute.getAttributes(mellano.oms.gui.LocateApObject.class);


     private static final int _rankObjName = 0;

     private static final int _rankfilterObject = 1;

     private static final int _rankgeneralFilters = 2;

     private static final int _rankprivateFilters = 3;


     private java.lang.String _atrObjName;

      private mellano.oms.apqs.QsTreeViewFilterBase _atrfilterObject;

      private mellano.epi.util.ListSet _atrgeneralFilters;

      private mellano.epi.util.ListSet _atrprivateFilters;

      public static InternalObjectCache getCache()
      {
        return _cache;
      }


      /**
       * Creates instances for the cache registration below; a null key gives an object that is
       * neither keyed nor cached.
       */
      private static class Factory implements ObjectFactory
      {
		public BusinessObject create(Serializable primaryKey)
		  throws DataManagerException
		{
                   if (primaryKey == null)
                      return new LocateApObjectAug();

		   return new LocateApObjectAug(primaryKey);
		}

	  }

      private transient Object monitor = new Object();

      /**
       * Called by the factory when no primary key is given.
       */
	  private LocateApObjectAug ()
      {
    	  // With no key, the hash comes from the superclass and stays fixed for the object's
    	  // lifetime.
    	  _hashcode = super.hashCode();
	  }


       /**
        * Called by the factory; registers the new object in the cache.
        */
      private LocateApObjectAug(Serializable pk)
		 throws DataManagerException
      {
         if (log.canLogDebug())
		    log.debug("LocateApObject: creating object " + pk);

		 // Sets the key first, so a non-String key throws here, before anything is added to the
		 // cache.
		 setPrimaryKey(pk);

         // The hash is taken once from the constructor key; later calls to setPrimaryKey do not
         // change it.
         _hashcode = pk.hashCode();

		 // The check and the insert hold one lock on the cache, so two callers that both lock it
		 // cannot register the same key.
		 synchronized (_cache)
         {
            if (_cache.exists(pk))
			{
				// The key may be present with no object yet; the message then shows "[NEW]" in
				// place of the existing object.
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45,obj == null ? "[NEW]" : obj.toString(),pk.toString());
				throw new DataManagerException(msg);
			}

			_cache.set(pk, this);
         }
      }

      /**
       * Get value for attribute 'ObjName'.
       */
      @Override
      public java.lang.String getObjName()
      {
	     return _atrObjName;
      }

      /**
       * Set value for attribute 'ObjName'.
       */
      @Override
      public void setObjName(java.lang.String val) throws ReadOnlyAttributeException
      {
         // ObjName is the primary key, so it can only be changed while the current transaction is
         // suspended.
         if (!Transaction.isSuspended())
		    throw new ReadOnlyAttributeException(mellano.oms.gui.LocateApObject.class, "ObjName");

	     _atrObjName = val;
      }

      /**
       * Get value for attribute 'filterObject'.
       */
      @Override
      public mellano.oms.apqs.QsTreeViewFilterBase getfilterObject()
      {
	     return _atrfilterObject;
      }

      /**
       * Set value for attribute 'filterObject'.
       */
      @Override
      public void setfilterObject(mellano.oms.apqs.QsTreeViewFilterBase val)
      {
	     _atrfilterObject = val;
      }

      /**
       * Get value for attribute 'generalFilters'.
       */
      @Override
      public mellano.epi.util.ListSet getgeneralFilters()
      {
	     // Never returns null: an unset list reads as the shared empty set, and a set list comes
	     // back as an unmodifiable view.
	     return _atrgeneralFilters == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrgeneralFilters);
      }

      /**
       * Set value for attribute 'generalFilters'.
       */
      @Override
      public void setgeneralFilters(ListSet val)
      {

          if (val == null) 
          {
             _atrgeneralFilters = null;
          }
           else 
           {
			   // Copies into a new set typed to FilterBase, so later changes to the caller's
			   // collection are not seen here; an empty input gives an empty set, not null.
			   mellano.epi.util.ListSet tempColl = new TypedListSet(FilterBase.class);

         
				tempColl.addAll(val);
         

			   _atrgeneralFilters = tempColl;
          }

      }

      /**
       * Get value for attribute 'privateFilters'.
       */
      @Override
      public mellano.epi.util.ListSet getprivateFilters()
      {
	     return _atrprivateFilters == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrprivateFilters);
      }

      /**
       * Set value for attribute 'privateFilters'.
       */
      @Override
      public void setprivateFilters(ListSet val)
      {

          if (val == null) 
          {
             _atrprivateFilters = null;
          }
           else 
           {
			   // Same copying rule as setgeneralFilters.
			   mellano.epi.util.ListSet tempColl = new TypedListSet(FilterBase.class);

         
				tempColl.addAll(val);
         

			   _atrprivateFilters = tempColl;
          }

      }

      private transient byte[] _lockKey = null;

      public byte[] getMarshalledKey()
	  {
         // The key is marshalled once from ObjName and cached; changing ObjName afterwards does
         // not refresh it.
         if (_lockKey == null)
         {
  		    try {
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			} catch (LockException e)
			{
				String msg = Msg.def.get(47,_atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
         }

  	     return _lockKey;
      }

      /**
       * Returns the Primary Key for this object.
       * @return The Primary Key for this object.
       */

      public Serializable getPrimaryKey()
	  {
		return _atrObjName;
      }

      /**
       * Sets the Primary Key for this object.
       * @param pk a Serializable object containing the Primary Key.
       * @return always true.
       */
      public boolean setPrimaryKey(Serializable pk)
      {
         if (pk == null)
         {
		     // Marshal the lock key from the current name before clearing it, so the cached key
		     // still reflects the name held until now.
		     if ( _lockKey == null )
		     {
		      	getMarshalledKey();
		     }

        	 _atrObjName = null;
         }
		 else
		 {
			// Only String keys are accepted, since ObjName is the key.
			if ( !(pk instanceof java.lang.String) ) {
				String msg = Msg.def.get(33,"ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
		    _atrObjName = (java.lang.String) pk;
		 }


		 return true;
      }

      /**
       * Field initializers run before the constructor body, so the lock is created while ObjName
       * is still unset.
       */
      private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

      static
      {
		// Static initializers run in source order. This block must stay below the _cache
		// assignment, or a null cache would be registered.
		CacheUtility.register(LocateApObjectAug.class, _cache, new Factory(), false);
      }

      /**
       * @return The lock of this object instance.
       */
      public Lock getLock()
      {
		return _lock;
      }

      static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

      /**
	   * Returns a string showing the attributes and values of this object.
	   * @return a string showing the attributes and values of this object.
	   */
      public String attributeValues()
      {
		return new StringBuilder()
		.append(_id())
		.append(" {\n")
		.append("   ObjName = ").append(_atrObjName).append("\n")
		.append("   filterObject = ").append(_atrfilterObject).append("\n")
		.append("   generalFilters = ").append(_atrgeneralFilters).append("\n")
		.append("   privateFilters = ").append(_atrprivateFilters).append("\n")
		.append("}")
		.toString();
      }

      /**
       * Returns a string showing detailed data about this object.
       * @return a string showing detailed data about this object.
       */
      public String dumpObject()
      {
		StringBuffer dumpObj = new StringBuffer();

	    dumpObj.append(attributeValues());
		return dumpObj.toString();
      }

      public Element dumpObject(Map dumpMap) throws Throwable
	  {
	   	// Builds the element from the text of dumpObject(); the map argument is not read.
	   	return new Element(dumpObject());
      }

      private String _id()
      {
		// An object with no key prints as "LocateApObject[null]"; key "abc" gives
		// "LocateApObject[abc]".
		return "LocateApObject["+getPrimaryKey()+"]";
      }

      /**
       * Returns the string representation of this object.
       * @return the string representation of this object.
       */
      @Override
      public String toString()
      {
         return _id();
      }

      /**
       * Returns the hashcode of this object.
       * @return the hashcode of this object.
       */
      @Override
      public int hashCode()
      {
         // Returns the value fixed at construction, so the hash stays stable while the object sits
         // in hashed collections.
         return _hashcode; 
      }

      /**
       * Checks whether the passed object is equal
       * to this object.
       * @param obj the object to compare to.
       * @return true if both primary keys are equal, or, when a key is missing,
       *         if the superclass considers them equal; false otherwise.
       */
	  @Override
	  public boolean equals(Object obj)
      {
		 // The class is final, so only instances of exactly this class can be equal.
		 if (!(obj instanceof LocateApObjectAug))
		 	return false;

		 LocateApObjectAug instance = (LocateApObjectAug) obj;

         // instance should have same primary key
         if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
		 {
		 	// With keys on both sides, equality follows the key alone, which matches the key-based
		 	// hash as long as neither key changed after construction.
		 	return getPrimaryKey().equals(instance.getPrimaryKey());
		 }

         // fall back on the superclass equality
		 return super.equals(instance);
      }

}

package mellano.oms.osproduct;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.EpiUnsupportedOperationException;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.Persistent;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.XmlBuilderForTransactional;
import java.util.Map;

public final class ApTimeMaterialFeatureAug extends ApTimeMaterialFeature implements ApTimeMaterialFeatureAugInt, DebugObject, XmlDebugObject, PersistentInv {

	/**
	 * Cached hash code returned by hashCode()
	 */
	private transient int _hashcode;
	
	/**
	 * Transaction this instance belongs to, if any
	 */
	private transient Transaction _transaction;

	/**
	 * Transactional copy of the attributes
	 */
	private transient ApTimeMaterialFeatureAug _copy;


	/**
	 * return string dump of object.
	 * <p><code>public String dumpObject()</code>
	 */
	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		if ( _transaction != null ) {
			dumpObj.append("\ntransaction = ");
			dumpObj.append(_transaction.toString());
		}
		// Reads _copy only when isUpdated() is true, so the copy must be set whenever the object
		// reports an update.
		if ( isUpdated() ) {
			dumpObj.append("\ntransactional copy = ");
			dumpObj.append(_copy.attributeValues());
		}
		return (dumpObj.toString());
	}

	/**
	 * return Element dump of object.
	 * <p><code>public Element dumpObject(Map dumpMap)</code>
	 */
	public Element dumpObject(Map dumpMap) throws Throwable {
		return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "ApTimeMaterialFeature");
	}




	/**
	 * Returns the main item as the macro lock.
	 */
	public Persistent getMacroLock() {
		return getMAIN_ITEM();
	}

	/**
	 * Not supported; always throws.
	 */
	public void setMacroLock( Persistent val) {
		// The macro lock always follows MAIN_ITEM, so the error names that attribute instead of
		// allowing a direct set.
		throw new EpiUnsupportedOperationException(Msg.def.get(14, toString(), "MAIN_ITEM"));
	}

	

	/** 
	 * generate a unique ID string for this object
	 */
	private String _id() {
		// A key of 42 gives "ApTimeMaterialFeature[42]"; a null key gives
		// "ApTimeMaterialFeature[null]".
		return "ApTimeMaterialFeature[" +getPrimaryKey() + "]";
	}
	
	/** 
	 * generate a unique ID string for this object
	 */
	public String toString() {
		return _id();
	}

	/** 
	 * returns the cached hash code
	 */
	public int hashCode () {
		return _hashcode;
	}

	/** 
	 * compares primary key if loaded
	 */
	public boolean equals(Object obj) {
		// Also returns false for null.
		if ( !(obj instanceof ApTimeMaterialFeatureAug) ) return false;
		ApTimeMaterialFeatureAug inst = (ApTimeMaterialFeatureAug)obj;
		if ( this.getPrimaryKey() != null && inst.getPrimaryKey() != null ) {
			return ( this.getPrimaryKey().equals(inst.getPrimaryKey()) );
		}
		// When either primary key is null, such as before it is loaded, equality is left to the
		// superclass.
		return super.equals(inst);
	}

}

/*
 * Declares the abstract order-unit base that sits between OmOrderUnit and the OmOrderUnitAugInt
 * contract, redeclaring many of the contract's get/set pairs as abstract so that a concrete
 * subclass supplies their storage. Loading the class runs a static block that registers one shared
 * weak transient cache and a nested factory with CacheUtility. getCache then returns that same
 * cache.
 */
package mellano.oms.oem;

import mellano.epi.datamanager.DataManagerException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.OrderUnitTypeTP;
import mellano.oms.infra.domains.RecontactPeriodTP;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Kept abstract. Interface members not redeclared here, such as getState, getDueDate, isOverdue
 * and the reschedule-reason pair, must come from OmOrderUnit or from the concrete subclass.
 */
abstract public class OmOrderUnitAug
   extends OmOrderUnit
   implements OmOrderUnitAugInt 
{
   /**
    * Looked up with OmOrderUnit.class rather than this class, so its entries are filed under the
    * parent class.
    */
   static private final Log log = LogManagerFactory.get().find(OmOrderUnit.class);

   public OmOrderUnitAug() {}


   //=============================
   // Cache
   //=============================

   static private InternalObjectCache _cache = new WeakTransientObjectCache();
   /**
    * Returns the single static cache that every instance of this hierarchy shares; it is the same
    * object handed to CacheUtility below.
    */
   public static InternalObjectCache getCache() { return _cache;}

   static {
      // Runs once, when the class is initialised. Static initialisers run in textual order, so
      // _cache is already assigned here; if this block moved above its declaration, null would be
      // registered.
      CacheUtility.register( OmOrderUnitAug.class, _cache, new Factory(), false );
   }

	static private class Factory implements ObjectFactory
	{
      /**
       * Returns null for any primary key, so building an object through this factory yields no
       * instance.
       */
      public BusinessObject create( Serializable primaryKey ) throws DataManagerException 
		{
         return null;
      }
	}

	public abstract String getObjName();
	
	/**
	 * The only setter in this class declared to throw ReadOnlyAttributeException, so callers that
	 * rename the object must be ready for it.
	 */
	public abstract void setObjName( String value ) throws  ReadOnlyAttributeException;
	
	/**
	 * This lower-case entityState pair is separate from the interface's getState/setState pair,
	 * which is not redeclared here.
	 */
	public abstract EntityState getentityState(  );
	
	public abstract void setentityState( EntityState value );
	
	public abstract String getCreator(  );
	
	public abstract void setCreator( String value );
	
	public abstract String getLastModifierId_(  );
	
	public abstract void setLastModifierId_( String value );
	
	/**
	 * Child actions and remarks are exchanged as whole ListSet values; no add or remove accessors
	 * are declared.
	 */
	public abstract ListSet getOMORDER_ACTION_CHILDs(  );
	
	public abstract void setOMORDER_ACTION_CHILDs( ListSet value );
	
	public abstract ListSet getOMREMARKs(  );
	
	public abstract void setOMREMARKs( ListSet value );
	
	public abstract Date getapplicationDate(  );
	
	public abstract void setapplicationDate( Date value );
	
	public abstract List getchildrenIds(  );
	
	public abstract void setchildrenIds( List value );
	
	public abstract String getcontactId(  );
	
	public abstract void setcontactId( String value );
	
	public abstract ListSet getcontactRelations(  );
	
	public abstract void setcontactRelations( ListSet value );
	
	public abstract Date getcreationDate(  );
	
	public abstract void setcreationDate( Date value );
	
	public abstract String getcustOrderReference(  );
	
	public abstract void setcustOrderReference( String value );
	
	public abstract String getcustomerId(  );
	
	public abstract void setcustomerId( String value );
	
	/**
	 * A primitive boolean here, while getisActive below uses the BooleanValTP.BooleanVal domain
	 * type.
	 */
	public abstract boolean getcustomerWillReContactInd(  );
	
	public abstract void setcustomerWillReContactInd( boolean value );
	
	public abstract String getextReferenceNum(  );
	
	public abstract void setextReferenceNum( String value );
	
	public abstract String getextReferenceRemark(  );
	
	public abstract void setextReferenceRemark( String value );
	
	public abstract BooleanValTP.BooleanVal getisActive(  );
	
	public abstract void setisActive( BooleanValTP.BooleanVal value );
	
	public abstract boolean getnoICSChild(  );
	
	public abstract void setnoICSChild( boolean value );
	
	/**
	 * numOfChildren is an int kept apart from the childrenIds list; nothing declared here ties the
	 * two together.
	 */
	public abstract int getnumOfChildren(  );
	
	public abstract void setnumOfChildren( int value );
	
	public abstract String getorderUnitId(  );
	
	public abstract void setorderUnitId( String value );
	
	public abstract OmProvisioningInfo getorderUnitPROVISIONING_INFO(  );
	
	public abstract void setorderUnitPROVISIONING_INFO( OmProvisioningInfo value );
	
	public abstract OrderUnitTypeTP.OrderUnitType getorderUnitType(  );
	
	public abstract void setorderUnitType( OrderUnitTypeTP.OrderUnitType value );
	
	public abstract String getorganizationOwnerId(  );
	
	public abstract void setorganizationOwnerId( String value );
	
	public abstract int getpriority(  );
	
	public abstract void setpriority( int value );
	
	public abstract RecontactPeriodTP.RecontactPeriod getrecontactPeriod(  );
	
	public abstract void setrecontactPeriod( RecontactPeriodTP.RecontactPeriod value );
	
	/**
	 * recontact_in_month and recontact_in_year are plain ints next to the recontactPeriod domain
	 * value, with no range stated.
	 */
	public abstract int getrecontact_in_month(  );
	
	public abstract void setrecontact_in_month( int value );
	
	public abstract int getrecontact_in_year(  );
	
	public abstract void setrecontact_in_year( int value );
	
	public abstract String getreferenceNumber(  );
	
	public abstract void setreferenceNumber( String value );
	
	public abstract String getsalesChannel(  );
	
	public abstract void setsalesChannel( String value );
	
	public abstract Date getserviceRequiredDate(  );
	
	public abstract void setserviceRequiredDate( Date value );
	

}

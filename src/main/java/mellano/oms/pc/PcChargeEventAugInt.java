/*
 * Declares the getter and setter pairs for the charge event's attributes, which PcChargeEventAug
 * implements so the framework can read and write them.
 */
package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ChargeEventTP;

/**
 * SYSTEM CLASS - INTERFACE
 * Augmented class interface to add the necessary methods to the EPI
 */
public interface PcChargeEventAugInt {
    public String getObjName () ;
      /**
       * The implementation in PcChargeEventAug throws ReadOnlyAttributeException unless the
       * current transaction is suspended.
       */
      public void setObjName(String val)
                  throws ReadOnlyAttributeException ;

    public EntityState getState () ;
      public void setState(EntityState val) ;

    /**
     * In PcChargeEventAug, these lowercase getters read the value from persistent store when it is
     * not yet determined.
     */
    public EntityState getentityState () ;
      public void setentityState(EntityState val) ;

    public ChargeEventTP.ChargeEvent getChargeEventVal () ;
      public void setChargeEventVal(ChargeEventTP.ChargeEvent val) ;

    public String getLastModifierId_ () ;
      public void setLastModifierId_(String val) ;

    public int getVersionIdVal () ;
      public void setVersionIdVal(int val) ;

    public ChargeEventTP.ChargeEvent getchargeEvent () ;
      public void setchargeEvent(ChargeEventTP.ChargeEvent val) ;

    public String getrelationId () ;
      public void setrelationId(String val) ;

    public int getversionId () ;
      /**
       * The implementation passes the value to UnknownValue.check before storing it.
       */
      public void setversionId(int val) ;

} //interface PcChargeEventAugInt

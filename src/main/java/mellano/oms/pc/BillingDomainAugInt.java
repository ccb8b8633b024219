/*
 * Declares the getter and setter pairs for BillingDomain's attributes; BillingDomainAug implements
 * them, reading each value from the data manager the first time it is asked for.
 */
package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;

/**
 * Attribute accessors of BillingDomain.
 */
public interface BillingDomainAugInt
{

      public String getObjName();
      /**
       * ObjName is the primary key, so BillingDomainAug accepts a new value only while the current
       * transaction is suspended.
       */
      public void setObjName(String val) throws ReadOnlyAttributeException;
      public EntityState getState();
      public void setState(EntityState val);
      public EntityState getentityState();
      public void setentityState(EntityState val);
      public String getLastModifierId_();
      public void setLastModifierId_(String val);
      /**
       * The implementation returns a read-only view, or an empty set when nothing is stored, so
       * changes must go through the setter.
       */
      public ListSet getbillingDomainVV();
      /**
       * A null value clears the set, and any other value is copied into a new set typed to
       * BillingDomainVV.
       */
      public void setbillingDomainVV(ListSet val);
      public String getdataType();
      public void setdataType(String val);
      public String getdataTypeVal();
      public void setdataTypeVal(String val);
      public String getdomainID();
      public void setdomainID(String val);
      public String getdomainIDVal();
      public void setdomainIDVal(String val);
      public String getdomainName();
      public void setdomainName(String val);
      public String getdomainNameVal();
      public void setdomainNameVal(String val);
      public String getmappedDomainName();
      public void setmappedDomainName(String val);
      public String getmappedDomainNameVal();
      public void setmappedDomainNameVal(String val);
      public String getmax();
      public void setmax(String val);
      public String getmaxVal();
      public void setmaxVal(String val);
      public String getmin();
      public void setmin(String val);
      public String getminVal();
      public void setminVal(String val);
}

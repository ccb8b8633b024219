/*
 * Declares accessors for a name, two EntityState pairs (getState/setState and
 * getentityState/setentityState), a last-modifier id, an int partition key and a service ID. Only
 * setObjName declares ReadOnlyAttributeException; no other setter declares a checked exception.
 */
package mellano.oms.apcore;

import mellano.epi.error.ReadOnlyAttributeException;

public interface ServiceIDPartitionAugInt
  {
    public String getObjName ();

    public void setObjName (String val)
      throws ReadOnlyAttributeException;

    public mellano.oms.infra.EntityState getState ();

    public void setState (mellano.oms.infra.EntityState val);

    public mellano.oms.infra.EntityState getentityState ();

    public void setentityState (mellano.oms.infra.EntityState val);

    public String getLastModifierId_ ();

    public void setLastModifierId_ (String val);

    public int getPartitionKey ();

    public void setPartitionKey (int val);

    public String getServiceID ();

    public void setServiceID (String val);
  }

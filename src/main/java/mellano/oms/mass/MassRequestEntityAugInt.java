/*
 * Declares the accessor contract for a mass request entity as get/set pairs over its identifiers,
 * request type, source file name, header and details data, execution and status dates, status,
 * fail reason and last modifier. A derived State pair sits beside a separately stored entityState
 * pair, and both use EntityState.
 */
package mellano.oms.mass;

public interface MassRequestEntityAugInt
{
   public java.lang.String getObjName();
   /**
    * The only setter in this interface declared to throw ReadOnlyAttributeException, so callers
    * must be ready for a name change to be refused.
    */
   public void setObjName(java.lang.String val) throws mellano.epi.error.ReadOnlyAttributeException;
   public mellano.oms.infra.EntityState getState(); // derived
   public void setState(mellano.oms.infra.EntityState val); // derived
   public mellano.oms.infra.EntityState getentityState();
   public void setentityState(mellano.oms.infra.EntityState val);
   public mellano.oms.mass.MassDetails getDetailsData();
   public void setDetailsData(mellano.oms.mass.MassDetails val);
   public java.util.Date getExecutionDate();
   public void setExecutionDate(java.util.Date val);
   public java.lang.String getExternalMassRequestID();
   public void setExternalMassRequestID(java.lang.String val);
   public java.lang.String getFailReason();
   public void setFailReason(java.lang.String val);
   public java.lang.String getFileName();
   public void setFileName(java.lang.String val);
   public mellano.oms.mass.MassHeader getHeaderData();
   public void setHeaderData(mellano.oms.mass.MassHeader val);
   public java.lang.String getLastModifierId_();
   public void setLastModifierId_(java.lang.String val);
   public java.lang.String getMassRequestID();
   public void setMassRequestID(java.lang.String val);
   public java.lang.String getMassRequestType();
   public void setMassRequestType(java.lang.String val);
   /**
    * The status type is the one nested in MassRequestEntity, distinct from the EntityState used by
    * the two state pairs.
    */
   public mellano.oms.mass.MassRequestEntity.Status getStatus();
   public void setStatus(mellano.oms.mass.MassRequestEntity.Status val);
   public java.util.Date getStatusDate();
   public void setStatusDate(java.util.Date val);
}

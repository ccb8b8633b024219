/*
 * Declares the get/set contract for one line of a mass request: its own line ID and source line
 * number, the owning request ID, a job ID, three string keys, the MassRequestLine payload, status
 * with its date, fail reason and last modifier. As on the request entity, a derived State pair
 * sits beside a stored entityState pair.
 */
package mellano.oms.mass;

public interface MassRequestLineEntityAugInt
{
   public java.lang.String getObjName();
   /**
    * Alone among these setters it declares ReadOnlyAttributeException, so a name change can be
    * refused.
    */
   public void setObjName(java.lang.String val) throws mellano.epi.error.ReadOnlyAttributeException;
   public mellano.oms.infra.EntityState getState(); // derived
   public void setState(mellano.oms.infra.EntityState val); // derived
   public mellano.oms.infra.EntityState getentityState();
   public void setentityState(mellano.oms.infra.EntityState val);
   public java.lang.String getFailReason();
   public void setFailReason(java.lang.String val);
   public java.lang.String getJobID();
   public void setJobID(java.lang.String val);
   public java.lang.String getKey0();
   public void setKey0(java.lang.String val);
   public java.lang.String getKey1();
   public void setKey1(java.lang.String val);
   public java.lang.String getKey2();
   public void setKey2(java.lang.String val);
   public java.lang.String getLastModifierId_();
   public void setLastModifierId_(java.lang.String val);
   public mellano.oms.mass.MassRequestLine getLineData();
   public void setLineData(mellano.oms.mass.MassRequestLine val);
   public java.lang.String getMassRequestID();
   public void setMassRequestID(java.lang.String val);
   /**
    * The line's own ID and its source line number are long values, while the owning MassRequestID
    * is a String.
    */
   public long getMassRequestLineID();
   public void setMassRequestLineID(long val);
   public long getSourceLineNubmer();
   public void setSourceLineNubmer(long val);
   public mellano.oms.mass.MassRequestLineEntity.Status getStatus();
   public void setStatus(mellano.oms.mass.MassRequestLineEntity.Status val);
   public java.util.Date getStatusDate();
   public void setStatusDate(java.util.Date val);
}

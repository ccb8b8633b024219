/*
 * Declares the accessor contract for an item-details record keyed by an ObjName string. The key
 * setter may throw ReadOnlyAttributeException; the rest are plain get and set pairs for state,
 * identifiers, name, a version string, a service type code and a sale period held as two
 * java.util.Date values.
 */
package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

import java.util.Date;

public interface PcItemDetailsAugInt
{
	public String getObjName();
	public void setObjName( String val) throws ReadOnlyAttributeException;
  public EntityState getState();
	public void setState( EntityState val);
	public EntityState getentityState();
	public void setentityState(EntityState val);
	public String getCid();
	public void setCid(String val);
	public String getLastModifierId_();
	public void setLastModifierId_(String val);
	public String getName();
	public void setName(String val);
	public String getPcversionId();
	public void setPcversionId(String val);
	public Date getSaleEndDate();
	public void setSaleEndDate( Date val);
	public Date getSaleStartDate();
	public void setSaleStartDate( Date val);
	public String getServiceTypeCode();
	public void setServiceTypeCode(String val);
} // PcItemDetailsAugInt

/*
 * Declares getter and setter pairs for a display object's attributes, extending DispBaseAugInt;
 * each setter takes the type its getter returns.
 */
package mellano.oms.osproduct;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;
import mellano.oms.osact.general.DispBaseAugInt;

public interface DisplayTimeMaterialAugInt extends DispBaseAugInt
{
	public String getObjName();
	/**
	 * Declared to throw the checked ReadOnlyAttributeException, unlike every other setter here.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException;

	public EntityState getState();
	public void setState(EntityState val);

	public EntityState getentityState();
	public void setentityState(EntityState val);

	/**
	 * ProductNameVal and productName are separate String attributes, as are ServiceIdVal and
	 * serviceId, and Remark and m_remark.
	 */
	public String getProductNameVal();
	public void setProductNameVal(String val);

	public String getRemark();
	public void setRemark(String val);

	public String getServiceIdVal();
	public void setServiceIdVal(String val);

	public String getcatalogDescription();
	public void setcatalogDescription(String val);

	/**
	 * disps is the only collection-typed attribute here, held as a ListSet.
	 */
	public ListSet getdisps();
	public void setdisps(ListSet val);

	public String getm_remark();
	public void setm_remark(String val);

	public String getproductName();
	public void setproductName(String val);

	public String getserviceId();
	public void setserviceId(String val);

}

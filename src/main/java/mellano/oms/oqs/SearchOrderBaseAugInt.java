/*
 * Declares the attribute contract for search-order objects on top of QsSearchBaseAugInt. Each
 * attribute is exposed through raw-named accessors, and some also through capitalised *Val or
 * State forms.
 */
package mellano.oms.oqs;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface SearchOrderBaseAugInt extends QsSearchBaseAugInt {

    /** @attrrank 0 */
    String getObjName();

    /** @attrrank 0 */
    void setObjName(String val) throws ReadOnlyAttributeException;
	
	/** @attrrank 2 */
	public EntityState getState();

    /** @attrrank 2 */
    public void setState(EntityState val);
	
	/** @attrrank 2 */
	public EntityState getentityState();

    /** @attrrank 2 */
    public void setentityState(EntityState val);

	/**
	 * These *Val accessors and getState/setState are not defined in SearchOrderBaseAug itself.
	 * Because that class is concrete, it must inherit them from its superclass chain.
	 */
	String getInstallationAddressIdVal();

	void setInstallationAddressIdVal(String val);

	String getOrderActionReferenceNumberVal();

	void setOrderActionReferenceNumberVal(String val);

	String getOrderReferenceNumberVal();

	void setOrderReferenceNumberVal(String val);

	String getProjectIdVal();

	void setProjectIdVal(String val);

	String getProjectNameVal();

	void setProjectNameVal(String val);

	String getServiceIdVal();

	void setServiceIdVal(String val);

	/**
	 * These raw-named pairs are implemented in SearchOrderBaseAug as plain field reads and writes.
	 */
	String getcustOrderRef();

    void setcustOrderRef(String val);

	String getinstallationAddressId();

    void setinstallationAddressId(String val);

	String getm_projectId();

    void setm_projectId(String val);

	String getm_projectName();

    void setm_projectName(String val);

	String getorderActionReferenceNumber();

    void setorderActionReferenceNumber(String val);

	String getorderReferenceNumber();

    void setorderReferenceNumber(String val);

	String getos_associatedSN();

    void setos_associatedSN(String val);

	String getos_externalOARefNum();

    void setos_externalOARefNum(String val);

	String getos_externalOrderRefNum();

    void setos_externalOrderRefNum(String val);

	String getserviceId();

    void setserviceId(String val);
}

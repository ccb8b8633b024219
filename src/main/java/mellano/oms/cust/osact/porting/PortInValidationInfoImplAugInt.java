/*
 * Declares the accessor contract for the port-in validation information object. It extends
 * PortInValidationInfoAugInt and restates the inherited key, state, entityState and last-modifier
 * accessors. It adds getter and setter pairs for the carrier, the province code, the rate center
 * and two byte-valued attributes. Setting ObjName may be refused with ReadOnlyAttributeException.
 */
package mellano.oms.cust.osact.porting;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.osact.porting.PortInValidationInfoAugInt;

public interface PortInValidationInfoImplAugInt
    extends PortInValidationInfoAugInt {

    @Override
    String getObjName();

    @Override
    void setObjName(String val) throws ReadOnlyAttributeException;

    @Override
    EntityState getState();

    @Override
    void setState(EntityState state);

    @Override
    EntityState getentityState();

    @Override
    void setentityState(EntityState state);

    @Override
    String getLastModifierId_();

    @Override
    void setLastModifierId_(String val);

    /**
     * The m_-prefixed accessors are declared only here, not in the extended interface.
     */
    String getm_currentCarrier();

    void setm_currentCarrier(String val);

    byte getm_lineType();

    void setm_lineType(byte val);

    byte getm_portableIndicator();

    void setm_portableIndicator(byte val);

    String getm_provinceCode();

    void setm_provinceCode(String val);

    String getm_rateCenter();

    void setm_rateCenter(String val);
}

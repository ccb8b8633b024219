/*
 * Declares get/set pairs for ISP details tied to an order action: the ISP as a dynamic domain
 * value, its in-service date, a yes/no details flag, e-mail address, login, password, status text
 * and order action id, next to the common name, state and modifier accessors.
 */
package mellano.oms.oem;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.YesNoTP;
import mellano.oms.infra.domains.dynamic.DynISPTP;

import java.util.Date;

public interface OmispAugInt  {
    public String getObjName();
    /**
     * As in the other interfaces here, only the name setter declares ReadOnlyAttributeException.
     */
    public void setObjName(String val)
        throws ReadOnlyAttributeException;

    public EntityState getState();
    public void setState(EntityState val);

    public EntityState getentityState();
    public void setentityState(EntityState val);

    public String getLastModifierId_();
    public void setLastModifierId_(String val);

    public DynISPTP.DynISP getm_ISP();
    public void setm_ISP(DynISPTP.DynISP val);

    public Date getm_ISPDateInService();
    public void setm_ISPDateInService(Date val);

    public YesNoTP.YesNo getm_ISPDetails();
    public void setm_ISPDetails(YesNoTP.YesNo val);

    public String getm_ISPEmailAddress();
    public void setm_ISPEmailAddress(String val);

    public String getm_ISPLogin();
    public void setm_ISPLogin(String val);

    public String getm_ISPPassword();
    public void setm_ISPPassword(String val);

    public String getm_ISPStatus();
    public void setm_ISPStatus(String val);

    public String getm_orderActionId();
    public void setm_orderActionId(String val);

}

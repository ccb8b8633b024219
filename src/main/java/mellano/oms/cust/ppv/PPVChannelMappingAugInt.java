/*
 * Declares the accessors a PPV channel mapping exposes: the ObjName key, whose setter alone may
 * throw ReadOnlyAttributeException, two state accessor pairs, the last modifier id and four string
 * attributes, each as a get/set pair that PPVChannelMappingAug implements.
 */
package mellano.oms.cust.ppv;

import mellano.epi.error.ReadOnlyAttributeException;

public interface PPVChannelMappingAugInt  {

    public String getObjName();
    public void setObjName(String val) throws ReadOnlyAttributeException;
    public mellano.oms.infra.EntityState getState();
    public void setState(mellano.oms.infra.EntityState val);
    public mellano.oms.infra.EntityState getentityState();
    public void setentityState(mellano.oms.infra.EntityState val);
    public String getLastModifierId_();
    public void setLastModifierId_(String val);
    public String getm_boxControllerId();
    public void setm_boxControllerId(String val);
    public String getm_channelLineUp();
    public void setm_channelLineUp(String val);
    public String getm_physicalChannelNumber();
    public void setm_physicalChannelNumber(String val);
    public String getm_virtualChannelNumber();
    public void setm_virtualChannelNumber(String val);
}

/*
 * Declares getter and setter pairs for five string attributes on top of ValidvalueAugInt. In
 * DbDdsvalueAug each getter loads its value from the data manager on first use, and each setter
 * marks the value as determined.
 */
package mellano.oms.pc;

import mellano.oms.infra.ValidvalueAugInt;

public interface DbDdsvalueAugInt extends ValidvalueAugInt {
    public String getLastModifierId_();
  
    public void setLastModifierId_(String val);

    public String getdecodeId();
  
    public void setdecodeId(String val);

    public String getdomainName();
  
    public void setdomainName(String val);

    public String getdummy();
  
    public void setdummy(String val);

    public String getlanguage();
  
    public void setlanguage(String val);

    
}

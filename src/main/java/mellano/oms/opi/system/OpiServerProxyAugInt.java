/*
 * Declares a getter and setter pair for each server-proxy attribute, with numUsers held as an int
 * and all the others as strings.
 */
package mellano.oms.opi.system;

import mellano.epi.error.ReadOnlyAttributeException;

public interface OpiServerProxyAugInt {

    public String getLastModifierId_();
    public void setLastModifierId_(String val);
    public String getObjName();
    /**
     * The implementation throws this unless the current transaction is suspended.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException;
    public String getcommandLine();
    public void setcommandLine(String val);
    public String getdbConnection();
    public void setdbConnection(String val);
    public String getlogicalName();
    public void setlogicalName(String val);
    /**
     * An unloaded value is a sentinel rather than null.
     */
    public int getnumUsers();
    public void setnumUsers(int val);
    public String getprocessName();
    public void setprocessName(String val);
    public String getserverType();
    public void setserverType(String val);
    public String getsibAcceptor();
    public void setsibAcceptor(String val);
    public String getstartTime();
    public void setstartTime(String val);
    public String getudaAddress();
    public void setudaAddress(String val);
}

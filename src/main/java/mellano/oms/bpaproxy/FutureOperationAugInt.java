/*
 * Declares accessors for a record describing an operation: class and method names as strings
 * alongside the reflective Class and Method values, plus a code, an object name, a retry count, a
 * priority and a flag for creating a context object.
 */
package mellano.oms.bpaproxy;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

import java.lang.reflect.Method;

public interface FutureOperationAugInt {

    public String getObjName();

    public void setObjName(String val)
      throws ReadOnlyAttributeException;

    public EntityState getState();

    public void setState(EntityState val);

    public EntityState getentityState ();

    public void setentityState (EntityState val);

    public String getClassName();

    public void setClassName(String val);

    public String getCode();

    public void setCode(String val);

    public boolean isCreateOperationContextObj();

    public void setCreateOperationContextObj(boolean val);

    public String getLastModifierId_();

    public void setLastModifierId_(String val);

    public String getMethodName();

    public void setMethodName(String val);

    /**
     * NumberOfRetries is a boxed Integer and may be null, unlike the primitive int Priority.
     */
    public Integer getNumberOfRetries();

    public void setNumberOfRetries(Integer val);

    public String getObjectName();

    public void setObjectName(String val);

    public Class getOperationClass();

    public void setOperationClass(Class val);

    public Method getOperationMethod();

    public void setOperationMethod(Method val);

    public int getPriority();

    public void setPriority(int val);    
}

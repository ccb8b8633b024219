/*
 * Declares an operation to be run later, stored by a generated subclass: the class and method to
 * call, given both as names and as reflection objects, plus an object name, code, priority and
 * retry count.
 */
package mellano.oms.bpaproxy;

import java.lang.reflect.Method;

/**
 * An operation planned for later on an order action.
 */
public abstract class FutureOperation extends mellano.oms.infra.IlEntity {

    // attributes stored by FutureOperationAug
    public abstract String getClassName();
    public abstract void setClassName(String val);
    public abstract String getCode();
    public abstract void setCode(String val);
    public abstract boolean isCreateOperationContextObj();
    public abstract void setCreateOperationContextObj(boolean val);
    public abstract String getLastModifierId_();
    public abstract void setLastModifierId_(String val);
    public abstract String getMethodName();
    public abstract void setMethodName(String val);
    /**
     * The retry count is an Integer, so it can be null, while the priority is a plain int.
     */
    public abstract Integer getNumberOfRetries();
    public abstract void setNumberOfRetries(Integer val);
    public abstract String getObjectName();
    public abstract void setObjectName(String val);
    /**
     * The operation is held both as class and method names and as Class and Method objects from
     * java.lang.reflect.
     */
    public abstract Class getOperationClass();
    public abstract void setOperationClass(Class val);
    public abstract Method getOperationMethod();
    public abstract void setOperationMethod(Method val);
    public abstract int getPriority();
    public abstract void setPriority(int val);
}

/*
 * Declares get/set pairs for the five string properties of a reject code: last modifier, object
 * name, activity name, code and task id. Only setObjName may throw ReadOnlyAttributeException.
 */
package mellano.oms.osact.general;

import mellano.epi.error.ReadOnlyAttributeException;

public interface RejectCodeAugInt
{
    String getLastModifierId_();
    void setLastModifierId_(String arg);

    String getObjName();
    void setObjName(String arg)
    throws ReadOnlyAttributeException;

    String getm_activityName();
    void setm_activityName(String arg);

    String getm_code();
    void setm_code(String arg);

    String getm_taskId();
    void setm_taskId(String arg);


}

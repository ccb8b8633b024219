/*
 * Declares the accessor contract for an APN configuration details business object. Each attribute
 * has a getter and setter pair: object name, entity state (exposed both as State and as
 * entityState), last modifier, APN name, id, type and value, application name, conversion id,
 * creation and update dates as java.sql.Date, last updater, and the upload, download and PDP
 * identifiers.
 */
package mellano.oms.cust.infra;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

import java.sql.Date;

public interface ApnConfigurationDetailsBoAugInt {
    String getObjName();

    /**
     * Implementations may refuse the write by throwing ReadOnlyAttributeException, because ObjName
     * serves as the object's identity.
     */
    void setObjName(String val) throws ReadOnlyAttributeException;

    EntityState getState();

    void setState(EntityState val);

    EntityState getentityState();

    void setentityState(EntityState val);

    String getLastModifierId_();

    void setLastModifierId_(String val);

    String getmApnConfigurationName();

    void setmApnConfigurationName(String val);

    String getmApnId();

    void setmApnId(String val);

    String getmApnType();

    void setmApnType(String val);

    String getmApnValue();

    void setmApnValue(String val);

    String getmApplicationName();

    void setmApplicationName(String val);

    String getmCtcvConvId();

    void setmCtcvConvId(String val);

    Date getmCtdbCreDatetime();

    void setmCtdbCreDatetime(Date val);

    String getmCtdbLastUpdator();

    void setmCtdbLastUpdator(String val);

    Date getmCtdbUpdDatetime();

    void setmCtdbUpdDatetime(Date val);

    String getmDownloadEqSiD();

    void setmDownloadEqSiD(String val);

    String getmPdpiD();

    void setmPdpiD(String val);

    String getmUploadEqSiD();

    void setmUploadEqSiD(String val);
}

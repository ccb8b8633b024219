/*
 * Display tab for extra order action attributes, all stored by the subclass. They cover porting
 * indicators and codes, flags for closing without authorization and for conversion, group and
 * request ids, the order action, its parent and an update activity. The non-abstract pairs only
 * forward to the abstract m_ accessors, so both names read and write one stored value, with no
 * checks or defaults added. m_activity, m_parentOA, m_isMoveChildOA and LastModifierId_ have only
 * their abstract accessors.
 */
package mellano.oms.osact.foundation;

import mellano.oms.infra.domains.FullPartialIndTP;
import mellano.oms.infra.domains.OperatorPortingTP;
import mellano.oms.infra.domains.PortingComplexityCodeTP;
import mellano.oms.oem.OmOrderAction;

/**
 * The tab of the additional attributes of an order action: porting, authorization and grouping.
 */
public abstract class OrderActionAdditionsTab extends mellano.oms.ahi.DisplayBase {

    // attributes stored by OrderActionAdditionsTabAug
    public abstract String getLastModifierId_();
    public abstract void setLastModifierId_(String val);
    public abstract boolean getm_LOA();
    public abstract void setm_LOA(boolean val);
    public abstract String getm_NPRId();
    public abstract void setm_NPRId(String val);
    /**
     * Holds an UpdateOrderActionAttributes activity; no forwarding pair exists, so it is reached
     * only through these accessors.
     */
    public abstract UpdateOrderActionAttributes getm_activity();
    public abstract void setm_activity(UpdateOrderActionAttributes val);
    public abstract boolean getm_closeWithoutAuthorization();
    public abstract void setm_closeWithoutAuthorization(boolean val);
    public abstract boolean getm_conversionInd();
    public abstract void setm_conversionInd(boolean val);
    public abstract FullPartialIndTP.FullPartialInd getm_fullPartialInd();
    public abstract void setm_fullPartialInd(FullPartialIndTP.FullPartialInd val);
    /**
     * No forwarding pair; the flag is read and written only through these abstract accessors.
     */
    public abstract boolean getm_isMoveChildOA();
    public abstract void setm_isMoveChildOA(boolean val);
    public abstract boolean getm_isUserPrivileged();
    public abstract void setm_isUserPrivileged(boolean val);
    public abstract String getm_npsGroupId();
    public abstract void setm_npsGroupId(String val);
    public abstract OperatorPortingTP.OperatorPorting getm_operatorPortingImportInd();
    public abstract void setm_operatorPortingImportInd(OperatorPortingTP.OperatorPorting val);
    public abstract OmOrderAction getm_orderAction();
    public abstract void setm_orderAction(OmOrderAction val);
    /**
     * Parent order action, kept apart from m_orderAction; setting one does not change the other.
     */
    public abstract OmOrderAction getm_parentOA();
    public abstract void setm_parentOA(OmOrderAction val);
    public abstract PortingComplexityCodeTP.PortingComplexityCode getm_portingComplexityCode();
    public abstract void setm_portingComplexityCode(PortingComplexityCodeTP.PortingComplexityCode val);

    /** CloseWithoutAuthorization reads and writes the m_closeWithoutAuthorization attribute. */
    public boolean getCloseWithoutAuthorization() {
        // Forwards to getm_closeWithoutAuthorization, so the value is exactly what the subclass
        // stores.
        return getm_closeWithoutAuthorization();
    }

    public void setCloseWithoutAuthorization(boolean val) {
        setm_closeWithoutAuthorization(val);
    }

    /** ConversionInd reads and writes the m_conversionInd attribute. */
    public boolean getConversionInd() {
        return getm_conversionInd();
    }

    public void setConversionInd(boolean val) {
        setm_conversionInd(val);
    }

    /** FullPartialInd reads and writes the m_fullPartialInd attribute. */
    public FullPartialIndTP.FullPartialInd getFullPartialInd() {
        // If the stored indicator is null, null is returned; no default is put in its place.
        return getm_fullPartialInd();
    }

    public void setFullPartialInd(FullPartialIndTP.FullPartialInd val) {
        setm_fullPartialInd(val);
    }

    /** IsUserPrivileged reads and writes the m_isUserPrivileged attribute. */
    public boolean getIsUserPrivileged() {
        // Reads the stored flag only; whether the user is privileged is not worked out here.
        return getm_isUserPrivileged();
    }

    public void setIsUserPrivileged(boolean val) {
        setm_isUserPrivileged(val);
    }

    /** LOA reads and writes the m_LOA attribute. */
    public boolean getLOA() {
        // The getter name keeps the upper-case LOA of the attribute.
        return getm_LOA();
    }

    public void setLOA(boolean val) {
        setm_LOA(val);
    }

    /** NPRId reads and writes the m_NPRId attribute. */
    public String getNPRId() {
        // Returned as stored, with no format check on the id.
        return getm_NPRId();
    }

    public void setNPRId(String val) {
        setm_NPRId(val);
    }

    /** NpsGroupId reads and writes the m_npsGroupId attribute. */
    public String getNpsGroupId() {
        // Returned as stored; null when no group id was set.
        return getm_npsGroupId();
    }

    public void setNpsGroupId(String val) {
        setm_npsGroupId(val);
    }

    /** OperatorPortingImportInd reads and writes the m_operatorPortingImportInd attribute. */
    public OperatorPortingTP.OperatorPorting getOperatorPortingImportInd() {
        // Forwarded unchanged, so a null indicator stays null.
        return getm_operatorPortingImportInd();
    }

    public void setOperatorPortingImportInd(OperatorPortingTP.OperatorPorting val) {
        setm_operatorPortingImportInd(val);
    }

    /** OrderAction reads and writes the m_orderAction attribute. */
    public OmOrderAction getOrderAction() {
        // Returns the same object as getm_orderAction, so either accessor can be used.
        return getm_orderAction();
    }

    public void setOrderAction(OmOrderAction val) {
        setm_orderAction(val);
    }

    /** PortingComplexityCode reads and writes the m_portingComplexityCode attribute. */
    public PortingComplexityCodeTP.PortingComplexityCode getPortingComplexityCode() {
        // Forwarded unchanged, so a null code stays null and no default is put in its place.
        return getm_portingComplexityCode();
    }

    public void setPortingComplexityCode(PortingComplexityCodeTP.PortingComplexityCode val) {
        setm_portingComplexityCode(val);
    }
}

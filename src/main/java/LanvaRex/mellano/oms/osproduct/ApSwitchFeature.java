/*
 * Serialises a switch-feature proxy to and from the CSM proxy streams by integer field rank. The
 * eleven ranks, 0 for the handle through 10 for the billing start date, drive both the read and
 * write switches. On read, the handle comes from the caller, and each ranked stream value is cast
 * and stored by a pkgBit_Set method that flags its rank as modified. On write, either every rank
 * is emitted in order or only a caller-chosen list, in both cases preceded by a count.
 */
package LanvaRex.mellano.oms.osproduct;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

import java.util.Date;

/**
 *
 * proxy implementation for mellano.oms.osproduct.ApSwitchFeature class.
 *
 */
public class ApSwitchFeature extends ApFeature {

    /**
     * Logs only when a stream carries a value for the read-only ObjName rank.
     */
    private static final Log log = LogManagerCls.findLog(ApSwitchFeature.class);

    /**
     * The handle has rank 0. Each following constant adds one, giving positions 0 to 10 in the
     * full write and keys for the modified flags.
     */
    private static final int HandleRankCN = 0;

    private static final int ObjNameRankCN = HandleRankCN + 1;
    private static final int serviceIdRankCN = ObjNameRankCN + 1;
    private static final int providerRankCN = serviceIdRankCN + 1;
    private static final int reasonRankCN = providerRankCN + 1;
    private static final int levelRankCN = reasonRankCN + 1;
    private static final int installationAddressIdRankCN = levelRankCN + 1;
    private static final int CATALOG_ITEMRankCN = installationAddressIdRankCN + 1;
    private static final int provisioningDateRankCN = CATALOG_ITEMRankCN + 1;
    private static final int serviceTypeRankCN = provisioningDateRankCN + 1;
    /**
     * The final rank, 10. The full-write count is computed as this plus one, which is 11.
     */
    private static final int m_billingStartDateValRankCN = serviceTypeRankCN + 1;


    // begin - constructors:
    
    public ApSwitchFeature() {
        // Uses the default field count of 10 and leaves the handle unset.
        super(10);
    }

    public ApSwitchFeature(int fieldCount) {
        super(fieldCount);
    }

    /**
     * Sets the handle immediately, with the same default field count of 10.
     */
    public ApSwitchFeature(ObjectHandle _handle) {
        super(_handle, 10);
    }

    public ApSwitchFeature(ObjectHandle _handle, int fieldCount) {
        super(_handle, fieldCount);
    }
    // end - constructors:

    // begin - implementation of proxy interface suport:
    
    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {
        if(stream == null) {
            throw new ProxyException("readExportedObject(): stream == null", 27);
        }
        if(_handle == null) {
            throw new ProxyException("readExportedObject(): _handle == null", 27);
        }
        // Assigned before any stream access, so a later failure leaves the new handle in place.
        setHandle(_handle);
        
        int[] fieldRanks = null;
        Object[] values = null;
        try {
            // Ranks and values are read as separate arrays paired by index. Fewer values than
            // ranks fails when the loop indexes past the end.
            fieldRanks = stream.readInts();
            values = stream.readObjects();
        } catch (Exception e) {
            // Wraps whatever the stream throws in a ProxyException with code 27.
            throw new ProxyException(e, 27);
        }
        // With no ranks, no field is touched beyond the handle.
        if(fieldRanks != null) {
            for(int i = 0; i < fieldRanks.length; i++) {
                // Rank 0 is not handled here, so a stream naming the handle reaches default and
                // throws. There is no rollback: for ranks {3, 0, 4}, provider is stored and
                // flagged, and reason is never reached.
                switch(fieldRanks[i]) {
                case ObjNameRankCN:
                    // ObjName is read-only and is never set from the stream
                    log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osproduct.ApSwitchFeature.");
                    break;
                case serviceIdRankCN:
                    // The pkgBit_Set methods both store and flag. A repeated rank overwrites the
                    // earlier value.
                    pkgBit_SetserviceId(values[i]);
                    break;
                case providerRankCN:
                    pkgBit_Setprovider(values[i]);
                    break;
                case reasonRankCN:
                    pkgBit_Setreason(values[i]);
                    break;
                case levelRankCN:
                    pkgBit_Setlevel(values[i]);
                    break;
                case installationAddressIdRankCN:
                    pkgBit_SetinstallationAddressId(values[i]);
                    break;
                case CATALOG_ITEMRankCN:
                    pkgBit_SetCATALOG_ITEM(values[i]);
                    break;
                case provisioningDateRankCN:
                    pkgBit_SetprovisioningDate(values[i]);
                    break;
                case serviceTypeRankCN:
                    pkgBit_SetserviceType(values[i]);
                    break;
                case m_billingStartDateValRankCN:
                    pkgBit_Setm_billingStartDateVal(values[i]);
                    break;
                default:
                    throw new ProxyException("readExportedObject(): invalid field rank", 27);
                }
            }
        }
    }
    
    public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException {
        if(stream == null) {
            throw new ProxyException("writeExportedObject(): stream == null", 27);
        }
        // An empty or null rank list selects writeExportedFields rather than writing a zero count.
        if(fieldRanks == null || fieldRanks.length == 0) {
            // no ranks given - write all fields
            writeExportedFields(stream);
        } else {
            // write the required fields:
            stream.writeInt(fieldRanks.length);
            // The count already written equals the list length, counting duplicates. An invalid
            // rank throws midway, leaving the count and earlier fields already written.
            for(int i = 0; i < fieldRanks.length; i++) {
                writeExportedField(stream, fieldRanks[i]);
            }
        }
    }

    //overriding ApFeature's method
    boolean isModObjName() {
        // True only after a pkgBit_SetObjName call has flagged the rank. The plain pkg_SetObjName
        // never flags it.
        return isModified(ObjNameRankCN);
    }
    String pkg_GetObjName() {
        return ObjName;
    }
    void pkg_SetObjName(String val) {
        // Assigns directly and leaves the modified flag as it was.
        ObjName = val;
    }
    void pkgBit_SetObjName(Object val) {
        // Throws ClassCastException for a value that is neither a String nor null. A null is
        // stored and still flags the rank.
        String setVal = (String) val;
        ObjName = setVal;
        setModified(ObjNameRankCN);
    }

    // package access implementation: - begin
    boolean isModserviceId() {
        return isModified(serviceIdRankCN);
    }
    String pkg_GetserviceId() {
        return serviceId;
    }
    void pkg_SetserviceId(String val) {
        serviceId = val;
    }
    void pkgBit_SetserviceId(Object val) {
        String setVal = (String) val;
        serviceId = setVal;
        setModified(serviceIdRankCN);
    }

    boolean isModprovider() {
        return isModified(providerRankCN);
    }
    String pkg_Getprovider() {
        return provider;
    }
    void pkg_Setprovider(String val) {
        provider = val;
    }
    void pkgBit_Setprovider(Object val) {
        String setVal = (String) val;
        provider = setVal;
        setModified(providerRankCN);
    }

    boolean isModreason() {
        return isModified(reasonRankCN);
    }
    String pkg_Getreason() {
        return reason;
    }
    void pkg_Setreason(String val) {
        reason = val;
    }
    void pkgBit_Setreason(Object val) {
        String setVal = (String) val;
        reason = setVal;
        setModified(reasonRankCN);
    }

    boolean isModlevel() {
        return isModified(levelRankCN);
    }
    String pkg_Getlevel() {
        return level;
    }
    void pkg_Setlevel(String val) {
        level = val;
    }
    void pkgBit_Setlevel(Object val) {
        String setVal = (String) val;
        level = setVal;
        setModified(levelRankCN);
    }

    boolean isModinstallationAddressId() {
        return isModified(installationAddressIdRankCN);
    }
    String pkg_GetinstallationAddressId() {
        return installationAddressId;
    }
    void pkg_SetinstallationAddressId(String val) {
        installationAddressId = val;
    }
    void pkgBit_SetinstallationAddressId(Object val) {
        String setVal = (String) val;
        installationAddressId = setVal;
        setModified(installationAddressIdRankCN);
    }

    boolean isModCATALOG_ITEM() {
        return isModified(CATALOG_ITEMRankCN);
    }
    /**
     * Holds a handle to a related proxy object rather than the object itself.
     */
    ObjectHandle pkg_GetCATALOG_ITEM() {
        return CATALOG_ITEM;
    }
    void pkg_SetCATALOG_ITEM(ObjectHandle val) {
        CATALOG_ITEM = val;
    }
    void pkgBit_SetCATALOG_ITEM(Object val) {
        ObjectHandle setVal = (ObjectHandle) val;
        CATALOG_ITEM = setVal;
        setModified(CATALOG_ITEMRankCN);
    }

    boolean isModprovisioningDate() {
        return isModified(provisioningDateRankCN);
    }
    Date pkg_GetprovisioningDate() {
        return provisioningDate;
    }
    void pkg_SetprovisioningDate(Date val) {
        provisioningDate = val;
    }
    void pkgBit_SetprovisioningDate(Object val) {
        // Only a Date or null passes this cast. Anything else throws before the field is assigned
        // or flagged.
        Date setVal = (Date) val;
        provisioningDate = setVal;
        setModified(provisioningDateRankCN);
    }

    boolean isModserviceType() {
        return isModified(serviceTypeRankCN);
    }
    String pkg_GetserviceType() {
        return serviceType;
    }
    void pkg_SetserviceType(String val) {
        serviceType = val;
    }
    void pkgBit_SetserviceType(Object val) {
        String setVal = (String) val;
        serviceType = setVal;
        setModified(serviceTypeRankCN);
    }

    boolean isModm_billingStartDateVal() {
        return isModified(m_billingStartDateValRankCN);
    }
    Date pkg_Getm_billingStartDateVal() {
        return m_billingStartDateVal;
    }
    void pkg_Setm_billingStartDateVal(Date val) {
        m_billingStartDateVal = val;
    }
    void pkgBit_Setm_billingStartDateVal(Object val) {
        Date setVal = (Date) val;
        m_billingStartDateVal = setVal;
        setModified(m_billingStartDateValRankCN);
    }
    // package access implementation: - end

    protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException {
        // Type tags per rank: objCN for ranks 0 and 7, dateCN for ranks 8 and 10, strCN for all
        // others. An unknown rank throws.
        switch(fieldRank) {
        case HandleRankCN:
            stream.writeObject(ExportedType.objCN, handle);
            break;
        case ObjNameRankCN:
            stream.writeObject(ExportedType.strCN, ObjName);
            break;
        case serviceIdRankCN:
            stream.writeObject(ExportedType.strCN, serviceId);
            break;
        case providerRankCN:
            stream.writeObject(ExportedType.strCN, provider);
            break;
        case reasonRankCN:
            stream.writeObject(ExportedType.strCN, reason);
            break;
        case levelRankCN:
            stream.writeObject(ExportedType.strCN, level);
            break;
        case installationAddressIdRankCN:
            stream.writeObject(ExportedType.strCN, installationAddressId);
            break;
        case CATALOG_ITEMRankCN:
            stream.writeObject(ExportedType.objCN, CATALOG_ITEM);
            break;
        case provisioningDateRankCN:
            stream.writeObject(ExportedType.dateCN, provisioningDate);
            break;
        case serviceTypeRankCN:
            stream.writeObject(ExportedType.strCN, serviceType);
            break;
        case m_billingStartDateValRankCN:
            stream.writeObject(ExportedType.dateCN, m_billingStartDateVal);
            break;
        default:
            throw new ProxyException("writeExportedField(): invalid field rank", 27);
        }
    }

    /**
     * Emits the count 11, then all eleven values in rank order, ignoring the modified flags.
     */
    protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {
        // write number of field:
        stream.writeInt(m_billingStartDateValRankCN + 1);
        // write in sequential order:
        stream.writeObject(ExportedType.objCN, handle);
        stream.writeObject(ExportedType.strCN, ObjName);
        stream.writeObject(ExportedType.strCN, serviceId);
        stream.writeObject(ExportedType.strCN, provider);
        stream.writeObject(ExportedType.strCN, reason);
        stream.writeObject(ExportedType.strCN, level);
        stream.writeObject(ExportedType.strCN, installationAddressId);
        stream.writeObject(ExportedType.objCN, CATALOG_ITEM);
        stream.writeObject(ExportedType.dateCN, provisioningDate);
        stream.writeObject(ExportedType.strCN, serviceType);
        stream.writeObject(ExportedType.dateCN, m_billingStartDateVal);
    }
    // end - implementation of proxy interface suport:

}

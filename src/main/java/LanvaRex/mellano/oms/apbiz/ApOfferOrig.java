/*
 * Reads and writes eleven rank-numbered offer fields, from the handle at rank 0 to
 * m_billingStartDateVal at rank 10, between the object and CSM streams. On read,
 * readExportedObject installs the given handle, pulls a rank array and a value array from a
 * CSMInputStream and routes each value through the matching pkgBit_ setter, which casts it and
 * records the rank with setModified. On write, writeExportedObject emits a count and then either
 * all fields through writeExportedFields or only the requested ranks through writeExportedField.
 * The pkg_ accessors read and assign fields with no modified marking, and the isMod methods query
 * that record through isModified.
 */
package LanvaRex.mellano.oms.apbiz;

import LanvaRex.mellano.oms.apcore.ApItem;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

import java.util.Date;

/**
 * @class mellano.oms.apbiz.ApOfferOrig
 * Proxy object that exports its fields by rank through CSM streams.
 */

public class ApOfferOrig extends ApItem {
//<editor-fold defaultstate="collapsed" desc=" ">
    private static final Log log = LogManagerCls.findLog(ApOfferOrig.class);
    /**
     * Each rank is the shared key for the read switch, the write switch, the modified record and
     * the position in the full write; ApOffer repeats these numbers, so a change here has to be
     * made there as well.
     */
    private static final int HandleRankCN = 0;
    private static final int ObjNameRankCN = 1;
    private static final int serviceIdRankCN = 2;
    private static final int providerRankCN = 3;
    private static final int reasonRankCN = 4;
    private static final int levelRankCN = 5;
    private static final int installationAddressIdRankCN = 6;
    private static final int CATALOG_ITEMRankCN = 7;
    private static final int provisioningDateRankCN = 8;
    private static final int serviceTypeRankCN = 9;
    private static final int m_billingStartDateValRankCN = 10;
//</editor-fold>
//<editor-fold defaultstate="collapsed" desc=" ">
    public ApOfferOrig() {
        // Passes 10 to ApItem as the size when none is given.
        super(10);
    }
    /**
     * Forwards a caller-chosen size to ApItem unchanged.
     */
    public ApOfferOrig(int size)
    {
        super(size);
    }
    /**
     * Forwards the handle to ApItem with the default size 10.
     */
    public ApOfferOrig(ObjectHandle handle) {
        super(handle, 10);
    }
    public ApOfferOrig(ObjectHandle handle, int size) {
        super(handle, size);
    }
//</editor-fold>
//<editor-fold defaultstate="collapsed" desc=" ">
     /**
     * Gets from inputstream the given object handle's exported other fields
     */
    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
    throws ProxyException {
        // Argument checks run before any read, so a null stream or handle consumes nothing from
        // the stream.
        if (stream == null) {
            throw new ProxyException("readExportedObject(): stream == null", 0x1b);
        }
        if (_handle == null) {
            throw new ProxyException("readExportedObject(): _handle == null", 0x1b);
        }

        // The handle comes from the argument, not the stream, and is set before reading starts, so
        // it remains in place when a later step throws.
        this.setHandle(_handle);

        int[] fieldRanks_ = null;
        Object[] objects = null;
        try {
            // Reads the rank list and then the value list; they are paired by index, so value i
            // belongs to rank i.
            fieldRanks_ = stream.readInts();
            objects = stream.readObjects();
        }
        catch (Exception e) {
            // Wraps every read failure in a ProxyException carrying the caught exception, so
            // callers see a single exception type.
            throw new ProxyException(e, 0x1b);
        }

        // When no rank array arrives, no fields change and only the handle update stands.
        if (fieldRanks_ != null) {
            for (int i = 0; i < fieldRanks_.length; i++){
                switch (fieldRanks_[i]) {
                // A value for the read-only ObjName is dropped with an error in the log; later
                // ranks are still applied.
                case ObjNameRankCN:
                         log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.apbiz.ApOfferOrig.");
                         break;
                         // For ApOffer instances this call reaches ApOffer's override, which has
                         // the same body.
                         case serviceIdRankCN:{
                         this.pkgBit_SetserviceId(objects[i]);
                         }
                         break;
                         case providerRankCN:{
                         this.pkgBit_Setprovider(objects[i]);
                         }
                         break;
                         case reasonRankCN:{
                         this.pkgBit_Setreason(objects[i]);
                         }
                         break;
                         case levelRankCN:{
                         this.pkgBit_Setlevel(objects[i]);
                         }
                         break;
                         case installationAddressIdRankCN:{
                         this.pkgBit_SetinstallationAddressId(objects[i]);
                         }
                         break;
                         // The value must be an ObjectHandle; any other type stops the loop with
                         // ClassCastException.
                         case CATALOG_ITEMRankCN:{
                         this.pkgBit_SetCATALOG_ITEM(objects[i]);
                         }
                         break;
                         // The value must be a Date for this rank and for rank 10.
                         case provisioningDateRankCN:{
                         this.pkgBit_SetprovisioningDate(objects[i]);
                         }
                         break;
                         case serviceTypeRankCN:{
                         this.pkgBit_SetserviceType(objects[i]);
                         }
                         break;
                         case m_billingStartDateValRankCN:{
                         this.pkgBit_Setm_billingStartDateVal(objects[i]);
                         }
                         break;
                    default:
                        // Reached by rank 0 and by any rank above 10 or below 0; fields from
                        // earlier entries stay applied and marked modified. For ranks {3, 11},
                        // provider is set before this throws.
                        throw new ProxyException("readExportedObject(): invalid field rank", 0x1b);
                    }
            }
        }
    }

    /**
     * Writes to outputstream the object fields indicated by the given field indices
     */

    public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks_)
    throws ProxyException {
        // A null stream is refused before anything is written.
        if (stream == null) {
            throw new ProxyException("writeExportedObject(): stream == null", 0x1b);
        }
        // No selection, or an empty one, falls back to writing every field through
        // writeExportedFields.
        if (fieldRanks_ == null || fieldRanks_.length == 0) {
            writeExportedFields(stream);
            return;
        }
        int c = fieldRanks_.length;
        // Writes how many values follow; for ranks {7, 1} that is 2, then CATALOG_ITEM as an
        // object and ObjName as a string.
        stream.writeInt(c);
        for (int i = 0; i < c; i++) {
            // Each requested rank is written in the given order, repeats included; a bad rank
            // throws partway, after the count and the earlier values have been written.
            writeExportedField(stream, fieldRanks_[i]);
        }
        
    }
    /**
     * ObjName change indicator
     */
    boolean isModObjName()
    {
     // True once pkgBit_SetObjName has run; pkg_SetObjName and readExportedObject leave it
     // unchanged.
     return isModified(ObjNameRankCN);
    }

     /**
     * ObjName white-box (package level) getter
     */
    String pkg_GetObjName()
    {
     return this.ObjName;
    }

     /**
     * ObjName white-box (package level) setter
     */
    void pkg_SetObjName(String val)
    {
     // Assigns without setModified, so isModObjName does not see this change.
     this.ObjName = val;
    }

     /**
     * ObjName black-box (package level) setter
     */
    void pkgBit_SetObjName(Object val)
    {
     // The cast fails fast on a non-String, before the field or its mark changes.
     String setVal = (String) val;
    this.ObjName = setVal;
    setModified(ObjNameRankCN);
    }
     /**
     * serviceId change indicator
     */
    boolean isModserviceId()
    {
     return isModified(serviceIdRankCN);
    }

     /**
     * serviceId white-box (package level) getter
     */
    String pkg_GetserviceId()
    {
     return this.serviceId;
    }

     /**
     * serviceId white-box (package level) setter
     */
    void pkg_SetserviceId(String val)
    {
     this.serviceId = val;
    }

     /**
     * serviceId black-box (package level) setter
     */
    void pkgBit_SetserviceId(Object val)
    {
     // Used by readExportedObject for rank 2; casts, stores, then records the rank as modified.
     String setVal = (String) val;
    this.serviceId = setVal;
    setModified(serviceIdRankCN);
    }
     /**
     * provider change indicator
     */
    boolean isModprovider()
    {
     return isModified(providerRankCN);
    }

     /**
     * provider white-box (package level) getter
     */
    String pkg_Getprovider()
    {
     return this.provider;
    }

     /**
     * provider white-box (package level) setter
     */
    void pkg_Setprovider(String val)
    {
     this.provider = val;
    }

     /**
     * provider black-box (package level) setter
     */
    void pkgBit_Setprovider(Object val)
    {
     String setVal = (String) val;
    this.provider = setVal;
    setModified(providerRankCN);
    }
     /**
     * reason change indicator
     */
    boolean isModreason()
    {
     return isModified(reasonRankCN);
    }

     /**
     * reason white-box (package level) getter
     */
    String pkg_Getreason()
    {
     return this.reason;
    }

     /**
     * reason white-box (package level) setter
     */
    void pkg_Setreason(String val)
    {
     this.reason = val;
    }

     /**
     * reason black-box (package level) setter
     */
    void pkgBit_Setreason(Object val)
    {
     String setVal = (String) val;
    this.reason = setVal;
    setModified(reasonRankCN);
    }
     /**
     * level change indicator
     */
    boolean isModlevel()
    {
     return isModified(levelRankCN);
    }

     /**
     * level white-box (package level) getter
     */
    String pkg_Getlevel()
    {
     return this.level;
    }

     /**
     * level white-box (package level) setter
     */
    void pkg_Setlevel(String val)
    {
     this.level = val;
    }

     /**
     * level black-box (package level) setter
     */
    void pkgBit_Setlevel(Object val)
    {
     String setVal = (String) val;
    this.level = setVal;
    setModified(levelRankCN);
    }
     /**
     * installationAddressId change indicator
     */
    boolean isModinstallationAddressId()
    {
     return isModified(installationAddressIdRankCN);
    }

     /**
     * installationAddressId white-box (package level) getter
     */
    String pkg_GetinstallationAddressId()
    {
     return this.installationAddressId;
    }

     /**
     * installationAddressId white-box (package level) setter
     */
    void pkg_SetinstallationAddressId(String val)
    {
     this.installationAddressId = val;
    }

     /**
     * installationAddressId black-box (package level) setter
     */
    void pkgBit_SetinstallationAddressId(Object val)
    {
     String setVal = (String) val;
    this.installationAddressId = setVal;
    setModified(installationAddressIdRankCN);
    }
     /**
     * CATALOG_ITEM change indicator
     */
    boolean isModCATALOG_ITEM()
    {
     return isModified(CATALOG_ITEMRankCN);
    }

     /**
     * CATALOG_ITEM white-box (package level) getter
     */
    ObjectHandle pkg_GetCATALOG_ITEM()
    {
     return this.CATALOG_ITEM;
    }

     /**
     * CATALOG_ITEM white-box (package level) setter
     */
    void pkg_SetCATALOG_ITEM(ObjectHandle val)
    {
     this.CATALOG_ITEM = val;
    }

     /**
     * CATALOG_ITEM black-box (package level) setter
     */
    void pkgBit_SetCATALOG_ITEM(Object val)
    {
     // Keeps the very handle object passed in; the cast only checks that it is an ObjectHandle.
     ObjectHandle setVal = (ObjectHandle) val;
    this.CATALOG_ITEM = setVal;
    setModified(CATALOG_ITEMRankCN);
    }
     /**
     * provisioningDate change indicator
     */
    boolean isModprovisioningDate()
    {
     return isModified(provisioningDateRankCN);
    }

     /**
     * provisioningDate white-box (package level) getter
     */
    Date pkg_GetprovisioningDate()
    {
     return this.provisioningDate;
    }

     /**
     * provisioningDate white-box (package level) setter
     */
    void pkg_SetprovisioningDate(Date val)
    {
     this.provisioningDate = val;
    }

     /**
     * provisioningDate black-box (package level) setter
     */
    void pkgBit_SetprovisioningDate(Object val)
    {
     // A non-Date value throws here before provisioningDate or its mark changes.
     Date setVal = (Date) val;
    this.provisioningDate = setVal;
    setModified(provisioningDateRankCN);
    }
     /**
     * serviceType change indicator
     */
    boolean isModserviceType()
    {
     return isModified(serviceTypeRankCN);
    }

     /**
     * serviceType white-box (package level) getter
     */
    String pkg_GetserviceType()
    {
     return this.serviceType;
    }

     /**
     * serviceType white-box (package level) setter
     */
    void pkg_SetserviceType(String val)
    {
     this.serviceType = val;
    }

     /**
     * serviceType black-box (package level) setter
     */
    void pkgBit_SetserviceType(Object val)
    {
     String setVal = (String) val;
    this.serviceType = setVal;
    setModified(serviceTypeRankCN);
    }
     /**
     * m_billingStartDateVal change indicator
     */
    boolean isModm_billingStartDateVal()
    {
     return isModified(m_billingStartDateValRankCN);
    }

     /**
     * m_billingStartDateVal white-box (package level) getter
     */
    Date pkg_Getm_billingStartDateVal()
    {
     return this.m_billingStartDateVal;
    }

     /**
     * m_billingStartDateVal white-box (package level) setter
     */
    void pkg_Setm_billingStartDateVal(Date val)
    {
     this.m_billingStartDateVal = val;
    }

     /**
     * m_billingStartDateVal black-box (package level) setter
     */
    void pkgBit_Setm_billingStartDateVal(Object val)
    {
     // Reached for rank 10; null is accepted and still marks the rank modified.
     Date setVal = (Date) val;
    this.m_billingStartDateVal = setVal;
    setModified(m_billingStartDateValRankCN);
    }
//</editor-fold>
//<editor-fold defaultstate="collapsed" desc=" ">
    protected void writeExportedField(CSMOutputStream stream, int fieldRank_) throws ProxyException {
        // Picks the type tag for one field: objCN for the handle and CATALOG_ITEM, dateCN for
        // provisioningDate and m_billingStartDateVal, strCN for all others.
        switch (fieldRank_) {
            // Rank 0 is writable here even though the read side has no case for it.
            case HandleRankCN:
                    stream.writeObject(ExportedType.objCN, ApOfferOrig.this.handle);
                    break;
            // ObjName goes out even though incoming values for it are refused.
            case ObjNameRankCN:
                    //ReadOnly
                    stream.writeObject(ExportedType.strCN, ApOfferOrig.this.ObjName);
                    break;
            case serviceIdRankCN:
                    stream.writeObject(ExportedType.strCN, ApOfferOrig.this.serviceId);
                    break;
            case providerRankCN:
                    stream.writeObject(ExportedType.strCN, ApOfferOrig.this.provider);
                    break;
            case reasonRankCN:
                    stream.writeObject(ExportedType.strCN, ApOfferOrig.this.reason);
                    break;
            case levelRankCN:
                    stream.writeObject(ExportedType.strCN, ApOfferOrig.this.level);
                    break;
            case installationAddressIdRankCN:
                    stream.writeObject(ExportedType.strCN, ApOfferOrig.this.installationAddressId);
                    break;
            case CATALOG_ITEMRankCN:
                    stream.writeObject(ExportedType.objCN, ApOfferOrig.this.CATALOG_ITEM);
                    break;
            case provisioningDateRankCN:
                    stream.writeObject(ExportedType.dateCN, ApOfferOrig.this.provisioningDate);
                    break;
            case serviceTypeRankCN:
                    stream.writeObject(ExportedType.strCN, ApOfferOrig.this.serviceType);
                    break;
            case m_billingStartDateValRankCN:
                    stream.writeObject(ExportedType.dateCN, ApOfferOrig.this.m_billingStartDateVal);
                    break;
            default:
                // Ranks outside 0..10 throw, with nothing written for them.
                throw new ProxyException("writeExportedField(): invalid field rank", 0x1b);
        }
    }

    protected void writeExportedFields(CSMOutputStream stream)
    throws ProxyException {
        // Writes the count 11, one per rank, then the fields in rank order with the same tags as
        // writeExportedField, so position i in the stream holds rank i.
        stream.writeInt(11);
        // The handle is written first, at position 0, matching HandleRankCN.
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
//</editor-fold>
}

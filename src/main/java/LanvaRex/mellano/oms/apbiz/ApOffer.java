/*
 * Holds an offer record as rank-numbered fields and moves them through CSM streams, as a subclass
 * that repeats every rank constant and method of ApOfferOrig with the same bodies.
 * readExportedObject takes a handle plus parallel arrays of ranks and values from a CSMInputStream
 * and applies each value through a pkgBit_ setter, which casts it and marks the rank modified; the
 * ObjName rank is refused with a log entry. writeExportedObject sends either all eleven fields in
 * rank order through writeExportedFields, or a count followed by the chosen ranks through
 * writeExportedField. The pkg_ getters and setters reach the fields without touching the modified
 * marks, and the isMod methods report those marks.
 */
package LanvaRex.mellano.oms.apbiz;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

import java.util.Date;

/**
 * @class mellano.oms.apbiz.ApOffer
 */

public class ApOffer extends ApOfferOrig {
//<editor-fold defaultstate="collapsed" desc=" ">
    private static final Log log = LogManagerCls.findLog(ApOffer.class);
    /**
     * Ranks 0 to 10 name the exported fields; the same number selects a switch case on read and on
     * write, fixes the order in writeExportedFields and keys setModified and isModified, so each
     * value must match the one in ApOfferOrig and the ranks carried in the stream's rank arrays.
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
    public ApOffer() {
        // The no-argument form passes 10 as the size to the superclass.
        super(10);
    }
    /**
     * Lets the caller choose the size handed to the superclass instead of the default 10.
     */
    public ApOffer(int size)
    {
        super(size);
    }
    /**
     * Hands the handle to the superclass together with the default size 10.
     */
    public ApOffer(ObjectHandle handle) {
        super(handle, 10);
    }
    public ApOffer(ObjectHandle handle, int size) {
        super(handle, size);
    }
//</editor-fold>
//<editor-fold defaultstate="collapsed" desc=" ">
     /**
     * Gets from inputstream the given object handle's exported other fields
     */
    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
    throws ProxyException {
        // Both arguments are checked before anything is read, so a null leaves the object and the
        // stream untouched.
        if (stream == null) {
            throw new ProxyException("readExportedObject(): stream == null", 0x1b);
        }
        if (_handle == null) {
            throw new ProxyException("readExportedObject(): _handle == null", 0x1b);
        }

        // The handle is installed before the fields are read, so it stays replaced even if reading
        // or a later rank fails; rank 0 has no case below and ends in the default throw, so the
        // handle only ever comes from this argument.
        this.setHandle(_handle);

        int[] fieldRanks_ = null;
        Object[] objects = null;
        try {
            // Ranks and values arrive as two separate arrays read in this order; objects[i] is the
            // value for fieldRanks_[i], so the values array needs an entry for each rank.
            fieldRanks_ = stream.readInts();
            objects = stream.readObjects();
        }
        catch (Exception e) {
            // Any failure while reading, checked or unchecked, is rethrown as a ProxyException
            // carrying the caught exception, with the same code as the other failures in this
            // method.
            throw new ProxyException(e, 0x1b);
        }

        // A null rank array applies no fields; the handle set above is still kept.
        if (fieldRanks_ != null) {
            for (int i = 0; i < fieldRanks_.length; i++){
                switch (fieldRanks_[i]) {
                // ObjName is treated as read-only: its value is skipped with an error logged and
                // the loop goes on, unlike an unknown rank, which throws.
                case ObjNameRankCN:
                         log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.apbiz.ApOffer.");
                         break;
                         // Each writable rank passes its raw value to the pkgBit_ setter, which
                         // casts it to the field's type and marks the rank modified; a value of
                         // the wrong type fails with ClassCastException, while null is stored and
                         // still marks the rank.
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
                         // CATALOG_ITEM takes an ObjectHandle value rather than a String.
                         case CATALOG_ITEMRankCN:{
                         this.pkgBit_SetCATALOG_ITEM(objects[i]);
                         }
                         break;
                         // Ranks 8 and 10 take java.util.Date values.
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
                    // Rank 0 and any number outside 0..10 land here; ranks earlier in the array
                    // have already been applied, so the object is left partly updated. For ranks
                    // {2, 0}, serviceId is set and marked, then this exception is thrown.
                    default:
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
        // The stream is checked first, so a null stream writes nothing.
        if (stream == null) {
            throw new ProxyException("writeExportedObject(): stream == null", 0x1b);
        }
        // A null or empty selection means every field, written by writeExportedFields with a fixed
        // count of 11.
        if (fieldRanks_ == null || fieldRanks_.length == 0) {
            writeExportedFields(stream);
            return;
        }
        int c = fieldRanks_.length;
        // The count goes first so a reader knows how many values follow; for ranks {2, 8} this
        // writes 2, then serviceId tagged as a string and provisioningDate tagged as a date.
        stream.writeInt(c);
        for (int i = 0; i < c; i++) {
            // Ranks are written in the caller's order, duplicates included; an invalid rank throws
            // after the count and the earlier values are already on the stream.
            writeExportedField(stream, fieldRanks_[i]);
        }
        
    }
    /**
     * ObjName change indicator
     */
    boolean isModObjName()
    {
     // Reports the mark that pkgBit_SetObjName sets; readExportedObject never sets it, since it
     // skips ObjName.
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
     // Plain assignment: unlike pkgBit_SetObjName it leaves the modified mark for ObjName as it
     // was.
     this.ObjName = val;
    }

     /**
     * ObjName black-box (package level) setter
     */
    void pkgBit_SetObjName(Object val)
    {
     // The cast comes before the store, so a non-String value throws before the field or its mark
     // changes.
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
     // Called by readExportedObject for rank 2; the cast and the modified mark follow the same
     // pattern as every pkgBit_ setter.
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
     // Stores the given handle object itself; the cast only checks its type.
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
     // Rejects any value that is not a Date before storing it and marking rank 8.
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
     // Last of the pkgBit_ setters, reached for rank 10 in readExportedObject.
     Date setVal = (Date) val;
    this.m_billingStartDateVal = setVal;
    setModified(m_billingStartDateValRankCN);
    }
//</editor-fold>
//<editor-fold defaultstate="collapsed" desc=" ">
    protected void writeExportedField(CSMOutputStream stream, int fieldRank_) throws ProxyException {
        // Writes one field and chooses its type tag by rank: objCN for the handle and
        // CATALOG_ITEM, dateCN for the two Date fields and strCN for the rest.
        switch (fieldRank_) {
            // The handle can be written, though readExportedObject takes it from its argument
            // instead of the stream.
            case HandleRankCN:
                    stream.writeObject(ExportedType.objCN, ApOffer.this.handle);
                    break;
            // ObjName is sent even though readExportedObject refuses it on the way in.
            case ObjNameRankCN:
                    //ReadOnly
                    stream.writeObject(ExportedType.strCN, ApOffer.this.ObjName);
                    break;
            case serviceIdRankCN:
                    stream.writeObject(ExportedType.strCN, ApOffer.this.serviceId);
                    break;
            case providerRankCN:
                    stream.writeObject(ExportedType.strCN, ApOffer.this.provider);
                    break;
            case reasonRankCN:
                    stream.writeObject(ExportedType.strCN, ApOffer.this.reason);
                    break;
            case levelRankCN:
                    stream.writeObject(ExportedType.strCN, ApOffer.this.level);
                    break;
            case installationAddressIdRankCN:
                    stream.writeObject(ExportedType.strCN, ApOffer.this.installationAddressId);
                    break;
            case CATALOG_ITEMRankCN:
                    stream.writeObject(ExportedType.objCN, ApOffer.this.CATALOG_ITEM);
                    break;
            case provisioningDateRankCN:
                    stream.writeObject(ExportedType.dateCN, ApOffer.this.provisioningDate);
                    break;
            case serviceTypeRankCN:
                    stream.writeObject(ExportedType.strCN, ApOffer.this.serviceType);
                    break;
            case m_billingStartDateValRankCN:
                    stream.writeObject(ExportedType.dateCN, ApOffer.this.m_billingStartDateVal);
                    break;
            // Any rank outside 0..10 throws, and nothing is written for it.
            default:
                throw new ProxyException("writeExportedField(): invalid field rank", 0x1b);
        }
    }

    protected void writeExportedFields(CSMOutputStream stream)
    throws ProxyException {
        // The count 11 equals the number of ranks, 0 through 10, and the values follow in rank
        // order, so the value at position i is the field of rank i; the tags match those chosen in
        // writeExportedField.
        stream.writeInt(11);
        // This path writes the fields directly, with no switch, so it cannot fail on a rank.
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

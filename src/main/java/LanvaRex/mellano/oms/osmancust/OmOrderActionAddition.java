/*
 * Holds the extra string attributes of an order action as a proxy entity that is read from and
 * written to CSM streams, where each attribute is identified by a fixed integer rank. The ranks
 * run from 0 for the handle and 1 for ObjName up to 12 for noReturnInd. readExportedObject binds a
 * handle and then routes each incoming value through a pkgBit_ setter, which stores it and sets
 * that rank's modification flag in the inherited IlEntity state. writeExportedObject writes either
 * a caller-chosen subset of ranks, prefixed by their count, or every field in rank order through
 * writeExportedFields. The package-level pkg_ getters and setters read and assign the same fields
 * without touching the modification flags.
 */
package LanvaRex.mellano.oms.osmancust;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/** *  OmOrderActionAddition  provide proxy entity class to be used in OSM order 
  module.
 ***/
public class OmOrderActionAddition extends IlEntity {
    /**
     * Used in this class only by readExportedObject, to report a stream value that targets
     * ObjName.
     */
    private static final Log log = LogManagerCls.findLog(OmOrderActionAddition.class);

    /** *  CSM field Handle rank init
  ***/
    private static final int HandleRankCN = 0;

    /** *  CSM field ObjName rank init
  ***/
    private static final int ObjNameRankCN = HandleRankCN + 1;

    /** *  CSM field sendLetterInd rank init
  ***/
    private static final int sendLetterIndRankCN = ObjNameRankCN + 1;

    /** *  CSM field docAddressId rank init
  ***/
    private static final int docAddressIdRankCN =
        sendLetterIndRankCN + 1;

    /** *  CSM field supervisorAuthorisation rank init
  ***/
    private static final int supervisorAuthorisationRankCN =
        docAddressIdRankCN + 1;

    /** *  CSM field supervisorSignature rank init
  ***/
    private static final int supervisorSignatureRankCN =
        supervisorAuthorisationRankCN + 1;

    /** *  CSM field oficialAddressBlacklistInd rank init
  ***/
    private static final int oficialAddressBlacklistIndRankCN =
        supervisorSignatureRankCN + 1;

    /** *  CSM field installAddressBlacklistInd rank init
  ***/
    private static final int installAddressBlacklistIndRankCN =
        oficialAddressBlacklistIndRankCN + 1;

    /** *  CSM field customerBlacklistInd rank init
  ***/
    private static final int customerBlacklistIndRankCN =
        installAddressBlacklistIndRankCN + 1;

    /** *  CSM field orderUnitId rank init
  ***/
    private static final int orderUnitIdRankCN =
        customerBlacklistIndRankCN + 1;

    /** *  CSM field provisioningStatus rank init
  ***/
    private static final int provisioningStatusRankCN =
        orderUnitIdRankCN + 1;

    /** *  CSM field cancelWeight rank init
  ***/
    private static final int cancelWeightRankCN =
        provisioningStatusRankCN + 1;

    /** *  CSM field noReturnInd rank init
  ***/
    private static final int noReturnIndRankCN = cancelWeightRankCN + 1;

    /** *  CSM field sendLetterInd value
  ***/
    protected String sendLetterInd;

    /** *  CSM field docAddressId value
  ***/
    protected String docAddressId;

    /** *  CSM field supervisorAuthorisation value
  ***/
    protected String supervisorAuthorisation;

    /** *  CSM field supervisorSignature value
  ***/
    protected String supervisorSignature;

    /** *  CSM field oficialAddressBlacklistInd value
  ***/
    protected String oficialAddressBlacklistInd;

    /** *  CSM field installAddressBlacklistInd value
  ***/
    protected String installAddressBlacklistInd;

    /** *  CSM field customerBlacklistInd value
  ***/
    protected String customerBlacklistInd;

    /** *  CSM field orderUnitId value
  ***/
    protected String orderUnitId;

    /** *  CSM field provisioningStatus value
  ***/
    protected String provisioningStatus;

    /** *  CSM field cancelWeight value
  ***/
    protected String cancelWeight;

    /** *  CSM field noReturnInd value
  ***/
    protected String noReturnInd;

    /** *  OmOrderActionAddition default constructor
  ***/
    public OmOrderActionAddition() {
        // Ranks count up by one from HandleRankCN at 0, so noReturnIndRankCN is 12, and that is
        // the value handed to IlEntity here.
        super(noReturnIndRankCN);
    }

    /** *  OmOrderActionAddition overloading constructor with field count
  ***/
    public OmOrderActionAddition(int fieldCount) {
        // Passes the caller's fieldCount to IlEntity unchanged, in place of the rank of
        // noReturnInd that the default constructor uses.
        super(fieldCount);
    }

    /** *  OmOrderActionAddition overloading constructor
  ***/
    public OmOrderActionAddition(ObjectHandle _handle) {
        // Same as the default constructor, but also binds the entity to an existing ObjectHandle.
        super(_handle, noReturnIndRankCN);
    }

    /** *  OmOrderActionAddition overloading constructor
  ***/
    public OmOrderActionAddition(ObjectHandle _handle, int fieldCount) {
        // Combines both variations: binds the handle and passes the caller's fieldCount to
        // IlEntity unchanged.
        super(_handle, fieldCount);
    }

    /** *  OmOrderActionAddition readExportedObject deserialization 
  method
         ***/
        @Override
        public void readExportedObject(CSMInputStream stream,
        ObjectHandle _handle) throws ProxyException {
        // Both null checks run before setHandle, so a rejected call leaves the current handle
        // untouched; every ProxyException in this class carries the same code, 27.
        if (stream == null) {
            throw new ProxyException("readExportedObject(): stream == null",
                27);
        }
        if (_handle == null) {
            throw new ProxyException("readExportedObject(): _handle == null",
                27);
        }
        // The handle comes from the parameter, never from the stream, and it is set before any
        // read, so it stays set even if the reads below fail.
        setHandle(_handle);
        int[] fieldRanks = null;
        Object[] values = null;
        // Ranks and values arrive as two separate arrays, and the value for fieldRanks[i] is
        // values[i]. The writer must therefore emit them in matching order, with values at least
        // as long as fieldRanks.
        try {
            fieldRanks = stream.readInts();
            values = stream.readObjects();
        } catch (Exception e) {
            // Any exception from either read, checked or unchecked, is wrapped, so callers only
            // ever see a ProxyException.
            throw new ProxyException(e,
                27);
        }
        // A null rank array is a no-op: every field keeps its value and no modification flag is
        // set.
        if (fieldRanks != null) {
            for (int i = 0; i < fieldRanks.length; i++) {
                switch (fieldRanks[i]) {
                // ObjName cannot be set from the stream. The value at this index is dropped, an
                // error is logged, and the loop continues with the next rank instead of failing.
                case ObjNameRankCN :
                    log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osmancust.OmOrderActionAddition.");
                    break;
                case sendLetterIndRankCN :
                    // Every pkgBit_ setter casts to String. A value of another type throws
                    // ClassCastException partway through the loop, and the fields assigned at
                    // earlier indices keep their new values and flags.
                    pkgBit_SetsendLetterInd(values[i]);
                    break;
                case docAddressIdRankCN :
                    pkgBit_SetdocAddressId(values[i]);
                    break;
                case supervisorAuthorisationRankCN :
                    pkgBit_SetsupervisorAuthorisation(values[i]);
                    break;
                case supervisorSignatureRankCN :
                    pkgBit_SetsupervisorSignature(values[i]);
                    break;
                case oficialAddressBlacklistIndRankCN :
                    pkgBit_SetoficialAddressBlacklistInd(values[i]);
                    break;
                case installAddressBlacklistIndRankCN :
                    pkgBit_SetinstallAddressBlacklistInd(values[i]);
                    break;
                case customerBlacklistIndRankCN :
                    pkgBit_SetcustomerBlacklistInd(values[i]);
                    break;
                case orderUnitIdRankCN :
                    pkgBit_SetorderUnitId(values[i]);
                    break;
                case provisioningStatusRankCN :
                    pkgBit_SetprovisioningStatus(values[i]);
                    break;
                case cancelWeightRankCN :
                    pkgBit_SetcancelWeight(values[i]);
                    break;
                case noReturnIndRankCN :
                    pkgBit_SetnoReturnInd(values[i]);
                    break;
                // Rank 0 lands here as well as any rank above 12, because the handle is never read
                // from the stream. Fields set earlier in this loop are not rolled back.
                default :
                    throw new ProxyException("readExportedObject(): invalid field rank",
                        27);
                }
            }
        }
    }

    /** *  OmOrderActionAddition writeExportedObject serialization method
         ***/
        @Override
        public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
        throws ProxyException {
        // A null stream is rejected before anything is written, so no partial count reaches any
        // stream.
        if (stream == null) {
            throw new ProxyException("writeExportedObject(): stream == null",
                27);
        }
        // For example, ranks {2, 9} write the int 2, then sendLetterInd, then orderUnitId, in the
        // caller's order. A null or empty array falls back to writing all fields, so a zero count
        // is never written.
        if ((fieldRanks != null) && (fieldRanks.length != 0)) {
            stream.writeInt(fieldRanks.length);
            for (int i = 0; i < fieldRanks.length; i++) {
                writeExportedField(stream, fieldRanks[i]);
            }
        } else {
            writeExportedFields(stream);
        }
    }

    /**
     * The isMod methods read the per-rank flag kept by IlEntity. ObjName itself is inherited,
     * since this class declares no such field.
     */
    boolean isModObjName() {
        return isModified(ObjNameRankCN);
    }

    /**
     * The getter returns the inherited ObjName as it stands, whether or not its modification flag
     * is set.
     */
    String pkg_GetObjName() {
        return ObjName;
    }

    /**
     * The pkg_Set methods assign without calling setModified, so a value set this way is not
     * reported by the matching isMod method. The pkgBit_Set methods assign and flag.
     */
    void pkg_SetObjName(String val) {
        ObjName = val;
    }

    void pkgBit_SetObjName(Object val) {
        // Casting null yields null, so a null incoming value clears the field and still marks it
        // modified.
        String setVal = (String) val;
        ObjName = setVal;
        setModified(ObjNameRankCN);
    }

    boolean isModsendLetterInd() {
        return isModified(sendLetterIndRankCN);
    }

    String pkg_GetsendLetterInd() {
        return (String) sendLetterInd;
    }

    void pkg_SetsendLetterInd(String val) {
        sendLetterInd = val;
    }

    /**
     * Called by readExportedObject for rank 2. The assignment happens before setModified, so a
     * failed cast leaves both the field and its flag unchanged.
     */
    void pkgBit_SetsendLetterInd(Object val) {
        String setVal = (String) val;
        sendLetterInd = setVal;
        setModified(sendLetterIndRankCN);
    }

    boolean isModdocAddressId() {
        return isModified(docAddressIdRankCN);
    }

    String pkg_GetdocAddressId() {
        return docAddressId;
    }

    void pkg_SetdocAddressId(String val) {
        docAddressId = val;
    }

    /**
     * Same pattern for rank 3: cast, assign, then flag the rank as modified.
     */
    void pkgBit_SetdocAddressId(Object val) {
        String setVal = (String) val;
        docAddressId = setVal;
        setModified(docAddressIdRankCN);
    }

    boolean isModsupervisorAuthorisation() {
        return isModified(supervisorAuthorisationRankCN);
    }

    String pkg_GetsupervisorAuthorisation() {
        return supervisorAuthorisation;
    }

    void pkg_SetsupervisorAuthorisation(String val) {
        supervisorAuthorisation = val;
    }

    /**
     * Same pattern for rank 4, supervisorAuthorisation.
     */
    void pkgBit_SetsupervisorAuthorisation(Object val) {
        String setVal = (String) val;
        supervisorAuthorisation = setVal;
        setModified(supervisorAuthorisationRankCN);
    }

    boolean isModsupervisorSignature() {
        return isModified(supervisorSignatureRankCN);
    }

    String pkg_GetsupervisorSignature() {
        return supervisorSignature;
    }

    void pkg_SetsupervisorSignature(String val) {
        supervisorSignature = val;
    }

    void pkgBit_SetsupervisorSignature(Object val) {
        String setVal = (String) val;
        supervisorSignature = setVal;
        setModified(supervisorSignatureRankCN);
    }

    boolean isModoficialAddressBlacklistInd() {
        return isModified(oficialAddressBlacklistIndRankCN);
    }

    String pkg_GetoficialAddressBlacklistInd() {
        return oficialAddressBlacklistInd;
    }

    void pkg_SetoficialAddressBlacklistInd(String val) {
        oficialAddressBlacklistInd = val;
    }

    /**
     * Same pattern for rank 6. The field name is spelled oficial with one f throughout, so it must
     * be matched exactly when called.
     */
    void pkgBit_SetoficialAddressBlacklistInd(Object val) {
        String setVal = (String) val;
        oficialAddressBlacklistInd = setVal;
        setModified(oficialAddressBlacklistIndRankCN);
    }

    boolean isModinstallAddressBlacklistInd() {
        return isModified(installAddressBlacklistIndRankCN);
    }

    String pkg_GetinstallAddressBlacklistInd() {
        return installAddressBlacklistInd;
    }

    void pkg_SetinstallAddressBlacklistInd(String val) {
        installAddressBlacklistInd = val;
    }

    void pkgBit_SetinstallAddressBlacklistInd(Object val) {
        String setVal = (String) val;
        installAddressBlacklistInd = setVal;
        setModified(installAddressBlacklistIndRankCN);
    }

    boolean isModcustomerBlacklistInd() {
        return isModified(customerBlacklistIndRankCN);
    }

    String pkg_GetcustomerBlacklistInd() {
        return customerBlacklistInd;
    }

    void pkg_SetcustomerBlacklistInd(String val) {
        customerBlacklistInd = val;
    }

    void pkgBit_SetcustomerBlacklistInd(Object val) {
        String setVal = (String) val;
        customerBlacklistInd = setVal;
        setModified(customerBlacklistIndRankCN);
    }

    boolean isModorderUnitId() {
        return isModified(orderUnitIdRankCN);
    }

    String pkg_GetorderUnitId() {
        return orderUnitId;
    }

    void pkg_SetorderUnitId(String val) {
        orderUnitId = val;
    }

    /**
     * Same pattern for rank 9, orderUnitId.
     */
    void pkgBit_SetorderUnitId(Object val) {
        String setVal = (String) val;
        orderUnitId = setVal;
        setModified(orderUnitIdRankCN);
    }

    boolean isModprovisioningStatus() {
        return isModified(provisioningStatusRankCN);
    }

    String pkg_GetprovisioningStatus() {
        return provisioningStatus;
    }

    void pkg_SetprovisioningStatus(String val) {
        provisioningStatus = val;
    }

    /**
     * Same pattern for rank 10. The value is kept as a plain string, and no check is made on which
     * statuses are allowed.
     */
    void pkgBit_SetprovisioningStatus(Object val) {
        String setVal = (String) val;
        provisioningStatus = setVal;
        setModified(provisioningStatusRankCN);
    }

    boolean isModcancelWeight() {
        return isModified(cancelWeightRankCN);
    }

    String pkg_GetcancelWeight() {
        return cancelWeight;
    }

    void pkg_SetcancelWeight(String val) {
        cancelWeight = val;
    }

    /**
     * cancelWeight is stored as a String like every other field here, so no numeric parsing or
     * range check happens on read or write.
     */
    void pkgBit_SetcancelWeight(Object val) {
        String setVal = (String) val;
        cancelWeight = setVal;
        setModified(cancelWeightRankCN);
    }

    boolean isModnoReturnInd() {
        return isModified(noReturnIndRankCN);
    }

    String pkg_GetnoReturnInd() {
        return noReturnInd;
    }

    void pkg_SetnoReturnInd(String val) {
        noReturnInd = val;
    }

    /**
     * Rank 12 is the highest rank, and noReturnInd is the last field written by
     * writeExportedFields.
     */
    void pkgBit_SetnoReturnInd(Object val) {
        String setVal = (String) val;
        noReturnInd = setVal;
        setModified(noReturnIndRankCN);
    }

    /** *  OmOrderActionAddition writeExportedField serialization method
  ***/
    @Override
    protected void writeExportedField(CSMOutputStream stream, int fieldRank)
        throws ProxyException {
        // Maps one rank to its field. The handle is tagged objCN, and every other field is written
        // as a string tagged strCN. The cases must cover the same ranks as readExportedObject,
        // plus 0 for the handle.
        switch (fieldRank) {
        case HandleRankCN :
            // Only this path and writeExportedFields emit the handle. readExportedObject rejects
            // rank 0, so the handle travels outward only.
            stream.writeObject(ExportedType.objCN, handle);
            break;
        case ObjNameRankCN :
            stream.writeObject(ExportedType.strCN, ObjName);
            break;
        case sendLetterIndRankCN :
            stream.writeObject(ExportedType.strCN, sendLetterInd);
            break;
        case docAddressIdRankCN :
            stream.writeObject(ExportedType.strCN, docAddressId);
            break;
        case supervisorAuthorisationRankCN :
            stream.writeObject(ExportedType.strCN, supervisorAuthorisation);
            break;
        case supervisorSignatureRankCN :
            stream.writeObject(ExportedType.strCN, supervisorSignature);
            break;
        case oficialAddressBlacklistIndRankCN :
            stream.writeObject(ExportedType.strCN, oficialAddressBlacklistInd);
            break;
        case installAddressBlacklistIndRankCN :
            stream.writeObject(ExportedType.strCN, installAddressBlacklistInd);
            break;
        case customerBlacklistIndRankCN :
            stream.writeObject(ExportedType.strCN, customerBlacklistInd);
            break;
        case orderUnitIdRankCN :
            stream.writeObject(ExportedType.strCN, orderUnitId);
            break;
        case provisioningStatusRankCN :
            stream.writeObject(ExportedType.strCN, provisioningStatus);
            break;
        case cancelWeightRankCN :
            stream.writeObject(ExportedType.strCN, cancelWeight);
            break;
        case noReturnIndRankCN :
            stream.writeObject(ExportedType.strCN, noReturnInd);
            break;
        // An unknown rank throws after earlier ranks from the same writeExportedObject call, and
        // their count, have already been written, so the stream can be left holding a partial
        // record.
        default :
            throw new ProxyException("writeExportedField(): invalid field rank",
                27);
        }
    }

    /** *  OmOrderActionAddition writeExportedFields serialization method
  ***/
    @Override
    protected void writeExportedFields(CSMOutputStream stream)
        throws ProxyException {
        // The count is noReturnIndRankCN + 1, which is 13, covering ranks 0 through 12. The values
        // follow in rank order with no rank numbers between them, so this order must match the
        // constants. A new field needs a new rank, a write here and a case in both switches.
        stream.writeInt(noReturnIndRankCN + 1);
        // The handle goes first with objCN, matching rank 0. Every line after it is a strCN string
        // in ascending rank order.
        stream.writeObject(ExportedType.objCN, handle);
        stream.writeObject(ExportedType.strCN, ObjName);
        stream.writeObject(ExportedType.strCN, sendLetterInd);
        stream.writeObject(ExportedType.strCN, docAddressId);
        stream.writeObject(ExportedType.strCN, supervisorAuthorisation);
        stream.writeObject(ExportedType.strCN, supervisorSignature);
        stream.writeObject(ExportedType.strCN, oficialAddressBlacklistInd);
        stream.writeObject(ExportedType.strCN, installAddressBlacklistInd);
        stream.writeObject(ExportedType.strCN, customerBlacklistInd);
        stream.writeObject(ExportedType.strCN, orderUnitId);
        stream.writeObject(ExportedType.strCN, provisioningStatus);
        stream.writeObject(ExportedType.strCN, cancelWeight);
        stream.writeObject(ExportedType.strCN, noReturnInd);
    }
}

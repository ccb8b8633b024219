/*
 * Client-side proxy copy of a remark entity, holding nine exported values in slots numbered by
 * rank: 0 is the handle, 1–3 are declared above this class, and 4–8 are held here.
 * readExportedObject loads values sent as parallel rank and value arrays, accepting only ranks 2
 * and 3 and recording each as modified. writeExportedObject serialises either every slot or a
 * chosen list of ranks. The package-level getters and setters let the companion helper fill the
 * object without touching modification flags, and later read back which slots changed.
 */
package LanvaRex.mellano.oms.oqs;

import LanvaRex.mellano.oms.apqs.QsEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class OqsRemark extends QsEntity {
    private static final Log log = LogManagerCls.findLog( OqsRemark.class );
    /**
     * Rank constants number the exported slots; readExportedObject and the helper's initField use
     * the same numbers as literal switch labels, so renumbering one side without the other
     * misroutes values.
     */
    private static final int HandleRankCN = 0;
    private static final int ObjNameRankCN = 1;
    private static final int catalogItemIdRankCN = 2;
    private static final int productDefinitionIdRankCN = 3;
    private static final int remarkIdRankCN = 4;
    private static final int remarkTypeRankCN = 5;
    private static final int remarkDescriptionRankCN = 6;
    private static final int csrIdRankCN = 7;
    private static final int elementTypeRankCN = 8;

    /**
     * String forms of the remark's own values, filled through the pkg_ and pkgBit_ setters below
     * and serialised at ranks 4 to 8.
     */
    protected String remarkId;
    protected String remarkType;
    protected String remarkDescription;
    protected String csrId;
    protected String elementType;


    /**
     * Builds an empty remark with no handle, passing a field count of 8 up to QsEntity.
     */
    public OqsRemark() {
        super(8);
    }

    /**
     *
     * @param fieldCount int
     */
    public OqsRemark(int fieldCount) {
        super(fieldCount);
    }

    /**
     * Binds the object to a server handle; the helper's createClientObject uses this form before
     * copying field values in.
     */
    public OqsRemark(ObjectHandle _handle) {
        super(_handle, 8);
    }

    public OqsRemark(ObjectHandle _handle, int fieldCount) {
        super(_handle, fieldCount);
    }

    /**
     *
     * @param stream CSMInputStream
     * @throws ProxyException
     */
    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {
        // Both arguments must be non-null; each failure raises ProxyException with code 27, the
        // code used for every proxy failure in this class.
        if (stream == null) throw new ProxyException("readExportedObject(): stream == null", 27);
        if (_handle == null) throw new ProxyException("readExportedObject(): _handle == null", 27);

        // The handle is stored before the stream is read, so it stays set even if reading then
        // fails.
        setHandle(_handle);
        int[] fieldRanks = null;
        Object[] values = null;
        // Reads two parallel arrays: fieldRanks[i] names the slot that values[i] belongs to, so
        // values must have at least as many entries as fieldRanks. Any read error is wrapped in
        // ProxyException.
        try {
            fieldRanks = stream.readInts();
            values = stream.readObjects();
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        // A null rank array means nothing was sent, and no field changes.
        if (fieldRanks != null) {
            for (int i = 0; i < fieldRanks.length; i++) {
                switch (fieldRanks[i]) {
                   // Ranks 1 and 4–8 are read-only on this side: the incoming value is dropped, an
                   // error is logged, and processing continues with the next rank.
                   case 1:
                        log.error("Failed to set the non-writable attribute 'ObjName' in class " +
                                  "mellano.oms.oqs.OqsRemark.");
                        break;
                    // Ranks 2 and 3 are the only writable slots; they go through pkgBit_ setters,
                    // so the value is cast to String and the slot is flagged for
                    // updateServerObject. E.g. ranks {2, 5} with values {"A", "B"} set
                    // catalogItemId to A and only log the rank 5 entry.
                    case 2:
                       pkgBit_SetcatalogItemId(values[i]);
                        break;
                    case 3:
                       pkgBit_SetproductDefinitionId(values[i]);
                        break;
                    case 4:
                        log.error("Failed to set the non-writable attribute 'remarkId' in class " +
                                  "mellano.oms.oqs.OqsRemark.");
                        break;
                    case 5:
                        log.error("Failed to set the non-writable attribute 'remarkType' in class " +
                                  "mellano.oms.oqs.OqsRemark.");
                        break;
                    case 6:
                        log.error("Failed to set the non-writable attribute 'remarkDescription' in class " +
                                  "mellano.oms.oqs.OqsRemark.");
                        break;
                    case 7:
                        log.error("Failed to set the non-writable attribute 'csrId' in class " +
                                  "mellano.oms.oqs.OqsRemark.");
                        break;
                    case 8:
                        log.error("Failed to set the non-writable attribute 'elementType' in class " +
                                  "mellano.oms.oqs.OqsRemark.");
                        break;

                    // Any other rank, including handle rank 0, aborts the read by throwing; fields
                    // set earlier in the loop keep their new values.
                    default:
                        throw new ProxyException("readExportedObject(): invalid field rank",
                                                      27);
                }
            }
        }
    }

    /**
     *
     * @param stream CSMOutputStream
     * @param fieldRanks int[]
     * @throws ProxyException
     */
    public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException {
        // A null or empty rank list sends every slot through writeExportedFields; otherwise the
        // count is written first, then each listed slot in the caller's order, e.g. {3, 2} writes
        // 2, productDefinitionId, catalogItemId.
        if (stream == null) throw new ProxyException("writeExportedObject(): stream == null", 27);
        if ( (fieldRanks == null) || (fieldRanks.length == 0) ) {
            writeExportedFields(stream);
        } else {
            stream.writeInt(fieldRanks.length);
            // An invalid rank throws after the count and any earlier fields are already on the
            // stream, leaving it partly written.
            for (int i = 0; i < fieldRanks.length; i++) {
                writeExportedField(stream, fieldRanks[i]);
            }
        }
    }


    /**
     * Each field below has the same four accessors: isModX reads the parent's modified flag for
     * its rank, pkg_GetX returns the raw value, pkg_SetX assigns without flagging a change, and
     * pkgBit_SetX casts an Object to String (a non-String throws ClassCastException) and flags the
     * rank as modified.
     */
    boolean isModObjName() {
        return isModified(ObjNameRankCN);
    }

    String pkg_GetObjName() { return ObjName; }

    void pkg_SetObjName(String val) { ObjName = val; }

    void pkgBit_SetObjName(Object val) { String setVal = (String) val;
                                         ObjName = setVal;
                                         setModified(ObjNameRankCN); }

    boolean isModcatalogItemId() {
        return isModified(catalogItemIdRankCN);
    }

    String pkg_GetcatalogItemId() { return catalogItemId; }

    void pkg_SetcatalogItemId(String val) { catalogItemId = val; }

    /**
     * Called by readExportedObject for rank 2; the flag it sets is what makes updateServerObject
     * push the value to the server.
     */
    void pkgBit_SetcatalogItemId(Object val) { String setVal = (String) val;
                                         catalogItemId = setVal;
                                         setModified(catalogItemIdRankCN); }

    boolean isModproductDefinitionId() {
        return isModified(productDefinitionIdRankCN);
    }

    String pkg_GetproductDefinitionId() { return productDefinitionId; }

    void pkg_SetproductDefinitionId(String val) { productDefinitionId = val; }

    /**
     * Called by readExportedObject for rank 3; its flag is checked by updateServerObject before
     * calling setProductDefinitionIdVal on the server object.
     */
    void pkgBit_SetproductDefinitionId(Object val) { String setVal = (String) val;
                                         productDefinitionId = setVal;
                                         setModified(productDefinitionIdRankCN); }

    boolean isModremarkId() {
        return isModified(remarkIdRankCN);
    }

    String pkg_GetremarkId() { return remarkId; }

    void pkg_SetremarkId(String val) { remarkId = val; }

    void pkgBit_SetremarkId(Object val) { String setVal = (String) val;
                                         remarkId = setVal;
                                         setModified(remarkIdRankCN); }

    boolean isModremarkType() {
        return isModified(remarkTypeRankCN);
    }

    String pkg_GetremarkType() { return remarkType; }

    void pkg_SetremarkType(String val) { remarkType = val; }

    void pkgBit_SetremarkType(Object val) { String setVal = (String) val;
                                         remarkType = setVal;
                                         setModified(remarkTypeRankCN); }

    boolean isModremarkDescription() {
        return isModified(remarkDescriptionRankCN);
    }

    String pkg_GetremarkDescription() { return remarkDescription; }

    void pkg_SetremarkDescription(String val) { remarkDescription = val; }

    void pkgBit_SetremarkDescription(Object val) { String setVal = (String) val;
                                         remarkDescription = setVal;
                                         setModified(remarkDescriptionRankCN); }

    boolean isModcsrId() {
        return isModified(csrIdRankCN);
    }

    String pkg_GetcsrId() { return csrId; }

    void pkg_SetcsrId(String val) { csrId = val; }

    void pkgBit_SetcsrId(Object val) { String setVal = (String) val;
                                         csrId = setVal;
                                         setModified(csrIdRankCN); }

    boolean isModelementType() {
        return isModified(elementTypeRankCN);
    }

    String pkg_GetelementType() { return elementType; }

    void pkg_SetelementType(String val) { elementType = val; }

    void pkgBit_SetelementType(Object val) { String setVal = (String) val;
                                         elementType = setVal;
                                         setModified(elementTypeRankCN); }

    /**
     *
     * @param stream CSMOutputStream
     * @param fieldRank int
     * @throws ProxyException
     */
    protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException {
        // Writes one slot with its type tag, the handle as an object and every other slot as a
        // string; the value is passed as is, null included.
        switch (fieldRank) {
         case HandleRankCN:
                stream.writeObject(ExportedType.objCN, handle);
                break;
               case ObjNameRankCN:
                    stream.writeObject(ExportedType.strCN, ObjName);
                   break;
                case catalogItemIdRankCN:
                    stream.writeObject(ExportedType.strCN, catalogItemId);
                   break;
                case productDefinitionIdRankCN:
                    stream.writeObject(ExportedType.strCN, productDefinitionId);
                   break;
                case remarkIdRankCN:
                    stream.writeObject(ExportedType.strCN, remarkId);
                   break;
                case remarkTypeRankCN:
                    stream.writeObject(ExportedType.strCN, remarkType);
                   break;
                case remarkDescriptionRankCN:
                    stream.writeObject(ExportedType.strCN, remarkDescription);
                   break;
                case csrIdRankCN:
                    stream.writeObject(ExportedType.strCN, csrId);
                   break;
                case elementTypeRankCN:
                    stream.writeObject(ExportedType.strCN, elementType);
                   break;


            // Ranks outside 0–8 throw, and writeExportedObject lets the exception propagate.
            default:
                throw new ProxyException("writeExportedField(): invalid field rank",
                                          27);
        }
    }

    /**
     *
     * @param stream CSMOutputStream
     * @throws ProxyException
     */
    protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {
        // Writes the count 9 and then every slot in rank order 0 to 8, the same layout as calling
        // writeExportedField for ranks 0 through 8 in turn.
        stream.writeInt(9);
        stream.writeObject(ExportedType.objCN, handle);
        stream.writeObject(ExportedType.strCN, ObjName);
        stream.writeObject(ExportedType.strCN, catalogItemId);
        stream.writeObject(ExportedType.strCN, productDefinitionId);
        stream.writeObject(ExportedType.strCN, remarkId);
        stream.writeObject(ExportedType.strCN, remarkType);
        stream.writeObject(ExportedType.strCN, remarkDescription);
        stream.writeObject(ExportedType.strCN, csrId);
        stream.writeObject(ExportedType.strCN, elementType);

    }
}

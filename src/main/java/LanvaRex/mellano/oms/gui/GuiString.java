package LanvaRex.mellano.oms.gui;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * The "Data Proxy Implementation" of the GuiString class.
 */
public class GuiString extends IlEntity {
    private static final Log log = LogManagerCls.findLog(GuiString.class);

    /** Field rank numbers */
    private static final int HandleRankCN           = 0;
    /**
     * Ranks identify fields on the wire. writeExportedField, readExportedObject and
     * writeExportedFields must agree on these values and their order. All attributes are strings,
     * so no int null marker is needed.
     */
    private static final int ObjNameRankCN         = 1;
    private static final int stringIdRankCN        = 2;
    private static final int languageIdRankCN      = 3;
    private static final int stringTextRankCN      = 4;
    private static final int downloadAtLoginRankCN = 5;

    /** The attributes */
    protected String stringId;
    protected String languageId;
    protected String stringText;
    protected String downloadAtLogin;

    /* -----------------------+
     | Constructors           |
     +----------------------- */

    /**
     * The default constructor.
     */
    public GuiString() {
        // The 5 matches the attribute ranks 1 to 5. The handle at rank 0 is written in addition,
        // so a full export writes 6 entries.
        super(5);
    }

    /**
     * This constructor can be used by a subclass in order to notify the fact
     * that the field "ObjName" is not inserted in the topology vector.
     *
     * @param fieldCount The number of fields in this entity.
     */
    public GuiString(int fieldCount) {
        super(fieldCount);
    }

    /**
     * This constructor can be called by the Topology List Class/helper when
     * creating a new object.
     *
     * @param _handle The handle object.
     */
    public GuiString(ObjectHandle _handle) {
        // Same field count as the default constructor; only the handle is set here.
        super(_handle, 5);
    }

    /**
     * This constructor can be called by a subclass in order to notify the 
     * fact that the field "ObjName" is not inserted in the topology vector.
     *
     * @param _handle The handle object.
     * @param fieldCount The number of fields in this entity.
     */
    public GuiString(ObjectHandle _handle, int fieldCount) {
        super(_handle, fieldCount);
    }

    /* ------------------------+
     | ExportedObject Methods  |
     +------------------------ */

    /**
     * Initialize the object's data from the input stream (used by the client when
     * receiving an object from the server).
     * This method may also be used to refresh the attributes value in an existing
     * object's specific fields (e.g. after a refresh operation from the server).
     *
     * @param stream The input stream to use in order to get the object's data.
     * @param _handle The object's handle.
     * @exception ProxyException Thrown in case of a protocol error.
     */
    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {
        if (stream == null) throw new ProxyException("readExportedObject(): stream == null", 27);
        if (_handle == null) throw new ProxyException("readExportedObject(): _handle == null", 27);

        // The handle is replaced before the stream is read, so it stays replaced even when reading
        // then fails.
        setHandle(_handle); // Set the object's handle

        int[] fieldRanks     = null;
        Object[] values = null;

        try {
            fieldRanks     = stream.readInts();
            values = stream.readObjects();
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        // Set all the object attributes
        if (fieldRanks != null) {
            // Every attribute is non-writable. A known rank only logs an error and leaves the
            // field unchanged, while an unknown rank throws and stops the loop with earlier ranks
            // already handled.
            for (int i = 0; i < fieldRanks.length; i++) {
                switch (fieldRanks[i]) {
                    case ObjNameRankCN:
                        log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.gui.GuiString.");
                        break;
                    case stringIdRankCN:
                        log.error("Failed to set the non-writable attribute 'stringId' in class mellano.oms.gui.GuiString.");
                        break;
                    case languageIdRankCN:
                        log.error("Failed to set the non-writable attribute 'languageId' in class mellano.oms.gui.GuiString.");
                        break;
                    case stringTextRankCN:
                        log.error("Failed to set the non-writable attribute 'stringText' in class mellano.oms.gui.GuiString.");
                        break;
                    case downloadAtLoginRankCN:
                        log.error("Failed to set the non-writable attribute 'downloadAtLogin' in class mellano.oms.gui.GuiString.");
                        break;
                    default:
                        throw new ProxyException("readExportedObject(): invalid field rank", 27);
                } 
            }
        }
    }

    /**
     * Write the object's data into the specified output stream, in exported form.
     *
     * @param stream The stream to write the object's data.
     * @param fieldRanks The array of field rank numbers or null (in this case
     *        all the object's attributes are written).
     * @exception ProxyException Thrown in case of a protocol error.
     */
    public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException {
        if (stream == null) throw new ProxyException("writeExportedObject(): stream == null", 27);

        // Null and empty rank arrays both mean a full export, which writes its own count of 6.
        if (fieldRanks == null || fieldRanks.length == 0) {
            writeExportedFields(stream);
        } else {
            // The count comes before the fields and equals the array length, duplicates included.
            // An invalid rank throws after the count and any earlier fields are already on the
            // stream.
            stream.writeInt(fieldRanks.length);
            for (int i = 0; i < fieldRanks.length; i++) {
                writeExportedField(stream, fieldRanks[i]);
            }
        }
    }

    /* -----------------------------+
     | Getter and Setter functions  |
     +----------------------------- */

    // Functions generic meaning: 
    //    isMod<Name>      - Returns is the field is modified
    //    pkg_Get<Name>    - Returns the field value 
    //    pkg_Set<Name>    - Sets the field value.
    //    pkgBit_Set<Name> - Sets the field value and updates the modification flag.

    boolean isModObjName() {
        return isModified(ObjNameRankCN);
    }
    String pkg_GetObjName() {
        return ObjName;
    }
    /**
     * Plain setters leave the modification flag untouched, so values loaded from the server are
     * not reported as changes.
     */
    void pkg_SetObjName(String val) {
        ObjName = val;
    }
    void pkgBit_SetObjName(Object val) {
        // A value that is not a String fails the cast with ClassCastException before the field or
        // its flag is touched.
        String setVal = (String) val;
        ObjName = setVal;
        setModified(ObjNameRankCN);
    }

    boolean isModstringId() {
        return isModified(stringIdRankCN);
    }
    String pkg_GetstringId() {
        return stringId;
    }
    void pkg_SetstringId(String val) {
        stringId = val;
    }
    void pkgBit_SetstringId(Object val) {
        String setVal = (String) val;
        stringId = setVal;
        setModified(stringIdRankCN);
    }

    boolean isModlanguageId() {
        return isModified(languageIdRankCN);
    }
    String pkg_GetlanguageId() {
        return languageId;
    }
    void pkg_SetlanguageId(String val) {
        languageId = val;
    }
    void pkgBit_SetlanguageId(Object val) {
        String setVal = (String) val;
        languageId = setVal;
        setModified(languageIdRankCN);
    }

    boolean isModstringText() {
        return isModified(stringTextRankCN);
    }
    String pkg_GetstringText() {
        return stringText;
    }
    void pkg_SetstringText(String val) {
        stringText = val;
    }
    void pkgBit_SetstringText(Object val) {
        String setVal = (String) val;
        stringText = setVal;
        setModified(stringTextRankCN);
    }

    boolean isModdownloadAtLogin() {
        return isModified(downloadAtLoginRankCN);
    }
    String pkg_GetdownloadAtLogin() {
        return downloadAtLogin;
    }
    void pkg_SetdownloadAtLogin(String val) {
        downloadAtLogin = val;
    }
    void pkgBit_SetdownloadAtLogin(Object val) {
        String setVal = (String) val;
        downloadAtLogin = setVal;
        setModified(downloadAtLoginRankCN);
    }

    /* -----------------------+
     | Private Helper Methods  |
     +----------------------- */

    /**
     * Write one specific field into the output stream, in exported form.
     *
     * @param stream The output stream in which all object data are to be written.
     * @param fieldRank The rank number of one specific attribute field.
     * @exception ProxyException Thrown if the specified field number is invalid
     *            or if there is a protocol error.
     */
    protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException {
        switch (fieldRank) {
            // The handle is written as an object, and every other field is written as a string.
            case HandleRankCN:
                stream.writeObject(ExportedType.objCN, handle);
                break;
            case ObjNameRankCN:
                stream.writeObject(ExportedType.strCN, ObjName);
                break;
            case stringIdRankCN:
                stream.writeObject(ExportedType.strCN, stringId);
                break;
            case languageIdRankCN:
                stream.writeObject(ExportedType.strCN, languageId);
                break;
            case stringTextRankCN:
                stream.writeObject(ExportedType.strCN, stringText);
                break;
            case downloadAtLoginRankCN:
                stream.writeObject(ExportedType.strCN, downloadAtLogin);
                break;
            default:
                throw new ProxyException("writeExportedField(): invalid field rank", 27);
        }
    }

    /**
     * Write all object's fields into the specified output stream, in exported
     * form.
     *
     * @param stream The stream to write the object's data (into).
     * @exception ProxyException Thrown in case of a protocol error.
     */
    protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {
        // 6 is the handle plus the five attributes, in rank order 0 to 5. Keep this in step with
        // the rank constants and with writeExportedField.
        stream.writeInt(6); // The number of fields to export
        stream.writeObject(ExportedType.objCN, handle);
        stream.writeObject(ExportedType.strCN, ObjName);
        stream.writeObject(ExportedType.strCN, stringId);
        stream.writeObject(ExportedType.strCN, languageId);
        stream.writeObject(ExportedType.strCN, stringText);
        stream.writeObject(ExportedType.strCN, downloadAtLogin);
    }

}

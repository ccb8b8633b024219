/*
 * Holds one customer's attributes and moves them across the proxy layer through CSMInputStream and
 * CSMOutputStream, identifying each attribute by an integer rank from 0 (the handle) to 17
 * (rootCustomerName). readExportedObject reads parallel arrays of ranks and values and applies
 * only the communicationLanguage, lastName, firstName, legalAddressDisp and notification ranks,
 * through pkgBit setters that also record a modified flag under the same rank. Every other rank
 * from 1 to 17 is logged as non-writable and skipped, and any other rank throws.
 * writeExportedObject sends either every field in rank order or a chosen subset, each prefixed by
 * a count. The rank numbers are shared between the switch statements, the isModified/setModified
 * calls and the write order, so they must stay in step.
 */
package LanvaRex.mellano.oms.osmediation;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class MlCustomer extends IlEntity {
    private static final Log log = LogManagerCls.findLog(MlCustomer.class);
    /**
     * Rank numbers name each attribute's position in the exported order, from the handle at 0 to
     * rootCustomerName at 17, matching the order written by writeExportedFields.
     */
    private static final int HandleRankCN = 0;
    private static final int ObjNameRankCN = 1;
    private static final int communicationLanguageRankCN = 2;
    private static final int lastNameRankCN = 3;
    private static final int firstNameRankCN = 4;
    private static final int blackListIndRankCN = 5;
    private static final int creditClassRankCN = 6;
    private static final int titleNameRankCN = 7;
    private static final int legalAddressDispRankCN = 8;
    private static final int notificationRankCN = 9;
    private static final int blackListIndForGuiRankCN = 10;
    private static final int creditStatusRankCN = 11;
    private static final int customerIdRankCN = 12;
    private static final int officialLanguageRankCN = 13;
    private static final int marketSegmentRankCN = 14;
    private static final int blackListReasonRankCN = 15;
    private static final int rootCustomerIdRankCN = 16;
    private static final int rootCustomerNameRankCN = 17;

    protected String communicationLanguage;
    protected String lastName;
    protected String firstName;
    protected String blackListInd;
    protected String creditClass;
    protected String titleName;
    protected String legalAddressDisp;
    protected String notification;
    protected boolean blackListIndForGui;
    protected String creditStatus;
    protected String customerId;
    protected String officialLanguage;
    protected String marketSegment;
    protected String blackListReason;
    protected String rootCustomerId;
    protected String rootCustomerName;

    /**
     * Passes 17 to the base class, which equals the number of attribute ranks from 1 to 17; the
     * handle at rank 0 is not counted.
     */
    public MlCustomer() {
        super(17);
    }

    /**
     * Lets a caller pass its own field count to the base class instead of the fixed 17.
     */
    public MlCustomer(int fieldCount) {
        super(fieldCount);
    }

    /**
     * Binds the entity to an existing handle with the same field count of 17 as the no-argument
     * constructor.
     */
    public MlCustomer(ObjectHandle _handle) {
        super(_handle, 17);
    }

    public MlCustomer(ObjectHandle _handle, int fieldCount) {
        super(_handle, fieldCount);
    }

    /**
     * Applies a partial update read from the stream. The handle comes from the parameter, not from
     * the stream, so rank 0 in the stream falls to the default case and throws. Example: ranks {3,
     * 12} with values {"Smith", "C1"} set lastName to "Smith" and mark rank 3 modified, while
     * customerId is only logged and left unchanged.
     */
    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
            throws ProxyException
    {
        // Both arguments are checked before anything changes, so a null argument leaves the entity
        // untouched; error code 27 is used for every failure in this class.
        if (stream == null)
            throw new ProxyException("readExportedObject(): stream == null", 27);
        if (_handle == null)
            throw new ProxyException("readExportedObject(): _handle == null", 27);
        // The handle is stored before the stream is read, so it stays set even if reading or an
        // invalid rank later throws.
        setHandle(_handle);

        int[] fieldRanks = null;
        Object[] values = null;
        // Any failure while reading the two arrays, checked or unchecked, is rethrown as a
        // ProxyException with code 27.
        try {
            fieldRanks = stream.readInts();
            values = stream.readObjects();
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        // A null rank array means no attributes are applied. values must have at least as many
        // entries as fieldRanks, since values[i] is read for each rank i.
        if (fieldRanks != null)
            for (int i = 0; i < fieldRanks.length; i++) {
                // Ranks are applied in array order and nothing is rolled back, so an invalid rank
                // late in the array throws after earlier values have already been set and marked
                // modified.
                switch (fieldRanks[i]) {
                    case 1:
                        log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osmediation.MlCustomer.");
                        break;
                    case 2:
                        // Each pkgBit setter casts the raw value, so a value of the wrong type
                        // throws ClassCastException here rather than a ProxyException.
                        pkgBit_SetcommunicationLanguage(values[i]);
                        break;
                    case 3:
                        pkgBit_SetlastName(values[i]);
                        break;
                    case 4:
                        pkgBit_SetfirstName(values[i]);
                        break;
                    case 5:
                        log.error("Failed to set the non-writable attribute 'blackListInd' in class mellano.oms.osmediation.MlCustomer.");
                        break;
                    case 6:
                        log.error("Failed to set the non-writable attribute 'creditClass' in class mellano.oms.osmediation.MlCustomer.");
                        break;
                    case 7:
                        log.error("Failed to set the non-writable attribute 'titleName' in class mellano.oms.osmediation.MlCustomer.");
                        break;
                    case 8:
                        pkgBit_SetlegalAddressDisp(values[i]);
                        break;
                    case 9:
                        pkgBit_Setnotification(values[i]);
                        break;
                    case 10:
                        log.error("Failed to set the non-writable attribute 'blackListIndForGui' in class mellano.oms.osmediation.MlCustomer.");
                        break;
                    case 11:
                        log.error("Failed to set the non-writable attribute 'creditStatus' in class mellano.oms.osmediation.MlCustomer.");
                        break;
                    case 12:
                        log.error("Failed to set the non-writable attribute 'customerId' in class mellano.oms.osmediation.MlCustomer.");
                        break;
                    case 13:
                        log.error("Failed to set the non-writable attribute 'officialLanguage' in class mellano.oms.osmediation.MlCustomer.");
                        break;
                    case 14:
                        log.error("Failed to set the non-writable attribute 'marketSegment' in class mellano.oms.osmediation.MlCustomer.");
                        break;
                    case 15:
                        log.error("Failed to set the non-writable attribute 'blackListReason' in class mellano.oms.osmediation.MlCustomer.");
                        break;
                    case 16:
                        log.error("Failed to set the non-writable attribute 'rootCustomerId' in class mellano.oms.osmediation.MlCustomer.");
                        break;
                    case 17:
                        log.error("Failed to set the non-writable attribute 'rootCustomerName' in class mellano.oms.osmediation.MlCustomer.");
                        break;
                    default:
                        throw new ProxyException("readExportedObject(): invalid field rank", 27);
                }
            }
    }

    /**
     * A null or empty rank array sends the whole entity; otherwise the count is written first and
     * then each requested field in the given order. Example: {0, 3} writes 2, the handle and
     * lastName. An invalid rank throws after earlier fields have already gone to the stream.
     */
    public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
            throws ProxyException {
        if (stream == null)
            throw new ProxyException("writeExportedObject(): stream == null", 27);
        if (fieldRanks == null || fieldRanks.length == 0)
            writeExportedFields(stream);
        else {
            stream.writeInt(fieldRanks.length);
            for (int i = 0; i < fieldRanks.length; i++)
                writeExportedField(stream, fieldRanks[i]);
        }
    }

    /**
     * Each isMod method asks the base class for the modified flag stored under that attribute's
     * rank.
     */
    boolean isModObjName() {
        return isModified(1);
    }

    String pkg_GetObjName() {
        return this.ObjName;
    }

    /**
     * The plain pkg_Set methods only assign and never mark the field modified; the pkgBit_Set
     * variants assign and also set the flag.
     */
    void pkg_SetObjName(String val) {
        this.ObjName = val;
    }

    /**
     * Casts the untyped value from the stream; a null value stays null and still marks the field
     * modified.
     */
    void pkgBit_SetObjName(Object val) {
        String setVal = (String)val;
        this.ObjName = setVal;
        setModified(1);
    }

    boolean isModcommunicationLanguage() {
        return isModified(2);
    }

    String pkg_GetcommunicationLanguage() {
        return this.communicationLanguage;
    }

    void pkg_SetcommunicationLanguage(String val) {
        this.communicationLanguage = val;
    }

    void pkgBit_SetcommunicationLanguage(Object val) {
        String setVal = (String)val;
        this.communicationLanguage = setVal;
        setModified(2);
    }

    boolean isModlastName() {
        return isModified(3);
    }

    String pkg_GetlastName() {
        return this.lastName;
    }

    void pkg_SetlastName(String val) {
        this.lastName = val;
    }

    void pkgBit_SetlastName(Object val) {
        String setVal = (String)val;
        this.lastName = setVal;
        setModified(3);
    }

    boolean isModfirstName() {
        return isModified(4);
    }

    String pkg_GetfirstName() {
        return this.firstName;
    }

    void pkg_SetfirstName(String val) {
        this.firstName = val;
    }

    void pkgBit_SetfirstName(Object val) {
        String setVal = (String)val;
        this.firstName = setVal;
        setModified(4);
    }

    boolean isModblackListInd() {
        return isModified(5);
    }

    String pkg_GetblackListInd() {
        return this.blackListInd;
    }

    void pkg_SetblackListInd(String val) {
        this.blackListInd = val;
    }

    void pkgBit_SetblackListInd(Object val) {
        String setVal = (String)val;
        this.blackListInd = setVal;
        setModified(5);
    }

    boolean isModcreditClass() {
        return isModified(6);
    }

    String pkg_GetcreditClass() {
        return this.creditClass;
    }

    void pkg_SetcreditClass(String val) {
        this.creditClass = val;
    }

    void pkgBit_SetcreditClass(Object val) {
        String setVal = (String)val;
        this.creditClass = setVal;
        setModified(6);
    }

    boolean isModtitleName() {
        return isModified(7);
    }

    String pkg_GettitleName() {
        return this.titleName;
    }

    void pkg_SettitleName(String val) {
        this.titleName = val;
    }

    void pkgBit_SettitleName(Object val) {
        String setVal = (String)val;
        this.titleName = setVal;
        setModified(7);
    }

    boolean isModlegalAddressDisp() {
        return isModified(8);
    }

    String pkg_GetlegalAddressDisp() {
        return this.legalAddressDisp;
    }

    void pkg_SetlegalAddressDisp(String val) {
        this.legalAddressDisp = val;
    }

    void pkgBit_SetlegalAddressDisp(Object val) {
        String setVal = (String)val;
        this.legalAddressDisp = setVal;
        setModified(8);
    }

    boolean isModnotification() {
        return isModified(9);
    }

    String pkg_Getnotification() {
        return this.notification;
    }

    void pkg_Setnotification(String val) {
        this.notification = val;
    }

    void pkgBit_Setnotification(Object val) {
        String setVal = (String)val;
        this.notification = setVal;
        setModified(9);
    }

    boolean isModblackListIndForGui() {
        return isModified(10);
    }

    boolean pkg_GetblackListIndForGui() {
        return this.blackListIndForGui;
    }

    void pkg_SetblackListIndForGui(boolean val) {
        this.blackListIndForGui = val;
    }

    /**
     * Unlike the String setters, a null value cannot be stored in the primitive field, so it
     * becomes false, and rank 10 is still marked modified.
     */
    void pkgBit_SetblackListIndForGui(Object val) {
        Boolean setVal = (Boolean)val;
        if (setVal == null)
            this.blackListIndForGui = false;
        else
            this.blackListIndForGui = setVal.booleanValue();
        setModified(10);
    }

    boolean isModcreditStatus() {
        return isModified(11);
    }

    String pkg_GetcreditStatus() {
        return this.creditStatus;
    }

    void pkg_SetcreditStatus(String val) {
        this.creditStatus = val;
    }

    void pkgBit_SetcreditStatus(Object val) {
        String setVal = (String)val;
        this.creditStatus = setVal;
        setModified(11);
    }

    boolean isModcustomerId() {
        return isModified(12);
    }

    String pkg_GetcustomerId() {
        return this.customerId;
    }

    void pkg_SetcustomerId(String val) {
        this.customerId = val;
    }

    void pkgBit_SetcustomerId(Object val) {
        String setVal = (String)val;
        this.customerId = setVal;
        setModified(12);
    }

    boolean isModofficialLanguage() {
        return isModified(13);
    }

    String pkg_GetofficialLanguage() {
        return this.officialLanguage;
    }

    void pkg_SetofficialLanguage(String val) {
        this.officialLanguage = val;
    }

    void pkgBit_SetofficialLanguage(Object val) {
        String setVal = (String)val;
        this.officialLanguage = setVal;
        setModified(13);
    }

    boolean isModmarketSegment() {
        return isModified(14);
    }

    String pkg_GetmarketSegment() {
        return this.marketSegment;
    }

    void pkg_SetmarketSegment(String val) {
        this.marketSegment = val;
    }

    void pkgBit_SetmarketSegment(Object val) {
        String setVal = (String)val;
        this.marketSegment = setVal;
        setModified(14);
    }

    boolean isModblackListReason() {
        return isModified(15);
    }

    String pkg_GetblackListReason() {
        return this.blackListReason;
    }

    void pkg_SetblackListReason(String val) {
        this.blackListReason = val;
    }

    void pkgBit_SetblackListReason(Object val) {
        String setVal = (String)val;
        this.blackListReason = setVal;
        setModified(15);
    }

    boolean isModrootCustomerId() {
        return isModified(16);
    }

    String pkg_GetrootCustomerId() {
        return this.rootCustomerId;
    }

    void pkg_SetrootCustomerId(String val) {
        this.rootCustomerId = val;
    }

    void pkgBit_SetrootCustomerId(Object val) {
        String setVal = (String)val;
        this.rootCustomerId = setVal;
        setModified(16);
    }

    boolean isModrootCustomerName() {
        return isModified(17);
    }

    String pkg_GetrootCustomerName() {
        return this.rootCustomerName;
    }

    void pkg_SetrootCustomerName(String val) {
        this.rootCustomerName = val;
    }

    void pkgBit_SetrootCustomerName(Object val) {
        String setVal = (String)val;
        this.rootCustomerName = setVal;
        setModified(17);
    }

    /**
     * Writes one field by rank, each as a type tag followed by its value, using the same numbering
     * as readExportedObject.
     */
    protected void writeExportedField(CSMOutputStream stream, int fieldRank)
            throws ProxyException
    {
        switch (fieldRank) {
            case 0:
                // The handle goes out as a generic object type, while the other ranks except 10
                // use the string type.
                stream.writeObject(ExportedType.objCN, this.handle);
                break;
            case 1:
                stream.writeObject(ExportedType.strCN, this.ObjName);
                break;
            case 2:
                stream.writeObject(ExportedType.strCN, this.communicationLanguage);
                break;
            case 3:
                stream.writeObject(ExportedType.strCN, this.lastName);
                break;
            case 4:
                stream.writeObject(ExportedType.strCN, this.firstName);
                break;
            case 5:
                stream.writeObject(ExportedType.strCN, this.blackListInd);
                break;
            case 6:
                stream.writeObject(ExportedType.strCN, this.creditClass);
                break;
            case 7:
                stream.writeObject(ExportedType.strCN, this.titleName);
                break;
            case 8:
                stream.writeObject(ExportedType.strCN, this.legalAddressDisp);
                break;
            case 9:
                stream.writeObject(ExportedType.strCN, this.notification);
                break;
            case 10:
                // The boolean is a primitive, so its type tag and value are written in two calls
                // instead of a single writeObject.
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(this.blackListIndForGui);
                break;
            case 11:
                stream.writeObject(ExportedType.strCN, this.creditStatus);
                break;
            case 12:
                stream.writeObject(ExportedType.strCN, this.customerId);
                break;
            case 13:
                stream.writeObject(ExportedType.strCN, this.officialLanguage);
                break;
            case 14:
                stream.writeObject(ExportedType.strCN, this.marketSegment);
                break;
            case 15:
                stream.writeObject(ExportedType.strCN, this.blackListReason);
                break;
            case 16:
                stream.writeObject(ExportedType.strCN, this.rootCustomerId);
                break;
            case 17:
                stream.writeObject(ExportedType.strCN, this.rootCustomerName);
                break;
            default:
                throw new ProxyException("writeExportedField(): invalid field rank", 27);
        }
    }

    /**
     * Writes a count of 18, covering ranks 0 through 17, and then every field in ascending rank
     * order with no rank numbers, so a reader must rely on position alone; inserting or reordering
     * a line here shifts every later field.
     */
    protected void writeExportedFields(CSMOutputStream stream)
            throws ProxyException
    {
        stream.writeInt(18);
        stream.writeObject(ExportedType.objCN, this.handle);
        stream.writeObject(ExportedType.strCN, this.ObjName);
        stream.writeObject(ExportedType.strCN, this.communicationLanguage);
        stream.writeObject(ExportedType.strCN, this.lastName);
        stream.writeObject(ExportedType.strCN, this.firstName);
        stream.writeObject(ExportedType.strCN, this.blackListInd);
        stream.writeObject(ExportedType.strCN, this.creditClass);
        stream.writeObject(ExportedType.strCN, this.titleName);
        stream.writeObject(ExportedType.strCN, this.legalAddressDisp);
        stream.writeObject(ExportedType.strCN, this.notification);
        // Rank 10 needs the same two-call form as in writeExportedField so that both write paths
        // produce identical bytes for this field.
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(this.blackListIndForGui);
        stream.writeObject(ExportedType.strCN, this.creditStatus);
        stream.writeObject(ExportedType.strCN, this.customerId);
        stream.writeObject(ExportedType.strCN, this.officialLanguage);
        stream.writeObject(ExportedType.strCN, this.marketSegment);
        stream.writeObject(ExportedType.strCN, this.blackListReason);
        stream.writeObject(ExportedType.strCN, this.rootCustomerId);
        stream.writeObject(ExportedType.strCN, this.rootCustomerName);
    }
}

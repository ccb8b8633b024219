/*
 * Client-side transfer object for a dynamic domain that reads and writes its twelve fields to the
 * proxy stream by rank. Each field has a rank constant from 1 to 12, with rank 0 for the handle,
 * and the same number is its modification bit. readExportedObject sets each incoming value through
 * its pkgBit_ setter, which marks it modified, while the pkg_ setters change values silently.
 * writeExportedObject writes either all thirteen values through writeExportedFields or only the
 * requested ranks through writeExportedField. On the wire a sentinel dataSize and a null or empty
 * list both go out as a null marker.
 */
package LanvaRex.mellano.oms.pc;

import LanvaRex.AnyObject;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.util.ListSet;
import mellano.epi.util.UniqueList;

public class DdsDynamicDomain extends AnyObject {

    private static final Log log = LogManagerCls.findLog(DdsDynamicDomain.class);

    /**
     * Rank 0 is written by writeExportedField but is not accepted by readExportedObject, which
     * takes the handle from its own argument instead.
     */
    private static final int HandleRankCN = 0;

    /**
     * Ranks 1 to 12; each one is also the index passed to isModified and setModified for that
     * field, so a rank and its modification bit must change together.
     */
    private static final int domainNameRankCN = 1;
    private static final int dataTypeRankCN = 2;
    private static final int domainTypeRankCN = 3;
    private static final int defaultValueRankCN = 4;
    private static final int isAbstractRankCN = 5;
    private static final int dataSizeRankCN = 6;
    private static final int isConstantRankCN = 7;
    private static final int isDefaultRankCN = 8;
    private static final int PARENT_DOMAINRankCN = 9;
    private static final int ABS_DOMAINRankCN = 10;
    private static final int DDS_VALUEsRankCN = 11;
    private static final int CHILD_DOMAINsRankCN = 12;

    protected String domainName;
    protected String dataType;
    protected String domainType;
    protected String defaultValue;
    protected String isAbstract;
    protected int dataSize;
    protected String isConstant;
    protected String isDefault;
    /**
     * Related domains are held as handles, not as resolved objects.
     */
    protected ObjectHandle PARENT_DOMAIN;
    protected ObjectHandle ABS_DOMAIN;
    /**
     * Whenever one of these lists is read from the stream, it is replaced with a new UniqueList,
     * even when the incoming value is null.
     */
    protected ListSet DDS_VALUEs;
    protected ListSet CHILD_DOMAINs;

    /**
     * Passes a field count of 12 to AnyObject, one per rank from 1 to 12; the handle is not
     * counted.
     */
    public DdsDynamicDomain() {
        super(12);
    }

    public DdsDynamicDomain(int fieldCount) {
        super(fieldCount);
    }

    public DdsDynamicDomain(ObjectHandle _handle) {
        super(_handle, 12);
    }

    public DdsDynamicDomain(ObjectHandle _handle, int fieldCount) {
        super(_handle, fieldCount);
    }

    /**
     * Sets the handle first, then reads a rank array and a parallel value array, so values[i]
     * belongs to fieldRanks[i]. A null rank array leaves every field as it was. An unknown rank
     * throws after the earlier fields have already been set and marked modified.
     */
    @Override
    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {

        if(stream == null) {
            throw new ProxyException("readExportedObject(): stream == null", 27);
        }

        if(_handle == null) {
            throw new ProxyException("readExportedObject(): _handle == null", 27);
        }

        setHandle(_handle);

        int []     fieldRanks = null;
        Object[]   values = null;

        try {
            fieldRanks = stream.readInts();
            values = stream.readObjects();
        } catch(Exception e) {
            throw new ProxyException(e, 27);
        }
        if (fieldRanks != null) {
            for (int i = 0; i < fieldRanks.length; i++) {
                switch(fieldRanks[i]) {
                case domainNameRankCN:
                    pkgBit_SetdomainName(values[i]);
                    break;

                case dataTypeRankCN:
                    pkgBit_SetdataType(values[i]);
                    break;

                case domainTypeRankCN:
                    pkgBit_SetdomainType(values[i]);
                    break;

                case defaultValueRankCN:
                    pkgBit_SetdefaultValue(values[i]);
                    break;

                case isAbstractRankCN:
                    pkgBit_SetisAbstract(values[i]);
                    break;

                case dataSizeRankCN:
                    pkgBit_SetdataSize(values[i]);
                    break;

                case isConstantRankCN:
                    pkgBit_SetisConstant(values[i]);
                    break;

                case isDefaultRankCN:
                    pkgBit_SetisDefault(values[i]);
                    break;

                case PARENT_DOMAINRankCN:
                    pkgBit_SetPARENT_DOMAIN(values[i]);
                    break;

                case ABS_DOMAINRankCN:
                    pkgBit_SetABS_DOMAIN(values[i]);
                    break;

                case DDS_VALUEsRankCN:
                    pkgBit_SetDDS_VALUEs(values[i]);
                    break;

                case CHILD_DOMAINsRankCN:
                    pkgBit_SetCHILD_DOMAINs(values[i]);
                    break;

                default:
                    throw new ProxyException("readExportedObject(): invalid field rank", 27);

                }
            }

        }
    }

    /**
     * A null or empty rank list means every field, written as a count of 13 followed by the values
     * for ranks 0 to 12. Otherwise the count is the number of ranks requested, and
     * writeExportedField writes each one. For example, ranks {1, 6} write the count 2, then
     * domainName, then dataSize.
     */
    @Override
    public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException {

        if(stream == null) {
            throw new ProxyException("writeExportedObject(): stream == null", 27);
        }

        if((fieldRanks == null) || (fieldRanks.length == 0))
        {
            writeExportedFields(stream);
        }
        else
        {
            stream.writeInt(fieldRanks.length);
            for (int i = 0; i < fieldRanks.length; i++) {
                writeExportedField(stream, fieldRanks[i]);
            }
        }
    }


    boolean isModdomainName() {
        return isModified(1);
    }

    String pkg_GetdomainName() {
        return domainName;
    }

    /**
     * Changes the value without setting the modified bit, unlike pkgBit_SetdomainName; every other
     * field has the same pair of setters.
     */
    void pkg_SetdomainName(String val) {
        domainName = val;
    }

    /**
     * Takes the raw value from the stream, so it must be a String or null, or the cast throws
     * ClassCastException.
     */
    void pkgBit_SetdomainName(Object val) {
        String setVal = (String)val;
        domainName = setVal;
        setModified(1);
    }


    boolean isModdataType() {
        return isModified(2);
    }

    String pkg_GetdataType() {
        return dataType;
    }

    void pkg_SetdataType(String val) {
        dataType = val;
    }

    void pkgBit_SetdataType(Object val) {
        String setVal = (String)val;
        dataType = setVal;
        setModified(2);
    }


    boolean isModdomainType() {
        return isModified(3);
    }

    String pkg_GetdomainType() {
        return domainType;
    }

    void pkg_SetdomainType(String val) {
        domainType = val;
    }

    void pkgBit_SetdomainType(Object val) {
        String setVal = (String)val;
        domainType = setVal;
        setModified(3);
    }


    boolean isModdefaultValue() {
        return isModified(4);
    }

    String pkg_GetdefaultValue() {
        return defaultValue;
    }

    void pkg_SetdefaultValue(String val) {
        defaultValue = val;
    }

    void pkgBit_SetdefaultValue(Object val) {
        String setVal = (String)val;
        defaultValue = setVal;
        setModified(4);
    }


    boolean isModisAbstract() {
        return isModified(5);
    }

    String pkg_GetisAbstract() {
        return isAbstract;
    }

    void pkg_SetisAbstract(String val) {
        isAbstract = val;
    }

    void pkgBit_SetisAbstract(Object val) {
        String setVal = (String)val;
        isAbstract = setVal;
        setModified(5);
    }


    boolean isModdataSize() {
        return isModified(6);
    }

    int pkg_GetdataSize() {
        return dataSize;
    }

    /**
     * Stores the int as given, so a value of -2147483647 set here is later written out as null.
     */
    void pkg_SetdataSize(int val) {
        dataSize = val;
    }

    /**
     * An int cannot hold null, so null becomes the marker value that both write methods test for;
     * a value that is not an Integer makes the cast throw.
     */
    void pkgBit_SetdataSize(Object val) {
        Integer setVal = (Integer)val;
        if (setVal == null) {
            // sentinel value standing for a null integer
            dataSize = -2147483647;
        }
        else {
            dataSize = setVal.intValue();
        }
        setModified(6);
    }


    boolean isModisConstant() {
        return isModified(7);
    }

    String pkg_GetisConstant() {
        return isConstant;
    }

    void pkg_SetisConstant(String val) {
        isConstant = val;
    }

    void pkgBit_SetisConstant(Object val) {
        String setVal = (String)val;
        isConstant = setVal;
        setModified(7);
    }


    boolean isModisDefault() {
        return isModified(8);
    }

    String pkg_GetisDefault() {
        return isDefault;
    }

    void pkg_SetisDefault(String val) {
        isDefault = val;
    }

    void pkgBit_SetisDefault(Object val) {
        String setVal = (String)val;
        isDefault = setVal;
        setModified(8);
    }


    boolean isModPARENT_DOMAIN() {
        return isModified(9);
    }

    ObjectHandle pkg_GetPARENT_DOMAIN() {
        return PARENT_DOMAIN;
    }

    void pkg_SetPARENT_DOMAIN(ObjectHandle val) {
        PARENT_DOMAIN = val;
    }

    /**
     * The value must already be an ObjectHandle; nothing is looked up here.
     */
    void pkgBit_SetPARENT_DOMAIN(Object val) {
        ObjectHandle setVal = (ObjectHandle)val;
        PARENT_DOMAIN = setVal;
        setModified(9);
    }


    boolean isModABS_DOMAIN() {
        return isModified(10);
    }

    ObjectHandle pkg_GetABS_DOMAIN() {
        return ABS_DOMAIN;
    }

    void pkg_SetABS_DOMAIN(ObjectHandle val) {
        ABS_DOMAIN = val;
    }

    void pkgBit_SetABS_DOMAIN(Object val) {
        ObjectHandle setVal = (ObjectHandle)val;
        ABS_DOMAIN = setVal;
        setModified(10);
    }


    boolean isModDDS_VALUEs() {
        return isModified(11);
    }

    ListSet pkg_GetDDS_VALUEs() {
        return DDS_VALUEs;
    }

    void pkg_SetDDS_VALUEs(ListSet val) {
        DDS_VALUEs = val;
    }

    /**
     * The stream carries the list as an Object[] whose entries are copied one by one into a new
     * UniqueList. A null value yields an empty list, so after a read from the stream DDS_VALUEs is
     * never null.
     */
    void pkgBit_SetDDS_VALUEs(Object val) {
        UniqueList setVal = new UniqueList();
        if (val != null) {
            Object[] arrayVal = (Object[])val;
            for (int i = 0; i < arrayVal.length; i++) {
                setVal.add(arrayVal[i]);
            }
        }
        DDS_VALUEs = setVal;
        setModified(11);
    }


    boolean isModCHILD_DOMAINs() {
        return isModified(12);
    }

    ListSet pkg_GetCHILD_DOMAINs() {
        return CHILD_DOMAINs;
    }

    void pkg_SetCHILD_DOMAINs(ListSet val) {
        CHILD_DOMAINs = val;
    }

    /**
     * Same conversion as pkgBit_SetDDS_VALUEs, for the child domain list.
     */
    void pkgBit_SetCHILD_DOMAINs(Object val) {
        UniqueList setVal = new UniqueList();
        if (val != null) {
            Object[] arrayVal = (Object[])val;
            for (int i = 0; i < arrayVal.length; i++) {
                setVal.add(arrayVal[i]);
            }
        }
        CHILD_DOMAINs = setVal;
        setModified(12);
    }


    /**
     * Writes one value by rank, together with its type tag; ranks outside 0 to 12 throw.
     */
    @Override
    protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException {
        switch(fieldRank) {

        case HandleRankCN:
            stream.writeObject(ExportedType.objCN, handle);
            break;
        case domainNameRankCN:
            stream.writeObject(ExportedType.strCN, domainName);
            break;
        case dataTypeRankCN:
            stream.writeObject(ExportedType.strCN, dataType);
            break;
        case domainTypeRankCN:
            stream.writeObject(ExportedType.strCN, domainType);
            break;
        case defaultValueRankCN:
            stream.writeObject(ExportedType.strCN, defaultValue);
            break;
        case isAbstractRankCN:
            stream.writeObject(ExportedType.strCN, isAbstract);
            break;
        case dataSizeRankCN:
            // The sentinel goes out as a bare null type marker with no int payload; any other
            // value, including 0 and other negatives, is tagged intCN and written in full.
            if(dataSize == -2147483647) {
                stream.writeFieldType(ExportedType.nullCN);
            }
            else {
                stream.writeFieldType(ExportedType.intCN);
                stream.writeInt(dataSize);
            }
            break;
        case isConstantRankCN:
            stream.writeObject(ExportedType.strCN, isConstant);
            break;
        case isDefaultRankCN:
            stream.writeObject(ExportedType.strCN, isDefault);
            break;
        case PARENT_DOMAINRankCN:
            stream.writeObject(ExportedType.objCN, PARENT_DOMAIN);
            break;
        case ABS_DOMAINRankCN:
            stream.writeObject(ExportedType.objCN, ABS_DOMAIN);
            break;
        case DDS_VALUEsRankCN:
            // An empty list is written the same way as a null one, as a bare null marker, so the
            // receiving side cannot tell the two apart; any other list is sent as an array.
            if((DDS_VALUEs == null) || (DDS_VALUEs.isEmpty())) {
                stream.writeFieldType(ExportedType.nullCN);
            }
            else {
                stream.writeObject(ExportedType.objListCN, DDS_VALUEs.toArray());
            }
            break;
        case CHILD_DOMAINsRankCN:
            // Same null-or-empty rule as DDS_VALUEs.
            if((CHILD_DOMAINs == null) || (CHILD_DOMAINs.isEmpty())) {
                stream.writeFieldType(ExportedType.nullCN);
            }
            else {
                stream.writeObject(ExportedType.objListCN, CHILD_DOMAINs.toArray());
            }
            break;
        default:
            throw new ProxyException("writeExportedField(): invalid field rank", 27);
        }
    }

    /**
     * Writes a count of 13, the handle plus the twelve fields, then the values in rank order, so
     * position i in the stream holds the field of rank i.
     */
    @Override
    protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {
        stream.writeInt(13);
        stream.writeObject(ExportedType.objCN, handle);
        stream.writeObject(ExportedType.strCN, domainName);
        stream.writeObject(ExportedType.strCN, dataType);
        stream.writeObject(ExportedType.strCN, domainType);
        stream.writeObject(ExportedType.strCN, defaultValue);
        stream.writeObject(ExportedType.strCN, isAbstract);
        // Same sentinel test for dataSize as in writeExportedField.
        if(dataSize == -2147483647) {
            stream.writeFieldType(ExportedType.nullCN);
        }
        else {
            stream.writeFieldType(ExportedType.intCN);
            stream.writeInt(dataSize);
        }
        stream.writeObject(ExportedType.strCN, isConstant);
        stream.writeObject(ExportedType.strCN, isDefault);
        stream.writeObject(ExportedType.objCN, PARENT_DOMAIN);
        stream.writeObject(ExportedType.objCN, ABS_DOMAIN);
        if((DDS_VALUEs == null) || (DDS_VALUEs.isEmpty())) {
            stream.writeFieldType(ExportedType.nullCN);
        }
        else {
            stream.writeObject(ExportedType.objListCN, DDS_VALUEs.toArray());
        }
        if((CHILD_DOMAINs == null) || (CHILD_DOMAINs.isEmpty())) {
            stream.writeFieldType(ExportedType.nullCN);
        }
        else {
            stream.writeObject(ExportedType.objListCN, CHILD_DOMAINs.toArray());
        }
    }

}

package mellano.epi.proxy.util;

/**
 * Stand-in for the platform's exported field types (outside code, mellano.epi.proxy.util): the
 * type tag that goes before each value on a CSM stream. What follows the tag:
 * <ul>
 * <li>nullCN: nothing, the value is null (any type);</li>
 * <li>boolCN: one byte; intCN, enumCN: a 4-byte int; doubleCN: an 8-byte double;</li>
 * <li>strCN: the length of its UTF-8 bytes as an int, then the bytes;</li>
 * <li>dateCN: the milliseconds since 1970 as an 8-byte long;</li>
 * <li>objCN: a handle, its 8-byte number;</li>
 * <li>anyObjCN: a nested exported object, all its fields as it writes them (a count, then one
 * tagged value per field);</li>
 * <li>objListCN, strListCN, anyObjListCN: a count, then one tagged value per element.</li>
 * </ul>
 */
public final class ExportedType {

    private ExportedType() {
    }

    public static final int nullCN = 0;
    public static final int boolCN = 1;
    public static final int intCN = 2;
    public static final int doubleCN = 3;
    public static final int strCN = 4;
    public static final int dateCN = 5;
    public static final int enumCN = 6;
    public static final int objCN = 7;
    public static final int anyObjCN = 8;
    public static final int objListCN = 9;
    public static final int strListCN = 10;
    public static final int anyObjListCN = 11;
}

/*
 * Client value object that adds domainName to the max, min, code and handle fields it inherits,
 * and moves these five fields to and from CSM streams by field rank. readExportedObject reads
 * paired arrays of ranks and values and applies each pair through a pkgBit_ setter, which stores
 * the value and marks it modified. writeExportedObject writes every field, or a count followed by
 * only the requested fields. A missing double is held as NaN and goes out as a null type marker.
 */
package LanvaRex.mellano.oms.pc;

import LanvaRex.mellano.oms.infra.Validvalue;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class DdsValue extends Validvalue {

  private static final Log log = LogManagerCls.findLog(DdsValue.class);

  /**
   * The handle is rank 0, but readExportedObject takes the handle as a parameter, so rank 0 is not
   * accepted in its read loop.
   */
  private static final int HandleRankCN = 0;
  private static final int maxRankCN = 1;
  private static final int minRankCN = 2;
  private static final int codeRankCN = 3;
  private static final int domainNameRankCN = 4;
  
  protected  String domainName;
  

  
  public DdsValue(){
  super(4);
  }

  public DdsValue(int fieldCount) {
    super(fieldCount);
  }

  public DdsValue(ObjectHandle _handle) {
    super(_handle, 4);
  }

  public DdsValue(ObjectHandle _handle, int fieldCount) {
    super(_handle, fieldCount);

  }

  /**
   * values[i] belongs to fieldRanks[i]; for example, ranks {1, 4} set max and domainName and mark
   * only those two as modified. An unknown rank throws partway through and leaves the earlier
   * fields set.
   */
  @Override
  public void readExportedObject(CSMInputStream stream,
                                 ObjectHandle _handle)
                                 throws ProxyException {
    if (stream == null) {
      throw new ProxyException("readExportedObject(): stream == null",
                               27);
    }
    if (_handle == null) {
      throw new ProxyException("readExportedObject(): _handle == null",
                               27);
    }
    // The handle is set before the stream is read, so it stays set even if reading fails.
    setHandle(_handle);
    int[] fieldRanks = null;
    Object[] values = null;
    try {
      fieldRanks = stream.readInts();
      values = stream.readObjects();
    } catch (Exception excep) {
      throw new ProxyException(excep, 27);
    }
    if (fieldRanks != null) {
      for (int i = 0; i < fieldRanks.length; ++i) {
        switch (fieldRanks[i]) {
          case maxRankCN: pkgBit_Setmax(values[i]);
                       break;
	  case minRankCN: pkgBit_Setmin(values[i]);
                       break;
          case codeRankCN: pkgBit_Setcode(values[i]);
                          break;
          case domainNameRankCN: pkgBit_SetdomainName(values[i]);
                             break;
          default: throw new ProxyException("readExportedObject(): invalid field rank",
                                            27);
        }
      }
    }
  }

  @Override
  public void writeExportedObject(CSMOutputStream stream,
                                  int[] fieldRanks)
                                  throws ProxyException {
    if (stream == null) {
      throw new ProxyException("writeExportedObject(): stream == null",
                               27);
    }
    // With no ranks every field is written in full; otherwise the count of ranks is written,
    // followed by each requested value in the given order.
    if (fieldRanks == null || fieldRanks.length == 0) {
      this.writeExportedFields(stream);
    } else {

      stream.writeInt(fieldRanks.length);
      for (int i = 0; i < fieldRanks.length; ++i) {
        writeExportedField(stream, fieldRanks[i]);
      }
    }
  }

  boolean isModmax() {
    return this.isModified(maxRankCN);
  }

  double pkg_Getmax() {
    return this.max;
  }

  /**
   * Stores the value without setting the modified flag, unlike pkgBit_Setmax, so isModmax is left
   * unchanged.
   */
  void pkg_Setmax(double val) {
    this.max = val;
  }

  /**
   * A null value becomes NaN, which writeExportedField turns back into a null marker; a value that
   * is not a Double throws ClassCastException.
   */
  void pkgBit_Setmax(Object val) {
    Double setVal = (Double) val;
    if (setVal == null) {

      this.max = Double.NaN;
    } else {
      this.max = setVal.doubleValue();
    }
    this.setModified(maxRankCN);
  }

  boolean isModmin() {
    return this.isModified(minRankCN);
  }

  double pkg_Getmin() {
    return this.min;
  }

  void pkg_Setmin(double val) {
    this.min = val;
  }

  void pkgBit_Setmin(Object val) {
    Double setVal = (Double) val;
    if (setVal == null) {

      this.min = Double.NaN;
    } else {
      this.min = setVal.doubleValue();
    }
    this.setModified(minRankCN);
  }

  boolean isModcode() {
    return this.isModified(codeRankCN);
  }

  String pkg_Getcode() {
    return this.code;
  }

  void pkg_Setcode(String val) {
    this.code = val;
  }

  void pkgBit_Setcode(Object val) {
    String setVal = (String) val;
    this.code = setVal;
    this.setModified(codeRankCN);
  }

  boolean isModdomainName() {
    return this.isModified(domainNameRankCN);
  }

  String pkg_GetdomainName() {
    return this.domainName;
  }

  void pkg_SetdomainName(String val) {
    this.domainName = val;
  }

  void pkgBit_SetdomainName(Object val) {
    String setVal = (String) val;
    this.domainName = setVal;
    this.setModified(domainNameRankCN);
  }  

  @Override
  protected void writeExportedField(CSMOutputStream stream,
                                    int fieldRank)
                                    throws ProxyException {
    switch(fieldRank) {
      case HandleRankCN: stream.writeObject(ExportedType.objCN, this.handle);
                         break;
      // NaN stands for null here, so a max or min that is really NaN is also sent as null.
      case maxRankCN: if (Double.isNaN(this.max)) {
                      stream.writeFieldType(ExportedType.nullCN);
                      } else {
                         stream.writeFieldType(ExportedType.doubleCN);
                         stream.writeDouble(this.max);
                      }
                     break;
      case minRankCN: if (Double.isNaN(this.min)) {
                      stream.writeFieldType(ExportedType.nullCN);
                      } else {
                         stream.writeFieldType(ExportedType.doubleCN);
                         stream.writeDouble(this.min);
                      }
                     break;
      case codeRankCN: stream.writeObject(ExportedType.strCN, this.code);
                      break;
      case domainNameRankCN: stream.writeObject(ExportedType.strCN, this.domainName);
                      break;
      default: throw new ProxyException("writeExportedField(): invalid field rank",
                                        27);
    }
  }

  @Override
  protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {
    // Writes a count of 5 and then ranks 0 to 4 in order, the same layout as asking
    // writeExportedObject for ranks {0, 1, 2, 3, 4}.
    stream.writeInt(5);
    stream.writeObject(ExportedType.objCN, this.handle);
    if (Double.isNaN(this.max)) {
      stream.writeFieldType(ExportedType.nullCN);
    } else {
      stream.writeFieldType(ExportedType.doubleCN);
      stream.writeDouble(this.max);
    }
    if (Double.isNaN(this.min)) {
      stream.writeFieldType(ExportedType.nullCN);
    } else {
      stream.writeFieldType(ExportedType.doubleCN);
      stream.writeDouble(this.min);
    }
    stream.writeObject(ExportedType.strCN, this.code);
    stream.writeObject(ExportedType.strCN, this.domainName);
  }
  
}

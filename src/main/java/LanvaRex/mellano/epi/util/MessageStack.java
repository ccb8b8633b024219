/*
 * Client-side proxy for a remote object whose only exported state is the handle inherited from the
 * superclass. Constructors take either a handle or none, and pass an optional field count to the
 * superclass. writeExportedObject is the serialization entry point: it writes all fields through
 * writeExportedFields or only the requested ranks through writeExportedField. Both write an int
 * count followed by handle entries tagged objCN. Reading is a no-op, since the handle is expected
 * to come from the constructor.
 */
package LanvaRex.mellano.epi.util;

import LanvaRex.AnyObject;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class MessageStack extends AnyObject
  {
    private static final Log log = LogManagerCls.findLog(MessageStack.class);
    
    /**
     * Rank 0 is the only rank writeExportedField accepts, and it stands for the handle.
     */
    private static final int HandleRankCN = 0;
    
    public MessageStack()
      {
        super(0);
      }
    
    public MessageStack(int fieldCount)
          { 
            super(fieldCount); 
          }
      
      /**
       * Client-side constructor.
       */
      public MessageStack(ObjectHandle _handle)
      {
        super(_handle, 0);
      }
      
      /**
       * Client-side constructor.
       */
      public MessageStack(ObjectHandle _handle, int fieldCount)
          { 
            super(_handle, fieldCount); 
          }
      
      /*------------------ internal methods for communication ---------------*/
      
      public void readExportedObject(CSMInputStream stream,
                                   ObjectHandle _handle)
          throws ProxyException
      {       
          // MessageStack has only the field handle. It should be set in
          // the constructor.
      }
      
      public void writeExportedObject(CSMOutputStream stream,
                                    int[] fieldRanks)
          throws ProxyException
      {
        // A null stream throws before any output, so nothing partial is written in that case.
        if (stream == null) {
            throw new ProxyException
            ("writeExportedObject(): stream == null", 27);
          }
          // Null and empty rank arrays both select the full field set, which produces the same
          // output as the ranks {0}: the int 1, then the handle.
          if (fieldRanks == null  ||  fieldRanks.length == 0) {
              // write all the object fields
        writeExportedFields(stream);
          } else {
              // only write the requested field ranks
        stream.writeInt(fieldRanks.length);
            // Ranks are written in array order and duplicates are allowed, so {0, 0} writes 2 and
            // then the handle twice. Any rank other than 0 throws after the count and earlier
            // entries have already been written.
            for (int i = 0;  i < fieldRanks.length;  i++) {
          writeExportedField(stream, fieldRanks[i]);
              }
          }      
      }
          
      
      protected void writeExportedField(CSMOutputStream stream, int fieldRank)
          throws ProxyException
      {
        switch (fieldRank) {
        case HandleRankCN:
          stream.writeObject(ExportedType.objCN, handle);
              break;
        default:
            throw new ProxyException("writeExportedField(): invalid field rank", 27);
          }
      }
      
      
      protected void writeExportedFields(CSMOutputStream stream)
          throws ProxyException
      {
        stream.writeInt(1); // number of the fields
            stream.writeObject(ExportedType.objCN, handle);
       }
      
  }

/*
 * Client-side proxy object whose only exported field is its handle, at rank 0. When written to a
 * proxy stream it sends a field count and then the field values. If no ranks are given it sends
 * every field, otherwise it sends the requested ranks in order. readExportedObject takes nothing
 * from the stream.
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

public class PcSlaCategory extends AnyObject { 
   private static final Log log = LogManagerCls.findLog(PcSlaCategory.class); 
   /**
    * Rank 0 is the handle, the one field this class writes.
    */
   private static final int HandleRankCN = 0; 
 
    public PcSlaCategory( ) { 
       super( HandleRankCN); 
    } 
 
    public PcSlaCategory( int fieldCount) { 
       super(fieldCount); 
    } 
 
    public PcSlaCategory( ObjectHandle  _handle ) { 
       super(_handle , HandleRankCN); 
    } 
 
    public PcSlaCategory( ObjectHandle  _handle, int fieldCount ) { 
       super(_handle, fieldCount); 
    } 
 
   /**
    * Reads nothing from the stream and does not set the handle from _handle.
    */
   public void readExportedObject(CSMInputStream stream, ObjectHandle  _handle) throws ProxyException { 
 
    } 
    public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException { 
      if (stream == null) { 
	 	 throw new ProxyException( "writeExportedObject(): stream == null", 27);
      } 
      // Null and empty rank arrays both send the full field set. Example: {0} writes count 1 and
      // then the handle, the same output as writeExportedFields.
      if (fieldRanks == null || fieldRanks.length == 0) { 
	 	 writeExportedFields(stream); 
      } else { 
	 	 stream.writeInt(fieldRanks.length); 
 		 for (int i = 0; i < fieldRanks.length; ++i) { 
	    	writeExportedField(stream, fieldRanks [i]);   
		 } // end of for( int i = 0; i < fieldRanks.length ; i ++ ) 
      } // end of if () 
    } // end of PcSlaCategory.writeExportedObject( mellano.epi.proxy.util.CSMOutputStream stream,int[] fieldRanks) 

  protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException { 
  switch (fieldRank) {
     case  HandleRankCN: 
     	stream.writeObject(ExportedType.objCN, handle); 
    	break;	

	  default:
		  throw new ProxyException("writeExportedField(): invalid field rank", 27);
   }// end of switch
 } // #end of PcSlaCategory.writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException

 protected void writeExportedFields( CSMOutputStream stream) throws ProxyException{ 
		 // The count must equal the number of writeObject calls that follow.
		 stream.writeInt(1); // number of fields in the object
 		 stream.writeObject(ExportedType.objCN, handle); 
 } // end of PcSlaCategory.writeExportedFields( mellano.epi.proxy.util.CSMOutputStream stream) throws ProxyException{
}

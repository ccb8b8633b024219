package LanvaRex.mellano.oms.apqs;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * <p>DisplayedTab is a subclass of QsEntity representing a tab and its caption to be displayed on screen.</p>
 * <br>DisplayedTab defines setter and getter methods for the tab name and the tab caption fields.
 */

public class DisplayedTab extends QsEntity {

	private static final Log log = LogManagerCls.findLog(DisplayedTab.class);
	/** The field rank values */
	private static final int HandleRankCN = 0;
	/**
	 * Ranks are each field's position in the full write order of writeExportedFields and the key
	 * for its modified flag. DisplayedTabHelper.initField uses the literals 0 to 5 for the same
	 * fields, so renumbering here means changing it there too.
	 */
	private static final int ObjNameRankCN = 1;
	private static final int catalogItemIdRankCN = 2;
	private static final int productDefinitionIdRankCN = 3;
	private static final int tabNameRankCN = 4;
	private static final int TabCaptionRankCN = 5;

	// Field values
	protected String tabName;
	protected String TabCaption;

	/**
	 * Constructor where all attribute values are set to their default values
	 */

	public DisplayedTab(){
		super(5);

	}

	/**
	 * Lets a subclass pass its own field count to QsEntity.
	 */
	public DisplayedTab(int fieldCount){
		super(fieldCount);
	}

	/**
	 * Constructor
	 * 		@param _handle - Object handle for the object being created
	 */
	public DisplayedTab(ObjectHandle _handle){
		super(_handle,5);
	}

	public DisplayedTab(ObjectHandle _handle,int fieldCount){
		super(_handle,fieldCount);
	}

	/**
	  * Get (fill in) the Entity instance from the specified serialized stream.
	  * Users should not call this method directly from their code. Instead, the
	  * serialization framework itself should invoke this method.
	  * @param stream -- The input stream to read from.
	  * @param _handle -- The object handle to set.
	  * @exception ProxyException - when an error occurs
	*/
	 public void readExportedObject(CSMInputStream stream,
			 ObjectHandle _handle)
	 throws ProxyException {

		 if (stream == null) { throw new ProxyException("readExportedObject(): stream == null", 27); }
		 if (_handle == null) { throw new ProxyException("readExportedObject(): _handle == null", 27); }
		 // The handle is set before any field is parsed, so it is already assigned even if a later
		 // rank is rejected.
		 setHandle(_handle);

		 int fieldRanks[] = null;
		 Object values[] = null;
		 try {
			 // fieldRanks and values are parallel arrays: values[i] holds the value for
			 // fieldRanks[i]. Any read failure is wrapped with code 27.
			 fieldRanks = stream.readInts();
			 values = stream.readObjects();
		 }
		 catch(Exception e) { throw new ProxyException(e, 27); }

		 // A null rank array leaves every field untouched, and only the handle is applied.
		 if (fieldRanks != null) {
			 for (int i=0; i < fieldRanks.length; i++) {
				 switch(fieldRanks[i]) {
				 // Incoming ObjName and TabCaption values are logged and dropped, and reading goes
				 // on with the next rank.
				 case ObjNameRankCN: {
					 // non-writable attribute: log the error instead of throwing a ProxyException
					 log.error("Failed to set the non-writable attribute 'ObjName' in class " +
							 "mellano.oms.apqs.DisplayedTab.");
					 break;
				 }
				 case catalogItemIdRankCN: {
					 // The pkgBit_ setters flag the field as modified, so
					 // DisplayedTabHelper.updateServerObject will push it. Each value must be a
					 // String or null, or the cast throws ClassCastException.
					 pkgBit_SetcatalogItemId(values[i]);
					 break;
				 }
				 case productDefinitionIdRankCN: {
					 pkgBit_SetproductDefinitionId(values[i]);
					 break;
				 }
				 case tabNameRankCN: {
					 pkgBit_SettabName(values[i]);
					 break;
				 }
				 case TabCaptionRankCN: {
					 // non-writable attribute: log the error instead of throwing a ProxyException
					 log.error("Failed to set the non-writable attribute 'TabCaption' in class " +
							 "mellano.oms.apqs.DisplayedTab.");
					 break;
				 }
				 // HandleRankCN (0) also lands here, because the handle arrives only through
				 // _handle. Fields applied before a bad rank stay applied.
				 default: {
					 throw new ProxyException("readExportedObject(): invalid field rank", 27);
					 
				 }
				 }
			 }
		 }
	 }

	 /**
	  * Outputs the fields or the list of fields for the object
	  * to the specified serialized stream.
	  * Users should not call this method directly from their code. Instead, the
	  * serialization framework itself should invoke this method.
	  * @param stream -- The output stream to write to.
	  * @param fieldRanks -- An array with the ranks of the fields to output.
	  * @exception ProxyException when an error occurs
	  */
	 public void writeExportedObject(CSMOutputStream stream,
			 int[] fieldRanks)
	 throws ProxyException {

		 if (stream == null) { throw new ProxyException("writeExportedObject(): stream == null", 27); }

		 // If we're given a non empty array of fieldranks, the client
		 // has explicit called us - so we need to output the list.
		 if (fieldRanks == null || fieldRanks.length==0) {
			 // Here, we don't write the length - the
			 // called function will do this
			 writeExportedFields(stream);
		 } else {
			 // With an explicit list, the count comes first and then the fields in the given
			 // order. For example, {4, 2} writes 2, then tabName, then catalogItemId.
			 stream.writeInt(fieldRanks.length);
			 for (int i=0; i<fieldRanks.length; i++) {
				 writeExportedField(stream, fieldRanks[i]);
			 }
		 }

	 }


	 //--------------------------------------------------------------------------------
	 // Internal stuff from here onwards
	 //--------------------------------------------------------------------------------
	 boolean isModObjName() { return isModified(ObjNameRankCN); }
	 /**
	  * pkg_Set* leaves the modified flag unchanged and is used when filling from the server
	  * object. pkgBit_Set* also sets the flag.
	  */
	 String pkg_GetObjName() { return ObjName; }
	 void pkg_SetObjName(String val) { ObjName = val; }
	 void pkgBit_SetObjName(Object val) {
		 String setVal = (String)val;
		 ObjName = setVal;
		 setModified(ObjNameRankCN);
	 }
	 boolean isModcatalogItemId() { return isModified(catalogItemIdRankCN); }
	 String pkg_GetcatalogItemId() { return catalogItemId; }
	 void pkg_SetcatalogItemId(String val) { catalogItemId = val; }
	 void pkgBit_SetcatalogItemId(Object val) {
		 String setVal = (String)val;
		 catalogItemId = setVal;
		 setModified(catalogItemIdRankCN);
	 }
	 boolean isModproductDefinitionId() { return isModified(productDefinitionIdRankCN); }
	 String pkg_GetproductDefinitionId() { return productDefinitionId; }
	 void pkg_SetproductDefinitionId(String val) { productDefinitionId = val; }
	 void pkgBit_SetproductDefinitionId(Object val) {
		 String setVal = (String)val;
		 productDefinitionId = setVal;
		 setModified(productDefinitionIdRankCN);
	 }
	 boolean isModtabName() { return isModified(tabNameRankCN); }
	 String pkg_GettabName() { return tabName; }
	 void pkg_SettabName(String val) { tabName = val; }
	 void pkgBit_SettabName(Object val) {
		 String setVal = (String)val;
		 tabName = setVal;
		 setModified(tabNameRankCN);
	 }
	 boolean isModTabCaption() { return isModified(TabCaptionRankCN); }
	 String pkg_GetTabCaption() { return TabCaption; }
	 void pkg_SetTabCaption(String val) { TabCaption = val; }
	 void pkgBit_SetTabCaption(Object val) {
		 String setVal = (String)val;
		 TabCaption = setVal;
		 setModified(TabCaptionRankCN);
	 }
	 protected void writeExportedField(CSMOutputStream stream, int fieldRank)
	 throws ProxyException {

		 switch(fieldRank) {
		 case HandleRankCN: {
			 stream.writeObject(ExportedType.objCN, handle);
			 break;
		 }
		 case ObjNameRankCN: {
			 stream.writeObject(ExportedType.strCN, ObjName);
			 break;
		 }
		 case catalogItemIdRankCN: {
			 stream.writeObject(ExportedType.strCN, catalogItemId);
			 break;
		 }
		 case productDefinitionIdRankCN: {
			 stream.writeObject(ExportedType.strCN, productDefinitionId);
			 break;
		 }
		 case tabNameRankCN: {
			 stream.writeObject(ExportedType.strCN, tabName);
			 break;
		 }
		 case TabCaptionRankCN: {
			 stream.writeObject(ExportedType.strCN, TabCaption);
			 break;
		 }
		 // Any rank outside 0 to 5 aborts the write. Fields already written stay on the stream.
		 default: {
			 throw new ProxyException("writeExportedField(): invalid field rank", 27);
		 }
		 }

	 }


	 protected void writeExportedFields(CSMOutputStream stream)
	 throws ProxyException {

		 // This count must equal the number of writeObject calls below. They follow rank order 0
		 // to 5, which is also the order a reader sees.
		 stream.writeInt(6);

		 stream.writeObject(ExportedType.objCN, handle);
		 stream.writeObject(ExportedType.strCN, ObjName);
		 stream.writeObject(ExportedType.strCN, catalogItemId);
		 stream.writeObject(ExportedType.strCN, productDefinitionId);
		 stream.writeObject(ExportedType.strCN, tabName);
		 stream.writeObject(ExportedType.strCN, TabCaption);
	 }

}

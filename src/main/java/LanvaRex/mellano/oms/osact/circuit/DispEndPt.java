/*
 * Converts an end-point record to and from the proxy communication streams, naming each of its 27
 * values by a numeric rank. Reading takes two parallel arrays, one of ranks and one of values.
 * Each value goes to a pkgBit setter that assigns the inherited field and marks that rank
 * modified, while ranks 1 to 3 are refused with a logged error. Writing either sends every value
 * in rank order after a count of 27, or sends only the ranks the caller asks for after a count of
 * how many were asked. The rank constants are the shared key that links the reader, both writers
 * and the modified-flag checks.
 */
package LanvaRex.mellano.oms.osact.circuit;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * Declares no fields of its own: every value it reads, writes or flags is an inherited field, so
 * renaming or retyping one in the parent breaks the casts and stream calls here.
 */
public class DispEndPt extends DispCircuit
{
	/**
	 * Used only when an incoming rank names one of the three fields that readers may not set; the
	 * read goes on after the message is logged.
	 */
	private static final Log log = LogManagerCls.findLog(DispEndPt.class);

	// Field ranks of the being exported class
	private static final int HandleRankCN = 0;
	/**
	 * Ranks 1 to 3 can be written out but not read in. Rank 0, the handle, is set from the
	 * separate handle argument, and readExportedObject rejects it as an invalid rank if it appears
	 * in the incoming rank list.
	 */
	private static final int ObjNameRankCN = 1;
	private static final int isCommonDispRankCN = 2;
	private static final int isQuantityDispRankCN = 3;
	private static final int serviceIdRankCN = 4;
	private static final int circuitTypeRankCN = 5;
	private static final int serviceTypeRankCN = 6;
	private static final int wiringRankCN = 7;
	private static final int bitrateRankCN = 8;
	private static final int bitrateDownstreamRankCN = 9;
	private static final int bitrateUpstreamRankCN = 10;
	private static final int commitedBitrateRankCN = 11;
	private static final int serviceCategoryRankCN = 12;
	private static final int serviceRateRankCN = 13;
	private static final int customerIdRankCN = 14;
	private static final int ispRankCN = 15;
	private static final int contractNumberRankCN = 16;
	private static final int endPointTypeRankCN = 17;
	private static final int streetRankCN = 18;
	private static final int cityRankCN = 19;
	private static final int houseNrRankCN = 20;
	private static final int zipCodeRankCN = 21;
	private static final int appartmentRankCN = 22;
	private static final int floorRankCN = 23;
	private static final int blockRankCN = 24;
	private static final int boxRankCN = 25;
	/**
	 * The highest rank; with rank 0 this gives 27 ranks, the count writeExportedFields puts before
	 * a full write.
	 */
	private static final int providerRankCN = 26;

	/** Constructor */
	public DispEndPt ()
	{
		// The counted constructors let a subclass pass its own field count through to DispCircuit;
		// the uncounted ones pass 26.
		super(26);
	}

	/** Constructor */
	public DispEndPt(int fieldCount)
	{
		super(fieldCount);
	}

	/** Constructor */
	public DispEndPt(ObjectHandle _handle)
	{
		super(_handle,26);
	}

	/** Constructor */
	public DispEndPt(ObjectHandle _handle,int fieldCount)
	{
		super(_handle,fieldCount);
	}

	/**
	* Initialize the object's fields from a given communication stream.
	*/
	public void readExportedObject (CSMInputStream stream, ObjectHandle _handle)	throws ProxyException
	{
		// Both checks run before setHandle, so a null stream or handle leaves the object
		// unchanged; 27 is the code this class passes with every ProxyException it throws.
		if (stream==null)
			throw new ProxyException("readExportedObject(): stream == null",27);

		if (_handle==null)
			throw new ProxyException("readExportedObject(): _handle == null",27);

		// The handle is set before the stream is read, so if a read then fails the object already
		// holds the new handle but none of the new field values.
		setHandle(_handle);

		int arRanks[] = null;
		Object arFields[] = null;

		try
		{
			// The arrays are parallel: arFields[i] is the value for rank arRanks[i], so the sender
			// must write them with matching length and order. Any exception from either read is
			// wrapped in a ProxyException built from the original.
			arRanks = stream.readInts();
			arFields = stream.readObjects();
		}
		catch (Exception excep)
		{
			throw new ProxyException(excep,27);
		}

		// A null rank list changes no field, and an empty one has the same effect.
		if (arRanks != null)
		{
			for (int i=0; i<arRanks.length; i++)
			{
				// Example: ranks {4, 19} with values {"A", "B"} set serviceId to "A" and city to
				// "B" and flag ranks 4 and 19. Ranks {4, 0} set serviceId and then throw at rank
				// 0, so earlier entries stay applied after a failure.
				switch (arRanks[i])
				{
					// These three cases only log. The value at the same index is skipped and the
					// loop moves on to the next rank.
					case ObjNameRankCN:
						log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.circuit.DispEndPt.");
						break;

					case isCommonDispRankCN:
						log.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.osact.circuit.DispEndPt.");
						break;

					case isQuantityDispRankCN:
						log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.osact.circuit.DispEndPt.");
						break;

					// Each remaining setter casts its value to String, so a value of another type
					// fails there with a ClassCastException rather than a ProxyException; null is
					// accepted and stored as null.
					case serviceIdRankCN:
						pkgBit_SetserviceId(arFields[i]);
						break;

					case circuitTypeRankCN:
						pkgBit_SetcircuitType(arFields[i]);
						break;

					case serviceTypeRankCN:
						pkgBit_SetserviceType(arFields[i]);
						break;

					case wiringRankCN:
						pkgBit_Setwiring(arFields[i]);
						break;

					case bitrateRankCN:
						pkgBit_Setbitrate(arFields[i]);
						break;

					case bitrateDownstreamRankCN:
						pkgBit_SetbitrateDownstream(arFields[i]);
						break;

					case bitrateUpstreamRankCN:
						pkgBit_SetbitrateUpstream(arFields[i]);
						break;

					case commitedBitrateRankCN:
						pkgBit_SetcommitedBitrate(arFields[i]);
						break;

					case serviceCategoryRankCN:
						pkgBit_SetserviceCategory(arFields[i]);
						break;

					case serviceRateRankCN:
						pkgBit_SetserviceRate(arFields[i]);
						break;

					case customerIdRankCN:
						pkgBit_SetcustomerId(arFields[i]);
						break;

					case ispRankCN:
						pkgBit_Setisp(arFields[i]);
						break;

					case contractNumberRankCN:
						pkgBit_SetcontractNumber(arFields[i]);
						break;

					case endPointTypeRankCN:
						pkgBit_SetendPointType(arFields[i]);
						break;

					case streetRankCN:
						pkgBit_Setstreet(arFields[i]);
						break;

					case cityRankCN:
						pkgBit_Setcity(arFields[i]);
						break;

					case houseNrRankCN:
						pkgBit_SethouseNr(arFields[i]);
						break;

					case zipCodeRankCN:
						pkgBit_SetzipCode(arFields[i]);
						break;

					case appartmentRankCN:
						pkgBit_Setappartment(arFields[i]);
						break;

					case floorRankCN:
						pkgBit_Setfloor(arFields[i]);
						break;

					case blockRankCN:
						pkgBit_Setblock(arFields[i]);
						break;

					case boxRankCN:
						pkgBit_Setbox(arFields[i]);
						break;

					case providerRankCN:
						pkgBit_Setprovider(arFields[i]);
						break;

					// Rank 0 ends up here, along with any rank below 0 or above 26.
					default:
						throw new ProxyException("readExportedObject(): invalid field rank",27);
				}
			}
		}
	}

	/**
	* Write the object's fields to a given communication stream.
	*/
	public void writeExportedObject (CSMOutputStream stream, int[] arFieldRanks) throws ProxyException
	{
		if (stream==null)
			throw new ProxyException("writeExportedObject(): stream == null",27);

		// With no ranks given, the whole record is written by writeExportedFields, which puts its
		// own count of 27 first.
		if ((arFieldRanks==null) || (arFieldRanks.length==0))
			writeExportedFields(stream);
		else
		{
			// The count is the number of requested ranks, not of distinct ones, so a rank listed
			// twice is counted and written twice. Values go out in the caller's order. An invalid
			// rank throws only when it is reached, after the count and the earlier values are
			// already on the stream.
			stream.writeInt(arFieldRanks.length);

			for (int i=0; i<arFieldRanks.length; i++)
				writeExportedField(stream,arFieldRanks[i]);
		}
	}
	/**
	 * Every field below follows the same four methods. isMod asks the parent whether its rank is
	 * flagged, pkg_Get returns the field, and pkg_Set assigns it without touching the flag.
	 * pkgBit_Set casts a stream value, assigns it and sets the flag; only this form is called from
	 * readExportedObject.
	 */
	boolean isModObjName(){      return isModified(ObjNameRankCN);} 
	String pkg_GetObjName(){
		return ObjName;}

	void pkg_SetObjName(String val) {
		ObjName = val;
	}

	/**
	 * readExportedObject never calls this, since it logs an error for rank 1 instead; a direct
	 * call still assigns ObjName and flags rank 1.
	 */
	void pkgBit_SetObjName(Object val) {
		String setVal = (String)val;
		ObjName = setVal;
		setModified(ObjNameRankCN); 
	}

	boolean isModisCommonDisp(){      return isModified(isCommonDispRankCN);} 
	boolean pkg_GetisCommonDisp(){
		return isCommonDisp;}

	void pkg_SetisCommonDisp(boolean val) {
		isCommonDisp = val;
	}

	/**
	 * A null Boolean is stored as false and still marks the rank modified, so afterwards a sent
	 * false cannot be told apart from a sent null.
	 */
	void pkgBit_SetisCommonDisp(Object val) {
		Boolean setVal = (Boolean)val;
		if(setVal  == null)
			isCommonDisp = false;
		else
			isCommonDisp = setVal.booleanValue();
		setModified(isCommonDispRankCN); 
	}

	boolean isModisQuantityDisp(){      return isModified(isQuantityDispRankCN);} 
	boolean pkg_GetisQuantityDisp(){
		return isQuantityDisp;}

	void pkg_SetisQuantityDisp(boolean val) {
		isQuantityDisp = val;
	}

	/**
	 * Same null handling as isCommonDisp: null becomes false and the flag is still set.
	 */
	void pkgBit_SetisQuantityDisp(Object val) {
		Boolean setVal = (Boolean)val;
		if(setVal  == null)
			isQuantityDisp = false;
		else
			isQuantityDisp = setVal.booleanValue();
		setModified(isQuantityDispRankCN); 
	}

	boolean isModserviceId(){      return isModified(serviceIdRankCN);} 
	String pkg_GetserviceId(){
		return serviceId;}

	void pkg_SetserviceId(String val) {
		serviceId = val;
	}

	/**
	 * Stores whatever String arrives, including null, and flags rank 4; the value is not checked
	 * or changed on the way in.
	 */
	void pkgBit_SetserviceId(Object val) {
		String setVal = (String)val;
		serviceId = setVal;
		setModified(serviceIdRankCN); 
	}

	boolean isModcircuitType(){      return isModified(circuitTypeRankCN);} 
	String pkg_GetcircuitType(){
		return circuitType;}

	void pkg_SetcircuitType(String val) {
		circuitType = val;
	}

	void pkgBit_SetcircuitType(Object val) {
		String setVal = (String)val;
		circuitType = setVal;
		setModified(circuitTypeRankCN); 
	}

	boolean isModserviceType(){      return isModified(serviceTypeRankCN);} 
	String pkg_GetserviceType(){
		return serviceType;}

	void pkg_SetserviceType(String val) {
		serviceType = val;
	}

	void pkgBit_SetserviceType(Object val) {
		String setVal = (String)val;
		serviceType = setVal;
		setModified(serviceTypeRankCN); 
	}

	boolean isModwiring(){      return isModified(wiringRankCN);} 
	String pkg_Getwiring(){
		return wiring;}

	void pkg_Setwiring(String val) {
		wiring = val;
	}

	void pkgBit_Setwiring(Object val) {
		String setVal = (String)val;
		wiring = setVal;
		setModified(wiringRankCN); 
	}

	boolean isModbitrate(){      return isModified(bitrateRankCN);} 
	String pkg_Getbitrate(){
		return bitrate;}

	void pkg_Setbitrate(String val) {
		bitrate = val;
	}

	/**
	 * The bitrate values stay Strings throughout; none of these setters parses them or compares
	 * the downstream, upstream and committed rates with each other.
	 */
	void pkgBit_Setbitrate(Object val) {
		String setVal = (String)val;
		bitrate = setVal;
		setModified(bitrateRankCN); 
	}

	boolean isModbitrateDownstream(){      return isModified(bitrateDownstreamRankCN);} 
	String pkg_GetbitrateDownstream(){
		return bitrateDownstream;}

	void pkg_SetbitrateDownstream(String val) {
		bitrateDownstream = val;
	}

	void pkgBit_SetbitrateDownstream(Object val) {
		String setVal = (String)val;
		bitrateDownstream = setVal;
		setModified(bitrateDownstreamRankCN); 
	}

	boolean isModbitrateUpstream(){      return isModified(bitrateUpstreamRankCN);} 
	String pkg_GetbitrateUpstream(){
		return bitrateUpstream;}

	void pkg_SetbitrateUpstream(String val) {
		bitrateUpstream = val;
	}

	void pkgBit_SetbitrateUpstream(Object val) {
		String setVal = (String)val;
		bitrateUpstream = setVal;
		setModified(bitrateUpstreamRankCN); 
	}

	boolean isModcommitedBitrate(){      return isModified(commitedBitrateRankCN);} 
	String pkg_GetcommitedBitrate(){
		return commitedBitrate;}

	void pkg_SetcommitedBitrate(String val) {
		commitedBitrate = val;
	}

	void pkgBit_SetcommitedBitrate(Object val) {
		String setVal = (String)val;
		commitedBitrate = setVal;
		setModified(commitedBitrateRankCN); 
	}

	boolean isModserviceCategory(){      return isModified(serviceCategoryRankCN);} 
	String pkg_GetserviceCategory(){
		return serviceCategory;}

	void pkg_SetserviceCategory(String val) {
		serviceCategory = val;
	}

	void pkgBit_SetserviceCategory(Object val) {
		String setVal = (String)val;
		serviceCategory = setVal;
		setModified(serviceCategoryRankCN); 
	}

	boolean isModserviceRate(){      return isModified(serviceRateRankCN);} 
	String pkg_GetserviceRate(){
		return serviceRate;}

	void pkg_SetserviceRate(String val) {
		serviceRate = val;
	}

	void pkgBit_SetserviceRate(Object val) {
		String setVal = (String)val;
		serviceRate = setVal;
		setModified(serviceRateRankCN); 
	}

	boolean isModcustomerId(){      return isModified(customerIdRankCN);} 
	String pkg_GetcustomerId(){
		return customerId;}

	void pkg_SetcustomerId(String val) {
		customerId = val;
	}

	void pkgBit_SetcustomerId(Object val) {
		String setVal = (String)val;
		customerId = setVal;
		setModified(customerIdRankCN); 
	}

	boolean isModisp(){      return isModified(ispRankCN);} 
	String pkg_Getisp(){
		return isp;}

	void pkg_Setisp(String val) {
		isp = val;
	}

	void pkgBit_Setisp(Object val) {
		String setVal = (String)val;
		isp = setVal;
		setModified(ispRankCN); 
	}

	boolean isModcontractNumber(){      return isModified(contractNumberRankCN);} 
	String pkg_GetcontractNumber(){
		return contractNumber;}

	void pkg_SetcontractNumber(String val) {
		contractNumber = val;
	}

	void pkgBit_SetcontractNumber(Object val) {
		String setVal = (String)val;
		contractNumber = setVal;
		setModified(contractNumberRankCN); 
	}

	boolean isModendPointType(){      return isModified(endPointTypeRankCN);} 
	String pkg_GetendPointType(){
		return endPointType;}

	void pkg_SetendPointType(String val) {
		endPointType = val;
	}

	void pkgBit_SetendPointType(Object val) {
		String setVal = (String)val;
		endPointType = setVal;
		setModified(endPointTypeRankCN); 
	}

	boolean isModstreet(){      return isModified(streetRankCN);} 
	String pkg_Getstreet(){
		return street;}

	void pkg_Setstreet(String val) {
		street = val;
	}

	/**
	 * The address values from street to box each have their own rank, 18 to 25, and are set one by
	 * one, so an update can change the street while the city keeps its old value.
	 */
	void pkgBit_Setstreet(Object val) {
		String setVal = (String)val;
		street = setVal;
		setModified(streetRankCN); 
	}

	boolean isModcity(){      return isModified(cityRankCN);} 
	String pkg_Getcity(){
		return city;}

	void pkg_Setcity(String val) {
		city = val;
	}

	void pkgBit_Setcity(Object val) {
		String setVal = (String)val;
		city = setVal;
		setModified(cityRankCN); 
	}

	boolean isModhouseNr(){      return isModified(houseNrRankCN);} 
	String pkg_GethouseNr(){
		return houseNr;}

	void pkg_SethouseNr(String val) {
		houseNr = val;
	}

	void pkgBit_SethouseNr(Object val) {
		String setVal = (String)val;
		houseNr = setVal;
		setModified(houseNrRankCN); 
	}

	boolean isModzipCode(){      return isModified(zipCodeRankCN);} 
	String pkg_GetzipCode(){
		return zipCode;}

	void pkg_SetzipCode(String val) {
		zipCode = val;
	}

	void pkgBit_SetzipCode(Object val) {
		String setVal = (String)val;
		zipCode = setVal;
		setModified(zipCodeRankCN); 
	}

	boolean isModappartment(){      return isModified(appartmentRankCN);} 
	String pkg_Getappartment(){
		return appartment;}

	void pkg_Setappartment(String val) {
		appartment = val;
	}

	void pkgBit_Setappartment(Object val) {
		String setVal = (String)val;
		appartment = setVal;
		setModified(appartmentRankCN); 
	}

	boolean isModfloor(){      return isModified(floorRankCN);} 
	String pkg_Getfloor(){
		return floor;}

	void pkg_Setfloor(String val) {
		floor = val;
	}

	void pkgBit_Setfloor(Object val) {
		String setVal = (String)val;
		floor = setVal;
		setModified(floorRankCN); 
	}

	boolean isModblock(){      return isModified(blockRankCN);} 
	String pkg_Getblock(){
		return block;}

	void pkg_Setblock(String val) {
		block = val;
	}

	void pkgBit_Setblock(Object val) {
		String setVal = (String)val;
		block = setVal;
		setModified(blockRankCN); 
	}

	boolean isModbox(){      return isModified(boxRankCN);} 
	String pkg_Getbox(){
		return box;}

	void pkg_Setbox(String val) {
		box = val;
	}

	void pkgBit_Setbox(Object val) {
		String setVal = (String)val;
		box = setVal;
		setModified(boxRankCN); 
	}

	boolean isModprovider(){      return isModified(providerRankCN);} 
	String pkg_Getprovider(){
		return provider;}

	void pkg_Setprovider(String val) {
		provider = val;
	}

	/**
	 * Rank 26 is the highest rank that any setter here flags.
	 */
	void pkgBit_Setprovider(Object val) {
		String setVal = (String)val;
		provider = setVal;
		setModified(providerRankCN); 
	}


	/*
	* Write the specified field. Called by 'writeExportedObject' when the field ranks are provided by the caller.
	* Must be overriden if the inherited class introduces any additional writtable field.
	*/
	protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException
	{
		// Booleans go out as a bare type tag followed by the raw value. The handle and every
		// String go through writeObject together with their type tag, and a null String is passed
		// to writeObject as it is.
		switch (fieldRank)
		{
			// Unlike the reader, this switch accepts rank 0, so a caller can ask for the handle to
			// be written back.
			case HandleRankCN:
				stream.writeObject(ExportedType.objCN,handle);
				break;
		
			case ObjNameRankCN:
				stream.writeObject(ExportedType.strCN,ObjName);
				break;
		
			case isCommonDispRankCN:
				stream.writeFieldType(ExportedType.boolCN);
				stream.writeBoolean(isCommonDisp);
				break;
		
			case isQuantityDispRankCN:
				stream.writeFieldType(ExportedType.boolCN);
				stream.writeBoolean(isQuantityDisp);
				break;
		
			case serviceIdRankCN:
				stream.writeObject(ExportedType.strCN,serviceId);
				break;
		
			case circuitTypeRankCN:
				stream.writeObject(ExportedType.strCN,circuitType);
				break;
		
			case serviceTypeRankCN:
				stream.writeObject(ExportedType.strCN,serviceType);
				break;
		
			case wiringRankCN:
				stream.writeObject(ExportedType.strCN,wiring);
				break;
		
			case bitrateRankCN:
				stream.writeObject(ExportedType.strCN,bitrate);
				break;
		
			case bitrateDownstreamRankCN:
				stream.writeObject(ExportedType.strCN,bitrateDownstream);
				break;
		
			case bitrateUpstreamRankCN:
				stream.writeObject(ExportedType.strCN,bitrateUpstream);
				break;
		
			case commitedBitrateRankCN:
				stream.writeObject(ExportedType.strCN,commitedBitrate);
				break;
		
			case serviceCategoryRankCN:
				stream.writeObject(ExportedType.strCN,serviceCategory);
				break;
		
			case serviceRateRankCN:
				stream.writeObject(ExportedType.strCN,serviceRate);
				break;
		
			case customerIdRankCN:
				stream.writeObject(ExportedType.strCN,customerId);
				break;
		
			case ispRankCN:
				stream.writeObject(ExportedType.strCN,isp);
				break;
		
			case contractNumberRankCN:
				stream.writeObject(ExportedType.strCN,contractNumber);
				break;
		
			case endPointTypeRankCN:
				stream.writeObject(ExportedType.strCN,endPointType);
				break;
		
			case streetRankCN:
				stream.writeObject(ExportedType.strCN,street);
				break;
		
			case cityRankCN:
				stream.writeObject(ExportedType.strCN,city);
				break;
		
			case houseNrRankCN:
				stream.writeObject(ExportedType.strCN,houseNr);
				break;
		
			case zipCodeRankCN:
				stream.writeObject(ExportedType.strCN,zipCode);
				break;
		
			case appartmentRankCN:
				stream.writeObject(ExportedType.strCN,appartment);
				break;
		
			case floorRankCN:
				stream.writeObject(ExportedType.strCN,floor);
				break;
		
			case blockRankCN:
				stream.writeObject(ExportedType.strCN,block);
				break;
		
			case boxRankCN:
				stream.writeObject(ExportedType.strCN,box);
				break;
		
			case providerRankCN:
				stream.writeObject(ExportedType.strCN,provider);
				break;
		
			// Any rank outside 0 to 26 throws, and whatever earlier ranks already wrote stays on
			// the stream.
			default:
				throw new ProxyException("writeExportedField(): invalid field rank",27);
		}
	}

	/*
	* Write all the fields to the given stream. Called by 'writeExportedObject' when no field ranks are provided by the caller.
	* Must be overriden if the inherited class introduces any additional writtable field.
	*/
	protected void writeExportedFields(CSMOutputStream stream) throws ProxyException
	{
		// 27 equals the number of values that follow: the handle, ObjName, two booleans and 23
		// strings. The values carry no ranks, so their place in this sequence is the only link
		// from each one to its rank 0 to 26. Reordering them or adding one means changing this
		// count and order together.
		stream.writeInt(27);
		stream.writeObject(ExportedType.objCN,handle);
		stream.writeObject(ExportedType.strCN,ObjName);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(isCommonDisp);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(isQuantityDisp);
		stream.writeObject(ExportedType.strCN,serviceId);
		stream.writeObject(ExportedType.strCN,circuitType);
		stream.writeObject(ExportedType.strCN,serviceType);
		stream.writeObject(ExportedType.strCN,wiring);
		stream.writeObject(ExportedType.strCN,bitrate);
		stream.writeObject(ExportedType.strCN,bitrateDownstream);
		stream.writeObject(ExportedType.strCN,bitrateUpstream);
		stream.writeObject(ExportedType.strCN,commitedBitrate);
		stream.writeObject(ExportedType.strCN,serviceCategory);
		stream.writeObject(ExportedType.strCN,serviceRate);
		stream.writeObject(ExportedType.strCN,customerId);
		stream.writeObject(ExportedType.strCN,isp);
		stream.writeObject(ExportedType.strCN,contractNumber);
		stream.writeObject(ExportedType.strCN,endPointType);
		stream.writeObject(ExportedType.strCN,street);
		stream.writeObject(ExportedType.strCN,city);
		stream.writeObject(ExportedType.strCN,houseNr);
		stream.writeObject(ExportedType.strCN,zipCode);
		stream.writeObject(ExportedType.strCN,appartment);
		stream.writeObject(ExportedType.strCN,floor);
		stream.writeObject(ExportedType.strCN,block);
		stream.writeObject(ExportedType.strCN,box);
		// provider is the last value, so a subclass that adds fields writes them after this one
		// and raises the leading count by the same number.
		stream.writeObject(ExportedType.strCN,provider);
	}
}

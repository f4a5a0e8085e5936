/*
 * Holds a request order's values in plain fields, read and written through getters and setters,
 * with Castor methods to marshal, validate and unmarshal it. Strings and the Sender and Receiver
 * references use null to mean absent. Each int or double field instead has a companion boolean,
 * because a primitive cannot be null: its setter turns the flag on and its delete method turns it
 * off. The has methods report those flags, so callers can tell a 0 that was set from one that
 * never was.
 */
package com.dc.eik.bean.zhaijisong;

public class RequestOrder_type implements java.io.Serializable {

	/**
	 * String fields carry no presence flag; a null value is how an unset field shows.
	 */
	private java.lang.String logisticProviderID;

	private java.lang.String orderNo;

	private java.lang.String subOrderNo;

	private java.lang.String tradeNo;

	private java.lang.String mailNo;

	/**
	 * type starts at 0 with _hastype false; setType, deleteType and hasType keep the value and its
	 * flag in step.
	 */
	private int type;

	private boolean _hastype;

	private int flag;

	private boolean _hasflag;

	/**
	 * Typed as the Sender and Receiver subclasses rather than their _type bases, so the setters
	 * accept only those element classes.
	 */
	private com.dc.eik.bean.zhaijisong.Sender sender;

	private com.dc.eik.bean.zhaijisong.Receiver receiver;

	/**
	 * Send times are kept as raw strings; nothing in this class parses them or checks their
	 * format.
	 */
	private java.lang.String sendStartTime;

	private java.lang.String sendEndTime;

	/**
	 * Same pattern for doubles: codAmount reads 0.0 and _hascodAmount is false until setCodAmount
	 * runs.
	 */
	private double codAmount;

	private boolean _hascodAmount;

	private java.lang.String itemsName;

	private int itemsNumber;

	private boolean _hasitemsNumber;

	private double itemsWeight;

	private boolean _hasitemsWeight;

	private java.lang.String itemsVolume;

	private double itemsValue;

	private boolean _hasitemsValue;

	private double insuranceValue;

	private boolean _hasinsuranceValue;

	private java.lang.String remark;

	private java.lang.String dataFlag;

	/**
	 * Leaves every field at its Java default: null references, zero numbers and all presence flags
	 * false.
	 */
	public RequestOrder_type() {
		super();
	}

	/**
	 * Clears only the flag and keeps the stored value; for example, setCodAmount(12.5) followed by
	 * deleteCodAmount() gives hasCodAmount() false but getCodAmount() still 12.5.
	 */
	public void deleteCodAmount() {
		this._hascodAmount = false;
	}

	public void deleteFlag() {
		this._hasflag = false;
	}

	public void deleteInsuranceValue() {
		this._hasinsuranceValue = false;
	}

	public void deleteItemsNumber() {
		this._hasitemsNumber = false;
	}

	public void deleteItemsValue() {
		this._hasitemsValue = false;
	}

	public void deleteItemsWeight() {
		this._hasitemsWeight = false;
	}

	public void deleteType() {
		this._hastype = false;
	}

	/**
	 * Returns the stored number whether or not it was ever set, and an unset amount reads as 0.0,
	 * so check hasCodAmount first.
	 */
	public double getCodAmount() {
		return this.codAmount;
	}

	public java.lang.String getDataFlag() {
		return this.dataFlag;
	}

	public int getFlag() {
		return this.flag;
	}

	public double getInsuranceValue() {
		return this.insuranceValue;
	}

	public java.lang.String getItemsName() {
		return this.itemsName;
	}

	public int getItemsNumber() {
		return this.itemsNumber;
	}

	public double getItemsValue() {
		return this.itemsValue;
	}

	public java.lang.String getItemsVolume() {
		return this.itemsVolume;
	}

	public double getItemsWeight() {
		return this.itemsWeight;
	}

	public java.lang.String getLogisticProviderID() {
		return this.logisticProviderID;
	}

	public java.lang.String getMailNo() {
		return this.mailNo;
	}

	public java.lang.String getOrderNo() {
		return this.orderNo;
	}

	public com.dc.eik.bean.zhaijisong.Receiver getReceiver() {
		return this.receiver;
	}

	public java.lang.String getRemark() {
		return this.remark;
	}

	public java.lang.String getSendEndTime() {
		return this.sendEndTime;
	}

	public java.lang.String getSendStartTime() {
		return this.sendStartTime;
	}

	public com.dc.eik.bean.zhaijisong.Sender getSender() {
		return this.sender;
	}

	public java.lang.String getSubOrderNo() {
		return this.subOrderNo;
	}

	public java.lang.String getTradeNo() {
		return this.tradeNo;
	}

	/**
	 * Like the other primitive getters, this returns 0 when no type was set; hasType tells that
	 * apart from an explicit 0.
	 */
	public int getType() {
		return this.type;
	}

	public boolean hasCodAmount() {
		return this._hascodAmount;
	}

	public boolean hasFlag() {
		return this._hasflag;
	}

	public boolean hasInsuranceValue() {
		return this._hasinsuranceValue;
	}

	public boolean hasItemsNumber() {
		return this._hasitemsNumber;
	}

	public boolean hasItemsValue() {
		return this._hasitemsValue;
	}

	public boolean hasItemsWeight() {
		return this._hasitemsWeight;
	}

	public boolean hasType() {
		return this._hastype;
	}

	/**
	 * Returns false only on ValidationException; any other exception from validate propagates.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Passes this object, so for a RequestOrder instance Castor marshals by the subclass's runtime
	 * class rather than by this base class.
	 */
	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Each primitive setter stores the value and raises its flag together, which is the only way
	 * hasCodAmount becomes true.
	 */
	public void setCodAmount(final double codAmount) {
		this.codAmount = codAmount;
		this._hascodAmount = true;
	}

	public void setDataFlag(final java.lang.String dataFlag) {
		this.dataFlag = dataFlag;
	}

	public void setFlag(final int flag) {
		this.flag = flag;
		this._hasflag = true;
	}

	public void setInsuranceValue(final double insuranceValue) {
		this.insuranceValue = insuranceValue;
		this._hasinsuranceValue = true;
	}

	public void setItemsName(final java.lang.String itemsName) {
		this.itemsName = itemsName;
	}

	public void setItemsNumber(final int itemsNumber) {
		this.itemsNumber = itemsNumber;
		this._hasitemsNumber = true;
	}

	public void setItemsValue(final double itemsValue) {
		this.itemsValue = itemsValue;
		this._hasitemsValue = true;
	}

	public void setItemsVolume(final java.lang.String itemsVolume) {
		this.itemsVolume = itemsVolume;
	}

	public void setItemsWeight(final double itemsWeight) {
		this.itemsWeight = itemsWeight;
		this._hasitemsWeight = true;
	}

	public void setLogisticProviderID(final java.lang.String logisticProviderID) {
		this.logisticProviderID = logisticProviderID;
	}

	public void setMailNo(final java.lang.String mailNo) {
		this.mailNo = mailNo;
	}

	public void setOrderNo(final java.lang.String orderNo) {
		this.orderNo = orderNo;
	}

	public void setReceiver(final com.dc.eik.bean.zhaijisong.Receiver receiver) {
		this.receiver = receiver;
	}

	public void setRemark(final java.lang.String remark) {
		this.remark = remark;
	}

	public void setSendEndTime(final java.lang.String sendEndTime) {
		this.sendEndTime = sendEndTime;
	}

	public void setSendStartTime(final java.lang.String sendStartTime) {
		this.sendStartTime = sendStartTime;
	}

	public void setSender(final com.dc.eik.bean.zhaijisong.Sender sender) {
		this.sender = sender;
	}

	public void setSubOrderNo(final java.lang.String subOrderNo) {
		this.subOrderNo = subOrderNo;
	}

	public void setTradeNo(final java.lang.String tradeNo) {
		this.tradeNo = tradeNo;
	}

	public void setType(final int type) {
		this.type = type;
		this._hastype = true;
	}

	/**
	 * Binds the input to RequestOrder_type itself; RequestOrder declares its own static unmarshal
	 * that yields the subclass.
	 */
	public static com.dc.eik.bean.zhaijisong.RequestOrder_type unmarshal(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (com.dc.eik.bean.zhaijisong.RequestOrder_type) org.exolab.castor.xml.Unmarshaller.unmarshal(
				com.dc.eik.bean.zhaijisong.RequestOrder_type.class, reader);
	}

	/**
	 * Creates a new Validator on each call and checks this object against the descriptor Castor
	 * finds for its runtime class.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}

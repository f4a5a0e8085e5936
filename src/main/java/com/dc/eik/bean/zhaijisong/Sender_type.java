/*
 * Castor maps these seven strings to XML through Sender_typeDescriptor. marshal writes them as
 * child elements of sender_type in the order name, postCode, phone, mobile, prov, city, address,
 * leaving null ones out, and unmarshal reads such XML back into a new instance. The setters store
 * any value, null included, without checks. validate and isValid test the descriptor's rule that
 * name and address are set.
 */
package com.dc.eik.bean.zhaijisong;

/**
 * Field bean for the sender of a request order: a party's contact details, all strings, with null
 * for absent.
 */
public class Sender_type implements java.io.Serializable {

	private java.lang.String name;

	private java.lang.String postCode;

	private java.lang.String phone;

	private java.lang.String mobile;

	private java.lang.String prov;

	private java.lang.String city;

	private java.lang.String address;

	public java.lang.String getAddress() {
		return this.address;
	}

	public java.lang.String getCity() {
		return this.city;
	}

	public java.lang.String getMobile() {
		return this.mobile;
	}

	public java.lang.String getName() {
		return this.name;
	}

	public java.lang.String getPhone() {
		return this.phone;
	}

	public java.lang.String getPostCode() {
		return this.postCode;
	}

	public java.lang.String getProv() {
		return this.prov;
	}

	/**
	 * Turns a ValidationException from validate into false, so a null name or address gives false
	 * instead of throwing.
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
	 * Castor's static Marshaller writes the XML declaration and then this bean. It declares
	 * ValidationException, so a bean lacking name or address may fail here instead of producing
	 * XML.
	 */
	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Uses the same mapping, but the elements go out as SAX events to the handler instead of as
	 * text.
	 */
	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setAddress(final java.lang.String address) {
		this.address = address;
	}

	public void setCity(final java.lang.String city) {
		this.city = city;
	}

	public void setMobile(final java.lang.String mobile) {
		this.mobile = mobile;
	}

	public void setName(final java.lang.String name) {
		this.name = name;
	}

	public void setPhone(final java.lang.String phone) {
		this.phone = phone;
	}

	public void setPostCode(final java.lang.String postCode) {
		this.postCode = postCode;
	}

	public void setProv(final java.lang.String prov) {
		this.prov = prov;
	}

	/**
	 * Builds a new Sender_type from the reader's XML through the class's descriptor. Input that
	 * does not fit that descriptor ends in one of the declared exceptions.
	 */
	public static com.dc.eik.bean.zhaijisong.Sender_type unmarshal(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (com.dc.eik.bean.zhaijisong.Sender_type) org.exolab.castor.xml.Unmarshaller.unmarshal(
				com.dc.eik.bean.zhaijisong.Sender_type.class, reader);
	}

	/**
	 * Each call uses a fresh Validator, which checks this bean against the descriptor's field
	 * validators: name and address exactly once, and every other field at most once.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}

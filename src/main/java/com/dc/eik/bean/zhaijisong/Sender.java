/*
 * Binds the XML sender element to a Java object through Castor, adding no fields of its own to
 * Sender_type. Instance methods hand this object to Castor's Marshaller or Validator, which
 * resolve the descriptor for its runtime class. The static factories read a Reader back into a
 * Sender.
 */
package com.dc.eik.bean.zhaijisong;

public class Sender extends com.dc.eik.bean.zhaijisong.Sender_type implements java.io.Serializable {

	@Override
	public boolean isValid() {
		// Only a ValidationException becomes false; any other exception raised during validation
		// reaches the caller.
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	@Override
	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	@Override
	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public static com.dc.eik.bean.zhaijisong.Sender unmarshalSender(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (com.dc.eik.bean.zhaijisong.Sender) org.exolab.castor.xml.Unmarshaller.unmarshal(
				com.dc.eik.bean.zhaijisong.Sender.class, reader);
	}

	@Override
	public void validate() throws org.exolab.castor.xml.ValidationException {
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

	public static com.dc.eik.bean.zhaijisong.Sender_type unmarshal(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Delegates to unmarshalSender, so the result is a Sender even though the declared return
		// type is Sender_type.
		return com.dc.eik.bean.zhaijisong.Sender.unmarshalSender(reader);
	}

}

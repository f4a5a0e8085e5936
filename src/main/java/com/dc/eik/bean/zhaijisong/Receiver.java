/*
 * Binds the XML receiver element to a Java object through Castor, adding no fields of its own to
 * Receiver_type. Each instance method hands this object to Castor's Marshaller or Validator, which
 * resolve the descriptor for its runtime class. The static factories read a Reader back into a
 * Receiver.
 */
package com.dc.eik.bean.zhaijisong;

public class Receiver extends com.dc.eik.bean.zhaijisong.Receiver_type implements java.io.Serializable {

	@Override
	public boolean isValid() {
		// Turns validation into a boolean: only a ValidationException becomes false, and any other
		// exception from validate still propagates.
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

	public static com.dc.eik.bean.zhaijisong.Receiver unmarshalReceiver(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (com.dc.eik.bean.zhaijisong.Receiver) org.exolab.castor.xml.Unmarshaller.unmarshal(
				com.dc.eik.bean.zhaijisong.Receiver.class, reader);
	}

	@Override
	public void validate() throws org.exolab.castor.xml.ValidationException {
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

	public static com.dc.eik.bean.zhaijisong.Receiver_type unmarshal(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Goes through unmarshalReceiver, so the object produced is a Receiver even though the
		// declared return type is Receiver_type.
		return com.dc.eik.bean.zhaijisong.Receiver.unmarshalReceiver(reader);
	}

}
